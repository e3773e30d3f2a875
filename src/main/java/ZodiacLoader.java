import java.io.InputStreamReader;

//class for loading the text/data from file
public final class ZodiacLoader {

	public static int signCount = 8;

	//keys to the needed data
	private String aboutKey = "about";//to display about info
	private String disclaimerKey = "disclaimer";//to display disclaimer

	//money data
	private String moneyJanuary = "moneySagittariousJanuary";
	private String moneyFebruary = "moneySagittariousFebruary";
	private String moneyMarch = "moneySagittariousMarch";
	private String moneyApril = "moneySagittariousApril";
	private String moneyMay = "moneySagittariousMay";
	private String moneyJune = "moneySagittariousJune";
	private String moneyJuly = "moneySagittariousJuly";
	private String moneyAugust = "moneySagittariousAugust";
	private String moneySeptember = "moneySagittariousSeptmber";
	private String moneyOctober = "moneySagittariousOctomber";
	private String moneyNovember = "moneySagittariousNovember";
	private String moneyDecember = "moneySagittariousDecember";


	// love data
	private String loveJanuary = "loveSagittariousJanuary";
	private String loveFebruary = "loveSagittariousFebruary";
	private String loveMarch = "loveSagittariousMarch";
	private String loveApril = "loveSagittariousApril";
	private String loveMay = "loveSagittariousMay";
	private String loveJune = "loveSagittariousJune";
	private String loveJuly = "loveSagittariousJuly";
	private String loveAugust = "loveSagittariousAugust";
	private String loveSeptember = "loveSagittariousSeptmber";
	private String loveOctober = "loveSagittariousOctomber";
	private String loveNovember = "loveSagittariousNovember";
	private String loveDecember = "loveSagittariousDecember";


	//health data
	private String healthJanuary = "healthSagittariousJanuary";
	private String healthFebruary = "healthSagittariousFebruary";
	private String healthMarch = "healthSagittariousMarch";
	private String healthApril = "healthSagittariousApril";
	private String healthMay = "healthSagittariousMay";
	private String healthJune = "healthSagittariousJune";
	private String healthJuly = "healthSagittariousJuly";
	private String healthAugust = "healthSagittariousAugust";
	private String healthSeptember = "healthSagittariousSeptmber";
	private String healthOctober = "healthSagittariousOctomber";
	private String healthNovember = "healthSagittariousNovember";
	private String healthDecember = "healthSagittariousDecember";

	//sign data
	private String signKey = "Sagittarious_sign";//sign name
	private String elementKey = "Sagittarious_element";//element it belongs to
	private String natureKey = "Sagittarious_nature";//nature
	private String compatibilityKey = "Sagittarious_compatibility";//compatibility
	private String sign1Key = "Sagittarious_1";
	private String sign2Key = "Sagittarious_2";
	private String sign3Key = "Sagittarious_3";

	//the text store that will store the info on the different signs
	private TextStore textStore = new TextStore();

	//read the bundled text resource and extract the data required
	public final void loadSignData(){
		// Reads the whole resource into memory at once, then copies each keyed entry into
		// SignTable.
		try{
			//load the signs data with the help of the TextStore class
			// No charset is given, so the file is decoded with the platform default encoding.
			InputStreamReader reader = new InputStreamReader(
					textStore.getClass().getResourceAsStream("/textData.txt"));
			StringBuffer buffer = new StringBuffer(1024);
			char chars[] = new char[1024];
			int i;
			// read returns -1 only at end of stream and may fill less than the buffer, so only the
			// first i chars are appended. A 2500-char file takes three reads of 1024, 1024 and
			// 452.
			// The reader, and with it the resource stream, is closed whether the reads end or fail.
			try{
				while((i = reader.read(chars, 0, chars.length))!= -1){
					buffer.append(chars, 0, i);
				}// end of while
			}finally{
				reader.close();
			}// end of try

			// The text must be in place before any get call below, since every lookup reads from
			// it.
			textStore.text = buffer.toString();


			//ask for and store the data in the data structure
			//that will hold it
			SignTable.about = textStore.get(aboutKey);
			SignTable.disclaimer = textStore.get(disclaimerKey);
			SignTable.sign = textStore.get(signKey);
			SignTable.element = textStore.get(elementKey);
			SignTable.nature = textStore.get(natureKey);
			SignTable.compatibility = textStore.get(compatibilityKey);
			SignTable.sign1 = textStore.get(sign1Key);
			SignTable.sign2 = textStore.get(sign2Key);
			SignTable.sign3 = textStore.get(sign3Key);

			//storing the money data
			SignTable.moneyJanuary = textStore.get(moneyJanuary);
			SignTable.moneyFebruary = textStore.get(moneyFebruary);
			SignTable.moneyMarch = textStore.get(moneyMarch);
			SignTable.moneyApril = textStore.get(moneyApril);
			SignTable.moneyMay = textStore.get(moneyMay);
			SignTable.moneyJune = textStore.get(moneyJune);
			SignTable.moneyJuly = textStore.get(moneyJuly);
			SignTable.moneyAugust = textStore.get(moneyAugust);
			SignTable.moneySeptember = textStore.get(moneySeptember);
			SignTable.moneyOctober = textStore.get(moneyOctober);
			SignTable.moneyNovember = textStore.get(moneyNovember);
			SignTable.moneyDecember = textStore.get(moneyDecember);

			//storing the love data
			SignTable.loveJanuary = textStore.get(loveJanuary);
			SignTable.loveFebruary = textStore.get(loveFebruary);
			SignTable.loveMarch = textStore.get(loveMarch);
			SignTable.loveApril = textStore.get(loveApril);
			SignTable.loveMay = textStore.get(loveMay);
			SignTable.loveJune = textStore.get(loveJune);
			SignTable.loveJuly = textStore.get(loveJuly);
			SignTable.loveAugust = textStore.get(loveAugust);
			SignTable.loveSeptember = textStore.get(loveSeptember);
			SignTable.loveOctober = textStore.get(loveOctober);
			SignTable.loveNovember = textStore.get(loveNovember);
			SignTable.loveDecember = textStore.get(loveDecember);

			//store the health data
			SignTable.healthJanuary = textStore.get(healthJanuary);
			SignTable.healthFebruary = textStore.get(healthFebruary);
			SignTable.healthMarch = textStore.get(healthMarch);
			SignTable.healthApril = textStore.get(healthApril);
			SignTable.healthMay = textStore.get(healthMay);
			SignTable.healthJune= textStore.get(healthJune);
			SignTable.healthJuly = textStore.get(healthJuly);
			SignTable.healthAugust = textStore.get(healthAugust);
			SignTable.healthSeptember = textStore.get(healthSeptember);
			SignTable.healthOctober = textStore.get(healthOctober);
			SignTable.healthNovember = textStore.get(healthNovember);
			SignTable.healthDecember = textStore.get(healthDecember);

			//delete the data
			textStore = null;
			System.gc();
		}catch(Throwable throwable){
			// Every failure reaches the caller as it was thrown, including a missing resource,
			// where getResourceAsStream gives null and the reader constructor fails.
			throw sneakyThrow(throwable);
		}// end of catch
	}// end of load

	//rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure turns this cast into a no-op, so the original throwable, checked or not, leaves
		// unchanged. The method never returns normally; the RuntimeException return type lets
		// callers write "throw sneakyThrow(...)" so the compiler sees the path end.
		throw (T) thrown;
	}

}// end of ZodiacLoader
