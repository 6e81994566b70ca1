/*
 * Holds independent instance and static routines that each print fixed lines to System.out. Some
 * also build and shuffle string lists, print one element picked at random, or format a Calendar's
 * time with the pattern yyyy-MM-dd and hand the text to a logger. Many compute an int as a product
 * minus a quotient, with the quotient replaced by 0 when the divisor is 0, and pass it to a
 * printer from CollectionUtils, ListFactory or ArrayHelper. The class has no fields and no method
 * calls another, so there is no shared state and calls may come in any order. Three methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.support.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is used and every instance
 * behaves alike. The static methods need no instance.
 */
public class RandomTimeDemo {

    /**
     * Passes five words to ListFactory.create and four more to NumberSource.appendItems, then
     * shuffles the list with the Random from ArrayHelper.seededRandom keyed by "jack" and the
     * list. It prints one picked element and then prints one of three fixed lines chosen by
     * comparing the clock with the time returned.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list =
                ListFactory.create("adventure", "coastal", "obstacle", "enterprise", "recurrence");
        NumberSource.appendItems(list,
                "enroll", "assimilate", "extravagant", "supervisor");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("jack", list));
        // The picked element is cast to String, so pickRandom must yield a String or a
        // ClassCastException is thrown. pickRandom gets its own new Random, separate from the one
        // that drove the shuffle.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The else branch runs when the first reading is not below time and the
        // second is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor cheat transmission conclusive obligation insistent gravel beforehand salute scaffolding controversy promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic bother liability clatter view exert");
        } else {
            System.out.println("unstable cancel prevalent sociology scorch essential battery crisp drought beetle relevant scan");
        }
        int first = NumberSource.nextValue(180);
        // The ternary skips the division when second is 0, so no ArithmeticException can be
        // thrown. For first 7 and second 3 the value is 21 minus 2, since integer division
        // truncates, giving 19. For second 0 it is 0.
        int second = NumberSource.nextValue(123);
        // If second is 0, first / second gives 0.
        // The product can overflow int and wrap silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mitten pledge texture capability value subject oar stress embassy latent");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat, and only then calendar.getTime(). The yyyy-MM-dd text therefore
        // reflects any change those three calls make to calendar. The text is the second of five
        // strings passed to logEntries.
        CollectionUtils.logEntries("ultimate",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize", "facilitate",
                "recommendation thresh suspect feel");
    }

    /**
     * Prints the combined value of two NumberSource draws and returns the constant "robust", which
     * does not depend on the numbers.
     */
    public String computeRobustValue() {
        int first = NumberSource.nextValue(103);
        int second = NumberSource.nextValue(183);
        // Division truncates toward zero. If first were -7 and second 2, the quotient is -3 and
        // the value is -14 minus -3, giving -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "robust";
    }

