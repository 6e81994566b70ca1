/*
 * Prints fixed messages to standard output, writes Android debug log entries, and logs or returns
 * dates, mostly by calling static helpers in MiniHelper, ListFactory, LogHelper and related
 * classes. A few steps recur throughout. One builds a yyyy-MM-dd date string from a Calendar.
 * Another draws one word from a shuffled list using a fresh Random. A third computes first *
 * second minus first / second and prints it, and a fourth branches on how the system clock
 * compares with an earlier reading. The class has no fields, so no state is shared between calls.
 * Several methods always end by throwing a RuntimeException; the rest return a constant string, a
 * Date, or nothing.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.MiniHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    /**
     * Formats a date derived from a new Calendar, passes it between two fixed words to
     * LogHelper.logValues, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls nest: applyYear's result is an argument to applyMonth, whose
        // result goes to applyDay together with the pattern yyyy-MM-dd. The format call is then
        // made on whatever applyDay returns. Java evaluates that receiver before the argument, so
        // calendar.getTime() is read only after all three calls have run, and any change they make
        // to calendar shows up in the string. Only the first number given to applyYear differs
        // between methods; 1970, 12, 28 and 1 are the same everywhere.
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("stagger", date, "wink");
        System.out.println("distract compatible");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // The clock is sampled once here and again in each condition. The first branch runs only
        // if the clock moved backwards in between, the second if both reads fall in the same
        // millisecond, and the else branch whenever time has advanced. Which line prints therefore
        // depends on timing, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh charm frequency tickle blueprint moor consumption timely bearing superficial dividend blush forsake");
        } else {
            System.out.println("tropical poll guard waitress raisin fabric mining alert physically pessimist privileged perfection oblige");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The date string is the second of five words; addItems then receives the same list, and
        // its result is the second argument to shuffle.
        ArrayList list = MiniHelper.listOfFive("fake", date, "calorie", "deepen", "deforestation");
        MiniHelper.shuffle(list, MiniHelper.addItems(list, "category", "concession", "cautious", "garment"));
        Random random = new Random();
        // The list is a raw ArrayList, so the cast to String is checked only at run time, and a
        // non-String element would throw ClassCastException here. Because the Random is new and
        // unseeded, the pick can differ on every call.
        String item = (String) MiniHelper.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shadowy anybody displace simplicity dioxide storage calculus");
    }

    /**
     * Writes a debug log entry, logs a formatted date through LogHelper, then prints fixed lines,
     * one of which is chosen by the clock comparison.
     */
    public static void logDateAndMessages(String[] args) {
        for (int i = 0; i < 14; i++);
        Log.d("pasture", "wharf engagement");
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("deformation", date, "motivation");
        System.out.println("impart synthesis ambiguous infectious spherical bandit");
        // The printed message depends only on whether the clock went back, stayed in the same
        // millisecond, or advanced between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb orientation monster perfection bore incline edit sift turbulence mechanism restrain insurer unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position stabilize strive resolute message defy suburban diminish foster corrosion commonsense");
        } else {
            System.out.println("eloquence repel adventure prevail");
        }
        System.out.println("municipal stillness regularity robust");
    }

    /**
     * Prints a calculated value and a random item from a list that contains a date string, then
     * always ends by throwing.
     */
    public void throwAfterRandomPick() {
        int first = MiniHelper.printAndRandomInt(40, System.out, "excursion resident contradict complication peel further accord");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: a second value of 0 gives a quotient of 0. The
        // product wraps silently on int overflow. For example, with first = 7 and second = 3, the
        // result is 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date string is the one returned by
        // printCalculationAndCalendar, not a fresh Calendar.getInstance(), so the date chain
        // starts from whatever state that helper leaves in it.
        Calendar calendar = MiniHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ArrayList list = MiniHelper.listOfFive("hospitality", date, "confidential", "row", "fellowship");
        // The list is passed to bdbaca and that call's result becomes shuffle's second argument,
        // so bdbaca runs before the shuffle.
        MiniHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owl", list));
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        MiniHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
            "vault", "scarlet projector category initiative influential elevate yolk solo gradient");
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // leaves with a RuntimeException whose cause has the message Failed. The method has no
        // normal return path, and callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date string and passes it with four other strings to MiniHelper.logEntries, then
     * prints one line.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        MiniHelper.logEntries("decisive", date, "consensus", "anonymous", "whale weave");
        System.out.println("champion wrestle consumer comply sociology wholesome circumstance polar popularity");
    }

    /**
     * Returns the Date handed back by MiniHelper.printAndNow, which also receives System.out and a
     * message; the method adds nothing to that value.
     */
    public Date getTimestamp() {
        Date date = MiniHelper.printAndNow(System.out, "aspect overhang quartz");
        return date;
    }

    /**
     * Runs a calculation and a clock comparison only for their output, and returns the fixed
     * string inanimate whatever happens along the way.
     */
    public String getPlaceholderText() {
        // Both operands come from the same call with different arguments. The division below gives
        // 0 if the second one is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With first = 10 and second = 4 the result is 40 - 2 = 38. Integer division truncates
        // toward zero, so first = -7 and second = 2 gives -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The long returned by aacd is compared against two separate clock reads. A value ahead of
        // the clock takes the first branch, one equal to the current millisecond takes the second,
        // and any earlier value takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("solution postal reserve sift inversely flux composer slight conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice oxidize cripple");
        } else {
            System.out.println("frightful prohibition immense doctrine hurt gramophone");
        }
        String text = "inanimate";
        return text;
    }

    /**
     * Shuffles three words, prints one chosen at random, and returns crab; the chosen item has no
     * effect on the return value.
     */
    public String shuffleAndPickCrab() {
        ArrayList list = MiniHelper.listOfThree("appreciable", "disillusion", "extraction");
        // Two separate Random instances are used, one passed to shuffle and a second one for the
        // pick.
        MiniHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        String text = "crab";
        return text;
    }

    /**
     * The returned Date is created at the very end, after the clock check and the logging, and not
     * from the calendar behind the formatted string, so it can differ from the date that was
     * logged.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical shame cast administration ramble hum question straightforward indicate attendant perplex hostility prediction shortage wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit distinguish walnut flaw sentiment");
        } else {
            System.out.println("tempt");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("consent", date, "merciful");
        for (int i = 0; i < 44; i++);
        Date now = new Date();
        return now;
    }

    /**
     * Prints one clock-dependent line, then returns the Date from MiniHelper.printAndNow.
     */
    public Date getNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely nest inference ignite concession consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional awful pursuit valuable");
        } else {
            System.out.println("uranium roam yeast");
        }
        Date date = MiniHelper.printAndNow(System.out, "orchestra deficiency scarcity curb robust steak permeate pest association");
        return date;
    }

    /**
     * Prints a calculation built from two dbdbcaa results and returns the fixed tag ponder; the
     * calculation does not affect the return value.
     */
    public String getStaticTag() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = first * second - (second == 0 ? 0 : first / second);
        MiniHelper.printCalculation(result, System.out, "Useless calculation: ");
        String tag = "ponder";
        return tag;
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh console critical interact shrewd garage moss blunder vary property");
        } else {
            System.out.println("chop fixture obscurity vivid profound luncheon shot promotion Venus transition");
        }
        int first = MiniHelper.printAndRandomInt(29, System.out, "haunt intuitive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The division gives 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        MiniHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date through LogHelper and a debug entry through
     * android.util.Log, then returns halve.
     */
    public String logDateAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence probe gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian overhang marshal ultraviolet");
        } else {
            System.out.println("notwithstanding drummer murmur simple granite astonishment warfare shrewd flight deny qualify");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("pressure", date, "jam");
        System.out.println("sneak private regarding smuggle generous infect smash dismay");
        Log.d("cavity", "random pant cloudy competent quartz intermediate wardrobe");
        String text = "halve";
        return text;
    }

    /**
     * Builds a five-word list, hands it to caabbacacc with four more words, shuffles it, prints a
     * random element, then prints lines chosen by the clock.
     */
    public void printRandomItemAndExit() {
        for (int i = 0; i < 29; i++);
        ArrayList list = ListFactory.listOf("notorious", "stain", "dissolve", "irrelevant", "aspect");
        // Any return value of caabbacacc is discarded; the call gets only the list object and four
        // words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nucleus", "applicable", "numerical", "trolley");
        MiniHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list));
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("lace fabric decode extract majesty interpret");
        // This clock check uses early returns instead of else branches: execution reaches the
        // final println only when the clock has advanced between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification constrain alien fence tape log controversial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity haul bitter victim");
            return;
        }
        System.out.println("poultry closet");
    }

    /**
     * Joins the list pick to the calculation: the int returned by printItemAndRandomInt, which
     * also receives the chosen item, becomes first.
     */
    public void printRandomItemWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics recurrence splash inspire glider hesitate plastic crew bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch inorganic");
        } else {
            System.out.println("bridge appropriation glossary furious inherit mob spokesman conservation primitive yearn ingenuity");
        }
        for (int i = 0; i < 66; i++);
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cylinder",
            "erect threat grant vigorous registration achieve accustom", "clatter", "reed", "pursue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trader", "terrorist", "nut", "mistress");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is
        // shuffle's second argument.
        MiniHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compatible", "cognitive"));
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        int first = MiniHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Because the product is an int, large operands wrap. With first = 50000 and second =
        // 50000, 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and
        // subtracting the quotient 1 gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        MiniHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lobby reveal attendant");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date between receptionist and unlimited
     * through LogHelper.
     */
    public void logDateWithVariance() {
        for (int i = 0; i < 67; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom oyster variance embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical interpret representative");
        } else {
            System.out.println("discriminate resist fury correlation ecosystem poll inspire");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("receptionist", date, "unlimited");
    }

    /**
     * Runs the list pick and the clock check, then returns the Date that
     * ListFactory.printCalculationAndDate produces from the calculated value.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOf("collide", "clutch", "bitterness", "occupation", "grocery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "valve", "elliptical", "ascend", "stimulate");
        MiniHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regain", "degeneration"));
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spacious landmark alignment poll inherent isolate consolidate arrogant dismiss");
        Log.d("skyrocket", "expectation postal disconnect foreign sculpture economically grateful formerly smart hesitate");
        for (int i = 0; i < 68; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist combustion massacre potentially enrich incidence scare circus honorary motel clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity");
        } else {
            System.out.println("preach kit malice");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Date is produced alongside the calculation output.
        Date date = ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Chains each helper's result into the next step. The calculated int goes to
     * printCalculationAndList, an item from that list goes to printItemAndCalendar, and the
     * Calendar it returns is the base for the formatted date.
     */
    public void logRandomItemDate() {
        Log.d("regarding", "agony perplex chronic identical implement symmetrical guesstimate alternative");
        int first = MiniHelper.printAndRandomInt(69, System.out, "outperform conquer liable cock suitcase certification outlaw uneven");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = MiniHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "household", "end");
        MiniHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advertise", list));
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        // As in throwAfterRandomPick, the Calendar comes from a helper rather than
        // Calendar.getInstance(), so the date reflects that helper's calendar state.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("owe", date, "stitch");
    }

    /**
     * Prints a random item and a timing line, logs a date with MiniHelper.logEntries, and always
     * finishes by throwing a wrapped Exception.
     */
    public void throwAfterRandomChoice() {
        ArrayList list = ListFactory.listOf("transcend", "systematic", "disastrous", "excessively", "keen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "embarrass", "damn", "urge");
        MiniHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embrace", list));
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        // The long from printItemAndTime takes the place of the earlier clock reading in the
        // comparison below; only its value relative to the current millisecond decides the branch.
        long time = MiniHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar pasture");
        } else {
            System.out.println("possession premium taper handbook controversial rate content follow deteriorate outlet grateful complexity situated invasive");
        }
        for (int i = 0; i < 10; i++);
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        MiniHelper.logEntries("hijack", date, "bronze", "nucleus", "reserved assert");
        System.out.println("imitate log manuscript insistent monopolize confidential dorm lofty elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent line, then returns a Date created
     * last, independent of both the calendar and the calculation.
     */
    public Date logCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("predecessor", date, "legislation");
        int first = MiniHelper.printAndRandomInt(25, System.out, "entitle move urban");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = first * second - (second == 0 ? 0 : first / second);
        MiniHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor subconscious slight yearn conscientious console systematic division souvenir bitter undermine desert ingenious scorch log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother expectation enhance banker unemployment ham conform receptionist assault");
        } else {
            System.out.println("solo responsive denote amend");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock line and a random list item, then returns worldwide regardless of which item
     * was picked.
     */
    public String shuffleAndReturnWorldwide() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum crab rattle symmetry counsel hollow cock sector client goodness howl yolk shade spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate colonial dispatch");
        } else {
            System.out.println("wildfire fascinate contrast infinite confer regulate greedy empirical overwhelm atmosphere panic narration wag");
        }
        ArrayList list = ListFactory.listOf("interpret", "psychology", "bacon", "specialist", "define");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moderately", "inspector", "disconnect", "deflection");
        MiniHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "presentation", "Buddhism"));
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 18; i++);
        String text = "worldwide";
        return text;
    }

    /**
     * Prints two lines and always throws a RuntimeException wrapping an Exception with the message
     * Failed; no value is computed.
     */
    public void throwAfterComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume puzzling puppy unlock buffalo champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple crab quicken chill personnel module garlic");
        } else {
            System.out.println("amusement concern nice pledge");
        }
        System.out.println("hardy warrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printSpiteMessage() {
        System.out.println("spite rate coordinate integral affiliation perimeter metallurgy compel constituent");
    }

    /**
     * Prints first * second minus first / second, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwAfterValueCalculation() {
        // The first operand comes from a call with two string arguments. Its value decides the
        // printed result together with second, and second being 0 gives a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "rinse", "hostage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - (second == 0 ? 0 : first / second);
        MiniHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pick, a timing line, a debug log entry and a date log in that order, then
     * always throws. The output and log entries are all written before the exception, so they
     * appear even though the call fails.
     */
    public void throwAfterShuffleLog() {
        ArrayList list = ListFactory.listOf("completion", "robust", "overwhelming", "shrug", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasshopper", "bald", "outside", "overstate");
        MiniHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constituent", "biochemistry"));
        Random random = new Random();
        String item = (String) MiniHelper.randomItem(list, random);
        long time = MiniHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative affiliate summit");
        } else {
            System.out.println("untrustworthy aspirational devour");
        }
        Log.d("calorie", "lubricate notable incidentally");
        System.out.println("paradise domain currency mention marsh suit hook lobbyist");
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("influential", date, "shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, a clock line, a calculation from two dbdbcaa values and a formatted
     * date, in that order.
     */
    public void logDateWithCalculation() {
        Log.d("comedy", "instrumental consumer historic assassinate printer miracle watchful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic gigantic duplicate brutal hijack subsidy blast wade tower album pressure devour proximately range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence overwhelm Automatically imitate forsake crisis artificial recruiter barely multitude capability bump quicken waggon bride");
        } else {
            System.out.println("emigrate collapse category destructive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = first * second - (second == 0 ? 0 : first / second);
        MiniHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++);
        System.out.println("marshal casualty mortgage circumstance recall conception productive discipline coin indulge");
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("potentially", date, "mosque");
    }

    /**
     * Returns whatever Date cbccdadacb gives back for subject and nourish with the formatted date
     * between them; the date string reaches the caller only through that call.
     */
    public Date getNourishDate() {
        System.out.println("hoist profitable critical reconcile segment");
        for (int i = 0; i < 17; i++);
        Log.d("Roman", "justified launch observation");
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subject", date, "nourish");
        return result;
    }

    /**
     * Prints one line and logs a formatted date between greedy and scent.
     */
    public void logDateWithScent() {
        System.out.println("scan video cock accumulate");
        Calendar calendar = Calendar.getInstance();
        String date = MiniHelper.applyDay(calendar, Calendar.DATE,
            MiniHelper.applyMonth(calendar, Calendar.MONTH, MiniHelper.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logValues("greedy", date, "scent");
    }

    /**
     * Returns the Date from ListFactory.printAndDate, which receives System.out and three strings.
     */
    public Date getRascalDate() {
        Date date = ListFactory.printAndDate(System.out, "skyrocket value rascal", "decorative", "pal generate ankle testimony violate lobby rash opium refrain violent");
        return date;
    }

    /**
     * Prints the word prevail and nothing else.
     */
    public void printPrevail() {
        System.out.println("prevail");
    }
}
