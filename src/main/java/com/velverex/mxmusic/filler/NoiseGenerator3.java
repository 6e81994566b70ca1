/*
 * Holds independent routines that print, log and pick words from short string lists. The class
 * declares no fields, so it keeps no state of its own between calls. A typical routine builds a
 * raw ArrayList of string literals through a helper and passes it with a Random to
 * CollectionUtils.shuffle. It then picks an element with CollectionUtils.pickRandom, casts it to
 * String, and hands it with a "Random item from list: " builder and System.out to a printing
 * helper. Other steps combine two ints as a*b minus a/b with the divisor guarded against zero,
 * choose one of three println lines by comparing a reference time with System.currentTimeMillis(),
 * or log a yyyy-MM-dd string built by chained CollectionUtils calls on one Calendar. Some routines
 * return a Date or String taken from these helpers, three end by throwing a RuntimeException, and
 * none of them calls another.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logutil.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and
 * each instance method works only with its own locals and the static helpers it calls.
 */
public class NoiseGenerator3 {

    /**
     * Builds and shuffles a four-word list and prints one picked word. It then prints one of three
     * lines depending on the clock, and finally logs a date string taken from the current
     * Calendar.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("ready", "filter", "prescribe", "authority");
        // A fresh, unseeded Random is passed, so whatever ordering it drives is not reproducible
        // from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random rather than the one given to shuffle. Because the
        // list is a raw ArrayList, the element comes back as Object, and the cast throws
        // ClassCastException if it is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, item, out);
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read once and then compared with fresh readings. The first branch
        // runs only if the wall clock moved backwards between reads, and the second only if both
        // reads fall in the same millisecond. The else-if makes a third read of its own, so a
        // millisecond tick between the second and third reads also lands in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb arc theory eloquence solution evaluate portion thermal flat detach haunt misery polar lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess cultivate scandal ham intake mystery spherical apathy couch prestige significant allied prospective hurt");
        } else {
            System.out.println("outcome bacterium pose plough diet convey");
        }
        Log.d("Heaven", "nightmare decline sorrowful incense humanity grind float");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: setOffsetField(19, 1970,
        // instance, 1, 12), then setField(instance, 2, ..., 28, 1), then setFieldAndFormat with
        // the pattern yyyy-MM-dd. Java evaluates that receiver before the argument
        // instance.getTime(), so the formatted text reflects whatever those three calls did to the
        // instance. That string becomes the middle argument of logEntry.
        LogHelper.logEntry("finance", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coke");
        System.out.println("fatal wink thrash vocational desert achieve");
    }

    /**
     * Picks one of two words and prints it through a helper that also hands back a Calendar, then
     * logs a date string derived from that Calendar.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("erupt", "violent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the log entry below comes from this helper rather than
        // Calendar.getInstance(), so its starting time is whatever the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, str, out);
        // This is the same three-call chain as in runShuffleDemo, with 10 as the first
        // setOffsetField argument and the helper's Calendar as the target.
        LogHelper.logEntry("locality", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        System.out.println("regulation boom");
    }

    /**
     * Does the date logging first and the list work afterwards, the reverse of runShuffleDemo's
     * order.
     */
    public static void runListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("gnaw", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disengagement");
        System.out.println("scrap trench resultant halve grasp malicious extent unlock advantageous");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("photography", "welfare primitive orchestra", "frantic", "polar", "petition");
        // The list is passed by reference, so anything caabbacacc changes in it is already in
        // place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalize", "utilization", "worldwide", "willow");
        // Java evaluates the list reference and then appendAndCreateRandom before shuffle is
        // invoked. Any changes that call makes to the list therefore happen before the shuffle,
        // and the Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "indiscriminately", "diversion", "marsh", "perpendicular"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("vary merit extinct inflation");
    }

