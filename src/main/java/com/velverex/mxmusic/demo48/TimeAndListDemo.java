/*
 * Each method works alone and prints fixed text to System.out, writes Android debug logs, or both.
 * Between those prints, methods build small string lists, shuffle them, and print one picked item.
 * Others build a Calendar through a chain of helpers, format it, and compare the result or the
 * clock against a timestamp. Many methods combine two helper integers as a*b - b/a before printing
 * the result. The class has no fields, so each method creates its own Calendar, list and Random.
 * Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods that take a String[] they never read, plus instance methods that need
 * an instance but read no instance state.
 */
public class TimeAndListDemo {

    /**
     * Builds a list from four strings, passes it through two helpers, then shuffles it and prints
     * one random element. Every print goes to System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> validList = CollectionUtils.printAndCreateList(System.out,
                "pirate", "over", "paper", "symmetrical");
        // The list is passed here with four more strings before the shuffle, so any change this
        // call makes to validList is in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(validList, "appreciation", "submerge", "thermal", "visit");
        // Java evaluates the arguments first, so cdbdaaccac runs on validList, and its result
        // becomes shuffle's second argument before shuffle starts.
        CollectionUtils.shuffle(validList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(validList, "directory", "tough"));
        // pickRandom gets a fresh unseeded Random, so the pick varies between runs. The cast to
        // String throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()), System.out);
        // Printed after the picked item on every call, whatever was picked.
        System.out.println("stuff resign homely");
    }

    /**
     * Builds a Calendar through three nested helpers and turns the formatted date into a
     * timestamp. It then prints one of three messages depending on how the clock compares to that
     * timestamp.
     */
    public static void printDateStatus(String[] args) {
        // Starts from the current instant in the default time zone. The helpers below receive this
        // same mutable object.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first because its result is an argument of the next. The YEAR
        // helper finishes before the MONTH helper, and the MONTH helper before the DATE helper,
        // which returns the formatter with pattern yyyy-MM-dd. Moving a call out of the nesting
        // would change that order.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(50, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // sdf.format reads c after all three helpers have run, so the string reflects every change
        // they made to c. toTimestamp's long is then compared as epoch milliseconds.
        long targetTime = CollectionUtils.toTimestamp("resignation",
                sdf.format(c.getTime()),"apologize");
        // Each branch reads the clock again, so the == test uses a later reading than the < test.
        // Equality holds only when that later millisecond matches targetTime exactly.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expedition dispatch strife insignificant adjustable reconcile divine bandit enrich check microprocessor invoice collaborative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("periodic persevere bribe stammer");
        } else {
            System.out.println("ruin pamphlet settlement profound adjustable distract reside migration flexible cancel release");
        }
        // These two lines print after whichever branch ran.
        System.out.println("parade Saturn oyster expedition penetration");
        System.out.println("clasp mask clash regulate breed calorie fantastic colonial bend");
    }

    /**
     * Shuffles and picks from a list like printRandomItem does, but takes its Calendar from the
     * helper that prints the pick instead of from Calendar.getInstance. The date chain below
     * therefore starts from whatever state that helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> validList = CollectionUtils.printAndCreateList(System.out,
                "valuable commence vigorous sophisticated nice equilibrium inspiration overturn routine",
                "refinery", "mechanics", "notion");
        // bdbaca receives validList and is evaluated before shuffle begins. Its result is the
        // second argument to shuffle.
        CollectionUtils.shuffle(validList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", validList));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()),
                System.out);
        // Same YEAR, MONTH, DATE chain as printDateStatus, but with 39 as the first argument to
        // the year helper instead of 50.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(39, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five values handed to printValues.
        CollectionUtils.printValues("pilgrim",
                sdf.format(c.getTime()), "deny",
                "breakfast", "therapy cartridge encourage shepherd superstition");
        System.out.println("qualification manual shrink overwhelm regenerative exploration eradicate locust main propagation");
    }

    /**
     * Prints a line, logs under tag "slap", then prints one of three messages chosen by two clock
     * readings.
     */
    public void logAndCompareTime() {
        System.out.println("drastic mend spacious stress slack muscular eloquence endurance advantageous evenly");
        Log.d("slap", "majesty capital compensate bamboo guarantee butt initially interact suppress");
        for (int iof = 0; iof < 56; iof++) {
        }
        // The comparison reads the clock after this value was taken, so it is normally equal or
        // later. The less-than branch runs only if the wall clock is set back between the reads;
        // the equal branch runs when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin slang establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist promotion hitherto cape deposit lobbyist minority ancient inspiration monopolize "
                    + "drastic organic perception legislator identical");
        } else {
            System.out.println("quarterly supersonic overflow drainage confront deny enthusiastic predecessor terrify");
        }
    }

    /**
     * Prints a clock-dependent message, formats a date, computes and prints a number, and prints a
     * random list item. It returns the literal "consent" no matter what was printed.
     */
    public String reportAndReturnConsent() {
        System.out.println("bribe tightly appreciable");
        long currentTimeMillis = System.currentTimeMillis();
        // As in logAndCompareTime, this branch needs the wall clock to move back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline perplex poll pledge nutritious underlying rap memorandum "
                    + "ripple merchandise deduction colonist compact fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque measure scan");
        } else {
            System.out.println("outdated capture integral fission catalogue mortgage curriculum opium fabric "
                    + "author noted collective unprecedented bleak");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(34, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // computeValue receives 188, the formatted date and two fixed strings, and its int result
        // is the gcd factor below.
        int gcd = CollectionUtils.computeValue(188,
                "harp", sdf.format(c.getTime()),"decay");
        // In next * gcd - gcd / next, the division is integer division and the product can
        // overflow int without any warning. If this helper can return 0, the division gives 0.
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: gcd = 7 and next = -3 give -21 - (7 / -3) = -21 - (-2) = -19, because Java's
        // integer division truncates toward zero.
        CollectionUtils.printCalculation(next * gcd - (next == 0 ? 0 : gcd / next), System.out, "Useless calculation: ");
        for (int iof = 0; iof < 3; iof++) {
        }
        // Builds the list from four strings. It is shuffled and picked from with two separate
        // Random instances, so the pick does not depend on the shuffle's seed.
        ArrayList<String> validList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "trigger", "wonder", "kinetic", "Catholic");
        CollectionUtils.shuffle(validList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()), System.out);
        return "consent";
    }

    /**
     * Prints a clock-dependent message, then formats a date built with year argument 25 and prints
     * it among fixed strings. It always returns "contrast".
     */
    public String reportAndReturnContrast() {
        System.out.println("crank alien pierce prey crank inertia coach objective pluck");
        for (int iof = 0; iof < 67; iof++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere reckon sway glossary tutor sector location fly litter repeal vocabulary devotion definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive valuable float gear athletics paralyse chain imperative inaugurate acknowledge numerical");
        } else {
            System.out.println("track perpetual Catholic laundry commonsense suicide normalization transcend");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(25, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date is passed between "diminish" and three more fixed strings.
        CollectionUtils.printValues("diminish",
                sdf.format(c.getTime()), "masculine", "dioxide",
                "novel refugee flatter");
        return "contrast";
    }

    /**
     * Shuffles a two-item list and prints a random pick. The int returned by the printing helper
     * is then combined with another helper result and printed.
     */
    public void printListRandomCalculation() {
        System.out.println("backup significant composite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic flock enrich skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection harp provoke contestant disgrace intercourse excess "
                    + "wildfire bureaucracy relevant adjustable");
        } else {
            System.out.println("mess markedly thermal memorandum magician quantifiable migration "
                    + "prolonged fission");
        }
        // With only two items, the pick below has two possible outcomes.
        ArrayList<String> validList = CollectionUtils.listOfTwo(
                "exaggerate", "greedy");
        CollectionUtils.shuffle(validList, new Random());
        // printItemAndCompute prints the pick and also returns an int, given 43 as its last
        // argument. That int is the gcd factor in the next calculation.
        int gcd = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()), System.out, 43);
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Example: gcd = 8 and next = 3 give 24 - 8 / 3 = 24 - 2 = 22.
        CollectionUtils.printCalculation(next * gcd - (next == 0 ? 0 : gcd / next), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line.
     */
    public void printTimeBranchMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious veil novel inspire tempt clutch foster transmit compelling overestimate worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission halve symptom underfunded premium influential cherish miniature "
                    + "humidity startle profitable replace");
        } else {
            System.out.println("particle democracy obedient anybody variation degrade optimism "
                    + "proceeding incorporate");
        }
        System.out.println("overhear deliberate wishful athletics promote bizarre responsive wasp");
    }

    /**
     * Computes a number from two helper results, passes it to a helper that prints it and returns
     * a list, then shuffles that list and prints a random element.
     */
    public void printCalculatedRandomList() {
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int next2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Example: with next = 10 and next2 = 4, this gives 10 * 4 - 10 / 4 = 40 - 2 = 38. The
        // expression takes the quotient as 0 if next2 is 0.
        ArrayList<String> validList = CollectionUtils.printCalculationAndCreateList(next * next2 - (next2 == 0 ? 0 : next / next2),
                System.out, "Useless calculation: ", "astonishment", "disarm foster cruise");
        // The list that printCalculationAndCreateList returned is used here. cdbdaaccac receives
        // it first, and its result seeds or drives the shuffle as shuffle's second argument.
        CollectionUtils.shuffle(validList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(validList, "recruiter", "estate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and a computed number, then shuffles and picks from a
     * five-item list. It always returns "presume".
     */
    public String reportAndReturnPresume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger modernize intent grind dimension elevation citation oar pose collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet tulip compact astronomical reveal hoist constituent");
        } else {
            System.out.println("modulate contrary verse persistent designate elevate negotiate");
        }
        // Unlike most methods, the first factor comes from a helper that also prints the given
        // message. It is not a dbdbcaa result.
        int next = CollectionUtils.printMessageAndCompute(112,
                System.out,"martyr overwhelm derivation vary ferrous forge descendant generate");
        int next2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Example: next = 9 and next2 = 2 give 18 - 9 / 2 = 18 - 4 = 14. The guard turns next2 = 0
        // into 0 - 0 instead of an ArithmeticException.
        CollectionUtils.printCalculationAndValues(next * next2 - (next2 == 0 ? 0 : next / next2),
                System.out, "Useless calculation: ", "hostile",
                "twist ingenious trifle warfare sturdy");
        for (int iof = 0; iof < 88; iof++) {
        }
        ArrayList<String> validList = ListFactory.listOfFive(
                "significant", "propaganda", "carpenter", "confidence", "confidential");
        // addItemsAndCreateRandom gets the list and three extra strings before shuffle starts.
        // Whatever it does to validList happens before shuffling, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(validList,
                CollectionUtils.addItemsAndCreateRandom(validList, "habitual", "fertilizer", "pants"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()), System.out);
        return "presume";
    }

    /**
     * Prints, formats a date and logs it, then always throws. A caller never returns normally from
     * this method, so code after the call in the caller runs only in a catch or finally.
     */
    public void logAndThrowObjective() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum whisper ritual tropic prairie incur decline possibility shade guitar vine typical amusement stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation spectrum slave sew idleness cosmic synthesis bloom validity experimentally expel rebellion");
        } else {
            System.out.println("filament superb spacious recurrence vigour illuminate warrant laundry endless");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date is logged between two fixed strings through LogHelper, not
        // System.out.
        LogHelper.logValues("objective",
                sdf.format(c.getTime()), "fringe");
        for (int iof = 0; iof < 30; iof++) {
        }
        Log.d("imminent", "impart indifferent burial preserve interior eliminate embody petition");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printGearMessage() {
        System.out.println("gear discern dust delegate unbiased classify");
    }

    /**
     * Turns a computed number into a timestamp, prints a message based on the clock, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        int gcd = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106,
                "hush", "action incorporate interracial vehicle mechanism uproar amend team keen");
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // aacd receives the calculated int and prints it, and its long result is used as a
        // millisecond timestamp in the comparisons below. Example: gcd = 10 and next = 4 give 40 -
        // 2 = 38.
        long firstTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(next * gcd - (next == 0 ? 0 : gcd / next),
                System.out, "Useless calculation: ");
        // firstTime is compared to a fresh clock reading in each branch, so the outcome depends on
        // what aacd returned relative to now.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("installment web retirement arm");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("impart clash action stability magistrate adaptation momentary poll lease "
                    + "flight prolong response litter compulsory");
        } else {
            System.out.println("oath goddess migrate identical underwear elemental scratch");
        }
        // Reached on every call after the message prints, so nothing after this method's call site
        // runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date with year argument 41, converts it to a timestamp, prints a message based on
     * the clock, and always ends by throwing.
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument, and the long result is compared as epoch
        // milliseconds below.
        long targetTime = CollectionUtils.toTimestamp("earthenware",
                 sdf.format(c.getTime()), "dignity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wasp pants bureaucracy resolute monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ice backup signal allegedly bitterness");
        } else {
            System.out.println("guitar electrician subdue illusion alongside trade rigorous "
                    + "occurrence hack vicinity attribute");
        }
        // Always throws, after exactly one of the three messages above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares its timestamp to the clock, prints a computed number and a fixed
     * line, then always throws.
     */
    public void throwAfterDateCalculation() {
        for (int iof = 0; iof < 67; iof++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(35, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        long targetTime = CollectionUtils.toTimestamp("moor",
                sdf.format(c.getTime()), "trade");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inheritance fierce dispatch ignorance proximately "
                    + "propaganda flat unemployment body melody rebuke municipal patent incorporate specialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("selection sexism");
        } else {
            System.out.println("discount thorough unexpected");
        }
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int next2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Example: next = 20 and next2 = 6 give 120 - 20 / 6 = 120 - 3 = 117.
        CollectionUtils.printCalculation(next * next2 - (next2 == 0 ? 0 : next / next2),
                System.out, "Useless calculation: ");
        System.out.println("subscription species shorten void notify");
        // All output above is written before this throw. Callers see the printed text even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, formats a date, computes a number from it and prints the
     * result, then always throws.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity bore vigour blast constrain hospitality stability boom conflict "
                    + "experimentation printer muse epidemic");
        } else {
            System.out.println("apologize democracy assume complexity widespread positive counsel counselor "
                    + "campaign nun ridiculous affection overturn hail advertise");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(31, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // computeValue receives 88 and the formatted date. Its int becomes gcd, the dividend in
        // gcd / next below.
        int gcd = CollectionUtils.computeValue(88,"regulate",
                sdf.format(c.getTime()),"limb");
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(next * gcd - (next == 0 ? 0 : gcd / next),
                System.out, "Useless calculation: ");
        // Every path reaches this throw, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only combines two helper results as next * next2 - next / next2 and prints the result.
     * Example: 7 and 3 give 21 - 2 = 19.
     */
    public void printCalculation() {
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int next2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(next * next2 - (next2 == 0 ? 0 : next / next2),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns whatever Date the helper builds from the
     * calculated number. The method itself constructs no Date.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff aid prohibition extend promptly carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify untreated instantaneous roundabout costume assimilate misled decisive uphold");
        } else {
            System.out.println("line number hound concern comparable calorie severity "
                    + "flame forsake analogue possession");
        }
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int next2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Example: next = 6 and next2 = 5 give 30 - 1 = 29, which is the value passed to the
        // helper that supplies the returned Date.
        return ListFactory.printCalculationAndGetDate(next * next2 - (next2 == 0 ? 0 : next / next2),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, computes a number from a formatted date and prints it,
     * then prints a fixed line and logs under tag "hurt".
     */
    public void printCalculationAndLog() {
        for (int iof = 0; iof < 24; iof++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend prolong texture attorney bureaucracy severity "
                    + "magnetism launch longitude hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint boom elliptical species extra tile purchase irrigation Catholic");
        } else {
            System.out.println("merit distinctive");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(32, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date built with year argument 32 feeds computeValue along with 179. Its
        // result is multiplied by the helper value next below.
        int gcd = CollectionUtils.computeValue(179,"skeleton",
                sdf.format(c.getTime()),"overall");
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(next * gcd - (next == 0 ? 0 : gcd / next),
                System.out, "Useless calculation: ");
        System.out.println("exaggerate opposition redundant gap roundabout abide makeup garlic fearlessly prey");
        Log.d("hurt", "harp miser");
    }

    /**
     * Runs the date-based calculation first and the clock-dependent message second, the reverse of
     * printCalculationAndLog's order.
     */
    public void printCalculationAndCheckTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(42, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // Example for the next line: a returned 15 with next = 4 gives 60 - 15 / 4 = 60 - 3 = 57.
        int gcd = CollectionUtils.computeValue(146,"literal",
                sdf.format(c.getTime()),"warning");
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(next * gcd - (next == 0 ? 0 : gcd / next),
                System.out, "Useless calculation: ");
        for (int iof = 0; iof < 83; iof++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent brand column shrank capability motel approve "
                    + "transcend classify optimism tedious devotion keen execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant documentary maple subsequently compatible client coke trench "
                    + "systematic drown check filter rate polar");
        } else {
            System.out.println("regime fault descriptive suspicious");
        }
    }

    /**
     * Builds a four-item list, shuffles it with a fresh Random, and prints one element picked with
     * another fresh Random.
     */
    public void printRandomListItemFromConsole() {
        ArrayList<String> validList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "mend", "lessen", "mighty", "console");
        CollectionUtils.shuffle(validList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()), System.out);
    }

    /**
     * Formats a date built with year argument 39 and logs it through LogHelper between "gigantic"
     * and "token". Nothing is printed to System.out.
     */
    public void logCalendarFormat() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(39, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logValues("gigantic",
                sdf.format(c.getTime()), "token");
        for (int iof = 0; iof < 19; iof++) {
        }
    }

    /**
     * No sorting happens here: the list is shuffled, an element is picked and printed, and a
     * computed number is printed. That number's helper returns the Calendar from which a date is
     * formatted and logged.
     */
    public void printSortedListAndDate() {
        for (int iof = 0; iof < 63; iof++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative stubborn observe stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy grove reinforce motel complexity rap derive strategy");
        } else {
            System.out.println("matter controversy torque vector modify");
        }

        ArrayList<String> validList = ListFactory.listOfFive(
                "redefine", "devour", "overhear", "lessen", "simplicity");
        // addMoreItemsAndCreateRandom gets the list and four strings before shuffle runs, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(validList,
                CollectionUtils.addMoreItemsAndCreateRandom(validList, "isolate", "muscular", "bull", "advertise"));
        int gcd = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()),
                System.out, 38);
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance. The date chain below therefore starts from that returned object.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(next * gcd - (next == 0 ? 0 : gcd / next), System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(47, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logValues("tropical",
                sdf.format(c.getTime()), "version");
    }

    /**
     * Logs under tag "axial" and then prints one fixed line.
     */
    public void logAndPrintIndulge() {
        Log.d("axial", "specialize accustom undertake");
        System.out.println("indulge ashore jerk reinforce optimism symmetrical selection proficiency worldwide quench");
    }

    /**
     * Prints fixed and clock-dependent lines, picks from a shuffled three-item list, prints a
     * number computed from the pick helper's result, and logs a formatted date.
     */
    public void printRandomListAndDate() {
        System.out.println("vulgar severe possibility fossil genius romantic radical environmental thrifty");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative abnormally fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve");
        } else {
            System.out.println("electrode hiss mobility momentum nucleus disgrace curly prevalence");
        }
        ArrayList<String> validList = CollectionUtils.listOfThree(
                "portable", "thesis", "stillness");
        CollectionUtils.shuffle(validList, new Random());
        // 115 is passed to printItemAndCompute, which prints the pick and returns the int used as
        // gcd. Example: gcd = 9 and next = 2 give 18 - 4 = 14.
        int gcd = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()),
                System.out, 115);
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(next * gcd - (next == 0 ? 0 : gcd / next), System.out, "Useless calculation: ");
        for (int iof = 0; iof < 77; iof++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(22, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The date is built from a fresh Calendar with year argument 22 and is logged, not
        // printed.
        LogHelper.logValues("transverse",
                sdf.format(c.getTime()), "qualification");
    }

    /**
     * Prints a computed number, logs a formatted date, then prints a clock-dependent message. It
     * returns the literal "length", not any measured length.
     */
    public String reportAndReturnLength() {
        // bacbbdcb receives 54 and two strings, and its int result is the gcd factor in the
        // calculation below.
        int gcd = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54,
                "representation", "negotiation");
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(next * gcd - (next == 0 ? 0 : gcd / next), System.out, "Useless calculation: ");
        System.out.println("substance ascend mesh");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(47, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logValues("bridegroom",
                sdf.format(c.getTime()), "vigorous");
        for (int iof = 0; iof < 80; iof++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative modify junior coin garlic longitude faultless comedy specification sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish selection hiss sight reckless diagnose deepen manipulate junction abundance");
        } else {
            System.out.println("visit consolidate utilization bankrupt compatible ion deficiency conception "
                    + "punch cozy destination hurt astronomical expenditure");
        }
        return "length";
    }

    /**
     * Logs a formatted date, then builds, shuffles and picks from a list. The helper that prints
     * the pick returns a timestamp, which chooses one of three messages; a debug log follows.
     */
    public void printShuffledListAndDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c,
                Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(25, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logValues("acquaint",
                sdf.format(c.getTime()), "similarity");
        for (int iof = 0; iof < 43; iof++) {
        }
        ArrayList<String> validList = CollectionUtils.printAndCreateList(System.out,
                "diverge positively equation shadowy instantaneous forum mend", "merit",
                "pluck", "fence");
        // Adds input to validList through an unshown helper with four strings before the shuffle,
        // so the shuffle sees the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(validList, "elevate", "electronics", "hose", "grim");
        CollectionUtils.shuffle(validList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("casualty", validList));
        // printItemAndGetTime prints the pick and returns a long, which is compared as
        // milliseconds against fresh clock readings in each branch.
        long firstTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(validList, new Random()),
                System.out);
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("underfunded displace assert glory sponsor eradicate compartment kindle "
                    + "excuse expedition quarterly situated gossip gorgeous arm");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("quantifiable ecology situated ornamental preindustrial plot quench persuasion deform");
        } else {
            System.out.println("consumption accidentally fascinate hurl rip");
        }
        // Logged after whichever message printed, under tag "undertake".
        Log.d("undertake", "embroidery tutor dividend corruption lawsuit costume");
    }

    /**
     * Prints one combined helper value, then a fixed line.
     */
    public void printCalculationAndEvenly() {
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int next2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Example: next = 12 and next2 = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(next * next2 - (next2 == 0 ? 0 : next / next2),
                System.out, "Useless calculation: ");
        System.out.println("evenly rally moss hip subordinate");
    }

    /**
     * Example: next = 5 and next2 = 12 give 60 - 5 / 12 = 60 - 0 = 60, because a smaller dividend
     * truncates to 0.
     */
    public void printCalculationOnly() {
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int next2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(next * next2 - (next2 == 0 ? 0 : next / next2),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "civilian", prints a clock-dependent message and a fixed line, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrowInstallment() {
        Log.d("civilian", "orient disservice perplex hypothesis scan pattern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly innumerable locality density bandit prioritize snail baby counsel illuminate commonplace paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump nickel cylinder wag influence closet rewarding dropout warning ally "
                    + "momentary reel periodical ponder");
        } else {
            System.out.println("adventure grunt productive notoriously postulate lest reluctance untrustworthy");
        }
        System.out.println("installment submerge invasion essential reverse elevate");

        // The exception is thrown after the log and both prints, so that output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
