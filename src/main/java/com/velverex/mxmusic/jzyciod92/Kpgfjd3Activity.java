/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * layout resource. The other public methods are self-contained. None calls another method of this
 * class, and none is called from onCreate. There are no fields, so no state is shared: each method
 * creates its own Calendar, lists and Random objects, writes fixed text to System.out or Log.d,
 * and passes values through static helpers in CollectionUtils, ListFactory, LogHelper and two
 * dbdbcaa_2 classes. Some methods return a constant String or a helper-made Date, and three always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.jzyciod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Kpgfjd3Activity extends Activity {

	/**
	 * Gives the same literal on every call and reads no state, so callers can rely on getting
	 * "odds" back.
	 */
	public String returnWord(){
		for (int i = 0; i < 46; i++) {
			
		}
		return "odds";
	}
	public String logDateAndReturnTag () {
		// One Calendar object goes to setRandomYear, setMonth and setDayAndFormat. Java evaluates
		// the innermost argument first, so setRandomYear runs before setMonth, and setMonth runs
		// before setDayAndFormat. Only after all three does instance.getTime() run for the format
		// call, so the formatted string reflects whatever those calls left in the Calendar.
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("gorilla",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "unemployment");
		// The result does not depend on the date just logged. It is always the literal
		// "currently".
		return "currently";
	}
	public String printTimeAndReturnWord () {
		long currentTimeMillis = System.currentTimeMillis();
		// The first read is taken before this one, so this test is true only if the wall clock was
		// set back between the two reads. The else-if reads the clock a third time, so the two
		// tests compare against different readings. The equal branch runs when that third read
		// lands in the same millisecond, and the last branch runs otherwise.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("exposition sandwich bend");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hymn automate haunt urban nucleus sniff Venus puppy quicken overturn perpendicular dim inaction");
		} else {
			System.out.println("magnify suitcase election spacious");
		}
		for (int i = 0; i < 47; i++) {
			
		}
		System.out.println("qualify ambient abstract adjacent descent enlighten fantastic troop dreadful");
		// Whatever branch printed above, the return value is the fixed word "psychology".
		return "psychology";
	}
	public void printTimeAndLogDate () {
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way clock test as above. Only which console line appears changes, and nothing
		// is kept from it.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bleach postdoctoral municipal soothe supervisor tangled unfold milestone ambassador personnel drama particular blame unlimited");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interactive violation memorize petty margin notion plateau discipline ambitious glamorous quench conspicuous clarity");
		} else {
			System.out.println("striking generalization bridegroom scholarship");
		}
		System.out.println("utensil suppress apt outdated legislator persistence unlock undecided");
		for (int i = 0; i < 63; i++) {
			
		}
		Calendar instance = Calendar.getInstance();
		// logValues receives a tag, the formatted date string and three more literals. The full
		// date chain is evaluated as an argument before logValues itself starts.
		CollectionUtils.logValues("mismanagement",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "ice", "bridge",
				"partition domestic stroll agony echo oxidize agreeable radial graphite");
	}
	public void throwAfterLoggingDate () {
		Calendar instance = Calendar.getInstance();
		CollectionUtils.logValues("glory",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "plead", "alleviate", "beforehand deliberate questionable");
		// Every call reaches this throw once the log line above is done. The checked Exception is
		// caught and wrapped in an unchecked RuntimeException, so the method needs no throws
		// clause. Callers see a RuntimeException whose getCause() is the Exception with message
		// "Failed".
		try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
		}
	}
	public void printTimeStatus () {
		long currentTimeMillis = System.currentTimeMillis();
		// The only effect is one printed line, chosen by how the later clock reads compare with
		// the first.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("resent quarterly testify further enroll pantry pineapple virtual instructor overhear yoke pressure rooster memorandum inspector");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("conversion bamboo grasp biochemistry handout target snore Islam");
		} else {
			System.out.println("neglect pursuit serpent prediction spacious");
		}
	}
	public void logDateWithSodiumTag () {
		for (int i = 0; i < 3; i++) {
			
		}
		// A fresh Calendar.getInstance() starts from the current time in the default time zone and
		// locale, and the date chain then passes it through the three CollectionUtils setters.
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("incentive",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "sodium");
	}
	public void logDateWithTag () {
		System.out.println("shadowy modernize acknowledge prey");
		// Calendar.getInstance() returns a new object on each call, so date chains in separate
		// methods never affect each other.
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("champion",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "humidity");
	}
	public void printRandomCalendarLog () {
		System.out.println("pause waver drift perish inspire profound cover");
		Log.d("petition", "position aggressive");
		for (int i = 0; i < 48; i++) {
			
		}
		ArrayList list = ListFactory.listOf("dividend", "lodging", "guitar", "worship", "strife");
		// addFourItemsWithRandom is called with the list and four words before shuffle runs, and
		// its return value becomes shuffle's second argument. Whatever it does to the list
		// therefore happens before the shuffle sees it.
		CollectionUtils.shuffle(list, CollectionUtils.addFourItemsWithRandom(list, "nun", "destination", "implement", "accumulate"));
		PrintStream out = System.out;
		// The Calendar returned by printAndGetCalendar feeds the date chain below in place of a
		// fresh Calendar.getInstance(). That chain therefore starts from whatever state the helper
		// handed back.
		Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("situated",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "subscript");
	}
	public Date printTimeAndReturnDate () {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reel");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("undocumented purify pedestrian liberation deliberately counsel scrap overcharge");
		} else {
			System.out.println("equivalent overflow perpetual quote indulge bipartisan bias nightmare moderately tackle deem prospect mournful");
		}
		// Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments. Their values
		// are not fixed here, which is why the expression below guards the division against a zero
		// divisor.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
		// The int arithmetic wraps on overflow. first / second truncates toward zero and gives 0 if
		// second is 0. Example: first = 10, second = 3 gives 30 - 3 = 27.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// The returned Date is whatever cbccdadacb yields for the tag, the formatted date and the
		// literal. The date chain runs on the Calendar that printCalculationAndGetCalendar
		// returned, not on a new one.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assert",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "senseless");
	}
	public void printListAndCalculation () {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("head fearlessly mint dome significant recruit cultivate discrimination massive attribute tropic psychology subject diagnose");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("trench diagnose harmonious");
		} else {
			System.out.println("inherent correspondence radical domestic enormous");
		}
		ArrayList list = ListFactory.listOf("panic", "affiliate", "notion", "superb", "wink");
		// bdbaca is called with a label and the list before shuffle starts, and its result is
		// shuffle's second argument.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peacock", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 37; i++) {
			
		}
		Calendar instance = Calendar.getInstance();
		// first comes from logDateAndRandomInt, which also takes the formatted date. The whole
		// date chain is built before that call, and only then is second fetched.
		int first = CollectionUtils.logDateAndRandomInt(155, "fuss",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "deliberately");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		// Worked case: first = -9, second = 4 gives -36 - (-2) = -34, because int division
		// truncates toward zero. If second is 0, the subtraction term is 0 and no
		// ArithmeticException is thrown.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	public Date getCalculationDate () {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
		// The int passed here can wrap. For example, first = second = 50000 gives 2,500,000,000,
		// which becomes -1,794,967,296 as an int, and subtracting 50000 / 50000 = 1 leaves
		// -1,794,967,297. The Date returned is whatever printCalculationAndGetDate builds from
		// that value.
		return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	public void printCalculationAndCompare () {
		for (int i = 0; i < 81; i++) {
			
		}
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "evaluation", "slim row migrate spite");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
		// printCalculationAndCreateList gets the computed value, System.out, a prefix and two
		// words, and returns the list. That same list object is then passed to caabbacacc, bdbaca
		// and shuffle, in that order.
		ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "cable", "rustle");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longing", "ignore", "decree", "alleviate");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", list));
		PrintStream out = System.out;
		// printAndGetTime supplies the long that the clock reads below are compared with. Which
		// branch prints therefore depends on that helper's value, not just on elapsed time.
		long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Each test reads the clock again, so the less-than and equality checks can see different
		// times.
		if (System.currentTimeMillis() < time)  {
			System.out.println("modulate infect mall multiplication appoint privilege excursion endanger curriculum prevail sign romance");
		} else if (System.currentTimeMillis() == time)  {
			System.out.println("cling offensive undertake perfection");
		} else {
			System.out.println("coward entry combustion degeneration Automatically propagate bid currently");
		}
	}
	public void printRandomLogDate () {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		// Worked case: first = 5, second = 7 gives 35 - 0 = 35, since 5 / 7 truncates to 0. aacd
		// turns that int into the long threshold compared below.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < threshold)  {
			System.out.println("promotion hostess reinforce subsequent tank limb institution handle steal attendant evil descent");
		} else if (System.currentTimeMillis() == threshold)  {
			System.out.println("coffin regulation coordinate mystery stray alongside intake confess solo ass");
		} else {
			System.out.println("convict muse uranium vary evaporate impact crab sardine strife mustard reservation dividend derive");
		}
		Log.d("nourish", "alien hasten instrumental illuminate");
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "conformity", "designate", "orbit", "stew");
		// A new Random drives this shuffle, and a second new Random is created for pickRandom, so
		// the two draws use separate generator objects.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast is needed because the raw ArrayList yields Object. It throws ClassCastException
		// if the picked element is not a String.
		Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("legalize",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "refrain");
	}
	public static void printRandomItemAndLog (String[] args) {
        // Being static, this method runs without an Activity instance and touches no view or
        // context.
        ArrayList list = ListFactory.listOf("alphabetical", "brace", "novel", "continental", "boiler");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bid", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. Nothing it returns is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("freshen reimbursement loosely precision smart squeeze motel numerical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss aerial");
        } else {
            System.out.println("unethical composition circulation simultaneous responsive rewarding stone dimension massive honorary coordinate");
        }
        // Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("Jesus", "commitment burner reef stubborn clasp slang mustard expedition trap appeal");
        System.out.println("smuggle widen trader plea equilibrium luncheon virus brilliant");
	}
	public static void printRandomItemWithDate (String[] args) {
		for (int i = 0; i < 45; i++) {
			
		}
		// acdabc builds the starting list from five words. caabbacacc then gets that list plus
		// four more words before bdbaca and shuffle are called on it.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miniature", "tack", "brace", "idealism",
				"energize");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spoil", "undertaking", "carry", "scarlet");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// The date chain runs on the Calendar that printAndGetCalendar returned, so the logged
		// date starts from that helper's result.
		LogHelper.logDate("athletics",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "productive");
		System.out.println("suffice notorious motorway isolation producer singular pursue hum senseless cover");
	}
	public void printRandomCompareDate () {
		for (int i = 0; i < 45; i++) {
			
		}
		ArrayList list = ListFactory.listOf("yield", "literal", "range", "value", "analogy");
		CollectionUtils.shuffle(list, CollectionUtils.addFourItemsWithRandom(list, "awareness", "typical", "reservation", "subscript"));
		PrintStream out = System.out;
		// printAndGetTime returns the long that the three-way comparison below tests against the
		// clock.
		long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time)  {
			System.out.println("wildlife piston blueprint literally inflation");
		} else if (System.currentTimeMillis() == time)  {
			System.out.println("dealer heighten blush curly outperform rewarding hip lever fowl recruiter bump agonize spectrum pneumatic vulgar");
		} else {
			System.out.println("pipe deterioration justifiable shower salmon");
		}
		// A new Calendar is taken here instead of a helper result, so this date chain starts from
		// the current time in the default time zone and locale.
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("cylinder",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "net");
	}
	public void printRandomListDate () {
		// The list starts from just two words, and shuffle and pickRandom then work on that list.
		ArrayList list = CollectionUtils.createList("locomotive", "reproduction");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// logDateValuesAndGetTime takes a tag, the formatted date and three literals. Its long
		// result is the value the clock reads below are compared with.
		long time = CollectionUtils.logDateValuesAndGetTime("esteem",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "occurrence", "coefficient", "ambassador");
		if (System.currentTimeMillis() < time)  {
			System.out.println("miniature theatre ultimate whitewash outweigh");
		} else if (System.currentTimeMillis() == time)  {
			System.out.println("stubborn proton twist stammer fluently tropic insurer stammer mechanism tradesman");
		} else {
			System.out.println("regulate alternate antenna ingenuity unprecedented possibility vine champion simultaneous incompatibility sharply vocational");
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// This call must come first. Android throws SuperNotCalledException if an Activity's
		// onCreate does not call through to the superclass.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the window content. No view is looked up or
		// wired afterwards.
		setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_kpgfjd3);
	}

	public static void printTimeThenLogDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("forthcoming physically reservation fascinate competitor stray track positively snore hug continental");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("carpentry implement alien");
		} else {
			System.out.println("overthrow redefine jean incline responsive spacious length");
		}
		Calendar instance = Calendar.getInstance();
		// The tag and the last argument are both "infant". The date argument is fully built before
		// logDate runs.
		LogHelper.logDate("infant",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "infant");
		System.out.println("bother predict");
		System.out.println("utilization");
	}

	public void logDateAndPrintRandomItem() {
		Calendar instance = Calendar.getInstance();
		// The date is logged before any list work, so a failure in the date chain stops the method
		// before the list is made.
		LogHelper.logDate("testify",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "can");
		for (int i = 0; i < 63; i++) {
			
		}
		ArrayList list = ListFactory.listOf("ruthless", "philosophy", "electrician", "subordinate", "proceeding");
		// cdbdaaccac is called with the list and two words, and its result is shuffle's second
		// argument.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unique", "hike"));
		PrintStream out = System.out;
		// printAndRandomInt gets the prefix, the picked item, System.out and the literal 115, and
		// its int result becomes first.
		int first = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 115);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
		// Worked case: first = 12, second = 5 gives 60 - 2 = 58. That value goes to aacd, whose
		// long result is the threshold tested below.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("suffice infant alien entrepreneurship");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("exemplify branch marvel margin maintenance set pattern approve tutor ankle relevant axial roundabout marsh quantify");
		} else {
			System.out.println("dropout recommendation reception inversely adventurer divine conserve supervisor dilute descent line wade primitive utilization rare");
		}
		System.out.println("veto eloquence orchard untiring");
	}

	/**
	 * nextInt(84) yields 0 to 83. With first = 0 the expression is 0 whatever second is.
	 */
	public void printTimeAndRandomCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("transmission competent evolve barely tutor dry yeast bandit widely alleviate compliment reptile vivid expect gamble");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("flame confirmation transmission welfare perplex realistic photography documentary precede");
		} else {
			System.out.println("flat standardize indicate detective bug punch accuse essential");
		}
		ArrayList list = ListFactory.listOf("relieve", "imminent", "bribe", "prolonged", "plead");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symphony", "thrifty"));
		PrintStream out = System.out;
		// Only nextInt(84) is used from the object printAndCreateRandom returns. The helper's
		// other output, if any, is not kept.
		int first = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "devour", "snobbish").nextInt(84);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		// first is at most 83, so first * second stays within int unless second's magnitude
		// exceeds about 25,873,297 (2,147,483,647 / 83).
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("overcharge agonize affection trader ideally bribe speculate vowel Christ interact");
		Calendar instance = Calendar.getInstance();
		// The date chain runs after the calculation is printed, on a fresh Calendar.
		LogHelper.logDate("groundless",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "successor");
	}

	public void printUselessCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		// printCalculationWithExtras gets the value, System.out, the prefix and two more words.
		// With second = 0 the value is just first * 0 - 0 = 0.
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "integral",
				"coverage");
		System.out.println("bizarre brutal shrank bachelor oppose");
	}

	public void printRandomItemAndThrow() {
		for (int i = 0; i < 15; i++) {
			
		}
		System.out.println("facilitate perception oath inference clasp strip distinctly cement handle reactor");
		Calendar instance = Calendar.getInstance();
		// logDateAndCreateList takes the formatted date and also supplies the list, so the list
		// exists only after the date chain has been built.
		ArrayList list = CollectionUtils.logDateAndCreateList("inadequate",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "bead", "mitten", "theatre");
		// caabbacacc receives the list and four more words before cdbdaaccac and shuffle see it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "debris", "subordinate", "ambition", "greedy");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endanger", "cartoon"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Like the other throwing methods, this always ends the call with a RuntimeException that
		// wraps an Exception carrying the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printListAndReturnWord() {
		// The first element is a single long phrase, not several entries, so pickRandom can return
		// that whole phrase as one item.
		ArrayList list = ListFactory.printAndCreateList(System.out,
				"neighbouring stitch freshen alphabetical monopoly disastrous challenge courageous overall disproportionately",
				"inaction", "infinity", "crooked");
		// addThreeItemsWithRandom is called with the list and three words, and its result is
		// shuffle's second argument.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsWithRandom(list, "luxurious", "historian", "representative"));
		PrintStream out = System.out;
		int first = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 128);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The returned word is fixed and ignores the calculation printed above.
		return "restrain";
	}

	public void logRandomDate() {
		Calendar instance = Calendar.getInstance();
		// The only effect is one logDate call with the tag, the formatted date and "hazard".
		LogHelper.logDate("shortage",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "hazard");
	}

	public void logMessage() {
		for (int i = 0; i < 20; i++) {
			
		}
		// The one observable effect of this method is this debug line under the tag "dreadful".
		Log.d("dreadful", "uniformly puppy gnaw adjoin maid formula registration germ");
	}

	public void printCalculationTimeAndList() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		// Worked case: first = 3, second = -2 gives -6 - (-1) = -5, since 3 / -2 truncates to -1.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("simultaneous strike");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("indicative anniversary entail pressure shepherd torment impulse metallic customary slap specification");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("slash mechanics pilgrim ponder promptly plough");
		} else {
			System.out.println("tease disturbance polar humanity ingenious duplication metallurgy civilian metallurgy guitar gear sofa");
		}
		Calendar instance = Calendar.getInstance();
		// The date is built on a fresh Calendar taken after the clock comparison above. The list
		// work below starts only after this log call returns.
		LogHelper.logDate("support",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "validation");
		for (int i = 0; i < 70; i++) {
			
		}
		ArrayList list = ListFactory.listOf("victim", "wrestle", "summon", "deny", "loosely");
		// caabbacacc receives the new list and four more words before bdbaca and shuffle are
		// called on it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "royalty", "intercourse", "bitter", "check");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("volunteer", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void printListDateAndThrow() {
		ArrayList list = ListFactory.listOf("sneak", "urban", "obscurity", "underrepresented", "romantic");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recommend", "reinforce"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// printMessageAndRandomInt gets 91, System.out and a message, and its int result becomes
		// first.
		int first = CollectionUtils.printMessageAndRandomInt(91, System.out, "transform vector embrace net luxurious liable resent");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
			
		}
		Calendar instance = Calendar.getInstance();
		// logValues runs before the throw below, so its output appears on every call even though
		// the method never returns normally.
		CollectionUtils.logValues("notwithstanding",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "furious", "harsh",
				"mortgage gradient politics set repeal memorize ignite systematic regiment");
		// Always thrown, so callers get a RuntimeException caused by the Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date printListAndReturnDate() {
		// CollectionUtils.printAndCreateList gets System.out and four strings, the first of which
		// is a multi-word phrase, and returns the list used below.
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "nun irony vice slim", "sensor", "virus", "badge");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suppress", "abuse", "peculiar", "author");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monstrous", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 27; i++) {
			
		}
		Calendar instance = Calendar.getInstance();
		// The returned Date comes from cbccdadacb with the tag, the formatted date from a fresh
		// Calendar and "adoption".
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("calorie",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "adoption");
	}

	public String printListAndCompareTime() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("industrious", "lobby", "Saturn", "nickname",
				"vaccinate");
		// addThreeItemsWithRandom is called with the list and three words before shuffle runs, and
		// its return value is shuffle's second argument.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsWithRandom(list, "orchestra", "compliment", "descriptive"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("accuse gigantic roundabout fluctuate chronically");
		Calendar instance = Calendar.getInstance();
		// logDateAndGetTime takes the tag, the formatted date and "value". Its long result is the
		// value the clock reads below are compared with.
		long time = CollectionUtils.logDateAndGetTime("vulnerable",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "value");
		// The clock is read again for each test, so the outcome depends on how the helper's value
		// compares with two separate readings.
		if (System.currentTimeMillis() < time) {
			System.out.println("margin optical anticipate conservative diagnose confront lofty esteem shed capital conformity dominate decidedly sculpture");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("strip distinctive intervention plateau overtake readjust release fatigue evil");
		} else {
			System.out.println("disservice willow");
		}
		// The fixed word "immigration" is returned regardless of which branch printed.
		return "immigration";
	}

}
