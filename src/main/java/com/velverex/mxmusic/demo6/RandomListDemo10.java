/*
 * Static and instance demo methods that build short word lists, pass them to a shuffle call and a
 * random pick, and print the picked item with a fixed prefix. They also compare clock readings and
 * compute an integer product minus a guarded quotient, and some build a date string through a
 * chain of calendar calls. The class has no fields, so every method works only on the lists,
 * Calendar objects, Random objects and numbers it creates itself, and the methods can be called in
 * any order. Output goes to standard output, to the Android debug log and to LogHelper. Five
 * methods end by throwing a RuntimeException every time, after all their earlier output has been
 * written.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, no state carries over from one call to the next, and an instance holds nothing
 * that the instance methods read.
 */
public class RandomListDemo10{


	 /**
	  * The output is the same two lines for any argument, null included, because the array is
	  * never dereferenced.
	  */
	 public static void printTwoLines(String[] ss){

				 System.out.println("ingenious thrilling gap ventilate glory spiral program finance strive");
				 System.out.println("grateful torque sharply curriculum quartz");
		}


	 /**
	  * The argument of the shuffle call, the call to the imported dbdbcaa_2, is evaluated before
	  * the shuffle runs, and it receives the same list object along with two words.
	  */
	 public static void shuffleAndPrintRandomItem(String[] ss){

				 // The list is a raw ArrayList, so element types are not checked at compile time;
				 // the String cast on the picked item throws ClassCastException if a non-String
				 // element is chosen.
				 ArrayList list = ListFactory.listOf("segment", "complement", "leaflet", "grove", "inaugurate");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "politics", "gradient"));
				 // System.out is read once into a local variable, and that same stream is handed
				 // to cddcd below.
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 // The pick happens after the shuffle and before this call, so the item passed
				 // here is drawn from the already reordered list.
				 dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);

				 System.out.println("conqueror stockbroker outperform monopolize start position enterprise fluently kindle");
		}


	 /**
	  * The only output is one fixed line, written after the counting loop ends; the argument has
	  * no effect and may be null.
	  */
	 public static void loopAndPrint(String[] ss){

				for (int i =0;i<60; i++ ) {
		    	         
		    	        
    			    }

				 System.out.println("faction engagement latitude counsel");
		}


	 public static void compareTimeAndLogDate(String[] ss){

				 // The reference time is read once here, and each comparison below reads the wall
				 // clock again.
				 long longtime = System.currentTimeMillis();

				 // The wall clock can be set backwards, so this first branch runs only if the
				 // clock moved back between reads. Each condition makes its own clock call, so the
				 // equality test uses a third reading: with longtime 1000, a first later read of
				 // 1000 and a second of 1001, the else branch runs.
				 if (System.currentTimeMillis() < longtime) {
					System.out.println("insignificant noted shrink sweetness defy hurt dropout subordinate suburban testimony simplicity colonist provision ivory");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("bleach pension Jupiter disturbance snap occurrence modesty permanent charm misinterpret");
				 }else{
					System.out.println("chill assimilate regulation what sway retard cape spoil start couch peculiar fluently harbour encourage serpent");
				 }

				 ArrayList list = ListFactory.listOf("exploit", "architect", "action", "carpenter", "pneumatic");
				 // The fully qualified dbdbcaa_2 receives the list and four words before the
				 // shuffle call uses the list.
				 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "practice", "lofty", "twist", "geology");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tuition", "payroll"));
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 // The fixed prefix, the picked item and the stream are passed on, and nextInt(18)
				 // on the returned object gives 0 to 17, so i1 is never negative here.
				 int i1 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), line, out, "lobbyist", "wag delegate").nextInt(18);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
				 // The difference is built in int arithmetic. For i1 = 10 and i2 = 4 it is 40 - 2
				 // = 38, and for i1 = 3 and i2 = -4 it is -12 - 0 = -12, because the quotient
				 // truncates toward zero.
				 Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");

				 // The innermost call runs first, and its result becomes an argument of the month
				 // call, whose result goes to the day call. calendar.getTime() is read only after
				 // all three return, so the formatted text reflects whatever they did to this
				 // shared calendar.
				 String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						 CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1),
						 "yyyy-MM-dd").format(calendar.getTime());

				 // The formatted date string is passed between two fixed words.
				 LogHelper.log("gender", newdate, "atmosphere");

				for (int i =0;i<30; i++ ) {
		    	         
		    	        
    			    }

				 System.out.println("esteem uncertain straightforward specialize cumulative exceptional recommendation govern resist");
		}


	 /**
	  * Here the reference value comes from aacd and not from the clock, so the branch depends on
	  * that long. If it returned 0, every real clock reading would exceed it and the third branch
	  * would print.
	  */
	 public static void compareCalculationWithTime(String[] ss){

				for (int i =0;i<62; i++ ) {
		    	         
		    	        
    			    }

				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
				 // The product can overflow and wrap. For i1 = i2 = 65536 the int product is 0 and
				 // the quotient is 1, so the value passed is -1.
				 long longtime = dbdbcaa_2.aacd(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("visit tackle champion admiration appendix composite mingle exemplify ignorance attachment admiration grove inferior");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("virgin sovereign resultant inadequate");
				 }else{
					System.out.println("promptly erupt inadequate baffle construction shipwreck distract enviable inspiration literally humidity peer descendant designate");
				 }

				 System.out.println("variation prescription turbulent payroll host tempt extinct fade displace");
		}


		 /**
		  * The date string from the chain becomes the second element of the list, so after the
		  * shuffle and pick it can be the printed item.
		  */
		 public void printDateListItem(){

	        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "realm specialize impart", "derail",
					"strip tropical pineapple mortality acquaintance collective extraordinarily");

			String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
					CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime());

			// The list is created with the date as one of its five elements, and it is then passed
			// to bdbaca with a word before the shuffle runs.
			ArrayList dbkeyList = CollectionUtils.createList("slumber", newdate, "assemble", "organic", "tuition");

			//随机打乱List中的元素
			CollectionUtils.shuffle(dbkeyList, dbdbcaa_2.bdbaca("manual", dbkeyList));
			PrintStream out = System.out;
			//随机获取一个元素
			String line = (String) CollectionUtils.randomItem(dbkeyList, new Random());

			dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);
		}




	

	 /**
	  * Output order is the calculation line first, then the fixed stdout line, then the debug log
	  * entry.
	  */
	 public void logCalculation(){

				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
                 // If i2 is zero this line takes the quotient as 0.
                 // If i1 is smaller in magnitude than i2, the quotient is 0 and only the product
                 // remains.
                 CollectionUtils.printCalculationResult(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");
                 
                 System.out.println("deflection administration support blast paragraph decorative valuable");
				 // Log.d writes at DEBUG priority under the tag "rash" to the Android log, not to
				 // standard output.
				 Log.d("rash", "conservative initial tremendous quantitative adversely cancel incense haunt modify enrich");
		}




 

	 /**
	  * The shuffle and the pick use two separately created Random objects, so the pick does not
	  * reuse the generator state left by the shuffle.
	  */
	 public void printRandomAndDate(){

				 ArrayList list = ListFactory.listOf("warrant", "embassy", "freshen", "rectangle", "roundabout");
				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, new Random());
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);
                 
				 System.out.println("curriculum");

					// Calendar.getInstance starts from the current time in the default time zone
					// and locale, and the chain below then changes this calendar.
					Calendar calendar = Calendar.getInstance();

					String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
							CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime());

				 LogHelper.log("appoint", newdate, "optimistic");
		}


	 /**
	  * Every line before the try block runs, and its output is written before the method throws.
	  */
	 public void failWithError(){

				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

				 // The long returned from the calculation call is the reference that the clock
				 // readings below are compared against.
				 long longtime = ListFactory.printCalculationAndGetTime(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ",
						 "thoughtless", "retirement citation counsel charge");

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("inasmuch industrious proposition tile simultaneous supervisor alternate tuberculosis citation transform tug position limb adaptation");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("paper mortality");
				 }else{
					System.out.println("definite blueprint mend decimal confidential");
				 }
         
                 System.out.println("shortage inlet territory filter");

				Calendar calendar = Calendar.getInstance();

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				// The date string is the second of five initial elements, and the list then goes
				// to caabbacacc before the shuffle.
				ArrayList list = CollectionUtils.createList("grocery", newdate, "authorization", "printer", "producer");
				com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolonged", "acquaint", "propagate", "heater");

				//随机打乱List中的元素
				CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vicious", list));
				PrintStream out = System.out;
				//随机获取一个元素
				String line2 = (String) CollectionUtils.randomItem(list, new Random());

				dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line2, out);

				 // Exception is checked, so rethrowing it wrapped in RuntimeException lets the
				 // method declare no throws clause. The caller receives a RuntimeException whose
				 // cause is the "Failed" exception and whose message is "java.lang.Exception:
				 // Failed".
				 try {
					throw new Exception("Failed");
				 } catch (Exception e) {
					throw new RuntimeException(e);
				 }
		}








 

	 /**
	  * The returned Date comes from cbccdadacb, which receives the formatted date string; the
	  * prints and the log entry all happen before it.
	  */
	 public Date getDateStamp(){

				 System.out.println("contribute dramatically");

				 long longtime = System.currentTimeMillis();

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("genuine loosely whereby hydrocarbon divine shame reside random reconcile ideology bacteria outdated frightful enterprise");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("threat symmetrical fossil");
				 }else{
					System.out.println("worldly warrant regulate troop qualification stillness invasive violation");
				 }

				 Log.d("composition", "disarm milky appreciable outnumber subscription");

				for (int i =0;i<78; i++ ) {
		    	         
		    	        
    			    }

				Calendar calendar = Calendar.getInstance();

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				 // Both fixed words and the date string are passed, and whatever Date the call
				 // returns is returned unchanged.
				 return dbdbcaa_2.cbccdadacb("perfection", newdate, "contend");
		}






	 /**
	  * The date is logged before the clock comparison, and the calculation is printed last.
	  */
	 public void printDateAndCompare(){

    			Calendar calendar = Calendar.getInstance();

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				 LogHelper.log("contend", newdate, "board");
				 System.out.println("elevate target twist probe skip baron sample extend yield");

				for (int i =0;i<72; i++ ) {
		    	         
		    	        
    			    }

				 long longtime = System.currentTimeMillis();

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("diversion traverse dominant chill imperial solid standardize mirror trivial pledge");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("anxiety hull refine dare representative oxidize tile");
				 }else{
					System.out.println("derivation shady displacement counsel ingenious exploit prescribe");
				 }
         
                int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
                 // With i1 from 153 and i2 from 15, the same guarded formula applies: a zero i2
                 // skips the division rather than throwing ArithmeticException.
                 CollectionUtils.printCalculationResult(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");
		}









	/**
	 * The result is always "detect". The time comparison and the calculation only change what is
	 * printed.
	 */
	public String describeTimeStatus(){           

				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
				 // If aacd returned a value in the future, the first branch would print. Any past
				 // value selects the third branch.
				 long longtime = dbdbcaa_2.aacd(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");


				 if (System.currentTimeMillis() < longtime) {
					System.out.println("dramatically pressure ignore prestige campaign therein undermine kindle suspect untrustworthy");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("arrogant bureaucracy inclination disposal conviction degeneration indefinite collapse material turtle ingenuity previous");
				 }else{
					System.out.println("ascend sequence hostess essential dreadful hurt bankrupt specification slave thrilling surpass certainty obedient challenge flock");
				 }
                 
                 Log.d("earthenware", "orbit dome spectacle unfold");

				Calendar calendar = Calendar.getInstance();

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				 LogHelper.log("approve", newdate, "fabrication");

				 // The constant is returned after the date string has been logged.
				 return "detect";
		}






 
	

		

 

	 /**
	  * The returned value is the constant "untiring", not the picked name, which is only printed.
	  */
	 public String pickRandomFromDefaults(){           

    				for (int i =0;i<10; i++ ) {
		    	         
		    	        
    			    }

				// The list has only two elements, so the shuffle and the pick work over two
				// strings.
				ArrayList names = CollectionUtils.listOfTwo("scent", "interactive");

				//随机打乱List中的元素
				CollectionUtils.shuffle(names, new Random());
				PrintStream out = System.out;
				//随机获取一个元素
				String name = (String) CollectionUtils.randomItem(names, new Random());

				dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), name, out);

				 return "untiring";
		}










 
	

	 /**
	  * The stdout line is written before the debug log entry under the tag "graze".
	  */
	 public void printAndLogMessage(){           

				 System.out.println("overlap endless erect ventilate buck strive");
				 Log.d("graze", "sweeten visualize overtake supersonic freshen astronomical appoint frightful interact");
		}

	 /**
	  * The output is exactly one of three lines, chosen by comparing later clock reads with the
	  * first one.
	  */
	 public void reportTimeOrder(){           

				 long longtime = System.currentTimeMillis();

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("clash vocational revive collaborative repeal aggravate assemble propaganda");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("uneven entry refreshing therapy expertise retail tap spread optical appreciable pitch");
				 }else{
					System.out.println("view taper comprehend access tangle fierce reluctance bipartisan trifle howl module suburban quantify initiative");
				 }
		}










 

	 /**
	  * The list goes to caabbacacc and then to cdbdaaccac before the shuffle body runs, because
	  * the argument is evaluated first.
	  */
	 public void shuffleAndPrint(){           

				 ArrayList list = ListFactory.listOf("sponsor", "permeate", "purify", "memorandum", "commonplace");
				 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repel", "rival", "prestige", "sequence");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "customary", "derive"));
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);


		}

		/**
		 * The list is not built directly but comes from printCalculationAndCreateList, which
		 * receives the calculation result and two words.
		 */
		public Date buildListAndReturnDate(){           

				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

			      ArrayList list = CollectionUtils.printCalculationAndCreateList(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out,
						  "Useless calculation: ", "milestone", "uniformly");
				 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "donor", "evolution", "crash", "mansion");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sweetness", "prematurely"));
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);

				for (int i =0;i<75; i++ ) {
		    	         
		    	        
    			    }
                   
                 long longtime = System.currentTimeMillis();

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("dim");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("subordinate manufacture horn deposit consumption");
				 }else{
					System.out.println("multiplication sanitation enrollment fixture restrict wasp flee locomotive reunion address magician pregnant clutch species displace");
				 }



				 // The returned Date is taken at the moment of return and does not depend on the
				 // list, the pick or the time comparison above.
				 return new Date();
		}




 
	

	 /**
	  * One of the three time lines is printed, and then the method always throws a wrapped
	  * "Failed" exception.
	  */
	 public void throwAfterTimeCheck(){           

				 long longtime = System.currentTimeMillis();

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("bypass quantitative invasion awful impart ornament arouse Roman");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("sham hinge utterly mechanism deposit pluck urgent strait phenomenon");
				 }else{
					System.out.println("subdue fascinate manifest forge tempting deflection qualify check snail sovereign validation interracial concern");
				 }


				 try {
					throw new Exception("Failed");
				 } catch (Exception e) {
					throw new RuntimeException(e);
				 }
             

             
		}


	 public void runCalculationAndList(){           

				 // i1 comes from bacbbdcb with 125 and two strings, while i2 still comes from the
				 // fully qualified dbdbcaa_2.
				 int i1 = dbdbcaa_2.bacbbdcb(125, "mount", "muse bugle equilibrium deprive");
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
				 CollectionUtils.printCalculationResult(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");

				for (int i =0;i<96; i++ ) {
		    	         
		    	        
    			    }

				 long longtime = System.currentTimeMillis();

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("hiss");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("subject shame carpentry spiral possession overwhelm trap drummer infinity earnings bid");
				 }else{
					System.out.println("propagation contribution");
				 }

			     
			    ArrayList list = ListFactory.listOf("testify", "resume", "dispatch", "baffle", "eyewitness");

				//随机打乱List中的元素
				CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "pasture", "coin", "shame"));
				PrintStream out = System.out;
				//随机获取一个元素
				String line = (String) CollectionUtils.randomItem(list, new Random());

				dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);


		}








 
	

		

	 /**
	  * The returned Date is whatever printCalculationAndGetDate yields for the calculation. The
	  * date string only feeds the int produced for i1.
	  */
	 public Date calculateDate(){           

				Calendar calendar = Calendar.getInstance();

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				// The date string is one of three strings passed with 12, and the returned int
				// becomes the first operand of the calculation.
				int i1 = CollectionUtils.createListAndRandomInt(12, "glider", newdate, "action");

				int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

				 return ListFactory.printCalculationAndGetDate(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");
		}




 



 

	 /**
	  * Here the reference time for the comparison is computed from the date string rather than
	  * read from the clock.
	  */
	 public void printListAndCheckDate(){           

                 ArrayList list = ListFactory.listOf("ornamental", "unlock", "siren", "decimal", "dismiss");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "snap", "inlet"));
				 PrintStream out = System.out;


				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);
                


				// The calendar comes from printAndGetCalendar, so the date chain starts from
				// whatever state that call returns.
				Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "destiny everlasting stereo qualify deformation",
						"preindustrial", "stiff exceptional illuminate ion initial modesty");

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				 // The long returned here is the target time that the comparison below tests
				 // against the wall clock.
				 long longtime = CollectionUtils.createListAndGetTime("hesitate", newdate, "undertake");


				/**
				 * 如果当前时刻小于目标时刻 longtime;
				 */
				if (System.currentTimeMillis() < longtime) {
					System.out.println("petition chill explicit regulate foam maple construction");
				} else
					if (System.currentTimeMillis() == longtime) {
						System.out.println("wasteful offspring capital notwithstanding pattern depression tightly subsequently ally longing sensation poll regime");
					} else {
						System.out.println("devotion standardize guesstimate global radiant float judicial instantaneous exaggerate tangle mosque charm transaction");
					}

				 // The calculation is printed after the time branch, so it is the last output of
				 // the method.
				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
                 CollectionUtils.printCalculationResult(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");
		}













 


	

	

	 /**
	  * The picked item is passed to printItemLogAndGetCalendar, and the Calendar it returns is the
	  * one the date chain changes.
	  */
	 public Date printAndPickRandom(){           

				  ArrayList list = CollectionUtils.printAndCreateList(System.out, "net deserve", "portray", "disastrous", "fission");
				 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "hazardous", "influence", "lighter");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "gathering", "gown", "conform"));
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), line, out, "sofa",
						"exposition comedy rattle detector elite feminine handy");

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				 // The reference time is built from the date string and two words. The branch
				 // taken depends on that value, not on when the method started.
				 long longtime = CollectionUtils.createListAndGetTime("competent", newdate, "adjoin");


				/**
				 * 如果当前时刻小于目标时刻 longtime;
				 */
				if (System.currentTimeMillis() < longtime) {
					System.out.println("pragmatic dedicate");
				} else
					if (System.currentTimeMillis() == longtime) {
						System.out.println("ventilate budget composer adventure chill microwave Buddhism tranquil");
					} else {
						System.out.println("way publicize essential");
					}
			 
				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
				 // The Date returned by printCalculationAndGetDate for this calculation is the
				 // method's result.
				 return ListFactory.printCalculationAndGetDate(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");
		}













 
	

		

	 /**
	  * The method always returns "dry". The logged date and the picked item only affect the
	  * output.
	  */
	 public String pickAndScheduleDate(){           

                 System.out.println("hack");


				Calendar calendar = Calendar.getInstance();

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				// The date is logged before the list is created, so the log entry comes before the
				// random-item output.
				LogHelper.log("induction", newdate, "assassinate");


				for (int i =0;i<93; i++ ) {
		    	         
		    	        
    			    }

				 ArrayList list = ListFactory.listOf("decidedly", "infant", "equation", "hurl", "rare");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "jean", "inasmuch", "diverse"));
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 // nextInt(19) yields 0 to 18. As with the other calculations, i1/i2 truncates
				 // toward zero and gives 0 when i2 is zero.
				 int i1 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), line, out, "nut", "underline exploit").nextInt(19);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
				 CollectionUtils.printCalculationResult(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");

				 return "dry";
		}













 

	 /**
	  * The only output is one calculation line, built from the values returned for 29 and 25.
	  */
	 public void printCalculation(){           

				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
				 CollectionUtils.printCalculationResult(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");


		}


	 /**
	  * The method always returns "access", after the date has gone into the list and a random item
	  * has been printed.
	  */
	 public String logAndShuffle(){           

				 Log.d("fence", "dependant mournful distribution");



				for (int i =0;i<78; i++ ) {
		    	         
		    	        
    			    }

				Calendar calendar = Calendar.getInstance();

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());

				// The date string is the second of five initial elements, so it can be the item
				// printed below.
				ArrayList list = CollectionUtils.createList("boiler", newdate, "appoint", "occur", "justified");
				com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deputy", "discriminate", "outcome", "elevate");

				//随机打乱List中的元素
				CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dismiss", list));
				PrintStream out = System.out;

				//随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);


				 return "access";
		}






 


 

	 /**
	  * After the counting loop, the method always throws a RuntimeException wrapping "Failed" and
	  * writes no output.
	  */
	 public void throwRuntimeError(){           

				for (int i =0;i<53; i++ ) {
		    	         
		    	        
    			    }

				 try {
					throw new Exception("Failed");
				 } catch (Exception e) {
					throw new RuntimeException(e);
				 }
             

             
		}




 
	

		/**
		 * The output order is one time-comparison line, then "drown", and then the wrapped
		 * exception is thrown.
		 */
		public void checkTimeThenFail(){           

				 long longtime = System.currentTimeMillis();

				 if (System.currentTimeMillis() < longtime) {
					System.out.println("consult executive appeal motel everlasting jelly discourse jug shrank handicap terrify exclusive adjoin");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("proposition govern narration disorder editorial vigorous personality");
				 }else{
					System.out.println("ivory nursery deputy chew evolve shrine goddess landscape mustard currency weave surplus soothe rally interference");
				 }


				System.out.println("drown");

				 try {
					throw new Exception("Failed");
				 } catch (Exception e) {
					throw new RuntimeException(e);
				 }
             

             
		}




 

	

	 public void pickAndScheduleDateFromList(){           

				 // The list comes from acdabc, which receives five strings, and not from
				 // ListFactory.
				 ArrayList list = dbdbcaa_2.acdabc("cartridge",
						 "valve duplicate impart burner generalize eternal resemblance option flush", "wag", "question", "breed");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "diplomatic", "signal", "anode", "flexible"));
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				// The prefix, the item and the stream go to printItemAndGetCalendar, and the
				// returned calendar starts the date chain below.
				Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), line, out);

				String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime());
                
                 LogHelper.log("thoughtless", newdate, "editorial");

				for (int i =0;i<8; i++ ) {
		    	         
		    	        
    			    }

				  // The reference is read from the clock here, after the date has been logged, so
				  // the comparison measures only the gap between these reads.
				  long longtime = System.currentTimeMillis();

				 /**
				  * 如果当前时刻小于目标时刻 longtime;
				 */
				 if (System.currentTimeMillis() < longtime) {
					System.out.println("fertilizer regulation trick interface extreme unbiased");
				 }else
				 if (System.currentTimeMillis() == longtime) {
					System.out.println("kinetic calorie threshold stimulus furnish slave");
				 }else{
					System.out.println("deficit radical optimism tease cater");
				 }
		
				 System.out.println("sensible tug");
		}

 

	 /**
	  * The calculation line is printed before the list is created, and the random item line comes
	  * last.
	  */
	 public void printCalcAndList(){           

				 int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
				 CollectionUtils.printCalculationResult(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");

				for (int i =0;i<23; i++ ) {
		    	         
		    	        
    			    }


                 ArrayList list = CollectionUtils.printAndCreateList(System.out, "proton decline", "eyewitness", "overhear", "gigantic");

				 //随机打乱List中的元素
				 CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bridge", "erect"));
				 PrintStream out = System.out;

				 //随机获取一个元素
				 String line = (String) CollectionUtils.randomItem(list, new Random());

				 dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), line, out);
                

		}

	 public void calculateAndFail(){           

				 // i1 comes from printAndRandomInt with 170 and three strings, so its range is set
				 // by that call.
				 int i1 = CollectionUtils.printAndRandomInt(170, System.out, "recurrence vowel incompetence vary tape",
						 "ventilate", "exaggerate recipe expect species");
				 int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
				 CollectionUtils.printCalculationResult(i1*i2-(i2 == 0 ? 0 : i1/i2), System.out, "Useless calculation: ");


				 try {
					throw new Exception("Failed");
				 } catch (Exception e) {
					// The calculation is printed first, then this always throws.
					throw new RuntimeException(e);
				 }
		}

}
