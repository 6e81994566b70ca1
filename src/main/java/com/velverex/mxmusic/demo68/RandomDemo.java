/*
 * Each method runs a fixed sequence of steps built from a few recurring patterns. Word pick: a raw
 * list of literals is passed with a Random to CollectionUtils.shuffle, then one element is drawn
 * with a second Random, cast to String and handed with a label to a print call. Calculation: two
 * ints give a * b - a / b, with the division skipped for a zero divisor. Date: a Calendar passes
 * through three CollectionUtils calls and is formatted with "yyyy-MM-dd". Time check: a long is
 * compared with fresh clock reads. The class has no fields, so every method builds its own lists,
 * Random objects and Calendar, and calls can run in any order.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one provides instances for the
 * non-static methods; the four static methods need none.
 */
public class RandomDemo {
    /**
     * Three independent stages run in order: pick and print a word, which yields a timestamp;
     * branch on that timestamp; then compute and print an integer.
     */
    public static void runRandomPickAndCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("ambiguous", "fragile", "pickle", "contrary");
        // This Random drives only the shuffle; the pick on the next line creates its own, so the
        // two draws do not share one generator's sequence.
        CollectionUtils.shuffle(list, new Random());
        // Java evaluates arguments left to right, so the label builder is made, then the shuffled
        // list is drawn from, then System.out is read. The cast throws ClassCastException if the
        // drawn element is not a String. The returned long is the only input to the checks below.
        long startTime = CollectionUtils.printLabeledTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // Each condition reads the clock afresh, so the two tests can see different instants. With
        // startTime = 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, so the last branch prints. The first branch needs startTime to be ahead of
        // the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter illuminate greedy thereof scope distinctly divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce squeeze tensile mount comparable spot perspective ignorance matter mobility perplex urbanization generalization");
        } else {
            System.out.println("gap urgent way destine adaptation forthcoming untie handy");
        }

        for (int i = 0; i < 99; i++) {
        }

        // Both operands only need to be ints for the formula. Their values come from calls whose
        // code is not in this class.
        int a = dbdbcaa_2.bacbbdcb(105, "crooked", "landscape wade memorable privileged Venus monopoly competence dimension propel sheer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. With a = 7 and b
        // = 2 this gives 14 - 3 = 11. The product wraps around silently if it
        // exceeds the int range.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The result is passed with the stream and a label prefix; nothing is returned.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("memorize serpent fort invasion compromise apologize");
        System.out.println("pattern commonsense microwave blast sideways erroneous raise");
    }

    /**
     * The calculation must come first here, because its result is what produces the Calendar that
     * the date steps read.
     */
    public static void printFormattedDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A divisor of 1 or -1 always gives 0: with a = 9 and b = 1, 9 - 9 = 0; with b = -1, -9 -
        // (-9) = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes from calendarFromCalc, not Calendar.getInstance(), so c is the only
        // link between the arithmetic and the date.
        Calendar calendar = CollectionUtils.calendarFromCalc(c, System.out, "Useless calculation: ");
        // The date chain is fixed by its data: the month value feeds setMonthAndPickDay, whose day
        // value feeds buildDateFormat. All three calls receive the same Calendar.
        int month = CollectionUtils.randomDateField(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The receiver is evaluated before the argument, so calendar.getTime() runs after
        // buildDateFormat returns. The formatted instant therefore reflects whatever the three
        // calls left in the Calendar. Reading getTime() before them would format a different
        // state.
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two literals.
        LogHelper.logMessage("petty", dateString, "temptation");
        System.out.println("banquet furnish perplex stiffness needy spectrum royalty rectify exert flaw");
    }

    /**
     * Here the word pick yields the Calendar used for the date. The date and the calculation then
     * run one after the other without sharing values.
     */
    public static void printRandomPickDateAndCalculation(String[] args) {
        ArrayList list = ListFactory.newList("number", "coke", "junior", "blaze", "democracy");
        CollectionUtils.shuffle(list, new Random());

        // printLabeledCalendar both takes the picked word and returns the Calendar for the next
        // three steps, so the pick must run before the date is built.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int month = CollectionUtils.randomDateField(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sting", dateString, "strife");

        // The first operand comes from scoreAndPrint, which gets 49, the stream and three strings.
        int a = CollectionUtils.scoreAndPrint(49, System.out, "drought duke", "membership", "grip legend overcharge second underscore vegetarian radical clarify materialize radial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The product can wrap. With a = 50000 and b = 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting a / b = 1 gives -1,794,967,297.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("kidnap herald bald procedure tackle henceforth crush contrary rare");
    }

    /**
     * Calendar.getInstance() gives a calendar set to the current time in the default time zone and
     * locale, so this date chain starts from now rather than from a computed value.
     */
    public static void printDateAndLog(String[] args) {
        System.out.println("sensible censor vulnerable settlement appendix");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sensible", dateString, "superstition");
        System.out.println("nourishment apologize badge imperative");
    }

    /**
     * Same date chain as the static methods, but the result goes to printDateLine with four extra
     * literals instead of LogHelper.logMessage.
     */
    public void logCurrentDate() {
        System.out.println("gnaw clatter track immensely induce twilight disengagement generalization expel rival");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateLine("neutrality", dateString, "stillness", "battery", "Mars");
    }

    public void logTimeAndPrint() {
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not go
        // to System.out.
        Log.d("sympathetic", "oar exertion diverse obedient rectify");
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before, so this branch needs the wall clock to move backwards
        // between the reads. The == branch needs the second condition's read to fall in the same
        // millisecond as timestamp; otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freshen monopoly publicize couch spectacle proper confer widely kidnap prose row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias herald consumer deliberately couch hinge summit imprison imitation legalize incompetent watery");
        } else {
            System.out.println("shrank");
        }

        ArrayList items = dbdbcaa_2.ddbbcbd("variation", "stagger", "comply", "settlement");
        CollectionUtils.shuffle(items, new Random());
        // cddcd receives the label builder, the drawn word and the stream, and its result, if any,
        // is not used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        System.out.println("sensation landmark");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lawsuit", dateString, "jerk");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.newList("generate", "ambition", "nominate", "twist", "displace");
        // The Random that drives the shuffle comes from cdbdaaccac, which is given the list and
        // two strings. The list is passed before it is shuffled.
        Random seed = dbdbcaa_2.cdbdaaccac(list, "settlement", "utilization");
        CollectionUtils.shuffle(list, seed);
        // Reassigning gives the pick a fresh generator, so the draw does not continue the sequence
        // returned by cdbdaaccac.
        seed = new Random();

        long now = CollectionUtils.printLabeledTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, seed), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("conceit haul coherent modify skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limb what evaporate questionnaire ballet destructive");
        } else {
            System.out.println("ginger flannel aviation incidentally hitherto optimism tile strategy questionnaire");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is used only here, as an argument to scoreWithLabel; the returned int
        // becomes the first operand.
        int a = CollectionUtils.scoreWithLabel(99, "novel", dateString, "terrace");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("instantaneous earthenware censor spokesman subordinate stride denounce innovation recruiter unprecedented");
    }

    /**
     * Every step before the try block runs, printing and logging included, and then the method
     * always ends with a RuntimeException. No path returns normally.
     */
    public void printAndFail() {
        Log.d("impact", "herd");

        for (int i = 0; i < 28; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.calendarFromCalc(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomDateField(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five candidates, so the word that is printed can be the
        // date string itself.
        ArrayList list = CollectionUtils.listOfStrings("rigid", dateString, "extinct", "ignore", "accustom");
        Random seed = dbdbcaa_2.cdbdaaccac(list, "migration", "rash");
        CollectionUtils.shuffle(list, seed);
        seed = new Random();

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, seed), System.out);

        System.out.println("ignorance bloom Saturn boom undermine association neighborhood ecological");

        // Exception is checked. Wrapping it in RuntimeException lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        // The second argument is one long phrase and counts as a single element, so a pick can
        // print the whole phrase.
        ArrayList list = dbdbcaa_2.acdabc("gust", "productivity sincerity fracture index plastic guilt commend anode Christ electrode", "gleam", "melody", "ashore");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void logAndPickFromDateList() {
        Log.d("theorem", "shot hail dispatch nose genetic");
        // The list is built with the stream and four strings, then passed to caabbacacc with four
        // more.
        ArrayList list = CollectionUtils.listWithPrint(System.out, "colonist hinder", "magnetism", "vocational", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strife", "greed", "pursue", "opposition");

        String value = "qualification";
        // bdbaca gets the list after caabbacacc has run, so anything that call did to the list is
        // already in place when this Random is made and when the list is shuffled.
        Random seed = dbdbcaa_2.bdbaca(value, list);
        CollectionUtils.shuffle(list, seed);
        seed = new Random();

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, seed), System.out);

        for (int i = 0; i < 29; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(29, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("incalculable", dateStr, "bitterness");
    }

    public void pickRandomItemWithLabel() {
        ArrayList list = ListFactory.newList("profitable", "govern", "immigration", "decidedly", "replacement");
        // The generator from cdbdaaccac goes straight into the shuffle and is not kept. The pick
        // below uses its own new Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bridle", "misfortune"));

        // printLabeledTwo takes two more strings after the stream; its result, if any, is
        // discarded.
        CollectionUtils.printLabeledTwo(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "spice", "overwhelm encourage wasp");
    }

    /**
     * Whichever branch prints, the method returns "linear"; the computed date and time affect only
     * what is printed.
     */
    public String compareTimeAndReturnLinear() {
        int a = dbdbcaa_2.bacbbdcb(15, "hardship", "interact shrill alternative skyscraper");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.calendarFromCalc(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomDateField(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // unixTime comes from timeAfterLabel, which receives the formatted date. Unlike the other
        // checks, the value is not a clock read taken just before, so any branch may be taken.
        long unixTime = CollectionUtils.timeAfterLabel("slumber", dateString, "collaborate");

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("domain simple shot tape over boiler winding photography specialize disastrous nominate municipal flight");
        } else {
            System.out.println("peculiarity wink outlive challenge kidney immigration cite appreciation aspect strip eliminate melt");
        }

        return "linear";
    }

    /**
     * The date is logged first; the word pick and the calculation that follow do not use it.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("ambitious", dateString, "ass");

        ArrayList list = CollectionUtils.listWithPrint(System.out, "appropriation filter geology presumably", "program", "negative", "hook");
        // seededRandom receives the list and three strings, and its generator is used only for
        // this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "consequent", "inflation", "enhance"));

        // printLabeledInt gets the drawn word, the stream and 179, and returns the first operand
        // of the formula.
        int score = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 179);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Same shape as the other calculations: with score = 10 and random = 3 the result is 30 - 3
        // = 27, and a zero divisor gives a quotient of 0.
        int result = score * random - (random == 0 ? 0 : score / random);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "warning" on every path that completes; the date, pick, calculation and clock branch
     * only print or log.
     */
    public String compareTimeAndReturnWarning() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("unrealistic", dateString, "impulse");

        ArrayList list = CollectionUtils.listWithPrint(System.out, "quote frontier spite", "watt", "transition", "satisfactorily");
        // bdbaca takes the string first and the list second, the reverse of the order cdbdaaccac
        // uses.
        Random seed = dbdbcaa_2.bdbaca("jean", list);
        CollectionUtils.shuffle(list, seed);
        seed = new Random();

        int score = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, seed), System.out, 162);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = score * random - (random == 0 ? 0 : score / random);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        long millis = System.currentTimeMillis();
        // With millis = 5000, a read of 5000 in both conditions prints the middle line. If the
        // second read is 5001 the last branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("clip promote stone conceive decisive theft mobilize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tempting rate outsource dynamics inclination anniversary distract integrate disproportionately Islam faculty literal detective maple");
        } else {
            System.out.println("threat stray profitable martyr thoughtless flexible assessment passport decree adventure fade fission minority overwhelming cripple");
        }

        return "warning";
    }

    /**
     * The steps form one chain: the list is extended, shuffled and drawn from; the draw yields the
     * Calendar; the date feeds scoreWithLabel; and that score is the first operand.
     */
    public void sortListAndCalculate() {
        ArrayList list = dbdbcaa_2.acdabc("persistence", "gangster bloom jug soar synthesis", "clause", "ignorance", "controversial");
        // caabbacacc receives the list and four strings before the Random is derived and the list
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "curriculum", "marvel", "grin");
        Random seed = dbdbcaa_2.bdbaca("detach", list);
        CollectionUtils.shuffle(list, seed);
        seed = new Random();

        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, seed), System.out);
        int month = CollectionUtils.randomDateField(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date reaches the calculation only through this call, which also gets 183
        // and two literals.
        int score = CollectionUtils.scoreWithLabel(183, "corruption", dateString, "submit");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = score * random - (random == 0 ? 0 : score / random);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "album"; the calculation and the clock branch affect only printed
     * and logged output.
     */
    public String printStatusAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reveal shady audience alleviate instinctively minor hazard electrode completion adjoin trench amateur subject clue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cluster pave magnet cripple resemblance");
        } else {
            System.out.println("eradicate thereafter rip multitude suspicious ingredient humanity");
        }

        System.out.println("perpendicular chaos embrace confidential");
        Log.d("massacre", "symposium");

        return "album";
    }

    public void printStatusMessage() {
        Log.d("reciprocal", "vocational cosmic pattern incentive video decay");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.listOfStrings("plastic", dateString, "suspend", "practice", "degradation");
        // The two calls run on the same list one after the other, both before the Random is
        // derived. Swapping them changes the order in which their arguments reach the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indiscriminately", "frightful", "distribution", "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interactive", "instantaneous", "resident", "intercourse");

        String value = "prairie";
        Random seed = dbdbcaa_2.bdbaca(value, list);
        CollectionUtils.shuffle(list, seed);
        seed = new Random();

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, seed), System.out);
    }

    public void printLine() {
        System.out.println("flush existence agenda systematic agony authorities astronomy symmetry superstition hazard");
    }

    /**
     * The word pick and the date are independent: the date comes from Calendar.getInstance() and
     * never touches the list.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = dbdbcaa_2.acdabc("identical", "basement radiant pessimistic snobbish flexible", "conservation", "amateur", "frequency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrich", "offer", "justified", "delicate");
        // seededRandom is given the list after caabbacacc has run, and its generator is used for
        // this shuffle only.
        Random seed = CollectionUtils.seededRandom(list, "critical", "sector", "adore");
        CollectionUtils.shuffle(list, seed);
        seed = new Random();

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, seed), System.out);

        System.out.println("monetary equation courtesy");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("potentially", dateString, "harp");
    }

    public void calculateCompareAndThrow() {
        ArrayList list = ListFactory.newList("finance", "undertaking", "indiscriminately", "orient", "pause");
        Random seed = dbdbcaa_2.bdbaca("sorrowful", list);
        CollectionUtils.shuffle(list, seed);
        seed = new Random();

        // printLabeledInt gets the drawn word and 176, and its result is the first operand.
        int value = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, seed), System.out, 176);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int result = value * random - (random == 0 ? 0 : value / random);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        Log.d("grateful", "restructure");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("collapse migration enormous exert slight crank postulate wasp confer graphite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("random clutch waggon net nose hinder whereby vector initial interpretation");
        } else {
            System.out.println("watery dominate mixer genetic caution disposal isolate render neutrality");
        }

        // As in printAndFail, this block always raises a RuntimeException wrapping the "Failed"
        // exception. The output printed above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * c is passed to ListFactory.currentDateFromCalc, and the method returns that call's Date
     * without changing it.
     */
    public Date currentDateFromCalculation() {
        int a = dbdbcaa_2.bacbbdcb(17, "complaint", "assessment intriguing cultivate reckon character presentation simplicity superficial bitter");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.currentDateFromCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * After one line is printed, the method always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("imbalance diagnose uproar pierce detail accommodate propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch prints first, then the calculation is printed, and only then does the
     * method throw. A caller catching the RuntimeException sees both outputs already written.
     */
    public void compareTimeAndThrow() {
        Log.d("exceed", "reservation");
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dealer incalculable scope");
        } else {
            System.out.println("coherent contrast ignite squeeze plump bridge hijack");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created on the last line, after all the output, rather than taken from
     * timestamp or from the formatted date string.
     */
    public Date createTimestamp() {
        System.out.println("experimentation team fringe clasp nice sturdy fore primitive scandal");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload ecological sift emerge negotiate formulate regulation prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography unstable campaign inject vulnerable dedicate peculiarity devotion defect fearlessly purify insignificant yearn plot");
        } else {
            System.out.println("abstract");
        }

        Log.d("subsequently", "expect confrontational virtual responsibility inherent resist manifest diversion");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes one of the candidate words, so the printed pick can be the
        // date.
        ArrayList list = CollectionUtils.listOfStrings("lobbyist", dateStr, "prominent", "abolition", "uneven");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourish", "personality", "conceive", "snail");
        Random seed = dbdbcaa_2.cdbdaaccac(list, "circulation", "counsel");
        CollectionUtils.shuffle(list, seed);
        seed = new Random();
        String randomItem = (String) CollectionUtils.randomItem(list, seed);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 33; i++) {
        }

        return new Date();
    }

    /**
     * The call below names CollectionUtils explicitly, so it reaches the static method of that
     * class and does not call this method again.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation produces the Calendar, the date feeds timeAfterPrint, and that long decides
     * which line prints. The method returns "bemoan" on every path.
     */
    public String compareTimeAndReturnBemoan() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int result = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomDateField(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = CollectionUtils.timeAfterPrint("subscribe", dateStr, "marine", "modesty", "reflect intelligent satisfaction executive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable territory luxurious innovation molecular");
        } else {
            System.out.println("unrealistic theory radiant diligence hasty album stairway difficult subsequent taper qualify ankle continental endurance poll");
        }

        return "bemoan";
    }

    public Date printDate() {
        // Delegates to CollectionUtils.printDate with the stream and one literal, and returns its
        // Date unchanged.
        return CollectionUtils.printDate(System.out, "strategy incidence wither disadvantage judicial biography waggon");
    }

    public String logAndReturnHip() {
        Log.d("elimination", "primitive untrustworthy intensely offence subordinate hover necessity jeopardize");
        ArrayList list = CollectionUtils.listWithPrint(System.out, "approximately defect imitate fertility recommendation", "discriminate", "multiplication", "box");
        // seededRandomFor gets the list and four strings, and its generator serves only the
        // shuffle before being replaced.
        Random seed = CollectionUtils.seededRandomFor(list, "geometrical", "provoke", "mend", "end");
        CollectionUtils.shuffle(list, seed);
        seed = new Random();
        String randomItem = (String) CollectionUtils.randomItem(list, seed);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The value returned is fixed; the drawn word is only printed.
        return "hip";
    }

    public void printCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = a * b - (b == 0 ? 0 : a / b);

        // printCalculationWith takes two strings beyond the value, stream and label.
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "plea", "legislator popularity adjustable ingenious complaint");

        for (int i = 0; i < 92; i++) {
        }

        // This date chain starts from the current time and does not use the calculation above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDateField(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fuss", dateStr, "prescription");
    }

    /**
     * The clock branch, then the printed calculation, always run before the method throws, so
     * their output is written even though the method never returns normally.
     */
    public void checkTimeThenThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminology prism muscular grunt collaborative sample abide manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader bacterium executive primitive merciful board spoil shower noted enormous gust");
        } else {
            System.out.println("winding ideological impose yolk trigger incense presentation formulate instrumental endure simultaneous milestone");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
