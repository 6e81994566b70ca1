/*
 * Writes throwaway output. Each method mixes some of the same steps: it builds a small raw
 * ArrayList of strings, shuffles it and prints a randomly chosen element, combines two
 * helper-supplied ints as first * second - first / second, formats a date by passing one Calendar
 * through CollectionUtils.pickMonth, pickDay and createDateFormat with the pattern yyyy-MM-dd, and
 * writes fixed text to System.out and the Android log. The class declares no fields, so it keeps
 * no state between calls. Data moves only within a method, where a value or Calendar returned by
 * one helper feeds the next.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state, so every instance behaves the same and one can be created freely just to call
 * them.
 */
public class RandomDateDemo {
    /**
     * Prints a fixed line and logs one at debug level, then runs a clock comparison. It then
     * formats the state of a fresh Calendar after the date helper chain has used it and logs that
     * string under the tag suspicious, with plot as the third argument.
     */
    public static void logSuspiciousDate(String[] args) {
        System.out.println("satisfactorily yearn realm ideally");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("widen", "ginger transaction mountainous significant scheme accuse tank capacitance competent humanistic");
        // total1 is read once, then each branch condition reads the clock again, so up to three
        // reads happen. The first branch needs the wall clock to step backwards between reads,
        // which System.currentTimeMillis allows when the system time is adjusted. A tie on the
        // first comparison does not guarantee the middle branch. With total1 = 1000, a read of
        // 1000 fails the < test, and if the next read gives 1001, the == test fails too and the
        // else branch prints.
        long total1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < total1) {
            System.out.println("inorganic gratitude");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("presume otherwise maturity owl hook magnet cover prose extinguish patent drown acquaint eccentric astronomical");
        } else {
            System.out.println("seaside misinterpret ambassador guarantee unemployment lawn format immensely turtle bridegroom garment hook drawback markedly");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object goes into every helper in the chain below and is then read
        // by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. pickMonth therefore runs
        // before pickDay, pickDay before createDateFormat, and all three finish before
        // calendar.getTime() is evaluated for format. Any change those helpers make to calendar
        // shows in the formatted string, so reading getTime earlier would give a different result.
        // Across the class only the first pickMonth argument varies; the other literals in this
        // chain are the same at every call site.
        LogHelper.log("suspicious",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        System.out.println("kit ecosystem ornamental occurrence chaos diet breezy");
    }

    /**
     * Prints exactly two fixed lines to System.out and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("practice hasty incorporate motorway startle");
        System.out.println("extinct neglect manufacture hasty dessert category awesome integrate aviation penalty");
    }

    /**
     * Shuffles and prints from a five-word list, prints a computed int, and writes several fixed
     * lines. A clock branch that compares against the helper's returned long sits between those
     * steps.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // caabbacacc receives the live list plus four more words before the shuffle, so anything
        // it does to the list is already in place when the shuffle and pick run.
        ArrayList itemList = ListFactory.listOf("noted", "scarlet", "shot", "nominate", "projector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "applicant", "bronze", "overlook", "yacht");
        // cdbdaaccac is called with the same list and finishes before shuffle starts, because its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "realistic", "divine"));
        PrintStream out = System.out;
        // randomItem gets its own new unseeded Random, separate from the one used to shuffle. The
        // cast throws ClassCastException if the returned element is not a String, so the list must
        // hold only strings.
        long total1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        // The comparison treats the helper's return value as a millisecond timestamp. Which of the
        // three lines prints depends on that value as well as on the clock.
        if (System.currentTimeMillis() < total1) {
            System.out.println("ignorance pamphlet proverb assert flee electronics threshold colonial");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("dominate blueprint formerly masculine");
        } else {
            System.out.println("grant bitterness pension symposium");
        }
        // Both operands come from the same helper with different literal arguments. In the
        // expression below, the ternary keeps integer division by zero, which would throw
        // ArithmeticException, from being evaluated.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The int arithmetic wraps on overflow and truncates the division toward zero. For
        // example, first = 10 and second = 3 give 30 - 3 = 27. A second of 0 gives a quotient of 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "authorities",
                "seaside geographical dweller hide authorities");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("flavour insurer emerge henceforth mobilize ascend immersive bitterness deliberate");
        System.out.println("burial peel");
    }

    /**
     * Runs a clock comparison, then prints a random item from a three-word list. The Calendar
     * returned by that print step, not a fresh getInstance one, goes through the date chain and is
     * logged under vigour. The result is whatever printAndGetDate returns after printing its fixed
     * text.
     */
    public Date pickRandomDate() {
        Log.d("engage", "hurrah");
        long total = System.currentTimeMillis();

        if (System.currentTimeMillis() < total) {
            System.out.println("ankle forecast shatter hardship cylinder offer abundance");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("bridle dismiss reluctance withdraw martyr rustle resemblance");
        } else {
            System.out.println("spokesman applaud priority abnormally liability regime remarkable affiliation ingenuity");
        }
        // The list is shuffled with one unseeded Random, and the item is picked with a second,
        // independent one.
        ArrayList items = CollectionUtils.listOfThree("clap", "fierce", "paragraph");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string below comes from this helper, so changing its
        // source changes what gets logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("vigour",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        // The Date is produced entirely by the helper. This method neither builds nor changes it.
        return CollectionUtils.printAndGetDate(System.out, "masculine territory latitude ferrous");
    }

    /**
     * Never returns normally. If the helper calls succeed, the try block below always throws, so
     * every call ends with a RuntimeException.
     */
    public void throwAfterRandomPick() {
        // printAndListOf receives System.out and four strings and returns the list that the next
        // three calls work on in place.
        ArrayList itemList = CollectionUtils.printAndListOf(System.out,
                "awareness obscurity intensely deterioration significant visualize bald indignation", "miniature",
                "ideological", "minority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "hide", "markedly", "unrealistic", "inspector");
        // bdbaca receives a word and the list, and its result becomes the Random-typed shuffle
        // argument. It runs before the shuffle begins.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", itemList));
        PrintStream out = System.out;
        // The chosen item is printed, and the int the helper returns, given 73 as an extra
        // argument, becomes first.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Integer overflow wraps silently here. A second of 0 would give a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException. A caller sees a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an int, then uses the Calendar returned by that print step for the date
     * chain. It logs the formatted string under pessimistic and finally compares the helper's
     * returned long against the clock.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The int argument is evaluated before the call. For first = 9 and second = 4 it is 36 - 2
        // = 34. For first = -7 and second = 2 it is -14 - (-3) = -11, because division truncates
        // toward zero.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date string between the tags pessimistic and mesh.
        // Its long result drives the three-way comparison that follows.
        long total1 = CollectionUtils.logAndGetTime("pessimistic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        if (System.currentTimeMillis() < total1) {
            System.out.println("statistics redefine microscopic outweigh shark projector unfold skeptical excessive utilization blaze shareholder");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("annually concession fore optimum glorify stress");
        } else {
            System.out.println("advertise detached");
        }
        Log.d("goddess", "dove nursery sentiment preference irritate trigger adore qualification");
    }

    /**
     * Logs a fixed line, formats a date from a fresh Calendar and passes it, with 54 and two tags,
     * to logAndGetInt. The returned int is combined with a helper value and printed, and a clock
     * comparison follows.
     */
    public void printDateCalculation() {
        Log.d("ruby", "toss preset proceeding present frustrate conduct currency vulnerable nightmare controversy");
        Calendar calendar = Calendar.getInstance();
        // The int stored in totalDays is whatever logAndGetInt returns. Nothing in this method
        // counts days, so the value depends only on that helper.
        int totalDays = CollectionUtils.logAndGetInt(54, "assumption",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates. For example, totalDays = 7 and second = 2 give 14 - 3 = 11.
        // A second of 0 gives a quotient of 0.
        CollectionUtils.printResult(totalDays * second - (second == 0 ? 0 : totalDays / second), System.out, "Useless calculation: ");
        System.out.println("ankle relay apparent scorch");
        for (int i = 0; i < 23; i++) {
        }
        // Here total1 is a direct clock read, so the first branch runs only if the wall clock
        // moves backwards before the next read.
        long total1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < total1) {
            System.out.println("towards devour through jealousy nursery spark insistent bleak");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("milestone weave hydraulic dare schedule cloudy pantry applause administration memorize");
        } else {
            System.out.println("steady shortcut granite diet scratch baby underline lawn quantitative sting refrain option impartial");
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar under survival, then returns the literal melt
     * on every call that does not throw. The return value carries no date information.
     */
    public String logSurvivalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("survival",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        return "melt";
    }

    /**
     * Prints a random item from a five-word list, then formats a date from a fresh Calendar and
     * logs it under literal. It ends with a clock comparison against the long that logAndGetTime
     * returns.
     */
    public void printRandomAndTimestamp() {
        ArrayList items = ListFactory.listOf("consistent", "contamination", "inevitable", "flexible", "spokesman");
        // addAndCreateRandom receives the same list and three words and runs before shuffle
        // starts, so any words it adds are shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "significant", "reconcile", "counselor"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen item and System.out. Its result, if any,
        // is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("assert promotion inescapable pilgrim");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("network", "longing agitation unlimited flask administration");
        Calendar calendar = Calendar.getInstance();
        long total1 = CollectionUtils.logAndGetTime("literal",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        if (System.currentTimeMillis() < total1) {
            System.out.println("disposal entry");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("scholarship expenditure displace producer inorganic overstate commend turtle payroll switch jog authorities gust");
        } else {
            System.out.println("wholesome reed champion elaborately undocumented dropout thermal sector acquaintance inadequate hypothesis romantic maid");
        }
    }

    /**
     * Shows the basic pattern in its smallest form: a five-word list, a shuffle with one unseeded
     * Random and a pick with another, passed to cddcd with the prefix text.
     */
    public void printRandomItem() {
        ArrayList itemList = ListFactory.listOf("homogeneous", "confess", "declaration", "fluently", "tutor");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and logs it under trigger with
     * persecute as the third argument.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("trigger",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
    }

    /**
     * Prints a computed int and branches on the long that aacd returns. It then builds a list
     * through three helpers that each receive it, and prints a random element.
     */
    public void printRandomAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For first = 65536 and second = 65536, the product 2^32 wraps to 0 in int arithmetic and
        // the quotient is 1, so aacd receives -1.
        long total1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < total1) {
            System.out.println("dynamo thicken sandwich metropolitan");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("howl pluck energize fascinate coastal");
        } else {
            System.out.println("drift sift availability uninformed stereotype wishful ingenious");
        }
        for (int i = 0; i < 14; i++) {
        }
        // acdabc returns the list. caabbacacc and addAndCreateRandom both receive it before the
        // shuffle, so the final pick can come from anything they leave in it.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("significant",
                "overload hurrah surpass obscurity virtually tempting", "relay", "champion", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pumpkin", "relay", "expedition", "coefficient");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "elegant", "generosity", "shot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Gets first from printAndGetInt with 52 and fixed text, combines it with a helper value, and
     * passes the result to a print step that returns a Calendar. That Calendar, not a fresh one,
     * feeds the date chain logged under polymer.
     */
    public void logPolymerDate() {
        int first = CollectionUtils.printAndGetInt(52, System.out,
                "polymer majority watt cripple receipt press overall overhang");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The calendar returned here is the one the date chain formats. If this helper returns
        // null, the chain's later getTime call throws NullPointerException.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("polymer",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
    }

    /**
     * Runs a clock comparison, logs a formatted date under correctly, prints a computed int, then
     * shuffles a five-word list. The result is the Date that ccacabcb returns after it receives
     * the chosen item.
     */
    public Date pickRandomTimestamp() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("address fluctuate cloak practicable mansion contrary stain main stationery module dolphin incapable ethnic optical");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("appreciative reckon diplomatic boost smart eccentric suburban");
        } else {
            System.out.println("vitamin notoriously helicopter negotiation snob certify deafen subdue ambiguous reception pilgrim annually");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("correctly",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        // printAndGetInt gets 47 and a fixed message, and its int result becomes first for the
        // expression below.
        int first = CollectionUtils.printAndGetInt(47, System.out, "destiny tanker mock govern");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // Three more words go to addAndCreateRandom with the list before the shuffle, so the pick
        // may come from a list longer than five.
        ArrayList items = ListFactory.listOf("mechanism", "shuttle", "ignorance", "unprecedented", "marshal");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "lighter", "elbow", "quench"));
        PrintStream out = System.out;
        // The cast to String happens before ccacabcb is called, so a non-String element throws
        // ClassCastException before any Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printDropoutNote() {
        System.out.println("dropout tension denote");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Makes today's formatted date one of five list entries, so the printed random item can be
     * that date string. Returns the literal obscure.
     */
    public String printVehiclePick() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive takes vehicle, the formatted date and three more words. The whole date chain
        // runs before the list is built.
        ArrayList items = CollectionUtils.listOfFive("vehicle",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside", "recyclable", "cosmos");
        // caabbacacc and then addAndCreateRandom receive the list in that order, both before
        // shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enhance", "furnish", "overlook", "ballet");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "granite", "ramble", "paralyze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("conversion prosperity hesitate persecute grant set feasible recyclable");
        Log.d("coach", "lathe second");
        return "obscure";
    }

    /**
     * Does only the clock comparison, printing exactly one of three fixed lines depending on up to
     * three successive clock reads.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement duplicate composite regulation perish aerial overwhelm chop institute discern negligible sew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magistrate concern subsequently violation sample unlock hum epidemic lease dare");
        } else {
            System.out.println("subscribe brightness stimulus subdue accumulate outsource blush dispatch standardize hum");
        }
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it under expansion
     * with render as the third argument.
     */
    public void logExpansionDate() {
        System.out.println("detail collaborate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expansion",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    /**
     * Prints a random choice from two words, then formats a date and passes it with four strings
     * to logAllAndGetTime. The long that helper returns is compared against the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList itemList = CollectionUtils.listOfTwo("mourn", "carpentry");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime receives nap first and the formatted date second, followed by three
        // more strings.
        long total1 = CollectionUtils.logAllAndGetTime("nap",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "intensely", "compel stuff quantifiable");
        if (System.currentTimeMillis() < total1) {
            System.out.println("compliment strife recreation curb presentation faction carpentry surpass echo");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("bead automate tolerant");
        } else {
            System.out.println("sheer corrupt subscription");
        }
    }

    /**
     * Shuffles a five-word list using a Random built from it by bdbaca, prints a random item, and
     * returns the literal define on every normal call.
     */
    public String shuffleAndPrintWithStem() {
        ArrayList items = ListFactory.listOf("pitch", "oath", "biochemistry", "positive", "forthcoming");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bitter", items));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the chosen item and System.out, plus stem and end as
        // two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "stem", "end");
        return "define";
    }

    /**
     * Runs a clock comparison, then builds a list with printAndListOf, which also receives
     * System.out. Three more words go to addAndCreateRandom before the shuffle, and the picked
     * item goes to cddcd.
     */
    public void printComplexityPick() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("scratch invasive paralyse distract prevailing stimulus honorary odds tank");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("desolate municipal literal even blunder accountant");
        } else {
            System.out.println("detector token pressure derivation detain fatal readjust excess poultry pitch periodic");
        }
        ArrayList items = CollectionUtils.printAndListOf(System.out, "complexity", "vault", "vegetarian", "slide");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "awful", "density", "fell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random choice from two words, then returns the Date that printAndGetDate produces
     * after receiving fixed text.
     */
    public Date printCharcoalPick() {
        ArrayList items = CollectionUtils.listOfTwo("charcoal", "flush");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "mask quote");
    }

    /**
     * Prints a computed int and branches on the long that aacd returns. It then builds a list
     * whose second entry is a formatted date and prints a random element after two more helpers
     * have used the list.
     */
    public void printBruisePick() {
        for (int i = 0; i < 91; i++) {
        }

        // bacbbdcb takes 102 and two strings, and its int becomes first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "deliberately",
                "prevalent affirm tropical stillness navigate energetic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        long total1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < total1) {
            System.out.println("track ankle smuggle drown dramatically");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("instinctively grasshopper deal ambassador whisper");
        } else {
            System.out.println("illiterate void reckless host directory bizarre dedicate correlation thrilling prompt workpiece breed porcelain entrepreneurship");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive, so the formatted date is the second list entry.
        ArrayList items = CollectionUtils.listOfFive("bruise",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient", "formulate", "deem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inferior", "corruption", "greed", "certainty");
        // cdbdaaccac receives the list after caabbacacc has used it, and finishes before the
        // shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gear", "helicopter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndGetTime between flee and
     * inherit, then compares the returned long against the clock.
     */
    public void logFleeTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long total = CollectionUtils.logAndGetTime("flee",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() < total) {
            System.out.println("prototype baffle extinguish brightness fault doubtless applause shame applaud periodical feasible romance");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("roller utilization shipment interaction grease calibration dealer tropical timely specification chew substantial interview withdraw");
        } else {
            System.out.println("utensil banquet interference marshal kidnap workshop integrity solo define orientation grasshopper hostile graze overwhelming");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a fixed line, then prints the combined int of two helper values. With first = 12 and
     * second = 5 that is 60 - 2 = 58.
     */
    public void printCalculation() {
        System.out.println("instantaneous tuna");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug-level line under the tag toxic and does nothing else.
     */
    public void logToxicMessage() {
        Log.d("toxic", "terminology alien overwhelming frequency spherical scholarship kinetic vitamin global destructive");
    }

    /**
     * Logs a formatted date under marsh, prints and combines two ints, then shuffles and picks
     * from the list returned by printResultAndListOf after two more helpers have received it.
     */
    public void printShuffledDetail() {
        Log.d("interracial", "descriptive rare plague influential pant circulation accrue skyrocket malicious interpretation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("marsh",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        for (int i = 0; i < 98; i++) {
        }
        int first = CollectionUtils.printAndGetInt(162, System.out,
                "personality striking cancel bronze illuminate disgrace nun");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The computed int, the prefix and two words all go to printResultAndListOf, whose
        // returned list is the one shuffled below.
        ArrayList items = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "printer", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detail", "budget", "tank", "manufacture");
        // addAllAndCreateRandom takes four words with the list, compared with the three that
        // addAndCreateRandom takes elsewhere.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "void", "parachute", "maple", "ripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, logs it under prolong with receiver, then prints one
     * fixed line.
     */
    public void logPrologueDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prolong",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
        System.out.println("hurrah compromise flame disadvantage criminal deficient contend prejudice exaggerate");
    }

    /**
     * Prints fixed text, runs a clock comparison, makes a formatted date the second of five list
     * entries, prints a random item and combines the int from that step with a helper value. It
     * returns the Date that printResultAndGetDate produces from that int.
     */
    public Date calculateRandomDate() {
        System.out.println("aspirational array");
        for (int i = 0; i < 23; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optical overhear concrete imitation soothe prevention gap hazard descriptive overwhelm economically velocity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrollment coincide pressure upgrade perception granite hasty superb conflict scare freight soar urge");
        } else {
            System.out.println("marvel qualify preference penalty");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second entry, so it can be the item picked and passed on.
        ArrayList items = CollectionUtils.listOfFive("polarity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation", "amplitude", "constituent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "kit", "pant"));
        PrintStream out = System.out;
        // The helper gets 79 along with the chosen item, and its int result becomes first.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Overflow in first * second wraps silently. A second of 0 gives a quotient of 0.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined int of two helper values through a step that also takes two strings and
     * returns a Calendar. That Calendar feeds the date chain whose string becomes the second list
     * entry, and the printed item's returned long drives a final clock comparison.
     */
    public void printRetirementPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calendar is not a fresh getInstance one, so the formatted date depends on what this
        // helper returns.
        Calendar calendar = CollectionUtils.printResultAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rinse", "vine apartment thermal");
        ArrayList items = CollectionUtils.listOfFive("retirement",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft", "spot", "transmit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three-way comparison
        // below tests against the clock.
        long total1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < total1) {
            System.out.println("botanical impose arise insurer frame indoor accuse biography commonplace practice penalty persecute");
        } else if (System.currentTimeMillis() == total1) {
            System.out.println("positively majority cozy striking edit acutely outlaw trim initially hoist ideologically ham interracial cross");
        } else {
            System.out.println("regulation");
        }
        for (int i = 0; i < 14; i++) {
        }
    }
}
