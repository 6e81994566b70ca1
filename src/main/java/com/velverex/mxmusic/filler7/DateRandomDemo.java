/*
 * Runs a set of self-contained routines that each build a date string, shuffle small word lists,
 * print clock-dependent messages or compute an int, using helper classes for the detailed work.
 * The common date path takes a Calendar through setRandomYear, setMonth and setDayAndCreateFormat,
 * then formats that same calendar as yyyy-MM-dd and hands the text to a logging helper. List
 * routines create a raw ArrayList, let a helper extend it or supply a Random, shuffle it, pick one
 * element and pass it with a "Random item from list: " builder to a printing helper. The class
 * keeps no fields, so no method depends on another having run first.
 */
package com.velverex.mxmusic.filler7;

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
 * Declares no fields and no constructor, so each method creates its own Calendar, Random and
 * lists, and repeated or reordered calls do not influence one another through this class.
 */
public class DateRandomDemo {

    /**
     * Logs a date formatted from a fresh Calendar, then prints exactly one of three word lines
     * chosen by comparing two clock reads, and finishes with one fixed line.
     */
    public static void showDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear works on the calendar and its result feeds
        // setMonth, whose int result feeds setDayAndCreateFormat. Java evaluates the returned
        // SimpleDateFormat before the argument calendar.getTime(), so the formatted text reflects
        // every change those three calls made to the calendar, for example "1999-03-05" in
        // yyyy-MM-dd form.
        LogHelper.log("domestic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "province");

        // Counts down from 49 and leaves count at 0; only this local changes, so the output does
        // not depend on the loop.
        int count = 49;
        while (count > 0) { count--; }

        // The branch depends on the gap between two clock reads. The first line prints only if the
        // system clock was set back between the reads, the second if both reads fall in the same
        // millisecond, and the third if the clock moved forward.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("framework" + " " + "anniversary" + " " + "conventional" + " " + "tape" + " " + "approve" + " " + "brightness" + " " + "collective" + " " + "election" + " " + "lubricate" + " " + "crucial" + " " + "stride" + " " + "basement");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("regulation" + " " + "publicity" + " " + "morality" + " " + "capacitance" + " " + "Islam" + " " + "interaction" + " " + "reverse" + " " + "threshold" + " " + "pilgrim" + " " + "literal" + " " + "worship" + " " + "enhance");
            } else {
                System.out.println("morality" + " " + "casualty" + " " + "biodiversity" + " " + "unqualified" + " " + "clinic" + " " + "initiative" + " " + "markedly" + " " + "cock" + " " + "subtle" + " " + "flake" + " " + "pessimistic" + " " + "literal");
            }
        }

        // Printed on every path that reaches the end, after whichever of the three branch lines
        // ran.
        System.out.println("tuberculosis" + " " + "genius");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date from the calendar that
     * printAndGetCalendar supplies, then shuffles a word list and prints one picked entry.
     */
    public static void printClockAndShuffle(String[] args) {
        // Same three-way test as in showDateAndClock. A backward clock step selects the first
        // line, the same millisecond selects the second, and anything else selects the third.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("magnet shortcut silicon destructive raise partition alignment excessively signify restrain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("subordinate worship insulator ultraviolet assert perspective hostile response monarch principle extreme");
        } else {
            System.out.println("rectangle blueprint profitable burglar humidity handy circumstance dictator brilliant idealism ongoing peer uncertain script");
        }

        // The Calendar returned here is the one the next statement mutates through the date chain
        // and then formats, so any state this helper sets is the starting point for that chain.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "diversion sardine endanger overwhelm toxic martyr collapse grasshopper opponent", "nightmare",
                "lessen indulge combustion erosion second oblige dispensable");
        LogHelper.log("reckon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portion");

        int count = 56;
        while (count > 0) {
            count--;
        }

        // Raw ArrayList, so elements are handled as Object and cast to String when picked. A
        // non-String element would make that cast throw ClassCastException before anything is
        // printed.
        ArrayList words = ListFactory.listOf("carry", "resist", "perplex", "collaborate", "agitation");
        // Java evaluates addAllAndGetRandom, which receives the same list, before shuffle starts.
        // Whatever it adds is therefore already present when the list is reordered, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndGetRandom(words, "inevitable", "feasibility", "dominate", "henceforth"));
        // pickRandom gets its own new Random, independent of the shuffle's generator. The chosen
        // word, the prefix builder and System.out all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("conventional obligation discipline priceless");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from an int built from two helper
     * results. Along the way it shuffles a list, prints one of its entries and logs a formatted
     * date.
     */
    public Date randomListDate() {
        ArrayList dateVariations = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inflation", "vegetarian", "flask", "remainder");
        // An unseeded Random gives a different order on most calls, so the entry printed below
        // varies from run to run.
        CollectionUtils.shuffle(dateVariations, new Random());
        // The helper receives the picked entry and returns the Calendar that the date chain on the
        // next statement mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateVariations, new Random()), System.out);

        // The whole date chain, including formatting, finishes before logAndRandomInt is entered,
        // because Java evaluates arguments left to right and inner calls first. The int that
        // helper returns becomes the first operand below.
        int constantFirst = CollectionUtils.logAndRandomInt(66, "romantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oblige");
        // The int from dbdbcaa serves as both multiplier and divisor in the return expression. The
        // zero test guards only the division; the product is computed for any value.
        int constantSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        // The int arithmetic truncates and wraps. For example, with 10 and 3 it gives 10*3 - 10/3
        // = 30 - 3 = 27. If the second factor is 0, the division gives 0, and a large product
        // overflows silently.
        return ListFactory.printCalculationAndGetDate(constantFirst * constantSecond - (constantSecond == 0 ? 0 : constantFirst / constantSecond), System.out, "Useless calculation: ");
    }

    /**
     * Performs the common date chain in separate named steps, which shows its types: setMonth
     * yields an int and setDayAndCreateFormat yields a SimpleDateFormat.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        // Despite its name, this variable holds setMonth's return value, and it is passed straight
        // on as the third argument of setDayAndCreateFormat.
        int currentYear = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        // By the time this format exists, setRandomYear and setMonth have already run on the
        // calendar. getTime is read after this line, so the logged text reflects all three calls.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, currentYear, "yyyy-MM-dd");

        LogHelper.log("citation", dateFormat.format(calendar.getTime()), "cloak");

        // Runs after the log call returns. If LogHelper.log throws, this line is skipped.
        System.out.println("passport needle principally rebellion response convert notable");
    }

    /**
     * Returns the Date that ccacabcb builds from a picked list entry. The list itself is created
     * from a computed int, then extended and shuffled before the pick.
     */
    public Date shuffledListItemDate() {

        int count = 69;
        while (count > 0) {
            count--;
        }

        Calendar calendarInstance = Calendar.getInstance();

        // The formatted date string exists before logAndRandomInt runs, and the int it returns
        // feeds the arithmetic two lines down.
        int constantKey = CollectionUtils.logAndRandomInt(190, "scarcity",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                        CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setRandomYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "pressure");
        int validationValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates toward zero. With constantKey 7 and validationValue 2 this is
        // 14 - 3 = 11, and a validationValue of 0 gives a quotient of 0.
        int evaluationValue = (constantKey * validationValue) - (validationValue == 0 ? 0 : constantKey / validationValue);
        // This helper takes the computed value and returns the list that the next two statements
        // extend and shuffle. The text arguments go to it unchanged.
        ArrayList simulationTag = CollectionUtils.printCalculationAndCreateList(evaluationValue, System.out, "Useless calculation: ", "stone", "fearless demonstration");

        // Runs before the shuffle, so any words caabbacacc adds to the list are included in the
        // reordering and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(simulationTag, "follow", "ascend", "qualify", "minor");
        CollectionUtils.shuffle(simulationTag, CollectionUtils.addAllAndGetRandom(simulationTag, "extract", "pineapple", "abide", "guilt"));
        // The cast to String happens before ccacabcb is called. That helper's Date is returned
        // directly, so a null from it would reach the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(simulationTag, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and then hands a formatted date plus three extra strings to
     * logAll.
     */
    public void logDateMessage() {

        int count = 85;
        while (count > 0) {
            count--;
        }

        long timeStamp = System.currentTimeMillis();
        // A backward clock step selects the first line, an equal millisecond the second, and
        // otherwise the third. Exactly one line prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Thanksgiving incidentally" + " " + "enviable" + " " + "closet" + " " + "responsible" + " " + "shot");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("forge" + " " + "vigorous" + " " + "vocation" + " " + "snob" + " " + "incidentally" + " " + "persuasion" + " " + "detached" + " " + "prohibition" + " " + "deepen" + " " + "hull" + " " + "prestige" + " " + "stride");
            } else {
                System.out.println("longitude" + " " + "deliberate" + " " + "uneven" + " " + "dwell" + " " + "boast" + " " + "prototype" + " " + "incompetent" + " " + "domain" + " " + "outperform" + " " + "inference");
            }
        }

        Calendar calendarInstance = Calendar.getInstance();

        // The date string is built from a fresh calendar and is the second argument to logAll.
        // Because the chain mutates that calendar, the text need not match the current date.
        CollectionUtils.logAll("infinity",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                        CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "identify", "attendance", "strait");
    }

    /**
     * Returns new Date(), created just before returning, so the result is the moment of return and
     * not the calendar the method formatted and logged.
     */
    public Date currentDateAfterCalc() {

        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example with startValue 12 and multiplier 5: 60 - 2 = 58. A multiplier of 0 makes the
        // expression 0 - 0 = 0. The helper receives the result and supplies the Calendar the chain
        // then mutates.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(startValue * multiplier - (multiplier == 0 ? 0 : startValue / multiplier), System.out,
                "Useless calculation: ");

        // logAndGetTime returns a long that the branches compare with the clock. A value later
        // than now prints the first line, an equal value prints the second, and an earlier one
        // prints the third.
        long loggedTime = CollectionUtils.logAndGetTime("optical",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "oxide");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("suppress" + " " + "tropic" + " " + "split" + " " + "incompetent" + " " + "pertinent" + " " + "fatigue" + " " + "challenge" + " " + "poetry" + " " + "facilitate" + " " + "conserve" + " " + "plateau" + " " + "grind" + " " + "subtle" + " " + "metropolitan");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hurrah" + " " + "suit" + " " + "regime" + " " + "prolong" + " " + "forecast" + " " + "slumber" + " " + "raise" + " " + "duplicate" + " " + "solid" + " " + "distort" + " " + "echo");
        } else {
            System.out.println("concert" + " " + "sofa" + " " + "hover" + " " + "producer" + " " + "seam" + " " + "atom" + " " + "simplicity" + " " + "range" + " " + "cable" + " " + "reckless" + " " + "indefinite" + " " + "presumably");
        }

        // Nothing computed above affects this value; only the clock at this point does.
        return new Date();
    }

    /**
     * Prints one of two single words or a phrase, depending on how two clock reads compare, and
     * then counts a local down from 18 to 0.
     */
    public void compareClockTime() {

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prey" + " " + "overflow" + " " + "commence" + " " + "prevail" + " " + "mischief");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("incur");
            } else {
                System.out.println("vocation");
            }
        }

        int count = 18;
        while (count > 0) {
            count--;
        }
    }

    /**
     * Shuffles a five-word list, prints one picked entry and uses the time that helper returns to
     * choose one of three lines.
     */
    public void shuffleAndCompare() {

        ArrayList shuffledPhrases = ListFactory.listOf("affirm", "surpass", "sew", "charter", "grasp");
        // bdbaca receives the list and runs before shuffle starts. It can add to the list, and the
        // Random it returns drives the reordering.
        CollectionUtils.shuffle(shuffledPhrases, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marshal", shuffledPhrases));

        // The long returned here is what the branches compare with System.currentTimeMillis(), so
        // a value in the future selects the first branch.
        long timeValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledPhrases, new Random()), System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("validity" + " " + "sympathetic" + " " + "vicinity" + " " + "ultrasonic" + " " + "fury" + " " + "evil" + " " + "ancient" + " " + "responsive" + " " + "presume" + " " + "wink" + " " + "practicable" + " " + "consul" + " " + "earnings" + " " + "assume");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("slide" + " " + "vision" + " " + "banker" + " " + "activate" + " " + "pessimist" + " " + "instant" + " " + "energetic" + " " + "dynamo" + " " + "conviction" + " " + "executive" + " " + "capture" + " " + "impair");
        } else {
            System.out.println("rally" + " " + "gust" + " " + "procedure" + " " + "erect" + " " + "manipulate" + " " + "uphold" + " " + "interface" + " " + "constituent" + " " + "grant" + " " + "violation" + " " + "opposition" + " " + "magnetism" + " " + "concession" + " " + "selection");
        }

        int counter = 52;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * Logs a formatted date through logAllAndGetTime, prints a line chosen by the returned time,
     * and returns a new Date taken at the end.
     */
    public Date nowDateAfterLookup() {
        int ticker = 14;
        while (ticker > 0) {
            ticker--;
        }

        Calendar currentCalendar = Calendar.getInstance();

        // The last argument joins only string literals, so it is a constant expression and no
        // concatenation happens at run time. The date chain finishes before logAllAndGetTime is
        // entered.
        long validationValue = CollectionUtils.logAllAndGetTime("concession",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5, CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setRandomYear(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "scope",
                "liability",
                "tolerant" + " " + "experimentally" + " " + "electronics" + " " + "notoriously" + " " + "dine" + " " + "dealer" + " " + "butt");

        // A validationValue later than now gives the first line, equal gives the second, and
        // otherwise the third.
        if (System.currentTimeMillis() < validationValue) {
            System.out.println("interact" + " " + "awkward" + " " + "perish" + " " + "publicity" + " " + "illiterate" + " " + "Venus" + " " + "chronicle");
        } else {
            if (System.currentTimeMillis() == validationValue) {
                System.out.println("spherical" + " " + "wring" + " " + "contend" + " " + "evil" + " " + "overexcited" + " " + "authorization" + " " + "probe" + " " + "calorie" + " " + "granite" + " " + "body" + " " + "confidence" + " " + "decay");
            } else {
                System.out.println("proverb" + " " + "axis" + " " + "overestimate" + " " + "humorous");
            }
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a fixed line, then writes a debug-level message to
     * Android's log under the tag "complaint".
     */
    public void logCompletion() {
        int counter = 2;
        while (counter > 0) {
            counter--;
        }

        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("decorative" + " " + "workpiece" + " " + "countermeasure" + " " + "extreme" + " " + "dome" + " " + "persistent" + " " + "interior" + " " + "combat" + " " + "Roman" + " " + "utensil" + " " + "recipe" + " " + "fighter" + " " + "rebellion" + " " + "bridge" + " " + "pursuit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("propagate");
        } else {
            System.out.println("boast" + " " + "doubtless" + " " + "sight" + " " + "commend" + " " + "extinction" + " " + "delicate" + " " + "pierce");
        }

        System.out.println("compensate" + " " + "prospect" + " " + "agitation" + " " + "check" + " " + "subtle" + " " + "morality" + " " + "constrain" + " " + "finite" + " " + "suspicious");
        // Log.d records at debug level; whether it appears depends on the device's logging filter,
        // not on this code.
        Log.d("complaint", "dolphin" + " " + "currency" + " " + "declaration");
    }

    /**
     * Logs a formatted date and then throws, so this method never returns normally. The checked
     * Exception is caught at once and wrapped, so callers get an unchecked RuntimeException whose
     * getCause() is an Exception with message "Failed". If the logging step throws first, that
     * exception propagates instead.
     */
    public void throwFailedWithDate() {

        Calendar timeInstance = Calendar.getInstance();

        LogHelper.log("panic", CollectionUtils.setDayAndCreateFormat(timeInstance, 5, CollectionUtils.setMonth(timeInstance, 2, CollectionUtils.setRandomYear(32, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime()), "hurricane");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list with acdabc, shuffles it, prints one entry, logs a date from the
     * calendar that helper returns, and prints a line chosen by the logged time.
     */
    public void shuffleCompareReturn() {

        int counter = 65;
        while (counter > 0) {
            counter--;
        }
        // The second argument is a single space-joined phrase, so acdabc receives five strings,
        // not ten.
        ArrayList listItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("optical", "heighten" + " " + "litter" + " " + "plea" + " " + "inorganic" + " " + "grim" + " " + "conventional", "scandal", "demonstration", "evolution");

        CollectionUtils.shuffle(listItems, new Random());

        // This helper returns the Calendar that the next statement runs through the date chain, so
        // its state is the starting point for the logged date.
        Calendar timeInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);

        // calendarTime is what logAndGetTime returns. The three branches below compare it with
        // fresh clock reads.
        long calendarTime = CollectionUtils.logAndGetTime("suspend", CollectionUtils.setDayAndCreateFormat(timeInstance, 5, CollectionUtils.setMonth(timeInstance, 2, CollectionUtils.setRandomYear(25, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime()), "discourage");

        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("craft" + " " + "wring" + " " + "vicinity" + " " + "resort" + " " + "markedly" + " " + "atmosphere");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("spectacle" + " " + "hop" + " " + "untreated" + " " + "assemble" + " " + "satellite" + " " + "smart" + " " + "prejudice" + " " + "fixture");
        } else {
            System.out.println("abbreviation" + " " + "crew" + " " + "conscientious" + " " + "tile" + " " + "distort" + " " + "intonation" + " " + "descent" + " " + "favor" + " " + "currency");
        }
    }

    /**
     * Returns the Date that ccacabcb produces from an entry picked out of a list that is built
     * from a computed int and then extended twice.
     */
    public Date randomItemDate() {
        Log.d("cozy", "incur" + " " + "suppress");

        int counter = 81;
        while (counter > 0) {
            counter--;
        }

        System.out.println("fraction" + " " + "casualty" + " " + "comparable" + " " + "monk" + " " + "massacre" + " " + "complement" + " " + "convert" + " " + "limp");

        Calendar calendarInstance = Calendar.getInstance();

        // The full date chain runs before logAndRandomInt, whose result becomes the first operand
        // of the arithmetic two statements down.
        int calendarInstanceResult = CollectionUtils.logAndRandomInt(23, "equivalent", CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "wade");

        // If this returns 0, the division on the next line gives 0.
        int uselessCalculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: 20 and 6 give 120 - 3 = 117, since int division drops the fraction.
        int constantValue = calendarInstanceResult * uselessCalculationResult - (uselessCalculationResult == 0 ? 0 : calendarInstanceResult / uselessCalculationResult);

        // Receives the computed value plus two words and returns the list that the next two
        // statements extend before the shuffle.
        ArrayList data = CollectionUtils.printCalculationAndBuildList(constantValue, System.out, "Useless calculation: ", "neglect", "lodging");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "cumulative", "achieve", "entry", "tremendous");

        // addAllAndGetRandom runs before shuffle, so the four words it receives can be in the list
        // when it is reordered and picked from.
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndGetRandom(data, "pregnant", "misinterpret", "diversion", "measure"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Computes an int, prints a line chosen by the time aacd returns, then shuffles a second list
     * and prints one entry. Nothing is returned.
     */
    public void shuffleListPrint() {

        int uselessCalculation = CollectionUtils.printAndRandomInt(79, System.out, "context" + " " + "distinctly" + " " + "team" + " " + "derive" + " " + "minimize" + " " + "interpret" + " " + "reed" + " " + "resort" + " " + "triangular" + " " + "miser");

        int transientValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);

        // Example of the wrap: 50000 and 50000 give a product of 2500000000, which exceeds the int
        // range and becomes -1794967296; subtracting the quotient 1 gives -1794967297. aacd
        // receives the result and returns the long used below.
        long finalCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation * transientValue - (transientValue == 0 ? 0 : uselessCalculation / transientValue), System.out, "Useless calculation: ");

        // The returned long decides the branch: later than now prints the first line, equal prints
        // the second, and earlier prints the third.
        if (System.currentTimeMillis() < finalCalculation) {
            System.out.println("cling" + " " + "tutor" + " " + "thrive" + " " + "regenerative" + " " + "systematic" + " " + "hinge" + " " + "discourse" + " " + "handle" + " " + "magician" + " " + "bureaucracy" + " " + "implore");
        } else {
            if (System.currentTimeMillis() == finalCalculation) {
                System.out.println("overthrow" + " " + "testify" + " " + "markedly" + " " + "incense");
            } else {
                System.out.println("hike" + " " + "portable" + " " + "whereby" + " " + "elemental" + " " + "underline" + " " + "turtle" + " " + "extinguish" + " " + "limp" + " " + "disillusion");
            }
        }

        ArrayList listCombination = ListFactory.listOf("instantaneous", "porcelain", "outdated", "censor", "toss");

        // The Random comes from the helper that also receives the list, and that helper runs
        // before shuffle starts.
        CollectionUtils.shuffle(listCombination, CollectionUtils.addAllAndGetRandom(listCombination, "console", "choice", "penalty", "intrinsic"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listCombination, new Random()), System.out);
    }

    /**
     * Returns the literal "bug" on every normal completion. Nothing computed or printed in the
     * body changes that value.
     */
    public String printShuffledList() {

        int counter = 96;
        while (counter > 0) {
            counter--;
        }

        int transientValue = CollectionUtils.printAndRandomInt(172, System.out, "bound");
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Division truncates toward zero even for negatives: -7 and 2 give -14 - (-3) = -11.
        int calculatedValue = (transientValue * factorA) - (factorA == 0 ? 0 : transientValue / factorA);
        // aacd gets the computed value and returns the long that the next comparison uses against
        // the clock.
        long initialTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("refreshing" + " " + "suspicious" + " " + "muse" + " " + "symmetry" + " " + "outlet" + " " + "eyewitness" + " " + "sweep" + " " + "Mars" + " " + "seaport" + " " + "workshop" + " " + "purchase" + " " + "demonstration" + " " + "challenge" + " " + "stall" + " " + "reside");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("evenly" + " " + "format" + " " + "territory" + " " + "gender" + " " + "whitewash" + " " + "deafen" + " " + "whereas" + " " + "erect" + " " + "capture");
            } else {
                System.out.println("challenge" + " " + "infinitely" + " " + "spiral" + " " + "patent" + " " + "perfection" + " " + "arc" + " " + "perpetual");
            }
        }

        ArrayList literalList = ListFactory.listOf("literal", "silicon", "tape", "disappear", "injustice");

        // bdbaca runs first with the list and supplies the Random for this shuffle.
        CollectionUtils.shuffle(literalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roller", literalList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(literalList, new Random()), System.out);

        return "bug";

    }

    /**
     * Returns the literal "milky" whatever happens before it. The body shuffles a list, prints an
     * entry, and prints a value derived from a bounded random int.
     */
    public String randomNextIntMessage() {

        ArrayList choicesList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conqueror", "linger", "erect", "portray");
        // An unseeded Random, so the order, and the entry picked below, differ between calls.
        CollectionUtils.shuffle(choicesList, new Random());

        // nextInt(197) yields a value from 0 to 196 inclusive, taken from the Random that
        // printItemAndGetRandom returns after it has received the picked entry.
        int iterations = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choicesList, new Random()), System.out, "deposit", "homogeneous" + " " + "handgun" + " " + "decay").nextInt(197);
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With iterations 0 the result is 0. A randomFactor of 0 gives a quotient of 0.
        int diffResult = (iterations * randomFactor) - (randomFactor == 0 ? 0 : iterations / randomFactor);
        CollectionUtils.printCalculation(diffResult, System.out, "Useless calculation: ");

        return "milky";
    }

    /**
     * Returns the literal "brace" after shuffling a five-word list that a helper may extend, and
     * printing one picked entry.
     */
    public String printShuffledItem() {

        ArrayList translations = ListFactory.listOf("authorization", "matter", "Venus", "follower", "valve");

        CollectionUtils.shuffle(translations, CollectionUtils.addAllAndGetRandom(translations, "miracle", "launch", "innovation", "thoughtless"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(translations, new Random()), System.out);

        return "brace";
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug log entry
     * under the tag "maintenance".
     */
    public void logClockAndTag() {

        long systemTime = System.currentTimeMillis();
        // Two successive clock reads are compared. The first branch needs the clock to step back
        // between them, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("administration" + " " + "fraction" + " " + "defy" + " " + "conserve" + " " + "precision" + " " + "bump" + " " + "censor" + " " + "pious");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("cater" + " " + "barren" + " " + "zinc" + " " + "degradation" + " " + "materialize" + " " + "discriminate" + " " + "resident" + " " + "bemoan" + " " + "signal" + " " + "bump" + " " + "toxic" + " " + "gracious" + " " + "replacement");
            } else {
                System.out.println("combustion" + " " + "primitive" + " " + "evil" + " " + "representative" + " " + "presentation" + " " + "suicide" + " " + "subscript" + " " + "console" + " " + "whereby" + " " + "enchant" + " " + "comprehend" + " " + "satisfactorily" + " " + "ecological" + " " + "luminous");
            }
        }
        System.out.println("currently" + " " + "console" + " " + "quota" + " " + "stiffness" + " " + "furnish" + " " + "impose");
        Log.d("maintenance", "telex" + " " + "frequency" + " " + "cosmos" + " " + "refrain" + " " + "refine" + " " + "tranquil" + " " + "reel" + " " + "chestnut" + " " + "vigorous" + " " + "signal");

    }

    /**
     * Prints one of three lines chosen by two clock reads, then counts a local down from 16 to 0.
     */
    public void compareTimeLoop() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complaint" + " " + "locomotive" + " " + "prophet" + " " + "degrade" + " " + "distinctly" + " " + "corrupt" + " " + "decidedly" + " " + "ambassador" + " " + "shrank" + " " + "editorial" + " " + "alert" + " " + "garment" + " " + "registration" + " " + "impulse");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("collaborate" + " " + "version" + " " + "frail" + " " + "nickname" + " " + "legend");
            } else {
                System.out.println("overflow" + " " + "souvenir" + " " + "irony" + " " + "shed" + " " + "manual");
            }
        }

        int counter = 16;
        while (counter > 0) {
            counter--;
        }

    }

    /**
     * Logs a formatted date first, then prints one line chosen by comparing two clock reads taken
     * after that logging.
     */
    public void logClockWithReturn() {

        Calendar timeInstance = Calendar.getInstance();

        // The chain mutates this fresh calendar before it is formatted, so the logged text is the
        // adjusted date, not today's.
        LogHelper.log("pitch", CollectionUtils.setDayAndCreateFormat(timeInstance, 5, CollectionUtils.setMonth(timeInstance, 2, CollectionUtils.setRandomYear(39, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime()), "luminous");

        int count = 28;
        while (count > 0) {
            count--;
        }

        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("simulate" + " " + "session" + " " + "release" + " " + "clap" + " " + "solar" + " " + "unprecedented" + " " + "retard" + " " + "bourgeois" + " " + "adversely");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("flux" + " " + "distinctly" + " " + "assemble" + " " + "deviate" + " " + "sift" + " " + "peer" + " " + "peer" + " " + "seaport" + " " + "cable" + " " + "mechanism" + " " + "aptly" + " " + "genius" + " " + "mercury");
        } else {
            System.out.println("monstrous");
        }
    }

    /**
     * Writes a debug log entry under the tag "diversion", then prints one of three lines based on
     * two clock reads.
     */
    public void logClockEarlyReturn() {

        int count = 10;
        while (count > 0) {
            count--;
        }

        Log.d("diversion", "convincing" + " " + "sequence" + " " + "assessment" + " " + "artificial" + " " + "interference" + " " + "formulate" + " " + "void" + " " + "patrol");

        long timeVariable = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVariable) {
            System.out.println("gap" + " " + "cylinder" + " " + "lounge" + " " + "comply" + " " + "preindustrial" + " " + "fierce" + " " + "prediction" + " " + "fair" + " " + "rate");
        } else {
            if (System.currentTimeMillis() == timeVariable) {
                System.out.println("prairie" + " " + "incorporate" + " " + "presentation" + " " + "defy" + " " + "tightly" + " " + "texture" + " " + "determine");
            } else {
                System.out.println("adjoin" + " " + "acquaint" + " " + "shareholder" + " " + "formidable" + " " + "superb" + " " + "hypothesis" + " " + "admiration" + " " + "dealer" + " " + "foundation" + " " + "detective" + " " + "thesis" + " " + "tempt" + " " + "reluctance" + " " + "ruby" + " " + "aid");
            }
        }

    }

    /**
     * Builds a calendar from a computed int, logs its adjusted date, prints a line chosen by the
     * returned time, and returns a new Date taken at the end.
     */
    public Date computeDateAndCompare() {

        int multiplier = CollectionUtils.printAndRandomInt(73, System.out,
                "end utilization convey stem winding body formal reveal deprivation");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Example: multiplier 5 and randomFactor 2 give 10 - 2 = 8. The helper then supplies the
        // Calendar that the date chain mutates.
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar((multiplier * randomFactor) - (randomFactor == 0 ? 0 : multiplier / randomFactor), System.out,
                "Useless calculation: ");

        // loggedTime is the long from logAndGetTime, read after the date text has been built and
        // logged.
        long loggedTime = CollectionUtils.logAndGetTime("oyster", CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setRandomYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dishonest");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("undocumented" + " " + "infinity" + " " + "alert" + " " + "hollow" + " " + "strip" + " " + "athletic" + " " + "hose" + " " + "availability" + " " + "degradation" + " " + "needy");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("shift" + " " + "persecute" + " " + "recurrence" + " " + "defensive" + " " + "yolk" + " " + "unified" + " " + "oval" + " " + "conqueror");
            } else {
                System.out.println("bronze" + " " + "duplicate" + " " + "emission" + " " + "deterioration" + " " + "forthcoming" + " " + "assimilate" + " " + "beam" + " " + "corrosion");
            }
        }

        // Nothing from the calendar or loggedTime is used here, only the current time.
        return new Date();
    }

    /**
     * Counts a local down from 58, then returns whatever Date logAndGetDate produces for the two
     * strings.
     */
    public Date buildDate() {

        int counter = 58;
        while (counter > 0) {
            counter--;
        }

        return ListFactory.logAndGetDate("unlimited", "disconnect mock");
    }

    /**
     * Logs a formatted date, prints a derived int, then extends and shuffles a tag list and prints
     * one picked entry, followed by a fixed line and a debug log entry.
     */
    public void shuffleAndLogTags() {
        Calendar calendar = Calendar.getInstance();
        // Named currentYear, but it holds logAndRandomInt's result, which is computed after the
        // date chain has formatted the calendar.
        int currentYear = CollectionUtils.logAndRandomInt(169, "code", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        int classMethodTimes34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example with a negative divisor: 10 and -3 give -30 - (-3) = -27.
        int useless = currentYear * classMethodTimes34 - (classMethodTimes34 == 0 ? 0 : currentYear / classMethodTimes34);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        int innerLoop = 13;
        while (innerLoop > 0) {
            innerLoop--;
        }
        ArrayList shuffledTags = ListFactory.listOf("foresee", "replacement", "linger", "obesity", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledTags, "grateful", "speculate", "violent", "requisite");
        // Order matters here: caabbacacc has already run on the list, and cdbdaaccac runs next
        // with it, so both can affect the contents before the shuffle.
        CollectionUtils.shuffle(shuffledTags, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledTags, "singular", "perception"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledTags, new Random()), System.out);
        System.out.println("inlet" + " " + "perfect" + " " + "spacious" + " " + "variation" + " " + "pause" + " " + "twist" + " " + "currency" + " " + "unqualified");
        Log.d("forecast", "printer" + " " + "tension" + " " + "activate" + " " + "integrity" + " " + "contradict" + " " + "inspiration" + " " + "overseas");
    }

    /**
     * Shuffles and prints a list entry, prints a line chosen by the returned time, logs and prints
     * fixed text, then throws. The method never returns normally.
     */
    public void shuffleAndCompareException() {

        ArrayList shuffledList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pirate", "abide", "snap", "hatch");
        CollectionUtils.shuffle(shuffledList, new Random());

        long systemNumber = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), System.out);
        if (System.currentTimeMillis() < systemNumber) {
            System.out.println("monstrous" + " " + "bugle" + " " + "challenge" + " " + "predict" + " " + "quantify" + " " + "emerge" + " " + "shift" + " " + "implore" + " " + "presumably" + " " + "novel" + " " + "define");
        } else {
            if (System.currentTimeMillis() == systemNumber) {
                System.out.println("environmental" + " " + "approach" + " " + "popularity" + " " + "indignation" + " " + "gratitude" + " " + "resolute" + " " + "hook" + " " + "handout" + " " + "dictator" + " " + "vigorous" + " " + "routine" + " " + "accelerate");
            } else {
                System.out.println("economically" + " " + "modernize" + " " + "minor" + " " + "literally" + " " + "inspiration" + " " + "decay" + " " + "oblige" + " " + "convert" + " " + "nest" + " " + "misled" + " " + "compromise" + " " + "aerospace" + " " + "evaluation");
            }
        }

        Log.d("ruling", "responsibility" + " " + "scholarship");
        System.out.println("workpiece" + " " + "cite");
        // The checked Exception is wrapped straight away, so callers receive a RuntimeException
        // whose cause carries the message "Failed". If an earlier step throws, that exception
        // propagates instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log entry, prints one clock-dependent line, then prints a value derived from
     * two helper ints.
     */
    public void logCompareCalc() {
        Log.d("vegetarian", "widen" + " " + "dissolve" + " " + "irreversible" + " " + "therein" + " " + "endanger" + " " + "reel" + " " + "influential" + " " + "corruption" + " " + "pants" + " " + "kidney");
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("session" + " " + "immigrant" + " " + "mop" + " " + "transaction");
        } else {
            if (System.currentTimeMillis() == comparisonValue) {
                System.out.println("cafeteria" + " " + "uninformed" + " " + "confidential" + " " + "citation" + " " + "ritual" + " " + "slim" + " " + "illiterate" + " " + "what" + " " + "adore" + " " + "underscore" + " " + "hostile" + " " + "feel" + " " + "mechanics" + " " + "diverse");
            } else {
                System.out.println("desert" + " " + "anode" + " " + "settlement" + " " + "quicken" + " " + "roller" + " " + "lattice" + " " + "hostility" + " " + "blaze");
            }
        }
        // a is the int that printAndRandomInt returns after it has received 200, System.out and
        // the joined phrase.
        int a = CollectionUtils.printAndRandomInt(200, System.out, "grasp" + " " + "orient" + " " + "pledge" + " " + "inflation" + " " + "literary" + " " + "fixture" + " " + "explicit" + " " + "tap" + " " + "penalty");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. A b of 0 gives a quotient of 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then extends and
     * shuffles a word list and prints one entry.
     */
    public void logDateAndShuffle() {

        int counter = 4;
        while (counter > 0) {
            counter--;
        }

        Calendar currentDate = Calendar.getInstance();
        LogHelper.log("mint", CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonth(currentDate, 2, CollectionUtils.setRandomYear(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "hose");
        System.out.println("criteria" + " " + "enchant" + " " + "scandal" + " " + "compatible" + " " + "amusement");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification" + " " + "democracy" + " " + "skeleton" + " " + "miracle" + " " + "alleviate" + " " + "steady" + " " + "metropolitan" + " " + "vivid" + " " + "hymn" + " " + "prolong");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("move" + " " + "previous" + " " + "compression" + " " + "oppose" + " " + "innovation" + " " + "synthesis" + " " + "body" + " " + "blouse" + " " + "perfect" + " " + "confess" + " " + "formulate");
            } else {
                System.out.println("deem" + " " + "principally" + " " + "irritate" + " " + "overlap" + " " + "lawsuit" + " " + "economics" + " " + "suburban");
            }
        }
        ArrayList shuffledWords = ListFactory.listOf("nun", "audience", "surgical", "promote", "suspect");
        // Adds or otherwise acts on the list before cdbdaaccac sees it, so the shuffle covers
        // whatever both helpers leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledWords, "hit", "density", "aggravate", "distract");
        CollectionUtils.shuffle(shuffledWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledWords, "deficient", "pessimist"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledWords, new Random()), System.out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from a value derived from a bounded
     * random int and a helper int.
     */
    public Date nextIntDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("puzzle" + " " + "presentation" + " " + "underfunded" + " " + "extravagant" + " " + "appreciative" + " " + "torque");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("irrational" + " " + "amend" + " " + "rival" + " " + "slack" + " " + "awful" + " " + "certification" + " " + "concession" + " " + "indulge" + " " + "tug" + " " + "scarcity" + " " + "bridge" + " " + "philosopher" + " " + "household" + " " + "hasten");
            } else {
                System.out.println("enormous" + " " + "forthcoming" + " " + "reliable" + " " + "solo" + " " + "momentum" + " " + "fake" + " " + "bull");
            }
        }
        String inputStr = "invoice";
        Calendar calendarInstance = Calendar.getInstance();
        String formatString = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setRandomYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndGetRandom receives the formatted date and returns a Random; nextInt(103) then
        // yields 0 to 102 inclusive.
        int intermediateResult = ListFactory.logAndGetRandom(inputStr, formatString, "trait", "approve", "stray trivial").nextInt(103);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Upper example: 102 and 102 give 10404 - 1 = 10403. A factorValue of 0 gives 0 - 0 = 0.
        int calculatedValue = intermediateResult * factorValue - (factorValue == 0 ? 0 : intermediateResult / factorValue);
        return ListFactory.printCalculationAndGetDate(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs fixed text, builds a list from a formatted date,
     * shuffles it and prints one entry.
     */
    public void shuffleWithTags() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("owl");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("profitable" + " " + "tradesman" + " " + "irony" + " " + "erosion" + " " + "flannel" + " " + "offence" + " " + "blouse");
            } else {
                System.out.println("fabricate" + " " + "deform" + " " + "establish" + " " + "wishful" + " " + "interpret" + " " + "solution" + " " + "coincide" + " " + "astronomical" + " " + "ally" + " " + "appeal" + " " + "cooperative" + " " + "peculiarity" + " " + "fury");
            }
        }
        int counter = 14;
        while (counter > 0) {
            counter--;
        }
        Log.d("modernize", "adaptation" + " " + "appropriation" + " " + "cater" + " " + "gamble" + " " + "administration");
        System.out.println("sweep" + " " + "float" + " " + "monk");
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormatString = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setRandomYear(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndCreateList receives the formatted date among its arguments and returns the list
        // that is then shuffled and picked from.
        ArrayList listData = CollectionUtils.logAndCreateList("clip", dateFormatString, "fabrication", "polarity", "violate");
        // cdbdaaccac receives the list and is evaluated before shuffle starts, so its changes and
        // its Random both shape the final order.
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData, "distort", "idleness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), System.out);
    }

}
