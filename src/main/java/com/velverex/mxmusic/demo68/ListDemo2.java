/*
 * Groups methods that each run on their own: the class has no fields, and no method calls another
 * method of this class. Most of them repeat a few steps in varying order: build a word list,
 * shuffle it, print one random element, compare a time value with fresh System.currentTimeMillis()
 * reads, compute a product minus a zero-guarded quotient, and set a Calendar's year, month and day
 * before formatting it as yyyy-MM-dd. Output goes to System.out, android.util.Log and the helper
 * classes. Five methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance can run any instance method in any order. runDemo and
 * printCalculation are static and need no instance at all.
 */
public class ListDemo2 {
    /**
     * Runs every step once: shuffled list, random pick, clock comparison, calculation, then the
     * date log. The Calendar for the date comes back from printCalcAndCalendar rather than
     * Calendar.getInstance(), so the year, month and day are set on the object that helper
     * returns.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and each pick needs the
        // String cast below. An element of any other type would throw ClassCastException at that
        // cast.
        ArrayList list = ListFactory.listOf("govern", "content", "obstinate", "overwhelming", "junction");
        // Java evaluates arguments left to right, so bdbaca runs on the list before shuffle
        // starts. Any change it makes to the list is in place before the order is randomised.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("client", list));
        PrintStream out = System.out;
        // time is the long that printItemAndTime returns after it receives the label builder, the
        // picked word and System.out. The branches below compare it with the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // different instants. currentTimeMillis is wall-clock time and can move backwards if the
        // system clock is adjusted. If time is an earlier reading of the same clock, the first
        // branch therefore needs such a step back.
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge lodging spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific nominate sensible assimilate resultant");
        } else {
            System.out.println("rash penalty producer courtesy optical weaver reliable lathe decree worldly report immense robbery immersive");
        }
        // printAndRandomInt receives 192, System.out and a message. Its result becomes value,
        // which is the left operand of the calculation below.
        int value = CollectionUtils.printAndRandomInt(192, System.out, "snobbish continental furious grunt needy");
        // factor is whatever int this call returns. The ternary below guards only 0; a negative
        // factor passes through and flips the sign of both the product and the quotient.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: with value 10 and factor 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A factor of 0 gives a quotient of 0, and a large product wraps silently.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Sets year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogHelper.log("wasp",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        System.out.println("lounge certification generalize collaborative compartment encounter circumstance convey jean fitting");
    }

    /**
     * Takes the quotient as 0 if the second value is 0.
     */
    public static void printCalculation(String[] args) {
        // first and second come from separate calls with different arguments, so no relation
        // between them can be assumed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The ternary keeps integer division by zero from throwing ArithmeticException. With first
        // 7 and second 2 this prints 14 - 3 = 11; with second 0 it prints 0 - 0 = 0, however large
        // first is.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("layman controversial");
        System.out.println("penalty ultimate waver citation drastic ideology bazaar awareness politics infect");
    }

    /**
     * Show a random item from a list and get the current date.
     */
    public void showRandomAndDate() {
        // The five starting words are fixed; anything added later comes from the helper calls on
        // the next line.
        ArrayList list = ListFactory.listOf("distort", "concert", "consciousness", "reveal", "transaction");
        // addFourAndRandom receives the list and four more words and runs before shuffle. Its
        // result is the second argument that shuffle uses for this list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "successor", "spatial", "sector", "conscientious"));
        PrintStream out = System.out;
        // Unlike runDemo, the pick is passed to dbdbcaa_2.cddcd and nothing is kept from it. The
        // time compared below is therefore a plain clock read rather than a helper's return value.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // The reference time is read straight from the clock, so the next read is normally equal
        // or later. The equal branch runs when both reads fall within the same millisecond. The
        // less-than branch needs the wall clock to be stepped back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal inorganic litter stain bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless adversely bizarre phenomenon descent concession compelling disorder deficiency");
        } else {
            System.out.println("hydrocarbon sweeten atom assemble flat");
        }
        Log.d("commonwealth", "hostage frail virgin tasteless thrash exotic");
        // A fresh Calendar.getInstance() starts at the current moment in the default time zone and
        // locale. The chain below passes the Calendar field constants 1 (YEAR), 2 (MONTH) and 5
        // (DAY_OF_MONTH). Because the innermost call is evaluated first, the year step runs before
        // the month step, and the month step before the day step.
        Calendar calendar = Calendar.getInstance();
        // format(calendar.getTime()) is evaluated only after setFieldAndFormat returns, because
        // the receiver is evaluated before the argument. The text logged under tag "arc" therefore
        // reflects every change the three nested calls made to the calendar.
        LogHelper.log("arc",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gathering");
    }

