/*
 * Declares an Android Activity whose onCreate only inflates one layout, alongside many independent
 * public methods that each run a short fixed sequence of steps. Typical steps are: fetch integers
 * from helper calls and combine them as a*b minus a/b with a guard against a zero divisor; print
 * to System.out; build a year-month-day string by passing one Calendar through chained
 * CollectionUtils helpers; pick an element from a helper-built list; and compare a timestamp with
 * the clock. The methods share no fields and none calls another, so they can be invoked in any
 * order and any number of times. Five of them end by wrapping a checked exception in a
 * RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no instance fields, so each method's outcome depends only on helper calls, the clock and
 * freshly created Random objects, never on earlier calls on the same Activity.
 */
public class Cdlmxh7Activity extends Activity {

	/**
	 * Static, so it can run without an Activity instance; its output is built from two
	 * helper-supplied integers combined below and is written to System.out.
	 */
	public static void printUselessCalculation(String[] args) {
		int x = dbdbcaa_2.dbdbcaa(113);
		int y = dbdbcaa_2.dbdbcaa(169);
		// Integer division truncates toward zero, so with x = 10 and y = 3 this is 30 - 3 = 27. A
		// zero y gives a quotient of 0, and a large product wraps silently in int.
		int result = x * y - (y == 0 ? 0 : x / y);
		CollectionUtils.printTaggedCalculation(result, System.out, "Useless calculation: ", "environmental", "reluctance roam orientation intrinsic body");
		System.out.println("sew");
	}

