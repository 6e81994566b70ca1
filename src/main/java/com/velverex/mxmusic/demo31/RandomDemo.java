package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle small word lists, compare timestamps and print or log the results.
 */
public class RandomDemo {
    /**
     * Builds a formatted date, logs it, then prints a random pick from a shuffled word list and an
     * arithmetic result.
     */
    public void alertCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers are nested, so the year is set first, then the month,
        // then the day, all on the same Calendar. The "yyyy-MM-dd" pattern gives strings like
        // 2015-03-07.
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateAndMessage("alert", date, "hazardous", "dramatically", "extent limp obstinate philosophy resultant shadowy summit bacteria threat");

        // The list starts with three words. The four words added next come before the shuffle, so
        // all seven take part in it.
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "cape inherent mature gown applaud similarity adjoin", "overturn", "approximately", "puzzle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "affiliate", "scaffolding", "position", "champion"));
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String. Any other element type throws
        // ClassCastException here.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer division truncates, and the product can overflow and wrap. With picked 7 and
        // divisor 3 the value is 21 - 2 = 19. A divisor of zero throws ArithmeticException.
        CollectionUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a random pick, then compares two clock readings, then prints an arithmetic result.
     */
    public void randomCompare() {
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "hike pantry mall predominant", "dilute", "stain", "clutch");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "Buddhism", "fellowship", "suspect", "extraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }

