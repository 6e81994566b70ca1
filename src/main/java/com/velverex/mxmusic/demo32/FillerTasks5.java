/*
 * Prints fixed text to System.out, writes Android debug log lines, formats the current date
 * through a chain of CollectionUtils calendar helpers, builds small string lists and picks a
 * random entry, and prints a small integer expression. The class has no fields and no method calls
 * another, so every method can run on its own and in any order, using only the Calendar, lists and
 * Random objects it creates itself. A frequent sequence builds a list, passes it to a helper whose
 * return value becomes the second argument of CollectionUtils.shuffle, picks one element with a
 * new unseeded Random, and prints it after a StringBuilder prefix. Six of the methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of public instance methods; an instance carries no data, so one object can
 * serve any number of calls.
 */
public class FillerTasks5 {
    /**
     * Prints one fixed line, then formats the current Calendar through the year, month and day
     * helpers and hands the resulting string to LogHelper.logEntry between two fixed labels.
     */
    public void printDatedCategoryLog() {
        System.out.println("electrode microwave awesome immigration");
        Calendar c = Calendar.getInstance();
                        // Nested calls run from the inside out: applyYear(41, ...) first, then
                        // applyMonth, then applyDayFormat, each receiving the same Calendar c. The
                        // object returned by applyDayFormat is evaluated before its format
                        // argument, so c.getTime() reads c only after all three helpers have run
                        // and reflects whatever they changed.
                        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("console", formatted, "category");

    }

    /**
     * Formats the current date, builds a list from it and four words, shuffles it, and prints one
     * randomly chosen element.
     */
    public void pickRandomFromList() {
        Calendar c = Calendar.getInstance();
                        // The same date chain as in printDatedCategoryLog but with 42 as the first
                        // applyYear argument; the formatted string goes in as the second argument
                        // of logAndCreateList.
                        java.util.ArrayList<String> list = CollectionUtils.logAndCreateList("complaint", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "competence", "sign", "administration");
        // The bdbaca call is an argument of shuffle, so it runs with the list before the shuffle
        // happens and anything it does to the list is already in place when shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lighter", list));
                        PrintStream out = System.out;
                        // A new unseeded Random is made per call, so the choice differs between
                        // runs; pickRandom returns Object, and the cast throws ClassCastException
                        // if the element is not a String.
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix, the chosen item and the stream are handed over separately; this method does
        // no concatenation of its own.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Builds a five-word list, lets addFourAndRandom receive it and four more words before
     * shuffling, prints a random element, then prints one fixed line.
     */
    public void shuffleAndPickItem() {
        java.util.ArrayList<String> list = ListFactory.create("popularity", "compact", "agenda", "identify", "fore");
        // addFourAndRandom is evaluated as the argument, so it sees the list before shuffle does;
        // its return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "virgin", "accelerate", "quantity", "reliable"));
        PrintStream out = System.out;
        // The pickRandom call is evaluated inline as an argument, after the prefix builder is
        // created and before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("humanity sculpture catalyst hostility datum");

    }

    /**
     * Prints and builds a four-word list via printAndCreateList, shuffles it with a value from
     * cdbdaaccac, and prints a random element.
     */
    public void shuffleAndPrintRandom() {
        java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "mosque", "lobbyist", "agonize", "settlement");
        // cdbdaaccac receives the list and two extra words and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grant", "whale"));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);


        // The loop body is empty, so the loop has no effect beyond counting i from 0 to 36.
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Formats the date (year argument 39), logs it, prints a fixed line, and writes one Android
     * debug entry under the tag "displace".
     */
    public void printDatedTraceLog() {
        Calendar c = Calendar.getInstance();
                        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("peculiarity", formatted, "circus");
        System.out.println("troublesome personality commitment peripheral pant gallery commodity kindle excessive shot");
        // Log.d writes to the Android log at debug level; outside an Android runtime this call is
        // not backed by the platform logger.
        Log.d("displace", "track cavity wildlife");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, receives a Calendar back from the printing helper,
     * and returns the Date produced by cbccdadacb from that Calendar's formatted value.
     */
    public Date pickRandomDate() {
        java.util.ArrayList<String> list = ListFactory.create("tremendous", "nought", "flavor", "foundation", "fixture");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "substantial", "dropout", "layman", "quench"));
                        // Unlike the other pick-and-print steps, printItemAndCalendar returns a
                        // Calendar, and that instance, not a new Calendar.getInstance(), is the
                        // one fed to the date chain below.
                        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Year argument 47; the formatted string sits between two fixed words as the middle
        // argument of cbccdadacb, whose result is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endure", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rebuke");
    }

