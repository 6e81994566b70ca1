/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry; computes and prints
 * integer expressions of the form a*b - a/b; formats calendar dates through a fixed chain of
 * helper calls and logs them; and compares repeated wall-clock readings to print one of three
 * messages. The class has no fields, so its methods share no state and can be called in any order.
 * Every Random, list and Calendar is local to one call. Output goes to System.out, LogHelper and
 * Android's Log. Two methods, throwAfterClock and logAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one applies. The three static methods that
 * take a String[] need no instance, and none of them reads its argument.
 */
public class NoiseGenerator {

    /**
     * Builds a three-word list, shuffles it with one fresh Random and picks an entry with a second
     * fresh Random. Then it hands the pick to cddcd along with a label and System.out.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("vector", "elite", "diminish");
        CollectionUtils.shuffle(list, new Random());
        // The cast assumes pickRandom returns one of the list's String elements. Any other element
        // type would raise ClassCastException here.
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder seeded with the label is built for each call, so no text carries
        // over from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The two operands come from dbdbcaa. The expression's value is only passed on for printing
     * and is not returned.
     */
    public void printCalcOnly() {
        int initMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int initDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow without any error. A zero divisor gives a quotient of 0.
        int uselessVal = initMultiplier * initDivisor - (initDivisor == 0 ? 0 : initMultiplier / initDivisor);
        // As an example, operands of 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. Operands of 7 and 0
        // give just the product, 0.
        CollectionUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant assigned to localVar. The arithmetic in between only reaches the output
     * stream and never changes the return value.
     */
    public String computeUselessSum() {
        String localVar = "pitch";
        // The first operand here comes from bacbbdcb, given a number and two words, instead of
        // from dbdbcaa.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "thesis", "anticipate");
        int initMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If initMultiplier is zero, base / initMultiplier gives 0.
        int uselessVal = base * initMultiplier - (initMultiplier == 0 ? 0 : base / initMultiplier);
        CollectionUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        // Always returns "pitch", whatever the helpers above returned or printed.
        return localVar;
    }

    /**
     * Runs three phases in order: print a calculation and obtain a Calendar from that helper;
     * format a date from that Calendar and log it; then print a message chosen by comparing clock
     * readings.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The Calendar returned here is the one the date chain below reads and formats. The
        // arithmetic argument is computed before the call, so a zero divisor gives a quotient of 0.
        Calendar c = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates nested arguments first: applyYear runs, then applyMonth, then
        // applyDayAndFormat. Only after that is c.getTime() read for format(). So any change these
        // helpers make to c shows in the formatted string. Every date chain in this class has this
        // shape. They differ only in applyYear's first argument and in the Calendar passed in. The
        // values 1970, 1, 12, 2, 28, 1, 5 and the pattern "yyyy-MM-dd" are the same in all of
        // them.
        String dateStr = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date travels as the middle argument, between the two fixed words.
        LogHelper.logDate("slit", dateStr, "selection");
        System.out.println("charter reckon perpetual");
        for (int i = 0; i < 19; i++) { }
        // The clock is read once here, and each test below reads it again. The first branch runs
        // only if the wall clock was set back between readings. The second runs if the first two
        // readings fall in the same millisecond and the third reading matches too. Every other
        // case reaches the last branch.
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("anniversary vary prolong entertainment rate oblige ass summary");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("reckon prior theorem inclination polymer");
        } else {
            System.out.println("mighty ancient blouse glamorous");
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then returns a new Date.
     */
    public Date currentDate() {
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("intermediate way frustrate dilute");
        } else {
            System.out.println("gap scheme genius intermediate smuggle dismiss inversely switch soy advantageous");
        }
        // The Date is created after the tests and printing. It is a fresh reading of the clock,
        // not the value held in actual.
        return new Date();
    }

