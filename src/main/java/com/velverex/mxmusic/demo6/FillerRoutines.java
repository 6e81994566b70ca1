/*
 * Holds many independent static and instance routines, and each writes fixed text to System.out,
 * Android debug log lines, or both. Most build a small string list through helper classes and pass
 * it to a shuffle helper with a Random. They then draw an element, cast it to String, and hand it
 * to an output helper with a "Random item from list: " builder. Many also compute an int of the
 * shape a*b - a/b with a zero-divisor guard, format a Calendar with the pattern yyyy-MM-dd, or
 * choose one of three messages by comparing clock reads. The class has no fields, so routines
 * share no state and need no call order. Several end by wrapping a checked Exception in a
 * RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.NumberSource;
import java.text.SimpleDateFormat;
import androidx.constraintlayout.core.ArrayHelper;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * No fields and no constructor are declared, so every routine works only on the objects it
 * creates, System.out, the Android log and the static helper classes. Calling one routine cannot
 * change what another does through this class. Static methods taking String[] have the same
 * signature shape as main, but only main at the end of the static group is the program entry
 * point.
 */
public class FillerRoutines {
    /**
     * Runs a fixed sequence with no return value. It writes one debug line, prints one of three
     * clock-dependent messages and counts to 68. It then builds a list from four strings, passes
     * that list to the shuffle helper and to the pick helper, and ends with one more fixed
     * println.
     */
    public static void logAndPickRandom(String[] strArr) {
        int i = 0;
        Log.d("ignore", "diligence mystery");
        // The wall clock is read once and kept, and each condition below reads it again. Because
        // System.currentTimeMillis follows the wall clock, it can jump backwards when the system
        // time is changed. That jump is the only way the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own clock read. The == branch needs the second read to land in the
        // same millisecond as the capture. For example, capture 1000, first read 1000 (not less),
        // second read 1001 (not equal) falls through to the final branch, even though the clock
        // equalled the capture at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory extraction fascinate scholarship wasp shatter pedestrian confer Venus aid neutrality grin fertility kit allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation instantaneous previous lobby hug response ordinarily courageous manuscript magnitude melody team junction jungle positively");
        } else {
            System.out.println("answer imitation conquer interaction novel widen postulate supervisor pickle");
        }
        // i starts at 0 and the body runs 68 times, leaving i at 68. The loop calls nothing and
        // prints nothing, so it only takes time.
        while (i < 68) {
            i++;
        }
        // printAndCreateList receives System.out first and then four strings. The list it returns
        // is the single object later given to shuffle and pickRandom, so all three calls work on
        // the same reference.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inherit industrious custom commodity household", "generalization", "polar", "squeeze");
        // The Random is created fresh with no seed. Anything the helper derives from it therefore
        // differs from run to run and cannot be replayed by rerunning the method.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Java evaluates the arguments left to right before cddcd runs: the builder is made,
        // pickRandom runs with its own new Random, and the result is cast. The list is a raw
        // ArrayList, so the cast to String is checked only at run time and throws
        // ClassCastException if the element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("tedious urban baron intonation");
    }

    /**
     * Counts to 44, then writes one debug line under the tag "fascinate" and one fixed println. No
     * input changes what it outputs.
     */
    public static void logMessage(String[] strArr) {
        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("fascinate", "derivation redundant mount exert legend");
        System.out.println("fertilizer video fore bewilder simple shade unlock uranium prejudice pluck");
    }

    /**
     * Builds and extends a five-word list, hands it to shuffle and pickRandom, and prints one of
     * three messages by the returned timestamp. It then computes the int expression, turns it into
     * a Calendar through a helper, and logs that calendar formatted as yyyy-MM-dd.
     */
    public static void runCalendarAndListDemo(String[] strArr) {
        ArrayList list = ListFactory.listOf("perspective", "junior", "metropolitan", "deform", "silicon");
        // caabbacacc receives the list reference and four more strings before the shuffle. Java
        // passes the reference itself, so any change it makes to the list is seen by the calls
        // that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficit", "suitcase", "set", "sodium");
        // cdbdaaccac is evaluated as an argument, so it runs on the list before shuffle starts.
        // Its return value then becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imitate", "tiresome"));
        PrintStream printStream = System.out;
        // The long returned here is the point of comparison for the three branches that follow.
        // Unlike the captured clock values in other routines, its size relative to now depends on
        // the helper, so any branch may run.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Both tests read the clock anew. If timestamp lies in the future, the first message
        // prints. If it equals the current millisecond at both reads, the second prints, and
        // otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore conception disposal expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite favor ambition engage poetry end subsequently track respectable transaction analogy assert cartoon inaction hurl");
        } else {
            System.out.println("prototype warrant prophet whereas dolphin gamble combination administration ingenuity malice contrary enthusiastic tempting");
        }
        // The loop variable is scoped to the for statement and the body is empty, so the 56
        // iterations change no state.
        for (int i = 0; i < 56; i++) {
        }
        // Both operands come from dbdbcaa and are used only as plain ints in the expression below.
        // Their size alone decides whether the product stays within int range.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Java int arithmetic applies here. If the second value is 0, the division gives 0. For
        // example,
        // 93 and 158, if returned unchanged, give 93*158 - 93/158 = 14694 - 0 = 14694.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndPickMonth(18, 1970, calendar, 1, 12), then
        // setFieldAndPickRandom with its result, then setFieldAndCreateFormat, which yields the
        // formatter. calendar.getTime() is read only after all three have returned, so the string
        // shows the calendar as they leave it. The pattern yyyy-MM-dd gives text like 2004-07-09,
        // with capital MM for month, since lowercase mm would be minutes.
        LogHelper.logEntry("shuttle", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        System.out.println("polymer ramble propulsion systematic monk shrug clash registration");
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale. The
     * same instance then goes to all three date helpers and to getTime.
     */
    public void formatTodayAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The chain has the same shape as in the static routines and only the first argument, 24,
        // differs. The "materialize" and "strange" strings are passed to logEntry around the
        // formatted date.
        LogHelper.logEntry("materialize", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strange");
        int i = 0;
        // The while loop leaves i at 20 and touches nothing else before the calculation begins.
        while (i < 20) {
            i++;
        }
        // value and factor are combined as value*factor - value/factor. For instance, value 141 and
        // factor 171 would
        // give 24111 - 0 = 24111.
        int value = CollectionUtils.printAndPickNumber(141, System.out, "admiration cling cereal bugle rectangle incorporate", "count", "flaw elemental comprehensive alien thresh bug frightful");
        // factor is the divisor below. If dbdbcaa returns 0, the guard replaces the quotient with
        // 0, because int division by zero would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The product is formed in int before the subtraction, so large operands wrap silently.
        // For example, 50000 * 50000 gives -1794967296 instead of 2500000000, and no exception
        // signals it.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four extra strings to a helper, and then shuffles
     * it, draws from it and prints the draw. It then formats a date, gets a timestamp from that
     * date through a helper, and prints one of three messages by that timestamp.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOf("forward", "difficult", "portable", "vigour", "courageous");
        // addAllAndCreateRandom gets the list reference and four strings and runs before shuffle.
        // Its return value is shuffle's second argument, so any change it makes to the list is in
        // place when shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "obscure", "hurl", "numerical", "endurance"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("bull spite flake extinguish");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the tag "confirmation", the formatted date and "perception", and
        // returns the long used by the branch test. The date string is fully built before
        // logAndGetTime is entered.
        long timestamp = CollectionUtils.logAndGetTime("confirmation", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perception");
        // The helper's timestamp is compared with two separate clock reads. A timestamp in the
        // past, which includes any value older than the current millisecond, sends control to the
        // last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic defy mechanism lofty confer whale responsive pedestrian handgun monetary wasp offence pregnant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ sardine popularity porcelain flaw universally facility predominantly line imminent viscous");
        } else {
            System.out.println("submit luminous needy substantial indefinite dome code fracture");
        }
        Log.d("pierce", "ventilate bacteria monarch composition valuable brood portion");
    }

    /**
     * Runs a calculation, a list draw and a dated log entry, then throws. The method can never
     * complete normally: either a helper throws first or the final block throws a
     * RuntimeException. Callers must catch it or let it propagate.
     */
    public void computeAndFail() {
        // bacbbdcb takes an int and two strings, and its int result is the left operand of the
        // guarded expression.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "ignore", "battle illusion dealer designate punch elevate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The expression value goes to aacd, which returns a long. That long, not a fresh clock
        // read, is what the three branches compare against the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amend miser requisite clause expect bribe deny");
        } else {
            System.out.println("hull ohm intertwine regulation indiscriminately incidence");
        }
        ArrayList list = ListFactory.listOf("vital", "excess", "plot", "fracture", "occur");
        // caabbacacc receives the five-word list before cdbdaaccac and shuffle see it, so the
        // order of these three lines decides what each call is given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tank", "distinct", "casualty", "facilitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commence", "nun"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the next line hands to every date helper and then
        // reads with getTime. If printItemAndGetCalendar returned null, the first helper call
        // would be handed null.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logEntry("consistent", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        // The empty for loop runs 47 times with no side effect.
        for (int i = 0; i < 47; i++) {
        }
        // Throwing and catching at once turns a checked Exception into an unchecked one. The
        // RuntimeException(Throwable) constructor keeps the original as its cause and uses
        // cause.toString(), "java.lang.Exception: Failed", as its own message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 15, computes the int expression, passes it to aacd for a long, and prints one of
     * three messages by comparing that long with the clock.
     */
    public void printCalculationStatus() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        // Suppose dbdbcaa gave 9 and 4. Then the expression is 9*4 - 9/4 = 36 - 2 = 34, since int
        // division drops the fraction.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // aacd receives the computed int, System.out and the label. Its long result is the
        // reference value for the clock tests that follow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what survival suspect encounter parachute spot entrepreneurship embarrass biochemistry deficient persevere freshen intelligent everlasting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach fertility doom diplomatic impress misinterpret reimbursement eyewitness hurl follower cavity automatic penetration");
        } else {
            System.out.println("bother wrestle snack wring shabby");
        }
    }

    /**
     * The calculation is only passed to printCalculation, and the returned text is the constant
     * "distinction" whatever the numbers were.
     */
    public String describeCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "luminous", "album abstract threshold lest circus spectacle timely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Int division truncates toward zero, so negative operands round up in magnitude terms.
        // With value -7 and factor 2 the result is -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("indifferent signify rigor concession");
        return "distinction";
    }

    /**
     * Builds and extends a list, runs it through bdbaca, shuffle and pickRandom, prints the draw
     * through cddcd, and prints one of three clock-dependent messages. It returns the constant
     * "category".
     */
    public String shuffleListAndReport() {
        ArrayList list = ListFactory.listOf("session", "destination", "dispatch", "incalculable", "athletics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adopt", "synthesis", "philosopher", "elevate");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrine", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Two empty iterations. The loop body does nothing.
        for (int i = 0; i < 2; i++) {
        }
        // This capture is taken after the list work, so the clock tests measure only the gap
        // between this line and the two reads below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse maiden aggravate guitar pasture ferry amplitude deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal privilege sensible tragedy bribe ultimate customary hurricane");
        } else {
            System.out.println("weave parachute invasive resultant lofty");
        }
        return "category";
    }

    /**
     * Computes and passes on the int expression, counts to 52, and returns the constant "rate". No
     * value from the calculation reaches the caller.
     */
    public String calculateAndDescribeDate() {
        // The divisor comes from dbdbcaa(70). If it yields 0, the method takes the quotient as 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "smash", "fraction hinge divert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The subtraction uses the guarded quotient. With value 100 and factor 30 the result would
        // be 3000 - 3 = 2997, and with factor 0 it would be 0 - 0 = 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "rate";
    }

    /**
     * acdabc builds the list from five strings. The same reference then passes through cdbdaaccac,
     * shuffle, pickRandom and cddcd, in that order.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("standardize", "divert", "emigrate", "generosity", "desolate");
        // cdbdaaccac is evaluated first, with the list and two strings, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terrorist", "competence"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats a date, builds a list that includes the date text, draws one entry, prints one of
     * three messages by the returned timestamp, and then counts to 38.
     */
    public void buildListWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to logAndBuildList after the tag
        // "affection". Because arguments are evaluated first, the whole date chain finishes before
        // logAndBuildList is entered.
        ArrayList list = CollectionUtils.logAndBuildList("affection", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tranquil", "notify", "tack gramophone germ author interpretation lubricate awake exertion promotion morality");
        // The list is handed to addAllAndCreateRandom before shuffle starts, so shuffle sees the
        // list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "harsh", "deformation", "fulfill", "contend"));
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime decides which of the three messages prints. The drawn
        // item is cast to String before the call.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority drastically malice circulation rebellion comply virtually oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorities capable orient fossil wrestle fraction");
        } else {
            System.out.println("remainder ready numerical privileged simulate rigid severe carpentry");
        }
        // The counting loop runs after the message and has no effect on it.
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs, prints one of three clock-dependent messages and then throws, so the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("spot", "deviate soar layout rap flavour");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way choice as the flat if/else-if chains elsewhere, written with
        // the outer test inverted. >= keeps the normal case, and the else takes the
        // backwards-clock case. Inside, == against the capture picks between the two remaining
        // messages, and each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anticipate objective implement flux indefinite flavor wasp adversity destination ohm speculate capture");
            } else {
                System.out.println("subordinate poke prioritize tempting outnumber fly duplication regulation");
            }
        } else {
            System.out.println("hijack catalyst indefinite reimbursement equivalent urgent reserve notify radiant misinterpret offense incompatibility");
        }
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause is the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints one of three messages from a clock comparison, and then logs
     * today's calendar formatted as yyyy-MM-dd under the tag "persistence".
     */
    public void printAndFormatDate() {
        System.out.println("fresh enclosure oar net softness electronics baffle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston jack competitive turtle eloquent violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding forthcoming vulnerable scent recall zinc rooster");
        } else {
            System.out.println("jog");
        }
        // The thirty empty iterations change nothing before the calendar is created.
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar comes from getInstance on the previous line, so the chain starts from the
        // current moment. The string passed to logEntry is built in full before logEntry runs.
        LogHelper.logEntry("persistence", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mirror");
    }

    /**
     * Prints clock-dependent and fixed lines, turns a formatted date into an int, and uses the int
     * expression to build a list. It then extends and shuffles the list, prints a drawn item, and
     * returns the constant "currency".
     */
    public String buildListAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate ferrous tasteless lessen scarcity endure layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic accountant claim contaminate specific tutor alleviate costume pessimistic aerial snail threshold flight evaluation extend");
        } else {
            System.out.println("insurer dine sector jewellery probe battle dwell windy impress assert storage hiss convention chaos waitress");
        }
        // Ninety-eight empty iterations.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("fright adventurer slumber penetration deem skip");
        Calendar instance = Calendar.getInstance();
        // logAndPickNumber receives 165, the tag "fury", the formatted date and "tempting". Its
        // int result is the left operand of the expression.
        int value = CollectionUtils.logAndPickNumber(165, "fury", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // printCalculationAndCreateList gets the computed int, the stream, the label and two more
        // strings. The list it returns is the object that caabbacacc, cdbdaaccac, shuffle and
        // pickRandom then receive.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "infect", "turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exile", "perpendicular", "shortage", "pest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adopt", "mustard"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The list work ends before this return, and the returned text does not depend on it.
        return "currency";
    }

    /**
     * Prints a fixed line, counts to 98, prints one of three messages chosen from the clock, and
     * writes a debug line under the tag "dishonest".
     */
    public void printTimeMessages() {
        System.out.println("impulse fair kidnap alert limb impose complement aspirational sovereign ion");
        for (int i = 0; i < 98; i++) {
        }
        // The capture follows the empty loop, so only the time between this read and the two reads
        // in the conditions matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize currency ass tension portion value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture sign irrational exaggerate");
        } else {
            System.out.println("industrious grant shortage jealousy inexhaustible jeopardize harbour adhere workshop");
        }
        Log.d("dishonest", "deteriorate mechanism ingenuity zinc collaborative bridle bridge glider thrash");
    }

    /**
     * Builds and shuffles a five-word list, prints a drawn item with two notes, and prints one of
     * three messages by the returned timestamp. It returns a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.listOf("cozy", "minimal", "applicant", "modernize", "chronicle");
        // bdbaca receives "mortgage" and the list before shuffle runs, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortgage", list));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime takes the builder, the drawn String, the stream and two note
        // strings. Its long result drives the branch below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "diminish", "idealism location intervene");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidy notify severity bug speculate fertilizer situated largely workpiece segregation grip taper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive pregnant demonstration emigrate check pattern satellite tropical pilgrim underscore urgent willow predominant dentist invasive");
        } else {
            System.out.println("gender privileged cumulative mortgage ingenious strike modesty practice");
        }
        // The empty loop sits between the message and the return, so the Date taken on the next
        // line is a little later than the comparison.
        for (int i = 0; i < 95; i++) {
        }
        // new Date() takes the time at this line, after all printing. It is not tied to the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Formats a date into a list with other words, extends and shuffles the list, prints a draw,
     * and compares the returned time with the clock. It then returns a Date produced from the int
     * expression.
     */
    public Date buildListAndCalcDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is built before logAndCreateList runs, and it is the second of five
        // strings after the tag "compromise".
        ArrayList list = CollectionUtils.logAndCreateList("compromise", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hardship", "trigger", "leakage");
        // caabbacacc gets the list before addAllAndCreateRandom and shuffle. Both helpers receive
        // the same reference, one after the other, before shuffle itself starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "chop", "depression", "resist");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "comply", "religion", "rhetorical", "radiant"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor makeup capacitor intent derivation embarrass ambitious rebuke embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cereal contribute conduct complaint");
        } else {
            System.out.println("personnel slit tradesman punch Christ dismiss promotion expire");
        }
        for (int i = 0; i < 54; i++) {
        }
        // Two more dbdbcaa values feed the expression whose result decides the returned Date.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Whatever Date printCalculationAndGetDate produces is returned unchanged. The method adds
        // nothing to it.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a draw and gets a Random back, then uses nextInt from it
     * in the int expression. The resulting Calendar is logged as yyyy-MM-dd.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOf("miracle", "considerable", "Jesus", "sign", "romantic");
        // A fresh Random drives this shuffle, separate from the Random used to pick the element on
        // the next call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(52) yields 0 to 51 inclusive. A result of 0 makes the calculation below zero
        // whatever the factor is.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "stability", "pension monopoly missionary maintenance equilibrium moist").nextInt(52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // printCalculationAndGetCalendar receives the guarded expression. For example, nextInt 5
        // and factor 3 give 15 - 1 = 14. The Calendar it returns is the one the date chain on the
        // next line uses.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // The same calendar object is passed to every helper in the chain and then read with
        // getTime. The formatted string is therefore built from whatever state those calls leave.
        LogHelper.logEntry("consumer", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        System.out.println("generous handout dealer episode scratch position");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Shuffles a list, prints a draw, prints one of three messages by the returned timestamp, and
     * logs today's formatted date. It returns the Date produced by logAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("currency", "initiative", "veil", "collaborate", "ultrasonic");
        // cdbdaaccac sees the five-word list before shuffle and returns shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monk", "shove"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit evolution whisper respective hesitate thermal spectacle symptom capacity proficient pronoun incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise courteous transform satisfactorily reveal exclusive fastener atom cancel");
        } else {
            System.out.println("disproportionately");
        }
        System.out.println("realistic courtesy sexism disadvantage hurl shrill seam");
        // This calendar is independent of the list above. It starts at the current moment when
        // getInstance is called.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("universally", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anniversary");
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date comes from logAndGetDate, which is called with two strings and no date
        // value from this method.
        return ListFactory.logAndGetDate("cape", "cultivate occurrence perfection baffle formulate deforestation immersive tack basement publicity");
    }

    /**
     * Prints a clock-dependent message, writes a debug line, counts to 90, computes and passes on
     * the int expression, and then throws, so it never returns normally.
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant accomplish second uncertain inflation parade electrician seasick client duplication transcend paper cite mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze sensible censor compact inheritance shell dispatch detective foster coach resume");
        } else {
            System.out.println("bump radiant");
        }
        Log.d("recommend", "watery conceive enlighten thoughtless ambition");
        for (int i = 0; i < 90; i++) {
        }
        // Operands come from dbdbcaa with 55 and 15. Each call's result is used once in the
        // expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the "Failed" exception gives callers an unchecked exception, with the original
        // kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, turns a formatted date into an int, and uses the int
     * expression to create a list. It then shuffles and prints a draw with two notes, and returns
     * "underestimate".
     */
    public String reportListAndTime() {
        System.out.println("incapable overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur solidarity conservation obedience contribute slumber");
        } else {
            System.out.println("coverage arc optical");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar from the previous line goes through the usual three-helper chain. The
        // formatted text is the third argument to logAndPickNumber, after 152 and "overflow".
        int value = CollectionUtils.logAndPickNumber(152, "overflow", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The returned list is the same object later given to cdbdaaccac, shuffle and pickRandom.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "perish", "message");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "torque", "mop"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the builder, the drawn String, the stream and two extra
        // strings, and its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "infinitely", "corrupt consultation premium turbulence compelling hamper monopoly column dry");
        return "underestimate";
    }

    /**
     * Writes one debug line and returns whatever Date printAndGetDate gives for System.out and the
     * fixed text.
     */
    public Date logAndReturnDate() {
        Log.d("crisis", "respectable grateful membership");
        return CollectionUtils.printAndGetDate(System.out, "radiant quantify vision pluck faultless optimum publicity main");
    }

    /**
     * Computes the int expression and compares the long from aacd with the clock. It then puts a
     * formatted date into a new list, shuffles it, and returns the Date from ccacabcb.
     */
    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The long returned by aacd is the comparison point, so whether it is ahead of or behind
        // the clock decides the printed message.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ice baby slightly adjacent applicable harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose cater visualize invasion aspirational garlic vivid martyr");
        } else {
            System.out.println("shady organic difficult tower questionable circumstance offence vision blueprint election vein sheriff ridiculous");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first and is the second of five strings passed to
        // logAndCreateList after "opium".
        ArrayList list = CollectionUtils.logAndCreateList("opium", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold", "propulsion", "undocumented");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "criteria", "session"));
        PrintStream printStream = System.out;
        // ccacabcb receives the builder, the drawn element cast to String, and System.out. Its
        // result is the method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock-dependent messages, draws from a two-word list, and formats that
     * calendar into an int. It then computes and passes on the int expression and throws, so it
     * never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trigger tackle seasick squalor whereas ready manuscript sponsor interpret indicate sincerity");
            } else {
                System.out.println("sexism");
            }
        } else {
            System.out.println("strip stray irritate retail applaud intriguing glorify succession commission nourish deposition barley debris");
        }
        // createList is given just two words, so any draw comes from a list built from those two.
        ArrayList list = CollectionUtils.createList("flexible", "glue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar returns the calendar that the date chain on the next line uses
        // in place of a fresh getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The date chain runs on the returned calendar with first argument 45. Its formatted
        // output is the third argument of logAndPickNumber.
        int value = CollectionUtils.logAndPickNumber(140, "specimen", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, builds a list that holds a formatted date,
     * extends and shuffles it, prints a draw with notes, counts to 31 and throws.
     */
    public void checkTimeAndListThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill marsh genetic kinetic prey confer resident position proposition intense sexism tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor questionable industrious utterly parachute homogeneous intensely proposition previous economics");
        } else {
            System.out.println("howl segment glue atmosphere curly compensate wildlife suspend shameful lofty organic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date joins "quantifiable", "inlet" and "privileged" as arguments to
        // logAndCreateList after the tag "sensible".
        ArrayList list = CollectionUtils.logAndCreateList("sensible", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantifiable", "inlet", "privileged");
        // addAndCreateRandom gets three strings where the other list helpers get four. It runs
        // before shuffle, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "dioxide", "charm", "workload"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "module", "integrity bazaar interaction");
        for (int i = 0; i < 31; i++) {
        }
        // Every path ends here or in an earlier exception, so no caller ever sees this method
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line, one fixed println, and one of three messages chosen by comparing
     * clock reads.
     */
    public void printTimeBranches() {
        Log.d("oblige", "magnet banker viewpoint outweigh deserve brood");
        System.out.println("immensely displace obesity calculation comedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion gamble certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious");
        } else {
            System.out.println("pertinent induction peer detain narrow boiler heater replacement");
        }
    }

    /**
     * One debug line under the tag "modesty" and nothing else.
     */
    public void logSimpleMessage() {
        Log.d("modesty", "proton presidency mend abolish shorthand enviable counsel superiority script electrode");
    }

    /**
     * Computes and passes on the int expression, counts to 78, prints a fixed line, formats
     * today's date into a log call, and returns the constant "outermost".
     */
    public String calculateAndDescribeDateText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For operands 12 and 5 the expression gives 60 - 2 = 58. A zero second operand gives the
        // product minus 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
        System.out.println("competence accountant circus entertainment pertinent solidarity tulip");
        Calendar instance = Calendar.getInstance();
        // logAndPrint receives the tag "nominate", the formatted date and three more strings, and
        // its result is not kept.
        CollectionUtils.logAndPrint("nominate", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficient", "furious", "tropical formulation extreme script combination toxic drainage");
        return "outermost";
    }

    /**
     * Runs sixty empty iterations and returns. It has no output and no side effect.
     */
    public void doNothing() {
        for (int i = 0; i < 60; i++) {
        }
    }
    /**
     * Prints fixed and clock-dependent text, writes a debug line, shuffles a two-word list, and
     * prints a draw. It then logs the calendar returned for that draw, formatted as yyyy-MM-dd.
     */
    public static void printRandomCalendarDemo(String[] args) {
        System.out.println("regime penalty dim impact convict interracial destructive");
        // startMillis is captured right after the first println, and the two tests below read the
        // clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intimate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vein thereof concern");
        } else {
            System.out.println("personnel subscribe suppress overwhelm erect complication graphite biochemistry shame dioxide patent");
        }

        Log.d("agitation", "reverse currency steak");

        for(int i = 0; i < 5; ++i) {
        }

        // listOfTwo builds the list from two words, and the same list goes to shuffle and
        // randomItem.
        ArrayList items = CollectionUtils.listOfTwo("cartridge", "postdoctoral");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The builder is made with an empty constructor and then given the prefix through append,
        // which yields the same starting text as passing the prefix to the constructor.
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // This chain calls applyRandomYear, applyMonth and applyDayAndGetFormat in the same nested
        // order and with the same literals as the setYearAndPickMonth chain, except that 43 is the
        // first value. getTime is read after all three return.
        LogHelper.logEntry("longing", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
        System.out.println("conception threshold");
    }

    /**
     * Computes the int expression into a two-word list, extends the list twice, shuffles it, and
     * prints a draw. It then logs the returned calendar as a date, prints clock-dependent text,
     * and writes a debug line.
     */
    public static void runListAndCalendarDemo(String[] args) {
        // The results feed the integer expression below, where a zero second value makes the
        // division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the division
        // gives 0.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stride", "grateful");
        // The two caabbacacc calls run in sequence on the same list, so the second sees whatever
        // the first left. Swapping them changes the order in which the strings are handed over.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spark", "fell", "executive", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "domain", "Catholic", "meditate", "fault");
        // bdbaca runs after both caabbacacc calls and before shuffle, so it receives the list
        // after both have finished.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insight", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The calendar from printItemAndCalendar goes through the chain with 44 as its first
        // value. Its formatted text is the middle argument of logEntry.
        LogHelper.logEntry("magistrate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        System.out.println("anode deliberate novel");
        // The clock comparison starts only after the date log has finished, so the log work does
        // not count toward the gap being tested.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("declaration gorilla royalty correlation mournful inevitable mute underestimate discourage coke persuasion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("costume complaint coincide untreated fitting distract outnumber stride clinic reel");
        } else {
            System.out.println("orientation propagation cruise stem idleness chronic distinctive cable pave regarding luminous");
        }

        Log.d("feel", "overhear duplication author proximately count commence");
        System.out.println("shorten elimination");
    }

    /**
     * Extends and shuffles a five-word list, turns the printed draw into an int, and computes and
     * passes on the int expression. It then formats today's date into a timestamp and prints one
     * of three messages by that timestamp.
     */
    public void showRandomWordAndDate() {
        ArrayList items = ListFactory.listOfFive("squeeze", "evaluation", "appoint", "axis", "sham");
        // addItemsReturningRandom gets three extra strings and the list. Its result is evaluated
        // before shuffle begins and becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsReturningRandom(items, "undocumented", "oblige", "endurance"));
        PrintStream out = System.out;
        // printItemThenNumber receives the builder, the drawn String, the stream and 129. Its int
        // result is the left operand of the expression.
        int first = CollectionUtils.printItemThenNumber((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With operands 6 and 7 the quotient is 0, since int division of a smaller positive number
        // by a larger one truncates to 0. The result is then just the product, 42.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 98; ++i) {
        }

        System.out.println("steak deem distract persevere figure insulate dominate resent crooked");
        Calendar instance = Calendar.getInstance();
        // timestampFor is given "moor", the formatted date and "erroneous". Its long is the value
        // the clock tests below compare against.
        long dateMillis = CollectionUtils.timestampFor("moor", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erroneous");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("accrue pantry offence reject spherical intermediate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("integrity arouse tutor beam narrow warning insulate decree misinterpret");
        } else {
            System.out.println("erroneous capability script usage");
        }

    }

    /**
     * Prints one line, writes one debug line under the tag "grave", and counts to 96.
     */
    public void logFlexibleMessages() {
        System.out.println("flexible rash cosmos tempting");
        Log.d("grave", "motive doom cylinder adopt pessimistic interracial dweller measure justifiable");

        for(int i = 0; i < 96; ++i) {
        }

    }

    /**
     * Prints, logs, and then throws a RuntimeException that wraps the "Failed" exception. It never
     * returns normally.
     */
    public void printLogAndThrow() {
        System.out.println("parachute extent impulse conqueror");
        Log.d("jack", "dismay monetary disservice section hurrah repel blacksmith absolutely distinct principle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, computes the int expression into a two-word
     * list, shuffles it with a fresh Random, and prints a draw through cddcd.
     */
    public void printRandomCalculatedItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grove velvet agony procedure institute trim motivation untreated horn productive hardy repel maintenance dispatch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ferry magnetism uncertain primitive innovation fade propagate linear flat accomplish blue monetary scarcity indicate");
        } else {
            System.out.println("affection echo lofty");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // printCalculationAndList receives the result, the stream, the label and two words. The
        // list it returns is what shuffle and randomItem work on.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pneumatic", "antenna");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one given to shuffle on the line
        // above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Computes the int expression, compares the long from aacd with the clock to pick a message,
     * prints and logs fixed text, and returns "cozy".
     */
    public String logTimeStatusText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The variable holds whatever long aacd returns for the result. Its name does not promise
        // that the value is a time.
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("optical modulate challenge notably tensile shark scare guard miniature unprecedented presentation spectrum torpedo bitterness");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("scout maple track unrealistic album mortgage ultraviolet deduction bridle genetic ideally ridiculous fluctuate diverse burial");
        } else {
            System.out.println("appreciation adversity luxurious curriculum provision chestnut mining overseas workload harsh overflow guarantee");
        }

        System.out.println("exertion decisive significant psychology garage isolation perpendicular interconnect");
        Log.d("glorify", "predecessor reptile conclusive redundant jealousy worship");
        // The returned text is a constant and carries none of the computed values.
        return "cozy";
    }

    /**
     * Shuffles a four-string list and prints a draw, computes the int expression into a Calendar,
     * logs that calendar as a date, and returns the Date from printAndGetDate.
     */
    public Date pickRandomListAndGetDate() {
        ArrayList items = ListFactory.listOfFour("recyclable", "inject symmetry snobbish piston sorrowful", "enforce", "ascend");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        for(int i = 0; i < 48; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The Calendar comes from printCalculationAndCalendar, not from getInstance, so the date
        // chain that follows starts from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("adjacent", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        // This Date is produced independently of the calendar above. It depends only on System.out
        // and the fixed text.
        return CollectionUtils.printAndGetDate(System.out, "diversion shrill drown telex conceit flank dictator offence");
    }

    /**
     * Extends a five-word list, shuffles it through bdbaca, prints a draw, prints and logs fixed
     * text, counts to 40, and computes and passes on the int expression.
     */
    public void printRandomFilteredItem() {
        ArrayList items = ListFactory.listOfFive("cosmos", "statistics", "conserve", "underestimate", "Christ");
        // caabbacacc runs before bdbaca, so bdbaca and shuffle both get the list after its four
        // extra strings have been handed over.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lobbyist", "resident", "soften", "utilization");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("oar even subscription reckless survival");
        Log.d("immensely", "stubborn deform unintentionally ornament eligible");

        for(int i = 0; i < 40; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The result stays correct only while |first*second| does not exceed 2147483647. Past
        // that, Java wraps the product silently and no exception is raised.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from printAndGetNumber and the second from dbdbcaa, and passes the
     * guarded expression to printCalculation.
     */
    public void printUselessCalculation() {
        // printAndGetNumber receives 45, the stream and a text, and returns the int used as the
        // left operand.
        int first = CollectionUtils.printAndGetNumber(45, System.out, "trace household smart");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list through bdbaca, prints a draw, logs the returned calendar as a
     * formatted date, and returns the constant "bridegroom".
     */
    public String printRandomDateForList() {
        ArrayList items = ListFactory.listOfFive("apathy", "stagger", "maple", "option", "fracture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The calendar from printItemAndCalendar is passed to all three date helpers with first
        // value 16. It is read with getTime only after they return.
        LogHelper.logEntry("address", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        return "bridegroom";
    }

    /**
     * Prints a fixed line, puts today's formatted date into a five-string list, and extends and
     * shuffles it. It then prints a draw, counts to 48, and computes and passes on the int
     * expression.
     */
    public void printRandomListWithDate() {
        System.out.println("legislator workload");
        Calendar instance = Calendar.getInstance();
        // The date text is built from the fresh calendar before newListOfFive runs. It is the
        // second of its five arguments, after "sniff".
        ArrayList items = CollectionUtils.newListOfFive("sniff",
                CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anniversary", "testify", "handbook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "foam", "spacious", "measure", "decline");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        for(int i = 0; i < 48; ++i) {
        }

        // Both operands are fetched after the list work, so their values cannot affect what was
        // drawn.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate for System.out and a fixed text, with no other work.
     */
    public Date getCurrentDateWithMessage() {
        return CollectionUtils.printAndGetDate(System.out, "mischief advantageous deal champion urbanization paralyse");
    }

    /**
     * Prints one of three clock-dependent messages, computes the int expression into a list, and
     * extends it twice through two helpers. It then shuffles it, prints a draw with two notes, and
     * counts to 71.
     */
    public void printRandomChoiceWithShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("move complexity peer vision");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("surplus specification testify");
        } else {
            System.out.println("conqueror unique simple clause eliminate representative stagger flaw");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The returned list is the single object passed to caabbacacc, addItemsReturningRandom,
        // shuffle and randomItem.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "equilibrium", "fraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compact", "assimilate", "commerce", "even");
        // addItemsReturningRandom sees the list after caabbacacc and before shuffle, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsReturningRandom(items, "detective", "gleam", "yacht"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "attribute", "denounce tropical martyr lofty");

        for(int i = 0; i < 71; ++i) {
        }

    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, computes and passes on the
     * int expression, and returns the constant "hospitality".
     */
    public String logAndReturnStatus() {
        Log.d("unfold", "harp shipwreck monarch consistent fiscal pitch domestic awareness potential overestimate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snack bend politics release clause slide can");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forecast contend alternate rustle gnaw reveal");
        } else {
            System.out.println("motive");
        }

        // These operand reads come after the message is chosen, so the clock test cannot depend on
        // them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hospitality";
    }

    /**
     * Gets a timestamp from printAndGetTimestamp, prints one of three messages by comparing it
     * with the clock, and counts to 75.
     */
    public void compareTimeToDeadline() {
        // The helper gets the stream and three strings. Its long is the only input to the branch
        // choice below.
        long printedMillis = CollectionUtils.printAndGetTimestamp(System.out, "harness ridiculous", "endow", "sight destination thicken");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("identification grunt judicial induce capable endanger striking genius peculiar prolong");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("flaw printer diminish specimen backup anxiety");
        } else {
            System.out.println("difficult migrate instantaneous rear scandal lobbyist wonder");
        }

        for(int i = 0; i < 75; ++i) {
        }

    }

    /**
     * One debug line, one println, and the constant "variance" as the result.
     */
    public String logResponsiveMessage() {
        Log.d("responsive", "incalculable eligible ion narrow console action outermost frequency");
        System.out.println("energize legalize unprecedented necessity flame stiffness consultation");
        return "variance";
    }

    /**
     * Puts a formatted date into a five-string list, extends and shuffles it, and prints a draw.
     * It then counts to 21 and prints one of three clock-dependent messages.
     */
    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        // The fresh calendar goes through the chain with first value 22. The formatted text is the
        // second string handed to newListOfFive.
        ArrayList items = CollectionUtils.newListOfFive("Buddhism",
                CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weave", "forecast", "purify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "occupation", "indispensable", "unemployment", "romantic");
        // cdbdaaccac receives the list after caabbacacc, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conqueror", "deform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        for(int i = 0; i < 21; ++i) {
        }

        // This capture comes after the list work, so only the gap between here and the two
        // condition reads is measured.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Heaven shipment scan enterprise version blast mast check honorary portable cruise realistic incline complexity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("isolation uninformed conqueror burial universally");
        } else {
            System.out.println("resolute embarrass consumer excessive trend sensor theory hardy individual shepherd bearing");
        }

    }

    /**
     * Computes the int expression, prints a message chosen by comparing aacd's long with the
     * clock, prints a line, and records today's formatted date with four strings under "intake".
     */
    public void logIntakeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The long from aacd, not a captured clock read, is the reference for the three-way
        // choice.
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("outsource diverse bitter regime innovation wonder association hook nickname modify customary");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("panic spacious arc mischief advantageous hamper fault counsel sincerity spectacle hover define");
        } else {
            System.out.println("repel petition finely analytical plea evaluate representation team frontier positively delegate");
        }

        System.out.println("harsh gorilla scare enclosure precision exemplify certification");
        Calendar instance = Calendar.getInstance();
        // recordEntries receives the tag, the formatted date and three more strings, and its
        // result is not kept.
        CollectionUtils.recordEntries("intake", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "phenomenon", "bewilder", "Jupiter architect gramophone forge degeneration testify");
    }

    /**
     * Writes one debug line and returns the constant "enterprise".
     */
    public String logInstrumentalMessage() {
        Log.d("instrumental", "forum desolate facilitate ignorance compact sample cable");
        return "enterprise";
    }

    /**
     * Computes and passes on the int expression, counts to 87, and returns the current time as a
     * new Date.
     */
    public Date getCurrentDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 87; ++i) {
        }

        // The Date is created after the loop, so it carries the moment of return, not the moment
        // of the calculation.
        return new Date();
    }

    /**
     * Logs a debug line, logs today's formatted date under "pursue", and then throws, so it never
     * returns normally.
     */
    public void logAndThrowPursueDate() {
        Log.d("misfortune", "approximately generalize sheriff propel limestone appeal gleam unintentionally numerical");
        Calendar instance = Calendar.getInstance();
        // The log call gets the date only after the chain with first value 15 has run on the fresh
        // calendar.
        LogHelper.logEntry("pursue", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ascend");

        // The thrown RuntimeException carries the "Failed" Exception as its cause, so stack traces
        // show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int expression, passes it with two extra strings to printCalculationAndLog, and
     * counts to 90.
     */
    public void printCalculationWithAutomatic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The result is evaluated before the call. With operands 20 and 6 it would be 120 - 3 =
        // 117.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "automatic", "rigid migration doom recommendation exceed");

        for(int i = 0; i < 90; ++i) {
        }

    }

    /**
     * Counts to 74, extends and shuffles a five-word list, prints a draw, logs the returned
     * calendar as a formatted date, and throws.
     */
    public void shuffleAndThrowNumerous() {
        for(int i = 0; i < 74; ++i) {
        }

        ArrayList items = ListFactory.listOfFive("prick", "prosperity", "resent", "formidable", "deem");
        // addItemsReturningRandom is evaluated first with the list and three words, and its result
        // is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsReturningRandom(items, "recommend", "rinse", "awful"));
        PrintStream out = System.out;
        // The calendar from printItemAndCalendar is what the log line below formats, with first
        // value 30.
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logEntry("numerous", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");

        // Any caller reaches this method's end only through the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns the Date produced by cbccdadacb from "seam", today's formatted
     * date and "hindrance".
     */
    public Date getSeamDate() {
        System.out.println("decent conceive");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on the fresh calendar with first value 44 and finishes before
        // cbccdadacb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("seam", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hindrance");
    }

    /**
     * Gets one operand from printAndGetNumber and one from dbdbcaa, passes the guarded expression
     * and two strings to printCalculationAndLog, and counts to 39.
     */
    public void printCalculationWithRhythm() {
        // printAndGetNumber gets 149, the stream and a text. Its int is the left operand.
        int first = CollectionUtils.printAndGetNumber(149, System.out, "negligible cable beam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rhythm", "clinic");

        for(int i = 0; i < 39; ++i) {
        }

    }

    /**
     * Prints a line, counts to 94, extends and shuffles a five-word list, prints a draw, and logs
     * the returned calendar as a formatted date under "author".
     */
    public void printSortedAuthorDate() {
        System.out.println("entrepreneurship dispensable elaborately soy filament desert slang");

        for(int i = 0; i < 94; ++i) {
        }

        ArrayList items = ListFactory.listOfFive("perfection", "flake", "drift", "quantifiable", "urban");
        // The list reaches addItemsReturningRandom before shuffle, and the helper's result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsReturningRandom(items, "insignificant", "convert", "contend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The calendar returned for the draw goes through the chain with first value 11. The
        // result sits between "author" and "construction" in logEntry.
        LogHelper.logEntry("author", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }

    /**
     * Logs, prints one of three clock-dependent messages, and counts to 90. It then computes the
     * int expression into a Calendar, builds a list that holds its formatted date, extends it
     * twice, shuffles it, and prints a draw.
     */
    public void printRandomItemFromCalendarList() {
        Log.d("underfunded", "replacement expansion blame orbit figure woodpecker receipt Mars interface smuggle");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("neighbouring boiler prevalent deposit oval prism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hostile foam chronicle badge otherwise mechanism atmosphere cubic noted gallery radiator oar solar fro");
        } else {
            System.out.println("universally matter geometrical earthenware preach literacy fixture log justifiable strap");
        }

        for(int i = 0; i < 90; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The Calendar here is produced from the computed int. The next statement formats it and
        // places the text in the new list.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain runs on that calendar with first value 15, and the text becomes the second of
        // five strings after "coach".
        ArrayList items = CollectionUtils.newListOfFive("coach",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", "vulgar", "instantaneous");
        // Two caabbacacc calls run in sequence on the same list, each with four strings, before
        // bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fabricate", "follow", "incur", "ripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nominate", "impulse", "mismanagement", "stability");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pamphlet", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs one debug line and throws a RuntimeException wrapping the "Failed" exception, so it
     * never returns normally.
     */
    public void logAndThrowLogFailure() {
        Log.d("log", "suspect cancel abundance merge deem velocity rape domain softness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourteen empty iterations and no other effect.
     */
    public void runEmptyLoop() {
        for(int index = 0; index < 14; ++index) {
        }

    }
/**
 * Counts to 38, computes the expression in named steps, passes it to printCalculation, and prints
 * "erect". The quotient is computed before the product, and because neither step has a side effect
 * the order does not change the result.
 */
public static void runCalculation(String[] args) {
    for (int i = 0; i < 38; i++) {}

    int tempValue1 = NumberSource.randomNumber(188);
    int tempValue2 = NumberSource.randomNumber(178);
    // The guard skips the division when the divisor is 0, which would otherwise throw
    // ArithmeticException. With 9 and 4 the quotient is 2, the product 36, and finalVal 34.
    int divRem = tempValue2 == 0 ? 0 : tempValue1 / tempValue2;
    int mulTemp = tempValue1 * tempValue2;
    int finalVal = mulTemp - divRem;
    CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
System.out.println("erect");}

/**
 * Builds the guarded expression in steps and passes it with two strings to
 * printCalculationWithSteps, then prints a fixed line.
 */
public static void runCalculationWithLog(String[] args) {
    int tmp1 = NumberSource.randomNumber(164);
    int tmp2 = NumberSource.randomNumber(11);
    // tmp3 is the guarded quotient. With tmp1 25 and tmp2 4 it is 6, the product is 100, and res
    // is 94.
    int tmp3 = tmp2 == 0 ? 0 : tmp1 / tmp2;
    int tmp4 = tmp1 * tmp2;
    int res = tmp4 - tmp3;
    CollectionUtils.printCalculationWithSteps(res, System.out, "Useless calculation: ",
        "bleach", "uphold ware sheer stairway perception");
System.out.println("locality barometer inherent summary grocery generalize bias");}

/**
 * Counts to 20, builds a list, extends and shuffles it, and prints a draw. It then formats the
 * calendar returned for the draw as yyyy-MM-dd, logs it, and prints a fixed line.
 */
public static void pickRandomDateLabel(String[] args) {
    for (int i = 0; i < 20; i++) {}

    // ListFactory.createList takes five words, and the same reference is then passed to
    // appendItems, shuffleList and pickRandomItem.
    ArrayList items = ListFactory.createList("submerge", "howl", "relevant", "scare", "unique");
    // appendItems runs before the shuffle and returns the Random that shuffleList receives.
    Random shuffleRandom = CollectionUtils.appendItems(items, "enrich", "perception", "smart", "untrustworthy");
    CollectionUtils.shuffleList(items, shuffleRandom);
    Random rand = new Random();
    String chosen = (String) CollectionUtils.pickRandomItem(items, rand);
    // printItemAndGetCalendar gets the builder, the chosen String and System.out, and its Calendar
    // drives the date steps below.
    Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    // The chained date steps are split into variables here. randomDayInRange runs first on cal,
    // then setMonth with its result, then dateFormatFor, which returns a SimpleDateFormat.
    int dayType = CollectionUtils.randomDayInRange(20, 1970, cal, 1, 12);
    int dayValue = CollectionUtils.setMonth(cal, 2, dayType, 28, 1);
    // Calendar.DATE has the value 5, the same literal other routines pass in this position, so
    // naming it here does not change what dateFormatFor receives.
    int dateFormat = Calendar.DATE;
    SimpleDateFormat formatter = CollectionUtils.dateFormatFor(cal, dateFormat, dayValue, "yyyy-MM-dd");
    // cal.getTime is read after dateFormatFor returns, so the text reflects the calendar after all
    // three helper calls.
    String formattedDate = formatter.format(cal.getTime());
    // logging.LogHelper is a different class from the imported LogHelper, which resolves to
    // support.LogHelper. The package prefix selects which one is called.
    logging.LogHelper.logMessage("fabricate", formattedDate, "recommend");
System.out.println("incidentally registration disposal trench cater historian theatre");}

/**
 * Counts to 44, puts today's formatted date into a list, shuffles it through a Random from
 * ArrayHelper, and prints a draw with notes. It then prints fixed and clock-dependent lines.
 */
public static void pickRandomItemWithTime(String[] args) {
    for (int i = 0; i < 44; i++) {}

    Calendar calInstance = Calendar.getInstance();
    // The fresh calendar goes to randomDayInRange with 17, and the returned int feeds setMonth.
    int randomVal = CollectionUtils.randomDayInRange(17, 1970, calInstance, 1, 12);
    int dayValue = CollectionUtils.setMonth(calInstance, 2, randomVal, 28, 1);
    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calInstance, Calendar.DATE, dayValue, "yyyy-MM-dd");
    String dateStr = sdf.format(calInstance.getTime());
    // dateStr is the second of five strings given to createListWithItems after "detective".
    ArrayList uselessList = CollectionUtils.createListWithItems("detective", dateStr,
        "inherent", "exertion", "decidedly");
    // ArrayHelper.createRandomFrom receives a string and the list, and its Random is what
    // shuffleList uses.
    Random boost = ArrayHelper.createRandomFrom("moist", uselessList);
    CollectionUtils.shuffleList(uselessList, boost);
    Random rand = new Random();
    String chosen = (String) CollectionUtils.pickRandomItem(uselessList, rand);
    // The notes helper's result is discarded, so only its side effects matter.
    CollectionUtils.printItemAndGetCalendarNote(new StringBuilder("Random item from list: "), chosen, System.out,
        "idealism", "convert charm publicize pension");
System.out.println("diversion spiral quantify bleach constituent drummer cuckoo furious welfare appreciation");

    // The capture follows the printlns, and each branch test reads the clock again.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("mesh greed conversion fixture stairway");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("format citation summon disproportionately soothe");
    } else {
        System.out.println("frustrate present receiver inferior alternate render pantry reign anybody numerous presentation compartment");
    }

System.out.println("prejudice controversy delicate instinctively pantry undocumented jog equivalent scandal clutch");}
/**
 * Builds and prints a list, extends and shuffles it, and prints a draw. It prints one of three
 * messages by the returned time, then computes and passes on the int expression.
 */
public void pickRandomItemAndCompare() {
        // createListPrinted receives System.out first, then four strings, one of which holds
        // several words.
        ArrayList items = ListFactory.createListPrinted(System.out, "fresh", "reproduction",
            "untrustworthy inject forecast ferry predict wither", "radiator");
        // appendItems is evaluated as shuffleList's second argument, so it runs on the list before
        // the shuffle starts.
        CollectionUtils.shuffleList(items, CollectionUtils.appendItems(items,
            "shareholder", "matter", "ivory", "hindrance"));
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, random);
        // printItemAndGetTime returns the long used as the comparison point. Its value relative to
        // the clock decides the branch.
        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("remainder rap biodiversity neutron handout maple console expect");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("perfect surplus set promotion deputy polymer");
        } else {
            System.out.println("interior convert ruling tasteless complaint subdue array pave qualify hamper thresh");
        }

        for (int i = 0; i < 14; i++) {}
        // These operands come from NumberSource.randomNumber, not from dbdbcaa, and feed the same
        // guarded expression.
        int rand1 = NumberSource.randomNumber(109);
        int rand2 = NumberSource.randomNumber(131);
        // With rand1 -9 and rand2 4 the quotient truncates to -2, so the result is -36 - (-2) =
        // -34.
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 8 and returns the constant "shorten".
     */
    public String getShortenText() {
        for (int i = 0; i < 8; i++) {}
        return "shorten";
    }

    public void printFreshMessage() {
        System.out.println("fresh salute dynamo forthcoming intriguing composite conqueror interconnect decimal mechanism");
    }

        /**
         * Shuffles a five-word list, prints a draw, and prints one of three messages by the
         * returned time. It then computes the int expression in steps, passes it with two strings
         * to a helper, and throws.
         */
        public void throwFailedAfterCompare() {
        ArrayList items = ListFactory.createList("classic", "observation", "spacious",
            "spread", "resemblance");
        // createRandomFrom gets "privileged" and the list before the shuffle, and its result is
        // shuffleList's second argument.
        CollectionUtils.shuffleList(items, ArrayHelper.createRandomFrom("privileged", items));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandomItem(items, random);
        long recorded = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The outer >= separates the case of a recorded time later than now. Inside, == versus >
        // chooses between the two remaining messages, with a new clock read per test.
        if (System.currentTimeMillis() >= recorded) {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("perimeter surpass analogy lofty hijack expenditure barren wrestle datum accountable notably");
            } else {
                System.out.println("superstition discriminate liberation inflation");
            }
        } else {
            System.out.println("initial scorch outcome suspicious oxide undocumented");
        }

        int factorA = NumberSource.randomNumber(177);
        int factorB = NumberSource.randomNumber(24);
        // value1 is the guarded quotient. For factorA 7 and factorB 0 it is 0, and result becomes
        // 0 - 0 = 0.
        int value1 = factorB == 0 ? 0 : factorA / factorB;
        int value2 = factorA * factorB;
        int result = value2 - value1;
        CollectionUtils.printCalculationWithSteps(result, System.out, "Useless calculation: ",
            "laundry", "grim decidedly influential cosmos sniff trend cancel inland representation");

        // The caught Exception is wrapped into a local RuntimeException that is then thrown, which
        // behaves like throwing it directly.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }
/**
 * Prints one of three clock-dependent messages, computes and passes on the int expression, and
 * counts to 50. It then formats today's date, passes it with four strings to printDateInfo, and
 * prints a line.
 */
public void printTimeAndCalculation() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("guilt gramophone amplitude log needy sophisticated rapidity bother possibility frequency");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("fell earthenware furnish vowel correctly enclosure dictator roller distinctive proton microprocessor resignation velvet mesh pessimist");
    } else {
        System.out.println("projector shatter limestone");
    }

    int num1 = NumberSource.randomNumber(136);
    int num2 = NumberSource.randomNumber(110);
    // num3 is the guarded quotient and num4 the product. With 15 and 4 they are 3 and 60, so
    // finalValue is 57.
    int num3 = num2 == 0 ? 0 : num1 / num2;
    int num4 = num1 * num2;
    int finalValue = num4 - num3;
    CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

    for (int i = 0; i < 50; i++) {}

    Calendar cal = Calendar.getInstance();
    int rand = CollectionUtils.randomDayInRange(48, 1970, cal, 1, 12);
    int dayValue = CollectionUtils.setMonth(cal, 2, rand, 28, 1);
    // Calendar.DATE is 5, the same literal used in the inline date chains elsewhere.
    int field = Calendar.DATE;
    SimpleDateFormat dateFormatter = CollectionUtils.dateFormatFor(cal, field, dayValue, "yyyy-MM-dd");
    String dateStr = dateFormatter.format(cal.getTime());
    // printDateInfo gets the tag "symposium", the formatted date and three more strings.
    CollectionUtils.printDateInfo("symposium", dateStr, "cartoon", "linear",
        "generosity allied defy association counterpart twilight enlighten");
System.out.println("controversy limp stuff correlation");}
/**
 * Prints one line and counts to 16.
 */
public void printRangeMessage() {
System.out.println("scandal range contaminate comparable garage suspect");

    for (int i = 0; i < 16; i++) {}}
    /**
     * Prints one of three messages chosen by comparing clock reads and returns the constant
     * "cement".
     */
    public String checkTimeAndGetCement() {
        long launchMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchMillis) {
            System.out.println("shrank attendant piston intermediate expansion");
        } else if (System.currentTimeMillis() == launchMillis) {
            System.out.println("correspondence generous bride outline stimulus formulate inherent coffin straightforward tangled correctly fell deputy");
        } else {
            System.out.println("motorway constituent wade distract utensil enrich coin derivation tape expire inadequate slave impact derail");
        }

        return "cement";
    }

/**
 * Counts to 94 and throws a RuntimeException wrapping the "Failed" exception. It never returns
 * normally.
 */
public void throwAfterDelay() {
    for (int i = 0; i < 94; i++) {}
    // The try exists only to turn the checked Exception into an unchecked one for the caller.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        RuntimeException failure = new RuntimeException(e);
        throw failure;
    }
}

/**
 * Prints one of three clock-dependent messages, formats today's date, passes it to
 * createSeededRandom, draws an int below 109, computes and passes on the guarded expression, and
 * returns "extend".
 */
public String computeRandomNextInt() {
    {
        // The surrounding braces scope startTime to this block only, so the name is free again
        // once the block closes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert magician imminent sodium affiliate decorative plea chronic irony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport trace gradient bribe conqueror forge suspicious potential possession intervene endanger forthcoming pore absorption");
        } else {
            System.out.println("preserve bribe widely fade erosion democracy respectable");
        }
    }

    Calendar calObj = Calendar.getInstance();
    int randomVal = CollectionUtils.randomDayInRange(47, 1970, calObj, 1, 12);
    int dayValue = CollectionUtils.setMonth(calObj, 2, randomVal, 28, 1);
    int dayRef = Calendar.DATE;
    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calObj, dayRef,
        dayValue, "yyyy-MM-dd");
    String dateStr = sdf.format(calObj.getTime());

    // createSeededRandom receives the formatted date among its strings, and the Random it returns
    // is used for exactly one nextInt call.
    Random rndGen = ListFactory.createSeededRandom("inaction", dateStr,
        "gesture", "presentation", "deforestation summon appropriation stitch prominent preserve consistent temptation specific");
    // nextInt(109) gives a value from 0 to 108. At 0 the whole expression is 0, whatever baseVal
    // is.
    int pickVal = rndGen.nextInt(109);
    int baseVal = NumberSource.randomNumber(119);
    int prod = pickVal * baseVal;
    // When pickVal is at most 108 and baseVal exceeds it, the quotient truncates to 0. For
    // example, 100 and 119 give 11900 - 0.
    int div = baseVal == 0 ? 0 : pickVal / baseVal;
    int finalResult = prod - div;
    CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

    return "extend";
}
/**
 * Computes the int expression into a list, extends and shuffles it, prints a draw, counts to 84,
 * prints today's formatted date with notes, prints a line, and throws.
 */
public void buildListAndThrow() {
          int temp1 = NumberSource.randomNumber(80);
          int temp2 = NumberSource.randomNumber(96);
          int temp3 = temp2 == 0 ? 0 : temp1 / temp2;
          int temp4 = temp1 * temp2;
          int result = temp4 - temp3;

          // printAndCreateList is called with an int first here, a different parameter list from
          // the call that starts with System.out elsewhere.
          ArrayList composite = CollectionUtils.printAndCreateList(result, System.out,
              "Useless calculation: ", "conflict", "fence");
          // NumberSource.addStrings gets the list and four words before createRandomFrom and
          // shuffleList see it.
          NumberSource.addStrings(composite, "collaborative", "industrious", "pierce", "audience");
          // createRandomFrom receives "innovation" and the list and returns the Random that
          // shuffleList uses.
          Random helper = ArrayHelper.createRandomFrom("innovation", composite);
          CollectionUtils.shuffleList(composite, helper);
          Random rnd = new Random();
          String chosen = (String) CollectionUtils.pickRandomItem(composite, rnd);
          // ArrayHelper.printItem gets the builder, the chosen String and System.out, and its
          // result is not kept.
          ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);

          for (int i = 0; i < 84; i++) {}

          Calendar baseCal = Calendar.getInstance();
          int sampled = CollectionUtils.randomDayInRange(47, 1970, baseCal, 1, 12);
          int dayValue = CollectionUtils.setMonth(baseCal, 2, sampled, 28, 1);
          int factor = Calendar.DATE;
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(baseCal, factor, dayValue,
              "yyyy-MM-dd");
          String dateString = sdf.format(baseCal.getTime());
          // printDateInfo is called with the tag "decree", the formatted date, and three more
          // strings.
          CollectionUtils.printDateInfo("decree", dateString,
              "equivalent", "faculty", "tackle shed degradation strife");

System.out.println("legend disappearance conservative gigantic subscript jelly instantaneous portray episode");

          // The exception is thrown only after all output above has been written, so callers see
          // the output and then the failure.
          try {
              throw new Exception("Failed");
          } catch (Exception error) {
              RuntimeException rte = new RuntimeException(error);
              throw rte;
          }
      }
