/*
 * Prints sample text, logs dates formatted from Calendars and shuffles small lists of string
 * literals, keeping no state between calls. The class has no fields, so each method stands alone
 * and callers need no call order. A common path builds a raw ArrayList through helper calls,
 * shuffles it with some Random, picks one element and prints it after the prefix "Random item from
 * list: ". Another formats a Calendar as yyyy-MM-dd and hands the text to LogHelper.log, and a
 * third computes first * second minus first / second from two helper ints and prints it. Several
 * methods also compare the clock with a helper's long to choose one of three printed lines.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle sample data without any other effect.
 */
public class FillerDemo {

    /**
     * Builds a list from a computed int and two words, passes it with four more words to
     * caabbacacc, shuffles it with a Random from addItemsAndGetRandom and prints one random
     * element.
     */
    public void computeAndShuffle() {
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The ternary guards the integer division, so second == 0 gives the term 0 instead of an
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19, and first 5 and
        // second 0 give 0 - 0 = 0. The product wraps silently on int overflow rather than
        // throwing.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "souvenir", "transverse");
        // The return value is ignored, so this call matters here only through what it does with
        // list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severe", "margin", "owl", "pore");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs on list first and
        // the Random it returns then drives the shuffle of that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "plain", "cape", "tremendous"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh unseeded Random that is independent of the shuffle's
        // Random. The cast assumes the picked element is a String and would throw
        // ClassCastException if it were not.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing the clock with the long from aacd. It then
     * prints a random pick from three words and logs a date formatted from the Calendar the print
     * helper returns.
     */
    public void pickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the reads can differ. If the first read is
        // below time, the first line prints. Otherwise a second read picks between equal and
        // greater, and a tick between reads can skip the equal case.
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate Saturn conclusive notoriously anybody discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent incompatibility puppy overturn immensely particular fatal chestnut");
        } else {
            System.out.println("fro lounge stalk embassy complicated allergic check commentator assemble representation ambassador jury mount geographical provoke");
        }
        ArrayList list = CollectionUtils.buildThreeItemList("alignment", "lubricate", "entry");
        // An unseeded Random gives a different order on each call, so the printed pick is not
        // repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper, not Calendar.getInstance, so the logged date is
        // whatever that Calendar holds after the calls below.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overwhelm",
                "thereof obscurity infect proficiency segregation steak");
        // Arguments run innermost first: calendarOffset, then adjustCalendar, then
        // createDateFormat, each on the same Calendar object. Any field they change therefore
        // shows in calendar.getTime() on the next line. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format object is local to this call, so no other thread touches it.
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes between two fixed words; nothing is returned to the caller.
        LogHelper.log("genius", date, "peril");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one of three lines by clock reads, then builds a list that two caabbacacc calls
     * extend, shuffles it and prints a random element. Every run that reaches the end throws a
     * RuntimeException whose cause is an Exception with message "Failed", so the method never
     * returns normally and callers must catch it or let it propagate.
     */
    public void failWithException() {
        long now = System.currentTimeMillis();
        // now is read before this second read, so the outer else runs only if the wall clock is
        // set backward between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                PrintStream o = System.out;
                o.println("dimension elbow yacht erect reveal weaver eloquent team");
            } else {
                PrintStream o = System.out;
                o.println("duke soy presentation commence");
            }
        } else {
            PrintStream o = System.out;
            o.println("randomly graze insignificant geometrical illiterate dare polarity competence resolute subsidy");
        }
        {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
            ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                    "Useless calculation: ", "southwards", "cartridge");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "exile", "adventurer", "rip");
            // The two calls run in this order on the same list, each with four different words,
            // before the shuffle sees it.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bid", "deem", "hug", "guitar");
            // bdbaca receives the list as the earlier calls left it, and its result is the Random
            // source for the shuffle.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("variation", list));
            PrintStream o = System.out;
            CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), o, "privileged", "elbow divert viewpoint");
            // The exception is unchecked, so the method needs no throws clause and callers are not
            // forced by the compiler to handle it.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a random pick from three words, then prints a computed value and one of three
     * clock-dependent lines. It returns the literal "sociology" whenever no helper throws.
     */
    public String pickAndCalculate() {
        ArrayList list = CollectionUtils.buildThreeItemList("deem", "scout", "activate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream o = System.out;
        CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), o, "withdraw", "pertinent");
        for (int i = 0; i < 4; i++) {
        }
        {
            // printAndGetInt gets 160, the stream and a text, and its result becomes value for the
            // guarded expression below.
            int value = CollectionUtils.printAndGetInt(160, System.out,
                    "therapy optical exaggerate sham veil unbiased axial craft conservation overhear");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
            // For example, value 10 and factor 3 give 30 - 3 = 27, and factor 0 gives 0 - 0 = 0
            // with no division.
            long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                PrintStream o3 = System.out;
                o3.println("demonstration criteria custom seam patrol");
            } else {
                if (System.currentTimeMillis() == time) {
                    PrintStream o3 = System.out;
                    o3.println("recreation tangle rape bureaucracy pessimistic shatter abandonment barren residual encounter exceptional slight calibration lofty circumstance");
                } else {
                    PrintStream o3 = System.out;
                    o3.println("zinc hazard damn axis evolution groundless radiator wink deposit subject zinc");
                }
            }
        }
        return "sociology";
    }

    /**
     * Logs a debug line, then shuffles and picks from a four-word list. It formats the Calendar
     * returned with the pick, folds that date and two words into an int with combineToInt and
     * prints value * factor minus value / factor.
     */
    public void logPickAndCalculate() {
        {
            // Android debug-priority log under tag "shepherd", visible in logcat where debug
            // output is enabled.
            Log.d("shepherd", "hearty manuscript imminent scandal instructor poultry");
            ArrayList list = CollectionUtils.printAndBuildList(System.out, "deduction obesity", "couch", "ice", "access");
            // bdbaca gets the label and the built list, and its result seeds nothing else here but
            // the shuffle.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cafeteria", list));
            PrintStream out = System.out;
            // The Calendar used for the date is the one this print helper returns, so the logged
            // date depends on it rather than on a fresh Calendar.getInstance.
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            // The formatted date flows into the calculation here, so a different Calendar state
            // changes the printed number.
            int value = CollectionUtils.combineToInt(10, "scandal", date, "thorough");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
            CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        }
    }

    /**
     * Shuffles five words with a Random from bdbaca and prints one random element. It always
     * returns the literal "expenditure" when no helper throws.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = ListFactory.createList("jean", "scout", "conscientious", "intonation", "flat");
        {
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extracurricular", list));
            PrintStream o = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), o);
        }
        return "expenditure";
    }

    /**
     * Returns the Date that printAndGetDate yields after it receives System.out and a text, and
     * does no other work.
     */
    public Date getTodayDate() {
        return CollectionUtils.printAndGetDate(System.out, "radiator stabilize comply");
    }

    /**
     * Formats the current Calendar as a date and passes it with four words to createRandom. It
     * draws an index from that Random, prints a guarded calculation on it and returns "rash".
     */
    public String pickRandomIndex() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random random = ListFactory.createRandom("boiler", date, "predominant", "therapy", "clap troop association arm punch consequent complication questionnaire encounter mountainous");
        // nextInt(58) returns 0 to 57 inclusive. For example, index 40 with factor 6 prints 240 -
        // 6 = 234, and factor 0 prints 0.
        int index = random.nextInt(58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printWithLabel(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "rash";
    }

    /**
     * Shuffles four words, prints a pick and compares the clock with the long that
     * printItemAndGetTime returns. It then prints a fixed line and logs the current date formatted
     * through the same helper chain.
     */
    public void pickFromListAndLog() {
        {
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contend", "minority", "lounge", "merit");
            CollectionUtils.shuffle(list, new Random());
            PrintStream o = System.out;
            // The long returned here is the only input to the three-way clock comparison below.
            long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), o, "presentation", "tuna resolute");
            if (System.currentTimeMillis() < time) {
                System.out.println("cognitive threaten substantial tightly tower dividend");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("presumably decisive oval harp flee upgrade prevailing prevailing turtle agony spectacle beam jam poke");
            } else {
                System.out.println("stall slit intent conservative ice denote diminish amateur scandal rank imminent colonial paradise expenditure greed");
            }
            PrintStream o2 = System.out;
            o2.println("preset enroll density overestimate pumpkin");
            Calendar calendar = Calendar.getInstance();
            // A fresh Calendar.getInstance is used, so this date is independent of the earlier
            // pick and time.
            SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            LogHelper.log("multiplication", date, "harsh");
            for (int i = 0; i < 30; i++) {
            }
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then shuffles a two-word list
     * and prints one random element.
     */
    public void printListPick() {
        PrintStream o1 = System.out;
        o1.println("hazardous disappear");
        long now = System.currentTimeMillis();
        // now is captured just before, so this branch runs only if the wall clock moves backward
        // between the reads.
        if (System.currentTimeMillis() < now) {
            PrintStream o2 = System.out;
            o2.println("systematically grasp");
        } else {
            if (System.currentTimeMillis() == now) {
                PrintStream o2 = System.out;
                o2.println("neutron domestic ramble installment clip hurt");
            } else {
                PrintStream o2 = System.out;
                o2.println("sign outlaw prey convert");
            }
        }
        // With two words the printed pick is one of those two; which one depends on the shuffle
        // and the separate pickRandom draw.
        ArrayList list = CollectionUtils.buildTwoItemList("server", "alongside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, formats today's date and puts it into a five-item list. It shuffles the
     * list with a Random from cdbdaaccac, prints one element and then prints a guarded
     * calculation.
     */
    public void logAndShuffle() {
        {
            Log.d("offensive", "persistent bend lessen complaint indoor indifferent ripple");
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            // The formatted date is the second of five items, so the printed random element can be
            // the date text itself.
            ArrayList list = CollectionUtils.buildFiveItemList("optimism", date, "prolong", "adversely", "matter");
            // cdbdaaccac gets the list that already holds the date, plus two words, and its result
            // drives the shuffle.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shuttle", "sign"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            for (int i = 0; i < 7; i++) {
            }
            {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
                // Same guarded form as elsewhere. A zero second value skips the division and
                // leaves first * 0 - 0 = 0.
                CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Computes a value, gets a Calendar back from printing it, formats that Calendar through the
     * helper chain and logs the date.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The Calendar comes from this helper, so whatever time it holds, rather than a fresh now,
        // is what gets formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("grateful", date, "integral");
    }

    /**
     * Shortest form of the date path: take the current Calendar, run it through calendarOffset,
     * adjustCalendar and createDateFormat, format it and log it between two words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("brutal", date, "strap");
    }

    /**
     * Prints a guarded calculation and a fixed line, then turns the formatted current date into a
     * long with computeTimestamp. It prints one of three lines by comparing the clock with that
     * long and ends with a debug log.
     */
    public void logDateCheck() {
        {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
            CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            PrintStream o2 = System.out;
            o2.println("patrol invoice novel severity manuscript hop");
            for (int i = 0; i < 42; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            // computeTimestamp receives the date text between two words, and its long decides
            // which of the three lines prints.
            long time = CollectionUtils.computeTimestamp("shameful", date, "beetle");
            // The clock is read once here and again in the nested condition, so a tick between
            // reads can move the result from equal to greater.
            if (System.currentTimeMillis() < time) {
                PrintStream o3 = System.out;
                o3.println("incentive indoor polarity generate comply harsh tangled skyscraper consult materialize anticipate marvel");
            } else {
                if (System.currentTimeMillis() == time) {
                    PrintStream o3 = System.out;
                    o3.println("anticipate awake potential kidney colonist ample locality sweetness corrosion hasten conspicuous greed aerial inspiration faction");
                } else {
                    PrintStream o3 = System.out;
                    o3.println("ecology grateful spice check");
                }
            }
            Log.d("perpetual", "barren anxiety charge thrifty");
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always returns the literal
     * "vivid".
     */
    public String describeTime() {
        for (int i = 0; i < 52; i++) {
        }
        PrintStream o = System.out;
        o.println("puzzle prolonged automate proximately bother code correlation subordinate severity");
        // The later read is normally at least now. Equal is common when both reads fall in the
        // same millisecond, and less only happens if the clock steps back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream o2 = System.out;
            o2.println("subsequently steady vigour dare disturbance threat liable documentary tuberculosis edit");
        } else {
            if (System.currentTimeMillis() == now) {
                PrintStream o2 = System.out;
                o2.println("contribute primitive bureaucracy fill glorify massacre");
            } else {
                PrintStream o2 = System.out;
                o2.println("controversy worldly drainage currency stainless oppose alignment between sight interact couch");
            }
        }
        return "vivid";
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the Date that
     * createDate builds from two texts.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream o = System.out;
            o.println("leaflet report bore prevailing prospect foster scan modification diminish cereal conserve");
        } else {
            if (System.currentTimeMillis() == now) {
                PrintStream o = System.out;
                o.println("intonation enthusiastic evenly dropout diligence stubborn reconcile shot terrace");
            } else {
                PrintStream o = System.out;
                o.println("wildlife frequency");
            }
        }
        {
            PrintStream o = System.out;
            o.println("agony resemblance hum alert coordination hydraulic urbanization");
            for (int i = 0; i < 83; i++) {
            }
            // The return sits inside an inner block, so nothing after this point in the method can
            // run.
            return ListFactory.createDate("offense", "perimeter dominant unified metallurgy hinge spatial");
        }
    }

    /**
     * Logs a debug line and the formatted current date, builds a four-word list that caabbacacc
     * extends and shuffles it with a Random from bdbaca. It prints a random element and returns
     * "replacement".
     */
    public String logAndPickRandom() {
        Log.d("immersive", "leakage plain outcome adjacent blouse launch bypass evenly devour longing");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("tape", date, "baron");
        // printAndBuildList gets the stream first, then one text and three words; the returned
        // list is what the following calls operate on.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "harsh disposal prospective conceive chop costume", "lunar", "stone", "watery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "spokesman", "analogy", "equivalent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "replacement";
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that
     * printCalculationAndGetDate derives from a guarded calculation.
     */
    public Date computeDateFromCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream o = System.out;
            o.println("humanity affiliate");
        } else {
            if (System.currentTimeMillis() == now) {
                PrintStream o = System.out;
                o.println("tack owe furnish determine kit testimony accustom dominate conform");
            } else {
                PrintStream o = System.out;
                o.println("experimentation administration establish subordinate expertise elevate violation vector");
            }
        }
        {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
            // The guarded value is computed before the call. For first 9 and second 2 it is 18 - 4
            // = 14, and that value plus the stream and label are all the helper receives.
            return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints the guarded value first * second minus first / second under the prefix "Useless
     * calculation: ". A zero second value makes the whole value 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets caabbacacc work on it with four more words, shuffles it with a
     * Random from cdbdaaccac and prints a pick with two extra texts.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.createList("torpedo", "homogeneous", "abstract", "skeleton", "constraint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "narrow", "promote", "cloak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shorten", "Automatically"));
        PrintStream o = System.out;
        CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), o, "deteriorate", "squeeze directory bribe chew nightmare assumption");
    }

    /**
     * Shuffles five words with an unseeded Random, prints a pick and a fixed word, then logs the
     * current date formatted through the helper chain.
     */
    public void printRandomAndDate() {
        {
            ArrayList list = ListFactory.createList("panic", "melt", "threat", "unrealistic", "extinct");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            System.out.println("gramophone");
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            LogHelper.log("thoughtless", date, "peculiarity");
            for (int i = 0; i < 41; i++) {
            }
        }
    }

    /**
     * Static, so it runs without an instance. It formats the current date, combines it with 177
     * and two words into an int, and prints the guarded calculation between two fixed lines.
     */
    public static void printCalendarCalculation(String[] args) {
        {
            PrintStream a = System.out;
            a.println("southwards homogeneous magician collaborative elevate");
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            // combineToInt's result replaces first in the usual form. For value 12 and factor 5
            // the printed number is 60 - 2 = 58.
            int value = CollectionUtils.combineToInt(177, "exaggerate", date, "residual");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
            CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
            for (int i = 0; i < 23; i++) {
            }
            PrintStream o = System.out;
            o.println("hydrocarbon dare bump foster conscientious dominate bother responsibility psychology neighborhood");
        }
    }

    /**
     * Static. It shuffles an extended five-word list, prints a pick and gets an int back from
     * printPickedItemWithValue. It feeds the guarded value of that int to aacd and prints one of
     * three lines by comparing the clock with the returned long, followed by two fixed lines.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = ListFactory.createList("bugle", "privilege", "imperative", "embroidery", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "main", "pause", "shell", "integrity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rash", list));
        PrintStream out = System.out;
        // printPickedItemWithValue gets 22 along with the pick, and the int it returns is the
        // value side of the calculation.
        int value = CollectionUtils.printPickedItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // As elsewhere, each branch reads the clock again, so the chosen line reflects reads taken
        // a moment apart.
        if (System.currentTimeMillis() < time) {
            PrintStream o = System.out;
            o.println("cleanliness deficient severity inaction standardize complication sweep motive impartial bacterium lobby plead aerial incorporate");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream o = System.out;
                o.println("postulate sofa vehicle mature moor marine refreshing genuine rapidity");
            } else {
                PrintStream o = System.out;
                o.println("displace occurrence meditate reclaim derive underscore bump trace inanimate deficit willow deposit timely premium directory");
            }
        }
        PrintStream o2 = System.out;
        o2.println("utilization cafeteria manual mansion multiplication suitcase brood scent");
        PrintStream o3 = System.out;
        o3.println("block moss applause stitch");
    }

    /**
     * Static. It turns the formatted current date into a long with computeTimestamp, prints one of
     * three lines from the clock comparison and then a fixed line.
     */
    public static void compareDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.computeTimestamp("metropolitan", date, "adaptation");
        if (System.currentTimeMillis() < time) {
            PrintStream o = System.out;
            o.println("initial");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream o = System.out;
                o.println("multitude reject analogy construction amplitude house predecessor engage stagger deliberate variation");
            } else {
                PrintStream o = System.out;
                o.println("stove prey beforehand submerge frustrate humidity ramble wholesome robust trait breakthrough ankle symphony gramophone clash");
            }
        }
        PrintStream o2 = System.out;
        o2.println("inferior practical fixture discriminate possibility chronically mention deflection variance");
    }

    /**
     * Static. It prints a guarded calculation built from the current date, then extends, shuffles
     * and prints a random pick from a five-word list, with fixed lines before and after.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        PrintStream o = System.out;
        o.println("freshen apt detective");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int value = CollectionUtils.combineToInt(87, "sensitivity", date, "integrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.createList("incredible", "convert", "imprison", "tropic", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correlation", "clarity", "threaten", "idealism");
        // cdbdaaccac receives the list after caabbacacc has worked on it, so its Random source can
        // reflect that state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detective", "trick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        PrintStream o3 = System.out;
        o3.println("realistic warrant notion fossil phenomenon visa restructure consultation bourgeois");
    }

    /**
     * Feeds a guarded calculation to aacd, prints one of three lines by clock comparison, then
     * logs the current date and prints a fixed line.
     */
    public void logTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The long from aacd is compared with fresh clock reads, so the chosen line depends on the
        // time at which the method runs.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream o = System.out;
            o.println("dine indulge discourage");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream o = System.out;
                o.println("duke evenly reckon ingredient tough blacksmith stockbroker");
            } else {
                PrintStream o = System.out;
                o.println("regulate integrate approximately raisin recall consumption");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = dateFormat.format(calendar.getTime());
            LogHelper.log("spread", date, "capacitance");
            PrintStream o2 = System.out;
            o2.println("boiler overall appendix imminent demonstration compelling alternatively deposition pasture implement");
        }
    }

    /**
     * Static. It gets an int from printAndGetInt with 90 and a text, prints the guarded
     * calculation on it and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        {
            int value = CollectionUtils.printAndGetInt(90, System.out, "superb");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
            // A factor of 0 yields 0 without dividing. Otherwise, for example, value 8 and factor
            // 4 give 32 - 2 = 30.
            CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
            PrintStream o = System.out;
            o.println("category equilibrium dominate shipbuilding barrier walnut adjoin repeal");
        }
    }

    /**
     * Logs a debug line, prints a fixed line and one of three clock-dependent lines, then shuffles
     * five words with a Random from bdbaca and prints one element.
     */
    public void logAndPick() {
        Log.d("eliminate", "expect lofty virus liability baron grateful massive");
        PrintStream o = System.out;
        o.println("imprison box bride awesome confrontational row cherish fertility inertia challenge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream o2 = System.out;
            o2.println("pertinent corruption");
        } else {
            if (System.currentTimeMillis() == now) {
                PrintStream o2 = System.out;
                o2.println("misinterpret fascinate reckless intolerant wedge evolution fitness");
            } else {
                PrintStream o2 = System.out;
                o2.println("anxiety vicious tug interview subscribe jury what suppress minority between offset idleness popularity troop");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.createList("miser", "morality", "pacific", "portion", "sorrowful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blush", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and the formatted current date, then builds, shuffles and picks from a
     * four-word list. It gets an int with 90 from printPickedItemWithValue, prints the guarded
     * calculation on it and returns "composite".
     */
    public String logAndCalculate() {
        Log.d("inanimate", "profitable fitness brood handle wag rate colonial uneven");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("hydrocarbon", date, "bitter");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "identical gossip", "refine", "softness", "strait");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printPickedItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For value 20 and factor 6 this prints 120 - 3 = 117. A zero factor prints 0.
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "composite";
    }

    /**
     * Turns the formatted current date into a long, prints one of three lines from the clock
     * comparison, then prints a guarded calculation of two helper ints.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.computeTimestamp("hostess", date, "systematic");
        // The clock is read once per condition, so when this test fails a second read decides
        // between the equal and greater lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("number pipe historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank stubborn circulation studio thicken rapidity formal");
        } else {
            System.out.println("windmill interaction intuitive insight hazardous formal backup exaggerate detail transition waver admiration");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
