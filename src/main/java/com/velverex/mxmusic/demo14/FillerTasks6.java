/*
 * Groups independent routines that print fixed text to standard output and the Android log, build
 * small string lists, shuffle them and print one randomly chosen element, and print a fixed int
 * expression built from helper results. The class has no fields, so no method shares state with
 * another and they can be called in any order; the two static ones take an args array they never
 * read. A recurring chain passes one Calendar through three CollectionUtils calls, feeding each
 * returned int into the next, then formats the calendar's time for logging or list building. Seven
 * of the methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks6 {

    /**
     * Runs the date chain on a fresh Calendar and derives baseValue from the formatted text. It
     * prints the arithmetic result and gets a list back from that same call, shuffles and samples
     * the list, then prints one of three lines picked by comparing clock readings. The args
     * parameter is never read.
     */
    public static void runDailyIndexReport(String[] args) {
        Calendar date = Calendar.getInstance();
        // monthValue is returned after the calendar is passed in and becomes the value argument of
        // the next call, and dayValue in turn feeds the third call, so these three calls cannot be
        // reordered without breaking the data flow.
        int monthValue = CollectionUtils.setYearAndPickValue(20, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        // Java evaluates setFieldAndGetFormat before date.getTime(), so the Date being formatted
        // reflects the calendar's state after all three helper calls have received it, not its
        // state when Calendar.getInstance() created it.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        // baseValue feeds baseValue * factor - baseValue / factor below: with 10 and 3 that is 30
        // - 3 = 27. The product is plain int arithmetic, so a large pair wraps to a wrong value
        // rather than throwing.
        int baseValue = CollectionUtils.deriveNumber(26, "tease", formattedDate, "index");
        // factor is used as a divisor below, so a zero here makes the integer division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        // Useless calculation for filler
        ArrayList decoyList = CollectionUtils.printResultAndList(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out,
                "Useless calculation: ", "late", "acquaintance");
        // The Random used for the shuffle comes from the dbdbcaa_2 call, which receives the same
        // list; as an argument it is evaluated in full before shuffleList starts.
        CollectionUtils.shuffleList(decoyList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(decoyList, "overwhelm", "fake"));
        PrintStream out = System.out;
        // A new Random is made for each pick, separate from the shuffle's source. Because the list
        // is a raw ArrayList the compiler cannot check element types, so this (String) cast is
        // where a non-String element would fail with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(decoyList, new Random()), out);

        System.out.println("chill ornamental sheriff hit deficient body");

        // Decoy loop
        for (int i = 0; i < 44; i++) {
        }

        // Branch on whether the clock moved since the reading
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set backward after now was taken, the second only if the read lands in the same
        // millisecond as now, and otherwise the last branch prints; the else-if compares a newer
        // reading than the if did.
        if (System.currentTimeMillis() < now) {
            System.out.println("layman stem gutter lest moderately severe dissipate symptom lunar gap perplex literacy viewpoint eject doom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor ion convincing gap");
        } else {
            System.out.println("infant materialize formulate cancel courtesy zinc territory suspect moss distortion selection locomotive preindustrial artificial");
        }

        System.out.println("preach witty souvenir tulip ally replacement glider pal fragile irrational");
    }

    /**
     * Builds the calendar from the print helper, runs the date chain, puts the formatted text into
     * a five-item list, lets two helpers add to it, then shuffles and prints one random element.
     */
    public void printRandomFromDatedList() {
        // first and second combine as first * second - first / second: 9 and 4 give 36 - 2 = 34.
        // Java integer division truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // second is a divisor in the next statement, so a zero from this call gives a quotient of
        // 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        // Useless calculation for filler
        Calendar date = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here the calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date chain starts from whatever instance that call returns.
        int monthValue = CollectionUtils.setYearAndPickValue(48, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());

        // Generate decoy list
        ArrayList decoyList = CollectionUtils.createList("compelling", formattedDate, "surpass", "sofa", "occurrence");
        // The list is passed by reference, so anything this call does to decoyList is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(decoyList, "transaction", "author", "deserve", "publicize");
        // addItemsAndGetRandom is evaluated as an argument before shuffleList runs, so it sees the
        // unshuffled list and the shuffle uses the Random it returns.
        CollectionUtils.shuffleList(decoyList,
                CollectionUtils.addItemsAndGetRandom(decoyList, "untie", "rooster", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(decoyList, new Random()), out);
    }

    /**
     * Static like runDailyIndexReport and also ignores args; it prints the arithmetic result,
     * receives a list from that call, extends, shuffles and samples it, then prints two fixed
     * lines.
     */
    public static void runListShuffleDemo(String[] args) {
        // When second is 0 the whole expression is 0: the product is 0 too, and the conditional
        // skips the division, which would otherwise throw ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // Useless calculation for filler
        ArrayList dataList = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sodium", "momentum");
        // The list receives four more literals before the shuffle, so the later pick can land on
        // any of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "radial", "rate", "discrimination", "workpiece");
        CollectionUtils.shuffleList(dataList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "oblige", "sweep"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);

        System.out.println("ready poll persevere magnetism contribute withdraw destructive substantial intake brace");

        // Decoy loop
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("linger denial owl obligation comply");
    }

    /**
     * Shuffles a five-item list with a fresh Random, takes the calendar from the print-and-pick
     * helper, runs the date chain on it and prints the arithmetic result of a derived number and a
     * dbdbcaa value; nothing is returned.
     */
    public void shuffleAndCalculate() {
        ArrayList decoyList = ListFactory.listOfFive("combination", "anniversary", "worship", "baby", "notify");
        CollectionUtils.shuffleList(decoyList, new Random());
        PrintStream out = System.out;
        // The print helper supplies the Calendar that the next three calls receive, so the date
        // chain depends on this call returning first.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(decoyList, new Random()), out);
        int monthValue = CollectionUtils.setYearAndPickValue(50, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        // The literal 153 and the formatted date go into deriveNumber; with a factor of 0 the
        // printed value is 0 whatever baseValue is.
        int baseValue = CollectionUtils.deriveNumber(153, "prolong", formattedDate, "fringe");
        // If this returns zero, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        // Useless calculation for filler
        CollectionUtils.printResult(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one at random and uses the long returned by that print as the
     * reference time for the three-way clock check.
     */
    public void shuffleFourAndCompareTime() {
        ArrayList list = ListFactory.listOfFour("dust", "ultrasonic hollow dispatch frail", "achieve", "qualify");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike the other clock checks, the reference time here is the helper's return value, not
        // a local clock read, so which branch prints depends on how that value compares with the
        // current time; a value ahead of the clock selects the first branch.
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < current) {
            System.out.println("denote longing regiment prioritize replace enchant selection capacitor intelligent entertainment ponder outweigh shady grip graphite");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Catholic substantial");
        } else {
            System.out.println("opponent replacement piston objective productivity irritate clue");
        }
    }

    public void printSingleWord() {
        System.out.println("intolerant");
    }

    /**
     * The list comes back from a helper that also prints the long message; the dbdbcaa_2 call and
     * addItemsAndGetRandom then both get the same list before it is shuffled.
     */
    public void printListAndCompareTime() {
        ArrayList data = CollectionUtils.printMessageAndList(System.out,
                "rectify vine predominant embody dilute requisite gathering slightly", "illiterate", "elevate",
                "viscous");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "position", "puzzling", "backup", "outlet");
        CollectionUtils.shuffleList(data, CollectionUtils.addItemsAndGetRandom(data, "basement", "storage", "presume"));
        PrintStream out = System.out;
        // The time compared below is whatever this print helper returns, so the branch depends on
        // that value rather than on a local clock read.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("convert crush consultancy suit contrast identical suburban evaluate disengagement productivity prejudice claim miniature flee emission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo detail overwhelming oval stammer slumber portray dissolve convention practice");
        } else {
            System.out.println("intuitive initial divine diligence nutritious jury bipartisan burglar hostile renewable receptionist adhere composer");
        }
    }

    /**
     * Log.d writes at debug priority under the tag given first. The clock check that follows reads
     * the clock three times, as in the other routines.
     */
    public void logCompareTimeAndLoop() {
        Log.d("reckless", "consent overflow shadowy membership oxidize preset procedure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic amplitude recipe adoption treasurer unified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate constituent similarity deliver");
        } else {
            System.out.println("vulgar offspring persuasion distort wag appeal practicable stitch originate frail");
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the clock check, builds and samples a list, prints the pick while getting a number back
     * and prints the arithmetic result. The word returned is the literal harsh whatever happens
     * before it, though an exception from any helper stops the method before the return.
     */
    public String compareTimeAndGetWord() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println("commonwealth prolong trap halve contamination judicial fence");
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println("regime shove monstrous reflect duplicate aptly dominant stimulate");
        } else {
            System.out.println("epidemic intrinsic occurrence murmur grand barometer peculiar steak");
        }

        ArrayList output = CollectionUtils.printMessageAndList(System.out,
                "institute regime absorption ample accord vice optical retailer", "burglar", "strap", "monstrous");

        // Four literals join the list before the shuffle, so the random pick below draws from the
        // enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(output, "cautious", "replace", "optimism", "promote");

        // Shuffle and randomly sample
        CollectionUtils.shuffleList(output,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(output, "underwear", "herd"));
        PrintStream out = System.out;
        // baseValue comes from the same call that prints the picked item, so that print always
        // happens before the arithmetic below.
        int baseValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(output, new Random()), out, 107);
        // The result is a divisor below, so zero makes the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // A factor of 0 skips the division and leaves only the product; with baseValue 12 and
        // factor 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printResult(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
        return "harsh";
    }

    /**
     * Runs the date chain on a fresh Calendar, records the formatted text through LogHelper and
     * returns the Date from a print helper.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar date = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearAndPickValue(33, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date sits between two literal arguments here.
        LogHelper.recordValues("twist", formattedDate, "body");

        // The Date returned comes from a call that is not given the calendar or the formatted
        // date.
        return CollectionUtils.printMessageAndGetDate(System.out,
                "unstable conserve thereafter contrary extent ascend jog adoption guarantee");
    }

    /**
     * Prints the arithmetic result, gets a list back from the same call, shuffles it with a Random
     * supplied by a call that also receives the list, and prints one element.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 97; i++) {
        }
        // The whole expression is evaluated before printResultAndBuildList is called, so both
        // dbdbcaa calls run before any list exists.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // Useless calculation for filler
        ArrayList decoyList = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "eternal", "systematic ice discourage");
        CollectionUtils.shuffleList(decoyList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(decoyList, "formulate", "contention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(decoyList, new Random()), out);
    }

    /**
     * Runs the date chain, builds a five-item list around the formatted date, shuffles it, prints
     * one element with two extra messages and returns the current time.
     */
    public Date printDatedListAndGetDate() {
        Calendar date = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearAndPickValue(12, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        // formattedDate is the second of the five items before shuffling, so after the shuffle it
        // may be picked like any literal.
        ArrayList decoyList = CollectionUtils.buildList("hostage", formattedDate, "script", "reliable", "youngster");

        // Shuffle and select a random element
        CollectionUtils.shuffleList(decoyList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(decoyList, new Random()), out, "bitterness",
                "manuscript lease individual");

        for (int i = 0; i < 83; i++) {
        }

        // The Date is created here at return, so it holds the current time and has no tie to the
        // calendar or the formatted date above.
        return new Date();
    }

    public void loopAndLog() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("nut", "chill discourse environmental deflection dolphin humanistic");
    }

    /**
     * Shuffles and samples a list from acdabc, prints an arithmetic result whose helper also
     * returns a time, and branches on that time.
     */
    public void shuffleCalculateAndCompareTime() {
        // The five-item list comes from the acdabc call rather than CollectionUtils.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tuition",
                "oxidize diagnose jealousy legalize capacity elimination pattern", "invasive", "roller", "preference");

        // Shuffle demo
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // baseValue comes from a print helper given 170, a stream and a message; it is not given
        // the shuffled list or the picked item.
        int baseValue = CollectionUtils.printMessageAndGetNumber(170, System.out, "tuna opposition poultry");
        // This is a divisor for baseValue below, so zero gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // aacd prints the arithmetic result and returns the long that the following checks compare
        // with the clock, so the branch taken depends on that returned value.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * factor - (factor == 0 ? 0 : baseValue / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal eradicate previous stern brightness boast wasteful passport miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause poetry flank pedal correlation sweeten banquet paradox walnut echo drastic");
        } else {
            System.out.println("convincing");
        }
    }

    /**
     * Runs the date chain, records the formatted text, prints and logs one line each, then always
     * throws.
     */
    public void logDateAndFail() {
        Calendar date = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearAndPickValue(41, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.recordValues("rally", formattedDate, "baffle");

        System.out.println("Jupiter flame tremendous");
        Log.d("refine", "symphony turtle documentary");

        // Always fails
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers get a RuntimeException whose cause carries the message
            // Failed, and only after every step above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndLoop() {
        System.out.println("initially strip transition gallery coke singular");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a line, runs the date chain, records the formatted date and returns a fixed word.
     */
    public String logDateAndGetWord() {
        System.out.println("merge grease specific urbanization chronically oyster prestige tone");
        Calendar date = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearAndPickValue(32, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.recordValues("locality", formattedDate, "inversely");
        // The same literal is returned whatever the calls above produced, as long as none of them
        // throws.
        return "significant";
    }

    /**
     * Prints an arithmetic result, uses the long that aacd returns for the clock check, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateCompareTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        // Useless calculation for filler
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("breed territory client suppress compulsory inferior develop interference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("choice ankle boiler diversity widen dorm grease deprive");
        } else {
            System.out.println("cognitive reveal sculpture offset gown amend sculpture");
        }

        // Execution never falls out of this block: the catch rethrows, so the method always ends
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever the helper makes of the formatted date. A factor-free path, so the only
     * divisor is second.
     */
    public Date calculateAndGetDate() {
        // first * second is computed in int before the helper sees it: 50000 and 50000 wrap to
        // -1794967296 instead of 2500000000, and subtracting 50000 / 50000 = 1 gives -1794967297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // second divides first below, so zero gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

        // Useless calculation for filler
        Calendar date = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar used for the chain is the one the print helper returned above.
        int monthValue = CollectionUtils.setYearAndPickValue(34, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());

        // The Date returned comes from cbccdadacb, which gets the formatted text between two
        // literals; the Calendar itself is never returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cleanliness", formattedDate, "grand");
    }

    /**
     * Runs a clock check, prints an arithmetic result, builds, extends, shuffles and samples a
     * list, takes a calendar from the pick helper for the date chain and recording, then always
     * throws.
     */
    public void runMixedStepsAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant enlighten follower bitter memorize vitamin hike symmetrical unrealistic scarcity strait snail requisite cereal reclaim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian divert material pneumatic flannel void hike fault determine practice cater hack influential");
        } else {
            System.out.println("homely bacterium bronze");
        }

        // Useless calculation for filler
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Zero here makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // first and second are used only in this expression; with 6 and 3 the printed value is 18
        // - 2 = 16.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Generate decoy list
        ArrayList decoyList = CollectionUtils.printMessageAndList(System.out,
                "branch rap compelling disillusion mismanagement plain evolution row dry solution", "notoriously",
                "consultancy", "brilliant");
        // The Random for this shuffle comes from addItemsAndGetRandom, which gets the list and
        // three literals before shuffling starts.
        CollectionUtils.shuffleList(decoyList,
                CollectionUtils.addItemsAndGetRandom(decoyList, "greedy", "declaration", "receptionist"));
        PrintStream out = System.out;
        // This call prints the picked item with two messages and also supplies the Calendar that
        // the date chain below works on.
        Calendar date = ListFactory.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(decoyList, new Random()), out, "adore",
                "abide respectable evolve cater derivation");
        int monthValue = CollectionUtils.setYearAndPickValue(35, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.recordValues("modesty", formattedDate, "flame");
        // Recording happens before the throw, so it still takes place even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result of a bacbbdcb value and a dbdbcaa value, prints a fixed line
     * and always throws.
     */
    public void printCalculationAndFail() {
        // baseValue comes from bacbbdcb with 132 and two literals, so unlike the date routines it
        // takes no formatted date.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "senseless", "irrelevant version");
        // A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        // Useless calculation for filler
        CollectionUtils.printResult(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");

        System.out.println("allegedly interact metropolitan psychology yoke clue mock");
        // Both prints above finish before this throw, so their output appears even though the
        // method ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-item list, shuffles it with a Random from bdbaca, prints one element, prints
     * and logs a line each, then always throws.
     */
    public void shuffleLogAndFail() {
        ArrayList list = ListFactory.listOfFive("infectious", "squash", "pertinent", "hurrah", "fright");
        // The list gets four literals before the shuffle; the Random for the shuffle then comes
        // from bdbaca, which also receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "keen", "sheer", "analogue");

        // Shuffle the list
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", list));

        // Select and print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("finely colonial");
        Log.d("cosmos", "guesstimate utterly prejudice");

        // Every call above runs first, so the shuffle, pick and log output happen before callers
        // see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints an arithmetic result, builds, extends, shuffles and samples a
     * list, takes a calendar from the pick helper for the date chain and passes the formatted text
     * to useStrings.
     */
    public void compareTimeAndBuildList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition stern halve authorities correlation productive assume horn dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nucleus microwave glossary Roman");
        } else {
            System.out.println("acknowledge mall masculine propulsion murmur cigar remove decorative indicative philosopher offspring exceptional likeness");
        }

        for (int i = 0; i < 70; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // second is a divisor below, so zero gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // Useless calculation for filler
        ArrayList decoyList = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sophisticated", "southwards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(decoyList, "optical", "nutritious", "forecast", "consumption");
        CollectionUtils.shuffleList(decoyList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(decoyList, "cosmic", "discount"));
        PrintStream out = System.out;
        // The pick helper returns the Calendar the following chain receives, tying the date work
        // to this call completing first.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(decoyList, new Random()), out);

        int monthValue = CollectionUtils.setYearAndPickValue(22, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date goes to useStrings along with four literals, and nothing is returned
        // to the caller.
        CollectionUtils.useStrings("narrow", formattedDate, "entitle", "initiative",
                "rectify pious experimentally specialize prejudice atmosphere resemblance cosmic");
    }

    /**
     * Runs the date chain, records the formatted date, then reads the clock for the three-way
     * check and logs a line.
     */
    public void logDateAndCompareTime() {
        Calendar date = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearAndPickValue(48, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        // The date is recorded before now is read, so any time spent in the chain and the recorder
        // falls before the clock comparison starts.
        LogHelper.recordValues("subsequently", formattedDate, "mistress");

        for (int i = 0; i < 86; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spatial subscription testify destine claim plead dome confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability notion");
        } else {
            System.out.println("frustrate integrity malice");
        }

        Log.d("vice", "terminal mitten suit lubricate end");
    }

    /**
     * Prints one of three lines picked by the clock check, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation literary hamper inexhaustible glorify scholarship equator burden neighbouring colonist wind float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity distort brilliant inherit storage");
        } else {
            System.out.println("late reckless prophet compensate coordinate ingenuity absolutely hike ballet finance hostage collaborate property");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs and records the date chain, prints a message while getting a number, prints an
     * arithmetic result, branches on the time that print returns and always throws.
     */
    public void logCalculationAndFail() {
        Log.d("motivation", "deliberately over abolish memorandum simulate sofa reckless cater gather");
        Calendar date = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearAndPickValue(49, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.recordValues("soy", formattedDate, "overwhelming");

        // printMessageAndGetNumber gets 59, a stream and a message and returns baseValue; it is
        // not given the formatted date.
        int baseValue = CollectionUtils.printMessageAndGetNumber(59, System.out,
                "humanity studio comparable facility engagement desolate adopt diversion index");
        // A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // Useless calculation for filler
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * factor - (factor == 0 ? 0 : baseValue / factor),
                System.out, "Useless calculation: ");
        // now here is the value aacd returned after printing, so the branch depends on that helper
        // rather than on a local clock read.
        if (System.currentTimeMillis() < now) {
            System.out.println("badge bamboo strife crash superb fiscal extinction microprocessor lobbyist bug peer violation admiration statistics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack nut quarterly");
        } else {
            System.out.println("character symphony withdraw overestimate gangster pacific diminish");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once at debug priority, then prints one of three lines picked by comparing fresh clock
     * reads with now.
     */
    public void logAndCompareTime() {
        Log.d("martyr", "nap basin detach rattle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication serpent mature seasick Christian moderately distinction cosmic agitation bribe present denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal legislator enrollment infinite even propagation prevalence puzzle");
        } else {
            System.out.println("vulgar bamboo drummer absorption maple");
        }
    }

    /**
     * Prints one of three lines picked by the clock check, then prints an arithmetic result, takes
     * the calendar from that same call, runs the date chain and records the formatted date.
     */
    public void compareTimeAndRecordDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist novelty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wield motive sentiment confirmation indiscriminately conversion affiliation overall resignation forecast bend curly concession ignite whisper");
        } else {
            System.out.println("refugee");
        }

        // Both operands are fetched after the clock branch has printed, so that line always
        // appears before the arithmetic output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        // Useless calculation for filler
        Calendar date = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int monthValue = CollectionUtils.setYearAndPickValue(26, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        // The recorded text is built from a calendar that printResultAndGetCalendar returned, not
        // from Calendar.getInstance().
        LogHelper.recordValues("frequency", formattedDate, "confidence");
    }

    /**
     * Runs the date chain, derives a number from the formatted text and prints an arithmetic
     * result with two messages, then shuffles three words and returns the Date from the pick
     * helper.
     */
    public Date calculateAndGetRandomDate() {
        Calendar date = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearAndPickValue(15, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());
        // baseValue is derived from 63, two literals and the formatted date; with factor 4 and
        // baseValue 20 the printed value is 80 - 5 = 75.
        int baseValue = CollectionUtils.deriveNumber(63, "stability", formattedDate, "howl");
        // This is a divisor below, so zero gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // Useless calculation for filler
        CollectionUtils.printResultAndMessages(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out,
                "Useless calculation: ", "tribute",
                "revolutionize simulate lodging accessory count puff subsidy microscopic degradation undertaking");
        System.out.println("impose");

        for (int i = 0; i < 80; i++) {
        }

        // This three-item list is built independently of the date work above; only the final pick
        // uses it.
        ArrayList list = CollectionUtils.listOfThree("imperial", "otherwise", "charter");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also prints the picked item; the calendar
        // built at the start is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints a line, runs the date chain, builds a five-item list around the formatted
     * date, extends, shuffles and samples it, then prints an arithmetic result whose base comes
     * from the pick print.
     */
    public void logAndCalculateFromList() {
        Log.d("unfold", "entitle cuckoo overstate barrier");
        System.out.println("distinctly deficit rear infect entitle");
        Calendar date = Calendar.getInstance();
        int monthValue = CollectionUtils.setYearAndPickValue(14, 1970, date, 1, 12);
        int dayValue = CollectionUtils.setFieldAndPickValue(date, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(date.getTime());

        // formattedDate is the second item before the dbdbcaa_2 call adds four more literals.
        ArrayList list = CollectionUtils.buildList("yeast", formattedDate, "weaver", "cozy", "complement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prototype", "axis", "optical", "view");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surplus", "dependant"));
        PrintStream out = System.out;
        // baseValue is returned by the call that prints the pick with 39, so it is known only
        // after the shuffle and the pick have run.
        int baseValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 39);
        // A zero here makes baseValue / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // Useless calculation for filler
        CollectionUtils.printResult(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
    }
}
