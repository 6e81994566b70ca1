package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log, shuffle and format filler values.
 */
public class FillerActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_zaccph7);
	}

	/**
	 * The clock is read once here and again in each branch test, so the branch taken depends on
	 * how many milliseconds pass between reads. A later read normally equals or exceeds the first
	 * one. It falls below only if the system clock is set back in between.
	 */
	public Date compareTimeAndGetDate(){
		long currentTimeMillis = System.currentTimeMillis();
		// Every branch only prints, and the method returns a fresh Date of the current moment
		// whichever branch runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("distinctly combat blueprint slim rare");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clue mercury mountainous Mars cylinder stride motivation extra lunar hatch initiative");
		} else {
			System.out.println("fly vitamin fill aviation marsh battle silicon haul video furious reservation snail descent clap");
		}
		return new Date();
	}

	/**
	 * Always returns the same literal, after printing and logging as side effects.
	 */
	public String logAndReturnRidiculous() {
		Log.d("spacious", "session");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prescribe relieved primitive pipe");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ready senseless");
		} else {
			System.out.println("photoelectric leaflet");
		}
		// The list is shuffled before a random pick. The printed item depends on both Random
		// instances, so output differs from run to run.
		ArrayList<String> list = ListFactory.listOf("bend", "colonist", "marginal", "fragrant", "invasive");
		CollectionUtils.shuffle(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 39; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The argument nest runs innermost first: year field, then month field, then day field
		// plus a "yyyy-MM-dd" format. Only then is calendar.getTime() evaluated. The formatted
		// string therefore reflects all three mutations of this same Calendar. Pulling getTime()
		// out ahead of the nest would format the unmodified date.
		int number = CollectionUtils.logAndGetNumber(34, "house",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "drastic");
		int factor = dbdbcaa_2.dbdbcaa(99);
		// Java int arithmetic: the product wraps silently on overflow instead of failing.
		int result = number * factor;
		// Integer division truncates toward zero. For example, number 7 and factor 3 give 21 - 2 =
		// 19. A factor of 0 gives a quotient of 0 here.
		result -=(factor == 0 ? 0 : number / factor);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "ridiculous";
	}

	public void pickRandomDateAndCheck(){
		ArrayList<String> list = ListFactory.listOf("solo", "disadvantage", "fission", "carpentry", "punch");
		CollectionUtils.shuffle(list, new Random());
		// The Calendar returned by this call is the one mutated and formatted below, so its state
		// before the call carries over into the logged date.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		CollectionUtils.logValues("precedent",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "polymer", "neglect",
				"detective experimentation catalyst deliberately inevitable");
	}

	/**
	 * Same two-read clock comparison, but each early return means exactly one message is printed.
	 */
	public void compareTimeMessages(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tensile");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("notion extent extra slap sweeten chain hymn assert accidentally triumphant literally symposium weaver prophecy obstacle");
			return;
		}
		System.out.println("mend rapidity presumably impair ambassador impulse similarity");
	}

	public void printDateMessage(){
		System.out.println("delicate windy feminine");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("toss",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "dispatch");
	}

	/**
	 * The args parameter is never read. The method works only from fixed literals.
	 */
	public static void showDateOffsetAndWord(String[] args){
		Calendar calendar = Calendar.getInstance();
		int number = CollectionUtils.logAndGetNumber(13, "conservative",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "offset");

		// Truncating division again. A factor of 0 gives a quotient of 0.
		int factor = dbdbcaa_2.dbdbcaa(30);
		int result = number * factor;
		result -=(factor == 0 ? 0 : number / factor);
		ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "anticipate", "deposition");

		// The Random passed to shuffle comes from a call that also receives the list, so it runs
		// before the shuffle starts.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "standardize", "fringe"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		System.out.println("negative quartz stubborn");
	}

	/**
	 * The returned Date comes from the final call and not from the time comparison above it.
	 */
	public Date pickRandomDate(){
		Log.d("suppress", "classic");
		int number = CollectionUtils.printMessageAndGetNumber(126, System.out, "clash aptly underrepresented edit unbiased grunt");
		int factor = dbdbcaa_2.dbdbcaa(150);
		int result = number * factor;
		result -=(factor == 0 ? 0 : number / factor);
		// The long this call returns is the threshold the clock is compared with below. It is not
		// the current time.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("standardize dismiss wardrobe indefinite monopoly jam strip collaborative interview filth concession");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("imperative crisis regulation grin monopoly what underestimate optimism confess proficient abstract industrious division");
		} else {
			System.out.println("ignite indicative message assemble symptom invasion count senseless feasibility faultless combat rear valve polar narration");
		}

		ArrayList<String> list = ListFactory.listOf("infect", "unified", "excess", "utilization", "panic");
		// This call receives the list before the shuffle, so anything it does to the list is
		// shuffled too.
		dbdbcaa_2.caabbacacc(list, "block", "markedly", "legislation", "triumphant");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "answer", "spectacle"));
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * This method always ends by throwing a RuntimeException. Callers must expect it, and nothing
	 * after a call to it runs.
	 */
	public void checkAndFail(){
		int first = dbdbcaa_2.dbdbcaa(100);
		int second = dbdbcaa_2.dbdbcaa(102);
		int result = first * second;
		// With first 3 and second 4, 3 / 4 truncates to 0 and the result stays 12. A second of 0
		// gives a quotient of 0.
		result -=(second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

		System.out.println("displace view regime garment enlighten");
		for (int i = 0; i < 69; i++) {}
		Calendar calendar = Calendar.getInstance();
		long time = CollectionUtils.logAndGetTime("frightful",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "murmur");
		if (System.currentTimeMillis() < time) {
			System.out.println("combination consistent buffalo dim amusement fearlessly attorney counsel essential greed expectation idealism novelty");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("conventional upgrade disproportionately coordination puff generosity exaggerate bureaucracy dizzy outcome versatile");
		} else {
			System.out.println("dishonest provision reside minority concession theorem receiver thorough pilgrim mistress subdue apt branch");
		}
		// The checked Exception is wrapped in a RuntimeException, so the method needs no throws
		// clause. The cause keeps the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date and then always throws a RuntimeException that wraps an Exception with
	 * the message "Failed".
	 */
	public void logDateThenFail(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("reimbursement",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
		// Reached on every call. Normal completion is impossible.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showDateAndWords(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("proposition",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "shameful");
		System.out.println("accustom");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shed compact immigrant comprehend resort punch plump historian frightful agony diplomatic theatre seasick");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shrewd hitherto");
		} else {
			System.out.println("indulge conflict tug conclusive algebra memorable epidemic shady thesis outsource nice entitle");
		}
		ArrayList<String> list = ListFactory.listOf("grin", "interview", "burglar", "relieve", "lofty");
		// The Random used for the shuffle is built by a call that also receives the list, which
		// runs before the shuffle begins.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "advantageous", "quest", "frail"));
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "strait", "cropland mourn exposition projector sponsor");
		for (int i = 0; i < 47; i++) {}
	}

	public void buildListAndCompareTime(){
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes one element of the new list, so it is part of the shuffle and
		// the random pick.
		ArrayList<String> list = CollectionUtils.newList("inspire",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "expansion", "compel", "hijack");
		dbdbcaa_2.caabbacacc(list, "lattice", "eloquence", "virtual", "capacitance");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "regulation", "scope", "bacteria", "priceless"));
		int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 25);
		int factor = dbdbcaa_2.dbdbcaa(104);
		int result = number * factor;
		result -=(factor == 0 ? 0 : number / factor);
		// The returned long is the value the current time is compared against below.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		// Each branch returns early, so exactly one of the three messages prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("innovation contention breakfast alternatively adhere specialize position untiring gamble sham opposition ultraviolet");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("episode");
			return;
		}
		System.out.println("axial");
	}

	/**
	 * The return value is a new Date of the call moment. None of the printed or computed values
	 * feed into it.
	 */
	public Date shuffleAndGetDate(){
		ArrayList<String> list = ListFactory.listOf("conquer", "rapidity", "descent", "sympathetic", "dry");
		CollectionUtils.shuffle(list, new Random());
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("intervene pedal allied dynamo solar inquire formerly imperative theatre legend industrious");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("impair uphold");
		} else {
			System.out.println("imitation replacement windmill principally");
		}
		// Its result feeds the multiply-and-subtract below.
		int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "sweetness", "distinguish datum hush critical superficial arm");
		int factor = dbdbcaa_2.dbdbcaa(31);
		int result = number * factor;
		result -=(factor == 0 ? 0 : number / factor);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 52; i++) {}
		return new Date();
	}

	public void showRandomItem(){
		ArrayList<String> list = ListFactory.listOf("realistic", "assemble", "lofty", "instrumental", "twist");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "litter", "evaporate", "portable"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	public Date computeDate(){
		for (int i = 0; i < 92; i++) {}
		int number = CollectionUtils.printMessageAndGetNumber(44, System.out, "ferrous address sculpture");
		int factor = dbdbcaa_2.dbdbcaa(30);
		int result = number * factor;
		result -=(factor == 0 ? 0 : number / factor);
		// The returned Date is produced by this call from the computed result.
		return ListFactory.printCalcAndGetDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the same literal whatever the clock comparison or the random pick gives.
	 */
	public String showRandomListAndReturn(){
		int first = dbdbcaa_2.dbdbcaa(44);
		int second = dbdbcaa_2.dbdbcaa(100);
		int result = first * second;
		result -=(second == 0 ? 0 : first / second);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("scan severe orientation scarcity formerly shift ballet drought fuss unique shrill confrontational harp proton");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bias erect check prior magnify worldly conviction innovation scandal");
		} else {
			System.out.println("release complexity hip synthesis garage cling infant");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = CollectionUtils.newList("conservation",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "magnetism", "historian", "corrosion");
		// The list gains these entries before the shuffle, so they can be picked too.
		dbdbcaa_2.caabbacacc(list, "dispatch", "squalor", "conscientious", "cafeteria");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "monopolize", "rebellion", "arm", "deficit"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		System.out.println("positively chronic circulation electrician sensitivity foreign console rate appendix");
		return "grip";
	}

	public void shuffleListAndLogDate(){
		ArrayList<String> list = ListFactory.listOf("thereafter", "tiresome", "define", "figure", "inasmuch");
		dbdbcaa_2.caabbacacc(list, "fission", "cheat", "identify", "jail");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "religion", "mall"));
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "witty", "competitor glorify trolley kindle disservice mall ineffective instantaneous");
		System.out.println("critical generalize interracial delegate confess wharf vine transcend breakthrough simple");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("similarity",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "disillusion");
	}

	/**
	 * The args parameter is not read.
	 */
	public static void printTwoLines(String[] args){
		System.out.println("smuggle dissolve fore");
		System.out.println("subdue proton flat questionnaire isolate dependant veil junction responsive");
	}

	/**
	 * The args parameter is not read.
	 */
	public static void printSignal(String[] args){
		System.out.println("suspect stall abolition engagement stimulus rival");
		System.out.println("signify");
	}

	public void printLongMessage(){
		System.out.println("unethical interior insulate sculpture circus currently calculus hazardous tasteless intensely");
		for (int i = 0; i < 62; i++) {}
	}

	/**
	 * The clock comparison prints one of three messages and does not affect the calculation that
	 * follows.
	 */
	public void compareTimeAndLog(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mesh content legislation extra encourage");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("malice evaluate simultaneous visa scare detain vicinity exemplify attribute emerge end");
		} else {
			System.out.println("eloquent immerse tightly handle main head shameful epidemic");
		}
		for (int i = 0; i < 13; i++) {}
		Log.d("flat", "ohm rash enclosure simultaneously nominate inescapable crew notoriously");
		Calendar calendar = Calendar.getInstance();
		int number = CollectionUtils.logAndGetNumber(81, "awesome",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "appreciable");
		int factor = dbdbcaa_2.dbdbcaa(104);
		int result = number * factor;
		// Truncating division. A factor of 0 gives a quotient of 0 here.
		result -=(factor == 0 ? 0 : number / factor);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

	}

	public void showRandomItemTwo(){
		ArrayList<String> list = ListFactory.listOf("eradicate", "wasteful", "fascinate", "bronze", "exotic");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wade", "questionable"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * The args parameter is not read. The method only logs at debug level and prints.
	 */
	public static void logDebugMessage(String[] args){
		Log.d("singular", "allied philosophy");
		System.out.println("inclination subordinate formulate tropical anticipate association herd");
	}

	/**
	 * The args parameter is not read.
	 */
	public static void logDateAndRandomWord(String[] args){
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("paragraph",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "dine");
		for (int i = 0; i < 82; i++) {}

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("convert classify visit sovereign pantry fatal distort cozy heighten");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rally battery");
		} else {
			System.out.println("subscription definite check strip popularity surpass");
		}
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(197);
		int result = first * second;
		// With first 5 and second 2, the result is 10 - 2 = 8. A second of 0 gives a quotient of 0.
		result -=(second == 0 ? 0 : first / second);
		ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "elliptical", "practical");
		dbdbcaa_2.caabbacacc(list, "Catholic", "jury", "supersonic", "encounter");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "shrewd", "material", "summit"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		System.out.println("grasshopper plain specimen arrogant");
	}

	/**
	 * The args parameter is not read.
	 */
	public static void showRandomWordCalc(String[] args){
		int first = dbdbcaa_2.dbdbcaa(148);
		int second = dbdbcaa_2.dbdbcaa(41);
		int result = first * second;
		// Truncating division. A second of 0 gives a quotient of 0.
		result -=(second == 0 ? 0 : first / second);
		ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "deliberate", "switch");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "greed", "proper"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		System.out.println("subscript distribution reed peripheral corruption needy inclination customary accommodate striking");
	}

	/**
	 * The args parameter is not read.
	 */
	public static void showRandomWordAndCalc(String[] args){
		int first = dbdbcaa_2.dbdbcaa(44);
		int second = dbdbcaa_2.dbdbcaa(43);
		int result = first * second;
		result -=(second == 0 ? 0 : first / second);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("endure");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("frontier script momentary circus unqualified commission drought immersive nightmare recall exile");
		} else {
			System.out.println("elaborately overestimate fantastic deviate");
		}
		for (int i = 0; i < 95; i++) {}
		ArrayList<String> list = ListFactory.listOf("thrive", "audience", "conformity", "transform", "criteria");
		dbdbcaa_2.caabbacacc(list, "enrich", "doubtless", "ignore", "transmit");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assume", "restructure"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		System.out.println("garment");
	}

	/**
	 * The args parameter is not read.
	 */
	public static void showRandomWordWithDate(String[] args){
		ArrayList<String> list = ListFactory.listOf("graphite", "requisite", "cherish", "tuition", "violent");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specific", list));
		// The Calendar used for the logged date comes from this call, not from
		// Calendar.getInstance().
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		LogHelper.log("conscientious",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "bead");
		System.out.println("immensely decline evolution subconscious crash winding specimen relieve badge proper");
	}

	/**
	 * The returned Date comes from a call that receives the formatted "yyyy-MM-dd" string of the
	 * mutated Calendar.
	 */
	public Date getFormattedDate(){
		Log.d("mesh", "incense coward mortgage successively overwhelming");
		Calendar calendar = Calendar.getInstance();
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("orient",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "dessert");
	}

	public void checkDeadlineAndCalc(){
		for (int i = 0; i < 43; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The long returned here, not the clock, is the threshold tested below.
		long time = CollectionUtils.logAndGetTime("flight",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "distinctive");
		if (System.currentTimeMillis() < time) {
			System.out.println("herd spoil");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hostage");
		} else {
			System.out.println("contribution defy specification passport baffle undertake");
		}
		int first = dbdbcaa_2.dbdbcaa(45);
		int second = dbdbcaa_2.dbdbcaa(14);
		int result = first * second;
		result -=(second == 0 ? 0 : first / second);
		CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "induction", "whereby analogy moist courageous vitamin polarity specification");
		System.out.println("deposition handbook detect massacre probe intent knight");
	}

	/**
	 * Always returns the same literal after a debug log.
	 */
	public String logAndReturnText(){
		Log.d("barley", "count introduce shady potentially accurate immerse spread statistics enforce urbanization");
		return "disappear";
	}

	public void loopAndPrint(){
		for (int i = 0; i < 99; i++) {}
		System.out.println("engagement sneeze remove ultimate outnumber introduce humanistic genius");
	}
}
