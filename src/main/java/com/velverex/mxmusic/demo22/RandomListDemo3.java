/*
 * Prints, logs and picks from small word lists, and each method works on its own. A typical method
 * builds a raw ArrayList from literals or gets one from a helper, lets helpers extend it, shuffles
 * it and prints one randomly picked element. Many methods also print first * second minus a
 * zero-guarded quotient of two ints from dbdbcaa_2.dbdbcaa. Others format a yyyy-MM-dd string from
 * a Calendar passed through three chained CollectionUtils calls, or print one of three lines by
 * comparing the clock with a captured time. The class declares no fields, so no state is shared
 * and no call order between methods is required. Four methods are static and the rest need an
 * instance.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from sample word lists.
 */
public class RandomListDemo3 {

    /**
     * Runs top to bottom with no early exit: one clock-dependent message, a debug log, then a list
     * built around a formatted date string, whose shuffled order decides which element is printed
     * after the prefix.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 4; i++) {}
        // The captured time is compared with fresh clock reads, one per condition, so the branch
        // depends on two separate reads. If the captured value is 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 then fails the equality test, so the last
        // message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurrah reluctance inferior capacitor cross engagement unique specific hike flaw length Roman overcharge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential stairway conqueror mansion regime video rewarding responsibility scare mysteriously watchful");
        } else {
            System.out.println("flavour arrogant");
        }
        Log.d("integrity", "proton intervention overtake");
        Calendar cal = Calendar.getInstance();
        // The three helpers nest: setYearAndPickMonth runs first on cal, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat with the yyyy-MM-dd
        // pattern. Java evaluates the receiver before the argument, so cal.getTime() is read only
        // after all three helpers have received cal. The formatted string therefore reflects
        // whatever state they left in it.
        ArrayList list = CollectionUtils.buildList("displace",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "democracy", "fitness", "drummer");
        // addFourItems is an argument, so it runs with list before shuffle starts. Whatever it
        // does to list is done before the reorder, and its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "prose", "hardship", "approve", "religion"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the cast needs a String there or it
        // throws ClassCastException. Each call gets a new unseeded Random, so the pick is not
        // repeatable between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extract cater");
    }

    /**
     * Writes one debug log under the tag regenerative and one fixed line to standard output; it
     * reads no input.
     */
    public static void logProgramMessage(String[] args) {
        Log.d("regenerative", "program");
        System.out.println("evolution deforestation ponder peel representation glider alignment prospect spice");
    }

