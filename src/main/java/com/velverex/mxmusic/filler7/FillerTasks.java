/*
 * Prints fixed word strings, logs formatted dates, shuffles small string lists and prints one
 * random item, and compares the clock with a captured or computed time to choose one of three
 * messages. Each routine builds its own list, works out a value from helper calls, then runs a
 * date step or a time check. The class has no fields, so methods share no state and can run in any
 * order. Within each method the steps are ordered: a list is built, then passed to any helper that
 * takes it, then shuffled, then picked from. A Calendar is filled in by the helpers before it is
 * formatted.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Routines that print, log and shuffle fixed word lists and compare the clock
 * against computed times.
 */
public class FillerTasks {

	public static void printCalculation(String[] args) {
        System.out.println("donor paper detect pal");
        for (int i = 0; i < 51; i++) {}
        // Both operands come from the same helper with different constant arguments. Nothing here
        // bounds them, so the int expression below must cope with any value, including zero and
        // negatives.
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0; a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "shrank", "solo axis availability count minimize recall");
        System.out.println("untie radiator shell leaflet dynamics entail cover displace");
    }
	
	public static void printMessages(String[] args) {
        System.out.println("selection reject astronomical");
        System.out.println("watchful squalor herald feminine");
    }
	
	public static void shuffleListDemo(String[] args) {
        for (int i = 0; i < 94; i++) {}
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(68);
        // Same int expression as elsewhere: truncating division, wrapping multiply, and a quotient
        // of 0 if b is 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("pneumatic qualification approximately gratitude");
        // d is read once, then each branch test reads the clock again. The first test is true only
        // if the wall clock moved backwards, for example after a system time change. The second is
        // true only if both reads fall in the same millisecond. A tick between the two later reads
        // sends control to the else branch even when the first read equalled d.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("forthcoming acknowledge");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("lofty esteem prophet equivalent landmark convention anybody perish freight commonplace vehicle orient stockbroker forum assert");
        } else {
            System.out.println("certainty fell exert inherent optimism reckless conqueror accustom intelligent press conflict skyscraper thresh correlation offence");
        }
        // names is a raw ArrayList, so picked elements come back as Object and need the String
        // cast below. The next helper receives this same list before the shuffle, so anything it
        // does to the list is seen by the shuffle and the pick.
        ArrayList names = ListFactory.create("subtle", "viscous", "overcharge", "idleness", "ideology");
        dbdbcaa_2.caabbacacc(names, "watchful", "immerse", "bazaar", "identify");
        // The Random used for the shuffle is built by a helper from the list itself. That helper
        // therefore runs after the call above.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "qualitative", "theorem"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. It is checked
        // at run time because the list is raw.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, "excess", "vitamin");
        System.out.println("impact propel evaporate frequency merchandise turtle bait currently");
    }

	public static void logDate(String[] args) {
		// Calendar.getInstance starts at the current time in the default time zone and locale.
		Calendar c = Calendar.getInstance();
		int month = CollectionUtils.pickMonth(33, 1970, c, 1, 12);
		// Java evaluates arguments left to right. pickMonth and pickDay run on c before
		// createDateFormat is entered, and c.getTime() is read only after createDateFormat
		// returns. Any field they set on c therefore shows in the yyyy-MM-dd string.
		String d = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("zinc", d, "metropolitan");
		System.out.println("prevail suspend prioritize viewpoint mortgage");
	}

	public static void printRandomAndTimeCheck(String[] args) {
		ArrayList a = ListFactory.create("accountable", "occupation", "bid", "decode", "contention");
		// createRandom is handed the unshuffled list, so the shuffle source is fixed before the
		// order changes.
		CollectionUtils.shuffle(a, CollectionUtils.createRandom(a, "cite", "reserve", "whisper"));
		PrintStream out = System.out;
		// The helper gets the picked item and the constant 57. The int it returns becomes x, the
		// left operand of the expression below.
		int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(a, new Random()), out, 57);
		int y = dbdbcaa_2.dbdbcaa(91);
		// Integer division by y gives 0 if y is 0, and x * y wraps on overflow. This Calendar, not
		// a new one, is the base for the date below.
		Calendar c = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		int month = CollectionUtils.pickMonth(15, 1970, c, 1, 12);
		String dtStr = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		// deadline is whatever this helper returns for the formatted date and the fixed strings.
		// The three-way test that follows depends only on that value and the clock.
		long deadline = CollectionUtils.logAndGetTime("unstable", dtStr, "forthcoming", "pineapple",
				"elemental bump inexhaustible relieve perfect institution");
		// The deadline branch works like the one for a captured time. It chooses the first message
		// if the deadline is still ahead, the second if it falls in the current millisecond, and
		// otherwise the third. Each test reads the clock afresh.
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"applicable likelihood overload paper badge overwhelming deformation complement subtle solution eyewitness paragraph delicate");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"commonwealth composition tragedy offset qualify shabby burden pessimistic duplicate");
		} else {
			System.out.println("polar yield smart mighty significant uphold deformation hiss vein pest mining impulse promote");
		}
		System.out.println("basin navigate alternatively ritual successor massive");
	}

	/**
	 * Returns the constant "carry" on every path. The printing, date logging and list pick are
	 * side effects only.
	 */
	public String runDateDemo() {
        long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println("executive circulation marshal");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("imperative smuggle prevail limp hospitality destination propagate specialize spectrum expect");
		} else {
			System.out.println("tanker propaganda jack triangular echo ambassador abundance recognition diminish exile");
		}
		int x = dbdbcaa_2.dbdbcaa(120);
		int y = dbdbcaa_2.dbdbcaa(55);
		// The Calendar returned after printing the value is the base for the month and day steps,
		// so the logged date starts from that Calendar and not from a new instance.
		Calendar c = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
				"testify", "wind violation practical");
		int month = CollectionUtils.pickMonth(22, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("moderately", d2, "virus");

		// The list is shuffled with a fresh unseeded Random, so its order can differ between runs.
		// The pick then uses a second, separate Random.
		ArrayList b = ListFactory.printAndCreate(System.out,
				"unfold collide prejudice petition ancient bias exploit exceptional systematically extraordinarily",
				"salute", "urbanization");
		CollectionUtils.shuffle(b, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(b, new Random()), out);
		return "carry";
	}

	public void printRandomChoice() {
		ArrayList l = ListFactory.create("accelerate", "uniformly", "athletic", "dysfunction", "registration");
		CollectionUtils.shuffle(l, CollectionUtils.buildRandom(l, "sandwich", "trader", "expire", "dare"));
		PrintStream out = System.out;
		// The item and the constant 84 go to the helper. Its int result becomes a, which is
		// combined with b under int rules.
		int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(l, new Random()), out, 84);
		int b = dbdbcaa_2.dbdbcaa(21);
		// Worked example with a negative operand: a = -7 and b = 2 gives -14 - (-3) = -11, because
		// / truncates toward zero.
		CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
	}

	public void logCurrentDate() {
		for (int i = 0; i < 62; i++) {}
		// A fresh Calendar, so the date is built from the current time before the helper steps.
		Calendar c = Calendar.getInstance();
		int month = CollectionUtils.pickMonth(39, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("jealousy", d2, "assumption");
	}

	public void printDeadlineCheck() {
		int x = dbdbcaa_2.dbdbcaa(67);
		int y = dbdbcaa_2.dbdbcaa(197);
		// deadline comes from a helper given the computed int and a label. Whether it lies ahead
		// of or behind the clock decides the message.
		long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"comprehensive schedule lessen longing promptly between lack handgun comparable sensible mobilize illuminate dismiss unethical decisive");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("ascend");
		} else {
			System.out.println("grease chain bacterium drummer genuine access unlock dominate");
		}
		// Log.d writes to the Android log at debug priority under the tag "vaccinate", after the
		// chosen line has gone to standard output.
		Log.d("vaccinate", "combustion constitute sentiment shark");
		for (int i = 0; i < 42; i++) {}
	}

	public void logDateAfterCheck() {
		for (int i = 0; i < 59; i++) {}
		// This time check stands apart from the date step below. Its result only picks which line
		// is printed.
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("capacitor guilt claim spice valve margin");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("smash cartridge ultimate integrate excel");
		} else {
			System.out.println("extend entitle incorporate");
		}
		Calendar c = Calendar.getInstance();
		int month = CollectionUtils.pickMonth(21, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("wonder", d2, "deform");
	}

	public void runListAndTimeChecks() {
		// Here c is the list and cal is the Calendar, unlike the other methods where c names the
		// Calendar.
		ArrayList c = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cement",
				"recognition sincerity flake comprehensive identical whitewash usage puzzle web row",
				"nice", "preach", "randomly");
		dbdbcaa_2.caabbacacc(c, "popularity", "randomly", "orient", "offense");
		CollectionUtils.shuffle(c, CollectionUtils.createRandom(c, "postal", "province", "desperate"));
		PrintStream out = System.out;
		// The Calendar is the one returned after the picked item is printed, so the date steps
		// below start from it.
		Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(c, new Random()), out);
		int month = CollectionUtils.pickMonth(21, 1970, cal, 1, 12);
		String d2 = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.pickDay(cal, 2, month, 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("goddess", d2, "network");
		for (int i = 0; i < 30; i++) {}
		// This second pair of ints is read only after the date has been logged. It feeds the
		// deadline helper, so the date and deadline steps run in a fixed order.
		int x = dbdbcaa_2.dbdbcaa(142);
		int y = dbdbcaa_2.dbdbcaa(74);
		long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("regiment firmness flight maintenance");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("segment second herd handy potentially flannel foam clatter");
		} else {
			System.out.println("odds nun ivory abstract wholesome segregation brilliant satisfaction coherent conquer amateur");
		}
	}

	public void printRecommendation() {
		System.out.println("recommendation suspicious");
	}

	public void printStatusAndLoop() {
		// The debug log entry is written before the time is captured. It always appears before the
		// chosen line.
		Log.d("extracurricular", "skeleton prestige muscular revenue fracture persistence promote hurl allegedly");
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("radical interact main diminish province possibility underwear reel literary dissolve enviable specification cylinder patent salute");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("storage stray avail embody discourse mourn nice producer nominate trade");
		} else {
			System.out.println("segregation seaside inspector chop interior");
		}
		for (int i = 0; i < 62; i++) {}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed". The time check runs first, so one of its lines is printed before the throw reaches
	 * the caller.
	 */
	public void throwFailure() {
		long deadline = System.currentTimeMillis();
		// The nested tests give the same three outcomes as the if/else-if chain used elsewhere.
		// The outer test covers later or equal, the inner one singles out equal, and the outer
		// else covers a clock that moved backwards.
		if (System.currentTimeMillis() >= deadline) {
			if (System.currentTimeMillis() == deadline) {
				System.out.println(
						"warning forge eccentric earnings novel complement intermediate regarding rip grateful chain photography intercourse collaborate");
			} else {
				System.out.println("pause wishful revive consumption accessory troop leakage satisfactorily revolutionize extinguish commitment productivity");
			}
		} else {
			System.out.println("innumerable pave grateful merciful calorie rigid shove construction ponder pessimist garage innovation");
		}
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method throw it
			// without declaring throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printGreeting() {
		System.out.println("energetic perception motorway infinite hesitate serpent shadowy");
	}

	/**
	 * The returned Date is made at the last line, so it is the time at return. It is not read from
	 * c, and it can differ from the logged date string.
	 */
	public Date getCurrentDate() {
		Log.d("charge", "detective exclusive sensible stability repel ascend competitor prose dessert assault");
		Calendar c = Calendar.getInstance();
		int month = CollectionUtils.pickMonth(15, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("theft", d2, "slack");
		for (int i = 0; i < 15; i++) {}
		System.out.println("suffice outline shove uneven resort");
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("mobilize oar amateur ineffective mysteriously fracture count");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("awkward optimum bribe");
		} else {
			System.out.println("experimentation gap plague rip");
		}
		return new Date();
	}

	public void printRandomAndDate() {
        ArrayList a = ListFactory.create("replace", "column", "category", "discount", "chronically");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "initially", "ruthless"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out, 19);
        int y = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("usage infectious drawback moist dimension correlate consciousness porcelain vital");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("turtle randomly certification commonplace noted literally");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("violation genuine crab entry harsh minority line bitterness abide");
        } else {
            System.out.println("eradicate tragedy liability excessively degeneration");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(41, 1970, c, 1, 12);
        String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("combat", d2, "calorie");
    }
	
	public void printRandomFromList() {
		// The list comes from a helper that also receives System.out. The next helper call then
		// gets the same list before the shuffle.
		ArrayList a = CollectionUtils.printAndCreateList(System.out, "longing strive", "violation", "enforce", "ohm");
		dbdbcaa_2.caabbacacc(a, "generate", "malicious", "move", "nucleus");
		CollectionUtils.shuffle(a, CollectionUtils.buildRandom(a, "capture", "exaggerate", "advertise", "proceeding"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(a, new Random()), out);
		for (int i = 0; i < 47; i++) {}
	}
	
	/**
	 * The method returns whatever the helper makes of the formatted date and the two fixed
	 * strings. Only the string d2 reaches it; c itself is not passed on.
	 */
	public Date getShiftedDate() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(49, 1970, c, 1, 12);
        String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("emission", d2, "decisive");
    }
	
	public void printShuffledChoice() {
		// "mercury" appears twice, so that string fills two of the five positions in the list
		// before the shuffle and the pick.
		ArrayList a = ListFactory.create("competence", "mercury", "mercury", "microwave", "hospitality");
		CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "approximately", "uproar"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(a, new Random()), out);
		for (int i = 0; i < 10; i++) {}
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println("collide console appropriate expel clinic suburban");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("relieve");
		} else {
			System.out.println(
					"bridge misery skip conformity liability nutritious proficient generate suspend quartz conform collapse");
		}
		Log.d("howl", "fort provision wade");
	}
	
	public void runListAndDateTasks() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("authority tulip adversely overtake paradox enchant dynamo offset harness axial");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("formerly responsibility mechanism productivity quench porcelain pious lever aerial chain extinguish refreshing thoughtless");
		} else {
			System.out.println("cozy charm electronics readjust humanity distract prevalence property initiative accountant commerce sexism barely negotiate ruling");
		}
		// The list is built by a helper that also gets System.out. Each of the next two calls
		// receives it in turn before the pick.
		ArrayList a = ListFactory.printAndBuild(System.out,
				"priceless influential bazaar flatter modulate remarkable steal", "violation",
				"decisive inspector irritate astonishment molecular inanimate sovereign dilute romantic consequent",
				"specification");
		dbdbcaa_2.caabbacacc(a, "noted", "constituent", "unique", "perfection");
		CollectionUtils.shuffle(a, CollectionUtils.buildRandom(a, "question", "unemployment", "commend", "exaggerate"));
		PrintStream out = System.out;
		// The int returned after printing becomes x. With y from dbdbcaa, x * y - x / y follows int
		// rules: truncation, wrapping, and a quotient of 0 on zero.
		int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(a, new Random()), out, 111);
		int y = dbdbcaa_2.dbdbcaa(69);
		// The Calendar returned here, after the value is printed, is the base for the logged date.
		Calendar c = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		int month = CollectionUtils.pickMonth(15, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("criminal", d2, "youngster");
	}
	
	public void checkElapsedTime() {
		// Only three items, and the shuffle uses an unseeded Random, so the order and the pick can
		// vary from run to run.
		ArrayList a = CollectionUtils.listOf("preach", "beforehand", "diplomatic");
		CollectionUtils.shuffle(a, new Random());
		PrintStream out = System.out;
		// The Calendar comes back from the helper that prints the picked item. The date below is
		// built on it.
		Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(a, new Random()), out, "resolute", "concession confess");
		int month = CollectionUtils.pickMonth(39, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		// deadline is produced from the formatted date by this helper. The branch below compares
		// it with the clock at each test.
		long deadline = CollectionUtils.logAndGetTimestamp("barometer", d2, "impose");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("irreversible dynamo sneak tensile damn symphony squeeze editorial wind lawsuit intolerant");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("inadequate cutter energize barely basement damn presidency");
		} else {
			System.out.println("reverse response");
		}
	}
	
	public void printShuffledList() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("coward accountant flexible disservice inquire attendance mourn detach");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("oblige scheme homogeneous tackle bewilder determine evenly");
		} else {
			System.out.println("thrifty prompt scandal intake excursion cognitive ambient steak gorgeous theme entail primitive");
		}
		ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("skip", "trace melody exposition maturity",
				"mischief", "abstract", "utilization");
		CollectionUtils.shuffle(l, CollectionUtils.createRandom(l, "passport", "favor", "lobby"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(l, new Random()), out);
		for (int i = 0; i < 21; i++) {}
	}
	
	public String buildListSummary() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("proverb workload evaluate inhale shrug corrupt promotion accuse layman intermediate documentary grasshopper");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("accelerate fertilizer hasty");
        } else {
            System.out.println("contrary exemplify puff cover satellite");
        }
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(15, 1970, c, 1, 12);
        String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second entry, so the shuffle and pick may print the date
        // string itself instead of a word.
        ArrayList b = CollectionUtils.createList("activate", d2, "bacterium", "exclamation", "solution");
        dbdbcaa_2.caabbacacc(b, "likelihood", "historian", "merciful", "chain");
        CollectionUtils.shuffle(b, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(b, "obligation", "prick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b, new Random()), out);
        // Returns the constant "infectious" whatever item was printed.
        return "infectious";
    }
	
	public void logFormattedDate() {
		Calendar c = Calendar.getInstance();
		int month = CollectionUtils.pickMonth(19, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("awesome", d2, "shrewd");
		for (int i = 0; i < 83; i++) {}
	}
	
	public void printListChoice() {
		// The helper builds the list and also gets System.out. The Random for the shuffle is then
		// made from that same list.
		ArrayList l = CollectionUtils.printAndCreateList(System.out,
				"adverse hypothesis interfere confront accidentally radiant thresh sector faultless simultaneously",
				"migrate", "scaffolding", "recommendation");
		CollectionUtils.shuffle(l, CollectionUtils.buildRandom(l, "dominate", "datum", "workload", "equator"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(l, new Random()), out);
		for (int i = 0; i < 73; i++) {}
	}
	
	public void printAndLogStatus() {
		System.out.println("persistent fro generate rectify violent tuna trait rooster mechanism");
		Log.d("stray", "obligation crab");
	}
	
	public void checkDeadline() {
		Calendar c = Calendar.getInstance();
		int month = CollectionUtils.pickMonth(48, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		// The timestamp here is derived from the current date via the helper. The message depends
		// on whether it falls ahead of, on, or behind the clock.
		long deadline = CollectionUtils.logAndGetTimestamp("outline", d2, "agonize");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("pious footnote");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("cubic harsh bewilder plead hook concession orchestra reverse manual monopoly evaluation");
		} else {
			System.out.println("modification foundation aspirational devour");
		}
	}
	
	public void logDateOnly() {
		Calendar c = Calendar.getInstance();
		int month = CollectionUtils.pickMonth(40, 1970, c, 1, 12);
		String d2 = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("proximately", d2, "bacon");
	}
	
	public void printTimeWithChoice() {
		Calendar c = Calendar.getInstance();
		int month = CollectionUtils.pickMonth(39, 1970, c, 1, 12);
		String nowTime = CollectionUtils.createDateFormat(c, 5, CollectionUtils.pickDay(c, 2, month, 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		// nowTime is placed in the list, so it can be the item passed to the helper below.
		ArrayList l = CollectionUtils.createList("inference", nowTime, "foster", "dependant", "excel");
		CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "overstate", "insignificant"));
		PrintStream out = System.out;
		// timestamp is the long the helper returns after printing the picked item. The three-way
		// test uses it like the other deadlines.
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(l, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("raisin degrade spatial ascend perish");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("disappear constitute withdraw ginger gigantic memorize");
		} else {
			System.out.println("compatible forum global lattice resist skyrocket pause extraction pedal meditate decimal optimism dome qualify");
		}
		for (int i = 0; i < 91; i++) {}
	}
}
