/*
 * Runs independent demo routines that build short lists of string literals, shuffle them, pick one
 * element at random and print it after the prefix "Random item from list: ". Around that, they do
 * integer arithmetic on values from dbdbcaa_2.dbdbcaa, set and log Calendar dates, and compare
 * returned longs with the system clock. The class declares no fields, so no method depends on
 * another or on call order; effects are limited to console output, Android log entries and
 * whatever the helper calls do. Four methods end by throwing a RuntimeException wrapping an
 * Exception with the message "Failed". The String-returning methods return fixed literals
 * unrelated to the work done.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance can run its instance methods in any order or repeatedly,
 * with results varying only through randomness and the clock.
 */
public class RandomListDemo11 {

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and passes it to a helper. The helper's
     * long result is compared with the clock to choose one of three printed messages.
     */
    public static void compareCalculationTime(String[] args) {
        int uselessNumber1 = dbdbcaa_2.dbdbcaa(86);
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(63);
        // The expression is computed in int, so the product wraps silently past 2147483647, and it
        // takes the quotient as 0 if the second value is 0. For example, 7 and 3 give 21 - 2 =
        // 19, because the division truncates toward zero.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2),
                System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the equality test sees a reading at least as
        // late as the less-than test. When the value is below the current time, the else message
        // prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("glossary municipal reinforce triangular category sardine monk motivation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("litter drown jam flask diverge slide incidentally house designate symmetrical bugle humidity compensate");
        } else {
            System.out.println("shove brand defy underwear mesh sponsor persistent");
        }
        Log.d("shrank", "wield");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("shrug ponder flame jean apathy");
    }

    /**
     * 随机列表并打印测试.
     *
     * @param args 通常是 args 参数
     */
    public static void randomItemWithDate(String[] args) {
        // Builds a five-word list, shuffles it and prints one random element. The int returned by
        // that print helper feeds the arithmetic that produces the Calendar whose date is set and
        // logged.
        ArrayList<String> randomStringList = ListFactory.createList("apologize", "crash", "cuckoo", "reign", "panic");
        // The second argument is evaluated before shuffle runs and receives the same list, so any
        // change it makes to the list is in place before shuffling.
        CollectionUtils.shuffle(randomStringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomStringList, "tremendous", "orchestra"));
        PrintStream printStream = System.out;
        // A fresh Random is made for each pick, separate from the one used to shuffle. A
        // non-String element would fail this cast with ClassCastException.
        String cus = (String) CollectionUtils.randomElement(randomStringList, new Random());
        // a1 is the int returned after printing the item. It is the multiplicand and dividend
        // below: a1 = 10 with uselessNumber1 = 4 gives 40 - 2 = 38.
        int a1 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), cus, printStream, 172);

        int uselessNumber1 = dbdbcaa_2.dbdbcaa(36);

        String uselessCalculate = "Useless calculation: ";
        // Integer division by 0 gives 0 here.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(a1 * uselessNumber1 - (uselessNumber1 == 0 ? 0 : a1 / uselessNumber1),
                System.out, uselessCalculate);

        // Java evaluates the innermost call first, so the calendar is changed by
        // setRandomYearThenMonth, then setMonthThenRandomDay, then setFieldThenFormat. format
        // reads calendar.getTime() only after setFieldThenFormat returns, so the logged text
        // reflects all three changes. The pattern "yyyy-MM-dd" yields text shaped like 1994-03-17.
        LogHelper.logValues("what",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rustle");

        System.out.println("competence entitle define pragmatic activate granite conform stove slight");
    }

    /**
     * 随机列表并打印测试.
     *
     * @param strings 通常是 args 参数
     */
    public static void shuffleAndCompareTime(String[] strings) {
        // printThenCreateList receives the output stream and four words. Its list is then shuffled
        // and sampled the same way as in the other list routines.
        ArrayList<String> aBcdEfgList = CollectionUtils.printThenCreateList(System.out, "steak", "scrap", "attribute",
                "scandal");
        // bdbaca receives the list and runs before shuffle starts, so its effects on the list come
        // first.
        CollectionUtils.shuffle(aBcdEfgList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonwealth", aBcdEfgList));
        PrintStream out = System.out;
        String cus = (String) CollectionUtils.randomElement(aBcdEfgList, new Random());
        // The long returned after printing the item is compared with fresh clock readings below to
        // pick one of three messages.
        long a1 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), cus, out);
        if (System.currentTimeMillis() < a1) {
            System.out.println("puff refinery nourish promotion diversion density fore marine");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("rebellion harsh encounter");
        } else {
            System.out.println("muse consensus democracy clap bandit streamline prematurely plain circulation");
        }
        // These two values feed the same multiply-minus-quotient expression used elsewhere. For
        // example, 9 and 4 give 36 - 2 = 34.
        int uselessNumber1 = dbdbcaa_2.dbdbcaa(190);
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(184);
        // The argument wraps on int overflow and gives 0 if uselessNumber2 is 0.
        CollectionUtils.printCalculationThenLog(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2),
                System.out, "Useless calculation: ", "excursion", "constraint bankrupt dramatically positive");
        System.out.println("principle accuse volunteer consultation");
    }

    /**
     * 随机列表并打印测试.
     *
     * @param args 通常是 args 参数
     */
    public static void logAndPickRandom(String[] args) {
        // The debug log entry is written before any list work, so it appears even if a later call
        // throws.
        Log.d("alleviate", "baffle breakfast cancel petition scan composition ass");
        PrintStream out = System.out;
        ArrayList<String> variablenamespaceList = CollectionUtils.printThenCreateList(out, "theorem glory suspicious bead indefinite",
                "thermal", "impair", "diversity");
        // Runs on the list with four words before shuffling, so any change it makes is included in
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(variablenamespaceList, "coke", "trick", "tone", "obesity");
        // addFourThenRandom is evaluated with the same list before shuffle begins, after
        // caabbacacc has already run.
        CollectionUtils.shuffle(variablenamespaceList, CollectionUtils.addFourThenRandom(variablenamespaceList, "suspicious", "stitch", "jack", "invasion"));
        PrintStream printStream = System.out;
        String cus = (String) CollectionUtils.randomElement(variablenamespaceList, new Random());
        // cddcd gets a new builder holding the prefix, along with the picked item and the stream.
        // The builder is not kept afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cus, printStream);
        System.out.println("resort incredible fake specimen engagement salmon");
    }

    /**
     * Prints two fixed lines and calls no helper.
     */
    public static void printGreetings(String[] args) {
        System.out.println("imperative elite late manual shipment initial donor");
        System.out.println("utensil controversy visit chestnut composition pasture plead heighten wholesome decay");
    }

    /**
     * Combines the int from printMessageThenNumber with a dbdbcaa result. number = 6 and a = 4
     * give 24 - 1 = 23; a = 0 gives 0 - 0 = 0, because the quotient is taken as 0.
     */
    public void runUselessCalculation() {
        int number = CollectionUtils.printMessageThenNumber(126, System.out, "fearlessly indulge");
        int a = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculationThenLog(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ", "message", "consent");
    }

    /**
     * Shuffles and samples a five-word list, then draws a number from the Random that the print
     * helper returns. It runs that number through the arithmetic and clock comparison, then sets
     * and logs a calendar date. The method always returns "flatter".
     */
    public String generateRandomReport() {
        ArrayList<String> list = ListFactory.createList("refinery", "dwell", "foreign", "hindrance", "magnet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list));
        PrintStream out = System.out;
        // The Random used below is the one printItemThenRandom returns. The item is picked inside
        // the argument list, so the pick happens before the print.
        Random random = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "agonize", "streamline epidemic numerical pacific compensate");
        // nextInt(40) gives 0 to 39 inclusive. a1 = 0 makes the expression below 0 for any
        // uselessNumber.
        int a1 = random.nextInt(40);

        int uselessNumber = dbdbcaa_2.dbdbcaa(113);
        // The expression takes the quotient as 0 if uselessNumber is 0.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * uselessNumber - (uselessNumber == 0 ? 0 : a1 / uselessNumber), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < useless) {
            System.out.println("fake rival guesstimate tangle indicative siren immensely");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("distinctive");
        } else {
            System.out.println("soar deficiency implore sweetness contribution shrink devour formerly souvenir render reservation");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change its fields.
        Calendar calendar = Calendar.getInstance();

        int date = 5;
        String dateFormat = "yyyy-MM-dd";

        int year = 1970;


        // The logged date depends on the calendar after all three helpers have run, because
        // getTime is read only after setFieldThenFormat returns.
        LogHelper.logValues("privileged",
                CollectionUtils.setFieldThenFormat(calendar, date, CollectionUtils.setMonthThenRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearThenMonth(36, year, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime()), "magnetism");
        return "flatter";
    }

    /**
     * Picks and prints one item from a shuffled five-word list and always returns "tulip",
     * whatever item is chosen.
     */
    public String pickItemAndLoop() {
        ArrayList<String> list = ListFactory.createList("dispatch", "resident", "acquaint", "distinguish", "flush");
        // addThreeThenRandom runs with the list and three words before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "difficult", "subsidiary", "oar"));
        String cus = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cus, System.out);

        int j;
        for (j = 0; j < 90; j++) {
        }
        return "tulip";
    }

    /**
     * Sets and logs a calendar date and prints a line, then always throws. The checked Exception
     * is caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose cause has the message "Failed".
     */
    public void printDateAndFail() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int dayField = 5;
        String dateFormat = "yyyy-MM-dd";

        int year = 1970;


        LogHelper.logValues("odds",
                CollectionUtils.setFieldThenFormat(calendar, dayField, CollectionUtils.setMonthThenRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearThenMonth(20, year, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime()), "coefficient");
        System.out.println("invasion pursue jug superiority violation subtle singular");
        // Wrapping in RuntimeException lets the method omit a throws clause. It never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same calendar chain as the other date routines, with 37 as the first argument to
     * setRandomYearThenMonth, then prints one line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int date = 5;
        String dateFormat = "yyyy-MM-dd";

        int a = 37;

        LogHelper.logValues("cloudy",
                CollectionUtils.setFieldThenFormat(calendar, date, CollectionUtils.setMonthThenRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearThenMonth(a, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime()), "stability");
        System.out.println("spice choice province cruise virtually sexism adversely bazaar torpedo terrify");
    }


    /**
     * The returned Date is created at the return statement, so it holds the time of return, not
     * the time of any reading taken earlier in the method.
     */
    public Date currentDateReport() {
        int uselessNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "cheat",
                "house gamble excursion sweeten fulfill ingenious advertise");
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(168);
        // printCalculationThenList receives the arithmetic result, the stream and two words; its
        // list is the one extended, shuffled and sampled below. For example, 12 and 5 give 60 - 2
        // = 58.
        ArrayList<String> input = CollectionUtils.printCalculationThenList(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 /
                uselessNumber2), System.out, "Useless calculation: ", "mechanics", "obstacle");
        // The two caabbacacc calls run in order on the same list before it is shuffled.
        dbdbcaa_2.caabbacacc(input, "fort", "endless", "hinder", "grin");
        dbdbcaa_2.caabbacacc(input, "theorem", "skip", "badge", "persevere");
        CollectionUtils.shuffle(input, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", input));
        String cus = (String) CollectionUtils.randomElement(input, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cus, System.out);
        int i;
        for (i = 0; i < 15; i++) {
        }
        // The clock is read here and again in each comparison. The first branch needs the clock to
        // have gone backwards; the second needs both readings in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway validation");
        } else {
            System.out.println("pilgrim exert mop complicated threaten pause moist reproduction orbit crab porcelain");
        }

        return new Date();
    }

    /**
     * Prints a message and an arithmetic result, then compares the time returned from logging a
     * calendar date with the clock. Finally it shuffles a three-word list with its own Random and
     * prints one item.
     */
    public void printListAndFail() {
        int number;

        {
            // The three literals are joined into one message string before the call.
            number = CollectionUtils.printMessageThenNumber(72, System.out, "vocation welfare siren tremendous ascend indulge vigorous " +
                    "hose " + "incidentally sequence");
        }
        {
            int q = dbdbcaa_2.dbdbcaa(186);
            // The expression takes the quotient as 0 if q is 0. The braces limit q to this
            // block.
            CollectionUtils.printCalculation(number * q - (q == 0 ? 0 : number / q), System.out, "Useless calculation: ");
        }
        int j;
        for (j = 0; j < 4; j++) {
        }
        Calendar calendar = Calendar.getInstance();

        int date = 5;
        String dateFormat = "yyyy-MM-dd";

        int year = 1970;


        // logThenTime receives the formatted date between two words. Its long result drives the
        // three-way clock comparison below.
        long currentTimestamp = CollectionUtils.logThenTime("censor", CollectionUtils.setFieldThenFormat(calendar, date,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYearThenMonth(30, year, calendar, 1, 12),
                        28, 1), dateFormat).format(calendar.getTime()), "innovation");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("overhear charge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("kidnap bump successor bruise replace");
        } else {
            System.out.println("illustrate headquarters rip remarkable dissipate clinic inheritance ambiguous untrustworthy terminal freshen entrepreneur grand declaration deterioration");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("margin", "vigour", "polar");
        Random myRandom = new Random();
        // The Random for shuffling is created locally here. A separate Random then picks the
        // element.
        CollectionUtils.shuffle(list, myRandom);
        String cus = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cus, System.out);
    }

    /**
     * Compares one stored clock reading with later readings and prints the matching line, then
     * logs and prints fixed text.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch measure banquet abundance junction");
        } else {
            System.out.println("location cable expedition");
        }
        Log.d("adjustable", "ponder skyscraper veto collapse yeast plot conservative category");
        System.out.println("thicken modulate brace attribute fort existence bleach denationalize perimeter sign");
    }

    /**
     * printThenCalendar supplies the Calendar. The date formatted from it goes with three words to
     * logDateThenList, whose list is extended, shuffled and sampled.
     */
    public void pickDatedItem() {
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "message headquarters dolphin jerk survival pave quantifiable mortality overwhelming tuberculosis", "proposition", "sensor grunt cropland vector drama compromise proficiency seaside irrational");
        ArrayList<String> adapter = CollectionUtils.logDateThenList("bamboo", CollectionUtils.setFieldThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYearThenMonth(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism",
                "sardine",
                "startle");
        dbdbcaa_2.caabbacacc(adapter, "directory", "segregation", "grove",
                "tradesman");
        // addFourThenRandom runs on the list before shuffle, after caabbacacc has already changed
        // it.
        CollectionUtils.shuffle(adapter, CollectionUtils.addFourThenRandom(adapter, "bride", "variation", "adjacent", "similarity"));
        PrintStream out = System.out;
        String cus = (String) CollectionUtils.randomElement(adapter, new Random());
        // The long from printItemThenTime is compared with two later clock readings to choose one
        // of three lines.
        long a = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), cus, out);
        if (System.currentTimeMillis() < a) {
            System.out.println("intense conformity exaggerate summary irritate hurrah chain");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("disillusion reconcile");
        } else {
            System.out.println("butt burial blueprint mirror inanimate severe resident coverage");
        }
        int myVariable = 60;
        for (int k = 0; k < myVariable; k++) {

        }
    }

    /**
     * One PrintStream variable serves both list creation and printing the item. The method returns
     * "trap" whatever item is picked.
     */
    public String printShuffledList() {
        PrintStream printStream = System.out;
        ArrayList<String> list = CollectionUtils.printThenCreateList(printStream, "perception lighter conform grunt content layout wrestle generate deteriorate", "currently", "influence",
                "handbook");
        dbdbcaa_2.caabbacacc(list, "flaw", "clue", "sheriff", "spite");
        // addThreeThenRandom receives the list after caabbacacc and is evaluated before shuffling
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "esteem", "plastic", "divert"));
        String cus = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), cus, printStream, "displacement", "counsel propagate track deafen snob numerous address contrary abstract prematurely");
        return "trap";
    }

    /**
     * Logs, then compares one clock reading with later ones. The printed branch depends only on
     * whether the clock moved between reads.
     */
    public void printTimeOrdering() {
        Log.d("contrary", "mustard ponder majesty geographical elevate diversity dilute");
        int i;
        for (i = 0; i < 66; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse hurrah resignation shrewd inanimate follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority facilitate aggravate merit footpath");
        } else {
            System.out.println("species harsh ongoing footpath excursion resolute");
        }

    }

    /**
     * Prints an arithmetic result, builds and extends a list, prints a random item and logs a
     * calendar date. It then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so the date is always logged before the throw.
     */
    public void pickItemLogDateAndFail() {
        int uselessNumber1 = dbdbcaa_2.dbdbcaa(150);
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(159);
        // The calculation is evaluated before the list is created and takes the quotient as 0 if
        // uselessNumber2 is 0.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 /
                uselessNumber2), System.out, "Useless calculation: ", "dissolve", "generalize");
        dbdbcaa_2.caabbacacc(list, "property", "lathe", "wrestle", "echo");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "constituent", "row", "philosopher"));
        PrintStream out = System.out;
        String cus = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cus, out);
        System.out.println("rebuke");
        // The calendar is obtained fresh here, after the list work, and then changed by the three
        // helpers below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("inertia",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2,
                        CollectionUtils.setRandomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPerpetual() {
        System.out.println("perpetual");
    }

    /**
     * Compares a clock reading with later ones, then builds a list with acdabc, extends, shuffles
     * and samples it, and prints the chosen item.
     */
    public void compareTimeAndPick() {
        int i;
        for (i = 0; i < 3; i++) {

        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("regarding cruise ambitious handicap turbulence disastrous shower obscurity consumption");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("coward momentum capacity degeneration sorrowful hover");
        } else {
            System.out.println("destructive trim cutter appropriation faultless");
        }
        // acdabc receives one word and four more strings; its list is the one extended, shuffled
        // and sampled below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interact", "subsequent domestic curriculum fuss stationery flank",
                "ambiguous", "stillness", "sham");
        dbdbcaa_2.caabbacacc(list, "uniformly", "embrace",
                "proficiency", "counsel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "intriguing", "agitation"));
        String cus = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cus,
                System.out);
    }

    /**
     * Formats a calendar date with 25 as the first argument to setRandomYearThenMonth and passes
     * it to logDateThenList. The resulting list is then extended, shuffled and sampled.
     */
    public void pickDatedRandom() {
        Calendar calendar = Calendar.getInstance();

        int date = 5;
        String dateFormat = "yyyy-MM-dd";

        int a = 25;

        ArrayList<String> list = CollectionUtils.logDateThenList("grip", CollectionUtils.setFieldThenFormat(calendar, date,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYearThenMonth(a, 1970, calendar, 1, 12), 28,
                        1), dateFormat).format(calendar.getTime()), "shrub", "severity", "humanistic");
        dbdbcaa_2.caabbacacc(list, "soften", "ascend", "unfold", "cloudy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "construction", "incalculable", "principally", "crisp"));

        PrintStream printStream = System.out;
        String cus = (String) CollectionUtils.randomElement(list, new Random());
        // printItemThenLog receives the prefixed builder, the item, the stream and two more
        // strings.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), cus, printStream, "relay", "hazard cultivate diversion stairway dilute excessively whereby compatible thrifty beam");
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("deprive straightforward");
    }

    /**
     * The long from printItemThenTime chooses one of three lines, depending on how it compares
     * with two clock readings taken afterwards.
     */
    public void compareRandomTime() {
        ArrayList<String> kingdom = ListFactory.createList("woodpecker", "persecute", "slash", "melt", "theft");
        CollectionUtils.shuffle(kingdom, CollectionUtils.addFourThenRandom(kingdom, "module", "ecosystem", "counterpart", "what"));
        String cus = (String) CollectionUtils.randomElement(kingdom, new Random());
        long decline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), cus, System.out);
        if (System.currentTimeMillis() < decline) {
            System.out.println("indignation expansion momentum hurl chronic gratitude dioxide");
        } else if (System.currentTimeMillis() == decline) {
            System.out.println("cosmic knight abbreviation humanistic trim slavery nursery thrilling transform");
        } else {
            System.out.println("standardize spoil obscure");
        }
    }

    /**
     * Prints an arithmetic result and receives the Calendar named intake, which three helpers
     * modify before its date is formatted and logged. It then compares the clock with itself and
     * always returns "trivial".
     */
    public String printDateCalculation() {
        int k;
        for (k = 0; k < 81; k++) {

        }
        int v = dbdbcaa_2.dbdbcaa(179);
        int w = dbdbcaa_2.dbdbcaa(96);
        // With v = 20 and w = 6 the argument is 120 - 3 = 117; w = 0 makes it 0.
        Calendar intake = CollectionUtils.printCalculationThenCalendar(v * w - (w == 0 ? 0 : v / w), System.out,
                "Useless calculation: ");
        int a = 37;
        LogHelper.logValues("counterpart", CollectionUtils.setFieldThenFormat(intake, 5, CollectionUtils.setMonthThenRandomDay(intake,
                2, CollectionUtils.setRandomYearThenMonth(a, 1970, intake, 1, 12),
                28, 1),
                "yyyy-MM-dd").format(intake.getTime()), "flatter");
        System.out.println("reptile submerge scholarship equation emerge cosmos electrician");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap constituent restructure vowel automatic noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity inherent overhang proverb equilibrium decent reclaim overestimate mute visualize fossil subsequently solid");
        } else {
            System.out.println("reap provision decimal fascinate memorable reserve confess Mars cooperative");
        }
        Log.d("retail", "incentive likelihood bewilder deterioration longitude");
        return "trivial";
    }

    /**
     * Picks and prints an item first. It then gets a calendar from printThenCalendar and compares
     * the time returned from logging its date with the clock.
     */
    public void pickAndCompareCalendar() {
        ArrayList<String> list = ListFactory.createList("notable", "horn", "prior", "dealer", "reliable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "arouse", "instant", "illuminate", "outline"));
        String cus = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cus, System.out);
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "board leaflet tightly poll", "kinetic", "fake longing observe turbulent variance invasion neighborhood");
        long time = CollectionUtils.logThenTime("succession", CollectionUtils.setFieldThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque tropic motorway vigorous dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn");
        } else {
            System.out.println("appendix scorch intervene eligible forge demonstration numerical ruin thicken");
        }
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int base = 133;
        // The date is formatted first. It is then passed with base 133 to logThenNumber, whose int
        // becomes t.
        String formattedDate = CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setRandomYearThenMonth(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int t = CollectionUtils.logThenNumber(base, "feasible", formattedDate, "skip");
        {
            // t = 15 and g = 4 make the argument below 60 - 3 = 57.
            int g = dbdbcaa_2.dbdbcaa(50);
            // t is divided by g, so a g of 0 gives a quotient of 0.
            CollectionUtils.printCalculation(t * g - (g == 0 ? 0 : t / g), System.out, "Useless calculation: ");
        }
    }

    /**
     * Shuffles and samples a list, compares a returned time with the clock, then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void compareAndFail() {
        int i;
        for (i = 0; i < 4; i++) {

        }
        ArrayList<String> list = ListFactory.createList("offspring", "wharf", "conform", "forge", "pants");
        dbdbcaa_2.caabbacacc(list, "realm", "compel", "oval", "inexhaustible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slight", "infect"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic haul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy attendance fabrication sweep decisive antique intrinsic validity range dictator offset advertise requisite");
        } else {
            System.out.println("institution cherish crush resolute allergic flux shorthand retirement advertise assault texture intellect");
        }
        // The checked Exception is wrapped at once, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This takes the quotient as 0 if l is 0. It always throws RuntimeException from the block
     * below.
     */
    public void calculateAndFail() {
        {
            // Both values are scoped to the braces, so their names are free again after the block.
            int uselessNumber1 = dbdbcaa_2.dbdbcaa(47);
            int l = dbdbcaa_2.dbdbcaa(57);
            // For example, 8 and 3 give 24 - 2 = 22.
            CollectionUtils.printCalculation(uselessNumber1 * l - (l == 0 ? 0 : uselessNumber1 / l), System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, sets and formats a calendar date, and passes it with base 66 to
     * logThenNumber. It returns the Date that printCalculationThenDate gives for the derived int.
     */
    public Date calculateDate() {
        System.out.println("hatch version prospect greed fell");
        Calendar calendar = Calendar.getInstance();
        int base = 66;
        String formattedDate = CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setRandomYearThenMonth(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // m is the int from logThenNumber. With uselessNumber = 3, m = 10 gives 30 - 3 = 27.
        int m = CollectionUtils.logThenNumber(base, "ripple", formattedDate, "emerge");
        {
            int uselessNumber = dbdbcaa_2.dbdbcaa(91);
            // The return is inside a nested block that is the last statement, so every normal path
            // returns the Date from this call.
            return ListFactory.printCalculationThenDate(m * uselessNumber - (uselessNumber == 0 ? 0 : m / uselessNumber), System.out, "Useless calculation: ");
        }
    }

    /**
     * Builds a list with acdabc, extends, shuffles and samples it, and always returns
     * "unemployment".
     */
    public String pickRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("advantageous", "jack mount enchant dim underestimate survival",
                "disturbance", "dismay", "survival");
        dbdbcaa_2.caabbacacc(list, "axial", "vine", "brilliant", "homely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventurer", list));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "unemployment";
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logDelay() {
        Log.d("meditate", "colonial migration accustom");
        int i;
        for (i = 0; i < 74; i++) {

        }
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 70; i++) {

        }
    }
}
