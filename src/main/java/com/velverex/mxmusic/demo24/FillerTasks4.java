/*
 * Each routine chains a few small console and log steps. One step reads the wall clock twice and
 * prints one of three messages depending on how the reads compare. Another builds a word list,
 * shuffles it and prints a randomly picked entry. A third computes first * second - first / second
 * from helper-supplied ints and prints the result. A fourth sets a calendar's year, month and day
 * through nested helper calls and formats it as yyyy-MM-dd. The class has no fields, so calls
 * share no state and can run in any order. Four routines end by throwing a RuntimeException that
 * wraps a checked Exception with message "Failed".
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods
 * depend only on the helpers they call.
 */
public class FillerTasks4 {

    /**
     * Prints a timing message, then prints a random word and takes first from that same call. It
     * then prints the calculation and finally formats a date set on the current calendar for
     * logDateDetails.
     */
    public static void shuffleAndLogRandomDate(String[] args) {

        // The two System.currentTimeMillis reads are separate wall-clock reads. The first branch
        // runs only if the clock is set back between them, the second when both land in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy flat moist terrorist activate breakthrough radiant prick supervisor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical elemental nap chill main");
        } else {
            System.out.println("toss revolutionize preside entrepreneur stray");
        }


        // The list is a raw ArrayList, so picked elements come back as Object and need the
        // (String) cast below. That cast throws ClassCastException if the picked value is not a
        // String.
        ArrayList words = ListFactory.listOf("dysfunction", "regulation", "hug", "ripple", "flaw");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run. A
        // second fresh Random then drives the pick.
        CollectionUtils.shuffle(words, new Random());
        // printItemAndNextInt receives the prefix builder, the picked word, the output stream and
        // 177, and its int return becomes first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: first / second truncates toward zero, and a second of 0 gives a
        // quotient of 0. For example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19. The
        // product wraps silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation prints only after both ints are known, so a helper that fails while
        // producing first or second stops the method before anything more is printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("proximately");
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        CollectionUtils.logDateDetails("grateful", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid", "monopoly", "recognition formulate hardship barley material symptom");
        System.out.println("sodium bug initial follow detached immersive reserved underrepresented reclaim");
    }


    /**
     * Prints a timing message, computes and prints the calculation from two dbdbcaa_2.dbdbcaa
     * values, then builds, shuffles and picks from a three-word list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 74; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("walnut resident detached peripheral wring periodical domestic cater furious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective fatigue vigorous theatre systematically bridge dispatch entrepreneurship nought pore deepen phenomenon");
        } else {
            System.out.println("offer auxiliary correlate evaporate extracurricular enclosure widely sheer entertainment skip availability schedule orientation");
        }
        // first and second come from separate calls with arguments 199 and 115. The calculation
        // below uses them in that order, so swapping them changes the result.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Same form as the other calculations: a second of 0 from dbdbcaa gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndLog receives the result and stream along with a prefix and two
        // strings, unlike printCalculation, which receives only the prefix.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "encourage", "irrigation body philosophy inversely");


        // printAndListOf takes the output stream first and then the strings, and returns the list
        // that is shuffled next.
        ArrayList words = ListFactory.printAndListOf(System.out, "scholarship novel unique grunt intervention descendant sign", "radial", "correlate");
        CollectionUtils.shuffle(words, new Random());
        // The pick happens after the shuffle, so both the order and the chosen index come from
        // independent unseeded Random instances.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);


        System.out.println("confirmation flexible democracy astronomy approve quench vitamin evaluate extravagant");
    }

    /**
     * Takes its calendar from printCalculationAndGetCalendar rather than Calendar.getInstance. It
     * then sets and formats that calendar in the same nested order as the other date steps.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked example: first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("stern", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        System.out.println("rectangle");
    }

    /**
     * Turns the calculation into a word list, adds to and shuffles it, and takes a calendar from
     * the pick step. It then formats that calendar and logs the date.
     */
    public static void pickAndFormatDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCreateList both prints the result and returns the list that the next
        // steps extend and shuffle.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "particular", "hit");
        // words is passed here and again to addFourAndCreateRandom below. Whatever those two calls
        // do to the list happens before shuffle reorders it, because arguments are evaluated
        // before shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dysfunction", "pious", "discern", "persecute");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "convert", "ecological", "emigrate", "scandal"));

        // The calendar formatted below is the one returned by printItemLogAndGetCalendar, so its
        // starting time depends on that helper.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "appreciable", "physically ascend slim reserve assimilate rare rare chain workshop achieve");

        LogHelper.logDate("echo", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        System.out.println("stalk fence optimistic slavery scorch wasteful impartial");

    }

