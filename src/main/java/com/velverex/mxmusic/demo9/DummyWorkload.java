/*
 * Groups unrelated instance and static methods that print fixed text to System.out, write Android
 * debug logs or LogHelper entries, and compute int values that are printed and then dropped. The
 * methods share no fields, keep all state in locals and can run in any order. One arithmetic step
 * recurs: multiply two ints and subtract their quotient, with a guard that skips the division when
 * the divisor is zero. A date step also recurs, passing one Calendar through three nested
 * CollectionUtils calls before formatting it for a log line. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class DummyWorkload {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and prints first * second minus first / second through
     * printCalculation. For example, values 7 and 3 give 21 - 2 = 19. The method returns nothing,
     * so the printed line is the only visible result.
     */
    public void logCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(171);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. A zero second gives a quotient of 0. The product wraps silently on int
        // overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and returns the same constant string on every call.
     */
    public String announceStatus() {
        System.out.println("softness deputy worship lace veto prevailing relevant immigrant");
        return "fulfill";
    }

    /**
     * Runs the guarded product-minus-quotient formula and hands the result to aacd. The long that
     * aacd returns becomes the reference time in a three-way comparison with the clock. The method
     * then builds a four-word list, shuffles it and prints one item from it.
     */
    public void printClockAndRandom() {
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "mingle", "utilization monetary cater");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // Operands are evaluated left to right: the product first, then the guarded quotient. With
        // picked 10 and divisor 4 the value is 40 - 2 = 38. A zero divisor gives 10 * 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the clock may be sampled twice.
        // The equal branch can be skipped if a millisecond passes between the first and second
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish reveal attachment endure abbreviation frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature crucial tile quartz handgun romantic privileged accommodate proper prevailing allergic");
        } else {
            System.out.println("constitute quote vital solar sideways");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tough", "extraction", "discern", "assessment");
        // The shuffle uses one new Random, and the pick below uses a second, independent one.
        CollectionUtils.shuffle(list, new Random());
        // The raw ArrayList element is cast to String, which throws ClassCastException if the
        // picked element has another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndPickItem() {
        Log.d("opponent", "toxic hindrance authorization gust controversial veto");
        Calendar instance = Calendar.getInstance();
        // Three nested calls on the same Calendar build the format object, and the innermost call,
        // setYearAndPickMonth, runs first. Java evaluates this whole receiver before
        // instance.getTime(), so the formatted date reflects whatever those calls changed in the
        // Calendar.
        LogHelper.log("utilization", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "constituent");
        System.out.println("trade");
        // Compares a saved timestamp with a later read of the same wall clock. The equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs once time
        // has moved on. The first branch runs only if the system clock is set back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization network agonize scorch thoughtless hydrocarbon massacre troop snore cropland expire nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length backup global cereal mask");
        } else {
            System.out.println("dispatch vector opponent");
        }
        // Five fixed words are shuffled, and one of them is printed after the prefix held in the
        // StringBuilder.
        ArrayList list = ListFactory.listOf("controversy", "jeopardize", "enrich", "hymn", "glory");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printIndexedItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peripheral", "interpret", "geology", "row", "adore");
        // describeAndNewRandom receives the list and supplies the object used for the shuffle, so
        // it runs before any reordering takes place.
        CollectionUtils.shuffle(list, CollectionUtils.describeAndNewRandom(list, "sight", "preset", "furnish", "incline"));
        // Prints the picked item and returns an int, with 36 passed along. That int becomes the
        // left operand of the calculation below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 36);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // Same shape as elsewhere. A zero divisor gives a quotient of 0, and the product may wrap
        // on overflow.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Passes the five-word list to dbdbcaa_2.caabbacacc before shuffling it. The shuffle uses the
     * object returned by cdbdaaccac, and then one item is printed.
     */
    public void printSortedListItem() {
        ArrayList list = ListFactory.listOf("limestone", "certainty", "evil", "timely", "sincerity");
        dbdbcaa_2.caabbacacc(list, "custom", "reckless", "endurance", "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consequent", "adhere"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints clock-dependent text and logs a formatted date, then always throws. The checked
     * Exception created in the try is caught at once and rethrown inside a RuntimeException. The
     * method therefore never returns normally, and callers receive a RuntimeException whose cause
     * carries the message Failed.
     */
    public void failAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check. The outer test separates a clock that went backwards
        // from one that did not, and the inner test splits the same-millisecond case from a later
        // time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("troop contradict trait script dome conquer suspend restrain twilight convey instantaneous biochemistry");
            } else {
                System.out.println("ecosystem surplus philosopher limestone bump gleam adoption abide subordinate stray idleness intertwine quicken owl conservation");
            }
        } else {
            System.out.println("loosely alignment memorize entrepreneur enrollment deem");
        }
        System.out.println("rigor incline nice unpaid proximately intertwine");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("recruiter", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "cosmic");
        // Wrapping the exception lets it leave a method that has no throws clause, because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation with other arguments. For example, 6 and 4 give 24 - 1 = 23, while 6 and 0
     * give 0.
     */
    public void logCalcSimple() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(177);
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Runs a longer sequence of steps. It performs a clock check and passes a date string to
     * logAndPickInt. It then runs the guarded calculation, builds a list from that result,
     * shuffles it and prints a pick. Last comes an unconditional RuntimeException, so all earlier
     * output is produced before the throw.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This inner test uses !=, so the later-time branch is listed first. Each clock case
            // is still selected the same way as in the nested check in failAfterDateLog.
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("alert integrity accumulate");
            } else {
                System.out.println("ridiculous inferior regulate glossary recruit gigantic blame");
            }
        } else {
            System.out.println("complication irrational hound gleam assert");
        }
        System.out.println("abbreviation vision incline obesity eradicate beetle coffin aerial proposition");
        Calendar instance = Calendar.getInstance();
        int picked = CollectionUtils.logAndPickInt(190, "casualty", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "persistent");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // printCalculationAndList receives the calculated value and returns the ArrayList that the
        // following steps modify, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "reserved", "ferry");
        dbdbcaa_2.caabbacacc(list, "athletic", "resolute", "youngster", "absorption");
        // logAndNewRandom receives the list only after caabbacacc has been applied to it, so the
        // shuffle object is built from the list in that state.
        CollectionUtils.shuffle(list, CollectionUtils.logAndNewRandom(list, "initial", "premium", "nought"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter strategy synthesis flavor frightful prototype fierce tickle shed sardine concession skip prototype lessen provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake intercourse predecessor overseas heighten brood standardize outline artificial generosity guarantee pilgrim fuss prose");
        } else {
            System.out.println("enrich shed compromise");
        }
        System.out.println("distort shuttle endless");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = CollectionUtils.listOf("terrify", "grave", "trade");
        CollectionUtils.shuffle(list, new Random());
        // The chain prints the picked item, then calls nextInt(64) on the object that
        // printItemAndNewRandom returns. That int is the left operand of the calculation.
        int nextInt = ListFactory.printItemAndNewRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "stall", "arch wharf accelerate homogeneous whisker mysteriously float wield").nextInt(64);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // With nextInt 30 and divisor 7 this gives 210 - 4 = 206.
        int i2 = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        CollectionUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }

    public void printCalcAndPick() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic severe sardine bugle peril delicate infect alternate strange overturn uphold scope virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch contribution log motivation unintentionally convert wasteful cavity excessively ruling recruit molecular garage obstacle dessert");
        } else {
            System.out.println("support cautious rapture simultaneous axis regardless mend reef energetic beforehand colonial injustice applaud historian");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Integer division truncates toward zero. For first 9 and second -2 the value is -18 -
        // (-4) = -14.
        int i2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(i2, System.out, "Useless calculation: ");
        // printAndListOf is given the output stream and four strings, and returns the list that is
        // then shuffled and sampled.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "destiny solar available mend bandit territory stew dynamics", "perception", "amplitude", "rapture");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logRandomNumberDate() {
        Calendar instance = Calendar.getInstance();
        // Passes the formatted date string to logAndNewRandom together with fixed strings.
        // nextInt(113) is then called on the result to get the left operand.
        int nextInt = ListFactory.logAndNewRandom("Christian", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "challenge", "moist", "dynamics ponder").nextInt(113);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // A divisor of 1 gives n * 1 - n / 1 = 0 for any n. The zero guard matters only when the
        // divisor is exactly 0.
        int i = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        ArrayList list = ListFactory.listOf("spread", "thicken", "finite", "shipwreck", "dynamics");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("successor controversy elevate procedure cautious expansion mortgage present");
    }

    /**
     * Prints a calculation and fixed text, then runs the clock check. It then writes one Android
     * debug log and one LogHelper date line, and returns a constant string.
     */
    public String logCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(49);
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("propagation ecological hypothesis wasteful philosopher stray profound");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust detain personality ready immense contend tug linger boost smash grateful firmness brood visa overwhelm");
        } else {
            System.out.println("diagnose blouse");
        }
        Log.d("successively", "range audience shame intertwine fission agony suicide reckless scholarship");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("handbook", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
        return "trend";
    }

    /**
     * Returns the Date produced by ccacabcb, which also receives the prefix builder, the picked
     * list item and System.out. All earlier steps only print or log.
     */
    public Date printRandomItemDate() {
        Log.d("strip", "shift");
        Calendar instance = Calendar.getInstance();
        int picked = CollectionUtils.logAndPickInt(63, "trade-off", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "reckon");
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // logAndPickInt's result drives the calculation. aacd receives the printed value and
        // returns the long compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic prestige arch alphabetical questionnaire reside engage quantity remarkable vocabulary subtle wonder commence lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy motel fright sequence panic resent");
        } else {
            System.out.println("courteous amusement peel reverse analogue split");
        }
        ArrayList list = CollectionUtils.listOf("perpetual", "linger", "makeup");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one Android debug log and two lines to System.out. The first of those lines is chosen
     * by the clock check.
     */
    public void logClockAndPause() {
        Log.d("mechanism", "monopolize legislator dishonest incalculable stray burner discern arrogant faculty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible exploration elite stereotype track crab therein deforestation provoke makeup shrank handy flat shrink cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby addict irrational bruise neighbouring");
        } else {
            System.out.println("hurt currently ornament settlement unique fly distort quest vector suspicious underestimate massive");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("adaptation present disservice intuitive literal certainty solo convention prevalent paralyse");
    }

    public void logDateWithPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice steady wring slash transmit spectacle tuna spot territory requisite transverse correctly fluently yacht dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent illuminate misery refrain blunder prolong graze distract murmur cover spokesman filth log endure");
        } else {
            System.out.println("liberation robbery underestimate");
        }
        // This Calendar comes from printAndGetCalendar, not from Calendar.getInstance(). The same
        // object is then passed to the three nested calls and read by getTime().
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "proposition irony gossip peer regime alternatively lengthen audience gratitude", "accountant", "substance encourage blue bureaucracy pedal tackle burden skyscraper");
        LogHelper.log("hurt", CollectionUtils.setDayAndCreateFormat(calendar, 5, (CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void compareDateToClock() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and returns the long used as the
        // reference time in the comparison below.
        long time = CollectionUtils.logAndGetTime("flank", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "warfare");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion criticism Heaven premium nutritious adjustable bride imminent stray battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion dome cripple preach dissipate witty transition manual legalize contradict addict odds");
        } else {
            System.out.println("squalor position banquet manifest figure cater track carpenter barley bipartisan insignificant ignite bureaucracy crew");
        }
        System.out.println("monstrous ambient striking fell glorify ethnic concession quote");
    }

    public void printShuffledListItem() {
        ArrayList list = ListFactory.listOf("grasp", "threaten", "artificial", "wink", "collaborative");
        // bdbaca receives the list itself and provides the object used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assumption", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by the clock check, then returns the same constant string
     * whichever branch ran.
     */
    public String reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination bleach nursery vital thrilling decent expansion filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible attorney");
        } else {
            System.out.println("agenda anniversary prospective reception");
        }
        return "diagnose";
    }

    public void printListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fierce", "penalty curb combustion absolutely", "virgin", "immigration", "corruption");
        // caabbacacc receives the list before logAndNewRandom sees it, so the shuffle object is
        // built from the list after that call.
        dbdbcaa_2.caabbacacc(list, "unfold", "move", "frustrate", "resolute");
        CollectionUtils.shuffle(list, CollectionUtils.logAndNewRandom(list, "elliptical", "finance", "interpret"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printLineAndPickInt prints the given text and returns the int that feeds the
        // calculation, with 47 passed in.
        int picked = CollectionUtils.printLineAndPickInt(47, System.out, "mob aptly urbanization web abundance");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        int i = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
    }

    /**
     * Static, so it runs without an instance. The guarded calculation result goes to
     * printCalculationAndGetCalendar, and the Calendar it returns is the one formatted into the
     * log line.
     */
    public static void logCalendarDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("number", CollectionUtils.setDayAndCreateFormat(calendar, 5, (CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "format");
        System.out.println("erect establish proton shipment elevate subject thresh postulate cognitive");
    }

    /**
     * Static variant of the shuffle-and-pick sequence. It uses cdbdaaccac to get the shuffle
     * object and ends with a fixed printed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("host", "alert", "forge", "possibility", "favor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "finite", "appeal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("oppose obstacle amateur hurl similarity trade fabricate closet pessimist");
    }

    public void logTodayDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The logged date is read from the Calendar only after the three CollectionUtils calls
        // have received it, so any field they set appears in the output.
        LogHelper.log("breakfast", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "publicity");
    }

    /**
     * Combines the clock check, a calculation whose result yields a Calendar, a dated LogHelper
     * line and a final print, then returns a constant string.
     */
    public String checkClockDrift() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten adjoin hinge troublesome survival attribute drainage outdated harsh garlic deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible detective spectacle disorder");
        } else {
            System.out.println("wardrobe inadequate requisite criticism situated withdraw appreciation simultaneous propulsion lag clue withdraw selection");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(48);
        // For 5 and 5 the value is 25 - 1 = 24, and it is handed on to
        // printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("snail", CollectionUtils.setDayAndCreateFormat(calendar, 5, (CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        System.out.println("buck collide hydrocarbon outline fell view");
        return "mock";
    }

    public void compareClockWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The reference time comes from ListFactory.printCalculationAndGetTime, which receives the
        // calculated value. The comparison below therefore depends on what that call returns, not
        // on a saved clock reading.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incompetence", "bleach");
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal valve prohibition descent violation innovation lobby constitute subdue coward esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop fixture decidedly threat feel equator cloudy grin vocabulary germ");
        } else {
            System.out.println("authorization deafen deem discipline remainder dividend genetic sift resident");
        }
    }

    public void logCalendarAndCalc() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pension", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "possibility");
        // printAndPickInt gets 136, the output stream and three strings, and returns the left
        // operand of the calculation.
        int picked = CollectionUtils.printAndPickInt(136, System.out, "excessively accomplish correctly trolley format Christ miniature merge confidential", "lubricate", "merit deliver material tuna");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int i2 = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }

    public Date snapshotDate() {
        Log.d("craft", "questionnaire bleak overestimate");
        System.out.println("report elliptical tack domestic spark restrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior rustle enrich infectious complaint confidential dare summary coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun accustom assault luminous compel");
        } else {
            System.out.println("second slack toss convert fatigue exceptional");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stationery", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "exotic");
        for (int i = 0; i < 60; i++) {
        }
        // new Date() records the time at return, after all logging has run, so it can be later
        // than the reading used in the clock check above.
        return new Date();
    }

    public void logFormattedCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the inputs to logAndPickInt, so the date step must
        // finish before the picked int exists.
        int picked = CollectionUtils.logAndPickInt(28, "loosely", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "ambition");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        int i = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
    }

    public void logRandomNumberCalc() {
        System.out.println("flavor barely pose detached");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate exceed ingenuity reside engage earnings denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige roam stress overseas momentum superiority");
        } else {
            System.out.println("inaction inversely exceptional");
        }
        Calendar instance = Calendar.getInstance();
        // Same sequence as logRandomNumberDate with a different log tag and bound. The date string
        // reaches logAndNewRandom, and nextInt(59) gives the left operand.
        int nextInt = ListFactory.logAndNewRandom("split", CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime()), "sight", "cheat", "allergic elliptical triangular producer").nextInt(59);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // With nextInt 12 and divisor 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock check and then a fixed line, and returns a constant
     * string.
     */
    public String reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological battle count abnormally indiscriminately finite undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle irrelevant untiring gown density grim interact detective neglect optical incidentally");
        } else {
            System.out.println("assessment slang majority murmur margin displacement materialize passport immersive surplus convict accuse excuse analytical");
        }
        System.out.println("novel hurricane conflict approach wither peril");
        return "intertwine";
    }

}
