/*
 * Runs a set of self-contained demo routines that write to standard output and the Android debug
 * log. Most of them build a short list of words, shuffle it, pick one element with a fresh
 * java.util.Random and pass it to a print helper with the prefix "Random item from list: ". Others
 * combine two ints from the imported dbdbcaa_2.dbdbcaa as a*b minus a/b with a zero-divisor guard,
 * format a Calendar as yyyy-MM-dd after passing it through CollectionUtils helpers, or compare a
 * stored millisecond value with the live clock and print one of three messages. The class declares
 * no fields, so within it the routines share no state and need no call order.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every variable in the class is a method local, so the instance methods read no instance state
 * and any instance behaves the same.
 */
public class RandomListDemo2 {
    /**
     * Chains a clock check, a guarded int calculation that seeds a word list, two calls that
     * extend the list, a shuffle, a random pick and a formatted date log. Order matters only where
     * a later call reads a list or Calendar that an earlier call produced.
     */
    public static void printRandomDateReport(String[] args) {


        //时间逻辑分支
long currentTimeMillis = System.currentTimeMillis();
// The first reading is stored and each condition takes a new one. Because this is wall-clock time,
// the less-than branch runs only if the system clock is set back between readings. The equal
// branch runs when the readings fall in the same millisecond, and the else branch runs otherwise;
// the else-if compares a third reading, not the second.
if (System.currentTimeMillis() < currentTimeMillis)
{
	System.out.println("scent");
}
else if (System.currentTimeMillis() == currentTimeMillis)
{
	System.out.println("outsource shadowy decimal proton");
}
else 
{
	System.out.println("restrict emphasize ideology brilliant readjust carpenter");
}


// Android debug-level entry: the first argument is the tag used to filter logs, the second is the
// message.
Log.d("capacity", "literally evaluation olive block slack hush");



for (int i = 0; i < 18; i++)
{
}


        // The value b is later used as an integer divisor. If dbdbcaa ever returns 0 here, a / b
        // gives 0.
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(124);


//添加列表项
      ArrayList<String> items = CollectionUtils.printAndCreateList(
	a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "backup", "pursue"
);
  // Both calls receive the same items reference, so whatever they do to the list is done before
  // the shuffle below reads it.
  dbdbcaa_2.caabbacacc(items, "box", "motel", "photoelectric", "subscription");
  dbdbcaa_2.caabbacacc(items, "lounge", "startle", "obedient", "trigger");


        // The imported dbdbcaa_2 already owns the simple name, so this other class with the same
        // name has to be written with its full package. Its bdbaca result, built from a word and
        // the list, is passed as shuffle's second argument, where some routines pass a plain new
        // Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identical", items));


  //生成随机日期
PrintStream out = System.out;
// The pick draws from its own new Random, separate from the source given to shuffle. The cast
// matches the String element type of items.
String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
// The Calendar this helper returns is the one the next statement passes through the date helpers,
// so the logged date starts from whatever this call left in it.
Calendar calendar = ListFactory.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
// Java evaluates arguments left to right, so randomValue runs first, then setCalendarField with
// its result, then createDateFormat. calendar.getTime() is read only after these calls return, so
// any change they make to the shared calendar shows in the text. The yyyy-MM-dd pattern writes 5
// March 2001 as 2001-03-05.
LogHelper.logMessage(
	"pregnant", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark"
);

        
  System.out.println("universally");


    }

