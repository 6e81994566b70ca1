/*
 * Holds standalone routines that print fixed lines, draw one random item from a small shuffled
 * string list, combine two integers, or log a calendar date formatted as yyyy-MM-dd, all through
 * static helpers. The class declares no fields, so no state passes between calls and the methods
 * can run in any order. A common path builds a list, shuffles it, draws one element with a fresh
 * Random, and hands that element to a helper whose returned Calendar, long or int feeds the next
 * step. Many methods compare an earlier currentTimeMillis reading, or a helper's returned long,
 * with a later clock reading to pick which line to print. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so every instance behaves the same and the
 * instance methods depend only on their helpers and the clock.
 */
public class RandomSampler {

    /**
     * Runs three stages in order: it prints one of three lines chosen by a clock comparison,
     * builds and shuffles a four-item list, then prints one random item and logs a yyyy-MM-dd date
     * built from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {

        // The second currentTimeMillis call happens after now is taken, so the first branch runs
        // only if the system clock is set back between the two reads. The equal branch runs when
        // both reads fall in the same millisecond, and otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology sociology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently flask warfare episode genius species yacht guilt theme desperate thrive hazardous");
        } else {
            System.out.println("drainage vigorous softness ridiculous relieve");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "over wonder row propel mechanics", "prospective", "privileged",
                "appropriation");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the drawn element is not a String.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out);
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndFormatter, and only afterwards calendar.getTime() as the argument to
        // format. The formatted date therefore reflects every change those helpers make to
        // calendar. The numbers 5 and 2 equal the Calendar.DATE and Calendar.MONTH constants.
        LogHelper.log("skeleton",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "randomly");
        System.out.println("ginger");
    }

    /**
     * Prints a line chosen by the clock comparison, shuffles and draws from a four-item list, then
     * prints the combined value of two helper-supplied ints and a closing line.
     */
    public static void printRandomItemAndCalculation(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compression optimism shortage discourse dreadful bruise symphony competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline priority specialist compartment accurate thicken cornerstone threaten enrich outermost apartment hamper commitment echo");
        } else {
            System.out.println("irritate literary whereby principle endow");
        }
        ArrayList list =
                CollectionUtils.printAndList(System.out, "severity exploration", "scholarship", "crooked", "accommodate");
        // The shuffle source comes from a helper that is called with a tag and the list itself.
        // The draw below uses a separate new Random, so the two steps are independent.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nose", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out, "extra", "salute interracial deputy otherwise echo massacre Roman");

