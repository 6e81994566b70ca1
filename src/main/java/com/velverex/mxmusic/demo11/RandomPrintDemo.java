/*
 * Builds small lists of strings, shuffles them and hands one randomly picked element, with a label
 * and System.out, to output helpers. It also passes integers computed from helper results to
 * calculation helpers, turns a Calendar into a yyyy-MM-dd string for logging helpers, and picks
 * one of three console messages by comparing the wall clock with a captured time. The class has no
 * fields, so its methods share no state of their own beyond System.out and the Android log. Inside
 * each method the order matters: helpers that receive a list run before the shuffle and pick that
 * use it, and nested date calls finish before the calendar's time is read. Four methods,
 * throwAndLog, shuffleAndThrow, sortAndLog and logDateAndThrow, always end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrintDemo {

    /**
     * Static, so it runs without an instance. It seeds a list with a formatted date and several
     * words, lets two helpers act on the list, prints a random element and then one of three
     * messages chosen by time.
     */
    public static void printRandomIntenseDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearGetMonth, then setMonthGetDay,
        // then setDayGetFormat all act on the same Calendar before instance.getTime() is read, so
        // the formatted string reflects every change they make. In the pattern, MM is the month
        // and dd the day, both zero-padded; lowercase mm would give minutes instead.
        ArrayList list = CollectionUtils.createListWithTag("intense",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend", "obscurity",
                "vulnerable conventional ideology formidable intervene insulator intonation complaint opposition vital");
        // The list is a raw ArrayList, so its elements are untyped. caabbacacc receives this list
        // and four strings before any shuffle happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amateur", "practice", "mobilize", "spoil");
        // bdbaca receives the list and is evaluated before shuffleList starts, so anything it does
        // to the list happens before the reorder. Its return value fills the shuffle's second
        // argument, the slot other methods here fill with new Random().
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amplitude", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from whatever drove the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String. The long
        // that printItemGetTime returns becomes the reference for the time checks below.
        long result = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition. With result 1000, a first read of 1000 skips
        // the first branch, but if the second read is 1001 the equality test fails too and the
        // last message prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("alternatively shortcut nickname strain hazardous acknowledge cluster");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("photoelectric");
        } else {
            System.out.println("stationery worship barley confidential incidentally");
        }
        System.out.println("alien conviction revenue indicate");
    }

    /**
     * Builds and shuffles a list, passes a pick and a computed value to helpers, prints one of
     * three messages by time, writes a debug log and then always throws a RuntimeException.
     */
    public void throwAndLog() {
        // printAndCreateList receives System.out and four strings. It returns the list that every
        // later step in this method works on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reveal citation", "ruthless", "unified", "groundless");
        // addItemsGetRandom runs on the list, with three more strings, before shuffleList starts.
        // Its return value is the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsGetRandom(list, "affiliate", "cancel", "currency"));
        PrintStream out = System.out;
        // The 12 goes to printItemGetNumber along with the picked item. The int it returns becomes
        // number in the calculation below, and dbdbcaa(37) supplies factor.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The int arithmetic wraps silently on overflow. number / factor truncates toward zero and
        // gives 0 if factor is 0. For example, number 7 and factor 3 give 21 -
        // 2 = 19.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // Nested form of the three-way time test. If the clock is at or past result, a second read
        // equal to result prints the first inner message and any other value prints the second. A
        // clock still before result prints the last message.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("hindrance blame literal wasteful outermost fill tone comprehend prescription formal ingenuity volunteer vulgar chop consult");
            } else {
                System.out.println("untrustworthy flavour hollow snob bump assert snob cigar offset deformation standardize thermal abundance mixer dissipate");
            }
        } else {
            System.out.println("define mighty collective badge waggon abbreviation persecute tremendous");
        }
        // The debug log with tag manuscript is written before the throw, so it appears even though
        // the method then fails.
        Log.d("manuscript", "snore mobility virtually divine number hull outperform thrifty boost log");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and passes a pick to cddcd. It then gets a time from
     * printLinesGetTime and prints exactly one of three messages, returning early from the first
     * two branches.
     */
    public void evalOutcomeB() {
        ArrayList list = ListFactory.listOf("exotic", "ambiguous", "finite", "sweetness", "reluctance");
        // cdbdaaccac gets the list and two extra strings and runs before the shuffle. Its return
        // value is the shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "randomly", "paragraph"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked string and the stream. Its result, if any,
        // is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        // The long returned here, after the three strings are passed with System.out, is the
        // reference value for the time checks that follow.
        long result = CollectionUtils.printLinesGetTime(System.out, "unpaid shipwreck hazard preference vice emission ass dictator", "jug",
                "applicant");
        // Early returns make the branches exclusive. With result 500, a clock at 499 prints the
        // first message, 500 prints the second, and 501 or later falls through to the last.
        if (System.currentTimeMillis() < result) {
            System.out.println("unemployment eccentric alleviate erosion pessimist pantry beetle");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("violation immigration");
            return;
        }
        System.out.println("thereof");
    }

    /**
     * Shuffles a three-word list with a plain Random and passes a pick to cddcd. It then compares
     * the clock with a time it has just read and ends with a calculation on two helper values.
     */
    public void evalOutcomeE() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = CollectionUtils.createList("persecute", "pronoun", "between");
        // A new Random with no seed, so the shuffled order is not reproducible between runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("apathy");
        // Both later reads come after this one, so the first branch runs only if the wall clock is
        // set back in between. The second runs when both reads fall in the same millisecond, and
        // otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert numerical nightmare ultrasonic spot cereal respective cruise shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact resort obedience trick prophecy promotion convert pertinent crew priority decisive suppress headquarters proposition");
        } else {
            System.out.println("segment whoever shortage quantitative");
        }
        // The factor comes from a separate call. The division below gives 0 if that call returns 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "pragmatic", "hover pickle disillusion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example: number 10 and factor 4 give 40 - 2 = 38. The guard matters because number /
        // factor with a zero factor would throw ArithmeticException instead of yielding 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void logTuition() {
        Log.d("tuition", "alien pause prolong cavity shabby peer tact remarkable endure");
    }

    /**
     * Builds a five-word list and lets caabbacacc and cdbdaaccac act on it before the shuffle. It
     * passes a pick to printItemGetCalendar, logs a date formatted from the Calendar that call
     * returns, then hands a calculation to printCalculation.
     */
    public void printCategoryList() {
        ArrayList list = ListFactory.listOf("category", "module", "paragraph", "expel", "materialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steady", "urge", "baby", "bureaucracy");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "innumerable", "catalyst"));
        PrintStream out = System.out;
        // This Calendar comes from printItemGetCalendar, not Calendar.getInstance. The date logged
        // below therefore starts from whatever state that helper's Calendar is in.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "strip", "compromise");
        // The three setters run on this calendar before getTime is read. The resulting yyyy-MM-dd
        // text goes to LogHelper.logDate with the strings gravel and disappear.
        LogHelper.logDate("gravel",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        // number * factor can overflow int and wrap before the subtraction, and a factor of 0 gives
        // a quotient of 0.
        int number = CollectionUtils.printTextGetNumber(62, System.out, "hostile tightly");
        // Negative values show the truncation: number -7 and factor 2 give -14 - (-3) = -11, since
        // -7 / 2 is -3, not -4.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Captures the clock and prints one of three messages. The earlier-time branch runs only if
     * the clock is set back, the equal branch only within the same millisecond, and otherwise the
     * last line prints. The first two branches return early.
     */
    public void evalOutcomeC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely dorm fake second ashore satellite lobby claim frantic inspire");
            return;
        }
        System.out.println("sanitation preach instinctively triumphant dust");
    }

    /**
     * Shuffles a five-word list and passes a random pick to cddcd. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so nothing after the pick runs.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("corruption", "distinction", "intuitive", "extract", "infect");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets caabbacacc and cdbdaaccac act on it, shuffles, passes a pick
     * to printItemGetNumber and hands a calculation on that result to printCalculation.
     */
    public void printCrispList() {
        ArrayList list = ListFactory.listOf("crisp", "fair", "peculiar", "trade", "transaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "earthenware", "legislation", "badge");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "migrate", "extinguish"));
        PrintStream out = System.out;
        // The 140 goes to printItemGetNumber with the pick. The int it returns is number, and
        // dbdbcaa(186) supplies factor.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With number 3 and factor 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("gangster bureaucracy puff fair grant expenditure summary cautious systematically");
    }

    /**
     * Hands a calculation built from two dbdbcaa results to printCalculation and prints a fixed
     * line. It then logs a yyyy-MM-dd string built from a current-time Calendar.
     */
    public void calculateAndLogDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Overflow example: 50000 times 50000 is 2,500,000,000, above Integer.MAX_VALUE. The
        // product wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("slash trap neighbouring restructure destination identical alien apt");
        for (int i = 0; i < 41; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested setters change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fell",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash");
    }

    /**
     * Writes a debug log and prints one of three time-chosen messages. It then builds a list from
     * a calculation helper, lets two helpers act on that list and passes a random pick to cddcd.
     */
    public void logFabricateState() {
        Log.d("fabricate", "succession Catholic flame existence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission wardrobe heighten doctrine displacement readjust morality vessel propaganda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback garage stimulate appreciable implement incentive religion");
        } else {
            System.out.println("unprecedented incline liberation stray closet humanity elemental awareness lengthen tutor chop athletics recruit diversion fury");
        }
        for (int i = 0; i < 7; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // printCalculationGetList receives the value, System.out, the label and two words. The
        // list it returns is the one caabbacacc receives and shuffleList reorders next.
        ArrayList list = CollectionUtils.printCalculationGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "tap", "bushel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shady", "disillusion", "utilization", "fragile");
        // bdbaca is evaluated, with the list, before the shuffle begins, and its result drives the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("completion obedience clutch neutrality");
    }

    /**
     * Computes a value and gets a Calendar back from printCalculationGetCalendar. It seeds a list
     * with that calendar's formatted date, lets two helpers act on the list and passes a pick to
     * cddcd.
     */
    public void printMischiefList() {
        for (int i = 0; i < 8; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The date string is built from the calendar the calculation helper returned. Changing
        // what that helper returns therefore changes the date seeded into this list.
        ArrayList list = CollectionUtils.createListWithKey("mischief",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", "profound", "rebuke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indulge", "memorable", "formulate", "interactive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlimited", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("handbook bizarre");
    }

    /**
     * Prints one of three time-chosen messages and returns the Date from
     * ListFactory.logAndGetDate. The printed branch has no effect on the returned value.
     */
    public Date getSternDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo shower ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival");
        } else {
            System.out.println("latitude barely impartial comedy precision subconscious composer apt question decisive assault rival promptly denationalize elaborately");
        }
        return ListFactory.logAndGetDate("stern", "harbour survival jack reconcile accountable hack primitive");
    }

    /**
     * The calculation and the printed line only produce output. The return value is the constant
     * badge whatever dbdbcaa returns.
     */
    public String getBadge() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("fore parachute everlasting luncheon whereby leakage wring suspicious");
        return "badge";
    }

    /**
     * Prints a line, then one of three messages from comparing two clock reads, and ends with a
     * debug log under the tag evaluation.
     */
    public void logEvalState() {
        System.out.println("primitive accurate wildfire jeopardize comprehend sham mall property handgun");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible deforestation dismiss responsive religion displace wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical shark perish oblige appropriate campaign cement mournful inherent sexism");
        } else {
            System.out.println("prescribe clatter indiscriminately");
        }
        Log.d("evaluation", "scaffolding interpret economics definite index");
    }

    /**
     * Logs a formatted date and picks a message by comparing the clock with the long from
     * logDateGetTime. It then passes a random pick to cddcd and a calculation to printCalculation,
     * and returns a fixed string independent of all of these.
     */
    public String buildAssOutcomeTextE() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime takes the tag, the formatted date and a second string. Its long result is
        // the reference for the time checks below.
        long result = CollectionUtils.logDateGetTime("infinitely",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
        if (System.currentTimeMillis() < result) {
            System.out.println("option insight scan uneven lobby head outlaw inversely descent grove complexity ineffective array outlaw shrewd");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tragedy selection revive symposium");
        } else {
            System.out.println("persecute filament destructive aptly deficient distinct controversy ultrasonic conception coordinate initial flaw between");
        }
        ArrayList list = ListFactory.listOf("antenna", "resultant", "needle", "echo", "shrub");
        // The same pattern as elsewhere: bdbaca sees the list before shuffleList reorders it, and
        // pickRandom then uses its own Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corruption", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inversely");
        for (int i = 0; i < 8; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: number 6 and factor 6 give 36 - 1 = 35.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "butt";
    }

    /**
     * Seeds a list with a formatted date and three words, then runs addMoreItemsGetRandom on it
     * before the shuffle. It passes a pick to cddcd and ends with one time-chosen message and a
     * closing line.
     */
    public void buildBastardOutcomeY() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithKey("vivid",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "frontier", "reservation");
        // addMoreItemsGetRandom is evaluated before shuffleList begins, with the list and four
        // strings. Its return value drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsGetRandom(list, "nun", "category", "stiffness", "emphasize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse bride transaction tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency overlap basement apartment displace merchandise periodic orient flavor priority corruption vitamin yoke");
        } else {
            System.out.println("neutron intolerant romance smash jog conceive");
        }
        System.out.println("desert adventurer hardship ruby dealer repel limestone");
    }

    /**
     * Prints a line and a time-chosen message, writes a debug log under the tag quantity, then
     * logs a yyyy-MM-dd string from a fresh Calendar.
     */
    public void logDateCompare() {
        System.out.println("basement category assimilate reception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion worldwide tensile rebuke conservation virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association optimistic whale affection succession grasshopper practicable responsibility");
        } else {
            System.out.println("uniformly scent bankrupt drainage develop exotic impress execution instrumental enrich");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("quantity",
                "authorities approximately potentially deprive senseless ecological basement plague constrain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deposition",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * Logs a formatted date, prints a time-chosen message and hands a calculation to
     * printCalculation, then always throws. No sorting happens in this method.
     */
    public void sortAndLog() {
        System.out.println("ingenious drawback initially handicap");
        Calendar instance = Calendar.getInstance();
        // The long from logDateGetTime is compared with fresh clock reads below, so which message
        // prints depends on that helper's result.
        long result = CollectionUtils.logDateGetTime("punch",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "principally");
        if (System.currentTimeMillis() < result) {
            System.out.println("slim fabrication suspect overall accustom simultaneous sting religion metropolitan merge concrete conduct aerospace mint imperative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("crush trick govern");
        } else {
            System.out.println("orientation Jupiter abbreviation value eloquence signal widely institution personnel affirm radical");
        }
        for (int i = 0; i < 72; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Everything above runs before this throw, so the log, the messages and the calculation
        // output all appear before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and passes a pick to printItemGetTime, picks a message by comparing the clock with
     * the returned long, then logs a formatted current date.
     */
    public void printExpireList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.listOf("expire", "disgrace", "testify", "potential", "grand");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long result = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("universally massacre distinction distort silicon interaction conscientious kidney flat stubborn inferior");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subsequent complaint hurricane markedly literal latitude executive insulator deterioration generate slavery sweeten recognition petition");
        } else {
            System.out.println("assumption authorities ecosystem restructure tempt identification intellect orientation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("observation",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
    }

    /**
     * Because the throw comes last, the calculation output and the date log both happen before the
     * RuntimeException leaves the method.
     */
    public void logDateAndThrow() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quantify",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-chosen message and logs a formatted current date. The returned string is fixed
     * and does not depend on either.
     */
    public String dateLog() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre bump seaport basement desert bureaucracy amusement wharf defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck recipe patent notable suit wildlife disarm promote lack pertinent");
        } else {
            System.out.println("genetic crew counterpart foreign recall bronze unpaid");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("convert",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bizarre");
        return "gracious";
    }

    /**
     * Takes its list from printCalculationGetList, then lets caabbacacc and addItemsGetRandom act
     * on it before the shuffle. It passes a pick to printItemGetTime, prints a time-chosen
     * message, logs a date and returns a fixed string.
     */
    public String printStubbornList() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        ArrayList list = CollectionUtils.printCalculationGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "architect", "burner");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stubborn", "advertise", "bamboo", "extraction");
        // Three helpers handle this list before the pick, so the candidates for pickRandom depend
        // on what each of them leaves in it.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsGetRandom(list, "slang", "athletics", "unfold"));
        PrintStream out = System.out;
        long result = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("expertise heighten tickle elevation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inspire immigrant stereo lengthen workshop exposition specialize");
        } else {
            System.out.println("valve spot badge furious ignore");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("panic",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorable");
        return "overwhelming";
    }

    /**
     * Shuffles a five-word list after addItemsGetRandom and passes a pick to cddcd. It then gets a
     * Calendar from the calculation helper and logs that calendar's formatted date.
     */
    public void printFlaskList() {
        ArrayList list = ListFactory.listOf("flask", "seam", "stone", "code", "honorary");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsGetRandom(list, "loosely", "martyr", "Islam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The Calendar returned here is the one the date setters below modify and format.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("velocity",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
    }

    public void printFoam() {
        System.out.println("systematically foam module completion");
    }

    public void printShrewd() {
        System.out.println("shrewd initially stress");
    }

    /**
     * An int overflow in number * factor wraps without error, and a factor of 0 makes the division
     * give 0.
     */
    public void calculateAndLog() {
        // Example: number 9 and factor 3 give 27 - 3 = 24. printCalculationAndLog receives that
        // value with the label, the string grin and a message text.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "grin",
                "pore clap athletic abstract scarcity");
    }

    /**
     * Builds a list through printAndCreateList, lets caabbacacc and addItemsGetRandom act on it,
     * shuffles and passes a pick to cddcd. It returns a fixed string.
     */
    public String printFurnishList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "furnish thereafter dolphin fossil elevate execution intolerant distortion previous", "multitude",
                "moderately", "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spectacle", "viscous", "underrepresented", "dispensable");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsGetRandom(list, "representative", "thrash", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        return "ultimate";
    }

    /**
     * Logs a formatted current date and prints a fixed line and a time-chosen message. It ends by
     * passing a calculation to printCalculationAndLog with the string disillusion and a message.
     */
    public void logMunicipalDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("municipal",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "territory");
        System.out.println("implore trait action figure vowel designate publicity reverse ingredient intriguing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap toxic conceive distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction relay enrich late blue everlasting damn commonsense establish hospitality curly imperial vigorous authorization opium");
        } else {
            System.out.println("atmosphere brutal boost steady tank grant paradox handbook appropriate renewable");
        }
        // Example: number 12 and factor -5 give -60 - (-2) = -58, since 12 / -5 truncates to -2.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "disillusion",
                "photoelectric intuitive difficult insulator accustom branch");
    }

    /**
     * Prints a time-chosen message, then builds a list through acdabc. It lets caabbacacc and
     * cdbdaaccac act on that list, shuffles it and passes a pick to cddcd.
     */
    public void printModernizeList() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate axis conduct constant neighbouring identification earthenware whisker perish bother yield perpetual dreadful ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically unqualified hamper subdue nose derive commonplace attribute literal vowel dismiss");
        } else {
            System.out.println("buck crisp redefine kidnap");
        }
        // acdabc returns the raw list, built from the five strings here, that the next two helpers
        // receive before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("modernize",
                "flame monarch execution optimism household enterprise opposition", "prism", "sophisticated",
                "descendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "settlement", "mismanagement", "innumerable",
                "mismanagement");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occur", "lofty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