    /**
     * Formats and logs a date built from the current Calendar, with fixed console and debug-log
     * lines around it. It takes no input and returns nothing.
     */
    public static void printCurrentDate(String[] args) {


System.out.println("mixer beam completion catalyst successor undermine persecute");
Log.d("hospitality", "aptly entitle chain adverse");


for (int i = 0; i < 38; i++)
{
}


        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // getTime is read after randomValue, setCalendarField and createDateFormat have all run on
        // calendar. The logged text therefore reflects any change they make, not necessarily the
        // instant getInstance captured.
        LogHelper.logMessage("feel", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");


  System.out.println("strange slight simulate fluently impose lighter");


    }

    /**
     * Computes one guarded int value, hands it to printCalculation with its label, then writes two
     * fixed lines.
     */
    public static void printCalculationReport(String[] args) {


        // The same int rules apply as in printRandomDateReport. The product can wrap, the division
        // truncates, and a zero divisor gives a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(66);
        // Worked case: a = 7 and b = 2 give 14 - 3 = 11. a = 100 and b = 3 give 300 - 33 = 267.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");


for (int i = 0; i < 97; i++)
{
}


  System.out.println("wasteful drummer aerospace turtle mirror");
  System.out.println("battery intriguing whereas");



    }

    /**
     * Prints a guarded calculation, builds a word list, shuffles it with one new Random, picks
     * with another and passes the pick to cddcd with the prefix.
     */
    public static void pickRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(152);
        // Overflow case: a = b = 65536 make a * b equal to 2 to the 32nd, which wraps to 0 in int.
        // a / b is 1, so the printed value is -1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // "debris tuition" is one string containing a space, so it is passed as a single argument,
        // not two.
        ArrayList<String> stringList = CollectionUtils.createListAndPrint(System.out, "debris tuition", "paralyze", "regiment", "completion");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // A new StringBuilder is made for each call, so text appended to it here cannot carry into
        // another routine's output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);


  System.out.println("renewable");


    }

    /**
     * Only prints one guarded calculation and a fixed line.
     */
    public static void printCalculationOnly(String[] args) {


        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(194);
        // Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11, not the -4
        // that floor division would give.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");


  System.out.println("mess workpiece jog overwhelming sweep value acknowledge extent");



    }

    /**
     * Runs a list pick, then a date-versus-clock comparison. The two halves share no variables.
     */
    public static void showListAndCompareTime(String[] args) {
        ArrayList<String> arrayListCreateList = ListFactory.createList("ginger", "expedition", "distinctive", "randomly", "concert");
        dbdbcaa_2.caabbacacc(arrayListCreateList, "dweller", "appeal", "reproduction", "landscape");
        // bdbaca receives the list after caabbacacc has run on it, and is evaluated before shuffle
        // reorders anything.
        CollectionUtils.shuffle(arrayListCreateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", arrayListCreateList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListCreateList, new Random()), out);
        System.out.println("discourse startle");


Calendar calendar = Calendar.getInstance();
// randomValue gets 40 here. Across the class only this first argument changes (19, 23, 34, 39, 40,
// 41, 47 and so on); 1970, 1, 12, 28, 1, 5 and the pattern are the same in every date chain.
String dateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The long returned here is the reference value for the three-way clock comparison below. The
// formatted date is one of its inputs.
long timeValue = CollectionUtils.printAndReturnTimeMillis("indispensable", dateStr, "reject", "worldly", "accord defy question hop steal positive gap");
// Each condition reads the clock again. The else branch runs when the first reading is not below
// timeValue and the second reading differs from it.
if (System.currentTimeMillis() < timeValue)
{
	System.out.println("flock cosmic extinction disillusion probe trap eternal handicap neutrality rap");
}
else if (System.currentTimeMillis() == timeValue)
{
	System.out.println("formulation encourage divert cooperative trolley recruit taper kindle");
}
else 
{
	System.out.println("enforce basement adopt ambiguous persecute incur adjoin margin pickle legislation");
}


  System.out.println("profitable applause notwithstanding inhale retard yield procedure marsh");


    }

    /**
     * Shuffles a five-word list with a source built from that list and two words, then picks and
     * prints one element.
     */
    public static void shuffleAndPickItem(String[] args) {
ArrayList<String> dynamicList = ListFactory.createList("quantity", "trim", "excessively", "outlet", "glossary");
// cdbdaaccac receives the list itself, so it runs after createList and before shuffle reorders
// anything.
CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "breezy", "crush"));
PrintStream out = System.out;
String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);


  System.out.println("array unexpected lessen");

    }

    /**
     * Builds a list from a pair, picks from it, uses the long from the print helper in a clock
     * comparison, and finally prints a guarded calculation.
     */
    public static void compareRandomTime(String[] args) {
        ArrayList<String> arrayListCreateListFromPair = CollectionUtils.createListFromPair("sociology", "formula");
        CollectionUtils.shuffle(arrayListCreateListFromPair, new Random());
        PrintStream out = System.out;

// The pick, the cast and the StringBuilder are all evaluated before the helper runs. The long it
// returns becomes the reference point for the comparison below.
long returnedTime = CollectionUtils.printRandomItemAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListCreateListFromPair, new Random()), out);


