/*
 * Builds small lists of string literals, passes them with a Random to shuffle and pick helpers,
 * and prints the picked item after a "Random item from list: " prefix. Many methods also format a
 * Calendar through nested year, month and day helpers with the pattern yyyy-MM-dd, or compute
 * first * second minus first / second in int arithmetic. Some compare a helper's timestamp against
 * System.currentTimeMillis(). The class has no fields, so its methods share no state and need no
 * call order. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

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
 * Declares no constructor, so Java supplies a public no-argument one; each instance method can run
 * on any new RandomListDemo7() because none reads or writes instance state.
 */
public class RandomListDemo7 {
    /**
     * Static and ignores its String[] parameter. Java evaluates all arguments before a call, so
     * addThreeAndGetRandom has already run on this list before shuffle receives the list and the
     * Random it returned.
     */
    public static void printRandomWord(String[] unusedArgument) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "slit renewable cloak remarkable biography skeptical subtle obligation regarding", "prolong", "symptom",
                "therapy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "abstract", "apparent", "version"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the (String) cast; it throws
        // ClassCastException if randomItem returns a non-String element and passes null through. A
        // new unseeded Random is built on every call, so the pick can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("inheritance");
    }

    /**
     * Static and ignores its parameter. Log.d writes at debug priority under the tag "aviation";
     * its int return value is discarded, and the println then runs.
     */
    public static void logNotice(String[] unusedArgument) {
        for (int i = 0; i < 39; i++) {}
        Log.d("aviation", "accomplish extraordinarily potential");
        System.out.println("budget flush basement elliptical unfold burner");
    }

    /**
     * Static and ignores its parameter; prints "yeast" before any date work starts.
     */
    public static void printFormattedDate(String[] unusedArgument) {
        System.out.println("yeast");
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale. The nested helpers run innermost first (setYear, then setMonth, then
        // setDayAndCreateFormat), and calendar.getTime() is evaluated only after the format object
        // has been returned, so getTime reads the calendar after all three helpers have run.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.logMessage("tackle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("matter pursuit");
    }

    /**
     * Prints, computes and logs in a fixed order, then returns the constant "axial" whatever the
     * random pick or date turned out to be.
     */
    public String runRandomReport() {
        int first = CollectionUtils.printAndGetNumber(107, System.out,
                "deal bridle collaborate chain erupt cripple threshold laundry");
        // Worked example for the expression below: first 7 and second 3 give 21 - 2 = 19; if
        // second is 0 the result is 0 - 0 = 0 for any first.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // first / second is integer division. It takes the quotient as 0 if second is 0 and
        // truncates otherwise.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "affirm",
                "grateful inferior unlock overestimate unfold jewellery detach oblige");
        for (int i = 0; i < 72; i++) {}
        // The list comes from ddbbcbd with four literals; it is then shuffled with a fresh Random
        // before one item is picked from it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stubborn", "ambitious", "vigorous", "proton");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other date-logging methods, the Calendar here is the object returned by
        // printItemAndGetCalendar, not Calendar.getInstance, so the year, month and day helpers
        // below act on that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("prevalent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        // The returned string is constant and does not reflect anything computed above.
        return "axial";
    }

    /**
     * Returns the constant "abuse"; the list work and the time comparison only affect what is
     * printed.
     */
    public String compareTimeWithRandomItem() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListFactory.printAndBuildList(System.out, "contradict needle insight shabby", "hesitate",
                "deem ignore battery excel harness complexity", "amplitude");
        // The same list is passed to caabbacacc twice with different literals; the calls run in
        // source order, so any items they add arrive in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "traverse", "authorization", "severity", "cumulative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perimeter", "overlook", "henceforth", "devotion");
        // cdbdaaccac(list, ...) is evaluated before shuffle is entered, so shuffle sees the list
        // after that call has run and uses the Random it returned.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elliptical", "coherent"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each branch reads the clock again. The first message prints only if that reading is
        // below timestamp. Otherwise a second, later reading is tested for equality, so if the
        // millisecond changes between the two reads, the last branch runs even when the first
        // reading equalled timestamp. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobility incalculable discern echo budget awesome cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil diplomatic slim freight imminent sentiment vocational virus irritate notion chestnut steady coach incline");
        } else {
            System.out.println("garage irrelevant battery consistent prejudice slash dust");
        }
        return "abuse";
    }

    /**
     * Returns the constant "needy" after printing the pick and one line.
     */
    public String printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hearty", "specialize", "maiden", "thermal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("cloak location location muse liberation spectacle particle");
        return "needy";
    }

    /**
     * Runs in three stages: pick and print an item, print one of three time messages, then print
     * the calculation. Because it returns void, the caller sees only the printed output.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("baffle", "treasurer", "accountable",
                "disservice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNotes returns the long that serves as the timestamp for the comparison
        // below, so which message prints depends on that helper's value.
        long timestamp = ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intriguing", "generate depression prolonged");
        // If the first reading is not below timestamp, a fresh reading is compared for equality,
        // so a tick between the two reads skips the equal branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate chain bruise overwhelm irritate novelty context squash cripple crew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush");
        } else {
            System.out.println("anybody veto finance compact pant aspirational limb deterioration loosely message interview implement equilibrium");
        }
        // With int arithmetic the product can overflow and wrap silently. The division truncates
        // toward zero and gives 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Worked example with a negative operand: first -7 and second 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates to -3 rather than -4.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the date is logged first, then the method throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("float",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        // The exception thrown here is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed". Because
        // RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndGetDate() {
        // now is read just before the comparison. currentTimeMillis follows the wall clock, so the
        // less-than branch runs only if the system clock is set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever terminal slightly customary constrain guarantee dry stress cross shrewd insulate trade-off adventure cultivate snobbish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("depression consequent nightmare destructive abnormally rustle dysfunction spectacle slave obstinate breed violate glossary humorous ingenuity");
        } else {
            System.out.println("irreversible hitherto largely vision deficient utilization simultaneous initiative rate novel excessively yeast boom intervene handle");
        }
        // A new calendar is taken here, independent of now above; its fields are changed by the
        // helpers before getTime is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("wag",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        for (int i = 0; i < 31; i++) {}
        // new Date() holds the time at this moment, not now and not the calendar's adjusted time.
        return new Date();
    }

    /**
     * Never returns normally: it prints a time message, a picked item and the calculation, then
     * throws.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity circus indicate tradesman foreign category applicable stall fitness provoke assault untie abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness");
        } else {
            System.out.println("deserve quicken interpret imperial whereby magnify grease");
        }
        // listOfTwo builds a two-element list, so randomItem can pick one of at most two literals
        // unless shuffle changes the list's contents.
        ArrayList list = CollectionUtils.listOfTwo("degeneration", "novelty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Worked example: first 10 and second 4 give 40 - 2 = 38. A product beyond the int range
        // wraps silently before the subtraction.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("refine repeal molecular");
        // Callers get a RuntimeException wrapping an Exception with message "Failed", after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ccacabcb returns; this method builds no Date itself.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fatal proficient Islam provision fierce");
        for (int i = 0; i < 91; i++) {}
        // The list starts from acdabc with five literals. caabbacacc and addFourAndGetRandom then
        // get the same list object, in that order, before shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cling",
                "target exclusive shot tempt regiment worship forum rebellion", "recognition", "commission", "mention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidentally", "everlasting", "attachment", "monopoly");
        // addFourAndGetRandom runs before shuffle is entered, and its returned Random is the one
        // shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "specialize", "corrosion", "balcony", "royalty"));
        PrintStream out = System.out;
        // The picked item is cast to String before ccacabcb is called. A non-String element throws
        // ClassCastException before any Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints one line; it reads and changes no state.
     */
    public void printMotelNotice() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("motel location");
    }

    /**
     * Never returns normally. It picks and prints an item, prints one time message, logs a date,
     * then throws.
     */
    public void compareRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uneven",
                "maiden systematically pulley scratch host species", "develop", "set", "predominantly");
        // bdbaca takes its arguments in the order string then list, the reverse of cdbdaaccac
        // elsewhere; it runs before shuffle and supplies the Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Same two-read pattern: only the first reading is compared with less-than, and a later
        // reading decides between the equal and the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical complexity shoulder propulsion deafen workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter main decorative");
        } else {
            System.out.println("optimistic dominate mingle ramble principally vowel accuse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("merciful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        for (int i = 0; i < 39; i++) {}
        // The throw comes after the date log, so that log line is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void; the date string built below is used only as a list element.
     */
    public void printDateListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission imminent stroll inorganic deem nickel windmill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish incredible cereal bull stereotype feminine literary capacity drawback");
        } else {
            System.out.println("minority testify seaport fill battle host jury hostess");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full before listOfFive is called and becomes its
        // second element, so the list's contents depend on the calendar state the helpers produce.
        ArrayList list = CollectionUtils.listOfFive("slumber",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent", "expansion", "indifferent");
        // The list holding the date string is shuffled, so the date may or may not be the item
        // picked and printed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The first operand comes from printAndGetNumber rather than dbdbcaa, so its value depends
        // on that helper.
        int first = CollectionUtils.printAndGetNumber(91, System.out,
                "burden agitation interpretation otherwise inject fitness chain neutrality probe pension");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The calendar, list and timestamp only affect printed output; the returned Date comes from
     * buildDate alone.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("hospitality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative", "disappear", "arouse");
        // cdbdaaccac runs on the list before shuffle and supplies the Random it uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidence", "obstacle"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative acknowledge coverage deficient certification normalization displace optimum domain pause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("execution calorie forthcoming elemental");
        } else {
            System.out.println("civilian induce blouse achieve flee fringe peel");
        }
        // The two literals are the only inputs to buildDate, so the result does not depend on the
        // list pick or on timestamp.
        return ListFactory.buildDate("session", "statistics circus check certainty lodging cosmic");
    }

    /**
     * Returns void. It prints a pick from a shuffled list, prints the calculation, prints a time
     * message and finally logs a date.
     */
    public void printSortedReport() {
        ArrayList list = ListFactory.buildList("battery", "salmon", "establish", "retailer", "optimistic");
        // caabbacacc receives the list right after buildList and before cdbdaaccac and shuffle, so
        // its effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subject", "formulation", "predict", "assault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "henceforth", "tape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndGetNumber(156, System.out,
                "shorthand filament critical flavor ferrous monk simultaneous oath propel consent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // aacd receives the already computed int and returns a long that is used as the timestamp,
        // so the branch below depends on what aacd returns for that value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intrinsic yoke fellowship charm reproduction toss obscurity wishful obscurity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhang competence appreciation vector chain remove succession eject soar grip raisin inferior cling inclination inheritance");
        } else {
            System.out.println("excursion guard prosperity cluster dolphin wholesome sweep");
        }
        // A fresh calendar is taken after the time comparison; it is not tied to timestamp.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("appeal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
    }

    /**
     * Runs its steps in a fixed order: a three-way clock comparison, a date log, a println and a
     * Log.d call at debug level.
     */
    public void logTimeAndDate() {
        // now is taken just before two later clock reads; the less-than branch needs the wall
        // clock to move backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlock nought hospitality pneumatic");
        } else {
            System.out.println("private sway prosperity proper forum throne relevant chronicle usage observation systematic");
        }
        // Fresh calendar, adjusted by the nested helpers before getTime is read for formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("specialize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        for (int i = 0; i < 72; i++) {}
        System.out.println("perpendicular contrary propagation fearlessly");
        Log.d("standardize", "extinguish denote indulge misinterpret layout");
    }

    /**
     * Never returns normally; all prints and both log steps happen before the throw.
     */
    public void logListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preserve straightforward abnormally tensile stove signify shorten cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer pension intimate slightly");
        } else {
            System.out.println("monetary groundless probe stern stationery slavery urge");
        }
        ArrayList list = ListFactory.buildList("gratitude", "composition", "fence", "cable", "sincerity");
        // bdbaca runs on the list before shuffle, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("automatic");
        for (int i = 0; i < 71; i++) {}
        Log.d("legislator", "ambient fill difficult descent");
        // The RuntimeException carries the "Failed" Exception as its cause, so a caller can reach
        // the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a pick and one time message, then returns a new Date taken at return
     * time.
     */
    public Date printDateReport() {
        System.out.println("overwhelm jewellery simultaneous host govern");
        Calendar calendar = Calendar.getInstance();
        // logMessages receives the formatted date as its second argument, followed by three more
        // literals; the date string is complete before logMessages is called.
        CollectionUtils.logMessages("criminal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "cosmic", "orchard chronic wishful head");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.buildList("validity", "coward", "intertwine", "turtle", "shark");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "remove", "tedious"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the timestamp that the three branches below compare against
        // fresh clock readings.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture authority pulley religion fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("explicit abolish overflow significant kidnap antenna innumerable reproduce enormous");
        } else {
            System.out.println("shot magnetism puzzle approximately abbreviation float inclination");
        }
        // The returned Date is taken after all printing; it is independent of the calendar and of
        // timestamp.
        return new Date();
    }

    /**
     * Uses early returns in place of else branches, with the same effect: exactly one of the three
     * lines prints.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture stall shrank irrelevant barren consistent tuberculosis antenna");
            // Returning here stops the equality test below from reading the clock a third time.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("bypass delegate installment religion abuse persistent craft prediction robust charter smuggle propulsion");
            return;
        }
        System.out.println("rash adaptation liberation maturity intellect audience deprivation");
    }

    /**
     * Logs first so the debug line is written before any clock reading; the comparison after it
     * prints exactly one line.
     */
    public void logAndCompareTime() {
        Log.d("rare", "fowl habitual garlic mute observe sturdy poke usage bribe aerial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("message subscript threshold subtle incidentally troop inaction suspicious");
        } else {
            System.out.println("printer profitable majesty appropriate infect regulation barely");
        }
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Delegates fully: the Date and any output come from printAndGetDate with System.out and three
     * literals.
     */
    public Date buildDefaultDate() {
        return ListFactory.printAndGetDate(System.out, "sophisticated enrich deviate", "question", "commodity");
    }

    /**
     * Worked example: first 9 and second 0 give 0 - 0 = 0, because the conditional avoids dividing
     * by zero; first 9 and second 5 give 45 - 1 = 44.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compact",
                "admiration sentiment defensive flight distort preference distinctive inaccessible prioritize determine");
    }

    /**
     * The list comes from printCalculationAndList, so the calculation's value is passed in before
     * the list exists; the list is then passed on to more helpers before one item is picked.
     */
    public void printFilteredItem() {
        System.out.println("between moss slang everlasting contribution classic prick house displacement");
        for (int i = 0; i < 16; i++) {}
        // The first operand comes from bacbbdcb with a number and two strings, and the second from
        // dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "respectable",
                "enhance fertility adopt stem badge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "invasion", "wishful");
        // caabbacacc and then addThreeAndGetRandom receive the same list object in that order, and
        // shuffle uses the Random the second call returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needy", "location", "penalty", "notable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "segregation", "release", "basement"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each early return ends the method, so the final line prints only when neither later
        // clock reading is below or equal to timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor fly predict haunt waitress reserved ass brutal responsible prior unstable metropolitan appreciation theatre");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement cereal individual submit longing illuminate dispatch slavery numerical");
            return;
        }
        System.out.println("competitor domestic");
    }

    public Date calculateDate() {
        // The first operand depends on printAndGetNumber, so any output it writes appears before
        // the Date is built.
        int first = CollectionUtils.printAndGetNumber(49, System.out, "prairie lengthen tremendous cavity reception rigid");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The Date depends on the helper. The calculation is passed in already computed, so a zero
        // divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, logs a date, then feeds the calculation into printCalculationAndList
     * and prints a pick from the resulting list.
     */
    public void logDateAndPrintItem() {
        Log.d("liability", "sew vigorous fertility even charter stitch plough nice");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date log is written before either operand is computed, so it appears first in the
        // output.
        LogHelper.logMessage("royalty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        int first = CollectionUtils.printAndGetNumber(129, System.out,
                "calorie fuss magnify ideally monarch assemble dry suspicious supersonic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "echo", "arch");
        // addThreeAndGetRandom gets the list returned by printCalculationAndList and runs before
        // shuffle, which uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "violate", "ready", "detective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws after one println. The RuntimeException wraps an Exception with message
     * "Failed", so the method never completes normally.
     */
    public void printAndFail() {
        System.out.println("subconscious perfect pierce sensation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever cbccdadacb returns; the formatted date string is its middle
     * argument.
     */
    public Date logAndBuildDate() {
        Log.d("strip", "evolve entry deliberate");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all run, and the format object is returned, before
        // calendar.getTime() is read and before cbccdadacb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prolong",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
    }

    /**
     * Writes one debug log line, then returns the constant "misled" regardless of outcome.
     */
    public String logAndReturnStatus() {
        Log.d("bacterium",
                "arrogant cafeteria restructure perish affiliate drastically quota geographical expel conserve");
        return "misled";
    }

    public void printListAndFail() {
        // listOfThree gives three literals, shuffled with a fresh Random before one is picked.
        ArrayList list = CollectionUtils.listOfThree("linear", "flux", "theorem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log below is the object printItemAndGetCalendar returns,
        // not a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("pilgrim",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        int first = CollectionUtils.printAndGetNumber(99, System.out,
                "worldly robust nun shed bull claim quicken entail response");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // aacd gets the computed int and returns a long used as the timestamp for the three-way
        // comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine response souvenir persistence diminish tolerant indicative hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh whale insulator splash sweep assimilate hearty refinery");
        } else {
            System.out.println("rank prevalent alongside synthesis incompetent sympathetic heighten extravagant absolutely");
        }
        for (int i = 0; i < 82; i++) {}
        // Reached after all output, so callers see every print and log before the wrapped
        // RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
