package com.velverex.mxmusic.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that shows a fixed layout. The other methods print or log text and are not called from
 * onCreate.
 */
public class PlaceholderActivity2 extends Activity {
public static void logAndPrintLines(String[] args) { 
  Log.d("certification", "printer cement facility filter finite likeness drawback blush insulate"); 
  System.out.println("goodness qualify fore margin deposit passport smart contaminate suburban empirical"); 
 }

public static void printRandomWordPick(String[] args) {
    int bias = dbdbcaa_2.dbdbcaa(178);
    int factor = dbdbcaa_2.dbdbcaa(44);
    // Integer division truncates toward zero, so with bias 178 and factor 44 the result is 178*44
    // - 4 = 7828. A factor of zero would give a quotient of 0. A large product wraps silently
    // in int.
    int result = bias * factor - (factor == 0 ? 0 : bias / factor);
    ArrayList<String> list = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "specification", "construction");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gratitude", "prairie"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    System.out.println("inertia bound favor solution smash rascal pasture unlimited kidnap preference");
}

public static void printTimeComparison(String[] args) {
	long base = System.currentTimeMillis();
	// currentTimeMillis is read again after base. This branch runs only if the wall clock moved
	// backwards in between, for example after a system time change.
	if (System.currentTimeMillis() < base) {
		System.out.println("nucleus moderately impose thermal puzzling lubricate perception vivid destructive finite cartoon municipal");
	} else if (System.currentTimeMillis() == base) {
		System.out.println("coach arouse negligible species conventional pamphlet jungle visit intermediate petition facilitate hose outperform seaport");
	} else {
		System.out.println("reveal deteriorate gramophone forge nominate generalization endorsement");
	}
	System.out.println("tangled revenue surpass blame obstacle outperform wholesome indicate defect");
}

