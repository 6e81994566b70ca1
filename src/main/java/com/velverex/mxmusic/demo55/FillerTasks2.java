/*
 * Holds a set of independent routines that print fixed text with System.out.println, write Android
 * debug logs, and pass values through helpers in CollectionUtils, ListFactory, DateLogger and the
 * two dbdbcaa_2 classes. Several patterns recur. Two ints are combined as a product minus a
 * guarded quotient and handed to a helper. A Calendar is passed through three nested field-setter
 * calls and then formatted. A millisecond value is compared with the clock to choose one of three
 * messages. A list is built, shuffled and then sampled once at random. The class declares no
 * fields, so the methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import support.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is either static or an instance method that never reads or writes instance
 * state, so a single instance behaves the same as many.
 */
public class FillerTasks2 {
    /**
     * Chains three stages, each feeding the next. The int from printAndNextInt and the int from
     * dbdbcaa feed the guarded arithmetic. The Calendar returned by that step is passed through
     * the date setters and formatted, and the resulting milliseconds choose one of three messages.
     * A five-item list is then shuffled and one item is picked from it.
     */
    public static void compareDateAndPick(String[] ss) {
        // The int returned here feeds the arithmetic below. Integer division by "second" gives 0
        // when "second" is 0.
        int number = CollectionUtils.printAndNextInt(31, System.out,
                "availability intervene curb practicable owe hose microwave furnish battle cripple");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Worked example: with number 7 and second 2 the value is 14 - 3 = 11. The product uses
        // int arithmetic, so large operands wrap silently instead of failing.
        Calendar calendar = CollectionUtils.printCalculationAndNow(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        // Java evaluates the arguments left to right, and the innermost setYearField call runs
        // before setMonthField, which runs before setDayField. calendar.getTime() is read only
        // after all three have returned, so the formatted text reflects whatever those calls did
        // to the shared calendar.
        long millis = CollectionUtils.logDateAndGetMillis("impartial",
                CollectionUtils.setDayField(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        // The clock is read again in each test, so the less-than and equals checks can see two
        // different instants. If the clock ticks between them, the else branch runs even though
        // the first reading was not yet past millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("predecessor ambitious worship sharply report gorgeous ascend spectacle headquarters frontier transverse disappear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disposal heater certainty grease reclaim mistress");
        } else {
            System.out.println("underrepresented explicit outweigh finely hijack occur rhythm regime anode");
        }
        // The list is a raw ArrayList, so the compiler does not check its element type. The String
        // cast further down is checked only at run time.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("console",
                "pal rigid impulse quench slavery necessity irritate commonplace prolonged", "schedule", "presidency",
                "plateau");
        // The Random handed to shuffle comes from bdbaca, which also receives the list. Whatever
        // that call does to the list happens before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("silicon", list));
        PrintStream out = System.out;
        // A separate, freshly created Random drives the pick, independent of the one used for
        // shuffling. The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("polarity flight oblige victim atom originate recognition legislator");
    }

    /**
     * Computes the guarded product first, then formats a date from a new Calendar and passes it to
     * DateLogger.logDate, then prints two fixed lines. It does not compare anything with the
     * clock.
     */
    public static void reportDateAndCompute(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Worked example: with first 10 and second 3 the value is 30 - 3 = 27. With second 0 the
        // guard makes it 0 * 0 - 0 = 0 rather than throwing ArithmeticException.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inaugurate",
                "indicative hose milestone geometrical cancel awake hike institute");
        for (int i = 0; i < 55; i++) {}
        // getInstance starts from the current moment in the default time zone and locale. Any
        // field the setter helpers leave untouched keeps that current value when getTime() is
        // read.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("romance",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualitative");
        System.out.println("launch");
        System.out.println("agony inland slack erupt oval spectrum hostile");
    }

