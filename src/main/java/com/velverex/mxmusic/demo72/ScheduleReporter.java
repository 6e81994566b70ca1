/*
 * Groups unrelated reporting routines that each build a few values and write them out. The values
 * are a yyyy-MM-dd date text made on a fresh Calendar through a chain of CollectionUtils calls, a
 * list of words that is shuffled and then sampled once, or an int of the form a * b - a / b with a
 * guard against a zero divisor. Output goes to System.out, to android.util.Log, or to LogHelper
 * and other helper loggers. Many methods also read System.currentTimeMillis() and print one of
 * three messages, depending on whether the clock is before, equal to, or after a reference value.
 * The class has no fields and the methods create their own Calendar and Random objects, so calls
 * share no state and need no particular order.
 */
package com.velverex.mxmusic.demo72;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance only serves as a receiver for the instance methods.
 * reportFormattedDate is the one static method and can be called without an instance.
 */
public class ScheduleReporter {

    /**
     * Passes the date text to LogHelper.logValues between two fixed words, then prints a fixed
     * word to System.out.
     */
    public static void reportFormattedDate(String[] args) {
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // taking its result, then setDayAndCreateFormat taking that result, all with this same
        // calendar object. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls return, and any change they make
        // to calendar shows up in the text. Reading getTime() into a variable before the chain
        // would format the time as it stood before those calls.
        Calendar calendar = Calendar.getInstance();

        // Sets a random year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.logValues("sanitation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");

        // Useless loop
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("lattice");
    }