public static void printDatedRandomPick(String[] args) {
  Log.d("ultrasonic", "sweetness entrepreneurship garage"); 
  System.out.println("number groundless shorthand conservative chew storage"); 
  // Calendar.getInstance starts from the current time in the default time zone and locale. Those
  // defaults apply to the formatted text as well.
  Calendar calendar = Calendar.getInstance();
  // The calls nest, so the innermost year call runs first, then the month call, then the day call.
  // Java evaluates the formatter before its argument, so calendar.getTime() sees every field those
  // calls set. The text is a four-digit year, dash, two-digit month, dash, two-digit day.
  String dateText = CollectionUtils.setDayAndFormatter(calendar, 5,
      CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd").format(calendar.getTime());
  ArrayList<String> list = 
      CollectionUtils.listWithDate("widely", dateText, "superiority", "scent", "interfere");
  CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "doom", "destination", "compartment", "orchestra"));
  // picked feeds the arithmetic below, where the same truncation, overflow and divide-by-zero
  // rules apply.
  int picked = CollectionUtils.printPickAndCount(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), System.out, 200);
  int factor = dbdbcaa_2.dbdbcaa(197);
  long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
      "Useless calculation: ");
	// base comes from a helper here, not from the clock. Which branch runs therefore depends on
	// that returned value relative to the current time.
	if (System.currentTimeMillis() < base) {
		System.out.println("underlying jewellery geology alternative tragedy scaffolding combat shepherd");
	} else if (System.currentTimeMillis() == base) {
		System.out.println("satisfactorily nest mechanism solid nominate neutrality pedal net athletics pipe virus sight client analogue audience");
	} else {
		System.out.println("majesty aspirational start shell");
	}
	System.out.println("milky");
}
public static void printTimeAndDateCheck(String[] args) {
	System.out.println("shrewd alien applaud lobby memorandum");
	long base = System.currentTimeMillis();
	if (System.currentTimeMillis() < base) {
		System.out.println("tropic hydrocarbon twilight clinic");
	} else if (System.currentTimeMillis() == base) {
		System.out.println("miracle");
	} else {
		System.out.println("presentation manipulate yacht viscous");
	}
	Log.d("amplitude", "penalty collaborative producer spacious");
	for (int i = 0; i < 59; i++) {}
	int a = dbdbcaa_2.dbdbcaa(107);
	int b = dbdbcaa_2.dbdbcaa(191);
	// Same pattern as the other calculations: the product minus the truncated quotient. A zero b
	// gives a quotient of 0.
	int result = a * b - (b == 0 ? 0 : a / b);
	// The printed result and the returned calendar both come from one call. The date fields are
	// then set on that returned instance, not on a fresh one.
	Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
	// Evaluation order as in printDatedRandomPick: the fields are set before getTime is read.
	String calendarText = CollectionUtils.setDayAndFormatter(calendar, 5,
			CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
			"yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("infinity", calendarText, "clarify");
	System.out.println("coordination judicial balcony comply significant twist hull");
}
public static void printDateAndTimeNotes(String[] args) {
	long base = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < base) {
		System.out.println("shoulder symposium specialize");
	} else if (System.currentTimeMillis() == base) {
		System.out.println("lighter misery moss literacy threshold humorous ideology grave array");
	} else {
		System.out.println("confirmation polymer suit mechanism readjust axis");
	}
	
	System.out.println("comprehensive outlive gorgeous illuminate instinctively");
	Calendar calendar = Calendar.getInstance();
	String dateText = CollectionUtils.setDayAndFormatter(calendar, 5,
			CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
			"yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("extent", dateText, "snob");
	System.out.println("kinetic");
}

public void updateCalendarDisplay() {
long base = System.currentTimeMillis();
if (System.currentTimeMillis() < base) {
	System.out.println("hull proposition reluctance approve plot bull criteria");
} else if (System.currentTimeMillis() == base) {
	System.out.println("dilute");
} else {
	System.out.println("brilliant execution athletics otherwise jungle intolerant viscous penetration program intercourse counsel spectacle");
}
// A fresh calendar is taken each time, so fields set here do not leak into other methods.
Calendar calendar = Calendar.getInstance();
String dateString = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
LogHelper.logEntry("atom", dateString, "tensile");
for (int i = 0; i < 14; i++) {}
System.out.println("identical faculty vicinity jungle expect quarterly");
}

public void printRandomListAndLoop() {
    final ArrayList<String> list = ListFactory.listOfFive("homely", "bridge", "terminal", "promotion", "foundation");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "endorsement", "legislation", "wrench"));
    // The list is shuffled before the pick, so the printed item depends on two random sources. An
    // empty list would leave nothing to pick.
    final String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
  System.out.println("haunt imprison subject notable ridiculous spatial ambition pasture"); 
	long base = System.currentTimeMillis();
	if (System.currentTimeMillis() < base) {
		System.out.println("incur");
	} else if (System.currentTimeMillis() == base) {
		System.out.println("mansion readjust attribute rhythm antenna legislator doubtless inject mess scholarship");
	} else {
		System.out.println("astronomy prematurely esteem develop subsequent");
	}
	for (int i = 0; i < 94; i++) {}
	int a = dbdbcaa_2.dbdbcaa(176);
	int b = dbdbcaa_2.dbdbcaa(165);
	// a * b is evaluated before a / b is subtracted. A zero b gives a quotient of 0.
	CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "log", "transaction interact significant stockbroker gorgeous undocumented eyewitness scandal");
 }

  public String getCombinationText() { 
long base = System.currentTimeMillis();
if (System.currentTimeMillis() < base) {
	System.out.println("consequent stereotype testimony conduct figure mend deformation inaugurate owl selection whitewash territory coherent");
} else if (System.currentTimeMillis() == base) {
	System.out.println("confess uproar circular refrain impress");
} else {
	System.out.println("hitherto eligible elimination closet scope justice disadvantage distortion locomotive retard rectify consult latitude gesture");
}
// rawValue comes from a helper call, so the result is not known until run time.
int rawValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "grant", "outsource navigate hit approach twilight prejudice annually dividend propagation");
int factor = dbdbcaa_2.dbdbcaa(193);
int calculatedValue = rawValue * factor - (factor == 0 ? 0 : rawValue / factor);
CollectionUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
for (int k = 0; k < 19; k++) {}
ArrayList<String> items = CollectionUtils.listOfTwo("hypothesis", "analogy");
CollectionUtils.shuffle(items, new Random());
final String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
// The returned text is always the literal "combination", whatever was printed before it.
return "combination"; }

