/*
 * Runs a set of standalone routines that build small lists of fixed words, shuffle them and print
 * one randomly chosen entry. They also compute an integer product-minus-quotient, mostly from
 * values returned by dbdbcaa, and print or log a date string formatted as yyyy-MM-dd. The class
 * has no fields, so the methods share no state and can be called in any order; each builds its own
 * lists, Random objects and Calendar. Date work passes one Calendar through a nested chain of
 * CollectionUtils calls and reads its time only afterwards. Several methods compare a long with
 * System.currentTimeMillis() to choose one of three printed lines, and three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle sample words, print and log them, and compare times.
public class DummyOutputTasks {

    /**
     * Computes a number from two dbdbcaa results and passes it to printCalculationAndCalendar with
     * System.out and a label. The Calendar that call returns feeds the date chain, so the logged
     * date depends on what that Calendar holds after the three nested setters run. It then logs
     * the formatted string under fixed tags and prints one fixed line.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates toward zero and runs before the subtraction. A zero second
        // value makes this line take the quotient as 0, and a large product wraps silently in int
        // arithmetic.
        int completelyUselessCalculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(completelyUselessCalculation, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. setYearAndRandomMonth runs with 36,
        // 1970, the calendar, 1 and 12. Its result becomes the third argument of
        // setMonthAndRandomDay, along with 2, 28 and 1, and that result becomes the third argument
        // of setDayAndCreateFormat, along with 5 and the pattern. All three calls get the same
        // calendar object, so any field they set is visible to getTime on the next line.
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime must come after the chain; reading it earlier would give the calendar's time
        // before those calls ran.
        Date currentDate = calendar.getTime();
        // Only the formatted string reaches logDate, together with two fixed tags; the Date object
        // itself is not passed.
        logging.LogHelper.logDate("capacitor", dateFormat.format(currentDate), "feel");
        System.out.println("butt stammer");
    }

    /**
     * Returns a new Date built at the moment of construction, so two calls give values that differ
     * by however many milliseconds passed between them.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 44; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds a list through printAndCreateList with one phrase and three words, shuffles it,
     * prints a picked entry and gets a Calendar back from that print call. It then formats and
     * logs a date and picks one of three lines by comparing the clock with the logging call's
     * return value. It ends by printing a computed number.
     */
    public void printRandomItemWithCalendar() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> itemList = util.CollectionUtils.printAndCreateList(System.out, "monster harbour rooster", "unified", "grant", "anxiety");
        // The second argument to shuffle comes from addItemsAndCreateRandom, which receives the
        // same list. Arguments are evaluated before shuffle runs, so any entries that call adds
        // are already in the list when it is shuffled.
        util.CollectionUtils.shuffle(itemList, util.CollectionUtils.addItemsAndCreateRandom(itemList, "disillusion", "dramatically", "presentation", "sneak"));
        // pickRandom gets a new unseeded Random, so the chosen entry can vary between runs even
        // for the same shuffled order. The cast to String is checked at run time and would throw
        // ClassCastException if the returned object were not a String.
        Calendar calendar = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(itemList, new Random()), System.out);
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        // The long returned here is used only as the reference for the three-way comparison that
        // follows.
        long someTime = util.CollectionUtils.logDateAndCurrentTime("proposition", dateFormat.format(currentDate), "flight");
        // Each condition reads the clock again. If the first test finds the clock not below
        // someTime and a millisecond passes before the second test, an equal reading is missed and
        // the last branch runs.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("snack diversion intrinsic implore inaction clip charge emerge further");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("tropic wharf dishonest");
        } else {
            System.out.println("trim decree clarity wield utterly index");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // As above, this takes the quotient as 0 if second is zero. The product can overflow
        // int without any error.
        int completelyUselessCalculationA = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(completelyUselessCalculationA, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three fixed words with an unseeded Random and prints one picked word. The int
     * returned by printItemAndRandomInt, given 74, becomes one operand of the number passed to
     * printCalculationAndLogTime. That call's long return drives the three-way clock comparison,
     * and the method ends by logging a formatted date from a fresh Calendar.
     */
    public void printRandomItemAndDateC() {
        ArrayList<String> colors = util.CollectionUtils.listOfThree("flat", "acutely", "identical");
        util.CollectionUtils.shuffle(colors, new Random());
        // length is whatever printItemAndRandomInt returns, not the length of the picked word.
        int length = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(colors, new Random()), System.out, 74);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The value passed is length * factor minus the truncated quotient, so with length 7 and
        // factor 3 it is 21 - 2 = 19. A zero factor gives a quotient of 0.
        long triggerTime = util.ListFactory.printCalculationAndLogTime(length * factor - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ", "ice", "virgin diversion");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("agenda substantial documentary flaw obscurity");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("underlying suspicious liability instructor advantageous");
        } else {
            System.out.println("metropolitan stern clasp check shot penalty defy");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chain on the next line then works on this object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        logging.LogHelper.logDate("particular", dateFormat.format(currentDate), "jungle");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to caabbacacc. It then shuffles
     * the list using the object bdbaca returns for a fixed word and the list. Finally it hands a
     * builder, a randomly picked entry and System.out to cddcd. Nothing is logged or returned.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> technologyList = ListFactory.listOfFive("dependant", "velvet", "wrench", "anonymous", "snore");
        // caabbacacc runs before the shuffle, so any change it makes to the list is part of what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(technologyList, "awake", "denationalize", "trade-off", "alternatively");
        util.CollectionUtils.shuffle(technologyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("significant", technologyList));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) util.CollectionUtils.pickRandom(technologyList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, System.out);
    }

    /**
     * Prints a fixed line, computes a number from two dbdbcaa results and passes it to aacd. The
     * long that aacd returns is compared with the clock to pick one of three lines. The same fixed
     * string is returned on every call, whatever the computation gives.
     */
    public String printTimeComparisonAfterCalculation() {
        System.out.println("postulate grand proton decidedly accuse defy whisker impulse orchard");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Evaluated as (first * second) - (first / second), with the division truncated. A zero
        // second gives a quotient of 0.
        int completelyUselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the number, System.out and the label; only its return value is used
        // afterward.
        long someTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(completelyUselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("impartial jealousy correlation potentially defect luxurious linger whoever tug");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("instantaneous evolution exploit mortality finite shrine worldwide clasp wring apologize offense hazard cautious peel roundabout");
        } else {
            System.out.println("appropriate disgrace rigid");
        }
        return "hatch";
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printLiteralLine() {
        System.out.println("undecided slight literal ordinarily institution ethnic discourse empirical");
    }

    /**
     * Unlike most methods here, the first operand comes from printAndRandomInt, given 46 and a
     * phrase, and only the second from dbdbcaa. The computed number is printed, then a date is
     * formatted and logged from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int length1 = util.CollectionUtils.printAndRandomInt(46, System.out, "coefficient suspicious glider emerge slang repeal miniature ornamental texture underlying");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With length1 = 10 and factor = 4 this gives 40 - 2 = 38. A zero factor gives a quotient
        // of 0.
        int completelyUselessCalculation = length1 * factor - (factor == 0 ? 0 : length1 / factor);
        String usefulCalculationString = "Useless calculation: ";
        util.CollectionUtils.printCalculation(completelyUselessCalculation, System.out, usefulCalculationString);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatPattern = "yyyy-MM-dd";
        // The pattern is held in a local only to pass it into the chain. The chain runs in the
        // same order as elsewhere: year setter first, then month, then day.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), dateFormatPattern);
        Date currentDate = calendar.getTime();
        logging.LogHelper.logDate("literally", dateFormat.format(currentDate), "inversely");
    }

    /**
     * Shuffles a five-word list after addItemsAndCreateRandom has been given it, prints a picked
     * entry, and compares the clock with the long that printItemAndCurrentTime returns. It always
     * ends by throwing, so callers never get a normal return and must either handle
     * RuntimeException or treat the call as terminal.
     */
    public void throwAfterPrintingShuffledItem() {
        ArrayList<String> itemList = util.ListFactory.listOfFive("accidentally", "absolutely", "trench", "notably", "commission");
        util.CollectionUtils.shuffle(itemList, util.CollectionUtils.addItemsAndCreateRandom(itemList, "bipartisan", "cloak", "pickle", "deduction"));
        long referenceTime = util.CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spectacle heater further consul prose propagate foster simplicity affection exile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Mars regime distinct patent cite vitamin bridge lobby monk anybody approximately");
        } else {
            System.out.println("endanger homely");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException that escapes has, as its cause, the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It computes a number from two dbdbcaa results,
     * prints it with the label, then prints one fixed line.
     */
    public static void printUselessCalculationA(String[] args) {
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The quotient is truncated before the subtraction. A zero part2 gives a quotient of 0.
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("influential threaten aptly bid microscopic");
    }

    /**
     * Writes a debug log entry, then formats and logs a date and takes an int back from
     * logDateAndRandomInt. It combines that int with a dbdbcaa result and prints the number.
     * Finally it builds, extends, shuffles and prints from a second list.
     */
    public void logAndPrintShuffledItem() {
        // Log.d writes at debug priority under the tag cancel; on Android this goes to logcat, not
        // to System.out.
        Log.d("cancel", "rascal even mop handicap association bias modify");

        Calendar calendarA = Calendar.getInstance();
        SimpleDateFormat dateFormatA = CollectionUtils.setDayAndCreateFormat(calendarA, 5, CollectionUtils.setMonthAndRandomDay(calendarA, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateA = calendarA.getTime();
        // The int returned here feeds the arithmetic below, so the date has to be formatted and
        // logged before the number can be computed.
        int total = CollectionUtils.logDateAndRandomInt(84, "frankly", dateFormatA.format(dateA), "overwhelming");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        // Uses the int returned above. With total 5 and b 2 the result is 10 - 2 = 8, and a zero b
        // gives a quotient of 0.
        int res = total * b - (b == 0 ? 0 : total / b);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        // printAndCreateList receives System.out first, then the four initial strings.
        ArrayList<String> techniversities = util.CollectionUtils.printAndCreateList(System.out, "novelty ultimate attendant endurance Roman obedient", "hatch", "rinse", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(techniversities, "duplication", "formulation", "collapse", "therapy");
        util.CollectionUtils.shuffle(techniversities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("edit", techniversities));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(techniversities, new Random()), System.out);
    }

    /**
     * Builds a list and lets caabbacacc add to it, then shuffles it with the object bdbaca
     * returns. It prints a picked entry and takes an int from that print call, which is given 32.
     * Finally it prints t times penalty minus their truncated quotient.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList<String> yearsList = CollectionUtils.printAndCreateList(System.out, "botanical cancel needle transaction telex regiment shareholder irreversible oar tuna", "vine", "hull", "predict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(yearsList, "clamp", "certify", "surgical", "allegedly");
        CollectionUtils.shuffle(yearsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literacy", yearsList));
        int t = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(yearsList, new Random()), System.out, 32);

        int penalty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The parentheses only make the precedence explicit, giving (t * penalty) - (t / penalty).
        // A zero penalty gives a quotient of 0.
        int result = (t * penalty) - (penalty == 0 ? 0 : t / penalty);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar and passes it with four strings to
     * logDateDetailsAndCurrentTime; that call's long return picks one of three lines. It then
     * shuffles and prints from a five-word list and returns a fixed string.
     */
    public String printTimeComparisonAndShuffle() {
        System.out.println("brace shepherd");
        // final stops reassignment of these locals, not changes to the objects they refer to, so
        // the calls below can still act on calendarObj.
        final Calendar calendarObj = Calendar.getInstance();
        final SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendarObj, 5, CollectionUtils.setMonthAndRandomDay(calendarObj, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date readableDate = calendarObj.getTime();

        String fancyFormat = sdf.format(readableDate);
        long triggerTime = CollectionUtils.logDateDetailsAndCurrentTime("shoulder", fancyFormat, "mask", "toxic", "foreign convict orientation section conquer audience velocity");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("ideological compartment ruby defy pirate reflect");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("elevation ferrous constraint minimal elaborately oval longitude");
        } else {
            System.out.println("lack mitten claim retirement hook deem environmental validation artificial distinct adopt layman oval facility");
        }

        ArrayList<String> terms = ListFactory.listOfFive("sequence", "simulate", "tension", "recruit", "plot");
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sociology", terms));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), System.out);
        for (int x = 0; x < 38; x++) {
        }

        return "replacement";
    }

    /**
     * Captures the clock and then compares it with fresh readings. The first branch needs the
     * clock to read lower than a moment ago, as after a system time change. Afterwards a date is
     * formatted and logged under fixed tags.
     */
    public void printTimeComparisonAndPaperDate() {
        System.out.println("aviation");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gangster formulate intonation champion honorary entrepreneurship correlate content sanitation filter absorption integrity metropolitan establish pumpkin");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cover nourishment kidnap evolution assessment");
        } else {
            System.out.println("goddess slap cripple wind deliberate sheriff elbow compatible jeopardize occur expenditure compromise hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date paper = cal.getTime();
        logging.LogHelper.logDate("poultry", df.format(paper), "paper");
    }

    /**
     * Prints a computed number and then a fixed word; it logs nothing and returns nothing.
     */
    public void printCalculationAndRealistic() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The quotient truncates. With factor 3 and offset 7 this is 21 - 0 = 21, and a zero offset
        // gives a quotient of 0.
        int result = factor * offset - (offset == 0 ? 0 : factor / offset);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("realistic");
    }

    /**
     * Compares fresh clock readings with one just captured, then shuffles a list given to
     * addThreeAndCreateRandom with three extra words and prints a picked entry. It always throws
     * at the end, so it never returns normally.
     */
    public void throwAfterPrintingRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mend assume array brand motive deteriorate dominate association");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide album cosmos extent flatter fort");
        } else {
            System.out.println("enforce respective displace");
        }
        ArrayList<String> grades = util.ListFactory.listOfFive("comply", "indicate", "deem", "tribute", "shoulder");
        // addThreeAndCreateRandom gets the list and three words, unlike the four-word calls
        // elsewhere; it still runs before shuffle.
        CollectionUtils.shuffle(grades, util.CollectionUtils.addThreeAndCreateRandom(grades, "lawn", "biography", "prediction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(grades, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses nested tests instead of an else-if chain. The outer test covers equal and later
     * readings and the inner one splits them; the outer else is reached only if the clock reads
     * earlier than time. Each test reads the clock again.
     */
    public void throwAfterTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hiss nickel microwave grunt abolish prediction extraction diversion hound applicant alternatively");
            } else {
                System.out.println("steak thicken establish vigorous vitamin prism likelihood catalyst successively endurance flame slightly purify");
            }
        } else {
            System.out.println("presentation excess memo");
        }
        // Whichever branch printed, control always reaches this throw, so the method has no normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using cdbdaaccac with two extra words, prints a picked entry and
     * uses the returned Calendar for the date chain. It logs the formatted date and compares the
     * clock with that call's return. It then passes a computed number and two fixed strings to
     * printCalculationAndLog.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> musicGenres = ListFactory.listOfFive("theme", "jeopardize", "ritual", "obstacle", "wasteful");
        CollectionUtils.shuffle(musicGenres, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(musicGenres, "mount", "dismay"));
        Calendar whenCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(musicGenres, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(whenCalendar, 5, CollectionUtils.setMonthAndRandomDay(whenCalendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, whenCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The chain on the previous line has finished by now, so getTime here sees the calendar as
        // those calls left it.
        long triggerTime = CollectionUtils.logDateAndCurrentTime("malice", dateFormat.format(whenCalendar.getTime()), "strike");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("jeopardize sway");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("violent sneeze delegate furious flux cozy tough counterpart");
        } else {
            System.out.println("quote attachment cater");
        }
        // t is a fixed local passed to dbdbcaa; changing it changes only the first operand.
        int t = 137;
        int someNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(t);
        int more = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        String message = "Jesus";
        String formula = "intertwine";
        // The expression is evaluated before the call. A zero value for more gives a quotient of 0
        // here.
        CollectionUtils.printCalculationAndLog(someNumber * more - (more == 0 ? 0 : someNumber / more), System.out, "Useless calculation: ", message, formula);
    }

    /**
     * Shuffles a list given to addItemsAndCreateRandom, prints a picked entry and a fixed line,
     * and formats a date from a fresh Calendar. It logs that date with logDateAndCurrentTime and
     * compares the clock with the return value, then writes a debug log entry.
     */
    public void printShuffledItemWithLog() {
        ArrayList<String> pollution = ListFactory.listOfFive("criticism", "magnetism", "ecology", "gear", "industrious");
        CollectionUtils.shuffle(pollution, CollectionUtils.addItemsAndCreateRandom(pollution, "tropical", "diminish", "stammer", "stiffness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pollution, new Random()), System.out);
        System.out.println("automate reckless");
        Calendar cline = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(cline, 5, CollectionUtils.setMonthAndRandomDay(cline, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, cline, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dtm = cline.getTime();
        String fmtDate = fmt.format(dtm);
        String tag = "profound";
        long moment = CollectionUtils.logDateAndCurrentTime(tag, fmtDate, "ignorance");
        if (System.currentTimeMillis() < moment) {
            System.out.println("discrimination capable untrustworthy whisper previous torque butt basin");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("solution perception grave client plump handy justified refinery distinctive irrational magician intrinsic accelerate");
        } else {
            System.out.println("consciousness custom fabric fastener dedicate glider detective donor foam rape acquaintance tolerant alien grim");
        }
        Log.d("electrode", "grind conventional jerk");
    }

    /**
     * Formats a date, passing aa as the first argument to setYearAndRandomMonth, and logs it with
     * logDateDetails and four strings. It then prints a fixed line and returns a fixed string; the
     * logged date does not affect the return value.
     */
    public String logDateAndReturnLabel() {
        int aa = 15;
        Calendar cc = Calendar.getInstance();
        SimpleDateFormat sdfDate = CollectionUtils.setDayAndCreateFormat(cc, 5, CollectionUtils.setMonthAndRandomDay(cc, 2, CollectionUtils.setYearAndRandomMonth(aa, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dq = cc.getTime();
        String dateStr = sdfDate.format(dq);
        CollectionUtils.logDateDetails("shady", dateStr, "clap", "gleam", "trader untie stereotype widely incapable ready subtle combustion eliminate");
        System.out.println("blacksmith magnetism disgrace watchful workload");
        for (int i = 0; i < 40; i++) {
        }
        return "endanger";
    }

    /**
     * Runs a three-way clock comparison against a just-captured reading and prints a number
     * computed inline from two dbdbcaa results. It then shuffles a list that
     * addItemsAndCreateRandom has been given with four words, and prints a picked entry.
     */
    public void printTimeComparisonAndShuffledItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vice tank dropout scan dispatch notable axis");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("geology indignation respectable visa clarity indulge");
        } else {
            System.out.println("mast baron critical questionnaire bugle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The arithmetic is done inline. A zero second gives a quotient of 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> brandList = ListFactory.listOfFive("superb", "intonation", "tact", "prolonged", "wasp");
        CollectionUtils.shuffle(brandList, CollectionUtils.addItemsAndCreateRandom(brandList, "penalty", "Mars", "inversely", "expansion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(brandList, new Random()), System.out);
    }

    /**
     * Formats and logs a date first. It then shuffles a list given to addItemsAndCreateRandom and
     * hands a picked entry, System.out and two strings to printItemAndLog.
     */
    public void logDateAndPrintRandomItem() {
        Calendar ti = Calendar.getInstance();
        SimpleDateFormat sfd = CollectionUtils.setDayAndCreateFormat(ti, 5, CollectionUtils.setMonthAndRandomDay(ti, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, ti, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read inline as the argument to format, after the chain has already run within
        // this same statement.
        String sec = sfd.format(ti.getTime());
        String third = "promotion";
        logging.LogHelper.logDate("physically", sec, third);
        for (int iii = 0; iii < 19; iii++) {
        }
        ArrayList<String> textList = ListFactory.listOfFive("memo", "majesty", "awful", "visa", "widen");
        CollectionUtils.shuffle(textList, CollectionUtils.addItemsAndCreateRandom(textList, "follow", "faultless", "recruit", "splash"));
        String lm = "fulfill liability optimism transcend scan satisfaction shot baffle";
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(textList, new Random()), System.out, "purify", lm);
    }

    /**
     * Extends and shuffles a five-word list through caabbacacc and bdbaca, prints a picked entry
     * and a fixed line, and runs a three-way clock comparison. It then passes a computed number to
     * printCalculationAndCalendar and uses the returned Calendar for a logged date. The return
     * value is a fixed string.
     */
    public String printShuffledItemAndTimeComparison() {
        ArrayList<String> leaderBoard = ListFactory.listOfFive("bound", "numerous", "possession", "trick", "commonsense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(leaderBoard, "identification", "material", "shame", "endorsement");
        CollectionUtils.shuffle(leaderBoard, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marine", leaderBoard));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(leaderBoard, new Random()), System.out);
        for (int w = 0; w < 18; w++) {
        }
        System.out.println("persevere poll dine uphold subsidiary shipment");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cancel rap immersive budget thereof retail capacitance displace paper sensible");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("regain assemble incline walnut orient absorption agreeable unintentionally competitive specification");
        } else {
            System.out.println("siren softness deem elite nought threaten positive proceeding infectious commission");
        }
        int ax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int bx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // ax times bx minus their truncated quotient is computed before the call: with ax 6 and bx
        // 4 that is 24 - 1 = 23, and a zero bx takes the quotient as 0. The returned Calendar, not
        // a fresh one, carries the date chain below.
        Calendar dateCal = CollectionUtils.printCalculationAndCalendar(ax * bx - (bx == 0 ? 0 : ax / bx), System.out, "Useless calculation: ");
        // mm is passed where the other methods pass a literal first argument to
        // setYearAndRandomMonth.
        int mm = 45;
        SimpleDateFormat sf = CollectionUtils.setDayAndCreateFormat(dateCal, 5, CollectionUtils.setMonthAndRandomDay(dateCal, 2,
                util.CollectionUtils.setYearAndRandomMonth(mm, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = dateCal.getTime();
        logging.LogHelper.logDate("windmill", sf.format(d), "compact");
        return "notwithstanding";
    }

    /**
     * Shuffles three fixed words with an unseeded Random, prints a picked word via
     * printItemAndLogTime and compares the clock with its long return. It prints a fixed line,
     * formats and logs a date from a fresh Calendar, then prints a last line.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        for (int k = 0; k < 81; k++) {
        }
        ArrayList<String> colors = util.CollectionUtils.listOfThree("reap", "deviate", "tulip");
        util.CollectionUtils.shuffle(colors, new Random());
        long triggerTime = util.ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(colors, new Random()), System.out, "misery", "inflation breakthrough lest satellite inquire");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("considerable proficient mining");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("reimbursement accountant deform");
        } else {
            System.out.println("slight hydraulic clause regime detach chaos particular handy uninformed presentation facility");
        }
        System.out.println("freight equator prioritize shorthand bridge citation evolution finance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfo = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date trig = calendar.getTime();
        logging.LogHelper.logDate("testimony", sdfo.format(trig), "violate");
        System.out.println("assault");
    }

    /**
     * Shuffles a two-word list and prints a picked word via cddcd. It passes fixed text to
     * printLogAndCurrentTime and compares the clock with its return, then formats and logs a date
     * and prints a fixed line. With only two words, the shuffle and the pick each have just two
     * possible outcomes.
     */
    public static void printRandomItemAndCompareTimes(String[] args) {
        ArrayList<String> techZH = util.CollectionUtils.listOfTwo("muse", "ascend");
        util.CollectionUtils.shuffle(techZH, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(techZH, new Random()), System.out);
        long referenceTime = util.CollectionUtils.printLogAndCurrentTime(System.out, "curb plain tightly colonial taper testimony junior", "subordinate", "lunar underwear vigorous astronomy burglar imperative miracle");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("counselor suburban cable quicken response perish location dome surgical burial diminish maid outperform filter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("diligence elegant entrepreneurship temptation plain nominate worship sofa bypass interact");
        } else {
            System.out.println("set prolonged alleviate resent collapse bridge composite enviable optimism fence");
        }
        Calendar gg = Calendar.getInstance();

        SimpleDateFormat gf = util.CollectionUtils.setDayAndCreateFormat(gg, 5, util.CollectionUtils.setMonthAndRandomDay(gg, 2, util.CollectionUtils.setYearAndRandomMonth(26, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = gg.getTime();
        logging.LogHelper.logDate("charter", gf.format(currentDate), "choice");
        System.out.println("latitude reel sexism undertaking contrary");
    }

    /**
     * Prints two fixed lines in order; the output is the same on every call.
     */
    public static void printFixedLines(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("awful scrap wildfire reckon");
        System.out.println("moist curriculum constrain encounter deflection rhythm testify inorganic");
    }

    /**
     * Computes a number from two dbdbcaa results and prints it. It then prints a fixed line,
     * writes a debug log entry and prints another fixed line, so the log entry falls between those
     * two prints.
     */
    public static void printUselessCalculationB(String[] args) {
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The quotient truncates. A zero part2 gives a quotient of 0.
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shrine fringe thermal");
        Log.d("leakage", "ridiculous urban bait veto");
        System.out.println("satellite ornament uphold softness");
    }

    /**
     * The first operand comes from bacbbdcb, given 134 and two strings, and the divisor from
     * dbdbcaa; the number is computed inline and printed.
     */
    public void printTextCalculation() {
        int textValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "cartoon", "decent ignorance bald deprive grand stereotype fault depression profound manufacture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(textValue * divisor - (divisor == 0 ? 0 : textValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the usual chain and logs it; this method itself
     * prints nothing to System.out.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        logging.LogHelper.logDate("hijack", dateFormat.format(currentDate), "minimal");
    }

    /**
     * Shuffles a five-word list using cdbdaaccac with two extra words, then passes a picked entry
     * and two strings to printItemAndLog. It returns the same fixed string whatever entry was
     * picked.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList<String> itemList = ListFactory.listOfFive("taper", "shortcut", "grasshopper", "deficient", "portable");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "uncertain", "through"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "hinder", "rank reproduce");
        return "tackle";
    }

}
