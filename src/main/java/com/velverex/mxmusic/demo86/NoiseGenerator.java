/*
 * Each method here writes fixed text to standard output or the Android log, builds a small string
 * list through helper calls, shuffles it, picks one element and prints it, and some also print
 * integer arithmetic or compare a helper-supplied time with the current clock. The class declares
 * no fields, so the methods share no state and need no particular calling order. A recurring step
 * builds a Calendar, passes it through year, month and day helpers, and formats its time with the
 * pattern yyyy-MM-dd before logging the text. Only three methods return a value that comes from a
 * helper call or the clock, and three others always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    public static void logHandgunDate(String[] args) {
        System.out.println("Jesus frequency troublesome ignore cylinder plump formal harbour awake count");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, setYear, then setMonth, then
        // setDayAndGetFormat, and only then evaluates instance.getTime() as the argument to
        // format, so any change those helpers make to the calendar shows in the logged date text.
        LogHelper.log("handgun",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate");
        System.out.println("unintentionally category alphabetical mountainous relieve reunion delegate arch");
    }

    public static void printPension(String[] args) {
        // Prints two fixed lines and does nothing else, so it can be called any number of times
        // with the same output.
        System.out.println("second pension");
        System.out.println("inspiration deepen regiment junior");
    }

    public static void shuffleUnifiedList(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time, and the
        // String cast further down is what enforces it.
        ArrayList list = ListFactory.listOf("unified", "conflict", "vicinity", "ultimate", "melody");
        // The second argument is evaluated before shuffle runs, so whatever addFourItems does with
        // list happens before the shuffle, and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "supersonic", "groundless", "breakthrough", "boiler"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String, and a fresh unseeded Random is made for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // The multiply and divide below use these two ints. If right is 0, the division gives 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Worked example with left 10 and right 3: the product is 30, the truncated quotient is 3,
        // so 27 is passed on; the calendar this helper returns is the one formatted and logged
        // next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // This reuses the calendar returned above rather than a new Calendar.getInstance(), so the
        // logged date follows from whatever state that helper left in it.
        LogHelper.log("budget",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        System.out.println("paper declaration");
        System.out.println("restructure row hypothesis frighten zinc locomotive");
    }

    public void logGrinDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as the second argument, between the tag "grin" and
        // three fixed strings, so the argument order must match what logMessages expects.
        CollectionUtils.logMessages("grin",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cape", "furnish", "late propeller enroll");
        System.out.println("shrug drown deem elaborately stationery derail domestic accumulate");
    }

    public void shuffleEndangerList() {
        // The returned int feeds the arithmetic below, and the fixed sentence is passed along with
        // the value 51.
        int randomValue = CollectionUtils.printAndRandomInt(51, System.out,
                "greed convey pave sensible availability metropolitan presidency needy prospective spectrum");
        // If this divisor is 0, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Worked example with randomValue 20 and divisor 6: 120 minus 3 gives 117. For negative
        // values int division truncates toward zero, so -7 divided by 2 gives -3, not -4.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // The list comes back from a helper that also receives the formatted date and three fixed
        // strings, and this same list object is what the later calls change and shuffle.
        ArrayList list = CollectionUtils.logAndCreateList("endanger",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge", "battery", "exceptional");
        // This call runs after the list exists and before the shuffle, so any items it adds take
        // part in the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coefficient", "authorities", "tempting", "dignity");
        // bdbaca receives the list itself as well as a fixed word, and its result is evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // Log.d writes at debug level under the tag "evaluation".
        Log.d("evaluation", "thrash intercourse");
    }

    public void shuffleSymmetricalList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the wall clock has been
        // set back since the previous line; the equality branch needs both reads to fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide deflection unified destructive filter discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause ample breezy ruby scarlet cavity seaside rooster filament poke quench");
        } else {
            System.out.println("quantifiable marvel prevailing mint ecosystem controversy dizzy sculpture descriptive tensile Saturn solidarity conceive");
        }
        for (int i = 0; i < 83; i++) {}
        // The list returned here is the one shuffled next, after addThreeItems has run on it as
        // the shuffle argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("symmetrical",
                "nickel catalyst optical dividend", "geographical", "maturity", "contrary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "customary", "novel", "resent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("monk");
    }

    public void shuffleInhaleList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inhale",
                "net dealer prevalence likeness abuse fascinate", "decisive", "column", "peer");
        // A new unseeded Random is created per call, so the order differs between runs and cannot
        // be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed with the prefix, and the int returned here, not the
        // element, is what the next calculation uses.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Worked example with value 9 and divisor 4: 36 minus 2 gives 34. A zero divisor takes the
        // 0 branch, so no ArithmeticException is thrown.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    public void logOverexcited() {
        // Writes one debug-level entry tagged "overexcited" with a fixed message.
        Log.d("overexcited", "collaborate migrate champion alternate flee");
    }

    /**
     * The returned string is the constant "numerous" whatever the list, the pick or the arithmetic
     * produce.
     */
    public String shuffleSkyrocketList() {
        System.out.println("cleanliness stray correctly endorsement vault");
        for (int i = 0; i < 81; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The calculation result and two fixed words go into a single helper that both prints and
        // returns the list shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "skyrocket", "cleanliness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "numerous";
    }

    public void logNotedDate() {
        // Both operands come from the same helper with different arguments, and their product is
        // computed in int before any widening.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "otherwise", "mount treasurer limb");
        // The calendar returned by the helper above is the one passed through the date helpers and
        // formatted here.
        LogHelper.log("noted",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        System.out.println("axial tile scaffolding glamorous uncertain prompt reveal devour sight dismiss");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive: the last println runs only
        // when neither earlier check returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual interpretation cartoon relay compact coincide sofa grateful incompetent undertake disturbance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow deliver underwear dynamics");
            return;
        }
        System.out.println("ingenious aerial fluently tropic obscure observation similarity baffle profitable garlic normalization panic irreversible deny spot");
    }

    public Date hijackDate() {
        // The Date comes straight from ListFactory, after it handles the two strings, with no
        // further change here.
        return ListFactory.logAndGetDate("hijack", "incentive doctrine vow");
    }

    public void shuffleStammerList() {
        ArrayList list = ListFactory.listOf("endanger", "sniff", "recommend", "frustrate", "concern");
        // The list is passed to bdbaca along with "stammer", and that result is computed before
        // the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", list));
        PrintStream out = System.out;
        // The calendar returned while printing the picked item is the one formatted and logged
        // under "signal" below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("signal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        int randomValue = CollectionUtils.printAndRandomInt(182, System.out,
                "trace successively specific enthusiastic tangled incredible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // aacd receives the printed calculation and returns a long that is compared with the clock
        // as a time in milliseconds.
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branch chosen depends on when each read
        // happens relative to targetTimeInMillis.
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("perish foam vigour console hull");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("code motel oval compact overcharge infinite reptile peel");
        } else {
            System.out.println("latent support");
        }
        Log.d("transmit", "rigid requisite");
    }

    public void shuffleWonderList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute alien correctly mess presentation overhang classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient submit capital simplicity preset honorary triangular unlimited diminish confer hook");
        } else {
            System.out.println("uphold");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("wonder",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interracial", "obedience", "reel");
        // The list shuffled here is the one logAndCreateList returned, with the formatted date
        // among its inputs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("algebra", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example with value 12 and divisor 5: 60 minus 2 gives 58, which is printed after
        // the label.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    public Date shuffleFacilityList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "facility fixture dentist", "resort", "expel", "lounge");
        // Runs between building the list and the shuffle, so its effect on list comes before the
        // addFourItems call on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vivid", "episode", "multiplication", "float");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "roundabout", "administration", "lubricate", "reservation"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long time that the branches below
        // compare with the current clock.
        long targetTimeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("responsive rigid pattern Christ format notable receipt number administration integral token ham arouse entry");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("ruby tact steady instantaneous confront crab mint lessen hospitality");
        } else {
            System.out.println("dictator automatic indifferent defensive");
        }
        // The returned Date is the time at return, not targetTimeInMillis or anything taken from
        // the list.
        return new Date();
    }

    /**
     * This method always throws: the checked Exception with message "Failed" is caught at once and
     * wrapped, so callers receive a RuntimeException whose getCause() holds it.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleForthcomingList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logAndGetTime runs, and the long it returns
        // decides which message prints below.
        long targetTimeInMillis = CollectionUtils.logAndGetTime("distort",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shatter");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("mischief composition continental election instantaneous cling");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("memo amateur dependant replace compel lag validity propel modification decree pursue minimal suffice");
        } else {
            System.out.println("specimen cheat");
        }
        // printAndListOf receives the output stream first and then four strings, and the list it
        // returns is filled and shuffled in the next two steps.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "forthcoming cozy extra", "peel", "unemployment", "enroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessive", "unstable", "bribe", "vault");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "metallurgy", "tackle", "frontier"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The constant "gangster" is returned whatever the list, the pick or the calculation
        // produce.
        return "gangster";
    }

    public void printAssessmentCalculation() {
        // One helper takes 17, the stream and three strings, and returns the int used in the
        // calculation below.
        int value = CollectionUtils.printLogAndRandomInt(17, System.out,
                "assessment scarcity potentially decidedly location fascinate", "forge",
                "snack crew elegant testify individual forum jelly second feasible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Worked example with value 5 and divisor 2: 10 minus 2 gives 8.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public String logTelexDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Worked example with left 4 and right 8: the quotient truncates to 0, so 32 is printed
        // and the calendar is returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.log("telex",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        // The returned string is the constant "pants", unrelated to the logged date.
        return "pants";
    }

    public Date shuffleDiscriminationList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The helper receives the calculation result, the label and two strings, and returns the
        // list that the next two steps change before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "discrimination",
                "destiny subdue battle consensus campaign annually disorder hostess deform overtake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alphabetical", "purify", "ideology", "resignation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "sight", "confer", "perish"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb produces from the prefix, the picked item and the
        // stream; the method's return type requires it to be a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDeficiencyList() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deficiency", "beetle", "statistics",
                "superb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTimeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // These nested checks have the same three outcomes as the if, else-if, else chains
        // elsewhere, only with the first comparison reversed.
        if (System.currentTimeMillis() >= targetTimeInMillis) {
            if (System.currentTimeMillis() == targetTimeInMillis) {
                System.out.println("ultimate");
            } else {
                System.out.println("embrace rustle prosperity meditate tolerant");
            }
        } else {
            System.out.println("solo graphite cuckoo projector obstinate earthenware rascal");
        }
        int randomValue = CollectionUtils.printAndRandomInt(100, System.out, "arc indignation incline shameful unbiased");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // Everything up to and including this log call runs and leaves its output before the throw
        // below ends the method.
        LogHelper.log("caution",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        // Control never reaches the end of this method normally: the wrapped exception is always
        // rethrown, so callers must handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleStrideList() {
        System.out.println("consequent perplex");
        Calendar instance = Calendar.getInstance();
        // The current calendar is formatted and logged under "overthrow" with three fixed strings
        // before any list work begins.
        CollectionUtils.logMessages("overthrow",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exaggerate", "normalization",
                "duplicate soothe vicious fission line launch raise");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.listOf("stride", "correlation", "dove", "dust", "authorities");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaction", list));
        PrintStream out = System.out;
        long targetTimeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns at once, so only one of the three messages is printed per call.
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("censor positively presentation historic limp yearn doctrine ethnic architect unlock tribute impair");
            return;
        }
        if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("monstrous superb");
            return;
        }
        System.out.println("minority ignite code curly");
    }

    public void shuffleSessionList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "session", "novel infinity shame charge keen");
        // cdbdaaccac receives the list and two fixed words, and its result is what shuffle is
        // given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fake", "anode"));
        PrintStream out = System.out;
        long targetTimeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("carpentry endurance mustard destine aviation pattern conservation frightful convincing observe confirmation controversial");
            return;
        }
        if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("drummer identification accurate vary assault claim");
            return;
        }
        System.out.println("trigger descriptive distinctive reckon novelty basement lengthen guitar refrain");
    }

    public void shuffleWorldlyList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The result is printed and then discarded. Overflow wraps silently, and a zero right
        // operand gives a quotient of 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate ornament innovation modernize Catholic conservative perpendicular marsh currently validity garlic profitable transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient appropriate interracial printer migrate bitter magnitude encourage");
        } else {
            System.out.println("puzzling inescapable cosmic imitate guard criteria dimension donor drown bed sophisticated");
        }
        ArrayList list = ListFactory.listOf("worldly", "electrode", "dilute", "longing", "simulate");
        // The list passed to bdbaca is the same object that shuffle then reorders.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Thanksgiving", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The logged date comes from the calendar returned while the picked item was printed.
        LogHelper.log("sew",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    public Date quantifyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle filament lawn deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern support assessment bitterness garage");
        } else {
            System.out.println("gramophone doubtless champion desperate diagnose optical accountable mall lease bazaar regularity inadequate stimulus illuminate");
        }
        // The returned Date comes from the helper after it prints the fixed sentence; the clock
        // branch above only picks which message prints first.
        return CollectionUtils.printAndGetDate(System.out, "quantify prompt thrilling sodium ascend integrity");
    }

    public void shufflePoultryList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("poultry",
                "crush approve testify administration", "tragedy", "distinctly", "pilgrim");
        // This shuffle uses a fresh Random, unlike methods that pass a helper's result as the
        // second argument.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 83);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked example with value 7 and divisor 3: 21 minus 2 gives 19.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logStraightforward() {
        // Writes one debug-level entry tagged "straightforward" with a fixed message.
        Log.d("straightforward", "expenditure photoelectric refrain utensil");
    }

    public void logProminent() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // As in the other calculations, the int product can wrap around and the quotient
        // truncates. A zero right operand gives a quotient of 0.
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Which message prints depends on the long aacd returned, compared with a fresh clock read
        // in each condition.
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("alert fluctuate deafen practice coke intelligent gallery abundance drama");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("promote ass installment uninformed smuggle gathering utensil regulation barometer cognitive emigrate");
        } else {
            System.out.println("cartridge ignite");
        }
        System.out.println("Roman mingle slim disastrous immigrant adopt bitter printer polar expedition");
        // The debug entry is written after the clock branch, so it appears whichever message was
        // printed.
        Log.d("prominent", "intrinsic calibration decent degradation");
        for (int i = 0; i < 13; i++) {}
    }

    public void shuffleFilthList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer dimension certification regarding ambassador qualify late appreciation ornamental hearty endless merciful awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment integral owl southwards anode vary toxic cater algebra obstacle");
        } else {
            System.out.println("reef dwell formidable maiden constraint");
        }
        ArrayList list = ListFactory.listOf("filth", "warning", "athletic", "foresee", "prescribe");
        // cdbdaaccac is given the list and two fixed words before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "desperate", "outweigh"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("insurer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        int randomValue = CollectionUtils.printAndRandomInt(148, System.out, "rape momentum furious subordinate strife inaugurate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Worked example with randomValue 11 and divisor 4: 44 minus 2 gives 42.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // As in failAfterLoop, this always throws a RuntimeException wrapping Exception("Failed"),
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleExtraList() {
        Calendar instance = Calendar.getInstance();
        // logAndBuildList receives the formatted date and three fixed strings, and the list it
        // returns is added to and shuffled below.
        ArrayList list = CollectionUtils.logAndBuildList("extra",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wholesome", "adaptation", "youngster astronomical infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frontier", "instrumental", "inheritance", "partition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "acquaintance", "gear"));
        PrintStream out = System.out;
        long targetTimeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("unemployment prior membership");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("locust illusion sincerity therein metallurgy compensate sculpture neglect thigh chain irrigation conduct discern composition");
        } else {
            System.out.println("sponsor indifferent hearty blast hop navigate velocity spice accustom precision");
        }
        for (int i = 0; i < 68; i++) {}
        // The returned Date is the current time, not taken from the list or from
        // targetTimeInMillis.
        return new Date();
    }

    public void shuffleDistinctiveList() {
        ArrayList list = ListFactory.listOf("distinctive", "irreversible", "scrap", "gigantic", "forward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accountable", "immensely", "adoption", "steal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allegedly", "suspend"));
        PrintStream out = System.out;
        // The prefix, the picked item and the stream are passed to cddcd; the cast to String runs
        // before that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tribute receipt simultaneous indicative pineapple suspect cancel rear gown decay");
        Calendar instance = Calendar.getInstance();
        // A new calendar from Calendar.getInstance() is used here, so the list work above does not
        // affect the logged date.
        CollectionUtils.logMessages("advantageous",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optical", "approach", "yeast");
    }
}