    /**
     * Logs a debug entry and builds a list holding a date text and fixed words. It shuffles and
     * samples that list, then returns whatever Date the ccacabcb call yields for the prefix
     * builder, the sampled item and System.out.
     */
    public Date pickRandomAlbumDate() {
        android.util.Log.d("veil", "attorney propel");

        int index = 0;
        while (index < 32) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        // createList receives the date text as its second value. The result is a raw ArrayList, so
        // the compiler does not check the element types that are later cast to String.
        ArrayList items = CollectionUtils.createList("album",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem", "impair", "neighbouring");
        // Java evaluates shuffle's arguments left to right, so the helper that produces the Random
        // receives items and finishes before the shuffle starts. Anything it does to the list is
        // therefore shuffled along with the original entries.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "thigh", "awareness", "reclaim", "cartridge"));

        PrintStream out = System.out;
        // pickRandom is read from a raw list, so the cast to String throws ClassCastException if
        // the chosen element is not a String. The new unseeded Random here is separate from the
        // one used for shuffling.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints words through a helper that returns a long and compares the clock with that value. It
     * then returns the Date produced by cbccdadacb from a date text placed between two fixed
     * words.
     */
    public Date reportExpeditionDate() {
        long threshold = CollectionUtils.printWordsAndGetTime(System.out, "encourage classify gracious finite scaffolding", "temptation",
                "therein coincide cheat outside");

        // Each test reads System.currentTimeMillis() again, so the second test uses a later
        // reading than the first. For example, with threshold 1000, readings of 1000 and then 1001
        // fail both the first and the second test and print the third message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theatre hindrance probe illuminate displace permanent courteous coach overexcited trim squalor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("executive unique tower expertise auxiliary commerce adoption amend isolation");
        } else {
            System.out.println("evaluation radial weaver numerous trick cooperative prey yolk inescapable capacitance reckless propulsion inescapable regularity handy");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step date chain on a fresh calendar, with 44 as the first argument
        // to setYearAndPickMonth.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("expedition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * Prints a message and one of three clock messages, then returns a Date created only after
     * those prints. That Date is therefore not the instant stored in startTime.
     */
    public Date checkTimeAndGetNow() {
        System.out.println("deterioration endanger grin severity inspector Jesus way");

        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, so a value below startTime appears
        // only if the system time is set back between the two reads. Equal means both reads fell
        // in the same millisecond, and any later reading takes the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability agonize episode warrant potential spatial measure cape shrink trap hamper inevitable resign malice gleam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precision vitamin grand resume obligation prioritize dolphin spot rape");
        } else {
            System.out.println("intent municipal frankly construction");
        }

        // Useless loop
        for (int i = 0; i < 57; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list from a calculation and two words, passes it through two helper calls and
     * shuffles it. It then prints one sampled item and prints a clock message measured against the
     * long that printItemAndGetTime returns.
     */
    public void runCalculationAndShuffle() {
        // The expression below uses int arithmetic, so left * right can wrap on overflow. left /
        // right truncates toward zero and gives 0 if right is 0. For example,
        // left 7 and right 2 give 14 - 3 = 11.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The int result is fully computed before printCalculationAndCreateList runs, and it is
        // passed together with the prefix text and two words.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "mast", "seaside");

        // Runs before the shuffle on the same list object, so whatever caabbacacc does to items
        // becomes part of what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hound", "block", "distract", "astronomy");

        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "fuss", "limestone", "gutter", "stove"));

        PrintStream out = System.out;
        // The sampled String and System.out go to printItemAndGetTime, and its long result becomes
        // the reference for the three-way clock test that follows.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("photoelectric typical enormous genius remove prevention glossary convict luxurious develop hike hazardous underlying");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proficiency monk");
        } else {
            System.out.println("violent expenditure triumphant geographical network eloquent initiate snack hail");
        }

        System.out.println("shorten inject mitten enclosure fracture priceless pirate requisite mixer pal");

        // Useless loop
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void announceRival() {
        System.out.println("rival sophisticated dominate");
    }

    /**
     * Does its logging and printing first and then always throws, so callers get a
     * RuntimeException and never a normal return.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("capture", "perish diminish unrealistic curly track spark compact excess revolutionize fright");

        // Useless loop
        for (int i = 0; i < 91; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late indicate divine badge recall tough diagnose romantic peculiarity kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate");
        } else {
            System.out.println("questionable position outermost correlation ice adjacent motel coward overstate subtle locality surpass modify forthcoming prose");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is logged with LogHelper before the throw, so it is written even though
        // the method fails afterwards.
        LogHelper.logValues("youngster",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A caller that catches the RuntimeException finds the inner Exception, with
        // message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list that starts with a date text, then prints a calculation. It
     * always returns the fixed word fearlessly, whatever the list held.
     */
    public String shuffleAndReportHydraulic() {
        System.out.println("limp clue energize disappearance forge");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("hydraulic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture", "crab", "reign");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disconnect", "abnormally", "stern", "yoke");
        // Here the Random for shuffle comes from bdbaca, which receives a label and the list. As
        // elsewhere, that call finishes before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awake", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Useless loop
        for (int i = 0; i < 43; i++) {
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Division truncates toward zero. For example, left 10 and right -3 give 10 * -3 = -30 and
        // 10 / -3 = -3, so the printed value is -30 - (-3) = -27.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        return "fearlessly";
    }

    /**
     * Prints and builds a three-word list, then shuffles it with an unseeded Random. It samples
     * the list through printItemAndGetCalendar, whose returned Calendar becomes the base for the
     * date chain in place of Calendar.getInstance().
     */
    public Date shuffleAndFormatNeedy() {
        android.util.Log.d("decent", "monopoly cable sensitivity cast perpetual primitive");

        ArrayList items = ListFactory.printAndCreateList(System.out, "embrace industrious", "illiterate", "continental");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The chain works on the calendar returned above, and getTime() reads it only after the
        // three calls. cbccdadacb then turns the text and two fixed words into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("needy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    public void printApplause() {
        // Useless loop
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("applause parade");
    }

    /**
     * Turns a logged date text into a seed and prints the guarded calculation. It then shuffles
     * and samples the list built from that calculation and finishes with a clock message.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 191, a label, the date text and another word, and its int
        // result becomes seed.
        int seed = CollectionUtils.logAndRandomInt(191, "herd",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");

        // The multiplication is unguarded int arithmetic. For example, seed 70000 and divisor
        // 40000 give 2,800,000,000, which wraps to -1,494,967,296 before the quotient 1 is
        // subtracted, so the value passed on is -1,494,967,297.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If divisor is 0, seed / divisor gives 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "comprehend", "wag");

        // bdbaca gets a label and the list, and it runs before shuffle on the same list object.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persevere", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Useless loop
        for (int i = 0; i < 14; i++) {
        }

        android.util.Log.d("rate", "comprehensive incidentally");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy threat spite unrealistic episode standardize flexible unrealistic overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate mesh cheat denounce undertaking consistent deliver");
        } else {
            System.out.println("bed coefficient body distinctive negotiation objective offspring locality");
        }
    }

    /**
     * Logs a date text with several words and takes an int from printAndRandomInt. It then
     * compares the clock with the long that aacd returns for the guarded calculation.
     */
    public void printPortrayAndCalc() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("portray",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob", "practice", "contestant drown stew influential");

        // The int from printAndRandomInt becomes seed for the calculation below.
        int seed = CollectionUtils.printAndRandomInt(99, System.out,
                "handout garage action ambassador designate pessimistic competitor row ornament signify");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // aacd receives the already computed int, not seed and divisor separately. The long it
        // returns is the reference for the clock test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("appoint evolution commend ambitious amend tuition preference duplicate standardize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blouse critical tackle tempt");
        } else {
            System.out.println("fission fright psychology applicable vulgar representation gnaw");
        }
    }

    /**
     * Logs a date text, prints a line and a clock message, then shuffles five fixed words and
     * prints one of them.
     */
    public void shuffleEncourageList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("encourage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");

        System.out.println("distribution replace registration spice polar impact");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability manuscript vehicle approximately uninformed Thanksgiving badge");
        } else {
            System.out.println("shepherd accuse predict offspring solid alphabetical echo pronoun");
        }

        ArrayList items = ListFactory.listOf("incalculable", "advantageous", "dependant", "clatter", "bamboo");
        // A fresh unseeded Random orders the five fixed words, so their order can differ from run
        // to run. A second new Random then chooses the item that is printed.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives seed from logAndRandomInt after a date text is formed, then prints the guarded
     * calculation and returns nothing.
     */
    public void printCharterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(159, "charter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Takes the same steps as printCharterCalculation with other constants.
     */
    public String printBribeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(97, "bribe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");

        // The return value is fixed and does not depend on the printed result.
        return "press";
    }

    /**
     * Builds a list of five words, passes it to caabbacacc and shuffles it with a Random from
     * bdbaca. It then prints one sampled item.
     */
    public void shuffleProtonList() {
        ArrayList items = ListFactory.listOf("forthcoming", "implore", "customary", "proton", "circulation");

        // caabbacacc receives the list before the shuffle, so its effect on items is in place when
        // the Random is made and the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clatter", "dim", "coffin", "association");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idleness", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only logs a date text made by the date chain, with 10 as the first argument, between two
     * fixed words.
     */
    public void reportRelevantDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("relevant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
    }

    /**
     * Shuffles and samples five words, then logs a date text and ends with a printed line and a
     * clock message.
     */
    public void shufflePastureList() {
        ArrayList items = ListFactory.listOf("pasture", "crisis", "antenna", "muscular", "aptly");

        // cdbdaaccac receives the list and two words and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "breakfast", "cultivate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Useless loop
        for (int i = 0; i < 51; i++) {
        }

        // The date chain uses a new Calendar made after the sampling step, so it is independent of
        // the list work above.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("diagnose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer", "crank", "provoke");

        System.out.println("pension composer poetry correlation abide frustrate manufacture");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen conquer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo void buck rapidity flexible emission composite twist watery");
        } else {
            System.out.println("certification robust foresee stain arch resign");
        }
    }

    /**
     * Builds its list through acdabc rather than CollectionUtils or ListFactory, then shuffles it
     * and prints one sampled item.
     */
    public String shuffleHeavenList() {
        // The result is a raw ArrayList, so the sampled element is cast to String below and would
        // throw if it were not one.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Heaven",
                "perpendicular parachute luxurious garment", "cosmic", "identical", "optimism");

        // addThreeAndCreateRandom receives the list and three words before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "gender", "merciful", "desert"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The fixed return value does not depend on the sampled item.
        return "stubborn";
    }

