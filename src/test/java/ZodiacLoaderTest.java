import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

//tests the one job: loading the bundled text into SignTable
public class ZodiacLoaderTest {

	@Test
	public void loadSignDataFillsSignTable() throws Exception {
		new ZodiacLoader().loadSignData();

		//every field is set
		Field fields[] = SignTable.class.getFields();
		assertEquals(45, fields.length);
		for(Field field : fields){
			assertNotNull(field.getName(), field.get(null));
		}// end of for

		//one of each group equals its line in the file
		assertEquals("These readings are for fun only and are no advice of any kind.", SignTable.disclaimer);
		assertEquals("Leo", SignTable.sign2);
		assertEquals("Check your bills; one of them is wrong.", SignTable.moneySeptember);
		assertEquals("A trip together brings you closer.", SignTable.loveMarch);
		assertEquals("Slow down and keep warm.", SignTable.healthDecember);
	}// end of loadSignDataFillsSignTable

}// end of ZodiacLoaderTest