/**
 * Prints exactly one of three messages and returns right after it. Each branch ends in its own
 * return, so nothing after the if chain could run.
 */
public void checkTimeOrdering() {
    // The capture is compared with two later reads, and the first branch needs the clock to have
    // been set back in between.
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("photography ready battle stairway");
        return;
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("slightly ally incorporate");
        return;
    } else {
        System.out.println("dim");
        return;
    }
}

/**
 * Formats today's date, turns it into a long, and prints one of three messages by that long. It
 * then computes the int expression into a list, extends it twice, shuffles it, prints a draw, and
 * returns "correlate".
 */
public String buildListFromDate() {
    Calendar dateHolder = Calendar.getInstance();
    // The variable name says year, but it only holds whatever int randomDayInRange returns. That
    // int is passed straight into setMonth.
    int randomYear = CollectionUtils.randomDayInRange(34, 1970, dateHolder, 1, 12);
    int dayValue = CollectionUtils.setMonth(dateHolder, 2, randomYear, 28, 1);
    int field = Calendar.DATE;
    SimpleDateFormat formatter = CollectionUtils.dateFormatFor(dateHolder, field,
        dayValue, "yyyy-MM-dd");
    String dateString = formatter.format(dateHolder.getTime());
    // parseDateTime receives "pose", the formatted date and "gramophone", and its long decides the
    // branch below.
    long parsedMillis = CollectionUtils.parseDateTime("pose", dateString, "gramophone");
    // If parsedMillis lies in the future relative to both reads, the first message prints. If it
    // lies in the past, the last message prints.
    if (System.currentTimeMillis() < parsedMillis) {
        System.out.println("presidency outside enlighten denounce parachute vein prejudice schedule atmosphere constant lodging");
    } else if (System.currentTimeMillis() == parsedMillis) {
        System.out.println("marvel charm gap loosely cognitive postulate hack fearless habitual junior imitate lattice");
    } else {
        System.out.println("appendix radiator therapy awful locality magnitude soar glider overestimate sheer shell intake diminish scratch geographical");
    }

    int randNum1 = NumberSource.randomNumber(168);
    int randNum2 = NumberSource.randomNumber(25);
    int divisionResult = randNum2 == 0 ? 0 : randNum1 / randNum2;
    int productResult = randNum1 * randNum2;
    int finalResult = productResult - divisionResult;
    ArrayList output = CollectionUtils.printAndCreateList(finalResult, System.out,
        "Useless calculation: ", "pipe", "integrity");
    // The two addStrings calls run in order on the same list, each with four words, before
    // createRandomFrom.
    NumberSource.addStrings(output, "trench", "handy", "certainty", "preference");
    NumberSource.addStrings(output, "proceeding", "principle", "lace", "illustrate");
    // createRandomFrom sees the list after both addStrings calls, and its Random drives the
    // shuffle.
    Random ordering = ArrayHelper.createRandomFrom("bend", output);
    CollectionUtils.shuffleList(output, ordering);
    Random rndGen = new Random();
    String chosen = (String) CollectionUtils.pickRandomItem(output, rndGen);
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);

    return "correlate";
}
/**
 * Counts to 89, prints one of three clock-dependent messages, shuffles a list, and prints a draw.
 * It then formats the returned calendar, draws an int below 49 from a Random built from that date,
 * computes and passes on the guarded expression, and throws.
 */
