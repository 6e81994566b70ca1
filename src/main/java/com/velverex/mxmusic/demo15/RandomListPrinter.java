/*
 * Prints fixed word lines to standard output, writes debug lines to the Android log, and prints
 * integer results built from values returned by dbdbcaa_2.dbdbcaa. Each method stands alone: the
 * class has no fields, so no state is shared and no call order is needed. Many methods read the
 * clock, or turn a formatted date into a time stamp, and compare it with the current time to pick
 * which line to print. Several build a word list, shuffle it, print one random element, then
 * return a fixed string or end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle throwaway word lists.
public class RandomListPrinter {
    /**
     * Writes one fixed line to standard output after the loop finishes.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("incorporate polar influential visit");
    }

    public static void checkTimeAndCalculate(String[] ss) {
        // The clock is read again in each test below, so the later reading is usually equal (same
        // millisecond) or greater; the first branch runs only if the system clock is set back
        // between the reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("spectacle rebellion trivial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("magnify salmon miracle designate clarify number shell magnet aviation");
        } else {
            System.out.println("notwithstanding couch curly cumulative Christ pursuit pursuit carry");
        }
        System.out.println("trim");
        for (int i = 0; i < 97; i++) {}
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, so the printed value
        // depends wholly on what that call returns for 54 and 32.
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(32);
        // first / second is integer division. It takes the quotient as 0 when second is 0, and
        // first * second wraps silently on int overflow. For example, with first 7 and second 2
        // the value is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("essential");
    }

    public static void logAndPrint(String[] ss) {
        // Log.d writes at debug level to the Android log under the given tag, apart from the
        // System.out lines around it.
        Log.d("applause", "scout snobbish");
        System.out.println("denote sign delegate deficit feasible");
        for (int i = 0; i < 36; i++) {}
        System.out.println("grind hip wasteful propeller violate widen cradle through");
    }

    public static void shuffleAndPrintWords(String[] ss) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListFactory.listOf("render", "adaptation", "colonial", "program", "abbreviation");
        // Java evaluates the second argument before shuffleWith runs, so whatever the bdbaca call
        // does with the list happens before the shuffle.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("resolute division clip simultaneous input cautious verse");
    }

    public static void printBanner(String[] ss) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("baron universally availability construction bias engagement consequence economics");
    }

    public static void pickRandomAndCompareDate(String[] ss) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested calls below all work on this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then setMonthAndPickDay, then setDayAndFormat with the
        // "yyyy-MM-dd" pattern; calendar.getTime() is evaluated after all three, so the formatted
        // text reflects every change they made to the calendar, and dateToMillis turns that text
        // into the time stamp.
        long timeStamp = CollectionUtils.dateToMillis("drown",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        // Unlike the clock-only checks, which branch runs depends on the time stamp dateToMillis
        // returned, so any of the three branches can be taken.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("maiden twist");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("validity engage finance formulate shameful incapable chronically contaminate overtake deliberate pest approach dominate deliver");
        } else {
            System.out.println("junior imitate modernize crush dedicate bump simple drown token");
        }
        // Worked example of the expression below: with first -7 and second 2, Java division
        // truncates toward zero, so -7 / 2 is -3 and the value is -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The list that is shuffled and sampled below is the one this helper returns, so its
        // contents depend on that helper and not on a literal here.
        ArrayList list = CollectionUtils.printCalculationLogGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deficient",
                "bloom deteriorate identical pasture question constrain hit excel trait emerge");
        // The cdbdaaccac call gets the list and runs before shuffleWith, so anything it does to
        // the list takes effect before the shuffle.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unified", "imitation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("trick drastic conformity");
        System.out.println("exploration overestimate battle format");
    }

    public String checkTimeAndReturnFirmness() {
        // The log line is written before the clock is read, so it appears even if a later step
        // throws.
        Log.d("colonial", "report literal appreciative commodity mismanagement adjacent infinitely trait incidence weaver");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("yield curly retailer species appeal confrontational");
        } else {
            System.out.println("biochemistry");
        }
        // A second of 0 would make the division give 0.
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("immigration bloom stabilize chain mend propaganda finely");
        // Every branch above falls through to here, so the return value is "firmness" whatever the
        // clock or calculation gave.
        return "firmness";
    }

    public void checkDateAndThrow() {
        // With second 0 the guard yields 0 for the quotient and first * 0 is 0, so the value
        // passed on is 0 for any first, and no ArithmeticException is raised.
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The Calendar used for the date chain below comes back from this helper, not from
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "album", "commerce symptom idleness loosely");
        long timeStamp = CollectionUtils.dateToMillis("confront",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summary");
        // The nested test checks the same three cases as the else-if chains elsewhere, in a
        // different order: not earlier, then equal, otherwise earlier.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("ramble coffin trick mourn");
            } else {
                System.out.println("destructive insurer stability determine elite dishonest");
            }
        } else {
            System.out.println("photoelectric marsh taper geometrical slave formula skyrocket tanker clarify");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "suspect commodity appreciative", "mess", "subdue", "cultivate");
        // caabbacacc receives the same list object before the shuffle, so anything it changes in
        // the list is part of what gets shuffled and sampled.
        dbdbcaa_2.caabbacacc(list, "commission", "goddess", "bankrupt", "novelty");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeAndNewRandom(list, "cock", "squash", "equator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The method throws on every call, after all its output is printed; callers see a
        // RuntimeException whose cause is a checked Exception with message "Failed", and no throws
        // clause is needed because the outer type is unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomFromDateList() {
        // The value from bacbbdcb takes the place of first in the calculation below, so it alone
        // decides the left operand.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "fellowship",
                "sensitivity influential sardine humanity category facility uneven split");
        int second = dbdbcaa_2.dbdbcaa(79);
        // Overflow example: with seed and second both 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(seed * second - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to buildList, so it can end up as an
        // element of the list that is shuffled and printed.
        ArrayList list = CollectionUtils.buildList("intense",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodical", "greed", "initiative");
        dbdbcaa_2.caabbacacc(list, "bother", "address", "generalize", "feasible");
        // The bdbaca result is computed from the list before shuffleWith starts, as in the other
        // shuffle calls.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homogeneous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("prophecy basement hurrah reveal sensible sorrowful ambiguous sequence");
    }

    /**
     * Prints one of three clock lines, a calculation, and a random element from a list that
     * includes a formatted date, then returns "cast" on every path.
     */
    public String pickRandomAndReturnCast() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jury decree sponsor exploit barley convict balcony bug welfare memo");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dominate dramatically complaint entail ridiculous theme insistent microwave warrant photography trolley radiator manufacture fly");
        } else {
            System.out.println("balcony excess virus energetic video controversial contamination sophisticated viscous");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("forward",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse", "buffalo", "electrician");
        dbdbcaa_2.caabbacacc(list, "assimilate", "confront", "tickle", "array");
        // addFourAndNewRandom runs before shuffleWith, so its effect on the list comes before the
        // shuffle.
        CollectionUtils.shuffleWith(list, CollectionUtils.addFourAndNewRandom(list, "brand", "terminology", "underscore", "hypothesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("nourish payroll destiny charter enrich substantial paradox character trench");
        // The returned string is fixed and does not depend on the random pick above.
        return "cast";
    }

    public void checkTimeAndLog() {
        // Same clock check as elsewhere: the second reading normally equals or exceeds the first.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ally correspondence ashore mosque integral waver receiver soften diligence unqualified trench conventional vault shoulder");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coincide retard");
        } else {
            System.out.println("subordinate crucial sandwich deficient initiative silicon nickname finance");
        }
        for (int i = 0; i < 13; i++) {}
        // The log write is last, after the clock line is printed.
        Log.d("hurricane", "alternative personality maple accessory regarding indefinite");
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(84) is called on the object newRandom returns; if that is a java.util.Random,
        // picked falls between 0 and 83 inclusive.
        int picked = ListFactory.newRandom("support",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities", "devotion", "legislation nutritious diverge")
                .nextInt(84);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The long returned by aacd is used as the time stamp, so which branch runs below depends
        // on that call.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        // The early returns make the branches exclusive: only one of the three final lines prints,
        // and the last runs only when the current time is past the stamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("correlate prescription dispensable detached capability goodness");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lighter encourage");
            return;
        }
        System.out.println("preset follow germ pamphlet accrue segregation qualify poll ally spoil pattern thicken flame claim");
    }

    public void pickRandomAndThrow() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.listOf("ham", "cast", "hurl", "eloquence", "junior");
        // The extra words passed to addFourAndNewRandom are handed over before the shuffle runs,
        // and the shuffle uses the object that call returns.
        CollectionUtils.shuffleWith(list, CollectionUtils.addFourAndNewRandom(list, "basement", "contradict", "flannel", "limp"));
        PrintStream out = System.out;
        // printItemAndTime gets the randomly picked element and returns the long used as the time
        // stamp below.
        long timeStamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "finely", "hail graze");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("spice warfare derivation spectacle rectangle specific desperate interaction adopt mess report fearlessly deepen");
            } else {
                System.out.println("fence ankle marginal cripple formidable");
            }
        } else {
            System.out.println("contrary bug sign follow ice ignite domestic irrelevant quicken nickel premium");
        }
        // The throw comes after the time comparison, so one of the three lines is always printed
        // before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndReturnConduct() {
        for (int i = 0; i < 47; i++) {}
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The list to shuffle comes back from printCalculationGetPair together with the printed
        // calculation.
        ArrayList list = CollectionUtils.printCalculationGetPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rear", "fraction");
        // A new unseeded Random is made for the shuffle and another for the pick, so the order and
        // printed element differ between runs.
        CollectionUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("terrace unemployment identification landmark unemployment graphite nucleus battery");
        // The clock check happens after the random pick, so its line prints after the chosen
        // element.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bore wither regiment cover");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tangled glorify regarding damn foam bacteria cater harmonious apparent appropriation comply main specialize productivity persistent");
        } else {
            System.out.println("regain stray shameful block flaw hush indefinite abide elevation salute pasture response furious harness");
        }
        Log.d("softness", "dilute regulation calorie fore");
        // Returns "conduct" on every path that finishes.
        return "conduct";
    }

    public void calculateAndThrow() {
        // The first operand comes from printAndRandomInt with bound argument 188, not from
        // dbdbcaa_2.dbdbcaa.
        int picked = CollectionUtils.printAndRandomInt(188, System.out, "private hamper illustrate blacksmith wildfire");
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // Always throws after the calculation is printed, with a checked Exception with message
        // "Failed" as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {}
        // new Date() captures the current time to the millisecond when this line runs.
        return new Date();
    }

    public void printTactic() {
        System.out.println("heater tackle pertinent incompetence");
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text built from the calendar is logged through LogHelper.log between the two
        // extra string arguments.
        LogHelper.log("host",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        for (int i = 0; i < 64; i++) {}
        // The clock check runs only after the date has been logged.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("barren sensitivity flux occurrence nightmare intensely humidity irritate deform");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shorten confine upgrade");
        } else {
            System.out.println("substance plain formal photography abnormally");
        }
        Log.d("console", "prioritize");
    }

    public String pickRandomAndReturnDisastrous() {
        ArrayList list = ListFactory.listOf("neutron", "responsive", "ramble", "overwhelm", "resign");
        // Argument evaluation order means the four extra words are handed to addFourAndNewRandom
        // before the shuffle starts.
        CollectionUtils.shuffleWith(list, CollectionUtils.addFourAndNewRandom(list, "reflect", "freight", "hitherto", "pest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("chain lobby");
        // Returns "disastrous" whatever element was picked.
        return "disastrous";
    }

    public void calculateDateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(188);
        // The calendar comes from printCalculationGetCalendar, so the calculation is printed
        // before any date work starts.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain changes the calendar returned above, and the formatted result is logged
        // under the given tag.
        LogHelper.log("uranium",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        for (int i = 0; i < 5; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("possession transition adverse nickname tempt overlap expedition reckon trade acquaint summit ballet");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stern reclaim turbulence legislation correlate philosopher flee imperative sentiment induce stall");
        } else {
            System.out.println("worship guitar harsh agenda oxidize symmetrical underwear");
        }
        // Prints after whichever clock branch ran, so it is always the last output line.
        System.out.println("erect");
    }

    public Date checkTimeAndReturnDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fossil muscular confer insurer");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("counsel provoke soothe division victim conviction formidable milky hip pineapple dreadful essential");
        } else {
            System.out.println("unfold persecute enrollment influential unrealistic");
        }
        // The returned Date comes from ListFactory.currentDate and is produced after the clock
        // line is printed.
        return ListFactory.currentDate("greed", "bug muse perish underscore blunder personnel nought profitable lobbyist sweeten");
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 13; i++) {}
        // printAndList supplies the list, and the text it receives is printed before the shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "representative diplomatic jury propel", "urbanization",
                "impart", "agreeable");
        CollectionUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked element together with a tag and a message, so printing
        // and logging of the pick are done in that one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "wasp",
                "random chop capacity extinct intellect requisite terrorist blouse coin lease");
    }

    public void compareDateAndCalculate() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The stamp comes from the date chain, so the comparison below is against a formatted and
        // parsed date, not a fresh clock reading.
        long timeStamp = CollectionUtils.dateToMillis("softness",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("threshold forge veil redefine printer incense slide");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gracious deem willow mansion thrifty enchant pursue literacy stitch bacon gather");
        } else {
            System.out.println("beetle consultation recipe fatal fearlessly harmonious annually");
        }
        // The operand from printAndRandomInt with 79 takes the place of a dbdbcaa_2.dbdbcaa result
        // on the left side.
        int picked = CollectionUtils.printAndRandomInt(79, System.out, "fuss legend insurer solar offense");
        int second = dbdbcaa_2.dbdbcaa(33);
        ArrayList list = CollectionUtils.printCalculationGetPair(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ", "authority", "probe");
        // The list from printCalculationGetPair is handed to caabbacacc before cdbdaaccac and the
        // shuffle see it.
        dbdbcaa_2.caabbacacc(list, "squash", "embody", "battery", "initiative");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "authority", "slang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void throwFailure() {
        for (int i = 0; i < 9; i++) {}
        // Throws on every call; nothing is printed first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndCalculateThrow() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "turbulence Christ capability suitcase denial substantial narrow bloom shed nightmare", "immigration",
                "deafen", "oblige");
        dbdbcaa_2.caabbacacc(list, "brilliant", "ice", "hit", "message");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeAndNewRandom(list, "biodiversity", "extraction", "skyrocket"));
        PrintStream out = System.out;
        // printItemAndTime returns the time stamp compared below, after printing the picked
        // element.
        long timeStamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("artificial mask olive grasshopper insufficient positive junior delicate baffle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confine overthrow buffalo datum equation drummer directory imitation tease frail");
        } else {
            System.out.println("toss");
        }
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation is printed before the exception, so its output is visible even though
        // the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateRandomAndThrow() {
        ArrayList list = ListFactory.listOf("hitherto", "opium", "controversy", "memo", "sociology");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeAndNewRandom(list, "practicable", "blame", "whereas"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the random element and returns the integer used as the left
        // operand, with 133 passed as its last argument.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 133);
        int second = dbdbcaa_2.dbdbcaa(166);
        // Example: picked 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("economically mitten concert subordinate bid frail nightmare");
        for (int i = 0; i < 20; i++) {}
        // Throws every time, after two lines and the calculation are printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOf("ramble", "mingle", "modesty", "linger", "bacterium");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allegedly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // pickInt gets the formatted date string among its arguments, and its result becomes the
        // left operand of the calculation.
        int picked = CollectionUtils.pickInt(125, "commonplace",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        int second = dbdbcaa_2.dbdbcaa(186);
        // printCalculationAndTime prints the value and returns the time stamp for the comparison
        // below.
        long timeStamp = ListFactory.printCalculationAndTime(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ",
                "server", "view sweetness message jelly trade-off deal memo scheme generate");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resident wade producer vulnerable vault bizarre extent stroll cite support inference");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("permeate bacon dropout contrary jelly quantify tact anonymous shorthand formerly battle duke formidable pumpkin extreme");
            return;
        }
        // Reached only when the current time is past the stamp, since both other cases return
        // early.
        System.out.println("provoke");
    }

    /**
     * Prints the calculation, then a fixed line. A second of 0 gives a quotient of 0.
     */
    public void calculatePrintVine() {
        // As in the other methods, the calculation relies on whatever dbdbcaa_2.dbdbcaa returns
        // for each argument.
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vine suspicious");
    }

    /**
     * Always returns "deteriorate".
     */
    public String logAndReturnDeteriorate() {
        Log.d("disadvantage", "intervene forsake campaign shrank rascal");
        Calendar calendar = Calendar.getInstance();
        // The date chain sets up the calendar, and dateToMillis turns its formatted text into the
        // stamp that picks one of the three lines below.
        long timeStamp = CollectionUtils.dateToMillis("literally",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mortality intent quench scare lessen");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("physically attachment over reptile float orbit embarrass");
        } else {
            System.out.println("proton reckless cheat threat irritate offer endanger dismay cumulative scent remove ecological ignite over favor");
        }
        for (int i = 0; i < 80; i++) {}
        // The left operand comes from printAndRandomInt with 18 as its first argument, so the
        // printed value changes between calls.
        int picked = CollectionUtils.printAndRandomInt(18, System.out,
                "skyscraper interfere resident rattle bald replacement helicopter capture tough");
        int second = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // The fixed result does not depend on the time comparison or the random operand computed
        // above.
        return "deteriorate";
    }
}
