/*
 * Runs short fixed sequences of helper calls from CollectionUtils, ListFactory, LogHelper and two
 * dbdbcaa_2 classes, then prints or logs the outcome. Each method follows one or more of these
 * steps: build a date string from a Calendar through a nested chain and the "yyyy-MM-dd" pattern;
 * compute a product minus a guarded quotient and pass it to a printing helper; or fill a list,
 * shuffle it and print one randomly picked item. Several methods also compare the current clock
 * with a computed time and print one of three messages. No state is shared between calls, so the
 * methods can run in any order, and two of them always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method works only from its own locals and the values that
 * helper calls return, and instances are interchangeable.
 */
public class FillerTasks {

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, so the date
     * text handed to handleDateText depends on when the method runs as well as on what the helper
     * chain does to the calendar.
     */
    public static void printDateReport(String[] args) {
        var calendar = Calendar.getInstance();
        // Sets year, month and day of month on the calendar, then formats it
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole nested chain has run, so any change the
        // helpers make to this shared Calendar is included in the formatted text. Reading it
        // before the chain would format the untouched current date instead.
        var currentDate = dateFormat.format(calendar.getTime());
        // The formatted date string is the second of five arguments, and the other four are fixed
        // literals.
        CollectionUtils.handleDateText("craft", currentDate, "debris", "consolidate", "pattern indoor mansion");
        System.out.println("deteriorate misery alternatively resign");
    }