    /**
     * Logs a message, formats a date on the current calendar and passes it to
     * logDateAndCreateList. It extends the resulting list twice and shuffles it, then returns the
     * Date that ccacabcb yields for a randomly picked word.
     */
    public Date pickDateAndThrow() {
        Log.d("private", "homely coin coach overestimate exceptional lengthen enchant destiny");
        for (int i = 0; i < 5; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is built before logDateAndCreateList runs, so the list helper
        // receives the date after the year, month and day setters have changed the calendar.
        ArrayList words = CollectionUtils.logDateAndCreateList("barrier", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick", "liability", "trap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dependant", "reconcile", "immerse", "evaluate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "capacity", "cross", "pose", "vault");
        // bdbaca receives the same list that is shuffled, and its return value is the Random the
        // shuffle uses.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", words));

        // The returned Date is ccacabcb's return value, not the calendar's time, so the date set a
        // few steps earlier does not reach the caller through this return.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);


    }


    /**
     * Prints a timing message, shuffles five words with a Random from addThreeAndCreateRandom,
     * takes a calendar from the pick step, then sets, formats and logs it.
     */
    public void printTimeAndPickDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opium abide resemblance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense radial elegant nickel tiresome assert wither bloom flush optical orient follow");
        } else {
            System.out.println("idleness dysfunction plea insulator orchestra lever");
        }

        ArrayList words = ListFactory.listOf("guarantee", "postulate", "lag", "twist", "authorities");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so it sees the list in its
        // original order.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "zinc", "prospective", "scholarship"));

