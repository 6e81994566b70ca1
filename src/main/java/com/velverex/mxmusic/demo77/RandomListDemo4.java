/*
 * Builds small word lists, shuffles them, picks one entry at random and hands it to output
 * helpers, mixed with console prints, Android debug logs, integer arithmetic and a date string.
 * The date string comes from a chain of CollectionUtils calls on a Calendar, followed by a
 * "yyyy-MM-dd" format. The methods share no fields; each works only on its own local list,
 * Calendar and fresh Random objects, so none depends on another having run first. A recurring step
 * saves a System.currentTimeMillis() reading and compares it with later readings to choose one of
 * three fixed messages. Several methods return a fixed string or a new Date instead of a computed
 * result, and two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import support.ListFactory;
import support.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and build random dates.
 */
public class RandomListDemo4 {
    /**
     * Logs a fixed debug line, takes the list returned by printAndList, shuffles it using the
     * value from dbdbcaa_2.cdbdaaccac, and passes a random entry, the prefix builder and
     * System.out to dbdbcaa_2.cddcd.
     */
    public void printRandomItem() {
        Log.d("frontier", "address unlimited hymn lofty");
        ArrayList<String> strings = CollectionUtils.printAndList(System.out, "nice derivation ultimate propose", "Jupiter", "inaction", "exclamation");
        // Java evaluates arguments before entering a call, so cdbdaaccac runs to completion on
        // strings before shuffle starts; any change it makes to the list is part of what gets
        // shuffled.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "synthesis", "fearlessly"));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made for each pick, so the chosen item cannot be reproduced between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(strings, new Random()), out1);
    }

    /**
     * Static, and never reads args. It builds a list from five values, one of them a formatted
     * date, lets addFourAndRandom act on it, shuffles it, prints a random pick and then two fixed
     * lines in that order.
     */
    public static void demoDateListAndPick(String[] args) {
        for (int i = 0; i < 44; i++) {}
        // Every call in the chain below receives this one Calendar. In
        // setDayGetFormat(...).format(calendar.getTime()) the receiver call is evaluated before
        // the argument, so getTime() is read only after all the nested calls have returned.
        Calendar calendar = Calendar.getInstance();
        // The nested calls set a random year, month and day on the calendar before formatting it
        ArrayList list = CollectionUtils.listOfFive("generosity", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "bride", "scheme");
        // addFourAndRandom receives the list and is evaluated before shuffle is entered, so
        // whatever it does to the list happens first, and its return value is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "clatter", "shuttle", "surgical", "reign"));
        PrintStream out = System.out;
        // The same fresh-Random pick and String cast as elsewhere. The entry and the prefix
        // builder go to cddcd together with the stream, and that call decides what is written.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // These two prints always follow the pick output, because the code has no branch between
        // them.
        System.out.println("disappear void outlive fixture expire");
        System.out.println("hearty ongoing assessment");
    }