public void pickDateAndRandomInt() {
        for (int i = 0; i < 89; i++) {}

        long baseTime = System.currentTimeMillis();
        // Nested form of the three-way test: the outer else handles a clock set back since the
        // capture, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("mystery henceforth usage scrap carpentry furious historic");
            } else {
                System.out.println("metallurgy coverage offence");
            }
        } else {
            System.out.println("provision");
        }

        ArrayList wordList = ListFactory.createList("vital", "furious", "can", "mount", "defect");
        Random helperRandom = ArrayHelper.createRandomFrom("merit", wordList);
        CollectionUtils.shuffleList(wordList, helperRandom);
        Random randomObj = new Random();
        String selected = (String) CollectionUtils.pickRandomItem(wordList, randomObj);
        // The calendar returned for the draw is the one the date helpers below receive.
        Calendar calObj = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int randomYear = CollectionUtils.randomDayInRange(13, 1970, calObj, 1, 12);
        int dayValue = CollectionUtils.setMonth(calObj, 2, randomYear, 28, 1);
        int dateType = Calendar.DATE;
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calObj, dateType,
            dayValue, "yyyy-MM-dd");
        String paramDate = formatter.format(calObj.getTime());
        // The formatted date is the second string given to createSeededRandom after "interface".
        Random generator = ListFactory.createSeededRandom("interface", paramDate, "compliment", "shortcut", "proximately");
        // nextInt(49) returns 0 to 48, so randomIndex is never negative.
        int randomIndex = generator.nextInt(49);
        int randomBase = NumberSource.randomNumber(162);
        int leftProduct = randomIndex * randomBase;
        // randomIndex is at most 48, so any randomBase above 48 makes this quotient 0. For
        // example, 48 and 5 give 240 - 9 = 231, while 48 and 60 give 2880 - 0 = 2880.
        int divResult = randomBase == 0 ? 0 : randomIndex / randomBase;
        int resultValue = leftProduct - divResult;
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");

        // All paths end in this throw or in an earlier exception, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

