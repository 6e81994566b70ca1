/*
 * Writes fixed word strings to standard output and the Android debug log, shuffles small string
 * lists and prints one item picked at random, prints an int derived from values returned by
 * dbdbcaa_2.dbdbcaa, and builds date strings through nested CollectionUtils calls formatted with
 * the pattern yyyy-MM-dd. The class has no fields and no method calls another, so no state passes
 * between methods and they can be called in any order. Many methods compare
 * System.currentTimeMillis with a start time or with a long from a helper, then print one of three
 * fixed messages. throwAfterDateCheck always ends by throwing.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes named dbdbcaa_2 are used. The one imported from com.bytedance.msdk.core.w
 * is written by its simple name. The one in androidx.constraintlayout.core is always written fully
 * qualified, because Java cannot import two types with the same simple name into one file.
 */
public class NoiseReporter {
    /**
     * Prints one of three messages chosen by comparing the clock with itself, then writes two
     * fixed lines around a debug log entry, in statement order.
     */
    public static void printGreetingAndDelay(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here and once more in the else-if, so each test compares
        // a fresh reading with startTime. The first branch runs only if the wall clock was set
        // back between reads, the second when the reads fall in the same millisecond, and the
        // third when time has moved on. Which of the last two runs can differ from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch ornamental automate requisite supervisor stimulate signify justified option confirmation dynamo jewellery authorization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonsense projector controversial extracurricular sting unemployment illustrate array sensitivity geology pursue");
        } else {
            System.out.println("recreation excel fatal endorsement");
        }

        System.out.println("reside distort");
        // Log.d writes to logcat at debug level under the tag "facility", not to System.out, so
        // the two outputs never share one stream.
        Log.d("facility", "indicate reel visit fulfill Thanksgiving essential detect integrity");
        for (int i = 0; i < 58; i++) {
        }