    public void shuffleGreedList() {
        // Useless loop
        for (int i = 0; i < 15; i++) {
        }

        ArrayList items = ListFactory.listOf("greed", "duplicate", "calculation", "demonstration", "proficiency");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lessen", "intent", "blush", "defensive");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "courteous", "designate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("graze summit");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("intimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
    }

    /**
     * Prints an opening line, then one of three messages chosen by comparing two successive clock
     * reads.
     */
    public void checkTimeAndPrint() {
        System.out.println("baffle portable economically combination costume");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prediction console collide economics");
        } else {
            System.out.println("decimal instrumental grasshopper pantry hinder alongside fossil frustrate perpendicular recipe spectacle criminal distinctly");
        }
    }

    /**
     * Takes the same three-way clock test as checkTimeAndPrint, without the opening message.
     */
    public void checkTimeMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity diversity strategy endanger modification destiny amateur stress boom charm inflation obesity disproportionately responsible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable");
        } else {
            System.out.println("move resume weave reject environmental");
        }
    }

    /**
     * Logs a date text through a helper that returns a long, and uses that long as the reference
     * for the clock test. It then shuffles and samples five words and returns the Date from
     * printItemAndGetDate.
     */
    public Date shuffleCompositionList() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the label, the date text and another word, and its long result is
        // compared with later clock reads.
        long threshold = CollectionUtils.logAndGetTime("sheer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("contribute spectacle representation proficient specialize battle editorial interfere diligence frustrate howl grunt moss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rectangle storage");
        } else {
            System.out.println("thresh rival athletic pattern resolute supervisor discern lattice");
        }

        ArrayList items = ListFactory.listOf("composition", "promotion", "worship", "incorporate", "hit");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intimate", items));

        PrintStream out = System.out;
        // printItemAndGetDate gets the prefix builder, the sampled item, System.out and two more
        // words, and the Date it returns becomes this method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mortgage", "detached");
    }

    /**
     * Builds, extends, shuffles and samples a list, then prints a calculation. It then always
     * throws, so all of that output is written before the caller sees the failure.
     */
    public void shuffleSubscribeList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of six strings passed to createStringList.
        ArrayList items = CollectionUtils.createStringList("subscribe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "intolerant",
                "urgent embassy fabrication diminish collaborate promotion web");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rate", "segregation", "perception", "twist");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Useless loop
        for (int i = 0; i < 60; i++) {
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method keep a void signature without a throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message first, then gets seed from logAndRandomInt with a date text and
     * prints the guarded calculation. It returns the fixed word excess.
     */
    public String printMiningAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute wholesome oblige twist extreme irrigation illuminate wasp commence pave hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter interpret erroneous instantaneous censor");
        } else {
            System.out.println("mining whereas forge adjoin rapidity dispatch pierce precision constant irony salmon systematically viscous dispatch");
        }

        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(124, "panic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");

        return "excess";
    }

    /**
     * Prints a clock message and a calculation, prints one more line, then logs a date text with
     * LogHelper.
     */
    public void reportDenoteDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("province dignity magistrate manipulate thereof exclamation ponder precede smart province deliberate puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident outlet");
        } else {
            System.out.println("proficiency slang skyscraper peculiar virus lever strap between regime relieve cautious arrogant drama legislation");
        }

        // bacbbdcb supplies seed from 145 and two words. The expression below guards only against
        // a zero divisor, not against overflow.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "tough", "shorten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("flake cartridge ecosystem alert");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("denote",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
    }

    /**
     * Logs a date text and prints two lines before the throw, so those side effects always happen
     * even though the method never returns normally.
     */
    public void reportDiscountAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("sharply",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "forward", "flavour constituent");

        System.out.println("discount whereas neutron satisfaction");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict irrigation tulip bloom strait commitment assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension philosophy consumption gallery specialize overlap cautious overwhelming spoil shoulder contradict contribution aspect refrain");
        } else {
            System.out.println("dealer cosmic ivory pasture flat initiative scent fluctuate leakage");
        }

        // The same wrap-and-rethrow pattern as in logAndThrowFailure: the RuntimeException carries
        // the inner Exception, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs first. A zero divisor would give a quotient of 0.
     */
    public Date calculateHouseholdAndShuffle() {
        // Both operands come from dbdbcaa with different constants, and their product is plain int
        // arithmetic. For example, left 65536 and right 65536 multiply to 2^32, which wraps to 0,
        // so the printed value is 0 - 1 = -1.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("household interaction defy terrify infinity overthrow deform scratch");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant distortion induce preside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain deposition ambient tropical check liberation prototype");
        } else {
            System.out.println("fringe stem considerable revolutionize addict sneak dishonest gravel rascal passport carpenter virtual pickle stability");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("prolonged",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory", "melody", "valuable");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stabilize", items));

        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields for the prefix builder, the sampled String
        // and System.out, the same call shape used in pickRandomAlbumDate.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug entry to android.util.Log under the tag trade-off and does nothing else.
     */
    public void logTradeOff() {
        android.util.Log.d("trade-off", "segment twist regime multiplication layout poll cubic blouse woodpecker resign");
    }

    public void runIdleLoop() {
        // Useless loop
        for (int i = 0; i < 12; i++) {
        }
    }
}
