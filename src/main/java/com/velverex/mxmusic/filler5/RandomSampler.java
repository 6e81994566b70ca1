/*
 * Runs a set of independent routines that print fixed text to standard output, shuffle small
 * string lists and print one picked item, compute an integer as a product minus a guarded
 * quotient, format calendar-derived dates with the pattern yyyy-MM-dd and hand them with tag words
 * to LogHelper.report, and compare returned timestamps against the system clock. The class
 * declares no fields, so no state passes between methods and no call order is required. Most
 * methods build their own Calendar through Calendar.getInstance(), while a few mutate a Calendar
 * returned by a helper. reportDateAndFail and reportTimeAndThrow always end by throwing a
 * RuntimeException, after their printing and reporting have already run.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since no field is read,
 * any instance gives the same behaviour from the instance methods.
 */
public class RandomSampler {
    /**
     * Shuffles a two-item list, then prints an item chosen by a second, separate Random and
     * finishes with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("deficient", "steak");
        // An unseeded Random is created per call, so the shuffled order can differ from run to run
        // and cannot be reproduced from a seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would fail here
        // with ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fertility measure ally");
    }

    public static void reportClockAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test that later reading against
        // start. Less-than happens only if the wall clock was set back between readings, equality
        // when both readings fall in the same millisecond, and the last branch covers a clock that
        // has moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("launch polarity exert urban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable between misfortune correspondence analogy terrify collaborative hiss cooperative accommodate irritate damn mint answer");
        } else {
            System.out.println("confidence dividend stability detail hazard");
        }
        // Calendar.getInstance() gives a fresh calendar for the current moment in the default time
        // zone, so the setters below change only this method's copy.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayAndCreateFormat; calendar.getTime() is an argument to format and is read only
        // after all three have run, so the formatted text reflects every change. In the usual
        // pattern syntax MM means month and mm would mean minutes.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed words; the same three-argument shape recurs in
        // every LogHelper.report call below.
        LogHelper.report("report", date, "brilliant");
        System.out.println("offset");
    }

    public static void logAndReportPatrolDate(String[] args) {
        // android.util.Log only works on the Android runtime; on a plain JVM test the stub classes
        // throw unless the test setup supplies an implementation.
        Log.d("tremendous", "whereas commonsense oxidize fracture");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same date-building chain as reportClockAndDate, differing only in the first number given
        // to setYear and in the tag words passed here.
        LogHelper.report("patrol", date, "filth");
        System.out.println("reserve mortgage vessel literary oblige exploit propel presumably sodium");
    }

    /**
     * Never returns normally: the date is reported and a line printed before the unconditional
     * throw at the end, so callers must expect a RuntimeException every time.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("inherit", date, "detect");
        System.out.println("fort demonstration");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException's cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the product-minus-quotient value, which is printed, with a timestamp obtained from
     * printAndGetTime that is then compared to the clock.
     */
    public void computeUselessAndCheckClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The result is the product minus the integer quotient. For 82 and 56 as operands it would
        // be 4592 - 1 = 4591, since 82 / 56 truncates to 1. A zero second operand gives a quotient
        // of 0, and a large product wraps silently in int arithmetic.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned long is the only input to the comparisons below; which message prints
        // depends on whether that value is ahead of, equal to, or behind each fresh clock reading.
        long time = CollectionUtils.printAndGetTime(System.out, "prairie roller propel needle convince ingenious consumer", "vital",
                "inference commonwealth horn compliment immensely budget");
        if (System.currentTimeMillis() < time) {
            System.out.println("figure watt prophecy conformity release impulse column surplus superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased inject imitate compact ineffective loosely testimony aerial graphite");
        } else {
            System.out.println("zinc coherent sardine nursery");
        }
    }

    /**
     * Returns whatever Date ccacabcb produces after receiving the prefix builder, the picked item
     * and the output stream; no Date is made in this method itself.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.listOfFive("substantial", "footnote", "hypothesis", "accountable", "impulse");
        // The Random argument is evaluated before shuffle runs, so whatever cdbdaaccac does with
        // the list and the two words happens before the list is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inorganic", "transform"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock messages and the printed calculation are side effects only; the return value is
     * always the constant "footpath".
     */
    public String calculateAndReturnFootpath() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim unfold foundation regardless expire compelling recognition reclaim box");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle extraction unprecedented extra arch irritate commonwealth sculpture geographical roller rip tranquil waver");
        } else {
            System.out.println("hypothesis interview carpentry segregation expel uncertain landmark earthenware industrious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For operands 21 and 189 this gives 3969 - 0 = 3969, because 21 / 189 truncates to 0;
        // whenever the first operand's magnitude is below the second's, the result is just the
        // product. Overflow wraps: 50000 * 50000 would become -1794967296 in int arithmetic.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationTagged(result, System.out, "Useless calculation: ", "martyr",
                "justice assumption marine intervention");
        return "footpath";
    }

    /**
     * Formats a date, passes it to reportAndGetTime, and uses the long that comes back as the
     * reference for the three-way clock comparison.
     */
    public void reportDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike LogHelper.report, this reporting call returns a timestamp, which is why the clock
        // check follows it instead of reading System.currentTimeMillis() first.
        long time = CollectionUtils.reportAndGetTime("apparent", date, "initiative");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery overturn scandal imprison recruit fascinate follower");
        } else {
            System.out.println("calibration linger discourage grasshopper grind descent");
        }
    }

    /**
     * Chains a random pick into a computation: the Random used for nextInt comes from the printing
     * helper, not from the ones used for shuffling or picking.
     */
    public String pickRandomItemAndCompute() {
        ArrayList list = ListFactory.listOfFive("position", "follow", "twist", "prematurely", "divine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stubborn", "confidential");
        // nextInt(193) yields a value from 0 to 192 inclusive.
        int nextInt = random.nextInt(193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // When nextInt is 0 the result is 0 whatever the factor is, since both the product and the
        // quotient are 0; a zero factor also gives 0 because the guard replaces the division.
        int result = (nextInt * factor) - (factor == 0 ? 0 : nextInt / factor);
        // The calculation is passed to aacd together with the stream and prefix, and the long it
        // returns is the reference for the clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown applicant cape sheriff wasp censor rate resolute diversion bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc apt strategy testimony slide accidentally migration hollow ventilate global foreign gratitude");
        } else {
            System.out.println("flannel flame incidentally interview follower streamline measure solar controversy appendix");
        }
        // Always returns "aid"; nothing computed above affects it.
        return "aid";
    }

    /**
     * The first operand is not taken from dbdbcaa but from reportAndPickInt, which receives 123
     * and the formatted date, so the date has to be built before the arithmetic.
     */
    public void computeUselessWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = CollectionUtils.reportAndPickInt(123, "skeleton", date, "stiffness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If factor is 0 the result is 0: the product is 0 and the guard turns the quotient term
        // into 0 as well.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("beam sheer embody bacterium entitle inaugurate");
    }

    /**
     * Prints an opening line, runs the clock comparison, then builds and reports a date; each step
     * stands alone and passes nothing to the next.
     */
    public void printLoopAndReportDate() {
        System.out.println("majesty isolation whitewash inspiration identical incense mechanics radiant unified");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gamble redefine terminal gallery extreme inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff graphite oppose carry house disadvantage pragmatic wrench instructor exceptional competent disservice debris");
        } else {
            System.out.println("retailer remarkable presume");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("baffle", date, "check");
    }

    /**
     * The calendar used for the date is the one printCalculationCalendar returns, so the setters
     * mutate that object, and any field the chain does not set keeps the value it already had.
     */
    public String printCalendarAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("butt ultimate philosophy precede prestige vaccinate motel mast worship abstract thoughtless biodiversity triumphant intuitive shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle readjust shameful category household prey");
        } else {
            System.out.println("producer formal whereas luminous commend layman interpret untiring questionnaire automate proverb thrash priority");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Division truncates toward zero: for operands -7 and 2 the quotient is -3, so the result
        // is -14 - (-3) = -11. For 92 and 109 it is 10028 - 0 = 10028.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out,
                "Useless calculation: ", "underfunded", "mend");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("deem", date, "relieve");
        // Returns the constant "orientation" once the report is sent.
        return "orientation";
    }

    /**
     * Same pattern as reportDateAndCheckClock: date first, then a timestamp from reportAndGetTime,
     * then the three-way comparison.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = CollectionUtils.reportAndGetTime("scratch", date, "stew");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway noted head provoke gear contribution implore ally frame ambitious brood");
        } else {
            System.out.println("oxidize orient overwhelming simple vein tightly objective bull");
        }
    }

    /**
     * One of the four list entries contains spaces; whichever entry is picked, it is printed as a
     * single item after the prefix.
     */
    public void printRandomItemLoop() {
        ArrayList list = ListFactory.listOfFour("capacitor",
                "simultaneous tower finite payroll reconcile artificial pal excess", "ponder",
                "presumably");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs through android.util.Log before building the date, so on a JVM without Log support the
     * method fails before any date is reported.
     */
    public void logAndReportSpiralDate() {
        Log.d("ivory", "buffalo lack overestimate unique overlap stability endless slight");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("degrade", date, "spiral");
        System.out.println("hesitate subscript stubborn sponsor fantastic datum lipstick recurrence propeller tact");
    }

    public void computeUselessAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For 63 and 54 the result is 3402 - 1 = 3401, since 63 / 54 truncates to 1.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("slack", date, "previous");
    }

    /**
     * The Random passed to shuffle comes from addFourAndCreateRandom, which also receives the list
     * and four words; Java evaluates it before shuffle starts, so any change it makes to the list
     * is in place before shuffling.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("punch", "hike", "goodness", "between",
                "encourage");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "toss", "footpath", "henceforth", "equivalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("soothe");
    }

    public void computeUselessAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For 175 and 187 the quotient truncates to 0, so the result is the product 32725.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("urbanization mobility drown stockbroker defy resident");
        // The tag comes first in Log.d and the message second, as in the other Log.d calls here.
        Log.d("optimism", "hollow fowl action terrify sham executive Mars colonist");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one fixed line and always returns "lack".
     */
    public String printIdentificationReturnLack() {
        System.out.println("identification sturdy commend poultry intimate input abstract");
        for (int i = 0; i < 77; i++) {
        }
        return "lack";
    }

    public void checkDateTradesman() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag and closing word differ from checkDateAgainstNow; the date chain and comparison
        // logic are otherwise the same.
        long time = CollectionUtils.reportAndGetTime("tradesman", date, "edit");
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt challenge gramophone pickle agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrub utensil rival mesh stress clutch environmental scent fatigue tangled exceptional sociology ongoing cloudy artificial");
        } else {
            System.out.println("hypothesis degrade pirate theft");
        }
    }

    /**
     * printItemAndGetTime both prints the picked item and supplies the timestamp, so the clock
     * comparison depends on that helper's returned value.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = ListFactory.listOfFour("deliberate", "ambition assault worship",
                "hurt", "shortage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the helper runs, so a non-String element
        // fails here without printing.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith reliable massive malice athletic humanity exile glamorous capacitor breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program rebellion bride rigid muscular terminology suffice utilization doom");
        } else {
            System.out.println("affiliation persuasion badge theft toss roundabout");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("optimistic feminine");
    }

    /**
     * The list comes from acdabc with five entries and is passed to addThreeAndCreateRandom before
     * shuffling, following the same evaluation order as shuffleAndPrintItem.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("brace",
                "infinity custom tutor commission hostess frame", "gather", "metallic",
                "notwithstanding");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "summit", "reproduction", "bleach"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage split contaminate conservative metallurgy evolve assert fowl frighten proficient polar recognition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel periodical metropolitan patrol segment poke certainty neutron peculiar initial serpent invasion snore challenge custom");
        } else {
            System.out.println("inspector bacterium address mercury barren permanent");
        }
    }

    /**
     * Runs three stages in order: print a picked item, format and report a date on the calendar
     * that printing step returns, then compare a separate timestamp from printAndGetTime with the
     * clock.
     */
    public void printRandomCalendarAndReport() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListFactory.listOfFive("portray", "revolutionize", "compensate",
                "composition", "roller");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is obtained only after the item is picked and printed, so the date work
        // below always follows the printed line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("melt", date, "prompt");
        // This timestamp comes from a new call and is independent of the calendar used above.
        long time = CollectionUtils.printAndGetTime(System.out, "chop paralyze outlaw agitation spoil rational", "overlap",
                "granite main inaction sheriff carpentry terrace contrast tempt pilgrim");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh profitable sofa emigrate wrench fabrication pasture agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl cater tiresome abolish orient entitle similarity insurer straightforward porcelain correlation habitual severe");
        } else {
            System.out.println("formerly longitude lace immigrant invasive value ginger destructive complement burden imitation reproduction souvenir foster cuckoo");
        }
    }

    /**
     * Only the timestamp from printAndGetTime decides which of the three messages prints.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 25; i++) {
        }
        long time = CollectionUtils.printAndGetTime(System.out, "hostility valuable", "raisin",
                "receiver idleness underline potentially shed switch resident universally");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate owe hop mixer manufacture treasurer quantify vicious chill variance indifferent cruise grasp simultaneously environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously vocabulary integrate initial");
        } else {
            System.out.println("luncheon surpass what");
        }
    }

    public void printNeighbouringMessage() {
        System.out.println("neighbouring overtake");
    }

    /**
     * Logs, formats and reports a date, runs the clock check, and returns the Date that
     * printCalculationDate gives back for the computed value.
     */
    public Date reportTimeAndCalculate() {
        Log.d("motive", "descent");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("obedience", date, "magnetism");
        System.out.println("mature competitor gnaw incorporate calculus economically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sideways noted parachute flexible disengagement drift circulation wade degradation interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deputy dismay position mend strife regime democracy faculty regulation");
        } else {
            System.out.println("courageous skip earnings boom ascend surpass team disorder lounge distinction concert jealousy fluently");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For 110 and 127 the quotient truncates to 0, so the value passed on is 13970.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Date resultDate = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * The list is not built from literals: it comes from printCalculationList, which also prints
     * the computed value, and caabbacacc then receives it with four words before the shuffle.
     */
    public void logAndBuildRandomList() {
        Log.d("chain", "pamphlet cuckoo groundless fell slumber");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("range intimate engagement resolute clash slumber overstate cubic density fiscal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous observation impart acquaint nursery forum molecular stammer microwave unpaid earnings conceit scope convince");
        } else {
            System.out.println("exert complaint presentation kilowatt sight startle romance reproduction alternate eliminate edit collide");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For 37 and 162 the result is 5994, since 37 / 162 truncates to 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationList(result, System.out,
                "Useless calculation: ", "decisive", "literal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cruise", "nominate", "recipe",
                "requisite");
        // bdbaca receives the list and is evaluated before shuffle, so whatever it does to the
        // list precedes the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceit", list));
        PrintStream out = System.out;
        // Because the list's contents come from helper calls, the String cast is the point where a
        // non-String element would surface as ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("novel", date, "alert");
    }

    /**
     * Same shape as shuffleAndPrintItem without the trailing output: five entries, a Random built
     * from the list and four words, then one printed pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOfFive("modification", "installment", "array",
                "enthusiastic", "linger");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "jam", "reckless", "check", "derive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is formatted first because it is an argument to reportAndCreateList, which supplies
     * the list that later steps extend, shuffle and pick from.
     */
    public void shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.reportAndCreateList("attorney", date, "rebellion",
                "pave", "gathering irrigation excel latitude conquer rewarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Venus", "momentary", "undermine",
                "entrepreneurship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The fixed line and the clock comparison come after the pick, so they run only if the
        // pick and its cast succeed.
        System.out.println("shoulder witty overestimate duplication currency widespread modulate blame");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearlessly profound sovereign curly raise rustle everlasting handicap sector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate corrupt territory awake");
        } else {
            System.out.println("authority");
        }
    }

    /**
     * Prints, picks and reports a date on the calendar returned by printItemAndGetCalendar, then
     * always throws; none of that output is undone by the exception.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract appreciation crisp spherical follower unfold yacht awake ventilate hitherto skip liable poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign prejudice evolution uneven conviction formidable disorder overwhelming index");
        } else {
            System.out.println("divert adhere consumption render circular critical resort engagement whisper hurt");
        }
        ArrayList list = CollectionUtils.listOfThree("troop", "evaporate",
                "warrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.report("anticipate", date, "facility");
        System.out.println("receiver landscape metropolitan eternal deficit outcome conform flight systematic perish");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is the cause of the thrown RuntimeException, so callers see
            // the same "Failed" cause as with reportDateAndFail.
            throw new RuntimeException(e);
        }
    }
}
