/*
 * Runs a set of independent static and instance routines that print fixed text to standard output,
 * log through android.util.Log, and pass strings, lists, calendars and integers through helper
 * calls in CollectionUtils, ListFactory, LogHelper and two different classes both named dbdbcaa_2
 * (one imported, one referenced by its full package name). The class has no fields, and each
 * method works only on locals it creates or gets back from those helpers, so the methods do not
 * depend on one another or on call order. One recurring pattern runs a single Calendar through
 * three nested helper calls and then formats its time with the pattern yyyy-MM-dd. A second
 * combines two integers as a product minus a zero-guarded quotient before passing the result on. A
 * third compares the current wall-clock time with a captured or returned millisecond value and
 * prints one of three messages.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods behave
 * the same on any instance because nothing is stored between calls.
 */
public class RandomItemDemo {
    /**
     * Combines two integers returned by dbdbcaa and passes the result, System.out and a label to
     * aacd, then treats the long it returns as a millisecond instant to compare with the clock;
     * the closing Log.d and println run on every path.
     */
    public static void runTimestampCheck(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(133);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic. The product wraps on int overflow, and the division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 would give a
        // quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the else-if sees a later reading than the
        // if; only a reading exactly equal to timestamp picks the middle message, and any later
        // reading falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral strategy productivity alphabetical utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate whisper indefinite strip inspire siren hurl");
        } else {
            System.out.println("tuberculosis torpedo message cleanliness");
        }
        // Log.d writes at debug level under the tag govern, whichever branch ran above.
        Log.d("govern", "recreation accumulate sincerity parade relay successor smuggle");
        System.out.println("battle vicinity historic inexhaustible");
    }

    public static void printRandomItem(String[] args) {
        // timeRef is captured just before the first comparison, so a later reading can be smaller
        // only if the wall clock is set back; usually the equal or the else branch prints,
        // depending on whether a millisecond has passed.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("deal wrestle bacon quartz vector sequence cape");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("detective irrational groundless hearty duplicate");
        } else {
            System.out.println("regularity accessory minimal");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast in the later pick relies on the list holding only Strings.
        ArrayList myList1 = ListFactory.listOfFive("triumphant", "absolutely", "equivalent", "variation", "penalty");
        // Java evaluates every argument before the call, so bdbaca receives myList1 before shuffle
        // runs, and anything it does to the list is already in place when shuffle sees it.
        CollectionUtils.shuffle(myList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("serpent", myList1));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the random pick, then
        // the stream and the two strings; the Calendar returned here is the one the date helpers
        // below work on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList1, new Random()), out, "halve",
                "skeptical forge specialize qualification industrious inexhaustible hostess prose");
        // The nested date calls run innermost first on the same calendar: setRandomYearAndMonth,
        // then setMonthAndRandomDay, then setDayAndGetFormat. Only after that is
        // calendar.getTime() read, so the formatted text reflects every change those helpers made.
        int result = CollectionUtils.printStringsAndRandomInt(138, "replacement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // Same arithmetic as elsewhere. For example, result 10 and divisor 4 give 40 - 2 = 38, and
        // a zero divisor gives a quotient of 0.
        CollectionUtils.printLabeled(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        System.out.println("predominant puppy incline resolute obstacle battle commend sector confess");
    }

    /**
     * Chains each result into the next step: a random int, then the combined integer handed to
     * printLabeledAndGetCalendar, whose Calendar is run through the date helpers and formatted.
     * Finally the long from printStringsAndGetTime serves as the threshold for the three-way clock
     * test.
     */
    public void checkDateAndReport() {
        int useless = CollectionUtils.printAndRandomInt(120, System.out,
                "dysfunction respective dissipate resign inadequate admiration convict accord amusement");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // Example with a negative operand: useless -7 and divisor 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero rather than rounding down.
        Calendar base = CollectionUtils.printLabeledAndGetCalendar(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out,
                "Useless calculation: ");
        long threshold = CollectionUtils.printStringsAndGetTime("insufficient",
                CollectionUtils.setDayAndGetFormat(base, 5,
                CollectionUtils.setMonthAndRandomDay(base, 2, CollectionUtils.setRandomYearAndMonth(37, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "overwhelming");
        // Because the clock is read again for the equality test, the middle branch needs that
        // second reading to land exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bug maturity dynamics positively overload stairway willow spite assemble expansion fresh possession widespread chronic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prematurely correlate documentary privilege");
        } else {
            System.out.println("conception filter abide bait overload surpass destructive subsidy overwhelm dispatch impose poll sophisticated jerk");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns the Date that ccacabcb produces from a prefix builder, a randomly picked list
     * element and System.out; the threshold check before it only prints and does not affect the
     * result.
     */
    public Date pickRandomDate() {
        int tempValue = CollectionUtils.printAndRandomInt(190, System.out,
                "expansion detain skyrocket modernize hostile claim untreated stagger threshold unintentionally");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // Example: tempValue 100 and divisor 3 give 300 - 33 = 267, and with divisor 0 the value
        // is 0 - 0 = 0 whatever tempValue is.
        long checkValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempValue * divisor - (divisor == 0 ? 0 : tempValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("shrine fragile regime trade-off incur shipwreck vitamin encourage infectious Jesus perfect fission cumulative disposal");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("melody divert");
        } else {
            System.out.println("doctrine receiver wind resolute litter outperform outside");
        }
        for (int i = 0; i < 75; i++) {
        }
        // A fresh Calendar starts at the current time in the default zone and locale; the helpers
        // change it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printStringsAndCreateList together with the other words; the
        // resulting list object is then handed to caabbacacc, bdbaca and shuffle in that order.
        ArrayList myList2 = CollectionUtils.printStringsAndCreateList("perfect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unfold", "coherent", "extraction");
        dbdbcaa_2.caabbacacc(myList2, "terrace", "disarm", "formidable", "awesome");
        CollectionUtils.shuffle(myList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frustrate", myList2));
        PrintStream out = System.out;
        // The pick uses an unseeded Random, so the chosen element can differ between runs; a
        // non-String element would make the cast throw ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList2, new Random()), out);
    }

    /**
     * Logs, then turns a prepared calendar into a threshold for the clock test, picks from a
     * five-word list and prints it, and ends with the combined-integer printout; the steps share
     * nothing beyond the calendar and list each one creates.
     */
    public void logRandomPick() {
        Log.d("rip", "readjust contend reel nucleus miracle proximately echo engagement legislation");
        Calendar dummySet = Calendar.getInstance();
        // dummySet is changed by the three helpers before getTime() is read, and the long returned
        // here is compared with the clock as milliseconds.
        long threshold = CollectionUtils.printStringsAndGetTime("sanitation",
                CollectionUtils.setDayAndGetFormat(dummySet, 5,
                CollectionUtils.setMonthAndRandomDay(dummySet, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, dummySet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummySet.getTime()), "agreeable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subordinate scorch symptom donor immersive subscribe radiant exclamation disillusion symposium dissipate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conversion utilization tackle unfold propel");
        } else {
            System.out.println("superb bipartisan devour geology confirmation track passport thresh recreation wildfire stride hollow");
        }
        ArrayList myList3 = ListFactory.listOfFive("correlation", "Thanksgiving", "ineffective", "cancel", "drummer");
        // Here shuffle gets a fresh unseeded Random directly, rather than one returned by a helper
        // that also received the list.
        CollectionUtils.shuffle(myList3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList3, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int result = dbdbcaa_2.dbdbcaa(152);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // Example: results 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printLabeled(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar's date and hands it with two words to printStringsAndGetTime. It
     * then prints one of three messages depending on how the current time compares with the long
     * returned, and finishes with a fixed line.
     */
    public void runContributionCheck() {
        Calendar cal1 = Calendar.getInstance();
        long threshold = CollectionUtils.printStringsAndGetTime("calculation",
                CollectionUtils.setDayAndGetFormat(cal1, 5,
                CollectionUtils.setMonthAndRandomDay(cal1, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "contribution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("viscous initially productivity notify confine lofty enchant intelligent hypothesis scheme athletic idleness hurl attribute establish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imbalance lipstick subsequently noted volunteer cavity emphasize compact cuckoo loosely temptation essential faculty intervention extinguish");
        } else {
            System.out.println("frankly scent critical kidnap readjust duplicate patrol clause compensate convey accomplish ancient fascinate postdoctoral");
        }
        System.out.println("diverge peer practicable breezy");
    }

    /**
     * Prints one of three messages based on a clock comparison against a value read a moment
     * earlier, then logs at debug level under the tag symptom.
     */
    public void reportTimeAndLog() {
        for (int i = 0; i < 37; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("tempting monk");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("substance questionnaire mention extraordinarily aptly body sorrowful");
        } else {
            System.out.println("slide irrelevant terrorist deficiency bloom jean");
        }
        Log.d("symptom", "bloom");
    }

    /**
     * Always returns the string triangular; the clock comparison only decides which message is
     * printed first.
     */
    public String getTriangularLabel() {
        long triConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < triConst) {
            System.out.println("inversely invasive");
        } else if (System.currentTimeMillis() == triConst) {
            System.out.println("category shade conscientious butt printer waggon furious outdated stereo proper massive number commonplace confine");
        } else {
            System.out.println("demonstration propel prose vigorous resign needle walnut propagation");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "triangular";
    }

    /**
     * Passes the combined value of two dbdbcaa results to printLabeled with a fixed label; results
     * 6 and 5 give 30 - 1 = 29.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        int myResponse = dbdbcaa_2.dbdbcaa(88);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printLabeled(myResponse * divisor - (divisor == 0 ? 0 : myResponse / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from cbccdadacb, built from a word, the formatted date of a Calendar
     * obtained from printLabeledAndGetCalendar, and a second word; the clock test before it only
     * prints.
     */
    public Date getVersatileDate() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("bypass");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ecological block complaint evolution");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("prestige viewpoint yield subsequently abbreviation evolution incidentally costume damn evolve urge indulge");
        } else {
            System.out.println("confirmation bleak cancel instantaneous poetry content awful bipartisan eyewitness");
        }
        int testNum = dbdbcaa_2.dbdbcaa(48);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // Example: testNum 20 and divisor 7 give 140 - 2 = 138. The product is computed in int, so
        // large operands wrap before the value is passed on.
        Calendar base = CollectionUtils.printLabeledAndGetCalendar(testNum * divisor - (divisor == 0 ? 0 : testNum / divisor), System.out,
                "Useless calculation: ");
        // base comes from the call above rather than from Calendar.getInstance, so whatever state
        // that call gave it is what the three date helpers start from.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("versatile",
                CollectionUtils.setDayAndGetFormat(base, 5,
                CollectionUtils.setMonthAndRandomDay(base, 2, CollectionUtils.setRandomYearAndMonth(39, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "handicap");
    }

    /**
     * Returns the Date that printLabeledAndGetDate gives for the combined value of two dbdbcaa
     * results; results 15 and 4 give 60 - 3 = 57.
     */
    public Date computeUselessDate() {
        int calc = dbdbcaa_2.dbdbcaa(66);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        return ListFactory.printLabeledAndGetDate(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ");
    }

    public void printIntrinsicNote() {
        System.out.println("intrinsic conduct sneeze complexity puzzle scorch extracurricular entertainment");
    }

    /**
     * Logs a formatted date through LogHelper.logAll, runs a clock comparison, then shuffles a
     * two-word list, picks one word and prints it via cddcd.
     */
    public void pickRandomFromPair() {
        Calendar calV = Calendar.getInstance();
        LogHelper.logAll("arch",
                CollectionUtils.setDayAndGetFormat(calV, 5,
                CollectionUtils.setMonthAndRandomDay(calV, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, calV, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calV.getTime()), "discrimination");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("endurance lack dramatically strain shrank input contention arrogant");
        long d5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d5) {
            System.out.println("interfere hop");
        } else if (System.currentTimeMillis() == d5) {
            System.out.println("deforestation check deprivation propeller harsh rally pierce sensation orientation moss");
        } else {
            System.out.println("bacterium promotion champion");
        }
        ArrayList myList4 = CollectionUtils.listOfTwo("hamper", "acquaintance");
        // The shuffle and the pick each get their own unseeded Random, so the two calls do not
        // share a random sequence.
        CollectionUtils.shuffle(myList4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList4, new Random()), out);
    }

    /**
     * Always returns exclusive. Before that it logs a date built on the calendar from
     * printLabeledAndGetCalendar and prints a pick from a five-word list.
     */
    public String runDatedPick() {
        int testVal2 = CollectionUtils.printAndRandomInt(186, System.out, "dynamics minor poultry");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        Calendar baseCal2 = CollectionUtils.printLabeledAndGetCalendar(testVal2 * divisor - (divisor == 0 ? 0 : testVal2 / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logAll("crisis",
                CollectionUtils.setDayAndGetFormat(baseCal2, 5,
                CollectionUtils.setMonthAndRandomDay(baseCal2, 2, CollectionUtils.setRandomYearAndMonth(43, 1970, baseCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal2.getTime()), "assemble");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList myList5 = ListFactory.listOfFive("flexible", "rap", "versatile", "annually", "pal");
        // addFourAndCreateRandom is evaluated before shuffle runs and receives myList5 along with
        // four more words; the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(myList5, CollectionUtils.addFourAndCreateRandom(myList5, "salmon", "correlation", "dwell", "trigger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList5, new Random()), out);
        return "exclusive";
    }

    /**
     * Always returns debris. Before that it logs, builds a list with printFirstAndCreateList,
     * passes the list through caabbacacc and cdbdaaccac, and prints a random pick.
     */
    public String runExecutiveList() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("cropland",
                "executive combination personality coordinate attribute conservation convincing check hypothesis geometrical");
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logAll("accessory",
                CollectionUtils.setDayAndGetFormat(cal3, 5,
                CollectionUtils.setMonthAndRandomDay(cal3, 2, CollectionUtils.setRandomYearAndMonth(50, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "vegetarian");
        ArrayList myList6 = CollectionUtils.printFirstAndCreateList(System.out,
                "basement likelihood influence withdraw gravel undertaking deficient", "uranium", "excel", "bourgeois");
        dbdbcaa_2.caabbacacc(myList6, "underestimate", "judicial", "seasick", "postdoctoral");
        // cdbdaaccac runs before shuffle and gets the same list, so whatever it does to myList6 is
        // in place when shuffle starts.
        CollectionUtils.shuffle(myList6,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList6, "depression", "facility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList6, new Random()), out);
        return "debris";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then picks one of two words and passes it
     * with two more strings to printItemAndLog.
     */
    public void printMagnifyPick() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("sincerity sculpture stereo shove industrious melt");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("interconnect countermeasure owl absorption subsidy equation insulator commonwealth commentator potentially whilst embroidery rascal scope dramatically");
        } else {
            System.out.println("flexible option pertinent ingenious mop romantic skeleton synthesis density vulgar end");
        }
        System.out.println("distort main incentive stainless fellowship proposition bribe");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList myList7 = CollectionUtils.listOfTwo("magnify", "advantageous");
        CollectionUtils.shuffle(myList7, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList7, new Random()), out, "justice",
                "token clutch greedy charge drastic aerial discrimination");
    }

    /**
     * Always returns sheriff. In between it prints a combined integer derived from
     * printStringsAndRandomInt and compares the clock with the long that printItemAndGetTime
     * returns after the pick.
     */
    public String runWorshipCheck() {
        Log.d("worship", "astronomical ineffective flame modernize vehicle");
        Calendar calendar2 = Calendar.getInstance();
        int loopCount4 = CollectionUtils.printStringsAndRandomInt(59, "reproduce",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndRandomDay(calendar2, 2, CollectionUtils.setRandomYearAndMonth(13, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "innovation");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // loopCount4 is the int returned by printStringsAndRandomInt; for example 11 and divisor 3
        // give 33 - 3 = 30.
        CollectionUtils.printLabeled(loopCount4 * divisor - (divisor == 0 ? 0 : loopCount4 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list8 = CollectionUtils.listOfThree("instinctively", "fell", "switch");
        CollectionUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        // ts is the only link between the pick and the comparison below: the branch taken depends
        // on how the current clock relates to the value returned here.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list8, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("carpenter notoriously dynamo biochemistry originate brood snobbish assumption mosque exploration ankle southwards");
        } else {
            System.out.println("overlap support");
        }
        return "sheriff";
    }

    /**
     * Never returns normally; after the date, list, pick and clock steps it ends by throwing.
     */
    public void runCoefficientPick() {
        Calendar baseCal3 = Calendar.getInstance();
        ArrayList list9 = CollectionUtils.printStringsAndCreateList("coefficient",
                CollectionUtils.setDayAndGetFormat(baseCal3, 5,
                CollectionUtils.setMonthAndRandomDay(baseCal3, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, baseCal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal3.getTime()), "responsibility", "jungle", "brace");
        // addFourAndCreateRandom gets list9 before the shuffle starts, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list9, CollectionUtils.addFourAndCreateRandom(list9, "tensile", "thoughtless", "acutely", "modernize"));
        PrintStream out = System.out;
        // The picked word and the number 36 go to printItemAndRandomInt, whose int feeds the
        // combined calculation below.
        int calcVal1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list9, new Random()), out, 36);
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // Example: calcVal1 30 and divisor 8 give 240 - 3 = 237, which is passed to aacd; the long
        // it returns is compared with the clock.
        long calcVal2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal1 * divisor - (divisor == 0 ? 0 : calcVal1 / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcVal2) {
            System.out.println("earnings industrious commerce thresh conservative pitch");
        } else if (System.currentTimeMillis() == calcVal2) {
            System.out.println("snap extra pasture pamphlet transaction deprive distract constraint undermine quartz layout report defy widely existence");
        } else {
            System.out.println("algebra tackle sheriff agony prey");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The try block always throws, so the catch always runs and rethrows; callers get a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list with printFirstAndCreateList, passes it through caabbacacc and
     * addThreeAndCreateRandom, shuffles it with the latter's Random and prints a random pick.
     */
    public void pickRandomDiscount() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("aspirational", "expedition");
        ArrayList myList8 = CollectionUtils.printFirstAndCreateList(System.out, "discount mirror discourse", "ornamental", "flexible",
                "disproportionately");
        dbdbcaa_2.caabbacacc(myList8, "affiliate", "atom", "obesity", "rooster");
        CollectionUtils.shuffle(myList8, CollectionUtils.addThreeAndCreateRandom(myList8, "scout", "anode", "scan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList8, new Random()), out);
    }

    /**
     * Always returns consultation. Before that it prints a clock-dependent message, a pick from
     * three words, and a combined integer through printLabeledAndLog.
     */
    public String pickRandomMilky() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("void authorization address");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("sovereign");
        } else {
            System.out.println("literally chronicle stereotype constituent inversely");
        }
        ArrayList myList9 = CollectionUtils.listOfThree("milky", "hitherto", "penetration");
        CollectionUtils.shuffle(myList9, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList9, new Random()), out);
        int calcV1 = CollectionUtils.printAndRandomInt(128, System.out,
                "miniature intent sneeze liability expenditure limestone subsequent split modification");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // Example: calcV1 50 and divisor 9 give 450 - 5 = 445.
        CollectionUtils.printLabeledAndLog(calcV1 * divisor - (divisor == 0 ? 0 : calcV1 / divisor), System.out, "Useless calculation: ",
                "consent", "disorder exertion");
        return "consultation";
    }

    /**
     * Builds the list from printLabeledAndCreateList using the combined value. The same list
     * object then goes twice to caabbacacc, each time with four words, and then to bdbaca and the
     * shuffle.
     */
    public void pickRandomMourn() {
        int calcRef = CollectionUtils.printAndRandomInt(113, System.out, "pickle bipartisan");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // Example: calcRef 13 and divisor 13 give 169 - 1 = 168.
        ArrayList myList10 = CollectionUtils.printLabeledAndCreateList(calcRef * divisor - (divisor == 0 ? 0 : calcRef / divisor), System.out,
                "Useless calculation: ", "bemoan", "shrug");
        dbdbcaa_2.caabbacacc(myList10, "mourn", "doctrine", "global", "concern");
        dbdbcaa_2.caabbacacc(myList10, "episode", "environmental", "magnify", "pilgrim");
        CollectionUtils.shuffle(myList10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sneeze", myList10));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList10, new Random()), out);
    }

    /**
     * Builds a list with ListFactory.printAndCreateList and passes it through caabbacacc and
     * addFourAndCreateRandom; it then shuffles the list with that Random and prints a random pick.
     */
    public void pickRandomIntelligent() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList myList11 = ListFactory.printAndCreateList(System.out, "intelligent intimate petition jewellery sharply", "proverb",
                "breakfast warrant clause banquet distinction offset", "microscopic");
        dbdbcaa_2.caabbacacc(myList11, "hazard", "obstacle", "vicious", "humidity");
        CollectionUtils.shuffle(myList11, CollectionUtils.addFourAndCreateRandom(myList11, "unlimited", "boiler", "acquaint", "lace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList11, new Random()), out);
    }

    /**
     * Logs, prints and runs a clock comparison. It then builds a list from the combined value and
     * two words, passes it through caabbacacc and bdbaca, shuffles it and prints a random pick.
     */
    public void pickRandomDegeneration() {
        Log.d("ultimate", "sideways lipstick respectable narration lessen");
        System.out.println("inorganic deprivation");
        long tempClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock) {
            System.out.println("collaborate initiate puzzle frightful sculpture payroll aviation malice tangled sympathetic indifferent junction stall");
        } else if (System.currentTimeMillis() == tempClock) {
            System.out.println("visualize");
        } else {
            System.out.println("mining suspicious portion minimal line salute gown");
        }
        int derivedNum = dbdbcaa_2.dbdbcaa(135);
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // Example: derivedNum -9 and divisor 4 give -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        ArrayList myList12 = CollectionUtils.printLabeledAndCreateList(derivedNum * divisor - (divisor == 0 ? 0 : derivedNum / divisor), System.out,
                "Useless calculation: ", "herd", "pose");
        dbdbcaa_2.caabbacacc(myList12, "glider", "elite", "compartment", "revolutionize");
        CollectionUtils.shuffle(myList12, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", myList12));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList12, new Random()), out);
    }

    public void printWebNote() {
        System.out.println("web jewellery masculine slim");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Always returns loosely; the combined-integer printout and the clock comparison against the
     * long from printStringsAndGetTime only produce output.
     */
    public String runFavorCheck() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printLabeledAndLog(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ",
                "insulate", "bound wardrobe end deliver offset baffle violation");
        System.out.println("reserve miniature");
        Calendar baseDate = Calendar.getInstance();
        long d1 = CollectionUtils.printStringsAndGetTime("favor",
                CollectionUtils.setDayAndGetFormat(baseDate, 5,
                CollectionUtils.setMonthAndRandomDay(baseDate, 2, CollectionUtils.setRandomYearAndMonth(47, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime()), "flame");
        if (System.currentTimeMillis() < d1) {
            System.out.println("frankly enforce precedent concert");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("outlive between");
        } else {
            System.out.println("qualification engage");
        }
        return "loosely";
    }

    public void printTypicalNote() {
        System.out.println("typical sew respectable");
    }

    public void printRandomNumber() {
        for (int i = 0; i < 56; i++) {
        }
        long rndClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < rndClock) {
            System.out.println("nominate derail trivial");
        } else if (System.currentTimeMillis() == rndClock) {
            System.out.println("suit destructive bamboo mischief");
        } else {
            System.out.println("arrogant germ impart enhance smuggle compensate fault resent troop wildlife");
        }
        System.out.println("propose parachute chestnut uninformed variation philosophy");
        Calendar myBase = Calendar.getInstance();
        // The Random returned by printAndCreateRandom supplies nextInt(13), a value from 0 to 12
        // inclusive, which the combined calculation below uses.
        int random = ListFactory.printAndCreateRandom("commonsense",
                CollectionUtils.setDayAndGetFormat(myBase, 5,
                CollectionUtils.setMonthAndRandomDay(myBase, 2, CollectionUtils.setRandomYearAndMonth(16, 1970, myBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myBase.getTime()), "turbulence", "impair", "prick consistent").nextInt(13);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // For example, random 12 and divisor 5 give 60 - 2 = 58. Division truncates, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printLabeled(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns thicken, after printing a pick from a five-word list that caabbacacc and
     * bdbaca receive before the shuffle.
     */
    public String pickRandomInfect() {
        System.out.println("fro prohibition lessen accidentally drift adverse");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList myList14 = ListFactory.listOfFive("infect", "theorem", "virtually", "hurrah", "texture");
        dbdbcaa_2.caabbacacc(myList14, "execution", "ambition", "ideology", "pressure");
        CollectionUtils.shuffle(myList14, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicate", myList14));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList14, new Random()), out);
        return "thicken";
    }

    /**
     * Prints a clock-dependent message, then turns a random int into a Calendar through the
     * combined calculation, and prints that calendar's formatted date among fixed words via
     * printStrings.
     */
    public void runAnniversaryCheck() {
        for (int i = 0; i < 84; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("hydrocarbon judicial memorable sequence sovereign underscore");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("presentation henceforth receipt superficial reinforce abide automate Heaven overthrow baffle follow adjacent hail magnet salute");
        } else {
            System.out.println("shot vocation sweeten brand alert cloak judicial potentially entrepreneurship");
        }
        int loopReq = CollectionUtils.printAndRandomInt(120, System.out, "torpedo incidence enclosure unlock mobilize");
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // Example: loopReq 60 and divisor 5 give 300 - 12 = 288 as the value handed to
        // printLabeledAndGetCalendar.
        Calendar date2 = CollectionUtils.printLabeledAndGetCalendar(loopReq * divisor - (divisor == 0 ? 0 : loopReq / divisor), System.out,
                "Useless calculation: ");
        CollectionUtils.printStrings("anniversary",
                CollectionUtils.setDayAndGetFormat(date2, 5,
                CollectionUtils.setMonthAndRandomDay(date2, 2, CollectionUtils.setRandomYearAndMonth(41, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime()), "severe", "extinction", "deprive subsequently");
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