    /**
     * Report the current time and calculation.
     */
    public void reportTimeAndCalc() {
        // The clock check comes first here, before any date or calculation work. Only one of its
        // three lines is printed on each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot wishful inaccessible character consul number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash quota infinity impose tulip chain extraction optimum");
        } else {
            System.out.println("integrity ongoing tiresome fore inspector orbit oblige craft");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the tag "poetry", the formatted date text and three further strings.
        // The date text is fully built before logEntries is entered.
        CollectionUtils.logEntries("poetry",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diverge", "exert", "mischief whisker gangster fascinate");
        // value comes from printAndRandomInt with 17, after the date has been logged. The existing
        // example below assumes value happens to be 17.
        int value = CollectionUtils.printAndRandomInt(17, System.out,
                "observe clarity threshold monk battle disappear complement orchestra");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // A factor of 0 gives a quotient of 0 here. Otherwise, value 17 and factor 4 give 68 - 4 =
        // 64.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 43; i5++) {
        }
    }

    /**
     * Prints and shuffles a list, logs a formatted date, compares the time returned by that
     * logging call with the clock, and always returns the literal "halve". The return value does
     * not depend on the shuffle, the pick or the branch taken.
     */
    public String shuffleAndReturnWord() {
        // The list comes from printAndList rather than ListFactory, so its starting contents are
        // whatever that helper builds from these strings.
        ArrayList list = CollectionUtils.printAndList(System.out, "indicative magnify conserve", "flock", "finely",
                "outlaw");
        // addThreeAndRandom receives the list and three words before shuffle runs. Its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fertilizer", "certify", "theory"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime is entered only after the date text has been formatted. The long it returns
        // is the reference time for the comparison that follows.
        long time = CollectionUtils.logAndTime("frantic",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo shed greedy retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose suspend literary grunt moss astonishment blouse cherish");
        } else {
            System.out.println("consequent metropolitan composition cloak");
        }
        return "halve";
    }

