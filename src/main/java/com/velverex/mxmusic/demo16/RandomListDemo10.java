/*
 * Runs a set of independent demonstration routines. They build small string lists, shuffle them,
 * print a randomly chosen element, compute integer results from helper-supplied values, and derive
 * formatted date strings from a Calendar. No method reads or writes fields; each creates its own
 * lists, Random instances and Calendar, so the methods can be called in any order and on any
 * instance. Output goes to standard output, to the Android log through Log.d, and through
 * LogHelper.log. Five methods end by throwing a RuntimeException, three return a Date built by
 * helpers, and one returns a fixed String.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the implicit no-argument constructor is all the setup an instance needs,
 * and concurrent calls share nothing through the object itself.
 */
public class RandomListDemo10 {
    /**
     * Static, so it runs without an instance; it writes one debug entry to the Android log under
     * its tag, then two lines to standard output, in that order.
     */
    public static void printStartupMessages(String[] args) {
        Log.d("arm", "theft persist incompatibility considerable interactive guesstimate microprocessor");
        System.out.println("plague handicap relay promote hose stalk barely electrode");
        System.out.println("figure validation antenna nominate can merciful ponder aerial");
    }

    /**
     * Prints one word to standard output, then writes a debug entry to the Android log under the
     * "potentially" tag.
     */
    public void logQuestionnaire() {
        System.out.println("questionnaire");
        Log.d("potentially", "blacksmith environmental enrollment upgrade descriptive pantry appoint wasteful junction");
    }

    /**
     * Builds a list through dbdbcaa_2.acdabc, shuffles it, prints a randomly picked element,
     * prints one of three lines depending on the clock, and finally logs a formatted date string.
     */
    public void runRandomListDemo() {
        ArrayList<String> one = dbdbcaa_2.acdabc("bourgeois", "drastically polar rattle execution missionary", "territory", "bureaucracy", "flank");
        // The Random used for shuffling is obtained from dbdbcaa_2.bdbaca, which receives the list
        // itself, so that call runs before the shuffle; the later pick uses a separate new Random.
        CollectionUtils.shuffle(one, dbdbcaa_2.bdbaca("album", one));
        PrintStream out = System.out;
        // The pick is taken from the already shuffled list; the cast to String holds because the
        // list is declared to hold only Strings.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // The time is captured once and then read again for each test. The first branch runs only
        // if the wall clock now reads earlier than the captured value, the second only if it still
        // reads the same millisecond, and the third otherwise. Each test reads the clock afresh,
        // so the equality test may see a later value than the less-than test did.
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("circus integral principle signify");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("irritate sensitivity exert evenly cafeteria initiative dramatically neighborhood sponsor magnet cosmic inclination bleach refreshing");
        } else {
            System.out.println("difficult gleam opium apathy shorten strip tasteless dropout integrity");
        }
        System.out.println("testify elbow cubic vulgar identical");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates applyYear first, passes its result into applyMonth, then into applyDay,
        // and only then calls calendar.getTime(), because the receiver of format is evaluated
        // before its argument. The formatted Date therefore reflects any change those three calls
        // made to calendar, and the resulting string is logged between the two tags.
        LogHelper.log("harmonious", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
    }

