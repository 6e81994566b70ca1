/*
 * Runs small routines that print, log and return fixed text, built from the same few steps. One
 * step fills a word list, shuffles it and prints a picked element. Another computes a product
 * minus a quotient from two ints and prints it, and another sets a Calendar's year, month and day
 * and logs it as yyyy-MM-dd. Others read the clock twice and print one of three lines by how the
 * readings compare, or spin empty counted loops. No method touches a field, so calls may come in
 * any order; throwAfterPick always ends by throwing.
 */
package com.velverex.mxmusic.wxseen13;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance made by the default constructor is
 * alike and the instance methods behave the same on any of them, apart from their random picks and
 * clock readings.
 */
public class FillerRoutines {
    /**
     * Builds a five-word list, passes it with four more words to dbdbcaa_2.caabbacacc, and
     * shuffles it with the Random that bdbaca returns for the list. It then prints a picked
     * element and uses the int handed back by printItemThenNumber in the arithmetic that follows.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList arrayList = ListFactory.createList("matter", "negligible", "end", "emission", "priority");
        dbdbcaa_2.caabbacacc(arrayList, "slavery", "underrepresented", "landscape", "ambitious");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comply", arrayList));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so elements come back as Object and the String cast is
        // checked at run time. A non-String element would throw ClassCastException here, before
        // anything is printed.
        int itemValue = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 144);
        int number = dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic. With itemValue 7 and number 3, this is 7*3 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, a zero divisor gives a quotient of 0, and a large product
        // wraps silently in int.
        CollectionUtils.printValueWithMessage(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ", "excessive", "inherent tempting sway");
        System.out.println("vitamin capacity humanity unprecedented donor confidential qualify plague");
    }

    /**
     * Unlike most date routines here, this one does not take its Calendar from
     * Calendar.getInstance. Whatever printValueThenCalendar returns is the object whose fields are
     * set and then formatted.
     */
    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(29);
        // With first 100000 and second 30000, the product 3,000,000,000 wraps to -1,294,967,296 in
        // int, and subtracting 100000/30000 = 3 gives -1,294,967,299 as the value passed on.
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates arguments
        // innermost first, so year, then month, then day are set before setFieldAndGetFormat
        // returns. The receiver is evaluated before calendar.getTime(), so the formatted string
        // reflects all three settings, for example 1985-03-14.
        LogHelper.logValue("stove", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
        System.out.println("theatre deviate range exceptional");
    }

