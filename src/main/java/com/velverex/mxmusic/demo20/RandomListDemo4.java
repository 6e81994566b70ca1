/*
 * Builds short word lists, shuffles them, prints a randomly picked word, works out a small integer
 * formula from helper results, and logs date strings, all through static helpers in other classes.
 * The class has no fields, so no method keeps state for another, and no method calls another here;
 * each can be called on its own and in any order. Many methods print a pick and then test the
 * clock against a start time taken just before. Three of them end by throwing a RuntimeException
 * after their printing is done.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, the instance methods share nothing between calls; an instance is needed only to
 * reach them, and two instances behave the same.
 */
public class RandomListDemo4 {

    /**
     * Runs four independent steps in order: shuffle and print a random pick, print one of three
     * lines chosen by a clock test, compute c from two dbdbcaa results and print it, then print a
     * fixed line. Exceptions thrown by any helper propagate and stop the later steps.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> items = ListFactory.createList("fore", "illuminate", "profound", "shady", "wade");
        // The shuffle and the pick below each get their own unseeded Random, so they draw from
        // separate generators and the printed word differs between runs.
        CollectionUtils.shuffle(items, new Random());
        // The cast relies on randomItem returning the String it took from the list; anything else
        // throws ClassCastException before cddcd runs, and then nothing is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        // startTime is read just before the tests, and each test reads the clock again. The middle
        // message prints when the second re-read still equals startTime, the last when the clock
        // has moved on, and the first only if the wall clock was set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle bushel negligible dessert migration automate brace input set infect penetration disarm descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer Mars");
        } else {
            System.out.println("geology compelling strike gamble craft inaction hydrocarbon selection whereas count interpret invasion uphold interconnect grateful");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This uses int arithmetic. The product wraps silently on overflow, a / b truncates toward
        // zero, and b == 0 gives a quotient of 0. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c, the stream and the two extra words go to printCalculationWithWords, which decides how
        // they are laid out on the line.
        CollectionUtils.printCalculationWithWords(c, System.out, "Useless calculation: ", "extract", "layout attendant");
        System.out.println("acknowledge cater column assemble tuna");
    }

    /**
     * Adds four words to the list through caabbacacc, shuffles with a Random that bdbaca supplies,
     * prints a pick, and then uses the time that the printing helper returns as the reference for
     * the clock test.
     */
    public static void sortAndPrintRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.createList("formula", "interpretation", "indulge", "shrill", "aerospace");
        // caabbacacc receives the list object itself, so any change it makes is already in place
        // when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overtake", "length", "inertia", "ordinarily");
        // Java evaluates arguments first, so bdbaca sees the list before shuffle begins. The
        // Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("otherwise", items));
        // printItemAndGetTime both writes the pick and returns the long used as startTime. The
        // test below therefore compares the clock against that value, not against a read made in
        // this method.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready forward bid literacy grasp contribution proposition coastal hazard endow extraction superficial diet lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal");
        } else {
            System.out.println("contaminate ham intense repel jealousy bamboo");
        }
        System.out.println("anniversary cross realistic");
    }

    /**
     * Builds a date string from the current calendar, puts it in a list with four words, widens
     * the list, shuffles and prints a pick, then computes and prints c from the number the
     * printing helper returns.
     */
    public static void printDatedListItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The nested calls below receive this same object, so getTime() reads whatever
        // they set on it.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth on its result, then
        // setDayAndFormat. format is called on the object setDayAndFormat returns, and
        // calendar.getTime() is evaluated only after all three have run, so it sees their changes.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildList places dateStr second among the words, so one entry in the list depends on the
        // date chain above.
        ArrayList<String> items = CollectionUtils.buildList("granite", dateStr, "indulge", "orient", "neighborhood spatial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "theme", "fluctuate", "sofa", "ultimate");
        // addFourAndGetRandom receives the list and four more words, and returns the Random the
        // shuffle uses. Any words it adds are in the list before shuffling starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "appropriate", "token", "unlock", "rattle"));
        // printItemAndGetNumber writes the pick and returns the int that becomes a. The 81 is
        // passed through to it unchanged.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 81);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // This follows the same int rules as the other calculations here. A zero b gives a quotient
        // of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("luncheon division outside colonial deprivation");
    }

    /**
     * a comes from printMessageAndGetNumber, so printing the message and producing a happen in one
     * call. With a = 10 and b = 3, c is 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int a = CollectionUtils.printMessageAndGetNumber(18, System.out, "uproar fowl mobilize agenda exclamation species");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("negotiation");
    }

    /**
     * Formats a date from the current calendar, then hands it with four words to
     * buildListAndGetTime. Only the long it returns is used, as the start time for the clock test.
     */
    public static void printDatedMessage(String[] args) {
        long startTime;
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever list buildListAndGetTime builds is not held here. The returned long alone
        // drives the branch below.
        startTime = CollectionUtils.buildListAndGetTime("earnings", dateStr, "elevation", "boiler", "plain memorandum poll offset destiny blue reserve possibility engage salute");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding recruit maid shameful choice ignite knight oppose notion insulator legalize clarity fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate veil unexpected regiment profound");
        } else {
            System.out.println("banquet wardrobe gnaw empirical waver intermediate permeate virtual jungle martyr");
        }
        System.out.println("equator");
        System.out.println("qualification exceptional wield standardize ashore derive consul prohibition specialize thoughtless");
    }

    /**
     * Division truncates toward zero, so negative operands round up. For example, a = -9 and b = 4
     * give -36 - (-2) = -34.
     */
    public static void printCalculationSummary(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The operands are both whatever dbdbcaa returns.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithWords(c, System.out, "Useless calculation: ", "relieve", "systematic");
        System.out.println("trolley precision");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("grasp overlap");
        System.out.println("sneeze skyrocket dry appoint");
    }

    /**
     * The product can wrap before the subtraction. For example, a = 65536 and b = 65536 make a * b
     * = 2^32, which wraps to 0, and a / b = 1, so c is -1.
     */
    public void printUselessOnly() {
        for (int i = 0; i < 61; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithWords(c, System.out, "Useless calculation: ",
                "printer", "spot squeeze spectacle irreversible precision unexpected measure shark cafeteria payroll");
    }

    /**
     * Same shuffle, pick and clock test as above, but on a three-word list from listOfThree. It
     * returns nothing, and the pick is only printed.
     */
    public void printRandomCompare() {
        ArrayList<String> list = CollectionUtils.listOfThree("follow", "regulation", "damn");
        CollectionUtils.shuffle(list, new Random());
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate chop significant sensible mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology controversy video question subsequent orientation overthrow monopoly harness");
        } else {
            System.out.println("abolish tutor wrench watery relieve requisite toxic executive gramophone pipe switch");
        }
    }

    /**
     * Three phases run in order. c is computed and passed to aacd, whose returned long drives the
     * clock test. Then a list is shuffled and a pick printed. Last, a date is formatted on the
     * Calendar the printing helper returns and is logged.
     */
    public void printCalendarRandomSummary() {
        Calendar calendar;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int c = a * b - (b == 0 ? 0 : a / b);
        // aacd gets c, the stream and the prefix, and its long result becomes startTime. The clock
        // test below depends on what it returns.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recurrence wag reign shipbuilding rectangle Venus minimal whilst overflow honorary clap ascend ultraviolet reef faction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent fabricate odds");
        } else {
            System.out.println("anode rate unrealistic");
        }
        ArrayList<String> list = ListFactory.createList("wardrobe", "hospitality", "violate", "landscape", "allegedly");
        CollectionUtils.shuffle(list, new Random());
        // Here the Calendar for the date chain comes back from printItemAndGetCalendar rather than
        // Calendar.getInstance, so it starts from whatever fields that helper gave it before the
        // setters below receive it.
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the date string between two fixed words. What it writes, and where, is
        // decided in LogHelper.
        LogHelper.logEntry("applicant", dateStr, "ripple");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one of three lines by the clock test, then always throws. The checked Exception with
     * message "Failed" is caught at once and rethrown as the cause of a RuntimeException, so the
     * method never returns normally and callers need no throws clause.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edit nice jam appoint overwhelming excessively sofa hoist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convict duplicate crew accommodate closet kinetic indulge avail contend subsequently foam consumption");
        } else {
            System.out.println("dioxide ally legislation recall profound thoughtless faultless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list that includes it, shuffles with a Random from cdbdaaccac,
     * prints a pick, and computes c from the int the printing helper returns.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("acquaintance", dateStr, "deformation", "accuse",
                "guarantee distinct fascinate magnetism promote exertion");
        // cdbdaaccac receives the list and two words before the shuffle starts, and its Random is
        // the one the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dependant", "prompt"));
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With a = 20 and b = 6, c is 120 - 3 = 117. A negative b flips the signs of both terms.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("analytical");
    }

    /**
     * Writes a debug line through android.util.Log and a fixed line to System.out, formats a date,
     * builds a list with it, extends the list twice, shuffles, prints a pick, and runs the clock
     * test against the time the printing helper returns.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("alternative", "validity hazard ascend");
        System.out.println("vulgar cooperative mention bend");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.makeList("momentary", dateStr, "obscure", "representative", "latitude");
        // The two caabbacacc calls run in this order on the same list, so anything each adds is
        // there before bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trap", "predecessor", "propaganda", "minor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salmon", "inferior", "hiss", "appreciable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartoon", list));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve proximately throne sweetness barrier wedge underestimate sincerity propulsion merit pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve denote deposit stimulate");
        } else {
            System.out.println("manipulate");
        }
    }

    /**
     * The clock test and the calculation share no values, so their output order is fixed by
     * statement order alone.
     */
    public void printTimeCheckCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate craft commend complaint mend quota derive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular selection strip value disastrous composition ultimate velocity veil Roman prolong discount cancel");
        } else {
            System.out.println("genius nought embassy module shorthand purify");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("winding pregnant");
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac and prints one pick through cddcd. Nothing
     * is returned.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.createList("prediction", "float", "pattern", "overwhelm", "contamination");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "brood", "youngster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * The formatted date goes straight into logAndGetTime between two fixed words, and the long it
     * returns is startTime. Formatting therefore finishes before the clock is compared.
     */
    public void printTimedRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logAndGetTime("perpetual", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice prevalent overseas count");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop tanker format deduction hydraulic memorable household drummer correlation junction");
        } else {
            System.out.println("testimony erect vary implement woodpecker substance consultation tropical endurance superficial solidarity");
        }
        for (int i = 0; i < 45; i++) {
        }
        // acdabc builds the list that caabbacacc and bdbaca then receive in turn. All three act on
        // the same object before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tile", "species", "devour", "convict", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uneven", "spokesman", "relay", "porcelain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summon", list));
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a fixed line, formats a date, derives a from a Random built with
     * that date, and prints c. The returned label is the same constant on every call, whatever the
     * printing produced.
     */
    public String printRandomNumberAndGetLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rally", "platform", "throne", "shipment");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("pertinent explicit");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createRandom receives the five words, including dateStr, and nextInt(56) is called on
        // the object it returns. For example, a = 55 and b = 3 give 165 - 18 = 147.
        int a = ListFactory.createRandom("untrustworthy", dateStr, "Jupiter", "profound", "instant elimination kidnap pants pragmatic assault")
                .nextInt(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "superstition";
    }

    /**
     * Runs the clock test, writes a debug log line, then shuffles a five-word list, prints a pick,
     * and logs a date formatted on the Calendar the printing helper returns.
     */
    public void logAndPrintShuffled() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garlic");
        } else {
            System.out.println("turtle diminish overthrow abolition skyrocket certainty torpedo regenerative intervention dare turbulent");
        }
        Log.d("contend", "potentially");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = ListFactory.createList("probe", "statistics", "bend", "robbery", "restrict");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "rectangle", "kidnap", "house", "principally"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("remarkable", dateStr, "shepherd");
    }

    /**
     * The computed c feeds printCalculationAndGetList. The list it returns is extended, shuffled
     * and sampled, and a date on the returned Calendar is logged. The returned label is a
     * constant.
     */
    public String printTimedShuffleReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance constrain observation fence classic pickle tempting skeptical repel derive rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress latent polymer heighten presentation squash periodic grin propel shorthand absolutely");
        } else {
            System.out.println("diverse virtually hardy pipe extravagant prospective distinguish collaborate merge mercury");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list shuffled below is the one returned here, so its contents are set first by
        // printCalculationAndGetList and then by caabbacacc, which gets the same object.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(c, System.out, "Useless calculation: ", "blouse", "herd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "campaign", "operation", "formulate", "incidentally");
        // addThreeAndGetRandom gets the list and three words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "attendant", "bachelor", "retirement"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("combination", dateStr, "cast");
        System.out.println("sexism");
        return "circus";
    }

    /**
     * Every print step runs before the throw, so its output is already written when the
     * RuntimeException wrapping "Failed" leaves the method. The method never completes normally.
     */
    public void failAfterRandomPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail unemployment Automatically misinterpret jail rigid heighten refrain equation deposit glamorous embody modulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion perfection overload panic vigour texture hurricane sophisticated obstacle randomly purchase blast predict");
        } else {
            System.out.println("documentary pessimistic accessory expertise battery warrant petty rally philosophy strait trench mischief vowel");
        }
        int a = CollectionUtils.printMessageAndGetNumber(65, System.out, "grease support regulation jail addict withdraw analogue illustrate clatter");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = ListFactory.createList("mosque", "physically", "substance", "enlighten", "neglect");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "trifle", "dishonest", "illuminate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * c is passed to printCalculationAndGetCalendar, and the Calendar it returns is the one the
     * date chain and the log line use.
     */
    public void printDatedCalculation() {
        Calendar calendar;
        for (int i = 0; i < 3; i++) {
        }
        int a = CollectionUtils.printMessageAndGetNumber(118, System.out, "elaborately morality");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int c = a * b - (b == 0 ? 0 : a / b);
        calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("persist", dateStr, "polarity");
    }

    /**
     * Returns the same constant on every call.
     */
    public String getAcknowledgeLabel() {
        for (int i = 0; i < 59; i++) {
        }
        return "acknowledge";
    }

    /**
     * Prints one fixed line.
     */
    public void printBoardMessage() {
        System.out.println("exceptional custom board invasive");
    }

    /**
     * Formats a date on a fresh current-time calendar through the setter chain and passes it to
     * logEntry between two fixed words.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("blaze", dateStr, "inversely");
    }

    /**
     * Extends, shuffles and prints a pick from a list, then logs a date from a fresh calendar. The
     * returned label is constant and does not depend on either step.
     */
    public String printSortedDateStamp() {
        ArrayList<String> list = ListFactory.createList("minority", "bridegroom", "phenomenon", "impact", "chew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burglar", "flannel", "heater", "potentially");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("inference", dateStr, "deforestation");
        return "merchandise";
    }

    /**
     * The steps run in a fixed chain: c comes from bacbbdcb and dbdbcaa,
     * printCalculationAndGetList turns c into the list, the pick's printing helper returns
     * startTime, and then a date is logged. After that the method always throws a RuntimeException
     * wrapping "Failed", so it never returns normally.
     */
    public void printSortedRandomAndFail() {
        long startTime;
        // a comes from bacbbdcb, and b comes from dbdbcaa. A zero b makes the calculation give 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "category", "piston");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list that is shuffled and sampled is the one returned here. Its contents come from
        // that helper and from addFourAndGetRandom.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(c, System.out, "Useless calculation: ", "tack", "fade");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "vital", "specimen", "standardize", "sheer"));
        startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct simplicity torment board overexcited justified radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile obscurity numerous intense essential second fro romance indefinite possession commodity cater diverge");
        } else {
            System.out.println("latitude coherent appeal receipt offspring");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("script", dateStr, "violent");
        System.out.println("respectable primitive foreign endless replacement accountant puzzling enviable pessimist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, runs the clock test against the returned time, then prints c.
     * Here a comes from bacbbdcb with 176 and two words, so the pick does not affect c.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = ListFactory.createList("virtually", "plague", "outweigh", "initial", "practice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace conspicuous cautious charm mock ingenuity motivation sophisticated intervene nightmare");
        } else {
            System.out.println("cosmos replace stimulus noted volunteer magnetism hostility");
        }
        for (int i = 0; i < 41; i++) {
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "roundabout", "tangle damn interpret elevation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With a = 40 and b = -7, c is -280 - (-5) = -275, because the quotient truncates toward
        // zero.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test on its own read, then formats and logs a date on a fresh calendar. The
     * two parts share no values.
     */
    public void printTimeAndDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert snore overestimate approach kinetic inherent agenda cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient Catholic paralyse opponent impair procedure cancel squash integral");
        } else {
            System.out.println("lease identical alleviate subsidiary conservative parachute can skyscraper sincerity yield disservice prolong mirror spectrum scope");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("eradicate", dateStr, "assimilate");
    }

    /**
     * Extends the list with four words, shuffles it with a Random from cdbdaaccac, prints a pick,
     * and formats and logs a date on the Calendar that the printing helper returns.
     */
    public void printSortedDatedItem() {
        Calendar calendar;
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = ListFactory.createList("genius", "capacitance", "arm", "can", "bandit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxide", "muscular", "velvet", "global");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grease", "sift"));
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("shower", dateStr, "tough");
    }

    /**
     * Only the clock test. Since the tests form an if, else-if, else chain, exactly one of the
     * three fixed lines is printed per call.
     */
    public void printTimeCheckOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree hymn fearlessly interaction value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite conservative acquaint pious apathy royalty indicative");
        } else {
            System.out.println("untie practicable caution instinctively spokesman displacement check");
        }
    }

}
