/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, list shuffles with
 * random picks and small int calculations, passing each helper call's result straight into the
 * next call. The class declares no fields, so its methods share no state here; each call builds
 * its own Calendar, lists and Random objects. Many methods choose one of three messages by
 * comparing a millisecond value against System.currentTimeMillis(). Several end by throwing a
 * RuntimeException, so callers of those must expect that exception whenever the method runs to its
 * end.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 将若干“无用”的噪声方法收纳在此类。
 */
public class NoiseTasks {

    public static void printUnusedLoopMessage(String[] args) {
        // The loop body is empty and touches no variable, so after 73 passes control reaches the
        // println with nothing changed.
        for (int i = 0; i < 73; i++) {
            // noop loop
        }
        System.out.println("justified underscore undocumented geometrical");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // applyYear's result is an argument of applyMonth, whose result is an argument of
        // applyDay, so the three run innermost first. Because Java evaluates a call's receiver
        // before its arguments, calendar.getTime() reads the shared calendar only after all three
        // calls have had it. The object applyDay returns then formats that Date with the pattern
        // yyyy-MM-dd. Across the class, only the first argument to applyYear differs from one copy
        // of this chain to the next.
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to LogHelper.logDate between two fixed strings; the println
        // after it runs only if that call returns normally.
        LogHelper.logDate("turtle", formatted, "sophisticated");
        System.out.println("ambiguous over aviation peculiar prudent consultancy clip shrill resume champion");
    }

    public static void logDebugMessage(String[] args) {
        String msg = "marsh embrace amend dry";
        String tag = "drift";
        // Log.d sends msg to the Android log at debug priority under the tag drift.
        Log.d(tag, msg);
        System.out.println("sheer prescribe oblige wield");
    }