    /**
     * Logs at debug level and prints a line chosen by comparing two clock reads. After an empty
     * loop, it logs a date built on a fresh Calendar the same way as the other date routines.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("deterioration", "sardine bait halve closet");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. The first branch runs only if the wall
        // clock is set back after the stored read. The second runs when the read falls in the same
        // millisecond. A tick between the two tests can skip both and reach the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst colonist peculiarity");
        } else {
            System.out.println("void respective discern confrontational hurl perspective irrigation");
        }
        System.out.println("merciful intimate substantial interaction");
        // The body is empty, so the loop only counts 3 * 30 = 90 iterations and changes nothing
        // outside itself.
        for (int i = 0; i < 3 * 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Starting from Calendar.getInstance, only the three fields set in the nested calls are
        // changed. The time of day stays as it was, but the yyyy-MM-dd pattern drops it from the
        // logged text.
        LogHelper.logValue("cancel", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
        System.out.println("pattern bureaucracy beam scout conception collapse");
    }

    /**
     * Prints a line, runs an empty loop, then builds and extends a word list, shuffles it and
     * prints a picked element through dbdbcaa_2.cddcd rather than a CollectionUtils printer.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("sideways fearless");
        // Runs 85 empty iterations with no effect on state.
        for (int i = 0; i < 85; i++) {
        }
        ArrayList arrayList = ListFactory.createList("alien", "excess", "specific", "honorary", "nucleus");
        dbdbcaa_2.caabbacacc(arrayList, "instant", "ventilate", "slit", "aviation");
        // The Random that drives the shuffle comes from cdbdaaccac, which is given the list and
        // two words. The shuffle's randomness therefore depends on what that call builds.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "periodical", "indispensable"));
        // The pick draws from its own new Random, separate from the one passed to shuffle. The
        // printed element therefore does not come from the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("stereo illuminate prospective blue entrepreneurship offense photography dweller");
    }

    /**
     * With first 10 and second 4, the printed value is 40 - 2 = 38. A second value of 0 would give
     * a quotient of 0.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("kinetic Venus poetry shrug puzzling hearty soar presentation incalculable rebuke");
        // Counts 7 * 3 = 21 empty iterations between the two prints.
        for (int i2 = 0; i2 < 7 * 3; i2++) {
        }
        System.out.println("stereo");
    }

    /**
     * Prints the product-minus-quotient value and gets back a long, which is compared with fresh
     * clock reads to choose one of three lines.
     */
    public static void compareTimeWithCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(167);
        long timestamp = ListFactory.printValueThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "citation", "utterly smart wasteful exceptional glorify receiver solo");
        // If the returned timestamp lies ahead of the clock, the first line prints. If it matches
        // the current millisecond, the second prints; otherwise the third. Each test reads the
        // clock again, so the comparisons are against different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agony indifferent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion overseas bore jack perfect");
        } else {
            System.out.println("submit outcome meditate stray perish microprocessor diligence puff poll");
        }
        System.out.println("stimulate peer manual recommend traverse initiative comedy groundless");
    }

    /**
     * Chains three steps. The formatted date string is passed to logThenPickNumber, whose int
     * feeds the arithmetic. The long returned after printing picks a branch, and finally a word
     * list is shuffled and one element is printed.
     */
    public static void checkDateThenPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logThenPickNumber(95, "consequence", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jog");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // With number 5 and divisor 0, the guard gives a quotient of 0 and the product is 0, so 0
        // is passed on. With number -7 and divisor 2, it gives -14 - (-3) = -11, because division
        // truncates toward zero.
        long timestamp = ListFactory.printValueThenTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "oxidize", "makeup vow aggravate overwhelm sodium peer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining confrontational jug equilibrium whale registration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight twist shuttle forecast stockbroker trader stem punch");
        } else {
            System.out.println("genius endless illustrate perpendicular validity propel hydrocarbon commonplace rally grim strap wink");
        }
        ArrayList arrayList = ListFactory.createList("sideways", "implement", "clinic", "evenly", "applicable");
        dbdbcaa_2.caabbacacc(arrayList, "essential", "flannel", "oxide", "conserve");
        // Here the shuffling Random comes from bdbaca with a word and the list, unlike the
        // cdbdaaccac call used in some sibling routines.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("video endorsement magician");
    }

    /**
     * Formats a date as in the other routines, but passes the string to logThenTime. The long it
     * returns is then compared with the clock to choose which line to print.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logThenTime("echo", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assassinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard distinction brand bipartisan sculpture shorten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate hoist relevant bureaucracy reciprocal blaze biochemistry luncheon defy check athletic advertise");
        } else {
            System.out.println("sculpture controversial linear currency anniversary wishful contend mistress minimal comply");
        }
        System.out.println("dare metropolitan ambassador reproduction alphabetical collective confer potentially");
        // Runs 5 * 15 = 75 empty iterations.
        for (int i = 0; i < 5 * 15; i++) {
        }
        System.out.println("ambassador chew nominate");
    }

    /**
     * Uses a two-element list from createPairList, shuffled with a plain new Random, then prints a
     * pick, spins a loop and logs a formatted date.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list = CollectionUtils.createPairList("slight", "victim");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Runs 14 * 7 = 98 empty iterations.
        for (int i = 0; i < 14 * 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("shortcut", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resemblance");
        System.out.println("transform propeller residual");
        System.out.println("stern");
    }

    /**
     * Prints a clock-dependent line, prints a computed value and logs a formatted date. It then
     * returns the literal "luminous", which depends on none of these steps.
     */
    public String runStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present memo trap cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin gradient donor ventilate quest interference submerge winding baffle exclamation inherit certainty skeleton diagnose");
        } else {
            System.out.println("tightly agenda");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(43);
        // Besides the value and its prefix, printValueWithMessage takes two more strings, so one
        // call prints and passes on extra text together.
        CollectionUtils.printValueWithMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "displacement", "underfunded polar hindrance extinct snack confront");
        System.out.println("inflation vivid unqualified instrumental fellowship distinct persuasion sponsor footpath materialize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("detect", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        return "luminous";
    }

    /**
     * The formatted date string and three words go into logThenCreateList. The list it returns is
     * shuffled and picked from, and the long from printItemThenTime chooses which line prints.
     */
    public void logDateAndPickItem() {
        System.out.println("breezy enchant lounge largely profound indiscriminately historian");
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list here is whatever logThenCreateList returns, so its size and contents come from
        // that call rather than from a fixed literal list.
        ArrayList list = CollectionUtils.logThenCreateList("symptom", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch", "identical", "paragraph");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "psychology", "stairway"));
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence expel species degradation brood religion flexible confront jam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quarterly ecosystem disgrace blunder intermediate inherit garlic govern significant religion initial scaffolding");
        } else {
            System.out.println("innovation irrelevant elimination charter uniformly");
        }
        // The closing debug log runs whichever branch printed above, since none of them returns
        // early.
        Log.d("ion", "fearless lighter rate divine");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then spins 31 empty iterations
     * and prints a computed value with extra message text.
     */
    public void reportDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup radial composition instantaneous oppose way marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern responsive delicate relieved summary vice outcome isolation incense axial");
        } else {
            System.out.println("overlook diagnose mighty frankly situated latitude integrate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("numerous", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ridiculous");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printValueWithMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endure", "prairie transverse erect qualify");
    }

    /**
     * Returns the literal "jewellery", not the picked element; the pick is only printed.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.createList("vicious", "photography", "vitamin", "hip", "privileged");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "jewellery";
    }

    /**
     * Logs a formatted date first. It then prints a message, builds a list from the two words
     * through printThenCreateList, shuffles it and prints a pick.
     */
    public void formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("coward", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap");
        ArrayList list = ListFactory.printThenCreateList(System.out, "personality regiment bacterium bribe inherit adoption claim passport", "blouse", "primitive");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only logs one debug line and counts 4 * 3 = 12 empty iterations.
     */
    public void logDelay() {
        Log.d("ginger", "adjoin catalogue bronze stimulus loosely certainty track");
        for (int i = 0; i < 4 * 3; i++) {
        }
    }

    /**
     * After the clock comparison and a 74-iteration empty loop, it builds a list from a formatted
     * date and three words. It shuffles that list with the Random from cdbdaaccac and prints a
     * pick.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings vision outlaw photography distinction smash fault embarrass vault remove economically ignorance hostess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze documentary shed neglect");
        } else {
            System.out.println("decode mock prophet steak filth frail regulation");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("web", "suit gravel radial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logThenCreateList("isolation", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "multitude", "horn", "video");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "supervisor", "carry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("aerial warrant obstinate elegant");
    }

    /**
     * With first 100 and second 43, the printed value would be 4300 - 2 = 4298, since 100/43
     * truncates to 2.
     */
    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("garment inadequate democracy criteria bull distinctive warning grim gratitude");
    }

    /**
     * The date string feeds logThenPickNumber and the resulting int feeds the arithmetic. The
     * method returns "freshen" whatever was computed.
     */
    public String computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logThenPickNumber(114, "neutrality", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "freshen";
    }

    /**
     * Counts 5 * 10 = 50 empty iterations and returns "prose".
     */
    public String idleLoop() {
        for (int i = 0; i < 5 * 10; i++) {
        }
        return "prose";
    }

    /**
     * Picks from a two-word pair list and passes the bound (9 * 15) - 1 = 134 to
     * printItemThenNumber. Its int combined with dbdbcaa_2.dbdbcaa(24) gives the printed value.
     */
    public String pickAndCalc() {
        ArrayList list = CollectionUtils.createPairList("cognitive", "paralyze");
        CollectionUtils.shuffle(list, new Random());
        int itemValue = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, (9 * 15) - 1);
        int number = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");
        // Runs 2 * 2 = 4 empty iterations before returning the fixed string.
        for (int i2 = 0; i2 < 2 * 2; i2++) {
        }
        return "eligible";
    }

    /**
     * Here the Calendar for the date step comes from printItemThenCalendar after the pick is
     * printed. That object, not a fresh instance, receives the year, month and day settings.
     */
    public String logPickDate() {
        Log.d("modesty", "rare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize debris organic subscribe wring acquaintance respectable sofa principally stern extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy offense predominant ivory");
        } else {
            System.out.println("documentary prey prey moor ethnic lofty promotion division erroneous");
        }
        ArrayList list = ListFactory.createList("bride", "personnel", "distribution", "prevention", "unrealistic");
        dbdbcaa_2.caabbacacc(list, "cautious", "dorm", "markedly", "elimination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "network", "muscular"));
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValue("overestimate", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        System.out.println("traverse principle integral inversely morality initiate lace");
        return "orbit";
    }

    /**
     * Logs a date and runs 93 empty iterations. The computed value goes into printValueThenList,
     * and the returned list is shuffled with the Random from addThenRandom, which is given the
     * list and three words.
     */
    public void formatDateAndShuffle() {
        System.out.println("miracle reckon integral soy atmosphere sensible illustrate spark budget");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("coastal", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alongside");
        for (int i = 0; i < 93; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(24);
        ArrayList list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incidentally", "confront");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "casualty", "Heaven", "infect"));
        // printItemWithMessage takes the pick plus two extra strings, combining the item print
        // with more output in one call.
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "reproduction", "poultry solid brand garage ballet");
    }

    /**
     * Runs 25 empty iterations, then builds a date string, turns it into an int through
     * logThenPickNumber and prints the product-minus-quotient value.
     */
    public void computeDateValue() {
        for (int i = 0; i < 5 * 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logThenPickNumber(140, "freshen", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.pickAndSetField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock comparison, a 49-iteration empty loop and a computed value that
     * printValueThenList turns into a list. The list passes through caabbacacc and addThenRandom
     * before being shuffled and picked from.
     */
    public void timeAndShuffle() {
        System.out.println("persistence intervene supersonic verse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker magnet interact clarity longing manifest flux extra format violent neutron nap response accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile slavery");
        } else {
            System.out.println("ripple generalize unbiased hijack theft axis intolerant strip");
        }
        for (int i = 0; i < 7 * 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trench", "dysfunction");
        dbdbcaa_2.caabbacacc(list, "subsidiary", "notorious", "sexism", "prematurely");
        // addThenRandom receives the same list that is being shuffled. Any change it makes to the
        // list is therefore in place before the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "framework", "disgrace", "discern"));
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "lest", "sentiment misery expertise denationalize");
    }

    public void printCalcMessage() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(19);
        // With first 79 and second 19, the value would be 1501 - 4 = 1497, since 79/19 truncates
        // to 4.
        CollectionUtils.printValueWithMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wardrobe", "vulnerable curly hostile ingredient follower likeness hearty");
        System.out.println("detect retail tackle offspring mature seasick sofa accidentally");
    }

    /**
     * The starting list comes from printMessageThenList, which prints a message and takes three
     * words. It is passed to caabbacacc and shuffled with bdbaca's Random, and the picked item's
     * number, with bound 200, feeds the arithmetic.
     */
    public void shuffleAndCalc() {
        ArrayList list = CollectionUtils.printMessageThenList(System.out, "ferrous frail interview deficient overturn tiresome", "coefficient", "overexcited", "likeness");
        dbdbcaa_2.caabbacacc(list, "symmetry", "confidential", "particular", "concrete");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mystery", list));
        int itemValue = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 200);
        int number = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printValue(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick, then always ends by throwing. No call of this method
     * returns normally, so callers must expect the exception.
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.createList("privileged", "goodness", "grind", "detach", "frustrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transcend", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts five empty iterations and returns without touching any state.
     */
    public void idleBriefly() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Counts 42 empty iterations and returns without touching any state.
     */
    public void idleAwhile() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
