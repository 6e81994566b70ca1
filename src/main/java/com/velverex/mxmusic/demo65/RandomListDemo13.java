/*
 * A set of independent routines that print fixed text to standard output. Many also build small
 * string lists through helper calls, pass each list to CollectionUtils.shuffle and pickRandom, and
 * print the chosen item after a "Random item from list: " prefix. Many others get a Calendar, pass
 * it through randomCalendarField, setCalendarField and dateFormatter, and then format
 * calendar.getTime() and hand the text to a logging helper. Integer values come from
 * dbdbcaa_2.dbdbcaa or from parsing helpers, are combined by one product-minus-quotient formula,
 * and are printed under a label. The class has no fields, so methods share no state and need no
 * call order; some end by throwing a RuntimeException every time.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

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
 * Instances carry no state, so any instance method behaves the same whichever object it is called
 * on, and concurrent calls share only System.out and the log.
 */
public class RandomListDemo13 {

    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("assumption");
        System.out.println("abstract disconnect accomplish subscription");
    }

    /**
     * Runs in sequence: an integer calculation, a clock comparison, then a shuffle-and-pick over a
     * five-word list, ending with fixed lines on standard output and one debug log entry. Each
     * step uses only its own locals.
     */
    public static void runRandomListDemo(String[] args) {
        // The simple name dbdbcaa_2 here is the imported class. The fully qualified
        // androidx.constraintlayout.core.dbdbcaa_2 used further down is a different class that
        // happens to share the simple name.
        int loopCount = dbdbcaa_2.dbdbcaa(191);
        int multiplier = dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates toward zero, so with 10 and 3 this is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27. A zero multiplier gives a quotient of 0, and a large product wraps around in int
        // arithmetic.
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        // Arguments go as value, stream, label; the other calculation sites in this class keep the
        // same order.
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // intentional no-op
        }
        // The clock is read again for each comparison. The equal branch runs when both reads fall
        // in the same millisecond. The less-than branch runs only if the wall clock is set back
        // between reads, which currentTimeMillis allows because it is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming chain instantaneous romantic dispatch torpedo wasteful limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weave");
        } else {
            System.out.println("abundance urban bleach resultant");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // casts below are where a wrong element type would surface.
        ArrayList itemList = ListFactory.createList("outcome", "atmosphere", "industrious", "entrepreneurship", "convey");
        String added = "integral";
        String addedTwo = "bias";
        // Java evaluates all arguments before calling shuffle, so the helper from the
        // androidx.constraintlayout.core dbdbcaa_2 class runs on itemList, with "integral" and
        // "bias", before shuffle sees the list.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, added, addedTwo));
        // The cast throws ClassCastException if pickRandom returns a non-String object. A fresh
        // Random per call means picks are not reproducible across runs.
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix; the chosen value and the target stream go to the
        // helper separately.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, System.out);
        System.out.println("quench doctrine ineffective bound gorilla neighbouring quantity abstract");
        // android.util.Log.d writes a debug-level entry under the given tag, separate from the
        // System.out lines around it.
        Log.d("counselor", "inescapable jean sniff");
        System.out.println("displace distract supersonic utensil");
    }

    /**
     * Computes and prints one labelled integer, then prints a fixed line. For example, with 7 and
     * 2 the formula gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {
            // intentional no-op
        }
        int loopCount = dbdbcaa_2.dbdbcaa(149);
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        // The zero check only prevents ArithmeticException from division by zero.
        // Integer.MIN_VALUE / -1 does not throw in Java; it overflows back to Integer.MIN_VALUE.
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
        System.out.println("thigh finance decisive");
    }

    /**
     * Builds a five-word list, lets appendAll work on it with three more words, then shuffles,
     * picks and prints one item followed by a fixed line.
     */
    public void pickRandomItemFromList() {
        // "simultaneously" appears twice in the literal list. Nothing in this method removes
        // duplicates, so both entries reach appendAll, shuffle and pickRandom.
        ArrayList itemList = ListFactory.createList("misfortune", "acknowledge", "simultaneously", "welfare", "simultaneously");
        String added = "phenomenon";
        String addedTwo = "Roman";
        String addedThree = "awake";
        // appendAll runs first, as an argument, with the list and the three extra strings; its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(itemList, CollectionUtils.appendAll(itemList, added, addedTwo, addedThree));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, System.out);
        System.out.println("promotion");
        for (int i = 0; i < 84; i++) {
            // intentional no-op
        }
    }

    /**
     * Builds a logged list, shuffles and picks from it, and prints the pick. The helper that
     * prints also returns the Calendar, which then drives the date formatting and the final log
     * call.
     */
    public void printCalendarList() {
        ArrayList itemList = CollectionUtils.createListLogged(System.out, "regulate junior", "apparent", "shell", "filament");
        // appendExtra gets the list plus four more words before shuffle runs, because arguments
        // are evaluated first.
        CollectionUtils.shuffle(itemList, CollectionUtils.appendExtra(itemList, "crank", "board", "reveal", "detect"));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // steps below start from whatever Calendar it returns.
        Calendar calendar = ListFactory.printLineToCalendar(messageBuilder, chosenValue, System.out);
        String baseDate = "yyyy-MM-dd";
        // The calendar is passed to each of the next three helpers, and format reads
        // calendar.getTime() only after all of them, so the text reflects its state after the
        // whole chain. Each helper's int result feeds the next: daysOffset into setCalendarField,
        // shiftedDays into dateFormatter.
        int daysOffset = CollectionUtils.randomCalendarField(44, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, baseDate);
        // Throws NullPointerException if dateFormatter returns null; otherwise formats the
        // calendar's current instant.
        String dateText = formatter.format(calendar.getTime());
        // The formatted date text is the second of five arguments; the other four are fixed
        // strings.
        CollectionUtils.logFormatted("skyscraper", dateText, "sculpture", "documentary", "garment accurate raisin compact network brace radial");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("commence row pessimistic faultless axis alternative misled composition decorative formulate");
    }

    /**
     * Shuffles a five-word list extended through appendAll with three more words, prints one pick,
     * then prints fixed lines chosen by comparing two clock reads.
     */
    public void printRandomItemWithTiming() {
        ArrayList itemList = ListFactory.createList("propaganda", "memorize", "graphite", "devotion", "present");
        String added = "occur";
        String addedTwo = "regulation";
        String addedThree = "crank";
        // "crank" is also one of the added words in printCalendarList; each method builds its own
        // list, so the lists share no entries at run time.
        CollectionUtils.shuffle(itemList, CollectionUtils.appendAll(itemList, added, addedTwo, addedThree));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, System.out);
        for (int i = 0; i < 41; i++) {
            // intentional no-op
        }
        System.out.println("garage sexism trifle milky dissipate notion systematic profitable deposition");
        // Same three-way clock check as in runRandomListDemo: the equal branch runs within one
        // millisecond, and the less-than branch only after a backward clock adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate observe nun resume memo ashore optimistic elevation proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony toss blacksmith prevalent array distinction toss tolerant");
        } else {
            System.out.println("wharf annually monopoly deprive generalize awareness instrumental feminine regain");
        }
    }

    /**
     * Always returns the constant "purify"; the date chain and the calculation affect only what
     * gets printed and logged, not the return value.
     */
    public String computeDateKey() {
        Calendar calendar = Calendar.getInstance();
        int daysOffset = CollectionUtils.randomCalendarField(28, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, 1);
        String baseDate = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, baseDate);
        String dateText = formatter.format(calendar.getTime());
        // The formatted date sits between two fixed strings; the int returned becomes loopCount.
        // If it returned 20 and multiplier were 4, the printed value would be 80 - 20 / 4 = 75.
        int loopCount = CollectionUtils.parseLoggedInt(63, "seasick", dateText, "aerospace");
        int multiplier = dbdbcaa_2.dbdbcaa(92);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
        return "purify";
    }

    /**
     * The returned Date is created at the very end with new Date(), so it holds the current time
     * at return, not the instant held by the calendar that was formatted and logged above.
     */
    public Date createDateStamp() {
        // The int from printAndReturnInt is loopCount; the result then goes to printAndCalendar,
        // which supplies the calendar for the date chain.
        int loopCount = CollectionUtils.printAndReturnInt(145, System.out, "recipe");
        int multiplier = dbdbcaa_2.dbdbcaa(150);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        Calendar calendar = CollectionUtils.printAndCalendar(loopResult, System.out, "Useless calculation: ");
        // Local copy of the value 2 that the other methods pass to setCalendarField as a literal;
        // the call is the same either way.
        int field = 2;
        int daysOffset = CollectionUtils.randomCalendarField(12, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, field, daysOffset, 28, 1);
        String dateText = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, dateText);
        String formatted = formatter.format(calendar.getTime());
        // LogHelper.logMessage takes a label, the formatted date and a trailing word, in that
        // order.
        LogHelper.logMessage("qualify", formatted, "ordinarily");
        for (int i = 0; i < 49; i++) {
            // intentional no-op
        }
        return new Date();
    }

    /**
     * Prints one of three fixed lines from a clock comparison, then returns the Date that
     * printAndDate gives back for the message.
     */
    public Date fetchTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous household answer procedure check elliptical skip prolonged accessory sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strike overthrow terminal glider snack homely prominent bipartisan microwave duplicate");
        } else {
            System.out.println("biodiversity instructor sturdy interpret accessory complicated yolk contestant");
        }
        String message = "inject rational aid regardless specification";
        // The returned reference is passed straight to the caller; if printAndDate returns null,
        // so does this method.
        Date date = CollectionUtils.printAndDate(System.out, message);
        return date;
    }

    /**
     * Compares the clock against a value returned by printAndTimestamp, prints a fixed line, then
     * formats a date from a new Calendar and logs it.
     */
    public void logCalendarStamp() {
        String message = "bandit";
        String token = "politics";
        String details = "ferrous end axis Jupiter perpendicular fabric disengagement waggon coincide";
        // start is whatever the helper returns, not a clock read here. If it returns a value later
        // than the current time, the first branch runs; with an earlier value, the last branch
        // runs.
        long start = CollectionUtils.printAndTimestamp(System.out, message, token, details);
        if (System.currentTimeMillis() < start) {
            System.out.println("microwave provision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("installment chop amusement mirror consequence");
        } else {
            System.out.println("preindustrial largely subscribe fuss evolution legalize strap complicated");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, so the formatted text can differ between devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        int daysOffset = CollectionUtils.randomCalendarField(47, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, 1);
        String baseDate = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, baseDate);
        String dateText = formatter.format(calendar.getTime());
        String logToken = "thorough";
        LogHelper.logMessage(logToken, dateText, "peel");
    }

    /**
     * Prints, runs the clock check, formats and parses a date, prints a calculation, and then
     * always throws. It never returns normally.
     */
    public void printCheckedCalculation() {
        System.out.println("ruby deserve qualify cosmos flame cropland board damn perception");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige undertaking pipe marginal resolute plea lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract desert innumerable balcony manuscript descriptive sorrowful intolerant wildfire Automatically stockbroker biography clinic hail");
        } else {
            System.out.println("crew indifferent govern contrary");
        }
        Calendar now = Calendar.getInstance();
        int daysOffset = CollectionUtils.randomCalendarField(21, 1970, now, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(now, 2, daysOffset, 28, 1);
        String baseDate = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(now, 5, shiftedDays, baseDate);
        String dateText = formatter.format(now.getTime());
        // The date text is parsed together with two fixed words into loopCount; any exception from
        // that parse stops the method before the calculation is printed.
        int loopCount = CollectionUtils.parseLoggedInt(133, "diminish", dateText, "applicable");
        int multiplier = dbdbcaa_2.dbdbcaa(195);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it at once means every call ends in a
        // RuntimeException whose cause carries the message "Failed". All output above is already
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list extended with "poll", gets a Calendar from the print step,
     * formats a date, turns that text into a long for a clock comparison, and prints a
     * calculation.
     */
    public void runTimedSelection() {
        ArrayList itemList = ListFactory.createList("decree", "deliberately", "vigorous", "sequence", "hack");
        String added = "poll";
        // bdbaca takes the extra word first and the list second, the opposite order to cdbdaaccac,
        // which takes the list first.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(added, itemList));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printLineToCalendar(messageBuilder, chosenValue, System.out);
        int daysOffset = CollectionUtils.randomCalendarField(23, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, 1);
        String baseDate = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, baseDate);
        String dateText = formatter.format(calendar.getTime());
        // The long compared below comes from parsing the date text, not from the clock. A value
        // above the current time selects the first message, and one below it the last.
        long start = CollectionUtils.parseTimestamp("southwards", dateText, "consequent");
        if (System.currentTimeMillis() < start) {
            System.out.println("grand subsequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquent determine marvel perish overhang inference divert");
        } else {
            System.out.println("ambitious recognition sneak proceeding regiment interpretation uphold predecessor faculty collaborative consultation innumerable exert deform vice");
        }
        String fallback = "imitate";
        String option = "generous typical freshen shipbuilding disadvantage polarity fascinate formula";
        // The loopCount from this helper feeds the same formula as elsewhere, and a zero multiplier
        // would give a quotient of 0.
        int loopCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, fallback, option);
        int multiplier = dbdbcaa_2.dbdbcaa(56);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // intentional no-op
        }
    }

    /**
     * Starts from a printed integer, turns the calculation into the list itself, extends it with
     * three words, picks one, and uses the returned Calendar to format and log a date.
     */
    public void buildSelectionList() {
        String prompt = "inclination baby quantitative slim offensive shrine arc";
        int loopCount = CollectionUtils.printAndReturnInt(100, System.out, prompt);
        int multiplier = dbdbcaa_2.dbdbcaa(76);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        // The list comes back from printAndList, built from the calculated value, the label and
        // two words, so its starting contents depend on that helper and not on literals here.
        ArrayList itemList = CollectionUtils.printAndList(loopResult, System.out, "Useless calculation: ", "stew", "champion");
        String added = "profitable";
        String addedTwo = "even";
        String addedThree = "convince";
        CollectionUtils.shuffle(itemList, CollectionUtils.appendAll(itemList, added, addedTwo, addedThree));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // Prints the pick and returns the Calendar used for the date chain that follows.
        Calendar calendar = ListFactory.printLineToCalendar(messageBuilder, chosenValue, System.out);
        int daysOffset = CollectionUtils.randomCalendarField(15, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, 1);
        String baseDate = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, baseDate);
        String dateText = formatter.format(calendar.getTime());
        CollectionUtils.logFormatted("needle", dateText, "launch", "Thanksgiving", "undermine");
    }

    /**
     * Logs a formatted date, prints, runs the clock check, shuffles and picks from a list extended
     * with "assassinate", writes a debug log, and then always throws a RuntimeException.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        int daysOffset = CollectionUtils.randomCalendarField(47, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, 1);
        String baseDate = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, baseDate);
        String dateText = formatter.format(calendar.getTime());
        String logToken = "decent";
        LogHelper.logMessage(logToken, dateText, "fantastic");
        System.out.println("negative ally impose equilibrium input champion execution microwave shrug");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin identify surplus attendance decidedly mesh oxide inadequate fuss urgent embody qualification domain likeness eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull handle relay coach hug silicon faultless embarrass veto cater adaptation succession crash");
        } else {
            System.out.println("laundry favor embarrass pose thrilling proficient underwear restructure immigration sincerity");
        }
        ArrayList itemList = ListFactory.createList("inlet", "yolk", "fracture", "gust", "convert");
        String added = "assassinate";
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(added, itemList));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, System.out);
        for (int i = 0; i < 60; i++) {
            // intentional no-op
        }
        // Written before the throw, so this debug entry appears on every call even though the
        // method never completes.
        Log.d("flank", "hatch suppress warning workshop strip steady");
        // Same wrap-and-rethrow as in printCheckedCalculation: callers receive a RuntimeException
        // with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    public Date currentDateOnly() {
        for (int i = 0; i < 27; i++) {
            // intentional no-op
        }
        return new Date();
    }

    /**
     * Formats a date first, so the list can be built from it: listWithDate gets "immerse", the
     * date text, "luxurious" and two more words, then "gleam" is added before the shuffle.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        int daysOffset = CollectionUtils.randomCalendarField(29, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, 1);
        String baseDate = "yyyy-MM-dd";
        String initialItem = "luxurious";
        // dateFormatter must run before listWithDate because the formatted text is one of its
        // arguments; swapping the two steps would not compile.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, baseDate);
        String formatted = formatter.format(calendar.getTime());
        ArrayList itemList;
        itemList = CollectionUtils.listWithDate("immerse", formatted, initialItem, "overestimate", "misfortune");
        String added = "gleam";
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(added, itemList));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, System.out);
        System.out.println("magician");
    }

    /**
     * Builds a logged list, runs the imported dbdbcaa_2.caabbacacc on it with four words, shuffles
     * with "sponsor" added, and compares the clock to the long returned when the pick is printed.
     */
    public void pickWithDeadline() {
        String intro = "thoughtless innovation chronically";
        String initialItem = "grin";
        String extraOne = "essential";
        String extraTwo = "bump";
        ArrayList itemList;
        itemList = CollectionUtils.createListLogged(System.out, intro, initialItem, extraOne, extraTwo);
        // The return value of caabbacacc is discarded; only its effect on the passed list, if any,
        // carries forward to the shuffle.
        dbdbcaa_2.caabbacacc(itemList, "hostess", "theft", "incidence", "priority");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sponsor", itemList));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prefix);
        PrintStream out = System.out;
        // deadline comes from the printing helper, so the branch below depends on how that value
        // relates to the current time, not on elapsed time.
        long deadline = CollectionUtils.printLineToTimestamp(messageBuilder, chosenValue, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prospective untie respectable identical compartment authorization baby enviable embroidery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gorilla sham specialist hike finance intertwine comprehensive currency shoulder wardrobe");
        } else {
            System.out.println("underestimate fort extent steady potential leakage");
        }
    }

    /**
     * Runs the clock check, formats a date from a new Calendar, parses it with two fixed words
     * into an integer, prints the calculation, and then always throws.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting leakage rate view decree postal way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant imperial bacteria reckon subject private");
        } else {
            System.out.println("haul intent velvet reptile wither strap overcharge");
        }
        System.out.println("routine jam edit devour interpretation support");
        Calendar calendar = Calendar.getInstance();
        // fieldIndex is passed in two places, as randomCalendarField's fourth argument and
        // setCalendarField's last; changing it changes both calls.
        int fieldIndex = 1;
        int daysOffset = CollectionUtils.randomCalendarField(32, 1970, calendar, fieldIndex, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, fieldIndex);
        String datePattern = "yyyy-MM-dd";
        String initialItem = "feminine";
        String trailingItem = "elemental";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, datePattern);
        String formatted = formatter.format(calendar.getTime());
        int loopCount = CollectionUtils.parseLoggedInt(23, initialItem, formatted, trailingItem);
        int multiplier = dbdbcaa_2.dbdbcaa(32);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
        // Unconditional wrap-and-rethrow: nothing after the calculation runs, and callers must
        // handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then takes a Calendar from printAndCalendarFrom, formats a date
     * through the usual helper chain, and logs it with fixed words.
     */
    public void stampCalendarEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detach mast alternative dictator imperial memorandum");
        } else {
            System.out.println("wrinkle lofty");
        }
        String prompt = "desert motive wrench erroneous endure";
        String initialItem = "stimulus";
        String tailItem = "solid nightmare transform agreeable oxide presidency mining contribute underwear";
        // The helper receives the stream and three strings and supplies the Calendar. If it
        // returns null, the first date call below fails with a NullPointerException.
        Calendar calendar = CollectionUtils.printAndCalendarFrom(System.out, prompt, initialItem, tailItem);
        int daysOffset = CollectionUtils.randomCalendarField(32, 1970, calendar, 1, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, 1);
        String baseDate = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, baseDate);
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("fertility", dateText, "bribe");
    }

    /**
     * Runs the clock check, formats a date from a new Calendar, logs it with three extra strings
     * through logFormatted, and then always throws.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize response reflect regulate handy proximately retailer indulge diagnose symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milky");
        } else {
            System.out.println("drought glorify forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldIndex = 1;
        int daysOffset = CollectionUtils.randomCalendarField(20, 1970, calendar, fieldIndex, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, fieldIndex);
        String datePattern = "yyyy-MM-dd";
        String extraOne = "hook";
        String extraTwo = "hop";
        String tailItem = "notably flank subsequently domain economics kidnap magistrate inference erupt";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, datePattern);
        String formatted = formatter.format(calendar.getTime());
        // The log call finishes before the throw, so the date entry is written on every call.
        CollectionUtils.logFormatted("burglar", formatted, extraOne, extraTwo, tailItem);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, builds and shuffles a logged list, prints the pick through
     * printIndexed, and uses that helper's int result in the calculation.
     */
    public void printSortedChoice() {
        Calendar calendar = Calendar.getInstance();
        int fieldIndex = 1;
        int daysOffset = CollectionUtils.randomCalendarField(30, 1970, calendar, fieldIndex, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, fieldIndex);
        String datePattern = "yyyy-MM-dd";
        String logLabel = "undermine";
        String logTail = "recyclable";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, datePattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage(logLabel, formatted, logTail);
        String intro = "impact interaction morality inland numerical automate decorative subtle undertaking outcome";
        String initialItem = "sensor";
        String extraOne = "testify";
        String extraTwo = "jack";
        ArrayList itemList;
        itemList = CollectionUtils.createListLogged(System.out, intro, initialItem, extraOne, extraTwo);
        dbdbcaa_2.caabbacacc(itemList, "incalculable", "compulsory", "predecessor", "hesitate");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herd", itemList));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prefix);
        PrintStream out = System.out;
        int position = 62;
        // position is fixed at 62. The int returned here becomes loopCount, so the printed
        // calculation depends on the pick output helper. For example, a return of 9 with
        // multiplier 3 prints 27 - 3 = 24.
        int loopCount = CollectionUtils.printIndexed(messageBuilder, chosenValue, out, position);
        int multiplier = dbdbcaa_2.dbdbcaa(123);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // intentional no-op
        }
    }

    /**
     * Prints a calculation through a helper that also returns a long used for a clock comparison,
     * then shuffles and picks from a list extended with three words.
     */
    public void printTimedCalculation() {
        int loopCount = dbdbcaa_2.dbdbcaa(35);
        int multiplier = dbdbcaa_2.dbdbcaa(132);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        String token = "philosophy";
        String details = "clap ample scandal transverse moderately Saturn instructor furious paralyse";
        // The calculation result, label, token and details all go to one helper; its return value
        // is compared with the clock, so any branch can run depending on what it returns.
        long start = ListFactory.printWithTimestamp(loopResult, System.out, "Useless calculation: ", token, details);
        if (System.currentTimeMillis() < start) {
            System.out.println("check derail abandonment pilgrim contention tremendous provision respectable convert perpendicular orient bed species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("statistics primitive web Thanksgiving duke ferry lubricate judicial pumpkin decline");
        } else {
            System.out.println("designate compel coordination initiate host check insignificant Jesus message distract");
        }
        ArrayList itemList = ListFactory.createList("cancel", "surgical", "milestone", "author", "frame");
        String added = "specimen";
        String addedTwo = "intake";
        String addedThree = "lubricate";
        CollectionUtils.shuffle(itemList, CollectionUtils.appendAll(itemList, added, addedTwo, addedThree));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, System.out);
        System.out.println("drawback salmon situated embarrass");
    }

    /**
     * Prints one calculation and a fixed line, then returns a Date holding the current time at
     * return.
     */
    public Date printUselessDate() {
        int loopCount = dbdbcaa_2.dbdbcaa(132);
        int multiplier = dbdbcaa_2.dbdbcaa(140);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
        System.out.println("destine threshold sharply");
        for (int i = 0; i < 52; i++) {
            // intentional no-op
        }
        return new Date();
    }

    /**
     * Runs the clock check, logs a formatted date and a debug entry, builds a logged list,
     * shuffles and picks from it, and returns the Date that the print helper gives back.
     */
    public Date printAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician civilian respectable humidity intensely prudent offset exemplify reconcile preach accumulate grim preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate yearn endow cropland commission shower bipartisan urbanization eradicate harbour refugee");
        } else {
            System.out.println("yacht hurl simultaneously stationery grind stereotype normalization resolute coin dioxide infect even amend hurl");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldIndex = 1;
        int daysOffset = CollectionUtils.randomCalendarField(15, 1970, calendar, fieldIndex, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, fieldIndex);
        String datePattern = "yyyy-MM-dd";
        String logTail = "volunteer";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, datePattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("endurance", formatted, logTail);
        for (int i = 0; i < 48; i++) {
            // intentional no-op
        }
        Log.d("minor", "morality rate pious symptom citation hazardous nut mute");
        String intro = "grove outlaw imminent shrill forsake entrepreneurship incredible adversely trolley severe";
        String initialItem = "foresee";
        String extraOne = "virtually";
        String extraTwo = "stereotype";
        ArrayList itemList;
        itemList = CollectionUtils.createListLogged(System.out, intro, initialItem, extraOne, extraTwo);
        // The shuffle and the pick use two separate Random instances, each seeded independently,
        // so neither draw can be replayed from the other.
        Random randomSource = new Random();
        CollectionUtils.shuffle(itemList, randomSource);
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prefix);
        PrintStream out = System.out;
        // ccacabcb belongs to the androidx.constraintlayout.core dbdbcaa_2 class; its Date is
        // returned unchanged, including null if that is what it gives.
        Date outputDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(messageBuilder, chosenValue, out);
        return outputDate;
    }

    /**
     * Always returns the constant "perpetual". The date parsing, clock comparison and list pick
     * only produce output on the way.
     */
    public String printOrderedChoice() {
        for (int i = 0; i < 44; i++) {
            // intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        int fieldIndex = 1;
        int daysOffset = CollectionUtils.randomCalendarField(45, 1970, calendar, fieldIndex, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, fieldIndex);
        String datePattern = "yyyy-MM-dd";
        String logHint = "regenerative";
        String logTail = "fission";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, datePattern);
        String formatted = formatter.format(calendar.getTime());
        // parseTimestamp takes a hint word, the formatted date and a tail word; the long it
        // returns is compared with the current time below.
        long start = CollectionUtils.parseTimestamp(logHint, formatted, logTail);
        if (System.currentTimeMillis() < start) {
            System.out.println("watery overtake deprive program");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickname margin illiterate youngster howl resident conformity impose inspiration");
        } else {
            System.out.println("dominant buck intimate discount enclosure");
        }
        String infoPrefix = "accuse multiplication reservation pierce sweeten symposium brood tedious hijack";
        String initialItem = "ultimate";
        String extraOne = "plead";
        String extraTwo = "recurrence";
        ArrayList itemList;
        itemList = CollectionUtils.createListLogged(System.out, infoPrefix, initialItem, extraOne, extraTwo);
        // The list goes through caabbacacc and then cdbdaaccac before shuffle. Both receive the
        // same list reference, so changes either may make are visible to the later steps.
        dbdbcaa_2.caabbacacc(itemList, "deprive", "antique", "tuition", "inlet");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "testify", "resident"));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prefix);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, out);
        return "perpetual";
    }

    /**
     * Prints one calculation. Division truncates toward zero, so negatives round up: -7 and 2 give
     * -14 - (-3) = -11.
     */
    public void printCalculation() {
        int loopCount = dbdbcaa_2.dbdbcaa(84);
        int multiplier = dbdbcaa_2.dbdbcaa(102);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        CollectionUtils.printLabeledValue(loopResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, formats and logs a date, prints a line, runs the clock check, and
     * returns the Date produced when the calculation is printed.
     */
    public Date calculateDateStamp() {
        String message = "untie decay bridle reel ideologically discern check solution";
        Log.d("assessment", message);
        for (int i = 0; i < 21; i++) {
            // intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        int fieldIndex = 1;
        int daysOffset = CollectionUtils.randomCalendarField(27, 1970, calendar, fieldIndex, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, fieldIndex);
        String datePattern = "yyyy-MM-dd";
        String logTail = "diversion";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, datePattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("authority", formatted, logTail);
        System.out.println("superb warrant counsel emission reflective regularity normalization numerical tanker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuna endanger campaign relieved reverse cancel elimination certification geology comprehend controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("address fitness stress");
        } else {
            System.out.println("tolerant intimate affiliate testify consumption deflection soy hesitate mend couch questionable clarify thoughtless");
        }
        int loopCount = dbdbcaa_2.dbdbcaa(122);
        int multiplier = dbdbcaa_2.dbdbcaa(94);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        // The return value comes from this helper, so callers receive whatever Date it builds from
        // the printed calculation, not the calendar's time.
        Date outputDate = ListFactory.printAndDateValue(loopResult, System.out, "Useless calculation: ");
        return outputDate;
    }

    /**
     * Formats a date, parses it into an integer, turns the calculation into a list, extends that
     * list twice, and prints one pick followed by a fixed line.
     */
    public void printListCalculation() {
        for (int i = 0; i < 30; i++) {
            // intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        int fieldIndex = 1;
        int daysOffset = CollectionUtils.randomCalendarField(47, 1970, calendar, fieldIndex, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, fieldIndex);
        String datePattern = "yyyy-MM-dd";
        String extraOne = "petition";
        String extraTwo = "inflation";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, datePattern);
        String formatted = formatter.format(calendar.getTime());
        int loopCount = CollectionUtils.parseLoggedInt(48, extraOne, formatted, extraTwo);
        int multiplier = dbdbcaa_2.dbdbcaa(73);
        int loopResult = loopCount * multiplier - (multiplier == 0 ? 0 : loopCount / multiplier);
        String infoSuffix = "sociology";
        String infoTail = "embody";
        // The list starts from printAndList with the calculated value, the label and two words;
        // caabbacacc and cdbdaaccac then work on that same list before the shuffle.
        ArrayList itemList = CollectionUtils.printAndList(loopResult, System.out, "Useless calculation: ", infoSuffix, infoTail);
        dbdbcaa_2.caabbacacc(itemList, "alternative", "appreciable", "rapidity", "flee");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "excess", "deliberate"));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, System.out);
        System.out.println("abolish compensate inanimate rhetorical inflation line awesome");
    }

    /**
     * Prints a line, runs the clock check, formats a date, builds a list from it with four words,
     * extends the list with four more through appendExtra, and prints one pick.
     */
    public void printDatedListChoice() {
        System.out.println("brutal intervene industrious toxic robust thigh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally quarterly hull welfare leaflet judicial fence patrol algebra wrinkle nun discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transcend honorary atom fabricate firmness windy triumphant excuse twilight drama cylinder paralyse auxiliary");
        } else {
            System.out.println("lawsuit hug banker oblige metallic");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldIndex = 1;
        int daysOffset = CollectionUtils.randomCalendarField(48, 1970, calendar, fieldIndex, 12);
        int shiftedDays = CollectionUtils.setCalendarField(calendar, 2, daysOffset, 28, fieldIndex);
        String datePattern = "yyyy-MM-dd";
        String baseItem = "discipline";
        String extraOne = "softness";
        String extraTwo = "implore";
        String extraThree = "team";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDays, datePattern);
        String formatted = formatter.format(calendar.getTime());
        ArrayList itemList;
        // The formatted date is the second argument to listWithDate, after "discipline" and before
        // the three extras, so the date step must finish first.
        itemList = CollectionUtils.listWithDate(baseItem, formatted, extraOne, extraTwo, extraThree);
        String bonusOne = "persuasion";
        String bonusTwo = "discourse";
        String bonusThree = "luxurious";
        String bonusFour = "disgrace";
        CollectionUtils.shuffle(itemList, CollectionUtils.appendExtra(itemList, bonusOne, bonusTwo, bonusThree, bonusFour));
        String chosenValue = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenValue, System.out);
    }
}
