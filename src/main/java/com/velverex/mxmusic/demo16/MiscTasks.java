/*
 * Runs a set of independent routines built from the same few steps: making a random calendar date
 * and formatting it as yyyy-MM-dd, combining two ints as a*b minus a/b with a guard for a zero
 * divisor, shuffling a list of strings and printing one picked element, and comparing the current
 * wall-clock time with a reference value to choose one of three printed lines. The class has no
 * fields, so the routines share no state and can be called in any order. Each routine creates its
 * own Random and Calendar instances. Output goes to System.out, to Android's Log.d, and through
 * the LogHelper and CollectionUtils helpers. Three of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state because the class declares no fields. printFormattedDate and
 * runUselessCalculation are static and never read their argument array; every other method is an
 * instance method with no parameters.
 */
public class MiscTasks {
    /**
     * Builds a date by taking the current moment and replacing its year, month and day: the year
     * falls in 1970..2009, the month index in 0..11 and the day in 1..28. The yyyy-MM-dd text is
     * then passed to LogHelper.logDate between two fixed strings.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Calendar months are zero-based, so nextInt(12) covers January through December. Capping
        // the day at 28 keeps it valid in every month, February included, so set never rolls over
        // into the next month. The hour, minute and second are kept from the moment getInstance
        // was called.
        instance.set(1970 + (new Random()).nextInt(40), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        // SimpleDateFormat prints the month one-based, so set(1985, 0, 15) formats as 1985-01-15.
        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("geographical", formattedDate, "watery");
		System.out.println("abuse petty subscription implore eradicate ripple discern enrich proximately beam");
	}

    public static void runUselessCalculation(String[] ss) {
        // Combines the two ints returned by dbdbcaa as ff*gg - ff/gg. When gg is 0 the ternary
        // yields 0 instead of dividing, which would otherwise throw ArithmeticException. Division
        // truncates toward zero, so ff=7 and gg=2 give 14 - 3 = 11. The product is plain int
        // arithmetic and wraps on overflow.
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98); int gg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15); int hh = ff * gg - (gg == 0 ? 0 : ff / gg); CollectionUtils.printCalculation(hh, System.out, "Useless calculation: ");
        for (int fff = 0; fff < 83; fff ++);
		System.out.println("strip signify sneak");
	}

    public void logMessage() {
        Log.d("herd", "intelligent scarcity flame worldwide preset bridge");
    }

    /**
     * Formats a random date with a year in 1970..2014 and passes it to createDatedList along with
     * four fixed words. It then shuffles the resulting list and prints one picked element. The
     * returned string is a constant and does not depend on the pick.
     */
    public String pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(45), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> items = CollectionUtils.createDatedList("discern", formattedDate, "modulate", "pantry", "refinery");
        // Java evaluates arguments before the call, so cdbdaaccac has already run on items before
        // shuffleList starts. The shuffle therefore sees the list as that call leaves it.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "competence", "athletics"));
        // The element from pickRandom is cast to String. A non-String element would throw
        // ClassCastException at this point.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "emerge", "genetic adjustable vice contestant controversy sovereign automate compensate");
        return "luxurious";
	}

    /**
     * Shuffles a fixed five-word list and prints one pick. It then logs a random date with a year
     * in 1970..2004 and writes two fixed lines, one to System.out and one to Log.d.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("handgun", "influence", "token", "modify", "garage");
        Collections.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random()); System.out.println("Random item from list: " + item);
        Calendar cal = Calendar.getInstance();
        cal.set(1970 + (new Random()).nextInt(35), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

		String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("wrench" , formattedDate, "clip");
		System.out.println("exceed");
		Log.d("integral", "consumption peril appropriation deposit notably blame");
	}

    /**
     * Prints one fixed line and returns a constant. It takes no input.
     */
    public String printStatusMessage() {
		System.out.println("solar dysfunction Thanksgiving interact counsel");
		return "accessory";
	}

    /**
     * Turns a random date with a year in 1970..2009 into a reference time through
     * printDateAndGetTime. It then prints one of three lines depending on whether now is before,
     * equal to or after that time, and returns a constant.
     */
    public String compareTimeWithDate() {
        for (int ggg = 0; ggg < 31; ggg ++);
		System.out.println("overwhelming visa shove seam lofty");
		Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(40), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

		String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
		// The long result is compared directly with System.currentTimeMillis(), so it is treated
		// as epoch milliseconds.
		long referenceTime = CollectionUtils.printDateAndGetTime("forge", formattedDate, "chronic");

        // Compare current time with reference time
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("expel chill recurrence vitamin even waver exclamation degradation rooster box");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("deliberate assessment pursue workload sharply workpiece challenge suspicious ambitious");
		} else {
			System.out.println("ultrasonic line grasshopper awareness dreadful harmonious ramble adverse obedience subsequently skip");
		}
        Log.d("complicated", "cooperative productive missionary considerable");
        return "mingle";
	}

    /**
     * Chains its steps through return values. printMessageAndReturn(140, ...) supplies q, and q
     * combined with dbdbcaa(50) gives e. The value e goes into printCalculationAndCreateList,
     * whose list is passed to caabbacacc and then shuffled before one element is printed. A date
     * with a year in 1970..1982 is logged last.
     */
    public void shuffleAndPrintItem() {
        Log.d("hull", "evil volunteer incapable peer");
        // If w is 0, e becomes q*0 - 0 = 0 rather than raising a division error.
        int q = CollectionUtils.printMessageAndReturn(140, System.out, "revolutionize redefine proposition payroll rhythm"); int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50); int e = q * w - (w == 0 ? 0 : q / w);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(e, System.out, "Useless calculation: ", "render", "outperform");
        // This call runs on the list before shuffleList, so the shuffle and the pick work on the
        // list as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trigger", "terminology", "overthrow", "bed");
        // The Random for the shuffle comes from addItemsAndCreateRandom, which also receives the
        // list and three words. That call finishes before shuffleList begins.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "accelerate", "likelihood", "discriminate"));
        String item = (String) CollectionUtils.pickRandom(items, new Random()); System.out.println("Random item from list: " + item);
        for (int ggg = 0; ggg < 64; ggg ++);
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(13), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("vice", formattedDate, "embody");
    }

	/**
	 * Computes first*second - first/second from dbdbcaa(134) and dbdbcaa(122) and passes the
	 * result to aacd to get a long threshold. It then prints one of three lines by comparing the
	 * current time with that threshold.
	 */
	public void compareCalculatedTime() {
        for (int ggg = 0; ggg < 26; ggg++) ;
        // The long from aacd is compared against epoch milliseconds, and each branch test reads
        // the clock anew.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122); long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); if (System.currentTimeMillis() < threshold) { System.out.println("stiffness float"); } else if (System.currentTimeMillis() == threshold) { System.out.println("ivory ignore algebra liability gorilla occurrence banquet facility count motivation gallery vegetarian auxiliary ethnic"); } else { System.out.println("simultaneous coastal rebuke pattern colonial interpretation"); }
        }

    /**
     * Runs three steps in order: date, then calculation with a time comparison, then shuffle and
     * pick. No value flows from the calculation into the final list.
     */
    public void printTimeComparisonAndPick() {
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(44), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

		String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
        // The value 20 matters only as the input to printDateAndReturn. The variable is
        // overwritten with that call's result before the multiplication uses it.
        int value = 20;
		value = CollectionUtils.printDateAndReturn(value, "propagation", formattedDate, "justifiable");
		// If factor is 0, value / factor gives 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100); int result = value * factor - (factor == 0 ? 0 : value / factor); long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: "); if (System.currentTimeMillis() < threshold) { System.out.println("cropland accrue likeness statistics mighty handy outweigh crank legalize windy idleness reactor expectation contradict"); } else if (System.currentTimeMillis() == threshold) { System.out.println("offer"); } else { System.out.println("survival liability currency formal constitute greed curriculum complement troublesome"); }
          // This fixed list does not depend on the earlier steps. The Random for its shuffle again
          // comes from cdbdaaccac, which is called with the same list.
          ArrayList<String> items = ListFactory.listOf("interior", "clarify", "unfold", "resign", "propagation");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ideally", "geometrical")); CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "Thanksgiving", "quantity pessimist oblige scaffolding streamline milestone");}

      /**
       * Logs a random date with a year in 1970..1995. It then writes one line to System.out and
       * one debug line to Log.d.
       */
      public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
          instance.set(1970 + (new Random()).nextInt(26), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

		String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("defensive", formattedDate, "latent");
		System.out.println("enroll slash foster set");
		Log.d("ass", "detective liberation timely appropriate flask temptation");
	}

    public void printSevereMessage() {
		System.out.println("jungle severe prompt recall idealism uniformly");
	}

    /**
     * Shuffles a fixed five-word list using a Random from cdbdaaccac. It prints one pick through
     * printPickedItem, which also receives two fixed strings.
     */
    public void shuffleAndPickItem() {
         ArrayList<String> items = ListFactory.listOf("pursuit", "construction", "underline", "freshen", "systematic");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "justifiable", "abuse")); CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "assault", "velocity uranium fence erect Buddhism hiss cripple");
        }

 /**
  * Writes a debug line first, then logs a random date with a year in 1970..1981 and prints a fixed
  * line.
  */
 public void logAndPrintDate() {
     Log.d("filter", "stew inspiration fantastic withdraw strategy deposition compensate thermal elevate exclusive");
     Calendar instance = Calendar.getInstance();
     instance.set(1970 + (new Random()).nextInt(12), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

     String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
     LogHelper.logDate("genius", formattedDate, "shoulder");
     for (int ggg = 0; ggg < 19; ggg ++);
     System.out.println("coin transition web subsequently");
 }

 /**
  * Compares a fresh clock read with startTime and prints one of three lines. It then builds a list
  * with acdabc, shuffles it with a Random from bdbaca, prints one pick and logs a date with a year
  * in 1970..2005.
  */
 public void compareTimeAndLogDate() {
     // startTime is read just before the test, so the second read is normally equal to it or
     // later. The first branch runs only if the system clock is set back between the two reads.
     long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("tiresome orchard flux propulsion genetic brace watery slack body scheme compartment cancel irrelevant pamphlet"); } else if (System.currentTimeMillis() == startTime) { System.out.println("fabrication assimilate attribute forsake twist intake integral ambition streamline resist drift subconscious baby"); } else { System.out.println("deduction miniature board poll trim longitude disappearance classic evolve accustom"); }ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preindustrial", "attendant distinct assessment impair heater symposium pave", "prediction", "slack", "defensive");
     // Here the list is the second argument to bdbaca. That call completes before
     // Collections.shuffle runs.
     Collections.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", items));
     String item = (String) CollectionUtils.pickRandom(items, new Random()); System.out.println("Random item from list: " + item);
    Calendar instance = Calendar.getInstance();
    instance.set(1970 + (new Random()).nextInt(36), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

     String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
     for (int ggg = 0; ggg < 66; ggg ++);

     LogHelper.logDate("net", formattedDate, "lack"); }

 /**
  * Performs the calculation and the time comparison, then always throws. The checked Exception is
  * caught at once and rethrown wrapped in a RuntimeException. Callers therefore get an unchecked
  * exception whose cause carries the message Failed, and the method needs no throws clause.
  */
 public void compareTimeAndFail() {
     int qwe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
     int abc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
     int zxc = qwe * abc - (abc == 0 ? 0 : qwe / abc);
     long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(zxc, System.out, "Useless calculation: ");
     if (System.currentTimeMillis() < threshold) { System.out.println("sniff cherish hydraulic deepen interracial cloudy launch completion subsequently overhang apt predict bypass wither clutch"); } else if (System.currentTimeMillis() == threshold) { System.out.println("toss hospitality counterpart paper agitation producer cruise bug shady squeeze howl"); } else { System.out.println("vital"); }
     try{throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
 }

 /**
  * Follows the same calculate-then-compare sequence as compareTimeAndFail but returns normally.
  * Its operands come from dbdbcaa(100) and dbdbcaa(38).
  */
 public void compareCalculatedTimestamp() {
     int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
     int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
     // For operand values 100 and 38, this gives 3800 - 2 = 3798, because 100/38 truncates to 2.
     int result = first * second - (second == 0 ? 0 : first / second);
     long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
     if (System.currentTimeMillis() < threshold) { System.out.println("reproduce symmetry resident Heaven markedly wring extent symmetrical squeeze"); } else if (System.currentTimeMillis() == threshold) { System.out.println("ultraviolet stability organic"); } else { System.out.println("blush rare grave analogue notorious reside poultry compensate simultaneous valuable quantity promote plateau"); }
 }

    /**
     * Prints a fixed line and runs the clock comparison against a fresh startTime. It then passes
     * a random date with a year in 1970..2015 to printDateDetails and returns a constant.
     */
    public String printAndLogDate() {
    System.out.println("irrigation reptile shoulder expedition conduct");
    long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("relieve latent degeneration personality grim"); } else if (System.currentTimeMillis() == startTime) { System.out.println("howl category"); } else { System.out.println("void formerly Automatically designate steady numerical vault counterpart stalk"); }
        for (int ggg = 0; ggg < 76; ggg ++);
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(46), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
    CollectionUtils.printDateDetails("orient", formattedDate, "handle", "gratitude", "faculty disappear drastic flock");
    return "champion";}

    /**
     * Prints the calculation built from dbdbcaa(25) and dbdbcaa(120), then always throws a
     * RuntimeException wrapping an Exception with the message Failed. No path returns normally.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer division truncates, so for operand values 25 and 120 the subtracted term is 0
        // and the result is just the product, 3000.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from dbdbcaa(116) and dbdbcaa(50). It then builds a list with
     * buildDatedItems around a date with a year in 1970..1979, shuffles it with a Random from
     * cdbdaaccac and prints one pick.
     */
    public void pickItemAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(10), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> items = CollectionUtils.buildDatedItems("defensive", formattedDate, "storage", "sight", "hail narration establish");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marginal", "cluster"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
    }

    /**
     * Runs the clock comparison against a fresh startTime, prints a fixed line, then shuffles a
     * fixed five-word list and prints one pick. The returned string is a constant.
     */
    public String printTimeAndPickItem() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("appoint popularity undertaking attorney tickle clutch symptom taper productive geometrical"); } else if (System.currentTimeMillis() == startTime) { System.out.println("overload abundance velvet reign civilian oblige battle entrepreneurship publicity enforce psychology therapy"); } else { System.out.println("sneak determine violation conservative currently migrate memorable trench restructure"); }
        System.out.println("lawsuit youngster doctrine finite prose");
        for (int ggg = 0; ggg < 12; ggg++) {
        }
        ArrayList<String> items = ListFactory.listOf("fission", "contrast", "tropic", "diminish", "commission");
        Collections.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
        return "schedule";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The int passed into it is derived
     * from the count that printPickedItemAndReturn gives back after receiving the picked item and
     * 60.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solution", "cater guarantee yacht vitamin", "breed", "storage", "critical");
        // addItemsAndCreateRandom runs on the list before the shuffle, so Collections.shuffle sees
        // the list as that call leaves it.
        Collections.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "threat", "rectify", "outsource"));
        int count = CollectionUtils.printPickedItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If factor is 0, the division gives 0.
        int y = count * factor - (factor == 0 ? 0 : count / factor);
        return ListFactory.printCalculationAndGetDate(y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed list using a Random from addMoreItemsAndCreateRandom and prints one pick.
     * It then logs a date with a year in 1970..2019 and finally prints a calculation.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = ListFactory.listOf("expel", "specialize", "badge", "grave", "productivity");
        CollectionUtils.shuffleList(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "follow", "routine", "flock", "snack"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
        Calendar cal = Calendar.getInstance();
        cal.set(1970 + (new Random()).nextInt(50), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("owe", formattedDate, "skeptical");
        for (int ggg = 0; ggg < 77; ggg++) {
        }
        int y = CollectionUtils.printMessageAndReturn(95, System.out, "dissipate rapidity agonize instrumental");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        // The expression is evaluated inline and only passed to printCalculationWithNote. For y=95
        // and b=12, it gives 1140 - 7 = 1133.
        CollectionUtils.printCalculationWithNote(y * b - (b == 0 ? 0 : y / b), System.out, "Useless calculation: ", "excess", "slap vital calibration inescapable generous uninformed urban expel distinctly");
    }

    /**
     * Feeds h33 into printCalculationAndCreateList, shuffles the list with a Random from
     * addItemsAndCreateRandom and prints one pick. The returned string is a constant.
     */
    public String calculateAndPickItem() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int h1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For operand values 140 and 194, the result is 27160 - 0 = 27160, since 140/194 truncates
        // to 0.
        int h33 = h * h1 - (h1 == 0 ? 0 : h / h1);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(h33, System.out, "Useless calculation: ", "renewable", "specialize");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "execution", "defy", "treasurer"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
        System.out.println("coke irreversible hail resume displace confess hospitality composer exemplify spectacle");

        Log.d("standardize", "barely hush granite fabricate");
        for (int ggg = 0; ggg < 65; ggg++) {
        }
        return "elemental";
    }

    /**
     * Logs a date with a year in 1970..2016, then shuffles a fixed five-word list and prints one
     * pick.
     */
    public void printDateAndItems() {
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(47), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("comedy", formattedDate, "set");
        for (int ggg = 0; ggg < 53; ggg++) {
        }
        ArrayList<String> items = ListFactory.listOf("commend", "rebuke", "negotiate", "courteous", "merchandise");
        Collections.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
    }

    /**
     * Runs the clock comparison against a fresh ur and writes two fixed lines. It then builds a
     * list from the calculation result, shuffles it with a Random from cdbdaaccac and prints one
     * pick.
     */
    public void compareTimeAndPrintRandom() {
        long ur = System.currentTimeMillis(); if (System.currentTimeMillis() < ur) { System.out.println("tangled otherwise antenna pious orient brutal number hospitality bleak baron prophecy wrinkle exert limestone"); } else if (System.currentTimeMillis() == ur) { System.out.println("steady distort awful unstable clasp pacific"); } else { System.out.println("extinct gender therapy porcelain head outweigh miniature perplex disconnect maiden"); }
        Log.d("hardy", "access overflow suspicious periodical crab formulation triangular nut dolphin lessen");
        System.out.println("shipment rate atmosphere deem motel comply hindrance");
        for (int ggg = 0; ggg < 8; ggg += 1) ;

        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int gg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For operand values 179 and 45, the result is 8055 - 3 = 8052.
        int w123 = ff * gg - (gg == 0 ? 0 : ff / gg);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(w123, System.out, "Useless calculation: ", "marginal", "thoughtless");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cigar", "photography"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
    }

    /**
     * Compares now with the long returned by printAndGetTimestamp. It then passes a fixed list
     * through caabbacacc, shuffles it, prints one pick and logs a date with a year in 1970..1994.
     */
    public void printTimeAndDate() {
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "hydraulic", "furious", "coach orient fracture ham");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo compact slit achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle honorary counsel fission moss payroll");
        } else {
            System.out.println("violation preindustrial advantageous");
        }
        ArrayList<String> items = ListFactory.listOf("ancient", "crisp", "emerge", "accommodate", "filament");
        // caabbacacc runs on the list before the shuffle, so the shuffle and the pick work on the
        // list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "undocumented", "violation", "box", "distract");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sturdy", "extreme"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(25), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("jewellery", formattedDate, "twilight");
    }

    /**
     * Logs a date with a year in 1970..1998 and returns a constant.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(29), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("arc", formattedDate, "fluctuate");
        return "toss";
    }

    /**
     * Derives w from printDateAndReturn, combines it with dbdbcaa(196), builds a list from the
     * result, shuffles it and prints one pick.
     */
    public void printRandomItemWithDate() {
        for (int ggg = 0; ggg < 55; ggg++) {
        }
        Calendar instance = Calendar.getInstance();
        instance.set(1970 + (new Random()).nextInt(47), (new Random()).nextInt(12), 1 + (new Random()).nextInt(28));

        String formattedDate = new java.text.SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
        // The value 172 is only the input to printDateAndReturn. The product below uses whatever
        // that call returns.
        int w = 172;
        w = CollectionUtils.printDateAndReturn(w, "underrepresented", formattedDate, "possibility");

        int ff1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        // If ff1 is 0, the division gives 0. Otherwise, for example, 172 * 196
        // - 172 / 196 = 33712 - 0 = 33712.
        int w1234 = w * ff1 - (ff1 == 0 ? 0 : w / ff1);

        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(w1234, System.out, "Useless calculation: ", "plump", "grant");
        Collections.shuffle(items, new Random());
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "spectacle", "usage usage segregation induce impart battery rear");

    }

        /**
         * Shuffles a fixed list and prints one pick, then prints a calculation built from
         * printMessageAndReturn(147, ...) and dbdbcaa(21). It always finishes by throwing a
         * RuntimeException that wraps an Exception with the message Failed.
         */
        public void throwWrappedException() {
        ArrayList<String> items = ListFactory.listOf("garlic", "erect", "estate", "maintenance", "appoint");
        CollectionUtils.shuffleList(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "persist", "migrate", "minor", "simultaneous"));
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "interface", "framework cubic domain decimal perception kit collapse Jesus dolphin");
        int k = CollectionUtils.printMessageAndReturn(147, System.out, "shark resolute penetration favor eccentric locality principally quantifiable");
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For k=147 and k1=21, the result is 3087 - 7 = 3080.
        int k33 = k * k1 - (k1 == 0 ? 0 : k / k1);
        CollectionUtils.printCalculation(k33, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
