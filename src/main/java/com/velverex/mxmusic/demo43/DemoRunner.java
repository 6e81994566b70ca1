/*
 * Runs a set of independent demo routines that print fixed text and the results of helper calls to
 * System.out, and write to the Android debug log and to LogHelper. Most routines build a short
 * string list, add items to it, shuffle it, pick one element at random and pass that element to a
 * printing helper. Many also compute an int from two dbdbcaa_2.dbdbcaa results, pass it to a
 * helper that returns a long, and branch on how the current wall-clock time compares with that
 * long. Several routines run the same three-call chain on a Calendar and format the result with
 * the pattern "yyyy-MM-dd". The class has no fields, and each routine creates its own lists,
 * Calendar and Random objects, so within this class no routine shares state with another.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. The static routines
 * can be called directly, while the instance routines need a DemoRunner created with new.
 */
public class DemoRunner {


    public static void printBrightnessCheck(String[] temp) {
		for (int i = 0; i < 58; i++){
        }
		System.out.println("brightness marginal paradox check");
    }



    /**
     * Order of work: compute an int from two dbdbcaa values, turn it into a list, extend and
     * shuffle the list, print a random element to get a time threshold, branch on the clock, then
     * log a formatted date.
     */
    public static void runRandomPick(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(103);
		int second = dbdbcaa_2.dbdbcaa(60);
		// The int math truncates and wraps on overflow. With 7 and 3, 7*3 - 7/3 = 21 - 2 = 19. A
		// zero second value gives a quotient of 0.
		ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "smart", "cape");
		// The same list reference is passed here and to the shuffle below, so any change this call
		// makes to the list in place is what gets shuffled.
		dbdbcaa_2.caabbacacc(items, "prolong", "merit", "victim" ,"capacitor" );
		// Java evaluates arguments before the call, so cdbdaaccac runs on the list first and the
		// object it returns is what shuffle receives.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "chronic" , "radical"));
		// The prefix builder is created first, then pickRandom runs on the shuffled list. The cast
		// to String throws ClassCastException if the pick is not a String, and the long that comes
		// back serves as the time threshold.
		long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out, "discourse", "scare handle scorch conspicuous assault subconscious stern trigger demonstration lobbyist");
		// currentTimeMillis is read again in each condition, so the two reads can differ. With a
		// threshold of 1000, a read of 999 takes the first branch, 1000 the second and 1001 the
		// third. If the clock passes 1000 between the two reads, the else branch runs.
		if(System.currentTimeMillis() < threshold) {
				System.out.println("optimum pierce generous option whoever lofty degeneration bachelor towards perspective everlasting potentially accommodate modernize athletics");
		} else if (System.currentTimeMillis() == threshold) {
				System.out.println("replacement fracture rigor handicap tension conclusive strain poultry innovation ruby divert linger terminology magnify");
		} else {
				System.out.println("amplitude prospective depression strip thigh thoughtless adopt profound hostage");
		}
		for (int i = 0; i < 70; i++){
        }
		// getInstance returns a new Calendar set to the current time in the default time zone and
		// locale.
		Calendar calendar = Calendar.getInstance();
		// The innermost call, setYearAndPickMonth, runs first, and its result is an argument to
		// setMonthAndPickDay, whose result goes to setDayAndCreateFormat. calendar.getTime() is
		// evaluated only after those three return, so the formatted date reflects any changes they
		// made to this calendar.
		LogHelper.log("awareness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
		System.out.println("philosophy volunteer tuberculosis devour sophisticated insufficient optimism wag");
    }

	/**
	 * Compares the clock with itself, prints a calculation and gets a Calendar back, then logs
	 * that Calendar's date after the date chain.
	 */
	public static void runCalendarCheck(String[] args) {
		// Any later read is normally equal to or greater than this one. currentTimeMillis follows
		// the system wall clock, so the first branch can run only if that clock is set back
		// between reads.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
				System.out.println("discount boom elegant precision nourishment notion designate unrealistic");
		} else if (System.currentTimeMillis() == now) {
				System.out.println("minor adopt snap enrich lobby chill tangle hindrance regularity philosophy assessment");
		} else {
				System.out.println("nourishment motivation guarantee assault recyclable disappearance ignite preserve oath oppose cooperative ambiguous");
		}
		int first = dbdbcaa_2.dbdbcaa(144);
		int second = dbdbcaa_2.dbdbcaa(153);
		// Same truncating int math as above. A zero second value gives a quotient of 0.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Same nested order as in runRandomPick, with 46 as the first argument of
		// setYearAndPickMonth.
		LogHelper.log("formerly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
		System.out.println("hamper detective excessive dry");
    }



    /**
     * Log.d is the Android debug log. On a plain JVM the android.jar stubs throw a
     * RuntimeException unless the test setup returns default values, so this routine needs an
     * Android runtime or a test configuration that allows it.
     */
    public static void logCustomMessage(String[] args) {
		Log.d("custom", "nourish variance mischief immense answer occurrence");
		System.out.println("mixer coin");
    }



    /**
     * Prints and logs fixed text, branches on the clock, then builds a five-item list whose second
     * element is a formatted date, shuffles it and prints one random element.
     */
    public static void runListAndTimeCheck(String[] args) {
		System.out.println("significant");
		for (int i = 0; i < 64; i++){
        }
		Log.d("porcelain", "warfare puff discrimination crew harness");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
				System.out.println("pattern cylinder hostile pickle expel descendant appropriation deteriorate stove straightforward");
		} else if (System.currentTimeMillis() == now) {
				System.out.println("forum practical develop sandwich forward survival rigorous tank bed undermine");
		} else {
				System.out.println("elimination barley garage deny inspiration domestic diverse simultaneous inherent lounge guarantee");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is computed before createListOfFive is called and becomes the second of
		// its five arguments.
		ArrayList<String> items = CollectionUtils.createListOfFive("sensation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "distinctly", "reflective");
		// addFourAndCreateRandom receives the list before shuffling begins, and whatever it
		// returns is passed as the shuffle's second argument.
		CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "hazardous", "thrash", "urbanization",
						"inanimate"));
		// cddcd receives the prefix builder, the picked String and System.out, and its return
		// value, if it has one, is not kept.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		System.out.println("capacitance forsake patent athletic tulip gutter numerous");
    }



	/**
	 * The returned Date is created at the very end, so none of the shuffling, picking or
	 * calculation affects it. It only records the time this method finishes.
	 */
	public Date pickDateFromList() {
		ArrayList<String> items = ListFactory.createListOfFive("automate", "deteriorate", "oxide", "stray", "incompetent");
		CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "fence", "overlook", "fascinate"));
		// 25 goes to printItemAndPickNumber as its last argument, and the int it returns becomes
		// the left operand of the calculation below.
		int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out, 25);
		int factor = dbdbcaa_2.dbdbcaa(116);
		// A zero factor gives a quotient of 0.
		CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
		System.out.println("manuscript cater purify expire approximately flat");
		for (int i = 0; i < 90; i++){
        }
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
				System.out.println("line report carpentry scratch interference harness botanical elemental circus overflow chronicle salute deal fixture elbow");
		} else if (System.currentTimeMillis() == now) {
				System.out.println("consequence sweep intolerant fearlessly alternatively awful qualification");
		} else {
				System.out.println("decode muscular pneumatic sight reliable revenue coke network missionary currency uniformly message");
		}
		// new Date() holds the current time in milliseconds at this moment, after all the output
		// above has been written.
		return new Date();
	}



	/**
	 * Returns whatever Date cbccdadacb produces from the formatted date string, which is passed
	 * between the strings "what" and "greed".
	 */
	public Date shuffleAndGetDate() {
		ArrayList<String> items = CollectionUtils.createListOfTwo("ginger", "noted");
		// The shuffle and the pick below each use their own new Random. Each default-constructed
		// Random gets its own seed, so the two sequences are not tied to each other.
		CollectionUtils.shuffle(items, new Random());
		// The Calendar returned here is the one the next line's date chain changes and formats
		// before the result reaches cbccdadacb.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("what", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
	}


	/**
	 * Shuffles and picks from a five-item list, builds a date from the Calendar that the printing
	 * helper returns, passes that date to createListAndLog, then branches on the clock.
	 */
	public void runTimedListCheck() {
		for (int i = 0; i < 31; i++){
        }
		ArrayList<String> items = ListFactory.createListOfFive("abuse", "photography", "prestige", "bipartisan", "irrigation");
		CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "opponent", "message", "vulgar",
				"usage"));
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		// The formatted date is the second of the five strings passed to createListAndLog.
		CollectionUtils.createListAndLog("brilliant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever", "indispensable", "perish controversy what atom");
		System.out.println("pal perception ivory wade hover raisin crash");
		// This is the same back-to-back clock comparison as in runCalendarCheck. Only a wall-clock
		// adjustment between reads makes the first branch possible.
		long now = System.currentTimeMillis();
				if(System.currentTimeMillis() < now) {
						System.out.println("locust illuminate prevalence election duplication kinetic scare coach sector property imitation underwear");
				} else if (System.currentTimeMillis() == now) {
						System.out.println("shareholder modify tremendous scorch untie conservation");
				} else {
						System.out.println("contrast spark schedule");
				}
    }

	public void printIdleMessage() {
		System.out.println("idealism capture circular banquet expire snobbish variance");
    }

	/**
	 * Logs a date first, then computes a time threshold from two dbdbcaa values and branches on
	 * how the clock compares with it.
	 */
	public void checkTimeAgainstNow() {
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.createListAndLog("tank", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang", "disappear", "enchant summary propagation approve heater fell ineffective flake biography propose");
		for (int i = 0; i < 8; i++){
        }
		int first = dbdbcaa_2.dbdbcaa(92);
		int second = dbdbcaa_2.dbdbcaa(101);
		// The product is computed in int before aacd sees it, so it wraps even if aacd widens the
		// value to long. With 50000 and 50000 the product 2,500,000,000 wraps to -1,794,967,296,
		// and subtracting 50000/50000 = 1 gives -1,794,967,297.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < threshold) {
				System.out.println("gallery untie prominent generalization temptation siren dependant shipbuilding resignation");
		} else if (System.currentTimeMillis() == threshold) {
				System.out.println("extreme clap qualify conversion atmosphere slim vitamin windmill");
		} else {
				System.out.println("scope");
		}
    }



	public void printTangledMessage() {
		System.out.println("tangled crab host");
    }


	/**
	 * Same pattern as runRandomPick, but the five starting items come from ListFactory, and the
	 * picked item yields an int through printItemAndPickNumber before the threshold is computed.
	 */
	public void runListPickTimeCheck() {
		ArrayList<String> items = ListFactory.createListOfFive("fly", "politics", "discrimination", "persuasion", "usage");
		dbdbcaa_2.caabbacacc(items, "moss", "equator", "cozy" ,"perish" );
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nightmare", "skyrocket"));
		// 116 is passed as the last argument to printItemAndPickNumber, and the int it returns is
		// multiplied by the factor below.
		int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out, 116);
		int factor = dbdbcaa_2.dbdbcaa(64);
		// The int math wraps on overflow. A zero factor gives a quotient of 0.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
		// Each condition takes a new clock reading. The else branch also runs when the first
		// reading is below the threshold is false and the second reading has already moved past
		// it.
		if(System.currentTimeMillis() < threshold) {
				System.out.println("variation");
		} else if (System.currentTimeMillis() == threshold) {
				System.out.println("fitness ice engagement unintentionally apparent solution junction outdated input sorrowful transverse");
		} else {
				System.out.println("tutor enroll terminal insight baron linger");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("dimension", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }



    /**
     * Builds and shuffles a five-item list, prints a random element and gets a threshold back,
     * then branches on the clock.
     */
    public void checkListTimeDeferred() {
		for (int i = 0; i < 23; i++){
        }
		ArrayList<String> items = ListFactory.createListOfFive("cancel", "sentiment", "blush", "melt", "allergic");
		// bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order.
		// Its result is passed to shuffle as the second argument.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earthenware", items));
		long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out, "particular", "violent intermediate justice undertake");
		if(System.currentTimeMillis() < threshold) {
				System.out.println("lag");
		} else if (System.currentTimeMillis() == threshold) {
				System.out.println("innumerable plain");
		} else {
				System.out.println("prey orchestra curly offspring axial measure fixture slavery");
		}
    }



	/**
	 * Prints a calculation from two dbdbcaa values and then logs a formatted date. The two steps
	 * share no data.
	 */
	public void runCalcAndCalendar() {
		int first = dbdbcaa_2.dbdbcaa(94);
		int second = dbdbcaa_2.dbdbcaa(72);
		// Unlike the other calculations, the result here goes into printCalculationAndLog along
		// with two extra strings, and any return value is ignored.
		CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enviable", "insurer");
		for (int i = 0; i < 6; i++){
        }
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("slave", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
    }



    /**
     * The date string feeds createListAndPickNumber, which returns an int. That int drives the
     * threshold comparison. A separate five-item list is then extended, shuffled and sampled.
     */
    public void runCalendarListPrint() {
		System.out.println("consensus principle dimension competitor testify cater counselor pitch");
		Calendar calendar = Calendar.getInstance();
		// 96 is the first argument, and the formatted date sits between "chestnut" and "monarch"
		// in the call.
		int number = CollectionUtils.createListAndPickNumber(96, "chestnut", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
		int factor = dbdbcaa_2.dbdbcaa(20);
		// A zero factor gives a quotient of 0.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < threshold) {
				System.out.println("operation fabric jack flame piston support exposition spot");
		} else if (System.currentTimeMillis() == threshold) {
				System.out.println("alongside influential presume cling biochemistry evolution wildlife unprecedented yield transaction position destructive prose");
		} else {
				System.out.println("legalize complexity axial accurate overlook proficiency");
		}
		ArrayList<String> items = ListFactory.createListOfFive("instructor", "ready", "lengthen" ,"signify" ,"productivity" );
		// The four extra strings go to caabbacacc before bdbaca sees the list, so bdbaca works on
		// the list as caabbacacc left it.
		dbdbcaa_2.caabbacacc(items, "detached", "degradation", "excess" ,"miser" );
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refine", items));
		// printItemAndLog receives the prefix, the picked String, System.out and two more strings,
		// and any return value is ignored.
		CollectionUtils.printItemAndLog(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out, "chop", "likeness propaganda appreciable summon");
    }



    /**
     * Turns a formatted date into an int, uses that int and a dbdbcaa value to get a threshold,
     * branches on the clock, then logs and prints fixed text.
     */
    public void checkCalendarAndLog() {
		Calendar calendar = Calendar.getInstance();
		int number = CollectionUtils.createListAndPickNumber(85, "executive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
		int factor = dbdbcaa_2.dbdbcaa(115);
		// Unlike the other calculations, this one carries no comment of its own but follows the
		// same rule: a zero factor yields 0 for the quotient term, and the int product can wrap.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < threshold) {
				System.out.println("comprehend accountant plead flexible forsake displace interior systematically spacious insight magnet");
		} else if (System.currentTimeMillis() == threshold) {
				System.out.println("waggon particular applicant");
		} else {
				System.out.println("tension quantify apt check hose flatter diet lobby undertaking decode endless spacious forthcoming pierce");
		}
		Log.d("impact", "optimum cement signal hull dissolve overall");
		for (int i = 0; i < 10; i++){
        }
		System.out.println("conservative");
    }



    /**
     * The list from printCalculationAndCreateList goes through two caabbacacc calls in order, and
     * then bdbaca runs before the shuffle.
     */
    public void shuffleAndPrint() {
		int first = dbdbcaa_2.dbdbcaa(118);
		int second = dbdbcaa_2.dbdbcaa(27);
		ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glamorous", "tact");
		dbdbcaa_2.caabbacacc(items, "drought", "ripple", "analytical" ,"faultless" );
		// Runs on the list as the previous call left it, so swapping these two calls could change
		// the list's contents or order.
		dbdbcaa_2.caabbacacc(items, "cite", "sheer", "acquaint" ,"coach" );
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", items));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		for (int i = 0; i < 26; i++){
        }
		// Same clock self-comparison as elsewhere. The first branch needs the wall clock to move
		// backward between the two reads.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
				System.out.println("gown");
		} else if (System.currentTimeMillis() == now) {
				System.out.println("mobility maintenance irrelevant portray longitude devotion prematurely");
		} else {
				System.out.println("species block clarify noted float innovation discourage");
		}
		System.out.println("adhere twilight compelling squalor bald prominent monopoly convey");
    }



    /**
     * Builds a list with acdabc, extends and shuffles it, prints a random element to get a
     * Calendar, then logs that Calendar's formatted date.
     */
    public void pickCalendarFromList() {
		System.out.println("province stiffness irony milestone validation engage infectious shrink report");
		for (int i = 0; i < 84; i++){
        }
		// One of the five arguments is a single multi-word string, so it becomes one list element
		// rather than several.
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("offense", "literary persistent resume reimbursement mustard ascend prominent alleviate industrious" , "paralyse" ,"possibility" ,"impress" );
		dbdbcaa_2.caabbacacc(items, "vow", "desperate", "novel" ,"rinse" );
		CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "hostess", "backup", "burial"));
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		LogHelper.log("motel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
    }



	/**
	 * Always returns the literal "consumption", whichever element is picked and printed.
	 */
	public String runListPickString() {
		for (int i = 0; i < 7; i++){
        }
		ArrayList<String> items = ListFactory.createListOfFive("evil", "normalization", "facility" ,"whoever" ,"integrate" );
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reap", "dispatch"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		return "consumption";
    }



	/**
	 * The Calendar returned by the printing helper is formatted and passed to createListAndLog.
	 * The returned Date is made new at the end and does not come from that Calendar.
	 */
	public Date pickDateAfterCalendar() {
		// The list comes from a ListFactory helper that also receives System.out and a message,
		// and the shuffle below runs on whatever list it returns.
		ArrayList<String> items = ListFactory.printMessageAndCreateList(System.out, "elegant obedient infinite systematic overflow", "mansion" ,"pasture" );
		CollectionUtils.shuffle(items, new Random());
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		CollectionUtils.createListAndLog("memorandum", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive", "destination", "detached hazard");
		for (int i = 0; i < 64; i++){
        }
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
				System.out.println("alternatively assumption designate enchant pumpkin");
		} else if (System.currentTimeMillis() == now) {
				System.out.println("magnify forum opposition dome material insight shrine hull echo compulsory disappear tact classify flexible");
		} else {
				System.out.println("doubtless deteriorate cropland lounge imperative universally assert prompt slack substantial grove architect");
		}
		// The time at return, taken after the clock branch above.
		return new Date();
	}


	/**
	 * Gets an int from printMessageAndPickNumber with 81, combines it with a dbdbcaa value and
	 * hands the result to printCalculationAndLog.
	 */
	public void runCalcMessage() {
		int number = CollectionUtils.printMessageAndPickNumber(81, System.out, "deprive derail certify assumption popularity gather");
		int factor = dbdbcaa_2.dbdbcaa(135);
		// The expression is evaluated before the call. With number 10 and factor 4, the result is
		// 40 - 2 = 38.
		CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "tone", "variation diversity particle infant precedent novel instant");
    }



    /**
     * Always returns the literal "prolong" after the printing.
     */
    public String runCalcReturnString() {
		int first = dbdbcaa_2.dbdbcaa(84);
		int second = dbdbcaa_2.dbdbcaa(123);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 30; i++){
        }
		System.out.println("grip dweller ample unethical whoever inject offense regulation charge");
		return "prolong";
    }

	/**
	 * Uses a threshold from bacbbdcb's int and a dbdbcaa value to choose a message, then returns
	 * the Date that cbccdadacb builds from a freshly formatted date.
	 */
	public Date checkTimeAndBuildDate() {
		// Receives 54 and two strings, and its int result is the left operand of the calculation
		// on the next line.
		int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "contradict", "discount striking margin pierce resolute representative underrepresented compelling");
		int factor = dbdbcaa_2.dbdbcaa(57);
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < threshold) {
				System.out.println("ice fellowship mansion boom greedy junction wholesome fitting hazard mistress intervene linger value trifle authorization");
		} else if (System.currentTimeMillis() == threshold) {
				System.out.println("immense promptly expansion");
		} else {
				System.out.println("privilege");
		}
		for (int i = 0; i < 92; i++){
        }
		System.out.println("complication woodpecker battery");
		Calendar calendar = Calendar.getInstance();
		// The formatted date is computed from a new Calendar after the clock branch, and
		// cbccdadacb receives it between "legislation" and "comprehend".
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("legislation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
	}


	/**
	 * Prints a calculation, logs a formatted date, then builds, extends, shuffles and samples a
	 * list. No value passes from one stage to the next.
	 */
	public void runCalendarAndListPick() {
		int first = dbdbcaa_2.dbdbcaa(156);
		int second = dbdbcaa_2.dbdbcaa(87);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 30; i++){
        }
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("sew", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
		ArrayList<String> items = CollectionUtils.printMessageAndCreateList(System.out, "robbery flee demonstration expedition faculty propeller", "tact", "trade-off", "global");
		// addFourAndCreateRandom sees the list before the shuffle starts, and its return value is
		// the shuffle's second argument.
		CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "utterly", "overthrow", "seam", "accord"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
    }



    /**
     * Only the back-to-back clock comparison. The first branch runs only if the wall clock is set
     * back between the two reads.
     */
    public void compareCurrentTime() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
				System.out.println("basement hitherto confess representation pose faultless apathy revenue prototype descendant");
		} else if (System.currentTimeMillis() == now) {
				System.out.println("siren grant nought advantageous ferry");
		} else {
				System.out.println("accurate hit prevalence flux representative scarlet consciousness sentiment");
		}
    }



    /**
     * Picks from a four-item list to get an int, prints a calculation with it, branches on the
     * clock, then logs a formatted date.
     */
    public void runListCalcCalendar() {
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tuition", "clarity", "comparable", "pasture");
		// Shuffles with its own new Random. The pick on the next line uses a second, separate
		// Random.
		CollectionUtils.shuffle(items, new Random());
		int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out, 66);
		int factor = dbdbcaa_2.dbdbcaa(143);
		// With picked 66 and factor 0, the quotient term is 0 and the product is 0, so 0 is passed
		// on.
		CollectionUtils.printCalculationAndLog(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "rate", "psychology log abbreviation contrary echo console submerge");
		System.out.println("simultaneously idleness stray");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
				System.out.println("conservative peel");
		} else if (System.currentTimeMillis() == now) {
				System.out.println("literally workpiece outcome neutrality deformation stillness ineffective finite courageous");
		} else {
				System.out.println("luxurious walnut stabilize");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("memorandum", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
    }



    /**
     * Shuffles a three-item list with one new Random, picks with another, and prints the pick
     * through cddcd.
     */
    public void shuffleAndPrintRandom() {
		ArrayList<String> items = CollectionUtils.createListOfThree("robust", "reap", "specific");
		CollectionUtils.shuffle(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		for (int i = 0; i < 97; i++){
        }
    }



    /**
     * Writes one debug log entry under the tag "complicated" and one line to standard output. The
     * Log.d call needs an Android runtime or stubbed test setup.
     */
    public void logComplicatedMessage() {
		Log.d("complicated", "demonstration flaw scandal practicable vocation anticipate flexible refugee flatter magistrate");
        System.out.println("rebuke authority windmill executive");
    }



	/**
	 * Prints text, branches on the clock, samples a list built by acdabc and shuffled through
	 * bdbaca, then returns the Date that cbccdadacb builds from a formatted date.
	 */
	public Date buildScheduleDate() {
		System.out.println("minority compel crank intellect forward kit principle haul");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
				System.out.println("mourn pacific flock interracial narration subdue induction shrink grocery glider gleam fabric incompatibility massive trifle");
		} else if (System.currentTimeMillis() == now) {
				System.out.println("troop resent seasick flaw soothe constitute ambiguous exclamation bureaucracy assume couch Catholic leakage clue");
		} else {
				System.out.println("exert crank compelling cozy gorilla cereal clarify tuna auxiliary spectrum distort");
		}
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("weaver", "extra overestimate deem offer coach lubricate untiring monstrous", "glider", "terminal", "refine");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("framework", items));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom(items, new Random() ) , System.out);
		for (int i = 0; i < 89; i++){
        }
		Calendar calendar = Calendar.getInstance();
		// A new Calendar goes through the same three-call chain, with 20 as the first argument of
		// setYearAndPickMonth, and the formatted string is passed to cbccdadacb along with
		// "household" and "neutron".
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("household", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
	}



    /**
     * Returns after a 62-iteration loop whose body is empty. It reads no fields and produces no
     * output.
     */
    public void doNothing() {
		for(int i = 0;i<62;i++){
        }
    }




}