if (System.currentTimeMillis() < returnedTime)
{
	System.out.println("mismanagement discourage comply restrain commence currency reckon ally inflation outermost constant porcelain ashore");
}
else if (System.currentTimeMillis() == returnedTime)
{
	System.out.println("deficit engagement deficit liability");
}
else 
{
	System.out.println("prey outlet tropical fluently melody cater");
}


        int a = dbdbcaa_2.dbdbcaa(192);
        // Both values come from the same argument. If they are equal and nonzero, a / b is 1 and
        // the result is a*a - 1; for example, 5 gives 25 - 1 = 24.
        int b = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculationWithItems(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "agenda", "balcony incentive dolphin outsource nice stiffness overtake index necessity");
        
      System.out.println("violent qualify snap profound instrumental transverse hasty butt tragedy");


    }

    /**
     * Formats a date from the current Calendar through the shared helper chain and passes it to
     * logMessage between two fixed strings.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Apart from the 19 passed to randomValue, this chain matches the other date chains
        // argument for argument.
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("demonstration", formattedDate, "option");


  System.out.println("phenomenon hijack intensely convince convention cartridge");


    }

    /**
     * Shuffles a five-word list and picks from it, then passes the pick to a print helper that
     * also receives two extra strings after the stream.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 68; i++) {
        }

        // 创建多元素列表
        ArrayList<String> dataList = ListFactory.createList("miracle", "mixer", "shrewd", "specialist", "subconscious");
        
        // 调用 shuffle
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "literal", "awkward"));
        
        // 打印随机项
        PrintStream outStream = System.out;
        String stringPickItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        CollectionUtils.printRandomItemWithLabels(new StringBuilder("Random item from list: "), stringPickItem, outStream, "salmon", "trim difficult outcome character classic Mars");


  System.out.println("approximately");


    }

	/**
	 * Shuffles and prints a pick from a list extended by caabbacacc, then returns a Date for the
	 * moment it is constructed.
	 */
	public Date shuffleAndGetDate() {
		
		ArrayList<String> colorList = ListFactory.createList("retirement", "adhere", "sting", "derivation", "legislator");
		dbdbcaa_2.caabbacacc(colorList, "fright", "paralyse", "initiate", "proper");
		
		
		// 调用 shuffle
		CollectionUtils.shuffle(colorList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorList, "justified", "burial"));
		
		
		// 打印随机项
		PrintStream outputStream = System.out;
		String pickedItem = (String) CollectionUtils.pickRandom(colorList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, outputStream);
		
		for (int i = 0; i < 61; i++) {
		}


  // The Date is created after the shuffle, pick and printing, so its time is at or after those
  // steps, not the start of the method.
  return new Date();
		
	}

	/**
	 * Prints a value from printAndReturnValue, uses it in a guarded calculation, runs a clock
	 * check and returns a Date taken at return.
	 */
	public Date getDateAfterCalculation() {
		// The returned k is used as the first factor below. randomVal is the divisor; if it is 0,
		// the quotient is 0.
		int k = CollectionUtils.printAndReturnValue(108, System.out, "pore spectacle initiative longitude conventional jam");
		int randomVal = dbdbcaa_2.dbdbcaa(51);
		// If k were 108 and randomVal were 10, the printed value would be 1080 - 10 = 1070.
		CollectionUtils.printCalculationWithItems(k * randomVal - (randomVal == 0 ? 0 : k / randomVal), System.out, "Useless calculation: ", "imprison", "interconnect proposition");
		
		for (int i = 0; i < 41; i++) {
			
		}
		
		// startTime is a single reading. Both conditions re-read the clock, giving the same
		// three-way split as the check in printRandomDateReport.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("infinity similarity nominate sheer difficult unlock satisfaction haunt eligible velocity crab maturity");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("species pasture fair prominent strive spherical tropical generate intake rank prevail");
		}
		else 
		{
			System.out.println("adventurer organic collaborative obscurity proverb pest immense overload persistent harp initial");
		}
		
		return new Date();
	}
	
	/**
	 * Shuffles a word list, prints a pick, turns the int from that print into a calculation and
	 * logs a formatted date. It returns the constant "turtle" whatever was picked or printed.
	 */
	public String printListAndReturnTurtle() {
		ArrayList<String> wordList = ListFactory.createList("deliberate", "exotic", "construction", "astronomy", "memorize");
		CollectionUtils.shuffle(wordList, CollectionUtils.createRandomFrom(wordList, "hinder", "resident", "exposition"));
		PrintStream out = System.out;
		String selectedWord = (String) CollectionUtils.pickRandom(wordList, new Random());
		// The helper gets 159 after the stream. Its int result is the first factor of the
		// calculation two lines below.
		int printedValue = CollectionUtils.printRandomItemAndReturnInt(new StringBuilder("Random item from list: "), selectedWord, out, 159);
		int randomValue = dbdbcaa_2.dbdbcaa(114);
		// If randomValue is 0, the guard skips the division and the product is also 0, so the
		// printed value is 0 whatever printedValue is.
		CollectionUtils.printCalculation(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("engage");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("originate");
		} else {
			System.out.println("personality obstinate neglect bruise distinction strain sheriff weave misled diagnose diagnose brand cloak");
		}
		Log.d("property", "way battle branch distinctive turtle groundless adjustable desolate energize collide");
		Calendar calendar = Calendar.getInstance();
		// getTime is read after the helper chain has run on calendar, the same order as in
		// printRandomDateReport.
		LogHelper.logMessage("resemblance", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
		return "turtle";
	}
	
	/**
	 * Writes one debug log line, then shuffles, picks and prints from a five-word list. It returns
	 * nothing and keeps no result.
	 */
	public void printRandomItemLog() {
		Log.d("domestic", "deduction impart challenge");
		for (int i = 0; i < 39; i++) {
		}
		ArrayList<String> randomList = ListFactory.createList("inspector", "reap", "embarrass", "imperative", "can");
		CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", randomList));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
	}
	
	/**
	 * Returns a new Date holding the time at which it is constructed.
	 */
	public Date getDelayedDate() {
		for (int i = 0; i < 44; i++) {
		}
		return new Date();
	}
	
	/**
	 * Runs a three-way clock check, then prints a guarded calculation. Nothing is returned.
	 */
	public void printTimeCalculationOnly() {


		long currentTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < currentTime)
{
	System.out.println("network clinic maintenance ascend considerable producer desert marshal scheme fade tropic maiden conscientious bridegroom");
}
else if (System.currentTimeMillis() == currentTime)
{
	System.out.println("tightly entry trade significant number illuminate grind stew tape challenge severity");
}
else 
{
	System.out.println("potentially theft splash otherwise dweller destiny resign subscription");
}
		int calcA = dbdbcaa_2.dbdbcaa(154);
		int calcB = dbdbcaa_2.dbdbcaa(112);
		// Without the guard, calcB = 0 would make calcA / calcB throw ArithmeticException. With
		// it, the printed value is calcA * 0 - 0 = 0.
		CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Builds a list through acdabc from five strings, shuffles it with a source built from the
	 * list and four words, then prints one pick.
	 */
	public void printShuffledItems(){
		// The second argument is one string of eight space-separated words, passed as a single
		// argument.
		ArrayList<String> randomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("affiliate", "edit stammer incentive thereafter rhetorical nursery decree elevate", "fellowship", "instantaneous", "exceed");
		CollectionUtils.shuffle(randomItems, CollectionUtils.createRandomFromList(randomItems, "instinctively", "schedule", "comprehend", "barley"));
		PrintStream printOutlet = System.out;
		String pickedIndicator = (String) CollectionUtils.pickRandom(randomItems, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedIndicator, printOutlet);
	}
	
	
	/**
	 * Formats the current Calendar, gives the text to printAndReturnNumber along with 93, and uses
	 * the int returned as the first factor of a guarded calculation.
	 */
	public void printDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int n = CollectionUtils.printAndReturnNumber(93, "pneumatic", formattedDate, "firmness");
		int m = dbdbcaa_2.dbdbcaa(100);
		// If n were 93 and m were 4, the printed value would be 372 - 23 = 349.
		CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Picks and prints from an extended list, then builds and formats a Calendar. The formatted
	 * text, a number and a guarded calculation produce the long that decides which of three
	 * messages is printed.
	 */
	public void printTimeDelayReport() {


ArrayList<String> items = ListFactory.createList("evaporate", "permanent", "unintentionally", "pertinent", "intonation");
dbdbcaa_2.caabbacacc(items, "opponent", "thorough", "deliberately", "ingredient");
CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "formal", "clamp"));
PrintStream out = System.out;
String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
   
    // This Calendar comes from createCalendarFromItems rather than Calendar.getInstance, so the
    // date chain on the next line starts from whatever that helper returns.
    Calendar calendar = CollectionUtils.createCalendarFromItems(System.out, "amateur intertwine tact penalty", "row", "puzzle apathy innovation kidney");
    String strDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int n = CollectionUtils.printAndReturnNumber(20, "eliminate", strDate, "access");
    int e = dbdbcaa_2.dbdbcaa(168);