        System.out.println("species vicinity impose mosque personality bronze regarding");
    }

    /**
     * Prints the derived int through CollectionUtils.printCalculationAndLog, passing it two extra
     * strings with System.out, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Both inputs come from the imported com.bytedance class, not from the
        // androidx.constraintlayout.core class of the same name, so swapping the two would change
        // which method runs.
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(152);
        // The int product can overflow and wrap silently. first / second is integer division and
        // truncates toward zero, so with first=7 and second=2 the value is 7*2 - 3 = 11. If second
        // is 0, this takes the quotient as 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "optimistic", "scorch inevitable transmission audience ballet");
        System.out.println("bore flaw");
    }

    /**
     * Builds a date string, hands it with three words to createListAfterDate, passes the list to
     * caabbacacc, then shuffles it. It prints a random pick and a value derived from that pick,
     * and ends with a clock check.
     */
    public static void logRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: setYearAndPickMonth runs first, its result goes
        // to setMonthAndPickDay, and that result goes to setDayAndCreateFormat, whose returned
        // object does the formatting. Java evaluates that receiver chain before the argument
        // calendar.getTime(), so the formatted date reflects whatever state the three calls left
        // in calendar. With yyyy-MM-dd, 5 March 1995 becomes "1995-03-05", with month and day
        // padded to two digits.
        ArrayList list = CollectionUtils.createListAfterDate("ice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jealousy", "triumphant", "memorandum");
        // caabbacacc gets the same list object that createListAfterDate returned, and it runs
        // before the shuffle, so any change it makes to the list is already in place when
        // shuffling starts.
        dbdbcaa_2.caabbacacc(list, "prairie", "undermine", "extinction", "generate");
        // Java evaluates arguments before the call, so bdbaca sees the list in its unshuffled
        // order, and its result becomes the second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", list));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so a non-String element in this raw
        // ArrayList would throw ClassCastException here. The int that printItemAndPickNumber
        // returns after receiving 79 becomes the picked operand below.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        // With picked 10 and divisor -3, the quotient truncates toward zero to -3, and the printed
        // value is 10 * -3 - (-3) = -27.
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // As above, divisor of 0 gives a quotient of 0, and the product can wrap on overflow.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        Log.d("gorgeous", "spiral nose dimension");
        // Same three-way clock test as in printGreetingAndDelay, with its own startTime; the
        // branch printed depends only on the timing of the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable intervene box thereof drainage thrive residual tuberculosis lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich practice texture ordinarily slavery contend descriptive reveal dismiss");
        } else {
            System.out.println("initial association");
        }

        System.out.println("deposition barely foundation anybody severe widely");
    }

    /**
     * Shuffles and picks from a two-word list, prints a derived value, then uses the Calendar that
     * call returns to build a date whose parsed time drives a three-way message choice.
     */
    public static void logRandomChoiceWithDate(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = CollectionUtils.createPairList("malice", "discipline");
        // The shuffle uses one new Random and the pick below uses another, so both the order and
        // the chosen item can differ between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 120);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // The Calendar used for the date chain comes back from printCalculationAndGetCalendar
        // rather than from Calendar.getInstance, so the chain starts from whatever state that call
        // gives it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // parseDateTime returns a long that is compared with System.currentTimeMillis below, so
        // the comparison treats it as milliseconds since the epoch.
        long targetTime = CollectionUtils.parseDateTime("reliable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "questionable");
        // Each test reads the clock again. A target in the future prints the first message, an
        // exact match prints the second, and a target already passed prints the third. A target
        // equal to the first reading can fall behind by the second read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("countermeasure prior collective mercury reconcile ambassador bribe throne grave architect late");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cruise inaction");
        } else {
            System.out.println("bureaucracy reservation pamphlet magnify battery blast optimism mountainous");
        }

        Log.d("elevate", "bloom valuable excess position");
        System.out.println("splash adjacent balcony lipstick hospitality notorious");
    }

    /**
     * Prints a derived value and two fixed lines, then builds a date through the same chain;
     * parseDateTime's result only picks one of three messages, and nothing is returned.
     */
    public void reportDateComparison() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        Log.d("snack", "Heaven essential unqualified capture tanker philosophy diminish");
        System.out.println("liability program trait lag notoriously intervention largely scrap");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the date chain starts from there.
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateTime("lease",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nourish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cross calorie interference navigate refrain raise finite discount pension overhear metallurgy endanger");
        } else {
            System.out.println("fatal blunder qualitative");
        }
    }

    /**
     * Returns a new Date for the moment of the call, after printing a derived value. As above, it
     * can take the quotient as 0 when the second int is 0.
     */
    public Date computeCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(94);
        // With first and second both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mistress masculine");
        for (int i = 0; i < 19; i++) {
        }

        // The Date is created after all the output above, so it marks the end of the method rather
        // than its start.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a derived value and a fixed line, builds a dated list, passes it to caabbacacc twice,
     * shuffles it, and prints a random item with a log message.
     */
    public void printShuffledList() {
        for (int i = 0; i < 57; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spread margin massive shoulder hardship tutor grave judicial interpretation democracy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListAfterDate("expel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reliable", "extinct", "sign");
        // The two caabbacacc calls run in this order on the same list, both before the shuffle,
        // and any values they return are discarded.
        dbdbcaa_2.caabbacacc(list, "vine", "hospitality", "prophet", "dine");
        dbdbcaa_2.caabbacacc(list, "jerk", "slavery", "systematically", "resignation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filament", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sardine",
                "contamination ambient dropout vegetarian amateur evil bug psychology");
    }

    /**
     * The derived value and the list come from one call to printCalculationAndCreateList; that
     * list is then passed to caabbacacc, shuffled, and picked from.
     */
    public void printFilteredListItem() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distract", "brilliant");
        dbdbcaa_2.caabbacacc(list, "fill", "Christian", "contribute", "Christian");
        // extendListAndGetRandom gets the list before shuffle starts, so the Random it returns and
        // any change it makes to the list are both in place when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndGetRandom(list, "circus", "cradle", "otherwise", "tile"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cddcd in the
        // androidx.constraintlayout.core class. The item is chosen with a new Random, independent
        // of the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and returns the literal "count" on every call.
     */
    public String printCountLabel() {
        System.out.println("waggon mesh granite stimulate tempt hydraulic baffle prescribe petition domain");
        return "count";
    }

    /**
     * Runs a derived-value print, a clock check, a shuffled pick and a dated log entry in that
     * order, then returns the fixed string "questionable" whatever happened before.
     */
    public String logListAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elevate desert duplicate integral steal leaflet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller pressure descendant microwave inhale electronics sorrowful deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration attendant");
        } else {
            System.out.println("deteriorate approximately flush frame crush campaign ritual plateau ecological forum");
        }

        ArrayList list = ListFactory.createList("ingenuity", "confidential", "refrain", "navigate", "thereof");
        // cdbdaaccac receives the five-word list and two more words before shuffle runs, and its
        // result is the Random argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "widespread", "addict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logWithDate gets the formatted date between two words. Here the chain passes
        // 12 as the first argument of setYearAndPickMonth, where other methods pass values from 11
        // to 38.
        LogHelper.logWithDate("subdue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        return "questionable";
    }

    /**
     * Shuffles five words, prints a random pick, and returns the Date that printAndGetDate yields
     * after taking its fixed text, not one made here with new Date.
     */
    public Date shuffleAndReturnTime() {
        ArrayList list = ListFactory.createList("slumber", "kidnap", "extreme", "follower", "constituent");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "encourage", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out, "clue dilute yield badge");
    }

    /**
     * Only writes one debug entry under the tag "dome"; nothing goes to System.out.
     */
    public void logRegimeNotice() {
        Log.d("dome", "hollow regime frantic summon enrich legislator");
    }

    /**
     * System.out is written first and logcat second.
     */
    public void printConflictNotice() {
        System.out.println("conflict adventure shower unfold artificial optimism underscore studio elimination");
        Log.d("console", "line distort");
    }

    /**
     * Prints a fixed line, then logs a dated message built from a fresh Calendar through the same
     * nested chain, here with 26 as the first argument.
     */
    public void printFrequencySchedule() {
        System.out.println("frequency collapse aspirational ineffective hose counselor");
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("interactive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
    }

    /**
     * The long returned by printItemLogAndGetTime drives the three-way message choice. The
     * returned Date is then made with new Date, so it does not depend on targetTime.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = ListFactory.createList("traverse", "overlap", "mop", "primitive", "polarity");
        // appendAndGetRandom gets the list before shuffle starts, so any change it makes to the
        // list is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "geology", "coincide", "horn"));
        PrintStream out = System.out;
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tile", "prick drought drama");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("affirm capable irritate brace proximately");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trick civilian");
        } else {
            System.out.println("character ideologically longitude confidence singular abide bewilder bull immersive pierce energetic elemental Christ");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Returns the Date from cbccdadacb as it comes, with no check; that call gets the formatted
     * date string between two words.
     */
    public Date printAndFormatDate() {
        System.out.println("testify nut overturn suitcase statistics fearless exceed strap initial sentiment");
        Calendar calendar = Calendar.getInstance();
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("even",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        return result;
    }

    /**
     * Runs a clock check and a debug log, builds a list through printLineAndCreateList, shuffles
     * it with the Random from bdbaca, and prints one item picked by a new Random.
     */
    public void printStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antenna curly identify expel prevalence automatic tedious baffle remove damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate ingenuity");
        } else {
            System.out.println("mast hardy resent net testify album monopoly trifle relieve cloudy reproduction convert humorous void burglar");
        }

        Log.d("cleanliness", "shortage particular bead rhythm cement");
        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = CollectionUtils.printLineAndCreateList(System.out, "resolute", "workload", "conform", "inaccessible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "burial" after all output; the clock check and the dated note above
     * do not affect it.
     */
    public String printRandomAndScheduleNote() {
        ArrayList list = CollectionUtils.createTripleList("conspicuous", "overestimate", "latitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below, and the item it receives is picked
        // from the shuffled three-word list.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novel serpent uncertain freight decent loosely accidentally brightness reel extravagant oblige odds infectious emphasize ashore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infant proceeding");
        } else {
            System.out.println("ultimate dentist");
        }

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateNote("obscure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissipate", "hound", "expel instrumental");
        return "burial";
    }

    /**
     * Shuffles five words with the Random from cdbdaaccac and prints one item picked by a separate
     * new Random.
     */
    public void printRandomChoiceList() {
        ArrayList list = ListFactory.createList("accustom", "propose", "private", "division", "lack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "germ", "oppose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndCalc() {
        ArrayList list = ListFactory.createList("prospect", "resident", "claim", "combination", "landscape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, so the chain
        // starts from that object's state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long targetTime = CollectionUtils.parseDateTime("dispatch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literally");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confidential torque interior completion fertilizer reject sneeze steady wring");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cylinder vigorous instantaneous fresh virtual drown squash");
        } else {
            System.out.println("scheme distinctly chain consolidate cloak nucleus");
        }

        System.out.println("apparent mysteriously");
        for (int i = 0; i < 20; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The derived value is printed last, so its line comes after the clock-check message and
        // the fixed line above.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printUselessCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(46);
        // aacd takes the derived int and returns the long used as targetTime, so the printed value
        // and the time check come from one call.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated cosmos poll plot fierce garage lighter claim adjacent clasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gravel");
        } else {
            System.out.println("ashore commonwealth responsible conduct tuna treasurer conflict lessen capacitor alien ruling priority theme ancient lodging");
        }

        for (int i = 0; i < 30; i++) {
        }

        // acdabc builds the list from its five strings; bdbaca then gets that list before shuffle
        // runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commodity", "therapy settlement integral",
                "testify", "bump", "influence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detached", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("persevere applicable ineffective incense");
    }

    /**
     * Prints a fixed line and returns "executive" on every call.
     */
    public String printExecutiveNotice() {
        System.out.println("thicken inaugurate mechanism essential stuff extent");
        for (int i = 0; i < 98; i++) {
        }

        return "executive";
    }

    /**
     * printAndPickNumber gives picked, which feeds the same multiply-minus-divide formula. A
     * divisor of 0 gives a quotient of 0.
     */
    public void printFilteredCalcStatus() {
        for (int i = 0; i < 91; i++) {
        }

        // printAndPickNumber gets 112 and a fixed sentence, and its int becomes the picked
        // operand.
        int picked = CollectionUtils.printAndPickNumber(112, System.out,
                "tremendous commission violation agreeable baron counselor promotion underlying quicken category");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intonation momentary olive retailer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("striking overestimate mask soothe orbit pilgrim streamline hospitality");
        } else {
            System.out.println("virtually position segregation criminal appoint vital squalor decode integrity surgical shameful genuine cloak biodiversity extravagant");
        }
    }

    /**
     * Never returns normally: after the derived-value print, the date parse and the clock check,
     * it always throws.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 9; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.parseDateTime("tempt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promptly vocational gender imprison stiff initial way");
        } else {
            System.out.println("clip disposal repeal prediction literally institute cheat locust revenue shorten yeast slide");
        }

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore get an unchecked exception whose cause carries the message
            // "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs first, then the derived-value print, and "promotion" is returned
     * whatever those print.
     */
    public String printPromotionCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction counsel enrich traverse refugee wishful correctly eloquence frustrate drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake calculus skip");
        } else {
            System.out.println("contradict establish enroll legislator beforehand aptly keen clasp rare handy salute coward manual parade");
        }

        for (int i = 0; i < 14; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "promotion";
    }

    public void printRandomCoordinationList() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // pickNumberAfterDate gets 116, the formatted date and two words, and its int becomes the
        // picked operand of the calculation below.
        int picked = CollectionUtils.pickNumberAfterDate(116, "coordination",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // printAndCreateList gets System.out and three strings, the first a multi-word phrase, and
        // the list it returns is shuffled with a new Random.
        ArrayList list = ListFactory.printAndCreateList(System.out, "intermediate plump miracle cosmos glamorous", "lounge", "lobby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles five words with the Random that bdbaca returns for "premium",
     * and prints one random pick.
     */
    public void printPremiumList() {
        System.out.println("wildfire sweeten");
        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = ListFactory.createList("quarterly", "Heaven", "enviable", "seam", "dessert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("premium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, writes a dated entry, prints a derived value, checks the clock, then shuffles a list
     * and returns the Date that ccacabcb yields for the picked item.
     */
    public Date printRandomItemAndDate() {
        Log.d("tolerant", "municipal dioxide lobbyist nought divert clip underscore proceeding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("irreversible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        int picked = CollectionUtils.printAndPickNumber(154, System.out,
                "what occur compression deficient locomotive assault squalor closet clinic manufacture");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conviction ignore paradise lack brilliant sector documentary gathering formulate hip tempt buffalo prompt invasion chronic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endanger qualification stillness multiplication persistence nourishment aspect orbit");
        } else {
            System.out.println("receipt maid sponsor gamble shrill overseas masculine frightful clue discern knight");
        }

        ArrayList list = ListFactory.createList("junction", "shepherd", "drought", "municipal", "hide");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "fertility", "entertainment", "finely"));
        PrintStream out = System.out;
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return result;
    }

    public void noOpHook() {
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
