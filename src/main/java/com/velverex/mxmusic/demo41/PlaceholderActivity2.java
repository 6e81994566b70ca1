package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helper.LogHelper;

public class PlaceholderActivity2 extends Activity {
	public static void printUselessCalculation(String[] args) {
				int m0 = dbdbcaa_2.dbdbcaa(101), m1 = dbdbcaa_2.dbdbcaa(58);
		// Integer arithmetic: m0/m1 truncates toward zero, and the whole expression takes the
		// quotient as 0 if m1 is 0. For m0 = 7 and m1 = 2 the value is 14 - 3 = 11. A large
		// product can overflow int and wrap to a negative number.
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		System.out.println("deliberately transmit quartz hit harmonious contribute prosperity predict");
		System.out.println("exotic bewilder destructive remarkable tulip radical tribute narrow");
	}

	public static void logTimeAndPickRandom(String[] args) {
				// The loop body is empty and has no side effects, so the count of 64 changes
				// nothing observable.
				int dmy = 64;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		Log.d("hearty", "postdoctoral scent reptile peripheral position retailer subtle influential combination");
		// t0 is read once, and the two later clock reads are compared against it. The wall clock
		// can be set backwards, so the "less than" branch is reachable. The "equal" branch runs
		// when both reads fall in the same millisecond.
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("ambiguous sector embody adjustable counterpart availability forward prevailing smuggle pasture volunteer evolve");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("domestic representative peculiar propagate cosmic herald embrace extract recyclable redundant complaint boom bore");
		} else {
			System.out.println("impulse bother descriptive domestic enrich exaggerate inspector dine simplicity manuscript vegetarian");
		}
		{
		Calendar calendar = Calendar.getInstance();
		// The date is built on one shared Calendar from Calendar.getInstance(), which uses the
		// default time zone and locale. The setters change that calendar in place before getTime()
		// is read. The formatted text has the shape yyyy-MM-dd, for example 1999-04-28.
		int m1 = CollectionUtils.hashOf(183, "bazaar", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
		int m15 = dbdbcaa_2.dbdbcaa(124);
		ArrayList<String> list = CollectionUtils.newListWithLog(m1*m15 - (m15 == 0 ? 0 : m1/m15), System.out, "Useless calculation: ", "willow", "volunteer");
		dbdbcaa_2.caabbacacc(list, "constituent", "hazard", "liability", "gown");
		// The Random used for the shuffle is built from the list itself, so it is created only
		// after every item has been added on the line above.
		CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "simultaneous", "diverse", "peer", "solid"));
		// pickRandom returns a value that is cast to String. A list holding anything other than
		// strings would throw ClassCastException here.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		}
		System.out.println("slim provoke preset microprocessor wade dropout blaze thesis frustrate reside");
	}

	public static void printCalibration(String[] args) {
				int m0 = dbdbcaa_2.dbdbcaa(61), m1 = dbdbcaa_2.dbdbcaa(34);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		int dmy = 48;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		System.out.println("calibration intellect dissolve figure steady landscape");
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("aggressive propeller stockbroker bureaucracy normalization bronze exclamation routine stroll resort documentary perplex deal");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("hurrah routine analogue throne expectation ponder specification complement suffice stuff slight vice");
		} else {
			System.out.println("specialist wrinkle adventure premium rewarding");
		}
		System.out.println("reciprocal amusement subsequently");
	}

	public static void printStatusMessage(String[] args) {
				int m0 = dbdbcaa_2.dbdbcaa(29), m1 = dbdbcaa_2.dbdbcaa(62);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		System.out.println("strap hitherto displacement impartial");
	}

	public static void printPause(String[] args) {
				int m0 = CollectionUtils.countLines(193, System.out, "flee influence hush presentation hip prairie dictator encounter position"), m1 = dbdbcaa_2.dbdbcaa(50);
		CollectionUtils.printWithLog(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ", "invasive", "strange shoulder presentation exert sentiment warrant overflow immigration romantic");
		System.out.println("pledge");
	}

	public static void printFormattedDate(String[] args) {
				Calendar calendar = Calendar.getInstance();
		int m1 = CollectionUtils.hashOf(50, "novel", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
		int m9 = dbdbcaa_2.dbdbcaa(21);
		CollectionUtils.printCalculation(m1*m9 - (m9 == 0 ? 0 : m1/m9), System.out, "Useless calculation: ");
		System.out.println("guitar bloom yacht");
	}

	public static void printGreetings(String[] args) {
				ArrayList<String> list = ListFactory.listOf("observe", "confess", "scan", "baffle", "dissipate");
		// Shuffling before picking does not change which item can be chosen. pickRandom draws with
		// its own new Random.
		CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "originate", "paralyze", "arm", "minority"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		System.out.println("tease wasteful");
		int dmy = 36;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		Log.d("radial", "towards deformation");
		{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("beam", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
		}
		System.out.println("conceive collide");
	}

	public static void printBald(String[] args) {
				int m0 = dbdbcaa_2.dbdbcaa(34), m1 = dbdbcaa_2.dbdbcaa(152);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		System.out.println("bald responsive illiterate");
		System.out.println("mitten frequency hack comparable troop what bazaar expertise");
	}

	/**
	 * Returns whatever Date the helper builds from the printed pick. The result varies between
	 * calls because both the shuffle and the pick are random.
	 */
	public Date pickRandomAsDate() {
				ArrayList<String> list = ListFactory.listOf("resort", "bandit", "prevention", "validation", "herald");
		CollectionUtils.shuffle(list, new Random());
		Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		return date;
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
	 * "Failed", so callers never get a normal return from this method.
	 */
	public void throwFailure() {
				System.out.println("grateful");
		int dmy = 59;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		int m0 = dbdbcaa_2.dbdbcaa(183), m1 = dbdbcaa_2.dbdbcaa(109);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		try {
			// The checked Exception is caught and rethrown unchecked, so the method needs no
			// throws clause. The original exception stays reachable through getCause().
			throw new Exception("Failed");
		} catch(Exception e) {
			// Nothing after this statement can run, so any code added below the try block in this
			// method is unreachable.
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPickRandom() {
				int dmy = 63;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar is changed and formatted inside this argument list, so the date string is
		// fixed before the list exists.
		ArrayList<String> list = CollectionUtils.listOfStrings("demonstration", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "stiff", "experimentally");
		dbdbcaa_2.caabbacacc(list, "resign", "reverse", "shady", "otherwise");
		dbdbcaa_2.caabbacacc(list, "reptile", "linger", "tack", "pedal");
		// The Random is derived after both batches of additions, so it sees the full list.
		Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", list);
		CollectionUtils.shuffle(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Always returns the constant "producer". The random pick and the logged date affect only the
	 * output.
	 */
	public String runRandomReport() {
				long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("distinction vigorous clatter interior severe body materialize engage homely");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("thereafter optimism longing negotiation");
		} else {
			System.out.println("conserve apathy stimulus mock curly");
		}
		{
		ArrayList<String> list = ListFactory.listOf("discipline", "handy", "diverge", "between", "slim");
		dbdbcaa_2.caabbacacc(list, "loosely", "prevail", "extent", "compact");
		Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hollow", "administration");
		CollectionUtils.shuffle(list, random);
		// The Calendar returned here is reused below and changed in place by the date setters.
		Calendar calendar = ListFactory.printLineAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "network", "exceptional prohibition nightmare");
		LogHelper.logMessage("eliminate", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
		}
		return "producer";
	}

	public void shuffleAndPrint() {
				ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hesitate", "validity", "compromise", "athletics");
		CollectionUtils.shuffle(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		System.out.println("priority harmonious geometrical approach irreversible testify wonder");
		int dmy = 59;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("expectation spite bacon");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("drastic bushel grin periodic propulsion answer enviable");
		} else {
			System.out.println("submit torpedo");
		}
		int m0 = dbdbcaa_2.dbdbcaa(135), m5 = dbdbcaa_2.dbdbcaa(27);
		CollectionUtils.printCalculation(m0*m5 - (m5 == 0 ? 0 : m0/m5), System.out, "Useless calculation: ");
	}

	public void logDateAndCalculate() {
				Log.d("peacock", "denounce operation adventurer interference wind disadvantage biography");
		{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("jog", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
		}
		int m0 = CollectionUtils.countLines(146, System.out, "payroll restrain recyclable allied wasp"), m3 = dbdbcaa_2.dbdbcaa(135);
		CollectionUtils.printCalculation(m0*m3 - (m3 == 0 ? 0 : m0/m3), System.out, "Useless calculation: ");
	}

	public void checkTimeAgainstDeadline() {
				int m0 = dbdbcaa_2.dbdbcaa(198), m1 = dbdbcaa_2.dbdbcaa(80);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		int dmy = 22;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("publicize", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
		// Here t0 comes from CollectionUtils.timeOf rather than the system clock. It can lie in
		// the future, which would make the first branch run.
		long t0 = CollectionUtils.timeOf(System.out, "gramophone legalize", "premium", "tutor cruise intonation mend waitress execution fragrant subtle");
		if(System.currentTimeMillis() < t0) {
			System.out.println("paragraph impress designate mustard horn present defensive construction deliver radiant grin magnify");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("occur");
		} else {
			System.out.println("regarding goddess algebra monarch squeeze integrate profitable laundry rape resort intelligent prolong compact");
		}
		}
	}

	public void shuffleAndPickList() {
				ArrayList<String> list = ListFactory.listOf("winding", "deposit", "entry", "expel", "gangster");
		dbdbcaa_2.caabbacacc(list, "guarantee", "contend", "prevail", "compelling");
		Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accustom", "multitude");
		CollectionUtils.shuffle(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	public void printCalculationOnly() {
				int m0 = dbdbcaa_2.dbdbcaa(15), m1 = dbdbcaa_2.dbdbcaa(43);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "affirm"; the list work affects only printed output.
	 */
	public String sortAndPickRandom() {
				int m0 = dbdbcaa_2.dbdbcaa(186), m1 = dbdbcaa_2.dbdbcaa(152);
		ArrayList<String> list = CollectionUtils.newListWithLog(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ", "coordinate", "blacksmith");
		dbdbcaa_2.caabbacacc(list, "massacre", "abandonment", "bug", "check");
		CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "anxiety", "sturdy", "vine", "cleanliness"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		return "affirm";
	}

	/**
	 * Always returns "correctly" after logging a randomly set date.
	 */
	public String logDateAndReturn() {
				{
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logEvent("sniff", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission", "dysfunction", "frontier testify");
		}
		System.out.println("nickel handle transcend undertake disengagement miser lack");
		return "correctly";
	}

	public Date pickRandomAndFormatDate() {
				ArrayList<String> list = ListFactory.listOf("regain", "uniformly", "wharf", "expenditure", "drastic");
		CollectionUtils.shuffle(list, new Random());
		// t0 is the value printLineAsTime returns, and it is compared with the current clock
		// below.
		long t0 = CollectionUtils.printLineAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		if(System.currentTimeMillis() < t0) {
			System.out.println("layman");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("expel paralyze dentist reflect threshold");
		} else {
			System.out.println("bridegroom helicopter stabilize narrow usage ecological chestnut frighten bridle roam ignorance subscribe");
		}
		Calendar calendar = Calendar.getInstance();
		Date date = ListFactory.formatDate("dorm", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin", "position", "sway formidable apparent");
		return date;
	}

	/**
	 * Returns the Date from currentDate. The randomized list block before it affects only printed
	 * output.
	 */
	public Date buildReportDate() {
				{
		Calendar calendar = Calendar.getInstance();
		int m7 = CollectionUtils.hashOf(43, "manual", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
		int m8 = dbdbcaa_2.dbdbcaa(184);
		ArrayList<String> list = CollectionUtils.newListWithLog(m7*m8 - (m8 == 0 ? 0 : m7/m8), System.out, "Useless calculation: ", "literally", "illuminate");
		dbdbcaa_2.caabbacacc(list, "wrestle", "torpedo", "mature", "prescription");
		Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inspire", "incidentally");
		CollectionUtils.shuffle(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		}
		// This date is independent of the calendar used in the block above, which goes out of
		// scope before this line.
		Date date = CollectionUtils.currentDate(System.out, "specimen puzzle bump displacement conserve reflect abuse vegetarian literally instructor");
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set in onCreate before any views are looked up.
		setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_vfuxoi8);
	}

	public void compareTimeAndPick() {
				int m0 = dbdbcaa_2.dbdbcaa(67), m1 = dbdbcaa_2.dbdbcaa(161);
		// t0 is derived from the calculated int, not from the clock, so which branch runs depends
		// on that value.
		long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		// Each comparison reads the clock again, so the result can differ between the first and
		// second condition.
		if(System.currentTimeMillis() < t0) {
			System.out.println("momentary modification convincing");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("evenly legislation descriptive irrigation hostess");
		} else {
			System.out.println("otherwise overturn pasture amateur elevate spot clarity troublesome urbanization murmur seaside wildfire");
		}
		{
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sight", "adhere ascend accommodate ultrasonic", "purchase", "deforestation", "genuine");
		dbdbcaa_2.caabbacacc(list, "mustard", "eyewitness", "confidential", "reptile");
		Random random = CollectionUtils.randomFrom(list, "tackle", "quest", "subtle", "section");
		CollectionUtils.shuffle(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		}
	}

	public void throwAndPrint() {
				int dmy = 11;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("position", "whisper shipwreck lengthen bias rigorous negligible snobbish neighbouring abundance", "drown", "interracial", "emphasize");
		Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alternative", "analytical");
		CollectionUtils.shuffle(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		System.out.println("particle underline optimism religion rebellion finite");
		// The throw sits after the printing, so the list output is always written before the
		// RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If m1 is 0, the division below gives 0. The returned Date comes from the printed random
	 * item.
	 */
	public Date pickRandomWithCalculation() {
				int m0 = dbdbcaa_2.dbdbcaa(41), m1 = dbdbcaa_2.dbdbcaa(11);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		int dmy = 90;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		Log.d("imitate", "essential");
		ArrayList<String> list = CollectionUtils.newList(System.out, "penalty potentially dignity shepherd", "collaborate", "stimulate", "absorption");
		dbdbcaa_2.caabbacacc(list, "initiative", "module", "porcelain", "nut");
		Random random = CollectionUtils.randomFrom(list, "charter", "interact", "exemplify", "cluster");
		CollectionUtils.shuffle(list, random);
		Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		return date;
	}

	public void logRelay() {
				int dmy = 24;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		System.out.println("tensile trade embarrass");
		Log.d("relay", "stillness skyscraper blunder undertake indiscriminately barely soothe oxidize quartz");
	}

	/**
	 * The returned Date is built from a freshly randomized calendar, so two calls can return
	 * different dates.
	 */
	public Date buildTimestampedDate() {
				ArrayList<String> list = ListFactory.listOfLogged(System.out, "instrumental introduce", "regularity", "fence preindustrial distort goddess interpretation fascinate", "propulsion");
		CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "start", "global", "incompetence", "domestic"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		int dmy = 25;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		Calendar calendar = Calendar.getInstance();
		Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("violent", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
		return date;
	}

	public void throwAfterCalculation() {
				int m0 = dbdbcaa_2.dbdbcaa(120), m1 = dbdbcaa_2.dbdbcaa(61);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
		// The calculation is printed first, then the method always fails with a RuntimeException
		// wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationReport() {
				System.out.println("attendance abnormally cast");
		{
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = CollectionUtils.listOfStrings("thrive", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor", "chop", "interpret");
		CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "amateur", "intense", "ware", "inorganic"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		}
		int dmy = 24;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		int m0 = dbdbcaa_2.dbdbcaa(164), m1 = dbdbcaa_2.dbdbcaa(183);
		CollectionUtils.printCalculation(m0*m1 - (m1 == 0 ? 0 : m0/m1), System.out, "Useless calculation: ");
	}

	public String logRandomChoice() {
				{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("indifferent", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
		}
		System.out.println("warrant");
		int dmy = 2;
		for(int i=0; i<dmy; i++) {
			// Do nothing 
		}
		// The list starts with two items, so the shuffle and the pick each have only two possible
		// outcomes.
		ArrayList<String> list = CollectionUtils.listOfPair("box", "expedition");
		Random random = new Random();
		CollectionUtils.shuffle(list, random);
		// The printed pick feeds m9.
		int m9 = CollectionUtils.printLineAsCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 161);
		int m10 = dbdbcaa_2.dbdbcaa(181);
		CollectionUtils.printWithLog(m9*m10 - (m10 == 0 ? 0 : m9/m10), System.out, "Useless calculation: ", "dispatch", "apparent profound brace hinder distract");
		return "inlet";
	}

	public String logContention() {
				int m0 = CollectionUtils.countLines(64, System.out, "adaptation disengagement"), m5 = dbdbcaa_2.dbdbcaa(67);
		// The calendar built from the calculation is then overwritten field by field by the
		// setters in the next call.
		Calendar calendar = CollectionUtils.calendarOf(m0*m5 - (m5 == 0 ? 0 : m0/m5), System.out, "Useless calculation: ");
		CollectionUtils.logEvent("contention", CollectionUtils.formatterWith(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "bemoan", "inlet widespread tackle ornamental doubtless modification violation");
		return "whereby";
	}
}
