import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

//tests the key rule of TextStore
public class TextStoreTest {

	@Test
	public void getAnswersOnlyTheExactKey(){
		TextStore store = new TextStore();
		store.text = "Sagittarious_10=ten\nnote=see Sagittarious_1=x\nSagittarious_1=one\nlast=no newline";

		//a longer key or a value holding the key does not answer for it
		assertEquals("one", store.get("Sagittarious_1"));
		//a missing key gives null
		assertNull(store.get("Sagittarious_2"));
		//the last line without a newline is read whole
		assertEquals("no newline", store.get("last"));
	}// end of getAnswersOnlyTheExactKey

}// end of TextStoreTest
