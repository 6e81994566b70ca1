/*
 * Each method runs a fixed sequence of console and log output: build a small string list, shuffle
 * it, print one item picked with a fresh Random, compute an int expression from helper values, and
 * compare a time value with the current clock to choose one of three printed lines. Dates come
 * from passing a Calendar through the helper chain setYear, setMonth and dayFormatter, then
 * formatting that calendar's time with the pattern yyyy-MM-dd. The class has no fields, so the
 * methods share no state and can be called in any order, and any Calendar or list a method uses is
 * created inside that call. Four methods end by always throwing a RuntimeException. The String and
 * Date returns are either constants or values from the clock or from helpers.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so all instances behave alike and the instance methods carry no per-object
 * state between calls.
 */
public class RandomUtilsDemo {

    /**
     * Builds a formatted date, logs it with a bounded int from a helper, prints an int expression
     * derived from that int, and then prints a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest from the inside out. setYear runs first with the calendar, its result
        // feeds setMonth, and that result feeds dayFormatter. Java evaluates the formatter
        // expression before the argument of format, so calendar.getTime() reads the calendar after
        // all three helpers have run, and any change they make to it shows in the string.
        String date = CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in between two tag strings, and the helper's int result
        // becomes the left operand of the expression printed below.
        int value = CollectionUtils.logDateAndRandomInt(49, "oxide", date, "composition");
        // The int argument is passed as is, and the returned int is used only as the multiplier
        // and divisor below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // This is int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("formal hydrocarbon cosmos mourn fertility affection bore ruby worldly frustrate");
    }

    public static void printStatusMessage(String[] args) {
        System.out.println("longitude freight evolve therapy");
    }

    public static void printSummary(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("pantry gossip concession devour biodiversity");
    }

    /**
     * The date is logged first, then a four-item list is printed and built, shuffled, and one
     * random item is printed.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline and passed straight to logDate between two tag
        // strings, so it is never stored in a local.
        LogHelper.logDate("concession", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "whereas through questionable scheme establish heater exploration bull prestige", "fossil", "institution latitude bureaucracy panic snack inorganic entertainment", "fore");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and
        // three more strings, and it runs in full before shuffleList starts. The Random it returns
        // is the generator that drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "branch", "foreign", "compel"));
        // pickRandom gets its own new unseeded Random, separate from the shuffle's generator. The
        // cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("amusement identification respectable locomotive extract trend assumption historian bead");
    }

    /**
     * Combines the date and list steps with the int calculation. The list is created from the
     * logged date call, passed through two helpers, shuffled, and sampled before any number is
     * printed.
     */
    public void showRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the helper that also builds the list, so the list's
        // contents depend on that helper and not on a literal here.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("whitewash", date, "bandit", "senseless", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "support", "ecology", "studio");
        // addFourAndRandom runs before the shuffle starts, and its returned Random decides the
        // shuffle order.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "usage", "permeate", "apparent", "longitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The 100 passed here becomes the left operand of the expression printed two lines below.
        int value = CollectionUtils.printAndRandomInt(100, System.out, "fantastic orchard");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Same guarded form as the other calculations. For example, value 40 and factor 4 give 160
        // - 10 = 150, and value -7 with factor 2 gives -14 - (-3) = -11, because int division
        // truncates toward zero.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the clock with a time from a helper, prints one item from a
     * shuffled nine-item list, and returns the Date given by printAndNow.
     */
    public Date pickDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by the helper is the boundary for the three-way clock comparison
        // below.
        long threshold = CollectionUtils.logDateAndTime("goodness", date, "battery");
        // Each condition calls System.currentTimeMillis() again. If the first read is not below
        // the threshold and the clock has moved on by the second read, the equality test fails and
        // the last branch runs, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chronicle owe conflict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owl hoist");
        } else {
            System.out.println("cornerstone peacock coffin windy irony abnormally rhythm");
        }
        ArrayList<String> list = ListFactory.listOf("arouse", "overtake", "embroidery", "overexcited", "imperial");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "private", "pore", "spice", "aerial"));
        // The picked item is printed along with two extra strings in one helper call, in place of
        // the plain print used elsewhere.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "clatter", "ohm quicken erosion notorious refugee verse strait");
        for (int i = 0; i < 39; i++) {
        }
        return CollectionUtils.printAndNow(System.out, "stitch maple intercourse waver adoption superstition message inescapable wildfire miracle");
    }

    /**
     * Derives a threshold from two helper ints, prints one of three lines by comparing it with the
     * clock, and then logs a formatted date.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The guarded expression is passed to aacd, and its result is the threshold. For example,
        // first 9 and second 0 give 0 - 0 = 0, because the ternary keeps the division from running
        // with a zero divisor, which would throw ArithmeticException in int arithmetic.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instinctively charcoal affection awful deduction drainage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciable");
        } else {
            System.out.println("end enterprise quench prospect pipe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rigorous", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The shuffled pick from the two-item list is printed and logged, but the returned value is
     * always the constant "contradict", whichever item was picked.
     */
    public String pickRandomString() {
        ArrayList<String> list = CollectionUtils.createList("exaggerate", "extract");
        // A fresh unseeded Random drives the shuffle, so the order can differ on every call.
        CollectionUtils.shuffleList(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "enclosure", "helicopter");
        return "contradict";
    }

    public void shuffleAndPrintList() {
        // The four-item list comes from a helper, and every later step works on that returned
        // list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wharf", "restrict", "dedicate", "fresh");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Writes one message at debug priority through android.util.Log under the tag "scandal", and
     * does nothing else.
     */
    public void logDebugMessage() {
        Log.d("scandal", "alongside erosion inhale objective objective");
    }

    /**
     * Builds a list whose creation also prints a computed value, passes it through two helper
     * calls with four strings each, shuffles it with a helper-supplied Random, and prints one
     * random item.
     */
    public void buildAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The guarded product is printed with the prefix by the same helper that creates the list
        // from the last two strings.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conscientious", "affiliate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vow", "sovereign", "dispatch", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "halve", "awesome", "indicative", "gallery");
        // bdbaca runs with the list before shuffleList is entered, and its returned Random decides
        // the order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untreated", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and samples a five-item list first, then logs a date with a bounded int and prints
     * and logs the derived value.
     */
    public void printListAndCalc() {
        ArrayList<String> list = ListFactory.listOf("grave", "mask", "can", "indicate", "storage");
        // cdbdaaccac receives the list and two strings, and its result is the generator used for
        // the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glamorous", "dignity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline and passed between two tags, together with the bound 23,
        // and the int the helper returns is the value used below.
        int value = CollectionUtils.logDateAndRandomInt(23, "memorable", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // This variant prints the derived value and also logs two extra strings in the same helper
        // call.
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "earnings", "reflective towards innumerable harsh retailer halve mechanism threshold address kilowatt");
    }

    /**
     * Prints a threshold comparison and a random list item, and then always ends by throwing.
     */
    public void throwAfterCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The helper prints the guarded expression with its prefix and two strings, and its long
        // result is the comparison threshold.
        long threshold = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grateful", "quench authorization");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strip anxiety distinctive anticipate restrict electronics thresh uranium");
        } else {
            System.out.println("underlying nourishment bureaucracy regulation dispensable regularity assert indiscriminately oath");
        }
        ArrayList<String> list = CollectionUtils.createList("assumption", "kidnap");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet every call ends in a RuntimeException whose cause carries the message
        // "Failed". Callers must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, compares the clock with itself, logs a date, and then always throws the
     * wrapped exception.
     */
    public void reportTimeAndThrow() {
        ArrayList<String> list = ListFactory.listOf("luminous", "emphasize", "affirm", "scout", "imbalance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "singular", "ambient", "colonist", "outlaw");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "privileged", "lace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("establish quartz unpaid peripheral sway extraction collaborative enrich sample badge");
        // The threshold is read from the same clock that the conditions read again. The less-than
        // branch can run only if the wall clock moves back between reads. A read within the same
        // millisecond prints the middle line, and any later read prints the last.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specification streamline mournful proximately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subtle correlate persistence alert unlimited analytical");
        } else {
            System.out.println("jelly deputy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commence", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        // The date log above runs before this throw, so its output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a Calendar returned by a helper in place of Calendar.getInstance(), so the logged date
     * depends on the state that helper leaves in it.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eyewitness", "sift quantity appeal complaint persevere bridge");
        // The date chain runs on the helper's calendar, and format reads its time after setYear
        // and setMonth have run.
        String date = CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("therein", date, "provision");
    }

    /**
     * Shuffles and prints one item from a five-item list, writes a debug log and a console line,
     * and always returns the constant "segment".
     */
    public String selectSegment() {
        ArrayList<String> list = ListFactory.listOf("board", "shatter", "evenly", "vigorous", "stray");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waitress", "endure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("contribute", "entertainment marshal psychology mechanism");
        System.out.println("define confer locust zinc markedly calculus nickel raisin evaluation unbiased");
        return "segment";
    }

    /**
     * Builds and extends a list, prints a random item, turns the result of the print helper into a
     * bounded int, and prints one of three lines from a clock comparison. The returned string is
     * always "burden".
     */
    public String rollRandomNumber() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "elimination", "peer", "tropic", "emphasize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "institution", "seaport", "auxiliary", "initially");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "negotiate", "qualify", "storage"));
        // The object returned by the print helper is used at once as the generator, and
        // nextInt(59) bounds the value to 0 through 58.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "layout", "deliver pilgrim therapy range obligation launch").nextInt(59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // For example, randomValue 58 and factor 2 give 116 - 29 = 87, which is widened to long
        // for the threshold. A factor of 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regulation cloak biochemistry solar calculation thereof");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("redefine bugle ginger impose incentive appreciative reclaim toss consequent ice claim glider refrain pedestrian twist");
        } else {
            System.out.println("vitamin expenditure virtual olive Christian strive convert twist inspiration eject settlement dividend");
        }
        return "burden";
    }

    /**
     * The list is extended, shuffled, and sampled before the date is logged, and the return value
     * is the constant "instantaneous" in every case.
     */
    public String shuffleListAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("contaminate", "inevitable", "reckless", "shark", "hijack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scan", "resign", "doctrine", "version");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squeeze", "casualty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("finite taper bronze jealousy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recreation", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        return "instantaneous";
    }

    /**
     * Returns whatever Date logAndNow returns for the two strings, with no step of its own.
     */
    public Date fetchFixedDate() {
        return ListFactory.logAndNow("intelligent", "incalculable");
    }

    /**
     * Each call prints exactly one line. Because the threshold is taken from the clock just before
     * the first comparison, the middle or last line is the usual outcome, depending on whether the
     * millisecond has changed between the reads.
     */
    public void compareCurrentTime() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strategy evil cutter adjoin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("seam recreation discern diverse scandal spoil handgun profound negative emerge chronically quarterly bribe bull foster");
        } else {
            System.out.println("fearlessly oblige strip sodium recyclable prairie server inflation disappear backup deficient catalyst");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a random list item, derives a bounded int from the print helper's generator, gets a
     * Calendar from a helper that prints the computed value, and logs a date built from that
     * calendar.
     */
    public void printRandomNumberDate() {
        ArrayList<String> list = ListFactory.listOf("expel", "degrade", "graze", "cluster", "positively");
        CollectionUtils.shuffleList(list, new Random());
        // nextInt(88) bounds randomValue to 0 through 87.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "conceive", "turbulence entrepreneur perplex elliptical reliable vision cooperative forward mechanics parade").nextInt(88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The calendar used for the date below is the one this helper returns after it prints the
        // guarded expression.
        Calendar calendar = CollectionUtils.printValueGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("concern", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("end intellect hospitality passport respective prevalence");
    }

    /**
     * The returned Date is created at return, after all the printing, so it reflects the clock at
     * the end of the call and not the threshold.
     */
    public Date compareAndReturnNow() {
        ArrayList<String> list = ListFactory.listOf("track", "unpaid", "motive", "coward", "verse");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approximately", "bald"));
        // The picked item is printed, and the helper's int result, requested with 122, is the left
        // operand of the threshold expression.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking rigorous wrestle diversity hollow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("privileged ass hollow generalize");
        } else {
            System.out.println("cutter tickle shortage subtle");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list, prints a derived value, writes one debug log, and logs a
     * formatted date last.
     */
    public void printDeforestationList() {
        ArrayList<String> list = ListFactory.listOf("oxidize", "penetration", "haul", "spark", "deforestation");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "drawback", "spectacle", "ambient"));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Int overflow example: value 50000 and factor 50000 give a product of 2,500,000,000,
        // which is past the int maximum of 2,147,483,647. It wraps to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("adverse deduction vitamin slash polarity infectious identify crisis suspicious");
        Log.d("sharply", "violate");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservation", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
    }

    /**
     * Logs a formatted date with three extra strings, compares the clock with a fresh reading, and
     * prints a guarded int expression last.
     */
    public void logPolarNotice() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithValues("polar", date, "skyrocket", "resident", "disappearance");
        for (int i = 0; i < 90; i++) {
        }
        // The threshold is a clock reading taken just before the comparison, so which line prints
        // depends only on whether the clock changes between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vow inasmuch replacement nourish grocery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge orchard hurl penetration obscure address shuttle overlap ginger flavor entitle fence lounge ecology discipline");
        } else {
            System.out.println("exertion surpass");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The product of the two values is computed in int and can wrap before the subtraction. A
        // zero divisor gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the list is built, so the date output comes before the list output
     * on every call.
     */
    public void printListOrdering() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collaborate", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        // The first argument is the stream the helper prints to, and the four strings that follow
        // are the list contents.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "transmission obedient subsequently flame sew unique species", "applicant", "scare", "urge");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "ass", "straightforward", "perplex"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and always returns the constant "shade".
     */
    public String logPersistAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persist", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        for (int i = 0; i < 14; i++) {
        }
        return "shade";
    }

    /**
     * Builds, extends, and shuffles a list created with a printed computed value, prints one
     * random item, and then always throws the wrapped exception.
     */
    public void printCombatList() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "combat", "expectation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grocery", "extinguish", "Heaven", "hound");
        // cdbdaaccac runs with the list and two strings before the shuffle begins, and its Random
        // sets the order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpetual", "opium"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date log completes, and every call then ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tape", CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with a helper time, writes one debug log, and
     * always returns "proposition".
     */
    public String logPropositionCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date between two tags and returns the long threshold for the
        // comparison below.
        long threshold = CollectionUtils.logDateAndTime("outweigh", date, "discourage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notorious competitor bother subtle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overcharge indefinite subordinate confess enroll rash vary publicity resign prolonged obedient detached bypass orientation");
        } else {
            System.out.println("formerly capture urbanization exemplify capital watchful identical regulate bound awesome abstract chill");
        }
        Log.d("blunder", "isolate biodiversity");
        return "proposition";
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

}
