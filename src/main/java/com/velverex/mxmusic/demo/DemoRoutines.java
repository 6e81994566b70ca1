/*
 * Most routines here write fixed text to System.out, to android.util.Log or through one of two
 * LogHelper classes, and a few also return a constant String or a Date. They repeat a few steps.
 * One builds a string list, passes it to a helper whose result goes to CollectionUtils.shuffle,
 * and prints one element chosen by pickRandom. Another combines two ints from dbdbcaa_2.dbdbcaa as
 * a * b - (b == 0 ? 0 : a / b) and prints the result; others push one Calendar through three
 * nested setter calls and format its time with "yyyy-MM-dd", or compare a saved millisecond value
 * with fresh clock reads to pick one of three messages. No fields are declared, so the static and
 * instance routines share no state and need no call order, and several end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * The unqualified dbdbcaa_2 in this class resolves through the import to
 * androidx.constraintlayout.core.dbdbcaa_2, while calls written with a full package prefix reach a
 * different class of the same simple name. Likewise a bare LogHelper means the imported
 * support.LogHelper, and logging.LogHelper is a separate class that is always named in full. Keep
 * each qualification as written when editing; dropping or adding a prefix binds the call to the
 * other class or breaks compilation.
 */
public class DemoRoutines {
    /**
     * The three date helpers nest, so setYear runs first, its result goes into setMonth, and that
     * result goes into setDayAndGetFormat, all working on the one calendar object. Java evaluates
     * the receiver of format before its argument, so calendar.getTime() is read only after all
     * three calls have returned, and any change they make to the calendar shows in the formatted
     * string. That string is the second argument of logDateEntry, after the tag "minority" and
     * before three more fixed strings.
     */
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("minority",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny", "addict", "pneumatic geology");
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("transition context regarding");
        System.out.println("wield breed");
    }