    /**
     * Derives b from computeFromDate, fed a date string built with the same nested year, month and
     * day chain, then combines b with a helper value a and prints the outcome.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int b = CollectionUtils.computeFromDate(137, "opponent", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        // Both operands below are ints. A zero from this call would make b / a give 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int i = b * a;
        // The ternary guard is needed because int division by zero throws ArithmeticException. For
        // b = 10 and a = 3, i is 30, b / a truncates to 3, and result is 27. With a = 0, i is also
        // 0, so result is 0. Products beyond the int range wrap silently.
        int result = i - (a == 0 ? 0 : b / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-item list, passes it with four more strings to the fully qualified caabbacacc,
     * shuffles it with a list-derived Random, then combines the int returned with the printed pick
     * with a helper value.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> one = ListFactory.createOfFive("amplitude", "scholarship", "repeal", "requisite", "prevailing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(one, "exertion", "repel", "density", "minority");
        Random two = dbdbcaa_2.bdbaca("slight", one);
        CollectionUtils.shuffle(one, two);
        PrintStream out = System.out;
        // printItemAndCompute prints the picked item and returns an int, given 114 as its last
        // argument; that int becomes the left operand i of the formula below.
        int i = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out, 114);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For i = 7 and j = 2, the product is 14, 7 / 2 truncates to 3, and result is 11. When j
        // is 0, both terms are 0, so result is 0.
        int result = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("obscurity shower banker assemble");
        for (int k = 0; k < 74; k++) {}
    }

    /**
     * Runs the same list, shuffle and formula steps and returns whatever Date
     * ListFactory.printCalculationAndGetDate produces; the formatted date string only becomes the
     * second element passed to createList.
     */
    public Date buildRandomDate() {
        System.out.println("ambiguous certification overseas qualification longitude skyscraper rational anybody requisite");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> one = CollectionUtils.createList("hound", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush", "garage", "quota margin purify ventilate productive representative sponsor viscous sandwich collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(one, "unethical", "aggravate", "enchant", "nickel");
        // addFourAndRandom receives the list and four strings and returns the Random used by the
        // shuffle, so it must run before the shuffle.
        Random two = CollectionUtils.addFourAndRandom(one, "inferior", "radiator", "chaos", "burner");
        CollectionUtils.shuffle(one, two);
        PrintStream out = System.out;
        int i = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out, 168);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Negative operands follow Java's truncation toward zero: i = -9 and j = 4 give -36 - (-2)
        // = -34.
        int result = i * j - (j == 0 ? 0 : i / j);
        // The returned Date comes entirely from this helper; the local calendar and list reach it
        // only through result.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then compares the clock with a time parsed from a formatted
     * date, then prints a random pick from a four-item list.
     */
    public void printRandomListAndCompare() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For i = 8 and j = 3: 24 - 2 = 22.
        int result = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {}
        System.out.println("manufacture");
        Calendar calendar = Calendar.getInstance();
        // Here curTIme comes from parseTime applied to the formatted date string, not from the
        // clock, so which branch runs depends on how that parsed time compares with the current
        // time.
        long curTIme = CollectionUtils.parseTime("fission", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("hike curly incompetence negative prolong claim oxide predominantly cock clip distinguish");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("makeup concrete decay ideological weave firmness agitation gown desperate portable elevate recurrence quartz incentive boom");
        } else {
            System.out.println("consciousness");
        }
        ArrayList<String> one = dbdbcaa_2.ddbbcbd("restrict", "embody", "sneak", "deduction");
        // The list is shuffled with a fresh unseeded Random, so the order can differ on every run.
        CollectionUtils.shuffle(one, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a value computed from a
     * date-derived number and a helper value.
     */
    public void printScheduledCalculation() {
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("tradesman detached willow solar monopoly");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("undertaking nut preside ingenuity cautious vowel violation remainder grunt guard ventilate");
        } else {
            System.out.println("superb clash skeptical stall eject habitual knight sculpture convert hardship decimal kidney hoist faculty cling");
        }
        // printAndGetCalendar prints its text and returns the Calendar that the date chain on the
        // next line both adjusts and reads; the year, month and day calls all receive this same
        // instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "scope grateful consul paragraph initiate feasible sting", "commission", "correspondence pineapple convince scandal drought blaze");
        int b = CollectionUtils.computeFromDate(20, "charcoal", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int c = b * a;
        // Here c is b * a; for b = 5 and a = 0 the guard skips the division and result stays 0.
        int result = c - (a == 0 ? 0 : b / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a clock-dependent line, then prints a value computed from printAndCompute's result
     * and a helper value.
     */
    public void printBitCalculation() {
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("rinse essential renewable exclamation whereas");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("uproar lodging distract replace texture mechanics ambiguous dine");
        } else {
            System.out.println("grease portable");
        }
        // input comes from printAndCompute, given 33 as its first argument, and takes the place of
        // b in the usual product-minus-quotient formula.
        int input = CollectionUtils.printAndCompute(33, System.out, "decline hush message lessen assault prick", "esteem", "promote workload survival");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = input * a;
        // For input = 12 and a = 5: 60 - 2 = 58.
        int result = b - (a == 0 ? 0 : input / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date string derived from a fresh Calendar with 48 as the
     * first argument to applyYear.
     */
    public void printDateMessage() {
        System.out.println("infinite watt storage satisfactorily sophisticated transmit malice satisfaction ambiguous oval");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lest", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
    }

    /**
     * Always returns the constant "tropical" whatever is picked; the computation, shuffle and
     * print run only for their output.
     */
    public String pickListLabel() {
        for (int i = 0; i < 17; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Both operands come from the same call with the same argument. If both return a nonzero
        // x, result is x * x - 1; for example, 6 gives 35.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCreateList prints result and returns the list that is shuffled next,
        // so the list exists only after the calculation.
        ArrayList<String> one = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "grind", "modify");
        CollectionUtils.shuffle(one, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out, "impair", "harness confidential tack hymn defect forward grant alternative");
        return "tropical";
    }

    /**
     * Compares the clock with a time parsed from a formatted date, prints one of three lines, then
     * writes a fixed debug entry to the Android log.
     */
    public void logGradientTime() {
        Calendar calendar = Calendar.getInstance();
        long curTIme = CollectionUtils.parseTime("adhere", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("uncertain bankrupt manipulate symposium majesty practice adverse convert indispensable preserve outside thereafter domestic confrontational mount");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("remarkable shot diversity what intriguing");
        } else {
            System.out.println("texture segment index testify distort aggravate howl arrogant phenomenon mitten loosely enlighten");
        }
        Log.d("gradient", "wrestle capacitor resign");
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-item list from ListFactory.createOfFour
     * and prints one element picked at random.
     */
    public void printRandomListEnd() {
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("dedicate hypothesis literary puzzle allergic nice melody cloak offense consultation filth");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("regain obstacle check uranium gravel assert pierce justified impress turbulent sham");
        } else {
            System.out.println("profound peripheral undertake filament cripple");
        }
        ArrayList<String> one = ListFactory.createOfFour("drown", "customary intrinsic extreme diverge tribute", "owl", "simplicity");
        CollectionUtils.shuffle(one, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
        System.out.println("dramatically grasshopper grip");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Computes i * result - i / result from two helper values and prints it; when result is 0,
     * both terms are 0 and the printed value is 0.
     */
    public void printNumericCalculation() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int eee = i * result;
        // dd is the truncated quotient; for example, i = 20 and result = 6 give dd = 3 and eee2 =
        // 117.
        int dd = result == 0 ? 0 : i / result;
        int eee2 = eee - dd;
        CollectionUtils.printCalculation(eee2, System.out, "Useless calculation: ");
        for (int k = 0; k < 80; k++) {}
    }

    /**
     * Logs a single date string; the same Calendar object is read by getTime after the nested
     * calls have adjusted it.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("preference", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent line, prints a computed value, then
     * always throws.
     */
    public void throwAfterSortAndSchedule() {
        ArrayList<String> one = ListFactory.createOfFive("crisis", "scandal", "overtake", "underestimate", "extract");
        // cdbdaaccac receives the list and two strings and returns the Random that drives the
        // shuffle.
        Random two = dbdbcaa_2.cdbdaaccac(one, "mention", "govern");
        CollectionUtils.shuffle(one, two);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("payroll propel subsequent markedly commentator disproportionately equator harp erect neighborhood");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("reconcile gigantic interpret windmill pulley inversely shipment nominate prescription framework figure waitress cubic");
        } else {
            System.out.println("vision convict monopoly insulate implement cruise odds");
        }
        System.out.println("persecute anonymous conventional monopoly radical election charge conversion paradise watery");
        Calendar calendar = Calendar.getInstance();
        int b = CollectionUtils.computeFromDate(107, "propose", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result = b * a - (a == 0 ? 0 : b / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends abnormally with a cause whose message is "Failed", and the method needs
        // no throws clause. Callers must catch RuntimeException to continue past this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a value computed from two helper results, then always
     * throws a RuntimeException.
     */
    public void throwAfterMessage() {
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("overhear seam regime vulgar mature cross simple presidency invasive");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("irrational propagation representative restructure overtake");
        } else {
            System.out.println("baron threat ponder bamboo anniversary ramble dismiss");
        }
        for (int k = 0; k < 31; k++) {}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int qq = i * result;
        int dd = result == 0 ? 0 : i / result;
        int eee3 = qq - dd;
        CollectionUtils.printCalculation(eee3, System.out, "Useless calculation: ");
        // All printing above completes before this throw, so output appears even though the call
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, computes a value from a date-derived number, branches on the
     * long returned by aacd, then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> one = ListFactory.createOfFive("lawn", "ally", "sturdy", "surpass", "inferior");
        Random two = dbdbcaa_2.cdbdaaccac(one, "undocumented", "virus");
        CollectionUtils.shuffle(one, two);
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain on
        // the next line uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out, "fertility", "category confess");
        int b = CollectionUtils.computeFromDate(97, "incline", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int c = b * a;
        // aacd receives the computed value, the stream and a label, and returns the long that the
        // branches below compare with the clock.
        long curTIme2 = dbdbcaa_2.aacd(c - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        // The nesting matches the three-way chain used elsewhere: the outer test admits equal or
        // later clock readings, and the inner test separates equal from later. Each comparison
        // reads the clock again.
        if (System.currentTimeMillis() >= curTIme2) {
            if (System.currentTimeMillis() == curTIme2) {
                System.out.println("convey majesty promotion coefficient signify welfare salute majesty skyrocket latent germ herd");
            } else {
                System.out.println("routine aerospace consul inexhaustible tensile priority bid entrepreneur circulation executive orchard declaration consumption");
            }
        } else {
            System.out.println("wade limp proverb majority conservative commonplace degradation skeptical paradox render");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, and returns the Date that
     * dbdbcaa_2.cbccdadacb produces from the formatted date string and two tags.
     */
    public Date buildRadialDate() {
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("reciprocal uniformly towards adoption forum vocabulary intuitive claim resume drown handout");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("grateful mend slap fake nucleus dimension");
        } else {
            System.out.println("dignity blue spatial exertion innovation humorous follower suburban skip snail doubtless");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("charter", "flat propeller");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("radial", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
    }

    /**
     * Branches on a parsed date time, builds a list through ListFactory.printAndCreate, extends
     * it, shuffles it, prints a pick, then always throws.
     */
    public void throwAfterCollection() {
        Calendar calendar = Calendar.getInstance();
        long curTIme = CollectionUtils.parseTime("orbit", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("combination elimination diminish propeller gutter compensate inclination judicial aviation");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("obscure tempting ideologically permanent");
        } else {
            System.out.println("fore correlation incompatibility");
        }
        ArrayList<String> one = ListFactory.printAndCreate(System.out, "depression", "caution", "collaborative emission oblige subsidy vein attribute optimism bed slack", "soar");
        // The two caabbacacc calls run in this order on the same list, before cdbdaaccac derives
        // the shuffle's Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(one, "report", "wharf", "collide", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(one, "howl", "deprive", "electrode", "hollow");
        Random two = dbdbcaa_2.cdbdaaccac(one, "ally", "contrast");
        CollectionUtils.shuffle(one, two);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a computed value, then branches on the long returned by
     * printAndGetTime rather than on a fresh clock reading.
     */
    public void checkCbcdAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stray", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        for (int i = 0; i < 50; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int qq = a * b;
        // dd3 is 0 whenever b is 0, and qq is then also 0, so eee3 is 0.
        int dd3 = b == 0 ? 0 : a / b;
        int eee3 = qq - dd3;
        CollectionUtils.printCalculation(eee3, System.out, "Useless calculation: ");
        long curTIme = CollectionUtils.printAndGetTime(System.out, "alternate", "hinder", "shipment coach bushel ion composite scare impair arm workload");
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("cloak magnetism drastically integral elaborately texture pickle tensile sting numerical patrol lever equator aggressive");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("sensitivity trick aspect awake diminish consequent scandal skeleton consumption olive ambition gigantic");
        } else {
            System.out.println("craft vow late axial furious modulate photoelectric discourse evolve soften abolish");
        }
    }

    /**
     * Shuffles with a list-derived Random, prints a pick, then logs a date computed on the
     * Calendar returned by printAndGetCalendar.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> one = ListFactory.createOfFive("injustice", "inorganic", "stammer", "prose", "resist");
        Random two = dbdbcaa_2.bdbaca("uneven", one);
        CollectionUtils.shuffle(one, two);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "suit shower priceless govern grasp profitable motive undertaking hospitality currency", "predominantly", "responsibility negative recognition kidnap cast");
        LogHelper.log("nourishment", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
    }

    /**
     * Picks from a two-item list; with a fresh Random, either element can come out.
     */
    public void pickAndLogDate() {
        ArrayList<String> one = CollectionUtils.createPair("sincerity", "gust");
        CollectionUtils.shuffle(one, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the branches compare with
        // the clock.
        long curTIme = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("episode automate entry");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("gangster confidential constrain geometrical denounce receiver govern");
        } else {
            System.out.println("reciprocal undermine carpenter flight twilight faction previous");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("generosity", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
    }

    /**
     * Feeds the product-minus-quotient value of two helper results to aacd and branches on the
     * long it returns.
     */
    public void printElapsedCheck() {
        for (int i = 0; i < 56; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int qq = a * b;
        int dd = b == 0 ? 0 : a / b;
        int eee = qq - dd;
        long curTIme = dbdbcaa_2.aacd(eee, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("tease windmill resort muscular");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("moor outnumber propulsion action strategy generate evil quest consumption scarcity mighty assume chain resolute glamorous");
        } else {
            System.out.println("resolute whitewash input boom catalogue humanity undertaking missionary alert fraction");
        }
    }

    /**
     * Logs a date string, then returns the Date from ListFactory.printAndGetDate; the Calendar
     * used for logging is not passed to that helper.
     */
    public Date buildCoffinDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bipartisan", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        return ListFactory.printAndGetDate(System.out, "exert", "govern", "outlive gossip convey");
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent line, logs a date on the Calendar from
     * printAndGetCalendar, then always throws.
     */
    public void throwAfterSchedule() {
        ArrayList<String> one = ListFactory.createOfFive("inherent", "poll", "maple", "assault", "promptly");
        Random two = dbdbcaa_2.bdbaca("stem", one);
        CollectionUtils.shuffle(one, two);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("residual electronics psychology pronoun persistence thicken grand occupation garlic outlaw");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("hypothesis salute pedal forum urge graze whoever guilt frustrate wharf minimal");
        } else {
            System.out.println("regenerative torpedo consultancy insulate fragile mansion bitterness lessen compartment ingredient questionable emission handbook");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "ingredient follow awful fringe bed accomplish isolation stairway likelihood", "salmon", "howl turbulent commission fertilizer reliable exertion");
        LogHelper.log("grateful", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a pick, combines the returned int with a helper value, branches on
     * aacd's result, and ends with a debug log entry.
     */
    public void logOverloadAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("integral", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
        ArrayList<String> one = CollectionUtils.printAndCreateList(System.out, "hook server reproduction literal hindrance degradation linger ignorance polymer", "recruiter", "inadequate", "empirical");
        CollectionUtils.shuffle(one, new Random());
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out, 60);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For result = 9 and a = 4: 36 - 2 = 34.
        int c = result * a - (a == 0 ? 0 : result / a);
        long curTIme = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("assume ferrous productivity exert realistic athletics designate ignore threshold narration melt transcend shrill drastically equation");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("shadowy bemoan");
        } else {
            System.out.println("anonymous stairway ferry impart inorganic majesty outside banker lobby aerospace strategy decline navigate ignore junior");
        }
        Log.d("hasty", "gender emerge reveal");
    }

    /**
     * The list from printAndCreateList is passed to caabbacacc and then to addThreeAndRandom, in
     * that order, and the Random returned by the latter drives the shuffle before one element is
     * printed.
     */
    public void pickSortedItems() {
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> one = CollectionUtils.printAndCreateList(System.out, "simple squalor oxidize proficiency develop magistrate", "gallery", "correlation", "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(one, "observation", "goddess", "ruby", "environmental");
        Random two = CollectionUtils.addThreeAndRandom(one, "mature", "superficial", "exceptional");
        CollectionUtils.shuffle(one, two);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(one, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then logs a date string under the "commonwealth" tag.
     */
    public void logCommonwealthDate() {
        long curTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTIme) {
            System.out.println("notable rank overturn commerce experimentation facility wardrobe outermost initial");
        } else if (System.currentTimeMillis() == curTIme) {
            System.out.println("confess plateau");
        } else {
            System.out.println("restrain material adaptation aid virtually boast strife extraction worldly directory headquarters");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("commonwealth", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
    }

    /**
     * Prints a single fixed line to standard output and does nothing else.
     */
    public void printWidelyMessage() {
        System.out.println("widely gutter check hearty contribute stuff");
    }
}