    /**
     * Static and ignores args. It prints one of three messages from a clock comparison, then
     * shuffles and samples a list that comes from dbdbcaa_2.acdabc and ends with a fixed line.
     */
    public static void demoTimeCheckAndPick(String[] args) {
        // currentTimeMillis follows the wall clock. A later reading is lower than this one only if
        // the system clock is set back in between, and an equal reading means both fell in the
        // same millisecond, for example 1000 and 1000. A forward step such as 1000 then 1001
        // reaches the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. If the
        // clock ticks between the two tests, the else branch runs even though the first test saw
        // no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission consult barometer govern signify superstition endless penalty");
        } else {
            System.out.println("validation hip fabric mechanics extract awful vigorous blunder microprocessor fixture scope sniff");
        }
        // The list that acdabc returns is the one shuffled and sampled below; no other list is
        // built here.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("engage", "compelling thereof capacitance hazard thorough unlimited", "gratitude", "filter", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "undertake", "studio", "reckless", "migration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exemplify rear citation adhere");
    }

    /**
     * Static and ignores args. It computes an integer from two dbdbcaa results, prints it through
     * a helper that also returns a list, extends and shuffles that list, prints and logs a random
     * pick, then runs the three-way clock check.
     */
    public static void demoCalcAndPick(String[] args) {
        int firstBound = 85;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 161;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondBound);
        // Integer division truncates toward zero, for example 10 * 20 - 10 / 20 = 200 - 0 = 200.
        // If second were 0, this line would take the quotient as 0, and a large product can
        // overflow int and wrap silently.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // The result is fully computed before printCalcAndList is entered, and the list it returns
        // is the one that caabbacacc, addThreeAndRandom, shuffle and pickRandom all work on.
        ArrayList list = CollectionUtils.printCalcAndList(result, System.out, label, "tensile", "polymer");
        // caabbacacc is called with the list and four words before the shuffle, so any change it
        // makes is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derail", "exceptional", "denial", "groundless");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "innovation", "scan", "hurl"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Beyond the builder, the pick and the stream, printItemAndLog also gets the words
        // "tasteless" and a longer phrase, which it receives after the pick has been made.
        CollectionUtils.printItemAndLog(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), out, "tasteless", "flaw specification thermal goodness lunar");
        System.out.println("breed previous infect prescription cock");
        // The same three-way clock comparison runs here after all list work is done, so its
        // outcome cannot affect the pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop liberation vine apparent prevailing applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark underrepresented");
        } else {
            System.out.println("merit convict frame badge notwithstanding discourse");
        }
        System.out.println("collide individual");
    }

    /**
     * Always returns the fixed string "industrious". On the way it runs the clock check, builds a
     * list from a calculation, prints a pick, and logs a date from the Calendar that
     * printItemAndCalendar returns.
     */
    public String logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue carpentry deserve adore interactive keen bacterium martyr proper forthcoming tact recruit cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation pal muse pest provoke availability shabby bid displace conduct modification cradle stationery abstract nutritious");
        } else {
            System.out.println("bronze pursue vitamin incline baffle incorporate vital deposition");
        }
        // bacbbdcb gets 146 and two strings, and its int result is the base that the expression
        // below multiplies and divides.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "proposition", "bamboo manuscript monopoly fragrant steak pasture check offense");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The same integer expression is used here: division truncates, a zero divisor gives a
        // quotient of 0, and the product can overflow int.
        ArrayList list = CollectionUtils.printCalcAndList((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "promotion", "virtually");
        // The list returned by printCalcAndList is handed to caabbacacc before addFourAndRandom
        // and shuffle run on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accessory", "muscular", "allegedly", "intuitive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "linger", "erosion", "certainty", "consolidate"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date on the next line is the one printItemAndCalendar returns,
        // not a fresh Calendar.getInstance(), so its starting fields are whatever that helper
        // leaves.
        Calendar calendar = ListFactory.printItemAndCalendar(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first. setRandomYearGetMonth(45, 1970, calendar, 1, 12)
        // returns a value passed to setMonthGetDay(calendar, 2, that value, 28, 1), whose result
        // goes to setDayGetFormat(calendar, 5, that result, "yyyy-MM-dd"), and the returned object
        // then formats calendar.getTime().
        LogHelper.logValues("equator", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        // The returned word is a constant and does not depend on the pick, the calculation or the
        // date.
        return "industrious";
    }

    /**
     * Passes "plead", a date string and "overtake" to LogHelper.logValues. The date comes from the
     * setter chain applied to a Calendar that starts at the current time, so any field the chain
     * leaves alone keeps its current-time value.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("plead", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
    }

    /**
     * Always returns "tuna". It shuffles a five-word list using the value from dbdbcaa_2.bdbaca,
     * prints a pick, compares the clock against the time that printItemAndTime returns, then logs
     * a date from a fresh Calendar.
     */
    public String pickAndCompareTime() {
        ArrayList list = ListFactory.newList("assault", "idleness", "peer", "retail", "shabby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The long returned here replaces a local clock reading as the baseline below. If it is
        // ahead of the clock, for example 2000 against a reading of 1999, the first branch prints.
        long time = CollectionUtils.printItemAndTime(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful facility symptom flight quantify hasty sodium advantageous wield gravel eligible dorm scandal accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics neglect memorize imminent orchard turtle lobby drown fabricate");
        } else {
            System.out.println("formulate insurer finely fabrication collide steak tensile liability disproportionately option comprehensive plea");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("polarity", "perish nominate revive chew competitive deficient polymer dispensable");
        // A fresh Calendar is made here, independent of anything the earlier helper calls
        // returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("perfection", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        return "tuna";
    }

    /**
     * Always returns "hover". printCalcAndCalendar supplies the Calendar, that Calendar gives the
     * date string placed in the list, and the list is then extended, shuffled and sampled.
     */
    public String calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle descent instantaneous fellowship fulfill sympathetic merciful uniformly mysteriously seaport indiscriminately network theme formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty ecological cozy incline scorch brood moderately coach slim currently negotiate");
        } else {
            System.out.println("rally excess photography incompatibility outline cautious extreme oar fro nominate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The expression is evaluated before the call. For example, first 7 and second 3 give 21 -
        // 7 / 3 = 21 - 2 = 19. A product beyond the int range wraps: 50000 * 50000 would give
        // -1794967296 instead of 2500000000.
        Calendar calendar = CollectionUtils.printCalcAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string inside this list reflects the Calendar returned on the line above after
        // the setter chain has run on it.
        ArrayList list = CollectionUtils.listOfFive("incorporate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "charter", "excuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "virgin", "breakthrough", "ritual");
        // bdbaca receives "ivory" and the list, and it runs before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ivory", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "hover";
    }

    /**
     * Always returns "hasty". It runs the clock check, puts a date string into a list, shuffles it
     * with a plain new Random, prints a pick, and uses a bounded random value in a printed
     * calculation.
     */
    public String logRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal commodity wield shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly mysteriously imitation blaze miracle collaborate garlic mismanagement tutor suburban forthcoming streamline mortality microprocessor");
        } else {
            System.out.println("predecessor needle flee emerge unrealistic affection deficit tension jeopardize");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("extract", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation", "craft", "alphabetical");
        // No helper touches the list before this shuffle, so only the five values given to
        // listOfFive take part.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // nextInt(159) is called on the Random that printItemLogAndRandom returns, giving a value
        // from 0 to 158 inclusive. It is drawn only after the pick has been passed to that helper.
        int randomValue = ListFactory.printItemLogAndRandom(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), out, "govern", "spice drama deforestation counselor concrete thrash infectious").nextInt(159);
        // With randomValue 158 and a divisor of 4, the expression below gives 632 - 39 = 593,
        // because 158 / 4 truncates to 39.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // randomValue can be 0, making the result 0 - 0 = 0. A zero divisor would give a quotient
        // of 0.
        CollectionUtils.printCalc((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "hasty";
    }

    /**
     * Never returns normally. It prints a calculation and logs a date through logFiveValues, and
     * only then throws, so those outputs have already happened when the RuntimeException reaches
     * the caller.
     */
    public void failAfterLogging() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFiveValues("awake", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam", "frantic", "intense situated marginal reveal urbanization baffle");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. getCause() on the thrown exception gives the
        // original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick, logs a date from the Calendar
     * that printItemAndCalendar returns, prints a calculation, then picks one of three messages by
     * comparing the clock with the time the calculation helper returned.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.newList("anode", "worship", "reject", "budget", "pilgrim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndCalendar(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("sincerity", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet");
        // printAndRandomInt gets 59, the stream and a phrase, and the int it returns is the base
        // of the calculation below.
        int base = CollectionUtils.printAndRandomInt(59, System.out, "identical overwhelming follow grocery provoke literal grip engage distortion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The long from printCalcLogAndTime is the baseline for the comparison that follows, not a
        // local clock reading.
        long time = ListFactory.printCalcLogAndTime((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "consul", "shameful grant");
        if (System.currentTimeMillis() < time) {
            System.out.println("answer corrupt coherent Roman excessive move boost monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy");
        } else {
            System.out.println("reception simultaneously morality irreversible responsive roller filth pluck");
        }
    }

    /**
     * Runs the clock check, builds a list through printAndList, lets caabbacacc act on it, and
     * shuffles it with the value from bdbaca. It then prints a random pick, since nothing here
     * sorts, and logs a date from the returned Calendar through logFiveValues.
     */
    public void printSortedPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige attorney inevitable colonial section erect recurrence bemoan aerospace bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash mortgage fantastic mobilize parade regulation fluently");
        } else {
            System.out.println("drama thresh grove dominate destructive legislation proposition deteriorate Islam jug assume southwards assault fill monopolize");
        }
        PrintStream printStream = System.out;
        ArrayList list = CollectionUtils.printAndList(printStream, "reckless extra tuna endow lack snob", "budget", "respectable", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "sharply", "redefine", "practicable");
        // bdbaca receives "plead" and the list and runs to completion before shuffle begins, and
        // its return is what shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plead", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndCalendar(stringBuilder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logFiveValues receives the tag-like word "alleviate", the formatted date and three more
        // words, in that order.
        CollectionUtils.logFiveValues("alleviate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "cooperative", "replace");
    }

    /**
     * Prints a calculation based on bacbbdcb and dbdbcaa results, a fixed line and one of three
     * clock messages, and then returns a Date taken at the moment of return.
     */
    public Date logAndReturnNow() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "confer", "linger magnify accessory clarify tropical gnaw formulate sway");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalc((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("subsidiary hazard outsource aggravate skyrocket");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species frail interact upgrade commonwealth consumption narrow gear scent module hazardous favor conqueror patrol vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat continental inclination outweigh simultaneously decent grim alphabetical regime transform usage distinctly property hide");
        } else {
            System.out.println("subconscious prevailing currency propaganda lawn alien monopoly dilute continental qualification");
        }
        // The Date is created only after all printing, so it reflects the time of return rather
        // than the earlier clock readings.
        return new Date();
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed", so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch dweller proficiency dissolve outlive operation oval analytical cable bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied location");
        } else {
            System.out.println("prolong");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then a calculation from two dbdbcaa results, a fixed
     * line and a debug log, in that fixed order.
     */
    public void logCalcAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical intervention approve profitable formulate violation");
        } else {
            System.out.println("polar recyclable skyscraper nap steak automatic ideology launch treasurer");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("achieve amateur inquire");
        Log.d("utilization", "foreign stiff regarding govern prospect shark diversity substantial largely");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs a line, prints a random int and a calculation, and logs a date from the Calendar that
     * printCalcAndCalendar returns. It compares the clock with the time logValuesAndTime returns,
     * then shuffles and samples a list and returns whatever Date ccacabcb gives back.
     */
    public Date pickAndReturnDate() {
        Log.d("cigar", "dispatch velvet stimulate settlement scarcity tangled inferior spoil");
        int base = CollectionUtils.printAndRandomInt(131, System.out, "thrash cartoon gramophone");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = CollectionUtils.printCalcAndCalendar((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The long that logValuesAndTime returns after logging the date string is the baseline of
        // the three-way comparison below.
        long time = CollectionUtils.logValuesAndTime("simple", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman distract initiative chop terminal prescription rate prejudice intervene commerce homogeneous comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill hardship liability degeneration prejudice questionnaire liberation foster shrug input ponder blueprint");
        } else {
            System.out.println("overflow experimentation engage suburban alert reap proficiency persevere");
        }
        ArrayList list = ListFactory.newList("collide", "interracial", "fluctuate", "motel", "essential");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "negative", "vine", "obedient", "personnel"));
        PrintStream out = System.out;
        // The method's result is exactly the Date returned by ccacabcb, which is called with the
        // prefix builder, the random pick and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "detect". It extends a five-word list with caabbacacc, shuffles it using the
     * value from bdbaca, prints a pick, logs a date from the returned Calendar, prints a fixed
     * line and finishes with the clock check.
     */
    public String pickLogDateAndCheckTime() {
        ArrayList list = ListFactory.newList("mention", "inlet", "courageous", "tickle", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indiscriminately", "expectation", "violation", "fraction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain on the next line comes from this helper, after the
        // pick has been passed to it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("enroll", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        System.out.println("shame essential diversion shatter video ornament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht commodity designate faultless endless fossil destination ritual measure excessively crash garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage deposit intrinsic discount specialist geographical perish fixture");
        } else {
            System.out.println("oxide grasp private migrate seaside");
        }
        return "detect";
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, logs a date from it, and
     * uses the time that logValuesAndTime returns to choose one message.
     */
    public void logDateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The integer result is computed before the call. A zero second value would give a quotient
        // of 0 here.
        Calendar calendar = CollectionUtils.printCalcLogAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "provoke", "polar composite dominant propulsion tap");
        // The returned time is compared twice below with fresh clock readings, so a tick between
        // the two tests sends control to the last print.
        long time = CollectionUtils.logValuesAndTime("hatch", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee carry limp deficient bleach anniversary comprehensive ecosystem vitamin resolute baffle basement linear frustrate tuition");
            // The early returns here and in the next branch mean exactly one of the three messages
            // prints, the same as an if/else-if/else chain.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rare ambient underscore sneak emerge principally ethnic poke");
            return;
        }
        System.out.println("pasture criminal");
    }

    /**
     * Prints and extends a list, shuffles it using the value from bdbaca, and gets a random int
     * from the pick helper. It then derives a Calendar from a calculation, logs a date, prints a
     * clock message and returns a Date made at return time.
     */
    public Date pickCalcAndReturnNow() {
        ArrayList list = CollectionUtils.printAndList(System.out, "literacy pension appeal restrain substantial transcend observation", "destructive", "metallurgy", "question");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpenter", "psychology", "shrank", "battery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pipe", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 82 along with the pick. Its int result feeds
        // the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A zero divisor would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndCalendar((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        long time = CollectionUtils.logValuesAndTime("selection", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation portable untreated shower exert indulge appeal shell solidarity synthesis standardize grant latent mosque");
        } else {
            System.out.println("inlet reside gathering grateful specialize electrician vault diagnose evenly spectrum");
        }
        // The returned Date is created after all output, so it is unrelated to the logged date
        // string.
        return new Date();
    }

    /**
     * Always returns "impart". It shuffles a three-word list with a fresh Random, prints a pick
     * with a random int from the helper, prints a calculation from that int, then a fixed line and
     * a debug log.
     */
    public String shufflePickAndCalc() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = CollectionUtils.listOfThree("greedy", "grunt", "encounter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets 200 as its last argument. If it returns 150 and the divisor is 4, the
        // calculation below prints 600 - 37 = 563, since 150 / 4 truncates to 37.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalc((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("withdraw handle destine prick");
        Log.d("counsel", "amateur");
        return "impart";
    }

    /**
     * Always returns "hurl". It logs a debug line, then logs a date from a fresh Calendar through
     * logValuesAndRandomInt and uses the int that helper returns in a printed calculation.
     */
    public String logAndCalcFromDate() {
        Log.d("cropland", "banker quench electrode initially complaint encounter cable pal scarcity");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int result appears only after the date string has been built and handed to
        // logValuesAndRandomInt together with 59 and two words.
        int randomValue = CollectionUtils.logValuesAndRandomInt(59, "stuff", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalc((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "hurl";
    }

    /**
     * Logs a date from a fresh Calendar and compares the clock with the time logValuesAndTime
     * returns. The early returns make exactly one message print.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logValuesAndTime("comprehend", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary haul fluctuate dioxide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("degeneration sincerity subtle theory judicial evaluate author echo thorough");
            return;
        }
        System.out.println("adventurer dismiss orient presentation deputy ready");
    }

    /**
     * Always returns "circus" after the clock check and a printed calculation.
     */
    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection spread hostile responsibility questionable adjacent enterprise whisker constituent smuggle roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise jerk persistent circular hurricane longitude ignore justice considerable illuminate assemble essential bureaucracy intonation");
        } else {
            System.out.println("domain contention simple conqueror");
        }
        // With first 9 and second 4 the calculation gives 36 - 9 / 4 = 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "circus";
    }

    /**
     * Logs a date built from a fresh Calendar through the setter chain and always returns
     * "postdoctoral".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("decay", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        return "postdoctoral";
    }

    /**
     * Logs a date from a fresh Calendar through logValuesAndRandomInt, passing 18, and uses the
     * returned int with a dbdbcaa result in a printed calculation.
     */
    public void calcFromLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logValuesAndRandomInt(18, "carpenter", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalc((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The first line always prints. After that, exactly one of the three clock messages prints,
     * because the first two branches return early.
     */
    public void printAndCheckTime() {
        System.out.println("calculus astonishment generalization rally formula compact sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive merchandise spiral singular tropical toss brilliant kidnap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential array divert withdraw capital endless undertaking shrub superiority circulation fastener constraint drift generalize");
            return;
        }
        System.out.println("recyclable propagation");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with two
     * later ones.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary flame continental invasion legislator introduce collide worldly inversely historic nut perception haunt publicize through");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent extraction end plastic facilitate promotion courageous abandonment fuss sift prism");
            return;
        }
        System.out.println("extend format bias homogeneous neglect");
    }

    /**
     * Always returns "scope". It shuffles a list after addThreeAndRandom has run on it, prints a
     * pick, logs a date from the returned Calendar, and prints and logs a calculation before a
     * final fixed line.
     */
    public String pickLogDateAndCalc() {
        ArrayList list = ListFactory.newList("similarity", "incidentally", "chronic", "rival", "adjoin");
        // addThreeAndRandom gets the list and three words and is evaluated before shuffle is
        // entered; its return is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "competitive", "prospective", "reservation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("urge", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The calculation is done before the helper prints and logs it. A zero second value would
        // give a quotient of 0.
        CollectionUtils.printCalcAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "latent", "knight blacksmith manufacture poll dry contestant marvel");
        System.out.println("consequent unintentionally contradict crab poll");
        return "scope";
    }

    /**
     * Prints a fixed line, then a calculation from dbdbcaa results for 44 and 178.
     */
    public void printAndCalc() {
        System.out.println("dust watt incompetent incidentally proverb genetic");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printCalcAndCalendar, logs a date built from the Calendar it
     * returns, then prints a fixed line and writes a debug log, in that order.
     */
    public void calcLogDateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The Calendar returned here is the only Calendar used for the logged date, so its initial
        // fields come from this helper.
        Calendar calendar = CollectionUtils.printCalcAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("deal", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        System.out.println("proximately switch cosmic elimination consent subsequently remarkable occurrence");
        Log.d("foreign", "availability");
        for (int i = 0; i < 67; i++) {}
    }
}
