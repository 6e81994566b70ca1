/*
 * Groups independent demo routines that build small values and print or log them: string lists,
 * clock readings, date strings derived from a Calendar, and integer products. They write to
 * System.out and the Android log through helpers in CollectionUtils, ListFactory, LogHelper and
 * the dbdbcaa_2 classes. The class holds no fields, so the methods share no state here and need no
 * call order. One recurring pattern passes value * factor minus a zero-guarded quotient to a
 * printing helper. Another chains year, month and day adjustments on one Calendar before
 * formatting it. Three methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class RandomListDemo2 {

    /**
     * Builds a four-word list through ddbbcbd and shuffles it with a fresh Random. A randomly
     * picked element goes, with a prefix builder, to printItemAndGetNumber, and that int result
     * becomes value for the calculation print.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crash", "jury", "glorify", "municipal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList; an element of another
        // type would raise ClassCastException here.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        // If factor is 0, value / factor gives 0.
        int factor = dbdbcaa_2.dbdbcaa(41);
        // Worked example: value 7 and factor 2 give 14 - 3 = 11, because int division truncates 7
        // / 2 to 3. The product is int arithmetic, so large operands wrap around silently rather
        // than failing.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fabricate");
        System.out.println("smart imitate sculpture elevate phenomenon overstate optimism inferior");
    }

    /**
     * Prints the calculation built from dbdbcaa(185) and dbdbcaa(68), then one of three lines
     * chosen by comparing the clock with an earlier reading, then a closing line.
     */
    public static void compareClockAndPrint(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(185);
        int factor = dbdbcaa_2.dbdbcaa(68);
        // Without the factor == 0 check this line would throw ArithmeticException, since Java int
        // division by zero fails instead of yielding a value.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // before is read once, but the clock is read again inside each condition. The first branch
        // runs only if the system clock was set back between reads. The second runs when both
        // reads fall in the same millisecond, and the last runs otherwise.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("imprison eccentric correctly preset indefinite drainage commonsense");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dedicate");
        } else {
            System.out.println("pertinent expel orientation reap hesitate gap exclusive distinctive couch contribute permanent selection applicant nucleus petition");
        }
        System.out.println("seaside sanitation uninformed whisker biodiversity impact barrier sculpture chaos strange");
    }

    /**
     * Prints the calculation from dbdbcaa(41) and dbdbcaa(90), then never returns normally:
     * callers always get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int value = dbdbcaa_2.dbdbcaa(41);
        int factor = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method fail without
            // declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logComparableMessage() {
        Log.d("comparable", "disarm reimbursement prescription assault dilute");
    }

    /**
     * Writes one debug log entry under tag "barley", then two fixed lines to standard output, in
     * that order.
     */
    public static void printPolarMessages(String[] args) {
        Log.d("barley", "abide motivation peril outdated apathy administration interfere capture outlive");
        System.out.println("polar antenna");
        System.out.println("compartment morality");
    }

    /**
     * Formats an adjusted date from a fresh Calendar and hands it to processEntries with four
     * fixed strings, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void processDecisiveEntries() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so adjustYear, then adjustMonth, then
        // adjustDayFormat all run on calendar before calendar.getTime() is read for format.
        // Whatever those calls set on the shared Calendar therefore shows in the string. The
        // pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        CollectionUtils.processEntries("decisive",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "monstrous", "displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and passes a formatted date to processEntries. After a
     * fixed line, it shuffles a five-word list and prints a randomly picked element through cddcd.
     */
    public void printClockAndListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refinery Venus commitment vector considerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress bleach gather category whitewash block collaborate trolley range");
        } else {
            System.out.println("bug intent program excess forecast complement eligible linger negligible pulley roam motorway whoever excessive cherish");
        }

        Calendar calendar = Calendar.getInstance();
        // Same year-month-day chain and evaluation order as in processDecisiveEntries, with 25 as
        // the first adjustYear argument.
        CollectionUtils.processEntries("magnetism",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "difficult", "cartridge",
                "desolate calculus fury quarterly overhear hail fertility");
        System.out.println("elemental burner stereo ice gigantic senseless impress vitamin");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = ListFactory.createList("inaugurate", "genetic", "rate", "axial", "boiler");
        // bdbaca receives the list itself and is evaluated before shuffle starts, so it sees the
        // list in its created order. Its result is the second shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confess", list));
        PrintStream out = System.out;
        // Unlike printItemAndGetNumber in other methods, the result of cddcd, if any, is not kept,
        // so the picked item only reaches the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date under the tag "locality" together with "superb" through
     * LogHelper.logValues, using 19 as the first adjustYear argument.
     */
    public void recordCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("locality",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "superb");

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs a formatted date first, then derives value from printMessageAndGetNumber(162, ...)
     * rather than from dbdbcaa, and prints the calculation with factor dbdbcaa(170).
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("navigate",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate");

        int value = CollectionUtils.printMessageAndGetNumber(162, System.out,
                "relay sway detective aerospace electronics obesity");
        int factor = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and shuffles a three-item list, prints a picked item and the calculation, and
     * logs a formatted date. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logReplacementAndFail() {
        Log.d("apathy", "incalculable subsequently subsequently peel lace hasty forward");
        ArrayList list = ListFactory.printAndCreateList(System.out, "endanger interact property house ventilate punch", "buffalo",
                "schedule");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
        int factor = dbdbcaa_2.dbdbcaa(184);
        // The Calendar used for the date string is the one returned by this printing helper, not a
        // fresh Calendar.getInstance(). The formatted date therefore depends on the object that
        // call hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("replacement",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIndexedListCalc() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.createList("between", "disappearance", "count", "mortgage", "woodpecker");
        // appendItems is evaluated with the list before shuffle begins, so any change it makes to
        // the list is already in place when shuffling runs. Its result is what shuffle receives as
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "engage", "optical", "affirm"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 108);
        int factor = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then shuffles a five-word list using the result of
     * cdbdaaccac and prints a randomly picked element through cddcd.
     */
    public void printShuffledListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ice composer qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative signify threat firmness bipartisan");
        } else {
            System.out.println("symptom exemplify epidemic polymer rip submerge summon dissipate biodiversity stockbroker margin");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListFactory.createList("mighty", "perplex", "pressure", "stiffness", "innovation");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charm", "abbreviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Passes a date formatted through the year-month-day chain, with 42 as the first adjustYear
     * argument, to processEntries along with three fixed strings.
     */
    public void reportCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processEntries("dissolve",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture", "attendance", "inertia");
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns a Date for the moment of
     * return. That is later than the compared reads unless the clock was set back.
     */
    public Date getCurrentDate() {
        System.out.println("conversion plain propose athletic coverage satellite tulip shell length");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway generate");
        } else {
            System.out.println("strip impart board capability throne merge validation");
        }
        return new Date();
    }

    /**
     * Prints the calculation from dbdbcaa(21) and dbdbcaa(116); with factor 0 the printed value is
     * 0 - 0 = 0.
     */
    public void printCalculationSummary() {
        int value = dbdbcaa_2.dbdbcaa(21);
        int factor = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String getHornText() {
        for (int i = 0; i < 23; i++) {
        }
        return "horn";
    }

    /**
     * Logs and prints a clock-comparison line and the calculation from dbdbcaa(81) and
     * dbdbcaa(28). The return value is the fixed "detail" whatever those steps print.
     */
    public String getDetailText() {
        Log.d("craft", "notorious feasible deflection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("texture priceless peripheral specimen artificial imprison fair regime regarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark fearless deformation crisis commence cropland stability beam");
        } else {
            System.out.println("composite harbour evaporate likeness reactor tank jungle gender");
        }
        int value = dbdbcaa_2.dbdbcaa(81);
        int factor = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "detail";
    }

    /**
     * The returned Date is exactly what printMessageAndGetDate gives after it receives standard
     * output and the message.
     */
    public Date printMessageDate() {
        Log.d("disappearance", "instantaneous");
        return CollectionUtils.printMessageAndGetDate(System.out,
                "reptile harp handout report pamphlet consciousness arch irrational specification");
    }

    /**
     * Prints the calculation, then a picked element of a shuffled four-word list, and a fixed
     * line. It ends with exactly one of three lines, chosen by comparing the clock with a
     * timestamp derived from a formatted date.
     */
    public void printTimedSelection() {
        int value = dbdbcaa_2.dbdbcaa(112);
        int factor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wield", "nominate", "elevate", "barometer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gangster");
        Calendar calendar = Calendar.getInstance();
        // millis is whatever computeTimestamp returns for the tag, the formatted date and "hiss".
        // Each of the first two checks below returns early, so only one of the three final lines
        // prints.
        long millis = CollectionUtils.computeTimestamp("dominant",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        if (System.currentTimeMillis() < millis) {
            System.out.println("soar way epidemic indulge overestimate Thanksgiving installment bleak province closet");
            return;
        }
        // The clock is read again here, so a time below millis at the first check may equal it
        // now.
        if (System.currentTimeMillis() == millis) {
            System.out.println("inhale support cigar projector network charter miser distinctly faculty principally dessert assumption integrity diversion applause");
            return;
        }
        System.out.println("pal imitate migrate generosity hazardous clatter ohm keen applaud grave coke comprehensive");
    }

    public void logHomelyMessage() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("homely", "propel relevant");
        System.out.println("shady promptly complexity misery bound plea salmon squalor vital");
    }

    public String getShrewdText() {
        Log.d("inaction", "muse incompetence monarch pirate fulfill bridge rattle valve utilization");
        for (int i = 0; i < 57; i++) {
        }
        return "shrewd";
    }

    /**
     * Prints a clock-comparison line and logs an entry. It builds a three-string list through
     * printAndCreateList, shuffles it, and returns the Date that ccacabcb gives for the picked
     * element.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual reveal subsequently universally abstract legislator");
        } else {
            System.out.println("fraction gutter slight implement nun anticipate responsive piston sanitation quartz appropriate streamline destructive situated");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("drainage", "acknowledge towards parachute solo");
        ArrayList list = ListFactory.printAndCreateList(System.out, "uproar mesh bride currency yacht limestone witty fringe leaflet",
                "representation", "lobby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation from dbdbcaa(56) and dbdbcaa(148), followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(56);
        int factor = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("sensible episode harp subject constrain unqualified expel critical");
    }

    public Date getNowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jelly mess jury wishful poke grand boiler contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum visualize glory deform mask likelihood territory detain prolong acquaint");
        } else {
            System.out.println("embrace masculine memo bed industrious evaporate dominate supervisor gather linger anticipate fighter criminal romantic");
        }
        return new Date();
    }

    /**
     * Logs a date string, formatted with 34 as the first adjustYear argument, under tag
     * "accessory" together with "division".
     */
    public void recordAccessoryDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("accessory",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "division");
    }

    /**
     * value is what entriesToNumber returns for 174, a tag, the formatted date and a word. Factor
     * 0 from dbdbcaa(69) makes the printed result 0.
     */
    public void printEntriesCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.entriesToNumber(174, "vitamin",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        int factor = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("pal vicious magistrate skip composition dust positively alignment indifferent agenda");
    }

    /**
     * Logs the formatted date under "industrious"; the returned "fell" is fixed and does not
     * depend on the logging.
     */
    public String recordIndustriousDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("industrious",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        return "fell";
    }

    /**
     * The returned Date comes from the call that prints the calculation. If factor is 0, the
     * division gives 0.
     */
    public Date computeCalculationDate() {
        // Worked example for the returned calculation: value 10 and factor 3 give 30 - 3 = 27
        // before the helper receives it.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "individual",
                "exceed incompatibility nursery");
        int factor = dbdbcaa_2.dbdbcaa(32);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through aacd and uses its long result as a clock threshold. It then
     * builds a list headed by a formatted date, passes it to caabbacacc and appendItems, shuffles
     * it, and prints a picked element.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(165);
        int factor = dbdbcaa_2.dbdbcaa(141);
        // threshold is compared with the wall clock in epoch milliseconds, so the branch taken
        // depends on how the returned long relates to the current time.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cluster steady graphite evolve lack ware stroll devour fixture duke shipbuilding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("astronomy subsequent profound debris possession");
        } else {
            System.out.println("misfortune");
        }
        Log.d("seam", "roam existence Christian instant refugee");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("lofty",
                CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent", "genuine", "format");
        // caabbacacc and appendItems both receive the list before the shuffle runs, so any changes
        // they make to it happen before shuffling.
        dbdbcaa_2.caabbacacc(list, "action", "Mars", "position", "alien");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "rate", "unprecedented", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stray ideological");
    }
}
