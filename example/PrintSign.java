//example: load the sign data as a caller does and print it
public class PrintSign {

	public static void main(String args[]){
		new ZodiacLoader().loadSignData();

		System.out.println(SignTable.about);
		System.out.println(SignTable.disclaimer);
		System.out.println(SignTable.sign + ", " + SignTable.element);
		System.out.println(SignTable.nature);
		System.out.println(SignTable.compatibility + " " + SignTable.sign1 + ", " + SignTable.sign2 + ", " + SignTable.sign3);
		System.out.println("March money: " + SignTable.moneyMarch);
		System.out.println("March love: " + SignTable.loveMarch);
		System.out.println("March health: " + SignTable.healthMarch);
	}// end of main

}// end of PrintSign
