/*
 * Builds small string lists, shuffles them, passes one randomly chosen entry to an output helper,
 * and writes fixed lines and yyyy-MM-dd date strings to standard output, the Android log and
 * LogHelper. Many methods follow one path: they build a list through CollectionUtils, ListFactory
 * or the dbdbcaa_2 helpers, shuffle it with a Random, pick an entry with a separate new Random(),
 * and hand it to a helper together with a builder holding "Random item from list: " and
 * System.out. Numeric steps combine two ints as a * b - (b == 0 ? 0 : a / b) and pass the result
 * to a helper that prints it or builds a list, calendar or date from it. The class itself declares
 * no fields, so it carries no state from one call to the next. printAndThrowFailure ends by
 * throwing.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {

    public static void runDemo(String[] args) {
        ArrayList<String> item = CollectionUtils.createList("authorities", "transverse");
        CollectionUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(item, new Random());
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is what the
        // following date steps receive and format, so the printed date depends on this helper's
        // result.
        Calendar instance = ListFactory.printItemDate(new StringBuilder("Random item from list: "), randomItem, out);

        // The nested calls run inside out: setField runs first, its result goes to addField, that
        // result goes to formatDate, and only after formatDate returns does Java evaluate
        // instance.getTime() as the argument to format. Any change those helpers make to the
        // shared calendar is therefore already in the formatted string.
        String format = CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date string sits between two fixed words, and the comparisons below treat
        // the long that comes back as a millisecond timestamp.
        long n = CollectionUtils.compareTime("battle", format, "germ");

        // Each branch test reads the clock again, so the second test can see a later time than the
        // first, and the equal branch runs only when that second read matches n to the
        // millisecond.
        if (System.currentTimeMillis() < n) {
            System.out.println("cautious ideally overwhelming pedal aviation resort herald hound classic refreshing hinder derive stitch");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("mop divert ecology deflection therapy demonstration host ass appreciation approximately Christ twist consul");
        }
        // Log.d writes at debug priority under the tag given first, to the Android log rather than
        // to standard output.
        Log.d("overturn", "conception permanent section tease derive");
        System.out.println("mask promptly sniff smash arc reptile");

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("combat flat exclusive");
    }

    public static void printSuppressMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("suppress modulate embrace revenue controversy brace discipline");
    }

    public static void logEndlessMessage(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        Log.d("endless", "thoughtless slap way occupation interview insight decode regenerative curriculum acutely");
        System.out.println("applicable influence blouse expenditure mismanagement multiplication satellite waggon");
        System.out.println("simultaneous vaccinate extreme deputy discriminate polar bridle pilgrim violent");
    }

    /**
     * Passes a randomly chosen entry on for output as a side effect, but always returns the
     * constant "Roman" whatever entry was chosen.
     */
    public String getRandomItemName() {
        // The output stream is passed in with the four words, so this builder has a stream to
        // write to before the shuffle happens.
        ArrayList<String> printedList = CollectionUtils.createPrintedList(System.out, "descent", "junction", "interact", "tulip");

        // The Random that drives the shuffle comes from newRandom and is given the list, while the
        // pick below uses its own new Random().
        Random random = CollectionUtils.newRandom(printedList, "breed", "classic", "earnings");
        CollectionUtils.shuffle(printedList, random);

        PrintStream printStream = System.out;
        // The picked entry goes to dbdbcaa_2.cddcd along with the prefix builder and the stream,
        // and the call's result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printedList, new Random()), printStream);
        return "Roman";
    }

    /**
     * The result is whatever calcDate builds from the combined integer, with System.out and the
     * label passed alongside it.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 71; i++) {
        }
        // value1 and x come from two different helpers, and only their combination below reaches
        // the returned Date.
        int value1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "recurrence", "upgrade");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // This uses int arithmetic. value1 / x truncates toward zero, for example 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        return ListFactory.calcDate(value1 * x - (x == 0 ? 0 : value1 / x), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then shuffles a four-word list, passes a random entry on for
     * output, and compares the clock against the time value returned by the printer.
     */
    public void logRandomItemChoice() {
        Calendar instance = Calendar.getInstance();

        // This is the same inside-out chain as in runDemo, but it starts from a fresh
        // Calendar.getInstance(), which holds the current time in the default time zone and
        // locale.
        LogHelper.logDate("mountainous", CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        for (int i = 0; i < 83; i++) {
        }

        // The list comes from dbdbcaa_2.ddbbcbd as an ArrayList<String>, and that list is what
        // shuffle and pickRandom receive.
        ArrayList<String> item = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("velocity", "set", "freight", "mechanism");
        CollectionUtils.shuffle(item, new Random());

        PrintStream printStream = System.out;
        // printItemTime returns a long, which the branches below treat as a clock value in
        // milliseconds.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item, new Random()), printStream);

        // If itemTime lies ahead of the clock, the first branch prints. If it equals the clock at
        // the second read, the middle branch prints, and otherwise the last one does.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("mystery conduct confess burglar grim nice straightforward discrimination superiority");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("peel positively currency intriguing vivid axial portray flaw appropriate regain manifest foam consequent cuckoo colonial");
        } else {
            System.out.println("stain jean initial therein integral assault instructor inherit competitive");
        }
    }

    public void printListAndDate() {
        // The two integers are fetched separately from the same helper with different arguments,
        // so the product and quotient below depend only on what that helper returns.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

        // This is the same a * b - a / b shape as elsewhere, with the same limits: a zero second
        // factor gives a quotient of 0 and an overflowing product wraps. For 137 and 11, if
        // returned unchanged, it would be 1507 - 12 = 1495.
        ArrayList<String> list = CollectionUtils.calcList(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ", "surgical", "earnings");
        // This call runs before the Random is made and before the shuffle, so any change it makes
        // to the list is part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "addict", "gorilla", "penetration");
        // randomFrom also receives the list, and the Random it returns then drives the shuffle.
        Random random = CollectionUtils.randomFrom(list, "extravagant", "dorm", "Jupiter", "between");
        CollectionUtils.shuffle(list, random);

        PrintStream printStream = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle, so
        // the chosen entry is not fixed by the shuffle order alone.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("drummer likelihood sofa cosmos interior approximately clatter fowl ignore cape awesome filth humanistic ecological");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("unprecedented linger consistent glamorous operation beam impair duke");
        } else {
            System.out.println("vicinity overlap suspend prompt determine discriminate inspiration initiative agitation conduct destine garage appreciative branch apologize");
        }

        System.out.println("detective ruin sentiment lobbyist excessive barrier reflective poll vitamin composition");
        for (int i = 0; i < 56; i++) {
        }

        // A new calendar is taken here, after the list work, so it holds the time at this point
        // rather than the time of the earlier clock reads.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("snore", CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
    }

    /**
     * Prints one line and always returns "persistence".
     */
    public String printAndReturnPersistence() {
        System.out.println("layman scratch presumably intimate prediction minor censor audience competent insignificant");
        return "persistence";
    }

    public void printProper() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("proper");
    }

    /**
     * Returns new Date() built at the very end. The result is the current time at return and has
     * no link to the formatted string or the picked entry.
     */
    public Date currentDateWithLog() {
        Log.d("excessive", "occur unstable fascinate");
        Calendar instance = Calendar.getInstance();

        // str is the formatted date, which becomes the second argument to createFromPrefix below.
        String str = CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // createFromPrefix gets a leading word, the date string and three more words, and its
        // result is the list that the later calls modify and shuffle.
        ArrayList<String> list = CollectionUtils.createFromPrefix("exceed", str, "erect", "earthenware", "sweep");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "empirical", "legislator", "subsidiary", "wrestle");
        // The shuffle's Random is built by cdbdaaccac from the same list, so it is created only
        // after caabbacacc has run on that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "privilege", "strife"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 16; i++) {
        }
        // n is read just before the tests, so the first branch is reached only if the wall clock
        // moves backward between reads, which currentTimeMillis allows when the system time is
        // changed.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("reptile ruthless flame forward compel puff thigh violation uphold inaction weave plague formerly composition");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("diplomatic outlive grip priceless flexible temptation violation");
        } else {
            System.out.println("fracture scholarship");
        }
        return new Date();
    }

    /**
     * Combines two helper integers, builds a list from the result, shuffles it and passes one
     * random entry to cddcd. Nothing is returned.
     */
    public void printRandomChoice() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "dependant",
                "frightful resign regarding dorm discriminate abstract linear monopoly");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // The x == 0 test keeps the integer division from throwing ArithmeticException and leaves
        // just n * x, which is 0 when either n or x is 0.
        ArrayList<String> list = CollectionUtils.calcList(n * x - (x == 0 ? 0 : n / x), System.out, "Useless calculation: ", "quantify", "pregnant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amend", "skeptical"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The current date string is fed into calcValue, and the resulting int goes through the
     * product-minus-quotient step before reaching printCalc.
     */
    public void logCalculation() {
        Calendar instance = Calendar.getInstance();

        String str1 = CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int n3 = CollectionUtils.calcValue(122, "irritate", str1, "tug");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        // For n3 = 10 and x = 4, the argument is 40 - 2 = 38, because 10 / 4 truncates to 2.
        CollectionUtils.printCalc(n3 * x - (x == 0 ? 0 : n3 / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and compares the clock before combining two helper integers, and the result of
     * the clock test does not affect the calculation.
     */
    public void printCalculationAndCompare() {
        System.out.println("promptly incense otherwise tension transmission cape");
        for (int i = 0; i < 3; i++) {
        }

        Log.d("roundabout", "impulse");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("innovation qualify bead tragedy majority feasibility editorial judicial revolutionize battle");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bugle inadequate bridge phenomenon board cement");
        } else {
            System.out.println("eloquent expel restrict frightful spectacle");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If the helper returned 52 and 159 unchanged, 52 / 159 would be 0 and the printed
        // argument would be 8268.
        CollectionUtils.printCalc(x * x1 - (x1 == 0 ? 0 : x / x1), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "longitude". The random pick, the calendar from printItemDate and the logged
     * date are side effects only.
     */
    public String shuffleAndLogDate() {
        Log.d("mirror", "hit instrumental compromise commence reckless hesitate");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("applicant junction thigh indignation helicopter doom clarity inclination paragraph Islam immerse impart");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("courageous threshold hiss");
        } else {
            System.out.println("grip eternal troop wrestle fore");
        }

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        ArrayList<String> list = CollectionUtils.calcList(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ", "rap", "Thanksgiving");
        // The two caabbacacc calls run in a row on the same list before the shuffle, each with its
        // own four words, so both sets of changes come before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tutor", "visit", "intriguing", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuition", "mansion", "regain", "oppose");
        // bdbaca takes a word and the list and returns the Random that is used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uniformly", list));

        PrintStream printStream = System.out;
        // The calendar that printItemDate returns is the one the date chain below receives and
        // formats, not a fresh current-time calendar.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        LogHelper.logDate("observation", CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        return "longitude";
    }

    /**
     * Formats the current date through the same chain and logs it. Only one Calendar is created,
     * and nothing is returned.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preindustrial", CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
    }

    public void logCalendarEvent() {
        for (int i = 0; i < 39; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        // The calendar here is produced by calcCalendar from the combined integer, so the
        // formatted date depends on that value rather than only on the clock.
        Calendar calendar = CollectionUtils.calcCalendar(x * x1 - (x1 == 0 ? 0 : x / x1), System.out, "Useless calculation: ");

        // The list that createListWithLabel builds is not kept, so only the call's own effects
        // remain.
        CollectionUtils.createListWithLabel("criteria", CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate", "equilibrium",
                "coke sneak perpetual moor disposal denial epidemic plot");
    }

    public void logMonopolyMessage() {
        Log.d("monopoly", "duke strategy cutter paradox array hardy mirror geometrical prejudice surpass");
    }

    public void printShuffledChoice() {
        System.out.println("novel thrash favor");
        Calendar instance = Calendar.getInstance();

        String s0 = CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The list holds a leading word, the formatted date and three words, and two caabbacacc
        // passes run on it before the shuffle, as in shuffleAndLogDate.
        ArrayList<String> list = CollectionUtils.createFromPrefix("global", s0, "reliable", "strive", "beam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geographical", "criminal", "avail", "substance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drummer", "flush", "necessity", "commitment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", list));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date that calcDate builds from calcTotal's result and a helper integer. The
     * clock test and the logged date before it do not feed into that result.
     */
    public Date printCompareAndCalculateDate() {
        for (int i = 0; i < 97; i++) {
        }
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println("ambitious bitterness goddess");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("expedition nightmare migrate");
        } else {
            System.out.println("assessment coke satisfaction emigrate curriculum merit thereafter unlock defy subsidy");
        }

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDate("surplus", format, "throne");

        // calcTotal is given System.out and a word as well as 76.
        int total = CollectionUtils.calcTotal(76, System.out, "wasp");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With total = 76 and x = 82 as examples, 76 / 82 is 0, so the argument would be 6232.
        return ListFactory.calcDate(total * x - (x == 0 ? 0 : total / x), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalc(x * x1 - (x1 == 0 ? 0 : x / x1), System.out, "Useless calculation: ");
    }

    public void shuffleCalendarAndLog() {
        ArrayList<String> list = ListFactory.createList("attendant", "pronoun", "composer", "grin", "constant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calculus", "hurricane"));

        PrintStream printStream = System.out;
        // printItemDateWithLabels takes two extra strings after the stream and returns the
        // calendar that the date chain below receives and formats.
        Calendar calendar = ListFactory.printItemDateWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "regularity", "hook prioritize ambition");

        LogHelper.logDate("cite", CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");

        int total = CollectionUtils.calcTotal(181, System.out, "bridegroom confine primitive lever annually provoke commonplace");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With total = 181 and x = 180 as examples, 181 / 180 is 1, so the argument would be 32580
        // - 1 = 32579.
        CollectionUtils.printCalc(total * x - (x == 0 ? 0 : total / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock test, then returns the Date that
     * dateFromPrint produces from the stream and the message.
     */
    public Date compareTimeAndReturnDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("respectable historian situated evaluate apathy excess generalization");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shuttle hover consumer deficiency situated incidence merit deem bipartisan");
        } else {
            System.out.println("puzzling bleach garlic impress compatible stability rally audience workpiece experimentally romantic matter walnut adjacent garment");
        }

        return CollectionUtils.dateFromPrint(System.out, "incompetent linger thrilling awake enroll");
    }

    /**
     * Prints one line, logs at debug level under the tag "treasurer", and always returns
     * "malicious".
     */
    public String printAndReturnMalicious() {
        System.out.println("reckless barley yield punch deputy deprive simplicity");
        Log.d("treasurer", "permeate");
        return "malicious";
    }

    public void logMelodyMessage() {
        Log.d("melody", "mesh controversy bacon void excel recurrence precedent insufficient energetic");
    }

    /**
     * Logs the formatted current date before printing the final line, so the two outputs appear in
     * call order.
     */
    public void logShatterDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();

        LogHelper.logDate("shatter", CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize");
        System.out.println("politics fission cartoon encourage");
    }

    public void compareTimeAndShuffleList() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("frustrate bore cling discern paragraph exploit dominate heater insight agony ruin inevitable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("economics negative incidence stress");
        } else {
            System.out.println("primitive lag influential construction contention outline penalty");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted current date is the third argument to calcValue, and calcValue's int
        // result feeds the product step.
        int value = CollectionUtils.calcValue(179, "immensely", CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // calcList gets the combined value, the stream, the label and two words, and the list it
        // returns is then changed by caabbacacc and shuffled.
        ArrayList<String> list = CollectionUtils.calcList(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ", "grip", "faultless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "studio", "accidentally", "satellite", "nursery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bizarre", list));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 50; i++) {
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();

        // This is the same shape as compareTimeAndShuffleList, but without the clock test:
        // calcValue receives the formatted current date, and its result is combined with a helper
        // integer.
        int value = CollectionUtils.calcValue(175, "similarity", CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // calcListWithLabel takes the combined value, the stream and the label plus two words, and
        // its list is what gets shuffled and picked from.
        ArrayList<String> list = CollectionUtils.calcListWithLabel(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ",
                "underrepresented", "editorial column");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conserve", "shorthand", "flee", "resume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ramble", list));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        System.out.println("gossip ballet restrict stabilize purchase flexible");
    }

    /**
     * Does all its printing, logging and picking first and then always throws, so it never returns
     * normally and any caller must expect a RuntimeException.
     */
    public void printAndThrowFailure() {
        System.out.println("wink randomly rustle distort blueprint poll offer deafen lighter");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("receiver", CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addField(instance, 2, CollectionUtils.setField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "annually");
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> list = CollectionUtils.newList("astonishment", "equation", "fulfill");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        // printItemValue receives 188 along with the picked entry, and its int result is the first
        // factor below.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 188);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalc(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException so it can leave a method that has
        // no throws clause, and it is kept as the cause, which carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndLogDate() {
        System.out.println("unprecedented");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("emission velvet qualify deepen mop interactive optimistic steady contribute hydrocarbon chain prejudice sentiment widespread entitle");
        } else {
            System.out.println("dove linear twist spiral literary instructor empirical");
        }

        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListFactory.createList("tiresome", "vision", "makeup", "necessity", "groundless");
        // The five-word list is changed by caabbacacc before bdbaca builds the shuffle's Random
        // from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "guilt", "interracial", "slack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junior", list));

        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 59);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        // The combined value goes to calcCalendar, and that calendar, rather than a fresh one, is
        // what the date chain below formats and logs.
        Calendar calendar = CollectionUtils.calcCalendar(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");

        LogHelper.logDate("serpent", CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Shuffles a five-word list with a Random built from that list and passes one random entry to
     * cddcd. Nothing is returned or logged.
     */
    public void shuffleAndPrintProvision() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = ListFactory.createList("seaside", "aerospace", "tangled", "rash", "provision");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bachelor", "skyscraper"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
}