    /**
     * Prints one of three fixed lines by the same two-read clock test as the other methods, then
     * always prints a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematic ecological producer lobby uninformed colonist regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frame roundabout receipt sweetness shrill category slit brood cluster");
        } else {
            System.out.println("perpendicular satellite unstable author trap incur twilight polar jelly luminous perpetual terminology");
        }
        System.out.println("purify craft granite anticipate presentation exotic specialize what");
    }

    /**
     * Shuffles five fixed words and prints one at random through printItemAndNumber, which is also
     * given 156. That helper's int result then becomes capacity in the guarded calculation, before
     * a dated entry is logged.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.listOf("thoughtless", "smuggle", "prematurely", "clutch", "portable");
        // new Random() is unseeded, so the shuffled order changes from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int capacity = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        // Any int dbdbcaa_2.dbdbcaa returns here, zero included, is handled by the guarded
        // expression below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This uses int arithmetic. The product can overflow and wrap silently. The division
        // truncates toward zero, and it takes the quotient as 0 if factor is 0. For example,
        // 156 * 3 - 156 / 3 = 468 - 52 = 416.
        CollectionUtils.printCalculation(capacity * factor - (factor == 0 ? 0 : capacity / factor), System.out, "Useless calculation: ");
        System.out.println("hail adaptation");
        Calendar calendar = Calendar.getInstance();
        // The date chain gets 44 as the first argument of setYearAndPickMonth, and the formatted
        // string is passed to logDated between offset and adverse.
        LogHelper.logDated("offset",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        System.out.println("divine");
    }

    /**
     * Prints one clock-dependent line, then passes the product-minus-quotient of two ints from
     * dbdbcaa_2.dbdbcaa, along with bleach and a fixed sentence, to printCalculationAndLog.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pulley tape lobbyist distract apathy pasture completion threshold follow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prudent assemble disengagement");
        } else {
            System.out.println("eject unlimited capacitor generate radiant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The zero test on second avoids the ArithmeticException that int division by zero throws.
        // With first 7 and second 2 the value is 14 - 3 = 11; with second 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bleach",
                "masculine ambient character massive gender endanger strait slash");
    }

    /**
     * list is the same object throughout, so any change made by dbdbcaa_2.caabbacacc or cdbdaaccac
     * shows up in the shuffle and in the pick that follow.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("cereal", "popularity", "burial", "sift", "complement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigorous", "composition", "metallurgy", "bitterness");
        // cdbdaaccac receives list, studio and available and is evaluated before shuffle runs; its
        // result is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "studio", "available"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: it prints the guarded calculation first and then always throws.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method throw without a throws clause. Callers see a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list steps as pickRandomItem, but the pick goes through printItemAndTime,
     * whose long result is then compared with the clock.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = ListFactory.listOf("collide", "flannel", "unintentionally", "scarlet", "infinitely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flight", "determine", "pirate", "intolerant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "antenna", "usage"));
        PrintStream out = System.out;
        // time is whatever long printItemAndTime returns; the branches below treat it as
        // milliseconds, since they compare it with System.currentTimeMillis().
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. A returned value in the past selects the last
        // message, and only an exact match on the second read selects the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician membership epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation squeeze propel romantic discipline piston currently global");
        } else {
            System.out.println("confirmation economically solidarity character");
        }
        Log.d("dictator", "milky resident");
    }

    /**
     * Returns the constant deem whenever it completes. The list it shuffles comes back from
     * printCalculationLogAndList, and two caabbacacc calls and addThreeItems all act on that same
     * list before the pick.
     */
    public String printCalculatedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "longing", "ingenuity eradicate insulate distortion available fill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tickle", "porcelain", "mismanagement", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complexity", "prestige", "mixer", "inhale");
        // addThreeItems is evaluated first, with list, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "overexcited", "spiral", "presidency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("justifiable cancel hurl anxiety");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("robbery",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonplace");
        return "deem";
    }

    /**
     * Logs, prints a clock-dependent line, then builds, extends and shuffles a five-word list and
     * prints one random pick.
     */
    public void printRandomItemWithTimeStatus() {
        Log.d("budget", "tickle urge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criteria symmetry check radial mining filter tropical sexism chop collide steal squeeze diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frantic plain studio fore windmill fowl ultimate bump literal peacock coward");
        } else {
            System.out.println("invoice exert perspective institute mute intensely closet windmill accountant untreated campaign basement sensor specific");
        }
        ArrayList list = ListFactory.listOf("density", "neighborhood", "interact", "bug", "realistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "literal", "symmetrical", "alleviate");
        // bdbaca takes its word before the list, unlike cdbdaaccac, and it runs before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date chain works on the Calendar returned by printCalculationLogAndCalendar, so the
     * formatted string depends on that helper's Calendar and not on a fresh
     * Calendar.getInstance().
     */
    public void compareDateWithTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar dateNow = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "latent",
                "charge expel discount pursuit catalogue ideology strip sheriff reed flatter");
        // logAndTime gets eliminate, the formatted date and economically. Its long result is
        // compared with later clock reads, as in the other time checks.
        long time = CollectionUtils.logAndTime("eliminate",
                CollectionUtils.setDayAndCreateFormat(dateNow, 5,
                CollectionUtils.setMonthAndPickDay(dateNow, 2, CollectionUtils.setYearAndPickMonth(16, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "economically");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic relay");
        } else {
            System.out.println("overseas profound philosophy hide fascinate mount");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints one fixed line and logs a dated entry under chestnut; the date chain here starts with
     * 27.
     */
    public void printDateMessage() {
        for (int x = 0; x < 42; x++) {}
        System.out.println("superb overload expect alphabetical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("chestnut",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
    }

    /**
     * Each step feeds the next: the int from logAndNumber, given 156 and a formatted date, drives
     * the calculation, and that helper returns the list that is extended, shuffled and picked
     * from.
     */
    public void printCalculatedRandomItem() {
        Calendar now = Calendar.getInstance();
        int result = CollectionUtils.logAndNumber(156, "bend",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "expenditure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer overflow and truncation apply as in the other calculations. A zero factor gives a
        // quotient of 0 here.
        ArrayList elements = CollectionUtils.printCalculationAndListOf(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: ", "adore", "cross");
        // Runs before addThreeItems, so its effect on elements comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "cancel", "linger", "tremendous", "gathering");
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeItems(elements, "negative", "laundry", "expenditure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Uses the int from printItemAndNumber, given 171, as calculation and the Calendar from
     * printCalculationAndCalendar as the base of the date chain, so each step depends on the one
     * before it.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = ListFactory.listOf("mend", "perception", "hatch", "relay", "compulsory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maturity", list));
        PrintStream out = System.out;
        int calculation = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar today = CollectionUtils.printCalculationAndCalendar(calculation * factor - (factor == 0 ? 0 : calculation / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDated("abolish",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "collaborate");
    }

    /**
     * Prints shrewd and one clock-dependent line, then returns the constant judicial in every
     * case.
     */
    public String printTimeStatus() {
        System.out.println("shrewd");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack sensation stress tutor extra memorable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constitute tack hospitality");
        } else {
            System.out.println("mobility grateful cumulative rare apologize rewarding standardize wrestle fault coffin specialist pitch");
        }
        return "judicial";
    }

    /**
     * Returns a constant and reads no state, so every call yields the same string.
     */
    public String getOverlapLabel() {
        for (int i = 0; i < 30; i++) {}
        return "overlap";
    }

    /**
     * Has the same shape as failAfterCalculation, with inputs 167 and 41: the calculation prints,
     * then a RuntimeException wrapping an Exception with the message Failed is always thrown.
     */
    public void failAfterCalculationTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num comes from dbdbcaa_2.bacbbdcb with 10, elevate and rooster, not from dbdbcaa. The method
     * then throws the same wrapped exception as the other fail methods.
     */
    public void failAfterCalculationWithInput() {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "elevate", "rooster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns give the same outcome as an if/else-if/else chain: exactly one of the
     * three messages prints after the opening line.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("studio accustom manual propagation");
        for (int i = 0; i < 3; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage privileged ultraviolet barley misfortune rival transition environmental miser abuse attendant contamination");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("confine limb shorten extra branch physically slim popularity");
            return;
        }
        System.out.println("tightly disappear puzzling cock");
    }

    /**
     * Prints the guarded calculation for the results of dbdbcaa(158) and dbdbcaa(49) and does
     * nothing else.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log under the tag declaration and has no other effect.
     */
    public void logDeclaration() {
        Log.d("declaration", "Christ conception exclusive resultant whilst establish reinforce");
    }

    /**
     * Writes a single debug log under the tag author and has no other effect.
     */
    public void logAuthorNote() {
        Log.d("author", "biography void symptom pertinent bureaucracy");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar, so the date string logged under
     * property is formatted from that helper's Calendar after the chain starting with 41 has
     * received it.
     */
    public void printDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDated("property",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        System.out.println("coffin");
    }

    /**
     * Shuffles the list that printCalculationAndListOf returns, given virtual and circular, and
     * picks from it through printItemAndTime. The returned time decides which of three lines
     * prints before a dated log under fellowship.
     */
    public void pickRandomItemWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "virtual", "circular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution cognitive collide uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite summary flee suspend violent infectious compartment distinguish ferrous tangled");
        } else {
            System.out.println("scheme prey program");
        }
        Log.d("olive", "ventilate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("fellowship",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns regiment once done. The Calendar from ListFactory.printItemAndCalendar feeds the
     * date chain, and the long from logAndTime is the target compared with the clock.
     */
    public String printListDateStatus() {
        System.out.println("oxide underfunded");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.listOf("ginger", "rebellion", "violent", "what", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long target = CollectionUtils.logAndTime("underwear",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        if (System.currentTimeMillis() < target) {
            System.out.println("bride prediction cling");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abide commonplace battery lawsuit tulip paradise hydrocarbon apologize second decline offense pertinent affection");
        } else {
            System.out.println("thrive compact descendant propagate mock notorious conformity fellowship");
        }
        return "regiment";
    }

    /**
     * Prints the guarded calculation for dbdbcaa(181) and dbdbcaa(35) before the loop runs.
     */
    public void printCalculationWithLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The calculation always prints before the time check. The returns inside the check only skip
     * the remaining lines, so exactly one of the three messages follows it.
     */
    public void printCalculationWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 48 and a date string built from a fresh Calendar, and its int
        // result is the left operand of the calculation.
        int computed = CollectionUtils.logAndNumber(48, "fresh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ cape shrank oar precede author vessel unintentionally inorganic blame contend relay initiative tile");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("incredible refreshing capital");
            return;
        }
        System.out.println("exclusive threat drainage survival virtually marginal position pledge bed");
    }

    /**
     * Prints a calculation, logs a dated entry under gap from the returned Calendar, then always
     * throws the wrapped Failed exception, so the log is written before the exception leaves.
     */
    public void failAfterDateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDated("gap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. With a captured time of 2000, a first re-read of 2000 and
     * a second of 2000 selects the middle one.
     */
    public void printTimeStatusOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostility fright substance impose burner dissipate report coverage check damn leaflet constant gap exile vine");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition exposition fragrant thrive negative alongside deflection gleam");
            return;
        }
        System.out.println("optimism aerospace bald poultry Automatically perish widen mysteriously undertaking portray detective abandonment abundance");
    }

    /**
     * Uses the same clock test as printTimeStatusOnly with different messages. A clock read
     * earlier than the captured time, as after the system clock is set back, selects the first
     * line.
     */
    public void printTimeStatusBrief() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biochemistry move margin punch urbanization disconnect nightmare recruit inherent ruby jean");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("interview inquire exemplify portable speculate resort transform towards cruise eloquent");
            return;
        }
        System.out.println("esteem memorize validation notwithstanding trigger concert location banker pamphlet rigid");
    }
}
