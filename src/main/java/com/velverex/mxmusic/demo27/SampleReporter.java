/*
 * Prints filler lines to standard output and the Android debug log by mixing a few recipes that
 * repeat across the methods. One recipe reads System.currentTimeMillis() against a saved base
 * time. Another passes an int product-minus-quotient to a printing helper. A third lets
 * CollectionUtils helpers work on a Calendar before formatting it with the pattern yyyy-MM-dd.
 * Many methods also get an ArrayList of words, shuffle it with a Random that a helper returns, and
 * print one element chosen by CollectionUtils.pickRandom. The class has no fields and each method
 * works only on its own locals, so the methods can run in any order; two of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same. The three static methods take a String[] in
 * the shape of a main method, and the rest are instance methods that read no instance data.
 */
public class SampleReporter {
    /**
     * Prints one of three lines depending on how the clock moved since baseTime, logs once under
     * the tag "bribe", then prints two fixed lines.
     */
    public static void logTimeCheck(String[] args) {
        // baseTime is wall-clock milliseconds since the epoch, not a monotonic timer, which is why
        // a later read can come out smaller than it.
        long baseTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the clock is sampled up to three times. The
        // first branch runs only if the wall clock stepped backwards, as after a system time
        // change. The second runs when the read lands in the same millisecond as baseTime, and the
        // third runs otherwise.
        if (System.currentTimeMillis() < baseTime) {

            System.out.println("spherical brilliant miser");
        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println("romantic available");
        } else {
            System.out.println("subsequently context postulate underestimate");

        } Log.d("bribe", "shrill value Heaven roam likelihood sensation sneeze solution applicable");
        for (int i = 0; i < 92; i++) {}
        System.out.println("alien forthcoming outweigh");
        System.out.println("questionnaire feasible stitch mountainous tasteless provoke ass code skeleton");

    }

