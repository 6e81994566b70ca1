/*
 * Runs standalone routines that print fixed word strings to standard output, write Android debug
 * log lines, build small word lists, shuffle them and print one randomly picked entry. Several
 * routines pass a Calendar through applyYear, applyMonth and applyDayAndCreateFormat with a
 * yyyy-MM-dd pattern, then format the Calendar's time with the object that call returns. The class
 * holds no fields, so its static and instance methods share no state and can be called in any
 * order; each builds its own lists, Random objects and Calendar. Many methods compare a captured
 * timestamp with a later System.currentTimeMillis read to choose one of three messages. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class DebugTasks {

    /**
     * Prints one of three messages depending on how the clock moved between two reads, then writes
     * a fixed debug log line under the tag inference.
     */
    public void logStatusCheck() {
        // checkpoint is the first clock read. Each later condition calls System.currentTimeMillis
        // again, so the two comparisons may see different times.
        long checkpoint = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller only if the
        // system clock was set back between the calls.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("provoke view simulate preside optimism uneven unbiased unqualified desert impose sorrowful bend vulnerable undocumented");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deprive stagger industrious mansion passport persistent annually identify bother certainty pants clue pessimistic reptile");
        } else {
            System.out.println("hazard piston observation apt inspire equator warfare critical soften municipal shameful bleach abstract decisive");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("inference", "urbanization appeal provoke bridle membership psychology");
    }

    /**
     * Shuffles a five-word list and hands one random pick to cddcd along with standard output. The
     * returned value is a fixed literal, so it never depends on the pick.
     */
    public String chooseRandomWord() {
        for (int i = 0; i < 9; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList wordList = ListFactory.listOf("succession", "enormous", "regenerative", "conceit", "bloom");
        // The shuffle source is whatever cdbdaaccac returns for this list and the two extra
        // strings. Java evaluates that argument before shuffle is entered, so any change the call
        // makes to wordList is already in place when the shuffle starts.
        CollectionUtils.shuffle(wordList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "anniversary", "tanker"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the shuffle source. The cast to String
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        return "ruin";
    }

    /**
     * Static form of the clock comparison: prints one of three lines, then always prints a fourth
     * fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Uses the same three-way test as logStatusCheck: the clock was set back, the reads fall
        // in the same millisecond, or at least one millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature specialize charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive corrupt veto astonishment positive athletics instantaneous owl");
        } else {
            System.out.println("facilitate mischief directory");
        }
        System.out.println("urban identify regain overestimate strategy skyrocket vowel tightly oblige");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, and uses the long returned with that
     * print as the reference for the three-way clock test. It then prints the guarded product and
     * quotient value and returns the Date from ListFactory.createDate.
     */
    public Date selectRandomDateOnly() {
        // printAndCreateList receives System.out first, then the strings used to build items.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "qualify burden preach helicopter anybody",
                "scandal", "shed", "freshen");
        // addThreeAndCreateRandom runs on the list with three words before shuffle starts, because
        // arguments are evaluated first. Its result is the shuffle's random source.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "determine", "shabby", "overlap"));
        PrintStream out = System.out;
        // timestamp is the long returned by printPickAndGetTime, not a direct clock read. Which
        // branch follows depends on how that value compares with the current time.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // If printPickAndGetTime returned a value ahead of the current clock, this first branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bald undecided");
        } else {
            System.out.println("craft suitcase custom footpath prejudice inherent denote ware untreated virus");
        }
        // num1 and num2 come from dbdbcaa with different arguments. Their values are not fixed
        // here, so the expression below must handle any int, including zero.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero: if num1 is smaller than num2, num1 / num2 is 0
        // and the result is just the product. A zero num2 would give a quotient of 0, and a large
        // product can overflow int silently.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // The returned Date is whatever createDate builds from its two strings. None of the
        // earlier list, time or arithmetic results feed into it.
        return ListFactory.createDate("drainage", "kidnap maintenance plump specification sharply prevailing");
    }

    /**
     * Prints a guarded arithmetic result, then prints three lines and uses the returned time for
     * the clock test. Finally it shuffles a second word list, prints a pick and ends with a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The second == 0 check is needed because int division by zero throws ArithmeticException.
        // With first 7 and second 3 the value is 21 - 2 = 19; with second 0 it is 0 - 0 = 0 and no
        // division is attempted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // baseline is the long returned after the three lines are printed. The comparisons below
        // each read the clock again.
        long baseline = CollectionUtils.printLinesAndGetTime(System.out,
                "sofa hook throne prevalent jog disproportionately", "facilitate",
                "acutely flatter vitamin embassy cancel propeller array bemoan index version");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("drastically chaos democracy momentum decisive sample slave moist");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reserve counsel constant currency jelly rear");
        } else {
            System.out.println("fore delicate theatre intrinsic global troop industrious");
        }
        ArrayList wordList = ListFactory.listOf("solid", "deficient", "calibration", "set", "coverage");
        // The shuffle source comes from cdbdaaccac, called the same way as in chooseRandomWord but
        // with different words.
        CollectionUtils.shuffle(wordList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "incredible", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("denial frustrate attribute tangled flaw coke subordinate otherwise accrue");
    }

    /**
     * Prints two fixed lines, the longer one first.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 42; i++) {}
        System.out.println("oar carpentry subscript disappearance whisker ongoing psychology audience compartment bridle");
        System.out.println("shot");
    }

    /**
     * Builds a word list that includes a formatted date, adds words through two caabbacacc calls,
     * shuffles the list and prints a pick. It then prints a clock-dependent message and logs a
     * line, and always ends by throwing RuntimeException, so no caller sees it return normally.
     */
    public void failAfterLogging() {
        // The same Calendar instance is passed to applyYear, applyMonth and
        // applyDayAndCreateFormat, so any change those calls make to it is visible when its time
        // is formatted.
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndCreateFormat. now.getTime() is evaluated only after the formatter object is
        // returned, so the string reflects the Calendar after all three calls.
        ArrayList pick = CollectionUtils.createWordList("reef",
                CollectionUtils.applyDayAndCreateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vehicle", "density", "detach");
        // Both caabbacacc calls act on pick, with different word sets, before its order is
        // randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pick, "precedent", "affiliation", "derivation", "underlying");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pick, "kit", "modify", "blame", "propulsion");
        // bdbaca receives a word and the list, and its result is the shuffle source.
        CollectionUtils.shuffle(pick, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dove", pick));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pick, new Random()), out);
        System.out.println("rapture postdoctoral");

        long kick = System.currentTimeMillis();

        if (System.currentTimeMillis() < kick) {
            System.out.println("contention lofty quicken frequency hit conservation ideological");
        } else if (System.currentTimeMillis() == kick) {
            System.out.println("mature threat fraction positively incidence invasive regulate convince radial embassy");
        } else {
            System.out.println("excel jug pursuit reign slim towards contribute prolong");
        }

        Log.d("subordinate",
                "ingenious motivation senseless threshold pamphlet victim interview printer sexism ecosystem");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the Calendar through the three apply calls, formats its time with the object
     * applyDayAndCreateFormat returns, and hands that string, between two fixed words, to
     * LogHelper.logEntry.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("flee",
                CollectionUtils.applyDayAndCreateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "body");
    }

    /**
     * Prints a clock-dependent message and builds a list with printCalculationAndCreateList from
     * the guarded arithmetic value and two words. It then extends and shuffles the list, prints a
     * pick and ends with a fixed line.
     */
    public void printSummary() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("present literal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gather convict flee");
        } else {
            System.out.println("tact complicated imperative severity reveal");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The value is computed before printCalculationAndCreateList is entered. The list that
        // call returns is then extended by caabbacacc and by addThreeAndCreateRandom before the
        // pick.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "pension", "transmission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inertia", "distinct", "frantic", "division");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tower", "silicon", "overhang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("detail mention appendix illustrate judicial");
    }

    /**
     * Builds a list from the guarded arithmetic, extends and shuffles it, and uses the time
     * returned with the printed pick for the three-way clock test. It then logs the formatted
     * Calendar through LogHelper.
     */
    public void runListAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList textList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "vow", "affiliate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textList, "originate", "torpedo", "geographical", "impose");
        CollectionUtils.shuffle(textList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisis", textList));
        PrintStream out = System.out;
        // checkpoint comes from printPickAndGetTime rather than from a direct clock read.
        long checkpoint = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textList, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pantry whilst destructive lengthen testify smuggle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("spectacle germ aerospace row countermeasure legislation visit");
        } else {
            System.out.println("incompatibility statistics length counsel cubic baffle summon shrank tiresome physically scan");
        }

        // A new Calendar is taken here, after the list work, so the date string reflects the
        // moment this line runs, as changed by the apply calls.
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("confirmation",
                CollectionUtils.applyDayAndCreateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assessment");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Draws a number with nextInt(154) from the object recordAndCreateRandom returns and combines
     * it with a dbdbcaa value in the guarded expression. It then shuffles the resulting list with
     * a plain Random and prints a pick.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments, so the Calendar calls finish before
        // recordAndCreateRandom runs. nextInt(154) is then called on its result; for
        // java.util.Random that yields 0 to 153.
        int value = ListFactory.recordAndCreateRandom("trim",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sturdy", "scandal", "overwhelm worship aid cluster").nextInt(154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If value is 0 the expression is 0 whatever factor is. With value 153 and factor 2 it is
        // 306 - 76 = 230.
        ArrayList values = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "virtual", "harmonious");
        // The shuffle here uses a fresh Random directly instead of a generator built from the
        // list.
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("shame markedly ingredient wholesome tank prudent apparent");
    }

    /**
     * Shuffles a word list and prints a pick, then prints a guarded arithmetic value with two
     * lines. The returned literal is fixed and does not depend on either.
     */
    public String selectRandomLabel() {
        ArrayList parts = ListFactory.listOf("startle", "reception", "footpath", "clasp", "complaint");
        CollectionUtils.shuffle(parts,
                CollectionUtils.addFourAndCreateRandom(parts, "fluctuate", "snob", "turtle", "gender"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // valueA is the int returned by printAndNextInt, which is given 168, System.out and a
        // phrase.
        int valueA = CollectionUtils.printAndNextInt(168, System.out, "obesity allegedly");
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For example, valueA 10 and valueB 4 give 40 - 2 = 38. valueB 0 gives 0 - 0 = 0 with no
        // division attempted.
        CollectionUtils.printCalculationAndLines(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "latent", "consent acquaintance merciful ideologically disappearance");
        return "bull";
    }

    /**
     * Writes one fixed debug log entry under the tag integrate.
     */
    public void logMessage() {
        for (int i = 0; i < 25; i++) {}
        Log.d("integrate", "whereby questionable orient marginal");
    }

    /**
     * Prints exactly one of three messages, depending on whether a later clock read is earlier
     * than, equal to, or later than stamp.
     */
    public void printStatus() {
        long stamp = System.currentTimeMillis();

        // Each condition re-reads the clock. If the first test fails on an equal read and the
        // millisecond then changes, the equality test also fails and the last branch runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("declaration modify civilian revive illustrate summon implement appoint keen Catholic optimum locust infant drown acutely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cast fascinate overflow adjoin overhear flat waver dividend insulate commodity");
        } else {
            System.out.println("ecological reptile fabric faculty forge malicious flank");
        }
    }

    /**
     * Prints a clock-dependent message, then writes a fixed debug log line under the tag
     * perception.
     */
    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intelligent position discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious overestimate paper stalk ideology submerge foster tightly aspirational dispatch systematic");
        } else {
            System.out.println("unstable collaborate format overexcited integral perish script endurance bandit streamline publicity competitive Mars");
        }
        Log.d("perception", "footpath collapse earnings accountable indicative distribution diversion");
    }

    /**
     * Prints a clock-dependent message, formats the Calendar and feeds the string to
     * recordAndNextInt, and combines that int with a dbdbcaa value in the guarded expression. It
     * then builds, extends and shuffles the resulting list and prints a pick before a closing
     * line.
     */
    public void runReport() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("injustice deprive manuscript boost conversion vowel framework misfortune denationalize fuss session");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("standardize purchase barren wag prism relay whisker photography interface");
        } else {
            System.out.println("polarity deny complexity expertise fence simultaneously private");
        }

        for (int i = 0; i < 41; i++) {}

        Calendar cal = Calendar.getInstance();
        // recordAndNextInt receives 123 and the formatted date, so its int is known only after the
        // Calendar calls complete.
        int value1 = CollectionUtils.recordAndNextInt(123, "row",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embroidery");
        int checkValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // checkValue == 0 selects 0 for the quotient, which keeps the expression from throwing
        // ArithmeticException.
        ArrayList holder = CollectionUtils.printCalculationAndCreateList(value1 * checkValue - (checkValue == 0 ? 0 : value1 / checkValue),
                System.out, "Useless calculation: ", "stairway", "dramatically");
        // The list returned with the printed value is grown by caabbacacc and then by
        // addFourAndCreateRandom before any pick is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(holder, "bipartisan", "cruise", "cafeteria", "intrinsic");
        CollectionUtils.shuffle(holder,
                CollectionUtils.addFourAndCreateRandom(holder, "trigger", "wildlife", "gossip", "virus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(holder, new Random()), out);
        System.out.println("refreshing layout validity costume simplicity walnut confidential curb diversion representative");
    }

    /**
     * Shuffles a word list, prints a pick and takes an int from the same call, then combines it
     * with a dbdbcaa value in the guarded expression. It prints lines and ends with the three-way
     * clock message.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 24; i++) {}

        ArrayList list = ListFactory.listOf("sensitivity", "sofa", "harbour", "endanger", "hardship");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "edit", "resign", "hindrance", "refrain"));
        PrintStream out = System.out;
        // printPickAndNextInt gets the prefix builder, the cast pick, the stream and 72, and
        // returns the int used as ms1.
        int ms1 = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int ms2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // When ms1 is 0 the printed result is 0.
        CollectionUtils.printCalculationAndLines(ms1 * ms2 - (ms2 == 0 ? 0 : ms1 / ms2), System.out, "Useless calculation: ", "marine",
                "Christ subscription stagger submit boast stagger geographical roller milky");
        System.out.println("snail deliberate trigger");

        // This checkpoint is a fresh clock read taken after all the printing above, so only the
        // time between it and the comparisons decides the branch.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bride lobbyist rival");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("incorporate unstable awake murmur stall monarch filter owl wind");
        } else {
            System.out.println("fro isolation hurl addict drastic decorative tank ambition questionable mingle irrelevant");
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printChecks() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("injustice provoke mischief fascinate assessment theatre cropland conceive ideological");

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("architect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orchard extraordinarily flask consequence");
        } else {
            System.out.println("fragrant fertility decisive");
        }
    }

    /**
     * Prints a pick from a shuffled list, then throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void pickAndFail() {
        ArrayList entries = CollectionUtils.printAndCreateList(System.out,
                "glorify offer dismiss hostess elite overstate fluctuate refine pneumatic antenna", "anniversary",
                "branch", "flask");
        // addFourAndCreateRandom is evaluated on the list printAndCreateList returned, before
        // shuffle starts.
        CollectionUtils.shuffle(entries,
                CollectionUtils.addFourAndCreateRandom(entries, "invoice", "stress", "subsequently", "rigid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from createPair with a fresh Random, then passes one random element, cast
     * to String, with the prefix builder and standard output to cddcd.
     */
    public void printRandomPair() {
        ArrayList values = CollectionUtils.createPair("variation", "navigate");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Always throws at the end. Every print above it runs first.
     */
    public void computeAndFail() {
        // x comes from bacbbdcb with 85 and two strings, and y from dbdbcaa; both are plain ints
        // fed into the guarded expression.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "campaign",
                "squalor frail kidnap inferior specialize");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("pirate renewable buffalo ultraviolet paralyse mechanism ripple skyscraper");
        for (int i = 0; i < 3; i++) {}
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue consent fixture vehicle perpendicular recruit cartoon hostile milestone badge ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmic irrigation supervisor bend spoil circulation");
        } else {
            System.out.println("interracial");
        }
        // Wrapping keeps the signature free of a throws clause. Callers receive a RuntimeException
        // whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads and does nothing else.
     */
    public void printCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("value mount energize cavity bureaucracy simultaneous facilitate triumphant regulation burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize fake species pitch verse denote");
        } else {
            System.out.println("gossip overlook longitude strife previous");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then builds and extends a list from the
     * guarded arithmetic and shuffles it. It gets a Calendar back from the call that prints the
     * pick and logs that Calendar's formatted time.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scope perpendicular adjoin occurrence infinite orchard decode grim designate instantaneous outlive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse dynamics aerospace defy fixture sensible elevate manuscript reckon Christian uninformed");
        } else {
            System.out.println("overwhelming presumably summit victim shower warrant compliment generate divert handle scheme valve provoke bronze");
        }

        System.out.println("assimilate location hindrance pursue hazard");
        for (int i = 0; i < 86; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "squash", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corrupt", "suburban", "instinctively", "combustion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "indicative", "convict", "rapidity"));
        PrintStream out = System.out;
        // Unlike most date methods here, the Calendar comes from printPickAndGetCalendar rather
        // than Calendar.getInstance. The logged date is whatever that call supplies, after the
        // apply calls act on it.
        Calendar cal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("historian",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "butt");
    }

    /**
     * Builds a phrase list that includes the formatted date, extends it with two caabbacacc calls,
     * shuffles it and prints a pick. It returns the fixed literal polymer, which is also one of
     * the words passed to the second caabbacacc call.
     */
    public String buildList() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.createPhraseList("infect",
                CollectionUtils.applyDayAndCreateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mock", "deposit",
                "controversy settlement shade poultry recall patent flank scaffolding pineapple optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinction", "velocity", "enrich", "acknowledge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disturbance", "polymer", "principally", "bald");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectrum", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "polymer";
    }

    /**
     * Records the formatted date with several words through recordEntries, then returns the Date
     * from printAndGetDate, which is given System.out and a phrase. The Calendar is not passed to
     * that final call.
     */
    public Date logAndGetDate() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.recordEntries("enchant",
                CollectionUtils.applyDayAndCreateFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "extreme", "valve",
                "bandit detective irritate blame insufficient vaccinate");
        return CollectionUtils.printAndGetDate(System.out,
                "tack triangular specialize intermediate energetic numerical equation");
    }

    /**
     * Writes one fixed debug log entry under the tag unlock and returns.
     */
    public void logHeartbeat() {
        Log.d("unlock", "heighten diverge buck assert cluster prospect panic vulgar");
    }

    /**
     * Prints a fixed sentence and returns a different fixed literal.
     */
    public String getLabel() {
        String message = "float economics preserve insulate deny anonymous category gathering hymn infant";
        System.out.println(message);
        for (int i = 0; i < 24; i++) {}
        return "transmission";
    }

    /**
     * Prints a line and returns a constant. No state is read or changed.
     */
    public String getAlternateLabel() {
        System.out.println("render approve deposition");
        return "alphabetical";
    }

    /**
     * Prints a pick from a shuffled list and receives a Calendar from that call, then formats it
     * for recordAndNextInt. The resulting int goes into the guarded expression, followed by a
     * fixed printed line and a debug log line.
     */
    public void logRandomDate() {
        ArrayList items = ListFactory.listOf("replacement", "originate", "freight", "dismiss", "fabrication");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // seed depends on the Calendar returned above, so this call must stay after
        // printPickAndGetCalendar; before it, cal would not yet exist.
        int seed = CollectionUtils.recordAndNextInt(74, "scratch",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fulfill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("spacious threshold vein sophisticated sway negligible");
        Log.d("awake", "fulfill biochemistry infect negligible apologize incur theorem manifest console");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Logs the formatted current Calendar through LogHelper, then prints the guarded arithmetic
     * result and a fixed line.
     */
    public static void logDateAndCompute(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("snob",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violate");
        for (int i = 0; i < 13; i++) {}
        int aCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int bCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With aCalc 9 and bCalc 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(aCalc * bCalc - (bCalc == 0 ? 0 : aCalc / bCalc), System.out, "Useless calculation: ");
        System.out.println("nut preside moor flaw ballet postdoctoral gallery sample");
    }
}
