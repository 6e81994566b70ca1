/*
 * Defines an Android activity whose onCreate only installs a layout, plus many public methods that
 * no code in this class calls. Most of these methods repeat three patterns. One takes two ints
 * from dbdbcaa_2.dbdbcaa, combines them as a*b - a/b with the divisor guarded against zero, and
 * hands the result and System.out to a helper. Another builds a raw ArrayList, shuffles it with a
 * Random that a helper returns, picks one element with a fresh Random and passes it on for output.
 * The third reads the wall clock twice to choose one of three println messages. The class has no
 * fields, so the methods share no instance state, and several of them end by always throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android creates this class as an Activity and calls onCreate on it; the other methods run only
 * when something invokes them directly.
 */
public class LayoutActivity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance. It runs the guarded calculation,
	 * prints one fixed line, then runs the clock check and prints a closing line.
	 */
	public static void printCalculationAndTimeCheck(String[] args) {
		// Each pair of dbdbcaa results feeds the expression a*b - a/b. For example, 10 and 3 give
		// 30 - 3 = 27. If the second value is zero, the integer division gives 0.
		int efficiencyNumber = dbdbcaa_2.dbdbcaa(176);
		int ledFactor = dbdbcaa_2.dbdbcaa(81);
		// The product can overflow int and wraps silently; for example 100000 * 100000 gives
		// 1410065408, not 10^10. The zero check on ledFactor prevents the ArithmeticException that
		// integer division by zero would throw.
		int arrayEnabled = efficiencyNumber * ledFactor - (ledFactor == 0 ? 0 : efficiencyNumber / ledFactor);
		CollectionUtils.printCalculationWithTags(arrayEnabled, System.out, "Useless calculation: ",
			"decisive", "proposition retailer clip complement interface sincerity minimal entitle cylinder incense");
		System.out.println("prudent cereal visit stillness flee predominant subsequently imperial");
		long uncomfortableAbsolute = System.currentTimeMillis();
		// The two reads are separate calls. The second is normally equal to or later than the
		// first, so this branch runs only if the system clock is set back between them.
		if (System.currentTimeMillis() < uncomfortableAbsolute) {
			System.out.println("acutely interpret recyclable anode guesstimate polarity emigrate gap content sincerity zinc straightforward");
		} else {
			// This is a third read of the clock, so equality is tested against a fresh value
			// rather than the one compared just above. Equality holds when both reads fall in the
			// same millisecond.
			if (System.currentTimeMillis() == uncomfortableAbsolute) {
				System.out.println("passport passport rascal");
			} else {
			System.out.println("plague cultivate appreciative tile");
			}
		}
		System.out.println("pattern check coke");
	}
	public static void printCalculationAndRandomItem(String[] args) {
		int maximumOdometerNumber = dbdbcaa_2.dbdbcaa(129);
		int portionFactor = dbdbcaa_2.dbdbcaa(87);
		// Same a*b - a/b shape as above, so a zero divisor from dbdbcaa gives a quotient of 0 here.
		int replacementValue = maximumOdometerNumber * portionFactor - (portionFactor == 0 ? 0 : maximumOdometerNumber / portionFactor);
		// The helper receives the computed value, the stream, a prefix and two words. It returns
		// the raw list that the caabbacacc calls and the shuffle then operate on.
		ArrayList collectionSequence = CollectionUtils.printCalculationAndCreateList(replacementValue, System.out,
			"Useless calculation: ", "scarlet", "material");
		// Both caabbacacc calls get the same list object with four words each. Whatever they do to
		// the list happens before the shuffle.
		dbdbcaa_2.caabbacacc(collectionSequence,
			"indicate", "impart", "deterioration", "fabric");
		dbdbcaa_2.caabbacacc(collectionSequence,
			"distract", "mosque", "intake", "dreadful");
		// Java evaluates arguments before entering shuffle, so bdbaca builds the shuffle's Random
		// from the list only after both caabbacacc calls have run.
		CollectionUtils.shuffle(collectionSequence,
			androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leaflet", collectionSequence));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(collectionSequence, new Random()), System.out);
		System.out.println("consequence lofty moist jungle enrich tug hostile");
		// Calendar.getInstance gives the current time in the default zone and locale.
		Calendar timeRecord = Calendar.getInstance();
		// The nested helpers run innermost first: setYear, then setMonth, then
		// setDayAndCreateFormat. timeRecord.getTime() is evaluated only after
		// setDayAndCreateFormat returns, so any change the helpers make to timeRecord shows in the
		// formatted string passed to computeTimestamp.
		long everyPartition = CollectionUtils.computeTimestamp("summary",
				CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
				CollectionUtils.setMonth(timeRecord, 2,
					CollectionUtils.setYear(46, 1970, timeRecord, 1, 12), 28, 1),
				"yyyy-MM-dd")
				.format(timeRecord.getTime()), "wind", "offer", "therein wade web conservative relay hijack coward");
		// A computed timestamp later than now prints the first message, an exact millisecond match
		// prints the second, and anything earlier prints the third.
		if (System.currentTimeMillis() < everyPartition) {
			System.out.println("ruin");
		} else {
			if (System.currentTimeMillis() == everyPartition) {
				System.out.println("optimum addict biography conformity slit subtle fatal currently philosophy dissolve deliver apologize stereo");
			} else {
			System.out.println("decorative charter aptly scope jungle character victim abandonment");
			}
		}
		System.out.println("multiplication count disproportionately degrade concert sodium");
	}
	/**
	 * Uses the first draw from a helper-built Random as the left operand, then runs the list,
	 * shuffle and pick flow and ends with the clock check.
	 */
	public void printRandomNumberAndItem() {
		Calendar timeRecord = Calendar.getInstance();
		// The whole date string is built before createRandom is entered, because arguments are
		// evaluated left to right before the call.
		Random randomSource = ListFactory.createRandom("shark",
			CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
			CollectionUtils.setMonth(timeRecord, 2,
				CollectionUtils.setYear(12, 1970, timeRecord, 1, 12), 28, 1),
			"yyyy-MM-dd").format(timeRecord.getTime()),
			"negative", "fabricate", "float drummer disadvantage");
		// nextInt(119) yields 0..118. With 0 the product and quotient are both 0, so the printed
		// value is 0 whatever the divisor is.
		int cacheAppliance = randomSource.nextInt(119);
		int maintenanceAlgorithm = dbdbcaa_2.dbdbcaa(154);
		// For example a draw of 50 and a divisor of 7 give 350 - 7 = 343, since 50 / 7 truncates
		// to 7.
		int automationCapable = cacheAppliance * maintenanceAlgorithm - (maintenanceAlgorithm == 0 ? 0 : cacheAppliance / maintenanceAlgorithm);
		ArrayList collectionSequence = CollectionUtils.printCalculationAndCreateList(automationCapable, System.out,
			"Useless calculation: ", "interpret", "indefinite");
		dbdbcaa_2.caabbacacc(collectionSequence,
			"enrich", "incompetent", "ballet", "uphold");
		// addItemsAndCreateRandom receives the list and three words and returns the shuffle's
		// Random. It runs before shuffle starts, so anything it adds to the list is shuffled too.
		CollectionUtils.shuffle(collectionSequence,
			CollectionUtils.addItemsAndCreateRandom(collectionSequence, "orientation", "considerable", "cancel"));
		// The picked item goes straight to cddcd with the prefix builder and the stream.
		String showProduction = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			showProduction, System.out);
		System.out.println("regularity impartial accustom vice lubricate bugle relieve waitress");
		long evilLocation = System.currentTimeMillis();
		if (System.currentTimeMillis() < evilLocation) {
			System.out.println("massacre quantitative crash legend orient");
		} else {
			if (System.currentTimeMillis() == evilLocation) {
				System.out.println("garment reluctance physically stagger subsequently brace float modification illiterate disillusion salmon initially accelerate");
			} else {
			System.out.println("monopoly blaze grateful");
			}
		}
	}
	/**
	 * The timestamp only decides which message prints. The returned Date comes from
	 * ListFactory.createDate, whose arguments include neither timeRecord nor testDigit.
	 */
	public Date getSelectedDate() {
		// testDigit is passed on as setYear's first argument, where other methods pass a literal.
		int testDigit = 30;
		Calendar timeRecord = Calendar.getInstance();
		long timestamp = CollectionUtils.resolveTimestamp("entrepreneurship",
			CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
			CollectionUtils.setMonth(timeRecord, 2,
				CollectionUtils.setYear(testDigit, 1970, timeRecord, 1, 12), 28, 1),
			"yyyy-MM-dd").format(timeRecord.getTime()), "imbalance");
		// Same three-way split as elsewhere, here against the value from resolveTimestamp.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("distinction stagger devour extravagant glossary ham dessert hike tutor deepen symmetry tasteless server");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("adversely cultivate campaign warfare handout");
			} else {
			System.out.println("mop casualty ambitious bridegroom mosque distortion evolution stern thermal capable deny");
			}
		}
		return ListFactory.createDate("projector", "studio collaborative enthusiastic deliberate lunar");
	}
	public Date getCalculationDate() {
		int calculateMetric = dbdbcaa_2.dbdbcaa(95);
		int backgroundEnergy = dbdbcaa_2.dbdbcaa(121);
		// Division truncates toward zero. For example 9 and 4 give 36 - 2 = 34, and -9 and 4 give
		// -36 - (-2) = -34.
		int distanceCalc = calculateMetric * backgroundEnergy - (backgroundEnergy == 0 ? 0 : calculateMetric / backgroundEnergy);
		// The printed value and the returned date both come from the helper. Zero from the second
		// dbdbcaa call gives a quotient of 0.
		return ListFactory.printCalculationAndGetDate(distanceCalc, System.out, "Useless calculation: ");
	}
	/**
	 * Runs the clock check first, then builds, shuffles and picks from a list.
	 * printItemAndGetNumber returns an int that becomes the left operand of the final calculation.
	 */
	public void printRefineryListItem() {
		long sponsorBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < sponsorBase) {
			System.out.println("attorney sandwich degeneration conservation disproportionately necessity migration assert harsh entrepreneur");
		} else {
			if (System.currentTimeMillis() == sponsorBase) {
				System.out.println("editorial replacement");
			} else {
			System.out.println("section woodpecker steady");
			}
		}
		Calendar timeRecord = Calendar.getInstance();
		// createList receives a tag, the formatted date string and three more strings. The shuffle
		// and pick below work on the list it returns.
		ArrayList collectionSequence = CollectionUtils.createList("refinery",
			CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
			CollectionUtils.setMonth(timeRecord, 2,
				CollectionUtils.setYear(15, 1970, timeRecord, 1, 12), 28, 1),
			"yyyy-MM-dd").format(timeRecord.getTime()),
			"reject", "initial", "untreated reclaim doubtless replacement");
		CollectionUtils.shuffle(collectionSequence, CollectionUtils.addItemsAndCreateRandom(collectionSequence, "needle",
				"reservation", "suppress"));
		String eventList = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		// The literal 61 goes to printItemAndGetNumber along with the picked item. The int it
		// returns, not 61 itself, is multiplied by dbdbcaa(135).
		int valueOdometer = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), eventList,
				System.out, 61);
		int fhflagInteger = dbdbcaa_2.dbdbcaa(135);
		// The expression is inlined with the same zero-divisor guard. A divisor of 0 leaves
		// valueOdometer * 0 - 0 = 0.
		CollectionUtils.printCalculation(valueOdometer * fhflagInteger - (fhflagInteger == 0 ? 0 : valueOdometer / fhflagInteger), System.out, "Useless calculation: ");
		System.out.println("prescription stalk reception enthusiastic prospective earthenware electrode");
	}
	/**
	 * aacd takes the calculation result and returns a long, which is then compared with the clock
	 * as a timestamp.
	 */
	public void logPamphletDate() {
		int multiResource = dbdbcaa_2.dbdbcaa(187);
		int countModule = dbdbcaa_2.dbdbcaa(169);
		long interfaceOrientation = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiResource * countModule - (countModule == 0 ? 0 : multiResource / countModule),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < interfaceOrientation) {
			System.out.println("puzzling unstable ascend");
		} else {
			if (System.currentTimeMillis() == interfaceOrientation) {
				System.out.println("perpetual annually homogeneous gallery flexible column bloom solution alleviate incidence");
			} else {
			System.out.println("finely confirmation compromise fabricate adaptation regarding snob");
			}
		}
		int cacheScenario = 56;
		Calendar timeRecord = Calendar.getInstance();
		// LogHelper.log gets a tag, the formatted date and a trailing word. The Log.d call below
		// writes to logcat under the tag wrench.
		LogHelper.log("pamphlet", CollectionUtils.setDayAndCreateFormat(timeRecord,
				5, CollectionUtils.setMonth(timeRecord,
				2, CollectionUtils.setYear(21, 1970,
					timeRecord, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(timeRecord.getTime()),
				"commonwealth");
		for (int celledDim = 0; celledDim < cacheScenario; celledDim++) {
		}
		Log.d("wrench", "migrate extent sincerity notwithstanding analytical disposal producer gust");
	}
	/**
	 * Always returns the literal boom, whatever item is picked or whatever date is logged.
	 */
	public String formatRandomItem() {
		// The list starts with five words. cdbdaaccac then receives it with two more words and
		// supplies the Random for the shuffle.
		ArrayList collectionSequence = ListFactory.ofFive("critical", "forthcoming", "glorify",
			"registration", "plateau");
		CollectionUtils.shuffle(collectionSequence, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collectionSequence,
			"dry", "neighborhood"));
		String scopeList = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), scopeList, System.out);
		int villageGroup = 33;
		// printAndGetNumber gets 33 and a phrase and returns the left operand. If dbdbcaa(187) is
		// 0, the result is that number times 0 minus the guarded 0, so 0.
		int receptacleNumber = CollectionUtils.printAndGetNumber(villageGroup, System.out,
				"diplomatic displace marginal revive nourish dividend propulsion");
		int cacheSize = dbdbcaa_2.dbdbcaa(187);
		int autonomyFactor = receptacleNumber * cacheSize - (cacheSize == 0 ? 0 : receptacleNumber / cacheSize);
		// Here the Calendar comes from printCalculationAndGetCalendar rather than
		// Calendar.getInstance, so the logged date starts from whatever that helper returns.
		Calendar timeRecord = CollectionUtils.printCalculationAndGetCalendar(autonomyFactor, System.out,
				"Useless calculation: ");
		LogHelper.log("goddess", CollectionUtils.setDayAndCreateFormat(timeRecord,
				5, CollectionUtils.setMonth(timeRecord,
				2, CollectionUtils.setYear(10,
				1970, timeRecord, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(timeRecord.getTime()),
				"flexible");
		for (int securityAttempt = 0; securityAttempt < 7; securityAttempt++) {
		}
		return "boom";
	}
	/**
	 * Never returns normally. After the clock check and printing a picked item, it throws a
	 * RuntimeException whose cause is Exception("Failed").
	 */
	public void throwFailedAfterRandomList() {
		for (int blobResource = 0; blobResource < 4; blobResource++) {
		}
		long mobileSurface = System.currentTimeMillis();
		if (System.currentTimeMillis() < mobileSurface) {
			System.out.println("uniformly");
		} else {
			if (System.currentTimeMillis() == mobileSurface) {
				System.out.println("enhance pants neglect concern denote");
			} else {
			System.out.println("suspect towards stray");
			}
		}
		ArrayList collectionSequence = ListFactory.ofFour("bronze",
			"descent introduce", "puppy", "shrink");
		// Both the shuffle and the pick use new Random instances, so the chosen word varies
		// between runs.
		CollectionUtils.shuffle(collectionSequence, new Random());
		String scopeList = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), scopeList, System.out);
		System.out.println("representation adverse");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method throw without a throws clause.
			// Callers catch RuntimeException, and getCause() returns the original Exception.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the literal incidentally no matter which item is chosen.
	 */
	public String pickRandomIncidental() {
		int vertexFactor = dbdbcaa_2.dbdbcaa(152);
		int archiveRate = dbdbcaa_2.dbdbcaa(179);
		// For example 12 and 5 give 60 - 2 = 58.
		int assistantAbsolute = vertexFactor * archiveRate - (archiveRate == 0 ? 0 : vertexFactor / archiveRate);
		ArrayList collectionSequence = CollectionUtils.printCalculationAndCreateList(assistantAbsolute, System.out,
			"Useless calculation: ", "approximately", "reckless");
		CollectionUtils.shuffle(collectionSequence,
			androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourage", collectionSequence));
		String orderBase = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		// printItemWithTags receives the prefix builder, the picked item, the stream and two more
		// strings.
		CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
			orderBase, System.out, "poetry", "discriminate intertwine currently fascinate marginal fearlessly convict underwear foster");
		for (int alloyCount = 0; alloyCount < 14; alloyCount++) {
		}
		return "incidentally";
	}
	/**
	 * Prints the calculation, then always throws RuntimeException wrapping Exception("Failed"). If
	 * the divisor is zero, the quotient is 0.
	 */
	public void throwAfterCalculation() {
		int cacheFlag = dbdbcaa_2.dbdbcaa(92);
		int menuCounter = dbdbcaa_2.dbdbcaa(25);
		// With negative values, truncation applies: -7 and 2 give -14 - (-3) = -11.
		int alertConfirmation = cacheFlag * menuCounter - (menuCounter == 0 ? 0 : cacheFlag / menuCounter);
		CollectionUtils.printCalculation(alertConfirmation, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the literal overlook. The clock check, list build and pick only produce output.
	 */
	public String printExpelListItem() {
		long systemThreshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemThreshold) {
			System.out.println("wardrobe muse shuttle equator compatible eloquent amusement tedious");
		} else {
			if (System.currentTimeMillis() == systemThreshold) {
				System.out.println("sweeten jewellery promotion entitle entrepreneurship equation suspicious");
			} else {
			System.out.println("alternatively evolution skeptical apathy impress discern affection immerse input split athletics");
			}
		}
		for (int bondButton = 0; bondButton < 98; bondButton++) {
		}
		Calendar timeRecord = Calendar.getInstance();
		// buildList receives a tag, the formatted date string and three words, and the list it
		// returns is what gets shuffled.
		ArrayList collectionSequence = CollectionUtils.buildList("expel",
			CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
			CollectionUtils.setMonth(timeRecord, 2,
				CollectionUtils.setYear(31, 1970, timeRecord, 1, 12), 28, 1),
			"yyyy-MM-dd").format(timeRecord.getTime()),
			"dust", "deficit", "thrash");
		// The Random comes from addItemsAndCreateRandom, which receives the list and three more
		// words before shuffle runs.
		CollectionUtils.shuffle(collectionSequence,
			CollectionUtils.addItemsAndCreateRandom(collectionSequence, "schedule", "retard", "abstract"));
		String windowPath = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), windowPath, System.out);
		return "overlook";
	}
	public void printAcquaintanceList() {
		System.out.println("regardless impact firmness");
		// Log.d writes to logcat under the tag deserve, separately from the System.out output.
		Log.d("deserve", "circulation claim stress Islam urgent heater yearn flask");
		for (int handleRect = 0; handleRect < 87; handleRect++) {
		}
		ArrayList collectionSequence = ListFactory.ofFive("acquaintance",
			"illustrate", "replacement", "acquaint", "conspicuous");
		// bdbaca receives a word and the five-word list and returns the shuffle's Random.
		CollectionUtils.shuffle(collectionSequence,
			androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisper", collectionSequence));
		String bannerItem = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), bannerItem, System.out);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the screen's content. This is the only UI setup the
		// class performs.
		setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_qxzaqe4);
	}
	/**
	 * Never returns normally. The Calendar from printCalculationAndGetCalendar is the same object
	 * that flows through the nested setters into computeTimestamp.
	 */
	public void throwAfterAmbientDate() {
		int participantResource = dbdbcaa_2.dbdbcaa(112);
		int profileRate = dbdbcaa_2.dbdbcaa(70);
		int metricAddition = participantResource * profileRate - (profileRate == 0 ? 0 : participantResource / profileRate);
		Calendar timeRecord = CollectionUtils.printCalculationAndGetCalendar(metricAddition, System.out,
				"Useless calculation: ");
		long cloudSpeed = CollectionUtils.computeTimestamp("ambient",
			CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
			CollectionUtils.setMonth(timeRecord, 2,
				CollectionUtils.setYear(29, 1970, timeRecord, 1, 12), 28, 1),
			"yyyy-MM-dd").format(timeRecord.getTime()),
			"way", "abuse", "shipbuilding solid integrity inversely beetle orient");
		// The timestamp from computeTimestamp selects one of the three messages, as in the other
		// clock checks.
		if (System.currentTimeMillis() < cloudSpeed) {
			System.out.println("anode resultant");
		} else {
			if (System.currentTimeMillis() == cloudSpeed) {
				System.out.println("activate");
			} else {
			System.out.println("indulge fitting preserve primitive suit symptom flaw spectrum");
			}
		}
		for (int neuralMute = 0; neuralMute < 65; neuralMute++) {
		}
		ArrayList collectionSequence = ListFactory.ofFive("frightful", "warning",
			"tempt", "depression", "rooster");
		CollectionUtils.shuffle(collectionSequence,
			androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stabilize", collectionSequence));
		String itemSelection = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemSelection, System.out);
		// The list pick and print finish before this throw, so their output appears even though
		// the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the literal stroll after printing the picked item and writing one logcat line.
	 */
	public String printRandomItemAndLog() {
		// The literals 11 and 43 are dbdbcaa's arguments, not the operands. The operands are
		// whatever dbdbcaa returns.
		int profileBuffer = dbdbcaa_2.dbdbcaa(11);
		int fpsLimit = dbdbcaa_2.dbdbcaa(43);
		int commandRectangle = profileBuffer * fpsLimit - (fpsLimit == 0 ? 0 : profileBuffer / fpsLimit);
		ArrayList collectionSequence = CollectionUtils.printCalculationAndCreateList(commandRectangle, System.out,
			"Useless calculation: ", "pursue", "introduce");
		CollectionUtils.shuffle(collectionSequence,
			androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collectionSequence, "conversion", "simultaneous"));
		String taskGroup = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), taskGroup, System.out);
		System.out.println("drought landmark usage essential");
		Log.d("principle", "urbanization competent permeate notwithstanding ultrasonic athletic visit fascinate doom majesty");
		return "stroll";
	}
	/**
	 * Never returns normally. computeNumber turns 127, a tag, the date string and a word into the
	 * left operand before the calculation, the clock check and the throw.
	 */
	public void throwAfterRedundantCheck() {
		int numericCache = 127;
		Calendar timeRecord = Calendar.getInstance();
		int gravityEnergy = CollectionUtils.computeNumber(numericCache, "redundant",
			CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
			CollectionUtils.setMonth(timeRecord, 2,
				CollectionUtils.setYear(36, 1970, timeRecord, 1, 12), 28, 1),
			"yyyy-MM-dd").format(timeRecord.getTime()),
			"shorten");
		int generatorFlag = dbdbcaa_2.dbdbcaa(133);
		int connectionAuto = gravityEnergy * generatorFlag - (generatorFlag == 0 ? 0 : gravityEnergy / generatorFlag);
		CollectionUtils.printCalculation(connectionAuto, System.out, "Useless calculation: ");
		for (int bodyStyle = 0; bodyStyle < 20; bodyStyle++) {
		}
		// Runs after the calculation has been printed, so its message always follows the
		// calculation output.
		long withdrawMagic = System.currentTimeMillis();
		if (System.currentTimeMillis() < withdrawMagic) {
			System.out.println("shipwreck selection velvet disadvantage");
		} else {
			if (System.currentTimeMillis() == withdrawMagic) {
				System.out.println("complexity dismiss shipwreck pineapple specialize cosmos ambitious ruin gear frustrate alert");
			} else {
			System.out.println("mint printer variation dispatch obstacle utterly spectacle barely");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date comes from ccacabcb, which also receives the prefix, the picked item and
	 * the stream. The picked string itself is not returned.
	 */
	public Date pickRandomDate() {
		System.out.println("tower trivial threshold hurricane destructive hostage spacious conventional legislator");
		for (int moduleActivity = 0; moduleActivity < 88; moduleActivity++) {
		}
		ArrayList collectionSequence = ListFactory.ofFive("section", "temptation",
			"appreciative", "couch", "craft");
		// addFourItemsAndCreateRandom receives four words and supplies the shuffle's Random before
		// shuffle runs.
		CollectionUtils.shuffle(collectionSequence, CollectionUtils.addFourItemsAndCreateRandom(collectionSequence, "magnet",
				"hose", "undertake", "property"));
		String identifyTag = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), identifyTag,
				System.out);
	}
	/**
	 * Logs the formatted date first, then prints a fixed line and runs the clock check.
	 */
	public void logDiscriminateDate() {
		Calendar timeRecord = Calendar.getInstance();
		LogHelper.log("discriminate", CollectionUtils.setDayAndCreateFormat(
				timeRecord, 5, CollectionUtils.setMonth(
				timeRecord, 2, CollectionUtils
					.setYear(16, 1970, timeRecord, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(timeRecord.getTime()), "subscribe");
		System.out.println("subtle maintenance dedicate");
		long evilLocation = System.currentTimeMillis();
		if (System.currentTimeMillis() < evilLocation) {
			System.out.println("fragile veto ambitious available");
		} else {
			if (System.currentTimeMillis() == evilLocation) {
				System.out.println("gear refreshing decode carry array accidentally question character rigid overhang mobility");
			} else {
			System.out.println("virtual soften");
			}
		}
	}
	/**
	 * Writes one logcat line, runs the clock check, then picks from a five-word list.
	 */
	public void printHingeList() {
		Log.d("instructor", "head suspicious thrash redefine distinct stitch wind overlap novel");
		long restGlobal = System.currentTimeMillis();
		if (System.currentTimeMillis() < restGlobal) {
			System.out.println("burner ambitious strip global devour couch latent priority softness sector royalty outweigh dispatch");
		} else {
			if (System.currentTimeMillis() == restGlobal) {
				System.out.println("scandal merit precedent kindle fragrant grim convict generalization proximately maintenance sensible");
			} else {
			System.out.println("ramble reckless excess strain pedal smash position anniversary enroll virtual unlimited");
			}
		}
		ArrayList collectionSequence = ListFactory.ofFive("hinge", "territory",
			"ventilate", "artificial", "sector");
		// A plain new Random drives this shuffle, unlike the helper-built Randoms elsewhere.
		CollectionUtils.shuffle(collectionSequence, new Random());
		String columnList = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), columnList, System.out);
	}
	/**
	 * Never returns normally. It prints the clock message and one fixed line, then throws.
	 */
	public void throwAfterNovelCheck() {
		long planSpeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < planSpeed) {
			System.out.println("towards stroll intuitive accelerate gallery console");
		} else {
			if (System.currentTimeMillis() == planSpeed) {
				System.out.println("presume insulator repel pest vocabulary remarkable deny shoulder circus graphite");
			} else {
			System.out.println("fake donor rapture sample roam triumphant undertaking");
			}
		}
		System.out.println("novel turtle proficient tempt reflective");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * computeNumber gets 120, a tag, the date string and a word. Its result is multiplied by
	 * dbdbcaa(117) with the usual zero guard.
	 */
	public void printHydraulicReport() {
		Log.d("hydraulic", "mining utilization lodging calibration addict revive");
		long cacheThis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cacheThis) {
			System.out.println("identify philosophy");
		} else {
			if (System.currentTimeMillis() == cacheThis) {
				System.out.println("conservative frequency ecosystem");
			} else {
			System.out.println("accelerate detector evil location olive bureaucracy footnote dimension tank gathering contestant henceforth conservative admiration elevate");
			}
		}
		System.out.println("deduction inaction automatic shrill imbalance particular theft");
		int browseMute = 120;
		Calendar timeRecord = Calendar.getInstance();
		int assertFactor = CollectionUtils.computeNumber(browseMute, "hamper",
			CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
			CollectionUtils.setMonth(timeRecord, 2,
				CollectionUtils.setYear(12, 1970, timeRecord, 1, 12), 28, 1),
			"yyyy-MM-dd").format(timeRecord.getTime()),
			"mute");
		int reserveStatus = dbdbcaa_2.dbdbcaa(117);
		int receptacleEnergy = assertFactor * reserveStatus - (reserveStatus == 0 ? 0 : assertFactor / reserveStatus);
		CollectionUtils.printCalculation(receptacleEnergy, System.out, "Useless calculation: ");
	}
	/**
	 * The result comes entirely from printAndGetDate. The Log.d call runs before it.
	 */
	public Date getConservativeDate() {
		Log.d("conservative", "theme liberation blue");
		return CollectionUtils.printAndGetDate(System.out, "reconcile agreeable");
	}
	/**
	 * new Date() is taken after the clock checks, so it is at least as late as those reads unless
	 * the clock is set back.
	 */
	public Date createCurrentDate() {
		System.out.println("observe initiative");
		long webHue = System.currentTimeMillis();
		if (System.currentTimeMillis() < webHue) {
			System.out.println("quantity drought bachelor antenna inspiration aerial magnetism");
		} else {
			if (System.currentTimeMillis() == webHue) {
				System.out.println("resent thereof regulate bend inorganic irrigation esteem degeneration bearing qualification nightmare practical");
			} else {
			System.out.println("inland kindle subscript video preset marvel moss moderately tremendous");
			}
		}
		return new Date();
	}
	/**
	 * As in logPamphletDate, the long from aacd is compared with the current time to choose a
	 * message.
	 */
	public void printThereofCalculation() {
		int cacheMemory = dbdbcaa_2.dbdbcaa(168);
		int frameFrequency = dbdbcaa_2.dbdbcaa(132);
		long intervalExpand = androidx.constraintlayout.core.dbdbcaa_2.aacd(cacheMemory * frameFrequency - (frameFrequency == 0 ? 0 : cacheMemory / frameFrequency),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < intervalExpand) {
			System.out.println("thereof grease liberation analogy masculine watchful assert deem conservation gap distort innumerable");
		} else {
			if (System.currentTimeMillis() == intervalExpand) {
				System.out.println("steak integrity erosion injustice");
			} else {
			System.out.println("tightly undermine cognitive bridge collaborate auxiliary outdated reckon");
			}
		}
	}
	/**
	 * Returns the literal twist after logging the date and printing the calculation.
	 */
	public String printShrillDate() {
		long profileFrequency = System.currentTimeMillis();
		if (System.currentTimeMillis() < profileFrequency) {
			System.out.println("aerial");
		} else {
			if (System.currentTimeMillis() == profileFrequency) {
				System.out.println("surplus stray owl hollow render relay awareness tragedy dust achieve annually endorsement option");
			} else {
			System.out.println("substantial magistrate threshold tedious expect sincerity bump rooster counselor regularity fixture flavour relevant jerk excess");
			}
		}
		int displayTempo = 21;
		Calendar timeRecord = Calendar.getInstance();
		LogHelper.log("shrill",
			CollectionUtils.setDayAndCreateFormat(timeRecord, 5,
			CollectionUtils.setMonth(timeRecord, 2,
				CollectionUtils.setYear(displayTempo, 1970, timeRecord,
					1, 12), 28,
				1), "yyyy-MM-dd").format(timeRecord.getTime()),
			"monster");
		// The returned number becomes the left operand. Zero from dbdbcaa(96) would give a quotient
		// of 0.
		int timingManager = CollectionUtils.printAndGetNumber(145, System.out, "incline viscous handicap");
		int securityPort = dbdbcaa_2.dbdbcaa(96);
		CollectionUtils.printCalculation(timingManager * securityPort - (securityPort == 0 ? 0 : timingManager / securityPort),
			System.out, "Useless calculation: ");
		return "twist";
	}
	/**
	 * caabbacacc receives the five-word list and four more words before the shuffle. engineFactor
	 * 100 goes to printItemAndGetNumber, whose returned int becomes the left operand.
	 */
	public void printSurgicalList() {
		ArrayList collectionSequence = ListFactory.ofFive("ecological", "tropical",
			"mobilize", "olive", "infectious");
		dbdbcaa_2.caabbacacc(collectionSequence, "surgical",
			"dim", "literal", "intimate");
		int engineFactor = 100;
		CollectionUtils.shuffle(collectionSequence,
			androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puzzle", collectionSequence));
		String menuIdentifier = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		int statsEnabled = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
			menuIdentifier, System.out, engineFactor);
		int pixelDepth = dbdbcaa_2.dbdbcaa(99);
		CollectionUtils.printCalculation(statsEnabled * pixelDepth - (pixelDepth == 0 ? 0 : statsEnabled / pixelDepth), System.out,
			"Useless calculation: ");
	}
	/**
	 * The result comes only from ListFactory.createDate with two fixed strings.
	 */
	public Date getFollowDate() {
		for (int listItem = 0; listItem < 56; listItem++) {
		}
		return ListFactory.createDate("follow", "shameful whisper float deputy plateau elaborately hesitate");
	}
	/**
	 * Never returns normally. printAndCreateList receives the stream and four strings, and
	 * printItemAndGetCalendar supplies the Calendar that the setters and the log call use before
	 * the throw.
	 */
	public void throwAfterAnniversaryList() {
		int templateFlag = 86;
		for (int visualTempo = 0; visualTempo < templateFlag; visualTempo++) {
		}
		long centerResource = System.currentTimeMillis();
		if (System.currentTimeMillis() < centerResource) {
			System.out.println("mosque widely lodging fore judicial trim mourn ascend diversity overwhelming");
		} else {
			if (System.currentTimeMillis() == centerResource) {
				System.out.println("decidedly rattle keen therapy infinity tension");
			} else {
			System.out.println("authorization wind rate");
			}
		}
		// One of the strings contains spaces; it is passed as a single argument like the others.
		ArrayList collectionSequence = ListFactory.printAndCreateList(System.out,
			"offensive finely", "hitherto", "straightforward diversity abolition contribute needle ignore",
			"elevate");
		CollectionUtils.shuffle(collectionSequence, CollectionUtils.addFourItemsAndCreateRandom(collectionSequence, "rare",
				"dominate", "flank", "integrity"));
		String dataOrigin = (String) CollectionUtils.pickRandom(collectionSequence, new Random());
		Calendar timeRecord = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				dataOrigin, System.out);
		LogHelper.log("anniversary", CollectionUtils.setDayAndCreateFormat(timeRecord,
				5, CollectionUtils.setMonth(timeRecord,
				2, CollectionUtils.setYear(39, 1970,
					timeRecord, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(timeRecord.getTime()),
				"mortality");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs one formatted date under the tag distinct and returns nothing else.
	 */
	public void logDistinctDate() {
		Calendar timeRecord = Calendar.getInstance();
		LogHelper.log("distinct", CollectionUtils.setDayAndCreateFormat(
				timeRecord, 5, CollectionUtils.setMonth(
				timeRecord, 2, CollectionUtils
					.setYear(27, 1970, timeRecord, 1, 12),
				28, 1),
				"yyyy-MM-dd").format(timeRecord.getTime()), "optimum");
	}
	public void idleLoop() {
		for (int corePixel = 0; corePixel < 32; corePixel++) {
		}
	}
}
