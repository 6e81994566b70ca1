/*
 * Runs a set of independent static and instance routines that print fixed lines to System.out,
 * write debug logs, shuffle small lists of words and do int arithmetic. The class declares no
 * fields, so nothing carries over between calls and no call order is required. Most routines build
 * a raw ArrayList of strings, shuffle it with a Random from a helper, pick one element and hand it
 * to a printing helper. Many routines also compare fresh clock readings and print one of three
 * lines. Several end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway data.
public class DecoyTasks {

    /**
     * Writes a debug log under the tag "lawsuit", prints one of three lines chosen by comparing
     * clock readings, and then prints a closing line on every path.
     */
    public static void compareClockTicks(String[] args) {
        Log.d("lawsuit", "crisp server editorial");
        // Each comparison below calls System.currentTimeMillis again, so the else-if tests a third
        // reading, not the second. The first branch runs only if the wall clock is set back
        // between reads. The middle branch runs when the third read lands in the same millisecond
        // as the marker. The last branch runs once time has moved on.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hasten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("elevate genuine contention suspect authorization significant mechanism disengagement");
        } else {
            System.out.println("position vigorous compatible kinetic baffle detective destructive mismanagement virgin");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("extreme prolong");
    }

    /**
     * Uses the same clock branch as above, then builds a five-word list, shuffles it and prints
     * one pick.
     */
    public static void pickRandomItem(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shrub hostile");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("coach limb indicative entrepreneur maiden twilight circulation");
        } else {
            System.out.println("consult regulate enthusiastic inaugurate vital tightly");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below. That cast throws ClassCastException if the picked element is not a String, but a
        // null element passes it.
        ArrayList items = dbdbcaa_2.acdabc("concession", "roam homogeneous mustard henceforth ornament", "transmit", "dismiss", "arch");
        // The Random for the shuffle is built by dbdbcaa_2.cdbdaaccac from this same list plus two
        // literals, so it is created only after the list exists.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "summit", "subtle"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The builder is created first, then pickRandom
        // draws from the shuffled list using a new unseeded Random, and only then is
        // dbdbcaa_2.cddcd called with the stream captured above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("recipe forward poll substance invoice enviable");
    }

    /**
     * Uses the clock branch, shuffles and prints a pick from a two-word list, then writes two
     * fixed lines around one debug log.
     */
    public static void logRandomPick(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("elemental postal Mars propaganda tightly float accord affiliate snob trigger ohm strip identical backup collaborative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("excel accustom wonder foundation chronic possession");
        } else {
            System.out.println("dividend costume evaluation move wrench desolate deficit hospitality assault dedicate adaptation peer");
        }
        ArrayList items = CollectionUtils.createList("apologize", "stability");
        // A new unseeded Random is used here and a separate one for the pick, so the shuffle and
        // the pick draw from different generators.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("groundless detached reckless implore");
        // Debug log under the tag "chronicle", written between the two closing prints.
        Log.d("chronicle", "prick idleness wildlife");
        System.out.println("incredible motivation ornamental evaluation carpentry productivity pessimistic");
    }

    /**
     * Builds a list mixing four fixed words with one formatted date string, prints a random pick,
     * then computes the guarded int formula and prints the result.
     */
    public static void runDatePick(String[] args) {
        // This one Calendar is passed to makeCalendar, adjustCalendar and createFormat.
        // cal.getTime() is read only after createFormat returns, because Java evaluates the
        // receiver of format before its argument. Any change those helpers make to cal therefore
        // shows up in the formatted string.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is the second argument, so one list entry depends on the calendar while
        // the other four are fixed literals.
        ArrayList items = CollectionUtils.createListOf("civilian", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hydraulic", "sanitation", "statistics");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "hostile", "subordinate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // calcBase is whatever printValue returns after it receives 139, the stream and the text.
        // The formula below uses that value unchanged.
        int calcBase = CollectionUtils.printValue(139, System.out, "grant underscore administration regime prospective stationery shorthand");
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic, so the division truncates toward zero. For example, base 7 and
        // factor 3 give 21 - 2 = 19. A factor of zero gives a quotient of 0, and a large product
        // wraps silently in int.
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        // printCalc receives the number and the label as separate arguments.
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int wasteIndex = 0; wasteIndex < 26; wasteIndex++) {
        }
        System.out.println("linger convert ponder formulation");
    }

    /**
     * Runs the clock branch, hashes a formatted date together with three fixed values into a seed,
     * applies the guarded formula to that seed and prints the result.
     */
    public void computeDateChecksum() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("infant forsake indicative apparent extinct wedge probe ridiculous concern bridge shell");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contend feasible yacht administration");
        } else {
            System.out.println("continental productivity vow");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Only the date argument can vary between calls, because 123, "silicon" and "log" are
        // fixed. The seed can therefore change with the calendar contents alone.
        int seed = CollectionUtils.computeHash(123, "silicon", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "log");
        int calcBase = seed;
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Same formula as elsewhere. A factor of 1 gives base - base = 0, and a zero factor gives a
        // quotient of 0.
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        // Prints the value, which is 0 whenever the seed is 0 or the factor is 0.
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("intake location incompatibility incidentally mismanagement erect ignorance manuscript");
    }

    /**
     * Computes the guarded formula from two dbdbcaa results and builds a list from that value. It
     * then shuffles the list, prints a pick and logs a formatted date through LogHelper.
     */
    public void runCalendarTask() {
        int generated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Same guarded formula. For example, 12 and 5 give 60 - 2 = 58. If the second operand is
        // 0, the product is also 0, so the result is 0.
        int calcResult = generated * prime - (prime == 0 ? 0 : generated / prime);
        // The list comes from createCalcList, which receives the computed value, the stream, a
        // label and two words. Elements are cast to String when picked, so a non-String element
        // would throw ClassCastException there.
        ArrayList items = CollectionUtils.createCalcList(calcResult, System.out, "Useless calculation: ", "displace", "eloquent");
        // createRandom receives the finished list and three literals, so the Random is made after
        // the list exists.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "hinge", "expel", "crisis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int wasteIndex = 0; wasteIndex < 87; wasteIndex++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The Calendar is obtained after the pick, and its formatted date is passed between two
        // fixed strings to LogHelper.logMessage.
        LogHelper.logMessage("quench", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endanger");
    }

    /**
     * Prints a computed value and a fixed line, then always throws. The method never returns
     * normally, so every caller gets a RuntimeException.
     */
    public void throwCalcFailure() {
        int generated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int calcResult = generated * prime - (prime == 0 ? 0 : generated / prime);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("charcoal inference agreeable sensor");
        // Throwing a checked Exception and catching it at once rewraps it as an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". As a result
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a printed value with a dbdbcaa result, builds and shuffles a list and prints a
     * pick. It then branches on a returned time marker and logs a formatted date.
     */
    public void runTimedRandomPick() {
        int calcBase = CollectionUtils.printValue(114, System.out, "sardine peculiar snob completion undecided predict merge");
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // In int arithmetic, a base of Integer.MIN_VALUE with a factor of -1 throws no exception.
        // Both the product and the quotient stay at MIN_VALUE, so the result is MIN_VALUE -
        // MIN_VALUE = 0.
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        ArrayList items = CollectionUtils.createCalcList(calcResult, System.out, "Useless calculation: ", "compelling", "landscape");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "underscore", "composer", "chaos"));
        PrintStream out = System.out;
        // Here the marker is the long returned by printItemTime, not a clock reading taken in this
        // method. The branch below compares the current time against that value, so a returned
        // value later than now selects the first branch.
        long marker = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("network stimulate aggressive casualty composer inject assert spectacle overlook thresh marshal interpretation prohibition provision paralyse");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("division");
        } else {
            System.out.println("degrade fixture horn suit junction anybody duplicate aptly expect concrete cornerstone flask lever sandwich unqualified");
        }
        // Debug log under the tag "distinctive", written after the branch and before the date log.
        Log.d("distinctive", "exposition drought response penetration privilege excuse");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Uses a new Calendar from getInstance, formatted through the same helper chain as the
        // other routines.
        LogHelper.logMessage("gathering", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subconscious");
    }

    /**
     * Returns whatever CollectionUtils.currentDate yields after it receives System.out and the
     * text, and does no other work.
     */
    public Date buildDate() {
        return CollectionUtils.currentDate(System.out, "debris civilian manuscript partition section utterly prestige intellect");
    }

    /**
     * Prints a line and logs a formatted date, then shuffles a four-word list and prints a pick.
     * It then branches on the marker returned by the print.
     */
    public void runRandomComparison() {
        System.out.println("peel prototype alleviate clause souvenir finite");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date is logged before any list exists, so this log does not depend on the pick.
        LogHelper.logMessage("kidnap", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shadowy");
        for (int wasteIndex = 0; wasteIndex < 51; wasteIndex++) {
        }
        // dbdbcaa_2.ddbbcbd builds the list from four literals. The shuffle then uses a new
        // unseeded Random.
        ArrayList items = dbdbcaa_2.ddbbcbd("propagation", "distinction", "spread", "affiliate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in runTimedRandomPick, the marker comes from printItemTime, so the three-way branch
        // depends on that returned value compared with the clock.
        long marker = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("extent expect genius inland nourishment conformity ecosystem reluctance lathe tropical puppy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("blunder");
        } else {
            System.out.println("Christian irritate awareness");
        }
    }

    /**
     * Draws a base from a Random built with a formatted date, applies the guarded formula and
     * builds a list from the result. It prints a random pick and then always throws a
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The Random comes from ListFactory.createRandom, which receives four literals and the
        // formatted date. It is used only for the base drawn just below.
        java.util.Random rng = ListFactory.createRandom("present", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fighter", "detective", "diverse thicken outside decent respectable");
        // nextInt(43) yields 0..42. A base of 0 makes the whole result 0 whatever the factor is.
        int calcBase = rng.nextInt(43);
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, a base of 42 and a factor of 5 give 210 - 8 = 202.
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        ArrayList items = CollectionUtils.createCalcList(calcResult, System.out, "Useless calculation: ", "footnote", "silicon");
        // The shuffle uses a new unseeded Random, separate from rng.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("seasick frighten hinge preside microwave quench");
        for (int wasteIndex = 0; wasteIndex < 3; wasteIndex++) {
        }
        // Always reached, so the method never returns normally. Callers receive a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch, shuffles and prints a pick from five words, then draws a base from
     * the Random returned by the print helper. It computes the formula and prints it.
     */
    public void printNestedRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("proximately mourn sweetness symposium cancel deprivation compatible");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("scout");
        } else {
            System.out.println("retailer courageous property availability concession winding distract simultaneously clue ingenious mount pitch prototype pluck");
        }
        for (int wasteIndex = 0; wasteIndex < 21; wasteIndex++) {
        }
        ArrayList items = ListFactory.createList("inherent", "invoice", "complaint", "inorganic", "cater");
        // The Random for the shuffle is built by dbdbcaa_2.bdbaca from a literal and this same
        // list.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("slim", items));
        PrintStream out = System.out;
        // printItemRandom both receives the pick and returns the Random used for the base, so this
        // call has to come before nextInt below.
        java.util.Random rng = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "attachment", "resident flux negligible ingredient ritual");
        // nextInt(106) yields 0 to 105. With a factor of 4, a base of 105 gives 420 - 26 = 394,
        // and a base of 0 gives 0.
        int calcBase = rng.nextInt(106);
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also receives the stream, prints a pick, then compares
     * the clock with a time parsed from a formatted date.
     */
    public void runCalendarCompare() {
        ArrayList items = CollectionUtils.createPrintedList(System.out, "indicative pursuit proceeding", "adversity", "discount", "slack");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "integrity", "polymer"));
        PrintStream out = System.out;
        // This Calendar is returned by printItemCalendar rather than obtained from getInstance.
        // The date formatted below therefore starts from whatever that call returns.
        java.util.Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // parseTime receives the formatted date between two literals. The long it returns becomes
        // the marker compared with the current time.
        long marker = CollectionUtils.parseTime("materialize", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pumpkin");
        if (System.currentTimeMillis() < marker) {
            System.out.println("beam horn extinguish snore municipal typical coefficient");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("successively deterioration stern liberation polymer collide esteem ultraviolet");
        } else {
            System.out.println("govern microprocessor division intonation productive propeller scandal trigger exotic detector");
        }
        for (int wasteIndex = 0; wasteIndex < 46; wasteIndex++) {
        }
    }

    /**
     * Computes the formula from two dbdbcaa results, passes it to dbdbcaa_2.aacd and branches on
     * the long that call returns.
     */
    public void runTimeCheck() {
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        // The marker is the return value of aacd, which also receives the result and the label. It
        // is not a clock reading.
        long marker = dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("incur abolition oppose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incompatibility develop flux testify utilization alien combustion dioxide arrogant");
        } else {
            System.out.println("pattern outlaw disadvantage what ignite oath concert inland ham wedge");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, and returns whatever currentDate gives after the
     * print.
     */
    public Date buildSortedDate() {
        ArrayList items = ListFactory.createList("innovation", "pedestrian", "elimination", "siren", "poll");
        // createRandomFor receives the list and four literals, so this Random is built for the
        // list being shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "optimistic", "attachment", "offspring", "minor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from the helper, not from new Date().
        return CollectionUtils.currentDate(System.out, "validity prevention prevail theorem");
    }

    /**
     * Writes a debug log under the tag "fearless" and always returns the literal "adventure".
     */
    public String describeTask() {
        Log.d("fearless", "merit inferior henceforth practicable collide");
        return "adventure";
    }

    /**
     * Prints the formula result, builds a four-word list, passes it twice to caabbacacc and
     * shuffles it. It then prints a pick.
     */
    public void runPermutedList() {
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.createPrintedList(System.out, "enclosure alongside profitable flux reckless typical dictator persecute", "remove", "ass classify assume compact peer comedy", "variation");
        // Both caabbacacc calls receive the same list with different four-word sets. The shuffle
        // runs after both, so it works on the list as they leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "owe", "lace", "allied", "consultancy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cautious", "preindustrial", "wrench", "collide");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("sensible", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it and prints a pick. The int returned by
     * the print then feeds the formula.
     */
    public void runWrappedRandom() {
        ArrayList items = CollectionUtils.createPrintedList(System.out, "practicable reflective diverse tug stall", "comply", "audience", "curb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prejudice", "reserved", "vulgar", "strait");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "blaze", "liability", "infectious", "fuss"));
        PrintStream out = System.out;
        // printItemCount receives the pick and 170. The int it returns becomes the base of the
        // formula.
        int itemCode = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 170);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, an itemCode of 9 and a scale of 3 give 27 - 3 = 24. A scale of 0 gives 0.
        int calcResult = itemCode * scale - (scale == 0 ? 0 : itemCode / scale);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, prints a pick and computes the formula from
     * the returned count. It branches on the marker from aacd and always returns "frustrate".
     */
    public String runDateListCheck() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // "herd" is passed twice, so two of the five arguments are the same literal.
        ArrayList items = CollectionUtils.createListOf("insulate", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herd", "herd", "harbour");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("nun", items));
        PrintStream out = System.out;
        int itemCode = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 161);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int calcResult = itemCode * scale - (scale == 0 ? 0 : itemCode / scale);
        // As in runTimeCheck, the branch compares the clock against the value aacd returns.
        long marker = dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("commonplace discount bureaucracy impart legalize counselor glider");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("exert shrill moderately magnetism penalty rhythm cloak disorder ferry accord fake");
        } else {
            System.out.println("dorm veto interface twilight monopoly stray spite");
        }
        return "frustrate";
    }

    /**
     * Writes a debug log under the tag "consequent", then prints one of three lines chosen by
     * comparing fresh clock readings.
     */
    public void checkClockReturn() {
        Log.d("consequent", "spot dealer existence tightly biochemistry location derail blue");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("deteriorate trait sovereign reflect monstrous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("polarity silicon facilitate intrinsic apt usage stationery margin");
        } else {
            System.out.println("succession detective tempt thrifty untie reptile accidentally interracial position pore viscous peacock elemental steady");
        }
    }

    /**
     * Runs the clock branch, shuffles and prints a pick from five words, then hashes a formatted
     * date into a seed. It applies the formula to the seed and prints the result.
     */
    public void printRandomAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("violation sincerity steak enforce hydrocarbon exotic ballet wildlife ponder situated patrol migrate diversity luminous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nightmare censor pension inanimate shrank preference");
        } else {
            System.out.println("thesis gallery");
        }
        ArrayList items = ListFactory.createList("jealousy", "surgical", "splash", "excessively", "divert");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int wasteIndex = 0; wasteIndex < 16; wasteIndex++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Only the date argument can change between calls, because 18, "notorious" and "intrinsic"
        // are fixed.
        int seed = CollectionUtils.computeHash(18, "notorious", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intrinsic");
        int calcBase = seed;
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and writes a debug log under the tag "likelihood", then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void throwDemoFailure() {
        System.out.println("unintentionally present deny perimeter embrace cruise arrogant recyclable perfection privileged");
        Log.d("likelihood", "commonplace shrub vigorous ignore concession");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the formula, branches on the marker returned by aacd, then writes a debug log and a
     * LogHelper date log.
     */
    public void runTimedComparison() {
        for (int wasteIndex = 0; wasteIndex < 28; wasteIndex++) {
        }
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If both dbdbcaa(126) calls return the same nonzero value v, the quotient is 1 and the
        // result is v*v - 1. For example, 6 gives 35.
        int calcResult = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        long marker = dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("ecological second resign");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shatter alphabetical interference rooster moderately availability glamorous inasmuch bride snobbish");
        } else {
            System.out.println("distinguish breed hasten distortion tickle");
        }
        Log.d("fossil", "distinct team");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logMessage("degeneration", CollectionUtils.createFormat(cal, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(cal, java.util.Calendar.MONTH, CollectionUtils.makeCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distort");
    }

    /**
     * Runs the clock branch and always returns the literal "discrimination".
     */
    public String describeDiscrimination() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("polarity retard eccentric instinctively thesis undertake ponder offense");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("orbit eradicate aerial singular nickname deliver consequent representative rectangle successor economically grand deafen proverb transverse");
        } else {
            System.out.println("entrepreneur largely noted");
        }
        return "discrimination";
    }

    /**
     * Shuffles and prints a pick from five words. It feeds the count returned for 77 into the
     * formula and prints the result.
     */
    public void runSortedRandomPick() {
        ArrayList items = ListFactory.createList("lighter", "undermine", "malicious", "bridge", "agenda");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "integrity", "agreeable", "underestimate", "diplomatic"));
        PrintStream out = System.out;
        int itemCode = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 77);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example, an itemCode of 10 and a scale of 3 give 30 - 3 = 27.
        int calcResult = itemCode * scale - (scale == 0 ? 0 : itemCode / scale);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch and prints a fixed line, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("literal devour dreadful dine");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("displace program curb overestimate initial elemental");
        } else {
            System.out.println("equilibrium fault tank fearlessly decree identify length signal guilt");
        }
        System.out.println("indefinite subsequent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch, then shuffles and prints a pick from five words. It always returns
     * "budget", whichever word was picked.
     */
    public String pickBudgetLabel() {
        for (int wasteIndex = 0; wasteIndex < 29; wasteIndex++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("descriptive exploit jealousy scheme thrash provoke validation skyscraper ambiguous handy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tempting apt tank");
        } else {
            System.out.println("harsh extract suitcase initiative migrate awareness gnaw");
        }
        ArrayList items = ListFactory.createList("curb", "locality", "optimism", "dimension", "reptile");
        // createRandom receives the list and three literals before the shuffle uses it.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "generalization", "dropout", "terminology"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "budget";
    }

    /**
     * Prints a random pick and a computed value, writes a line and a debug log, and runs the clock
     * branch. It then returns new Date(), taken after all that output.
     */
    public Date buildCurrentDateReport() {
        ArrayList items = CollectionUtils.createListOfThree("needy", "worldwide", "blue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemCount receives the pick and 159. The int it returns is the base of the formula
        // below.
        int itemCode = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 159);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int calcResult = itemCode * scale - (scale == 0 ? 0 : itemCode / scale);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("suspend cape concern revenue adventurer cereal piston distract conceit harsh");
        Log.d("flannel", "bleach");
        for (int wasteIndex = 0; wasteIndex < 56; wasteIndex++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("facility underline inevitable overflow");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vigour balcony encourage owl extinct remainder quench administration integrity excuse temptation guard cartoon porcelain");
        } else {
            System.out.println("enormous tension imitation");
        }
        // The returned Date reflects the moment of return, not any time read earlier in the
        // method.
        return new Date();
    }

    /**
     * Writes one debug log under the tag "aggressive" and returns.
     */
    public void logAggressiveNote() {
        Log.d("aggressive", "regulate bitterness bachelor astronomical jail derivation incidence capability territory");
    }

    public void idleLoop() {
        for (int wasteIndex = 0; wasteIndex < 84; wasteIndex++) {
        }
    }

}
