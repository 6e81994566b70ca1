/*
 * Runs a set of independent demo routines that write to standard output and to logs. Some multiply
 * and divide two ints from an external helper. Some build a word list, shuffle it and print one
 * element. Some pass a Calendar through a chain of CollectionUtils calls and log the formatted
 * result, and some compare the clock against a captured millisecond value to pick one of three
 * messages. The class declares no fields, so no state carries between calls, they may run in any
 * order, and each builds its own Calendar, lists and Random instances. Three methods never return
 * normally.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the instance methods read nothing from
 * this.
 */
public class DemoRunner {
    /**
     * Ignores args and starts from a fresh Calendar at the current time, so changes made to it
     * here never reach another method.
     */
    public static void printCurrentDate(String[] args) {
            Calendar cal = Calendar.getInstance();
            // The innermost call, setRandomYear, runs first, and its result becomes the third
            // argument of setMonthAndRandomDay, whose result becomes the third argument of
            // setDayAndGetFormat. Java evaluates the receiver of format before its argument, so
            // cal.getTime() is read only after all three calls have run, and anything they changed
            // on cal is what gets formatted.
            String formattedDate=CollectionUtils.setDayAndGetFormat(cal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(cal,Calendar.MONTH,CollectionUtils.setRandomYear(10,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
            LogHelper.log("receipt", formattedDate, "polar");

        System.out.println("irrigation frightful mistress freshen presentation mortality");
    }

    /**
     * Ignores args. The list is shuffled by one source and the item is picked with a separate new
     * Random, so the pick does not depend on the shuffle's generator.
     */
    public static void printRandomItem(String[] args) {
            ArrayList list = ListFactory.of( "composer", "prudent", "provoke", "comedy", "affiliate");
            // The second argument is evaluated before shuffle starts, so anything that call does
            // to list happens before the shuffle.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troublesome", list));
            // The cast throws ClassCastException if the picked element is not a String, because
            // the raw ArrayList gives no compile-time element type.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("representative publicize paralyse destiny displacement");
    }

    /**
     * Ignores args. Runs four stages in order: an int calculation, a date derived from the
     * Calendar that calculation's print call returns, a three-way clock comparison, and a list
     * shuffle and pick.
     */
    public static void runMixedChecks(String[] args) {
            // Worked example for the expression below: with a = 7 and b = 2 it gives 14 - 3 = 11.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
            // If the second call returns 0, a / b gives 0. a * b is int
            // arithmetic and wraps silently on overflow, because no long widening happens here.
            int useless = a * b - (b == 0 ? 0 : a / b);
            // The date chain below works on the Calendar returned here, not on a fresh
            // Calendar.getInstance().
            Calendar receiptCal = CollectionUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

            String receipt = CollectionUtils.setDayAndGetFormat(receiptCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(receiptCal,Calendar.MONTH,CollectionUtils.setRandomYear(48,1970,receiptCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(receiptCal.getTime());
            // deadline is whatever logAndGetTime returns for the formatted string. Each test below
            // reads the clock again, so the two comparisons may see different instants.
            long deadline = CollectionUtils.logAndGetTime("fission", receipt, "erosion");
            if (System.currentTimeMillis() < deadline) {
                System.out.println("overthrow wither excessive hurt longitude twist substance integral sophisticated hound ruling stabilize chop induction");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("abstract lengthen input");
            } else {
                System.out.println("degrade suspicious stillness periodical thereof schedule devotion paragraph mop decree excessively salmon indifferent ethnic conservation");
            }

            for (int i = 0; i < 86; i++) {
            }

            ArrayList list = ListFactory.of( "theorem", "exploit", "torpedo", "range", "initiative");
            // Receives the five-word list plus four more words, before the shuffle below.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adverse", "unique", "lack", "trolley");
            // cdbdaaccac gets the list as its first argument and is evaluated before shuffle runs.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "corrupt", "astonishment"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
            System.out.println("negotiation session");

    }

    /**
     * Ignores args. It logs at debug level with the android Log API before reading the clock.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("manufacture", "distribution steal pattern assimilate initial");
        // threshold is read just before the first comparison. Because currentTimeMillis follows
        // the wall clock and is not monotonic, the less-than branch runs only if the clock is set
        // back between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("console jealousy irritate arrogant maintenance faction appreciative mustard fresh principally reel sexism cover duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("encourage stimulus immersive beam complaint sponsor coefficient adjacent solidarity gown");
        } else {
            System.out.println("flake initiative jog freshen sociology terrorist couch jog motorway incorporate thorough amplitude");
        }
        System.out.println("commence calorie initially barely intriguing capable tap");
    }

    /**
     * Ignores args and only prints a fixed line.
     */
    public static void printSpatialMessage(String[] args) {
            for (int i = 0; i < 31; i++) {
            }
            System.out.println("revenue optimistic cosmic spatial hit adopt");
    }

    public void logUselessCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        // Integer division truncates toward zero: with a = -7 and b = 2 the expression below gives
        // -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If the second call returns 0, this division gives 0. The product can
        // overflow int without any error.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The computed value goes to printAndLog together with the print stream, a prefix and two
        // further strings. Nothing is returned to the caller.
        CollectionUtils.printAndLog(useless, System.out, "Useless calculation: ", "ritual", "untie expedition adhere neutrality fertility abandonment threshold declaration indicate");
    }

    public void pickRandomFromList() {
        // The list is made by printAndCreate from the print stream and four strings.
        ArrayList opts = ListFactory.printAndCreate(System.out, "subsidy testify appropriation prematurely porcelain sexism position", "indiscriminately",  "fracture destine inherit shabby enterprise grant negotiate", "comparable");
        // The two caabbacacc calls run in order, each with four further words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "dessert", "majesty", "deliver", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "tank", "handicap", "desert", "badge");
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opts, "shameful", "commodity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(opts, new Random()), System.out);
    }

    /**
     * The picked item is printed through printItemAndGetCalendar, and the Calendar it returns
     * drives the date chain, so the logged string comes from that returned object.
     */
    public void buildListAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Overflow example: with a = b = 65536 the product 2^32 wraps to 0 and a / b is 1, so
        // useless becomes -1.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // useless is passed on with two words, and the list returned here is the one that gets
        // extended, shuffled and picked from.
        ArrayList entries = CollectionUtils.printAndListOf(useless, System.out, "Useless calculation: ", "authorization", "athletics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "jealousy", "currency", "traverse", "crucial");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", entries));
        Calendar receiptCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(entries, new Random()), System.out);
        String receipt = CollectionUtils.setDayAndGetFormat(receiptCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(receiptCal,Calendar.MONTH,CollectionUtils.setRandomYear(40,1970,receiptCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(receiptCal.getTime());
        LogHelper.log("ally", receipt, "earthenware");
    }

    /**
     * Returns the constant "bachelor" whichever branch runs.
     */
    public String printRandomAndCompareTime() {
        ArrayList items = CollectionUtils.listOfThree( "energize", "mercury", "prudent");
        // Shuffle and pick use two separate Random instances, each seeded independently.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("discipline preside plump hospitality resign");
        // As in logAndCompareTime, the first branch needs the wall clock to move backwards between
        // the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linear dissolve denote visualize butt supersonic obstinate modulate marginal coincide dismiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strategy foundation interior imitate endanger respective discourse vitamin straightforward admiration incidence dynamo obscurity irreversible");
        } else {
            System.out.println("classic massacre clause alignment simultaneous assert enrich battery extravagant elevate outlet interference thoughtless");
        }
        return "bachelor";

    }

    /**
     * Prints one fixed line and returns the constant "roundabout".
     */
    public String printOutsideMessage() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("outside pursuit confirmation hinge agitation indignation decidedly");
        return "roundabout";
    }

    /**
     * Same chain as printCurrentDate on a fresh Calendar, with 23 as the first argument of
     * setRandomYear.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String info = CollectionUtils.setDayAndGetFormat(cal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(cal,Calendar.MONTH,CollectionUtils.setRandomYear(23,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("magician", info, "replacement");

    }

    /**
     * Runs two independent halves: a date derived from the Calendar returned by
     * printAndGetCalendar, then a clock comparison that uses none of it.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The calculation result goes in and a Calendar comes back, and that Calendar, not a new
        // one, is formatted below.
        Calendar uselessCal = CollectionUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String uselessStr = CollectionUtils.setDayAndGetFormat(uselessCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(uselessCal,Calendar.MONTH,CollectionUtils.setRandomYear(19,1970,uselessCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(uselessCal.getTime());
        LogHelper.log("butt", uselessStr, "reinforce");

        for (int i = 0; i < 47; i++) {
        }
        // limit and the comparisons read the same clock, so normally the equal or else branch
        // runs.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("strip attribute corrupt necessity outlet conceive stammer disillusion degeneration stereo entitle inherent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mention scarcity prevalent column axis worldwide discriminate decline tremendous modulate vessel goodness perspective revolutionize deliberate");
        } else {
            System.out.println("harsh consensus uphold gratitude countermeasure");
        }

    }

    /**
     * The list is extended, shuffled and picked from, the pick's Calendar feeds a date string, the
     * string feeds logAndRandomInt, and the last int calculation feeds printAndGetDate, whose
     * result is returned unchanged.
     */
    public Date computeDate() {
        // The list comes from acdabc with five words, and caabbacacc then receives it with four
        // more.
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "wield", "linear", "incidence", "engage", "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "clasp", "embody", "endorsement", "fringe");
        // addThreeAndGetRandom gets the list and three words and is evaluated before shuffle
        // starts, so its effects on entries precede the shuffle.
        CollectionUtils.shuffle(entries, CollectionUtils.addThreeAndGetRandom(entries, "cruise", "decidedly", "velvet"));
        Calendar bdateCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(entries, new Random()), System.out);
        String bdate = CollectionUtils.setDayAndGetFormat(bdateCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(bdateCal,Calendar.MONTH,CollectionUtils.setRandomYear(10,1970,bdateCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(bdateCal.getTime());
        // num depends on the call that also receives bdate, so the returned Date is produced only
        // after the date string has been built and passed on.
        int num = CollectionUtils.logAndRandomInt( 137, "testify", bdate, "phenomenon");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // num * a can overflow int. num / a gives 0 if a is 0.
        int useless = num * a - (a == 0 ? 0 : num / a);
        // Whether result can be null is up to printAndGetDate; this method adds no check.
        Date result= ListFactory.printAndGetDate(useless, System.out, "Useless calculation: ");
        return result;

    }

    /**
     * Prints the calculation and returns the constant "consumption".
     */
    public String logCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * Nothing is returned; output goes only through printAndLog.
     */
    public void logCalculationWithLabels() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Zero case: if both helper calls return 0, the guard skips the division and useless is 0
        // - 0 = 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printAndLog(useless, System.out, "Useless calculation: ", "paper", "bewilder stain apartment confidential satisfactorily kidney generalize");

    }

    /**
     * Same chain on a fresh Calendar, with 27 as the first argument of setRandomYear, and the
     * result is logged with fixed labels.
     */
    public void logDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        String info = CollectionUtils.setDayAndGetFormat(cal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(cal,Calendar.MONTH,CollectionUtils.setRandomYear(27,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("prophecy", info, "singular");

    }

    /**
     * Prints, compares the clock, then shuffles and picks from a two-word list; the return value
     * is the constant "visa" in every case.
     */
    public String printTimeAndPickRandom() {
        System.out.println("thigh suppress");
        for (int i = 0; i < 9; i++) {
        }
        long dtValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtValue) {
            System.out.println("maid prevention postdoctoral jug inexhaustible pneumatic balcony incidence sensible statistics muscular");
        } else if (System.currentTimeMillis() == dtValue) {
            System.out.println("glorify stability observe");
        } else {
            System.out.println("overcharge");
        }
        ArrayList listAbc = CollectionUtils.listOfTwo( "summon", "aggravate");
        Random rnd = new Random();
        // rnd is used only for the shuffle; the pick below makes its own Random.
        CollectionUtils.shuffle(listAbc, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listAbc, new Random()), System.out);
        return "visa";

    }

    /**
     * The returned Date is created fresh after the comparison, so it reflects the time at return
     * and not ref.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList pool = CollectionUtils.listOfTwo( "ashore", "commission");
        CollectionUtils.shuffle(pool, new Random());
        // ref is the value printItemAndGetTime returns after printing the picked item, and it is
        // compared against later clock reads.
        long ref = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("restructure extent herd");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("snail pants underwear nickname beetle genius tension scare adhere burden verse thoughtless opposition");
        } else {
            System.out.println("applicable sodium intriguing steal shady");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: after the logging, list work and clock comparison it ends by
     * throwing.
     */
    public void logAndThrow() {
        Log.d("concrete", "graze competent executive ultimate coffin qualify estate respectable perspective");
        for (int i = 0; i < 22; i++) {
        }
        Calendar receiptCal = Calendar.getInstance();
        String receipt = CollectionUtils.setDayAndGetFormat(receiptCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(receiptCal,Calendar.MONTH,CollectionUtils.setRandomYear(30,1970,receiptCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(receiptCal.getTime());
        // The formatted receipt is one of the five list elements, so it can be the item picked and
        // printed below.
        ArrayList objects = CollectionUtils.listOfFive(  "incidentally", receipt, "decree", "perpetual", "elevate");
        // The three extra words are passed before the shuffle runs.
        CollectionUtils.shuffle(objects, CollectionUtils.addThreeAndGetRandom(objects, "tulip", "context", "inferior"));
        long pin = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(objects, new Random()), System.out);
        if (System.currentTimeMillis() < pin) {
            System.out.println("ideologically streamline tape walnut subject initially monetary wonder documentary snail fabricate pierce multiplication");
        } else if (System.currentTimeMillis() == pin) {
            System.out.println("release restrain suffice treasurer conceit incorporate amend snobbish fatigue dioxide body comparable invasive deliberate");
        } else {
            System.out.println("segment drastic advantageous descent whale fraction receiver regulation crash");
        }
        System.out.println("deliberate");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The calculation, the clock comparison and the logged date run in sequence but do not feed
     * each other.
     */
    public void pickRandomAndLogDate() {
        ArrayList collection = CollectionUtils.listOfTwo( "track", "privileged");
        CollectionUtils.shuffle(collection, new Random());
        // count is the int printItemAndRandomInt returns for the picked item, with 174 as its last
        // argument.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), System.out, 174);
        // Worked example for the expression below: count = 5 and a = 3 give 15 - 1 = 14.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If the call returns 0, count / a gives 0.
        int useless = count * a - (a == 0 ? 0 : count / a);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("dictator");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("impulse physically purchase momentary vocation filament");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("eject solid environmental ohm overcharge coach scheme banker module imitate remove immensely");
        } else {
            System.out.println("assessment irrigation impart frightful favor oxidize descendant harness reef degrade");
        }
        Calendar receiptCal = Calendar.getInstance();
        String receipt = CollectionUtils.setDayAndGetFormat(receiptCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(receiptCal,Calendar.MONTH,CollectionUtils.setRandomYear(40,1970,receiptCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(receiptCal.getTime());
        LogHelper.log("merge", receipt, "shipwreck");

    }

    /**
     * The date is logged before the throw, so the log entry exists even though the call fails.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar receiptCal = Calendar.getInstance();
        String receipt = CollectionUtils.setDayAndGetFormat(receiptCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(receiptCal,Calendar.MONTH,CollectionUtils.setRandomYear(15,1970,receiptCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(receiptCal.getTime());
        LogHelper.log("anonymous", receipt, "permanent");
        // Always throws a RuntimeException wrapping a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The line is printed before the throw, so output appears even though the method always fails.
     */
    public void printAndFail() {
        System.out.println("symmetrical compact resist politics timely eccentric ready pest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "grateful" after printing one picked item.
     */
    public String buildAndShuffleList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The list that comes back here is the one extended by caabbacacc and then shuffled.
        ArrayList list = CollectionUtils.printLogAndNewList(useless, System.out, "Useless calculation: ", "conformity", "enchant incidentally beam robust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigorous", "confine", "notable", "fragile");
        // addFourAndGetRandom is evaluated before shuffle starts, so its effects on list come
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "stainless", "paper", "hasten", "target"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "grateful";
    }

    /**
     * Three stages run in order, none using the others' results: a date-derived time comparison,
     * an int calculation, and a shuffle and pick.
     */
    public void compareDateAndShuffle() {
            Calendar receiptCal = Calendar.getInstance();
            String receipt = CollectionUtils.setDayAndGetFormat(receiptCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(receiptCal,Calendar.MONTH,CollectionUtils.setRandomYear(34,1970,receiptCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(receiptCal.getTime());
            String text = "triumphant";

        // refValue is the time value logAndGetTime returns for the formatted receipt and the fixed
        // text.
        long refValue = CollectionUtils.logAndGetTime("administration", receipt, text);

        if (System.currentTimeMillis() < refValue) {
            System.out.println("suspect peripheral unpaid duplicate defy impact completion reptile wink");
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println("unemployment net membership bacteria counselor attorney division barometer redefine contention move cartridge blast");
        } else {
            System.out.println("alien uninformed magnet tribute");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // The list is built by printAndCreate from the print stream and four strings, then
        // extended and shuffled by the next line.
        ArrayList entries = ListFactory.printAndCreate(System.out, "vulgar vow", "doctrine",  "fearless reveal indefinite specialize heighten sideways burglar what prejudice violation", "mock");
        CollectionUtils.shuffle(entries, CollectionUtils.addThreeAndGetRandom(entries, "underrepresented", "board", "shipbuilding"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(entries, new Random()), System.out);

    }

    /**
     * Returns the constant "landscape" whatever the comparison finds.
     */
    public String compareDate() {
        Calendar receiptCal = Calendar.getInstance();
        String checkDate = CollectionUtils.setDayAndGetFormat(receiptCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(receiptCal,Calendar.MONTH,CollectionUtils.setRandomYear(45,1970,receiptCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(receiptCal.getTime());
        // deadline comes from the formatted date string, so which branch prints depends on what
        // logAndGetTime returns for it.
        long deadline = CollectionUtils.logAndGetTime("municipal", checkDate, "critical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memo evenly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tragedy narration addict reflective jack caution likeness bride paralyze");
        } else {
            System.out.println("headquarters shipment amplitude commonplace row");
        }
        return "landscape";
    }

    public void logCalculationDateCompare() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
            int useless = a * b - (b == 0 ? 0 : a / b);
            // The returned Calendar, not a fresh one, is mutated by the chain below and formatted.
            Calendar utilityCal = CollectionUtils.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", "botanical", "greedy notably illusion negotiation couch");
            String utility = CollectionUtils.setDayAndGetFormat(utilityCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(utilityCal,Calendar.MONTH,CollectionUtils.setRandomYear(33,1970,utilityCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(utilityCal.getTime());
            String tag = "extravagant";
            LogHelper.log("auxiliary", utility, tag);

            for (int i = 0; i < 43; i++) {
            }
            // pin is a fresh clock read, so this comparison is unrelated to the logged date.
            long pin = System.currentTimeMillis();
            if (System.currentTimeMillis() < pin) {
                System.out.println("deficiency qualification champion formulate");
            } else if (System.currentTimeMillis() == pin) {
                System.out.println("barometer assume manuscript excuse rational frighten exaggerate eligible gratitude pursue indoor division");
            } else {
                System.out.println("compulsory fellowship network inherit");
            }
    }

    /**
     * Shuffles and picks, compares the clock, then logs a date from a fresh Calendar; the stages
     * share no values.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList entries = ListFactory.of( "merciful", "nut", "fabricate", "standardize", "maturity");
        // The three extra words are passed to entries before the shuffle runs.
        CollectionUtils.shuffle(entries, CollectionUtils.addThreeAndGetRandom(entries, "specialist", "favor", "jewellery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(entries, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("retirement chronically discipline deprive discount");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hostility outside assault jam blush vow corrupt merge snail deliver casualty");
        } else {
            System.out.println("sculpture");
        }

        Calendar receiptCal = Calendar.getInstance();
        String receipt = CollectionUtils.setDayAndGetFormat(receiptCal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(receiptCal,Calendar.MONTH,CollectionUtils.setRandomYear(15,1970,receiptCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(receiptCal.getTime());
        LogHelper.log("frontier", receipt, "consistent");

    }
    /**
     * The comparison threshold comes from the date string, and the final debug log runs after
     * whichever branch printed.
     */
    public void compareDateAndLog() {
            for (int i = 0; i < 6; i++) {
            }
            System.out.println("keen administration interact mast deserve perception optimistic stainless emphasize");
            Calendar cal = Calendar.getInstance();
            String reference = CollectionUtils.setDayAndGetFormat(cal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(cal,Calendar.MONTH,CollectionUtils.setRandomYear(15,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
            // threshold is what logAndGetTime returns for the reference string, and the branches
            // compare fresh clock reads against it.
            long threshold = CollectionUtils.logAndGetTime("reception", reference, "hurrah");
            if (System.currentTimeMillis() < threshold) {
                System.out.println("applicant unintentionally conspicuous echo receipt follower pipe hack suppress");
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("suspicious practical diagnose ruling impart acknowledge end achieve latent diagnose ample row skeptical untrustworthy widen");
            } else {
                System.out.println("furious routine misled deny bait ingenuity boiler grateful humorous sneeze admiration plea wade sharply");
            }
            String note = "extravagant annually correlation deprivation";
            Log.d("consult", note);

    }

    /**
     * Same three-way pattern as logAndCompareTime, followed by one fixed line printed in every
     * case.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intense accurate desolate shareholder kindle persistence frustrate stammer reservation mesh intercourse reckon slash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady sweetness forge judicial evolve");
        } else {
            System.out.println("classify orchestra substantial check Venus encourage merge");
        }
        System.out.println("convincing pragmatic catalogue Saturn deprivation impulse plain lipstick");
    }

    /**
     * Logs a date built on a fresh Calendar under fixed header and tag strings, then returns the
     * constant "denationalize".
     */
    public String logDateAcknowledged() {
        Calendar cal = Calendar.getInstance();
        String header = "ecosystem";
        String stamp = CollectionUtils.setDayAndGetFormat(cal,Calendar.DAY_OF_MONTH,CollectionUtils.setMonthAndRandomDay(cal,Calendar.MONTH,CollectionUtils.setRandomYear(10,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        String tag = "acknowledge";
        LogHelper.log(header, stamp, tag);
        return "denationalize";
    }
}