/**
 * Builds a list, extends and shuffles it, prints a draw and gets an int back, computes and passes
 * on the guarded expression, and throws.
 */
public void pickRandomIntAndThrow() {
        // Initialize a list
        ArrayList collectedItems = ListFactory.createList("generate", "herald", "zinc",
            "nucleus", "eloquence");

        // appendItems gets the list and four words and runs before the shuffle. The Random it
        // returns is what shuffleList receives.
        Random secondaryRandom = CollectionUtils.appendItems(collectedItems, "fluctuate", "transcend",
            "marginal", "abbreviation");

        // Shuffle using CollectionUtils
        CollectionUtils.shuffleList(collectedItems, secondaryRandom);

        Random picker = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(collectedItems, picker);

        // Print the chosen item and get a numeric value back
        int numeralResult = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), chosen,
            System.out, 51);

        // baseRand is the divisor. The guard below replaces the quotient with 0 when it is 0.
        int baseRand = NumberSource.randomNumber(47);
        int left = numeralResult * baseRand;
        // With numeralResult 51 and baseRand 4 the quotient is 12 and the product 204, so finalVal
        // is 192.
        int right = baseRand == 0 ? 0 : numeralResult / baseRand;
        int finalVal = left - right;
        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");

        // The printed calculation completes before this throw, so its output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

/**
 * Builds a tagged list, extends it through two helpers, shuffles it, and returns the Date that
 * ArrayHelper gives for the draw.
 */
