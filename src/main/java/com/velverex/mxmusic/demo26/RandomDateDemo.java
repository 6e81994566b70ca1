/*
 * Builds formatted dates, small integer results and shuffled lists through helper calls, and
 * reports them with System.out, Android log calls and LogHelper.logValues. Many methods use the
 * same date chain: a Calendar goes through applyYear, applyMonth and applyDayAndFormat, and the
 * object that comes back formats calendar.getTime() with the pattern "yyyy-MM-dd". Many also
 * compute first * second minus first / second from two helper results, or shuffle a raw ArrayList
 * and pick one element, cast to String, to print. The class has no fields and no method calls
 * another method of this class, so the methods can run in any order. Several end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, an instance carries no state, and the static main runs on its own without
 * creating one.
 */
public class RandomDateDemo {
    public static void main(String[] args) {
        // Log.d writes a debug-level entry with the tag "mystery" to the Android log; nothing
        // later reads it.
        Log.d("mystery","marshal surgical shrill random rapture descent plea track expertise reckless");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object goes to all three apply calls and is then read by getTime,
        // so any change those calls make to it shows in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the inside out here: applyYear runs first, its result goes
        // into applyMonth, that result goes into applyDayAndFormat, and format(calendar.getTime())
        // runs on what that returns. The resulting string is the second argument to timestampOf.
        // The literals 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long timestamp = CollectionUtils.timestampOf(
                "grove",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(36, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fixture"
        );


        // Each test reads the clock again, so the else-if compares a later reading than the if.
        // The middle branch runs only when that later reading lands on exactly the millisecond in
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropic flavor suitcase dine tough transcend settlement moor");
        } else if ( System.currentTimeMillis()  == timestamp) {
            System.out.println("jewellery puzzle photography classify consistent tone position interference");
        } else {
            System.out.println("motel spiral thresh Christ bait attendance");
        }