    /**
     * Combines two helper-supplied ints, uses the long that aacd returns as a reference time, and
     * then builds, extends, shuffles and samples a list.
     */
    public static void runCalculationDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With hypothetical values first = 7 and second = 2, the argument is 7*2 - 7/2 = 14 - 3 =
        // 11, because int division truncates. Negative quotients truncate toward zero, so -7/2
        // gives -3. When second is 0, the conditional substitutes 0 instead of dividing, so no
        // ArithmeticException is raised.
        long time = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unlike the clock-only comparisons elsewhere, this one measures against aacd's return
        // value, so which line prints depends on that value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics sofa granite dreadful practicable incalculable resist terrify recreation deafen elliptical scholarship workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate erupt thereof suspicious burner bewilder erect perish winding answer atmosphere merciful");
        } else {
            System.out.println("homely proper uncertain negotiate gutter jewellery embassy");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string (from the chain with offset argument 40) is passed as the
        // second element-building argument to buildTaggedList, alongside four literals.
        ArrayList list = CollectionUtils.buildTaggedList("bother", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wind", "straightforward", "intertwine assault skeleton memo embody conservative strange slightly vicinity theatre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "penalty", "prestige", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigration", "utensil", "resent", "melt");
        // bdbaca receives the same list before shuffle runs, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("immensely", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("fresh address soy uninformed forthcoming pragmatic vulnerable conformity trend");
        System.out.println("tanker regiment catalogue eject overestimate dweller inanimate");
    }

    /**
     * The returned Date is created at the moment of return. The timeForEntry value only selects
     * which line is printed and does not feed the result.
     */
    public Date createTimestamp() {
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain with 22 as the first setOffsetField argument. The formatted string
        // goes to timeForEntry, whose long result is then compared with the clock.
        long time = CollectionUtils.timeForEntry("Roman", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erroneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion marvel vigorous turtle porcelain arrogant inanimate barely consistent imperial accustom blame guarantee massacre pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce bother skeleton strange veil miracle transverse leakage corruption shatter pattern penetration slit");
        } else {
            System.out.println("counselor gramophone twist propagation remainder adoption evolve genetic symphony deem prescription bizarre bourgeois");
        }
        return new Date();
    }

    /**
     * Prints via a helper that also supplies a Calendar, derives an int from that Calendar's
     * formatted date, and prints a combined value. It then shuffles and samples a list and returns
     * the Date produced by the final printing helper.
     */
    public Date buildPickedItem() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "incompetent inhale resume ion pedal web context drought utilization", "erect", "eloquent politics editorial ashore cognitive utensil");
        int value = CollectionUtils.valueForEntry(56, "tightly", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        // When divisor is 0, the expression below reduces to value * 0 - 0 = 0 without dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Large
        // results wrap silently in int arithmetic.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.listOfFive("reconcile", "drought", "provoke", "evolution", "simple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urgent", "primitive", "demonstration", "bother");
        // bdbaca runs with the list before shuffle starts, after caabbacacc has already been
        // applied to it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("harness", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever ccacabcb produces after printing the picked item; this
        // method does not build it itself.
        return dbdbcaa_2.ccacabcb(sb, item, out);
    }

    public void logTrace() {
        for (int i = 0; i < 76; i++) {
        }
        // android.util.Log.d writes the message to logcat at debug level under the given tag; it
        // does not print to System.out.
        Log.d("initiative", "trend prophecy romantic fertilizer tightly");
        System.out.println("continental solar postdoctoral slim convey literal soften silicon");
    }

    public void runPrintBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing mistress maple linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless underlying");
        } else {
            System.out.println("auxiliary competitor decorative antique intervention");
        }
        // printAndNextInt receives 45 and a message, and its int result becomes the first operand
        // of the combination below.
        int value = CollectionUtils.printAndNextInt(45, System.out, "seasick forthcoming promotion descriptive subsequently blue enchant materialize fence owl");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationAndLog takes the same combined value and prefix as printCalculation,
        // plus two more strings.
        CollectionUtils.printCalculationAndLog((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "permanent", "tone coward hydraulic hurricane adjacent eligible lawsuit replacement");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("peripheral", "philosophy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
    }

    public void printUselessCalc() {
        // bacbbdcb gets 143 and two strings, and its int result is the left operand of the guarded
        // expression below.
        int value = dbdbcaa_2.bacbbdcb(143, "extinction", "collapse amateur");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If value were 143 and divisor 111, for instance, the result would be 15873 - 1 = 15872.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    public Date computeDateValue() {
        for (int i = 0; i < 93; i++) {
        }
        // printAndGetTime prints and also returns the long that serves as the reference time for
        // the branch below.
        long time = CollectionUtils.printAndGetTime(System.out, "regulation slap", "roam", "imminent athletics spread frequency summary");
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate incorporate lawsuit violent enroll ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire apparent burner household intimate intervene rapidity capacitance philosopher gap");
        } else {
            System.out.println("cartoon presidency");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The combined value is printed by the helper, and the Date it returns becomes this
        // method's result.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Does list, print and arithmetic work and then ends by throwing, so a call to it never
     * returns normally.
     */
    public void failWithError() {
        ArrayList list = ListFactory.listOfFive("flannel", "nut", "superiority", "collective", "cater");
        // cdbdaaccac receives the list before shuffle runs, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prejudice", "therapy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, item, out);
        for (int i = 0; i < 59; i++) {
        }
        int value = dbdbcaa_2.bacbbdcb(140, "overestimate", "qualification overload fragrant trifle curly degradation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("charge sheer inadequate dilute support");
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException. This lets the method declare no throws clause, and callers find the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular scandal crush geographical pledge metallurgy steady divert");
        } else {
            System.out.println("shrewd sample pamphlet insight flaw astronomical modification derail transcend modification democracy gathering composite statistics");
        }
        // Date logging here uses 15 as the first setOffsetField argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("prior", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squeeze");
        // printAndList both prints the first string to the stream and returns the list that is
        // shuffled and sampled next.
        ArrayList list = CollectionUtils.printAndList(System.out, "ecosystem decent gallery facilitate", "even", "destination", "barren");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("banker", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, item, out);
    }

    public void printArithmetic() {
        // With value 17 and divisor 25, for instance, the guarded expression below gives 425 - 0 =
        // 425, since 17/25 truncates to 0.
        int value = dbdbcaa_2.bacbbdcb(17, "quota", "spectrum descendant extent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date computeCalcDate() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("underestimate firmness derivation agonize urban discourage unified sheer gramophone");
        Calendar instance = Calendar.getInstance();
        // valueForEntry receives 44, a tag, the date string from the chain with offset argument
        // 21, and another tag. Its int result feeds the calculation.
        int value = CollectionUtils.valueForEntry(44, "intermediate", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likelihood");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        return ListFactory.printCalculationAndGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void runLawnDate() {
        Calendar instance = Calendar.getInstance();
        // This is the same Calendar chain with offset argument 11 that runListDemo and
        // runFormattedReturn also use, each with different log strings.
        LogHelper.logEntry("lawn", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prestige");
    }

    public void runPickedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printCalculationAndList prints the combined value and returns the list that is then
        // shuffled and sampled, so the arithmetic and the list share one call.
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trait", "responsive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, item, out);
    }

    public void logTag() {
        Log.d("replacement", "tasteless luncheon");
    }

    public void runEarlyReturnDemo() {
        // Follows runCalculationDemo's pattern: a helper-derived int is combined, and aacd's long
        // result is the reference time for the three-way print.
        Log.d("shatter", "hymn disengagement hinder therein");
        int value = CollectionUtils.printAndNextInt(165, System.out, "marginal prose testify bronze dentist indefinite harsh density");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long time = dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical identical mask spacious alien shuttle pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly resent decline unpaid overlap sign overlap");
        } else {
            System.out.println("subtle courtesy scandal");
        }
    }

    public void runDatedPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("coordination", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture");
        for (int i = 0; i < 30; i++) {
        }
        // Fixed five-word list; cdbdaaccac below receives it together with two more words before
        // the shuffle.
        ArrayList list = ListFactory.listOfFive("atmosphere", "amend", "specific", "locomotive", "mansion");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "presidency", "incidentally"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, item, out);
    }

    public void runThrowDemo() {
        System.out.println("collaborate consensus convention sight craft arc constraint displace");
        Calendar instance = Calendar.getInstance();
        // Logs a date from the chain with offset argument 29, then throws below, so the log entry
        // is written before the exception leaves the method.
        LogHelper.logEntry("fatigue", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rape");
        for (int i = 0; i < 86; i++) {
        }
        try {
            // Thrown unconditionally, so runThrowDemo ends with a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCompareDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive summit controversy symphony hazardous ecology allergic legislator colonial trend gnaw expect bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly litter suspend dizzy dependant overlap fatal algebra architect clip merge demonstration pattern coverage descent");
        } else {
            System.out.println("soften unified torpedo schedule contribute favor cloudy sculpture lubricate hydraulic minimal diversion cleanliness solution fly");
        }
        Calendar instance = Calendar.getInstance();
        // Same pattern as runDeliverDemo and computeCalcDate: the formatted date is one input to
        // valueForEntry, here with 192 and offset argument 24.
        int value = CollectionUtils.valueForEntry(192, "prototype", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fringe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("installment burden denial undertaking compact client monstrous genetic experimentally budget");
    }

    public Date buildDatedDate() {
        Calendar instance = Calendar.getInstance();
        // buildDatedList receives the formatted date (offset argument 13) and three literals, and
        // its returned list is shuffled and sampled.
        ArrayList list = CollectionUtils.buildDatedList("inasmuch", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "souvenir", "bead", "counsel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, item, out);
        for (int i = 0; i < 30; i++) {
        }
        int value = CollectionUtils.printAndNextInt(88, System.out, "declaration coke hearty shareholder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The Date from printCalculationAndGetDate is returned after the combined value is
        // printed.
        return ListFactory.printCalculationAndGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date runListTimeDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "restrain detector trade inhale branch correlation", "alongside", "cartridge", "tightly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("windy", list));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndGetTime, whose long result is the reference
        // time for the comparison that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory mosque accurate soften crush possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit underscore hide confrontational drainage ruby intermediate suitcase campaign grocery elevate");
        } else {
            System.out.println("certification divert preserve sheer metropolitan");
        }
        // The returned Date is built fresh here and is unrelated to the time used in the branch
        // above.
        return new Date();
    }

    /**
     * Prints a combined value and one of three clock-chosen lines, then logs a date before
     * returning.
     */
    public String runFormattedReturn() {
        int value = dbdbcaa_2.bacbbdcb(173, "ham", "philosophy elevate symmetrical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("substantial appropriation pilgrim pierce monstrous censor directory subdue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront puppy quench hit layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap utilization stuff erosion conversion");
        } else {
            System.out.println("operation anybody conception dilute concert excursion lodging peer provoke significant competitive");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("shipment", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "acquaintance");
        // The same literal is returned on every call, whatever the steps above printed or logged.
        return "pressure";
    }

    public void runDeliverDemo() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // valueForEntry gets 102 and the date string from the chain with offset argument 24.
        int value = CollectionUtils.valueForEntry(102, "radiator", CollectionUtils.setFieldAndFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setOffsetField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The combined value and two extra strings go to printCalculationAndLog, which both prints
        // and logs.
        CollectionUtils.printCalculationAndLog((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "banquet", "second ventilate inlet");
    }

    public void printAndLog() {
        System.out.println("evolution classify section lipstick preside");
        Log.d("elevation", "trade-off epidemic segment periodical domestic");
    }

    /**
     * Logs and prints fixed text, then prints a combined value from two helper ints.
     */
    public void runLogCalc() {
        Log.d("feminine", "convince pregnant faultless conform dynamics");
        System.out.println("romantic web what distinctive prevail transform");
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With first 60 and second 100, for instance, this gives 6000 - 0 = 6000, because 60/100
        // truncates to 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runPickAndTime() {
        PrintStream out = System.out;
        // Both the out and out2 locals refer to System.out, so the list message and the picked
        // item go to the same stream.
        ArrayList list = CollectionUtils.printAndList(out, "limp box steal veil workload prevalent requisite", "proximately", "wardrobe", "violation");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "strive", "approve", "kinetic", "ineffective"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndNextInt prints the picked item and returns an int seeded by 133, which
        // becomes the left operand below.
        int value = CollectionUtils.printItemAndNextInt(sb, str, out2, 133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // printCalculationAndGetTime prints the combined value and returns the long compared with
        // the clock next.
        long time = ListFactory.printCalculationAndGetTime((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "penalty", "unintentionally dismay prototype underestimate sanitation fill ethnic inertia impart electrode");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize couch deflection elegant mechanics quarterly aerial sham homogeneous poetry defy embody persuasion");
        } else {
            System.out.println("instantaneous compensate taper roller freight athletic stimulus awareness accountant");
        }
        for (int i = 0; i < 22; i++) {
        }
        // After the clock-chosen line, this block always throws, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListDateDemo() {
        System.out.println("bull cancel hymn");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.listOfFive("sham", "atmosphere", "transverse", "shrank", "exaggerate");
        // caabbacacc is applied to the list before cdbdaaccac and the shuffle, so both of those
        // see its changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "intelligent", "grove", "prism");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "qualification", "entry"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, str, out);
        // The logged date comes from the Calendar returned by printItemAndGetCalendar, run through
        // the chain with offset argument 19.
        LogHelper.logEntry("reckon", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
    }
}