        // The clock is read again in each condition below. "Less than" is true only if the wall
        // clock moved backwards between reads. If the clock ticks between the two later reads,
        // neither the less nor the equal branch is taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shady standardize refrain oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel imperative colonial maiden formidable pore");
        } else {
            System.out.println("overestimate shortage opponent faculty filth shorthand bend option readjust composition bankrupt formerly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If second is zero this throws ArithmeticException before anything is printed. Large
        // factors wrap around in int arithmetic.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ccacabcb after it prints the picked item. This method does not
     * build the Date itself.
     */
    public Date randomDateItem() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("hack", "soothe", "minimize", "stagger", "shark");
        // The Random used for the shuffle comes from bdbaca, which also receives the list. Any
        // change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pause", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "cartridge", whatever was picked or printed.
     */
    public String randomPickAndCompare() {
        Log.d("trader", "theory denial ideally expertise");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "prioritize contend detached urge endanger ruling cropland slightly", "hurricane", "emission", "sideways");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "trend", "qualify", "patrol", "henceforth"));
        PrintStream out = System.out;
        // The timestamp is taken after the item is printed. Later clock reads are compared against
        // it, so the usual branch is "equal" or "later".
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock anew. If the clock ticks between the two reads, neither
        // the less nor the equal branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge administration gracious smash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition");
        } else {
            System.out.println("workpiece regime sorrowful symmetrical peer obligation chronically qualitative");
        }
        String result = "cartridge";
        return result;
    }

    /**
     * Compares the clock, shuffles nine words, prints a pick, then formats a date and passes it to
     * cbccdadacb for the return value.
     */
    public Date shuffleAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness strap allergic burden irritate contention burden owe regime prospect board formula instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doubtless composite commonsense descent uproar spokesman tease spectacle adhere ass disappear evenly");
        } else {
            System.out.println("significant accomplish oblige flannel restrain weave pious pulley inertia prudent obstinate prevention astronomy flexible abuse");
        }

        ArrayList<String> list = ListFactory.listOfFive("inertia", "dwell", "extraordinarily", "aerospace", "narration");
        // caabbacacc runs before the shuffle, so any words it adds are shuffled along with the
        // first five.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hydraulic", "discount", "outlet", "criminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("toss seam rinse pregnant");

        Log.d("slim", "hike shade leaflet blast miniature simple shark ivory deficient indulge");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same Calendar that getInstance returned, so the set calls change the
        // current time fields before formatting.
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monarch", date, "duplicate");
    }

    /**
     * Logs a derived date, compares the time from that log call with the clock, prints a
     * calculation and always returns "predict".
     */
    public String compareDeadline() {
        System.out.println("gravel untiring shortcut suitcase mesh");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches below depend on whether logDateAndGetTime returns a time before, equal to
        // or after the current clock.
        long timestamp = CollectionUtils.logDateAndGetTime("abolition", date, "harsh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify tangle concession line equation predecessor perception flux cite unexpected alongside reveal infinitely shorthand ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit overcharge detective occupation prospect restructure enrich purify simultaneously literary cleanliness");
        } else {
            System.out.println("classic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A zero second value throws ArithmeticException here.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        String result = "predict";
        return result;
    }

    /**
     * Always returns "specialize". The list contents only affect what is printed.
     */
    public String shuffleBend() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("realistic", "incalculable furnish shorthand confidence notable triumphant retirement",
                "frail", "superstition", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bemoan", "symphony", "bewilder", "gear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "specialize";
    }

    public void timedRandomPick() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The word list is made by the same call that logs the date, so the date is logged before
        // any shuffle.
        ArrayList<String> list = CollectionUtils.logDateAndList("prior", date, "bloom", "transcend", "prevalence");
        // Three words are added first, then the shuffle covers all of them.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "geology", "prolonged", "overhang"));
        PrintStream out = System.out;
        // Prints the pick and writes a log entry. The time it returns drives the comparison below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "quantity",
                "alignment cling conversion diagnose vitamin ambition ultraviolet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division turbulence numerical spoil check strive hook displace perception desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity");
        } else {
            System.out.println("sight energize slash appendix");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and always returns "priority".
     */
    public String calculateLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String result = "priority";
        return result;
    }

    /**
     * Logs a tag, compares clock reads, then logs a derived date last.
     */
    public void logDateCheck() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("quest", "aviation recognition deforestation confirmation mismanagement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("silicon wink primitive glory hostage sneak censor initiative species bemoan tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak subsequently expertise glue harp terrorist coincide compliment declaration figure expedition solidarity thrilling shift assault");
        } else {
            System.out.println("underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("adjustable", date, "exceed");
    }

    /**
     * The picked int feeds the calculation, and that result is printed before the two-word list is
     * returned from the same call.
     */
    public void runCalculationAndCompare() {
        int picked = CollectionUtils.printAndPickInt(104, System.out,
                "availability banquet accuse appeal stern whoever resign roundabout resident mint");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ", "pineapple", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monstrous", "dilute", "boiler", "resent");
        // The Random from cdbdaaccac receives the list and two more words, so the list may grow
        // before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bourgeois", "cropland"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance rectify flat implore underwear fascinate prick arise utterly uniformly drummer inevitable");
        } else {
            System.out.println("imbalance revolutionize poultry legislator reveal endless nourish prick physically collaborate episode compliment alongside");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("shoulder", date, "momentary");
    }

    /**
     * Returns early when the logged time is before or equal to the clock, so the final line prints
     * only when a later read is past it.
     */
    public void compareEarlyReturn() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("conceive", date, "grand");
        // Every condition reads the clock again, so a tick between reads skips the equal test and
        // falls through to the last print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haunt");
            return;
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("correlate propaganda amateur contaminate outlive locality sensation");
                return;
            }
        }
        System.out.println("wield firmness ideologically evaluate alternative neglect ingenuity contend rap refinery ignite warning proficient");

    }

    /**
     * The Calendar comes from the calculation printer rather than getInstance. Its date fields are
     * overwritten before formatting. Always returns "flux".
     */
    public String logCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("drown", date, "follower");
        return "flux";
    }

    /**
     * At most one of the three messages prints. The early returns keep the last line from
     * following the first two.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement soy tedious");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("navigate promptly ethnic symphony");
                return;
            }
        }
        System.out.println("carpenter worldwide lever");

    }

    /**
     * aacd prints the calculation and supplies the timestamp used in the comparisons.
     */
    public void logCalendarAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture customary specialize allied physically horn cruise dimension crash dust coverage crisis fracture hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip split merit facilitate drastic stress");
        } else {
            System.out.println("novel comedy profitable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("grease", date, "pneumatic");
    }

    /**
     * The word list comes from the date log call, grows through caabbacacc and cdbdaaccac, and is
     * then shuffled. The returned Date comes from ccacabcb.
     */
    public Date randomDate() {
        System.out.println("proverb desperate axis fore vicinity prolong originate numerical prescription maturity");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndList("champion", date, "drown", "frontier", "notably");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommend", "circulation", "release", "rigid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "challenge", "echo"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The nested else gives the same three outcomes as an else-if chain. A clock tick between
     * reads picks the last message.
     */
    public void checkTimeAndShowMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle hymn fell entertainment diminish classify wishful");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("instinctively slack startle consumption wring conqueror reunion meditate furnish burglar");
            } else {
                System.out.println("perpetual conviction");
            }
        }

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints and logs a random pick, and always returns "tuberculosis".
     */
    public String randomLabel() {
        ArrayList<String> list = ListFactory.listOfFive("navigate", "testify", "counterpart", "hurricane", "array");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazard", "merit"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "dignity",
                "pest triangular puzzling plateau elevate shark sardine bride");
        String result = "tuberculosis";
        return result;
    }

    /**
     * The picked int from printAndPickInt is the dividend. A zero divisor throws
     * ArithmeticException.
     */
    public void calculateTwice() {
        for (int i = 0; i < 14; i++) {
        }
        int picked = CollectionUtils.printAndPickInt(133, System.out, "jug reunion adaptation plateau cylinder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public String calendarCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The calculation is printed and logged first. The returned Calendar is then rewritten by
        // the date helpers.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "kit", "wildfire hurl prolong priority transition modernize erupt wildlife");
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("phenomenon", date, "lunar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic ventilate blush gamble dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary cover spectrum analytical trader aggravate glory");
        } else {
            System.out.println("precede helicopter bronze");
        }
        System.out.println("enormous fierce");
        String result = "alignment";
        return result;
    }

    /**
     * The calculation result is printed before the list is built. The Calendar that is formatted
     * comes from the item printer.
     */
    public String shuffleCalendar() {
        int picked = CollectionUtils.printAndPickInt(36, System.out, "customary receptionist twist implore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ", "pacific", "displace");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "retard", "ideologically", "proper", "conserve"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("diversion", date, "complaint");

        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("location notably portray hinge household derivation blame stew viewpoint momentum feel vital parade superb speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct designate");
        } else {
            System.out.println("siren outdated explicit shift ultimate bid");
        }
        String result = "experimentation";
        return result;
    }

    /**
     * The clock comparison prints first. The calculation, list and pick come after it.
     */
    public void compareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial leakage municipal ideally extend fraction frail alternate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("arise cropland prey infectious unfold imminent hostage generate botanical");
            } else {
                System.out.println("burner hospitality gamble");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "body", "sensitivity main entitle optimistic pneumatic category prioritize theatre patent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualify", "imminent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs a date, compares times, prints a pick from two words, and returns the Date from the
     * calculation printer.
     */
    public Date randomOrCalc() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("untie", "slack second elevate vice generalize repeal preside");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("clasp", date, "quicken");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology wag shed");
        } else {
            System.out.println("continental apartment tribute considerable pressure sociology report irritate outcome");
        }

        ArrayList<String> list = CollectionUtils.listOfTwo("waitress", "extra");
        // A fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 139);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If divisor is zero this throws ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndGetDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleLoop() {
        ArrayList<String> list = ListFactory.listOfFive("incalculable", "shabby", "album", "fence", "subsequently");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "milky", "sweetness", "contaminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Static and ignores args. Only the log line and the print produce output.
     */
    public static void logAndLoop(String[] args) {
        Log.d("ultrasonic", "hardship flee pause elemental fascinate mint likelihood windy");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("prolonged rinse prescription notion vow frighten thrive");
    }

    /**
     * Static and ignores args. The shuffle and the pick each use their own new Random.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detect satisfactorily reel mechanics appropriate salute exert ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter fiscal assassinate tradesman scandal habitual bloom tangled");
        } else {
            System.out.println("barometer check perpetual liberation divert shepherd synthesis overwhelming unemployment mighty awake");
        }
        ArrayList<String> list = ListFactory.listOfFive("curb", "frantic", "conviction", "slang", "accessory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("detach material latent entitle reed strike underlying modesty pacific undertaking");
    }

    /**
     * With three items, each is equally likely to be picked if randomItem picks uniformly.
     */
    public void shuffleThree() {
        ArrayList<String> list = CollectionUtils.listOfThree("endure", "extreme", "endorsement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logRandomDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("preference", date, "urbanization");
    }

    /**
     * Returns early after the before or equal message, so the last line prints only when neither
     * condition held on its own clock read.
     */
    public void calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "tempting ally uproar linear", "virtual", "yolk", "parachute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segment", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("esteem sentiment conformity availability feminine solo elliptical municipal assault what customary bearing contention elliptical");
            return;
        }
        // This reads the clock again rather than reusing the earlier read, so a tick between the
        // two checks skips this branch.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter reunion capture pragmatic sew chronic hazardous marvel zinc twist tempt");
            return;
        }
        System.out.println("nursery magnetism corruption reside specification oath massive fixture cigar regime whale mountainous irony noted superstition");
    }
}
