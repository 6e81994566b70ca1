/*
 * Prints console messages, writes Android debug log entries and runs small int arithmetic, using
 * values returned by helper calls. The class has no fields, and each method works only with its
 * own locals, so the class itself needs no call order between methods. Most methods combine a few
 * steps: build a date by passing one Calendar through a chain of CollectionUtils calls and
 * formatting it with the pattern yyyy-MM-dd, compare a millisecond value with the clock and print
 * one of three messages, fill and shuffle a raw ArrayList and print one random element, and print
 * a product minus a quotient of two ints. Four methods always end by throwing a RuntimeException.
 * Each String-returning method returns a fixed literal.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Calendar, Random, StringBuilder and list objects are created inside each call or returned by a
 * helper, and none are kept after the method ends.
 */
public class DemoPrinter {

    /**
     * Runs four steps in order: it turns a formatted date into a timestamp with toTimestamp and
     * prints one of three clock-dependent messages. It then builds, extends and shuffles a list
     * and prints a random element. Next it feeds the int from that print into the
     * product-minus-quotient and prints the result. Last, it prints a fixed line.
     */
    public static void printDateAndRandomPick(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time. The chained calls
        // all receive this same object, and calendar.getTime() is read only after
        // setFieldGetFormat returns, because Java evaluates the receiver of format before its
        // argument.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        long timestamp = CollectionUtils.toTimestamp("detach",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        // The clock is read once here and again in the else-if, so the two tests use two separate
        // readings. If the first reading is below timestamp, the first message prints. A second
        // reading equal to it in the same millisecond prints the second message, and any other
        // case prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration stereotype indignation applicable quarterly");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary bead magnetism conform press consciousness blueprint imminent destructive");
        }
        else {
            System.out.println("dessert forsake shoulder warrant observation ramble insurer suspect dweller straightforward shrink grant");
        }
        // printAndList prints to System.out and returns the list that the rest of the method works
        // on. The list is a raw ArrayList, so the type of an element is checked only when the
        // picked element is cast to String.
        ArrayList list = CollectionUtils.printAndList(System.out, "constrain appeal blue heater compact clap applaud boost pipe",
                "dissipate", "anxiety", "signal");
        // caabbacacc receives the list and four literal words, and it runs before cdbdaaccac and
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprive", "lobbyist", "gangster", "enroll");
        // cdbdaaccac is an argument to shuffle and also receives list, so it is evaluated first,
        // and anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "priceless", "fission"));
        PrintStream out = System.out;
        // The pick uses a new Random made just for this call. The cast throws ClassCastException
        // if the chosen element is not a String. The int that printItemNextRandom returns becomes
        // the seed for the arithmetic below.
        int seed = CollectionUtils.printItemNextRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 16);
        // seed * divisor is int arithmetic and wraps on overflow. seed / divisor truncates toward
        // zero and gives 0 if divisor is 0. For example, seed 7 and divisor 3
        // give 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The result is computed before printResultAndLog is entered. Without the divisor check, a
        // divisor of 0 would make seed / divisor throw ArithmeticException and stop the method
        // before anything more is printed.
        CollectionUtils.printResultAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "diverge",
                "spot recruit misfortune regulation nap");
        System.out.println("pursue inclination");
    }

    /**
     * The same product-minus-quotient rule applies here: with first 10 and second 4 the result is
     * 40 - 2 = 38. A second of 0 gives a quotient of 0.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Division truncates toward zero even for negatives: first -7 and second 2 give -14 - (-3)
        // = -11. Integer.MIN_VALUE / -1 does not throw but wraps back to Integer.MIN_VALUE, so a
        // zero second is the only division case that needs a guard.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("curriculum isolation entrepreneurship graphite critical ruling");
    }

    /**
     * Prints a clock-dependent message, then passes the product-minus-quotient of two dbdbcaa
     * values to printResultAndList. It extends and shuffles the returned list, and prints and logs
     * one random element.
     */
    public static void pickRandomFromList(String[] args) {
        long now = System.currentTimeMillis();
        // now is taken first, and the clock is read again in each test. Because currentTimeMillis
        // follows the wall clock, this branch runs only if the clock is set back between reads.
        // The second branch runs when the reads fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("inaccessible specific orient");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("manifest insufficient polarity");
        }
        else {
            System.out.println("deliberate snail sensor bridegroom tempting optimism fracture suspect responsible");
        }
        int i = 0;
        while (i < 35) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With second 0 the expression gives first * 0 - 0 = 0, so the printed result is 0 and no
        // exception is thrown.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "persistent", "adoption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optical", "intelligent", "stiff", "fitness");
        // addAllGetRandom receives the list and "knight" twice, and it is evaluated before shuffle
        // because shuffle takes its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "knight", "worldwide", "knight"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the cast element, the stream and two
        // strings, so the element is printed and also passed on together with those strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "portable",
                "shipment inferior possession profound individual excessive consequence editorial minority");
        System.out.println("recruiter stability jail upgrade handicap");
    }

    /**
     * Passes a formatted date to LogHelper.log, then prints a clock-dependent message and a fixed
     * line, and writes one debug entry under the tag "start".
     */
    public void logStartupDate() {
        Calendar calendar = Calendar.getInstance();
        // setRandomField runs first, its result goes into setFieldNextRandom, and that result goes
        // into setFieldGetFormat. Only the first int argument differs between methods (30 here).
        // The values 1970, 1, 12, 28, 1 and 5 appear unchanged in every date chain.
        LogHelper.log("twist",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        int i = 0;
        while (i < 63) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar polymer expertise pulley standardize junction valve overturn inasmuch receptionist overcharge");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("lattice kidney fair energize fertilizer wasteful jelly migrate scandal velocity tempting");
        }
        else {
            System.out.println("indefinite possession competent encourage kilowatt inference widespread appeal reception brightness drastically hitherto");
        }
        System.out.println("gap confront");
        Log.d("start", "ponder displace sentiment");
    }

    /**
     * Prints a product-minus-quotient, then builds a list from a formatted date and literal words,
     * shuffles it and hands one random element to cddcd.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: first 6 and second 4 give 24 - 1 = 23.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 81) {
            i++;
        }
        System.out.println("satisfaction visa metropolitan bemoan veil historian");
        Calendar calendar = Calendar.getInstance();
        // The date is passed to listOf as a String. Strings cannot change, so later changes to
        // calendar do not affect what the list holds.
        ArrayList list = CollectionUtils.listOf("threat",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "whereas", "schedule");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prioritize", "extravagant", "robust", "abolition");
        // cdbdaaccac sees the list after caabbacacc has run, because the statements run in that
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazardous", "deliberately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after printing, computing and logging a date, every call reaches the
     * try block and throws. Callers must therefore expect an unchecked exception each time.
     */
    public void throwFailedWithDate() {
        // printMessageNextRandom receives 179, the stream and a message, and its int result is the
        // seed below.
        int seed = CollectionUtils.printMessageNextRandom(179, System.out,
                "combat scandal reserved enrich vital hush discriminate retailer supersonic indulge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calendar here comes from printResultGetCalendar rather than Calendar.getInstance, so
        // the date chain below changes and formats that returned object.
        Calendar calendar = CollectionUtils.printResultGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("stuff",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. getCause() on the thrown exception gives back the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one random element, and formats and logs a date from the
     * Calendar that printItemGetCalendar returns.
     */
    public void showRandomDate() {
        ArrayList list = ListFactory.of("awake", "representative", "calibration", "goddess", "freshen");
        // bdbaca takes the word first and the list second, the reverse of the argument order that
        // cdbdaaccac uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("photoelectric",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
    }

    /**
     * Always returns "priceless". The list shuffle, the printed element and the logged date never
     * change the return value.
     */
    public String buildListAndDate() {
        ArrayList list = ListFactory.of("diverge", "cruise", "complicated", "discount", "locality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turtle", "cherish"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "diversion", "lag identify motel reconcile");
        System.out.println("blame timely conflict reside postulate latitude cooperative orient");
        // A fresh calendar is used here, separate from anything the list helpers returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nap",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        return "priceless";
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a five-word list that caabbacacc
     * has extended, and hands one random element to cddcd.
     */
    public void printTimeStatusAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident bleach weave cosmos rhythm shameful scheme dove motive");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("ascend engage penalty awful context");
        }
        else {
            System.out.println("bitterness reinforce imperative reserve novel baffle synthesis aggressive dessert reject present trifle");
        }
        ArrayList list = ListFactory.of("vicious", "transition", "relieved", "arch", "hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monetary", "cubic", "legalize", "deficit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prick", "filter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. It compares a formatted date's timestamp with the clock, logs,
     * computes, shuffles and prints an element, then throws. Everything printed before the throw
     * stays written.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("hinge",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        // toTimestamp's result is compared with two separate clock readings, so the choice between
        // the last two messages depends on whether the second reading lands in exactly the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity realm optical available convention courtesy peer");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourish regenerative troop coach clip distinct ivory fearless atmosphere underscore humanistic shower enroll geographical");
        }
        else {
            System.out.println("network content diagnose complaint untiring exile microprocessor offset slavery grave utilization abundance slavery positive");
        }
        Log.d("gap", "exceptional scout arch situated capacitor applause");
        // The int that printMessageNextRandom returns is the seed. For example, seed 9 and divisor
        // 0 give 9 * 0 - 0 = 0.
        int seed = CollectionUtils.printMessageNextRandom(117, System.out, "capable luxurious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        ArrayList list = CollectionUtils.printResultAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "shorten", "photography");
        // The three literal words go to addAllGetRandom, which runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "facilitate", "furious", "embassy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Because the catch rethrows at once, nothing after this try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and literal words and passes it through caabbacacc
     * twice. It then shuffles the list, prints one random element, and uses the int returned from
     * that print in a product-minus-quotient.
     */
    public void pickAndComputeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jury mansion");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("uneven inject youngster vitamin essential");
        }
        else {
            System.out.println("irrational crisp interactive comprehensive alphabetical fuss fixture plastic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("specific",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified", "drawback", "rigid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "panic", "row", "even", "ultimate");
        // Both caabbacacc calls receive the same list in this order, and both run before bdbaca
        // and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpendicular", "ready", "strategy", "sniff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", list));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemNextRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: seed 100 and divisor -3 give -300 - (-33) = -267, because the quotient
        // truncates toward zero.
        CollectionUtils.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "grand" and always returns "assemble".
     */
    public String logMessage() {
        Log.d("grand", "needle ruin erect uncertain ambient");
        return "assemble";
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: first 3 and second 5 give a quotient that truncates to 0, so the result is just
        // the product, 15.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, shuffles a list that includes a formatted date, prints one element, and
     * picks a status message from the time that printItemGetTime returns. It always returns
     * "desperate".
     */
    public String pickRandomWithStatus() {
        Log.d("ideological", "magician depression relieved stereo pedestrian incline");
        System.out.println("kindle resort valuable grease possession");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("stimulate",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "geology", "harmonious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ass", "hardship", "lawsuit", "classify");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "casualty", "legislation", "assessment"));
        PrintStream out = System.out;
        // timestamp is whatever printItemGetTime returns after it prints the element. The checks
        // below compare fresh clock readings against that value, not against now.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block expect sheer pneumatic contribution combustion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic rebuke cosmos geology track selection dine negative");
        }
        else {
            System.out.println("twist");
        }
        return "desperate";
    }

    /**
     * Compares a formatted date's timestamp with the clock, prints fixed lines, then prints the
     * product-minus-quotient of two dbdbcaa values.
     */
    public void checkDateAndCalc() {
        Log.d("navigate", "systematically ambition hum youngster Jupiter");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("mirror",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian composer deteriorate segregation haul organic suitcase peel hail sheriff conformity geometrical edit hitherto frame");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive mobility module prolong worldly calculus reunion warning energetic epidemic designate reign dropout can irrelevant");
        }
        else {
            System.out.println("waver humorous deal contend chill plough puppy memorandum raise manuscript present convincing");
        }
        System.out.println("perish unfold literal");
        int i = 0;
        while (i < 83) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Example: first 12 and second 12 give 144 - 1 = 143.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMinorMessage() {
        System.out.println("minor slack contribute disastrous sociology predominant innovation unrealistic hook");
    }

    /**
     * Logs a formatted date through LogHelper.log, prints "sensitivity", and always returns "owe".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fighter",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        int i = 0;
        while (i < 7) {
            i++;
        }
        System.out.println("sensitivity");
        return "owe";
    }

    /**
     * Takes a seed from nextRandomAfter, which is given a formatted date, and prints and logs the
     * product-minus-quotient. It then shuffles a list and prints one element, and always returns
     * "gear".
     */
    public String calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument, so it runs before nextRandomAfter, and the
        // seed is only known after the date has been formatted.
        int seed = CollectionUtils.nextRandomAfter(135, "countermeasure",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Example: seed 1 and divisor 2 give 2 - 0 = 2.
        CollectionUtils.printResultAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "house",
                "splash welfare sew");
        ArrayList list = CollectionUtils.printAndList(System.out, "compelling cognitive", "reproduction", "astronomical",
                "squeeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criminal", "blue", "undertake", "lighter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turtle", "therein"));
        PrintStream out = System.out;
        // Each call gets a new StringBuilder, so text added to the prefix never carries over
        // between picks or between methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 22) {
            i++;
        }
        return "gear";
    }

    public void printCalcWithOpposition() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Products beyond int range wrap: 50000 * 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "opposition",
                "sophisticated challenge mention");
    }

    /**
     * Never returns normally. It shuffles a two-entry list from pairList, prints one element,
     * prints and logs a product-minus-quotient, and then throws.
     */
    public void shuffleRandomAndThrow() {
        ArrayList list = CollectionUtils.pairList("debris", "allegedly");
        // Here shuffle receives a new Random directly instead of a helper's return value, and the
        // pick below uses yet another new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 38) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miracle",
                "boost composition bandit optical disposal incompetent epidemic ware");
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag "neutrality", then passes a
     * formatted date to LogHelper.log.
     */
    public void printAndLogDate() {
        System.out.println("ascend symptom assume neutron documentary");
        int i = 0;
        while (i < 85) {
            i++;
        }
        Log.d("neutrality", "prediction graze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("trend",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
    }

    public void printPromote() {
        System.out.println("promote flavor owl");
    }

    public void printMend() {
        System.out.println("mend");
    }

    /**
     * Prints, logs a formatted date, prints one of three clock-dependent messages, and always
     * returns "antenna".
     */
    public String printStatusAndReturn() {
        System.out.println("arouse incidentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("upgrade",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        int i = 0;
        while (i < 18) {
            i++;
        }
        long now = System.currentTimeMillis();
        // As in the other clock checks, this branch needs the clock to move backward between
        // reading now and this second reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("overall drastically relay immerse dispatch unique expenditure ambitious");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("humidity gust consolidate contradict deposit handy parachute virtually slack petition goddess chronicle offer axis");
        }
        else {
            System.out.println("formerly barley barren cautious float hinder privileged aerospace strap");
        }
        return "antenna";
    }

    /**
     * Prints a product-minus-quotient through printResultGetCalendar, then formats and logs a date
     * using the calendar that call returns.
     */
    public void printDateCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("germ",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
    }

    /**
     * Logs, prints a message that yields a seed, prints a product-minus-quotient, and logs a date
     * from the returned calendar. It always returns "response".
     */
    public String logAndPrintCalc() {
        Log.d("cape", "claim stiff");
        int seed = CollectionUtils.printMessageNextRandom(67, System.out, "elegant mesh concession flight unprecedented");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printResultGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("reactor",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        return "response";
    }

    /**
     * Always returns "stimulus".
     */
    public String returnStimulus() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        return "stimulus";
    }

    /**
     * Prints a product-minus-quotient, then shuffles a four-word list from ddbbcbd with a new
     * Random and hands one element to cddcd.
     */
    public void printCalcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 18) {
            i++;
        }
        // ddbbcbd builds the list from four literal words, and no helper extends it before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("needle", "environmental", "harmonious",
                "obstinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("uninformed slim");
    }

    /**
     * Never returns normally. It prints a clock-dependent message, shuffles a five-word list,
     * prints one element, and records a date built from the calendar that printItemGetCalendar
     * returns, then throws.
     */
    public void pickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("set grateful terminology banquet displace wink antenna photography hamper hoist melody fault ventilate spite erosion");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("preach mansion puff");
        }
        else {
            System.out.println("conversion speculate flexible pasture deputy appreciable duplicate turbulence peripheral mast vocation mortgage");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList list = ListFactory.of("shortage", "grasshopper", "Christ", "stitch", "refrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // record receives the formatted date as its second argument, between "valve" and three
        // further literal strings.
        CollectionUtils.record("valve",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "dismiss", "capability monarch boast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a formatted date's timestamp with the clock, then prints the product-minus-quotient
     * of two dbdbcaa values.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp gets the formatted date between "notion" and "flannel", and its long result
        // is what the three branches below compare with the clock.
        long timestamp = CollectionUtils.toTimestamp("notion",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious scandal tanker");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate straightforward experimentation radiator prompt sophisticated fright rectangle ingenious");
        }
        else {
            System.out.println("version correlate");
        }
        int i = 0;
        while (i < 20) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // first * second wraps on int overflow. first / second truncates and gives 0 if second is
        // 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