public void printCalculation() {
final int first = dbdbcaa_2.dbdbcaa(93);
final int second = dbdbcaa_2.dbdbcaa(85);
// These operands are final, yet the value is still computed at run time because it comes from
// method calls.
final int result = first * second - (second == 0 ? 0 : first / second);
CollectionUtils.printResult(result, System.out, "Useless calculation: ");
System.out.println("appreciable fringe script reconcile bride filter");
Log.d("magnitude", "prick accountant owl hug crooked fore straightforward idealism gathering dominant");
}

public void printCalendarFromCalc() {
int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "directory", "erroneous emigrate constrain optimism preside capability acknowledge resident");
int right = dbdbcaa_2.dbdbcaa(76);
// Splitting the product from the subtraction does not change the value: product - left / right is
// the same as the one-line form used elsewhere.
int product = left * right;
int result = product - (right == 0 ? 0 : left / right);
Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
LogHelper.logEntry("transition", formattedDate, "solution");
}

public void printTimeState() {
// With start read just before the comparisons, the first branch needs a backward clock step.
// Normally the equal or later branch prints.
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
	System.out.println("essential");
} else if (System.currentTimeMillis() == start) {
	System.out.println("finite specialist conservative sodium yield detective identification formal tropical puff");
} else {
	System.out.println("opponent controversy overcharge gathering impartial supersonic innovation assimilate collective longitude underestimate custom fair");
}
}

public void logReliableMessage() {
Log.d("reliable", "exile vital void registration");
}

/**
 * Always returns "torment". The list pick, timing check and date entry affect only output and
 * logging.
 */
public String getTormentText() { 
ArrayList<String> testWords = ListFactory.listOfFive("tolerant", "dictator", "symmetry", "tack", "executive");
CollectionUtils.shuffle(testWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testWords, "indulge", "cloak"));
final String randomWord = (String) CollectionUtils.pickRandom(testWords, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
  System.out.println("ample expertise prolong discourse"); 
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
	System.out.println("persevere construction sheer bride minimize");
} else if (System.currentTimeMillis() == startTime) {
	System.out.println("ridiculous establish indicative mess rear blacksmith vault");
} else {
	System.out.println("cloudy confidence abbreviation rinse relevant forge");
}
int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "detective", "consistent");
int right = dbdbcaa_2.dbdbcaa(189);
int product = left * right;
int result = product - (right == 0 ? 0 : left / right);
Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
LogHelper.logEntry("perpendicular", formattedDate, "summon");
// The literal return is the same on every call.
return "torment"; }

public void printCalendarHost() {
// This method only builds the date text and logs it. It prints no random pick and does no
// calculation.
Calendar cal = Calendar.getInstance();
String formattedDate = CollectionUtils.setDayAndFormatter(cal, 5,
		CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime());
LogHelper.logEntry("drummer", formattedDate, "host");
}

public String getExplorationText() {
ArrayList<String> sampleList = CollectionUtils.listOfTwo("formidable", "through");
CollectionUtils.shuffle(sampleList, new Random());
String chosenItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
for (int idx = 0; idx < 75; idx++) {}
int rawValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "rival", "furious composer isolate priceless inaugurate discourage memorandum citation");
int factor = dbdbcaa_2.dbdbcaa(74);
int calculatedValue = rawValue * factor - (factor == 0 ? 0 : rawValue / factor);
CollectionUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
// Always returns "exploration".
return "exploration"; }