    /**
     * Prints one of three fixed lines depending on a clock comparison and then always throws.
     */
    public void throwAfterTimeCheck() {
        // Each System.currentTimeMillis() call reads the wall clock afresh, so the inner
        // comparison below uses a newer reading than the outer one.
        long t = System.currentTimeMillis();
        // The else branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment; otherwise the inner test picks between "same
        // millisecond" and "later".
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("pulley attribute gracious romantic irrational format novel widespread superficial frighten whitewash roundabout inaccessible dome");
            } else {
                System.out.println("torment mosque destructive outweigh irrational dropout shrug abstract accountant violent shareholder reimbursement encounter couch");
            }
        } else {
            System.out.println("bamboo authorities waitress excess literacy penalty forward margin cripple rival biochemistry reap certainty");
        }
        // The try block throws unconditionally, so the catch always runs; the RuntimeException
        // carries the checked Exception as its cause, and its message becomes the cause's
        // toString(), "java.lang.Exception: Failed". Callers must expect this exception on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-dependent lines, extends and shuffles a list, prints a random
     * element, logs a formatted date built on the returned Calendar, and always returns the
     * constant "cheat".
     */
    public String sortAndLogRandomString() {
        long t = System.currentTimeMillis();
        // Three-way split: earlier only if the clock went backwards, equal if both reads fall in
        // the same millisecond, otherwise later; each condition re-reads the clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("composition reckon stagger locomotive necessity grove nightmare athletic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barley prompt loosely mobility postal stagger moderately");
        } else {
            System.out.println("attorney overestimate stereotype extract integrity engagement degrade productivity");
        }
        java.util.ArrayList<String> list = ListFactory.create("hinge", "foster", "rate", "reluctance", "recruit");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unemployment", "multitude", "cross", "Roman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "illuminate"));
                        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Year argument 10; the Calendar c here is the one returned by printItemAndCalendar, not a
        // fresh instance.
        LogHelper.logEntry("kilowatt", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "answer");
        System.out.println("endanger amusement assert witty track stuff metallic threaten");

        return "cheat";
    }

    /**
     * Prints a time-dependent line, logs the formatted date (year argument 25) under "main" and
     * "fly", then always throws a RuntimeException.
     */
    public void throwAfterDatedLog() {
        long t = System.currentTimeMillis();
        // The outer else is reached only when the wall clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("tensile damn outlive cylinder relay irrational influential");
            } else {
                System.out.println("majesty spite intimate wishful bump drastic overexcited");
            }
        } else {
            System.out.println("yield superficial successively polarity prophecy eradicate orient");
        }
        Calendar c = Calendar.getInstance();
                        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("main", formatted, "fly");

        // Unconditional throw-and-wrap: no caller ever receives a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and picks from a list, prints the item via a helper that returns a
     * millisecond value, compares the clock against it, logs a date, and returns a new Date for
     * the current instant.
     */
    public Date buildDateAfterLog() {
        java.util.ArrayList<String> list = ListFactory.create("roller", "radial", "presumably", "approximately", "nap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gossip", "validation", "welfare", "bloom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prophecy", "puppy"));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // ms comes from printItemLogAndTime; the comparison below treats it as a
        // currentTimeMillis-style timestamp, so a value in the future selects the "melody" branch.
        long ms = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "embody", "mercury slight parachute disorder limb");

        // Each branch test reads the clock again, so a reading taken after ms at the first test
        // can still equal ms at the second only if both fall in the same millisecond.
        if (System.currentTimeMillis() < ms) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("burglar photography dispatch interpret hug humanity desert pirate encourage surgical unintentionally");
        } else {
            System.out.println("impart undertake magnitude grateful");
        }
        Calendar c = Calendar.getInstance();
                        // Year argument 46; the formatted date is only logged and does not
                        // influence the returned Date.
                        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("emission", formatted, "quicken");

        for (int i = 0; i < 78; i++) {
        }
        // The returned Date is built fresh here and is independent of the list, the logged date
        // and ms.
        return new Date();
    }

    /**
     * Prints a time-dependent line, logs a debug entry, computes an integer from two helper
     * values, builds and shuffles a list that starts from that number, prints a random element,
     * and then always throws.
     */
    public void computeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("appreciative consultation concert reconcile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("caution flatter flannel precede conspicuous stereo wrestle elevate available vessel dropout regulation symphony");
        } else {
            System.out.println("courtesy");
        }
        Log.d("longitude", "needle bloom inescapable hostess validation");
        // printAndRandomInt gets 75 and a message to print; its return value is the left operand
        // of the arithmetic below.
        int result = CollectionUtils.printAndRandomInt(75, System.out, "modulate wasp measure controversy addict");
                        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
                        // This is int arithmetic. The product wraps silently on overflow, result /
                        // x truncates toward zero, and x == 0 would give a quotient of 0.
                        // Example: result 10 and x 3 give 30 - 3 = 27.
                        int y = result * x - (x == 0 ? 0 : result / x);

        // The computed y is printed with the prefix and then becomes the first input of the list
        // builder along with two words.
        java.util.ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(y, System.out, "Useless calculation: ", "lace", "whitewash");
        // caabbacacc adds its four words to this same list before shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specification", "counsel", "tedious", "adhere");
        // addFourAndRandom also receives the list and runs before shuffle, after caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "irritate", "systematically", "reverse", "eyewitness"));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 57; i++) {
        }
        // Always throws; the earlier prints and logs have already happened, so their output is
        // visible even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression built from two dbdbcaa results and always returns the constant
     * "merciful".
     */
    public String computeAndReturnString() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

                        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // a * b - a / b uses integer division and can overflow int. For example, a = 7 and b = 2
        // gives 14 - 3 = 11. A zero b gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "merciful";
    }

    /**
     * Prints a time-dependent line, prints a message while obtaining a number, and prints an
     * integer expression combining it with a dbdbcaa result.
     */
    public void printUselessCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("missionary capture seaport indicate enclosure trifle feasible expel probe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("miracle capital interference distinctive echo endanger sculpture tension triumphant");
        } else {
            System.out.println("predecessor shabby mess criteria solid mall");
        }
        // printAndRandomInt is given the bound-like value 142 and a message; only its int result
        // is used afterwards.
        int first = CollectionUtils.printAndRandomInt(142, System.out, "literal terminology fly detect sham amateur access predominantly curb");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: first / second truncates toward zero, and second == 0 would give a
        // quotient of 0. For example, 5 and 4 give 20 - 1 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, shuffles and picks from an extended list, prints and logs the
     * item, then prints an integer expression.
     */
    public void shuffleAndComputeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("equilibrium crab option vein currently subsidiary intercourse dynamo liability wonder breakfast block");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("demonstration indefinite obscure skip");
        } else {
            System.out.println("cherish");
        }
        java.util.ArrayList<String> list = ListFactory.create("cooperative", "specialize", "interact", "influence", "barley");
        // addThreeAndRandom receives the list and three words before the shuffle takes place.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "untreated", "kit", "feminine"));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog prints with the prefix and writes a log entry using the two trailing
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "freshen", "accurate denounce fly considerable rapture opposition");


        for (int i = 0; i < 17; i++) {
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
                        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic as elsewhere: result 9 and z 4 give 36 - 2 = 34, and a zero z makes
        // the subtracted quotient 0.
        CollectionUtils.printCalculation(result * z - (z == 0 ? 0 : result / z), System.out, "Useless calculation: ");
        System.out.println("reed evaluation guitar");

    }

    /**
     * Prints one of three time-dependent lines and returns the Date produced by
     * ListFactory.logAndDate for two fixed words.
     */
    public Date returnMechanismDate() {
        for (int i = 0; i < 65; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nominate ideologically author practice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overturn ample sensation fraction justifiable flaw excess noted hail bend intuitive straightforward subconscious");
        } else {
            System.out.println("cancel box questionnaire");
        }
        // The returned Date comes entirely from logAndDate; the clock reads above only choose
        // which line is printed.
        return ListFactory.logAndDate("mechanism", "arise");
    }

    /**
     * Builds and shuffles a list, prints a random element, formats the date (year argument 44),
     * logs it together with three words, and returns the constant "coke".
     */
    public String shuffleAndLogDate() {
        java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "questionable", "expansion", "snap", "spectacle");
        // cdbdaaccac sees the list before shuffling because it is evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convey", "induction"));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 30; i++) {
        }

                        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDateAndList receives the formatted date between a label and three further words.
        CollectionUtils.logDateAndList("uniformly", formatted, "enroll", "can", "complexity");
        return "coke";
    }

    /**
     * Logs a debug line, prints a time-dependent line, shuffles and picks from a list, prints an
     * integer expression, logs a date, and always throws.
     */
    public void shuffleAndThrow() {
        Log.d("filter", "row untrustworthy accomplish");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rare ventilate merchandise relieve appropriate deflection productivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alongside amateur frustrate currency linger interior winding fitting");
        } else {
            System.out.println("integrate controversy specialize prescribe bronze worship decree completion");
        }
        java.util.ArrayList<String> list = ListFactory.create("sensitivity", "inaugurate", "outlive", "scrap", "lawn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outnumber", list));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the item and returns an int, here with 112 as its numeric
        // argument.
        int second = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 112);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
                        // For example, second 7 and base 5 give 35 - 1 = 34; int multiplication
                        // wraps on overflow and a zero base drops the quotient to 0.
                        int sum = second * base - (base == 0 ? 0 : second / base);

        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");



        for (int i = 0; i < 6; i++) {
        }
                        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("coherent", formatted, "derivation");

        // Always throws the wrapped exception after the logging above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, builds a list from it, extends it twice, shuffles and prints a random
     * item, prints a time-dependent line, logs a date, and always throws.
     */
    public void computeShuffleAndPrint() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
                        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
                        // For example, result 6 and z 2 give 12 - 3 = 9; the value feeds the list
                        // builder below.
                        int sum = result * z - (z == 0 ? 0 : result / z);

        java.util.ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "scarcity", "bother");
        // Two caabbacacc calls in sequence each add their four words to the same list, in this
        // order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drought", "tempt", "badge", "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinction", "hearty", "adopt", "tiresome");
        // bdbaca runs with the list after both caabbacacc calls and before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", list));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("skyscraper");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specification prose overlap organic initial drawback warrant sophisticated doom flock regiment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recipe minimize accelerate mob shell");
        } else {
            System.out.println("quarterly mall fabricate refine thesis adhere deterioration rigid delicate");
        }
                        Calendar c = Calendar.getInstance();
        // Year argument 35, logged between "yearn" and "sting".
        LogHelper.logEntry("yearn", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sting");

        for (int i = 0; i < 21; i++) {
        }
        // Unconditional throw; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-entry list, adds four words, shuffles, and prints a random element.
     */
    public void shuffleAndPrintList() {
        // Some entries contain spaces, so a printed item can be several words.
        java.util.ArrayList<String> list = ListFactory.printAndCreate(System.out, "tile citation deprivation tough stain", "executive", "proficiency persistent", "clue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickname", "intimate", "accurate", "identification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", list));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Formats the date (year argument 32), logs it while obtaining a millisecond value, prints a
     * line chosen by comparing the clock with it, and prints and logs an integer expression.
     */
    public void compareTimeAndCompute() {
                        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndCurrentTime returns the value the clock is compared against below; a value ahead
        // of the current time selects the "straightforward" line.
        long ms = CollectionUtils.logAndCurrentTime("margin", formatted, "imitation");
        if (System.currentTimeMillis() < ms) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("contribution framework");
        } else {
            System.out.println("strain possession gossip");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
                        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
                        // For example, result 8 and factor 3 give 24 - 2 = 22. Integer division
                        // truncates, and a zero factor gives a quotient of 0.
                        int outcome = result * factor - (factor == 0 ? 0 : result / factor);

        // printCalculationAndLog prints the outcome with the prefix and logs using the two
        // trailing words.
        CollectionUtils.printCalculationAndLog(outcome, System.out, "Useless calculation: ", "immensely", "advertise");
    }

    /**
     * Shuffles a four-word list, prints a random item, prints an integer expression via aacd, and
     * compares the clock with the millisecond value aacd returns.
     */
    public void shuffleAndCompareTime() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("radiant", "intellect", "obscurity", "bewilder");
        // Here shuffle gets a plain new Random, with no helper touching the list first.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int raw = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 150);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For example, raw 10 and h 4 give 40 - 2 = 38; a zero h drops the quotient to 0.
        int computed = raw * h - (h == 0 ? 0 : raw / h);
        // aacd receives the computed number for printing, and its long result becomes the
        // reference time for the comparison below.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("unique inspire incidence subsequently accomplish offspring startle inversely relevant dismay bronze victim negotiate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("champion engagement beetle prestige slim sensible portable urbanization fake addict historic late launch enrich originate");
        } else {
            System.out.println("prevention guesstimate lease overhear crew layman");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a time-dependent line and returns the Date that printCalculationAndDate produces
     * after printing an integer expression.
     */
    public Date computeDateFromArithmetic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incredible installment arch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("facility diversion sensation cautious mention overload explicit optimism designate");
        } else {
            System.out.println("assert controversy continental kit cable diverse slight predominantly entitle deficiency approach");
        }
                        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

                        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The date returned depends only on printCalculationAndDate. The expression is evaluated
        // first; overflow wraps, and a zero beta gives a quotient of 0.
        return ListFactory.printCalculationAndDate(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random item while obtaining an int, prints an integer
     * expression, prints a fixed line, and returns the constant "split".
     */
    public String shuffleComputeAndReturn() {
        java.util.ArrayList<String> list = CollectionUtils.listOfThree("subordinate", "splash", "purchase");
        CollectionUtils.shuffle(list, new Random());
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 168);
                        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, result 11 and multiplier 3 give 33 - 3 = 30; overflow wraps silently.
        CollectionUtils.printCalculation(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        System.out.println("nest outsource habitual");
        return "split";
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printSuburbanLine() {
        System.out.println("suburban curb troublesome retailer therein");
    }

    /**
     * Shuffles and picks from a three-word list, gets a Calendar back, logs its formatted date
     * while obtaining a millisecond value, prints a line chosen by the clock, and returns the Date
     * from printCalculationAndDate.
     */
    public Date pickDateFromList() {
        java.util.ArrayList<String> list = CollectionUtils.listOfThree("hatch", "geology", "indicate");
        CollectionUtils.shuffle(list, new Random());
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // Year argument 13, applied to the Calendar returned by printItemAndCalendar rather than a
        // new instance.
        long ms = CollectionUtils.logAndCurrentTime("convey", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "legend");

        if (System.currentTimeMillis() < ms) {
            System.out.println("negligible regime faction contend disillusion fulfill ample");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("expectation undocumented publicize commodity completion inaction burglar valve disappear sophisticated criteria");
        } else {
            System.out.println("ally");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
                        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The returned Date comes from printCalculationAndDate; the list, Calendar and ms only
        // drive printing and logging.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via acdabc, adds four words and shuffles, prints a random item, logs the
     * formatted date of the returned Calendar, prints a time-dependent line, and prints an integer
     * expression.
     */
    public void pickAndLogDate() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forthcoming", "correlation intervention bump velocity ineffective vulnerable rigor recommendation", "blouse", "ritual", "irrelevant");
        // addFourAndRandom runs on the list before shuffle, as in shuffleAndPickItem.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "rape", "disposal", "bug", "offence"));
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // Year argument 28; uses the Calendar returned by printItemAndCalendar.
        LogHelper.logEntry("ice", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cosmic");
        System.out.println("terrify watery prestige coke");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shady worship bitter consensus hurricane commonwealth confer underestimate symmetrical algebra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("migration bait capacitance capable erroneous layman productive amateur unexpected corrosion");
        } else {
            System.out.println("alleviate responsibility diligence confer detective annually definite pattern elbow drawback");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
                        int term = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For example, factor 13 and term 4 give 52 - 3 = 49; a zero term drops the quotient to 0.
        CollectionUtils.printCalculation(factor * term - (term == 0 ? 0 : factor / term), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a two-word list, prints a random item while obtaining an int, prints an integer
     * expression, prints a fixed word, and logs a date with year argument 19.
     */
    public void shuffleAndLogCradle() {
        java.util.ArrayList<String> list = CollectionUtils.listOfTwo("prolonged", "forthcoming");
        CollectionUtils.shuffle(list, new Random());
                        PrintStream out = System.out;
                        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 200);
                        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
                        // For example, value 9 and base 2 give 18 - 4 = 14; int overflow wraps
                        // silently.
                        int result = value * base - (base == 0 ? 0 : value / base);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deliver");

        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("cradle", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cape");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a time-dependent line, logs the formatted date (year argument 22) and returns the
     * constant "seasick".
     */
    public String logTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("faultless stiff gutter submit charcoal jam inherit claim dominate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whereas regulation historic interconnect hail repeal pledge infectious suitcase intrinsic correctly");
        } else {
            System.out.println("unprecedented troublesome profound inherent ramble drawback mountainous video cloak troublesome consolidate");
        }
        Calendar c = Calendar.getInstance();
                        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("capture", formatted, "ventilate");
        for (int i = 0; i < 72; i++) {
        }
        return "seasick";
    }

    /**
     * Logs the formatted date while obtaining an int, computes an expression, builds a list from
     * it, shuffles and prints a random item, prints a fixed line, and ends with a time-dependent
     * line.
     */
    public void logSequenceAndExit() {
        Calendar c = Calendar.getInstance();
                        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives 164 first and the formatted date in the middle of two words;
        // its result is the left operand below.
        int base = CollectionUtils.logAndRandomInt(164, "handgun", formatted, "subsequent");
                        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
                        // For example, base 15 and multiplier 4 give 60 - 3 = 57; a zero
                        // multiplier drops the quotient to 0.
                        int partial = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        java.util.ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(partial, System.out, "Useless calculation: ", "preset", "sovereign");
        // bdbaca receives "nut" and the list built from partial and is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("premium drought plain rectangle confine fertilizer cluster length comprehend cast");

        for (int i = 0; i < 79; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("censor trolley abandonment economics what reside expansion fighter abstract criteria suppress volunteer craft consumer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stairway engage mast basin bridge collapse immense");
        } else {
            System.out.println("prestige surgical trader Thanksgiving grove intervention");
        }
    }

    /**
     * Writes one Android debug entry under the tag "stalk" and then always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("stalk", "blueprint shrill resident overlap scheme tap severity disadvantage division");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
