//class that holds the data loaded by ZodiacLoader
public final class SignTable {

	/**
	 * Static and shared by the whole program: each field stays null until
	 * ZodiacLoader.loadSignData runs, so PrintSign calls that first before reading any of them.
	 */
	public static String about;//about info
	public static String disclaimer;//disclaimer

	//sign data
	public static String sign;//sign name
	public static String element;//element it belongs to
	public static String nature;//nature
	public static String compatibility;//compatibility
	/**
	 * PrintSign prints these three after compatibility, comma separated; after loading, the test
	 * expects sign2 to be Leo.
	 */
	public static String sign1;
	public static String sign2;
	public static String sign3;

	//money data
	public static String moneyJanuary;
	public static String moneyFebruary;
	/**
	 * Each month group has one field per month; a later call to loadSignData writes every field
	 * again.
	 */
	public static String moneyMarch;
	public static String moneyApril;
	public static String moneyMay;
	public static String moneyJune;
	public static String moneyJuly;
	public static String moneyAugust;
	public static String moneySeptember;
	public static String moneyOctober;
	public static String moneyNovember;
	public static String moneyDecember;

	//love data
	public static String loveJanuary;
	public static String loveFebruary;
	public static String loveMarch;
	public static String loveApril;
	public static String loveMay;
	public static String loveJune;
	public static String loveJuly;
	public static String loveAugust;
	public static String loveSeptember;
	public static String loveOctober;
	public static String loveNovember;
	public static String loveDecember;

	//health data
	public static String healthJanuary;
	public static String healthFebruary;
	public static String healthMarch;
	public static String healthApril;
	public static String healthMay;
	public static String healthJune;
	public static String healthJuly;
	public static String healthAugust;
	public static String healthSeptember;
	public static String healthOctober;
	public static String healthNovember;
	/**
	 * ZodiacLoaderTest expects exactly 45 public fields, each non-null after loading, so adding or
	 * removing a field here means changing that count and making the loader fill it.
	 */
	public static String healthDecember;

}// end of SignTable