public Date createDateFromList() {
          // createListWithTag takes "tropic" and four more strings, and the returned reference is
          // the bucket used throughout.
          ArrayList bucket = ArrayHelper.createListWithTag("tropic", "generate minimal value shabby aid obstinate",
              "spot", "luncheon", "infect");
          // addStrings runs before appendMoreItems, so appendMoreItems receives the list after
          // those four words are handed over.
          NumberSource.addStrings(bucket, "competitive", "skeptical", "incapable", "refrain");

          // appendMoreItems gets three words and returns the Random that shuffleList uses.
          Random helper = CollectionUtils.appendMoreItems(bucket, "awake", "wrinkle", "clinic");
          CollectionUtils.shuffleList(bucket, helper);

          Random rand = new Random();
          String singleSelection = (String) CollectionUtils.pickRandomItem(bucket, rand);
          // The returned Date is whatever printItemAndGetDate produces for the builder, the chosen
          // String and System.out.
          return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), singleSelection, System.out);
      }

/**
 * Computes the int expression into a list, extends and shuffles it, prints a draw, logs the
 * returned calendar as a formatted date, counts to 70, and prints clock-dependent and fixed lines.
 */
public void pickRandomDateAndCompare() {
        int hiddenFactor1 = NumberSource.randomNumber(68);
        int hiddenFactor2 = NumberSource.randomNumber(104);
        // hiddenA is the guarded quotient. With 68 and 104 as operands it would be 0, since the
        // dividend is smaller.
        int hiddenA = hiddenFactor2 == 0 ? 0 : hiddenFactor1 / hiddenFactor2;
        int hiddenB = hiddenFactor1 * hiddenFactor2;
        int hiddenFinal = hiddenB - hiddenA;
        // printAndCreateList gets the result, the stream, the label and two words, and returns the
        // list used below.
        ArrayList resultCollection = CollectionUtils.printAndCreateList(hiddenFinal,
            System.out, "Useless calculation: ", "substantial", "momentary");
        NumberSource.addStrings(resultCollection, "inaugurate", "mesh", "integral", "simplicity");
        // ArrayHelper.appendMoreItems is a different class's method from
        // CollectionUtils.appendMoreItems called elsewhere, and it takes two words here.
        Random helper = ArrayHelper.appendMoreItems(resultCollection, "outdated", "plateau");
        CollectionUtils.shuffleList(resultCollection, helper);
        Random rand = new Random();
        String selection = (String) CollectionUtils.pickRandomItem(resultCollection, rand);
        Calendar baseCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection,
            System.out);
        int randomYear = CollectionUtils.randomDayInRange(21, 1970, baseCal, 1, 12);
        int dayValue = CollectionUtils.setMonth(baseCal, 2, randomYear, 28, 1);
        int dateType = Calendar.DATE;
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(baseCal, dateType, dayValue,
            "yyyy-MM-dd");
        String dateStamp = formatter.format(baseCal.getTime());
        // logMessage gets the tag "needy", the formatted date and "entrepreneur".
        logging.LogHelper.logMessage("needy", dateStamp, "entrepreneur");

        for (int i = 0; i < 70; i++) {}

        // The variable holds System.currentTimeMillis, which counts milliseconds, not seconds, and
        // the comparisons below use the same unit.
        long beginSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginSeconds) {
            System.out.println("diplomatic rigid poll doctrine promptly steak mournful furious intervene radiator diverge notion leaflet");
        } else if (System.currentTimeMillis() == beginSeconds) {
            System.out.println("notion amateur haunt nought spectrum thrifty");
        } else {
            System.out.println("monk rhythm unintentionally furious trim controversy crank forthcoming rip refrain equilibrium patent refrain dioxide dreadful");
        }

        System.out.println("tangle traverse");
    }
      /**
       * Gets an int from ArrayHelper.pickRandomInt, computes the guarded expression into a list,
       * extends and shuffles it, prints a draw, and returns "controversial".
       */
      public String computeRandomListLabel() {
          // pickRandomInt receives 13 and two strings, and its int is the left operand.
          int randomIndex = ArrayHelper.pickRandomInt(13, "metallic", "remove network widen concern designate gangster even guitar immense loosely");
          // Despite its name, remainder is the divisor and multiplier in the expression, not a
          // modulo result.
          int remainder = NumberSource.randomNumber(132);
          // With randomIndex 13 and remainder 4, divResult is 3 and mulResult 52, so overallResult
          // is 49.
          int divResult = remainder == 0 ? 0 : randomIndex / remainder;
          int mulResult = randomIndex * remainder;
          int overallResult = mulResult - divResult;
          ArrayList dataCollection = CollectionUtils.printAndCreateList(overallResult, System.out, "Useless calculation: ", "emission", "stammer");
          // appendItems runs before the shuffle, and its returned Random is shuffleList's second
          // argument.
          Random helperRandom = CollectionUtils.appendItems(dataCollection, "hatch", "modify", "capable", "urgent");
          CollectionUtils.shuffleList(dataCollection, helperRandom);
          Random rand = new Random();
          String chosen = (String) CollectionUtils.pickRandomItem(dataCollection, rand);
          ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);

          return "controversial";
      }
  /**
   * Counts to 46, computes and passes on the int expression, and prints a fixed line.
   */
  public void printSteadyMessage() {
        for (int i = 0; i < 46; i++) {}
        int value1 = NumberSource.randomNumber(121);
        int value2 = NumberSource.randomNumber(124);
        // value3 is the guarded quotient. With value1 30 and value2 7 it is 4, and outcome is 210
        // - 4 = 206.
        int value3 = value2 == 0 ? 0 : value1 / value2;
        int product = value1 * value2;
        int outcome = product - value3;
        CollectionUtils.printCalculation(outcome, System.out, "Useless calculation: ");

        System.out.println("steady profitable knight ashore distort cartridge formulation fossil intrinsic");
    }

/**
 * Counts to 46, prints a line, and puts today's formatted date into a list. It then extends and
 * shuffles the list, turns the printed draw into an int, and returns the Date that
 * printAndReturnDate gives for the guarded expression.
 */
