/*
 * Demo methods built from a few recurring steps. A string list is built through helper calls,
 * passed to a shuffle helper, and a random pick from it is printed after the prefix "Random item
 * from list: ". An int is derived from two helper-supplied ints as their product minus a
 * zero-guarded quotient. A time value is compared with fresh System.currentTimeMillis() readings
 * to choose one of three printed lines, and a date string built by a nested CollectionUtils chain
 * is sent to LogHelper.logInfo. The class declares no fields, so the methods share no state and
 * may be called in any order; each works only with its own locals and what the helpers return.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed".
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance carries no state, so any instance can serve
 * the instance methods and the static methods need no instance at all.
 */
public class RandomListDemo9 {

    
    /**
     * Builds one formatted date string and hands it to CollectionUtils.logDate with three literal
     * strings, then prints two fixed lines; nothing is returned or stored.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String value = "perception";
        // Java evaluates this chain innermost first: buildDate runs, adjustDate receives its
        // result, dateFormat receives that, and only then is calendar.getTime() read. All three
        // helpers get the same Calendar object, so the formatted instant is the calendar as those
        // calls leave it.
        CollectionUtils.logDate("experimentally", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate
                (calendar, 2,
                        CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime
                        ()),
                value, "grave", "editorial mob untie glory");
        System.out.println("practice fragrant reciprocal prediction trifle dispensable vow nursery pest");
        System.out.println("monopoly freight gracious");
    }
    
    /**
     * Builds a list, shuffles it, prints one random item, prints one of three lines chosen by a
     * clock comparison, then logs a formatted date.
     */
    public static void pickRandomItemWithDate(String[] args) {
        // System.out is passed in as the first argument, ahead of the four strings, so this helper
        // has a stream available alongside the items it returns in the list.
        ArrayList<String> list = CollectionUtils.createList(System.out, "suffice blouse stability",
                "routine", "orchestra", "monopolize");
        // The same list instance is handed over before the shuffle, so whatever this call does to
        // it is what the shuffle and the pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweeten", "monopoly", "ass", "milestone");
        // The randomness source for the shuffle is produced by a helper that receives the list
        // itself, so that helper is called before shuffle and sees the list in its current order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "descendant",
                "resent"));
        // The pick uses its own new Random, separate from the source given to the shuffle, so the
        // chosen item depends on both the shuffled order and this second generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System
                .out);
        for (int i = 0; i < 76; i++) {
            ;
        }
        // time is read once here, and each condition below reads the clock again. The first branch
        // runs only if the clock reads earlier than time, which needs a backward clock change. The
        // middle branch needs the second reading to land in the same millisecond as time, and the
        // last branch covers every other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor Jupiter faultless massacre complaint late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit aggressive remainder locust dishonest domain stride surgical sculpture " +
                    "plastic overthrow");
        } else {
            System.out.println("ultimate fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        String value1 = "revolutionize";
        String value = "intensely";
        // Argument order is the local named value ("intensely"), the formatted date, then value1
        // ("revolutionize"); swapping the two locals would change what logInfo receives in its
        // first and third slots.
        LogHelper.logInfo(value, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), value1);
        System.out.println("urgent fraction multiplication petition workpiece deem vow vessel ecological ethnic");
    }
    
    /**
     * Shuffles and picks from a five-item list, chooses a printed line by comparing the clock with
     * a time returned by a helper, then logs a formatted date and prints fixed lines.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        // This factory call takes only the five strings, with no output stream, unlike the
        // CollectionUtils and ListFactory creators that are given System.out.
        ArrayList<String> list = ListFactory.createList("peculiarity", "recreation", "sociology", "sensor",
                "possession");
        // newRandom receives the list and three strings, and its result is the source handed to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "regulation", "divert", "mourn"));
        // The long compared below is the return value of printAndGetTime, which also receives the
        // prefix builder, the picked item and System.out; no local clock read sets time in this
        // method.
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System
                .out, "memorandum", "segregation");
        // Both comparisons read the clock afresh against the helper's value, so which line prints
        // depends on whether that value is ahead of, equal to or behind the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("crab zinc slack regain aggravate thermal initiate paradox embroidery monster " +
                    "dove valve revive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse govern");
        } else {
            System.out.println("linger convert positive slap endure authority approach correlation expedition " +
                    "ankle perpendicular notorious shadowy scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        String value1 = "wishful";
        String value = "laundry";
        // The date chain here is identical in shape to the other methods; only the first buildDate
        // argument (35 here) differs, and the tag and label literals change.
        LogHelper.logInfo(value, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), value1);
        System.out.println("guesstimate commodity outnumber");
        for (int i = 0; i < 21; i++) {
            ;
        }
        System.out.println("clue interpret qualitative segregation illustrate periodic track commitment shark");
    }
    
    /**
     * Derives an int from two helper values, turns it into the Calendar that drives the date
     * string, gets a time from that string and labels, and prints one of three lines from a clock
     * comparison.
     */
    public static void calculateAndCheckTime(String[] args) {
        // The two values are combined with int arithmetic. first * second can overflow and wrap
        // without warning. first / second truncates toward zero and gives 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The Calendar returned here replaces Calendar.getInstance() for the whole date chain
        // below. For example, first = 12 and second = 5 give 60 - 2 = 58 as the value passed in.
        Calendar printCalcCalendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        String label = "preset";
        // time comes back from timeFromLabels, which receives the formatted date between
        // "shipbuilding" and the label "preset"; the date chain therefore runs before this helper
        // does.
        long time = CollectionUtils.timeFromLabels("shipbuilding",
                CollectionUtils.dateFormat(printCalcCalendar, 5,
                        CollectionUtils.adjustDate(printCalcCalendar, 2, CollectionUtils.buildDate(46, 1970,
                                printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()),
                label,
                "charcoal", "tank conservative settlement elaborately troop germ identification contribute ion " 
                        + "insulate");
        // The branch choice depends on how time from timeFromLabels compares with two successive
        // clock readings, so a value in the future selects the first line and an equal millisecond
        // the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("windy scout acknowledge cultivate preference potentially hollow refreshing " +
                    "indifferent barometer fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake trick admiration implement province");
        } else {
            System.out.println("commonwealth consistent catalogue formidable orientation");
        }
        System.out.println("glossary induction");
    }
    
    /**
     * Logs a date first, then builds, shuffles and picks from a list, derives an int from a
     * bounded random value and a helper value, and prints one of three lines based on a time
     * returned for that int.
     */
    public static void pickAndComputeTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String value = "authority";
        String label = "furnish";
        // Logging happens before any list work, so the date output precedes the "Random item from
        // list: " output in the same run.
        LogHelper.logInfo(value, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), label);
        ArrayList<String> list = CollectionUtils.createList(System.out,
                "cavity proton redefine subconscious questionable bachelor urgent", "scout",
                "epidemic", "enroll");
        // The list is passed here before the shuffle, so any change made by this call is shuffled
        // along with the original four items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nought", "pattern", "garment", "trolley");
        // Argument order for bdbaca is a label first and the list second, the reverse of the
        // cdbdaaccac call in pickRandomItemWithDate.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solution", list));
        // printAndNewRandom takes the prefix builder, the picked item and System.out, and
        // nextInt(132) is called on its result, which under java.util.Random's contract yields 0
        // through 131.
        int randomValue = ListFactory.printAndNewRandom(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random())
                , System.out, "shareholder",
                "indefinite evolution shuttle prospective outperform shrink").nextInt(132);
        // randomValue stays at most 131, so product overflows only for a large randomInt; for
        // example 131 * 20,000,000 = 2,620,000,000 exceeds int range and wraps negative.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int product = randomValue * randomInt;
        // Integer division truncates. For example, randomValue = 50 and randomInt = 7 gives
        // product 350, quotient 7 and difference 343. A zero randomInt gives a quotient of 0 here.
        int quotient = randomInt == 0 ? 0 : randomValue / randomInt;
        int difference = product - quotient;
        // aacd receives the difference with System.out and a prefix and returns the long that the
        // branches compare against the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil confess priceless immerse ventilate pineapple earthenware slim " +
                    "shipbuilding elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable");
        } else {
            System.out.println("shady suburban");
        }
        System.out.println("neutrality royalty lag visualize orient proton institute maple");
    }
    
    /**
     * Computes a value, builds a Calendar from it, logs a formatted date, then shuffles and prints
     * a pick from a three-item list before returning.
     */
    public Date createRandomDate() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For example, num = 9 and other = 4 give 36 - 2 = 34; other = 0 skips the division and
        // gives num * 0 - 0 = 0, avoiding the ArithmeticException that int division by zero
        // throws.
        int difference = num * other - (other == 0 ? 0 : num / other);
        // The returned Calendar, not Calendar.getInstance(), is the object threaded through
        // buildDate, adjustDate and dateFormat below.
        Calendar calcCalendar = CollectionUtils.calcCalendar(difference, System.out, "Useless calculation: ",
                "motivation",
                "dome blunder idealism bewilder adoption abnormally coefficient underestimate");
        String label = "oppose";
        String value = "forecast";
        LogHelper.logInfo(value, CollectionUtils.dateFormat(calcCalendar, 5, CollectionUtils.adjustDate
                (calcCalendar, 2,
                        CollectionUtils.buildDate(37, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar
                        .getTime()),
                label);
        // Creates a three-item list through ListFactory with System.out passed first.
        ArrayList<String> list = ListFactory.createListWithPrint(System.out, "vice reception collective reject",
                "ingredient", "bridegroom");
        // A plain new Random drives this shuffle, unlike methods that derive the source from the
        // list.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is the moment of this line, built fresh; none of the values computed
        // above feed into it.
        return new Date();
    }
    
    /**
     * Turns a formatted date into an int, combines it with a helper value, builds a list from the
     * result, then shuffles and prints a random item.
     */
    public void pickRandomItemWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 110, two labels and the formatted date, and returns the int that
        // seeds the arithmetic below; the date chain must run first because its string is an
        // argument.
        int computeValue = CollectionUtils.computeValue(110, "vitamin",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                        CollectionUtils.buildDate(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For example, computeValue = 7 and randomInt = 3 give 21 - 2 = 19 as the first argument;
        // randomInt = 0 yields 0 without dividing. The list used below is whatever listFromCalc
        // returns for that value.
        ArrayList<String> list = CollectionUtils.listFromCalc(computeValue * randomInt - (randomInt == 0 ? 0 : computeValue / randomInt),
                System.out, "Useless calculation: ",
                "what", "fair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessive", "abolition", "clarify", "obesity");
        // The shuffle source comes from newRandom, which is given the list after the caabbacacc
        // call on it.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "garment", "shrub", "proficiency"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("optimism prescription platform pickle compelling ruling numerous preindustrial deposit");
    }
    
    /**
     * Prints one of three lines from a clock comparison, then prints a value derived from two
     * helper ints; nothing is returned.
     */
    public void pickAndPrintRandomTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship address prompt present documentary stereo orbit veil solo decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper homely accord needle prick trivial jack");
        } else {
            System.out.println("plump unstable");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Division truncates toward zero, so negative inputs round up: randomInt = -7 and other =
        // 2 give -14 - (-3) = -11.
        int difference = randomInt * other - (other == 0 ? 0 : randomInt / other);
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
    }
    
    /**
     * Combines two helper ints as product minus quotient and prints the result, followed by a
     * fixed line.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int product = first * second;
        // Java int division by zero throws ArithmeticException, so the zero check is what keeps
        // this method from failing when second is 0.
        int quotient = second == 0 ? 0 : first / second;
        // product may wrap before the subtraction; for example 50,000 * 50,000 = 2,500,000,000
        // wraps to -1,794,967,296, and the difference is taken from that wrapped value.
        int difference = product - quotient;
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("jury halve deforestation striking");
    }
    
    /**
     * Prints a clock-chosen line and a fixed line, logs a formatted date, and returns "global"
     * whenever it completes normally, regardless of anything computed.
     */
    public String checkTimeAndReportDate() {
        for (int i = 0; i < 85; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        // The three branches read the clock separately, so the equality test compares a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("institution defensive index oblige contrary inescapable strife doubtless unfold " +
                    "unqualified hurt studio diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge adhere industrious position switch documentary vision");
        } else {
            System.out.println("viewpoint baffle winding affirm permanent");
        }
        System.out.println("stain fair line competitor scaffolding questionnaire lace graze trade");
        Calendar calendar = Calendar.getInstance();
        String value = "particular";
        String tag = "recruiter";
        // tag ("recruiter") goes in the first slot and value ("particular") in the third, the same
        // slot layout as the other logInfo calls.
        LogHelper.logInfo(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), value);
        return "global";
    }
    
    /**
     * Computes and prints a value from a date-derived int and a helper int, then fails
     * unconditionally.
     */
    public void failWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String value = "through";
        String label = "harsh";
        // The local value "through" is passed as the second argument of computeValue, and label
        // "harsh" follows the formatted date.
        int num = CollectionUtils.computeValue(28, value,
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                        CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), label);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The whole expression is evaluated inline before printCalc runs; num = 10 and other = 3
        // would give 30 - 3 = 27.
        CollectionUtils.printCalc(num * other - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ");
        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause. Every call that reaches this block ends with a RuntimeException whose
        // cause carries the message "Failed", after printCalc has already produced its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a value derived from two helper ints, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // With first = 20 and second = 6, product is 120, quotient 3 and the printed difference
        // 117.
        int difference = product - quotient;
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
        // Callers must handle or propagate this unchecked exception; nothing after the printCalc
        // call can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same sequence as failAfterCalculation, with the arithmetic folded into a single expression.
     */
    public void failAfterPrinting() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // other = 0 takes the guarded branch and gives randomInt * 0 - 0 = 0.
        int difference = randomInt * other - (other == 0 ? 0 : randomInt / other);
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
        // The RuntimeException keeps the original Exception as its cause, so
        // e.getCause().getMessage() on the caught exception returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds, shuffles and prints a pick from a list, then derives an int, gets a time for it from
     * aacd and prints one of three lines chosen by the clock.
     */
    public void pickRandomItemWithEarlyReturn() {
        // acdabc takes five strings and its return value is the list used for the rest of the
        // method.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diet",
                "indefinite productive overlap dominant bacon " +
                "underfunded affiliation check matter", "instrumental", "critical", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabricate", "ashore", "mortgage", "backup");
        // createRandom receives the list and four strings; its result is the source given to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "opponent", "payroll", "lobby",
                "ecological"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System
                .out);
        System.out.println("echo");
        for (int i = 0; i < 82; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // first = 4 and second = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0, and that value
        // goes to aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
        // The comparison is against aacd's return value, so its relation to the current time
        // decides the printed line.
        if (System.currentTimeMillis() < time) {
            System.out.println("start deem vice triumphant cancel contrary imitate cater adventure persevere " +
                    "handgun deprive ancient flee Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity descent tiresome deal exceptional devour disproportionately");
        } else {
            System.out.println("theft box");
        }
    }
    
    /**
     * Shuffles and prints a pick from a five-item list, prints a clock-chosen line, logs a date
     * and returns "doubtless" whenever it completes normally.
     */
    public String pickRandomItemWithReport() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("competent",
                "mobilize laundry craft accuse consciousness inquire maiden", "positively",
                "abolish", "satisfactorily");
        // A plain new Random drives the shuffle here, and a second new Random drives the pick.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System
                .out);
        System.out.println("pneumatic destine bleak incorporate fertilizer provision fitting coin baron " +
                "quarterly");
        for (int i = 0; i < 35; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        // time is read just above, so the first branch needs a backward clock step between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement frustrate obesity prosperity specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten liberation locomotive coffin regularity mock quantifiable " +
                    "rectangle troublesome undertake replace");
        } else {
            System.out.println("convention handout overhang console cite");
        }
        Calendar calendar = Calendar.getInstance();
        String value = "program";
        String tag = "overestimate";
        // buildDate receives 21 here, the same first argument used in reportDate.
        LogHelper.logInfo(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), value);
        return "doubtless";
    }
    
    /**
     * Prints a value derived from two helper ints, prints a clock-chosen line, then shuffles a
     * list and returns the Date produced by the final print call.
     */
    public Date pickAndPrintRandom() {
        for (int i = 0; i < 14; i++) {
            ;
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int product = randomInt * other;
        int quotient = other == 0 ? 0 : randomInt / other;
        // For example, randomInt = 15 and other = 4 give 60 - 3 = 57.
        int difference = product - quotient;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("what ecosystem suspend emphasize capacitor simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald bachelor incidentally reckless biodiversity manufacture ambiguous " +
                    "dependant datum utterly fantastic romantic bearing emphasize");
        } else {
            System.out.println("volunteer procedure habitual platform esteem compatible alert ginger discourse");
        }
        // The list is built only after the time branch, so the list work does not depend on which
        // line was printed.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dentist", "morality extraction",
                "tower",
                "diplomatic", "precision");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "flame", "vehicle", "engage");
        // bdbaca receives "nest" and the list, and its result is the source given to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nest", list));
        // The method's return value is whatever ccacabcb returns for the prefix builder, the
        // picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }
    
    /**
     * Writes one Android debug log entry, then prints one of three lines chosen by comparing the
     * clock with a reading taken just before.
     */
    public void logAndCheckTime() {
        // Log.d writes at debug priority under tag "compromise", separate from the System.out
        // lines below.
        Log.d("compromise", "boiler optimum inlet adventurer address locomotive excess");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism density currency trade-off infect comparable flake expel target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate slack mobility energetic freight illuminate");
        } else {
            System.out.println("practical eloquent preset legislator admiration siren forthcoming deterioration " +
                    "brand summit host magnetism capacity");
        }
    }
    
    /**
     * Prints a clock-chosen line, prints a value derived from two helper ints, prints a fixed
     * line, then logs a formatted date.
     */
    public void checkTimeAndReportDateWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception compliment objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice spoil alien detail jeopardize lessen ankle");
        } else {
            System.out.println("elevate nun");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // first = 8 and second = 3 give 24 - 2 = 22; second = 0 gives first * 0 - 0 = 0.
        int difference = product - quotient;
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            ;
        }
        System.out.println("distract imminent avail rash virtual preside overlook");
        Calendar calendar = Calendar.getInstance();
        // The tag and label are literals here rather than locals; buildDate receives 24.
        LogHelper.logInfo("endless", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    }
    
    /**
     * Shuffles and prints a pick from a list, then returns a Date that cbccdadacb produces from a
     * formatted date string; the picked item does not feed into that Date.
     */
    public Date pickRandomItemAsCalendarDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convince",
                "inspiration rustle household smash",
                "puff", "cling", "distortion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bed", "sardine", "prejudice", "dentist");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "eject", "productive", "impulse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random
                ()), System.out);
        for (int i = 0; i < 89; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The string is built in its own statement so it can be passed between the two labels
        // below.
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is exactly what cbccdadacb gives for "drastic", the formatted string
        // and "glue".
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drastic", format, "glue");
        return date;
    }
    
    /**
     * Prints a derived value and a clock-chosen line, then shuffles a two-item list, prints a pick
     * and writes a debug log entry.
     */
    public void checkTimeAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // first = 10 and second = 190 would give 1,900 - 0 = 1,900 if the helper returned its
        // arguments, since 10 / 190 truncates to 0; the shown code only guarantees the shape of
        // the computation.
        int difference = product - quotient;
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("thorough genuine marginal formulate fabric reunion entitle martyr");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant descent infinitely robust neglect complement log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare impose prudent chaos basement");
        } else {
            System.out.println("flavor turbulent assemble panic counselor hose infinite tangle freshen " +
                    "scarcity summon");
        }
        // With two items, the pick can only be one of the two values returned by listOf.
        ArrayList<String> list = CollectionUtils.listOf("polarity", "diagnose");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System
                .out);
        for (int i = 0; i < 41; i++) {
        }
        // This debug entry is written after the pick is printed, under tag "malice".
        Log.d("malice", "capability compartment microprocessor disengagement");
    }
    
    /**
     * Prints a value derived from two helper ints followed by one fixed line.
     */
    public void calculateAndPrintMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // first = 11 and second = 5 give 55 - 2 = 53.
        int difference = product - quotient;
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("acutely injustice slumber outweigh fierce Christian target remainder");
    }
    
    /**
     * Prints a clock-chosen line, then shuffles a list, prints a pick and logs a date built from
     * the Calendar returned by that print.
     */
    public void pickRandomItemAndReportDate() {
        for (int i = 0; i < 84; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm reserved verse proposition strive question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily quantitative filter bruise province disservice abundance perception " +
                    "brutal breakfast shameful squeeze evolve");
        } else {
            System.out.println("transaction collapse turbulent spacious fantastic correspondence portable mount " +
                    "ideally destination virtual constitute");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternatively",
                "duplicate abuse exotic", "jug",
                "innovation", "reveal");
        // The shuffle source comes from bdbaca, given "haunt" and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haunt", list));
        // The Calendar returned by printAndGetCalendar drives the date chain below, so the logged
        // date depends on that helper rather than Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out);
        String tag = "accelerate";
        String label = "cultivate";
        // The pattern is held in a local but still passed straight to dateFormat, same as the
        // inline literal elsewhere.
        String pattern = "yyyy-MM-dd";
        LogHelper.logInfo(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), label);
    }
    
    /**
     * Prints a clock-chosen line, then prints a value derived from two helper ints.
     */
    public void checkTimeAndLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy cling lessen detail divert fertility fuss forum mop nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify ample butt undertake pierce cheat bureaucracy yolk henceforth catalyst " +
                    "pants capable");
        } else {
            System.out.println("approximately counsel deposition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // first = 26 and second = 28 would give 728 - 0 = 728 if the helper echoed its arguments,
        // since 26 / 28 truncates to 0.
        int difference = product - quotient;
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }
    
    /**
     * Derives an int, gets a time for it from aacd, prints one of three lines by clock comparison,
     * then fails unconditionally.
     */
    public void calculateCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The time returned for difference is compared with fresh clock reads below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish hound metallurgy engage irritate esteem qualify influential deform " +
                    "distract crash ultraviolet fake magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aptly workpiece threshold invoice ingenious head reconcile shell handbook " +
                    "emphasize pause publicity commerce recruiter");
        } else {
            System.out.println("signal nightmare incense tuna electrode handbook accuse disproportionately " +
                    "restructure locust relieved likelihood bias civilian");
        }
        // Reached after exactly one of the three lines is printed; every call that gets here
        // throws RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Derives an int, builds a list from it, shuffles and prints a pick, then fails
     * unconditionally.
     */
    public void pickRandomItemAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // listFromCalcWith receives the difference, System.out, a prefix and two strings, and
        // returns the list used below.
        ArrayList<String> list = CollectionUtils.listFromCalcWith(difference, System.out, "Useless calculation: "
                , "wink", "correlation");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "retailer", "hydrocarbon", "ruin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System
                .out);
        // The pick is printed before this throw, so callers see the output even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a four-item list, prints a pick, and logs a date built from the Calendar returned
     * by that print.
     */
    public void shuffleAndReportDate() {
        // ddbbcbd takes four strings and returns the list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commence", "drawback", "check",
                "capacitor");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // The same nested chain as elsewhere, split into its own statement; buildDate receives 34.
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "commend";
        String label = "satisfaction";
        // The formatted string is complete before logInfo is called, matching the inline order
        // used in other methods.
        LogHelper.logInfo(tag, formatted, label);
    }
    
    /**
     * Derives an int, gets a time for it, prints one clock-chosen line, then writes a debug log
     * entry.
     */
    public void calculateAndLogTime() {
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // first = 199 and second = 44 would give 8,756 - 4 = 8,752 if the helper echoed its
        // arguments.
        int difference = product - quotient;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("continental accountant replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart corrosion transverse tribute tension replacement guesstimate guard " +
                    "expire wither steak fitness waggon");
        } else {
            System.out.println("ornamental insulator");
        }
        // This debug entry is written after the branch output, under tag "botanical".
        Log.d("botanical", "melt gear infectious cosmos hurrah counsel discern inherit");
    }
    
    /**
     * Writes a debug log entry, logs a formatted date, then shuffles a five-item list and prints a
     * pick and a fixed line.
     */
    public void logAndPickRandomItem() {
        Log.d("content", "troop reproduction royalty geology veil inanimate");
        Calendar calendar = Calendar.getInstance();
        String value = "astonishment";
        String tag = "windmill";
        // tag "windmill" goes first and value "astonishment" third; buildDate receives 47.
        LogHelper.logInfo(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), value);
        for (int i = 0; i < 79; i++) {
            ;
        }
        // ListFactory.createList takes only the items here, with no stream argument.
        ArrayList<String> list = ListFactory.createList("incline", "poetry", "adventurer", "overwhelm",
                "violent");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random
                ()), System.out);
        System.out.println("smart duke controversy");
    }
    
    /**
     * Derives an int, gets a time for it, prints a clock-chosen line, then fails unconditionally.
     */
    public void calculateCheckAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // aacd's returned long is the only value the branches compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna undecided acknowledge further pedal rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity receipt replacement bourgeois automate notoriously manuscript alternate butt");
        } else {
            System.out.println("overload navigate cock situated remove");
        }
        for (int i = 0; i < 58; i++) {
        }
        // Every call that reaches this block ends with RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date, then derives an int from computeValueWithPrint and a helper value and
     * prints it.
     */
    public void reportDateAndCalculate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String value = "inhale";
        String tag = "proper";
        LogHelper.logInfo(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), value);
        final String s = "merit";
        // The third argument evaluates to "doom merit jelly"; computeValueWithPrint also receives
        // 35, System.out and two more strings.
        int computed = CollectionUtils.computeValueWithPrint(35, System.out, "doom " + s + " jelly", "disturbance",
                "degeneration frequency"
        );
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // computed * other is taken before the guarded division, so any overflow has already
        // happened by the time the quotient is subtracted.
        int product = computed * other;
        // The same int rules apply here: computed * other may wrap, and a zero other gives a
        // quotient of 0.
        int quotient = other == 0 ? 0 : computed / other;
        int difference = product - quotient;
        // computed = 12 and other = 5 would give 60 - 2 = 58 as the printed value.
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
    }

}