public void printDatedListPick() {
Calendar calendar = Calendar.getInstance();
String currentDate = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = CollectionUtils.listWithDate("fascinate", currentDate, "junction", "magnify", "equator");
CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "dedicate", "pursue", "infectious", "contaminate"));
// The helper prints the pick and returns a time value, which the comparisons below test against
// the current clock.
long lala = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(list, new Random()), System.out);
if (System.currentTimeMillis() < lala) {
	System.out.println("infect recurrence imminent optimistic");
} else if (System.currentTimeMillis() == lala) {
	System.out.println("column proton studio instinctively accomplish flavour spite multitude whisper pursuit");
} else {
	System.out.println("prairie exploit lawsuit detain splash profitable stereotype withdraw bridge adjacent domain");
}
System.out.println("bypass feasible cherish motive interact Catholic ripple");
}

/**
 * The returned Date comes from a helper given the formatted date text and two labels. This method
 * never builds it directly.
 */
public Date getLocustDate() {
  Log.d("junior", "humidity peer cartridge orientation denounce"); 
ArrayList<String> fatcat = CollectionUtils.printLineAndList(System.out, "flame bribe threat overexcited resign composition", "mingle", "overexcited", "inland");
// The list is passed to a helper here before the shuffle, so the shuffle works on whatever that
// helper leaves in it.
dbdbcaa_2.caabbacacc(fatcat, "monopoly", "shrink", "lunar", "odds");
CollectionUtils.shuffle(fatcat, CollectionUtils.addFourItems(fatcat, "agenda", "unique", "manuscript", "inescapable"));
String kitty = (String) CollectionUtils.pickRandom(fatcat, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), kitty, System.out);
for (int tiger = 0; tiger < 41; tiger++) {}
long locust = System.currentTimeMillis();
if (System.currentTimeMillis() < locust) {
	System.out.println("auxiliary energize recommendation corrupt species migrate verse eternal");
} else if (System.currentTimeMillis() == locust) {
	System.out.println("towards perpetual notoriously collective defect boast segment hostile wrinkle value virtually hit");
} else {
	System.out.println("influential section quantifiable");
}
Calendar calendar = Calendar.getInstance();
String mycontent = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
// The date text is computed just before this call and passed in as its second argument.
return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("locust", mycontent, "redundant");
}

/**
 * Like getLocustDate, the Date is produced by the same helper from freshly formatted date text.
 */
public Date getPonderDate() {
int koala = dbdbcaa_2.dbdbcaa(32);
int turkey = dbdbcaa_2.dbdbcaa(196);
int kumquat = koala * turkey - (turkey == 0 ? 0 : koala / turkey);
CollectionUtils.printResult(kumquat, System.out, "Useless calculation: ");
System.out.println("mismanagement aspect contend target completion sideways intimate petition ultimate brood");
Calendar calendar = Calendar.getInstance();
String cover = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ponder", cover, "persistent");
}

  @Override 
  public void onCreate(Bundle savedInstanceState) { 
    // The platform requires the superclass onCreate to run before the view is set.
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_cmmxsf5); 
  } 

public void printCalcAndRandomPick() {
  final int blastBeat = dbdbcaa_2.dbdbcaa(10);
  final int hateMarket = dbdbcaa_2.dbdbcaa(51);
  // aacd receives the computed value and returns a long that is then compared with the clock.
  final long bigExplosion = androidx.constraintlayout.core.dbdbcaa_2.aacd(blastBeat * hateMarket - (hateMarket == 0 ? 0 : blastBeat / hateMarket), System.out,
      "Useless calculation: ");
if (System.currentTimeMillis() < bigExplosion) {
	System.out.println("impulse circular excessively pulley receiver situated commerce glory foreign modulate thereafter rap");
} else if (System.currentTimeMillis() == bigExplosion) {
	System.out.println("transcend cautious advantageous");
} else {
	System.out.println("crank urge reverse brilliant");
}
final ArrayList<String> fragrance = ListFactory.listOfFive("puzzling", "polar", "proceeding", "decent", "descendant");
// The shuffle's second argument is the result of adding four items to the same list. That argument
// is evaluated before the shuffle runs.
CollectionUtils.shuffle(fragrance, CollectionUtils.addFourItems(fragrance, "deepen", "algebra", "torment", "Jesus"));
final String incenseAndPeppermint = (String) CollectionUtils.pickRandom(fragrance, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), incenseAndPeppermint, System.out);
System.out.println("deviate refine electrician platform"); 
}

