/*
 * Runs a set of independent demo routines, many of which build a small list of string literals
 * through CollectionUtils, ListFactory or the dbdbcaa_2 helpers, pass the list and a Random to
 * CollectionUtils.shuffle, cast one element from pickRandom to String and hand it on with a
 * "Random item from list: " prefix. Around that core, methods read the wall clock and choose one
 * of three printed lines by comparing it with a long, derive a date through a chained setYear,
 * setMonth and setDayAndCreateFormat sequence, or compute an int expression of the form a times b
 * minus a divided by b with a zero-divisor guard. The class has no fields, so the methods share no
 * state; each creates its own lists, Random instances and Calendar. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so a call to one
 * of those never returns normally.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {
    /**
     * Reads the clock and prints one of three lines. It then passes four literals to
     * printAndCreateList, and the returned list plus four more literals to caabbacacc. It shuffles
     * with the Random from cdbdaaccac and feeds the pick to printItemAndGetCalendar. The date
     * chain then works on the Calendar that call returns, not on Calendar.getInstance(), and the
     * formatted result is logged.
     */
    public static void logRandomPickAndDate(String[] args) {
        for (int index = 0; index < 77; index++) {
        }
        Log.d("strange", "mysteriously slave facilitate modify");
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. If the first read gives 1000, a second read of 1000
        // fails this test, and a third read of 1001 in the else-if then sends control to the last
        // branch. This branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baby faculty utensil nut premium void perimeter split suicide degradation oyster signal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic manipulate architect overwhelming adhere allegedly tower notwithstanding outlive");
        } else {
            System.out.println("presentation latent hike prescribe");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; that is
        // why the picked element needs a String cast below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "detain urban content pave trick enrich calculus", "defect", "inaugurate", "thrash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grip", "coverage", "harmonious", "clip");
        // Java evaluates arguments left to right, so cdbdaaccac runs on the list and the two
        // literals before shuffle is entered, and shuffle receives the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calculus", "eternal"));
        // pickRandom gets its own fresh, unseeded Random, separate from the one used for
        // shuffling, so the pick differs from run to run. The cast throws ClassCastException if
        // the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The int from setYear is passed as the month argument of setMonth, and setMonth's int
        // result is the day argument of setDayAndCreateFormat, so these three calls must keep this
        // order. Across the methods that use this chain, only the first argument of setYear
        // differs; 1970, 1, 12, 2, 28, 1, 5 and the pattern repeat unchanged.
        int month = CollectionUtils.setYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime() after all three setter calls, so the text
        // reflects the calendar as those calls left it. In SimpleDateFormat pattern syntax,
        // yyyy-MM-dd is a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logValues("colonist", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        System.out.println("overcharge cavity amplitude whisker integral drift breed");
    }

    /**
     * Combines two dbdbcaa results into one int and passes it, with two literals, to
     * printCalculationAndCreateList. It shuffles the returned list, sends the pick to cddcd, and
     * then logs a date built from the current calendar.
     */
    public static void printRandomPick(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Integer division truncates toward zero and gives 0 if right is zero.
        int quotient = right == 0 ? 0 : left / right;
        // For left 7 and right 3 the first argument is 21 minus 2, which is 19. For left and right
        // both 65536, the product wraps to 0 in int arithmetic and the quotient is 1, giving -1.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(left * right - quotient, System.out, "Useless calculation: ", "moss", "narration");
        // addFourAndCreateRandom runs with the list and four literals before shuffle starts, and
        // its return value is the Random that shuffle uses.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "contend", "scandal", "adversely", "panic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("widen overhang denote pineapple minor");
        // Unlike logRandomPickAndDate, the date chain here starts from Calendar.getInstance(),
        // which is the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logValues("temptation", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "convention");
        System.out.println("ponder administration possibility dove studio mysteriously");
    }

    /**
     * Gets a list from createList with two literals and uses separate unseeded Random instances
     * for the shuffle and the pick. The long from printItemAndGetTime is then compared with fresh
     * clock reads to choose one of three lines.
     */
    public static void compareRandomPickWithTime(String[] args) {
        ArrayList list = CollectionUtils.createList("intercourse", "snore");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // If time is greater than the first clock read, the first branch runs. If it equals the
        // second read, the middle branch runs. Anything else falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("sham ferry deposit ecology stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity punch generate marginal shorthand helicopter grease refine");
        } else {
            System.out.println("endanger correlation pamphlet flatter identification hostile decline outperform virgin adversely");
        }
        System.out.println("eloquent nickel handy eligible watchful accountable cuckoo apartment");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("edit fluently reveal shipment couch projector remarkable jealousy");
        System.out.println("rascal");
    }

    /**
     * Prints a value computed from printAndRandomInt and a dbdbcaa result, then throws on every
     * call.
     */
    public void failWithCalculation() {
        for (int index = 0; index < 43; index++) {
        }
        int randomValue = CollectionUtils.printAndRandomInt(164, System.out, "souvenir");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // int arithmetic: the product wraps on overflow, and division by a zero divisor gives 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught as soon as it is thrown and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. The caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick with a timing comparison, a debug log and an int calculation, then builds a date
     * string. The returned Date is whatever cbccdadacb produces from two literals and that string;
     * none of the earlier values reach the return except through that string.
     */
    public Date buildDateFromList() {
        ArrayList list = ListFactory.listOf("nursery", "recipe", "conviction", "fore", "contribution");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "contribution", "ashore", "collective", "freshen"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate blueprint hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut executive sew suspicious applaud");
        } else {
            System.out.println("what construction array flock");
        }
        Log.d("pest", "fabricate alphabetical prolong narrow quench specification late");
        int randomValue = CollectionUtils.printAndRandomInt(17, System.out, "erupt ware version puppy rap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The Calendar here is the one printCalculationAndGetCalendar returns for the computed
        // int, and the setters act on that object. For randomValue 10 and divisor 4 the argument
        // is 40 minus 2, which is 38.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // The formatted date is the middle argument, between the symphony and watchful literals.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("symphony", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "watchful");
    }

    /**
     * Returns whatever the helper builds from the calculation. A zero right operand gives a
     * quotient of 0.
     */
    public Date computeUsefulDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int quotient = right == 0 ? 0 : left / right;
        // A negative operand makes the quotient truncate toward zero. For left -7 and right 2 the
        // argument is -14 minus -3, which is -11.
        return ListFactory.printCalculationAndGetDate(left * right - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Takes the same steps as computeUsefulDate but with different dbdbcaa inputs, and returns the
     * Date from printCalculationAndGetDate.
     */
    public Date computeUsefulDateAlt() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For left 9 and right 4 this is 2, so the argument below is 36 minus 2, which is 34.
        int quotient = right == 0 ? 0 : left / right;
        return ListFactory.printCalculationAndGetDate(left * right - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date before building the list because that text is one of the five arguments to
     * listOfFive. The pick and the timing comparison then follow the same pattern as
     * compareRandomPickWithTime.
     */
    public void pickRandomWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        ArrayList list = CollectionUtils.listOfFive("cancel", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "electrician", "classic", "suburban");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filter indispensable consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave restructure private overestimate humanity prevention reception apologize flavour scaffolding approach attendant subordinate");
        } else {
            System.out.println("consult revolutionize lofty outcome inaction shepherd antique decline buck deputy hesitate inaugurate raise vision impart");
        }
    }

    /**
     * Prints a fixed line and returns the literal alongside; nothing affects either.
     */
    public String printAndReturnWord() {
        System.out.println("contestant quicken luncheon calorie fury drought addict fearless profound");
        return "alongside";
    }

    /**
     * Logs a date derived from the current calendar and then throws. The log call therefore
     * completes before the exception on every call.
     */
    public void logDateThenFail() {
        Log.d("randomly", "capacitor lobby formulation goodness raise pause excess pledge neglect bypass");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logValues("guard", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        for (int index = 0; index < 43; index++) {
        }
        // The cause of the rethrown RuntimeException is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two or three successive wall-clock reads and prints exactly one of three lines. It
     * returns nothing and throws nothing itself.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal readjust indifferent representation dedicate embassy industrious wasteful telex automatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulus taper web treasurer suitcase criteria preach stereo compulsory resident greedy requisite");
        } else {
            System.out.println("loosely encourage");
        }
    }

    /**
     * Uses the same clock comparison as checkTimeOrder, then makes a debug Log call under the hike
     * tag whichever branch printed.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whoever address treasurer interact denounce commodity grim vocabulary ferry alignment disproportionately coverage conformity detached negligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chestnut oyster scratch bruise");
        } else {
            System.out.println("contamination paralyze stride regulate intensely symmetrical fence graphite");
        }
        Log.d("hike", "otherwise interactive");
    }

    /**
     * Derives the list from a calculation, extends the helper calls with more literals, shuffles,
     * picks, and compares the long from printItemAndGetTime with the clock.
     */
    public void runListPickWithArithmetic() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The list starts from the two literal items plus whatever the helper adds. The inputs go
        // through int arithmetic, so a zero right operand gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "streamline", "propose");
        // caabbacacc gets the list with four literals, and addFourAndCreateRandom gets four
        // different literals; both run before shuffle is entered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "litter", "prescription", "dynamics", "rascal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "foster", "tropic", "compatible", "strain"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript enforce dismay shuttle colonist customary rebellion erroneous anode maturity ambient nut flake combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive conformity outline tolerant confirmation sweep Thanksgiving");
        } else {
            System.out.println("extreme pattern astonishment spectacle");
        }
    }

    /**
     * Logs, prints and runs a clock comparison, then picks from a five-literal list and logs a
     * date built from a calculation. It ends by throwing the wrapped Failed exception.
     */
    public void logPickAndFail() {
        Log.d("torpedo", "exceptional");
        System.out.println("correctly soothe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority oyster wildlife rigor baron ambiguous overexcited negotiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wharf virus consul enterprise urban appreciation migration grateful humanistic descriptive");
        } else {
            System.out.println("report suspect sensor bug monster claim inversely feminine concession ancient generalization");
        }
        ArrayList list = ListFactory.listOf("terrorist", "sting", "representative", "contrary", "collapse");
        // bdbaca takes the literal first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", list));
        // The picked String and the bound 125 go to printItemAndRandomInt, and its int result
        // becomes the left operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For randomValue 50 and divisor 24 the argument is 1200 minus 2, which is 1198. The
        // Calendar that comes back is the one the date setters then act on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logValues("erect", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks from a four-literal list, builds a calendar through
     * printItemAndGetCalendar, and compares the long from logAndGetTime with the clock.
     */
    public void comparePickWithTime() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int quotient = right == 0 ? 0 : left / right;
        CollectionUtils.printCalculation(left * right - quotient, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "troop", "restrict", "optimistic", "deliberately");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hydrocarbon", "majority", "herd"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.setYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // The formatted date is an argument of logAndGetTime, so it is computed before the long
        // that the comparison below uses.
        long loggedTime = CollectionUtils.logAndGetTime("diminish", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "plough");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hazardous wrestle");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rational atom freight honorary forsake identify resultant dove trap extraction encounter tutor slave forum");
        } else {
            System.out.println("ham blaze aerospace framework trench principle mend reverse rap prejudice remove forecast geographical satisfactorily");
        }
        Log.d("garage", "legend lobby pedestrian episode perish defensive circular");
    }

    /**
     * Picks from a five-literal list and sends the pick to cddcd, then throws the wrapped Failed
     * exception on every call.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("handle", "viewpoint", "keen", "response", "criteria");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date from the current calendar, and passes that text with
     * four literals to listOfFive.
     */
    public void sortAndPickList() {
        int randomValue = CollectionUtils.printAndRandomInt(148, System.out, "transition successively assessment disastrous straightforward virtual appropriation possession");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        ArrayList list = CollectionUtils.listOfFive("shipwreck", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hitherto", "rigorous", "extinction");
        // caabbacacc is called twice with four different literals each, both before bdbaca and the
        // shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "deafen", "controversy", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abuse", "esteem", "tackle", "redefine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compatible", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blue vital gap nominate transmit compartment incidence neutrality prairie coin imitation pest electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove nominate cautious disappear agenda quantity implement fighter stereotype ideology mend survival erupt");
        } else {
            System.out.println("dissipate anniversary striking alert guitar outweigh reflect bridge withdraw strip mitten");
        }
    }

    /**
     * Logs a debug line, derives a list from a calculation, extends it through two caabbacacc
     * calls, shuffles and picks. The pick then feeds printItemAndGetCalendar, and the resulting
     * date is logged.
     */
    public void logArithmeticList() {
        Log.d("bruise", "lag enrich prominent bacon executive dissolve");
        int randomValue = CollectionUtils.printAndRandomInt(151, System.out, "residual velocity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Truncating integer division; a zero divisor gives a quotient of 0 here.
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        // For randomValue 100 and divisor 90 the argument is 9000 minus 1, which is 8999.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * divisor - quotient, System.out, "Useless calculation: ", "legislation", "hover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proverb", "restrain", "certification", "fro");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "cornerstone", "pious", "boom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.setYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logValues("attorney", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
        for (int index = 0; index < 12; index++) {
        }
    }

    /**
     * Shuffles a five-literal list with the Random from bdbaca and sends the pick to cddcd; there
     * is no clock or date step.
     */
    public void printShuffledPick() {
        ArrayList list = ListFactory.listOf("winding", "reproduction", "consensus", "nun", "shade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, runs the three-way clock comparison, then shuffles, picks and passes the pick
     * to printItemAndLog with a tag and a message.
     */
    public void printTimedPick() {
        System.out.println("publicity boost strange subordinate relieved velvet Heaven tolerant denial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluation fringe offensive barrier refinery merchandise leaflet executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biography hospitality");
        } else {
            System.out.println("sophisticated troublesome consent surpass hesitate diminish uniformly subsequently testimony elemental deliver solo symphony purify absorption");
        }
        ArrayList list = ListFactory.listOf("adventure", "designate", "summon", "excess", "pineapple");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abstract", "glossary"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "outnumber", "evolve accuse handy private peer lighter hound");
        for (int index = 0; index < 57; index++) {
        }
    }

    /**
     * Logs a date derived from the current calendar, then throws the wrapped Failed exception on
     * every call.
     */
    public void logCurrentDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logValues("patent", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "eject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, runs a calculation, then picks from a list and compares a long with the
     * clock.
     */
    public Date computeDateWithRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // The formatted date is an argument of logAndRandomInt, and that call's int result becomes
        // randomValue.
        int randomValue = CollectionUtils.logAndRandomInt(193, "generous", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        CollectionUtils.printCalculationAndLog(randomValue * divisor - quotient, System.out, "Useless calculation: ", "bait", "alien muse gathering position gramophone zinc electronics tempting");
        for (int index = 0; index < 11; index++) {
        }
        ArrayList list = ListFactory.listOf("orchard", "automate", "assumption", "steal", "stationery");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preference collaborate session rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo formula otherwise gorgeous crisp attorney ashore flee");
        } else {
            System.out.println("adhere influential recognition innovation entail subconscious stitch Christian limp Jupiter agenda");
        }
        // The returned Date is created here, so it holds the time at the return. It does not
        // depend on the calendar, list or calculation above.
        return new Date();
    }

    /**
     * Shuffles a five-literal list with the Random from addThreeAndCreateRandom, sends the pick to
     * cddcd, then prints one fixed line.
     */
    public void printListPick() {
        ArrayList list = ListFactory.listOf("momentary", "brilliant", "counsel", "unique", "henceforth");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "interpretation", "density", "weave"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("responsible inject");
    }

    /**
     * Picks from a list, builds and logs a date, compares a printed time with the clock, and
     * prints a calculation, then throws the wrapped Failed exception.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf("message", "activate", "electrician", "ecosystem", "interview");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "decay", "deviate", "crush"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.setYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logValues("formula", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bait");
        // The long from printAndGetTime, not the earlier calendar, is what the clock is compared
        // with below.
        long printedTime = CollectionUtils.printAndGetTime(System.out, "sweeten", "compelling", "violent diminish excessive");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("log minimal");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("violent occurrence poke clatter multiplication acquaintance approximately considerable spherical identification largely vaccinate irrational epidemic");
        } else {
            System.out.println("fury theory rectangle thermal consumption excess");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A zero right operand gives a quotient of 0 here.
        int quotient = right == 0 ? 0 : left / right;
        CollectionUtils.printCalculation(left * right - quotient, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a list from a calculation, shuffles and picks, and compares the long from
     * printItemAndGetTime with the clock. It then logs a date built from the current calendar.
     */
    public void comparePickAndDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Both inputs go through int arithmetic first; overflow wraps and a zero right operand
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.createListAfterCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "gesture", "workload reproduction warrant theory late lounge ultrasonic fellowship");
        // addThreeAndCreateRandom receives the list and three literals before shuffle runs, and
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "composition", "velocity", "fascinate"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kit ramble scarcity poll blouse segment prevalence suppress telex colonial needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer incalculable grip correctly radiator ready commence track decorative deposit");
        } else {
            System.out.println("genius minimize sandwich bronze lack hijack engage monopoly impose dominant sardine gramophone offspring");
        }
        for (int index = 0; index < 77; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logValues("cartridge", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "budget");
    }

    /**
     * Shuffles with the Random from cdbdaaccac, sends the pick to cddcd, then runs the three-way
     * clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("declaration", "hail", "lessen", "extravagant", "partition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compression", "industrious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 8; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orbit assessment magnet prospective overestimate pacific ignorance remarkable buck germ worship shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stockbroker postdoctoral humidity contestant diminish overcharge conform pave overload battle network scandal qualify sympathetic");
        } else {
            System.out.println("mercury shame solo demonstration crush");
        }
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to printCalculationAndGetCalendar.
     * The date setters act on that Calendar, and the formatted result is logged.
     */
    public void logCalculatedDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int quotient = right == 0 ? 0 : left / right;
        // For left 79 and right 40 the argument is 3160 minus 1, which is 3159.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - quotient, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logValues("tile", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * Prints a calculation, picks from a list, compares a long with the clock, and logs a date
     * from the current calendar.
     */
    public void compareListAndDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int quotient = right == 0 ? 0 : left / right;
        CollectionUtils.printCalculation(left * right - quotient, System.out, "Useless calculation: ");
        for (int index = 0; index < 64; index++) {
        }
        // Here the list comes from ddbbcbd with four literals rather than from ListFactory.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wholesome", "nose", "abolition", "deterioration");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture nightmare flush bankrupt strip regardless convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready politics consult welfare considerable regime prospective counsel subsidiary assume");
        } else {
            System.out.println("thrilling main interconnect optical brightness mournful acknowledge prematurely promptly workpiece allied prophecy merit");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // logAll receives the formatted date between a tag literal and three more literals.
        CollectionUtils.logAll("board", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dysfunction", "abnormally", "succession diet");
    }

    /**
     * Runs the clock comparison, picks from a five-literal list, computes and prints an int, and
     * then throws the wrapped Failed exception on every call.
     */
    public void pickIndexAndFail() {
        for (int index = 0; index < 5; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound modify subtle rascal stationery dismiss nickname fake unpaid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism eradicate entitle vivid utensil radiant experimentation adventurer productivity territory recipe equilibrium");
        } else {
            System.out.println("ham regulation inclination tuna reproduction");
        }
        ArrayList list = ListFactory.listOf("sovereign", "indicative", "coverage", "fraction", "terminology");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "proton", "ample", "correlation", "fury"));
        // Arguments are evaluated left to right: pickRandom runs first, then
        // printItemLogAndGetRandom gets the pick with two literals, and nextInt(153) is called on
        // the object it returns.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "imbalance", "constraint undertake miracle").nextInt(153);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Truncating division, so any nextInt smaller than the divisor gives a quotient of 0. A
        // zero divisor gives a quotient of 0.
        int quotient = divisor == 0 ? 0 : nextInt / divisor;
        CollectionUtils.printCalculation(nextInt * divisor - quotient, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
