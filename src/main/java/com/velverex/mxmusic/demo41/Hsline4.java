/*
 * Each method here does its own short, self-contained run of console and log output. Some build a
 * small list of strings, shuffle it and print one picked item. Some compute a*b minus a/b from two
 * ints and pass the result to a CollectionUtils logging helper. Some format a date from a
 * Calendar, and some compare a captured millisecond time with the current clock to choose one of
 * three messages. Hsline4 declares no fields, so its methods share no state of their own and need
 * no particular call order. Several of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method uses only locals and helper calls. The instance methods read nothing from the
 * instance, so any Hsline4 object gives the same behavior.
 */
public class Hsline4 {

    /**
     * Builds a Calendar from a calculation and formats a date from it. That date string goes into
     * a new list along with other words, two more calls add to the list, and then the list is
     * shuffled and one item is printed.
     */
    public static void printDatedListSample(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(23);
        int randomInt2 = dbdbcaa_2.dbdbcaa(187);
        // The ternary guards the integer division, since dividing an int by zero throws
        // ArithmeticException. With randomInt=7 and randomInt2=3 this gives 21 - 2 = 19. With
        // randomInt2=0 it gives 0 - 0 = 0. The product can overflow and wrap silently.
        Calendar logCalcCalendar = CollectionUtils.logCalcCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // Java evaluates arguments from the inside out and left to right: randomDate runs first,
        // then setDateField, then createDateFormat. logCalcCalendar.getTime() is read only after
        // all three return, so the formatted string reflects the Calendar as those helpers left
        // it.
        ArrayList newStringList = CollectionUtils.newStringList("chronic", CollectionUtils.createDateFormat(logCalcCalendar, 5, CollectionUtils.setDateField(logCalcCalendar, 2, CollectionUtils.randomDate(12, 1970, logCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalcCalendar.getTime()), "analogy", "consolidate", "magnetism winding aggravate fabricate democracy");
        // Both caabbacacc calls run before the shuffle, so anything they put into newStringList
        // takes part in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(newStringList, "demonstration", "subsidiary", "neutrality", "couch");
        dbdbcaa_2.caabbacacc(newStringList, "ridiculous", "concession", "confidence", "parachute");
        // cdbdaaccac is given the list itself and runs before shuffleList, so it sees the list in
        // its unshuffled order.
        CollectionUtils.shuffleList(newStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newStringList, "harmonious", "assault"));
        // The raw ArrayList has no element type, so the (String) cast is checked only at run time.
        // A non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newStringList, new Random()), System.out);
        System.out.println("slightly conservative reserved granite kit constrain patent");
        System.out.println("curb gamble wither precision severe execution stray prominent peculiarity harsh");
    }

    /**
     * Writes a debug log line, computes a*b - a/b from two dbdbcaa results, logs it through
     * CollectionUtils, then prints two fixed lines.
     */
    public static void logUselessCalculation(String[] strArr) {
        Log.d("receiver", "unfold sodium plateau impulse owl correlate urgent nickname probe rival");
        for (int i = 0; i < 60; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(16);
        int randomInt2 = dbdbcaa_2.dbdbcaa(25);
        // Example: dbdbcaa values 10 and 4 give 40 - 2 = 38. Integer division truncates toward
        // zero, so 10/4 is 2.
        CollectionUtils.logCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("limp simultaneous applicable vicinity");
        System.out.println("body indefinite");
    }

    /**
     * Shuffles a five-word list and prints one item. It then feeds the int returned by
     * printCalcValue into the same product-minus-quotient calculation.
     */
    public static void printListSampleAndCalc(String[] strArr) {
        ArrayList createList = ListFactory.createList("receipt", "crank", "splash", "shadowy", "shipwreck");
        // The Random used for shuffling comes from newSeededRandom. The Random used for picking is
        // a separate new one, so the pick is not tied to the shuffle's generator.
        CollectionUtils.shuffleList(createList, CollectionUtils.newSeededRandom(createList, "therapy", "trim", "champion", "overestimate"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, random), System.out);
        int printCalcValue = CollectionUtils.printCalcValue(138, System.out, "stain interpretation");
        int randomInt = dbdbcaa_2.dbdbcaa(13);
        // printCalcValue's return is the left operand. If it returned 138 and randomInt were 5,
        // the value would be 690 - 27 = 663.
        CollectionUtils.logCalculation((printCalcValue * randomInt) - (randomInt == 0 ? 0 : printCalcValue / randomInt), System.out, "Useless calculation: ");
        System.out.println("conservation gathering magician drift hurt fatal appreciable pant reserved imminent");
    }

    /**
     * Computes a calculation, derives a Calendar from it, and formats that Calendar's date. It
     * then puts the date string into a list with four words, shuffles, and prints one item
     * followed by two extra messages.
     */
    public static void printRandomListWithDate(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(117);
        int randomInt2 = dbdbcaa_2.dbdbcaa(77);
        Calendar logCalcCalendar = CollectionUtils.logCalcCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // format holds the text produced by createDateFormat's result for the Calendar's time. The
        // Calendar is read only after randomDate and setDateField have run on it.
        String format = CollectionUtils.createDateFormat(logCalcCalendar, 5, CollectionUtils.setDateField(logCalcCalendar, 2, CollectionUtils.randomDate(25, 1970, logCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalcCalendar.getTime());
        ArrayList newListWithDate = CollectionUtils.newListWithDate("everlasting", format, "spot", "extinguish", "kidnap");
        CollectionUtils.shuffleList(newListWithDate, CollectionUtils.newSeededRandom(newListWithDate, "bureaucracy", "subject", "ideally", "modification"));
        // printItemWithMessages gets the same prefix and item as the other print helpers, plus two
        // more strings.
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newListWithDate, new Random()), System.out, "motorway", "bother session mitten accidentally impress");
        System.out.println("check ineffective");
    }

    /**
     * Builds and extends a list, shuffles it, and prints one item. The long it gets back is then
     * compared with the clock to choose one of three messages.
     */
    public static void printTimeCheckWithDate(String[] strArr) {
        ArrayList createListWithLog = ListFactory.createListWithLog(System.out, "regain scheme aggravate skyscraper gust", "snap", "stockbroker", "fiscal");
        dbdbcaa_2.caabbacacc(createListWithLog, "classic", "bachelor", "tropical", "courtesy");
        // bdbaca takes its label first and the list second, the reverse of cdbdaaccac's order.
        CollectionUtils.shuffleList(createListWithLog, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", createListWithLog));
        long printItemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListWithLog, new Random()), System.out);
        // System.currentTimeMillis() is wall-clock time, not monotonic, so it can be less than a
        // later value only if the system clock was set back. Each condition reads the clock again,
        // so the < test and the == test may see different instants.
        if (System.currentTimeMillis() < printItemAndGetTime) {
            System.out.println("generate threat appeal foreign cross suitcase decorative compensate deepen elemental immensely composition introduce maintenance");
        } else if (System.currentTimeMillis() == printItemAndGetTime) {
            System.out.println("offensive sociology");
        } else {
            System.out.println("vocabulary innovation proximately descent wade clarity");
        }
        System.out.println("urbanization");
    }

    /**
     * Returns whatever Date cbccdadacb produces from a label, the formatted date string, and a
     * trailing word. It prints a fixed line first.
     */
    public Date getDateWithLabel() {
        System.out.println("greedy workload periodical abnormally solo outcome convict occurrence custom sham");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. No other call shares this object.
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exploration", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gender");
    }