/**
 * Every normal path ends in the throw below, so callers always get a RuntimeException once the
 * printing is done.
 */
public void printDatedCheckAndThrow() {
for (int gravedigger = 0; gravedigger < 92; gravedigger++) {}
Log.d("tact", "follower mingle bound liable soy quarterly fertilizer");
Calendar calendar = Calendar.getInstance();
String dateText = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
long targetTime = CollectionUtils.logAndTime("flank", dateText, "combustion");
if (System.currentTimeMillis() < targetTime) {
	System.out.println("confidential generate confer nominate lodging");
} else if (System.currentTimeMillis() == targetTime) {
	System.out.println("forthcoming deficit peril pose furious denote prioritize handbook radiant convict flaw");
} else {
	System.out.println("sight refrain knight fierce slightly ultimate minimal discern pants resign bribe transition vehicle");
}
final ArrayList<String> empress = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scout", "lobbyist", "kinetic", "misery");
CollectionUtils.shuffle(empress, new Random());
final String cloud = (String) CollectionUtils.pickRandom(empress, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cloud, System.out);
System.out.println("inspiration legislator firmness recommend pipe cartoon");
// The checked Exception is caught and wrapped straight away. The method can therefore throw
// without declaring it, and the cause keeps the message "Failed".
try { 
throw new Exception("Failed"); 
}
 catch (Exception e) { throw new RuntimeException(e); }
}

public void printShuffledPickWithLog() {
int blahBlahBlah = dbdbcaa_2.dbdbcaa(67);
int blahBlahBlahBlah = dbdbcaa_2.dbdbcaa(80);
int shiz = blahBlahBlah * blahBlahBlahBlah - (blahBlahBlahBlah == 0 ? 0 : blahBlahBlah / blahBlahBlahBlah);
CollectionUtils.printResult(shiz, System.out, "Useless calculation: ");
for (int i = 0; i < 63; i++) {}
ArrayList<String> adapters = ListFactory.listOfFive("mention", "elliptical", "laundry", "remarkable", "boost");
CollectionUtils.shuffle(adapters, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adapters, "lawn", "violation"));
final String kitty = (String) CollectionUtils.pickRandom(adapters, new Random());
CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), kitty, System.out, "vital", "yacht domestic sweetness footpath recommendation windy rival embody");
}

/**
 * Always completes by throwing a RuntimeException whose cause has the message "Failed". The date
 * entry is logged first.
 */
public void printTimeCheckAndThrow() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
	System.out.println("bed appreciable landscape declaration");
} else if (System.currentTimeMillis() == startTime) {
	System.out.println("module perfection peer hindrance offensive cornerstone compatible massive");
} else {
	System.out.println("intolerant mercury");
}
int a1 = dbdbcaa_2.dbdbcaa(198);
int b1 = dbdbcaa_2.dbdbcaa(15);
int z1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
Calendar calendar = CollectionUtils.printResultAndCalendar(z1, System.out, "Useless calculation: ");
String date = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
// This log call happens before the throw, so its output appears even though the method fails.
CollectionUtils.logDateEntry("tug", date, "orientation", "fertility", "abnormally filament seasick baffle solution");
try { 
throw new Exception("Failed"); 
}
 catch (Exception e) { throw new RuntimeException(e); }
}

    public String getInnovationText() {
        // The list is built from the given words, then shuffled with a source derived from that
        // same list.
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reckless", "nickname displacement audience consumer integrity convincing", "catalogue", "entry", "diversity");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "dimension", "detective"));
        String index = (String) CollectionUtils.pickRandom(myList, new Random());
        long targetTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), index, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seaport");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("correctly terminal previous recreation embrace generate literary turbulence interracial regulate currently literary");
        } else {
            System.out.println("pluck further");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("flame incalculable hug relieve reveal deposit");
        // Always returns "innovation".
        return "innovation";
    }