    /**
     * Builds a five-item list and hands it to caabbacacc with four more strings. It then shuffles
     * the list, picks one item and uses the long returned for that item to choose a message. After
     * that it logs, formats and logs a date, and prints.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = ListFactory.listOfFive("satellite", "notably", "valve", "commentator", "array");
        // This call sees the list before the shuffle, so any change it makes to the list's
        // contents is in place by the time the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replace", "kit", "ongoing", "estate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overlook", "clarify"));
        PrintStream out = System.out;
        // The long returned here is the value the following three-way check compares with the
        // clock.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("theft incorporate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("crank expedition linger expel insurer dust symphony render alien essential expel inherent");
        } else {
            System.out.println("mesh sexism propagation landscape");
        }
        // Log.d writes at debug priority under the tag "counterpart". Whether the line appears
        // depends on the device's logcat filtering, not on this code.
        Log.d("counterpart", "seaside enrollment markedly cuckoo dominate martyr inaction");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("grasshopper",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deduction");
        System.out.println("ponder firmness convert interfere compensate undermine readjust cylinder");
        for (int i = 0; i < 94; i++) {}
        System.out.println("algebra decree grave surpass");
    }

    /**
     * Runs in the reverse order of reportDateAndCompute: the date is built and its milliseconds
     * are compared with the clock first, and only afterwards is the guarded arithmetic done and
     * printed.
     */
    public static void compareDateAndCompute(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.logDateAndGetMillis("unrealistic",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jam");
        // The three branches cover every outcome of comparing two longs. Exactly one message
        // prints, but which one depends on two separate clock readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("snap destructive conservation coherent confer ferrous imperative fluctuate porcelain aptly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grind scarlet");
        } else {
            System.out.println("echo regime puff consumption bridge attachment spacious interview kinetic");
        }
        // Both operands come from dbdbcaa calls with fixed arguments, so any variation in the
        // result comes only from that helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excursion",
                "doubtless spacious suicide corrosion junior team");
        System.out.println("mistress sardine");
    }

    /**
     * Logs first, then builds and formats a date, compares the returned milliseconds with the
     * clock, and prints one of three messages followed by a fixed line. It returns nothing and
     * keeps no state.
     */
    public static void checkDateAndCalculate(String[] ss) {
        Log.d("wink", "contribution summary");
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.logDateAndGetMillis("ruling",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "block");
        if (System.currentTimeMillis() < millis) {
            System.out.println("exclamation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("beetle infinite harmonious deflection minimal cement burglar wholesome applicant revolutionize scorch ideology pant");
        } else {
            System.out.println("offensive imbalance complexity");
        }
        System.out.println("define symptom outlive matter");
    }

    /**
     * Produces output only through one debug log and two console prints. It takes no input from
     * its parameter.
     */
    public static void logDateCheck(String[] ss) {
        Log.d("workload", "resign murmur");
        System.out.println("perpendicular optimism radiator blouse stairway legislation");
        for (int i = 0; i < 39; i++) {}
        System.out.println("junior guesstimate interpret rewarding filter dynamo");
    }

    /**
     * Follows the same date-then-arithmetic sequence as compareDateAndCompute, but as an instance
     * method and using printCalculation, which takes no log tag.
     */
    public void checkDateAndReport() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.logDateAndGetMillis("clutch",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulator");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bias mount lubricate mighty energetic shorten overhear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incompetence troublesome maintenance esteem underscore henceforth evolution oyster hurl shot graphite");
        } else {
            System.out.println("scare administration administration pause overwhelming toxic radical recurrence encourage pronoun regulation negotiation fresh muscular apathy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Worked example: if first were 5 and second 4, the value passed would be 20 - 1 = 19,
        // because integer division truncates 5/4 to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deprive cuckoo");
    }

    /**
     * Emits a single debug log line and has no other effect.
     */
    public void logMessage() {
        Log.d("impulse", "thesis grim");
    }

    /**
     * Prints a calculation, builds a four-item list, and passes it twice to caabbacacc. The second
     * call sees the list as the first call left it. Only then is the list shuffled and one item
     * picked.
     */
    public void computeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfFour(System.out, "possession narrow fantastic execution integral mustard",
                "allegedly", "mature trick simplicity", "symptom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spice", "survival", "restrain", "owe");
        // The order of these two calls fixes the order in which their arguments reach the list,
        // which can change what the later shuffle and pick operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "inheritance", "prey", "offer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("debris", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate. The work before it only prints or shuffles and
     * does not affect the returned value, since nothing computed earlier is passed to that call.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The list that is shuffled and sampled is whatever printCalculationAndList returns, so
        // its size and contents are decided by that helper, not here.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "buck", "worldwide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrill", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "cubic humidity");
    }

    /**
     * The picked item and the fixed int 105 go into printItemAndGetNumber. The int it returns
     * becomes the first operand of the guarded arithmetic, so the printed result can differ from
     * run to run only through that helper.
     */
    public void shuffleAndPickNumber() {
        Log.d("paralyse", "tact yearn badge resume relieve");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "column clatter chronic inflation watery scholarship govern terminology strait prolonged", "leaflet",
                "descent", "chain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alignment", "enforce", "defy", "lunar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "robbery", "fro"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // As elsewhere, the zero guard only protects the division; number * second still wraps on
        // int overflow.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * First compares a formatted date's milliseconds with the clock. It then shuffles a fixed
     * five-item list with an unseeded Random and feeds the picked item, with 76, into the
     * arithmetic step.
     */
    public void shuffleAndLogRandom() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.logDateAndGetMillis("unqualified",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lunar triangular privileged makeup obedience complement burial reckon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deliberate integrity mobilize neutrality stereo criteria nickel pose reliable deem monetary longitude scent pause existence");
        } else {
            System.out.println("applicable");
        }
        ArrayList list = ListFactory.listOfFive("vital", "integral", "municipal", "recommendation", "compensate");
        // A new, unseeded Random gives a different shuffle order on different calls, and the pick
        // below uses yet another new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Shuffles a five-item list and turns the picked item into the first operand. It then compares
     * the milliseconds returned by printCalculationAndGetMillis with the clock, logs a formatted
     * date, and returns a constant.
     */
    public String shuffleAndReportString() {
        ArrayList list = ListFactory.listOfFive("pedal", "bead", "location", "subtle", "promotion");
        // The Random comes from newRandomFor, which also receives the list and three strings, so
        // that call runs before any element is moved.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "optimistic", "shrank", "prolong"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The long this returns is the threshold for the clock comparison that follows, tying the
        // choice of message to the arithmetic result passed in.
        long millis = ListFactory.printCalculationAndGetMillis(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "ally",
                "violation precision client craft consequence orient");
        if (System.currentTimeMillis() < millis) {
            System.out.println("accustom opposition prospective insulate feasibility gallery frighten choice cruise incidence marvel resolute ambition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rinse blue support elliptical carpentry entertainment vein legislator");
        } else {
            System.out.println("desert firmness shell crab undermine");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("trader",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration");
        // The returned string is the same whichever branch ran and whatever was picked.
        return "productivity";
    }

    /**
     * Compares a saved clock reading with a later one. The early returns mean at most one of the
     * three messages prints.
     */
    public void compareTimeOnly() {
        Log.d("stall", "intuitive accrue descent gramophone pierce spiral");
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading of currentTimeMillis is normally equal to or greater than the saved one,
        // so this branch runs only if the wall clock is set back between the two reads. The
        // equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation endless regularity victim");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available shorthand collective slim ventilate");
            return;
        }
        System.out.println("calibration stray grove muscular deviate");
    }

    /**
     * Passes the arithmetic result to a helper that returns a list. That list is shuffled, one
     * item is picked, and the Calendar returned for the picked item is the one passed through the
     * date setters and compared with the clock.
     */
    public void computeAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intonation", "applicant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from printItemAndNow rather than
        // Calendar.getInstance(), so the date being formatted starts from whatever that helper
        // returns.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long millis = CollectionUtils.logDateAndGetMillis("deliberate",
                CollectionUtils.setDayField(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        if (System.currentTimeMillis() < millis) {
            System.out.println("scholarship doubtless existence answer prematurely deem collide stride");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("promotion decorative squalor mount hinder burglar");
        } else {
            System.out.println("tough philosopher stew duke trivial completion induce modify ambassador entry gathering box");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("symposium", "craft misinterpret aviation strive even shell outcome");
    }

    /**
     * Prints one fixed line and then writes one debug log; the order of the two outputs is fixed.
     */
    public void printAndLog() {
        System.out.println("net generous identical virtual overwhelming testify boast masculine");
        Log.d("alert", "bead embarrass chill stall inheritance");
    }

    /**
     * Has the same structure as compareTimeOnly. Because the saved value is read first, the final
     * print is reached only when the second reading is strictly later.
     */
    public void compareNowAndReport() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal fly corrosion cavity waitress correctly superiority yoke agitation untie tanker romantic dispatch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede concession definite inspire allergic conservative");
            return;
        }
        System.out.println("slightly crisp glory grunt refrain therein frighten ponder slack switch goodness disposal radial mosque");
    }

    /**
     * Logs, then compares a formatted date's milliseconds with the clock, then prints, and only at
     * the end computes and prints the guarded arithmetic, so that output always comes last.
     */
    public void checkDateAndCompute() {
        Log.d("tasteless", "over");
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.logDateAndGetMillis("descendant",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stroll");
        if (System.currentTimeMillis() < millis) {
            System.out.println("scheme immersive mercury constant prominent retailer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("charm profitable capacitance infect patrol");
        } else {
            System.out.println("endanger prosperity formidable fascinate whale productivity subtle representative sew redundant thicken analogy composition bead");
        }
        System.out.println("proficiency prolong visit tremendous");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the three setters and passes the text, between
     * two fixed strings, to DateLogger.logDate.
     */
    public void reportDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bitterness",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");
    }

    /**
     * Writes one debug log and then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("dishonest", "tuna fringe directory");
        System.out.println("insight controversial further restrict cooperative countermeasure lattice shipwreck");
    }

    /**
     * Shuffles a three-item list and turns the picked item, with 111, into the first operand of
     * the arithmetic. It then prints a fixed line and logs a formatted date.
     */
    public void shuffleAndReportDate() {
        ArrayList list = CollectionUtils.listOfThree("notably", "gangster", "initial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        // With second 192 as a worked example, if number were 400 the value would be 76800 - 2 =
        // 76798, since 400/192 truncates to 2.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("feasibility skip");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("blunder",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vault");
    }

    /**
     * Uses an else-if chain instead of early returns, so the date logging below runs whichever
     * message was printed.
     */
    public void compareAndReportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly overwhelming interpret complaint melody crooked wonder succession derive interfere exertion memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout");
        } else {
            System.out.println("filament stuff tropic challenge bleak documentary rigid haunt illiterate lessen perish knight entrepreneur industrious");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reserve",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigrant");
    }

    /**
     * Logs a formatted date first, then builds a list, passes it to caabbacacc, and shuffles it
     * with a Random from cdbdaaccac. The picked item, with 73, feeds the arithmetic.
     */
    public void reportDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("literary",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exotic");
        ArrayList list = CollectionUtils.printAndList(System.out, "capacity facility receptionist", "visualize", "inherent",
                "baffle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "lathe", "resolute", "duplicate");
        // cdbdaaccac receives the list and two strings before the shuffle, so any change it makes
        // to the list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yoke", "flame"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date text. The list, shuffle and
     * clock comparison before it only produce output and do not feed the returned value.
     */
    public Date pickRandomDate() {
        Log.d("missionary", "handgun duplication pacific incorporate serpent unrealistic deliberately wildfire");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "postdoctoral mercury combination symposium reside existence exceptional testify", "detached",
                "attribute", "Thanksgiving");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrifty", "visit", "frankly", "markedly");
        // newRandomFor also receives the list and three strings, so the list may differ from what
        // printAndList returned by the time the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "imitation", "desperate", "advertise"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("version accurate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nutritious smart adversity guilt commend momentary bacterium bitter expenditure even objective introduce charge");
        } else {
            System.out.println("specification destination historic enthusiastic destine ordinarily profound specialize widen utilization applause experimentally specialist theatre");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar is the one just created here, not one returned by an earlier helper, so the
        // returned Date does not depend on the item picked above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hypothesis",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
    }

    /**
     * Shuffles a two-item list, turns the picked item into a Calendar, and logs that calendar's
     * formatted date. It then compares two clock readings and, through early returns, prints
     * exactly one of three lines.
     */
    public void shuffleAndPick() {
        ArrayList list = CollectionUtils.listOfTwo("overstate", "interpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements each has an even chance of being picked, assuming pickRandom uses the
        // Random uniformly.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("incidence",
                CollectionUtils.setDayField(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        System.out.println("enrollment forthcoming composite provoke detain set dentist slap");
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareTimeOnly, this branch is reached only if the system clock moves backwards
        // between the saved reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp slim successively approve entail obstacle expect landmark successively generalize degradation frankly hatch");
            return;
        }
        System.out.println("skyscraper plough poll qualitative litter");
    }

    /**
     * Computes and prints the guarded arithmetic and a fixed line before logging a formatted date,
     * so the arithmetic output always precedes the date log.
     */
    public void computeAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deposit corrupt message");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("scandal",
                CollectionUtils.setDayField(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mast");
    }

    /**
     * Compares two clock readings, then multiplies the int from bacbbdcb by one from dbdbcaa. The
     * list returned for that result is shuffled and one item is printed, and the method returns a
     * constant.
     */
    public String checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation adhere slash subsequently oar mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce needle dictator specialist qualify ongoing");
        } else {
            System.out.println("frail plump supersonic rascal likelihood spectacle accidentally pest historian bound qualify microscopic perfect tasteless battery");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "pest",
                "drought violation pipe perception nourishment stimulus deformation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList list = CollectionUtils.printCalculationAndList(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "version", "extraction");
        // addAndNewRandom receives the list and four strings and returns the Random used for
        // shuffling, so it runs before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "moderately", "dedicate", "representation", "outnumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // The returned string is fixed and does not depend on the clock check or the picked item.
        return "compact";
    }

    /**
     * The smallest shuffle-and-pick routine: a two-item list, a fresh Random for the shuffle and
     * another for the pick, with the chosen String passed to cddcd together with System.out.
     */
    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.listOfTwo("succession", "carpenter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void idleLongLoop() {
        for (int i = 0; i < 30; i++) {}
    }

    public void idleShortLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
