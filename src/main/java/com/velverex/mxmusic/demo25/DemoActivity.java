/*
 * DemoActivity is an Android Activity whose onCreate only installs a layout. The remaining public
 * methods are independent: none calls another, and the class has no fields, so they can run in any
 * order. Most combine the same few steps. One step shuffles a word list and picks an element.
 * Another computes an int product minus a guarded quotient. Another compares a stored time value
 * with fresh clock reads. Another turns a Calendar into a formatted string and hands it to a
 * logging helper. Results go to System.out or android.util.Log; on Android both end up in logcat
 * under different tags.
 */
package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print filler output.
public class DemoActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance. It goes through the shuffle-and-pick step,
	 * a three-way clock comparison, and then the calendar-derived string passed to
	 * LogHelper.logDate. The args parameter is not read.
	 */
	public static void showRandomChoiceAndDate(String[] args) {
		ArrayList list = ListFactory.listOf("sensation", "throne", "deprive", "integrate", "interpret");
		// shuffleList receives the same list object that pickRandom reads next, so whatever it
		// does to the list is seen by the pick; the pick itself uses its own new Random.
		CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("turtle", list));
		PrintStream out = System.out;
		// pickRandom's result is cast to String because the list is a raw ArrayList, so a
		// non-String element would throw ClassCastException here. The long that
		// printItemAndGetTime returns is kept as timestamp for the comparison below.
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Each test calls System.currentTimeMillis() again, so the two tests read two separate
		// clock values and exactly one of the three lines prints. For example, with timestamp 1000
		// and a first read of 1000, the first test fails, and the middle line prints only if the
		// second read is still 1000.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("assert criteria blaze analogy Venus manifest drainage prediction nickname");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("diversion guilt availability promote interface precision induce comply legislation qualification mischief ignite paper");
		} else {
			System.out.println("circulation maintenance mortality immersive yeast deputy ice headquarters multiplication");
		}
		System.out.println("subscript liability complicated cripple identical available brutal");
		for (int i = 0; i < 43; i++) {
		}
		// Calendar.getInstance() returns a new calendar set to the current time in the default
		// time zone and locale; because it is local, the helpers below can change it without
		// affecting any other method.
		Calendar instance = Calendar.getInstance();
		// builds a formatted date string from the calendar and hands it on
		LogHelper.logDate("indoor",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "coordination");
		System.out.println("quench shrine citation versatile challenge");
		return;
	}

	/**
	 * Static; it computes one int from two helper values and passes it, together with a prefix and
	 * two labels, to printResultAndLog, which also gets System.out.
	 */
	public static void printCalcSummary(String[] args) {
		int baseValue = CollectionUtils.printAndRandomInt(48, System.out, "repel tradesman");
		// The fully qualified dbdbcaa_2 is a different class from the imported one with the same
		// simple name, which is why every call to it is written out in full in this file.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
		// This is int arithmetic: the division truncates toward zero and the product wraps
		// silently on overflow. If factor is 0, baseValue / factor gives 0.
		CollectionUtils.printResultAndLog(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ",
				"violation", "stern extinguish");
		System.out.println("infinity pause documentary numerical comparable regulate frame");
		return;
	}

	/**
	 * Builds a string from a fresh calendar, hands it to LogHelper.logDate between two labels,
	 * then prints a single word.
	 */
	public void printDateAndShrine() {
		Calendar instance = Calendar.getInstance();
		// Evaluation order matters here. setYear runs first because it is an argument of setMonth,
		// then setMonth, then setDayAndFormat, and only then instance.getTime(), since Java
		// evaluates a call's receiver before its arguments. Any change the helpers make to
		// instance is therefore included in the Date that gets formatted.
		LogHelper.logDate("impress",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "abstract");
		System.out.println("shrine");
		return;
	}

	/**
	 * Prints a computed value, then returns the Date that ListFactory.logAndGetDate yields;
	 * neither baseValue nor factor is passed to that call, so the calculation does not influence
	 * the result.
	 */
	public Date computeReferenceDate() {
		int baseValue = CollectionUtils.printAndRandomInt(155, System.out, "religion entertainment neighborhood");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
		// Worked example: baseValue 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19; baseValue 7
		// with factor -2 gives -14 - (-3) = -11.
		CollectionUtils.printResult(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 32; i++) {
		}
		return ListFactory.logAndGetDate("extent", "qualification harsh luncheon Mars tackle clatter");
	}

	/**
	 * Prints one of three clock messages, then the calendar-derived string through
	 * LogHelper.logDate, then a closing line.
	 */
	public void printTimeAndDate() {
		for (int i = 0; i < 90; i++) {
		}
		// The time is read once here and compared with fresh reads. The first branch runs only if
		// the clock moved backwards between reads, for example after a system time adjustment. The
		// second runs only if both reads fall in the same millisecond, and the third otherwise.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("presentation trick exploration porcelain integrity goodness bemoan stiff cloudy distribution correspondence");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("convert slavery integral goodness stain martyr");
		} else {
			System.out.println("resemblance previous defy convincing develop vigorous perspective gap reluctance thresh hollow therapy");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("tulip",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "predominant");
		System.out.println("immense fearless bourgeois soar cornerstone disconnect dismiss salute oppose jelly");
		return;
	}

	/**
	 * Returns the Date from printAndGetDate; the computed value and the clock branch only produce
	 * output and do not reach the return value.
	 */
	public Date calculateAndReturnDate() {
		// A zero value in second would make first / second give 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		// Worked example of overflow: with first and second both 50000, the product 2,500,000,000
		// exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1
		// prints -1,794,967,297.
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grateful breakthrough bridge adverse extraction underestimate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("alien compact urbanization stimulus shed elemental coke bore vital jelly budget visit");
		} else {
			System.out.println("pluck");
		}
		Calendar instance = Calendar.getInstance();
		// Same calendar-derived string as in the LogHelper.logDate calls, but sent to
		// printDateAndLog with three trailing labels instead of one.
		CollectionUtils.printDateAndLog("acknowledge",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "category", "consult", "prediction bed occur");
		return CollectionUtils.printAndGetDate(System.out, "fluently");
	}

	/**
	 * Returns the constant "dry" whatever baseValue and factor turn out to be; the calculation
	 * only reaches printResult.
	 */
	public String computeCountMessage() {
		// The unqualified dbdbcaa_2 resolves to the class imported at the top, while factor on the
		// next line comes from the same-named class written in full.
		int baseValue = dbdbcaa_2.bacbbdcb(134, "count", "generalize capacitance outnumber");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		CollectionUtils.printResult(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
		return "dry";
	}

	/**
	 * Writes one debug entry under the tag "jelly" with Log.d, then exactly one of three clock
	 * messages to System.out.
	 */
	public void logAndPrintStatus() {
		Log.d("jelly", "trigger acquaint discourse construction incompatibility soothe shuttle solidarity grind");
		for (int i = 0; i < 44; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("commerce quench distribution prevalent convey spice formidable transform");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("snap choice resign propulsion line");
		} else {
			System.out.println("genuine");
		}
		return;
	}

	/**
	 * Same pick-and-compare sequence as showRandomChoiceAndDate, but as an instance method, with
	 * its own word list, and with the date string going to printDateAndLog.
	 */
	public void pickRandomItemAndDate() {
		ArrayList list = ListFactory.listOf("paradox", "addict", "trade", "conspicuous", "intense");
		// The value passed to shuffleList comes from dbdbcaa_2.cdbdaaccac, which receives the list
		// itself plus two strings.
		CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "flannel", "hazard"));
		PrintStream out = System.out;
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("private composition enviable squash qualitative clap intermediate overhang descriptive harsh theatre");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("filament");
		} else {
			System.out.println("southwards workload reckon fury scrap badge utilization derail replacement shrewd chronically exposition wrinkle mystery sample");
		}
		System.out.println("monk promptly valve");
		Calendar instance = Calendar.getInstance();
		CollectionUtils.printDateAndLog("abbreviation",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "urban", "Mars",
				"composition manual spherical parade initial particle throne");
		return;
	}

	/**
	 * Computes first * second - first / second, guarded against second being 0, and passes it to
	 * printResult; there is no other output and no return value.
	 */
	public void printProductDifference() {
		for (int i = 0; i < 16; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * The long returned by printDateAndGetTime, after it receives the calendar-derived string, is
	 * the value the clock comparison uses; a separate calculation is printed afterwards.
	 */
	public void printDateStatusAndCalc() {
		Calendar instance = Calendar.getInstance();
		long baseValue = CollectionUtils.printDateAndGetTime("grunt",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "numerical");
		// baseValue is a long here, so the comparison is long against long, and it holds
		// printDateAndGetTime's result rather than a random int.
		if (System.currentTimeMillis() < baseValue) {
			System.out.println("detective endow graphite pore memorandum rare notably meditate incur confirmation estate adjustable");
		} else if (System.currentTimeMillis() == baseValue) {
			System.out.println("snore literal marshal undertake monopolize freight mobility formidable subsequently content relieve approach cock");
		} else {
			System.out.println("depression pierce skip dynamics");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {
		}
		System.out.println("gradient");
		return;
	}

	/**
	 * The same three-way clock check, written as an if nested inside else; exactly one of the
	 * three lines prints, as with the else-if chains elsewhere.
	 */
	public void printTimeStatus() {
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("limestone");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("head butt bewilder tackle index intervene gratitude harp cutter infectious cylinder accord magnify reflect");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("blouse circulation");
			} else {
				System.out.println("kidnap gorilla outcome trap serpent twist activate");
			}
		}
		return;
	}

	/**
	 * Returns the constant "reception". The picked item is only handed, with a prefix builder and
	 * System.out, to dbdbcaa_2.cddcd.
	 */
	public String shuffleAndPickItem() {
		Calendar instance = Calendar.getInstance();
		long baseValue = CollectionUtils.printDateAndGetTime("peacock",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "dominate");
		if (System.currentTimeMillis() < baseValue) {
			System.out.println("directory cherish battery marvel replacement");
		} else if (System.currentTimeMillis() == baseValue) {
			System.out.println("oyster kindle bewilder bull answer tropical desolate uniformly infinite slit monstrous graze predecessor");
		} else {
			System.out.println("evil axial tact magnify platform bother fabricate");
		}
		for (int i = 0; i < 36; i++) {
		}
		ArrayList list = ListFactory.listOf("mining", "lever", "destiny", "peril", "ancient");
		// The list goes to caabbacacc before shuffling, so anything that call does to the list is
		// visible to shuffleList and pickRandom.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhythm", "curb", "assemble", "countermeasure");
		CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "injustice", "duke"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "reception";
	}

	/**
	 * The long returned by dbdbcaa_2.aacd for the computed value is what the clock comparison
	 * below uses; a debug log entry under "testify" follows.
	 */
	public void printCalcAndLog() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
		long baseValue = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < baseValue) {
			System.out.println("footpath statistics undertake helicopter fabric romantic identify exert accountant alternate bump maid instantaneous presume enrich");
		} else if (System.currentTimeMillis() == baseValue) {
			System.out.println("biodiversity clap hesitate preset tile integral vault imperative ideologically opponent craft");
		} else {
			System.out.println("detain peripheral");
		}
		Log.d("testify", "enlighten pasture obesity");
		return;
	}

	/**
	 * Here the Calendar returned by printResultAndGetCalendar, not one from
	 * Calendar.getInstance(), is the object the date helpers modify and format.
	 */
	public void printCalendarStatus() {
		for (int i = 0; i < 96; i++) {
		}
		int baseValue = CollectionUtils.printAndRandomInt(80, System.out,
				"nickel microprocessor predominant geology persuasion signify barley");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
		Calendar calendar = CollectionUtils.printResultAndGetCalendar(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out,
				"Useless calculation: ");
		long timestamp = CollectionUtils.printDateAndGetTime("momentum",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "energize");
		// Each branch returns early, so exactly one of the three lines prints, just as an else-if
		// chain would.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vow session coach generalization deficit weaver ferrous gesture observe avail magnetism vegetarian suburban partition");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("plateau check pessimist vicinity cautious feminine thrash");
			return;
		}
		System.out.println("polar idealism slit destructive geometrical maturity mint bed veil interact artificial quartz gleam sponsor");
	}

	/**
	 * Shuffles with one new Random and picks with another, so the order and the pick can differ on
	 * every call.
	 */
	public void pickRandomItemWithDate() {
		ArrayList list = ListFactory.listOf("fascinate", "applicant", "grocery", "metropolitan", "quicken");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar used for the date string is the one printItemAndGetCalendar returns for the
		// picked item.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("motel",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "perception");
		for (int i = 0; i < 69; i++) {
		}
		System.out.println("combustion stitch shot literacy");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("provoke agonize lengthen habitual shuttle random exile transcend pose geometrical");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("badge devotion obscurity representative strike currency endorsement rip reveal incompetent entertainment emission");
		} else {
			System.out.println("persistence experimentation astonishment consistent determine correlate");
		}
		Log.d("domestic", "moderately echo aspect dysfunction fro alternative vulgar deform");
		return;
	}

	/**
	 * Draws no random value; it only runs the three-way clock check and then prints one fixed
	 * line.
	 */
	public void printRandomThenCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("urgent tack notorious");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("petition manuscript");
		} else {
			System.out.println("substantial underfunded detect strife incidence aggressive sophisticated confront gorgeous");
		}
		System.out.println("poetry specialize numerous vitamin");

		return;
	}

	/**
	 * Writes a debug entry under "set", prints a fixed line, then sends the calendar-derived
	 * string to LogHelper.logDate.
	 */
	public void logAndShowDate() {
		Log.d("set", "restrict circus equivalent");
		System.out.println("inheritance suspect enormous printer promote impact rare fluctuate qualify");
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("simultaneously",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "auxiliary");
		for (int i = 0; i < 69; i++) {
		}
		return;
	}

	/**
	 * Builds a list from five strings with dbdbcaa_2.acdabc, passes it to caabbacacc, shuffles it,
	 * picks one item, and returns the Date that ccacabcb produces for that pick.
	 */
	public Date pickRandomDate() {
		ArrayList list = dbdbcaa_2.acdabc("algebra", "assert network applaud evaluation maintenance", "concert",
				"vivid", "nominate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defy", "minimal", "sheriff", "shrill");
		CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "pickle", "unpaid", "simultaneous"));
		PrintStream out = System.out;
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * new Date() is created after the prints, so its time is at or after the value read into
	 * currentTimeMillis at the top, unless the clock was set back in between.
	 */
	public Date returnCurrentDate() {
		for (int i = 0; i < 20; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("transition");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("memorize tough quote grim haul hypothesis absorption comparable interpret automatic defy settlement nursery");
		} else {
			System.out.println("anticipate character inferior prevail");
		}
		return new Date();
	}

	/**
	 * Android requires super.onCreate to run first and raises SuperNotCalledException if an
	 * Activity's onCreate skips it. setContentView then inflates the named layout resource as the
	 * window content; no other method of this class is called here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_hqxomg6);
		return;
	}

	/**
	 * The list comes from printAndCreateList and is passed to caabbacacc, then shuffled with the
	 * value buildRandom returns. After the pick, early returns select exactly one of three
	 * messages.
	 */
	public void pickItemWithEarlyExit() {
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "denial available aspect texture installment",
				"inclination", "randomly", "validity");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competence", "bed", "tanker", "urban");
		CollectionUtils.shuffleList(list, CollectionUtils.buildRandom(list, "species", "gangster", "usage", "check"));
		PrintStream out = System.out;
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("scout notably intelligent majesty kilowatt revenue");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("principally misled steady interior curly recommendation assessment pickle composite weaver complexity");
			return;
		}
		System.out.println("priority legend immersive team genetic defect documentary acquaintance luncheon assault hull pal");
		return;
	}

	/**
	 * After the clock check, a list is built from the calendar-derived string and three words,
	 * shuffled, and picked from.
	 */
	public void printDateAndRandomNumber() {
		System.out.println("flank moist historic moist compulsory exceptional denial spacious utilization");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sociology whilst compatible declaration jelly sneak greed subscription compelling impartial slightly pineapple disastrous prevail");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("edit hydrocarbon compulsory souvenir message adversity dessert trader fluctuate privileged contrary amusement");
			} else {
				System.out.println("shrine conspicuous waver anonymous lobby boom overturn obstinate confer");
			}
		}
		Calendar instance = Calendar.getInstance();
		ArrayList days = CollectionUtils.printDateAndCreateList("lobby",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "qualification", "perfection", "discipline");
		CollectionUtils.shuffleList(days, CollectionUtils.createRandom(days, "coastal", "anode", "present"));
		PrintStream out = System.out;
		// nextInt(70) on the Random returned by printItemAndGetRandom yields a value from 0 to 69
		// inclusive.
		int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(days, new Random()), out, "mitten",
				"contribution explicit potentially bait spectacle").nextInt(70);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
		// Worked example: randomNumber 69 and factor 4 give 276 - 17 = 259; randomNumber 0 gives 0
		// for any factor.
		CollectionUtils.printResult(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * Runs the clock check first, then builds the list with acdabc, passes it to caabbacacc,
	 * shuffles and picks; the int from printItemAndRandomInt feeds the calculation.
	 */
	public void pickAndCalcItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("indispensable interracial astronomical audience abuse deafen deem intertwine underrepresented awake vigorous consensus");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evil cross ongoing appropriation premium customary presentation ancient toxic accomplish dimension priority grim refugee");
		} else {
			System.out.println("ecology flannel uproar admiration photography contamination popularity");
		}

		ArrayList adjectives = dbdbcaa_2.acdabc("facilitate", "misfortune", "simple", "electrician", "reception");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjectives, "nominate", "roundabout", "reveal", "romantic");
		CollectionUtils.shuffleList(adjectives, dbdbcaa_2.bdbaca("formulate", adjectives));
		PrintStream out = System.out;
		int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out, 77);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		CollectionUtils.printResult(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
		System.out.println("athletics prestige deform offensive genius groundless distinction inhale visualize");
		for (int i = 0; i < 65; i++) {
		}
		return;
	}

	public void printRandomCalc() {
		ArrayList list = CollectionUtils.createList("algebra", "intolerant");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// randomNumber is whatever printItemAndRandomInt returns after it receives the prefix, the
		// picked item, System.out and 37.
		int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 37);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
		CollectionUtils.printResult(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * After the pick and the clock check, the Calendar that printResultAndGetCalendar returns for
	 * the computed value becomes the source of the date string.
	 */
	public void shuffleAndPrintDate() {
		ArrayList words = ListFactory.listOf("comply", "recognition", "chew", "pierce", "code");
		CollectionUtils.shuffleList(words, dbdbcaa_2.cdbdaaccac(words, "residual", "siren"));
		PrintStream out = System.out;
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(words, new Random()), out, "individual", "guarantee");
		for (int i = 0; i < 99; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tedious whoever paralyze bureaucracy practical fascinate amusement threshold");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("coin foundation impart jack");
		} else {
			System.out.println("code chew theft");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogHelper.logDate("vector",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "tremendous");
		return;
	}

	/**
	 * After all of its output, this method throws, so it never returns normally. Callers receive a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void printDateAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("therapy capture prestige ruin gather abstract standardize gangster attachment pledge consumption");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("start prolong luncheon vital tug unpaid pirate vigorous idealism");
		} else {
			System.out.println("microwave erroneous ventilate vulgar literacy untrustworthy novel legislator miser resident vocation console content regardless excuse");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"landmark", "counsel summary agenda conscientious incompetent nominate");
		System.out.println("expedition equation calculation liability narrow restrain idleness clap capture");
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("economically",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "assault");
		for (int i = 0; i < 45; i++) {
		}
		// The checked Exception is caught at once and wrapped; this lets it leave a method without
		// a throws clause, and getCause() recovers the original.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the constant "kit"; the list comes from printAndCreateList and is shuffled with the
	 * value buildRandom returns, before the usual pick and clock check.
	 */
	public String shuffleAndLogDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		ArrayList words = CollectionUtils.printAndCreateList(System.out, "rectangle", "comply", "defensive", "prolonged");
		CollectionUtils.shuffleList(words,
				CollectionUtils.buildRandom(words, "markedly", "subsequently", "dreadful", "ambassador"));
		PrintStream out = System.out;
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(words, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("flush promotion");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("virtual tuna occupation main questionnaire couch specialize evil snob inevitable sentiment inlet consumption input");
		} else {
			System.out.println("abstract testify proverb variation peel virus plot vitamin");
		}
		Calendar instance = Calendar.getInstance();
		CollectionUtils.printDateAndLog("practical",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "greed", "contention",
				"courageous length undertake plastic sheer whisker sentiment denote grip tightly");
		return "kit";
	}

	/**
	 * The word list comes from printResultAndCreateList for the computed value. Like
	 * printDateAndThrow, it finishes by throwing a RuntimeException that wraps an Exception with
	 * the message "Failed".
	 */
	public void printRandomThenThrow() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
		ArrayList words = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "obstinate", "shipment");
		CollectionUtils.shuffleList(words, dbdbcaa_2.bdbaca("capacitor", words));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(words, new Random()), out);
		for (int i = 0; i < 28; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("main collide explicit further cumulative renewable specification defy ballet attendant glory flaw");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bull");
		} else {
			System.out.println("prominent");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the calculation and a fixed line, writes a debug entry under "eloquent", then
	 * shuffles and picks from a list built around the calendar-derived string.
	 */
	public void printLogAndRandomDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("fascinate allegedly regime metropolitan console microscopic evolve versatile laundry");
		for (int i = 0; i < 5; i++) {
		}
		Log.d("eloquent", "consumption lofty correlation theft bitterness");
		Calendar instance = Calendar.getInstance();
		// printDateAndCreateList receives the formatted string and three words, and the list it
		// returns is what gets shuffled and picked from below.
		ArrayList words = CollectionUtils.printDateAndCreateList("roller",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "token", "gallery", "forthcoming");
		CollectionUtils.shuffleList(words, CollectionUtils.createRandom(words, "division", "decent", "incidentally"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(words, new Random()), out);
		return;
	}

	/**
	 * Builds its list from the calendar-derived string, shuffles it with a new Random, and passes
	 * the pick to printItemAndLog. It then prints one more calculation, using baseValue from
	 * printAndRandomInt.
	 */
	public void shuffleDatesAndCalc() {
		Calendar instance = Calendar.getInstance();
		ArrayList words = CollectionUtils.printDateAndCreateList("grunt",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "unpaid", "persuasion", "sniff");
		CollectionUtils.shuffleList(words, new Random());
		PrintStream out = System.out;
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(words, new Random()), out, "feel", "sorrowful outline worship");
		int baseValue = CollectionUtils.printAndRandomInt(194, System.out, "buck");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
		CollectionUtils.printResult(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
		}
		return;
	}
}