    /**
     * Log debug and select a random item.
     */
    public void logAndSelect() {
        Log.d("decisive", "sexism uproar propagation pal orient mystery consent orbit");
        System.out.println("storage deny");
        Calendar calendar = Calendar.getInstance();
        // value comes from logAndRandomInt, which also receives the formatted date. The calendar
        // is therefore adjusted and formatted before value exists.
        int value = CollectionUtils.logAndRandomInt(127, "commence",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        // Only 0 is special-cased below. For example, value 20 and factor 6 give 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The calculation result goes into printCalcAndList along with two words, and the list
        // that call returns is the one that gets shuffled. The calculation must therefore finish
        // before the list exists.
        ArrayList list = CollectionUtils.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "charm", "shrug");
        // A new Random created without a seed makes the order differ from run to run. Passing a
        // fixed seed would make it repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long returned after the pick is printed. Each branch condition below reads
        // the clock again.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hull branch proficient infinite hover sheer accustom approach feasible antique prevalent horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall");
        } else {
            System.out.println("cautious oyster earthenware serpent adhere collide");
        }
    }

    /**
     * Calculate a random number and return a string.
     */
    public String randomCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date and three words, so the calendar is adjusted
        // before the list is built.
        ArrayList list = CollectionUtils.logAndList("ideologically",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notably", "deny", "jewellery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and 193. Its int result becomes value for the
        // calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 193);
        // A negative factor is not guarded. For example, value 9 and factor -2 give -18 - (-4) =
        // -14, because 9 / -2 truncates toward zero to -4.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("outline muse utilization necessity versatile context obscure");
        for (int i = 0; i < 51; i++) {
        }
        // The returned "linear" does not depend on the list, the pick or the calculation.
        return "linear";
    }

    /**
     * Demonstrate throwing a wrapped exception.
     */
    public void throwWrapped() {
        // The message is printed before the throw, so it appears even though the call fails.
        System.out.println("diplomatic ally exert registration mismanagement yearn");
        try {
            // The throw is unconditional, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave a method that
            // declares no throws clause. getCause() on the thrown exception returns the original
            // with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle a list and print the calculation.
     */
    public void shuffleAndCompare() {
        // first and second are independent. The guard only covers second being 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // When first is smaller than second, the quotient truncates to 0. For example, first 5 and
        // second 12 give 60 - 0 = 60.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overwhelming", "reconcile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through cddcd and discarded, so the clock comparison below uses its
        // own fresh read.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("tempt possession");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("bushel", "tremendous");
        // This reference time is read after the list work, so the two reads compared below are
        // only microseconds apart. That makes the equal branch the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine curriculum historic embroidery subsequent ambassador adventure composer greedy cling ion publicize sentiment trade bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic horn randomly plain mitten flavour ecology elliptical reptile homogeneous assemble through tuna");
        } else {
            System.out.println("contrary ambiguous");
        }
    }

    /**
     * Compare the current time with a given time.
     */
    public void compareClockMillis() {
        // Three clock reads are made on each call: the stored one, then one per condition. The
        // branch shows whether the clock went back, stayed in the same millisecond, or moved
        // forward between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat elevate controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter eyewitness mosque replace modulate");
        } else {
            System.out.println("reluctance conservative tap malice postal uranium pursue invasive bronze positively tutor convincing pest address shot");
        }
    }

    /**
     * Print the calculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 45, the tag "bewilder", the formatted date and "fitting". The
        // calendar is adjusted and formatted before value is produced.
        int value = CollectionUtils.logAndRandomInt(45, "bewilder",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitting");
        // A factor of 0 makes the next line take the quotient as 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // A negative value is not guarded. For example, value -7 and factor 3 give -21 - (-2) =
        // -19, because -7 / 3 truncates to -2.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Print the calculation, shuffle a list, and report a random item.
     */
    public void printShuffledCalc() {
        System.out.println("fatigue fearlessly suppress sequence");
        Calendar calendar = Calendar.getInstance();
        // The list starts from logAndList, which also receives the formatted date. The date work
        // therefore runs before the list exists.
        ArrayList list = CollectionUtils.logAndList("jury",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soar", "fuss", "ingredient");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts. Any
        // change it makes to the list is in place before the reorder.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "plastic", "clatter"));
        PrintStream out = System.out;
        // time is the long that printItemAndTime returns. Each branch condition takes a new clock
        // reading to compare against it.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage hydraulic collaborative imprison awkward sector cavity enlighten emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish worldly novel whilst house prospective infinity compel intervention realm");
        } else {
            System.out.println("pulley countermeasure insulate sheer position motel sensible enormous landmark ingredient faultless misfortune execution sympathetic similarity");
        }
        // These two values feed printCalcAndLog below and are read only after the clock
        // comparison.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // As above, a second value of 0 gives a quotient of 0, and larger values make first /
        // second 0 whenever first is smaller.
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "unified", "bid frantic paragraph prediction elemental prism barley");
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb yields after receiving the label, the random pick
     * and System.out. The date logged earlier under "clamp" is not what is returned.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logAllAndTime receives the formatted date and three strings. Its long is the reference
        // time for the branches.
        long time = CollectionUtils.logAllAndTime("clamp",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolonged", "slack", "deficit thesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant hospitality deprivation proposition fantastic propaganda readjust orient guard erroneous crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence turbulent inferior irreversible severity");
        } else {
            System.out.println("forum convince fatigue dropout overlook matter decay challenge indefinite");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The product can overflow int silently. For example, first 100000 and second 30000 give
        // 3,000,000,000, which wraps to -1,294,967,296. Subtracting 100000 / 30000 = 3 then gives
        // -1,294,967,299.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vine", "optimism");
        // bdbaca receives "echo" and the list before shuffle runs. Its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("echo", list));
        PrintStream out = System.out;
        // The cast runs before ccacabcb is entered, so a non-String element fails here rather than
        // inside that call.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs the clock check, computes a value and gets a Calendar back from printCalcAndCalendar,
     * then logs that calendar's adjusted date while building a list. Four more words go through
     * addFourAndRandom before the shuffle, and one element is printed at the end.
     */
    public void printMixedList() {
        System.out.println("develop landmark ideological workload combustion deliver defect ample superb");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough honorary fascinate waggon breakthrough interconnect innumerable check astronomical conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment aid tensile capacity");
        } else {
            System.out.println("magnet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The calendar is the object returned by the calculation helper, so the year, month and
        // day below are set on it rather than on a fresh instance.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndList("Saturn",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "earnings", "gradient", "fastener");
        // addFourAndRandom receives the list and four words and runs before shuffle. Whatever it
        // does to the list is done before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ancient", "squalor", "consistent", "embody"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffle a list and print a random item.
     */
    public void shuffleAndPrintList() {
        // listOfThree gives the three starting words; no helper call adds to them before the
        // shuffle.
        ArrayList list = CollectionUtils.listOfThree("govern", "frustrate", "stockbroker");
        // An unseeded Random gives a different order on each run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Calculate a random number and throw a wrapped exception.
     */
    public void calcAndThrow() {
        // The guard in the next line covers only second being 0. For example, first 9 and second 4
        // give 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "undocumented", "thereof overtake detain twilight descent spatial courageous warrant");
        System.out.println("forecast pertinent subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam nourish comedy pragmatic absolutely ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject appropriate network stammer enchant reed initial humorous impress inspiration");
        } else {
            System.out.println("rigorous correspondence perimeter pause");
        }
        // All printing above happens before this point, so the output is visible even though every
        // call ends in the exception below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the label, the picked word and System.out. The
     * words and the shuffle only decide which word is passed.
     */
    public Date randomDateFromWords() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListFactory.listOf("slumber", "neighbouring", "simple", "dominate", "pantry");
        // addThreeAndRandom receives the list and three words before the shuffle. Its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "outside", "refrain", "epidemic"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public Date shuffleDateFromList() {
        ArrayList list = ListFactory.listOf("prevail", "skyrocket", "feasibility", "submerge", "commitment");
        // caabbacacc receives the list and four words before bdbaca and shuffle run. Any change it
        // makes to the list is in place when they see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wink", "catalyst", "answer", "incompatibility");
        // bdbaca takes "wasp" and the list. It runs after caabbacacc, so it sees the list in the
        // state that call left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("wasp", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Log a message.
     */
    public void logMessage() {
        // Writes one debug-level entry under the tag "similarity" through android.util.Log and
        // does nothing else.
        Log.d("similarity", "meditate cumulative commerce inspector infect implement");
    }

    /**
     * Check if the current time is before a certain time and throw a wrapped exception.
     */
    public void checkAndThrow() {
        // The clock comparison and the debug log always run before the exception, so their output
        // appears on every call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame disgrace attachment hostile tease craft masculine inferior metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt cherish watt mend discriminate accustom rectangle impulse");
        } else {
            System.out.println("nominate inherent");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("rinse", "markedly cornerstone cape monopoly hostage registration cherish attorney tone");
        // The throw is unconditional: the method always ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list, compares the time returned by the print step with the clock,
     * then turns a calculation into a Calendar and logs its adjusted date. The last print runs
     * only after the date log has completed.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOf("gallery", "manuscript", "disengagement", "shrine", "engagement");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "optimism", "greedy"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spark lessen forge entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic hip wishful attribute elaborately glamorous vow initiative windmill");
        } else {
            System.out.println("sway recommendation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // printCalcLogAndCalendar receives the result, System.out, the label, a tag and a message,
        // and returns the Calendar that the date steps below adjust.
        Calendar calendar = CollectionUtils.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "urbanization",
                "pedal virtual addict detain narrow rustle quarterly bandit number");
        // The calendar adjusted here is the one returned above, so its starting state is whatever
        // that helper produced.
        LogHelper.log("agenda",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        System.out.println("adversely migrate consultancy");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb gives for the tag "Automatically", the formatted
     * date text and "cloudy". The calendar itself is not returned.
     */
    public Date buildDateStamp() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice peer wildfire dysfunction hip follower initial alleviate buck lace steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret faction");
        } else {
            System.out.println("microwave");
        }
        // A fresh calendar starts at the current time, and the chain below changes its year, month
        // and day before it is formatted.
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("Automatically",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
    }

    /**
     * Calculate a random number and compare it with a given time.
     */
    public void calcAndCompare() {
        // Both operands come from separate calls. The guard covers only second being 0. For
        // example, first 4 and second 6 give 24 - 0 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // aacd receives the result, System.out and the label. Its long return is the reference
        // time for the comparison.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("costume moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap revive isolation suppress reckless appendix presumably silicon heater momentum momentum theory reverse distort");
        } else {
            System.out.println("house neutrality degeneration deficit solution defensive refinery mosque tolerant valve treasurer abstract settlement hoist");
        }
        System.out.println("pneumatic inflation foster complaint promote persecute generate ivory catalyst mighty");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("clarity", "pulley pension");
    }

    /**
     * Check if the current time is before a certain time and log a message.
     */
    public void checkAndDate() {
        // The clock check, the debug log and the date log all run before the exception, so each
        // appears once per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation bachelor generalization lawsuit patrol theatre velvet plead gleam applaud probe threshold stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip noted awesome gramophone telex");
        } else {
            System.out.println("confirmation recognition profitable pneumatic slavery complication fell resume speculate standardize");
        }
        Log.d("correlate", "burner");
        Calendar calendar = Calendar.getInstance();
        // The date is adjusted and logged under "shipwreck" before the throw. Any side effects of
        // these helpers therefore happen even though the method fails.
        LogHelper.log("shipwreck",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        // The throw always happens, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculate a random number and report the date.
     */
    public String calcAndDate() {
        // Both operands come from separate calls with different arguments; no relation between
        // them is assumed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If the second value is 0, division gives 0.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar adjusted here is the one printCalcAndCalendar returned, so its fields start
        // from whatever that helper set.
        LogHelper.log("exotic",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setOffsetFieldAndRandomInt(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        // The returned "trace" is fixed and does not depend on the date or the calculation.
        return "trace";
    }

    /**
     * Compare the current time with a given time and report the date.
     */
    public Date compareAndReturnDate() {
        // The branch output is printed before the Date is produced, so it always comes first in
        // System.out.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign tension optimism indoor vector render clash drastically float grant rigid widely feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse stuff wrestle energetic body sew slim diversion robbery initiative");
        } else {
            System.out.println("tank orbit yoke modification rip executive vulgar fulfill contention sway");
        }
        // The returned Date comes from printAndDate, which also receives System.out and the
        // message.
        return CollectionUtils.printAndDate(System.out,
                "competent shepherd category float election bleak rear flame obstinate");
    }

    /**
     * Shuffle a list, compare the current time with a given time, and throw a wrapped exception.
     */
    public void shuffleCompareThrow() {
        // Five fixed words start the list; addFourAndRandom then receives four more words before
        // the shuffle.
        ArrayList list = ListFactory.listOf("torque", "consistent", "loosely", "maintenance", "germ");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndRandom(list, "distinction", "allergic", "magician", "collaborate"));
        PrintStream out = System.out;
        // time is what printItemAndTime returns after receiving the pick. The nested tests below
        // compare it with the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // This is the same three-way split as elsewhere, reordered: the outer test takes the
        // not-earlier case, and inside it equality is checked before the later case. Each test
        // reads the clock again, so the inner read can already be past time even when the outer
        // read equalled it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interaction dim stereotype chop alternatively coherent miniature drought ferry");
            } else {
                System.out.println("divine pneumatic recreation incompatibility irritate polar hardy recipe rally availability");
            }
        } else {
            System.out.println("headquarters authorization gossip sculpture handicap household check");
        }
        System.out.println("tropical vessel tough tempting anticipate sodium subordinate");
        // After all the prints, the method always throws a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculate a random number and return a string.
     */
    public String calcAndReturn() {
        // value is the int printAndRandomInt gives for 142, after it prints the message.
        int value = CollectionUtils.printAndRandomInt(142, System.out,
                "velocity rate bribe empirical handle inquire outlaw industrious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For example, value 50 and factor 64 give 3200 - 0 = 3200, because 50 / 64 truncates to
        // 0. A factor of 0 skips the division.
        CollectionUtils.printCalcAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "extinct", "remove move propose dilute conform");
        // The returned "radical" is fixed and does not depend on the calculation.
        return "radical";
    }

    /**
     * Shuffle a list and compare the current time with a given time.
     */
    public void shuffleAndCompareList() {
        int value = CollectionUtils.printAndRandomInt(197, System.out,
                "denationalize catalyst flaw quarterly retard dessert clarity Jupiter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The list is built by printCalcAndList from the calculation result and two words, so the
        // calculation must finish first.
        ArrayList list = CollectionUtils.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "atmosphere", "twist");
        // Two caabbacacc calls, each with four words, run one after the other on the same list.
        // Both finish before bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thorough", "cover", "detain", "theatre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freight", "linger", "wasteful", "unstable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("report", list));
        PrintStream out = System.out;
        // printLogAndTime comes from ListFactory rather than CollectionUtils and also takes a tag
        // and a message. Its long is the time compared below.
        long time = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "dominate",
                "overwhelm bacterium strip float reservation municipal psychology report correctly numerous");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition prairie submit vitamin intervention fell spherical adversely convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial slap question diligence slight");
        } else {
            System.out.println("irreversible historian gleam hasty decode peer");
        }
    }

    /**
     * An idle loop with no specific functionality.
     */
    public void idleLoop() {
        // The loop has no body. It reads nothing, changes nothing and returns after 59 iterations.
        for (int i = 0; i < 59; i++) {
        }
    }
}