    /**
     * Logs a calculation with extra text, prints a line, then formats a date from a fresh Calendar
     * and logs it between two labels.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 39; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(10);
        int randomInt2 = dbdbcaa_2.dbdbcaa(98);
        // Same a*b - a/b pattern; if randomInt2 from dbdbcaa(98) is 0, the quotient is 0.
        CollectionUtils.logCalculationWithText((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "move", "observation board corrupt rate misinterpret exert thereof");
        System.out.println("widen astronomical scrap");
        Calendar instance = Calendar.getInstance();
        // logLabelAndDate gets the label, the date string, and a trailing word, in that order.
        LogHelper.logLabelAndDate("tease", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
    }

    /**
     * The calculation is only logged and its result never affects the return, so the method
     * returns "reimbursement" on every call.
     */
    public String runCalculationLabel() {
        int randomInt = dbdbcaa_2.dbdbcaa(164);
        int randomInt2 = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.logCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        return "reimbursement";
    }

    /**
     * Logs a calculation and gets a Calendar back, formats a date from it, logs that text with
     * labels, then runs the three-way clock comparison.
     */
    public void logCalcWithDateAndLoop() {
        int randomInt = dbdbcaa_2.dbdbcaa(110);
        int randomInt2 = dbdbcaa_2.dbdbcaa(177);
        Calendar logCalcCalendar = CollectionUtils.logCalcCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        CollectionUtils.logFormattedMessage("capture", CollectionUtils.createDateFormat(logCalcCalendar, 5, CollectionUtils.setDateField(logCalcCalendar, 2, CollectionUtils.randomDate(44, 1970, logCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalcCalendar.getTime()), "theory", "courteous", "tropic overturn disarm homogeneous");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("agenda");
        // The time is captured once before the comparison. The usual outcome is the == branch
        // (same millisecond) or the else branch (clock moved forward).
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance erect switch miniature publicity correspondence ruthless flame even heater resist arise proton provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff bureaucracy");
        } else {
            System.out.println("decent supervisor intervention barely");
        }
    }

    /**
     * Shuffles and prints one item from a five-word list, prints a fixed line, then logs a
     * formatted date from a fresh Calendar.
     */
    public void printDatedRandomItem() {
        ArrayList createList = ListFactory.createList("paralyse", "decree", "shrewd", "bug", "composite");
        // createRandom receives the list and three words. It is evaluated before shuffleList
        // starts.
        CollectionUtils.shuffleList(createList, CollectionUtils.createRandom(createList, "reckless", "rational", "confidential"));
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), System.out, "substance", "distinctive instinctively");
        System.out.println("perplex quarterly convict decimal fowl charter overhang trade-off");
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabelAndDate("adventurer", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overload");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The int from printItemAndGetInt, given 142, becomes the left operand of the calculation. The
     * Calendar that calcCalendarWithText returns is then formatted and logged.
     */
    public void printRandomItemAndDate() {
        ArrayList createList = ListFactory.createList("pest", "assault", "surpass", "testimony", "isolate");
        CollectionUtils.shuffleList(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "facilitate", "detail"));
        int printItemAndGetInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), System.out, 142);
        int randomInt = dbdbcaa_2.dbdbcaa(162);
        // randomInt from dbdbcaa(162) is the divisor, and if it is 0, the quotient is 0.
        Calendar calcCalendarWithText = CollectionUtils.calcCalendarWithText((printItemAndGetInt * randomInt) - (randomInt == 0 ? 0 : printItemAndGetInt / randomInt), System.out, "Useless calculation: ", "rapidity", "priceless derail move offensive descriptive");
        LogHelper.logLabelAndDate("ambition", CollectionUtils.createDateFormat(calcCalendarWithText, 5, CollectionUtils.setDateField(calcCalendarWithText, 2, CollectionUtils.randomDate(32, 1970, calcCalendarWithText, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendarWithText.getTime()), "govern");
    }

    /**
     * Writes one debug log entry, then picks a console message by comparing the captured time with
     * later clock reads.
     */
    public void logTimeComparison() {
        // android.util.Log.d writes at debug level, using the first argument as the tag.
        Log.d("diagnose", "sandwich integrate colonial sardine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable line allergic preset range immense amateur conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle diversion reserved complicated eligible ornament ideological commonplace reverse exotic specification utilization reveal ideological cosmic");
        } else {
            System.out.println("enlighten random formula gorgeous signify overload craft crank excessive");
        }
    }

    /**
     * Shuffles and prints from a five-word list, then logs a calculation with two extra strings.
     */
    public void printListSampleWithCalc() {
        ArrayList createList = ListFactory.createList("property", "Automatically", "ultimate", "inaction", "compelling");
        CollectionUtils.shuffleList(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "manufacture", "zinc"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, random), System.out);
        for (int i = 0; i < 90; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(173);
        int randomInt2 = dbdbcaa_2.dbdbcaa(14);
        // Example: values 9 and 14 give 126 - 0 = 126, because 9/14 truncates to 0.
        CollectionUtils.logCalculationWithText((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "evil", "whereas shadowy steal");
    }

    /**
     * Shuffles a two-word list and prints one item. It then takes a bounded int from the Random
     * that printItemAndGetRandom returns and feeds it into a logged calculation. The returned
     * string is always "equilibrium".
     */
    public String pickRandomNumberLabel() {
        ArrayList newList = CollectionUtils.newList("peacock", "incidentally");
        CollectionUtils.shuffleList(newList, new Random());
        Random random = new Random();
        // Random.nextInt(193) returns a value from 0 to 192 inclusive, so nextInt is never
        // negative.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newList, random), System.out, "practice", "essential bureaucracy monopoly electrode roundabout herd denationalize soar advantageous").nextInt(193);
        int randomInt = dbdbcaa_2.dbdbcaa(61);
        // Example: nextInt=100 and randomInt=7 give 700 - 14 = 686. With randomInt=0 the result is
        // 0.
        CollectionUtils.logCalculation((nextInt * randomInt) - (randomInt == 0 ? 0 : nextInt / randomInt), System.out, "Useless calculation: ");
        return "equilibrium";
    }

    /**
     * Turns a calculation into a Calendar through calcCalendarWithText, formats a date from that
     * Calendar, and logs it between two labels.
     */
    public void printDatedCalcLabel() {
        int randomInt = dbdbcaa_2.dbdbcaa(91);
        int randomInt2 = dbdbcaa_2.dbdbcaa(160);
        Calendar calcCalendarWithText = CollectionUtils.calcCalendarWithText((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "hinder", "formerly untrustworthy mournful suburban significant jail feasibility");
        LogHelper.logLabelAndDate("counterpart", CollectionUtils.createDateFormat(calcCalendarWithText, 5, CollectionUtils.setDateField(calcCalendarWithText, 2, CollectionUtils.randomDate(11, 1970, calcCalendarWithText, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendarWithText.getTime()), "orient");
    }

    /**
     * Builds, shuffles and prints from a list, logs a calculation, then throws.
     */
    public void throwFailedListTask() {
        ArrayList newListWithLog = CollectionUtils.newListWithLog(System.out, "set reproduction ecological cuckoo casualty procedure satisfactorily ferrous", "Buddhism", "marginal", "standardize");
        CollectionUtils.shuffleList(newListWithLog, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newListWithLog, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(22);
        int randomInt2 = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.logCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", thrown
        // on every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds to it through caabbacacc, shuffles it with a Random from cdbdaaccac, and
     * prints one item. Nothing here sorts the list.
     */
    public void printSortedListSample() {
        ArrayList newListWithLog = CollectionUtils.newListWithLog(System.out, "jungle encounter", "offence", "confrontational", "merit");
        dbdbcaa_2.caabbacacc(newListWithLog, "skeleton", "applause", "latent", "association");
        CollectionUtils.shuffleList(newListWithLog, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newListWithLog, "propagation", "hypothesis"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newListWithLog, new Random()), System.out);
    }

    /**
     * The shuffle uses the Random from newSeededRandom, while the pick uses a new unseeded Random.
     */
    public void printShuffledListSample() {
        ArrayList createList = ListFactory.createList("weaver", "inlet", "baffle", "capability", "basin");
        CollectionUtils.shuffleList(createList, CollectionUtils.newSeededRandom(createList, "perish", "plea", "cable", "deepen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), System.out);
    }

    /**
     * Prints one of three messages from the clock comparison, then shuffles a four-word list and
     * prints one item.
     */
    public void printTimeAndListSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity insufficient symphony achieve adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield");
        } else {
            System.out.println("redundant geographical skeptical veil underestimate personnel imitation nourish response gigantic injustice algebra chill flat way");
        }
        // createStringList gets four words. A pick from an empty list never arises here, since the
        // list is built with items.
        ArrayList createStringList = ListFactory.createStringList("slack", "destructive", "germ", "splash");
        CollectionUtils.shuffleList(createStringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createStringList, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints and logs fixed lines, shuffles a two-word list and prints one item, then compares the
     * returned time with the clock and logs a formatted date. It always returns "courtesy".
     */
    public String printLogAndDateLabel() {
        System.out.println("trifle indefinite peril snob sharply");
        Log.d("solar", "confess dispensable neutrality bureaucracy");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList newList = CollectionUtils.newList("shareholder", "perpetual");
        CollectionUtils.shuffleList(newList, new Random());
        // The long from printItemAndGetTime is the baseline for the three-way comparison that
        // follows.
        long printItemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printItemAndGetTime) {
            System.out.println("nut basin jam overturn domestic ethnic magician reap adjoin unethical luxurious sideways maintenance disgrace");
        } else if (System.currentTimeMillis() == printItemAndGetTime) {
            System.out.println("backup moderately possession approximately brood diet");
        } else {
            System.out.println("slim symposium impart deposit ridiculous recommend isolation set");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabelAndDate("clinic", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uncertain");
        return "courtesy";
    }

    /**
     * Logs a calculation, builds a list that includes a formatted date, shuffles it, and returns
     * the Date that ccacabcb produces from the printed item.
     */
    public Date printDatedRandomItem2() {
        int randomInt = dbdbcaa_2.dbdbcaa(71);
        int randomInt2 = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.logCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, placed after "harness" in the call.
        ArrayList newListWithDate = CollectionUtils.newListWithDate("harness", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deputy", "crab", "shareholder");
        CollectionUtils.shuffleList(newListWithDate, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newListWithDate, new Random()), System.out);
    }

    /**
     * The Calendar returned by printItemAndGetCalendar feeds the date-format chain.
     * getTimeWithLabel then returns the long that the clock comparison uses.
     */
    public void printCalendarTimeCheck() {
        ArrayList newListWithLog = CollectionUtils.newListWithLog(System.out, "approach isolation sensible admiration", "suicide", "remainder", "attribute");
        CollectionUtils.shuffleList(newListWithLog, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newListWithLog, "plough", "puff"));
        Calendar printItemAndGetCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newListWithLog, new Random()), System.out);
        // The formatted date string is passed between the labels "threshold" and "thesis". The
        // returned long is compared with System.currentTimeMillis() below.
        long timeWithLabel = CollectionUtils.getTimeWithLabel("threshold", CollectionUtils.createDateFormat(printItemAndGetCalendar, 5, CollectionUtils.setDateField(printItemAndGetCalendar, 2, CollectionUtils.randomDate(31, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "thesis");
        if (System.currentTimeMillis() < timeWithLabel) {
            System.out.println("originate humanistic gorilla tropical malicious overlook induction revenue magnify polar velvet");
        } else if (System.currentTimeMillis() == timeWithLabel) {
            System.out.println("sign tradesman");
        } else {
            System.out.println("discourage accountant inasmuch rebuke consumption nut exclusive strain backup profitable objective favor");
        }
        Log.d("perception", "goodness consumer wrench shrewd");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Only prints one of three messages from a clock comparison. It returns nothing and changes no
     * state.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge inquire inexhaustible confirmation desert pickle album divert suit infect ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule enterprise fuss hurrah rational");
        } else {
            System.out.println("tower forum influential goodness");
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag "appreciable".
     */
    public void logLabelMessages() {
        System.out.println("exceptional consumption gamble orbit dreadful yearn garment action contrary ferry");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("appreciable", "constant conviction conventional hydrocarbon antenna footnote inadequate trader applicable inasmuch");
    }

    /**
     * "philosopher" is passed twice, and nothing here removes duplicates before the shuffle and
     * pick. The method then throws the same wrapped "Failed" exception as the other throwFailed
     * methods.
     */
    public void throwFailedRandomTask() {
        ArrayList createList = ListFactory.createList("glossary", "raisin", "appeal", "enchant", "detector");
        dbdbcaa_2.caabbacacc(createList, "confront", "philosopher", "ingenuity", "philosopher");
        CollectionUtils.shuffleList(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("molecular", createList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then passes a formatted date to printIntWithMessage with 98. The int it returns
     * drives a calculation that also builds a list, which is shuffled, and one item becomes the
     * returned Date.
     */
    public Date printIntWithDate() {
        Log.d("breezy", "blouse acutely ventilate affiliation damn ethnic reverse nightmare");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the third argument, between "clarify" and "eligible".
        int printIntWithMessage = CollectionUtils.printIntWithMessage(98, "clarify", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eligible");
        int randomInt = dbdbcaa_2.dbdbcaa(196);
        // randomInt from dbdbcaa(196) is the divisor, and if it is 0, the quotient is 0.
        ArrayList logCalcAndList = CollectionUtils.logCalcAndList((printIntWithMessage * randomInt) - (randomInt == 0 ? 0 : printIntWithMessage / randomInt), System.out, "Useless calculation: ", "postal", "confidential");
        CollectionUtils.shuffleList(logCalcAndList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("establish", logCalcAndList));
        // The returned Date is whatever ccacabcb builds from the picked item. The (String) cast
        // assumes logCalcAndList holds only strings.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(logCalcAndList, new Random()), System.out);
    }

    /**
     * Shuffles and prints from a list built by ddbbcbd, compares the returned time with the clock,
     * prints a line, and then always throws a wrapped "Failed" exception.
     */
    public void throwFailedTimedTask() {
        ArrayList newListOfStrings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("continental", "graphite", "shadowy", "blouse");
        CollectionUtils.shuffleList(newListOfStrings, new Random());
        long printItemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newListOfStrings, new Random()), System.out);
        if (System.currentTimeMillis() < printItemAndGetTime) {
            System.out.println("prose anode indulge aerial influence spokesman");
        } else if (System.currentTimeMillis() == printItemAndGetTime) {
            System.out.println("economically maple resemblance hospitality deprivation velvet poke deliberately finely");
        } else {
            System.out.println("regenerative gear ponder lofty tackle summary complaint cock");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("therein exotic decline cling unethical overwhelming nickel threat intelligent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock-comparison message, then turns a calculation into a Calendar, formats its
     * date, and logs it between "hull" and "distort".
     */
    public void printConditionalAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect tropical regiment circular subdue shrug arrogant largely inexhaustible episode extraction intertwine snail");
        } else {
            System.out.println("log generosity convert glossary echo jungle modification shrill platform deafen mortgage statistics thereafter govern preside");
        }
        // The int from bacbbdcb is the left operand; the divisor is randomInt from dbdbcaa(69); if
        // it is 0, the quotient is 0.
        int intWithLabel = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "complexity", "cruise orientation ruin confess prompt conflict");
        int randomInt = dbdbcaa_2.dbdbcaa(69);
        Calendar logCalcCalendar = CollectionUtils.logCalcCalendar((intWithLabel * randomInt) - (randomInt == 0 ? 0 : intWithLabel / randomInt), System.out, "Useless calculation: ");
        LogHelper.logLabelAndDate("hull", CollectionUtils.createDateFormat(logCalcCalendar, 5, CollectionUtils.setDateField(logCalcCalendar, 2, CollectionUtils.randomDate(48, 1970, logCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalcCalendar.getTime()), "distort");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then throws a RuntimeException that
     * wraps an Exception with the message "Failed". It never returns normally.
     */
    public void throwFailedStatusTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual overtake shell bearing fragrant hospitality enchant stillness judicial monopolize pertinent tease currently coffin contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish affiliation temptation program blue glossary outlaw numerous domestic twist uniformly avail");
        } else {
            System.out.println("orientation perish transition applause forge");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("custom line expertise squash coordination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 72 with an empty body. It produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

}