	/**
	 * The combined value is used only as input to a helper that returns a timestamp, and the
	 * three-way branch below picks one of three fixed lines by comparing that timestamp with the
	 * clock.
	 */
	public static void compareTimeWithCalculation(String[] args) {
		int c = dbdbcaa_2.dbdbcaa(77);
		int d = dbdbcaa_2.dbdbcaa(68);
		int result = c * d - (d == 0 ? 0 : c / d);
		long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		// Each condition reads the clock again, so the else-if compares against a later reading
		// than the if did; the equality branch needs that second read to land in exactly the
		// millisecond held in compareTime.
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("exceptional likelihood offset suspend precision trader litter motivation ventilate integral");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("incidence occur tangle ecological territory seasick wholesome prioritize content perfection perplex widespread impart substance crank");
		} else {
		    System.out.println("signify bump tease nominate cloak glue profitable constituent propeller underline registration");
		}
		for (int i = 0; i < 93; i++) {}
		System.out.println("treasurer amateur peril spokesman adaptation selection distinctly inspire");
	}

	/**
	 * Builds a five-entry list, shuffles it with a Random obtained from a helper that also
	 * receives the list and three extra words, then picks and prints one entry. The returned
	 * string is a fixed literal and does not depend on the picked item.
	 */
	public String pickRandomItem() {
		ArrayList<String> c = ListFactory.listOfFive("widen", "episode", "shell", "program", "imbalance");
		CollectionUtils.shuffleList(c, CollectionUtils.addThreeAndGetRandom(c, "disturbance", "sharply", "toxic"));
		// The cast assumes pickRandom yields a String; an element of any other type would throw
		// ClassCastException at this line.
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		return "crank";
	}

	public void logCalendarDate() {
		int f = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "annually", "web rebellion frail randomly receiver handgun productive");
		int g = dbdbcaa_2.dbdbcaa(175);
		int result = f * g - (g == 0 ? 0 : f / g);
		long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("curb significant datum cock shuttle Christian notorious catalyst handle reconcile decisive needy memorandum sting linger");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("baby garage institution diversion spoil");
		} else {
		    System.out.println("refine correctly uneven shady undertake");
		}
		// Calendar.getInstance starts from the current moment in the default time zone and locale,
		// and the helpers below work on this same instance.
		Calendar calendar = Calendar.getInstance();
		// Evaluation order matters here. setRandomYear runs first as the innermost argument, then
		// setRandomMonth, then setRandomDayAndGetFormat, and only after that does
		// calendar.getTime() read the instance. The formatted text therefore reflects every change
		// those helpers made to calendar, and the yyyy-MM-dd pattern yields text such as
		// 1995-03-14.
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the middle argument, between two fixed tag strings.
		LogHelper.logEntry("specialist", formattedDate, "watery");
		System.out.println("author manufacture cripple gratitude passport blouse");
		for (int i = 0; i < 49; i++) {}
	}

	public void shuffleAndPickItem() {
		int f = dbdbcaa_2.dbdbcaa(194);
		int g = dbdbcaa_2.dbdbcaa(41);
		int result = f * g - (g == 0 ? 0 : f / g);
		// Here the Calendar is returned by the print helper instead of Calendar.getInstance, so
		// the date chain below starts from whatever value that helper supplies.
		Calendar calendar = CollectionUtils.printTaggedCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "hurrah", "therein exert nominate breezy");
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes the second of five list entries, so it can be the item picked
		// below.
		ArrayList<String> c = CollectionUtils.createList("headquarters", formattedDate, "flavor", "detach", "whoever");
		// The Random handed to shuffleList comes from a helper that also receives the list and two
		// words; what that helper does to the list before the shuffle is decided inside it.
		CollectionUtils.shuffleList(c, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(c, "emerge", "skeptical"));
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("compatible frustrate dismiss temptation thrash simple commend");
		for (int i = 0; i < 72; i++) {}
	}

	/**
	 * compareTime is read from the clock just before the first comparison, so the later reads
	 * normally give an equal value (same millisecond) or a greater one. The first branch runs only
	 * if the wall clock is set backwards between reads, because currentTimeMillis is not
	 * monotonic.
	 */
	public void checkCurrentTime() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("molecular bleak requisite propeller mast hardship intervene infinitely visualize expansion");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("gracious wrinkle currency convict ongoing denote drastic provision");
		} else {
		    System.out.println("receiver unethical watchful ingenuity garage likelihood surpass furious strap subordinate");
		}
	}

	public void pickItemAndCompareTime() {
		ArrayList<String> c = CollectionUtils.pairList("piston", "laundry");
		CollectionUtils.shuffleList(c, new Random());
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		// The Calendar returned by this print helper, not a fresh instance, is the one the date
		// chain below modifies.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The comparison below uses a timestamp that the helper derives from the formatted date
		// string and two tags, so the branch taken depends on that helper's result rather than
		// directly on the clock.
		long compareTime = CollectionUtils.toTimestamp("petition", formattedDate, "decorative");
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("gravel vital incompetence motel notorious arise approve expedition romance trend fringe");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("romance abandonment formulate receipt shrub appreciable detach");
		} else {
		    System.out.println("certainty robust numerical sample emerge availability infect suicide subsequently");
		}
		int h = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "indispensable", "dependant supervisor schedule likeness advertise shipwreck diminish prestige");
		int i = dbdbcaa_2.dbdbcaa(158);
		// Because the quotient rounds toward zero, h = -7 and i = 2 give -14 - (-3) = -11, not -14
		// - (-4).
		int result = h * i - (i == 0 ? 0 : h / i);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns a fixed literal; the calculation, the date and the clock comparison affect only
	 * printed output.
	 */
	public String describeTimeStatus() {
		int c = dbdbcaa_2.dbdbcaa(84);
		int d = dbdbcaa_2.dbdbcaa(180);
		int result = c * d - (d == 0 ? 0 : c / d);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("spatial abuse relevant fertility rooster flame collective scope rigor ripple");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long compareTime = CollectionUtils.toTimestamp("predominant", formattedDate, "coward");
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("ethnic ambassador metallic adaptation extracurricular impartial seaside hover circulation luxurious handicap");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("metallurgy resident conserve intelligent");
		} else {
		    System.out.println("massacre baffle supersonic coin endless jerk");
		}
		return "perpendicular";
	}

	/**
	 * Prints a fixed line, builds a date string with the shared year-month-day chain, and passes
	 * it with four other strings to printAll. No calculation or clock comparison is involved.
	 */
	public void logAgendaDate() {
		System.out.println("fake humorous dine breed salmon perish glue anniversary");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.printAll("agenda", formattedDate, "geometrical", "wasp", "wholesome grateful regime underestimate velvet judicial evil");
	}

	public void reportElapsedTime() {
		for (int i = 0; i < 99; i++) {}
		int c = dbdbcaa_2.dbdbcaa(188);
		int d = dbdbcaa_2.dbdbcaa(182);
		int result = c * d - (d == 0 ? 0 : c / d);
		// The timestamp comes from a helper that also prints the tagged result, and the three-way
		// check below uses that timestamp directly.
		long compareTime = ListFactory.printTaggedCalculationAndGetTime(result, System.out, "Useless calculation: ", "compartment", "tasteless mournful prolonged occurrence cast seasick");
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("junior presentation dramatically champion bribe sneeze baffle survival mast terrace litter censor skyscraper nursery seasick");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("deformation trade exceptional colonial maid humanistic adventure dust");
		} else {
		    System.out.println("rally aid ancient");
		}
	}

	public void printRandomList() {
		System.out.println("plastic customary");
		// The timestamp is taken just before the check, so the branch reports how the clock moved
		// between consecutive reads, as described in checkCurrentTime.
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("resultant photoelectric generate shift profound pickle theory watery prescribe");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("stereotype mingle advantageous endurance tutor");
		} else {
		    System.out.println("warning taper conservative hurl reimbursement");
		}
		for (int i = 0; i < 84; i++) {}
		// The list is built by one helper and then passed with four more words to caabbacacc
		// before shuffling, so the pick sees the list as both calls leave it.
		ArrayList<String> c = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abstract", "access extraordinarily locomotive blue sentiment duplication brand tack relieved", "hamper", "physically", "suspect");
		dbdbcaa_2.caabbacacc(c, "tragedy", "displace", "theft", "roam");
		CollectionUtils.shuffleList(c, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(c, "diagnose", "hindrance"));
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Returns the Date produced by the final helper, which also receives the picked item and
	 * System.out; no caller state is touched.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 7; i++) {}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> c = CollectionUtils.buildList("accumulate", formattedDate, "essential", "hoist", "cropland ventilate limp cape regulate displace fury");
		dbdbcaa_2.caabbacacc(c, "identical", "symptom", "trap", "replacement");
		CollectionUtils.shuffleList(c, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(c, "imperative", "romantic"));
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Does its printing, logging and list steps, then always ends by throwing. Callers get an
	 * unchecked RuntimeException whose cause is an Exception with the message Failed, so code
	 * after a call to this method runs only if the caller catches the exception.
	 */
	public void logAndThrow() {
	    for (int i = 0; i < 79; i++) {}
	    System.out.println("bacon bed province");
	    long compareTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < compareTime) {
	        System.out.println("bizarre edit resign decline pierce scaffolding stimulus jean rhetorical predict noted overwhelming utilization competent");
	    } else if (System.currentTimeMillis() == compareTime) {
	        System.out.println("infant representation foster jog construction psychology");
	    } else {
	        System.out.println("scaffolding repeal caution philosophy positively respectable stationery grunt");
	    }
	    // Log.d writes a debug entry to the Android log under the given tag and does not affect
	    // control flow.
	    Log.d("typical", "aggravate veto stone isolate mount colonist");
	    Calendar calendar = Calendar.getInstance();
	    String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
	            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime());
	    ArrayList<String> c = CollectionUtils.createList("balcony", formattedDate, "end", "sentiment", "interview");
	    CollectionUtils.shuffleList(c, CollectionUtils.addFourAndGetRandom(c, "exert", "skip", "chaos", "peer"));
	    String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
	    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
	    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
	    // clause, and the original exception stays reachable through getCause().
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void pickCalculateAndThrow() {
		ArrayList<String> c = CollectionUtils.pairList("compatible", "defensive");
		CollectionUtils.shuffleList(c, new Random());
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		// The timestamp for the comparison comes from the print helper rather than straight from
		// the clock.
		long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("excessively global");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("impact preach flank");
		} else {
		    System.out.println("sophisticated press vigorous compact circulation coverage tempting waitress owl memorize barely");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date reaches f only through the object returned by randomFor, which then
		// supplies a value through nextInt(158).
		int f = ListFactory.randomFor("reunion", formattedDate, "inland", "suitcase", "consistent majesty substantial consequent").nextInt(158);
		int g = dbdbcaa_2.dbdbcaa(68);
		int result = f * g - (g == 0 ? 0 : f / g);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("correctly urbanization confidential rate rare scorch tolerant magnify");
		// As in logAndThrow, this method cannot return normally; the printed lines above are its
		// only lasting effect before the RuntimeException propagates.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from ListFactory.dateFor called with two fixed strings, so the random date,
	 * the list pick and the calculation above do not feed into the result.
	 */
	public Date buildRandomDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> c = CollectionUtils.createList("commonsense", formattedDate, "pressure", "anode", "horn");
		// The Random for the shuffle comes from a helper that receives the list and four extra
		// words.
		CollectionUtils.shuffleList(c, CollectionUtils.addFourAndGetRandom(c, "fitting", "divert", "furnish", "indoor"));
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		int f = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 61);
		int g = dbdbcaa_2.dbdbcaa(70);
		int result = f * g - (g == 0 ? 0 : f / g);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {}
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("ingredient temptation elevate politics diversion nominate deforestation arm atmosphere hush disservice warning persuasion implement hit");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("avail retirement video documentary contaminate conspicuous turtle contention prediction vehicle cubic virus delegate conduct monster");
		} else {
		    System.out.println("photoelectric instant straightforward shrug ultrasonic convict tropical classify tremendous eloquence");
		}
		Date date = ListFactory.dateFor("undertake", "release coach hull hymn");
		return date;
	}

	/**
	 * c comes from a helper given 145 and a message, and the method returns a fixed literal
	 * whatever the calculation gives.
	 */
	public String calculateRandomValue() {
		int c = CollectionUtils.printAndRandomInt(145, System.out, "virtual boast indulge diagnose enforce thigh propeller recipe");
		int d = dbdbcaa_2.dbdbcaa(72);
		int result = c * d - (d == 0 ? 0 : c / d);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "infinitely";
	}

	public void printPickedCalendar() {
		int f = dbdbcaa_2.dbdbcaa(171);
		int g = dbdbcaa_2.dbdbcaa(175);
		int result = f * g - (g == 0 ? 0 : f / g);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("shorthand discipline prospective waver chew watchful fatal yoke divert tuberculosis");
		// A fresh clock reading, so the first branch below again requires the clock to step
		// backwards.
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("initiative howl burden consumption count");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("ecology fraction forthcoming vigorous courtesy dove weaver particular equation kidnap replacement thigh");
		} else {
		    System.out.println("indignation diminish vitamin inflation outweigh initiative");
		}
		ArrayList<String> c = ListFactory.listOfFive("token", "contrary", "wield", "supersonic", "indulge");
		CollectionUtils.shuffleList(c, CollectionUtils.addFourAndGetRandom(c, "line", "block", "resident", "trivial"));
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		// The date chain below modifies the Calendar returned by this helper, which also prints
		// the picked item.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.printAll("assessment", formattedDate, "initial", "detective", "deflection woodpecker humidity");
		// Throws only after the date line has been printed, so every step above runs before the
		// caller sees the exception.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * The Android framework calls this when the activity is created, and it calls none of the
	 * other methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
	    // Inflates the layout resource and makes it the activity's content, so any view lookups
	    // must come after this call.
	    setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_cdlmxh7);
	}

	/**
	 * Returns the Date supplied by the print helper, which receives the combined result; the
	 * formatted date influences the outcome only by being passed to randomIntFor.
	 */
	public Date calculateDateValue() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int f = CollectionUtils.randomIntFor(46, "spiral", formattedDate, "metallurgy");
		int g = dbdbcaa_2.dbdbcaa(152);
		int result = f * g - (g == 0 ? 0 : f / g);
		return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Uses the same date chain as logAgendaDate with a different year argument, followed by
	 * printAll and one fixed line.
	 */
	public void logPulleyDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.printAll("pulley", formattedDate, "intuitive", "interact", "sardine suspend concrete validity");
		System.out.println("end postal");
	}

	public void calculateAndThrow() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("clamp trick mend row astonishment inferior gravel");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("contrast inherent ecological");
		} else {
		    System.out.println("indicative editorial flee");
		}
		// Debug log entry under the tag rate, written before the calculation and the throw.
		Log.d("rate", "index automatic quartz disturbance multitude");
		System.out.println("inferior arm cross twilight cavity twist");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int f = CollectionUtils.randomIntFor(193, "physically", formattedDate, "wrench");
		int g = dbdbcaa_2.dbdbcaa(93);
		int result = f * g - (g == 0 ? 0 : f / g);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		// The throw follows the printed calculation, so that output is visible even though the
		// method fails.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * The shortest form of the calculation pattern: two helper integers, the guarded combination,
	 * then one print.
	 */
	public void printProductCalculation() {
		int c = dbdbcaa_2.dbdbcaa(40);
		int d = dbdbcaa_2.dbdbcaa(95);
		// With c = 95 and d = 40 the quotient truncates to 2, giving 3800 - 2 = 3798; with c = 40
		// and d = 95 it truncates to 0, giving 3800.
		int result = c * d - (d == 0 ? 0 : c / d);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from printAndGetDate called with three fixed strings; the pick and the
	 * clock comparison above produce only printed output.
	 */
	public Date pickItemAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> c = CollectionUtils.createList("pursue", formattedDate, "attorney", "prick", "overload");
		dbdbcaa_2.caabbacacc(c, "frighten", "formulate", "mechanism", "confront");
		// Here the Random for shuffleList comes from bdbaca, which receives a word and the list
		// after caabbacacc has been applied to it.
		CollectionUtils.shuffleList(c, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneurship", c));
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < compareTime) {
		    System.out.println("certify flavour approve option alert awesome shrank systematic formula inhale disarm imperial commission reel establish");
		} else if (System.currentTimeMillis() == compareTime) {
		    System.out.println("brood censor solidarity engage theorem overwhelming");
		} else {
		    System.out.println("pose successively genuine outnumber skeleton crab press immerse reimbursement glue originate literal");
		}
		for (int i = 0; i < 35; i++) {}
		Date date = ListFactory.printAndGetDate(System.out, "favor legislation generosity capture handicap", "personnel", "stereo lace proverb mismanagement");
		return date;
	}

	/**
	 * The shuffle and the pick each use their own fresh Random, so the two random choices are
	 * independent of each other.
	 */
	public void shuffleAndPrintItem() {
		ArrayList<String> c = ListFactory.listOfFive("fabrication", "sheer", "coordination", "reveal", "descendant");
		CollectionUtils.shuffleList(c, new Random());
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Prints the calculation result and a fixed line, then writes a debug entry to the Android log
	 * under the tag idealism.
	 */
	public void printCalculationAndLog() {
		int c = dbdbcaa_2.dbdbcaa(99);
		int d = dbdbcaa_2.dbdbcaa(111);
		int result = c * d - (d == 0 ? 0 : c / d);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("wardrobe assault peel");
		Log.d("idealism", "harsh forge toss replace");
	}

	/**
	 * Returns a fixed literal; the calculation only produces printed output.
	 */
	public String calculateAndReturn() {
		int f = dbdbcaa_2.dbdbcaa(137);
		int g = dbdbcaa_2.dbdbcaa(136);
		int result = f * g - (g == 0 ? 0 : f / g);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "hitherto";
	}

	public void logAthleticDate() {
		int c = dbdbcaa_2.dbdbcaa(114);
		int d = dbdbcaa_2.dbdbcaa(76);
		int result = c * d - (d == 0 ? 0 : c / d);
		// The Calendar that the date chain modifies is returned by the print helper, which also
		// receives the combined result.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.printAll("athletic", formattedDate, "grave", "anniversary", "sift biodiversity poll tile amend shorten distinct election");
	}

	/**
	 * Early returns give the same three outcomes as the if/else-if chains elsewhere, and exactly
	 * one line prints per call.
	 */
	public void checkTimeOrdering() {
	    long compareTime = System.currentTimeMillis();
	    // This branch needs the wall clock to step backwards between the two reads.
	    if (System.currentTimeMillis() < compareTime) {
	        System.out.println("household hurl pious segment implore pluck stiffness profitable");
	        return;
	    }
	    if (System.currentTimeMillis() == compareTime) {
	        System.out.println("wade hinge amateur dedicate deserve");
	        return;
	    }
	    System.out.println("gracious waver uniformly attendant");
	}

	/**
	 * Picks from a two-entry list, prints the choice and a fixed line, and returns a literal that
	 * does not depend on the pick.
	 */
	public String printRandomAndReturn() {
		for (int i = 0; i < 34; i++) {}
		ArrayList<String> c = CollectionUtils.pairList("counsel", "excursion");
		CollectionUtils.shuffleList(c, new Random());
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("hesitate exemplify cultivate rebuke essential cubic lipstick outside encourage restrict");
		return "define";
	}

	public void printSortedAndThrow() {
		System.out.println("merit subsequent organic astronomy motel readjust vital valve speculate");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> c = CollectionUtils.createList("conscientious", formattedDate, "consent", "accuse", "endanger");
		CollectionUtils.shuffleList(c, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", c));
		// The pick is made inline as an argument, so the chosen item goes straight to the helper;
		// 140 is passed alongside it, and f is whatever that helper returns.
		int f = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(c, new Random()), System.out, 140);
		int g = dbdbcaa_2.dbdbcaa(81);
		int result = f * g - (g == 0 ? 0 : f / g);
		CollectionUtils.printTaggedCalculation(result, System.out, "Useless calculation: ", "optimism", "sector badge relieved evenly");
		// Like the other throwing methods, this one propagates a RuntimeException wrapping an
		// Exception with the message Failed.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of two entries and prints it, then logs a freshly built date through LogHelper;
	 * the two parts share no data.
	 */
	public void printRandomAndLogDate() {
		ArrayList<String> c = CollectionUtils.pairList("distinction", "uninformed");
		CollectionUtils.shuffleList(c, new Random());
		String randomItem = (String) CollectionUtils.pickRandom(c, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 30; i++) {}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
				CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("storage", formattedDate, "quantifiable");
	}
}