    public static void reportDateAndTimeOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logFormattedDate, with 44 as applyYear's first argument.
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.reportDate("agreeable", formatted, "shareholder", "simplicity", "deafen windy grocery arc combat");
        System.out.println("miniature shameful transmission grove echo Jesus prick");
        for (int i = 0; i < 38; i++) {
            // noop loop
        }
        // targetMillis is read from the wall clock just before the comparison reads it again, so
        // the second read is normally equal (same millisecond) or later. The first branch runs
        // only if the clock was set back between the two reads. Of the other two, the equal branch
        // runs when the third read still falls in the same millisecond as targetMillis, and the
        // last branch runs otherwise.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("consumer bald assemble abstract breezy inspiration purchase replacement coach breezy persist release");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == targetMillis) {
                System.out.println("spite simultaneous accrue diverge");
            } else {
                System.out.println("mock cautious dispensable prevail abstract memorandum consequent frightful politics induction");
            }
        }
        System.out.println("knight watt pipe intercourse tough token");
    }

    public void printRandomFromFixedList() {
        Log.d("grin", "coincide prematurely");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the threshold is whatever reportDateAndTime returns, not a fresh clock read, so any
        // of the three messages can print. For example, with a target of 1000: a first read of 999
        // prints the first message. A first read of 1000 followed by a second read of 1000 prints
        // the second. A second read of 1001 prints the third.
        long targetMillis = CollectionUtils.reportDateAndTime("nap", formatted, "way");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dilute array layout conserve");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == targetMillis) {
                System.out.println("fellowship answer clamp cornerstone shed disastrous miser auxiliary intrinsic confront coach array expel optimistic miser");
            } else {
                System.out.println("testify carry duplication pressure solo tough seaside dessert veto skip triumphant shady enrich ideologically vowel");
            }
        }
        // The list is a raw ArrayList, so randomItem's result comes back as Object and must be
        // cast to String. Shuffle and pick each get their own new Random instance.
        ArrayList list = ListFactory.listOfFive("mop", "house", "wag", "dismiss", "worship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast happens while arguments are evaluated, before cddcd is entered, so a
        // non-String item raises ClassCastException before cddcd runs at all.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomFromTrio() {
        // This follows the same shuffle-then-pick sequence as printRandomFromFixedList, but on a
        // three-element list; the trailing println runs only after cddcd returns.
        ArrayList list = CollectionUtils.listOfThree("wield", "numerous", "fragrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("hostile fatigue prominent corruption quantifiable perfect pedal");
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date formatted with 50 as applyYear's first argument goes to LogHelper.logDate, and
        // the method produces no other output.
        LogHelper.logDate("bug", formatted, "diminish");
    }

    public void computeThenThrow() {
        // Each operand is the return value of dbdbcaa for its own argument, 38 and 70; this class
        // fixes neither value.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: if secondNumber is 0, the division gives 0. The product wraps
        // silently on int overflow. For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows. A call that gets
        // this far always leaves with a RuntimeException whose cause is an Exception with message
        // Failed, after the calculation has already gone to printValue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAsDate() {
        // This is the same three-way clock check as in reportDateAndTimeOrder: threshold is a
        // fresh clock read, so the first message needs the clock to step back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quota directory representation calorie migration resemblance extravagant uncertain ingenuity calculus spacious endow");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == threshold) {
                System.out.println("flock formal defensive gutter exertion burial");
            } else {
                System.out.println("underestimate battery equivalent mischief flee mature fossil combustion support");
            }
        }
        ArrayList list = CollectionUtils.listOfTwo("tackle", "denationalize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb returns when given the prefix builder, the picked
        // item and System.out. Elsewhere cddcd gets these same arguments, and this method adds
        // nothing to the value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomItemLabel() {
        ArrayList list = CollectionUtils.listOfTwo("exert", "tuna");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item only goes to cddcd; the method's result does not depend on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
            // noop loop
        }
        // The return value is always the literal kilowatt, whatever was picked.
        return "kilowatt";
    }

    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("symposium", "gender pumpkin", "forward",
                "cautious", "witty");
        // caabbacacc gets the same list object that bdbaca gets on the next line and that shuffle
        // and randomItem then use. Any change either call makes to the list is therefore seen by
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "net", "competent", "smuggle", "postulate");
        // bdbaca's result takes the place that other methods fill with new Random(). As an
        // argument, it is evaluated before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sodium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
            // noop loop
        }
        System.out.println("spacious deafen metallurgy sensible");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The target comes from reportDateAndTime, so it can lie ahead of the clock.
        long targetMillis = CollectionUtils.reportDateAndTime("shuttle", formatted, "presentation");
        // Written as >= with the branches swapped, this picks the same three outcomes as the <
        // form elsewhere. The final else runs only when targetMillis is ahead of the first read.
        if (System.currentTimeMillis() >= targetMillis) {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == targetMillis) {
                System.out.println("discount cautious mourn shot energize oblige press systematic");
            } else {
                System.out.println("merge incentive consultation erect");
            }
        } else {
            System.out.println("considerable herd extraordinarily sheer deem sharply offspring foam bankrupt persecute");
        }
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildSampleDate() {
        for (int i = 0; i < 63; i++) {
            // noop loop
        }
        // The returned Date is whatever ListFactory.logAndDate gives for this tag and message; the
        // loop above has no bearing on it.
        return ListFactory.logAndDate("smash",
                "procedure indignation mob spacious peril peculiar filament uncertain choice");
    }

    public void logTimeAndDate() {
        // This is the same three-way clock check against a fresh read, followed by a debug log and
        // a date logged through LogHelper.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("prolonged dishonest propagation promptly orient");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == targetMillis) {
                System.out.println("indiscriminately author");
            } else {
                System.out.println("diminish ultimate solar prevention significant theory exceptional microscopic operation superstition main");
            }
        }
        for (int i = 0; i < 77; i++) {
            // noop loop
        }
        // The debug entry is logged after the clock check and the loop, so in the log it follows
        // the standard-output line printed above.
        Log.d("ice", "fabric successor peer");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lofty", formatted, "length");
        System.out.println("administration overflow untrustworthy continental");
    }

    public String shuffleAndComputeLabel() {
        ArrayList list = ListFactory.listOfFive("ballet", "telex", "sift", "fastener", "spokesman");
        // addThreeAndRandom receives the list before shuffle starts, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "softness", "redefine", "identical"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as threshold, so the comparison below is against
        // that call's value rather than a fresh clock read.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("earthenware consumption positively");
        } else {
            long referenceMillis = System.currentTimeMillis();
            if (referenceMillis == threshold) {
                System.out.println("acquaint snap deposit retirement");
            } else {
                System.out.println("hatch controversial ferry fell monopoly facilitate recruit anybody snail");
            }
        }
        System.out.println("patrol overestimate margin administration suit");
        for (int i = 0; i < 44; i++) {
            // noop loop
        }
        // For example, m1 = 9 and m2 = 4 give 9*4 - 9/4 = 36 - 2 = 34. Likewise, m1 = -9 and m2 =
        // 4 give -36 - (-2) = -34, because int division truncates toward zero.
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The same product-minus-quotient pattern is used: m2 of 0 gives a quotient of 0, and a
        // large product wraps.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The fixed string institute is returned whatever the calculation produced.
        return "institute";
    }

    public void printCalcListThenFail() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The printed value and the list come from one call, so the list exists only after the
        // calculation succeeds. A zero secondNumber gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "arrogant", "excessive");
        // addFourAndRandom receives the list before shuffle runs, and its result serves as
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "preindustrial", "calculus", "hijack", "grip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // noop loop
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string, formatted with 48 as applyYear's first argument, goes to reportDate
        // along with four fixed strings.
        CollectionUtils.reportDate("implement", formatted, "immense", "action", "exotic");
        System.out.println("descriptive polarity retard deprivation attorney");
        // Any call that gets here always ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOfFive("lipstick", "narrow", "winding", "penetration", "response");
        // The list from listOfFive goes to addFourAndRandom first, and that call's result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "numerous", "suburban", "misery", "redefine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("primitive undermine");
        // Every call ends here with a RuntimeException after the pick and the trailing println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndComputeLabel() {
        ArrayList list = CollectionUtils.listOfTwo("arrogant", "specification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, System.out and 48, and its
        // int result becomes value. This class sets no bound on that value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 48);
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // A zero firstNumber makes value / firstNumber give 0. The returned
        // long serves as the time threshold below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * firstNumber - (firstNumber == 0 ? 0 : value / firstNumber),
                System.out, "Useless calculation: ");
        // The comparison uses the long returned by aacd, so which of the three messages prints
        // depends entirely on that value and the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criminal impose tile rooster multiplication strife insight glory manipulate subconscious awkward trim");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == threshold) {
                System.out.println("smash Buddhism");
            } else {
                System.out.println("notable realistic epidemic sentiment operation stalk scaffolding softness");
            }
        }
        for (int i = 0; i < 6; i++) {
            // noop loop
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("certify", formatted, "infect");
        // The method always returns province after logging the formatted date.
        return "province";
    }

    public Date buildDefaultDate() {
        // The returned Date is exactly the one ListFactory.logAndDate produces for this tag and
        // message.
        return ListFactory.logAndDate("dim",
                "phenomenon legislation certification quantifiable obedience rinse discipline release");
    }

    public String computeUselessValue() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "deputy",
                "stem bandit extreme vehicle disengagement ally marsh pattern");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If multiplier is 0, the division gives 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // For example, base 20 and multiplier 3 reach printValue as 20*3 - 20/3 = 60 - 6 = 54.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The literal evaporate is returned in every case; only the printed value depends on base
        // and multiplier.
        return "evaporate";
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 14; i++) {
            // noop loop
        }
        // This is the same three-way clock check against a fresh read; the first message needs the
        // clock to be set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bribe cape");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == threshold) {
                System.out.println("sew construction cape regime stationery immigrant finance utterly stress");
            } else {
                System.out.println("perpetual disorder range gorgeous troop turtle stereotype civilian mournful jealousy");
            }
        }
        ArrayList list = ListFactory.listOfFive("context", "input", "terrace", "principally", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simple", "release", "clamp", "stone");
        // Java evaluates shuffle's arguments before entering it, so the list first goes to
        // caabbacacc, then to cdbdaaccac, and only then is shuffled. cdbdaaccac's result takes the
        // place of a Random here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "support", "negligible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("furnish resist spice hike adventurer derail margin garage unprecedented platform");
    }

    public Date shuffleAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glossary", "solidarity elemental", "interact",
                "nourish", "collaborate");
        // addThreeAndRandom receives the list returned by acdabc before shuffle runs, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "faction", "spice", "ornamental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
            // noop loop
        }
        // The Date is created at return time, after the pick and the loop, so it holds the
        // wall-clock time at the end of the call.
        return new Date();
    }

    public String shuffleFormattedList() {
        for (int i = 0; i < 26; i++) {
            // noop loop
        }
        Log.d("declaration", "frightful appropriate marvel paradox fabricate sovereign initially");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, built with 16 as applyYear's first argument, goes to listWithDate
        // along with four fixed strings, and the list it returns is then shuffled and picked from.
        ArrayList list = CollectionUtils.listWithDate("tranquil", formatted, "shame", "incidence", "aviation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "incompetent", "pause", "snack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The literal honorary is always returned; the pick only goes to cddcd.
        return "honorary";
    }

    public void computeAndShuffle() {
        // The first operand comes from printAndRandomInt and the second from dbdbcaa. Only a zero
        // second operand makes the division give 0.
        int firstNumber = CollectionUtils.printAndRandomInt(23, System.out,
                "ignorance mortgage confront oppose pertinent bribe whoever stitch hostility");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // printValueAndLog receives the result, System.out, a prefix, a tag and a message. Its
        // return value is not kept.
        CollectionUtils.printValueAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "fright",
                "geology principle hide positive qualify flask snail intervene sweetness previous");
        for (int i = 0; i < 62; i++) {
            // noop loop
        }
        ArrayList list = ListFactory.listOfFive("excuse", "suspect", "constrain", "pessimistic", "essential");
        // addThreeAndRandom runs on the list before shuffle and supplies shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "resent", "lathe", "kit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // A call that reaches this block always ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date, built with 12 as applyYear's first argument, goes to reportDate before any of
        // the method's standard-output lines.
        CollectionUtils.reportDate("distribution", formatted, "commend", "bewilder", "expenditure grand representative");
        System.out.println("capacitor melody prosperity exile resident devotion moist feminine principally");
        for (int i = 0; i < 88; i++) {
            // noop loop
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evolution thermal exotic surpass suspicious mess attendant");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == threshold) {
                System.out.println("smuggle yacht kilowatt earthenware noted indefinite plead subscription watchful");
            } else {
                System.out.println("astonishment filth priority embody novel conduct domestic imitate ice discriminate");
            }
        }
        ArrayList list = ListFactory.listOfFive("postdoctoral", "enrich", "bait", "isolation", "availability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's result is the Date that ccacabcb returns for the prefix, the picked item
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logAndFailCalc() {
        Log.d("eradicate", "fiscal recommendation spacious wind cancel");
        long threshold = System.currentTimeMillis();
        // With >= and swapped branches, the outcome matches the other checks. Because threshold
        // was read just before, the final else runs only if the clock steps back.
        if (System.currentTimeMillis() >= threshold) {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == threshold) {
                System.out.println("prestige bridle extraordinarily taper fatigue coffin symmetrical drastic plague geometrical question rank combustion wholesome");
            } else {
                System.out.println("windmill cater industrious sheer legalize stray shuttle mature resultant ruthless wildlife answer seasick");
            }
        } else {
            System.out.println("complication definite weave spice notion detain convey Venus");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A zero secondNumber skips the
        // division and leaves firstNumber * secondNumber = 0.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // reportDateAndTime returns the target, so the first branch runs whenever that value lies
        // ahead of the clock.
        long targetMillis = CollectionUtils.reportDateAndTime("supervisor", formatted, "trade");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("circular jungle twilight mercury amusement organic drown diverge spite polar promote");
        } else {
            // Unlike the other checks, the second clock read is compared directly rather than
            // stored first. The outcome is the same, since it is read once either way.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("proton wind breezy confidence testify");
            } else {
                System.out.println("reunion collective wind");
            }
        }
    }

    public void pickNumberAndShowList() {
        for (int i = 0; i < 26; i++) {
            // noop loop
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(116) is called on whatever reportDateAndRandom returns, and the result becomes
        // randomValue.
        int randomValue = ListFactory.reportDateAndRandom("entrepreneur", formatted, "endow", "notable",
                "polymer wag distinctive primitive margin hide bride attribute flavour").nextInt(116);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // randomValue can be 0, which makes the expression 0 regardless of m2. A zero m2 still
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndList(randomValue * m2 - (m2 == 0 ? 0 : randomValue / m2), System.out,
                "Useless calculation: ", "pose", "applause");
        // bdbaca receives the list before shuffle starts, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Every call that gets here ends with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // listWithDate takes the formatted date along with four fixed strings, and the list it
        // returns is shuffled with a new Random.
        ArrayList list = CollectionUtils.listWithDate("poke", formatted, "pedestrian", "assessment", "cuckoo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long used as threshold, so the three-way check compares
        // against that value, not a fresh clock read.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preside deliberately grasshopper identical immigrant");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == threshold) {
                System.out.println("deputy trader administration positively reed distinction implement fellowship unpaid");
            } else {
                System.out.println("geology signify murmur philosophy");
            }
        }
        // The debug entry is written only after one of the three messages has printed.
        Log.d("generosity", "aggravate subconscious underestimate malicious maturity reckon collaborate");
    }

    public void compareTimeAndPrintDate() {
        // This is the same three-way clock check against a fresh read, done before the date is
        // built.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hound cropland similarity void rear dynamo critical boiler vicinity boom storage twist commend reveal");
        } else {
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == targetMillis) {
                System.out.println("sniff deposit wonder exceptional sniff overflow clatter inflation");
            } else {
                System.out.println("cognitive shuttle negative support flat");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "productivity";
        // The formatted date, built with 10 as applyYear's first argument, goes to reportDate
        // between the tag and three fixed strings.
        CollectionUtils.reportDate(tag, formatted, "consent", "prospective",
                "head activate accrue complaint fraction coefficient");
        System.out.println("doctrine disengagement jealousy");
    }

    public void pickFromListAndFail() {
        ArrayList list = CollectionUtils.listOfThree("oar", "glider", "abundance");
        // The three-element list is shuffled with one new Random, and a different new Random is
        // used for the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // A call that reaches this block always ends with a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
