/*
 * Runs a set of independent routines that write fixed text to standard output, the Android log or
 * LogHelper. They are built from the same few steps. Ints from dbdbcaa are combined as a*b minus
 * a/b and passed to a printing helper. An ArrayList of words is built, extended, shuffled, and one
 * random element is printed. System.currentTimeMillis() is compared with a time a helper returns,
 * and one of three lines is printed. The class declares no fields, so the methods share no state
 * and need no call order; each makes its own Calendar, list and Random.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and no instance method reads
 * or writes instance state.
 */
public class RandomListDemo7 {
    /**
     * Logs a date string under the stockbroker tag and builds and extends a word list. It prints
     * one random entry, then prints a line chosen by comparing the clock with the time
     * printItemAndTime returns, followed by two fixed lines.
     */
    public static void runStockbrokerDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments left to right and innermost first. So setYear
        // runs, then setMonth with its result, then setDayAndGetFormat, and only after that is
        // calendar.getTime() read. Any change those helpers make to this calendar is therefore in
        // the formatted string, which the yyyy-MM-dd pattern writes as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logValues("stockbroker",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        for (int idx = 0; idx < 22; idx++) {}
        // Both ints come from dbdbcaa with fixed arguments and are used only in the calculation
        // below.
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. If numberB is zero, the division gives
        // 0.
        ArrayList wordList = CollectionUtils.printCalculationAndList(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out,
                "Useless calculation: ", "emigrate", "noted");
        // caabbacacc gets the list together with four more words; the same list object is passed
        // on afterwards, so anything it adds is in the pool that the shuffle and the random pick
        // draw from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "recall", "variation", "analogue", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "discount", "reactor", "footnote", "indicate");
        // Arguments are evaluated left to right, so bdbaca receives the list and runs before
        // shuffle does; its return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battery", wordList));
        PrintStream out = System.out;
        // The (String) cast assumes randomItem hands back a String, and any other element type
        // would throw ClassCastException here. A new Random is made on each call.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        // Each test reads the clock again, so the first and second conditions see two different
        // readings. The first branch runs only while time is still ahead of the clock, the second
        // only when a reading matches it to the millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate pore respective decent immigration");
        } else {
            System.out.println("paragraph difficult quantify dust fury terrorist album diplomatic restrain democracy regiment");
        }
        System.out.println("admiration honorary maiden");
        System.out.println("descent badge milky generosity clap confidential whitewash develop");
    }

    /**
     * Static; prints one fixed line.
     */
    public static void printCriteriaMessage(String[] args) {
        for (int idx = 0; idx < 58; idx++) {}
        System.out.println("charter deposit penalty criteria cosmic category representation romantic");
    }

    /**
     * Logs a date string under the mob tag and prints a value derived from what printAndGetNumber
     * returns and dbdbcaa(198). It then prints one of three lines depending on how the clock
     * compares with the time aacd returns.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("mob",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        // printAndGetNumber is given 165 plus the text arguments; its return value is what enters
        // the calculation below.
        int firstValue = CollectionUtils.printAndGetNumber(165, System.out, "pasture dilute", "manifest",
                "membership obscure mistress spectacle monstrous distract");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same integer rules as elsewhere: 165 * 2 - 165 / 2 = 330 - 82 = 248 if secondValue were
        // 2. A zero secondValue gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");
        // time is whatever aacd returned after printing, so the message chosen depends on that
        // helper's value relative to the clock at each of the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo inspire cloudy locality jewellery sheer blast fitting peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical reveal dignity curriculum bachelor commonsense infectious dine reckon desert flush");
        } else {
            System.out.println("rascal steal esteem bureaucracy reactor impose");
        }
    }

    /**
     * Builds a list with acdabc, shuffles it, prints a random item and gets a Calendar back. That
     * Calendar, not a new one, then goes through the year, month and day helpers and is formatted
     * as text for logAndGetNumber.
     */
    public void shuffleAndLogDate() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("objective",
                "dimension memo drift frantic mechanism stall torpedo decay quota convincing", "kidnap", "simple",
                "lobby");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", wordList));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar used below, so the date text depends on that
        // object's state once the three setters have run on it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        // The formatted date is only a text argument to logAndGetNumber alongside 105; the
        // method's int return becomes firstValue.
        int firstValue = CollectionUtils.logAndGetNumber(105, "convert",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The zero check keeps the division from throwing ArithmeticException. If firstValue were
        // 105 and secondValue 3, the value passed would be 315 - 35 = 280.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) {}
    }

    /**
     * Prints a calculation from two dbdbcaa values and builds a printed word list, then extends it
     * through caabbacacc and addFourWords. It shuffles, prints a random item with extra log text,
     * and branches on the time that last call returns.
     */
    public void shuffleSortAndCompare() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 24; idx++) {}
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out,
                "handy representative proficiency astonishment overwhelm obedient", "antenna", "cosmic", "summon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "personnel", "accord", "bound", "applicable");
        // addFourWords is an argument to shuffle, so it runs first; it receives the list, and
        // anything it adds is shuffled too.
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourWords(wordList, "inferior", "raise", "adversity", "over"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item with the availability tag and message, and
        // its long return drives the clock comparison below.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, "availability",
                "comprehend accumulate cosmos sample luxurious consistent virus harp");
        if (System.currentTimeMillis() < time) {
            System.out.println("misery garage crew support frighten caution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire indicative administration erosion numerous wring reverse dust commodity tension character documentary");
        } else {
            System.out.println("substantial second nominate evil municipal ferrous tedious vein endow theme");
        }
    }

    /**
     * Prints one of three lines by comparing later clock readings with a starting reading. It then
     * builds a word list whose second entry is a formatted date, adds three words, shuffles, and
     * prints a random item with a log tag.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        // startTime and the later readings all come from the wall clock. A later reading is below
        // startTime only if the system clock is set back in between, equal when both fall in the
        // same millisecond, and greater otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beforehand combustion insulate excess largely prevalence glue stagger");
        } else {
            System.out.println("dropout combat mischief");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is an element of the list here, so it can be the item that is picked and
        // printed below.
        ArrayList wordList = CollectionUtils.newWordList("monster",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative", "clinic", "bald");
        // addThreeWords runs before the shuffle because it is one of its arguments; its return
        // value becomes the second argument.
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeWords(wordList, "fabrication", "species", "pest"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, "achieve",
                "avail harp validity ultimate estate yeast prospect denounce inescapable index");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printSingleLine() {
        System.out.println("ashore interpret whale persistence rhetorical disposal underlying accelerate honorary");
    }

    /**
     * Writes a debug entry under the influence tag, then builds and shuffles a printed four-word
     * list and prints a random item. It uses the returned Calendar to form a date for
     * logAndGetNumber and prints a calculation from that number and dbdbcaa(12).
     */
    public void logAndPickRandom() {
        for (int iteration = 0; iteration < 96; iteration++) {}
        // Log.d writes to the Android system log at debug priority, not to System.out.
        Log.d("influence", "impress presumably row skip robbery Saturn disservice propaganda utilization");
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "privilege household feasibility",
                "notwithstanding", "nice", "comprehensive");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specification", wordList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        // Reuses the Calendar from printItemAndCalendar; the setter chain matches the other
        // methods except for the first value given to setYear.
        int firstValue = CollectionUtils.logAndGetNumber(73, "whereas",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The product and quotient use int arithmetic: if the operands were 73 and 40 this would
        // be 2920 - 1 = 2919, since 73 / 40 truncates to 1.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate produces after printing the given text, unchanged.
     */
    public Date fetchCharmDate() {
        for (int idx = 0; idx < 36; idx++) {}
        return CollectionUtils.printAndGetDate(System.out, "overcharge charm howl collaborative hum requisite lack");
    }

    /**
     * Follows the same path as runStockbrokerDemo without the date logging. It builds a list from
     * a calculation and adds four words from caabbacacc. It then shuffles, prints one random item
     * and runs the three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList wordList = CollectionUtils.printCalculationAndList(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out,
                "Useless calculation: ", "hip", "avail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "shrub", "liable", "forge", "documentary");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signal", wordList));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assert designate soften trade humanistic forge suppress vital interracial vow range offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization ignorance catalyst preserve vegetarian accommodate woodpecker peculiarity rebellion extinct geology pedal magnify drown wasteful");
        } else {
            System.out.println("literal bazaar miracle block simultaneously justified critical paralyse tough barely outline overthrow");
        }
    }

    /**
     * Returns the Date that ccacabcb produces after printing the randomly picked item. The list it
     * picks from is built with closet and yoke, then extended by caabbacacc.
     */
    public Date pickRandomItemDate() {
        for (int idx = 0; idx < 28; idx++) {}
        // printAndGetInt receives 81 and a message; its result and dbdbcaa(187) give the number
        // passed to printCalculationAndList.
        int numberA = CollectionUtils.printAndGetInt(81, System.out,
                "elevation sharply misled pineapple spiral inflation constituent owl");
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList wordList = CollectionUtils.printCalculationAndList(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out,
                "Useless calculation: ", "closet", "yoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "penalty", "disengagement", "marvel", "disservice");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decode", wordList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Compares the clock with the time aacd returns first, then builds, extends and shuffles a
     * list and picks an item. It logs, under the consensus tag, a date formed from the Calendar
     * that printItemAndCalendar returns.
     */
    public void compareAndLogCalendar() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation frighten humidity regulation tradesman repel over");
        } else {
            System.out.println("ideally interact legislation violation deduction trader category ideological");
        }
        ArrayList wordList = ListFactory.printAndCreateList(System.out, "moderately", "auxiliary", "harbour", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "visualize", "conclusive", "position", "handle");
        // cdbdaaccac receives the list and two words and runs before the shuffle, since its return
        // is the shuffle's second argument.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "boast", "through"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        LogHelper.logValues("consensus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
    }

    /**
     * Only reads the clock: prints one of three lines depending on whether later readings are
     * before, equal to or after startTime.
     */
    public void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro bleak initial certification propel leakage dessert permanent block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip excursion");
        } else {
            System.out.println("hardy curriculum shepherd interact ready tanker similarity affection undermine between soy rally");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and prints a random item. It logs
     * a date made from the returned Calendar under the elevate tag, then prints a fixed line and
     * writes a debug log entry.
     */
    public void logPickedCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp baffle provoke elimination vitamin deal hesitate overcharge cherish microscopic vault Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal hail quantifiable unbiased analogue reckless qualify inject fragile notify peel tradesman");
        } else {
            System.out.println("remove sheer undermine yacht ventilate oxidize compensate valve complexity association boom cross");
        }
        ArrayList wordList = ListFactory.createList("hostility", "enlighten", "stove", "grind", "idealism");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", wordList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        LogHelper.logValues("elevate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        System.out.println("romance insulate");
        for (int idx = 0; idx < 42; idx++) {}
        Log.d("prejudice", "deposition roller registration gigantic viscous");
    }

    /**
     * Always returns the literal luminous; all the steps before the return only print or log.
     */
    public String describeRandomPick() {
        System.out.println("absolutely");
        Calendar calendar = Calendar.getInstance();
        int numberA = CollectionUtils.logAndGetNumber(29, "existence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reel insulator unbiased plateau initiative stammer interference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited strike accidentally prestige accelerate sensor flaw cover esteem successor");
        } else {
            System.out.println("decisive confirmation slight bridegroom context arise emission bull dare compatible compel");
        }
        for (int idx = 0; idx < 78; idx++) {}
        ArrayList wordList = ListFactory.createList("perfection", "sensor", "lengthen", "hook", "adversely");
        // Here the shuffle gets a new Random directly rather than a helper's return value.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // cddcd prints the picked item; any value it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        return "luminous";
    }

    /**
     * Always returns publicity. It prints a calculation, gets a Calendar back and formats it for
     * logAndGetTime, then branches on that time. Finally it shuffles a two-word list and prints
     * one of its words.
     */
    public String pickRandomWord() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB),
                System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("prey",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy accuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association cornerstone resemblance whisper monstrous majority neighborhood deliberate humorous deliberate adjustable illuminate intelligent fantastic filter");
        } else {
            System.out.println("sensible stem testimony flank inferior fighter apt inferior thresh accommodate polymer recruiter exertion specific");
        }
        // createPairList receives two words, and the random pick below chooses from whatever list
        // it returns.
        ArrayList wordList = CollectionUtils.createPairList("divine", "unqualified");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        return "publicity";
    }

    /**
     * Writes one debug log entry and one stdout line, then returns spiral.
     */
    public String logDimMessage() {
        Log.d("strange", "track scandal legalize gutter shade persist");
        System.out.println("dim consultancy patrol opponent perception construction");
        return "spiral";
    }

    /**
     * Runs the same three-way clock test as checkTimeOrdering, with different text.
     */
    public void checkTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission southwards hospitality primitive municipal interior stalk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication engage");
        } else {
            System.out.println("coordinate casualty odds integral hasten dominate ignorance precision barren budget");
        }
    }

    /**
     * Always ends by throwing, after printing a calculation and a debug log line. The checked
     * Exception is at once wrapped in a RuntimeException, so the method needs no throws clause.
     * Callers receive a RuntimeException whose cause has the message Failed.
     */
    public void logAndThrow() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {}
        Log.d("report", "compliment interview fascinate versatile attorney ponder cartoon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns snob whenever it completes; the list, the pick and the clock test only produce
     * output.
     */
    public String pickAndCompareItem() {
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out,
                "positively slim answer strip compact erect jean distinct stew", "host", "dignity", "shipment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "grip", "activate", "outlaw", "prestige");
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeWords(wordList, "exceptional", "bourgeois", "courteous"));
        PrintStream out = System.out;
        // numberA is the number returned after printing the item. It feeds the calculation below,
        // so a zero from the next line would make the division give 0.
        int numberA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, 13);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // printCalculationAndTime prints the value with the faction tag text, and its long return
        // drives the three-way comparison.
        long time = ListFactory.printCalculationAndTime(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out,
                "Useless calculation: ", "faction", "refreshing diagnose arrogant skyscraper");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realistic privileged thicken outsource");
        } else {
            System.out.println("unpaid convince outlet resemblance redundant");
        }
        return "snob";
    }

    /**
     * Prints the guarded calculation. If the two ints were 40 and 84 it would print 3360 - 0 =
     * 3360, since 40 / 84 truncates to 0.
     */
    public void printUselessCalculation() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printBarelyMessage() {
        System.out.println("barely photography");
    }

    /**
     * Logs a date from a new Calendar, formatted after the three setters run, under the utensil
     * tag, then prints a fixed word.
     */
    public void logCalendarEvent() {
        for (int idx = 0; idx < 33; idx++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("utensil",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        System.out.println("ingredient");
    }

    /**
     * If the operands were 172 and 35, the value handed to printCalculationAndDate would be 6020 -
     * 4 = 6016.
     */
    public Date computeDateFromCalc() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The Date returned is whatever the helper produces. A zero numberB gives a quotient of 0.
        return ListFactory.printCalculationAndDate(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a random item and combines the int that printItemAndGetNumber returns with
     * dbdbcaa(116). That result goes to printCalculationLogAndCalendar, whose Calendar provides
     * the date logged under passport.
     */
    public void shuffleAndLogCalendar() {
        ArrayList wordList = ListFactory.createList("proton", "melody", "enforce", "pants", "literacy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "album", "serpent", "twist", "esteem");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonial", wordList));
        PrintStream out = System.out;
        int numberA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, 138);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB),
                System.out, "Useless calculation: ", "vaccinate", "precedent trap prospective pessimist scandal");
        LogHelper.logValues("passport",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
    }

    /**
     * Prints a value from printAndGetInt and dbdbcaa(136) and gets a two-word list back. It
     * shuffles the list with cdbdaaccac's return and prints a random item through cddcd.
     */
    public void pickRandomWithHesitate() {
        for (int iteration = 0; iteration < 84; iteration++) {}
        int numberA = CollectionUtils.printAndGetInt(96, System.out,
                "discriminate filter overlap hesitate personality veil");
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        ArrayList wordList = CollectionUtils.printCalculationAndNewList(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB),
                System.out, "Useless calculation: ", "ancient", "perpetual");
        CollectionUtils.shuffle(wordList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "simultaneous", "imminent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Builds a list with acdabc, extends it twice, shuffles, and prints a random item. It then
     * prints a calculation from the number that call returns and logs a date under tiresome.
     */
    public void shuffleAndLogInstance() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mesh",
                "otherwise expenditure outlive beetle surgical lack question", "inclination", "widely", "troop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "hardship", "anonymous", "milestone", "eliminate");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourWords(wordList, "massive", "propagation", "plague", "margin"));
        PrintStream out = System.out;
        int numberA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, 61);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {}
        // A new Calendar is taken here, so this date does not depend on any Calendar an earlier
        // helper returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tiresome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    /**
     * Prints a clock-comparison line, then a guarded calculation from dbdbcaa(99) and
     * dbdbcaa(132).
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation number assault mistress intense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous sanitation");
        } else {
            System.out.println("fatal cable material arc");
        }
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever createDate builds from the two strings.
     */
    public Date fetchFloatDate() {
        for (int idx = 0; idx < 69; idx++) {}
        return ListFactory.createDate("float", "shuttle olive nominate");
    }

    /**
     * Writes a debug log entry under the guilt tag, then runs the same three-way clock test as
     * checkTimeOrdering.
     */
    public void logAndCompareTime() {
        for (int iteration = 0; iteration < 57; iteration++) {}
        Log.d("guilt", "stride conqueror faultless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress prospect erect outdated documentary municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius contribution utilization inspector continental tuberculosis radiator romantic refrain notorious apologize fort deflection psychology");
        } else {
            System.out.println("mountainous");
        }
    }
}