    /**
     * Runs its steps in a fixed order: a date-derived timestamp check, then a computed number that
     * seeds a list, then two additions to that list, a shuffle and a random pick.
     */
    public static void runTimeCheckAndList(String[] args) {
        Log.d("accidentally", "reserve tutor likelihood interact carpentry residual position grunt accountable");
        for (var i = 0; i < 76; i++) {
        }
        var calendar = Calendar.getInstance();
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        // The value returned here is treated as epoch milliseconds, because the branches below
        // compare it directly with System.currentTimeMillis().
        var time = CollectionUtils.timestampForDate("lawsuit", dateString, "ideological");
        // The clock is read again for each condition, so the equality test uses a later reading
        // than the less-than test. With time 1000 and readings 999 then 1000, the first branch
        // wins. With readings 1001 and 1001, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation solution seaside genius ambient claim paralyze revenue graphite torpedo eyewitness analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace combat evolve reserved modulate disappearance");
        } else {
            System.out.println("extravagant govern overturn supersonic");
        }
        var randomVariable66 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        var randomVariable161 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Computes the product minus the quotient, and the zero check keeps the division from
        // running with a zero divisor. With integer operands 7 and 3 this gives 21 - 2 = 19. When
        // the second value is 0, the result is 0 * first - 0 = 0.
        var result = randomVariable66 * randomVariable161 - (randomVariable161 == 0 ? 0 : randomVariable66 / randomVariable161);
        // The returned list is the one mutated, shuffled and sampled by every following step, so
        // all of them act on this single instance.
        var list = CollectionUtils.printCalculationBuildList(result, System.out, "Useless calculation: ", "between", "respectable");
        // Both caabbacacc calls take the same list and run before the shuffle, so whatever they
        // change is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"action","loosely","monopoly", "support");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"carpentry","dessert","precedent", "impose");
        // Java evaluates every argument before the call, so bdbaca runs on the list first and the
        // shuffle happens only after it returns.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", list));
        // The picked item is cast to String, so any list element of another type would throw
        // ClassCastException here. A fresh unseeded Random is used, so the pick can differ on
        // every run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("segment");
    }

    public static void logDateMessage(String[] args) {
        var calendar = Calendar.getInstance();
        // Same nested chain as the other date steps: applyYear runs innermost and its result feeds
        // applyMonth, whose result feeds applyDayOfMonth, and only applyDayOfMonth's return is
        // used for formatting.
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        // LogHelper receives the formatted date between two fixed strings. No value comes back, so
        // the method's output is only this log call and the two prints.
        LogHelper.logDateText("fault", dateString, "incline");
        System.out.println("battle");
        System.out.println("specification extinguish indignation irrigation decline municipal cloudy modulate");
    }

    public void logNote() {
        Log.d("fright", "likeness abandonment astronomy drastic quench reed question collaborate");
    }

    public void shuffleAndPrintCalculation() {
        // The list comes from acdabc given five literal strings, and every later step in this
        // method works on that returned list.
        var list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("length", "probe commission transaction subordinate reef stairway accountable nest spiral declaration", "shrank", "entrepreneur", "blaze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"stuff","mercury","cavity", "deficient");
        // addItemsGetRandom runs before shuffleList because it is an argument, so anything it adds
        // to the list is already present when the shuffle and the pick happen.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsGetRandom(list,"obedient","persecute", "bug"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (var i = 0; i < 63; i++) {
        }
        var randomVariable152 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        var randomVariable177 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Uses the same zero-guarded formula as the other methods. For example, with integers 10
        // and 4 the result is 40 - 2 = 38.
        var result = randomVariable152 * randomVariable177 - (randomVariable177 == 0 ? 0 : randomVariable152 / randomVariable177);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("message");
    }

    /**
     * Always returns "agreeable", whichever branch prints; the clock comparison affects only
     * console output.
     */
    public String compareTimeAndReturnLabel() {
        Log.d("competitor", "steak");
        for (var i = 0; i < 71; i++) {
        }
        var randomVariable53 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        var randomVariable27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        var result = randomVariable53 * randomVariable27 - (randomVariable27 == 0 ? 0 : randomVariable53 / randomVariable27);
        // aacd receives the computed number and the prefix, and its return value is then used as a
        // millisecond time in the three-way comparison below.
        var time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration indignation calibration pasture harness passport experimentally eliminate urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus hasten cite resent");
        } else {
            System.out.println("can resume unique certify suspicious");
        }
        return "agreeable";
    }

    public void printListItemCalculation() {
        // Each list here starts as five fixed words. The caabbacacc and cdbdaaccac calls then
        // receive the same list, both before the shuffle.
        var list = ListFactory.listOf("literal", "appoint", "scarlet", "moor", "rigid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"tough","inversely","royalty", "tempting");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"deputy","migration"));
        // The picked item and the literal 148 go to printItemGetInt, and its int return replaces a
        // random helper value as the first operand of the formula below.
        var number = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 148);
        var randomVariable139 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // If randomVariable139 is 0, the guard skips the division and the printed result is 0.
        var result = number * randomVariable139 - (randomVariable139 == 0 ? 0 : number / randomVariable139);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        var randomVariable92 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        var randomVariable116 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        var result = randomVariable92 * randomVariable116 - (randomVariable116 == 0 ? 0 : randomVariable92 / randomVariable116);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (var i = 0; i < 34; i++) {
        }
        // Taking the reference reading first means the next reading is equal or later unless the
        // wall clock is set back in between. So the first branch runs only after such a clock
        // change, and the choice is otherwise between equal and else.
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring executive illiterate flexible number dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos spark oath pledge versatile limp ample");
        } else {
            System.out.println("engagement melt resident gossip subconscious");
        }
        Log.d("embroidery", "shade smuggle suspend raisin");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". The
     * date, random number and printed calculation all happen before the throw, so their output
     * appears even though the call fails.
     */
    public void printDateCalculationAndFail() {
        var calendar = Calendar.getInstance();
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        // nextInt(140) on a java.util.Random gives a value from 0 through 139 inclusive, and that
        // value is then the first operand of the formula.
        var variable = ListFactory.randomForDate("ponder", dateString, "assert", "composition", "judicial location rap").nextInt(140);
        var randomVariable20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(variable * randomVariable20 - (randomVariable20 == 0 ? 0 : variable / randomVariable20), System.out, "Useless calculation: ");
        // Wrapping the checked exception in RuntimeException lets the method throw without
        // declaring throws, so callers are not forced by the compiler to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        var randomVariable50 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        var randomVariable149 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        var result = randomVariable50 * randomVariable149 - (randomVariable149 == 0 ? 0 : randomVariable50 / randomVariable149);
        var time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature nap handy qualitative presume feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful utensil replace philosopher");
        } else {
            System.out.println("submit crush inasmuch matter check");
        }
        System.out.println("revenue consent untreated profitable philosopher theme answer dysfunction helicopter");
        for (var i = 0; i < 98; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"), but only after shuffling the
     * list and printing a random item and one message. Callers that need to continue must catch
     * it.
     */
    public void throwAfterListPrint() {
        var list = ListFactory.listOf("paragraph", "chronicle", "pedestrian", "buck", "coordination");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsGetRandom(list,"ridiculous","defy", "destine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("everlasting quarterly latitude predominant elegant conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built by dateForText from the formatted string, not from
     * System.currentTimeMillis(), so the earlier clock comparison and printed pick do not change
     * it.
     */
    public Date buildDateFromList() {
        var list = ListFactory.listOf("puppy", "misinterpret", "mount", "ruin", "thrifty");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsGetRandom(list,"senseless","symptom", "incompetence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (var i = 0; i < 33; i++) {
        }
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrinkle perception recall outlive certification sting controversy portray certify coverage modulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code desert energize spacious formidable handbook kindle nap respectable momentary decimal");
        } else {
            System.out.println("migrate strip alien unified identical hostility suspicious owl metallic nap overestimate wink");
        }
        var randomVariable32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        var randomVariable95 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The calendar comes from printCalculationGetCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever Calendar that helper returns for the
        // computed number.
        var calendar = CollectionUtils.printCalculationGetCalendar(randomVariable32 * randomVariable95 - (randomVariable95 == 0 ? 0 : randomVariable32 / randomVariable95), System.out, "Useless calculation: ");
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        return ListFactory.dateForText("report", dateString, "datum", "awful", "imitate inertia fragile coherent adhere hurl continental nap selection");
    }

    public void printCalculationResult() {
        var calendar = Calendar.getInstance();
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        // numberForDate turns the formatted date into the first operand of the formula, so the
        // printed result depends on the date string and on the random helper value.
        var time = CollectionUtils.numberForDate(158, "deteriorate", dateString, "motivation");
        var randomVariable49 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(time * randomVariable49 - (randomVariable49 == 0 ? 0 : time / randomVariable49), System.out, "Useless calculation: ");
        System.out.println("currency tuberculosis resume impact");
    }

    public Date printListStatusAndDate() {
        // The list is built while printing the message, and the next two calls run on that same
        // list before it is shuffled.
        var list = CollectionUtils.printMessageBuildList(System.out, "backup hollow ivory periodical flake waver literal exotic", "fake", "terrorist", "subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"convict","remove","questionable", "kidnap");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsGetRandom(list,"collective","integral","rear", "conscientious"));
        // The pick is printed and also converted into the timestamp that the branches compare with
        // the current clock.
        var timestamp = CollectionUtils.printItemGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective opposition detail firmness costume hip layout preset stalk preindustrial composition nose cruise perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accuse symmetry reckon velocity invasion suicide resent");
        } else {
            System.out.println("ideologically ultrasonic infect fuss");
        }
        var randomVariable58 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        var randomVariable91 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        var result = randomVariable58 * randomVariable91 - (randomVariable91 == 0 ? 0 : randomVariable58 / randomVariable91);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "battle", "harness composite definite speculate appropriate");
        for (var i = 0; i < 57; i++) {
        }
        // Returns a fresh Date for the moment of return, not the timestamp compared above and not
        // anything derived from the list.
        return new Date();
    }

    public void printUselessCalculation() {
        var randomVariable43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        var randomVariable17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        var result = randomVariable43 * randomVariable17 - (randomVariable17 == 0 ? 0 : randomVariable43 / randomVariable17);
        // Prints the zero-guarded result. With integers 9 and 0 the quotient is skipped and 0 is
        // printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String printShuffledList() {
        var list = ListFactory.listOf("govern", "sincerity", "main", "electrician", "decorative");
        // cdbdaaccac runs on the list before the shuffle, so any change it makes is included in
        // what gets shuffled and sampled.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"pronoun","overhear"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The constant "reactor" is returned whatever item was printed.
        return "reactor";
    }

    public String printDatePlan() {
        var list = ListFactory.listOf("tact", "mosque", "specification", "expansion", "access");
        // addMoreItemsGetRandom gets four extra words and runs on the list before the shuffle
        // starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsGetRandom(list,"spherical","installment","thesis", "acknowledge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (var i = 0; i < 18; i++) {
        }
        System.out.println("otherwise pertinent retirement deem consolidate pedestrian thrash dome");
        var calendar = Calendar.getInstance();
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("deepen", dateString, "terminal");
        // Returns "portray" after the date has been logged; the returned text never depends on the
        // list or the date.
        return "portray";
    }

    public void printTimeStatusAndReturn() {
        // temp comes from bacbbdcb with 19 and two literals and is used as the first operand of
        // the guarded formula.
        var temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "fore", "accelerate rape deliberately earthenware legalize modify simple");
        var randomVariable23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        var result = temp * randomVariable23 - (randomVariable23 == 0 ? 0 : temp / randomVariable23);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ecosystem terminal");
        for (var i = 0; i < 13; i++) {
        }
        var now = System.currentTimeMillis();
        // The reference reading is taken just before this test, so this branch prints only if the
        // wall clock moved backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("liability shameful sharply catalyst puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal mall dreadful relieved forum reserved coefficient personality reinforce");
        } else {
            System.out.println("compulsory veil catalogue overtake cumulative prism mobilize conversion rigor destructive clatter theory urbanization reel");
        }
    }

    public void printRandomWord() {
        for (var i = 0; i < 91; i++) {
        }
        var list = ListFactory.listOf("withdraw", "embrace", "hostess", "arrogant", "position");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"answer","fixture"));
        // The picked item is printed and then logged with a fixed tag and message in one helper
        // call. The cast to String throws if the element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "reproduce", "pragmatic ingenuity distort observe difficult cruise prevention pipe thoughtless");
    }

    public void printRandomItemAndDateStatus() {
        var randomVariable19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        var randomVariable133 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        var result = randomVariable19 * randomVariable133 - (randomVariable133 == 0 ? 0 : randomVariable19 / randomVariable133);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The list is produced while printing four messages, and the following shuffle and pick
        // work on that returned list.
        var list = ListFactory.printMessagesToList(System.out, "mortgage heater torque material barrier snob preset disarm momentum", "correspondence", "assassinate instrumental hurt destine", "agonize");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"grant","bacterium"));
        // The calendar used by the date chain is derived from the randomly picked item, so the
        // formatted date and the timestamp can change from run to run.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        // The timestamp comes from the formatted date and is then compared against two separate
        // clock readings, as in the other three-way checks.
        var time = CollectionUtils.timestampForDate("check", dateString, "house");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose peripheral originate");
        } else {
            System.out.println("stationery elaborately influential detach genuine pertinent privileged prosperity sector discern splash overwhelming radiant indulge");
        }
    }

    public void printRandomAndDate() {
        var list = ListFactory.listOf("rape", "proceeding", "memorize", "acutely", "reptile");
        // bdbaca gets the list as an argument and runs before the shuffle. Its return is the
        // source of randomness that shuffleList receives.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (var i = 0; i < 78; i++) {
        }
        var randomVariable35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        var randomVariable62 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        var result = randomVariable35 * randomVariable62 - (randomVariable62 == 0 ? 0 : randomVariable35 / randomVariable62);
        // The computed number is printed, and the Calendar returned by the helper becomes the
        // starting point of the date chain below instead of the current time.
        var calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("stockbroker", dateString, "appropriate");
    }

    public void printCirculationStatus() {
        Log.d("eliminate", "persecute phenomenon quest deflection session desperate overhear remainder");
        System.out.println("enrollment extreme");
        var calendar = Calendar.getInstance();
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        // The list is derived from the formatted date, so its contents can depend on the date that
        // the chain produced.
        var list = CollectionUtils.listForDate("circulation", dateString, "cradle", "sensitivity", "confine");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsGetRandom(list,"ferry","malice","inference", "neglect"));
        // The picked item and 61 produce an int that becomes the first operand of the formula
        // passed to aacd.
        var number = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 61);
        var randomVariable129 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd both prints the result and returns the value compared with the clock. With a zero
        // helper value the guard makes the printed input 0.
        var time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * randomVariable129 - (randomVariable129 == 0 ? 0 : number / randomVariable129), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radical ambition reception institution blouse appreciation misled erroneous upgrade aerial degradation outcome calculation hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession mount violent suffice offer deafen profound subordinate symposium criteria bleach reimbursement cater numerous scrap");
        } else {
            System.out.println("appropriate elite treasurer conduct over flaw miracle concession considerable pattern ultimate offspring postulate metallic");
        }
    }

    public void logDateAndStatus() {
        var calendar = Calendar.getInstance();
        // Builds the date from the current calendar and passes it straight to logDateText, with no
        // number or list step.
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("rebuke", dateString, "erect");
        System.out.println("scaffolding annually outermost suspect chronic");
    }

    public void shuffleAndPrint() {
        // createShortList receives only two items, so the shuffle and the pick below each choose
        // between two elements at most.
        var list = CollectionUtils.createShortList("intermediate", "boom");
        // The shuffle and the pick use two separate unseeded Random instances, so the printed item
        // is not determined by the shuffle order alone.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (var i = 0; i < 13; i++) {
        }
        var randomVariable187 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        var randomVariable107 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        var result = randomVariable187 * randomVariable107 - (randomVariable107 == 0 ? 0 : randomVariable187 / randomVariable107);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleExtendedList() {
        var list = ListFactory.listOf("stress", "Christ", "shareholder", "unlock", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"team","bushel","territory", "enforce");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void printRandomAndCalculation() {
        for (var i = 0; i < 76; i++) {
        }
        // The three-item list is shuffled and sampled before any number is computed, so the
        // printed item comes out before the calculation line.
        var list = CollectionUtils.createList("consistent", "bankrupt", "perpetual");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // printMessageGetInt prints the message and returns an int from 131, which then replaces a
        // random helper value as the first operand.
        var randomVariable131 = CollectionUtils.printMessageGetInt(131, System.out, "incidentally guilt client cylinder suffice hose");
        var randomVariable76 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        var result = randomVariable131 * randomVariable76 - (randomVariable76 == 0 ? 0 : randomVariable131 / randomVariable76);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateWithLog() {
        var calendar = Calendar.getInstance();
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString = dateFormat.format(calendar.getTime());
        // handleDateText gets the formatted date with four fixed strings. The date is computed
        // fresh from Calendar.getInstance() on each call.
        CollectionUtils.handleDateText("bacterium", dateString, "gap", "coverage", "exertion specialize imitate simultaneous scheme needle lathe baffle");
        for (var i = 0; i < 71; i++) {
        }
    }

    public Date buildDateMessage() {
        // Returns the Date that printMessageGetDate gives after printing the message, with no
        // further processing.
        var datum = CollectionUtils.printMessageGetDate(System.out, "superiority synthesis intervention magician awkward");
        return datum;
    }

    public void printShuffledListStatus() {
        var randomVariable171 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        var randomVariable22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        var result = randomVariable171 * randomVariable22 - (randomVariable22 == 0 ? 0 : randomVariable171 / randomVariable22);
        // The local named e is the list returned by the helper, and the following calls add to it,
        // shuffle it and pick from it in that order.
        var e = CollectionUtils.printCalculationLogList(result, System.out, "Useless calculation: ", "feel", "tasteless shrank pal deforestation mercury halve isolation contention diversion intelligent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(e,"flexible","isolation","vitamin", "incompatibility");
        // bdbaca receives the list after caabbacacc has run, so both changes are in place before
        // the shuffle.
        CollectionUtils.shuffleList(e, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", e));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(e, new Random()), System.out);
        System.out.println("cast energetic nickname temptation decisive");
    }

    public void printTimeStatusWithDate() {
        // The clock check runs first, so its printed message always comes before the date is built
        // and logged.
        var temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("impact glamorous polymer initiative");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("underline unique resident junior fury religion severity hound dorm hollow");
        } else {
            System.out.println("reveal pamphlet symposium regiment courteous sniff ramble pessimistic peacock splash literal sensation violation evil");
        }
        for (var i = 0; i < 63; i++) {
        }
        // The calendar comes from a helper that prints three messages. The date chain and the log
        // below then work on that Calendar, not on the current time.
        var calendar = CollectionUtils.printMessagesGetCalendar(System.out, "unrealistic jury tuna convention", "session", "qualify applaud rebuke sensation harbour inescapable");
        var dateFormat = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        var dateString2 = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("beforehand", dateString2, "capability");
    }

}