    /**
     * Prints a fixed opening line, then one of three clock-dependent messages, then the formula
     * result for two values from dbdbcaa, and closes with another fixed line.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        System.out.println("indispensable evolution intellect console");
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each condition reads the clock again. The first branch runs
        // only if the wall clock is set back between the reads, the second if the same millisecond
        // is still current, and the else branch in every other case. The else-if makes its own
        // read, so it can see a later time than the first test did, but one of the three lines
        // always prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine identify capacity virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil periodic orchard section");
        } else {
            System.out.println("exile terminal wrinkle baron");
        }
        // a and b come from two separate dbdbcaa calls with different arguments. Nothing here
        // limits their range, so both go straight into the formula below, where b alone decides
        // whether the quotient term is used.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The int product a * b wraps silently on overflow. a / b truncates toward zero, so it is 0
        // whenever |a| < |b|, and it takes the quotient as 0 if b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("challenge inhale");
    }

    public static void runRandomPick(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("imperative", "receptionist", "strip");
        // The shuffle gets one new Random and the pick below gets another, so the order and the
        // chosen element come from independently seeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedItem receives the prefix builder, the picked string, the stream and 123, and
        // its int result becomes calc1, the left operand of the formula. The (String) cast throws
        // ClassCastException at this point if pickRandom returns an object that is not a String.
        int calc1 = CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        // calc2 comes from dbdbcaa alone. With calc1 = -7 and calc2 = 2 the formula gives -14 -
        // (-3) = -11, because -7 / 2 truncates toward zero to -3 rather than flooring to -4.
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If calc2 is 0, calc1 / calc2 gives 0.
        CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        System.out.println("novel");
    }

    /**
     * Builds a five-string list, hands it to methods of two different dbdbcaa_2 classes, shuffles
     * it and prints one element. It returns nothing.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.listOf("commonplace", "forge", "visa", "mysteriously", "hum");
        // The fully qualified caabbacacc gets the list and four more strings before the shuffle,
        // so any change it makes to the list is in place when the order is randomized and the
        // element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "cutter", "magician", "slash");
        // bdbaca from the imported class receives a string and the same list, and its result fills
        // the place where other routines pass a Random to shuffle. It runs to completion before
        // shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("basement", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. Unlike
        // printPickedItem it takes no int, and any result it has is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With a = b = 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296; subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, then logs a formatted date
     * through support.LogHelper.
     */
    public void logDateAndCompareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited pessimist outlive propeller divert aerospace symmetry incorporate corruption likelihood reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel regulation postdoctoral reserve lobby");
        } else {
            System.out.println("arrogant finely conform complaint exclamation");
        }

        // Log.d writes the tag "delicate" and its message to the Android log at debug priority,
        // after the clock message has been printed.
        Log.d("delicate", "distribution deprive");

        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to LogHelper.logDate, which resolves to support.LogHelper,
        // with the tag "nightmare" first and "boost" last. setYear receives 15 where runDateReport
        // passes 17; the other date arguments are the same.
        LogHelper.logDate("nightmare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");

        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Writes a dated log entry and a clock message, then always throws. The method never returns
     * normally, and the caller receives a RuntimeException only after all the output has been
     * written.
     */
    public void throwFailureAfterReport() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("predominantly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "novel",
                "viscous noted practice homogeneous mint expertise conflict symptom threshold reluctance");

        System.out.println("fixture neutron pantry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk prevailing initially intelligent Islam enrich selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously vital neighborhood flexible electrician slavery systematic replacement subtle breed");
        } else {
            System.out.println("wildlife consumption scent whilst rank dissolve evolution irony");
        }

        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. The caller sees a RuntimeException whose getCause() is this Exception
            // and whose own message, taken from the cause's toString(), is "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "psychology" whatever the list, pick or calculation yield; the
     * printed and logged output are its only other effects.
     */
    public String selectRandomItemReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless transmission utilization mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orientation mercury obstinate");
        } else {
            System.out.println("gramophone virtually senseless excess unbiased dentist cancel qualify patrol cloak fossil lace oblige capacitance avail");
        }

        for (int i = 0; i < 87; i++) {

        }
        Log.d("expedition", "sensation decorative nap subordinate trend");

        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives a tag, the formatted date and three strings, and the ArrayList
        // it returns is the one that is shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.logDateAndList("cable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "ornamental", "imprison");
        // appendFourWithRandom gets the list and four strings, and its return value is passed to
        // shuffle as the second argument. Arguments are evaluated first, so it is done with the
        // list before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "forecast", "threat", "productivity", "urbanization"));
        PrintStream out = System.out;
        // calc1 here is the int that printPickedItem returns for the picked item and 147, and it
        // becomes the left operand of the formula.
        int calc1 = CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With calc1 = 3 and calc2 = 5 the quotient 3 / 5 truncates to 0, so the printed value is
        // just the product, 15.
        CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        return "psychology";
    }


    /**
     * Shuffles and picks from a two-element list, prints a clock-dependent message, then prints
     * the formula result for two dbdbcaa values.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("commodity", "flight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printPickedItemAndTime is what the next branches compare against;
        // no clock read is made in this method. If that value is later than the current time the
        // first message prints, if it is equal the second, and otherwise the third.
        long startTime = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic gender composition rebuke discount lawsuit encourage persuasion priceless greed compel ambiguous descent shed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment violation");
        } else {
            System.out.println("stubborn establish");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If a is Integer.MIN_VALUE and b is -1, both a * b and a / b overflow to
        // Integer.MIN_VALUE without any exception, so the printed value is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Runs only the three-way clock test, so exactly one fixed line reaches System.out, chosen by
     * fresh reads compared with startTime.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide hazard unqualified conscientious facility mall convention workshop prevailing bore situated watt subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign hurrah");
        } else {
            System.out.println("successor");
        }
    }

    public void calcAndCompareDate() {
        // printAndReturn receives 106, the stream and a message, and a is whatever int it returns;
        // no range check is made on that value before it enters the formula.
        int a = CollectionUtils.printAndReturn(106, System.out, "motive tedious deflection");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // aacd receives the already computed int, so overflow happens here, before aacd is entered.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        // The long that aacd returns plays the part of a start time. A value ahead of the clock
        // prints the first message, an equal one the second, and any earlier one the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance perception initially awesome govern interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widespread puff turtle qualitative sexism");
        } else {
            System.out.println("bushel commodity net incidentally expire move enclosure shrank decisive walnut frustrate locomotive vigorous refine");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance(), separate from the calculation
        // above. setYear receives 37, and logDate receives the tag "decline" and the text
        // "adversely".
        LogHelper.logDate("decline",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
    }

    /**
     * Feeds the formula result into a helper that returns a Calendar, then formats that Calendar
     * and logs the result through support.LogHelper.
     */
    public void calcAndLogDate() {
        int a = CollectionUtils.printAndReturn(18, System.out, "density geology");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // printCalculationAndCalendar receives the computed value and two extra strings, and
        // returns the Calendar used below. The date is therefore built on whatever instance that
        // call supplies, not on a Calendar.getInstance() made here.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "steady",
                "indiscriminately hasty historian gravel unbiased trivial complaint lag mystery");
        LogHelper.logDate("stroll",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
    }

    /**
     * Shuffles a five-string list using the result of appendThreeWithRandom as the second
     * argument, then prints and logs one picked element.
     */
    public void printRandomWithExtract() {
        ArrayList<String> list = ListFactory.listOf("alert", "inclination", "designate", "pants", "magnet");
        // appendThreeWithRandom is called with the list before shuffle is entered, so anything it
        // adds to the list takes part in both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "temptation", "sweetness", "standardize"));
        PrintStream out = System.out;
        // printPickedItemAndLog takes the prefix, the picked item and the stream, plus "extract"
        // and a message; any result it has is discarded.
        CollectionUtils.printPickedItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "extract", "flank legalize erect terminology inlet barley track fade subtle cautious");
    }

    /**
     * Prints and logs a message, then uses the long that this call returns to choose one of three
     * lines.
     */
    public void checkDeadlineTimeline() {
        for (int i = 0; i < 49; i++) {

        }
        // printAndLogTime receives the stream, a message, "satellite" and another message, and the
        // long it returns is named deadline. A deadline still ahead of the clock selects the first
        // message, the exact current millisecond the second, and anything earlier the third.
        long deadline = CollectionUtils.printAndLogTime(System.out, "tradesman mute throne payroll incidentally citation block correlation",
                "satellite", "destructive partition oblige affiliate displace chop offensive caution vicinity filter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle nickname hymn rigorous dynamics gleam Jupiter lofty fossil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("choice minor confine undocumented lipstick");
        } else {
            System.out.println("lighter institution pave successor drawback lest shepherd cooperative gracious complement courtesy");
        }
    }

    /**
     * Formats a date and passes it to logDateAndTime, then compares the long that call returns
     * with the clock. It ends with a debug log line and a printed line.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the tag "private", the formatted date and "enterprise", and its
        // long result drives the branch below the way a start time would.
        long startTime = CollectionUtils.logDateAndTime("private",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset outlaw unlock overwhelming catalyst budget mock decline ideological subtle rate equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cable royalty underestimate endanger stem concrete stiff deliberately mechanism");
        } else {
            System.out.println("snobbish suitcase reject patrol aspect nourishment bend discern presume harbour custom grip sweetness muse");
        }

        Log.d("ingenious", "cavity");
        System.out.println("cripple rigid ambitious segregation fragile");
    }

    /**
     * Shuffles a list and prints a picked element, runs the formula and a clock test, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed", so it never
     * completes normally.
     */
    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 64; i++) {

        }

        ArrayList<String> list = ListFactory.listOf("trader", "endanger", "personality", "equilibrium", "bull");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "induction", "ruin", "successor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printLogAndReturn receives 53, the stream, a message and two more strings, and its int
        // result becomes a. aacd below receives only the finished formula value, not a or b.
        int a = CollectionUtils.printLogAndReturn(53, System.out, "tuition divert exceptional tact ramble constraint Buddhism",
                "set", "trend clamp");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monk battery synthesis indispensable coin notorious visit grasshopper apologize operation miniature intake hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach kit");
        } else {
            System.out.println("vessel barley assault composite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "footpath". Before that it logs a formatted date through logDateEntryAndTime
     * and prints one clock-dependent message.
     */
    public String compareDateWithOffset() {
        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logDateEntryAndTime takes a tag, the date and three more strings, and returns the long
        // that is compared with fresh clock reads just after.
        long startTime = CollectionUtils.logDateEntryAndTime("irrational",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "mountainous",
                "propagation mention installment ultimate margin slang turtle ivory interracial lever");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren refrain qualify dreadful value degeneration aerial unintentionally underfunded oval association thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce instant sheer");
        } else {
            System.out.println("violate ass texture snail dry inferior selection");
        }
        return "footpath";
    }

    /**
     * Shuffles a five-string list using cdbdaaccac, prints a picked element, then prints the
     * formula result and one fixed line.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 12; i++) {

        }

        ArrayList<String> list = ListFactory.listOf("tutor", "coordination", "can", "even", "validity");
        // cdbdaaccac from the imported class receives the list and two strings, and its result
        // goes to shuffle in the position where other routines pass a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compelling", "illusion"));
        PrintStream out = System.out;
        int calc1 = CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With calc1 = 12 and calc2 = -5 the quotient truncates to -2, so the printed value is -60
        // - (-2) = -58.
        CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        System.out.println("inhale glossary elegant demonstration tack insight");
    }

    /**
     * Runs three stages in order: a printed calculation, a dated log entry with a clock test, and
     * a shuffle-and-pick. It then returns the fixed string "fracture".
     */
    public String runCalcDateAndList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("disappear declaration inherent bamboo expel sturdy biochemistry erect intensely odds");

        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted only after the calculation line has been printed.
        // logDateAndTime then returns the long that is compared with the clock.
        long startTime = CollectionUtils.logDateAndTime("jeopardize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt insignificant mock launch aggressive persuasion radiator quantify set judicial prolong summary prompt slide ruling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster workshop start specific lattice exile follower");
        } else {
            System.out.println("vocation sociology immensely badge recruiter fake");
        }

        ArrayList<String> list = ListFactory.listOf("conduct", "construction", "destination", "spiral", "formulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mint", "raisin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "fracture";
    }

    /**
     * Shuffles a list, prints a picked element, then prints one clock message and a fixed line. It
     * always throws a RuntimeException afterwards, so callers never receive a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.listOf("institute", "category", "bronze", "yolk", "intensely");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "certainty", "plea", "deafen"));
        PrintStream out = System.out;
        // printPickedItemAndTime returns the long named deadline. Comparing it with fresh clock
        // reads decides which of three lines prints before the throw.
        long deadline = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("junior relay biodiversity subscript representative gender elliptical barely indiscriminately persistence measure microscopic chronically hug systematically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinctly comedy widely lobby ancient conformity sponsor");
        } else {
            System.out.println("furnish grave quicken complexity hesitate volunteer fabric wholesome beam philosopher decent applause");
        }
        System.out.println("analogy wildlife guitar bump bazaar destructive block perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same pick and clock test as shuffleAndThrow, but passes appendFourWithRandom's
     * result to shuffle, and returns normally.
     */
    public void printShuffledTimeCheck() {
        ArrayList<String> list = ListFactory.listOf("exploit", "flush", "fair", "undertake", "qualitative");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "ecological", "needy", "cuckoo", "denial"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coherent flask shorthand provision replace distort scandal alignment glorify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harp emission innovation");
        } else {
            System.out.println("cancel vivid memorable preach synthesis hinder treasurer ice tribute commitment shrink stubborn");
        }

        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Chains helpers so that each result feeds the next. logDateAndReturn gives a, and the formula
     * result goes into printCalculationAndList. The list that call returns passes through
     * caabbacacc, is shuffled with bdbaca's result, and is then picked from.
     */
    public void buildAndLogList() {
        System.out.println("flee engage kidnap institute literal hostess remove");
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn gets 97, a tag, the formatted date and "apartment", and its int result
        // is a. The date is formatted before this call because it is one of its arguments.
        int a = CollectionUtils.logDateAndReturn(97, "mortgage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // printCalculationAndList receives the formula value and two strings, and returns the list
        // that every later step works on.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "fatigue", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illiterate", "worldwide", "empirical", "deafen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("routine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; i++) {

        }
        Log.d("alternative", "adjacent mention overlap consent");
    }

    /**
     * Prints the formula result through aacd and uses aacd's long to select a clock message. It
     * then shuffles a five-string list with a plain new Random, prints a picked element and
     * returns "tone".
     */
    public String compareCalcAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservation legislator reproduction formidable shrug indulge agenda");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expect adopt elliptical fuss gossip imitate definite polymer regain eternal courteous peripheral");
        } else {
            System.out.println("elimination occurrence misinterpret transmission geology descendant orient initial allied");
        }

        ArrayList<String> list = ListFactory.listOf("jam", "shorthand", "pierce", "resignation", "immigration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tone";
    }

    /**
     * Shuffles a list using appendThreeWithRandom's result and picks from it, then compares the
     * long from printPickedItemAndTime with the clock. It ends with a fixed printed line and a
     * debug log entry.
     */
    public void printListAndLog() {
        ArrayList<String> list = ListFactory.listOf("disappear", "video", "stuff", "qualification", "experimentation");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "dispatch", "equator", "axial"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mixer cylinder pipe potential monopolize handout whereby worldwide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridge overstate");
        } else {
            System.out.println("identical beetle plateau henceforth suspicious");
        }
        System.out.println("inspire vigorous retailer hug exceptional");

        for (int i = 0; i < 26; i++) {

        }
        Log.d("definite", "context desperate action generalize strife subscription");
    }

    /**
     * Runs a clock test and logs a formatted date through support.LogHelper. It then builds a list
     * from the formula result, passes it through caabbacacc and appendThreeWithRandom, shuffles it
     * and prints a picked element.
     */
    public void buildListAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("question obstinate emission rectangle lobby linger thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate correlation intense paralyze sensitivity indiscriminately eccentric ferrous crew bruise predominant satisfactorily");
        } else {
            System.out.println("deformation reel void barely subtle hardship neutron aerial disgrace integrity shell layman");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("private",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");

        for (int i = 0; i < 8; i++) {

        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "astronomy", "underrepresented");
        // caabbacacc runs before appendThreeWithRandom, because the latter is an argument to
        // shuffle on the next line and is evaluated only there. The list therefore goes through
        // caabbacacc, then appendThreeWithRandom, then the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grand", "philosopher", "detective", "negotiate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "nutritious", "code", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reception casualty code suppress versatile");
    }

    /**
     * Prints the formula result for two dbdbcaa values and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With c = 9 and d = 10, 9 / 10 truncates to 0 and the printed value is 90. With d = 0
        // both the product and the quotient term are 0, so the result is 0.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("enrollment indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date cbccdadacb produces from the tag "violent", the formatted date and
     * "maple"; this method neither changes nor checks it.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("violent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
    }

    public void shuffleAndPickCalc() {
        int a = CollectionUtils.printAndReturn(44, System.out,
                "simplicity calorie leakage trader detector evolution interaction");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // calculateAndCollect receives the formula result and two strings, and returns the
        // ArrayList that is shuffled with cdbdaaccac's result and picked from below.
        ArrayList<String> list = CollectionUtils.calculateAndCollect(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "abide", "reunion pronoun");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "compliment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date while obtaining a list, then shuffles the list with cdbdaaccac's
     * result and prints a picked element. The long from printPickedItemAndTime chooses one of
     * three messages.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndList("tiresome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity", "stray", "prolong");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lace", "practicable"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Christ capacity Jupiter induce ingredient skip mask");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sponsor composition justified flat ready generalization sensible admiration whitewash switch");
        } else {
            System.out.println("plain hip enlighten perpendicular upgrade");
        }

        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Passes a date, with 13 given to setYear, to logDateEntry together with three fixed strings,
     * then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("speculate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "gorgeous", "obedient");
        System.out.println("alien monopoly correctly cater executive amend tensile");
    }
    /**
     * Builds a list with acdabc, shuffles it and prints one element, then prints the formula
     * result through printLabeledValue. It finishes with a clock-dependent message between two
     * fixed lines.
     */
    public static void printRandomCalculationAndTime(String[] args) {
        // acdabc here comes from the imported class, not from the fully qualified dbdbcaa_2 used
        // for dbdbcaa. It receives five strings and returns the list that is shuffled and picked
        // from.
        ArrayList<String> values = dbdbcaa_2.acdabc("sway", "complicated deficiency bronze campaign cripple ingenious", "bug", "agreeable", "assessment");
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("descent", values));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for(int i=0; i<25; i+=1){}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // x / y is integer division and truncates toward zero, so with x = 7 and y = 3 the result
        // is 7 * 3 - 2 = 19. The division gives 0 if y is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printLabeledValue takes the same value, stream and label arguments as printCalculation,
        // but is a distinct CollectionUtils method; the later routines in this class call it.
        CollectionUtils.printLabeledValue(result,System.out,"Useless calculation: ");
        System.out.println("species superb wink bewilder beforehand count underfunded");
        // startMillis is taken only after all the printing above, so the test compares it only
        // with the clock reads made in the conditions.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ignore literal rattle enviable incorporate greed obstinate assassinate exceed ware");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("remove evaporate metallurgy novelty consultancy prolong identical consult identification gravel can");
        } else {
            System.out.println("predecessor dizzy disarm");
        }
        System.out.println("spacious applaud interference resolute gangster emphasize conceit nominate collective");
    }

    /**
     * Uses setYearAndGetMonth and setMonthAndGetDay in place of setYear and setMonth but nests
     * them the same way, so both run on the one calendar before getTime() is read for formatting.
     */
    public static void logStaticRandomDate(String[] args) {
        for(int i=0; i<70; i+=1){}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "miniature";
        // logging.LogHelper.log, named in full, belongs to a different class from the imported
        // support.LogHelper whose logDate the earlier routines call.
        logging.LogHelper.log(tag, date, "bushel");
        System.out.println("lounge extreme");
    }

    /**
     * Writes a debug log line and a printed line, then always throws a RuntimeException, so these
     * two outputs are its only effects before the exception.
     */
    public void logAndThrow() {
        for(int i=0; i<83; i+=1){}
        Log.d("moist","membership horn consequent");
        System.out.println("immersive politics enrich incense detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "gracious" whatever the pick. The list first passes through the fully qualified
     * caabbacacc, and is then shuffled with the imported class's cdbdaaccac result.
     */
    public String pickRandomLabel() {
        ArrayList<String> values = ListFactory.listOf("proficiency","wink","periodical","domestic", "prairie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"inference","greed","peripheral","sophisticated");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values,"troublesome","miser"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "gracious";
    }

    /**
     * Always returns "stall" and writes no output.
     */
    public String getStatusLabel() {
        for(int i=0; i<9; i+=1){}
        return "stall";
    }

    /**
     * Prints the formula result while obtaining a list, passes the list through two caabbacacc
     * calls, then shuffles it and prints a picked element. The date it logs is built on the
     * Calendar that the print call returns.
     */
    public void logRandomDateRecordWithTwo() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The same truncating formula as the other calculations: with x = 10 and y = 4 the result
        // is 40 - 2 = 38. A y of 0 gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> values = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ","supervisor",
                "murmur intercourse admiration incense moist overlap identical significant withdraw");
        // The two caabbacacc calls run in order on the same list, each with four strings, so
        // whatever the first does to the list is visible to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"slash","standardize","destiny","propeller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"box","extra","cheat","moor");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values,"ambassador","lubricate"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // printItemAndGetCalendar prints the picked item and returns the Calendar used for the
        // date below. The date fields are set on that instance, not on a new
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "mortality";
        logging.LogHelper.log(tag, date, "validity");
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // x = 0 makes both terms 0, and y = 1 reduces the formula to x - x, so in both cases the
        // printed value is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result,System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date through logging.LogHelper and then always throws, so the log call has
     * finished before the RuntimeException reaches the caller.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "check";
        logging.LogHelper.log(tag, date, "scheme");
        for(int i=0; i<78; i+=1){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheckTime() {
        // This listOf is the two-argument CollectionUtils method, not the ListFactory.listOf that
        // other routines use for five strings.
        ArrayList<String> values = CollectionUtils.listOf("positively", "enroll");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // printItemAndGetTime returns the long named printedAt, which the following branches
        // compare with fresh clock reads.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("expel criminal clause propose bitter pragmatic schedule recyclable lest");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("veto evolution episode detective sovereign sensation vital glossary monstrous");
        } else {
            System.out.println("unemployment enhance");
        }
    }

    /**
     * Builds a list with acdabc, shuffles it with addThreeAndGetRandom's result and prints a
     * picked element. It then logs a date built on the Calendar that the print call returns.
     */
    public void logRandomDateRecord() {
        ArrayList<String> values = dbdbcaa_2.acdabc("guard","proposition dismiss commonsense","end","recyclable","infectious");
        // addThreeAndGetRandom receives the list and three strings, and its return value is the
        // shuffle's second argument. It is evaluated before shuffle begins.
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndGetRandom(values,"indiscriminately","even","infinity"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "jeopardize";
        logging.LogHelper.log(tag, date, "perpetual");
        for(int i=0; i<93; i+=1){}
    }

    /**
     * Writes a debug log line, prints one of three clock messages, then prints the formula result
     * for two dbdbcaa values.
     */
    public void logCompareAndCalculate() {
        Log.d("synthesis","vulgar cereal outsource agony");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plot outperform noted delegate rigor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("remove embody incompetence hack infect");
        } else {
            System.out.println("spot infinite discount sensor excursion what replace lessen intervene responsibility exert accumulate tack derivation");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With x = 200 and y = 7, 200 / 7 truncates to 28, so the printed value is 1400 - 28 =
        // 1372.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result,System.out,"Useless calculation: ");
        for(int i=0; i<26; i+=1){}
    }

    /**
     * Formats a date, passes it with four more strings to logAndGetTimeWithExtras and compares the
     * returned long with the clock. It then shuffles a five-string list with bdbaca's result and
     * prints a picked element.
     */
    public void compareDateAndPickRandom() {
        for(int i=0; i<5; i+=1){}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = CollectionUtils.logAndGetTimeWithExtras("fro",date,"smart","equation","entry option sway dismiss");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("grunt target");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("flux can convert conserve overseas pressure wildlife appreciative finite permeate");
        } else {
            System.out.println("exposition flank serpent inadequate deficient ally execution coach crooked bump mansion");
        }
        ArrayList<String> values = ListFactory.listOf("rear","appropriate","probe","tone","severity");
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("detach",values));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats a date on a new Calendar and passes it to logging.LogHelper.log with the tag
     * "volunteer" and the text "rectify".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "volunteer";
        logging.LogHelper.log(tag, date, "rectify");
    }

    /**
     * Logs a message and computes the formula, then passes the result to printValueAndListOf,
     * which returns a list. The list goes through caabbacacc and addFourAndGetRandom, a picked
     * element is printed, and a clock test ends the method.
     */
    public void runFullRandomReport() {
        Log.d("largely","paragraph rapture eliminate offence triumphant disarm distinctive trait");
        for(int i=0; i<3; i+=1){}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> values = CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","propaganda","hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"texture","tangle","startle","deprivation");
        // addFourAndGetRandom runs after caabbacacc has already worked on the list, so the shuffle
        // sees the list as both calls left it.
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndGetRandom(values,"encounter","freight","prophecy","refrain"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("sincerity entail overwhelming");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("breakfast trap script commentator junction evaluate morality religion greed mansion format prolong impulse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("disarm incalculable substantial stagger hound pave govern shepherd construction density accomplish commend electrode oyster");
        } else {
            System.out.println("hardship obedience evolve radiator conventional");
        }
    }

    /**
     * Prints one fixed line, then writes a debug log entry under the tag "oblige".
     */
    public void printAndLogMessage() {
        System.out.println("ruling compensate assimilate establish fossil plague injustice wink relieved attorney");
        Log.d("oblige","perish drought inorganic acknowledge cock coordinate overwhelming regarding recruiter");
    }

    public void logBoostMessage() {
        Log.d("boost","priceless novel rustle nest snore arch feasibility");
    }

    /**
     * Shuffles a list with addThreeAndGetRandom's result, prints a picked element through cddcd,
     * and writes a debug log entry afterwards.
     */
    public void logRandomListItem() {
        ArrayList<String> values = ListFactory.listOf("ultimate","thrilling","tutor","inherent","narration");
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndGetRandom(values,"snobbish","exaggerate","untreated"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for(int i=0; i<86; i+=1){}
        Log.d("ingenuity","define wade intimate abbreviation widespread auxiliary");
    }

    public void printStatusMessage() {
        System.out.println("bump literacy stainless blunder skeleton unqualified prevailing track");
    }

    /**
     * Builds a list from the printed formula result and passes it through two caabbacacc calls and
     * a shuffle driven by bdbaca's result. It prints a picked element and compares the long that
     * the print call returns with the clock.
     */
    public void pickRandomAndCompare() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> values = CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","vigorous","balcony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"promotion","divert","stitch","publicity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"overseas","conduct","constant","basement");
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("clip",values));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sector mint observe magnetism shame stew viewpoint hypothesis layout prescribe");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("harsh ingenious seam turtle electrode scholarship smuggle vitamin extracurricular complexity reckless marshal");
        } else {
            System.out.println("prevention lengthen");
        }
        System.out.println("derive adore");
    }

    /**
     * The formula result and two strings go to printValueAndListOf. addFourAndGetRandom then
     * receives the returned list before the shuffle, and one picked element is printed through
     * cddcd.
     */
    public void printRandomFromList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> values = CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","ventilate","cartoon");
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndGetRandom(values,"robust","hack","body","manufacture"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one clock-dependent message and returns new Date(). The Date is created after the
     * printing, so unless the clock is set back it is no earlier than startMillis.
     */
    public Date compareClockAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scaffolding mute metropolitan value sexism cross harp mourn suspicious helicopter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("memorize memorize trigger bead chronic set biography tightly genius experimentally vector outdated");
        } else {
            System.out.println("magnitude quantity cumulative persuasion overcharge refugee dismay inland expect soothe reservation insulate pickle herald");
        }
        return new Date();
    }

    /**
     * Writes a debug log line and prints a clock message, then formats a new Calendar and logs the
     * date with the tag "nightmare".
     */
    public void logCompareAndDate() {
        Log.d("agitation","discern conserve shatter ecosystem electrode sophisticated");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("selection experimentation industrious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("majority challenge void vow sentiment champion");
        } else {
            System.out.println("documentary compliment");
        }
        for(int i=0; i<46; i+=1){}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "nightmare";
        logging.LogHelper.log(tag, date, "datum");
    }

    /**
     * Prints the formula result, a clock message and a fixed line, then logs a formatted date
     * through logging.LogHelper with the tag "relevant".
     */
    public void logCalculationAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result,System.out,"Useless calculation: ");
        for(int i=0; i<59; i+=1){}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("graphite fiscal pirate skyrocket workload cosmic legend preach");
        } else {
            System.out.println("triangular degrade bitter flank procedure intimate filter champion successively");
        }
        System.out.println("accountant guarantee");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "relevant";
        logging.LogHelper.log(tag, date, "materialize");
    }

    /**
     * Runs only the three-way clock test, in the same shape as reportTimeOrdering but with
     * different message text.
     */
    public void compareClockToStart() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("magnify charm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yeast notwithstanding alternatively replace soften intent terrace hazard");
        } else {
            System.out.println("cater cast proverb howl numerous platform lag versatile incline haunt subsequently politics exposition specification");
        }
    }

    /**
     * printAndListOf receives the stream, a message and three strings, and returns the list that
     * is shuffled with cdbdaaccac's result and picked from. printItemAndLog then handles the pick
     * with a tag and a message.
     */
    public void printRandomWithPrefix() {
        ArrayList<String> values = CollectionUtils.printAndListOf(System.out, "significant conversion soy extent", "cubic", "composition", "cropland");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values,"vigorous","predecessor"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "weaver", "religion productivity endurance section promptly coherent");
    }

    /**
     * Prints a clock message and formats a date, then gets a list back from logAndListOf. The
     * fully qualified caabbacacc works on that list before the shuffle and the pick.
     */
    public void logDateListRandom() {
        for(int i=0; i<38; i+=1){}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grove ideology fabric generate mount gigantic blacksmith carpentry decline turtle beforehand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flock harmonious refugee arc persevere crooked missionary jean dimension blush action regime");
        } else {
            System.out.println("systematic offer stability mystery optimum persuasion detached between Saturn equilibrium administration industrious widen");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = CollectionUtils.logAndListOf("commentator",date,"compromise","blacksmith","crank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"restrain","worldly","filter","modulate");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values,"wrestle","gap"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a formatted date, then returns the Date produced by printAndGetDate; the formatted
     * calendar plays no part in the returned value.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "isolate";
        logging.LogHelper.log(tag, date, "interaction");
        for(int i=0; i<31; i+=1){}
        return CollectionUtils.printAndGetDate(System.out, "prose resident contestant vowel ruby legislator economics");
    }

    /**
     * printValueAndGetCalendar prints the formula result and returns the Calendar whose fields are
     * then set and formatted. logAndGetTime logs that date and returns the long that is compared
     * with the clock.
     */
    public void compareTimeWithDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = CollectionUtils.logAndGetTime("flock",date,"walnut");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("slash unprecedented");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("submerge pierce grind destine");
        } else {
            System.out.println("manuscript overestimate claim dust equation heater inversely casualty insistent ornament pronoun branch metropolitan blaze mystery");
        }
    }

    /**
     * Logs a formatted date with the tag "vary", then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "vary";
        logging.LogHelper.log(tag, date, "promote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then obtains a list from logAndListOf along with the dated log entry.
     * It passes the list through caabbacacc, shuffles it with bdbaca's result and prints a picked
     * element.
     */
    public void printDateAndRandomItem() {
        System.out.println("henceforth melt coordination Roman");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = CollectionUtils.logAndListOf("triangular",date,"stabilize","devour","catalyst");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"violent","widespread","charter","poll");
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("insignificant",values));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for(int i=0; i<76; i+=1){}
    }
}
