/*
 * Prints filler output to System.out by combining a few recurring steps: building a raw ArrayList
 * of words, passing it to helper calls, shuffling it and printing one randomly picked entry;
 * computing an int expression with a guarded division; comparing the wall clock with a threshold;
 * and formatting a Calendar with the pattern yyyy-MM-dd before recording the text with extra
 * notes. The class has no fields, and every method works only on locals it creates or gets back
 * from helpers, so the methods share no state and can be called in any order. Within a method,
 * order comes from Java's argument evaluation: innermost calls and left-hand arguments run first,
 * so a list reaches the helper calls before shuffle and pickRandom see it, and a Calendar is read
 * by getTime only after the helper chain has run. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so they never return normally.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, dates and throwaway calculations.
 */
public class RandomListDemo11 {
    /**
     * Runs a list, shuffle and pick sequence, then the guarded int calculation, then two fixed
     * lines. The list is first passed to dbdbcaa_2.caabbacacc with four more words, and then to
     * the constraintlayout helper bdbaca, whose result becomes shuffle's second argument.
     */
    public static void printShuffleCalcAndFootnote(String[] args) {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListFactory.createList("instructor", "viewpoint", "impact", "handy", "insistent");
        dbdbcaa_2.caabbacacc(list, "dynamo", "stagger", "mansion", "capital");
        // bdbaca is evaluated before shuffle starts, so shuffle sees the list as it stands after
        // both helper calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The list here holds only string literals.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. A zero divisor gives a quotient of 0. For example, value 10 and divisor 3
        // give 30 - 3 = 27.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("accord footnote expedition deterioration emission visualize dessert responsibility ignore underwear");
        System.out.println("elevate abuse immense testimony resign cigar manifest flee handle adoption");
    }

