package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to standard output, Log.d or LogHelper and touches no field, so the methods
 * can be called in any order and from any thread without affecting one another.
 */
public class DemoTasks {

    public void sortAndLogTime() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(59);
        // The expression is integer arithmetic evaluated left to right. With first = 7 and second
        // = 2 it gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because integer division truncates toward
        // zero. A second of 0 throws ArithmeticException before the call runs, and a large product
        // wraps around silently.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mechanics", "miniature");

        dbdbcaa_2.caabbacacc(list, "detect", "interface", "subsidiary", "intervene");
        dbdbcaa_2.caabbacacc(list, "pirate", "deviate", "transition", "distract");

        // The list is shuffled before randomItem picks from it, so the printed item depends on
        // both random sources. An empty list at this point would leave nothing to pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("thicken proposition mystery polar");

        // The clock is read once here and again in each condition, so the two comparisons may see
        // different instants. System.currentTimeMillis is wall-clock time and can move backward
        // when the device time is set, which is the only way the first branch runs.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("radiator undertake harp currency transition damn predominantly innovation missionary receptionist diverge approximately cosmic");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("degradation beam elevate reconcile subdue trim transcend deficient unintentionally interpret intercourse");
        } else {
            System.out.println("alleviate harbour purify choice Christian");
        }
        Log.d("versatile", "bachelor conflict proficient chronic");
    }

    public void throwAfterCalc() {
        // The calculation below uses whatever this call returns, not the literal 178 passed in.
        int number = CollectionUtils.printAndNumber(178, System.out, "tulip preset perish destine woodpecker flaw magician");
        int factor = dbdbcaa_2.dbdbcaa(164);
        // If factor is 0, the division throws ArithmeticException here and the method ends before
        // reaching the try block.
        CollectionUtils.printCalculation(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Whenever this point is reached the method always ends with that
        // RuntimeException, and the original is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSortedList() {
        // The nested calls below are evaluated innermost first. setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndFormat, and all of them change the same
        // Calendar before getTime is read. Reordering them changes which date is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("indulge",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fantastic");

        ArrayList shuffledList = CollectionUtils.printAndBuildList(System.out, "ankle capable carry section splash fertility profound video deafen", "eradicate", "pledge", "perplex");
        // addThreeAndRandom receives the list before shuffle runs, so any items it adds are
        // included in the shuffle and can be chosen.
        CollectionUtils.shuffle(shuffledList, CollectionUtils.addThreeAndRandom(shuffledList, "grip", "enhance", "dine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffledList, new Random()), out);
    }

    public Date buildListDate() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(63);

        ArrayList newList = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "support", "recommendation");
        CollectionUtils.shuffle(newList, CollectionUtils.addThreeAndRandom(newList, "ultraviolet", "coach", "visit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out);
        // The returned threshold is compared to the current time in milliseconds, so it is treated
        // as epoch milliseconds whatever the formatted date was.
        long threshold = CollectionUtils.logDateAndTime("integrity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        // Each comparison reads the clock afresh, so a threshold equal to the first read can still
        // fall into the else branch by the time the second read happens.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destine hesitate studio henceforth overlap intuitive abstract currently fresh induce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severe deepen");
        } else {
            System.out.println("destine category");
        }
        Log.d("jam", "cite dentist");
        // The Date returned here comes from printAndDate. The Calendar built above does not feed
        // into it.
        return CollectionUtils.printAndDate(System.out, "forthcoming interracial adversity poll lofty helicopter versatile construction vow flannel");
    }

    public void logRandomDateLine() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jewellery", "charge", "tower", "resultant");
        // A new unseeded Random is used each time, so the order differs from run to run and cannot
        // be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        CollectionUtils.logEntry("deficit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissipate", "eject",
                "pluck circus entitle enormous mast immerse shrewd luminous dramatically magistrate");
    }

    /**
     * The method always returns the same constant string. The date and calculation steps only
     * produce output.
     */
    public String reportCurrentDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("subscript dispensable flame hostility ascend herald wildlife outside executive morality action extra chill framework curb");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("puzzling battery immensely orbit");
        } else {
            System.out.println("entitle scratch hostess flask handle freight gorilla romantic sway way");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("check",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "emerge");
        // The loop has an empty body, so it changes no state and the following call does not
        // depend on it.
        for (int i = 0; i < 65; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "superb",
                "nest systematically diagnose correctly");
        int factor = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("identical dare perception valve obligation disposal certainty simultaneously cater snob");
        return "democracy";
    }

    /**
     * This method has no observable effect, so callers may invoke it any number of times.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {}
    }

    public void showRandomItem() {
        for (int i = 0; i < 84; i++) {}
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(66);
        // aacd receives the computed value, and its result becomes the threshold compared below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inheritance harmonious grim miser inclination thoughtless bipartisan irrelevant ridiculous relieved contradict junction notably length");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fringe subsidy selection gathering spectacle ass offspring bride convey reinforce accountable indicate frame butt resort");
        } else {
            System.out.println("strife lace elemental ambiguous stern relevant what bridegroom pineapple virus");
        }

        ArrayList priceList = ListFactory.listOfFive("bazaar", "shadowy", "prospective", "endanger", "dropout");
        CollectionUtils.shuffle(priceList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elliptical", priceList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(priceList, new Random()), out);
    }

    public void logFormattedDate() {
        for (int i = 0; i < 9; i++) {}
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(59);
        Calendar instance = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("tensile",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reciprocal");
    }

    /**
     * The early returns mean exactly one of the three messages prints.
     */
    public void compareRandomItemTime() {
        ArrayList list = ListFactory.listOfFive("preference", "bushel", "frail", "layout", "maple");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "inaction", "reproduction", "excel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "metallurgy",
                "terrify distinction stain velvet directory opium press illuminate detective eloquence");
        int factor = dbdbcaa_2.dbdbcaa(11);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - number / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compact cigar survival bribe incense privileged drawback comprehend circulation urgent");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice snack snail metallic dove outline penetration pessimist recommend transition wrench dissipate pattern");
            return;
        }
        System.out.println("stem inanimate bait individual cater testify Heaven");
    }

    public String constantGossip() {
        for (int i = 0; i < 2; i++) {}
        return "gossip";
    }

    /**
     * The list, shuffle and clock comparison all run before the unconditional throw, so their
     * output appears even though every call ends in RuntimeException.
     */
    public void throwAfterList() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList strings = CollectionUtils.logEntryAndList("electrician",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conqueror", "endanger", "stockbroker");

        // Extra items are added before shuffling, so randomItem can pick any of them as well.
        dbdbcaa_2.caabbacacc(strings, "chronic", "lawn", "accountant", "rank");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndRandom(strings, "blouse", "suit", "notoriously", "coordinate"));
        PrintStream out = System.out;

        // The picked item is printed first, and the time value that printItemAndTime returns
        // drives the comparison.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trolley perception net rape probe sift program conscientious scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adhere tasteless advertise orchestra identification axial oxide");
        } else {
            System.out.println("irrigation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built from Calendar.getInstance, so the year, month and day are overwritten by
     * the set calls below while the time of day keeps its current value.
     */
    public void logToday() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("ultimate enterprise");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("accountable",
                CollectionUtils.setDayAndFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "engage");
    }

    public void logCurrentStatus() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("responsible assessment persistent predominantly threshold gorilla cloudy acquaint");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("cheat routine promptly mitten contrast");
        } else {
            System.out.println("predominant recommendation offensive universally breezy fade outweigh");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("dare",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "theatre");
    }

    public String logDateStatus() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("deform jail ware vocation foundation deposition astronomical");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("upgrade");
        } else {
            System.out.println("trick");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("response",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        return "presumably";
    }

    public void showSortedItem() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Roman nest");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("sharply worship mystery persecute anonymous inlet plump refine affiliation slight grove derail context");
        } else {
            System.out.println("dentist overstate flame portable meditate baffle stuff drastically vein");
        }
        ArrayList list = ListFactory.listOfFive("romantic", "cock", "position", "hip", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decree", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("bamboo spatial robbery mention reckon duplication honorary repeal consultancy");
    }

    /**
     * The returned Date is produced by the last call. The logged calendar date is not returned.
     */
    public Date pickIndexedDate() {
        ArrayList list = ListFactory.listOfFive("illusion", "consistent", "intuitive", "objective", "handbook");
        dbdbcaa_2.caabbacacc(list, "subsequent", "longitude", "clarity", "check");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", list));
        PrintStream out = System.out;
        // The number used in the calculation comes from printItemAndNumber with 194, not directly
        // from the chosen item.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int factor = dbdbcaa_2.dbdbcaa(136);

        Calendar calendar = CollectionUtils.printCalculationAndCalendarWithExtras(number * factor - number / factor, System.out,
                "Useless calculation: ", "treasurer", "lighter");

        LogHelper.logDate("cable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wink");
        for (int i = 0; i < 35; i++) {}
        Date date = CollectionUtils.printAndDate(System.out, "jealousy composite dealer certification wholesome assassinate cling satisfaction");
        return date;
    }


    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inherit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective");
        for (int i = 0; i < 23; i++) {}
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("interface speculate idealism");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("inadequate liability manual denounce position campaign orchestra pause");
        } else {
            System.out.println("fraction divert appropriate random veil lack hazard torpedo resist conquer ritual");
        }
        int number = CollectionUtils.printAndNumber(160, System.out, "domestic");
        int factor = dbdbcaa_2.dbdbcaa(116);
        // The Date returned is the one printCalculationAndDate produces, so an ArithmeticException
        // from a zero factor means no Date is returned at all.
        return ListFactory.printCalculationAndDate(number * factor - number / factor, System.out, "Useless calculation: ",
                "dominant", "dim mirror further subtle publicize");
    }

    public Date pickAndPrint() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("trolley tropical foundation novelty enormous reef");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("divine hazard mustard weaver start tickle dim toss sweep conceit likeness elaborately bleach dominate");
        } else {
            System.out.println("torment litter customary ornamental shatter commonwealth poll shower catalogue tensile merciful");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "apologize",
                "astronomy incompatibility arrogant foreign Saturn wardrobe claim decline germ");
        int factor = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "motel ferry release dominate erect flaw discern slack", "indicative", "abandonment", "burglar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is derived by ccacabcb after the picked item is printed.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return date;
    }

    public void showShuffledItems() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("incidence fright bemoan classify unbiased attachment validity hatch consistent layman correlation gap yearn immerse");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("calculation ignore shortcut");
        } else {
            System.out.println("grim");
        }
        ArrayList groups = ListFactory.listOfFive("applicable", "decimal", "squeeze", "conviction", "duplicate");
        CollectionUtils.shuffle(groups, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(groups, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    public Date randomDateFromList() {
        // One element contains spaces. It is still a single list entry and can be picked as a
        // whole.
        ArrayList list = ListFactory.listOfFour("foster", "virtual realm vector degradation", "infinitely", "urgent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long longVal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < longVal) {
            System.out.println("closet atom extend stove");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("instantaneous ideological deserve vital constituent editorial pronoun reckon miniature chronicle");
        } else {
            System.out.println("cosmos offer countermeasure membership");
        }
        Calendar today = Calendar.getInstance();
        // cbccdadacb receives the formatted "yyyy-MM-dd" string, and its return value is passed
        // through unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("seaport",
                CollectionUtils.setDayAndFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "submit");
        return date;
    }

    public void compareDateWithNow() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.listOfFive("rapture", "genius", "dare", "awkward", "inescapable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "telex", "composer", "recommendation"));
        PrintStream out = System.out;
        int valTs = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 58);
        int factor = dbdbcaa_2.dbdbcaa(181);

        // The calendar returned here is the one the nested set calls modify before formatting.
        Calendar curCal = CollectionUtils.printCalculationAndCalendar(valTs * factor - valTs / factor, System.out,
                "Useless calculation: ");
        long threshold = CollectionUtils.logEntryAndTime("registration",
                CollectionUtils.setDayAndFormat(curCal, 5,
                CollectionUtils.setMonthAndPickDay(curCal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, curCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curCal.getTime()), "convention", "monster",
                "suit generalize constitute grip accomplish regain vocation deprive recall unfold");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impart prevalence");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ion conventional puzzle greedy ingredient stability mechanism peel fertility mysteriously bachelor thorough pulley therein");
            return;
        }
        System.out.println("silicon compliment goddess correlation religion tact infant vocabulary assessment sign fluently chestnut currently tug");
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluation",
                "inevitable compatible gutter unrealistic fell impart cumulative randomly gather conception",
                "suffice", "plague", "fracture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hymn",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * Logging finishes before the throw, so the date line is written even though the method always
     * ends with RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList list = ListFactory.listOfFive("flank", "fixture", "telex", "decorative", "gossip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 196);
        int factor = dbdbcaa_2.dbdbcaa(109);

        CollectionUtils.printCalculationWithExtras(number * factor - number / factor, System.out, "Useless calculation: ",
                "regiment", "capture narration persevere advertise automate");
        System.out.println("claim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("steady",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void logAndDate() {
        ArrayList shuffledList = ListFactory.listOfFive("inferior", "impress", "tranquil", "inertia", "cater");
        // Items are added before bdbaca and the shuffle, so they take part in the random pick.
        dbdbcaa_2.caabbacacc(shuffledList, "lobbyist", "ongoing", "threat", "undertaking");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous", shuffledList));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffledList, new Random()), out, 81);
        int factor = dbdbcaa_2.dbdbcaa(118);

        CollectionUtils.printCalculation(number * factor - number / factor,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}
        Log.d("resent", "shorten whale terrorist perfect interactive brood burner bull stability");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("consult imminent initial trifle matter theft implement remarkable awesome");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("exert controversy axis virtually dropout hike settlement barely territory intervention video tiresome");
        } else {
            System.out.println("prophet expire glamorous metropolitan predict theme");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract");
    }

    public void compareListTime() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "trait nominate suicide coherent agonize surpass episode", "deduction", "endow", "shortcut");

        // addFourAndRandom runs before shuffle because it is an argument to it, so the added items
        // are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "abstract", "probe", "buck", "reserved"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 130);
        int factor = dbdbcaa_2.dbdbcaa(196);

        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - number / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily currently precedent integrity arrogant flavor");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("accountable liberation snob budget tribute concrete routine prolong upgrade fascinate manuscript tile vow");
            return;
        }
        System.out.println("linear terminal worldwide jerk scout domestic jug");
    }

    /**
     * The returned string is constant and does not depend on the random pick or the clock
     * comparison.
     */
    public String reportRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logEntryAndList("assimilate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inject", "ongoing", "retard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "unintentionally",
                "inasmuch ferrous subsequently dwell");
        for (int i = 0; i < 35; i++) {}
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(183);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unlimited siren rate violent grave formulate attribute pedestrian inferior triumphant denationalize extinguish aviation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap undermine");
        } else {
            System.out.println("complicated upgrade composition counterpart elegant yearn disastrous moss battery skyrocket confine extend abstract beforehand suffice");
        }
        return "authorities";
    }

    public String reportDate() {
        System.out.println("perception rhetorical beetle transmission bazaar matter");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("triangular gratitude goddess mechanism detect glamorous line tempting");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("honorary");
        } else {
            System.out.println("heighten dust hush agonize capital");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scope",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "practice");
        for (int i = 0; i < 79; i++) {}
        return "forsake";
    }

    public Date checkTimeAndDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("preference circular mature cancel excessive uneven nourish");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("wonder banker descent unemployment controversy senseless casualty feminine furious adventure reserve mobilize proper obedient randomly");
        } else {
            System.out.println("depression profound donor virus");
        }
        // Only the Date returned by dateWithNote reaches the caller. The clock branch above
        // affects output only.
        return ListFactory.dateWithNote("snail", "initial commerce shipment paralyse considerable");
    }

    public void logStatusAndDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("minority grant inaugurate blaze hollow count encounter whitewash blast metropolitan reimbursement homely ambition election");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("novel lever");
        } else {
            System.out.println("persevere");
        }
        // Log.d goes to logcat under the given tag, separately from the System.out lines.
        Log.d("snap", "prevailing fringe dreadful maid layout nose");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bewilder",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "groundless");
        for (int i = 0; i < 87; i++) {}
    }
}