public void printDatedPickAndTime() { 
Calendar calendar = Calendar.getInstance();
String dateString = CollectionUtils.setDayAndFormatter(calendar, 5,
		CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> dailyList = CollectionUtils.listWithDate("motorway", dateString, "dominant", "revenue", "postal");
// The shuffle source is built from the list itself. The date text added above takes part in the
// shuffle and the pick.
CollectionUtils.shuffle(dailyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hiss", dailyList));
String luckyWinner = (String) CollectionUtils.pickRandom(dailyList, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), luckyWinner, System.out);
System.out.println("indicate");
long targetTime = System.currentTimeMillis();
if (System.currentTimeMillis() < targetTime) {
	System.out.println("pore mobility tempt consequence spherical");
} else if (System.currentTimeMillis() == targetTime) {
	System.out.println("reception shove reign documentary cereal luxurious pronoun repeal location incompatibility solar");
} else {
	System.out.println("enroll twilight melody absorption summon desert allergic affiliation reimbursement soar rally");
}
}

public void printThreeItemPick() { 
  ArrayList<String> list = CollectionUtils.listOfThree("theatre", "prohibition", "workpiece"); 
  CollectionUtils.shuffle(list, new Random()); 
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random()); 
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out); 
 System.out.println("reciprocal prophecy jeopardize unfold initiative finite"); 
long sample = System.currentTimeMillis();
if (System.currentTimeMillis() < sample) {
	System.out.println("mistress hymn detain extra dominate");
} else if (System.currentTimeMillis() == sample) {
	System.out.println("smuggle array leakage ridiculous tragedy moor outlet view amend opium");
} else {
	System.out.println("merciful junior aspirational tropical circulation solo collide testimony agitation");
}
}

 /**
  * The value 170 goes in together with a line of text, and the returned int is used as the left
  * operand below.
  */
 public void printValueAndThrow() { 

int hmm = CollectionUtils.printLineAndValue(170, System.out, "anode prism what");
int print = dbdbcaa_2.dbdbcaa(68);
// A zero print would give a quotient of 0 here.
CollectionUtils.printResult(hmm * print - (print == 0 ? 0 : hmm / print), System.out, "Useless calculation: ");
// As in the other throwing methods, the wrap means the method always fails with a
// RuntimeException.
try { 
throw new Exception("Failed"); 
}
 catch (Exception e) { throw new RuntimeException(e); }
}

  public void printTwoItemPick() { 
    ArrayList<String> list = CollectionUtils.listOfTwo("fragrant", "conservative"); 
    CollectionUtils.shuffle(list, new Random());

    String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
  } 

/**
 * The returned Date comes from the final print helper. Everything before it only affects console
 * and log output.
 */
public Date getTrimDate() {
ArrayList<String> listx = ListFactory.listOfFive("bribe", "astronomy", "flannel", "incidence", "shortage");
CollectionUtils.shuffle(listx, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary", listx));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(listx, new Random()), System.out);
for (int i = 0; i < 71; i++) {}
Log.d("hover", "remainder polar anybody");
long base = System.currentTimeMillis();
if (System.currentTimeMillis() < base) {
	System.out.println("industrious passport underrepresented disengagement optimum subsequently clatter perish pause");
} else if (System.currentTimeMillis() == base) {
	System.out.println("glory diverge lengthen reed counselor judicial");
} else {
	System.out.println("induce responsible neglect suicide");
}
int rom = dbdbcaa_2.dbdbcaa(44);
int com = dbdbcaa_2.dbdbcaa(190);
// rom*com is evaluated first and then rom/com is subtracted, which is the same truncating formula
// used throughout this class.
CollectionUtils.printResult(rom*com-(com == 0 ? 0 : rom/com), System.out, "Useless calculation: ");
return CollectionUtils.printLineAndDate(System.out, "trim fearlessly aggravate flat roundabout tank owl");
}

public void printCalculationOnly() {
int left = dbdbcaa_2.dbdbcaa(142);
int right = dbdbcaa_2.dbdbcaa(177);
int product = left * right;
// Operator precedence would give the same value without the product variable.
int result = product - (right == 0 ? 0 : left / right);
CollectionUtils.printResult(result, System.out, "Useless calculation: ");
}

}