    /**
     * Same three-way clock comparison as elsewhere in the class, with no other work and no result.
     */
    public void reportClockEarly() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("recipe traverse disgrace hum fair genuine knight vitamin outlive");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("undecided impact cradle capability preset robust grove bug mount inflation wedge veil kindle recognition unqualified");
        } else {
            System.out.println("privilege correlation anonymous irony slack deserve battery resultant maturity compel alien");
        }
    }

    public void shuffleCollection() {
        // Both operands are declared in one statement and evaluated left to right, so dbdbcaa(33)
        // runs before dbdbcaa(77).
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The whole expression is evaluated before printCalculationAndList runs. Every later step
        // in this method mutates or reads the list returned here.
        ArrayList lst = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dispatch", "insight");
        // Receives the list and four more words before the shuffle below. The order of these calls
        // decides what is in the list when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "successively", "specialize", "assert", "goddess");
        // addThreeAndRandom is an argument, so it runs on lst before shuffle starts, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndRandom(lst, "flannel", "insurer", "overwhelm"));
        String sel = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Shuffles a five-word list and prints a random pick, then prints a calculation, formats a
     * date from the returned Calendar and logs it. It returns a constant.
     */
    public String shuffleAndCalendar() {
        String ret = "compact";
        ArrayList list = ListFactory.create("tranquil", "pressure", "membership", "temptation", "metallurgy");
        // addFourAndRandom runs on the list first, because it is an argument, and the Random it
        // returns is used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "radical", "shove", "regarding", "evolution"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 87; i++) {
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // This helper takes the value to print, the stream, a label and two extra words, and
        // returns the Calendar used for the date below.
        Calendar c = CollectionUtils.printCalculationWithTagsAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "Christ", "length battery erect cafeteria banker cutter");
        // Same chain as in logCalendarDate, with 46 as applyYear's first argument.
        String formatted = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String tag = "reinforce";

        // The tag is held in a local variable, but the value passed is still the fixed word
        // "reinforce".
        LogHelper.logDate("ripple", formatted, tag);
        // Always returns "compact". Neither the pick nor the date affects the result.
        return ret;
    }

    /**
     * Prints one message chosen by comparing a first clock reading with later ones. It has no
     * result and no side effect beyond the print.
     */
    public void reportClock() {
        long varClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < varClock) {
            System.out.println("sorrowful peel rigid ginger cartridge infinite transition hydrocarbon fright snob scaffolding glorify");
        } else if (System.currentTimeMillis() == varClock) {
            System.out.println("hindrance battery boast");
        } else {
            System.out.println("generous injustice narrow merciful torment float interactive stride");
        }
    }

    /**
     * Never returns normally: it prints one clock-dependent message and then always throws.
     */
    public void throwAfterClock() {

        long checkVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkVal) {
            System.out.println("countermeasure crucial");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("subsequent thrive recruiter distortion cosmos disengagement");
        } else {
            System.out.println("cross decay deficient compelling completion extinct");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives two operands, prints their calculation and gets back a Calendar, then formats a date
     * from it and logs it under fixed words.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 40; i++) {
        }

        // The first operand is the int returned by this print helper, which is given 22, the
        // stream and three pieces of text.
        int mult = CollectionUtils.printMessageWithTagsAndRandom(22, System.out,
                "consistent scare shift challenge administration",
                "metallurgy",
                "urban subtle");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // If div is zero, the argument reduces to the product mult * div, which is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(mult * div - (div == 0 ? 0 : mult / div), System.out, "Useless calculation: ");

        // The applyYear argument here is 40. shuffleAndLogCalculatedDate uses the same value.
        String dateString = CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar,
                        2,
                        CollectionUtils.applyYear(40, 1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        String msg = "carpentry";
        String tag = "discern";

        // msg and tag are locals holding fixed words and become the first and last arguments.
        LogHelper.logDate(msg, dateString, tag);
    }

    /**
     * Static, so it runs without an instance. It prints a random pick from a two-word list, builds
     * a calculation from the int that print returns, and uses the long returned for that
     * calculation as the clock reference.
     */
    public static void printRandomCompare(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("rigid", "claim");
        CollectionUtils.shuffle(list, new Random());

        // pickRandom is evaluated as an argument, so the pick is made before printItemAndRandom
        // runs. That helper also receives 81, and its int result becomes the first operand below.
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 81);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        // aacd prints the calculation and returns a long. The branches below compare it with the
        // current time.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * mult - (mult == 0 ? 0 : picked / mult), System.out, "Useless calculation: ");

        // Which message prints depends on the long from aacd. A value above the current
        // millisecond count leads to the first branch, and an equal value to the second.
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence fake gracious potential blunder bug fabricate section exotic blunder possession viscous fatal mosque fowl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trend skyscraper reckon evaluation watery forthcoming unlock fore usage sophisticated glider");
        } else {
            System.out.println("compromise navigate steal intimate ventilate prevail fade");
        }

        System.out.println("handbook existence affiliation recurrence row");
    }

    /**
     * Logs and prints fixed text, builds a list that includes today's formatted date, prints a
     * random pick, and then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 40; i++) {
        }

        // Android's Log.d writes a debug-level entry to logcat under the tag "humanity".
        Log.d("humanity", "devotion hymn genius drastic controversy");

        System.out.println("illustrate granite calculus responsibility faculty ponder squalor kit fluctuate");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar val40 = Calendar.getInstance();
        // Same chain as elsewhere, with 11 as applyYear's first argument.
        String dt = CollectionUtils.applyDayAndFormat(val40, 5,
                CollectionUtils.applyMonth(val40, 2,
                        CollectionUtils.applyYear(11,
                                1970,
                                val40,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(val40.getTime());

        // The formatted date is one of the five entries, so it can be the item printed below.
        ArrayList list = CollectionUtils.listOfFive(
                "lubricate",
                dt,
                "subscription",
                "fertility",
                "lengthen"
        );

        // Two consecutive calls pass the same list with different words. If caabbacacc adds to the
        // list, both sets of words join it before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostility", "relay", "lawsuit", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "territory", "index", "shower", "procedure");

        // bdbaca runs on the list before the shuffle begins, because it is an argument. Its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crab", list));

        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        // Always throws, with the same wrapping as in throwAfterClock, after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, then prints a calculation whose first operand is the int
     * returned by the print helper.
     */
    public void shuffleAndSum() {
        ArrayList list = ListFactory.create("matter", "frighten", "woodpecker", "rhythm", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "solidarity", "manufacture", "domestic");
        // bdbaca receives "maple" and the list already extended by caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", list));

        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 103);
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, picked = 10 and base1 = 4 give 40 - 2 = 38. A zero base1 gives 0.
        int modded = picked * base1 - (base1 == 0 ? 0 : picked / base1);

        CollectionUtils.printCalculation(modded, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three clock-dependent messages.
     */
    public void reportTimeOrder() {
        long val30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val30) {
            System.out.println("politics reptile comprehend dispensable");
        } else if (System.currentTimeMillis() == val30) {
            System.out.println("jealousy interactive pragmatic console surpass arch finely hatch innumerable outdated combination");
        } else {
            System.out.println("dissipate uphold sheer evolve firmness oath partition deposition marginal diagnose outperform");
        }
    }

    /**
     * Formats today's date into a five-word list, prints a random entry, and compares the long
     * returned by that print with the clock. It returns a constant.
     */
    public String pickAndLogDate() {
        String output = "responsive";
        Calendar ulaCal = Calendar.getInstance();
        String datePart = CollectionUtils.applyDayAndFormat(ulaCal, 5,
                CollectionUtils.applyMonth(ulaCal, 2,
                        CollectionUtils.applyYear(32, 1970, ulaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(ulaCal.getTime());
        ArrayList list = CollectionUtils.listOfFive(
                "resolute",
                datePart,
                "snobbish",
                "margin",
                "exploration");
        CollectionUtils.shuffle(list, new Random());
        String ret = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndTime prints the pick and returns the long that the branches below treat as
        // the clock reference.
        long limit = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), ret, System.out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("hail hollow appendix sway sponsor govern headquarters fresh dessert conflict oar migrate strip");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("discourse crew alert confidential anybody cater formal puzzling nightmare alphabetical grocery vision");
        } else {
            System.out.println("undertake cornerstone neglect divert attorney battle infect typical subscribe agreeable flake");
        }

        for (int c = 0; c < 3; c++) {
        }

        // Debug-level logcat entry under the tag "considerable", written after all printing.
        Log.d("considerable", "Catholic drastically");
        // Always returns "responsive". The list and pick do not affect the result.
        return output;
    }

    /**
     * Prints the calculation for operands from dbdbcaa(140) and dbdbcaa(193) and returns nothing.
     */
    public void printUselessCalc() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        // For example, 9 and 2 give 18 - 4 = 14. Integer division drops the remainder of 9 / 2.
        int val = mult * div - (div == 0 ? 0 : mult / div);
        CollectionUtils.printCalculation(
                val,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Static. It prints a random pick from three words with two extra words, then prints a
     * calculation whose first operand comes from a print helper.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = CollectionUtils.listOfThree(
                "privilege",
                "hail",
                "provision"
        );

        CollectionUtils.shuffle(list, new Random());

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());

        // Unlike cddcd, this helper also receives the words "scent" and "paper" after the stream.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), chosen, System.out, "scent", "paper");

        // The int returned by printing this message, given 23, becomes the first operand.
        int multiplier = CollectionUtils.printMessageAndRandom(23, System.out, "suppress complication ecological clarity freshen capture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        // If multiplier * divisor exceeds the int range it wraps silently. For example, 100000 *
        // 100000 does not produce 10^10.
        int outcome = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("extinction scarlet");
    }

    /**
     * Prints a random pick from five words, logs a date formatted from a Calendar returned by a
     * print helper, and then returns a new Date.
     */
    public Date shuffleLogDate() {
        ArrayList phrases = ListFactory.create(
            "alleviate",
            "memorandum",
            "ineffective",
            "radiant",
            "stimulate"
        );

        // bdbaca receives "provoke" and the list before the shuffle starts, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(
            phrases,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", phrases)
        );

        String active = (String) CollectionUtils.pickRandom(
            phrases,
            new Random()
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), active, System.out);

        // The Calendar comes from this print helper, not from Calendar.getInstance. The chain
        // below mutates and formats that object.
        Calendar calUtil = CollectionUtils.printWordsAndCalendar(
            System.out,
            "combination",
            "conceive",
            "moor mature network dry"
        );

        // The formatted date is built inline as the middle argument, so it is complete before
        // logDate runs.
        LogHelper.logDate(
            "drown",
            CollectionUtils.applyDayAndFormat(
                calUtil,
                5,
                CollectionUtils.applyMonth(
                    calUtil,
                    2,
                    CollectionUtils.applyYear(28, 1970, calUtil, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calUtil.getTime()),
            "stray"
        );

        for (int relic = 0; relic < 33; relic++) {
        }

        // The returned Date is a fresh reading of the clock taken after all logging. It does not
        // come from calUtil.
        return new Date();
    }

    /**
     * Logs today's formatted date and uses the long returned by that log call as the clock
     * reference. Then it prints a random pick from a list whose Random comes from cdbdaaccac.
     */
    public void printDateCompareAndPick() {
        Calendar ulCalendar = Calendar.getInstance();
        // logDateAndTime returns the long stored in offset, which the branches below compare with
        // the current time.
        long offset = CollectionUtils.logDateAndTime(
            "craft",
            CollectionUtils.applyDayAndFormat(
                ulCalendar,
                5,
                CollectionUtils.applyMonth(
                    ulCalendar,
                    2,
                    CollectionUtils.applyYear(
                        38,
                        1970,
                        ulCalendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(ulCalendar.getTime()),
            "dysfunction"
        );

        if (System.currentTimeMillis() < offset) {
            System.out.println("vine germ muscular productivity intervene peer");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("qualification standardize decimal linear marvel bypass charm");
        } else {
            System.out.println("outnumber pessimist tragedy further symmetry response prolong indicate gossip evolution");
        }

        ArrayList replaced = ListFactory.create(
            "tropical",
            "desolate",
            "embroidery",
            "decent",
            "shrill"
        );
        // cdbdaaccac receives the list and two words, and runs before the shuffle. The Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(
            replaced,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                replaced,
                "intelligent",
                "significant")
        );
        String picka = (String) CollectionUtils.pickRandom(replaced, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picka, System.out);
    }

    /**
     * Static. It prints a calculation whose returned long sets the clock reference, then formats
     * today's date into a list that two helpers extend before the shuffle and pick.
     */
    public static void printDatedPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This call goes to ListFactory, not CollectionUtils. It receives the computed value, the
        // stream, a label and two words.
        long limit = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assert", "shrug incense");
        if (System.currentTimeMillis() < limit) {
            System.out.println("postdoctoral gender hush render intervene blacksmith start establish ponder stall");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("destination induce persistent conceit stall goddess ferrous extraction");
        } else {
            System.out.println("emigrate accurate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 12 as applyYear's first argument.
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("fore", dateStr, "unprecedented", "conspicuous", "baffle");
        // Runs before addThreeAndRandom below, so it sees the five original entries first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "combat", "regulation", "strait", "enlighten");
        // addThreeAndRandom receives the list after caabbacacc has had it, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ecology", "matter", "occupation"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 81; i++) { }
        System.out.println("expenditure stagger");
    }

    /**
     * Formats the current date and logs it under two fixed words, then returns a constant whatever
     * the date.
     */
    public String logPresentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("present",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rigor");
        return "perfection";
    }

    /**
     * Prints a random pick, prints a calculation that yields a Calendar, and logs the date
     * formatted from that Calendar with extra tag words.
     */
    public void shuffleAndLogCalculatedDate() {
        ArrayList list = ListFactory.create("propeller", "chronicle", "interracial", "nightmare", "resolute");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "obligation", "hit", "ongoing", "radiator"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // The int returned by this print helper, given 53, becomes the first operand.
        int base = CollectionUtils.printMessageAndRandom(53, System.out, "merit profound layout helicopter hop");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // Unlike LogHelper.logDate, this logging helper takes three words after the date.
        CollectionUtils.logDateWithTags("slight",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clarify", "miracle",
                "habitual opponent commonwealth wholesome gratitude cloudy underrepresented");
    }

    /**
     * Prints clock-dependent text, formats today's date into a list, shuffles it and prints a
     * random pick. The returned Date comes from the print helper.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 94; i++) { }
        System.out.println("cling provoke regime deprivation jury perpetual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis adaptation present coach wither");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare overexcited");
        } else {
            System.out.println("mournful sharply perception emphasize prick transmit pulley consequent relieve majesty rate simulate check execution");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("glider", dateStr, "cater", "cornerstone", "brand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // ccacabcb prints the pick, like cddcd, and its result becomes the method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick,
                System.out);
    }

    /**
     * Prints one fixed line and one clock-dependent line, then returns a constant.
     */
    public String reportClockAndReturn() {
        for (int i = 0; i < 37; i++) { }
        System.out.println("cancel inquire nursery peripheral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dorm fighter cloudy yeast press offense promote predominantly proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive overlap prevailing engagement incline");
        } else {
            System.out.println("tackle rash collaborative hurt exclusive penalty circular defy overwhelming fulfill valuable discriminate");
        }
        // Always returns "integrity".
        return "integrity";
    }

    /**
     * Prints clock-dependent text, then a random pick whose print helper returns the first operand
     * of the final calculation.
     */
    public void reportClockAndSum() {
        System.out.println("cognitive deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic lace segment tranquil bronze milky rewarding dispatch discourage limb insulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud considerable handout evaluate intensely attorney odds inevitable prevailing forum");
        } else {
            System.out.println("orient revolutionize twilight validation apartment outermost appreciable waggon");
        }
        ArrayList list = ListFactory.create("optimism", "constituent", "convict", "debris", "inflation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comparable", list));
        // The print helper receives 69 with the pick and returns the int used as picked.
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The expression is built inline. A divisor of zero leaves only the product picked *
        // divisor, which is 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a calculation whose first operand comes from a print helper, uses the long that
     * aacd returns as the clock reference, then prints a random pick.
     */
    public void printCalcAndShuffle() {
        for (int idx = 0; idx < 68; idx++) { }

        int alfa = CollectionUtils.printMessageAndRandom(180, System.out, "steak acutely virtually crisis");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // aacd prints the value and returns the long compared with the clock below.
        long truth = androidx.constraintlayout.core.dbdbcaa_2.aacd(alfa * beta - (beta == 0 ? 0 : alfa / beta), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < truth) {
            System.out.println("eloquence rattle frighten beetle");
        } else if (System.currentTimeMillis() == truth) {
            System.out.println("engagement notify vowel irritate gigantic squalor immigration");
        } else {
            System.out.println("conserve irritate scandal magnify enrich cable incorporate doctrine overseas justified destructive magician brood expire veto");
        }

        ArrayList baatz = ListFactory.create(
            "filament",
            "ultraviolet",
            "adjustable",
            "impart",
            "bankrupt"
        );

        CollectionUtils.shuffle(
            baatz,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baatz, "scrap", "interpretation")
        );

        String choice = (String) CollectionUtils.pickRandom(baatz, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Shuffles five words with a fresh Random and prints one picked with another fresh Random.
     */
    public void printShuffledOne() {
        ArrayList zeta = ListFactory.create("reflective", "oar", "biodiversity", "chronically", "litter");
        CollectionUtils.shuffle(zeta, new Random());
        String elect = (String) CollectionUtils.pickRandom(zeta, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elect, System.out);
    }

    /**
     * Gets its list from ddbbcbd, given four words, prints a random pick, chooses a message by
     * comparing the long returned by the print helper with the clock, and ends with a calculation.
     */
    public void printShuffledTime() {
         ArrayList phrais = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("algebra", "mechanism", "skyrocket", "priceless");
         CollectionUtils.shuffle(phrais, new Random());
         String chr = (String) CollectionUtils.pickRandom(phrais, new Random());
         // printItemAndTime prints the pick and returns the long used as timeCheck.
         long timeCheck = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chr, System.out);

         if (System.currentTimeMillis() < timeCheck) {
              System.out.println("nourish mourn restructure prior pineapple litter complaint");
         } else if (System.currentTimeMillis() == timeCheck) {
              System.out.println("sofa symptom blast ascend complexity tuna turbulent prohibition ponder promotion");
         } else {
              System.out.println("unlock outlaw signal imitation fracture scholarship crooked shed gracious consensus");
         }

         int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
         int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
         // A zero second value would give a quotient of 0.
         CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
         for (int i = 0; i < 2; i++) { }
    }

}
