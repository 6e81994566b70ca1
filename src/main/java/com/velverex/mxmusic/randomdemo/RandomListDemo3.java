/*
 * Runs a set of independent routines. Most of them build a short word list, shuffle it, pick one
 * element and hand it to a helper together with the prefix "Random item from list: " and
 * System.out. Around that step they compute a zero-guarded int expression of the form value *
 * divisor - value / divisor, format a Calendar with the "yyyy-MM-dd" pattern, or compare
 * System.currentTimeMillis against a timestamp to choose one of three fixed lines to print. The
 * class declares no fields, so the methods share no state and can be called in any order; each
 * value lives in a local and passes straight into the next helper call. Three methods never return
 * normally because they end by throwing a RuntimeException, and several return a Date taken from a
 * helper or from new Date().
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints shuffled word lists, formatted dates and throwaway calculations.
 */
public class RandomListDemo3 {
    /**
     * Builds a list through the imported dbdbcaa_2, shuffles it and picks one element. The element
     * and 98 go to printItemNumber, and the int it returns becomes the left operand of the guarded
     * expression, with the right operand coming from the fully qualified dbdbcaa_2.
     */
    public static void printRandomFromList(String[] args) {
        // The list is a raw ArrayList, so the compiler checks nothing about its element types, and
        // each later read needs an explicit cast.
        ArrayList list = dbdbcaa_2.acdabc("identical", "intense ion proximately prose numerical monarch", "smart", "relay", "reflect");
        // The value from cdbdaaccac, computed from this same list and two words, sits where other
        // calls pass a new Random, so it supplies the shuffle's randomness. It is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "maid", "delegate"));
        // The cast throws ClassCastException if the chosen element is not a String. A new Random
        // is created per pick, so two runs with the same list need not pick the same item.
        String item = (String) CollectionUtils.randomElement(list, new Random());
        int value = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), item, System.out, 98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // This expression uses int arithmetic. The division truncates toward zero, so a divisor of
        // 0 gives a quotient of 0, and the product wraps silently on overflow. For example,
        // value 7 and divisor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("vice slim geometrical interact assert prevailing molecular quarterly molecular hasten");
    }

    /**
     * Prints a guarded calculation, one of three timing lines and a random item from a five-word
     * list. It then formats the Calendar returned by the print helper, rather than the current
     * time, and logs that string.
     */
    public static void printDateAndRandomList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // This expression takes the quotient as 0 when second is 0. When second is larger than
        // first, first / second is 0, so the result is just the product; for example, 4 and 9 give
        // 36.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whisper everlasting");
        for (int i = 0; i < 50; i++) {}
        // The start time is read once. Each condition below reads the clock again, so the three
        // branches compare later reads against this one instant.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == start) {
            // This third read is separate from the second. For example, if the second read equals
            // start but this read lands one millisecond later, neither condition holds and the
            // final branch prints.
            System.out.println("mechanism conduct realm massacre notwithstanding dominant simultaneous");
        } else {
            System.out.println("complexity stimulate enrich target randomly pregnant lessen species ally irrigation commentator conceit shift flexible fixture");
        }
        // Five words fill the list before caabbacacc receives the same list reference, so any
        // change that call makes is what the shuffle sees.
        ArrayList list = ListFactory.createList("habitual", "desolate", "alternate", "resort", "overwhelming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "polar", "host", "inherent");
        // bdbaca takes a word and the list, and its result serves as the shuffle's randomness, the
        // same role a new Random plays elsewhere.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("distract", list));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // Here the Calendar comes from the print helper, so the date formatted next depends on
        // what that helper returns and not on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates the receiver before the argument, so randomInRange runs first, its result
        // feeds boundedDay, that result feeds dateFormat, and only then is calendar.getTime()
        // read. Any change those helpers make to calendar therefore shows up in the formatted
        // string.
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to LogHelper between two fixed words. It is not kept after
        // this call.
        LogHelper.logDate("deficit", formatted, "compliment");
        System.out.println("implore tough dividend tap");
    }

    /**
     * Prints a timing line, picks an item from a four-word list, prints and logs a date derived
     * from the Calendar returned for that item, then prints a guarded calculation.
     */
    public static void printRandomCalendarLines(String[] args) {
        // Same three-way clock check as elsewhere: less only if the clock was set back, equal when
        // the reads share a millisecond, otherwise the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulent coward indefinite concern humorous representative decline marsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversity");
        } else {
            System.out.println("representative commodity");
        }
        // ddbbcbd supplies the four-word list, and a plain new Random drives its shuffle.
        ArrayList list = dbdbcaa_2.ddbbcbd("initial", "validity", "migrate", "tempting");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        // The first argument of randomInRange differs between methods (47 here), while the rest of
        // the chain and the pattern stay the same.
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateLine("decline", formatted, "trench", "adhere", "excessive generate imitation propose subsidy tribute memo");
        // printedNumber takes 137, System.out and a phrase, and its int result is the left operand
        // below.
        int value = CollectionUtils.printedNumber(137, System.out, "appreciative Saturn interface");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Division truncates toward zero, also for negatives. For example, value 10 and divisor -4
        // give -40 - (-2) = -38.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("contrast species grin haunt coordination deepen kilowatt harbour campaign");
    }

    /**
     * Formats the current time first and places that string second in the list, so the date text
     * itself can be the picked item. It then prints a calculation and a timing line.
     */
    public static void printRandomItemAndTime(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the formatted date among four fixed words, so its element count is five
        // before any shuffle.
        ArrayList list = CollectionUtils.buildList("mobilize", formatted, "alternatively", "tact", "confront");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inlet", list));
        // The picked element goes straight into printItemNumber with 91. Its int result is the
        // value operand.
        int value = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 91);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The product wraps on overflow. For example, value 65536 and divisor 65536 give a product
        // of 2^32, which wraps to 0, and a quotient of 1, so the printed result is -1.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // Three-way clock check. The backwards branch needs a clock adjustment between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simple uneven shortcut vitamin propulsion hasten vice engage identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaction shed discern perimeter blunder fake grip spice ultimate consumer net baron watery destiny cement");
        } else {
            System.out.println("spokesman bankrupt variance dessert ancient justified outnumber infectious cylinder oppose immigrant paralyse overcharge furious");
        }
        System.out.println("biochemistry defy necessity longitude");
    }

    /**
     * The guarded calculation feeds printedList, which returns the list that is then extended,
     * shuffled and sampled. The picked item yields a timestamp for the clock comparison, and the
     * method ends by logging today's formatted date.
     */
    public static void printShuffledListDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With second equal to 0 the quotient term is skipped, so for example first 3 and second 0
        // pass 0 to printedList.
        ArrayList list = CollectionUtils.printedList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "discern", "spectacle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "knight", "revive", "entrepreneurship", "endorsement");
        // cdbdaaccac gets the list and two words, and its result is the shuffle's randomness,
        // evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incompetent", "propagation"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemTime returns a long, which the following branches treat as a millisecond
        // timestamp.
        long millis = ListFactory.printItemTime(new StringBuilder("Random item from list: "), item, System.out, "unstable", "subscript");
        // Each condition reads the clock again. A millis value ahead of now selects the first
        // line, an exact match the second, and anything earlier the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shadowy approve whisker chestnut");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incorporate offense drama multitude baron");
        } else {
            System.out.println("assert prick dreadful yearn strife");
        }
        // The date below uses a fresh Calendar for the current time, not the millis value above.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("harp", formatted, "stainless");
        System.out.println("jean");
    }

    /**
     * Prints one of three timing lines, then a count from printedCount combined with a divisor in
     * the guarded expression.
     */
    public static void printCalculationMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison tackle grunt relay nominate shrank modernize orchard author carpentry headquarters barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion collide synthesis kidnap hurl");
        } else {
            System.out.println("stationery automate");
        }
        // printedCount takes 156, System.out and three strings, and its int result is the left
        // operand below.
        int count = CollectionUtils.printedCount(156, System.out, "integrate whoever smuggle concert photoelectric identification multitude lofty", "intermediate", "vector");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // This takes the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("novel feasible sanitation plot refrain transverse");
    }

    /**
     * Shuffles and samples an extended five-word list and prints a calculation. It then formats
     * the Calendar from printedCalendar, turns that string into a timestamp with parseMillis and
     * prints one of three lines by comparing it with the clock.
     */
    public static void printCalendarRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("permanent", "cruise", "cultivate", "substantial", "domestic");
        // caabbacacc receives the list after its five initial words, so anything it adds is
        // included in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "enrollment", "everlasting", "elbow");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("embassy", list));
        int value = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Negative operands follow truncation toward zero. For example, value -9 and divisor 2
        // give -18 - (-4) = -14.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Calendar comes from printedCalendar, so the formatting chain works on whatever
        // calendar that helper returns.
        Calendar calendar = CollectionUtils.printedCalendar(System.out, "regulation beam principally wasp", "constitute", "symmetry");
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis receives the formatted date between two words, and its long result is the
        // timestamp compared below.
        long millis = CollectionUtils.parseMillis("gather", formatted, "domestic");
        // The branch depends only on where the current time falls relative to millis, read again
        // by each condition.
        if (System.currentTimeMillis() < millis) {
            System.out.println("bound flock obesity abolish sophisticated biochemistry practicable hiss carry tact grateful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("minor contribution establish hike inasmuch junior bridge");
        } else {
            System.out.println("clamp cartridge waggon consistent nickname diligence everlasting");
        }
        System.out.println("dismiss mast empirical elevation harp appropriate pumpkin reckon");
    }

    /**
     * Writes one debug-level message to the Android log under the tag "dismiss", then one line to
     * standard output.
     */
    public static void logDismissMessage(String[] args) {
        Log.d("dismiss", "destine worldly claim apt hasten bride outcome oar imperial descent");
        System.out.println("reign recommend exert negative epidemic mint");
    }

    /**
     * An instance method that reads no instance state. It compares a timestamp derived from
     * today's formatted date with the clock, then prints an item picked from a list produced by
     * the calculation step.
     */
    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is turned into a long by parseMillis and used only in the comparison
        // below.
        long millis = CollectionUtils.parseMillis("gear", formatted, "sentiment");
        // A timestamp still in the future picks the first line, an exact millisecond match the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("fragile southwards association ham strange material sneak baffle appoint suit hiss statistics solo flannel pave");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("heater flight drown gorilla greedy gender dissolve");
        } else {
            System.out.println("hush productivity muscular engage Christ dispatch wasp exceptional deform dizzy circulation ally slack token athletic");
        }
        // The product of the two values can overflow int, and this takes the quotient as 0 if
        // second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // printedList receives the calculation result, two words and System.out, and the list it
        // returns is what gets shuffled.
        ArrayList list = CollectionUtils.printedList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "approve", "instantaneous");
        // A new Random drives this shuffle, so the order is not reproducible from a seed.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemDetailed takes the picked item and two extra strings along with the prefix
        // builder and System.out.
        CollectionUtils.printItemDetailed(new StringBuilder("Random item from list: "), item, System.out, "basement", "interfere circulation");
    }

    /**
     * Logs a debug message, picks and prints an item from an extended five-word list, prints a
     * timing line and finally logs today's date through LogHelper.
     */
    public void logAndPrintRandomItem() {
        Log.d("intervene", "immigration clarify");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.createList("eloquence", "consultation", "petition", "dominant", "resent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legalize", "deposit", "ecology", "expertise");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("offense", list));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // cddcd receives the prefix builder, the picked item and System.out. Its result, if any,
        // is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gramophone hide graze puzzle penalty undertake applause optimistic mischief");
        // Standard three-way clock check. The first branch requires the clock to be set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conflict prohibition clasp assault distinguish solo late bump legalize wither agony pedal debris");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary");
        } else {
            System.out.println("harp tackle perimeter hurt genetic tropical crash cheat orient simultaneous environmental suicide release tropical desperate");
        }
        Calendar calendar = Calendar.getInstance();
        // randomInRange gets 38 here. The result still passes through boundedDay and dateFormat
        // before calendar.getTime() is read.
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("permeate", formatted, "hurl");
    }

    /**
     * Prints one of three timing lines, then shuffles a five-word list with a randomness source
     * built from that list and four words, and prints one picked item in detail.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 58; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incentive pursuit luminous blush strip sequence engage worldly capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contaminate report sophisticated response noted virtual undecided minimal");
        } else {
            System.out.println("fort lawsuit consensus concrete thrive subsidiary prose controversy fracture drift barometer");
        }
        ArrayList list = ListFactory.createList("quarterly", "conform", "constrain", "cross", "exceptional");
        // randomWith takes the list plus four words, and its result serves as the shuffle's
        // randomness.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "trolley", "lunar", "composite", "between"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.printItemDetailed(new StringBuilder("Random item from list: "), item, System.out, "through", "minimize certify evenly");
    }

    /**
     * Picks an item, formats the Calendar returned for it, and derives an int from that string.
     * The guarded calculation on that int produces a timestamp that decides which of three lines
     * prints.
     */
    public void printItemWithCalculation() {
        ArrayList list = ListFactory.createList("expansion", "threshold", "attendant", "prioritize", "clue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denounce", "trade-off", "ultraviolet", "receptionist");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tickle", list));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeFromDate reads the formatted string along with 176 and two words, so the value
        // operand depends on the date text.
        int value = CollectionUtils.computeFromDate(176, "simultaneous", formatted, "tuberculosis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // aacd returns a long from the calculation result, and that long is the timestamp for the
        // comparison below.
        long millis = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock anew. A future timestamp prints the first line, an equal
        // one the second, and any earlier one the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("humanistic slave comprehensive greed pension waver correlation release overthrow whitewash prosperity metallic sensible custom solo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underestimate conception postulate liability");
        } else {
            System.out.println("bed moderately");
        }
    }

    /**
     * Prints a timing line and a random item, then never returns normally. Callers must be ready
     * for the RuntimeException at the end.
     */
    public void printItemAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereo plea prolonged promote sample alternatively resume promotion youngster greed exaggerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost subsequent quest wedge tuna outlive overestimate honorary reserve insulator arch normalization plateau");
        } else {
            System.out.println("intermediate collaborative pause harmonious automate");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.createList("propagation", "yeast", "reserved", "essential", "vegetarian");
        // The randomness source comes from randomWith over this list and four words, as in
        // printShuffledItem.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "nourishment", "hostess", "agenda", "abbreviation"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("seam magistrate epidemic idleness advertise constrain blast");
        // A RuntimeException built from a cause takes cause.toString() as its message, so
        // getMessage() is "java.lang.Exception: Failed" and getCause() is the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug message, then prints the guarded calculation of two values from the fully
     * qualified dbdbcaa_2.
     */
    public void logCalculation() {
        Log.d("sheer", "torment recipe recommendation controversy bronze resign partition missionary rhetorical");
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Overflow example: first 100000 and second 100000 give a product of 10^10, which wraps to
        // 1410065408; the quotient is 1, so 1410065407 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, picks an item whose print helper returns a Random, and uses that
     * Random's next int in the calculation. The calculation yields the Calendar to format, and the
     * resulting string goes to cbccdadacb for the returned Date.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("groundless likelihood noted obedience");
        } else {
            System.out.println("cancel disadvantage inescapable");
        }
        ArrayList list = ListFactory.createList("distortion", "formulation", "scrap", "inject", "recommend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constraint", "severe", "hasten", "prosperity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stiffness", list));
        // The Random used for the calculation is the one printItemRandom returns, not the new
        // Random used to pick the item.
        Random random = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "offensive", "action notion");
        // nextInt(37) returns a value from 0 to 36 inclusive. With 0, the expression below is 0
        // whatever the divisor is.
        int value = random.nextInt(37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // printedCalendarOf turns the calculation result into the Calendar that the formatting
        // chain reads.
        Calendar calendar = CollectionUtils.printedCalendarOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever cbccdadacb builds from the formatted string and two words.
        return dbdbcaa_2.cbccdadacb("bitterness", formatted, "follower");
    }

    /**
     * Prints a timing line and logs today's formatted date. The Date it returns does not come from
     * that string.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated persistent extracurricular locality raisin sheriff hinge server immense recruiter interaction skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescribe superstition prototype");
        } else {
            System.out.println("subsequent");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("occur", formatted, "extinct");
        System.out.println("appendix deem preside hazard coverage slumber fossil mint heighten");
        for (int i = 0; i < 72; i++) {}
        // new Date() captures the time at this point, after the logging, so it can be later than
        // the instant held by calendar.
        return new Date();
    }

    /**
     * Formats the current date, puts it in a list, prints a picked item and a number, and returns
     * the Date that createDate builds from the guarded calculation.
     */
    public Date calculationDate() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five elements, so it can be the picked item.
        ArrayList list = CollectionUtils.buildList("landscape", formatted, "ultraviolet", "trick", "compelling");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.printItemDetailed(new StringBuilder("Random item from list: "), item, System.out, "steady", "muscular confine hike lofty analytical refine Automatically neutrality inclination hostage");
        int value = CollectionUtils.printedNumber(142, System.out, "sturdy maiden decline architect row wasteful polymer segregation hydrocarbon sharply");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The calculation result goes straight to createDate, so the returned Date depends on
        // value and divisor, including the 0 quotient when divisor is 0.
        return ListFactory.createDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing lines, then never returns normally. It throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 40; i++) {}
        long start = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately. If the outer read
        // is not behind start but the inner read has moved to a later millisecond, the second
        // message prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hail attorney pedestrian echo mint terrace generous guesstimate rhythm literary testify realistic valuable accessory kidney");
            } else {
                System.out.println("deficient torque mop reside humanity profitable expel wildfire sweep drought");
            }
        } else {
            System.out.println("conqueror resist");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing line and a guarded calculation, then returns the Date that cbccdadacb builds
     * from today's formatted date.
     */
    public Date computedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist lawn preset evaluate dependant threaten fitness gleam beforehand grant bacon ripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious commonplace concert neglect propeller stride muscular depression withdraw irrigation pumpkin radiator hardship");
        } else {
            System.out.println("erect symptom kidnap dependant shark anxiety mount stiffness bipartisan hazardous jam alert reveal soy frontier");
        }
        // bacbbdcb takes 199 and two strings, and its int result is the value operand.
        int value = dbdbcaa_2.bacbbdcb(199, "banker", "nickel nursery watt substance");
        // This takes the quotient as 0 if divisor is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("wither row adjustable reflect consumption shatter cement");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the formatted string, not from value or divisor.
        return dbdbcaa_2.cbccdadacb("denationalize", formatted, "nest");
    }

    /**
     * Picks an item from a three-word list, turns its number into a calculation, formats the
     * Calendar derived from that calculation and logs the string.
     */
    public void printCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("germ flame tough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agreeable baffle inspiration insight blush");
        } else {
            System.out.println("stubborn pantry amusement brood tropical weave texture locality nutritious");
        }
        // listOf gives three words, so the shuffle and pick here work over three elements before
        // any helper changes.
        ArrayList list = CollectionUtils.listOf("conceit", "apathy", "detail");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());
        int value = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), item, System.out, 43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Unlike the methods that use Calendar.getInstance, this calendar comes from the
        // calculation, so the logged date follows value and divisor.
        Calendar calendar = CollectionUtils.printedCalendarOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("installment", formatted, "banquet");
        System.out.println("cherish prospect conviction blacksmith drainage ignorance carry noted answer interact");
    }

    /**
     * Returns the Date from printedDate, which also receives System.out and a phrase.
     */
    public Date loggedDate() {
        for (int i = 0; i < 34; i++) {}
        return CollectionUtils.printedDate(System.out, "harp fragrant domestic nickname elegant grease industrious initial");
    }

    /**
     * Compares a timestamp parsed from today's formatted date with the clock, then shuffles and
     * prints an item from an extended list whose second word is a longer phrase.
     */
    public void printDistributionItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = CollectionUtils.parseMillis("distribution", formatted, "seam");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dismiss shady set algebra dispatch undocumented predominantly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consistent define bypass input contrary lofty misfortune convention collaborate pose fastener momentum");
        } else {
            System.out.println("flock relevant distinctly diverge liability hydraulic brilliant network");
        }
        ArrayList list = dbdbcaa_2.acdabc("critical", "misery innovation convincing approximately decisive inorganic novelty", "overestimate", "denationalize", "shift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "randomly", "retard", "glamorous", "imperative");
        // randomWith receives the list after caabbacacc has had it, so its result is computed from
        // the list's current contents.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "indulge", "drastic", "partition", "scarcity"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and samples five words, prints the picked item's number and a calculation, then
     * returns the Date that cbccdadacb builds from today's formatted date.
     */
    public Date shuffledListDate() {
        ArrayList list = ListFactory.createList("assumption", "molecular", "lengthen", "offensive", "forward");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "unethical", "discount", "wedge", "garage"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        int value = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), item, System.out, 34);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The divisor of 0 case skips the division, so for example value 5 and divisor 0 print 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("stainless prediction notify initiate analogy mention enrollment abandonment");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("tact", formatted, "hoist");
    }

    /**
     * Always returns "check", which happens when divisor is 0. The
     * printed calculation does not affect the result.
     */
    public String checkLabel() {
        // bacbbdcb takes 23 and two strings, and its int result is only printed, never returned.
        int value = dbdbcaa_2.bacbbdcb(23, "thresh", "brightness homogeneous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned string is a constant, so it is the same for every value and divisor,
        // including 0.
        return "check";
    }

    /**
     * Prints a calculation-derived timing line and a random item from a list built by
     * printedListWith, then never returns normally.
     */
    public void printListAndFail() {
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // aacd returns a long timestamp from the calculation result.
        long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested tests read the clock twice. The inner equality needs the second read to land
        // exactly on millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("cropland sweetness distinction viscous presidency smart flee breed mortality pregnant");
            } else {
                System.out.println("tile judicial");
            }
        } else {
            System.out.println("appreciation");
        }
        ArrayList list = CollectionUtils.printedListWith(System.out, "enrich replace apparent body severe chain deficiency philosopher successor rhythm", "persuasion", "acquaint", "nutritious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ample", "deflection"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // getMessage() of this exception is "java.lang.Exception: Failed", taken from the wrapped
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a detailed calculation, then picks an item from a list built by printedListWith. The
     * long returned for that item chooses one of three lines by comparison with the clock.
     */
    public void printItemTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculationDetails(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "identical", "stuff vicious submerge");
        ArrayList list = CollectionUtils.printedListWith(System.out, "outweigh shareholder wedge unqualified", "electronics", "wharf", "footpath");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "occur", "abide"));
        // printItemMillis returns a long that the branches below use as a millisecond timestamp.
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discriminate leakage log conduct");
        } else {
            System.out.println("toxic trim formulation foam proximately installment");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Shuffles five words with a new Random and passes one picked word to cddcd with the prefix
     * builder and System.out.
     */
    public void printShuffledWord() {
        ArrayList list = ListFactory.createList("banker", "margin", "identify", "sodium", "clutch");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("sculpture aid spectrum oppose pluck capacitor");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a number and a detailed calculation, then one of three timing lines.
     */
    public void printCalculationTiming() {
        int value = CollectionUtils.printedNumber(30, System.out, "solo propeller approve squalor representation incompetence blueprint ignore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // printCalculationDetails receives the guarded result plus two extra strings, and nothing
        // it returns is kept.
        CollectionUtils.printCalculationDetails(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "construction", "perpetual rigorous govern superb version diligence gust humanistic nought germ");
        for (int i = 0; i < 68; i++) {}
        // Three-way clock check. The first branch requires the wall clock to go backwards between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dimension engagement needle vulnerable unexpected symptom destructive flannel noted enterprise fuss diminish appendix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("through dimension alternatively possibility extreme motorway pasture precedent");
        } else {
            System.out.println("gear contaminate");
        }
    }

    /**
     * Turns a number from bacbbdcb and a divisor into a timestamp through aacd, then prints one of
     * three lines by comparing it with the clock.
     */
    public void printComputedTiming() {
        int value = dbdbcaa_2.bacbbdcb(127, "confidence", "doubtless ventilate isolation priority modify endurance favor");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long millis = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // A timestamp ahead of now picks the first line, an exact match the second, and an earlier
        // value the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("minor decree obedience commerce audience revolutionize astronomical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("piston");
        } else {
            System.out.println("overlap comprehensive systematically response composition program electrode workpiece periodical idleness nourish pasture thresh aptly exclusive");
        }
        System.out.println("coffin hoist stray ashore objective soy flaw detector");
    }

    /**
     * Formats the current date through the helper chain and hands the string to LogHelper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after randomInRange, boundedDay and dateFormat have run, so
        // the string reflects any changes they made to calendar.
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.boundedDay(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fault", formatted, "sweeten");
    }
}
