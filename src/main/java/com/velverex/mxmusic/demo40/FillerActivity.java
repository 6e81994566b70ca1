/*
 * Shows one layout when the Activity is created, and otherwise holds independent public methods,
 * both static and instance, that print to System.out, write android.util.Log debug entries,
 * shuffle and sample raw ArrayLists of words, combine integers and format dates. Each method
 * creates its own lists, Calendar and Random objects and passes them through helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class declares no
 * fields, so no state is shared inside it and the methods need no call order. onCreate calls none
 * of them. Several methods end by wrapping a thrown Exception in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * Prints an integer built from two dbdbcaa_2.dbdbcaa results through
     * CollectionUtils.printCalculation with a fixed label, then prints one fixed phrase.
     */
    public static void printCalculationOne(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(142);
        // Combines the two values as product minus quotient. The zero check on second keeps the
        // integer division from throwing ArithmeticException. For example, first = 7 and second =
        // 3 gives 21 - 2 = 19, and second = 0 gives 0 - 0 = 0. The product is plain int
        // arithmetic, so large inputs wrap around silently instead of failing.
        int res = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        String str2 = "spacious ambient flavor molecular";
        System.out.println(str2);
    }

    /**
     * Builds a five-word list and lets a CollectionUtils helper take three more words and supply
     * the object used to shuffle. It then prints one element chosen at random after a fixed
     * prefix.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list1 = ListFactory.listOf("confirmation", "Thanksgiving", "negotiation", "freshen", "mansion");
        // Java evaluates addThreeAndGetRandom before shuffleList is entered, so anything that
        // helper does to list1 is already in place when the shuffle starts.
        CollectionUtils.shuffleList(list1, CollectionUtils.addThreeAndGetRandom(list1, "identify", "compression", "number"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would raise ClassCastException here rather than when it was added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);

        String str4 = "steal";
        System.out.println(str4);
    }

    /**
     * Follows the same list flow as pickRandomFromList, but uses dbdbcaa_2 helpers to build and
     * extend the list. A clock comparison, a printed combined value and two fixed lines follow.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("theorem", "attendance trivial", "ware",
                "specific", "haul");
        // caabbacacc receives the list and four more words before the shuffle, and any return
        // value is discarded. Its effect can only reach the rest of the method through the list it
        // was given or through output.
        dbdbcaa_2.caabbacacc(items, "offense", "practice", "smuggle", "tuition");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 63; i++) {}

        // The clock is captured once, and each test below reads it again. The first branch runs
        // only if the wall clock moved backwards in between, which currentTimeMillis allows when
        // system time is changed. The second runs when both reads fall in the same millisecond,
        // and the last branch covers a clock that has advanced.
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            String a1 = "flaw";
            String a2 = "fierce";
            String a3 = "optimistic";
            String a4 = "interactive";
            String a5 = "private";
            String a6 = "attorney";
            String a7 = "refinery";
            String a8 = "lathe";
            String a9 = "lest";
            String a10 = "blaze";
            String a11 = "scare";

            System.out.println(a1 + " " + a2 + " " + a3 + " " + a4 + " " + a5 + " " + a6 + " " +
                    a7 + " " + a8 + " " + a9 + " " + a10 + " " + a11);
        } else if (System.currentTimeMillis() == timestamp9) {
            String str7 = "commonplace";
            System.out.println(str7);
        } else {
            String b1 = "mining";
            String b2 = "crank";
            String b3 = "opponent";
            String b4 = "nice";
            String b5 = "distribution";
            String b6 = "generosity";
            String b7 = "flux";
            String b8 = "startle";
            String b9 = "preference";
            String b10 = "plough";
            String b11 = "heater";
            String b12 = "recyclable";
            String b13 = "strategy";
            String b14 = "interpret";

            System.out.println(b1 + " " + b2 + " " + b3 + " " + b4 + " " + b5 + " " + b6 + " " +
                    b7 + " " + b8 + " " + b9 + " " + b10 + " " + b11 + " " + b12 + " " + b13 + " " + b14);
        }

        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Uses the same product-minus-quotient rule, fed by dbdbcaa_2.dbdbcaa(169) and
        // dbdbcaa_2.dbdbcaa(168), with the zero guard on the divisor.
        int res11 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(res11, System.out, "Useless calculation: ");

        String part1 = "memorable";
        String part2 = "promotion";
        String part3 = "session";
        String part4 = "liability";
        String part5 = "liability";
        String part6 = "elite";
        String part7 = "tower";

        // part4 and part5 hold the same word, so it appears twice in a row in the printed line.
        System.out.println(part1 + " " + part2 + " " + part3 + " " + part4 + " " + part5 + " " + part6 + " " + part7);

        String s1 = "negotiate";
        String s2 = "tiresome";
        String s3 = "distribution";
        String s4 = "approach";
        String s5 = "dismay";
        String s6 = "cigar";
        String s7 = "ethnic";
        String s8 = "govern";

        System.out.println(s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7 + " " + s8);
    }

    /**
     * Multiplies an int from bacbbdcb by a dbdbcaa value and prints the combination. It then
     * shuffles a fresh five-word list, prints a random pick and prints a fixed four-word phrase.
     */
    public static void sampleRandomItem(String[] args) {
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "controversy",
                "cavity resent printer resume pest hatch hack plastic customary");
        int factor = dbdbcaa_2.dbdbcaa(100);
        int num = computed * factor - (factor == 0 ? 0 : computed / factor);
        CollectionUtils.printCalculation(num, System.out, "Useless calculation: ");

        // 354 / 32 is integer division, so limit is 11.
        int limit = 354 / 32;
        for (int i = 0; i < limit; i++) {
            // empty loop
        }

        ArrayList items = ListFactory.listOf("pierce", "pedestrian", "thrive", "certify", "grind");
        // shuffleList and pickRandom each receive their own new Random instance, so the two random
        // steps draw from separate generators.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String parts = "petty" + " " + "stereo" + " " + "assault" + " " + "province";
        System.out.println(parts);
    }

    /**
     * Logs a debug line under tag "ham". It then logs a date derived from a local Calendar through
     * LogHelper.logJoined between two fixed words, and prints one more word.
     */
    public static void logFormattedDate(String[] args) {
        String a = "ham";
        String b = "collective";
        String c = "bridle";
        String d = "shrink";
        String e = "conviction";
        String f = "adore";

        Log.d(a, b + " " + c + " " + d + " " + e + " " + f);

        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helpers run innermost first: setRandomYear, then setRandomMonth with its result,
        // then setDayAndGetFormat, which returns the object whose format is called.
        // format(calendar.getTime()) is evaluated only after all three return, so the printed
        // instant reflects the calendar's state after those calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("winding",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "publicize");

        String g = "wildfire";
        System.out.println(g);
    }

    /**
     * Runs the same date-logging chain as logFormattedDate, with 22 as the first setRandomYear
     * argument and the tags "singular" and "muscular". It then prints six words on one line.
     */
    public static void formatTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("singular",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "muscular");

        String part1 = "storage";
        String part2 = "peacock";
        String part3 = "maturity";
        String part4 = "petition";
        String part5 = "sew";
        String part6 = "vocation";

        System.out.println(part1 + " " + part2 + " " + part3 + " " + part4 + " " + part5 + " " + part6);
    }

    /**
     * Prints and logs fixed words, and puts a formatted date among four words in a list. It
     * shuffles the list and prints a random pick, then compares the long returned by
     * printItemAndGetTime with the clock.
     */
    public static void pickRandomDateItem(String[] args) {
        String line46Literal = "accuse";
        System.out.println(line46Literal);

        String firstWord = "integrity";
        String secondWord = "capacitor";
        Log.d("longitude", firstWord + " " + secondWord);

        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // buildList receives the date string as its second argument, so the date is one of the
        // five candidates for the random pick.
        ArrayList items = CollectionUtils.buildList("frightful",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "panic", "end", "cast");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String line62Str = "Random item from list: ";
        // The returned long is read as a millisecond time only by the comparisons below. Which
        // branch runs depends on how it relates to the clock reading taken at each test.
        long timestamp63 = CollectionUtils.printItemAndGetTime(new StringBuilder(line62Str),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each else-if reads currentTimeMillis again, so the chain uses up to three separate clock
        // readings, and a tick between them can move the outcome to a later branch.
        if (System.currentTimeMillis() < timestamp63) {
            String a = "inertia";
            String b = "accrue";
            String c = "hop";
            String d = "patrol";
            String e = "identification";
            String f = "mob";
            String g = "adverse";
            String h = "support";
            String i = "guilt";
            String j = "coincide";
            String k = "entitle";
            String l = "indefinite";

            // part1 holds a through g and part2 holds h through l, so the printed line carries all
            // twelve words separated by single spaces.
            String part1 = a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g;
            String part2 = h + " " + i + " " + j + " " + k + " " + l;
            System.out.println(part1 + " " + part2);
        } else if (System.currentTimeMillis() == timestamp63) {
            String a = "verse";
            String b = "nose";
            String c = "triangular";
            String d = "definite";
            String e = "sweep";
            String f = "dismay";
            String g = "conceive";
            String h = "underline";
            String i = "linear";
            String j = "cater";

            String part1 = a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g;
            String part2 = h + " " + i + " " + j;
            System.out.println(part1 + " " + part2);
        } else {
            String a = "kinetic";
            String b = "fraction";
            String c = "ruling";
            String d = "pilgrim";
            String e = "intent";
            String f = "modify";
            String g = "reckon";
            String h = "symptom";
            String i = "stuff";
            String j = "battery";
            String part1 = a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h;
            String part2 = i + " " + j;
            System.out.println(part1 + " " + part2);
        }

        // These part1 and part2 are declared after the if chain, so they do not clash with the
        // same names scoped inside its branches.
        String part1 = "honorary";
        String part2 = "illuminate";
        System.out.println(part1 + " " + part2);
    }

    /**
     * Extends and shuffles a five-word list, then prints a random pick through a ListFactory
     * helper whose return value supplies nextInt(114). That int is combined with
     * dbdbcaa_2.dbdbcaa(63) and printed, followed by ten fixed words.
     */
    public void pickRandomNumber() {
        ArrayList items = ListFactory.listOf("fertilizer", "postulate", "guitar", "coincide", "antique");
        dbdbcaa_2.caabbacacc(items, "attachment", "variance", "walnut", "intelligent");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influential", items));
        PrintStream out = System.out;
        String line71Str = "Random item from list: ";
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder(line71Str),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "harmonious", "unstable welfare")
                .nextInt(114);
        int computedA = dbdbcaa_2.dbdbcaa(63);
        // For example, randomValue = 50 and computedA = 7 gives 350 - 7 = 343. computedA = 0 skips
        // the division and yields 0.
        int result = randomValue * computedA - (computedA == 0 ? 0 : randomValue / computedA);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String line77Str = "ballet";
        String line78Str = "attendant";
        String line79Str = "unfold";
        String line80Str = "grim";
        String line81Str = "inhale";
        String line82Str = "urgent";
        String line83Str = "wither";
        String line84Str = "reconcile";
        String line85Str = "blush";
        String line86Str = "deliberately";
        // The final line joins ballet through inhale, then urgent through blush, and ends with
        // deliberately, even though that word is declared before the two groups are built.
        String line87Str = line77Str + " " + line78Str + " " + line79Str + " " + line80Str + " " + line81Str;
        String line88Str = line82Str + " " + line83Str + " " + line84Str + " " + line85Str;
        System.out.println(line87Str + " " + line88Str + " " + line86Str);
    }

    /**
     * Passes the combined dbdbcaa values to aacd with System.out and a label, and chooses one of
     * three phrases by comparing aacd's long result with the clock. It then logs a formatted date,
     * builds and extends a list, shuffles it and prints a random pick.
     */
    public void compareTimeAndFormat() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The combined int is computed inline as an argument, so the zero check guards the
        // division before aacd is entered.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz widen negligible straightforward tedious steady elevate hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct");
        } else {
            System.out.println("historic authorities litter exotic observe agony windy miracle calculus sympathetic jury");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("coffin",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ignite");
        // 380 / 4 gives num1 = 95.
        int num1 = 380 / 4;
        for (int i = 0; i < num1; i++) {
            // empty loop
        }

        PrintStream out = System.out;
        String prefix = "division";
        String word1 = "romantic";
        String word2 = "indefinite";
        String word3 = "wade";
        String word4 = "flame";
        String word5 = "deprivation";
        String word6 = "expect";
        String line = prefix + " " + word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6;
        // line is fully concatenated here, so reassigning the word variables below does not change
        // the text printed or placed in the list.
        ArrayList items = CollectionUtils.printAndBuildList(out, line, "costume", "cancel", "novel");
        dbdbcaa_2.caabbacacc(items, "insufficient", "main", "peer", "cumulative");

        // The reused word1 through word4 only affect the four words handed to addFourAndGetRandom.
        word1 = "sophisticated";
        word2 = "moss";
        word3 = "invasive";
        word4 = "disturbance";
        // addFourAndGetRandom runs before shuffleList is entered, so anything it does to items is
        // in place when the shuffle begins.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndGetRandom(items, word1, word2, word3, word4));

        PrintStream printer = System.out;
        // word5 now carries the prefix text for the printout, not the earlier word.
        word5 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(word5),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);
    }

    /**
     * Logs a tagged message and takes an int from logAndNextInt whose inputs include a formatted
     * date. It combines that int with dbdbcaa_2.dbdbcaa(155), then builds, extends, shuffles and
     * samples a list, and prints two closing words.
     */
    public void printRandomAndFormat() {
        String word1 = "seaside";
        String word2 = "baffle";
        String word3 = "presidency";
        String word4 = "genetic";
        String word5 = "objective";
        String word6 = "pacific";
        String word7 = "hug";
        // word1 serves as the log tag, while the message holds word2 through word6, with word7
        // appended in a second step.
        String msg = word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6;
        msg = msg + " " + word7;
        Log.d(word1, msg);

        Calendar cal = Calendar.getInstance();
        // The whole date chain completes before logAndNextInt is entered, because its result is
        // one of that call's arguments.
        int randomValue = CollectionUtils.logAndNextInt(179, "decline",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fair");
        int factor = dbdbcaa_2.dbdbcaa(155);
        int calculated = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        PrintStream out = System.out;
        String line = "Useless calculation: ";
        String staticText1 = "calculus";
        String staticText2 = "hull";
        // The helper receives the combined value, System.out, the label and two words, and returns
        // the list that caabbacacc and the shuffle work on next.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(calculated, out, line, staticText1, staticText2);
        dbdbcaa_2.caabbacacc(items, "incompetent", "adversely", "inflation", "Jesus");

        // cdbdaaccac receives the list and two words and returns the second argument of
        // shuffleList. It runs before the shuffle begins.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "recall", "forum"));

        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);
        String line30LitA = "dizzy";
        String line30LitB = "ascend";
        System.out.println(line30LitA + " " + line30LitB);
    }

    /**
     * Logs a tagged phrase and prints one of three phrases by a clock comparison. It then logs a
     * formatted date and prints the combination of a printAndNextInt result with
     * dbdbcaa_2.dbdbcaa(74).
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 76; i++) {}

        String variable1 = "linger";
        String variable2 = "adversely";
        String variable3 = "ham";
        String variable4 = "rigid";

        // The message is variable2 through variable4, while variable1 is used as the tag.
        String justRandomText = variable2 + " " + variable3 + " " + variable4;
        Log.d(variable1, justRandomText);

        // The same three-way clock test as elsewhere: the first branch needs the clock to have
        // gone backwards, and the second needs the next read to fall in the same millisecond.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("dispensable mortality threshold yearn randomly experimentally institute linger layman");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("prolong perception aspect validity evil chaos density motel narrow strap monarch landmark");
        } else {
            System.out.println("sandwich gather bronze rattle cavity slight hit makeup respectable superstition");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("contaminate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diminish");

        String inputForTrig = "forecast incline cubic suspect derive hydrocarbon collapse liability suppress calculation";
        // printAndNextInt receives 195, System.out and the phrase, and its int result feeds the
        // product-minus-quotient step below.
        int resultOfTrig = CollectionUtils.printAndNextInt(195, System.out, inputForTrig);
        int factor = dbdbcaa_2.dbdbcaa(74);
        int finalResult = resultOfTrig * factor - (factor == 0 ? 0 : resultOfTrig / factor);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient combination of dbdbcaa_2.dbdbcaa(122) and
     * dbdbcaa_2.dbdbcaa(77).
     */
    public void printCalculationTwo() {
        for (int i = 0; i < 39; i++) {
            // empty loop body
        }

        int c = dbdbcaa_2.dbdbcaa(122);
        int d = dbdbcaa_2.dbdbcaa(77);
        // For example, c = 10 and d = 4 gives 40 - 2 = 38. With d = 0 both terms are 0, so e is 0.
        int e = c * d - (d == 0 ? 0 : c / d);

        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list that contains a formatted date, printing the pick. The returned
     * string is the same fixed literal on every normal return, independent of the list.
     */
    public String pickRandomLiteral() {
        // 354 / 4 gives num = 88 by integer division.
        int num = 354 / 4;
        for (int i = 0; i < num; i++) {
            // empty loop body
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // makeList takes the date string second, so it is one of five candidates, and the last
        // argument counts as a single multi-word element.
        ArrayList items = CollectionUtils.makeList("feasible", formattedDate, "practical", "romantic",
                "spot outlaw everlasting");
        String extraStatic1 = "loosely";
        String extraStatic2 = "simulate";
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, extraStatic1, extraStatic2));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned value is fixed and does not depend on which item was picked or printed.
        String line35Result = "literal";
        return line35Result;
    }


    /**
     * Returns whatever ccacabcb produces from the prefix, the picked word and System.out. No date
     * is built in this method itself.
     */
    public Date pickRandomDate() {
        String s1 = "stalk";
        String s2 = "weave";
        String s3 = "molecular";
        String s4 = "migrate";
        String s5 = "innovation";

        ArrayList items = ListFactory.listOf(s1, s2, s3, s4, s5);
        // The three extra words go to addThreeAndGetRandom before the shuffle, and its result
        // drives shuffleList.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "establish", "deforestation", "memorize"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return result;
    }

    /**
     * Prints one of three phrases by the clock comparison and then a three-word line, and always
     * ends by throwing.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented lounge conspicuous guard prior laundry subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium pierce");
        } else {
            System.out.println("dim discrimination audience follow coincide notorious corruption flee grocery geology cornerstone sniff");
        }

        String spacer = "jean";
        String spacer2 = "incapable";
        String spacer3 = "contend";
        String spacerLine = spacer + " " + spacer2 + " " + spacer3;
        System.out.println(spacerLine);

        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message "Failed", and a caller must catch it to keep running.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndGetRandom receives three more words, prints a
     * random pick, and then always throws.
     */
    public void shuffleAndThrow() {
        String a = "aspect";
        String b = "association";
        String c = "payroll";
        String d = "primitive";
        String e = "descriptive";

        ArrayList items = ListFactory.listOf(a, b, c, d, e);

        String spacer1 = "unexpected";
        String spacer2 = "occurrence";
        String spacer3 = "commonplace";

        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, spacer1, spacer2, spacer3));

        PrintStream out = System.out;
        String printPrefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(printPrefix),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // As in checkTimeAndThrow, the wrap-and-rethrow means the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs eight words with the first as the tag. It then prints one of three outputs chosen by
     * the clock, and each of the first two branches exits early with return.
     */
    public void checkTimeAndReturn() {
        String firstWord = "qualification";
        String secondWord = "jam";
        String thirdWord = "subsidy";
        String fourthWord = "simultaneous";
        String fifthWord = "baffle";
        String sixthWord = "flavour";
        String seventhWord = "initial";
        String eighthWord = "prestige";

        String fullLine =
                secondWord + " " + thirdWord + " " +
                        fourthWord + " " + fifthWord + " " + sixthWord + " " +
                        seventhWord + " " + eighthWord;

        Log.d(firstWord, fullLine);

        for (int i = 0; i < 67; i++) {}

        long timeBefore = System.currentTimeMillis();

        // This is true only if the clock went backwards since timeBefore was read.
        if (System.currentTimeMillis() < timeBefore) {
            String[] words = {
                    "pneumatic", "incompatibility", "confess", "constraint", "extraction", "gutter", "provoke"
            };
            // Each word is appended with a trailing space, and trim removes the last one, so the
            // seven words print separated by single spaces.
            String output = "";
            for (String word : words) {
                output += word + " ";
            }
            System.out.println(output.trim());
            return;
        }

        // The clock is read again here, so a tick between the two tests skips both early branches
        // and reaches the final print.
        if (System.currentTimeMillis() == timeBefore) {
            String[] words = {
                    "satisfaction", "infect", "skeptical", "forge", "literal", "infinite", "present", "cross", "specimen", "volunteer"
            };
            String output = "";
            for (String word : words) {
                output += word + " ";
            }
            System.out.println(output.trim());
            return;
        }

        // Reached only when the second read is later than timeBefore.
        System.out.println("flush");
    }


    /**
     * Shuffles a five-word list with a new Random, prints a random pick through ccacabcb and
     * returns its Date result.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 64; i++) {
            // Just a dummy loop
        }

        String word1 = "vital";
        String word2 = "elite";
        String word3 = "incorporate";
        String word4 = "pest";
        String word5 = "revenue";

        ArrayList itemList = ListFactory.listOf(word1, word2, word3, word4, word5);
        CollectionUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Date parsedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        return parsedDate;
    }

    /**
     * Prints the combination of dbdbcaa_2.dbdbcaa(82) and dbdbcaa_2.dbdbcaa(108), prints a random
     * pick from a four-item list and a fixed phrase, and then logs a formatted date.
     */
    public void printNumbersAndFormatDate() {
        int constantOne = dbdbcaa_2.dbdbcaa(82);
        int constantTwo = dbdbcaa_2.dbdbcaa(108);
        int resultCalculation = constantOne * constantTwo - (constantTwo == 0 ? 0 : constantOne / constantTwo);

        CollectionUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        // The second item is one long phrase and counts as a single element of the four.
        ArrayList itemList = ListFactory.listOfFour(
                "interpretation",
                "gown measure entry inversely elevation surpass category theory sculpture nourishment",
                "walnut",
                "imminent"
        );

        CollectionUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        String literalText = "invasive convert";

        System.out.println(literalText);

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("excess",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "charm");
    }


    /**
     * Takes an int from printAndNextInt(91, ...), prints its combination with
     * dbdbcaa_2.dbdbcaa(137), and then always throws.
     */
    public void printCalcAndThrow() {
        String text = "inheritance suicide decline harbour end";
        PrintStream out = System.out;

        int calcResult = CollectionUtils.printAndNextInt(91, out, text);
        int a = dbdbcaa_2.dbdbcaa(137);
        int finalResult = calcResult * a - (a == 0 ? 0 : calcResult / a);

        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The only lifecycle method here. It sets the content view and calls none of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and omitting it makes the framework
        // throw SuperNotCalledException. The layout is inflated after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_lhcata0);
    }

    /**
     * Prints the combination of bacbbdcb and dbdbcaa results, then builds and shuffles a
     * three-item list. It gets a Calendar back from printing the pick, logs a date formatted from
     * that calendar, and then always throws.
     */
    public void randomizeHeadingsAndFormat() {
        int part1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "bureaucracy", "homogeneous ginger extent");

        int part2 = dbdbcaa_2.dbdbcaa(73);

        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        String text = "breakfast whisper deduction locality";
        String subText = "dysfunction";
        String extra = "hearty";

        ArrayList list = ListFactory.printAndListOf(System.out, text, subText, extra);

        CollectionUtils.shuffleList(list, new Random());

        PrintStream printOut = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printOut);

        LogHelper.logJoined("election",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinctive");

        // Because this throw is unconditional, the date log above is the last effect before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.logAndGetDate for the two fixed strings.
     */
    public Date parseVehicleDate() {
        for (int i = 0; i < 47; i++) {}

        String text1 = "vehicle";
        String text2 = "facility pose pressure";

        return ListFactory.logAndGetDate(text1, text2);
    }

    /**
     * Prints four words on one line and then always throws.
     */
    public void printAndThrow() {
        String a = "stereotype";
        String b = "mount";
        String c = "exclamation";
        String d = "wink";

        System.out.println(a + " " + b + " " + c + " " + d);

        // Wraps and rethrows in the same way as checkTimeAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined value to a helper that returns a Calendar, and puts a date formatted from
     * it into a list with four words. It shuffles the list, prints a pick, and compares the long
     * from printItemAndGetTime with the clock.
     */
    public void compareRandomTime() {
        int iterations = 73;
        for (int i = 0; i < iterations; i++) {
            // Useless loop
        }

        int func1 = dbdbcaa_2.dbdbcaa(15);

        String calcMsg = "Useless calculation: ";
        int func2 = dbdbcaa_2.dbdbcaa(72);
        int computedValue = func1 * func2 - (func2 == 0 ? 0 : func1 / func2);

        // This helper receives the combined value, System.out, the label and two strings, and its
        // Calendar is the one the date chain below mutates and formats.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(computedValue, System.out, calcMsg,
                "reflect", "reflective burial lounge cereal groundless bitterness");

        String item1 = "theory";
        String item2 = "antenna";
        String item3 = "resolute";
        String item4 = "morality";

        ArrayList list = CollectionUtils.buildList(item1,
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), item2, item3, item4);
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("standardize", list));

        PrintStream out = System.out;
        // selectedEpoch is read as milliseconds only by the branch tests below.
        long selectedEpoch = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );

        // Each test reads the clock again, so the middle branch needs an exact millisecond match
        // at its own read.
        if (System.currentTimeMillis() < selectedEpoch) {
            System.out.println("forthcoming entitle pattern adventurer overturn bemoan diversion insufficient prey split");
        } else if (System.currentTimeMillis() == selectedEpoch) {
            System.out.println("check encounter pitch turtle");
        } else {
            System.out.println("Roman spice formidable solar imprison extinguish variance diminish moist waitress marine stationery rebuke domain ambition");
        }
    }

    /**
     * Shuffles a five-item list and prints a pick while obtaining an int with 161 passed as the
     * last argument. It prints that int combined with dbdbcaa_2.dbdbcaa(129), prints one of three
     * phrases by clock comparison, and returns the Date from printAndGetDate.
     */
    public Date shuffleDisplayAndReturnDate() {
        ArrayList originalList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "slave",
                "relay overseas pedal novel vein nun equator whoever",
                "miniature",
                "unlock",
                "denounce"
        );

        CollectionUtils.shuffleList(
                originalList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("germ", originalList)
        );

        String msg = "Random item from list: ";
        PrintStream out = System.out;
        // The returned int is the left operand of the product-minus-quotient step, so its sign and
        // size determine the printed result.
        int printedValue = CollectionUtils.printItemAndNextInt(new StringBuilder(msg),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out, 161);

        int counterValue = dbdbcaa_2.dbdbcaa(129);
        int calc = printedValue * counterValue - (counterValue == 0 ? 0 : printedValue / counterValue);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
            // Do nothing - just a delay
        }

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("filter multiplication infect descendant tack duplication");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("insulator henceforth rear photoelectric twilight eloquence");
        } else {
            System.out.println("undertake disengagement");
        }

        // The returned Date comes from this final helper, not from the list or the earlier clock
        // reads.
        return CollectionUtils.printAndGetDate(System.out,
                "literally specification amend inquire inherent incredible stationery arc hydrocarbon");
    }

    /**
     * Logs a formatted date with the words "pipe" and "wedge" and then always throws.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 5; i++) {
            // fake work
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("pipe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wedge");

        // Wraps and rethrows in the same way as checkTimeAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-item list, extends and shuffles it through addFourAndGetRandom,
     * prints a random pick, and returns a fixed word regardless of that pick.
     */
    public String shuffleAndPickString() {
        ArrayList stringList = ListFactory.printAndCreateList(System.out, "plough mute", "definite",
                "convention body brood", "quantity");

        CollectionUtils.shuffleList(stringList,
                CollectionUtils.addFourAndGetRandom(stringList, "modulate", "addict", "nucleus", "divert"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // The loop bound 23 * 2 is 46.
        for (int i = 0; i < 23 * 2; i++) {
            // simulating useless wait
        }

        String staticReturn = "immensely";
        return staticReturn;
    }

    /**
     * Prints a phrase by clock comparison and samples an extended list. It prints a
     * printAndNextInt value combined with dbdbcaa_2.dbdbcaa(49), then formats and logs a date from
     * the Calendar that comes back.
     */
    public void compareAndFormatDate() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("disengagement adversity superb prose proper");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("undermine postal shady finely identical");
        } else {
            System.out.println("revenue");
        }

        ArrayList items = ListFactory.listOf("dishonest", "hydraulic", "program", "crank", "elegant");
        dbdbcaa_2.caabbacacc(items, "constitute", "Automatically", "nut", "storage");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "controversy", "memorize"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int junk = CollectionUtils.printAndNextInt(149, System.out, "battery track");
        int multiplier = dbdbcaa_2.dbdbcaa(49);
        int result = junk * multiplier - (multiplier == 0 ? 0 : junk / multiplier);

        PrintStream printer = System.out;
        String logTag = "Useless calculation: ";

        // The date chain below starts from the Calendar returned here rather than a fresh
        // instance, so its result depends on that helper's calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, printer, logTag);

        String logTag2 = "bore";
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined(logTag2, formattedDate, "sovereign");
    }

    /**
     * Logs a formatted date under tag "pessimist" with the word "stagger", then logs a fixed quote
     * under tag "jealousy".
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        String logTag = "pessimist";
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined(logTag, formattedDate, "stagger");

        for (int i = 0; i < 45; i++) {
        }

        String quote = "offence publicity vicious confrontational spokesman cradle qualify rational inhale";
        String additionalLog = "jealousy";

        // The first argument of Log.d is the tag and the second is the message, so "jealousy" is
        // the tag here.
        Log.d(additionalLog, quote);
    }

    /**
     * Logs and prints fixed text, chooses among three phrases with nested clock tests, and then
     * always throws.
     */
    public void logAndThrow() {
        Log.d("monetary", "handy monstrous evaluate cherish perfect reel adventurer detach");
        System.out.println("qualify question valuable flexible carpentry implement");

        long previousTime = System.currentTimeMillis();

        // The outer test reads the clock once and the inner test reads it again. "response" is
        // printed whenever the inner read differs from previousTime, and the outer else runs only
        // if the first read went backwards.
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("ambassador Mars latent torque filament reed witty chaos tank shatter filth ventilate retailer transcend murmur");
            } else {
                System.out.println("response");
            }
        } else {
            System.out.println("urgent sheriff observation apathy");
        }

        // Wraps and rethrows in the same way as checkTimeAndThrow, so no path through logAndThrow
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