    /**
     * Prints a clock-dependent line, prints a calculation, and logs a formatted date. It then
     * always throws RuntimeException, so it never returns normally and any caller that wants to go
     * on must catch it.
     */
    public void throwFailureAfterDate() {
        long start = System.currentTimeMillis();
        // When the outer reading is not below start, a second reading equal to start prints the
        // first line and a later one prints the second. The outer else runs only if the clock
        // reads earlier than start, as when the system clock is set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("derivation polarity identical stereotype transform");
            } else {
                System.out.println("conventional merit prevalent minimal avail inasmuch hoist eternal rash flatter collide " +
                        "rigid butt theme reservation");
            }
        } else {
            System.out.println("bamboo southwards tedious rap scratch clarify decisive govern discern gear prejudice");
        }
        // Whatever int printAndGetNumber returns for 97 and the fixed text becomes the dividend of
        // the calculation below.
        int number = CollectionUtils.printAndGetNumber(97, System.out,
                "authorities frustrate victim representative extreme transition render unfold delegate");
        // If divisor is 0, number / divisor gives 0.
        int divisor = NumberSource.nextValue(45);
        // The value is fully computed before printValueAndGetCalendar runs. The Calendar it
        // returns, not a fresh Calendar.getInstance, is the one the date chain on the next line
        // changes and formats.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The formatted date is the middle of the three strings given to logValue. It is produced
        // only after applyYear and applyMonth have run on the same calendar.
        LogHelper.logValue("approximately", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        // The checked Exception is thrown and caught at once. The RuntimeException that escapes
        // always carries it as its cause, with the message "Failed". Wrapping it this way lets the
        // method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a formatted date through logAndGetTime, and prints one of three
     * lines chosen by the clock against that returned time. It returns whatever Date
     * printAndGetDate gives back.
     */
    public Date getDateLabel() {
        int first = NumberSource.nextValue(25);
        int second = NumberSource.nextValue(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date and also supplies the time that the comparison
        // below uses. The branch therefore depends on its return value, not on the Calendar.
        long time = CollectionUtils.logAndGetTime("biography", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10,
                                1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "repeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("jam politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate tower superb sight");
        } else {
            System.out.println("premium");
        }
        // The returned Date comes only from printAndGetDate with System.out and a fixed text. None
        // of the earlier values reach it.
        return CollectionUtils.printAndGetDate(System.out, "poll message mountainous detach cancel disillusion refinery dust marshal");
    }

    /**
     * Reads the clock into start and then twice more for the tests. If the millisecond has not
     * changed the middle line prints, and if it has the last one does.
     */
    public void printSegregationNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate ethnic barely severe intriguing fixture frighten makeup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture corrupt chill pregnant uncertain documentary affiliate hiss distortion poke prevention clip");
        } else {
            System.out.println("defy mobility");
        }
        // This line prints whichever branch ran.
        System.out.println("segregation responsive endanger shift conclusive subordinate innovation");
    }

    /**
     * Formats a date from a fresh calendar and feeds it, with 138 and two words, to
     * computeFromText. It prints the calculation from that int and a NumberSource draw, then
     * shuffles a two-word list and prints one picked element.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, down to calendar.getTime(), is evaluated before computeFromText is
        // called, because Java evaluates every argument first.
        int number = CollectionUtils.computeFromText(138, "formidable",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenious");
        // A zero divisor gives a quotient of 0.
        int divisor = NumberSource.nextValue(25);
        // Unlike printCalculation, printCalculationWith takes two extra strings after the label.
        CollectionUtils.printCalculationWith(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "grunt", "peril");
        for (int i = 0; i < 7; i++) {
        }
        // Both the shuffle and the pick get a new java.util.Random made with the no-argument
        // constructor. That constructor seeds differently each time, so nothing here fixes the
        // outcome between runs.
        ArrayList<String> list = CollectionUtils.listOfTwo("inherent", "proceeding");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets an int from ArrayHelper.computeNumber and prints it combined with a NumberSource draw.
     * Nothing else is printed or returned.
     */
    public void printDelicateCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        // The result comes from computeNumber, and a zero divisor would make the next line take the
        // quotient as 0.
        int number = ArrayHelper.computeNumber(184, "delicate", "critical uphold inferior genuine");
        // For number 10 and divisor 4 the printed value is 40 minus 2, giving 38.
        int divisor = NumberSource.nextValue(25);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Chains its steps through local values. The Calendar returned by the calculation printer is
     * changed and formatted into one of five strings for listOfFive, and four more words are
     * appended. The list is shuffled, one element is printed, and the returned time picks one of
     * three lines.
     */
    public void shuffleListAndCompare() {
        int first = NumberSource.nextValue(46);
        int second = NumberSource.nextValue(194);
        // The printed value is computed before the call, so any the quotient is 0. The returned
        // calendar is then mutated by the date chain below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five strings passed to listOfFive. The other
        // four are fixed words.
        ArrayList<String> list = CollectionUtils.listOfFive("optical",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board",
                "tightly", "rinse");
        NumberSource.appendItems(list, "undertake", "controversy", "extinct",
                "hostile");
        // randomForList receives the list and three words. Its Random drives the shuffle, while
        // pickRandom below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "needy", "Catholic", "momentum"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("continental exaggerate approach everlasting combat compromise electronics atmosphere equivalent reign trade pierce quantifiable campaign massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied presumably compact");
        } else {
            System.out.println("bruise proceeding whale collaborate subconscious wardrobe stiff");
        }
        // Prints after the three-way branch on every path.
        System.out.println("discern standardize recreation penalty dust unpaid spice inorganic procedure");
    }

    /**
     * Follows the first half of printRandomItemWithDate with 38, 25 and 22 where that method
     * passes 138, 30 and 25, and builds no list.
     */
    public void printSummaryCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeFromText(38, "excess",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(25, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summary");
        // For any number with divisor 0, the printed value is 0 minus 0, which is 0.
        int divisor = NumberSource.nextValue(22);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list the same way as shuffleAndCompareTime, but keyed by "domestic",
     * and prints the picked element with two note strings. The returned Date comes from
     * printAndGetDate, which is given only System.out and "bloom" and none of the list's values.
     */
    public Date pickItemAsDate() {
        ArrayList<String> list = ListFactory.create("hospitality",
                "confidential", "inferior", "imperative", "refrain");
        NumberSource.appendItems(list, "navigate", "lofty", "impose", "nourishment");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("domestic", list));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "portion", "finely sanitation terminal fault");
        return CollectionUtils.printAndGetDate(System.out, "bloom");
    }

    /**
     * Gets its list from printAndList, appends four words, and shuffles it with seededRandom keyed
     * by "quench". It passes the picked element and 35 to printItemAndGetNumber. That int feeds
     * the calculation, whose printer returns the time for the three-way branch, and a date is then
     * logged under "tackle".
     */
    public void shuffleAndPrintNumber() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "buck analogy pore profitable", "convey", "scholarship", "fatigue");
        NumberSource.appendItems(list, "handout", "apathy", "instantaneous", "ecology");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("quench", list));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 35);
        // If number were 35 and divisor 8, the value would be 280 minus 4, giving 276.
        int divisor = NumberSource.nextValue(119);
        // If divisor is 0, this line takes the quotient as 0.
        long time = ListFactory.printValueWithNotesAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "hoist",
                "stall curly disastrous proton instrumental circumstance forge registration");
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy nest hardship thrifty optimum sham embody reluctance network array affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing net litter household activate monetary coordinate designate priceless view slit");
        } else {
            System.out.println("currency coincide manuscript psychology negotiation correctly classic surgical priceless stationery robust retirement context");
        }
        // A fresh Calendar is used here rather than one returned by an earlier call, so the date
        // chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("tackle", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");

    }

    /**
     * Only delegates: it returns the Date from printAndGetDate unchanged.
     */
    public Date getPresetDate() {
        return CollectionUtils.printAndGetDate(System.out, "hardy preside set");
    }

    /**
     * Matches shuffleListAndCompare up to the shuffle, except that it passes 29 as the year
     * argument where that method passes 31 and seeds from listRandom with "fabrication" and
     * "deepen". Instead of branching on a time, it returns the Date that printItemDate gives for
     * the picked element.
     */
    public Date pickRandomDate() {
        int first = NumberSource.nextValue(29);
        int second = NumberSource.nextValue(71);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listOfFive("strip",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal", "over", "available");
        NumberSource.appendItems(list, "necessity", "attendant", "ignore",
                "composition");
        CollectionUtils.shuffle(list, ArrayHelper.listRandom(list, "fabrication", "deepen"));
        return ArrayHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then always throws RuntimeException
     * wrapping an Exception with the message "Failed", and does no calculation or date work
     * beforehand.
     */
    public void throwAfterNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("empirical subtle miracle fearlessly filter enterprise scaffolding content stone prose lace cartridge beetle");
            } else {
                System.out.println("lounge commitment insulator precede symptom entertainment mount sincerity summit needy collapse oath adoption token");
            }
        } else {
            System.out.println("literally skyscraper priceless bearing");
        }
        System.out.println("nickname conceive conservative handy intrinsic cripple intervene underlying ambition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper and prints a line. It then writes an Android debug
     * log entry with the tag "signal" and ends with a clock-dependent line.
     */
    public void logSignalAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("wishful", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        System.out.println("dependant trick Automatically pirate yeast wade");
        // Log.d comes from the Android framework, so this method needs an Android runtime or a
        // test setup that provides android.util.Log.
        Log.d("signal", "badge stainless gallery hazardous eliminate irrelevant");
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger plague barely grove cumulative gear productive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosopher elevation coke tasteless concern plot majesty convince specialist everlasting deteriorate awkward");
        } else {
            System.out.println("awful urgent");
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then returns the constant
     * "persistence". None of the printing affects that value.
     */
    public String printPersistenceNote() {
        System.out.println("immigrant detective wasteful gleam addict hasty resignation expectation productivity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mistress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliver mistress overlap illuminate suburban positive transform");
        } else {
            System.out.println("predominant jam cloak insufficient support thorough scorch derail stitch peripheral mob hush");
        }
        // A zero second value makes the division give 0.
        int first = NumberSource.nextValue(99);
        // For first 9 and second 4 the printed value is 36 minus 2, giving 34.
        int second = NumberSource.nextValue(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return "persistence";
    }

    /**
     * Shuffles a five-word list with listRandom and turns the picked element and 45 into an int
     * used as the dividend. It takes the Calendar back from printValueAndGetCalendar to build the
     * date logged under "spiral".
     */
    public void pickItemAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = ListFactory.create("muse",
                "postdoctoral", "shrank", "drown", "Islam");
        CollectionUtils.shuffle(list, ArrayHelper.listRandom(list, "detain", "cheat"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 45);
        int divisor = NumberSource.nextValue(52);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logValue("spiral", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24,
                        1970, calendar, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        // Prints last, after the date is logged.
        System.out.println("establish compromise immigrant chill trend magnitude embroidery rare pulley zinc");
    }

    /**
     * Prints lines, shuffles a five-word list, and prints a picked element. It draws a value from
     * the object returned by printItemAndGetRandom, prints a calculation, and always ends by
     * throwing RuntimeException.
     */
    public void throwAfterRandomList() {
        System.out.println("adhere widen furious postulate shady");
        for (int i = 0; i < 93; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("humanity minor inherent disadvantage contestant versatile stainless recommend currency rigor absorption");
            } else {
                System.out.println("track confidential stairway unique");
            }
        } else {
            System.out.println("catalogue profitable");
        }
        ArrayList<String> list = ListFactory.create("productive",
                "precision", "bearing", "knight", "inherit");
        CollectionUtils.shuffle(list, new Random());
        // If the returned object is a java.util.Random, nextInt(153) yields a value from 0 to 152
        // inclusive.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "imperative",
                "occur erroneous abolition cylinder confess theatre uphold particular").nextInt(153);
        // With randomValue 152 and divisor 5, the printed value is 760 minus 30, giving 730.
        int divisor = NumberSource.nextValue(71);
        // randomValue can be 0, which makes the product and the quotient both 0. A zero divisor
        // still gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through ArrayHelper.printValueAndGetTime and uses the returned time for
     * the three-way clock branch. It then logs a date built on a fresh Calendar.
     */
    public void compareCalculationTime() {
        int first = NumberSource.nextValue(47);
        // When the dividend is smaller than the divisor the quotient truncates to 0. For first 6
        // and second 10 the value is 60 minus 0, giving 60.
        int second = NumberSource.nextValue(10);
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene accountable chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent immense volunteer strait lattice theft rebuke offer tackle seasick miracle yolk noted emigrate option");
        } else {
            System.out.println("offense relieve tuition scrap overturn petition pertinent terrorist needy gesture seasick");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("retard", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
    }

    /**
     * Gets a number from printAndGetNumber and builds a list through printAndCreateList from the
     * calculation and two words. It appends four words, shuffles with seededRandom keyed by
     * "negotiate", and prints one picked element.
     */
    public void pickRandomLoop() {
        int number = CollectionUtils.printAndGetNumber(117, System.out,
                "isolate transcend perspective correspondence tempting spark costume");
        int divisor = NumberSource.nextValue(112);
        // The computed value goes to printAndCreateList with the label and two words. The list it
        // returns is the one appended to and shuffled next.
        ArrayList<String> list = CollectionUtils.printAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ", "ascend", "diverge");
        NumberSource.appendItems(list, "ion", "wishful", "diverse",
                "indignation");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("negotiate", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Same flow as pickRandomLoop, except that both operands come from NumberSource and the
     * shuffle uses listRandom with "filament" and "harness". The picked element is printed with
     * two note strings.
     */
    public void pickAndPrintItem() {
        int first = NumberSource.nextValue(55);
        int second = NumberSource.nextValue(134);
        ArrayList<String> list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "yolk", "aviation");
        NumberSource.appendItems(list, "fluently", "solid", "bed",
                "sanitation");
        CollectionUtils.shuffle(list, ArrayHelper.listRandom(list, "filament", "harness"));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "metropolitan", "innumerable virtual monopolize association negotiation garlic tile bankrupt justifiable gathering");

    }

    /**
     * Returns nothing. It prints a calculation from printAndGetNumber's int and a NumberSource
     * draw, then one of three lines chosen by the clock against the returned time.
     */
    public void compareTimeAndReturn() {
        int number = CollectionUtils.printAndGetNumber(80, System.out, "election");
        int divisor = NumberSource.nextValue(140);
        long time = ArrayHelper.printValueAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly humorous assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet novel simplicity infinitely extravagant unintentionally ashore author section");
        } else {
            System.out.println("anode obedient rustle jam contrary");
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Its only output is one fixed line.
     */
    public static void printReconcileNote(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("reconcile resent zinc retirement inlet burner ready undermine markedly");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list from ArrayHelper.createList, and
     * prints a picked element. It uses a nextInt(155) draw from the returned object with a
     * NumberSource divisor, then formats a date on the Calendar returned by
     * printValueAndGetCalendar for LogHelper.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse invoice payroll reject quartz derive address fair imperial discern faculty conservation theory edit senseless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary hardship tuition hypothesis geology preside endurance notably insulate practice extraction");
        } else {
            System.out.println("access gramophone watt drastic boiler capital divert infectious elliptical accurate flavour exploration fragrant plea marvel");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ArrayHelper.createList(
                "capital", "ruling", "firmness", "gust");
        CollectionUtils.shuffle(list, new Random());
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "refrain", "opponent denationalize")
                .nextInt(155);
        // If randomValue were 40 and divisor 6, the value would be 240 minus 6, giving 234.
        int divisor = NumberSource.nextValue(30);
        // If divisor is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The Calendar here is the one printValueAndGetCalendar returned, so the date chain works
        // on it rather than on a fresh instance.
        LogHelper.logValue("serpent", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        System.out.println("hospitality superstition germ initiative largely taper Christ acquaintance preside");
    }

    /**
     * Same list path as pickRandomLoop, except that both operands come from NumberSource and the
     * shuffle is keyed by "perplex". It follows that with a date built on a fresh Calendar and
     * logged under "dispatch".
     */
    public static void printDispatchDemo(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        int first = NumberSource.nextValue(76);
        int second = NumberSource.nextValue(71);
        ArrayList<String> list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "devour", "echo");
        NumberSource.appendItems(list, "hardy", "contrary", "scout",
                "philosopher");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("perplex", list));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "principle", "experimentation global evaluation subordinate insignificant anonymous");
        System.out.println("presentation substantial subsidiary authority deliberate reliable mustard rape finance combat");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("dispatch", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        System.out.println("smart endanger seaside poke motorway");
    }

    /**
     * Like printReconcileNote, its only output is one fixed line.
     */
    public static void printFuryNote(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("thereafter fury vaccinate range fulfill resort specification dynamo notion");

    }

    /**
     * args is never read. A zero divisor gives a quotient of 0.
     */
    public static void printCalculationResult(String[] args) {
        // If number were 69 and divisor 155, the quotient would truncate to 0 and the value would
        // be the product alone, 10695.
        int number = CollectionUtils.printAndGetNumber(69, System.out, "ecology can");
        int divisor = NumberSource.nextValue(155);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("consistent latitude");
    }

    /**
     * Prints a calculation from ArrayHelper.computeNumber's int and a NumberSource draw, then a
     * fixed line. It matches printCalculationResult except for where the dividend comes from.
     */
    public static void printBasicCalculation(String[] args) {
        int number = ArrayHelper.computeNumber(24, "plot", "responsible vaccinate ultimate");
        int divisor = NumberSource.nextValue(198);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("turtle whisker harbour shrank essential nought preach certainty crew abuse");
    }

    /**
     * Shuffles a two-word list with a new Random and prints one picked element, then a fixed line.
     * These steps match the end of printRandomItemWithDate.
     */
    public static void printRandomNote(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("assessment", "frighten");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("competitor orientation legislator");
    }
}