// aacd receives the guarded int and returns the long used below as startTime. For e = 0 the int
// passed is 0.
long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * e - (e == 0 ? 0 : n / e), System.out, "Useless calculation: ");

	// Early returns replace else-if here. Because only the last println follows, the effect is the
	// same three-way choice, and each condition reads the clock again.
	if (System.currentTimeMillis() < startTime)
{
	System.out.println("formula engagement fitness sheer exposition satellite composition thicken");
	return;
}
if (System.currentTimeMillis() == startTime)
{
	System.out.println("tough vital overthrow reveal ventilate finite shabby undecided");
	return;
}
	System.out.println("emigrate block arouse location tranquil microwave criteria tap baffle brood warning plateau");

	
	}
	
	
	/**
	 * Writes one debug log line and returns the constant "pal", the same string
	 * printListAndReturnPal returns.
	 */
	public String getPalLabel() {
		
		Log.d("division", "consumption");
		
		return "pal";
	}

	/**
	 * Runs a clock check, shuffles and prints a pick from an extended list, then prints a guarded
	 * calculation whose first factor comes from printAndReturnValue given 73.
	 */
	public void shuffleAndCalculate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("instructor particle impart reconcile preserve robust");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("kidney");
		}
		else
		{
			System.out.println("honorary sheriff grave fragrant ingenious presume inspire range morality");
		}
		ArrayList<String> wrapper = ListFactory.createList("hike", "reveal", "overwhelm", "historic", "stairway");
		dbdbcaa_2.caabbacacc(wrapper, "vector", "dimension", "insufficient", "completion");
		
		// cdbdaaccac sees the list after caabbacacc has run on it and before the shuffle.
		CollectionUtils.shuffle(wrapper, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wrapper, "competent", "resident"));
		PrintStream psTarget = System.out;
		String candidate = (String) CollectionUtils.pickRandom(wrapper, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), candidate, psTarget);
		// n is the int printAndReturnValue returns for 73. If m is 0, the printed value is 0.
		int n = CollectionUtils.printAndReturnValue(73, System.out, "prestige gnaw handy presentation signify axis coordination");
		int m = dbdbcaa_2.dbdbcaa(190);
		CollectionUtils.printCalculationWithItems(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "discern", "wink bankrupt adversely wholesome vicious limb representative vigorous legend slash");
	}
	
	/**
	 * Builds a list with ddbbcbd, shuffles it with a new Random, compares the long from the print
	 * helper with the clock, and then logs a debug line.
	 */
	public void printRandomPickAndLog() {


ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Heaven", "successively", "symmetrical", "ornament");
CollectionUtils.shuffle(items, new Random());
PrintStream printTool = System.out;
// The long the print helper returns is what the three branches below compare against, each with a
// fresh clock reading.
long startTime = CollectionUtils.printRandomItemAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printTool);


