import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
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

	//loader that defines the library classes itself and counts the resource streams it opens and closes
	static class CountingLoader extends ClassLoader {
		int opened, closed;

		CountingLoader(){
			super(null);
		}// end of CountingLoader

		protected Class<?> findClass(String name) throws ClassNotFoundException {
			try(InputStream in = ZodiacLoaderTest.class.getResourceAsStream("/" + name + ".class")){
				byte bytes[] = in.readAllBytes();
				return defineClass(name, bytes, 0, bytes.length);
			}catch(IOException e){
				throw new ClassNotFoundException(name, e);
			}// end of catch
		}// end of findClass

		public InputStream getResourceAsStream(String name){
			opened++;
			return new FilterInputStream(ZodiacLoaderTest.class.getResourceAsStream("/" + name)){
				public void close() throws IOException {
					closed++;
					super.close();
				}// end of close
			};
		}// end of getResourceAsStream
	}// end of CountingLoader

	@Test
	public void loadSignDataClosesTheResource() throws Exception {
		CountingLoader loader = new CountingLoader();
		Class<?> zodiacLoader = Class.forName("ZodiacLoader", true, loader);
		zodiacLoader.getMethod("loadSignData").invoke(zodiacLoader.getDeclaredConstructor().newInstance());
		assertEquals("1 opened, 1 closed", loader.opened + " opened, " + loader.closed + " closed");
	}// end of loadSignDataClosesTheResource

}// end of ZodiacLoaderTest
