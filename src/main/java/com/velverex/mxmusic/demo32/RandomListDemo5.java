/*
 * Each method runs on its own with local values and calls helpers, and the methods never call each
 * other. Most build a small list of string literals, sometimes with a date string or computed
 * value among them, and pass it through helper calls and a Random to pick one element, which is
 * then printed. Others combine two helper-supplied ints as product minus quotient and hand the
 * result to a printing helper, or compare a returned long with the clock to choose one of three
 * messages. Several also log through LogHelper or android.util.Log, and five end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields, so the instance methods below touch no shared state and can be
 * called in any order or on any instance with the same effect.
 */
public class RandomListDemo5 {

        /**
         * The static entry point chains its steps: a date string goes to handleStrings, a
         * nine-argument list is picked from and printed, the int printItem returns feeds the
         * product-minus-quotient formula, and the long aacd returns picks one of three messages by
         * comparison with the clock.
         */
        public static void showRandomChoice(String[] args) {
    Calendar cal = Calendar.getInstance();

    // The nested date calls are evaluated innermost first, applyYear then applyMonth then
    // applyDayAndFormat, and cal.getTime() is evaluated only after that whole chain, so any change
    // the chain makes to cal shows in the formatted string.
    CollectionUtils.handleStrings("currently",
            CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "cropland", "deputy", "notably");

        // The counter is scoped to the loop and the body is empty, so nothing after the loop
        // depends on it.
        for (int i = 0; i < 18; i++) {
        }
        // ArrayList is used raw here, so elements come back as Object, which is why the pick below
        // needs a String cast.
        ArrayList list = ListFactory.listOfFive("outlaw", "appreciative", "lever", "ponder", "youngster");
        // The same list reference is passed on, so whatever this call does to the list is exactly
        // what the shuffle and the pick then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acknowledge", "suspicious", "exile", "exaggerate");
        // Java evaluates arguments left to right before the call, so the second argument is built
        // from the list as it stands after the previous line and before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toss", list));
        Random rnd = new Random();
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast unchanged.
        String element = (String) CollectionUtils.randomElement(list, rnd);

        // The int returned here is the left operand of the calculation that follows, together with
        // the value from dbdbcaa(41).
        int length = CollectionUtils.printItem(new StringBuilder("Random item from list: "), element, System.out, 87);
        int fib = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // length * fib is int arithmetic and wraps on overflow. If fib is 0, length / fib gives 0.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(length * fib - (fib == 0 ? 0 : length / fib), System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the first branch needs the wall clock to
        // be earlier than mark, the second needs an exact millisecond match at the second read,
        // and every other case falls through to the else branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("troop greed portion adaptation doubtless");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("offensive violent appropriate recommend interpretation locust wedge occurrence ongoing beforehand perplex dictator smash taper drown");
        } else {
            System.out.println("fade");
        }
        System.out.println("transition infect snobbish flannel ideology turbulent polar shatter equator");
    }

    /**
     * Shuffles four literals with a fresh Random, picks one with a second Random, and uses the
     * long from printItemTimed as a time mark before printing a computed value through
     * printCalculation.
     */
    public static void showTimedChoice(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evaluation", "reckless", "thrifty", "wither");
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        // The returned long is treated as a millisecond time mark and compared with
        // System.currentTimeMillis() in the branches below.
        long length = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < length) {
            System.out.println("dry");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("studio combustion fatal luxurious assert formulate couch hurrah integrate succession shark vocation module");
        } else {
            System.out.println("welfare simultaneous originate equilibrium disappear derail imperial prolong host whisper proposition evolve");
        }
        // The two helper values form multiplier * multiplicand minus the truncated quotient; for 7
        // and 2 that is 14 - 3 = 11.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If multiplicand is 0, the division gives 0. The product can wrap
        // around in int.
        int mul3 = multiplier * multiplicand - (multiplicand == 0 ? 0 : multiplier / multiplicand);
        // The stream and message are held in locals only to be passed on; printCalculation
        // receives the same System.out used elsewhere.
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(mul3, out, message, "tropical", "jean");
        System.out.println("trend masculine chill capable quantify jeopardize equivalent hound transition dorm");
    }

    /**
     * Prints one fixed line after a loop that leaves no state behind.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("confer thereafter bacteria distinctly literal bore duplicate");
    }

    /**
     * This method never returns normally: it prints one of three clock-dependent lines and the
     * word from test, then throws.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the first branch runs only if
        // System.currentTimeMillis(), a wall clock, moves backwards, for example after a system
        // time change; the second runs if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction stereo delicate prairie predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm ruthless alert instructor endanger");
        } else {
            System.out.println("cast hostage ridiculous fury resemblance regardless program notable");
        }
        String test = "waver";
        System.out.println(test);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and see the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date string between two fixed labels, then prints a constant.
     */
    public void logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        // The date string is produced from the same Calendar object that the chain receives, and
        // is then passed as the middle of three values to LogHelper.logValues.
        LogHelper.logValues("receipt", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "definite");
        String content = "panic descent";
        System.out.println(content);
    }

    /**
     * The returned label is the constant "skyrocket", whichever element is picked and printed.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOfFour("hydraulic", "perish petition postdoctoral unlock", "intrinsic", "prairie");
        // Two separate Random instances are used, one passed to shuffle and one to the pick, so
        // the choice does not reuse the shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        return "skyrocket";
    }

    /**
     * Prints a computed value and then always throws, so no caller receives a normal return.
     */
    public void computeAndFail() {
        // The product-minus-quotient formula below uses these two ints; for 23 and 5 it gives 115
        // - 4 = 111.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If divisor is 0, this takes the quotient as 0.
        int mul1 = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(mul1, out, "Useless calculation: ", "graze", "inspire pitch action trader experimentally bachelor qualify majority judicial");
        // The caught Exception is rethrown as a RuntimeException, so the method ends abruptly
        // after printCalculation has already written its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock-dependent message, builds a five-element list whose second element is a
     * formatted date string, then shuffles, picks and prints.
     */
    public void showCompareAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison predict vocation disorder marvel multitude grasshopper gap democracy coach mend triumphant numerous deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl coefficient proficiency subscription yoke decline uneven idealism");
        } else {
            System.out.println("fake unique currently invasion shrub");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the five list entries, so the later pick can print
        // either a date or one of the literals.
        ArrayList list = CollectionUtils.listOfFive("reconcile", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "combat", "retirement", "bridge");
        // The generator argument is built from the list itself, after the list exists and before
        // shuffle receives it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junior", list));
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Builds a list with a date string among the literals, hands it to caabbacacc with four more
     * words, shuffles it with a Random from randomFor, and compares the printed item's timing
     * value with the clock.
     */
    public void pickAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive(
                "accurate",
                CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "further", "spectrum", "abolish");
        // This call receives the list before the shuffle, so anything it does to the list affects
        // which elements can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dare", "range", "toss", "coordinate");
        // randomFor receives the list and four literals, and its result is the generator handed to
        // shuffle; the pick itself uses the separate Random created next.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "tedious", "invasive", "positive", "pineapple"));
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        // As in showTimedChoice, the returned long is read as a millisecond mark for the three-way
        // comparison below.
        long length = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < length) {
            System.out.println("elbow electronics");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("Mars");
        } else {
            System.out.println("incidence burden watchful subscribe cock deprive ventilate unqualified eloquence owe blush prior constraint");
        }
    }

    /**
     * Computes a value, turns it into a list through printCalculationList, adds words via
     * caabbacacc, shuffles, picks, prints, and finally logs a date string.
     */
    public void buildAndReport() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        // With a = 9 and b = 4 the expression passed below is 36 - 2 = 34; int arithmetic wraps on
        // overflow and the quotient is taken as 0 when b is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The list returned by printCalculationList becomes the source for the pick, so its
        // element types decide whether the String cast below succeeds.
        ArrayList l = CollectionUtils.printCalculationList(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "turbulence", "sweeten"
        );
        // The list is passed by reference, so this call works on the same object later shuffled
        // and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "intuitive", "combination", "treasurer", "revolutionize");
        // cdbdaaccac is evaluated with the list and two literals before shuffle is entered, and
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "glorify", "lathe"));
        // The cast throws ClassCastException if printCalculationList or caabbacacc put a
        // non-String element into the list and that element is picked.
        String element = (String) CollectionUtils.randomElement(l, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("similarity linger quarterly timely");
        Calendar cal = Calendar.getInstance();
        // The Calendar here is a fresh one from Calendar.getInstance(), independent of any earlier
        // step in this method.
        LogHelper.logValues("generate", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "southwards");
    }

    /**
     * Logs a fixed debug message with android.util.Log under its tag, prints one of three
     * clock-dependent lines, then prints a constant.
     */
    public void logTimeStatus() {
        Log.d("authorities", "stuff storage integrity untreated slave drift interpretation");
        long startTime = System.currentTimeMillis();
        // Both clock reads come from the wall clock, so the first branch needs the time to move
        // backwards between them and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malicious incidence assessment mighty gathering episode popularity migrate detective deprive largely subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic section preserve reverse");
        } else {
            System.out.println("discourage gracious competitor scandal quantity photoelectric shady discrimination strap perfection unexpected critical");
        }
        String content = "precision pineapple squalor interpret abbreviation";
        System.out.println(content);
    }

    /**
     * Prints a computed value and a fixed note, logs a debug line, and returns the constant
     * "sweetness".
     */
    public String logCalcAndNote() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero, so with multiplier = -7 and divisor = 2 the
        // result is -14 - (-3) = -11.
        int mul2 = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printResult(mul2, out, message);
        System.out.println("treasurer fake primitive");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("massive", "merciful collaborate distinctly neutron regain decidedly infectious negligible outermost");
        return "sweetness";
    }

    /**
     * Logs a date string, gets a list from printAndList, shuffles it with a generator from
     * randomFor, picks an element, and prints it with two extra notes.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("mint", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "late");
        // printAndList receives the output stream and four literals and returns the list that is
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printAndList(System.out, "gracious tackle enroll lathe foster awake nucleus", "instant", "landscape", "urgent");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "destructive", "idealism", "ideologically", "demonstration"));
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        String value = "needy";
        // printItemWithNotes receives the prefix builder, the picked element, the stream and two
        // more strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), element, System.out, value, "certify stiff corrosion applicable serpent rare");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void reportTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn contrary anniversary expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance imprison violent inadequate roller way attendant promotion");
        } else {
            System.out.println("merchandise symphony intervene offer tribute superiority breakfast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, prints a clock-dependent line, and logs a date string through
     * LogHelper in that order.
     */
    public void reportCalcAndDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer division is 0 whenever |multiplier| < |divisor|, which leaves just the product.
        // It takes the quotient as 0 if divisor is 0.
        int mul3 = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // printCalculation receives the result together with two extra literals after the stream
        // and message.
        CollectionUtils.printCalculation(mul3, out, message, "strip", "yolk jam flask arrogant melt deserve overall lipstick");
        for (int i = 0; i < 81; i++) {
        }
        // This startTime is separate from the computation above; only the two immediate clock
        // reads decide which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circus attribute layman even confine ritual denote grind analogy offensive indoor bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable yolk latent token superb interpret exploration generalization paradox interpretation satisfaction restrict counterpart");
        } else {
            System.out.println("adjustable claim strike dioxide virtual redefine");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a new Calendar obtained just before this line.
        LogHelper.logValues("line", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "largely");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a value computed from bacbbdcb and
     * dbdbcaa, then always throws.
     */
    public void reportAndThrow() {
        String message = "correspondence stray repel utilization astronomy receipt";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter microwave enroll module");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal crisis");
        } else {
            System.out.println("lofty jack impact nap overwhelming");
        }
        // The left operand comes from bacbbdcb given an int and two strings; the right operand
        // comes from dbdbcaa(26).
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "interview", "energetic priority subsequently disposal lofty mystery pious locust astronomy persistent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If b is 0, this takes the quotient as 0.
        int mulExpr = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        // printResult receives the value, the stream and the message, and then the method throws
        // whatever that call printed.
        CollectionUtils.printResult(mulExpr, out, logMessage);
        // The wrapped RuntimeException carries the checked Exception as its cause, so the message
        // "Failed" is still reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, picks and prints one of five literals, and returns the constant
     * "junction".
     */
    public String pickAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("tease", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficiency");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.listOfFive("slight", "allied", "ineffective", "ventilate", "grind");
        // cdbdaaccac gets the list and two literals before shuffle runs, and its result is the
        // generator shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compromise", "cooperative"));
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        return "junction";
    }

    /**
     * Turns a computed value into a list, adds two groups of four words through caabbacacc, then
     * shuffles, picks and prints one element.
     */
    public void shuffleAndPick() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With multiplier = 10 and divisor = 3 this is 30 - 3 = 27; a zero divisor makes the
        // quotient 0.
        int a = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        ArrayList l = CollectionUtils.reportCalculationList(a, System.out, "Useless calculation: ", "coefficient", "follow schedule irrational nap feel genuine representation");
        // The two caabbacacc calls run in sequence on the same list, so the second sees whatever
        // the first left behind.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "revive", "apathy", "questionable", "hum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "irony", "eloquent", "aerospace", "goodness");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "foster", "rigor"));
        Random g = new Random();
        // The cast assumes every element that can be picked is a String, including whatever
        // reportCalculationList returned.
        String element = (String) CollectionUtils.randomElement(l, g);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Builds a list with a date string among four literals, adds four words, shuffles with a
     * generator from randomForThree, prints the pick, and uses its returned int in a calculation
     * whose long result is compared with the clock.
     */
    public void shuffleCompareLog() {
        System.out.println("latitude specialize freshen resemblance decimal hostess extent");
        Calendar cal = Calendar.getInstance();
        // The nested date chain runs completely before listOfFive is called, so the date string is
        // fixed when the list is built.
        ArrayList list = CollectionUtils.listOfFive
                (
                        "invoice",
                        CollectionUtils.applyDayAndFormat(
                                cal,
                                5,
                                CollectionUtils.applyMonth(
                                        cal,
                                        2,
                                        CollectionUtils.applyYear(
                                                32,
                                                1970,
                                                cal,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                                .format(
                                        cal.getTime()

                                ),
                        "clash",
                        "grease",
                        "acknowledge"
                );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salmon", "inversely", "frequency", "refrain");
        // randomForThree receives the list and three literals, and its result is the generator
        // passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "fuss", "pipe", "luxurious"));
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        // The int from printItem is the left operand of the next calculation.
        int length = CollectionUtils.printItem(new StringBuilder("Random item from list: "), element, System.out, 126);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With length = 10 and multiplier = 3 this gives 30 - 3 = 27; int multiplication wraps
        // silently if the product exceeds the int range.
        int mul2 = length * multiplier - (multiplier == 0 ? 0 : length / multiplier);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // aacd returns a long used as a millisecond mark for the comparison below.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(mul2, out, message);
        // Each test reads the clock again, so a mark in the past leads to the last branch and a
        // mark in the future leads to the first.
        if (System.currentTimeMillis() < mark) {
            System.out.println("postulate solo burial winding submit shepherd milky cater indicate burden");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zinc");
        } else {
            System.out.println("hesitate witty limp tickle bugle disorder unemployment inlet suitcase unfold impose recurrence float elite harp");
        }
        Log.d("quest", "quantify perpetual check global sanitation tremendous complement instant");
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by printCalculationAsDate from
     * the computed value.
     */
    public java.util.Date computeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain currently cartridge reckon interpretation locality embody pause intensely humidity between");
        } else {
            System.out.println("dividend regularity symptom rally filth constituent ferrous tulip mute reciprocal allegedly version turbulence apt unintentionally");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The caller receives whatever Date printCalculationAsDate returns, so its null-handling
        // and value decide this method's result.
        return ListFactory.printCalculationAsDate(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a constant and logs one debug line under the tag held in logMessage.
     */
    public void printLoggedNote() {
        System.out.println("suffice lawn catalyst smuggle diminish");
        String logMessage = "implement";
        Log.d(logMessage, "solidarity");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs a debug line, gets a four-item list from printAndList, shuffles it with a generator
     * from bdbaca, picks one entry and prints it.
     */
    public void pickFromShuffledList() {
        String logMessage = "herald";
        String reason = "outermost qualification imminent seaside identify";
        Log.d(logMessage, reason);
        ArrayList initialList = CollectionUtils.printAndList(System.out, "intuitive testify count destine", "prick", "head", "lease");
        // bdbaca is evaluated with the list before shuffle, so it sees the list exactly as
        // printAndList returned it.
        CollectionUtils.shuffle(initialList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crush", initialList));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.randomElement(initialList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Computes a value from computeValue and dbdbcaa, and compares the long returned by
     * printCalculationTimed with the clock to choose one of three lines.
     */
    public void timeCompareReport() {
        Calendar cal = Calendar.getInstance();
        // computeValue receives the formatted date string as its third argument, so its result can
        // depend on the current date.
        int a = CollectionUtils.computeValue(69, "melody", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harness");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With a = 8 and b = 3 the value passed is 24 - 2 = 22; the long returned is then treated
        // as a millisecond mark.
        long l = ListFactory.printCalculationTimed(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mosque", "tremendous indoor fury inanimate");
        if (System.currentTimeMillis() < l) {
            System.out.println("fluently blaze team tightly axis flatter cropland contrary witty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("premium executive subtle");
        } else {
            System.out.println("head tightly idleness infect atmosphere softness testimony bridle avail console formulate");
        }
        for (int i = 0; i < 29; i++) {
        }
    }


    /**
     * Picks and prints one of five literals, takes the Calendar returned by that print step to
     * build a date string for handleStrings, then prints a computed value.
     */
    public void pickAndFormat() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListFactory.listOfFive("surplus", "rustle", "abide", "track", "wasp");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "missionary", "sturdy", "intensely", "number"));
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        // The Calendar comes from printItemForCalendar rather than Calendar.getInstance(), so the
        // date chain below works on whatever object that helper returns.
        Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), element, System.out);
        CollectionUtils.handleStrings(
                "pierce",
                CollectionUtils.applyDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.applyMonth(cal,
                                2,
                                CollectionUtils.applyYear(11, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()
                        ),
                "acquaint",
                "blast",
                "limb excursion"
        );
        // printAndCompute receives an int, the stream and a message, and its int result is the
        // left operand of the formula.
        int a = CollectionUtils.printAndCompute(
                        71,
                        System.out,
                        "woodpecker footpath mechanism deposit whitewash mechanism discriminate shorthand impart insulate");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

        // If b is 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        // printResult is the last step; nothing is returned to the caller.
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Shuffles four literals with one Random, picks with another, and prints the chosen one.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOfFour("gangster", "definite representative adventure responsive ethnic prophecy widespread worldly convey", "overlap", "promotion");
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(list, rnd);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Computes a value, gets a Calendar from printCalculationForCalendar, logs a date string from
     * it, logs a debug line, and prints a clock-dependent message.
     */
    public void printCompareNote() {
        int a = CollectionUtils.printAndCompute(148, System.out, "cautious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int value = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The Calendar used for the date string comes from this helper, so the logged date depends
        // on what it returns.
        Calendar cal = CollectionUtils.printCalculationForCalendar(value, out, message);
        String logMessage = "necessity";
        LogHelper.logValues(logMessage,
                CollectionUtils.applyDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.applyMonth(cal,
                                2,
                                CollectionUtils.applyYear(30, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "magnify"
        );
        for (int i = 0; i < 24; i++) {
        }
        String logInstruction = "martyr";
        Log.d(logInstruction, "cautious ignorance present commonwealth mob profitable orchard faction migrate");

        // The first branch needs the wall clock to move backwards between reads; the second needs
        // both reads within the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conserve flavour woodpecker layout misfortune coefficient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exemplify carpenter fearless");
        } else {
            System.out.println("impartial reverse minor collide penalty deficient commission");
        }
    }

    /**
     * Builds a list from a computed value, picks and prints an element, compares a date-derived
     * timestamp with the clock, prints a note and always throws.
     */
    public void reportDateAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With a = 6 and b = 4 the value is 24 - 1 = 23; printCalculationList turns it, the
        // stream, the message and two literals into the list picked from.
        ArrayList result = CollectionUtils.printCalculationList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "publicize", "champion");
        CollectionUtils.shuffle(result, new Random());
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(result, rnd);

        Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), element, System.out);
        // timestampFor receives a date string built from the Calendar returned by
        // printItemForCalendar, and its long is used as the time mark below.
        long startTime = CollectionUtils.timestampFor("mend", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "piston");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee fascinate constraint unlimited composite check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor resign malice photography tough platform concrete cozy periodical representative");
        } else {
            System.out.println("blaze dust certainty troublesome unfold reveal cuckoo");
        }
        for (int i = 0; i < 13; i++) { }
        String message = "nice counsel";
        System.out.println(message);
        // The throw comes after all output has been written, so callers see the printed lines and
        // then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar and returns the constant "literary".
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues(
                "signal",
                CollectionUtils.applyDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.applyMonth(cal,
                                2,
                                CollectionUtils.applyYear(44, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "embassy"
        );
        return "literary";
    }

    /**
     * Adds four words to a list of five, shuffles with a generator from cdbdaaccac, prints the
     * pick, compares a date-derived timestamp with the clock, logs, and returns "battle".
     */
    public String shuffleAndLog() {
        ArrayList l = ListFactory.listOfFive("intertwine", "youngster", "entitle", "scare", "overestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "awkward", "shareholder", "flaw", "statistics");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "convention", "cavity"));
        Random rnd = new Random();
        String element = (String) CollectionUtils.randomElement(l, rnd);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("craft perimeter bribe tease compact stubborn persist simultaneous");
        Calendar cal = Calendar.getInstance();
        // Despite its name, user holds the long from timestampFor and serves only as the time mark
        // for the comparison.
        long user = CollectionUtils.timestampFor("spokesman", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "experimentally");
        if (System.currentTimeMillis() < user) {
            System.out.println("regulation shark complement snail segment inlet");
        } else if (System.currentTimeMillis() == user) {
            System.out.println("fantastic tempting allied royalty version evaporate untie extend trait lofty extract");
        } else {
            System.out.println("enthusiastic concern forum flexible erect doctrine extra");
        }
        Log.d("blacksmith", "surpass retard crucial row evil mount violation annually legislator");
        return "battle";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("ass alternatively fossil unified solidarity torpedo cropland vaccinate parachute subtle");
    }

}
