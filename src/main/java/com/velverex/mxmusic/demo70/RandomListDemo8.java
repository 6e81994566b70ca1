/*
 * Each method builds a small list of words or a date string through the helper classes, shuffles
 * the list with a Random, prints one randomly picked element to System.out, and works out integer
 * values with a formula whose division is guarded against a zero divisor. Where a Calendar is
 * used, three date helpers adjust it in turn before its date is formatted with the yyyy-MM-dd
 * pattern. Many methods then compare a millisecond value with the wall clock and print one of
 * three fixed messages depending on the result. The class has no fields, so no state carries from
 * one call to the next and the methods can be called in any order. Three methods end by throwing a
 * RuntimeException after their printing is done.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Builds a list through the helper and shuffles it with the Random that the second helper
     * returns for that same list. It then prints one element chosen by a fresh Random. The chosen
     * element is cast to String, so a non-String element would raise ClassCastException before
     * cddcd is ever called.
     */
    public static void showRandomItemAndTimeCompare(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("ethnic", "available conserve exploration transmit jam legislator implore",
                "start", "pirate", "distinctive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vessel", "historic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tackle dispatch twilight");
        // datePrev is read just before the comparisons, so the first branch runs only if the
        // system clock is set back between the two reads, since currentTimeMillis follows the
        // adjustable wall clock. The second branch runs when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long datePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePrev) {
            System.out.println("gathering interpret competitive adventurer box literal graze consistent novel banker intellect rational pest owe");
        } else if (System.currentTimeMillis() == datePrev) {
            System.out.println("deem video outdated");
        } else {
            System.out.println("persistence welfare discrimination prey");
        }
        System.out.println("weave retailer trap");
    }

    public static void printUselessCalculation(String[] args) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The divisor guard keeps integer division from throwing ArithmeticException. With values
        // 7 and 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11. With 7 and 0 it is 0 - 0 = 0. A
        // product too large for an int wraps around silently instead of failing.
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("modulate cluster justified inertia concert warning validity");
    }

    /**
     * The steps are chained through return values. The int returned after printing the picked item
     * becomes the left operand of the guarded formula, and the Calendar returned after printing
     * that result is the one the date helpers then modify and format.
     */
    public static void demoDateAndRandom(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("underwear", "idealism", "ponder", "interpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int calculation = CollectionUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 25);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(calculation * multiplier - (multiplier == 0 ? 0 : calculation / multiplier),
                System.out, "Useless calculation: ");
        // Java evaluates nested arguments from the inside out, so setRandomYear runs first, then
        // setMonth, then setDayGetFormat. Only after that is calendar.getTime() read, so the
        // formatted date reflects every change the three helpers made to this same Calendar. That
        // string becomes the second argument of timestampOf.
        long datePrev = CollectionUtils.timestampOf("symptom",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        // datePrev comes from a helper here rather than from a clock read. Which message prints
        // therefore depends on whether that value is ahead of, equal to or behind the current time
        // in milliseconds. Each condition reads the clock again, so the equality test sees a
        // slightly later time than the first test.
        if (System.currentTimeMillis() < datePrev) {
            System.out.println("compromise bypass");
        } else if (System.currentTimeMillis() == datePrev) {
            System.out.println("cereal detached henceforth recruiter warrant overtake quote");
        } else {
            System.out.println("expire coincide bridegroom ritual charm peripheral purchase variance extent empirical");
        }
        for (int j = 0; j < 75; j++) {}
        System.out.println("fringe jewellery appoint kidnap neutron genuine workpiece generalize allegedly rustle");
    }

    /**
     * Follows the same sequence as showRandomItemAndTimeCompare, except that the shuffle uses a
     * new Random. A Random built with no seed gets a different seed on each construction, so the
     * order differs from run to run.
     */
    public static void demoRandomTimeCheck(String[] args) {
        ArrayList fruits = dbdbcaa_2.ddbbcbd("thereof", "signal", "hack", "preserve");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        System.out.println("relay turtle end brightness fill puff reunion reside herald courageous");
        long datePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePrev) {
            System.out.println("attendance mingle hypothesis proposition identification abnormally overexcited sensor criticism nightmare decidedly");
        } else if (System.currentTimeMillis() == datePrev) {
            System.out.println("frustrate deposition divert procedure prohibition hindrance typical jelly workshop");
        } else {
            System.out.println("host program soften reactor humanity wasteful shipment attachment inherent undertake");
        }
        System.out.println("conquer intrinsic");
    }

    public void printRandomOnly() {
        int u0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Java truncates integer division toward zero. For u0 = 3 and u1 = 5 the subtracted part
        // is 3/5 = 0, so the printed value is just the product, 15.
        CollectionUtils.printCalculation(u0 * u1 - (u1 == 0 ? 0 : u0 / u1), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // This second half does not depend on the calculation above. It builds a list from four
        // words, shuffles it and prints one random pick.
        ArrayList words = dbdbcaa_2.ddbbcbd("obedient", "strive", "composition", "propulsion");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("bugle baby");
    }

    public void logRandomChoice() {
        // Log.d writes a debug-level entry to logcat under the tag melt before any list work
        // starts.
        Log.d("melt", "proton bid pattern baron");
        for (int i = 0; i < 38; i++) {}
        ArrayList myList = ListFactory.listOf("formidable", "watchful", "prospect", "inevitable", "invasion");
        // The Random for the shuffle comes from addThreeGetRandom, which is handed the same list.
        // Java evaluates every argument before it enters shuffle, so any change that helper makes
        // to the list is already in place when the shuffle begins.
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeGetRandom(myList, "viewpoint", "detect", "promotion"));
        PrintStream out = System.out;
        // The int returned after the pick is printed becomes the left operand of the guarded
        // formula. aacd then turns the result of that formula into the long that is compared
        // against the clock below.
        int calculation = CollectionUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 29);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long calc = dbdbcaa_2.aacd(calculation * multiplier - (multiplier == 0 ? 0 : calculation / multiplier), System.out,
                "Useless calculation: ");
        // The early returns make the three outcomes exclusive, just as an if/else chain would. A
        // value later than now prints the first message, an equal value prints the second, and
        // anything else falls through to the final line.
        if (System.currentTimeMillis() < calc) {
            System.out.println("waggon widespread inherent monopoly inferior whoever earthenware inlet intriguing regarding rally bronze");
            return;
        }
        if (System.currentTimeMillis() == calc) {
            System.out.println("tuna illuminate haul engage encourage terminology respectable govern deflection");
            return;
        }
        System.out.println("wrestle deprive domestic excel");
    }

    /**
     * Prints and shuffles first, then always ends by throwing, so the method never returns
     * normally. The checked Exception is wrapped in a RuntimeException, so no throws clause is
     * needed. Callers receive a RuntimeException whose getCause() is the Exception with the
     * message Failed.
     */
    public void failWithException() {
        ArrayList list = CollectionUtils.printFirstAndList(System.out, "aerospace chill inferior metallurgy notorious",
                "expertise", "inclination", "cereal");
        // This helper receives the same list object that is shuffled next, so any change it makes
        // to the list's contents or size is visible to the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cape", "nursery", "correspondence", "makeup");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("peel", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("frankly obesity vitamin composition");
    }

    /**
     * Starts from the current date and time in the default time zone and locale. The date helpers
     * then rewrite that Calendar before its formatted date is passed to numberOf. The int that
     * numberOf returns becomes the left operand of the guarded formula, which is printed together
     * with two extra words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int days = CollectionUtils.numberOf(151, "symptom",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seam");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculationWithWords(days * multiplier - (multiplier == 0 ? 0 : days / multiplier), System.out,
                "Useless calculation: ", "deepen", "harsh initial tragedy");
    }

    /**
     * Has two independent halves. The first shuffles a five-word list and prints one random pick.
     * The second creates a fresh Calendar, adjusts it, and passes its formatted date with four
     * fixed strings to combineStrings.
     */
    public void logDateWithRandom() {
        ArrayList items = ListFactory.listOf("outermost", "confrontational", "universally", "accuse", "generous");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "accountant", "microscopic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.combineStrings("lest",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder", "calculation",
                "Christian favor violent nought competitor pulley fighter");
    }

    /**
     * The Calendar here comes from printItemGetCalendar rather than from Calendar.getInstance. The
     * date that LogHelper.record receives is therefore whatever that Calendar holds after the
     * three date helpers have changed it.
     */
    public void showCalendarRandom() {
        ArrayList letters = ListFactory.listOf("substantial", "peer", "landmark", "battle", "institute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(letters, "comply", "plain", "cognitive", "exploit");
        CollectionUtils.shuffle(letters, dbdbcaa_2.cdbdaaccac(letters, "relay", "fluently"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(letters, new Random()), out, "redundant", "capture");
        LogHelper.record("mast",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
    }

    /**
     * First picks one of the three clock messages, then separately formats an adjusted fresh
     * Calendar and records it under the tag fracture. The two parts share no values.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 94; i++) {}
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("microwave injustice rhetorical stubborn compact propulsion overwhelm denote");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("disastrous extinguish mortality concert ware surgical ritual coach");
        } else {
            System.out.println("nought noted visualize mansion signal anonymous consultation conclusive hail visit maintenance jug");
        }
        Calendar newCalendar = Calendar.getInstance();
        LogHelper.record("fracture",
                CollectionUtils.setDayGetFormat(newCalendar, 5,
                CollectionUtils.setMonth(newCalendar, 2, CollectionUtils.setRandomYear(45, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "watery");
        System.out.println("Catholic capture interactive");
    }

    public void logCalculatedDate() {
        // The count returned after the line is printed drives the guarded formula. The Calendar
        // returned from printing that result, named givenMonth, is the one that is adjusted and
        // formatted.
        int count = CollectionUtils.printLineReturning(24, System.out, "drama sign inference inasmuch");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        Calendar givenMonth = CollectionUtils.printCalculationGetCalendar(count * multiplier - (multiplier == 0 ? 0 : count / multiplier),
                System.out, "Useless calculation: ");
        CollectionUtils.combineStrings("inference",
                CollectionUtils.setDayGetFormat(givenMonth, 5,
                CollectionUtils.setMonth(givenMonth, 2, CollectionUtils.setRandomYear(21, 1970, givenMonth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(givenMonth.getTime()), "reverse", "contribution", "goddess woodpecker global");
    }

    /**
     * Prints the guarded formula as a side effect, then returns the fixed label segment whatever
     * values were looked up.
     */
    public String getSegmentLabel() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        return "segment";
    }

    /**
     * The Calendar, the timestamp and the integer results affect only what is printed. The
     * returned Date comes solely from printLineGetDate, which is called last.
     */
    public Date getDateReport() {
        Calendar nextMonth = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("eliminate",
                CollectionUtils.setDayGetFormat(nextMonth, 5,
                CollectionUtils.setMonth(nextMonth, 2, CollectionUtils.setRandomYear(16, 1970, nextMonth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextMonth.getTime()), "principally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dilute cartridge clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappearance emphasize infect resign margin initiative vulnerable discriminate boast foreign elliptical martyr foundation commerce magistrate");
        } else {
            System.out.println("questionable prolong shift");
        }
        // baseVal comes from bacbbdcb instead of the lookup used elsewhere, but it goes into the
        // same zero-guarded formula.
        int baseVal = dbdbcaa_2.bacbbdcb(163, "valve", "municipal earnings contend ancient");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(baseVal * mult - (mult == 0 ? 0 : baseVal / mult), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        return CollectionUtils.printLineGetDate(System.out,
                "exclusive fresh pertinent overlap discriminate deficiency tone calculus slack limestone");
    }

    /**
     * Prints the guarded formula, then builds a list through printAndList and shuffles it with the
     * helper's Random. After printing one random pick it returns the constant label interview.
     */
    public String getInterviewLabel() {
        int lastValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(lastValue * secondValue - (secondValue == 0 ? 0 : lastValue / secondValue), System.out,
                "Useless calculation: ");
        ArrayList options = ListFactory.printAndList(System.out, "dizzy Islam clash spacious battery", "gratitude",
                "steady deflection emerge", "engage");
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "donor", "popularity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
        return "interview";
    }

    /**
     * Prints only the guarded formula. The lookups happen before the formula is evaluated, so a
     * zero second value takes the guarded branch and the subtracted part is 0.
     */
    public void printCalculationOnly() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * After the shuffled pick is printed, a debug log entry follows, and then the same three-way
     * clock check used elsewhere runs. It ends through early returns instead of an else chain.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListFactory.listOf("documentary", "compelling", "obscurity", "pedal", "publicity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shade", "elite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("practicable velocity grind board overall");
        Log.d("hijack", "distort transmit affirm convert hydraulic incense coin literacy");
        for (int k = 0; k < 74; k++) {}
        long datePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePrev) {
            System.out.println("rattle monopoly yearn instantaneous intensely ass negotiation colonist barometer " +
                    "worship displacement oath bride ambiguous schedule");
            return;
        }
        if (System.currentTimeMillis() == datePrev) {
            System.out.println("reflect attorney unique segment suburban agonize junction radial jam way bizarre");
            return;
        }
        System.out.println("server legend mob disconnect insistent overflow fierce emerge divert compensate");
    }

    public void logRandomAndTag() {
        ArrayList alphanumeric = ListFactory.listOf("extreme", "unintentionally", "disarm", "deflection", "weave");
        // As in logRandomChoice, addThreeGetRandom runs on the list before shuffle is entered. The
        // Random it returns is used for the shuffle only, while the pick uses a separate new
        // Random.
        CollectionUtils.shuffle(alphanumeric, CollectionUtils.addThreeGetRandom(alphanumeric, "tribute", "lace", "rigor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alphanumeric, new Random()), out);
        System.out.println("hesitate distinct orchestra");
        Log.d("gallery", "tanker");
    }

    public void printCalculationWithLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Negative inputs also follow truncation toward zero. For -7 and 2 the result is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculationWithWords(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "ingredient", "view dishonest threshold publicity");
        System.out.println("scarcity mosque polymer roam sequence vivid ultimate");
    }

    public void shuffleDatedListAndCompare() {
        Calendar givenMonth = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to listOfFive. The list that
        // helper returns is then extended by the bytedance helper, shuffled and sampled.
        ArrayList data = CollectionUtils.listOfFive("cumulative",
                CollectionUtils.setDayGetFormat(givenMonth, 5,
                CollectionUtils.setMonth(givenMonth, 2, CollectionUtils.setRandomYear(50, 1970, givenMonth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(givenMonth.getTime()), "popularity", "cognitive", "aptly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "intermediate", "illustrate", "stain", "consul");
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("bed", data));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        System.out.println("dominate vocabulary illuminate linger");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination define sensible interior instructor clatter conspicuous prescribe legend fell equator pedal skeptical intent diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda anonymous embody graphite formulation hymn scent fell commitment");
        } else {
            System.out.println("longing glider incredible puzzle pamphlet regenerative tedious contribute approve violation definite battery cultivate");
        }
        Log.d("inherent", "recurrence");
    }

    public void printCalculationAndShortList() {
        Calendar calendar = Calendar.getInstance();
        // numberOf receives the adjusted date string and returns the int that feeds the guarded
        // formula. Only afterwards is an unrelated three-word list shuffled and sampled.
        int summary = CollectionUtils.numberOf(111, "desert",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shot");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculationWithWords(summary * multiplier - (multiplier == 0 ? 0 : summary / multiplier), System.out,
                "Useless calculation: ", "botanical", "permanent clause row biochemistry dynamics ethnic arc");
        for (int i = 0; i < 24; i++) {}
        ArrayList items = CollectionUtils.listOfThree("gap", "undermine", "cigar");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("gratitude mobility");
    }

    /**
     * Prints and logs fixed text and returns the constant label float. No numeric work happens
     * here.
     */
    public String getFloatLabel() {
        System.out.println("qualification");
        Log.d("vital", "bronze mosque coordination attachment compensate ripple");
        return "float";
    }

    public void printDatedRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = CollectionUtils.listOfFive("combination",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postulate", "action", "strip");
        // The date-bearing list is shuffled with the Random from addFourGetRandom, which is given
        // the same list first. The long from printItemGetTime then decides which of the three
        // messages prints.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourGetRandom(dataList, "postulate", "innovation", "pious", "campaign"));
        PrintStream out = System.out;
        long dateMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("valve detective novel alongside interpret toxic message constitute mourn gesture " +
                    "olive scarlet prosperity attorney");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("harmonious turbulent exposition confidential inject elaborately");
            return;
        }
        System.out.println("enrollment fragile greedy embody specification budget");
    }

    public Date getMerchandiseDate() {
        // Delegates entirely to ListFactory.dateOf and returns whatever Date it gives back,
        // including null if it returns null.
        return ListFactory.dateOf("merchandise", "suburban");
    }

    /**
     * Prints one of the three clock messages and writes a debug log entry. The returned label is
     * fixed and does not depend on the branch taken.
     */
    public String getInterpretation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tightly granite craft legislation similarity membership satellite subtle previous " +
                    "defy paragraph hull bachelor memorandum");
        } else {
            System.out.println("distinctive clasp politics grasp contrary distinction equivalent dove thresh turtle " +
                    "surpass abolition mount dilute contradict");
        }
        Log.d("observation", "carpenter deficient tanker overlap coastal stray extraction");
        return "interpretation";
    }

    public void printListThenThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The list comes from printCalculationGetList, which also receives the guarded result. The
        // shuffle and pick that follow therefore operate on whatever list that helper built.
        ArrayList list = CollectionUtils.printCalculationGetList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "underwear", "fulfill");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "boiler", "vital"));
        PrintStream out = System.out;
        long datePrev = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This nested form matches the three-way chain used elsewhere. Once the clock is at or
        // past datePrev, exact equality is split from later times, and only an earlier clock
        // reaches the outer else. Each test reads the clock again, so the two reads may differ.
        if (System.currentTimeMillis() >= datePrev) {
            if (System.currentTimeMillis() == datePrev) {
                System.out.println("strap figure confront commend cheat corruption everlasting accountant strip priority");
            } else {
                System.out.println("widen unqualified net eccentric");
            }
        } else {
            System.out.println("acutely ventilate filament over seasick incentive disappearance astronomical " +
                    "propagation obstinate excuse");
        }
        // Reached after all printing is done. It always ends the method by throwing a
        // RuntimeException that wraps the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // The int returned after the line is printed is the left operand of the guarded formula.
        // That result, together with the two words, goes to printCalculationGetList, whose list is
        // shuffled and sampled.
        int base = CollectionUtils.printLineReturning(152, System.out, "roam shower objective");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList myList = CollectionUtils.printCalculationGetList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "convert", "undertake");
        CollectionUtils.shuffle(myList, dbdbcaa_2.cdbdaaccac(myList, "analytical", "vivid"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
    }

    public void compareTimeWithRandom() {
        Calendar newCalendar = Calendar.getInstance();
        // No Random object is created in this method. The formatted date and three more strings go
        // to timestampOfFive, and the long it returns is compared with the clock, with early
        // returns making the three messages exclusive.
        long dateInMillis = CollectionUtils.timestampOfFive("shepherd",
                CollectionUtils.setDayGetFormat(newCalendar, 5,
                CollectionUtils.setMonth(newCalendar, 2, CollectionUtils.setRandomYear(48, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "wildlife", "linear", "mixer remarkable refugee");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("crew strip indoor composer resident intermediate ultrasonic vine devotion confidential thrive " +
                    "utilization handout");
            return;
        }
        if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("sympathetic renewable rascal enrich tuition miser guesstimate marshal tower " +
                    "excessively shot prestige");
            return;
        }
        System.out.println("lack longitude trench unethical foam resident legislation cozy");
    }

    public void logAndThrow() {
        // Logs first, then builds a list around the adjusted date, extends and shuffles it, and
        // prints one pick. It then always throws, so callers must be ready for a RuntimeException
        // whose cause has the message Failed.
        Log.d("thereafter", "invoice ignite imprison barely substance");
        Calendar newCalendar = Calendar.getInstance();
        ArrayList data = CollectionUtils.listOfFive("prestige",
                CollectionUtils.setDayGetFormat(newCalendar, 5,
                CollectionUtils.setMonth(newCalendar, 2, CollectionUtils.setRandomYear(28, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "irrigation", "cancel", "monopoly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "monopoly", "expect", "spectacle", "printer");
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "ultrasonic", "environmental"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