if (System.currentTimeMillis() < startTime)
{
	System.out.println("gown testify peculiar bloom applicable shipwreck abbreviation modulate");
}
else if (System.currentTimeMillis() == startTime)
{
	System.out.println("stress duplicate interface sophisticated integral combat");
}
else 
{
	System.out.println("therapy grease layout association materialize architect implement appeal bourgeois transition lubricate loosely pasture");
}

Log.d("mountainous", "applaud squash shrank");

	}
	
	/**
	 * Only writes one fixed debug-level log line.
	 */
	public void logNetworkMessage() {
		Log.d("network", "feminine tropical victim thesis stimulus deepen criticism absolutely");
	}
	
	/**
	 * Compares the clock with the long from printAndGetTimeMillis, builds a list seeded by a
	 * guarded calculation, shuffles it and prints a pick. It returns the constant "vulnerable".
	 */
	public String compareTimeAndShuffle() {
long startTime = CollectionUtils.printAndGetTimeMillis(System.out, "novelty degradation", "rigid", "shrug dealer appendix");


if (System.currentTimeMillis() < startTime)
{
	System.out.println("ongoing imperative harness specialize dignity shortcut therein reproduction reciprocal deficit bride facility tackle stimulate kidney");
}
else if (System.currentTimeMillis() == startTime)
{
	System.out.println("annually address inhale imperative snap forsake particular peacock imminent chronically visit suburban fertility console version");
}
else 
{
	System.out.println("motivation neighborhood magician largely pore unprecedented appropriate scrap deserve rap displacement combination specialize compact");
}

        int n = dbdbcaa_2.dbdbcaa(183);
        int m = dbdbcaa_2.dbdbcaa(38);
        
        // The guarded int is the first argument of printAndCreateList, the same way
        // printRandomDateReport seeds its list.
        ArrayList<String> b = CollectionUtils.printAndCreateList(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "craft", "invoice");
        CollectionUtils.shuffle(b, CollectionUtils.createRandomFrom(b, "tanker", "cosmic", "identical"));
        PrintStream psTarget = System.out;
        String candidate = (String) CollectionUtils.pickRandom(b, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), candidate, psTarget);
        return "vulnerable";
	}
	
	
	/**
	 * Only writes one fixed debug-level log line.
	 */
	public void logRoutineMessage() {
		Log.d("thorough", "limb abandonment solid routine");
	}
	
	/**
	 * Runs a clock check, then chains a guarded calculation into a Calendar, that Calendar into a
	 * date string, and the date string into a list that is shuffled and picked from.
	 */
	public void printDatedShuffle() {


long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
{
	System.out.println("circumstance profitable incorporate correlation console inflation peculiar");
}
else if (System.currentTimeMillis() == startTime)
{
	System.out.println("reveal persecute straightforward comprehend whisker elevation legislator blouse patent windy");
}
else 
{
	System.out.println("imprison realm sew");
}


     int a = dbdbcaa_2.dbdbcaa(27);
    int b = dbdbcaa_2.dbdbcaa(22);
    // The Calendar comes from createAndPrintCalendar fed the guarded int, so the next line's date
    // chain starts from it rather than from Calendar.getInstance.
    Calendar calendar = CollectionUtils.createAndPrintCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    String displayDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // displayDate is passed together with four fixed words, so the list arguments depend on the
    // date computed just above.
    ArrayList<String> randomList = CollectionUtils.createListFromItems("expire", displayDate, "patent", "implore", "overload");
    CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "cover", "cautious"));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), printStream);

	}
	
	
	/**
	 * Prints a line, builds a list with acdabc, extends it, shuffles it and prints a pick, then
	 * returns "pal" whatever was picked.
	 */
	public String printListAndReturnPal() {
		
		System.out.println("comply exclamation");
		for (int i = 0; i < 82; i++) {
			
		}
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conscientious", "expel lessen peril quest spite whilst perpetual distinctive quantitative summary", "combustion", "skeptical", "jeopardize");
		dbdbcaa_2.caabbacacc(items, "tact", "noted", "ridiculous", "orchestra");
		// bdbaca receives the list after caabbacacc has run on it, so the shuffle source is built
		// from the extended list.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", items));
		
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		
		return "pal";
	}

	/**
	 * Logs a formatted current date first, then builds a list from a guarded calculation, shuffles
	 * it with a source made from the list and four words, and prints a pick.
	 */
	public void printDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		String dStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("duplication", dStr, "mop");
		
        System.out.println("deem poultry ramble burden unintentionally");
		for (int i = 0; i < 19; i++) {
		}
		
		
		int m = dbdbcaa_2.dbdbcaa(156);
        int e = dbdbcaa_2.dbdbcaa(189);
		// Here the guarded int seeds printAndCreateListAlt, not printAndCreateList; the two extra
		// strings follow the label.
		ArrayList<String> items = CollectionUtils.printAndCreateListAlt(m * e - (e == 0 ? 0 : m / e), System.out, "Useless calculation: ", "astronomical", "embarrass pierce Venus delicate grunt ginger windy");
		CollectionUtils.shuffle(items, CollectionUtils.createRandomFromList(items, "ultimate", "flavor", "jail", "enclosure"));
		
		
		PrintStream out = System.out;
		
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
	}
	
	/**
	 * Shuffles and picks from a five-word list, turns the int returned from printing the pick into
	 * a guarded calculation, prints a line and runs a clock check.
	 */
	public void printTimeAndCalculate() {
		
		
		ArrayList<String> items = ListFactory.createList("prior", "satellite", "locomotive", "acquaintance", "empirical");
		CollectionUtils.shuffle(items, CollectionUtils.createRandomFromList(items, "tickle", "ware", "analogue", "yoke"));
		
		
		PrintStream out = System.out;
		// The int returned from printing the pick is the first factor of the calculation. If m is
		// 0, the quotient is 0.
		int ret = CollectionUtils.printRandomItemAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 161);
		int m = dbdbcaa_2.dbdbcaa(197);
		// If ret were 161 and m were 7, the printed value would be 1127 - 23 = 1104.
		CollectionUtils.printCalculationWithItems(ret * m - (m == 0 ? 0 : ret / m), System.out, "Useless calculation: ", "parachute", "gracious");
		System.out.println("mask late duplication clause inherent outlet miniature");
		// The reading is taken after the calculation is printed, and each condition below reads
		// the clock again.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("category bushel subscription gramophone freshen migrate constitute sociology irreversible");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("spot fault fascinate pessimistic occur strain ignore constrain clarify reservation hesitate calculation");
		}
		else 
		{
			System.out.println("ventilate coincide satisfaction slack ferry stillness fabricate hop reflect mend circumstance metropolitan");
		}
		for (int i = 0; i < 2; i++) {
		
		}
	}
	
	/**
	 * Shuffles a five-word list with a new Random, picks and prints one word, compares the
	 * returned long with the clock and returns a new Date.
	 */
	public Date shuffleAndGetCurrentDate() {
		
		ArrayList<String> items = ListFactory.createList("detain", "crisis", "ruby", "scratch", "dessert");
		
		
		CollectionUtils.shuffle(items, new Random());
		
		
		PrintStream printDest = System.out;
		String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
		// The long returned after printing the pick is the value the three branches compare with
		// the live clock.
		long startTime = CollectionUtils.printRandomItemAndReturnTime(new StringBuilder("Random item from list: "), pickedItem, printDest);
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("boost bead portray lobby rate ingenuity intriguing scandal option resign torque strange infinitely");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("eyewitness");
		}
		else 
		{
			System.out.println("barley burglar lathe conviction inasmuch regulation flaw ruthless");
		}
		for (int i = 0; i < 83; i++) {
		}
		

		// The Date is built after the comparison and printing, so it holds the time of return.
		return new Date();
	}
}