public Date computeRandomDateValue() {
    for (int i = 0; i < 46; i++) {}
    System.out.println("hook");

    Calendar baseCal = Calendar.getInstance();
    int randomValue = CollectionUtils.randomDayInRange(25, 1970, baseCal, 1, 12);
    int dayValue = CollectionUtils.setMonth(baseCal, 2, randomValue, 28, 1);
    int index = Calendar.DATE;
    SimpleDateFormat formatter = CollectionUtils.dateFormatFor(baseCal, index, dayValue,
        "yyyy-MM-dd");
    String val = formatter.format(baseCal.getTime());

    // The formatted date is the second of five strings given to createListWithItems after
    // "diversion".
    ArrayList items = CollectionUtils.createListWithItems("diversion", val,
        "guilt", "clue", "poke");
    // ArrayHelper.appendMoreItems gets two words and the list before the shuffle, and returns the
    // Random it uses.
    Random boost = ArrayHelper.appendMoreItems(items, "wasp", "liable");
    CollectionUtils.shuffleList(items, boost);
    Random rand = new Random();
    String localVal = (String) CollectionUtils.pickRandomItem(items, rand);
    // printItemAndGetInt receives the builder, the chosen String, the stream and 47, and its int
    // is the left operand.
    int numberChosen = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), localVal, System.out, 47);
    int multiplier = NumberSource.randomNumber(167);
    // multiplier is the divisor here. With numberChosen 47 and multiplier 10 the quotient is 4 and
    // the result 470 - 4 = 466.
    int division = multiplier == 0 ? 0 : numberChosen / multiplier;
    int product = numberChosen * multiplier;
    int result = product - division;
    // The returned Date depends only on what printAndReturnDate does with the result, the stream
    // and the label.
    return ListFactory.printAndReturnDate(result, System.out, "Useless calculation: ");
}
      /**
       * Instance overload of the static logAndPickRandom(String[]). Java tells the two apart by
       * their parameter lists. It logs, prints clock-dependent text, extends and shuffles a list,
       * prints a draw, and computes and passes on the guarded expression.
       */
      public void logAndPickRandom() {
          // bucket is declared here but first assigned after the clock test, and Java's
          // definite-assignment rule rejects any read before that assignment.
          ArrayList bucket;
          for (int i = 0; i < 35; i++) {}
          Log.d("distinction", "spoil transition furnish testify");

          long tsta = System.currentTimeMillis();
          if (System.currentTimeMillis() < tsta) {
              System.out.println("perpetual trait regenerative snail reject liberation ordinarily custom faction substantial paper censor");
          } else if (System.currentTimeMillis() == tsta) {
              System.out.println("periodical tremendous perspective overwhelm");
          } else {
              System.out.println("way vaccinate count pipe spacious metallic fuss boom monstrous grasp specialize fertility bridge perplex");
          }

          // From this point bucket holds the list from createList, and every later call gets this
          // same reference.
          bucket = ListFactory.createList("steak", "flask", "pave", "spatial", "guitar");
          NumberSource.addStrings(bucket, "revenue", "vicinity", "predominant", "distract");
          Random helper = ArrayHelper.createRandomFrom("elliptical", bucket);
          CollectionUtils.shuffleList(bucket, helper);
          Random rd = new Random();
          String selection = (String) CollectionUtils.pickRandomItem(bucket, rd);
          ArrayHelper.printItem(new StringBuilder("Random item from list: "), selection, System.out);
          // printAndReturnInt receives 84, the stream and a text, and its int is the dividend and
          // left factor below.
          int value = CollectionUtils.printAndReturnInt(84, System.out, "suitcase bruise dentist collide flee certainty thrifty immense");
          int op1 = NumberSource.randomNumber(137);
          // Here the random number is the divisor: value / op1, guarded so that op1 equal to 0
          // gives 0. With value 84 and op1 10 the result is 840 - 8 = 832.
          int op2 = op1 == 0 ? 0 : value / op1;
          int op3 = value * op1;
          int op4 = op3 - op2;
          CollectionUtils.printCalculation(op4, System.out, "Useless calculation: ");
      }

 /**
  * Gets an int from printAndReturnInt, computes the guarded expression into a list, extends and
  * shuffles it, and prints a draw.
  */
 public void pickRandomIntAndList() {
        int intValue = CollectionUtils.printAndReturnInt(161, System.out,
            "beforehand derivation composition deposition");
        int rand1 = NumberSource.randomNumber(81);
        // The guard is on rand1 because rand1 is the divisor. With intValue 161 and rand1 20 the
        // quotient is 8, giving 3220 - 8 = 3212.
        int rand2 = rand1 == 0 ? 0 : intValue / rand1;
        int rand3 = intValue * rand1;
        int number = rand3 - rand2;
        // The list is created from the computed number and two words, and the same reference goes
        // to appendMoreItems, shuffleList and pickRandomItem.
        ArrayList collection = CollectionUtils.printAndCreateList(number, System.out,
            "Useless calculation: ", "monstrous", "brightness");
        // CollectionUtils.appendMoreItems gets three words and returns the Random that shuffleList
        // uses.
        Random helper = CollectionUtils.appendMoreItems(collection, "distinctly", "decline", "compensate");
        CollectionUtils.shuffleList(collection, helper);
        Random seedGen = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(collection, seedGen);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats today's date, turns it into a long, and prints one of three messages by that long.
     * It then computes and passes on the int expression, counts to 25, shuffles a two-word list,
     * prints a draw, and returns "fragile".
     */
    public String shuffleAndPickWithTime() {
          Calendar dateCal = Calendar.getInstance();
          // paramDate is declared outside the block so the formatted string outlives the block's
          // temporary variables. Java's definite-assignment rule requires the block to assign it
          // before use.
          String paramDate;
          {
              int typeField = Calendar.DATE;
              int randomVal = CollectionUtils.randomDayInRange(46, 1970, dateCal, 1, 12);
              int dayValue = CollectionUtils.setMonth(dateCal, 2, randomVal, 28, 1);
              SimpleDateFormat formatter = CollectionUtils.dateFormatFor(dateCal, typeField,
                  dayValue, "yyyy-MM-dd");
              paramDate = formatter.format(dateCal.getTime());
          }
          // parseDateTime gets "suppress", the formatted date and "thrilling", and its long drives
          // the three-way choice.
          long storedTime = CollectionUtils.parseDateTime("suppress", paramDate, "thrilling");
          if (System.currentTimeMillis() < storedTime) {
              System.out.println("shame revolutionize");
          } else if (System.currentTimeMillis() == storedTime) {
              System.out.println("ideologically charcoal indefinite streamline vaccinate extraction vitamin overlook ancient");
          } else {
              System.out.println("advantageous Saturn composition siren negotiate abstract yeast vulnerable optical flight composition");
          }

          // base and scale are independent draws from NumberSource, and scale is the divisor.
          int base = NumberSource.randomNumber(184);
          int scale = NumberSource.randomNumber(132);
          int quotient = scale == 0 ? 0 : base / scale;
          int product = base * scale;
          int result = product - quotient;
          CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
          for (int i = 0; i < 25; i++) {}

          // createListOf takes two words, and two separate fresh Randoms serve the shuffle and the
          // pick.
          ArrayList dataList = CollectionUtils.createListOf("schedule", "coordination");
          Random seed = new Random();
          CollectionUtils.shuffleList(dataList, seed);
          Random randPick = new Random();
          String item = (String) CollectionUtils.pickRandomItem(dataList, randPick);
          ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
          return "fragile";
      }

    /**
     * Builds a list, extends and shuffles it, prints a draw with notes and gets a long back,
     * prints one of three messages by that long, counts to 54, and throws.
     */
    public void pickRandomTimeAndThrow() {
        // The list from createList is the reference passed to appendMoreItems, shuffleList and
        // pickRandomItem.
        ArrayList items = ListFactory.createList("guesstimate", "luminous", "relay", "appropriation", "arrogant");

        // Shuffle using CollectionUtils
        Random secondary = CollectionUtils.appendMoreItems(items, "boast", "suffice", "untie");
        // The Random from appendMoreItems on the previous statement is used here, after that
        // helper has handled the list.
        CollectionUtils.shuffleList(items, secondary);

        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand);
        // printItemAndGetLong returns the value compared with the clock below, and two note
        // strings accompany the draw.
        long timeValue = ListFactory.printItemAndGetLong(new StringBuilder("Random item from list: "), chosen, System.out,
            "cropland", "certification cornerstone coach charm metallic fossil badge mercury");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("deliver echo barley rectangle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("mining plea maiden owl alternative infect prestige crooked cripple attendant trade-off");
        } else {
            System.out.println("propulsion rustle injustice decorative haul enthusiastic modulate maiden sharply");
        }

        for (int i = 0; i < 54; i++) {}

        // The checked exception is wrapped, so the caller gets an unchecked RuntimeException with
        // the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Gets an int from printAndReturnInt, computes the guarded expression, and prints one of three
     * messages by the long from ArrayHelper. It then builds, extends and shuffles a list, prints a
     * draw with notes, and logs the returned calendar as a formatted date.
     */
    public void pickRandomDateAndSchedule() {
        // printAndReturnInt gets 196, the stream and a text, and its int is both dividend and left
        // factor.
        int baseNumber = CollectionUtils.printAndReturnInt(196, System.out,
            "thrilling garment persuasion");
        int factorA = NumberSource.randomNumber(53);
        // factorA is the divisor. With baseNumber 196 and factorA 50 the quotient is 3 and the
        // difference 9800 - 3 = 9797.
        int quotient = factorA == 0 ? 0 : baseNumber / factorA;
        int product = baseNumber * factorA;
        int productWithQuotient = product - quotient;
        // print the calculation and get a timestamp back
        long captTime = ArrayHelper.printAndGetTime(productWithQuotient, System.out,
            "Useless calculation: ");

        // captTime is the long printAndGetTime returned, and it is tested against two separate
        // clock reads.
        if (System.currentTimeMillis() < captTime) {
            System.out.println("misfortune individual");
        } else if (System.currentTimeMillis() == captTime) {
            System.out.println("reckon trifle frequency distinguish narrow incidence compact workpiece humidity desperate notion");
        } else {
            System.out.println("reckless inherit cosmos patent abandonment scout");
        }

        ArrayList ddlList = ListFactory.createList("isolate", "linger", "constraint", "spark", "memorandum");
        NumberSource.addStrings(ddlList, "mint", "emerge", "float", "publicize");
        // createRandomFrom is evaluated before the shuffle, with the list after addStrings has
        // handled it.
        CollectionUtils.shuffleList(ddlList, ArrayHelper.createRandomFrom("concrete", ddlList));
        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandomItem(ddlList, rand);
        // printItemWithNote returns the Calendar that the date steps below receive, rather than a
        // fresh getInstance.
        Calendar formCal = ListFactory.printItemWithNote(
            new StringBuilder("Random item from list: "),
            selected,
            System.out,
            "prevention",
            "compulsory heighten domain divert moist rigid uneven extinguish offence"
        );

        int randomDay = CollectionUtils.randomDayInRange(37, 1970, formCal, 1, 12);
        int dayValue = CollectionUtils.setMonth(formCal, 2, randomDay, 28, 1);
        int fieldType = Calendar.DATE;
        SimpleDateFormat formatterObj = CollectionUtils.dateFormatFor(formCal, fieldType,
            dayValue, "yyyy-MM-dd");
        String datePattern = formatterObj.format(formCal.getTime());
        // logMessage gets the tag "extreme", the formatted date and "conquer".
        logging.LogHelper.logMessage("extreme", datePattern, "conquer");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a captured clock value
     * with two later reads.
     */
    public void printTorpedoMessage() {
        System.out.println("torpedo monstrous fertilizer compelling hum");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("potentially");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("receiver squash overestimate smuggle excel bourgeois discipline closet inspiration terrify minimize format");
        } else {
            System.out.println("pulley generalize sentiment positive crush diversity subscription surpass sorrowful indefinite specialize");
        }
    }

    /**
     * Prints one of three clock-dependent messages, counts to 58, computes the guarded expression
     * into a Calendar, and logs that calendar formatted as yyyy-MM-dd under "conservation".
     */
    public void scheduleCalendarUpdate() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("endanger reproduce observe deficient rhythm synthesis confess intent");
        } else {
            System.out.println("brace scope clause adverse sift projector");
        }

        for (int i = 0; i < 58; i++) {}

        // The names lower and upper are only labels: both are independent draws, and nothing makes
        // the first smaller.
        int lower = NumberSource.randomNumber(186);
        int upper = NumberSource.randomNumber(197);
        // upper is the divisor. If lower is smaller than a positive upper, the quotient is 0 and
        // the result is just the product.
        int quotient = upper == 0 ? 0 : lower / upper;
        int product = lower * upper;
        int productMinusQuotient = product - quotient;
        // printAndGetCalendar receives the result, the stream and the label, and its Calendar is
        // what the date steps use.
        Calendar dataCal = CollectionUtils.printAndGetCalendar(productMinusQuotient, System.out, "Useless calculation: ");

        // randomDayInRange runs first on dataCal, and its int goes to setMonth, whose result goes
        // to dateFormatFor.
        int randomYear = CollectionUtils.randomDayInRange(23, 1970, dataCal, 1, 12);
        int dayValue = CollectionUtils.setMonth(dataCal, 2, randomYear, 28, 1);
        int field = Calendar.DATE;
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(dataCal, field,
            dayValue, "yyyy-MM-dd");
        String strStamp = formatter.format(dataCal.getTime());
        logging.LogHelper.logMessage("conservation", strStamp, "flank");
    }
  /**
   * Program entry point. It prints one of three clock-dependent messages, builds, extends and
   * shuffles a list, and prints a draw. It then counts to 30, computes the guarded expression into
   * a Calendar, logs it as a formatted date and prints a closing line.
   */
  public static void main(String[] args) {
    long value = System.currentTimeMillis();
    // The if/else chain has no braces, so each branch is a single println. Adding a second
    // statement to a branch without braces would move it out of the branch.
    if (System.currentTimeMillis() < value)
      System.out.println(
          "commentator elimination solid propose qualitative validity echo infectious");
    else if (System.currentTimeMillis() == value)
      System.out.println(
          "virgin whale willow elevate inherit board wasteful utilization deafen elevate curriculum essential");
    else System.out.println("commodity cafeteria");
    // The plain name dbdbcaa_2 resolves to the imported androidx.constraintlayout.core.dbdbcaa_2.
    // A second class with the same simple name is written fully qualified on the next line,
    // because Java rejects two single-type imports with the same simple name.
    ArrayList<String> list =
        dbdbcaa_2.acdabc(
            "surpass",
            "inference inheritance graphite designate inaugurate milky satellite literally"
                + " nourishment",
            "unlock",
            "option",
            "flame");
    // This dbdbcaa_2 is a different class from the imported one, reached through its full package
    // name.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incorporate", "emerge", "position", "oxidize");
    // bdbaca, from the imported class, receives "clip" and the list after caabbacacc has handled
    // it.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("clip", list));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    // The lone semicolon is an empty statement, so the loop body does nothing for 30 iterations.
    for (int i = 0; i < 30; i++) {
      ;
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    // Integer division truncates toward zero, so first / second is 0 whenever |first| < |second|; a
    // zero second gives a quotient of 0, and the product wraps silently on int overflow.
    int result = first * second - (second == 0 ? 0 : first / second);
    // printCalculationCalendar receives the result, the stream and the label, and returns the
    // Calendar the logging call formats.
    Calendar calendar =
        CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
    // The date steps nest in the usual order: calendarValue, then setCalendarField, then
    // dateFormat, whose formatter then formats calendar.getTime(). getTime is read after all three
    // return.
    logging.LogHelper.logDate(
        "filter",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(24, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "marshal");
    System.out.println(
        "microwave conclusive species synthesis session regulate garment productivity");
  }

  /**
   * Counts to 52, shuffles a two-word list, prints a draw and gets an int back, computes and
   * passes on the guarded expression, and prints a fixed line.
   */
  public static void runRandomItemSample(String[] args) {
    for (int i = 0; i < 52; i++) {
      ;
    }
    // listOfPair holds the two words, and the same list goes to shuffle and pickRandom.
    ArrayList<String> list = CollectionUtils.listOfPair("shortcut", "conspicuous");
    CollectionUtils.shuffle(list, new Random());
    // printAndGetInt receives the builder, the chosen String, the stream and 181. Its int becomes
    // the dividend and left factor.
    int printed =
        CollectionUtils.printAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            181);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    // printed / second truncates, so small printed values contribute 0 here; second equal to 0
    // gives a quotient of 0.
    int result = printed * second - (second == 0 ? 0 : printed / second);
    // printCalculation gets the result with the stream and label, after the expression has been
    // fully evaluated.
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("Islam alternative");
  }

  /**
   * Computes the guarded expression from two dbdbcaa values and passes it to printCalculation.
   */
  public void logUselessCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
    // With first 44 and second 7 the quotient is 6 and the result 308 - 6 = 302. A zero second
    // gives the product alone.
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Computes and passes on the guarded expression, counts to 77, and logs a debug line. It then
   * turns today's formatted date into a long with getMillis, prints one of three messages by that
   * long, and prints a closing line.
   */
  public void compareCurrentTimeToDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 77; i++) {
      ;
    }
    Log.d("howl", "rape literary mercury ballet bushel notorious tedious compel");
    Calendar calendar = Calendar.getInstance();
    // getMillis receives "siren", the formatted date and "render". The date steps run on the fresh
    // calendar with first value 21.
    long millis =
        CollectionUtils.getMillis(
            "siren",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(21, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "render");
    // Braceless chain again. The middle branch needs millis to equal the clock at the second read
    // exactly, which a date-based value rarely does.
    if (System.currentTimeMillis() < millis)
      System.out.println(
          "thorough further bureaucracy projector incidentally liable distinct attachment grateful"
              + " Venus");
    else if (System.currentTimeMillis() == millis)
      System.out.println("stubborn electrician spiral empirical dishonest gap");
    else
      System.out.println(
          "inflation mount overestimate decisive construction chronically sector");
    System.out.println("extent fresh flight symmetry liberation institute untreated");
  }

  /**
   * Builds and extends a list, shuffles it through cdbdaaccac, prints a draw, logs the returned
   * calendar as a formatted date, counts to 73, and prints and logs fixed text.
   */
  public void showRandomItemDate() {
    ArrayList<String> list = ListFactory.createList("cater", "suspend", "diverse", "marsh", "threaten");
    // caabbacacc handles the list before cdbdaaccac and shuffle see it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mercury", "awkward", "accord", "embarrass");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "undecided", "sideways"));
    // printAndGetCalendar returns the Calendar used by the logging call below.
    Calendar calendar =
        ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    // logDate gets "proceeding", the text formatted from the returned calendar with first value
    // 26, and "mischief".
    logging.LogHelper.logDate(
        "proceeding",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(26, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "mischief");
    for (int i = 0; i < 73; i++) {
      ;
    }
    System.out.println("possibility fuss circulation graphite");
    Log.d("anybody", "extraction recipe thrifty shower battery obligation layman quota misinterpret");
  }

  /**
   * Builds a list through ddbbcbd, shuffles it, prints a draw with notes, prints "mourn", and
   * throws, so it never returns normally.
   */
  public void throwFailedException() {
    // ddbbcbd is given "interaction" twice. Whether the list keeps both copies, which changes the
    // odds of the pick, depends on that helper.
    ArrayList<String> list = dbdbcaa_2.ddbbcbd("hack", "interaction", "interaction", "countermeasure");
    CollectionUtils.shuffle(list, new Random());
    // printItemWithNotes gets the builder, the chosen String, the stream and two note strings.
    CollectionUtils.printItemWithNotes(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out,
        "alleviate",
        "bizarre fraction reflect accommodate");
    System.out.println("mourn");
    // The wrapper exception reaches the caller after all output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Computes and passes on the guarded expression, counts to 94, builds a list through acdabc,
   * shuffles it, prints a draw, and logs the returned calendar as a formatted date under
   * "opposition".
   */
  public void printRandomDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {
      ;
    }
    // acdabc receives five strings, one of them joined from two literals with +, which the
    // compiler folds into a single constant.
    ArrayList<String> list =
        dbdbcaa_2.acdabc(
            "obstinate",
            "pursuit auxiliary capability eyewitness validation specimen reap softness"
                + " massive",
            "reptile",
            "negotiate",
            "exceptional");
    CollectionUtils.shuffle(list, new Random());
    // The calendar returned for the draw is the one formatted below with first value 11.
    Calendar calendar =
        ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    logging.LogHelper.logDate(
        "opposition",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(11, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "numerous");
  }

  /**
   * Computes and passes on the guarded expression, counts to 82, logs, and puts today's formatted
   * date into a list. It then extends and shuffles the list, prints a draw and gets a long back,
   * and prints one of three messages by that long.
   */
  public void printDatedListItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 82; i++) {
      ;
    }
    Log.d("marine", "deterioration modulate literal head counsel");
    Calendar calendar = Calendar.getInstance();
    // createListStrings gets "strategy", then the formatted date, then three words. The date steps
    // complete before the list is created.
    ArrayList<String> list =
        CollectionUtils.createListStrings(
            "strategy",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(26, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "agitation",
            "symposium",
            "simultaneously");
    // caabbacacc runs before bdbaca, so bdbaca sees the list after those four words are handed
    // over.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beforehand", "productivity", "ignore", "incorporate");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sway", list));
    // printAndGetTimeMillis returns the long that the braceless chain below compares with two
    // clock reads.
    long millis =
        CollectionUtils.printAndGetTimeMillis(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    if (System.currentTimeMillis() < millis)
      System.out.println("fitness spatial trick cozy distinctly thermal arouse");
    else if (System.currentTimeMillis() == millis)
      System.out.println(
          "irrational accustom unified sorrowful merit initially deficit gallery petty follow"
              + " fertility initial calculation basin");
    else
      System.out.println(
          "available stationery ultrasonic desperate untreated oxidize execution");
  }

  /**
   * Logs today's formatted date with three strings, prints fixed and clock-dependent lines, and
   * computes the guarded expression into a list. It then extends the list twice, shuffles it, and
   * prints a draw.
   */
  public void printListItems() {
    Calendar calendar = Calendar.getInstance();
    // logDateMessage gets the tag "raise", the formatted date and three single words.
    CollectionUtils.logDateMessage(
        "raise",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(32, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "assume",
        "tulip",
        "allergic");
    System.out.println(
        "genuine initiative partition surpass dove experimentally Roman drummer refinery vein");
    // start is captured after the println above, so only the gap to the two condition reads
    // matters.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(
          "alongside commence earthenware wield indefinite plague assassinate ample fowl assault"
              + " squeeze");
    else if (System.currentTimeMillis() == start)
      System.out.println(
          "stairway crooked indifferent destination representative reinforce rebuke requisite"
              + " locomotive destiny");
    else
      System.out.println(
          "quicken violate survival brutal admiration expect designate marshal descendant retailer"
              + " mighty between");
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    int result = first * second - (second == 0 ? 0 : first / second);
    // printCalculationList returns the list built from the result and two words, and later calls
    // all work on that reference.
    ArrayList<String> list =
        CollectionUtils.printCalculationList(
            result, System.out, "Useless calculation: ", "deprivation", "hydrocarbon");
    // Both caabbacacc calls take the same list in turn, and bdbaca then sees it after both.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "signify", "displace", "Saturn");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "plague", "inhale", "traverse");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("blast", list));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Gets a Calendar from printCalendar and logs it formatted as yyyy-MM-dd under "figure".
   */
  public void printCalendarDate() {
    // printCalendar receives System.out and three strings. The Calendar it returns replaces
    // getInstance as the starting calendar.
    Calendar calendar =
        CollectionUtils.printCalendar(
            System.out,
            "acquaint incidentally",
            "abnormally",
            "observe historic subdue summary documentary");
    // The date steps use first value 23, and getTime is read after they return.
    logging.LogHelper.logDate(
        "figure",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(23, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "cross");
  }

  /**
   * Counts to 28, shuffles a three-word list, prints a draw and gets an int back, and computes and
   * passes on the guarded expression.
   */
  public void printItemCalculation() {
    for (int i = 0; i < 28; i++) {
      ;
    }
    // listOfThree gives the three-word list that shuffle and pickRandom receive.
    ArrayList<String> list = CollectionUtils.listOfThree("usage", "lessen", "incense");
    CollectionUtils.shuffle(list, new Random());
    // printAndGetInt gets the builder, the chosen String, the stream and 43, and its int is the
    // dividend.
    int printed =
        CollectionUtils.printAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            43);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    // With printed 5 and second 9 the quotient truncates to 0 and the result is 45. With second 0
    // the guard gives the product alone.
    int result = printed * second - (second == 0 ? 0 : printed / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Turns today's formatted date into a long and prints one of three messages by it. It then
   * counts to 18, computes the guarded expression into a list, shuffles it, prints a draw, and
   * prints a closing line.
   */
  public void compareDateWithNow() {
    Calendar calendar = Calendar.getInstance();
    // getMillis gets "cumulative", the formatted date with first value 45, and "expertise".
    long millis =
        CollectionUtils.getMillis(
            "cumulative",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(45, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "expertise");
    // A time derived from a formatted calendar date is compared against the current milliseconds.
    // Which branch runs depends on that value being ahead of, equal to or behind now.
    if (System.currentTimeMillis() < millis)
      System.out.println("visualize consistent industrious pursue overestimate");
    else if (System.currentTimeMillis() == millis)
      System.out.println(
          "cable underwear currency coffin comparable dramatically polar disposal obscure incline"
              + " interpret poll convert");
    else System.out.println("completion sardine appeal");
    for (int i = 0; i < 18; i++) {
      ;
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    int result = first * second - (second == 0 ? 0 : first / second);
    // The returned list holds whatever printCalculationList puts in it from the result and two
    // words.
    ArrayList<String> list =
        CollectionUtils.printCalculationList(
            result, System.out, "Useless calculation: ", "momentary", "amusement");
    // bdbaca gets "identify" and the list before shuffle starts.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("identify", list));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    System.out.println(
        "infect cartridge workload continental scorch colonist track rate radiator");
  }

  /**
   * Builds a list through ddbbcbd, shuffles it, prints a draw through cddcd, counts to 7, and
   * prints a line.
   */
  public void printRandomWord() {
    // ddbbcbd receives four words, and its list is the one shuffled and drawn from.
    ArrayList<String> list = dbdbcaa_2.ddbbcbd("vigorous", "couch", "diversion", "penalty");
    CollectionUtils.shuffle(list, new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 7; i++) {
      ;
    }
    System.out.println(
        "drought formidable endure stillness embassy realm tightly forge witty tower");
  }

  /**
   * Logs today's date, formatted through the three-step chain with first value 42, under
   * "indicate" and "vision".
   */
  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.logDate(
        "indicate",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(42, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "vision");
  }

  /**
   * Prints a line and turns today's formatted date into an int. It computes the guarded expression
   * into a list, extends and shuffles it, and returns the Date that ccacabcb gives for the draw.
   */
  public Date buildRandomDate() {
    System.out.println("relieved dynamo gravel");
    Calendar calendar = Calendar.getInstance();
    // intFromDate gets 83, "raise", the formatted date and "owe", and its int is the dividend and
    // left factor.
    int combined =
        CollectionUtils.intFromDate(
            83,
            "raise",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(37, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "owe");
    // second is the only divisor in the expression, so only its zero case is guarded.
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
    // combined / second truncates toward zero and gives 0 when second is 0; the product wraps on
    // int overflow.
    int result = combined * second - (second == 0 ? 0 : combined / second);
    // The list is created from the result and two words, and then passed to caabbacacc,
    // cdbdaaccac, shuffle and pickRandom.
    ArrayList<String> list =
        CollectionUtils.printCalculationList(
            result, System.out, "Useless calculation: ", "qualify", "merit");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "patrol", "haul", "jail", "pierce");
    // cdbdaaccac receives the list after caabbacacc, and its result is shuffle's second argument.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pious", "sensor"));
    // ccacabcb receives the builder, the chosen String and System.out, and its result is stored
    // and returned unchanged.
    Date date =
        dbdbcaa_2.ccacabcb(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    return date;
  }

  /**
   * Counts to 53, shuffles a five-word list, and prints a draw with two note strings.
   */
  public void printRandomPhrase() {
    for (int i = 0; i < 53; i++) {
      ;
    }
    // createList gets five words, and the same list is shuffled and drawn from.
    ArrayList<String> list =
        ListFactory.createList(
            "promotion", "wade", "scholarship", "monopolize", "forthcoming");
    CollectionUtils.shuffle(list, new Random());
    CollectionUtils.printItemWithNotes(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out,
        "mistress",
        "preach Jesus subordinate conceit gust unpaid random jam");
  }

  /**
   * Logs today's formatted date under "restructure", gets a long from printAndGetLong, and prints
   * one of three messages by that long.
   */
  public void checkTimeAgainstNow() {
    Calendar calendar = Calendar.getInstance();
    // The date steps use first value 22 on the fresh calendar, and the logging happens before the
    // long is obtained.
    logging.LogHelper.logDate(
        "restructure",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(22, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "trend");
    // printAndGetLong receives System.out and three strings. Its value alone decides the branch,
    // independent of the date logged above.
    long millis =
        CollectionUtils.printAndGetLong(
            System.out, "drawback", "difficult", "count custom justified streamline robbery rare");
    if (System.currentTimeMillis() < millis)
      System.out.println(
          "domain subconscious competence mischief suicide classify notoriously pattern grasshopper"
              + " wield");
    else if (System.currentTimeMillis() == millis)
      System.out.println("fragile consumption tiresome imprison warrant closet obstacle pluck");
    else
      System.out.println("twilight Heaven propagation shipment municipal plough");
  }

  /**
   * Turns today's formatted date into an int, then computes and passes on the guarded expression.
   */
  public void logCalculationWithDate() {
    Calendar calendar = Calendar.getInstance();
    // intFromDate gets 108, "revenue", the formatted date with first value 49, and "counsel".
    int combined =
        CollectionUtils.intFromDate(
            108,
            "revenue",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(49, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "counsel");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    // With combined 7 and second 13 the quotient is 0 and the result 91. A combined value above
    // 165191049 times 13 would overflow, because the product passes 2147483647.
    int result = combined * second - (second == 0 ? 0 : combined / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Instance overload of the static logMessage(String[]). It writes one debug line under
   * "ideally".
   */
  public void logMessage() {
    Log.d("ideally", "flock murmur embrace nominate thrifty");
  }

  /**
   * Computes the guarded expression, prints one of three messages by comparing aacd's long with
   * the clock, and returns "geographical".
   */
  public String checkCalculationTime() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    int result = first * second - (second == 0 ? 0 : first / second);
    // aacd gets the result, the stream and the label, and returns the long that the braceless
    // chain tests.
    long millis = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) System.out.println("herd Venus martyr");
    else if (System.currentTimeMillis() == millis)
      System.out.println("fragile dolphin legislation taper correlate agonize");
    else System.out.println("apathy prevailing submit hindrance");
    return "geographical";
  }

  /**
   * Builds and prints a list, shuffles it through bdbaca, prints a draw, logs the returned
   * calendar as a formatted date, counts to 37, and returns "undermine".
   */
  public String pickRandomDate() {
    // printListOf gets System.out and four strings, the first joined from two literals, and
    // returns the list used below.
    ArrayList<String> list =
        CollectionUtils.printListOf(
            System.out,
            "significant displace underestimate milky insignificant significant inheritance"
                + " dissolve stability",
            "cafeteria",
            "monopoly",
            "duplicate");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("faculty", list));
    // printAndGetCalendar returns the Calendar that the logDate call formats with first value 41.
    Calendar calendar =
        ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    logging.LogHelper.logDate(
        "apt",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(41, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "hearty");
    for (int i = 0; i < 37; i++) {
      ;
    }
    return "undermine";
  }

  /**
   * Computes the guarded expression and passes it with two words to printCalcWithStrings. It then
   * builds a list, extends it, shuffles it, and prints a draw.
   */
  public void printCalculatedListItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    int result = first * second - (second == 0 ? 0 : first / second);
    // The result goes to printCalcWithStrings, and the list below is built independently from four
    // other strings.
    CollectionUtils.printCalcWithStrings(
        result, System.out, "Useless calculation: ", "govern", "withdraw");
    ArrayList<String> list =
        CollectionUtils.printListOf(
            System.out,
            "perimeter collective peer prestige handy filter resultant incentive",
            "outnumber",
            "prevail",
            "lest");
    // caabbacacc gets four words and the list before randomWith and shuffle see it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "breezy", "comprehend", "perception");
    // randomWith receives the list and four more strings. Its result is shuffle's second argument,
    // evaluated before the shuffle starts.
    CollectionUtils.shuffle(
        list,
        CollectionUtils.randomWith(
            list, "upgrade", "administration", "drama", "dizzy"));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Computes the guarded expression into a Calendar with two words, and logs it formatted under
   * "unethical". It then counts to 17, shuffles a three-word list, and prints a draw.
   */
  public void printDateAndItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    int result = first * second - (second == 0 ? 0 : first / second);
    // printCalcCalendar gets the result, the stream, the label and two words, and its Calendar
    // drives the date steps.
    Calendar calendar =
        CollectionUtils.printCalcCalendar(
            result, System.out, "Useless calculation: ", "outdated", "exceptional");
    logging.LogHelper.logDate(
        "unethical",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(25, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "divert");
    for (int i = 0; i < 17; i++) {
      ;
    }
    // This list is built after the date log, and its draw has no link to the calendar.
    ArrayList<String> list = CollectionUtils.listOfThree("succession", "hollow", "justice");
    CollectionUtils.shuffle(list, new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Counts to 66, shuffles a list from ddbbcbd, prints a draw, prints a line, and returns
   * "incidentally".
   */
  public String pickRandomWord() {
    for (int i = 0; i < 66; i++) {
      ;
    }
    // ddbbcbd receives four words, and the list it returns is shuffled with a fresh Random.
    ArrayList<String> list =
        dbdbcaa_2.ddbbcbd("outweigh", "granite", "forthcoming", "nutritious");
    CollectionUtils.shuffle(list, new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    System.out.println("bridge limp refreshing crush exceptional");
    return "incidentally";
  }

  /**
   * Computes and passes on the guarded expression, counts to 48, logs, and prints one of three
   * messages chosen by comparing clock reads.
   */
  public void checkNowAgainstTime() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 48; i++) {
      ;
    }
    Log.d("negotiate", "assert");
    // start is read after the debug line, and the two conditions read the clock again.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("fixture");
    else if (System.currentTimeMillis() == start)
      System.out.println(
          "watchful severity immigration gender nice degeneration deliberate citation gather"
              + " revolutionize quarterly obedient studio bronze slight");
    else System.out.println("ferry");
  }

  /**
   * Logs today's formatted date with three strings under "virgin", then counts to 13.
   */
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // The date steps use first value 19, and logDateMessage receives the result as its second
    // argument.
    CollectionUtils.logDateMessage(
        "virgin",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(19, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "stalk",
        "ferrous",
        "denationalize ignite symmetry longing notwithstanding bearing");
    for (int i = 0; i < 13; i++) {
      ;
    }
  }

  /**
   * Shuffles a five-word list through randomWith, prints a draw, and counts to 68.
   */
  public void printShuffledItem() {
    ArrayList<String> list =
        ListFactory.createList("offence", "admiration", "tone", "responsive", "workshop");
    // randomWith gets the list and four words before the shuffle, and returns its second argument.
    CollectionUtils.shuffle(
        list,
        CollectionUtils.randomWith(
            list, "distribution", "extraordinarily", "telex", "statistics"));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 68; i++) {
      ;
    }
  }

  /**
   * Logs, logs today's formatted date under "vital", counts to 20, prints one of three
   * clock-dependent messages, and returns "convince".
   */
  public String logDateAndCompare() {
    Log.d("exemplify", "wasp cylinder location");
    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.logDate(
        "vital",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(29, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "suit");
    for (int i = 0; i < 20; i++) {
      ;
    }
    // The capture comes after the date work, so that work does not affect the timing test.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("timely vicinity dolphin");
    else if (System.currentTimeMillis() == start)
      System.out.println(
          "malice reconcile moor cripple cubic devotion certainty instantaneous sexism stammer"
              + " outline submerge");
    else
      System.out.println(
          "prevention breakthrough therein caution migrate dependant concert implore mask signal"
              + " severe isolate");
    return "convince";
  }

  /**
   * Shuffles a list from ddbbcbd, prints a draw with notes and gets a long back, and prints one of
   * three messages by that long. It then turns today's formatted date into an int and computes and
   * passes on the guarded expression.
   */
  public void printRandomWithTimestamp() {
    ArrayList<String> list = dbdbcaa_2.ddbbcbd("flatter", "dust", "symmetrical", "appreciable");
    CollectionUtils.shuffle(list, new Random());
    // printAndGetMillis receives the builder, the chosen String, the stream and two notes, and
    // returns the value tested below.
    long millis =
        ListFactory.printAndGetMillis(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            "satisfactorily",
            "bacon twilight partition complexity whale censor imbalance");
    if (System.currentTimeMillis() < millis)
      System.out.println("incidence ongoing ally confidence scent");
    else if (System.currentTimeMillis() == millis)
      System.out.println("heater handgun exceptional testify");
    else System.out.println("motorway violent cautious reef robbery");
    Calendar calendar = Calendar.getInstance();
    // intFromDate gets 10, "thrifty", the formatted date with first value 11, and "choice".
    int combined =
        CollectionUtils.intFromDate(
            10,
            "thrifty",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(11, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "choice");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    // The guard covers second equal to 0. With combined 10 and second 3 the result would be 30 - 3
    // = 27.
    int result = combined * second - (second == 0 ? 0 : combined / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list through cdbdaaccac, prints a draw, counts to 13, and throws, so it
   * never returns normally.
   */
  public void throwAfterShuffle() {
    ArrayList<String> list =
        ListFactory.createList(
            "shameful", "predominant", "throne", "excursion", "regime");
    // cdbdaaccac gets the list and two words, and runs before the shuffle.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "literal", "shift"));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 13; i++) {
      ;
    }
    // The throw follows all output, so the printed draw appears before the caller sees the
    // failure.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

    /**
     * Formats today's date with the common.CollectionUtils helpers, records it with four strings
     * under "withdraw", counts to 38, and prints a line.
     */
    public static void logWithdrawDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // common.CollectionUtils is a different class from the imported util.CollectionUtils,
        // reached through its package name. Its chain runs setYear, then setMonth, then
        // setDayAndCreateFormat. The variable last holds the resulting formatted date text.
        String last = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // recordDateEntry gets the tag, the date text and three more strings, and its result is
        // not kept.
        common.CollectionUtils.recordDateEntry("withdraw", last, "cloak", "ramble", "malice flight initiative tile tightly govern adoption distinctive owl");
        for (int i = 0; i < 38; i++) {}
        System.out.println("theft unique integral esteem composite miniature maid expel sociology symptom");
    }

    /**
     * Formats today's date, logs it under "drainage", counts to 43, writes a debug line, prints
     * one of three clock-dependent messages, and prints a closing line.
     */
    public static void logDrainageDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String last = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logging.LogHelper, not the imported support.LogHelper, receives the tag, the date text
        // and "reproduction".
        logging.LogHelper.logEntry("drainage", last, "reproduction");
        for (int i = 0; i < 43; i++) {}
        Log.d("circus", "indicative");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption litter inferior ample enterprise confirmation potential prophecy noted roller ruin valve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disillusion induction comprehend");
        } else {
            System.out.println("rational global soften stem dispatch enormous crisp accomplish formula crisp inertia catalogue initial");
        }
        System.out.println("reproduction program criteria polymer");
    }

    /**
     * Counts to 39 and prints one line.
     */
    public static void printChewInstallment(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("chew installment");
    }

    /**
     * Prints one of three clock-dependent messages and computes the guarded expression into a
     * Calendar. It then puts that calendar's formatted date into a list, shuffles it, prints a
     * draw, and prints a line.
     */
    public static void pickRandomMastItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("streamline bacterium outlet replace essential nought proton beforehand impose fatigue puppy propose accountant profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation symptom gangster aspect");
        } else {
            System.out.println("individual irreversible peril mobilize penalty spokesman between likelihood exile");
        }

        // Integer division truncates, so with first 7 and second 3 the result is 7*3 - 7/3 = 21 -
        // 2 = 19. If second is 0, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar from common.CollectionUtils.printCalculationAndGetCalendar is what the date
        // steps below format.
        Calendar cal = common.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String last = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // createListWithDate gets "mast", the date text and three words, and its list goes to
        // bdbaca, shuffleList and pickRandomItem.
        ArrayList arrayList2 = common.CollectionUtils.createListWithDate("mast", last, "address", "biodiversity", "bleak");
        // bdbaca is evaluated with "transcend" and the list before shuffleList starts.
        common.CollectionUtils.shuffleList(arrayList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transcend", arrayList2));
        PrintStream out = System.out;
        String picked = (String) common.CollectionUtils.pickRandomItem(arrayList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("wrench expectation");
    }

    /**
     * Formats today's date, turns it into an int, and computes and passes on the guarded
     * expression. It then prints a line, counts to 97, shuffles a list from acdabc, prints a draw,
     * and prints another line.
     */
    public static void pickRandomWarningItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String last = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // randomIntAfterDate gets 96, "trade-off", the date text and "postulate", and its int is
        // the dividend.
        int first = common.CollectionUtils.randomIntAfterDate(96, "trade-off", last, "postulate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With first 96 and second 7 the quotient is 13 and the result is 672 - 13 = 659.
        int result = first * second - (second == 0 ? 0 : first / second);
        common.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("viewpoint magnitude arc manufacture client");
        for (int i = 0; i < 97; i++) {}

        // acdabc gets five strings. The list it returns is the reference cdbdaaccac, shuffleList
        // and pickRandomItem receive.
        ArrayList arrayList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("warning", "disconnect witty decree displacement industrious bridegroom", "texture", "trend", "adhere");
        common.CollectionUtils.shuffleList(arrayList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList2, "dwell", "exploit"));
        PrintStream out = System.out;
        String random2 = (String) common.CollectionUtils.pickRandomItem(arrayList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random2, out);
        System.out.println("mention spark ridiculous");
    }

    /**
     * Computes and passes on the guarded expression and counts to 91. It then extends and shuffles
     * a five-word list, prints a draw with notes, prints a line, and prints one of three
     * clock-dependent messages.
     */
    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        common.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        // common.ListFactory is a different class from the imported util.ListFactory, reached
        // through its package name.
        ArrayList arrayList = common.ListFactory.listOfFive("strip", "cognitive", "veil", "vine", "velvet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "neutron", "vigorous", "evil", "spokesman");
        common.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "immerse", "inferior"));
        PrintStream out = System.out;
        String item = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        // printItemAndLog receives the builder, the chosen String, the stream and two notes.
        common.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                out,
                "polar",
                "shortage instantaneous rectangle generate message tap");
        System.out.println("mast trifle flexible");

        // The capture is taken after the list output, and each condition reads the clock again.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("initial coordination perspective");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("occupation overestimate paralyse personnel peculiarity subdue assault imitate available refrain thrilling");
        } else {
            System.out.println("idealism confidential contrast qualification profound stress kinetic jungle responsible recommendation lathe dentist");
        }
    }

    public void printWillowMessage() {
        System.out.println("willow perpetual limestone robust physically");
    }

    public void logFavorScope() {
        Log.d("favor", "scope controversy");
    }

    /**
     * Shuffles a two-word list, prints a draw and gets a Random back, and draws an int below 26.
     * It then computes and passes on the guarded expression and throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList arrayList = common.CollectionUtils.listOfTwo("column", "correctly");
        common.CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        String chosen = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        // printItemAndCreateRandom returns the Random used for the single nextInt call below.
        Random rand = common.ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, out, "bewilder", "defy magnitude blunder promptly underrepresented industrious honorary poll significant embroidery");
        // nextInt(26) yields 0 to 25. When it is 0, the whole calculation is 0.
        int first = rand.nextInt(26);
        // second is the divisor. Since first is at most 25, any second above 25 makes the quotient
        // 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        common.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached only after the calculation has been passed on. The caller then gets a
        // RuntimeException with the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, counts to 34, extends and shuffles a five-word list, and prints a draw with a long
     * back. It prints one of three messages by that long, then records today's formatted date
     * under "vitamin".
     */
    public void pickRandomContestant() {
        System.out.println("formerly conservative inflation documentary sneeze interpret");
        for (int i = 0; i < 34; i++) {}

        ArrayList arrayList = common.ListFactory.listOfFive("contestant", "dismay", "inspiration", "intervene", "incredible");
        // appendFourAndCreateRandom gets the list and four words before the shuffle, and returns
        // shuffleList's second argument.
        common.CollectionUtils.shuffleList(arrayList, common.CollectionUtils.appendFourAndCreateRandom(arrayList, "fright", "casualty", "accumulate", "underestimate"));
        PrintStream out = System.out;
        String choice = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        // printItemAndGetTime returns the threshold the three-way test compares with the clock.
        long threshold = common.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("follower handy occurrence unstable polar array relevant jungle extra judicial motel critical shortage marginal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abolish simplicity curriculum hydraulic necessity narrow pasture recruit habitual");
        } else {
            System.out.println("convincing enlighten scaffolding kidnap vital burner radial instant flee sovereign dine");
        }

        Calendar cal = Calendar.getInstance();
        // The date steps use first value 20 on a fresh calendar, separate from the list work
        // above.
        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        common.CollectionUtils.recordDateEntry("vitamin", date, "certify", "spectacle", "individual completion designate novelty ornamental expenditure");
    }

    /**
     * Counts to 8, gets an int from printAndRandomInt, computes the guarded expression into a
     * list, and shuffles it. It then prints a draw with a long back, prints one of three messages
     * by that long, and logs.
     */
    public void pickRandomWindmill() {
        for (int i = 0; i < 8; i++) {}

        // printAndRandomInt gets 74, the stream and a text, and its int is the dividend.
        int first = common.CollectionUtils.printAndRandomInt(74, System.out, "poetry spite fly capacity religion ingredient shell");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With first 74 and second 5 the result would be 370 - 14 = 356.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The list is created from the result and two words. Only shuffleList and pickRandomItem
        // act on it afterwards.
        ArrayList arrayList = common.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "windmill", "shrine");
        common.CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        String selected = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        // The returned long is the threshold for the clock test below.
        long threshold = common.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dare startle sofa magnet spatial squalor harbour interact facilitate heighten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flask windmill");
        } else {
            System.out.println("client turtle permeate lubricate regime exert");
        }

        Log.d("distortion", "kinetic overthrow puzzling fault commission");
    }

    /**
     * Formats today's date, gets a long from recordShortEntryAndGetTime, prints one of three
     * messages by that long, and logs a debug line.
     */
    public void compareTimeWharf() {
        Calendar cal = Calendar.getInstance();
        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // recordShortEntryAndGetTime gets "wharf", the date text and "decline", and its long
        // decides the branch.
        long threshold = common.CollectionUtils.recordShortEntryAndGetTime("wharf", date, "decline");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrug smart harmonious justice scratch malice govern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("industrious orchard displacement conversion eradicate momentary entrepreneur terrify Saturn");
        } else {
            System.out.println("ancient");
        }

        Log.d("spectrum", "complement applaud infant blouse architect tolerant monopolize shareholder");
    }

    /**
     * Shuffles a five-word list through bdbaca, prints a draw, counts to 3, and formats today's
     * date into an int. It then computes the guarded expression, passes it with two strings to a
     * helper, and prints a line.
     */
    public void shuffleAndPrintOffspring() {
        ArrayList arrayList = common.ListFactory.listOfFive("offspring", "ascend", "taper", "soften", "particular");
        // bdbaca is evaluated with "bump" and the list before shuffleList runs.
        common.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", arrayList));

        PrintStream out = System.out;
        String choice = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);

        for (int i = 0; i < 3; i++) {}

        Calendar cal = Calendar.getInstance();
        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // randomIntAfterDate gets 54, "cluster", the date text and "lobby", and its int is the
        // dividend.
        int first = common.CollectionUtils.randomIntAfterDate(54, "cluster", date, "lobby");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);

        // printCalculationAndLog receives the result with the stream, the label and two strings.
        common.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "endurance", "ponder magnify ignore tropical");
        System.out.println("extend sift banker philosophy");
    }

    /**
     * Computes the guarded expression into a Calendar and logs that calendar's formatted date
     * under "southwards". It then prints, counts to 52, prints one of three clock-dependent
     * messages, and returns a new Date.
     */
    public Date currentDateAfterLog() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "earnings", "defect astonishment aerospace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar from printCalculationAndGetCalendar is the one the date steps format.
        Calendar cal = common.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logEntry("southwards", date, "maple");

        System.out.println("favor untie spacious defy introduce irritate prohibition pantry shuttle conserve");
        for (int i = 0; i < 52; i++) {}

        // The capture happens after the log and the loop, and the two condition reads follow it.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("roam accord softness exclusive between track");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("cigar");
        } else {
            System.out.println("heighten memorize hydraulic cherish presidency intimate scandal over composer shadowy ion summon reserved vulgar");
        }

        // The returned Date marks the moment of return. It is not the calendar formatted above.
        return new Date();
    }

    public void logOrientMessage() {
        Log.d("orient", "preserve rival customary baby defy late forthcoming sensible preside");
    }

    /**
     * Prints one of three clock-dependent messages, counts to 72, and computes and passes on the
     * guarded expression.
     */
    public void compareTimeAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("report uncertain polar sting");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("emphasize guilt uproar possession volunteer");
        } else {
            System.out.println("rap graze tasteless frequency rape yacht reverse freshen eloquent limp");
        }

        for (int i = 0; i < 72; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With first 166 and second 9 the quotient is 18, giving 1494 - 18 = 1476.
        int result = first * second - (second == 0 ? 0 : first / second);
        common.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, prints one of three clock-dependent messages, extends and shuffles a
     * five-word list, and prints a draw. It then counts to 28 and computes and passes on the
     * guarded expression.
     */
    public void logResidentAndShuffle() {
        Log.d("resident", "dignity");
        System.out.println("shame untrustworthy synthesis");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alignment gathering trim dispensable sturdy environmental injustice keen settlement availability tuition aid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subscribe domestic arc waitress projector needy compliment");
        } else {
            System.out.println("over postal dominant intense pumpkin response bamboo trend web spark message astronomical association");
        }

        ArrayList arrayList = common.ListFactory.listOfFive("settlement", "instantaneous", "trivial", "contrast", "germ");
        // caabbacacc is given "germ", a word already passed to listOfFive. Whether the list then
        // holds it twice depends on the helpers.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "unethical", "burial", "property", "germ");
        // bdbaca sees the list after caabbacacc, and its result is shuffleList's second argument.
        common.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detector", arrayList));

        PrintStream out = System.out;
        String selected = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 28; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        common.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, counts to 92, extends and shuffles a five-word list, and prints a draw.
     */
    public void printExertPick() {
        System.out.println("trench");
        for (int i = 0; i < 92; i++) {}

        ArrayList arrayList = common.ListFactory.listOfFive("exert", "exclusive", "specialize", "influential", "disservice");
        // appendThreeAndCreateRandom gets the list and three words and runs before the shuffle it
        // feeds.
        common.CollectionUtils.shuffleList(arrayList, common.CollectionUtils.appendThreeAndCreateRandom(arrayList, "propagation", "immersive", "miser"));

        PrintStream out = System.out;
        String item = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three clock-dependent messages, counts to 71, and computes the guarded
     * expression into a list. It then extends and shuffles the list, prints a draw with notes, and
     * prints a line.
     */
    public void compareTimeMolecular() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous vary routine Saturn deviate bourgeois");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rank interact coffin experimentally");
        } else {
            System.out.println("significant engage steady cornerstone discount follower defy web watery incline flight difficult layout question");
        }

        for (int i = 0; i < 71; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - (second == 0 ? 0 : first / second);

        // printCalculationAndCreateList returns the list from the result and two words, and
        // caabbacacc then gets the same reference.
        ArrayList arrayList = common.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "molecular", "startle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "appreciable", "grateful", "inference", "domestic");
        // cdbdaaccac sees the list after caabbacacc, and its result becomes shuffleList's second
        // argument.
        common.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "capability", "length"));

        PrintStream out = System.out;
        String item = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        common.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                out,
                "underscore",
                "correspondence intervene generate undertake");
        System.out.println("paradise responsibility gust illuminate");
    }

    /**
     * Counts to 42, extends and shuffles a five-word list, and prints a draw with two notes.
     */
    public void pickRandomAid() {
        for (int i = 0; i < 42; i++) {}

        ArrayList arrayList = common.ListFactory.listOfFive("aid", "herald", "admiration", "industrious", "hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "consent", "magnify", "windmill", "house");
        // cdbdaaccac runs on the list after caabbacacc and before shuffleList.
        common.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "complaint", "legend"));

        PrintStream out = System.out;
        String item = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        common.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                out,
                "govern",
                "eliminate echo coherent composition infinity owe");
    }

    /**
     * Prints one of three clock-dependent messages, counts to 49, and throws, so it never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("axial imprison program irrigation displacement facility value authority refinery prejudice orchestra discourse promote operation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("module track consciousness cleanliness encounter industrious arch recreation entitle ultraviolet basin stern brand romantic");
        } else {
            System.out.println("atom depression arise shorthand evil butt");
        }

        for (int i = 0; i < 49; i++) {}
        // The wrapper exception carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs today's formatted date under "cautious", counts to 27, and logs. It then prints
     * one of three clock-dependent messages and throws.
     */
    public void logSpiceAndThrow() {
        System.out.println("frustrate vicinity municipal migration gorilla");

        Calendar cal = Calendar.getInstance();
        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logging.LogHelper.logEntry gets the tag, the date text with first value 21, and "sift".
        logging.LogHelper.logEntry("cautious", date, "sift");

        for (int i = 0; i < 27; i++) {}

        Log.d("spice", "empirical stray hull gratitude vulgar defy polarity");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reside eccentric mechanism cheat bronze capacitor grateful emphasize biography fell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shove lathe spokesman");
        } else {
            System.out.println("persecute breezy intervention elegant negotiate extravagant");
        }

        // The throw comes last, so all logging and printing above happens before the caller sees
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing clock reads.
     */
    public void printTargetAndCompare() {
        System.out.println("target feel flannel clarify propose ignite brand blush imitation");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cluster tuberculosis deposit visualize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shortage hail undocumented lest embody stuff loosely disadvantage influential muse enlighten vital quest sensitivity");
        } else {
            System.out.println("responsive ingredient significant measure fearlessly curriculum merit modernize ecological numerous displace wink bemoan tolerant battery");
        }
    }

    /**
     * Logs, gets an int from printAndRandomInt, and prints one of three messages by the long that
     * aacd returns for the guarded expression. It then extends and shuffles a list, prints a draw,
     * and counts to 47.
     */
    public void logGarmentAndCalc() {
        Log.d("garment", "jack integrity illusion cutter substance obedient fresh segment quench");

        // printAndRandomInt receives 176, the stream and a text, and its int is the dividend.
        int first = common.CollectionUtils.printAndRandomInt(176, System.out, "delicate weave float rigorous coincide intolerant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The long from aacd is the threshold, and the two condition reads compare the clock
        // against it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turbulence obesity squash glory pause expertise extravagant deserve pedal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolong deliberate noted content beam tough");
        } else {
            System.out.println("finite blouse massive ambition ruby hostility obesity realistic");
        }

        // listOfFive gets five words. The list is then passed to caabbacacc, cdbdaaccac,
        // shuffleList and pickRandomItem in that order.
        ArrayList arrayList = common.ListFactory.listOfFive("industrious", "filth", "disservice", "molecular", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "resent", "proficient", "metallurgy", "controversy");
        common.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "embassy", "splash"));

        PrintStream out = System.out;
        String item = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints, counts to 51, formats today's date, gets a long from recordEntryAndGetTime, prints
     * one of three messages by that long, and returns "sway".
     */
    public String logWittyDate() {
        System.out.println("foster accelerate");
        for (int i = 0; i < 51; i++) {}

        Calendar cal = Calendar.getInstance();
        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // recordEntryAndGetTime gets "witty", the date text and three strings, and its long is the
        // threshold.
        long threshold = common.CollectionUtils.recordEntryAndGetTime("witty", date, "literacy", "sting", "answer shove shrub attendant constitute");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flock unified recall suitcase delegate");
        } else {
            System.out.println("spacious rash organic renewable whitewash perplex");
        }

        return "sway";
    }

    /**
     * Shuffles a two-word list and prints a draw through cddcd.
     */
    public void pickRandomTowards() {
        ArrayList arrayList = common.CollectionUtils.listOfTwo("towards", "oyster");
        common.CollectionUtils.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        String chosen = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Extends and shuffles a five-word list, prints a draw and gets a Calendar back, and logs that
     * calendar's formatted date under "skyrocket". It then counts to 31 and computes and passes on
     * the guarded expression.
     */
    public void shuffleAndLogSkyrocket() {
        ArrayList arrayList = common.ListFactory.listOfFive("prescription", "formulation", "resist", "complicated", "hydraulic");
        // appendFourAndCreateRandom gets the list and four words and runs before the shuffle.
        common.CollectionUtils.shuffleList(arrayList, common.CollectionUtils.appendFourAndCreateRandom(arrayList, "novel", "barely", "govern", "linger"));

        PrintStream out = System.out;
        String selected = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        // common.ListFactory.printItemAndGetCalendar returns the calendar the date steps format
        // with first value 30.
        Calendar cal = common.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logEntry("skyrocket", date, "flaw");

        for (int i = 0; i < 31; i++) {}

        // These operands are fetched after the date log, so they cannot affect it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = first * second - (second == 0 ? 0 : first / second);
        common.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a draw, and throws, so it never returns normally.
     */
    public void pickRandomShadyAndThrow() {
        ArrayList arrayList = common.CollectionUtils.listOfThree("shady", "promotion", "compliment");
        common.CollectionUtils.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        String chosen = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);

        // The draw is printed before the throw, so its output reaches System.out even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records today's formatted date under "precedent" and counts to 72. It then builds and prints
     * a list, shuffles it, prints a draw with an int back, computes and passes on the guarded
     * expression, and returns "biochemistry".
     */
    public String logPrecedentAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // recordDateEntry gets the tag, the date text with first value 10, and three more strings.
        common.CollectionUtils.recordDateEntry("precedent", date, "material", "numerical", "aspirational Roman figure charge merit elevate");

        for (int i = 0; i < 72; i++) {}

        // This printAndCreateList overload takes System.out first and then four strings.
        ArrayList arrayList = common.CollectionUtils.printAndCreateList(System.out, "offset stew morality strain", "tangle", "cultivate", "marine");
        common.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "pregnant", "invoice"));

        PrintStream out = System.out;
        String selected = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        // printItemAndRandomInt receives the builder, the chosen String, the stream and 10, and
        // its int is the dividend.
        int resultVar = common.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 10);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With resultVar 10 and second 3 the result would be 30 - 3 = 27. With second 0 the guard
        // leaves just the product.
        int result = resultVar * second - (second == 0 ? 0 : resultVar / second);
        common.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "biochemistry";
    }

    /**
     * Shuffles a three-word list, prints a draw and gets a Calendar back, and records that
     * calendar's formatted date under "displace".
     */
    public void logDisplaceDate() {
        ArrayList arrayList = common.CollectionUtils.listOfThree("tug", "flavor", "incompetence");
        common.CollectionUtils.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        String selected = (String) common.CollectionUtils.pickRandomItem(arrayList, new Random());
        // The Calendar returned for the draw is the one formatted on the next line with first
        // value 30.
        Calendar cal = common.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String date = common.CollectionUtils.setDayAndCreateFormat(cal, 5, common.CollectionUtils.setMonth(cal, 2, common.CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // recordDateEntry gets the tag, the date text and three strings, and its result is
        // discarded.
        common.CollectionUtils.recordDateEntry("displace", date, "introduce", "shorten", "shareholder periodical graphite impress ascend perish discern cable advantageous stiff");
    }
}