        for (int i = 0; i < 38; i++) {
        }
        // Both operands come from the same helper with different arguments. For example, 7 and 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second; a second of zero gives a quotient of 0. The product can overflow int
        // and wrap without any error.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("frighten utterly tank evaluate soar");
    }

    /**
     * Combines two helper-supplied ints, prints the result with a label, then prints a fixed line.
     * It reads no clock and builds no list.
     */
    public static void printCalculation(String[] args) {

        // For example, first = 5 and second = 2 give 10 - 2 = 8, while first = 2 and second = 5
        // give 10 - 0 = 10, because 2 / 5 truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // This is the same expression as above: truncating division, a zero divisor gives a
        // quotient of 0, and an overflowing product wraps.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enforce hurl gramophone");
    }

    /**
     * Prints the combined value and then always throws. The checked Exception is caught at once
     * and rethrown inside a RuntimeException, so callers get an unchecked exception whose cause
     * carries the message Failed, and the method never returns normally.
     */
    public void failAfterCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With 70000 for both operands, the product 4,900,000,000 exceeds Integer.MAX_VALUE and
        // wraps to 605,032,704 before the quotient 1 is subtracted.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag. It prints nothing
     * to System.out.
     */
    public void logDebugMessage() {

        Log.d("wrinkle", "harsh platform budget hasty metallic cancel");
    }

    /**
     * Prints a clock-chosen line, combines a printed random int with a helper-supplied factor, and
     * logs a formatted date from the Calendar that the print helper returns.
     */
    public void printFormattedDate() {

        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient deduction agreeable soothe ponder civilian underestimate gracious appreciation luncheon slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eyewitness torment mob fascinate");
        } else {
            System.out.println("forge mistress mob chronically");
        }
        // base comes from a helper that is given a bound-like number and a label and returns an
        // int. Only that int takes part in the expression below.
        int base = CollectionUtils.printAndRandomInt(142, System.out, "lipstick detached");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If factor is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The Calendar passed to the nested setters is the one returned with the printed value, so
        // the logged date depends on that helper's Calendar and on the setters' changes, not on a
        // fresh Calendar.getInstance().
        LogHelper.log("respective",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "perimeter");
    }

    /**
     * Logs a debug entry, prints one of three lines chosen by two clock reads, and returns the
     * fixed string campaign whichever branch ran.
     */
    public String announceLabel() {

        Log.d("perimeter", "cripple practical incentive lack skyscraper perish closet assessment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justified follow rally prism synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality assume");
        } else {
            System.out.println("commentator stabilize purify detective Automatically specific format stain invasive exceptional adversity");
        }
        return "campaign";
    }

    /**
     * Runs the combine-and-log-date path, prints a fixed line and a clock-chosen line, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed. The printed
     * and logged output is the only effect a caller sees before the exception.
     */
    public void printDateThenFail() {

        for (int i = 0; i < 76; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If second is 0, the value passed is first * 0 - 0 = 0. For 3 and 4 it is 12 - 0 = 12.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("certification",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "prematurely");
        System.out.println("collide analytical subscribe controversial badge proposition grove orient refinery plump");

        long now = System.currentTimeMillis();
        // This nested form picks the same branches as the three-way if used elsewhere. The outer
        // test separates a backward clock step from all other cases, and the inner test separates
        // same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("headquarters set prevention option variance singular");
            } else {
                System.out.println("periodical accidentally proximately vigorous symmetrical lobbyist pierce inquire jack");
            }
        } else {
            System.out.println("indicative fabrication roundabout liability banquet pension hook");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that the last helper builds from a formatted yyyy-MM-dd string and two tag
     * words. The random draw, the combined value and the clock comparison only decide what gets
     * printed and which Calendar is formatted.
     */
    public Date pickRandomDate() {

        int base = CollectionUtils.printAndRandomInt(30, System.out, "novel mob tedious layman flannel soy roller");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The helper receives the combined value and returns a long. That long, not a fresh clock
        // reading, is compared with currentTimeMillis below, so a returned value later than the
        // present selects the first branch.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optical harsh innovation tranquil intelligent vitamin distinguish exertion prevail typical prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint expertise markedly flush reserve antenna generalize injustice breed therein irritate systematically hum");
        } else {
            System.out.println("distribution survival prominent thereof tease garment");
        }

        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListFactory.listOf("intellect", "descent", "foresee", "telex", "pregnant");
        // A helper receives the list and four more words before the shuffle, so any change it
        // makes to the list is in place when the shuffle and the draw run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "erroneous", "flight", "jewellery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sham", list));
        Calendar calendar =
                ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // This is the only return path. The date string passed in is formatted only after all
        // three nested setters have run on calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drastically",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "refrain");
    }

    /**
     * Prints a fixed line and returns the fixed string harbour.
     */
    public String printAndReturnPlace() {

        System.out.println("agony publicize");
        return "harbour";
    }

    /**
     * Builds a five-word list, shuffles it, prints one drawn item, and prints one of three lines
     * by comparing the helper's returned long with the clock. It performs no sort.
     */
    public void printSortedRandomItem() {

        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = ListFactory.listOf("gathering", "dismiss", "snore", "materialize", "inaccessible");
        // addAllAndRandom is evaluated before shuffle starts, because it supplies the shuffle
        // source. Any words it adds to the list are already present when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "responsive", "practical", "format", "burglar"));
        Random random = new Random();
        // printItemAndTime returns the long compared below. If it is equal to the clock reading,
        // the middle line prints.
        long time =
                CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oval noted retail flame paradox siren threat extend embody ultimate goddess peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally hospitality terrorist minor squalor ordinarily conventional");
        } else {
            System.out.println("pessimist underestimate faction widely humanistic handicap lunar promptly promptly phenomenon dysfunction tempting");
        }
    }

    /**
     * Prints a fixed line, then one of three lines from two successive clock reads. It returns
     * nothing and logs nothing.
     */
    public void printTimeComparison() {

        System.out.println("assert indignation capacitor elliptical adaptation institute enrollment indulge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit coach compact phenomenon negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apparent excessive infectious unlimited stroll regime violent athletic preference tedious ethnic hail vegetarian throne");
        } else {
            System.out.println("hijack");
        }
    }

    /**
     * Prints the combined value of two helper ints, then builds, shuffles and draws from a list,
     * and compares the long returned by the item helper with the clock.
     */
    public void printRandomItemWithCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For first = 9 and second = 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "peripheral theorem considerable undocumented restrict neighbouring existence furious caution", "situated",
                "primitive", "misery");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "basement", "echo", "bride", "freight"));
        Random random = new Random();
        // The drawn item and two tag strings go to this helper, and its returned long drives the
        // three-way comparison that follows.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out, "uneven", "persistence achieve hail overwhelming");

        if (System.currentTimeMillis() < time) {
            System.out.println("author untie olive milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer capacity cement tragedy virgin sponsor fascinate epidemic sympathetic expectation reconcile resort directory frame");
        } else {
            System.out.println("obligation seam insufficient message weaver position mute couch glory inquire supervisor");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Combines an int from one helper with a factor from another, logs a date from the returned
     * Calendar, then prints a clock-chosen line.
     */
    public void printDateAndStatus() {

        // base comes from a different helper than in most methods, one that takes a number and two
        // strings. Only its int result feeds the expression.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "consistent", "forthcoming grateful tropical dynamics lathe integrate snore merit shatter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A factor of 0 would give a quotient of 0 here.
        Calendar calendar = CollectionUtils.printValueAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogHelper.log("habitual",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "headquarters");

        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual malice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational column sweetness notwithstanding embrace marvel slang roundabout excursion headquarters");
        } else {
            System.out.println("grand bacon category shameful optimism outdated insulate virtual bump deform");
        }
    }

    /**
     * Prints a clock-chosen line, draws from a two-word list, logs a date derived from the draw's
     * Calendar while obtaining base, and prints and logs the combined value.
     */
    public void printRandomDateAndCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate synthesis alien zinc bazaar datum propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout diligence host linger esteem inescapable untie confrontational void flannel lattice fuss inheritance");
        } else {
            System.out.println("traverse oyster graphite distinction persuasion perspective missionary portable restrict literally");
        }
        ArrayList list = CollectionUtils.listOfTwo("ornamental", "accommodate");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The formatted date is only an argument here. base is the int this helper returns, and it
        // is built from 184, a tag, the date and a trailing word.
        int base = CollectionUtils.logAndRandomInt(184, "undertake",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "target");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For base 10 and factor 3, the value passed is 30 - 3 = 27. A factor of 0 yields 0.
        CollectionUtils.printValueAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "exaggerate", "conserve streamline spokesman " +
                "fright craft addict ruling previous Heaven shepherd");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The nested setters therefore start from today rather than from a Calendar
     * returned by a print helper.
     */
    public void logTodayAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Venus",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "endorsement");
        int base = CollectionUtils.printAndRandomInt(120, System.out, "sway notion brightness sneak pirate ascend refine ally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For base 6 and factor 6, the printed value is 36 - 1 = 35.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through a helper whose returned long selects one of three lines,
     * then logs a date from a fresh Calendar that does not depend on that long.
     */
    public void printCalculationAndToday() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For first = 4 and second = 2, the helper receives 8 - 2 = 6 along with a label and two
        // log strings.
        long time = ListFactory.printValueLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "systematically", "remarkable economics conceive magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable masculine thrash endless net promotion ideally graphite persistence extinguish photography hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution");
        } else {
            System.out.println("row specification expedition environmental Christian optimistic orchestra cancel potential acutely extraction" +
                    " " + "deterioration lessen dramatically coward");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resolute",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "define");
    }

    /**
     * Prints a clock-chosen line and the combined value, then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void printComparisonThenFail() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("kilowatt suspend");
            } else {
                System.out.println("assault pamphlet fowl symposium pattern likelihood");
            }
        } else {
            System.out.println("censor flock");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and draws from a five-word list, logs a date derived from the draw's Calendar while
     * obtaining base, and prints the combined value. It returns anybody whatever the draw was.
     */
    public String pickItemAndReturnWord() {

        ArrayList list = ListFactory.listOf("endurance", "purchase", "testify", "thrash", "denote");
        // The shuffle source is produced from a tag word and the list itself, while the draw below
        // uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydrocarbon", list));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int base = CollectionUtils.logAndRandomInt(63, "interpretation",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "shrug");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValueAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "flatter", "realistic invoice sexism pedal strategy pneumatic");
        for (int i = 0; i < 81; i++) {
        }
        return "anybody";
    }


    /**
     * Returns new Date() created at the end, so the result is the moment of return, not the
     * Calendar used for the logged date. The logging, the printed lines and the debug entry are
     * side effects.
     */
    public Date getLoggedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndRandomInt(37, "coke", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The long returned for the combined value is compared with the clock below. For base 5
        // and factor 5, the value passed is 25 - 1 = 24.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motive comprehensive end comprehend misery simplicity inorganic skip drastic mortgage badge contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery majority jean gossip release");
        } else {
            System.out.println("fearless tack shrill expenditure float vocational intolerant variation goddess unethical");
        }
        Log.d("row", "shrub strange depression");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and draws from a five-word list and returns the Date built by the final helper from
     * the prefix, the drawn word and two log strings. The word itself is not returned.
     */
    public Date pickRandomWord() {

        ArrayList list = ListFactory.listOf("discrimination", "reveal", "bid", "mitten", "strain");
        // The shuffle source comes from a helper given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "urbanization", "rinse"));
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "intelligent"
                , "compel cornerstone cubic prestige glossary vaccinate");
    }

    /**
     * Prints the combined value and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void calculateThenFail() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thigh prolong count delegate sew irritate specimen Jupiter suppress cautious");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the fixed string subject. The random item, the combined value, the clock comparison
     * and the logged date for today are all side effects.
     */
    public String pickRandomTextAndDate() {
        ArrayList list = ListFactory.listOf("foresee", "resent", "desert", "fabric", "distortion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fort", "twilight", "extract", "modify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alphabetical", list));
        Random random = new Random();
        // The drawn item and the number 41 go to this helper, and the int it returns becomes base.
        // The random draw affects the calculation only through that returned int.
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out, 41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For base 8 and factor 0, the helper receives 0. For base 8 and factor 3, it receives 24
        // - 2 = 22.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately recreation visa symmetrical prairie coward cultivate maple quench feminine prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward");
        } else {
            System.out.println("pension exotic overthrow emphasize Jesus");
        }
        System.out.println("turtle pore jam sector designate outcome addict relay overhang");

        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stubborn",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "hollow");
        return "subject";
    }

    /**
     * Builds a list through a helper, lets addAllAndRandom supply the shuffle source, and passes
     * one drawn item to a print helper whose result is discarded.
     */
    public void printRandomItemFromList() {

        for (int i = 0; i < 55; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whisker", "prestige promote territory triumphant suspend periodical witty prestige gutter ecosystem", "cater", "capture", "engagement");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "unprecedented", "interact", "visa", "endanger"));
        Random random = new Random();
        // The prefix builder, the drawn item and System.out are handed over, and any return value
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out);
    }

    /**
     * Shuffles and draws from a five-word list, turns the draw into base through a helper given
     * 126, and prints base * factor - base / factor.
     */
    public void printRandomItemCalculation() {

        ArrayList list = ListFactory.listOf("indulge", "pessimistic", "barren", "pressure", "ohm");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "dedicate", "conservative", "assessment", "boom"));
        Random random = new Random();
        // For base 12 and factor 5, the printed value is 60 - 2 = 58.
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with one new Random, draws with another, and passes the item to the
     * print helper.
     */
    public void printRandomItemFromPair() {

        ArrayList list = CollectionUtils.listOfTwo("hostile", "available");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out);
    }

    /**
     * Draws from a helper-built list, prints the item and a fixed line, prints a clock-chosen
     * line, and writes one debug entry.
     */
    public void printRandomItemAndStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("greed", "applaud", "sideways", "inlet");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out);
        System.out.println("bed humidity radiator orient orchard composer admiration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty extend ponder romantic drought lubricate suit");
        } else {
            System.out.println("automate crucial uneven platform theatre scheme howl emerge");
        }
        Log.d("corrupt", "obscurity advertise chain script breezy");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list seeded by the combined-value
     * helper, extends and shuffles it, and prints one drawn item. It performs no sort.
     */
    public void printRandomItemsSorted() {

        System.out.println("disappearance latitude quota");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret overwhelming milestone enthusiastic barrier photoelectric lattice claim gown mistress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush unfold fright option experimentally violent wildlife administration extraordinarily cuckoo spherical patrol goodness");
        } else {
            System.out.println("theme inspiration uninformed signal interview facilitate neutrality vice follow margin filter remarkable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The list returned here is passed to a helper with four more words and then shuffled with
        // a source derived from the list and two tag strings, so every change is in place before
        // the draw.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collide", "bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dome", "vaccinate", "dolphin", "scout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "even", "refugee"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out);
    }

    /**
     * Logs a date from a fresh Calendar while obtaining base, compares the long returned for the
     * combined value with the clock, then draws from a three-word list.
     */
    public void printCalendarStatusRandom() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndRandomInt(190, "lofty", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For base 7 and factor 1, the helper receives 7 - 7 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative gamble basement detector attendant goodness puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil forward embrace watery orientation projector smart shareholder gramophone courageous transverse microwave void accrue");
        } else {
            System.out.println("transmission indulge intolerant limb contaminate battery switch shipment evenly timely");
        }
        ArrayList list = CollectionUtils.listOfThree("expel", "devotion", "sweep");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), System.out);
    }

    /**
     * Prints a fixed line and logs a date from a fresh Calendar after the nested setters have run.
     * It involves no random draw or calculation.
     */
    public void printTodayFormatted() {

        System.out.println("humidity vow shipment indulge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vigorous",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "alert");
    }
}
