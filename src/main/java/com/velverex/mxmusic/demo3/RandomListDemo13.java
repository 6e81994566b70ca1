/*
 * Holds a set of independent demo methods that mix console and Log output with small list, date
 * and integer steps. There are no fields, so the methods share no state and can be called in any
 * order; the static ones need no instance. A common step passes one Calendar through
 * randomizeYear, randomizeMonth and randomizeDayAndFormat, formats calendar.getTime() with the
 * object that call returns, and hands the string to a logging helper. Another common step builds a
 * small String list, shuffles it with a Random taken from a helper, picks one element and prints
 * it after a prefix. Many methods pick one of three printed lines by comparing a fresh
 * System.currentTimeMillis() with an earlier long, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists and the instance methods
 * need nothing set up before they are called.
 */
public class RandomListDemo13 {
    /**
     * Takes the current time in a fresh Calendar, runs it through the three date helpers, logs the
     * formatted string and then prints two fixed lines.
     */
    public static void showFormattedDateSequence(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeYear runs, then
        // randomizeMonth, then randomizeDayAndFormat; only after that receiver expression returns
        // is calendar.getTime() evaluated, so any change the helpers make to calendar shows up in
        // the formatted string.
        logging.LogHelper.logDate("solidarity", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        System.out.println("fraction squash grant peacock petty prejudice");
        System.out.println("temptation");
    }

    /**
     * Builds an int from two helper values, hands it with System.out to a helper that returns a
     * long, and prints one of three lines based on how that long compares with the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates toward zero, so with i = 3 and j = 4 this gives 3 * 4 - 0 =
        // 12. If j is 0, the division gives 0. A large product wraps around
        // silently in int.
        int k = (i * j) - (j == 0 ? 0 : i / j);
        // The long returned here is the only value the three-way test below uses; the int k is not
        // needed after this call.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(k, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test can see different
        // times. For example, if l is 1000 and the clock reads far above that, both tests fail and
        // the last line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("regularity neglect section infectious heighten coefficient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("softness retard decisive stain");
        } else {
            System.out.println("prophet deserve bruise interfere ferry erroneous repeal elbow confidential cling organic deforestation manuscript invoice hip");
        }
        System.out.println("bacteria shove subsidiary arm formidable athletic migrate");
    }

    /**
     * Logs one debug line, then prints one of three lines from a clock comparison and one final
     * fixed line.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d takes a tag and then a message and writes at debug priority; in a local JVM unit
        // test without Android, this call needs the Android stubs mocked or it throws.
        Log.d("remainder", "battle disconnect wasp specification literary ion majesty feminine solid motel");
        // i is read just before the tests, so the first branch needs the system clock to be set
        // back between reads, the second runs when both reads fall in the same millisecond, and
        // the last covers the usual case of time having moved on.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("modification compact brace accurate enterprise choice insight coach freshen circular");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("annually ginger reckless obscure marine kindle outnumber");
        } else {
            System.out.println("sweeten mend replacement pave curriculum ready");
        }
        System.out.println("initial cloudy monster enchant stuff discourage indifferent fabricate");
    }

    /**
     * Compares a time from a date-logging helper with the clock, then builds, extends, shuffles
     * and samples a list and prints the chosen item.
     */
    public static void pickRandomItemAfterDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only one of several arguments; the long this helper returns
        // is what the clock test below compares against.
        long i = CollectionUtils.logDateDetailsAndGetTime("abolish", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady", "forge", "industrious welfare standardize eradicate chronic alternate");
        if (System.currentTimeMillis() < i) {
            System.out.println("bias seaport reluctance encounter mortality consul initial threshold preach certify");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("material tangled criminal complaint capability irrigation pedestrian dine turtle flavor");
        } else {
            System.out.println("magnify obstinate Catholic");
        }
        // The list comes from a helper that also receives System.out and a message, so whatever it
        // prints appears before the list is used.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "remove hop consistent drastic cognitive", "cigar", "isolate", "costume");
        // This helper receives the same list object, so any items it adds are already present when
        // the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "orchestra", "spark", "applaud", "countermeasure");
        // The Random for shuffle comes from a helper that also gets the list; Java evaluates that
        // argument before shuffle runs, so its work on the list happens first.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndCreateRandom(arrayList, "ideally", "wag", "complement"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; a non-String element would throw
        // ClassCastException here. The pick uses a new Random, separate from the one used to
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("undermine colonial inherit waitress amend landmark applicable provoke infect judicial");
    }

    /**
     * Derives an int, turns it into a Calendar through a printing helper, uses that Calendar for
     * the date chain, then samples the list the logging helper returns.
     */
    public static void printRandomItemFromCalculatedList(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates toward zero: with i = -7 and j = 2, i / j is -3, so k = -14 -
        // (-3) = -11.
        int k = (i * j) - (j == 0 ? 0 : i / j);
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever time the helper set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
        // The list is built by a helper that also logs the formatted date, so the logging happens
        // before any item is added below.
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("maiden", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial", "array", "domestic");
        // The four extra items go in through the same helper that returns the Random, so they take
        // part in the shuffle and the pick.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItemsAndCreateRandom(arrayList, "reed", "substance", "hum", "subsequently"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix and two extra notes through a helper; the cast to
        // String holds the same ClassCastException rule as elsewhere.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "publicity", "negotiation shortage systematic melody controversial consensus");
        System.out.println("jealousy intolerant negotiation selection");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then computes an int and returns the
     * Date that a printing helper builds from it.
     */
    public Date logAndCalculateDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("elimination narrow formulation portray haul anonymous erroneous set baffle displace representative subsequently abuse");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("competitor receipt incorporate pronoun set");
        } else {
            System.out.println("material vault confine inaccessible diverse robust cigar exaggerate assumption thrash peculiar");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, so the earlier clock read i has no effect on the date that
        // is formatted.
        logging.LogHelper.logDate("violent", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If k is 0, j / k gives 0.
        int l = (j * k) - (k == 0 ? 0 : j / k);
        // The returned Date comes from this helper alone; the Calendar above is not passed to it.
        return ListFactory.printCalculationAndGetDate(l, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick into a Calendar, a formatted date into an int, and that int into one last
     * printed calculation.
     */
    public void printRandomItemWithCheck() {
        Log.d("proposition", "quantity circular workload innumerable");
        System.out.println("cuckoo tempting complexity intercourse superficial paralyze interracial knight");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("trap versatile clause shadowy filter tap encounter synthesis existence");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("linger adversity unbiased particular");
        } else {
            System.out.println("institute persevere sweeten");
        }
        // Starts from five literal Strings; four more are added inside the helper that returns the
        // Random below, giving nine items if that helper only appends.
        ArrayList arrayList = ListFactory.createList("tangle", "frighten", "emerge", "singular", "smart");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItemsAndCreateRandom(arrayList, "pregnant", "stimulate", "algebra", "virtual"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one returned by this printing helper, so the
        // picked item is printed before any date work starts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        String str = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The number returned by the logging helper becomes j; the formatted date affects j only
        // through whatever that helper does with it.
        int j = CollectionUtils.logDateAndGetNumber(182, "baron", str, "applicable");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With k = 0 the guard skips the division: for j = 5 this gives 5 * 0 - 0 = 0.
        int l = j * k - (k == 0 ? 0 : j / k);
        CollectionUtils.printCalculation(l, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a printing helper, combines it with a second helper value, turns the result
     * into a Calendar, and returns a Date built from that Calendar's formatted date.
     */
    public Date createCalculatedDate() {
        for (int i = 0; i < 22; i++) {
        }
        // 185 and the message go to the helper, and its int return starts the calculation.
        int j = CollectionUtils.printAndGetNumber(185, System.out, "prototype discern");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // A zero k makes j / k give 0.
        int l = (j * k) - (k == 0 ? 0 : j / k);
        // The Calendar returned here already reflects whatever the helper set from l, and the
        // randomize chain below then works on it.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(l, System.out, "Useless calculation: ", "majesty", "frustrate dorm infinite haul weave commonplace theatre memorable walnut");
        // The returned Date comes from the helper given the formatted string and two labels, not
        // directly from calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("widespread", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
    }

    /**
     * Logs a date, builds and samples a list, prints and logs fixed lines, then ends by throwing,
     * so this method never returns normally.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The int from this logging helper is the first factor of the calculation below.
        int i = CollectionUtils.logDateAndGetNumber(66, "markedly", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int k = (i * j) - (j == 0 ? 0 : i / j);
        // The list returned here is the one shuffled and sampled below; its starting items depend
        // on this helper.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(k, System.out, "Useless calculation: ", "legalize", "producer");
        // This helper gets a label and the list and returns the Random used for the shuffle; Java
        // evaluates it before shuffle runs.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gamble", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("quench");
        Log.d("abolish", "liability");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        try {
            // The Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is an Exception with message "Failed"; all output
            // above has already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, samples a nine-item list and prints a clock-comparison line, then
     * returns a Date for the moment of return.
     */
    public Date logDateAndPickItem() {
        System.out.println("gesture rebellion panic contrary situated hose reject disservice drought photography");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntries("decline", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower", "optimistic", "preside couch insufficient mournful inspire resort web scaffolding");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList arrayList = ListFactory.createList("ruthless", "visa", "gnaw", "pineapple", "perfect");
        // Adds four items to the five-item list before the shuffle, so nine items are candidates
        // if the helper only appends.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "subscript", "footnote", "extra", "triumphant");
        // The Random for shuffle comes from a helper given the list and two strings, and is built
        // before shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "consent", "intrinsic"));
        PrintStream out = System.out;
        // The time returned by this printing helper is what the three-way test below compares with
        // the clock.
        long j = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("lease barely mature vicinity validation auxiliary reclaim spectacle ideological severity bribe adverse maid viscous infinitely");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("threaten displace delegate fill propaganda shade individual chill");
        } else {
            System.out.println("wrestle unqualified strip count studio momentary analogue gratitude layout identical metropolitan disengagement horn excessive");
        }
        // new Date() holds the time at this line; neither the Calendar above nor j is used to
        // build it.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a date and tests its time, shuffles and samples a three-item list, then prints one more
     * calculation.
     */
    public void shuffleAndPickWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        long i = CollectionUtils.logDateAndGetTime("simultaneous", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        if (System.currentTimeMillis() < i) {
            System.out.println("slight wharf deprivation outline producer porcelain distribution slightly instantaneous fitness pedal render reign fearlessly prophecy");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("stride assumption hollow glider");
        } else {
            System.out.println("adversely successor detective elliptical perception currently straightforward hit");
        }
        ArrayList arrayList = CollectionUtils.createListOfThree("urban", "courtesy", "kindle");
        // An unseeded Random gives a different order on each run, so tests cannot rely on which
        // item is printed.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, so which index is chosen does not depend on the Random
        // used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int j = 0; j < 34; j++) {
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For k = 12 and l = 5 this is 60 - 2 = 58.
        int m = (k * l) - (l == 0 ? 0 : k / l);
        CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, uses the Calendar returned by the printing helper for a logged
     * date, prints a clock line, then prints a calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayList = ListFactory.createList("noted", "entertainment", "cautious", "network", "supersonic");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar used in the next line comes from this helper, so the date chain starts from
        // the time it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        CollectionUtils.logDateEntries("flank", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice", "suspicious", "correlation");
        for (int i = 0; i < 31; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("stammer pension location compatible martyr transaction laundry marshal frontier membership");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("head develop steak citation valve lodging echo conquer oxide");
        } else {
            System.out.println("underestimate audience milestone contention trend");
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With l = 0 the guard yields k * 0 - 0 = 0 whatever k is.
        int m = (k * l) - (l == 0 ? 0 : k / l);
        CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and one clock-comparison line, then returns a Date for the moment of
     * return.
     */
    public Date currentTimestampReport() {
        System.out.println("decisive executive Catholic chaos bait");
        for (int i = 0; i < 17; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("handbook dilute questionnaire mining analogue regiment democracy deputy ecosystem dramatically board recognition senseless reconcile appendix");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nominate relieved quota carpentry tension lease longing landmark sensor split appreciation occurrence promotion");
        } else {
            System.out.println("oxidize vocational motel mixer overtake adversely clinic");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from a note-printing helper, logs a date from it, samples a list, and prints
     * a calculation seeded by the item-printing helper's int.
     */
    public void printDateAndRandomValue() {
        // The Calendar comes back from a helper that first prints the three notes, so those notes
        // appear before the date is logged.
        Calendar calendar = CollectionUtils.printNotesAndGetCalendar(System.out, "denounce concert cartridge cruise define exert suffice institution specific cluster", "outperform", "second flee formerly subordinate assume");
        logging.LogHelper.logDate("basin", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList arrayList = ListFactory.createList("expertise", "scent", "alignment", "anxiety", "unlimited");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // 18 is passed through with the picked item, and the helper's int return starts the
        // calculation below.
        int j = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 18);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For j = 9 and k = 4 this is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int l = (j * k) - (k == 0 ? 0 : j / k);
        CollectionUtils.printCalculation(l, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, date log, list sample and clock test, then returns the fixed label
     * "adjoin" whatever those steps produced.
     */
    public String describeShuffledList() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int l = (j * k) - (k == 0 ? 0 : j / k);
        // The int l only reaches this helper; the Calendar it returns is what drives the date
        // chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(l, System.out, "Useless calculation: ");
        // The list is created by a helper that also logs the formatted date, then gets four more
        // items in the next line.
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("gust", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally", "claim", "sheer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "contrast", "displace", "ion", "enclosure");
        // The Random for shuffle is built from the list and two strings before the shuffle runs.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "fury", "mature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int m = 0; m < 49; m++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("vein gorgeous adversity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("section greedy positively expect pertinent");
        } else {
            System.out.println("cafeteria retailer twilight peer winding lodging thrifty furious end drought abbreviation");
        }
        Log.d("client", "intuitive divine blue biography keen avail outlet affiliate switch");
        String str = "adjoin";
        return str;
    }

    /**
     * Logs a date, samples a shuffled list, logs a line and prints one of three clock lines,
     * returning early from the first two.
     */
    public void logAndCompareTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("artificial", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        // The helper prints the first string to System.out and returns the list sampled below.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "dispatch denote groundless thresh bump", "datum", "availability", "industrious");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "insulator", "infinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("inflation", "plead uneven foam prospect freshen specimen stimulate shrub milestone");
        // The early returns make these checks behave like an if-else chain: exactly one of the
        // three lines prints, and the last only when the clock has moved past j.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("regulation doubtless");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("switch beam skeleton spite shrewd bump sculpture");
            return;
        }
        System.out.println("category amusement ignore regulation convince duplicate aid panic undocumented destine");
    }

    /**
     * Tests the time returned with a logged date against the clock, then shuffles and samples a
     * five-item list.
     */
    public void compareDeadlineSelection() {
        Calendar calendar = Calendar.getInstance();
        // The long from this helper is the value compared with the clock below; the formatted date
        // is one of its inputs.
        long i = CollectionUtils.logDateDetailsAndGetTime("deficient", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery", "ornamental", "treasurer representative");
        if (System.currentTimeMillis() < i) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("practical transition kinetic confidential decline resident stuff confess lack notion");
        } else {
            System.out.println("inspire tension count optical Christ shareholder generous tensile");
        }
        for (int i2 = 0; i2 < 35; i2++) {
        }
        ArrayList arrayList = ListFactory.createList("concert", "reservation", "threaten", "wonder", "complexity");
        // The Random comes from a helper given the list and two strings, evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "specimen", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a nine-item list, shuffles it, and returns the Date the printing helper gives for the
     * picked item.
     */
    public Date randomItemValueReport() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList arrayList = ListFactory.createList("inference", "sham", "suspend", "legislation", "wholesome");
        // The four extra items go in through the helper whose Random drives the shuffle, so they
        // can be picked.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItemsAndCreateRandom(arrayList, "antenna", "scent", "ideally", "basement"));
        PrintStream out = System.out;
        // The return value is the helper's Date; the cast to String must hold for the picked
        // element or ClassCastException is thrown first.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a formatted date and then throws, so its only lasting effect is the logged line.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("datum", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        for (int i = 0; i < 86; i++) {
        }
        try {
            // The thrown RuntimeException wraps an Exception with message "Failed", so callers
            // must catch RuntimeException to go on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then returns the fixed label "luxurious".
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("forward", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        String str = "luxurious";
        return str;
    }

    /**
     * Derives an int, builds a list from it, adds eight items in two calls, shuffles, samples, and
     * ends on a clock test of the time returned with a logged date.
     */
    public void checkDeadlineAndReturn() {
        int j = CollectionUtils.printAndGetNumber(121, System.out, "footnote encourage strive formidable pants pirate finely entertainment");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int l = (j * k) - (k == 0 ? 0 : j / k);
        // The list from this helper is grown by both following calls, so all their items are in it
        // before the shuffle.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(l, System.out, "Useless calculation: ", "bizarre", "slang");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "plot", "flake", "lodging", "tropic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "accurate", "interconnect", "ingredient", "scarcity");
        // The Random comes from a helper given a label and the list, after both rounds of
        // additions.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", arrayList));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the starting point of the date chain in the
        // next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        long m = CollectionUtils.logDateDetailsAndGetTime("minor", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant", "skip", "flank elbow sodium");
        // The returns make these tests act as an if-else chain, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < m) {
            System.out.println("sofa justified succession resident diversion entry aerial dizzy hardship polar puzzle devotion");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("value prediction lobby motel sweep longitude incapable cubic bleach senseless disturbance offense adoption");
            return;
        }
        System.out.println("pause inclination undertaking epidemic generous");
    }

    /**
     * Samples a two-item list, logs a date from a note-printing helper's Calendar, prints a clock
     * line, then throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList arrayList = CollectionUtils.createListOfTwo("rustle", "shrug");
        // With two items the shuffle leaves either order, and the pick below returns either one.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        Calendar calendar = CollectionUtils.printNotesAndGetCalendar(System.out, "satellite collapse", "novelty", "colonist substantial shameful ascend executive proceeding");
        // The long from this helper drives the clock comparison, which runs before the throw.
        long i = CollectionUtils.logDateAndGetTime("acquaintance", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        if (System.currentTimeMillis() < i) {
            System.out.println("figure kidnap refinery utterly vision fatigue oxide molecular");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("receipt cable endow");
        } else {
            System.out.println("assemble blush cradle migrate split shove editorial cautious persistence category hinder desert hitherto approximately ultrasonic");
        }
        try {
            // Every path reaches this throw, so callers get a RuntimeException wrapping an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, samples a three-item list, tests the time returned by the printing helper, and
     * returns the fixed label "skip".
     */
    public String printStatusAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("conventional", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = CollectionUtils.createListOfThree("fault", "limestone", "cartoon");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The time this helper returns is what the three-way test below compares with the clock.
        long j = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "souvenir", "principally");
        if (System.currentTimeMillis() < j) {
            System.out.println("milky dorm concern modify capital literally activate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("malice check steal scout body tackle complement");
        } else {
            System.out.println("shrub cape drainage mitten spatial narration");
        }
        System.out.println("pipe purify");
        String str = "skip";
        return str;
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("lunar brace ventilate positive gender adopt");
    }

    /**
     * Takes one clock reading and prints exactly one of three lines, using early returns in place
     * of else.
     */
    public void reportTimeStatusWithReturn() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("extinguish cross prosperity recall responsibility");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("puppy hypothesis publicity accumulate likeness innovation auxiliary");
            return;
        }
        System.out.println("freight keen extreme handy dynamics comprehend profitable cigar intimate oblige");
    }

    /**
     * Logs one debug line first, then prints exactly one of three lines chosen by a clock
     * comparison.
     */
    public void logReportTimeStatus() {
        Log.d("crooked", "content comedy considerable practical summon severe derivation stereotype");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("irrational mining equator lessen board reckless flux conventional anonymous trench");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("shove calorie ingenuity testify predominant whoever");
            return;
        }
        System.out.println("twilight expectation penalty essential appreciative manual petty wrinkle");
    }

    /**
     * Derives an int, passes it to a helper that returns a long for a clock test, then shuffles
     * and samples a list from another helper.
     */
    public void printRandomArithmeticResult() {
        int j = CollectionUtils.printAndGetNumber(136, System.out, "persist reconcile assume intertwine rewarding missionary embroidery outnumber foam");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // A zero k makes j / k give 0.
        int l = (j * k) - (k == 0 ? 0 : j / k);
        // The long from this helper is the only value the three-way test uses.
        long i = androidx.constraintlayout.core.dbdbcaa_2.aacd(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("monarch launch induce");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("fastener ramble indifferent mount fright shepherd convert");
        } else {
            System.out.println("doctrine maiden primitive heater vein pirate");
        }
        // The list comes from a helper given five strings, one of them a long phrase; the items it
        // holds are what the pick draws from.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("majority", "guitar tiresome spectrum length compact feasibility dessert undertaking", "subordinate", "repel", "wedge");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs one debug line, then returns the Date a helper builds from the formatted date of a
     * fresh Calendar.
     */
    public Date getLoggedCalendarDate() {
        Log.d("absolutely", "poll bridegroom memorandum thorough tolerant");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted string, not from calendar
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trivial", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
    }

    /**
     * Samples an eight-item list, tests the time the printing helper returns, logs a line, and
     * prints a calculation seeded by a date-logging helper.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList arrayList = ListFactory.createList("row", "lodging", "unqualified", "manuscript", "wasp");
        // Three items are added inside the helper that returns the Random, so five literals plus
        // those three are in the list if it only appends.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndCreateRandom(arrayList, "fearlessly", "neighborhood", "microprocessor"));
        PrintStream out = System.out;
        long j = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("gutter generalization correlate carry");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("conformity freight probe prophecy instructor reckless denote initiative survival originate carpenter divine indoor amplitude accuse");
        } else {
            System.out.println("instinctively rooster incalculable pattern thorough alien option");
        }
        Log.d("impart", "survival acknowledge burglar promotion threshold reed constraint overexcited overexcited");
        Calendar calendar = Calendar.getInstance();
        // The int from this logging helper is the first factor of the calculation below.
        int k = CollectionUtils.logDateAndGetNumber(53, "idleness", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For k = 3 and l = 0 this is 0 - 0 = 0, since the guard skips the division.
        int m = (k * l) - (l == 0 ? 0 : k / l);
        CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, samples a shuffled five-item list, logs one debug line, and returns the
     * fixed label "compel".
     */
    public String pickRandomLogLabel() {
        System.out.println("cancel board threshold cast diet");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("datum toss");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("widespread materialize skip row robust donor");
        } else {
            System.out.println("motel recall tradesman approach retard baffle stall");
        }
        ArrayList arrayList = ListFactory.createList("pilgrim", "distinctly", "victim", "opponent", "mend");
        // The Random for shuffle comes from a helper given the list and two strings, evaluated
        // before the shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "incidence", "virus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int j = 0; j < 48; j++) {
        }
        Log.d("pressure", "client isolation rip spark provoke overlook");
        String str = "compel";
        return str;
    }
}