    /**
     * Same three-way clock test as logTimeCheck, but the base comes from a helper instead of a
     * direct clock read.
     */
    public static void printTimeComparison(String[] args) {
        // Whatever long printAndCurrentTime returns becomes the base. A return later than the
        // fresh reads selects the first line, and an equal one selects the second.
        long baseTime = CollectionUtils.printAndCurrentTime(System.out, "superiority excel pursuit", "subsidiary", "viewpoint rape delicate");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spacious diversion perplex");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("duplicate reckon conclusive");
        } else {
            System.out.println("thermal viewpoint blast skeleton deviate assume cruise manuscript interact prevalence extra");
        } System.out.println("printer exceptional outperform astronomical");

    }

    /**
     * Builds one date string with the nested helper chain and logs it through LogHelper. Most
     * other date methods below repeat this same pattern with a different first number.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        Log.d("inorganic","forge approach ambition ultimate smuggle press oar innovation wonder");
        System.out.println("manuscript fake forthcoming slim polar consultancy");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and this one object is handed to each helper in the chain.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomField works on YEAR with 20, 1970 and
        // 12, and its result feeds setFieldNextRandom for MONTH with 28 and 1. That result then
        // feeds setFieldNewFormat for DAY_OF_MONTH, which yields the formatter for yyyy-MM-dd. All
        // three receive the same Calendar, so the nesting order is the order in which they see it.
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the chain returns, so any field the helpers set
        // shows up in the string. The pattern prints a four-digit year and a two-digit month and
        // day, and Calendar's zero-based MONTH appears one higher, so a MONTH of 0 prints as 01.
        LogHelper.logAndPrint("jealousy",sdf.format(calendar.getTime()),"excuse");
        System.out.println("criminal insignificant dropout prestige winding activate reserved");
    }

    /**
     * Prints a computed number and gets a list back, shuffles the list, prints one chosen element,
     * then returns a Date. That Date is made at the very end, so it marks when the method finished
     * and has no link to the list.
     */
    public Date pickRandomItemDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // a * b - a / b uses int arithmetic. The division truncates toward zero, so a=7, b=2 gives
        // 14 - 3 = 11. A b of 0 gives a quotient of 0, and a large product wraps around silently.
        ArrayList<String> list = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "persevere", "affiliation");
        // addThreeAndRandom is an argument, so it runs with the list and three words before
        // shuffleList starts, and its return is the Random that drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "adjoin", "confirmation", "solo"));
        // pickRandom gets a fresh Random. The cast throws ClassCastException if the chosen element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("turbulent rank");
        for (int i = 0; i < 9; i++) {}

        // new Date() captures the time at return, after all printing, not the time of any earlier
        // clock read.
        return new Date();
    }

    /**
     * Returns the literal "prevalence" after one debug log line, so every call gives the same
     * string.
     */
    public String getStatusLabel() {
        Log.d("warning","skyrocket hurricane stiff twist catalogue");
        return "prevalence";
    }

    /**
     * Same date recipe as logFormattedDate with 24 as the first setRandomField argument, logged
     * under "scandal" with "yacht".
     */
    public void logDate() {
        for (int i = 0; i < 35; i++) {}
        Log.d("underwear","sponsor submerge conviction thereafter brood olive cosmic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("scandal",sdf.format(calendar.getTime()),"yacht");
        System.out.println("jungle");

    }

    /**
     * Prints the int result, runs the three-way clock test, then formats a date. The steps share
     * no values, so their order only decides the order of the output lines.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // int arithmetic truncates a / b, and a b of 0 gives a quotient of 0. Overflow of a *
        // b wraps without error.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("muscular yeast whale cancel");
        for (int i = 0; i < 86; i++) {}
        Log.d("fitting","diet integral fixture deform summary grove lathe concert margin fluently");
        // Reading the clock again in each condition means the middle branch needs both reads to
        // fall in the same millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sample bug dishonest pirate philosopher extreme serpent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("eligible helicopter realistic muse");
        } else {
            System.out.println("vocational contamination catalyst empirical");
        }
        // Same nested chain as logFormattedDate, here with 14 as the first argument.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("fierce",sdf.format(calendar.getTime()),"stress");

    }

    /**
     * printLinesAndCalendar supplies the Calendar here instead of Calendar.getInstance(), so the
     * chain starts from whatever that helper returns.
     */
    public void logCalendarAndDate() {
        for (int i = 0; i < 92; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // a and b must be ready first, because the Calendar comes from this call and the chain on
        // the next line works on that Calendar.
        Calendar calendar = CollectionUtils.printLinesAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "documentary", "outlaw");
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("reproduction",sdf.format(calendar.getTime()),"impair");
        System.out.println("regime irrigation theory");
    }

    /**
     * Formats a date and hands it to logPrintAndCurrentTime, whose long return is the clock base.
     * It then shuffles a fixed five-word list, prints one item, and uses the int returned with
     * that item in a product.
     */
    public void printRandomListItem() {
        System.out.println("productivity ponder stammer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is only a message here. The branch choice depends on the returned
        // long compared with fresh clock reads.
        long baseTime = CollectionUtils.logPrintAndCurrentTime("rate",sdf.format(calendar.getTime()),"intertwine","obedient",
                "prioritize physically skyrocket narrow metropolitan concert footpath");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hurl counselor hide overload fellowship renewable roller infect closet merit awesome bureaucracy elimination respectable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("release currently solid stiff appropriate pumpkin pierce speculate custom dentist resort quest");
        } else {
            System.out.println("sorrowful everlasting persecute terrify olive Saturn solar trivial tolerant interact message arm redundant shepherd");
        }
        // listOf builds the list from five literal words before anything is added or shuffled.
        ArrayList<String> list = ListFactory.listOf("kidney","mischief","summit","profound","justifiable");
        // a is the number returned after printing the chosen item, and it feeds the product below.
        // A b of 0 on the next line would make a / b give 0.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger",list)); int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    /**
     * Shortest form of the date recipe: a fresh Calendar, the nested chain with 13, and one
     * LogHelper call.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("interact",sdf.format(calendar.getTime()),"corrupt");
    }

    /**
     * Gets its list from logAndListOf, which is given the formatted date and three words. It
     * passes four more words to caabbacacc, shuffles with the Random from bdbaca, and prints one
     * element.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.logAndListOf("hazard",sdf.format(calendar.getTime()),"respectable","fade","tiresome");
        // Two statements share this line. caabbacacc runs on the list first, and only then does
        // bdbaca run and the shuffle happen, so any change caabbacacc makes is in the list before
        // it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flock","theme","aerospace","pierce"); CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earthenware",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the usual date, number, list and pick steps, then throws. Everything printed or logged
     * before the throw has already happened, so callers see the output followed by a
     * RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("grin",sdf.format(calendar.getTime()),"correlation");
        // printAndNumber is given 37, the stream and a line of words, and its int return becomes
        // a, so a depends on that helper rather than on a literal.
        int a = CollectionUtils.printAndNumber(37, System.out, "prescription gear excel dim incorporate massive strip owe");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // b divides a here, so a b of 0 gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tact","mining");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "prevail","prolonged","misery","simultaneous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        Log.d("pantry","executive competitive slim deforestation spectrum chill successively legislator reverse");
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause yet ends in a RuntimeException whose getCause() is that
        // Exception. Statements added after this line would be unreachable and fail to compile.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints a number through printValueAndCalendar, formats and logs the date from the Calendar
     * it returns, runs the clock test, and returns new Date(). The returned Date is the current
     * time, not the formatted calendar date.
     */
    public Date currentDateWithReport() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "switch","verse typical orchestra temptation corrosion complexity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The Calendar depends on the number computed just above, so a and b must be ready before
        // this call.
        Calendar calendar = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("isolation",sdf.format(calendar.getTime()),"seaside");
        System.out.println("stimulate comply keen");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("energetic deny granite shrill");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forecast breakthrough deflection intercourse obstacle muscular prevention hasty corruption simultaneous");
        } else {
            System.out.println("scholarship denationalize courteous chronicle ivory ornament sideways pave laundry drought geology affirm");
        }

        // The returned value is built here, after the clock test, and is not the calendar that was
        // formatted.
        return new Date();
    }

    /**
     * Runs the clock test, gets a Calendar from the computed number, gets a list from the
     * formatted date, shuffles it and prints an item. It then returns the literal "adhere"
     * whatever was printed.
     */
    public String reportAndReturnLabel() {
        System.out.println("kidnap hazardous affiliation enrich untie blueprint rate woodpecker toxic innovation");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("incidence bound adjacent abandonment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("emigrate dedicate violent prescribe curly aviation conservative discipline roller victim popularity recall theorem documentary");
        } else {
            System.out.println("gangster platform strap fury observe thrifty");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        Calendar calendar = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logPrintAndListOf receives the date string, two words and a longer line, and the list it
        // returns is what gets extended and shuffled next.
        ArrayList<String> list = CollectionUtils.logPrintAndListOf("discourse",sdf.format(calendar.getTime()),"elegant","perimeter",
                "pave postal blue generalization hail pipe jerk skeleton");
        // caabbacacc is called with four words before bdbaca builds the Random, so its effect on
        // the list comes before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dealer","proton","affiliate","genius"); CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("addict",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "adhere";
    }

    /**
     * Produces only output: a fixed line, a debug log under "battery", then one of three lines
     * from the clock test.
     */
    public void checkTimeOrder() {
        System.out.println("head carpentry household");
        Log.d("battery","rapidity motivation realm goodness polarity strip assessment sheer strip");
        for (int i = 0; i < 84; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("engagement hazard printer occupation flight tasteless puzzling expenditure");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("diagnose inquire successively soy ruby spectrum ventilate execution comedy confidential inference guilt guard confidence orient");
        } else {
            System.out.println("exceptional reside rooster specimen junior offspring diplomatic executive apathy urbanization stitch undertake choice bid nucleus");

        }
    }

    /**
     * Clock test first, then the date recipe with 45. The two parts share nothing, so swapping
     * them would only reorder the output.
     */
    public void logTimeAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("intensely scorch exertion vulnerable accurate offense twilight municipal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("muse bed ginger suitcase kidney");
        } else {
            System.out.println("barely");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("baffle",sdf.format(calendar.getTime()),"misinterpret");
        for (int i = 0; i < 93; i++) {}

    }

    /**
     * Prints the number and a fixed line, then throws on every call in the same way as
     * logDateThenFail.
     */
    public void failAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("transaction regardless intertwine generate");
        // The RuntimeException wraps an Exception with message "Failed", and output already
        // written before this line stays written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * A debug log, the three-way clock test, then one fixed line printed after whichever branch
     * ran.
     */
    public void logTimeComparison() {
        Log.d("subtle","clasp pantry undermine owl controversial influence visit calculus");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bemoan evolve versatile correlation mansion strip acquaintance lathe");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vital thorough endurance");
        } else {
            System.out.println("throne bald assemble destination conduct glue personnel materialize circus trick warrant");
        } System.out.println("stiffness grant likeness authorities extra");

    }

    /**
     * uselessCalc comes from printAndNumber with 146 and takes the role of the left operand, while
     * the value from dbdbcaa takes the role of the divisor.
     */
    public void printCalculationTimeCheck() {
        int uselessCalc = CollectionUtils.printAndNumber(146, System.out, "excuse chaos stability outlaw wholesome garage");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The divisor is a. If it is 0, this takes the quotient as 0.
        CollectionUtils.printValue(uselessCalc * a - (a == 0 ? 0 : uselessCalc / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("earnings thigh baby embarrass uneven lounge mint woodpecker");
        } else {
            System.out.println("persuasion stern completion fuss offense reflect recurrence applaud shatter summon lofty imitate client poetry");
        }

    }

    /**
     * Clock test, a debug log under "spacious", then the date recipe with 22.
     */
    public void checkTimeAndLogDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("frequency locomotive convention oyster");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("subtle merit presumably pose clarity nose endless warrant pattern cruise assessment yolk flame paradox enormous");
        } else {
            System.out.println("attachment");
        }
        Log.d("spacious","haul battery");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Two statements share the line: the LogHelper call finishes before "motive" is printed.
        LogHelper.logAndPrint("accuse",sdf.format(calendar.getTime()),"capability"); System.out.println("motive");

    }

    /**
     * ListFactory.printValueAndTime supplies the clock base after receiving the computed number,
     * so the three-way test compares against that return rather than a direct clock read.
     */
    public void pickListAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long baseTime = ListFactory.printValueAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "filter","scent glider trim competitor softness bump grove");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nose slave inclination tulip fell");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("authorization wrinkle deem agreeable diversity residual cleanliness howl dwell proximately quicken numerous tangled");
        }
        else {
            System.out.println("panic flame conception trader drastic");
        }
        ArrayList<String> list = ListFactory.listOf("howl","gossip","denounce","denote","simplicity");
        // addFourAndRandom runs with the list and four words before the shuffle, and the pick on
        // the same line runs only once the shuffle has returned.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "slumber","apparent","hitherto","pest")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("religion",sdf.format(calendar.getTime()),"prevalence");

    }

    /**
     * Uses new Random() directly for the shuffle, where most methods take their Random from a
     * helper, and a separate new Random() for the pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 43; i++) {}
        Log.d("unfold","collaborate extravagant inlet watt stiff");
         System.out.println("plot cautious tropic evolve silicon currency");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("aspect");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prioritize scandal casualty religion hijack conform outnumber stiff");

        } else {
            System.out.println("dispatch cross serpent mingle expedition");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("urgent","conflict","forecast");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Feeds the number into printLinesAndCalendar, formats that Calendar, and passes the date
     * string to logAndCurrentTime for the clock base. It returns the literal "complicated"
     * whichever branch ran.
     */
    public String checkDeadlineStatus() {
        int uselessCalc = CollectionUtils.printAndNumber(164, System.out, "kinetic prose");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The int expression is evaluated before the call. A value of 0 in a gives a quotient of 0,
        // and uselessCalc * a can wrap.
        Calendar calendar = CollectionUtils.printLinesAndCalendar(uselessCalc * a - (a == 0 ? 0 : uselessCalc / a), System.out, "Useless calculation: ", "excess", "questionnaire mistress nought trolley wither kidnap innovation specialize");
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The if starts on the same line as the assignment, so the base is the helper's return,
        // taken before any of the fresh clock reads.
        long baseTime = CollectionUtils.logAndCurrentTime("deprive",sdf.format(calendar.getTime()),"periodic");        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overturn luminous monopolize even confidence penetration glider sample concern valuable dominate occurrence");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tank formulate");
        } else {
            System.out.println("windy commonplace");

        }
        return "complicated";
    }

    /**
     * Fixed five-word list, four more words through caabbacacc, shuffle with bdbaca's Random, one
     * printed item, then the date recipe with 24.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("numerous","trader","nice","youngster","fearlessly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reciprocal","rally","intent","productivity"); CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identify",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); System.out.println("private granite typical garlic ion inherit tremendous vivid");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("sensible",sdf.format(calendar.getTime()),"species");
        for (int i = 0; i < 39; i++) {}

    }

    /**
     * The Calendar comes from printItemAndCalendar, which receives the randomly picked item, so
     * the date chain starts from whatever that helper returns. The method still returns new
     * Date(), not that Calendar.
     */
    public Date pickItemAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // cdbdaaccac takes the list and two words and returns the Random for the shuffle. It runs
        // after printValueAndList has produced the list, since the two statements are in that
        // order on one line.
        ArrayList<String> list = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "visa","lessen"); CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare","fracture"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatter is built and used in one expression. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after the whole chain has run.
        LogHelper.logAndPrint("oval",CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"head"); System.out.println("flavor strait overestimate infect prejudice instructor");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indicative shrink exemplify scope Saturn underestimate viewpoint smuggle postal universally");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("appoint aptly flavour recommend");
        } else {
            System.out.println("perimeter mountainous prior champion flee");
        }
        // Made after the clock test, so this Date is at least as late as every clock read above.
        return new Date();
    }

    /**
     * Gets a list from logAndListOf given the formatted date, shuffles it with bdbaca's Random,
     * prints an item, and uses the int returned with that item in the printed product.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.logAndListOf("unique",sdf.format(calendar.getTime()),"mention","inland","isolation"); CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off",list));
        // printItemAndNumber receives the picked item and 57, and its int return is used as a.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    /**
     * Gets a Calendar from printAndCalendar, runs the date chain with 25, and returns what
     * cbccdadacb gives back for the formatted string and two words. No Date is built here
     * directly.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "arouse spread tackle likelihood coastal commodity craft", "flatter", "discriminate acknowledge worship thorough rank neglect exploration consent worldwide skip");
        // The return shares the line with the formatter setup, so sdf exists before cbccdadacb is
        // called with the formatted time.
        SimpleDateFormat sdf = CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outlaw",sdf.format(calendar.getTime()),"fro");

    }

    /**
     * Logs a formatted date, fills and shuffles a list, then returns what ccacabcb returns when
     * given the prefix, the picked item and the stream. The Date value depends entirely on that
     * helper.
     */
    public Date pickRandomCalendar() {
        System.out.println("watery privilege calculus forum ridiculous follower threshold");
        Calendar calendar = Calendar.getInstance();
        // As in pickItemAndReturnDate, format is called on the formatter that the chain returns,
        // so getTime() reads the calendar after the chain.
        LogHelper.logAndPrint("withdraw",CollectionUtils.setFieldNewFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldNextRandom(calendar, Calendar.MONTH, CollectionUtils
                .setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"cite");
        for (int i = 0; i < 80; i++) {}
        // Five words from listOf, then caabbacacc with four more, all before the shuffle on the
        // next line.
        ArrayList<String> list = ListFactory.listOf("code","ruby","legalize","knight","appendix"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chop","diminish","thoughtless","surpass");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bore",list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * aacd supplies the clock base after receiving the number. A five-word list then goes through
     * addFourAndRandom before the shuffle, and one element is printed.
     */
    public void printRandomListItem2() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("diet mischief confidence amusement infectious random untrustworthy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intellect legislation sheriff inherent decode standardize exploration skyscraper");
        } else {
            System.out.println("largely interracial rustle magistrate proficient");
        }
        ArrayList<String> list = ListFactory.listOf("perplex","notion","provision","seaport","claim"); CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "destination","mortality","finite","pursuit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); System.out.println("conclusive astronomy");

    }

    /**
     * Computes the int expression and prints it with its prefix through printValue.
     */
    public void printCalculation() {
        for (int i = 0; i < 24; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The int result truncates a / b, and a zero b gives a quotient of 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
            }
}