    /**
     * Formats and records a date, computes a threshold from the guarded calculation, prints one of
     * three lines depending on the clock, and then shuffles a second word list and prints a random
     * entry.
     */
    public static void printDateAndShuffleCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField, then setCalendarFieldAndRoll, then
        // setFieldAndCreateFormat. Only after all three does instance.getTime() run, so the
        // formatted text reflects any change those calls made to instance. In java.util.Calendar,
        // field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR.
        CollectionUtils.recordDateWithNotes("shorten",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merciful", "vicinity",
                "radical prudent gather aspect initial decidedly mixer");
        int value = CollectionUtils.printAndGetInt(173, System.out, "bugle representative entitle cling sodium");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // The expression is computed entirely in int and only then handed to aacd, so any wrap
        // happens before widening. For example, 50000 times 50000 wraps to -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the first and second tests can see different
        // milliseconds. The equality branch is taken only when that second read lands exactly on
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("burner nut");
        } else {
            System.out.println("tile inaccessible release scheme inspector disadvantage humidity observe viewpoint youngster hostess propagate affection");
        }
        ArrayList list = ListFactory.createList("curly", "individual", "deposition", "postdoctoral", "jog");
        // addItemsAndGetRandom receives the list before shuffle runs, and its return value is the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "utterly", "nucleus", "surpass", "negotiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pantry reed discriminate sector");
    }

    /**
     * Shuffles a word list, prints a random entry, derives a threshold from that pick's value and
     * the guarded calculation, branches on the clock, and then records a formatted date.
     */
    public static void printTimeCompareAndDate(String[] args) {
        ArrayList list = ListFactory.createList("plot", "incapable", "politics", "treasurer", "visa");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "pedestrian", "testify", "sensible", "cast"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // With value 7 and divisor 2, the int expression is 14 - 3 = 11. With value -7, it is -14
        // - (-3) = -11, because int division truncates toward zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brutal magistrate fly diplomatic pasture facilitate wardrobe smart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testify turbulence coincide straightforward grind mining inherent split tedious finance facilitate tutor boost modernize");
        } else {
            System.out.println("resist deafen");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same inside-out Calendar chain as printDateAndShuffleCompare, but records under
        // different note strings.
        CollectionUtils.recordDateWithNotes("breezy",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tasteless", "junction",
                "excuse ancient sew Jupiter deposit subordinate torque administration projector exertion");
        for (int i = 0; i < 11; i++) {}
        System.out.println("analytical plea impulse");
    }

    /**
     * Prints and creates a list, shuffles it and prints an entry, then compares the clock with
     * itself. Finally it feeds the guarded calculation into a helper that returns the Calendar
     * used for the recorded date.
     */
    public static void printShuffledItemAndDateLine(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reserved triangular noted", "hypothesis",
                "sophisticated", "circulation");
        dbdbcaa_2.caabbacacc(list, "usage", "snail", "goodness", "pledge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("permanent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // The baseline is read just before the tests. A later read is below it only if the wall
        // clock is set back, and equal only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship claim untiring proverb baron arise perish spiral resign identical disengagement encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist synthesis opponent alien specification consumption maple confidential provoke plague overestimate");
        } else {
            System.out.println("punch replace stalk hypothesis productive insight eternal crank");
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(98);
        // If second is 0, the guard skips the division and the expression becomes first * 0 - 0 =
        // 0, so no ArithmeticException is thrown.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.recordDate("battery",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarFieldAndRoll(calendar, 2, CollectionUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob");
        System.out.println("industrious superficial unified");
    }

    /**
     * Builds the list through acdabc, passes it to two helpers, shuffles it, then gets a Calendar
     * back from printing the picked item. That Calendar is used for the recorded date before the
     * final calculation is printed.
     */
    public static void printShuffledItemAndCalcLine(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("priceless", "accidentally", "deterioration",
                "surpass", "obscure");
        dbdbcaa_2.caabbacacc(list, "uphold", "reproduction", "circus", "habitual");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "universally", "decorative", "symphony", "suit"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this one returns a Calendar, and that Calendar
        // drives the date formatting below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.recordDate("ongoing",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarFieldAndRoll(calendar, 2, CollectionUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        System.out.println("report inlet scandal define snobbish irritate projector comply");
        for (int i = 0; i < 84; i++) {}
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The divisor guard keeps a zero from the second dbdbcaa call from throwing. With first
        // equal to Integer.MIN_VALUE and second equal to -1, both the product and the quotient
        // overflow to MIN_VALUE, so the result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extreme negotiation integrate coordinate porcelain lunar fade quantify hydrocarbon garage");
    }

    /**
     * Prints one of three lines from a clock self-comparison, then shuffles a four-word list with
     * a fresh Random and prints one entry.
     */
    public void compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer prose flexible flaw dove position cylinder advertise formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize coward formidable density pasture footpath stairway lathe souvenir quote magnitude assert prompt aerial accountant");
        } else {
            System.out.println("incur destructive ascend construction roller punch magnet commentator");
        }
        ArrayList list = ListFactory.createListOfFour("ballet", "miser", "invoice", "resolute");
        // A new unseeded Random is created both for the shuffle and for the pick, so the two
        // choices are independent of each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Puts a formatted date string into a list of words, shuffles it and prints an entry with
     * notes, then branches on the time the helper returns. It returns the current time rather than
     * the formatted date.
     */
    public Date buildDateFromShuffle() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element passed to newList. It is still a String,
        // so the String cast at the pick below holds for it too.
        ArrayList list = CollectionUtils.newList("courteous",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quantity", "check", "tug");
        // addThreeItemsAndGetRandom takes the list before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "handgun", "ancient", "net"));
        PrintStream out = System.out;
        // The long returned by printItemWithNotesAndGetTime is the threshold for the three-way
        // clock test that follows.
        long threshold = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "taper",
                "latent jug nightmare regenerative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steady soothe courteous undertaking chaos mature quantity can resignation enrich simple senseless owl standardize stiff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spoil yacht spokesman widely enrollment refinery summon prediction");
        } else {
            System.out.println("radiant massive organic");
        }
        // A new Date holds the moment of this call, independent of the Calendar formatted earlier.
        return new Date();
    }

    /**
     * Writes one debug line to logcat under the tag quantitative, then prints one word.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 68; i++) {}
        Log.d("quantitative", "cartoon affiliation");
        System.out.println("viscous");
    }

    /**
     * Prints and creates a four-entry list, lets addThreeItemsAndGetRandom take it, shuffles it
     * and prints one entry. It returns nothing and has no clock or date step.
     */
    public void printShuffledItemOnly() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "convey", "explicit", "flavor", "registration");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "steal", "dome", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws, so it never
     * returns normally.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the sibling methods' if / else-if chain: at
        // or after the baseline splits into equal or later, and anything else means the clock
        // moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("situated view perish penalty target helicopter");
            } else {
                System.out.println("subscript haunt redundant walnut qualify ruling comedy cite ascend inaccessible");
            }
        } else {
            System.out.println("solidarity preach elliptical prolonged sorrowful studio reckon aid restrict");
        }
        System.out.println("rinse cafeteria summit optimism");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries the message Failed, and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-word list from ddbbcbd and prints one
     * entry.
     */
    public void printTimeCompareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank outcome dentist formerly optimistic smart conclusive literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative virtual debris homely immerse scarcity irrelevant gap contestant");
        } else {
            System.out.println("discern");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endurance", "hydrocarbon", "attachment",
                "overlook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the int calculation along with its notes. A zero from either helper call as
     * divisor would give a quotient of 0.
     */
    public void printCalcWithBridle() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "bridle", "ecology knight luxurious integrity vicious reactor lawsuit entry astonishment");
    }

    /**
     * Records a formatted date under the note appoint, then prints one of three clock lines. The
     * early returns make the three branches exclusive in the same way an else-if chain would.
     */
    public void printDateLineAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("appoint",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "civilian");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. If the first test fails and the clock then ticks
        // before the second read, control falls through to the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme portable opponent texture axial waggon deliver alleviate specialize frontier heater cubic composition clamp");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency coherent raise caution redundant accrue workpiece");
            return;
        }
        System.out.println("squash thereafter mountainous arise distortion grease resist lease verse");
    }

    /**
     * Prints exactly one of three lines depending on a clock self-comparison, and does nothing
     * else.
     */
    public void printTimeComparisonOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel correlation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing vault");
            return;
        }
        System.out.println("stiffness metropolitan respective flight previous distribution between worldwide quest");
    }

    /**
     * Writes one debug line to logcat under the tag timely and nothing to System.out.
     */
    public void logInfiniteMessage() {
        Log.d("timely", "infant brood singular exceptional texture inclination");
    }

    /**
     * Turns the guarded calculation into a list seed, shuffles and prints an entry, branches on
     * the time returned by printItemAndGetTime, and then records a formatted date.
     */
    public void printDateAndShuffleSummary() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The calculation result and the two words are passed together to
        // printCalculationAndCreateList, which returns the list shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "brilliant", "cloak");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "dry", "narration", "custom"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destructive trend lipstick genius guilt seam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spice motive underestimate Heaven quest snobbish lounge check");
        } else {
            System.out.println("ingenuity experimentation chaos detail valuable initiative constraint collide censor tropic distribution prick Christ");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("overall",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "metallic");
        for (int i = 0; i < 42; i++) {}
        System.out.println("systematically occurrence idleness withdraw offspring");
    }

    /**
     * Takes a value from bacbbdcb, turns the guarded calculation into a clock threshold, shuffles
     * and prints a four-word list, and returns whatever Date printAndGetDate yields.
     */
    public Date returnDateAfterPrint() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "penalty",
                "derivation agitation fly legislator tuberculosis majesty consent mysteriously deem dreadful");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        // The divisor comes from a separate dbdbcaa call, so the value and the divisor can be any
        // int pairing. For example, a value of 0 gives 0 for any divisor.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regenerative coin stress skeleton");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overthrow");
        } else {
            System.out.println("diligence shady partition formal nourish historian regularity overthrow");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("robust", "organic", "fair", "specialize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // The returned Date comes from the helper, not from any Calendar in this method.
        return CollectionUtils.printAndGetDate(System.out,
                "concern comedy suspect encounter rank version limestone humanity cloudy blast");
    }

    /**
     * Records a formatted date under flaw, then returns the Date built by ListFactory.createDate
     * from two words. The Calendar used for the record does not feed the returned value.
     */
    public Date getDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("flaw",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambient");
        for (int i = 0; i < 25; i++) {}
        return ListFactory.createDate("deliver", "brutal");
    }

    /**
     * Same sequence as returnDateAfterPrint up to the random pick, but with different seeds and
     * words and no return value.
     */
    public void printCalcCompareAndShuffle() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "presumably",
                "mingle generosity fatal relieve plot claim cropland appoint Buddhism");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // The long returned by aacd is the threshold. Each branch below reads the clock
        // independently against it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domain overseas rate speculate stairway undermine adore lathe convert suppress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("algebra sophisticated resolute storage jungle authorization flock corrosion wag frequency facilitate peacock jealousy extinguish");
        } else {
            System.out.println("global comedy compact underfunded trend campaign portable superiority paradox raisin arise hose imprison magnitude");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lest", "shuttle", "tuberculosis",
                "difficult");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result feeds list creation, so a zero divisor gives a quotient of 0.
     */
    public void printShuffleAndDateLine() {
        int value = CollectionUtils.printNotesAndGetInt(34, System.out,
                "randomly citation quarterly energize objective shift", "crisis", "descendant vital guard");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // caabbacacc and bdbaca below both receive this returned list before shuffle reads it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "greed", "vigorous");
        dbdbcaa_2.caabbacacc(list, "regenerative", "blaze", "thrifty", "stray");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceive", list));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the threshold for the clock test, and the date is recorded
        // only after that test.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("refrain unemployment Roman overall crew vicinity chestnut shadowy gorgeous head irritate attachment nickel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stammer historian console wasp composite view accountant auxiliary bead");
        } else {
            System.out.println("aptly overwhelming inspector advantageous flaw gender");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("stalk",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "what");
    }

    /**
     * Records a formatted date and gets back a time from recordDateAndGetTime, then prints exactly
     * one of three lines depending on where the clock stands against it.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The Calendar chain is fully evaluated and formatted before recordDateAndGetTime runs, so
        // the threshold is produced only after the date text exists.
        long threshold = CollectionUtils.recordDateAndGetTime("infinitely",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "universally");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kidney transform superstition imperative watchful crucial goddess aviation turtle random commend accessory coke");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("compromise modify household notify trick reflective specification alien entrepreneurship");
            return;
        }
        System.out.println("infant presume lunar quote agreeable shower violent contribute calculus solidarity threaten");
    }

    /**
     * Prints a clock-dependent line, then feeds the guarded calculation into a helper that returns
     * the Calendar used for the recorded date.
     */
    public void printCalcAndDateLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit modernize inaugurate lessen propel assume magnify troublesome tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity junior publicize slack coherent");
        } else {
            System.out.println("stimulate dependant Automatically vault rigorous morality bizarre pierce designate hardy miser jog");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(101);
        // A divisor of 0 makes the expression 0 rather than throwing, so this call always receives
        // an int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.recordDate("dominate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarFieldAndRoll(calendar, 2, CollectionUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
    }

    /**
     * Shuffles a word list using the value cdbdaaccac returns, prints an entry, prints a
     * clock-dependent line and returns the current time.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList list = ListFactory.createList("defect", "sweeten", "shameful", "astronomical", "charm");
        dbdbcaa_2.caabbacacc(list, "counsel", "rank", "claim", "impose");
        // cdbdaaccac receives the list after caabbacacc has, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commerce", "blaze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse lighter format even philosophy whoever lobbyist tone literal inanimate testimony trap magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly garage eloquent integral jean deem astonishment pineapple fearlessly");
        } else {
            System.out.println("enforce");
        }
        return new Date();
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints an entry, computes a threshold
     * from the guarded calculation, prints a clock line, then always throws a RuntimeException.
     */
    public void printDelayedExceptionAfterCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("offer",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "aggravate", "notable", "cock");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "eliminate", "cloak", "routine", "momentum"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // printCalculationAndGetTime receives the int result plus two notes and returns the long
        // threshold for the nested test below.
        long threshold = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "alphabetical", "repeal bald readjust strait smart");
        // If the clock is at or past the threshold, it splits into the equal and later lines.
        // Otherwise the clock is still before the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("landscape sophisticated elevate kidnap inadequate");
            } else {
                System.out.println("radiator unemployment symptom flannel");
            }
        } else {
            System.out.println("mock excursion");
        }
        // The catch rethrows at once, so control never leaves this method normally and nothing
        // after the try would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, then runs a shuffle over a list holding a formatted date, a clock test on
     * the returned time, and finally the guarded calculation seeded from bacbbdcb.
     */
    public void printCalcWithCognitive() {
        System.out.println("lack favor volunteer axis vehicle trace");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is placed among four words before caabbacacc and bdbaca
        // receive the list.
        ArrayList list = CollectionUtils.newList("profound",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alternate", "column", "extreme");
        dbdbcaa_2.caabbacacc(list, "bacterium", "finely", "physically", "bound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("litter", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("leakage fragile thrive peril treasurer respective vocational badge theme amplitude shed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("twist workpiece balcony cleanliness reside aspect mustard skip illuminate windy quantity satisfaction");
        } else {
            System.out.println("hydrocarbon wasteful drift industrious assault endanger Jesus windy documentary tedious ecology convincing oath taper urge");
        }
        // This value is obtained only after the clock test, so its seed step runs last in the
        // method.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "cognitive",
                "vegetarian shipwreck principle athletics thrive spice contrast blacksmith garage");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed header, then exactly one of three clock lines. The early returns make the
     * branches exclusive.
     */
    public void printHeaderAndTimeCompare() {
        System.out.println("resident negotiation fascinate glider astronomy house");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice excessive body microscopic fore notion slave religion bribe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate wildlife deviate array vigour tranquil finance outlet support incidentally bait neighborhood");
            return;
        }
        System.out.println("nickel cubic");
    }

    /**
     * Logs, prints a clock line, records a date, shuffles and prints a word list, and then always
     * throws, so no value or normal return reaches the caller.
     */
    public void logAndPrintTimeCompare() {
        Log.d("whisker", "quote qualification obscurity prolonged");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver embroidery chaos consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer attribute reunion fracture experimentation metropolitan shatter magnify regulate flame");
        } else {
            System.out.println("liability appoint trim trigger revenue souvenir realistic sexism snap longitude");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("brightness",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setCalendarFieldAndRoll(instance, 2, CollectionUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "follower");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.createList("personality", "conformity", "overwhelming", "hatch", "outlet");
        dbdbcaa_2.caabbacacc(list, "permanent", "reckless", "province", "brand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every path through the method ends here by wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one entry, logs under the tag proposition, prints a
     * clock-dependent line, and then returns a constant.
     */
    public String returnProtonString() {
        ArrayList list = CollectionUtils.listOfThree("fantastic", "perfection", "frontier");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Log.d("proposition", "oblige experimentation cheat violation");
        System.out.println("executive flatter embrace gather violation exertion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin coordination resign outlaw coffin pulley provoke specialize tangled graphite edit vigorous disturbance essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin content controversy forsake supersonic dysfunction devotion clarify");
        } else {
            System.out.println("ruling widespread steady quota stammer commonplace convincing violation persevere priceless multitude wardrobe symposium");
        }
        // The returned string is a fixed literal and does not depend on the shuffle or the clock.
        return "proton";
    }

    /**
     * Builds a list through acdabc, passes it to caabbacacc and bdbaca, shuffles it, and returns
     * the Date that ccacabcb gives back after the random entry is printed.
     */
    public Date returnShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Jesus",
                "customary float stiff irrelevant construction harbour raise", "fluctuate", "entrepreneurship", "bug");
        dbdbcaa_2.caabbacacc(list, "infect", "bump", "track", "extra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complication", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds a list with the guarded calculation, shuffles it and prints an entry, prints a line
     * and logs under intake, and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndThrowAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(181);
        // If the second dbdbcaa call returns 0, the expression passed here is first * 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vulgar", "scare");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "velocity", "reactor", "chain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("paralyse missionary program deprivation superb stew flee flake overwhelming echo");
        Log.d("intake", "disgrace sharply kindle whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