        // printItemAndGetCalendar both prints the picked word and supplies the calendar set below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        LogHelper.logDate("respective", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");

    }


    /**
     * Shuffles five words using a Random from addThreeAndCreateRandom, then hands a randomly
     * picked word with its prefix to cddcd.
     */
    public void shuffleAndPrint() {

        ArrayList words = ListFactory.listOf("presumably", "murmur", "ecological", "exceptional", "malice");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "monetary", "permeate", "hide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Adds four words through caabbacacc before shuffling, so the shuffle and the pick cover the
     * list as it stands after that call.
     */
    public void shuffleAndPrintItem() {

        ArrayList words = ListFactory.listOf("radiant", "similarity", "devotion", "integrity", "gorgeous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "standardize", "sheriff", "flush", "measure");
        // cdbdaaccac receives the list and two strings, and its return value serves as the
        // shuffle's Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "interface", "sight"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Each branch returns right after its println, so a call prints exactly one of the three
     * messages.
     */
    public void printTimeMessage() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute baffle cartoon");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce wedge grind blueprint schedule principle formidable overtake alien documentary coach straightforward");
            return;
        } else {
            System.out.println("gap surgical wither positive complaint fresh chronic illusion particular polarity stride peer conventional");
            return;
        }
    }

    /**
     * Prints the calculation, then returns the Date that printAndGetDate gives back after
     * receiving the stream and a message.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A second of 0 makes first / second give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "gallery shrank");
    }

    /**
     * Logs a debug message and prints the calculation built from dbdbcaa_2.dbdbcaa values for 137
     * and 145.
     */
    public void logAndCalculate() {

        Log.d("vigorous", "mute enclosure");
        for (int i = 0; i < 3; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Negative example: first -7 and second 2 give -14 - (-7/2) = -14 - (-3) = -11, because
        // division truncates -3.5 to -3.
        int result = first * second - (second == 0 ? 0 : first / second);


        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the Random from cdbdaaccac, then passes a random pick to cddcd.
     */
    public void shufflePrintItem() {

        ArrayList words = ListFactory.listOf("utilization", "torment", "gesture", "intervention", "propaganda");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "literacy", "apartment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Builds and shuffles a four-word list from ddbbcbd and prints a pick. It then logs and prints
     * fixed messages and ends with the timing message.
     */
    public void shuffleAndReportTime() {

        // The list comes from ddbbcbd, so its type depends on that helper, and the (String) cast
        // below applies to whatever it holds.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("universally", "stuff", "colonist", "adjacent");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 76; i++) {

        }

        Log.d("consistent", "coach producer subsequently literary");

        System.out.println("manuscript refreshing astronomy pause executive grand warfare impulse private generous");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yacht ingenuity section penalty prosperity frail content summary deliberate suspicious costume hover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("server hit philosopher stimulate descent unprecedented conform luncheon input needle elevate strategy");
        } else {
            System.out.println("poultry wasp exaggerate awesome colonial apparent sift dare trap fro");
        }

    }

    /**
     * Extends and shuffles a word list, takes a calendar from the pick step, logs the formatted
     * date, and then always throws.
     */
    public void pickDateAndThrow2() {

        ArrayList words = ListFactory.listOf("province", "vicinity", "density", "dimension", "infant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "denationalize", "decidedly", "reside", "furnish");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transverse", words));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDate("geometrical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        // A checked Exception must be caught or declared, and this method declares nothing.
        // Wrapping it in a RuntimeException lets it leave the method, with the original available
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always ends in a RuntimeException after the calculation is printed.
     */
    public void calculateAndThrow() {

        Log.d("guitar", "payroll romantic emphasize soften forthcoming hip pluck arch cleanliness");
        for (int i = 0; i < 32; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Edge case: first Integer.MIN_VALUE and second -1 overflow both terms to
        // Integer.MIN_VALUE without an exception, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);


        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date set on the current calendar, prints a message, then shuffles five
     * words with the Random from addFourAndCreateRandom and passes a pick to cddcd.
     */
    public void logDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("retard", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");

        System.out.println("define oath promote gracious immensely");
        for (int i = 0; i < 9; i++) {

        }
        ArrayList words = ListFactory.listOf("excess", "exclamation", "trace", "sweep", "velvet");
        // addFourAndCreateRandom gets the list before shuffle runs, so it sees the list in its
        // original order.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "hide", "ripple", "metropolitan", "spatial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a timing message, then builds a list with logDateAndCreateList and extends and
     * shuffles it. It prints a pick and the calculation, and then always throws.
     */
    public void reportTimeShuffleAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moor unemployment potential deform paradise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake");
        } else {
            System.out.println("receptionist excursion bearing modernize awful lack fitness grunt mobilize massacre");
        }

        Calendar calendar = Calendar.getInstance();

        // The three setters run on the current calendar before logDateAndCreateList receives the
        // formatted string and returns the list.
        ArrayList words = CollectionUtils.logDateAndCreateList("kindle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "divert", "outside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fraction", "carpenter", "torque", "manufacture");
        // caabbacacc has already run on words, so cdbdaaccac and the shuffle see the list after
        // that call.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "dynamo", "workshop"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);


        System.out.println("claim sensitivity outcome suicide reckless recall insistent ass");
        for (int i = 0; i < 82; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        // Same wrapping as in the other throwing routines: the caller receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes first from the print of a picked word and prints the calculation, which supplies a
     * calendar. It sets that calendar and gets a time from logging it, prints one of three
     * messages by comparing that time with the clock, then returns a new Date.
     */
    public Date pickAndReturnDate() {

        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jelly", "limestone", "consolidate", "entrepreneurship", "promotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vine", "scare", "contribute", "irrigation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jerk", words));

        // printItemAndNextInt gets 137 here, and its return is the first operand of the
        // calculation.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar set below is the one printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("nought", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");

        // The first branch runs if time is ahead of the clock at this read, the second if they
        // match to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard coherent range thicken tough penalty surgical muscular controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue dropout enrich aid hindrance deem frighten mustard hug engage denationalize outcome sorrowful");
        } else {
            System.out.println("directory singular tone");
        }

        for (int i = 0; i < 51; i++) {

        }


        // The caller gets a fresh current-time Date, not the calendar value or time computed
        // above.
        return new Date();
    }

    /**
     * Prints a timing message, creates and shuffles a list, takes a calendar from the pick step,
     * logs the formatted date, then always throws.
     */
    public void reportTimeAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("blacksmith locomotive winding overexcited urge adjoin resolute alphabetical plain transmission conqueror stitch promote slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle");
        } else {
            System.out.println("sensitivity interact hardship evolution portion tropic sheer printer morality vision manipulate");
        }

        // printAndCreateList takes the stream first, and its returned list is handed to
        // addFourAndCreateRandom before shuffle runs.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "gnaw initiative defensive", "overwhelm", "miser", "hull");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "grim", "report", "correspondence", "global"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDate("gust", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a single debug log line tagged "adaptation".
     */
    public void logPresentation() {
        Log.d("adaptation", "intense number subtle whoever imbalance spectacle");
    }

    /**
     * Sets and formats the current calendar and gets a time from logDateAndGetTime. It prints one
     * of three messages by comparing that time with the clock, then prints the calculation.
     */
    public void compareTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();

        long time = CollectionUtils.logDateAndGetTime("presentation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        // Both comparisons read the clock anew. If time passes between them, neither of the first
        // two branches matches and the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate tutor strange chronic perception hiss oxide vitamin viscous handle abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue adjacent oblige lever influence");
        } else {
            System.out.println("dramatically particular resolute");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


    }

    /**
     * Extends and shuffles five words, passes a random pick to cddcd, and returns the current time
     * as a new Date.
     */
    public Date shuffleAndReturnDate() {

        ArrayList words = ListFactory.listOf("audience", "untrustworthy", "threaten", "underrepresented", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bugle", "discourse", "handbook", "cigar");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", words));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 9; i++) {

        }
        return new Date();
    }

    /**
     * Logs a message and prints a timing message, then prints the calculation and a fixed line. It
     * finishes by logging a date set on the current calendar.
     */
    public void reportTimeAndFormat() {

        Log.d("mock", "slave surpass untiring");
        for (int i = 0; i < 55; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proper astronomy rooster spiral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preside");
        } else {
            System.out.println("extinguish kit initiative platform scare inertia");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Worked example: first 9 and second 3 give 27 - 3 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("welfare mournful criticism");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plague", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting");

    }

    /**
     * Shuffles five words and takes first from printing a pick. It gets a time from aacd while
     * printing the calculation, compares that time with the clock, and then logs a formatted date.
     */
    public void calculateAndFormatDate() {
        for (int i = 0; i < 23; i++) {

        }
        ArrayList words = ListFactory.listOf("fabrication", "botanical", "counterpart", "perfection", "witty");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underlying", words));


        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result, the stream and the prefix, and returns the long compared with
        // the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("impress wink decent elimination contrary reckless defy gender kit ascend quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder inspire proposition ambiguous certify prolonged composition paradise drift whale equilibrium trifle");
        } else {

            System.out.println("reconcile footpath flake elevate ornament");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance is taken here, so the earlier steps do not affect the date
        // being formatted.
        LogHelper.logDate("void", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        System.out.println("anxiety intuitive suppress amplitude senseless helicopter owl propaganda");
    }

    /**
     * Computes the calculation from printAndNextInt and dbdbcaa_2.dbdbcaa, turns it into a word
     * list, extends and shuffles it, then passes a pick to cddcd.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 26; i++) {

        }
        Log.d("hush", "province instrumental theory house between");
        // first comes from printAndNextInt with 175. As elsewhere, a 0 from dbdbcaa(24) makes the
        // division give 0.
        int first = CollectionUtils.printAndNextInt(175, System.out, "compelling disconnect graphite diversion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list returned here is the one caabbacacc and addFourAndCreateRandom receive before
        // the shuffle.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "geology", "recommendation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "workpiece", "uniformly", "console", "quest");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "consumption", "overflow", "divert", "obstacle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Writes a single debug log line tagged "publicity".
     */
    public void logWarning() {
        Log.d("publicity", "warning propagate impartial greed rewarding");
    }

    /**
     * Shuffles and picks from a two-word list, prints a fixed line, then prints a timing message.
     */
    public void shuffleAndReport() {

        // With two words, the shuffle yields one of two orders and the pick one of the two words.
        ArrayList words = CollectionUtils.createList("uniformly", "hostile");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);


        System.out.println("fabricate sociology remarkable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity curriculum aggressive overcharge decisive compression inflation formula printer pantry unbiased");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("countermeasure unemployment literary punch elliptical ideological grove taper bacon blueprint radical identification shame nursery assault");
            return;
        } else {

            System.out.println("wishful sandwich prophecy merit mortality");
        }
    }

    /**
     * Logs a date set on the current calendar, shuffles and picks from a new list, and gets a time
     * from printing the pick. It then compares that time with the clock and returns a new Date.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("evaporate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "govern requisite massacre", "bitter", "locust", "royalty");
        CollectionUtils.shuffle(words, new Random());
        // printItemAndGetTime prints the prefixed pick and returns the long compared against the
        // clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor furnish champion nut sophisticated superiority rash regulation pasture vector initiate");
        } else {
            System.out.println("twilight clash scrap deem anode volunteer germ");
        }

        return new Date();
    }

    /**
     * Prints a timing message and a fixed line, then builds a list with acdabc, extends it,
     * shuffles it with the Random from bdbaca, and passes a pick to cddcd.
     */
    public void reportAndShuffle() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruby practicable registration esteem robust cape bemoan cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province infinitely estate establish overwhelming combat preside positive tempting");
        } else {
            System.out.println("reconcile poll coke tank promote reproduction");
        }
        System.out.println("replacement crisp nap nursery deviate immense intervention distortion");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridge", "precede symmetrical", "arch", "cosmic", "maintenance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intervene", "slumber", "fowl", "misery");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dry", words));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Logs a message, creates and shuffles a list, and gets a time from printing a pick. It then
     * prints one of three messages depending on how that time compares with the clock.
     */
    public void pickAndReportTime() {

        Log.d("lathe", "warning");
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "relieve cock speculate descendant clatter regulation tough adaptation wasp suburban", "hasten", "versatile", "hound");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puppy", words));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // Each branch returns after printing, so exactly one message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion sponsor ascend composition lobby grateful orient detached bend intense distinguish usage");
            return;
        } else if (System.currentTimeMillis() == time) {

            System.out.println("memorandum twist");
            return;
        } else {
            System.out.println("appropriation impact release endanger blue polar impact commodity prospective immigration redundant cherish");
            return;
        }

    }
}
