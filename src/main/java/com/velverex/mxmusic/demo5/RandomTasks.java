/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls on sample strings,
 * with no fields, so the methods share no state and can be called in any order. Many methods
 * combine two dbdbcaa_2.dbdbcaa results as a*b - a/b, guarding the division, and pass the value to
 * a CollectionUtils or ListFactory helper. Many build a list, hand it to other helpers, shuffle it
 * and print one picked element. Many read the clock twice and print one of three lines. Many pass
 * one Calendar through getDate, rollDate and setFieldAndGetFormat, then format it and log the
 * string; logAndThrowDate and calculateThenFail always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import logging.LogHelper;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class RandomTasks {
    /**
     * Both values come from the same call with different arguments. The expression on line 26
     * divides by the second, so a zero there would give a quotient of 0.
     */
    public static void runRandomListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The guard is needed because Java int division by zero throws ArithmeticException. The
        // product is not guarded and wraps on int overflow. Worked: first = 7 and second = 2 give
        // 14 - 3 = 11. With first = -7 and second = 2 the result is -14 - (-3) = -11, because int
        // division truncates toward zero. The label string is the third argument to printResult.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("significant");
        // Both reads come from the wall clock. The later read is below start only if the system
        // clock is set back between the two reads. It equals start when both fall in the same
        // millisecond, and otherwise the last branch runs. Which line prints therefore depends on
        // timing, not on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bemoan quantifiable clash irritate disarm ingenious plea dismiss neighborhood superficial rip");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("shady parade conduct hindrance outperform furious sociology orientation finite satisfaction testimony fission bacon priceless gown");
        }
        else {
            System.out.println("diverge snob modesty mortality excuse reproduction harsh contrary");
        }
        ArrayList list = CollectionUtils.listOfTwo("executive", "stiffness");
        // Each shuffle gets a new unseeded Random, so the order and the picked element can differ
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the cast to String is checked at run time and
        // throws ClassCastException for any non-String element.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The item was fixed on the line before, after the shuffle. All five arguments are
        // evaluated before printItemAndLog runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "degradation", "stove scarlet calculus adversely attendant lofty muscular novel");
        for (int i = 0; i < 83; ++i) {
        }

        System.out.println("maiden orient initiative ruby reciprocal tiresome");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: getDate, then rollDate, then setFieldAndGetFormat, and
        // format is called on what that last call returns. All three calls get the same calendar,
        // and calendar.getTime() is read only after they return, so any change they make shows in
        // the string. In java.util.Calendar the values 1, 2 and 5 are YEAR, MONTH and
        // DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year, then the month and day as
        // two digits, joined by hyphens.
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(19, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed strings.
        LogHelper.logMessage("adjustable", date, "fertility");
        int printed = CollectionUtils.printAndGetInt(124, System.out, "mischief cartoon peer");
        // A zero from this call makes printed / second on the next line give 0.
        int second = dbdbcaa_2.dbdbcaa(168);
        // If printed were 124 and second were 5, the expression would be 620 - 24 = 596. The long
        // returned by computeLong becomes the threshold that the clock is compared with below.
        long threshold = ListFactory.computeLong(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ", "blunder", "interpretation comprehensive catalogue persevere rhetorical counsel nickname");
        // Unlike the start-time checks elsewhere, threshold comes from computeLong and not from
        // the clock. The branch taken depends on how that value compares with the current time in
        // milliseconds, and each branch condition reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commonsense goodness literal serpent troublesome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultraviolet lofty");
        }
        else
        {
            System.out.println("thesis overtake sophisticated accord eligible");
        }

        ArrayList list = CollectionUtils.listOfThree("ham", "rate", "corrupt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then the element is
        // picked and cast, then cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("composer humanity number caution grasp stalk porcelain");
    }

    public static void logAndPrintMessages(String[] args) {
        // As with Log.d generally, the first argument is the tag and the second the message. The
        // debug entry comes before the console line.
        Log.d("intervene", "automatic adoption margin prevailing craft pattern flaw");
        System.out.println("algebra publicize pronoun deprivation inland presentation");
    }

    public static void extendAndPickItem(String[] args) {
        for (int i = 0; i < 29; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf gets the stream, one string and the three list strings. Every later step
        // in this method works on the list it returns.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "extra vehicle adversity hike",
                "endanger", "coastal", "session");
        // caabbacacc gets this same list object, so anything it does to the list is seen by the
        // shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "abolish", "injustice", "float", "immigration");
        // The second argument is evaluated before shuffle starts, and it is itself given the list
        // and three more strings. Any effect it has on the list therefore comes before the
        // shuffle. Its return value takes the place that a new Random has in other methods.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "wink", "deal", "comedy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("periodic pants exert guarantee hurl degradation indulge cruise ultimate diagnose");
    }

    public static void logDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(18, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is again the middle of the three arguments.
        LogHelper.logMessage("battery", date, "Automatically");
        int printed = CollectionUtils.printAndGetInt(181, System.out, "proficiency pertinent density puzzle freshen wharf bull watchful");
        int second = dbdbcaa_2.dbdbcaa(157);
        // printResultAndLog gets the calculated value plus two extra strings. If printed were 181
        // and second were 3, the value would be 543 - 60 = 483.
        CollectionUtils.printResultAndLog(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ", "pedestrian", "stimulate materialize incredible royalty extinguish trader");
        for (int i = 0; i < 13; ++i) {
        }

        // This list comes from ListFactory.listOfFive. The value handed to shuffle is computed by
        // cdbdaaccac from this list and two strings, and it is evaluated before the shuffle
        // begins.
        ArrayList list = ListFactory.listOfFive("striking", "elbow", "enclosure", "recommendation", "dust");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decorative", "inclination"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("puzzling density location monk squalor");
    }

    /**
     * Always returns the fixed string uranium, whichever branch runs. The timing line, the second
     * print and the debug log happen first, in that order.
     */
    public String checkTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genius mysteriously mistress flexible suspicious reciprocal accumulate sheer prevention outlet stitch denounce");
        } else {
            System.out.println("frequency henceforth twist landmark capacitor limb graphite Roman overseas bureaucracy sting");
        }

        System.out.println("pose resort prosperity adhere");
        Log.d("literal", "negative disappear tease quicken competent entail ambition");
        return "uranium";
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(165);
        // Prints one guarded calculation and returns nothing. With second = 0 the whole value is
        // 0, because the product is also 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndThrowDate() {
        System.out.println("imprison petition excessive purchase thereof vessel");

        for (int i = 0; i < 31; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(29, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("mechanics", date, "property");

        try {
            // The checked Exception is thrown and caught at once, then wrapped. Every call that
            // reaches this point ends in a RuntimeException whose cause carries the message
            // Failed, so the method needs no throws clause. The date is logged before this, so the
            // log entry is written even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateThenFail() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The calculation is printed before the throw, so its output appears even though the
        // method then always fails with a RuntimeException. Callers must catch RuntimeException to
        // carry on.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            // The wrapping is what lets a checked Exception leave a method that declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStamp() {
        for (int i = 0; i < 61; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The numbers passed into the date chain differ between methods: 46 here and 47 in
        // logDate. The calendar steps are otherwise the same in both.
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(46, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Only this call uses the formatted date, and the method returns nothing.
        LogHelper.logMessage("olive", date, "workpiece");
    }

    public void logDate() {
        // The debug entry is written before the calendar is read, so it comes before the dated
        // LogHelper entry.
        Log.d("segregation", "ample groundless pal prototype turbulence prescription");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(47, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("lunar", date, "shrug");
    }

    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("over", "crucial", "grim", "contrary", "cautious");
        // cdbdaaccac is given this list and is evaluated before shuffle begins, so its effects on
        // the list come first.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "successively", "motivation"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the item and returns the long compared below. If that long is
        // an earlier instant in milliseconds, the last branch runs. The equal branch needs the
        // same millisecond.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence amusement evaluation physically proper innumerable impact expel antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit pant shrank underlying equilibrium duplication provision testify outcome");
        } else {
            System.out.println("glamorous murmur circulation overhear tutor garment");
        }

    }

    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge regime universally testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasive cavity chew cosmos pave spite fore awkward exploration integrity endanger");
        } else {
            System.out.println("persuasion pregnant infinite aid heighten expel report margin");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("slack", date, "destiny");
    }

    public Date shuffleAndBuildDate() {
        ArrayList list = ListFactory.listOfFive("dominate", "negotiate", "descendant", "incense", "incapable");
        // A fresh unseeded Random drives the shuffle here, unlike methods that get their shuffle
        // argument from a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excessive deviate tranquil question dictator undecided wildlife considerable dispatch conventional");

        for (int i = 0; i < 51; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logAndGetTime gets the formatted date as its middle argument. It returns the long that
        // the clock is compared with below.
        long time = CollectionUtils.logAndGetTime(
                "inaugurate",
                date,
                "unpaid");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality abandonment hurl obligation velocity threaten fantastic turbulence prestige drama vulgar energetic theory expertise intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely");
        } else {
            System.out.println("sweep advertise quantifiable evaporate occur lessen fertilizer commitment treasurer counsel trivial");
        }
        // The Date is created after all prints and logs, so it holds the time of return. It does
        // not hold the calendar built above, which only feeds logAndGetTime.
        Date result = new Date();

        return result;
    }

    public void computeAndPrintTotal() {
        // printAndCreateList gets the stream, one string and three list entries. The list it
        // returns is shuffled with the value cdbdaaccac computes from it, and that value is
        // evaluated first.
        ArrayList list = ListFactory.printAndCreateList(System.out, "partition ineffective cozy merciful leaflet allegedly urge reckless entitle", "hazard", "prevalent refrain vocabulary embroidery bias wag flexible gnaw penalty mysteriously", "sequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drama", "tact"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Here the calendar comes from printItemAndGetCalendar, not from Calendar.getInstance. The
        // date chain below therefore starts from whatever state that returned calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logged feeds the division on line 336, where a zero from line 335 would give a quotient
        // of 0.
        int logged = CollectionUtils.logAndGetInt(54, "establish", date, "scandal");
        int second = dbdbcaa_2.dbdbcaa(162);
        // If logged were 54 and second were 4, this would print 216 - 13 = 203.
        CollectionUtils.printResult(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady prevention permeate material eligible marshal acknowledge garlic jug capable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect hospitality engage reliable insight obscure");
        } else {
            System.out.println("fair combination strive amusement arouse aggravate redundant treasurer velocity rectangle");
        }

        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The calculated value goes into printLogAndGetCalendar. The calendar it returns is the
        // one the date chain below changes and reads.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indignation", "certainty evolution hound");
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logAndListOf gets the date as its second argument and three strings after it. The list
        // it returns is shuffled with a fresh unseeded Random.
        ArrayList list = CollectionUtils.logAndListOf("uranium", date, "validity", "testify", "migrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("primitive circus infect detective undertake valve discount vine");
    }

    public void printGreeting() {
        System.out.println("greed makeup permeate sponsor ginger lengthen synthesis pattern");
    }

    public void printNotice() {
        System.out.println("comparable classic yacht ideology");
    }

    public Date fetchDate() {
        // Returns whatever Date printAndGetDate gives after printing to standard output, with
        // nothing added.
        return CollectionUtils.printAndGetDate(System.out, "symptom virtual prophet triumphant");
    }

    public String logTimeAndDate() {
        System.out.println("trigger eloquent concrete vessel radiator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder scan content dropout publicity straightforward flaw dissipate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("volunteer panic headquarters fuss misfortune propel maturity unexpected integrity cancel bead");
        } else {
            System.out.println("network ancient flavour roam dependant crush epidemic adjoin lobby");
        }

        Calendar calendar = Calendar.getInstance();
        // This chain passes 45 to getDate, the same value that computeAndPrintTotal and
        // printAndComputeDate use.
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("pledge", date, "deficit");
        // Returns the fixed string slightly only after the date has been logged. The time branch
        // only chooses which line is printed.
        return "slightly";
    }

    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(26, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The logged int, not the date string, is what enters the calculation.
        int logged = CollectionUtils.logAndGetInt(184, "reckless", date, "bull");
        int second = dbdbcaa_2.dbdbcaa(183);
        // If logged were 184 and second were 183, the value would be 33672 - 1 = 33671. Large
        // products wrap silently in int.
        CollectionUtils.printResult(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
    }

    public void sortAndPrintList() {
        System.out.println("publicity shrine wasteful diagnose revive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propeller counselor clamp mature motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently mingle theory shepherd ignorance bacon category fluctuate tough gear contaminate virtual");
        } else {
            System.out.println("Heaven suppress fracture accustom indulge proximately cross elaborately exposition");
        }

        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(169);
        // printLogAndListOf both takes the calculated value and returns the list used below. The
        // calculation is therefore finished before any list exists.
        ArrayList list = CollectionUtils.printLogAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sorrowful", "scorch");
        // caabbacacc and then addFourAndGetRandom get the same list before shuffle starts, so each
        // sees whatever the one before it did.
        dbdbcaa_2.caabbacacc(list, "decidedly", "adventure", "panic", "polar");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "track", "wildfire", "irritate", "breezy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndListOf("shortcut", date, "convincing", "essential", "publicity");
        dbdbcaa_2.caabbacacc(list, "mystery", "productivity", "revenue", "serpent");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac. Its result
        // is evaluated before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("block", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The debug log is written only after the picked item has been printed.
        for (int i = 0; i < 11; ++i) {
        }
        Log.d("clause", "harness negotiation harp stairway stern yearn availability drastically");
    }

    public String printAndComputeDate() {
        System.out.println("steak target justified");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(
                calendar,
                5,
                CollectionUtils.rollDate(
                        calendar,
                        2,
                        CollectionUtils.getDate(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The int returned by logAndGetInt, not the date string, feeds the calculation on the next
        // lines.
        int logged = CollectionUtils.logAndGetInt(147, "squalor", date, "pumpkin");
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printResultAndLog(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ", "ballet", "shot immersive proton conception prism");
        // Always returns the fixed string scare, after the calculation has been printed and
        // logged.
        return "scare";
    }

    public String printDictator() {
        System.out.println("dictator adversely penalty");
        // Prints one fixed line and always returns intervention.
        return "intervention";
    }

    public void shufflePrintList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "stone wag", "linger", "erect", "neglect");
        // caabbacacc gets the list returned by printAndListOf before bdbaca and shuffle act on it.
        dbdbcaa_2.caabbacacc(list, "linger", "agenda", "metallic", "detached");
        // The value from bdbaca is computed from the list before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inference", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trolley outermost define reign economics questionnaire cloudy troop discern molecular garment transmission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preserve tickle eccentric brutal jog unbiased dedicate curb strait tickle hazardous quartz");
        } else {
            System.out.println("equilibrium workload spoil");
        }

        for (int i = 0; i < 2; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(75);
        // Prints one of three timing lines, then passes the calculation and two strings to
        // printResultAndLog. Nothing is returned.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "web", "mock distort steady");
    }

    public void pickItemAndLogDate(){
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(178);

        // The expression is evaluated before the call. A zero second gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printLogAndListOf(
                first*second-(second == 0 ? 0 : first/second),
                System.out,
                "Useless calculation: ",
                "devour",
                "contrast"
        );

        // The list shuffled here is the one printLogAndListOf returned. bdbaca's result is
        // computed from it first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessively",list));
        PrintStream out = System.out;
        // The picked element is cast before printItemAndLog runs, so a non-String element fails
        // there with ClassCastException.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),
                out,
                "outcome",
                "extravagant skyrocket geometrical executive unexpected owe zinc badge awesome vector"
        );
        System.out.println("astronomy throne");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as the middle argument before logMessage runs, so the
        // calendar is changed and read before anything is logged.
        LogHelper.logMessage(
                "recommendation",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.rollDate(
                                calendar,
                                2,
                                CollectionUtils.getDate(50,1970, calendar,1,12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shorten"
        );
        for(int i = 0; i < 2; ++i) {
        }
    }

    public void printRandomPick() {
        ArrayList list = ListFactory
                .listOfFive("backup", "battle", "empirical", "misinterpret", "marine");
        // Same list steps as pickItemAndCompareTime, ending at the print with no clock comparison
        // afterward.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restrain", "expel"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils
                .pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void runCalcAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 45; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets a label, the formatted date and three more strings. The date
        // chain finishes before the call.
        CollectionUtils.logDateAndMessage(
                "ornament",
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.rollDate(
                                calendar,
                                2,
                                CollectionUtils.getDate(31, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "turtle",
                "popularity",
                "monopolize decidedly shrank largely Mars genuine domestic astronomical sequence transition");
        System.out.println("subdue eloquence indulge");
        // This start time is taken after the date has been logged, so the branch chosen reflects
        // only the gap between the two clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offense emerge expedition pamphlet cozy torque counsel unintentionally warning relieved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("telex deny hike witty popularity reimbursement commonwealth pitch marvel");
        } else {
            System.out.println("whereas prudent illustrate vital compel prophet");
        }

        // The explicit return ends a void method that would return here in any case.
        return;
    }
}