        // No branch above returns or throws, so this line prints on every path.
        System.out.println("transaction accountable promote equator hack literacy quest evaporate paper");
    }


    /**
     * Computes an int from two helper results and builds a list from it. The list passes through a
     * helper call and a shuffle, one element is printed, and a date built from the Calendar
     * returned by printPickAndCalendar is logged.
     */
    public void printRandomListItemWithDate() {
        for (int i = 0; i < 64; i++) {
        }
        // The two operands come from calls with the fixed arguments 106 and 148. This code does
        // not limit what they return, so the expression below can be any int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The product is computed in int and can wrap on overflow; first / second is integer
        // division, which truncates toward zero and gives 0 when second is 0.
        ArrayList list = CollectionUtils.printAndBuildList(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "infant", "numerical");
        // The call gets the same list object as the shuffle and pick below, so any change it makes
        // to the list is seen by those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "humidity", "disappearance", "fantastic", "overlap");
        // The second argument is evaluated before shuffle starts and also receives list, so
        // anything that call does to the list happens before the shuffle.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavor", "satellite"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast. The date chain below formats the Calendar returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printPickAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        // Same nested year, month and day chain as in main, with 34 as the first applyYear
        // argument. The formatted string is the middle value passed to logValues.
        LogHelper.logValues(
                "ridiculous",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(34, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fulfill");
        System.out.println("empirical shadowy boost anxiety vigorous bachelor competent reliable");
    }

    /**
     * Worked example: if the calls returned 7 and 3, the value would be 7 * 3 - 7 / 3 = 21 - 2 =
     * 19. With 3 and 7 it would be 21 - 0 = 21, because integer division truncates.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // The guard on second covers only the division. The multiplication is plain int
        // arithmetic, so a large product wraps instead of failing.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("spark freshen clarify gorgeous overestimate");
    }

    /**
     * Prints a clock comparison, then builds a list that includes a formatted date, shuffles it,
     * and feeds the picked element into a second calculation.
     */
    public void printTimeCheckAndRandomItem() {
        System.out.println("finite thrash balcony presumably streamline");
        // now is read once, and each comparison below reads the clock again. The first branch runs
        // only if the wall clock reads earlier than now, for example after a clock adjustment. The
        // equality branch runs when the later reading falls in the same millisecond; otherwise the
        // last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literally allied conservative indefinite balcony constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monarch cheat achieve");
        } else {
            System.out.println("diminish therapy mitten");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The fresh calendar is read by the date chain and then by getTime, in that order, because
        // argument evaluation finishes before format runs.
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed as Object and each use below
        // needs a cast. The date string is one of the values passed in.
        ArrayList list = CollectionUtils.buildList("curb",
                CollectionUtils.applyDayAndFormat(
                        calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(27, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prompt", "dominate", "majority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "symmetry", "currently", "halve", "construction");

        // bdbaca receives the list before shuffle runs, so the list it sees is the same one the
        // shuffle later reorders.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doctrine", list)
        );
        PrintStream out = System.out;
        // The picked String and 33 go to printPickAndNumber. Its int result becomes the first
        // operand of the calculation below, where other methods call dbdbcaa instead.
        int picked = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                33
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Because the first operand comes from printPickAndNumber, it may be negative. Division
        // truncates toward zero, so picked -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second),
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock comparison and a calculation, then always ends by throwing, so no caller gets
     * a normal return.
     */
    public void printTimeCheckAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge zinc ambitious triangular wink profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce clip printer corrosion rapture late cite ginger mistress");
        } else {
            System.out.println("therapy counterpart extinct gnaw conquer valuable dynamo deterioration commence hook encourage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception is thrown and caught right away, then wrapped. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message "Failed". Because
        // RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation has an effect only through printCalculationAndLog. The returned string is
     * the constant "restrain" whatever the numbers are.
     */
    public String runCalculationReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The two strings after the prefix are passed through to printCalculationAndLog. This
        // method does not use them itself.
        CollectionUtils.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "transform", "yoke inheritance initial jack");
        for (int i = 0; i < 96; i++) {
        }
        return "restrain";
    }

    /**
     * Prints a line and logs a date formatted from a fresh calendar. It returns the constant
     * "infect", which does not depend on the date.
     */
    public String printDateReport() {
        System.out.println("tough dependant unprecedented inherent skeptical threaten stimulate excessively sofa subconscious");
        Calendar calendar = Calendar.getInstance();
        // The applyYear argument here is 28. Otherwise the chain matches the others, with the
        // formatted string between two fixed tags.
        LogHelper.logValues("currently",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(28, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "formidable");
        return "infect";
    }

    /**
     * Compares a derived timestamp with the clock, shuffles a list of fixed strings and prints
     * one, then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printTimeCheckAndListThrow() {
        Log.d("paralyze","sandwich misled accomplish poultry inaccessible");

        Calendar calendar = Calendar.getInstance();
        // Same chain as in main with 43 as the first applyYear argument. The long from timestampOf
        // is compared with System.currentTimeMillis below.
        long timestamp = CollectionUtils.timestampOf(
                "erupt",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(43, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "skip");


        // The two clock reads in this chain are separate calls, so the less-than and equality
        // tests can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountable excessively sharply prolong shabby vary dessert magnet tower impact cruise baby");
        } else if ( System.currentTimeMillis()  == timestamp) {
            System.out.println("immense interpret astronomical balcony ascend cumulative evaluation cluster overestimate magnetism permeate category crooked minority");
        } else {
            System.out.println("deposit nice mighty");
        }

        // System.out is passed first, ahead of the string values that follow.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "monopoly blush liability cite extraction hazard revive presume",
                "detective", "bearing", "hum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "fiscal", "inferior", "obscure", "motive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", list)
        );
        PrintStream out = System.out;
        // Any value cddcd returns is discarded, so the pick matters only through what cddcd prints
        // or records.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        // Reached after the pick is printed. The method never returns normally and always throws
        // this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a calculation into aacd, compares the long it returns with the clock, then logs a date
     * from a fresh calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The long from aacd is what the branches below compare with the millisecond clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("agonize convert bacon enchant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("barley main resident generous gorilla convince");
        } else {
            System.out.println("erosion tropical circular jail bride carpenter mercury nourish municipal hinge anonymous postal directory");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock branches, so its time is taken after that
        // output.
        LogHelper.logValues("monster",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(39, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tanker");
        System.out.println("rewarding marginal");
    }

    /**
     * Prints a clock comparison and logs a line, then turns a calculation into a Calendar. It
     * returns the Date that cbccdadacb makes from the formatted date of that Calendar.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practical fearlessly scan handy influence expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw drift dynamics opium shrank");
        } else {
            System.out.println("terrace persecute");
        }
        Log.d("submerge","receipt what favor fraction regularity chew section cozy stain");

        // The first operand comes from printAndRandom, which also gets 169, System.out and a
        // message. The second comes from dbdbcaa.
        int first = CollectionUtils.printAndRandom(169, System.out,
                "overwhelm sanitation jeopardize precede bump wasp sniff champion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The Calendar returned here, built from the calculation result, is what the date chain
        // below uses. The returned Date therefore depends on that Calendar, not directly on the
        // current time.
        Calendar calendar =
                CollectionUtils.printCalculationAndCalendar(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out, "Useless calculation: "
                );
        // Whatever cbccdadacb returns, null included, is handed back unchanged by this method.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "interfere",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(19, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stone");
        return date;
    }

    /**
     * Prints a clock comparison, logs a formatted date, then shuffles a list from ListFactory and
     * prints a randomly picked element.
     */
    public void printRandomItemFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale membership foster signify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible impulse");
        } else {
            System.out.println("oblige");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("private",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(15, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "photoelectric");
        // printAndList takes the output stream first. The list it returns is reordered in place by
        // the shuffle below.
        ArrayList list = ListFactory.printAndList(System.out,
                "hinder conquer vocational biodiversity",
                "oval",
                "vaccinate");
        // An unseeded Random gives a different order on each run. A second, separate Random is
        // created for the pick below.
        CollectionUtils.shuffle(
                list, new Random()
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Logs the date formatted from a fresh calendar with 41 as the first applyYear argument. It
     * returns nothing and changes no state here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("paper",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(41, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lobby"
        );
    }

    /**
     * Same shape as logFormattedDate, using 49 and different tags. printTimeCheckAndLogDate also
     * uses 49.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sheriff",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(49, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "perish");
    }

    /**
     * Prints a clock comparison, logs a date with 11 as the first applyYear argument, then prints
     * a calculation from two dbdbcaa results.
     */
    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative awkward convince pal outcome grant propel apt sign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereof slave simultaneously homogeneous hover damn custom frightful duplicate fly interface warning contribution");
        } else {
            System.out.println("stereotype undertake");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("terrify",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(11, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "systematic");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

    }

    /**
     * Derives the first operand from a formatted date and builds a list from the calculation. It
     * then shuffles the list using a value returned by addItemsAndRandom and prints a picked
     * element.
     */
    public void printShuffledRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose recruit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion persuasion cautious whisper album firmness paralyse bitter metropolitan analytical prosperity slight drummer");
        } else {
            System.out.println("affection roundabout precision anode grateful modification plot composition mistress incompetence anxiety forthcoming thresh barely postal");
        }
        Calendar calendar = Calendar.getInstance();
        // randomWithValues receives 155, two fixed strings and the formatted date string. Its int
        // result becomes first.
        int first = CollectionUtils.randomWithValues(
                155, "amend",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(34, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subtle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        ArrayList list = CollectionUtils.printAndBuildList(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "marsh", "thereafter");
        // addItemsAndRandom receives list before shuffle runs, so any change it makes to the list
        // comes before the reordering.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndRandom(list, "follower", "lobby", "adjacent", "guard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        list, new Random()),
                out);
    }

    /**
     * Prints a clock comparison and a fixed line, then logs a date formatted from a fresh calendar
     * with 49 as the first applyYear argument.
     */
    public void printTimeCheckAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accessory breezy arch contribution productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignite mansion garment significant streamline bore submit fitting awake portray indifferent way hop stray");
        } else {
            System.out.println("fluctuate reciprocal awake deprivation compliment instantaneous indicative firmness number shady late explicit faction float");
        }
        System.out.println("situated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("mustard",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(49, 1970,
                                        calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hymn");
    }

    /**
     * Turns a calculation into a Calendar and builds a list that includes that Calendar's
     * formatted date. It shuffles the list, prints a picked element, and compares the long
     * returned for it with the clock.
     */
    public void printRandomItemTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The Calendar used by the date chain below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The date string is evaluated before buildListWithNote is called, so it reflects the
        // calendar after the three apply calls.
        ArrayList list = CollectionUtils.buildListWithNote(
                "descent",
                CollectionUtils.applyDayAndFormat(
                        calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(
                                34, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imprison", "property",
                "virus budget bend slide thrash misled bugle insulator spacious");

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cloudy", "withdraw"));

        PrintStream out = System.out;
        // The long from printPickAndTime is the only value the branches below compare with the
        // clock.
        long timestamp = CollectionUtils.printPickAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate hurl crew abandonment postal refrain pilgrim observation abnormally consult combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line lack wind ruthless destructive postulate dropout integrity usage");
        } else {
            System.out.println("propaganda modify beetle");
        }

    }

    /**
     * Builds a list from a calculation, shuffles it and returns the Date that ccacabcb produces
     * from the picked element. No date chain runs in this method.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // first uses 11 and second uses 151. For example, 11 and 151 would give 1661 - 0 = 1661,
        // since 11 / 151 truncates to 0.
        ArrayList list = CollectionUtils.printAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "preside", "edit");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tolerant", "requisite"));
        PrintStream out = System.out;
        // This method returns whatever ccacabcb returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Derives first from a formatted date through randomWithValues, passes the calculation to
     * aacd, compares the result with the clock, then writes a debug log entry.
     */
    public void checkCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomWithValues(
                123, "whilst",
                CollectionUtils.applyDayAndFormat(
                        calendar, 5,
                        CollectionUtils.applyMonth(
                                calendar, 2, CollectionUtils.applyYear(
                                        23, 1970,
                                        calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "complicated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");


        // result is a long from aacd. Each branch test reads the clock again, as in the other
        // methods.
        if (System.currentTimeMillis() < result) {
            System.out.println("watery rap wedge accommodate fuss poultry originate utilization imitate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("imperial perspective sturdy assemble dropout");
        } else {
            System.out.println("luxurious position objective");
        }
        Log.d("version","ascend whale occupation conscientious commentator insistent impulse amateur");
    }

    /**
     * Compares a timestamp from the date chain, with 26 as the first applyYear argument, against
     * the clock. It then logs one line and always throws a wrapped RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("circumstance",
                CollectionUtils.applyDayAndFormat(
                        calendar, 5,
                        CollectionUtils.applyMonth(
                                calendar, 2,
                                CollectionUtils.applyYear(26, 1970,
                                        calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deficit");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub mend establish troublesome mast waver prediction systematic antenna curb adaptation diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus instantaneous expenditure empirical conquer diverse abstract irritate overexcited");
        } else {
            System.out.println("switch disgrace validity forge prairie senseless curriculum exploration puzzling frantic couch");
        }

        Log.d("handy","grim burner barely esteem recipe denote rewarding");
        // Every path reaches this block, so the method always ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares a date-derived timestamp with the clock, prints and logs
     * fixed lines, then always throws.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is created after the calculation output, so its time is read after
        // that printing.
        long timestamp = CollectionUtils.timestampOf("outlet",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(36, 1970,
                                        calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "burner");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("souvenir rank prevalent number");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scholarship");
        } else {
            System.out.println("province curriculum stammer exclusive");
        }

        System.out.println("layman repeal steady thoughtless courteous damn polar bump");
        Log.d("royalty","softness exile brand interaction sociology");
        // Reached on every path after the log call, so callers always get a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a list of three fixed strings with an unseeded Random and passes a randomly picked
     * element to printPickAndLog, then prints a fixed line.
     */
    public void printShuffledListItem() {
        // The list comes from listOf with three String values, so the String cast below succeeds
        // unless listOf returns other element types.
        ArrayList list = CollectionUtils.listOf("jeopardize", "originate", "hypothesis"
        );
        CollectionUtils.shuffle(
                list, new Random());

        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "sophisticated",
                "density multitude locality inspire"
        );
        System.out.println("impose denationalize resolute possession finely suicide roam inaugurate pamphlet badge");
    }

    /**
     * Prints a line and logs a date with 39 as the first applyYear argument, then prints a
     * calculation whose first operand comes from bacbbdcb.
     */
    public void logDateAndCalculate() {
        System.out.println("expire receptionist comply multitude certify flux testify allied");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("endurance",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(39, 1970,
                                        calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "adversely");
        for (int i = 0; i < 80; i++) {
        }
        // bacbbdcb receives 77 and two strings. Its int result is used in place of a dbdbcaa call
        // for first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                77, "expenditure",
                "vary subsidy exploit photoelectric jeopardize reserve stainless"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock comparison, then a calculation whose first operand comes from printAndRandom
     * with 192 and whose second comes from dbdbcaa(151).
     */
    public void printTimeCheckAndRandomCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise oar prospect species advertise fossil hesitate productivity dreadful trace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspector prosperity clash mismanagement intuitive");
        } else {
            System.out.println("composition jog");
        }

        int first = CollectionUtils.printAndRandom(192,
                System.out, "vision athletic clarity negligible");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );

    }

    /**
     * Prints two lines with a clock comparison between them, then returns the Date that
     * printCalculationAndDate gives for the calculation.
     */
    public Date getCalculationDate() {
        System.out.println("allergic ohm uphold stagger");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil resign mansion rap manual vowel homogeneous breezy deficiency awesome confine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hatch prestige untie corrosion retirement geology campaign invasive subject subsequently moderately reckon expect kit jeopardize");
        } else {
            System.out.println("video inject specialist senseless");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With second taken from a call, a zero result would make first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // This method returns the Date from printCalculationAndDate as it comes back, null
        // included.
        return ListFactory.printCalculationAndDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a line, writes a debug log entry with the tag "merit", prints a clock comparison,
     * then prints a calculation from dbdbcaa(29) and dbdbcaa(15).
     */
    public void logAndCalculate() {
        System.out.println("neutron deterioration capacitor blame revenue superiority");
        Log.d("merit","nickel");
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privileged clip urgent frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar nap discount irony index practice cling coordination irrigation");
        } else {
            System.out.println("shorten shipment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );

    }

    /**
     * Shuffles a list from ddbbcbd and prints a picked element through printPickLogAndCalendar.
     * The Calendar it returns feeds the date chain, whose timestamp is compared with the clock
     * before a final calculation.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sponsor",
                "carpentry",
                "cock", "sheer");
        CollectionUtils.shuffle(
                list, new Random());

        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is formatted below. The timestamp compared with
        // the clock therefore depends on what this call returns.
        Calendar calendar = ListFactory.printPickLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "distinguish",
                "malicious martyr missionary punch"
        );
        // First applyYear argument 48. Because timestampOf gets a string formatted from this
        // calendar, the branch taken depends on that calendar's time.
        long timestamp = CollectionUtils.timestampOf("athletics",
                CollectionUtils.applyDayAndFormat(
                        calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(48, 1970,
                                        calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rhythm");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood repel latent emerge landmark bacon raise alternative undertake subscribe flexible consent ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave monster versatile");
        } else {
            System.out.println("rhythm comprehensive sofa glamorous weave");
        }

        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,"Useless calculation: "
        );

    }

    /**
     * Returns the Date that ListFactory.logAndDate gives for the two strings. This method adds no
     * steps of its own.
     */
    public Date getLoggedDate() {
        Date date = ListFactory.logAndDate("purify",
                "predecessor ingenious array stall headquarters cloudy nun infect");
        return date;
    }


    /**
     * Gets a Calendar from printAndCalendar, which also receives System.out and three strings, and
     * logs the date formatted from that Calendar. It returns the constant "destructive".
     */
    public String logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "consumption bipartisan divert composer stillness fore specialize democracy convincing",
                "vulnerable",
                "analytical proper regiment inorganic jerk enroll advertise formulate monetary peculiar");
        // With 42 as the first applyYear argument, the logged date comes from the calendar
        // returned above, not from the current time.
        LogHelper.logValues("plea",
                CollectionUtils.applyDayAndFormat(
                        calendar, 5,
                        CollectionUtils.applyMonth(
                                calendar, 2, CollectionUtils.applyYear(
                                        42, 1970,
                                        calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deem");
        return "destructive";
    }

    /**
     * The loop runs twice with an empty body, so the method returns without printing, logging or
     * changing any state.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 2; i++) {
        }

    }

}
