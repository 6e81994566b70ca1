/*
 * Prints fixed word strings to System.out, writes Android debug log entries, shuffles small string
 * lists and hands a randomly picked element to a printing helper, and evaluates int expressions of
 * the form a * b - a / b from numbers returned by helper calls. The class declares no fields, so
 * its methods share no state and can be called in any order; the static ones need no instance.
 * Many methods build a date string by threading one Calendar through nested applyYear, applyMonth
 * and applyDayFormat calls and then formatting its time. Many also branch on
 * System.currentTimeMillis compared with a recorded or computed value. The throwing methods raise
 * from a local try/catch, so they cannot return normally.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

// Filler routines that print, log and compute throwaway values; several of them end by throwing.
public class NoiseRoutines {
    /**
     * Builds a three-word list, shuffles it, picks one element and prints it with a prefix, then
     * combines the int that printItem returns with a dbdbcaa_2.dbdbcaa result in the calculation
     * that printCalculation receives. Nothing is read from args and nothing is returned.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfThree("pragmatic", "elevation", "foster");
        CollectionUtils.shuffle(items, new Random());
        // pickRandom gets its own new Random rather than the one used for the shuffle. The cast
        // assumes the chosen element is a String; an element of another type would fail here with
        // ClassCastException.
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        // The int returned by printItem, not the picked word, becomes counter, so the calculation
        // below depends only on that return value and on tempValue.
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), value, System.out, 160);
        int tempValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: with counter 3 and tempValue 7 this prints 3*7 - 3/7 = 21 - 0 = 21.
        // A tempValue of 0 gives a quotient of 0, and large products wrap around silently.
        CollectionUtils.printCalculation(counter * tempValue - (tempValue == 0 ? 0 : counter / tempValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("scent injustice abandonment sift provision");
    }

    /**
     * The formatted current date becomes the second of five list entries, so the element that is
     * finally picked may be either a plain word or that date text.
     */
    public static void shuffleAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first, so applyYear runs before
        // applyMonth, which runs before applyDayFormat. All three receive the same mutable
        // Calendar, and calendar.getTime() on the next line is read only after all of them have
        // returned, so any change they make to it shows up in the formatted string.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList data = CollectionUtils.listOfFive("deform", dateFormat.format(calendar.getTime()), "spiral", "line", "avail puzzle glamorous persistent earthenware footnote reproduce");
        // caabbacacc gets the list before shuffling, so whatever it does to the list is part of
        // what is shuffled and picked from afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "fossil", "inherent", "irrelevant", "attendance");
        // The Random used for the shuffle is the one cdbdaaccac returns from the list and two
        // words, while the pick on the next line uses a separate new Random.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "oath", "exert"));
        // cddcd receives the prefix builder, the picked string and System.out; the method returns
        // nothing to its caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("inorganic whisker soar whitewash");
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message and
     * changes no other state.
     */
    public void logDebug() {
        Log.d("abandonment", "tolerant manuscript precision replacement capture");
    }

    /**
     * Multiplies two dbdbcaa results, gets a Calendar back from calendarAfterCalculation, formats
     * that Calendar's time for LogHelper.record, prints a line and then fails with a
     * RuntimeException.
     */
    public void throwAfterCalendar() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int tempValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Same shape as elsewhere: baseValue 10 and tempValue 4 give 40 - 2 = 38. A zero tempValue
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(baseValue * tempValue - (tempValue == 0 ? 0 : baseValue / tempValue), System.out, "Useless calculation: ");
        // The date chain here works on the Calendar returned by calendarAfterCalculation, not on
        // Calendar.getInstance(), so the logged date depends on what that call handed back.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper here is helper.LogHelper from the imports. It receives the formatted date
        // between two fixed words.
        LogHelper.record("oar", dateFormat.format(calendar.getTime()), "impose");

        System.out.println("engagement sift ideology desert");
        {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method can throw without a throws clause. Callers see a RuntimeException whose
            // getCause() is the Exception with the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the time at which new Date() runs at the end. The long threshold computed from the
     * calculation only selects which of three lines is printed and never reaches the result.
     */
    public Date timedDate() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList data = ListFactory.listOfFive("context", "plump", "sturdy", "monopolize", "instant");
        // The Random that shuffles the list is the value randomFor returns when given the list and
        // three words.
        CollectionUtils.shuffle(data, CollectionUtils.randomFor(data, "approach", "mall", "hurl"));
        // printItem receives 65 as its last argument, and its int result becomes counter for the
        // calculation.
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 65);
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // aacd gets the int expression plus System.out and a label, and returns the long that the
        // following branches compare with the current time in milliseconds.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(counter * baseVal - (baseVal == 0 ? 0 : counter / baseVal), System.out, "Useless calculation: ");

        // currentTimeMillis is read separately in each test, so time can move between them. With
        // targetTime 5000, a first read of 5000 fails the less-than test; if the second read is
        // 5001, the equality test fails too and the last line is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("network banker restrict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bazaar graze analogy Venus unique");
        } else {
            System.out.println("regime intuitive further inexhaustible subsidy dine thrifty accelerate clatter content irreversible");
        }

        return new Date();
    }

    /**
     * Derives an int from wordValue and the formatted current date, prints the calculation and a
     * line, and returns a fresh Date. Nothing computed before the return affects the Date.
     */
    public Date dateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // wordValue gets 16, two words and the date string, and its int result is the left operand
        // of the expression below.
        int value = CollectionUtils.wordValue(16, "claim", dateFormat.format(calendar.getTime()), "erect");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        System.out.println("oval constrain reliable prose");

        for (int i = 0; i < 55; i++) {
        }

        return new Date();
    }

    /**
     * The returned Date comes from ListFactory.dateFor with two fixed strings rather than from new
     * Date(), so its value depends on that call alone.
     */
    public Date compareTimeDate() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // wordValue gets 189, two words and the formatted date, and its result is multiplied by
        // the dbdbcaa_2.dbdbcaa output below.
        int value = CollectionUtils.wordValue(189, "aspirational", dateFormat.format(calendar.getTime()), "ruby");
        int base = 100;
        // The literal 100 held in base is passed to dbdbcaa, and the returned int serves as
        // multiplier.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        // The long that aacd returns is used as a millisecond threshold. With value 3 and
        // multiplier 4 the expression is 12 - 0 = 12, because 3 / 4 truncates to 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        // A threshold in the past sends control to the last branch; a threshold later than the
        // first read selects the first line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("check regiment perish bother");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insufficient emerge ingredient orchard sharply mischief porcelain barely peripheral correlation attendant magnetism leaflet periodic");
        } else {
            System.out.println("pedal shot irrational motel blue regain twist applaud");
        }

        return ListFactory.dateFor("apt", "germ emerge content lipstick sensible zinc construction feel");
    }

    /**
     * Prints the word analogy on its own line and returns nothing.
     */
    public void printAnalogy() {
        String input = "analogy";
        System.out.println(input);

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by how the clock moves between reads, shuffles and picks
     * from a five-element list, prints a calculation, then ends in a RuntimeException.
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The equality branch runs when both reads land in the same
        // millisecond, and the last one runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical cozy flux badge preach redundant desert");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flexible sheer trim degeneration deliver symmetrical incorporate automatic eloquence overhang extract evaluate sheriff");
            } else {
                System.out.println("firmness recruit elegant aid aviation senseless tap implore transcend twist distort");
            }
        }

        // acdabc builds the raw ArrayList from five strings, one of which holds several words, and
        // cdbdaaccac then derives the shuffle's Random from that list and two more words.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("watery", "plump attendance foundation fiscal courteous vulgar propeller thicken elegant impair", "tasteless", "contribute", "reel");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "personality", "flavour"));

        // printItem gets 191 as its last argument. Its int result is counter, which feeds the
        // product and quotient on the next lines.
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 191);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(counter * seed - (seed == 0 ? 0 : counter / seed), System.out, "Useless calculation: ");
        {
            // Because the exception is thrown after the calculation has been printed, its output
            // appears before the failure propagates.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a clock-dependent line, formats the current date for LogHelper.record, and then fails
     * with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void compareThenThrow() {
        long startTime = System.currentTimeMillis();
        // This branch is reached only when the clock goes backward between the read of startTime
        // and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal warning evolution");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incorporate selection hurl operation mighty ready interact gear household extinct introduce format implore intertwine democracy");
            } else {
                System.out.println("flank ivory rectangle collide prejudice alphabetical");
            }
        }

        // A fresh Calendar is taken here, after the time comparison, so the logged date reflects
        // the time of this call rather than startTime.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("stagger", dateFormat.format(calendar.getTime()), "line");
        {
            // The wrapping lets a checked Exception leave a method that declares no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes a single debug-level Log entry with a fixed tag and message.
     */
    public void logIntervene() {
        Log.d("decisive", "intervene kidnap nucleus minor cripple comprehend");
    }

    /**
     * Logs, prints one of three lines chosen by clock behaviour, then shuffles a five-word list
     * with a Random derived from that list and hands a picked element to cddcd.
     */
    public void shuffleLog() {
        Log.d("terrify", "province meditate construction glider platform wrestle immigration exotic bend speculate");
        // referenceTime is the first of several clock reads; each comparison below reads the clock
        // again.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("uneven legislator presidency dare helicopter generalize theorem reverse wither attendance frighten hike");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mechanism claim tact filament cancel garage sheriff foster");
        } else {
            System.out.println("regulation fierce");
        }

        ArrayList items = ListFactory.listOfFive("endurance", "uranium", "deliberate", "unfold", "perpendicular");
        // caabbacacc receives the list and four words before the shuffle, so its effect on the
        // list is included in what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "avail", "emerge", "expenditure", "registration");
        // bdbaca takes a word first and the list second, the reverse order of cdbdaaccac's
        // list-first arguments.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerial", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, logs, then prints a
     * calculation built from printedValue and dbdbcaa results.
     */
    public void compareShuffle() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("emphasize rigor gutter undocumented acutely cling orchard inferior memo");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("expectation sovereign wither exceptional successor greedy realistic ideologically");
        } else {
            System.out.println("outlive stem magistrate pasture cereal windy");
        }

        ArrayList<String> itemsList = ListFactory.listOfFive("crisp", "lattice", "vessel", "thrive", "alignment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "grasshopper", "institute", "gratitude", "rapidity");
        // The Random for the shuffle is the value bdbaca returns from the word difficult and the
        // list.
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", itemsList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        for (int q = 0; q < 73; q++) {
        }

        Log.d("neutrality", "greed particular debris enterprise moor resident");
        // printedValue receives 36, System.out and a word, and returns the int used as baseValue.
        int baseValue = CollectionUtils.printedValue(36, System.out, "suffice");
        int tempVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With baseValue 100 and tempVar 7 the printed value is 700 - 14 = 686. The zero check
        // keeps the division from throwing ArithmeticException when tempVar is 0.
        CollectionUtils.printCalculation(baseValue * tempVar - (tempVar == 0 ? 0 : baseValue / tempVar), System.out, "Useless calculation: ");
    }

    /**
     * No Date is constructed here: the return value is whatever ccacabcb gives back after
     * receiving the prefix, the picked item and System.out.
     */
    public Date randomDate() {
        // printedList receives System.out and three strings and returns the list that is shuffled
        // and picked from.
        ArrayList tracker = ListFactory.printedList(System.out, "breakthrough literal", "repel", "overlap");
        CollectionUtils.shuffle(tracker, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(tracker, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The Date is created at the return statement, so it reflects the time at the end of the call.
     */
    public Date loopDate() {
        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines by clock comparison, then shuffles a list that includes the
     * formatted current date and passes a picked element to cddcd.
     */
    public void compareShuffle2() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("willow brightness shipment impair vitamin artificial malicious validation athletics unqualified nourish thrive jewellery forum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("feminine fulfill watchful constitute pilgrim materialize metropolitan");
        } else {
            System.out.println("adjoin distinctive bridle fresh");
        }

        for (int q = 0; q < 19; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // wordList places the formatted date second among five strings, so the picked item can be
        // the date text.
        ArrayList<String> itemsList = CollectionUtils.wordList("fiscal", dateFormat.format(calendar.getTime()), "stuff", "exceptional", "penetration");
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", itemsList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Uses a Random from randomFor to draw a number, multiplies it with a dbdbcaa result, and
     * compares the long that aacd returns against the current time.
     */
    public void randomCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The Random used below is the one randomFor returns from four strings and the date text,
        // not a new Random.
        Random random = ListFactory.randomFor("irritate", dateFormat.format(calendar.getTime()), "reserve", "cornerstone", "constant observation symphony slightly longitude alternative");
        // nextInt(198) yields 0 to 197 inclusive. A result of 0 makes the expression below evaluate
        // to 0 whatever tempBase is.
        int tempNum = random.nextInt(198);
        int tempBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The expression is computed in int before aacd sees it. With tempNum 5 and tempBase 3 it
        // is 15 - 1 = 14, since 5 / 3 truncates to 1.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempNum * tempBase - (tempBase == 0 ? 0 : tempNum / tempBase), System.out, "Useless calculation: ");

        // If aacd returns a small value such as 14, it lies far in the past as a millisecond time,
        // so the last branch is chosen.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nourish representative waver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sophisticated postdoctoral skyscraper novel Christ guesstimate selection reproduce clamp underfunded even mend rectify arm infect");
        } else {
            System.out.println("ultimate clash clatter undertake tolerant ruthless thrifty prolong hindrance mischief intelligent nourishment youngster theatre");
        }

        for (int q = 0; q < 95; q++) {
        }
    }

    /**
     * Prints a line, builds a date string from the current Calendar, turns it into an int with
     * wordValue, and passes the calculation to printCalculationWithNote along with two extra
     * strings.
     */
    public void printAndCalc() {
        System.out.println("summon enrich puzzling");
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // wordValue gets 94, two words and the date text, and its int result becomes value.
        int value = CollectionUtils.wordValue(94, "bull", dateFormat.format(calendar.getTime()), "flavor");
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Unlike printCalculation, this call also receives two strings after the label.
        CollectionUtils.printCalculationWithNote(value * baseVal - (baseVal == 0 ? 0 : value / baseVal), System.out, "Useless calculation: ", "hazard", "proverb infinity steak charcoal henceforth craft scope resignation");
    }

    /**
     * The Calendar for the date chain comes from calendarAfterPrint, which receives System.out and
     * three strings.
     */
    public void calendarCalc() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = CollectionUtils.calendarAfterPrint(System.out, "analogue replacement spite", "adventure", "instinctively stainless pregnant scare redundant identical value");
        SimpleDateFormat sdf = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // wordValue gets 82, two words and the string formatted by sdf, and the result is
        // multiplied by factor below.
        int value = CollectionUtils.wordValue(82, "suppress", sdf.format(calendar.getTime()), "anticipate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With value 8 and factor 5 the printed value is 40 - 1 = 39. A zero factor skips the
        // division, so no ArithmeticException is raised.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing: it shuffles and picks from a five-word list, gets a Calendar from
     * calendarAfterItem, prints a calculation, and finally prints one of three lines by clock
     * comparison.
     */
    public void shuffleAndReturn() {
        ArrayList<String> items = ListFactory.listOfFive("detector", "shipment", "incentive", "dropout", "uranium");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ambient", "profound"));
        // calendarAfterItem receives the picked item along with the prefix, System.out and two
        // strings, and the Calendar it returns drives the date chain below.
        Calendar calendar = ListFactory.calendarAfterItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "annually", "negotiate largely abstract automatic sneak vice disillusion");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // wordValue gets 12, two words and the date formatted from the returned Calendar.
        int value = CollectionUtils.wordValue(12, "vigorous", dateFormat.format(calendar.getTime()), "solid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }
        // currentTime is taken after all printing is done, so the three-way choice reflects only
        // the clock reads at the end of the method.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake declaration constitute outdated wildfire successor uncertain establish");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deviate suicide capital essential rip reckless entitle howl neighbouring dare conservative");
            } else {
                System.out.println("sympathetic particular strip unstable");
            }
        }
    }

    /**
     * Formats the current date, passes it to LogHelper.record, then fails with a RuntimeException
     * whose cause is an Exception carrying the message Failed.
     */
    public void throwCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.record("dispensable", dateFormat.format(calendar.getTime()), "choice");
        {
            // The record call above has already run by the time this exception is raised.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list and prints a pick, prints a
     * calculation and a line, then logs a date formatted from a fresh Calendar.
     */
    public void compareAndCalendar() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cherish robbery complication stew persuasion aptly skeptical sensor destine number repeal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("photoelectric glossary arise threshold lawsuit germ plastic awesome");
        } else {
            System.out.println("wrinkle mint tropical");
        }

        // With only two entries, the shuffle has just two possible orders.
        ArrayList<String> items = CollectionUtils.listOfTwo("experimentation", "gamble");
        CollectionUtils.shuffle(items, new Random());
        // printItem gets 102 as its last argument, and its int result becomes counter.
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With counter 6 and factor 4 the printed value is 24 - 1 = 23.
        CollectionUtils.printCalculation(counter * factor - (factor == 0 ? 0 : counter / factor), System.out, "Useless calculation: ");
        System.out.println("ideological shrine");

        // This Calendar is created after the earlier printing, so its time is later than
        // referenceTime.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("tangled", dateFormat.format(calendar.getTime()), "consumption");
    }

    /**
     * Shuffles a list from printedList after caabbacacc has worked on it, prints a pick, and
     * compares the long from timeAfterCalculation with the current time.
     */
    public void listAndBound() {
        for (int j = 0; j < 70; j++) {}

        ArrayList trackers = CollectionUtils.printedList(System.out, "conversion rustle preside interview uphold serpent violate", "purchase", "pest", "fierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trackers, "echo", "bizarre", "nickname", "previous");
        // randomFor gets the list and three words, and the Random it returns shuffles the list.
        CollectionUtils.shuffle(trackers, CollectionUtils.randomFor(trackers, "interracial", "fault", "robust"));
        // printItem receives 99, and its int result is counter.
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trackers, new Random()), System.out, 99);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // timeAfterCalculation receives the int expression, System.out, a label and two extra
        // strings, and returns the long threshold compared below.
        long threshold = ListFactory.timeAfterCalculation(counter * mult - (mult == 0 ? 0 : counter / mult),
                System.out, "Useless calculation: ", "certification", "rhythm preindustrial specialize stove dine ruthless resolute");

        // Each test reads the clock anew, so a threshold equal to the first read can still fall
        // through to the last branch if the millisecond ticks over.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("author essential theft gradient resemblance abide cuckoo fence desert genius");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intriguing array paper steal");
        } else {
            System.out.println("yield reliable generalize squalor routine");
        }
    }

    /**
     * Computes an int from two dbdbcaa results, passes it to calendarAfterCalculation, formats the
     * returned Calendar's time for LogHelper.record, and prints a line.
     */
    public void calcCalendar() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With base 9 and multiplier 2 this gives 18 - 4 = 14. The division truncates toward zero,
        // and a zero multiplier gives a quotient of 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The Calendar used by the date chain below is the one returned here rather than
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.calendarAfterCalculation(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // record gets the date text between the words proximately and refugee.
        LogHelper.record("proximately", dateFormat.format(calendar.getTime()), "refugee");
        for (int idx = 0; idx < 54; idx++) {}
        System.out.println("judicial deflection offspring");
    }

    /**
     * Logs the formatted current date and returns the fixed string geology, whatever the logging
     * call did.
     */
    public String calendarString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted and logged before the return, so each call writes a log record.
        LogHelper.record("mute", dateFormat.format(calendar.getTime()), "prematurely");

        for (int i = 0; i < 84; i++) {
        }
        return "geology";
    }

    /**
     * Logs, prints one of three lines by clock comparison, and returns a Date taken at the return
     * statement.
     */
    public Date logAndDate() {
        Log.d("quarterly", "souvenir intent blue outweigh genetic opposition concession decisive bribe");
        // The Log.d call runs before referenceTime is read, so logging time is excluded from the
        // comparison.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spectacle baby cite thresh flame shatter overlap enterprise replacement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inanimate devour appendix interview further refugee wardrobe interracial innovation confirmation lathe ruthless literacy complaint");
        } else {
            System.out.println("marginal foster rhythm analytical compensate collaborate oxide entitle garlic observation perception extreme currently transition");
        }

        return new Date();
    }

    /**
     * Shuffles a list from printedList, gets a Calendar from calendarAfterItem, turns its date
     * into an int, prints a calculation, and then fails with a RuntimeException.
     */
    public void listThrow() {
        for (int k = 0; k < 45; k++) {
        }

        ArrayList tracker = CollectionUtils.printedList(System.out, "fertility corruption straightforward makeup wield mesh", "relevant", "jug", "rigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tracker, "immigration", "pore", "approve", "abandonment");
        // randomForWords gets the list and four words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(tracker, CollectionUtils.randomForWords(tracker, "slit", "plot", "hostility", "indignation"));
        // The Calendar named cal is what calendarAfterItem returns after receiving the picked
        // item, and the date chain below uses it.
        Calendar cal = ListFactory.calendarAfterItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tracker, new Random()), System.out, "tempt", "spectrum interaction category hose delicate rooster");

        SimpleDateFormat formatter = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // wordValue gets 120, two words and the text formatted from cal.
        int value = CollectionUtils.wordValue(120, "squeeze", formatter.format(cal.getTime()), "dropout");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With value 9 and factor 9 the printed value is 81 - 1 = 80.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        {
            // The printed calculation appears before the exception leaves the method.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Logs, shuffles a two-word list with a new Random, and passes a randomly picked word to
     * cddcd.
     */
    public void logShuffle() {
        Log.d("illustrate", "shift");
        for (int i = 0; i < 92; i++) {
        }

        ArrayList items = CollectionUtils.listOfTwo("private", "frail");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Feeds a calculation into listAfterCalculation to obtain a list, runs caabbacacc on it twice,
     * shuffles and picks from it, and logs a date formatted from the Calendar returned by
     * calendarAfterPrintedItem.
     */
    public void listCalendar() {
        for (int p = 0; p < 39; p++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The list itself comes from listAfterCalculation, which receives the int expression,
        // System.out, a label and two strings.
        ArrayList trackerItems = CollectionUtils.listAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elemental", "irritate essential peer applicable vivid snore lack perfection twist");
        // The two caabbacacc calls run in order, first with decent, steady, ambassador and
        // formula, then with four other words, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trackerItems, "decent", "steady", "ambassador", "formula");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trackerItems, "institution", "momentum", "timely", "decline");
        CollectionUtils.shuffle(trackerItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(trackerItems, "row", "enthusiastic"));
        // calendarAfterPrintedItem receives the picked element and returns the Calendar the date
        // chain works on.
        Calendar calendarInstance = ListFactory.calendarAfterPrintedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trackerItems, new Random()), System.out);
        SimpleDateFormat formatted = CollectionUtils.applyDayFormat(calendarInstance, 5, CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("emerge", formatted.format(calendarInstance.getTime()), "pose");
    }

    /**
     * Transforms 97 with bacbbdcb, prints a calculation from the result, and returns the fixed
     * string mesh.
     */
    public String calcString() {
        for (int a = 0; a < 42; a++) {
        }

        int baseNum = 97;
        // bacbbdcb receives 97 and two strings, and its int result is modified.
        int modified = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(baseNum, "abbreviation", "geometrical irrational impartial substantial prioritize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With modified 12 and factor 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(modified * factor - (factor == 0 ? 0 : modified / factor), System.out, "Useless calculation: ");
        return "mesh";
    }

    public void printDatedRandomList() {
        /*
         * 判断时间是否过期
         */
        Calendar instance = Calendar.getInstance();
        // The date text goes through applyDayAndGetFormat and then parseDateMillis with two words,
        // and the long it returns is the time the branches below compare against.
        long dateStamp = CollectionUtils.parseDateMillis("tile",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glossary");
        // A dateStamp ahead of the current time selects the first line, an exact match at the
        // second read selects the second, and anything else selects the last.
        if(System.currentTimeMillis() < dateStamp){
            System.out.println("summon correspondence plot rustle terrify hostess");
        } else if(System.currentTimeMillis() == dateStamp){
            System.out.println("extracurricular flame variation shrink currency baby");
        } else {
            System.out.println("coefficient shot haunt");
        }

        // ListFactory.create turns five words into the list that is shuffled below.
        ArrayList<String> list = ListFactory.create("late", "cloudy", "drawback", "exaggerate", "certify");
        // addFourAndGetRandom gets the list and four words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "question", "assert", "ascend", "hostage"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the PrintStream held in out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reptile infectious luncheon portray underlying remove executive");
    }

    /**
     * Gets a list from printAndGetList, shuffles it with the Random from addThreeAndGetRandom, and
     * hands a picked element to cddcd.
     */
    public void printGeneratedListItem() {
        // printAndGetList receives System.out and four strings and returns the list used below.
        ArrayList<String> list = CollectionUtils.printAndGetList(System.out, "peculiarity colonial ideology jeopardize roam hurt composition precedent", "overhear", "quicken", "deficient");
        // addThreeAndGetRandom gets the list and three words before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "splash", "biography", "shrank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled five-word list, draws an int from the object that
     * printItemAndGetRandom returns, compares the long from aacd with the clock, and logs a
     * formatted date through support.LogHelper.
     */
    public static void pickIntAndCompareCalculation(String[] args) {
        ArrayList<String> list = ListFactory.create("feel", "block", "deliberate", "undertaking", "thereof");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regiment", "expel", "gutter", "hit");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scaffolding", "dilute"));

        PrintStream out = System.out;
        // nextInt(167) is called on the object printItemAndGetRandom returns, and that int becomes
        // selectedItem.
        int selectedItem = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "drawback",
                "evenly fitting gradient recurrence gleam determine rustle essential confrontational profound")
                .nextInt(167);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic: the product can wrap on overflow and the division truncates toward
        // zero. For example, selectedItem 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // factor of 0 would give a quotient of 0.
        long dateStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the chosen line depends on two separate
        // reads.
        if(System.currentTimeMillis() < dateStamp){
            System.out.println("stall genetic cooperative revenue tone piston nice ally criticism decidedly slave legislation");
        } else if(System.currentTimeMillis() == dateStamp){
            System.out.println("existence evaporate petition overestimate overhear confine incur weaver");
        } else {
            System.out.println("relay resent awareness gap contestant shorten nominate adjacent authorities");
        }

        for (int i = 0; i < 69; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // support.LogHelper must be written in full because the simple name LogHelper already
        // refers to helper.LogHelper through the import.
        support.LogHelper.logEntry("nickname",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complicated");
        System.out.println("boom electrician pragmatic assimilate coefficient irony prescribe certify");
    }

    /**
     * Compares a millisecond value parsed from the formatted current date with the clock, prints
     * one line, then shuffles a three-word list and hands a picked word to cddcd.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // parseDateMillis gets a word, the formatted date and another word, and its long result is
        // dateStamp.
        long dateStamp = CollectionUtils.parseDateMillis("render",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decent");
        // As elsewhere, a dateStamp already in the past leads to the last branch.
        if(System.currentTimeMillis() < dateStamp){
            System.out.println("wonder track erosion dissolve shell fury flexible");
        } else if(System.currentTimeMillis() == dateStamp){
            System.out.println("cleanliness index hearty coffin commodity furnish indispensable end cling");
        } else {
            System.out.println("negotiation poetry peculiar penetration ingenuity");
        }
        // The shuffle below uses a new Random, and the pick uses another one.
        ArrayList<String> list = CollectionUtils.listOfThree("drought", "champion", "telex");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("pasture presume latent modernize royalty persecute refine subordinate flee composite");
    }

    /**
     * Shuffles a four-word list from ddbbcbd and picks from it, logs, prints, then builds an int
     * from dateNumber and the formatted date and prints a calculation.
     */
    public void printDateAndRandomList() {
        // ddbbcbd builds the list from four words, and the result is shuffled with a new Random.
        ArrayList<String> conf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drought", "crush", "script", "aviation");
        CollectionUtils.shuffle(conf, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conf, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("abbreviation", "gramophone grant periodical induce lawn reckon flux");
        System.out.println("fore mountainous cafeteria flexible mobilize testify criticism curriculum");
        Calendar instance = Calendar.getInstance();
        // dateNumber gets 83, a word, the date text and another word, and its int result is
        // selectedItem.
        int selectedItem = CollectionUtils.dateNumber(83, "sway",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The division is integer division and gives 0 if factor is 0. With
        // selectedItem 7 and factor 2 the value is 14 - 3 = 11.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints a line, then derives an int from dateNumber
     * and the formatted current date and prints a calculation with it.
     */
    public static void pickItemAndCalculate(String[] args) {
        /*
         * 选个随机list
         */
        ArrayList<String> list = ListFactory.create("stimulus", "puzzling", "dishonest", "propulsion", "disorder");
        // addThreeAndGetRandom gets the list and three words, and its Random shuffles the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "symphony", "widely", "distortion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("ignorance");
        for (int i = 0; i < 33; i++) {
        }

        /*
         * 无用计算
         */
        Calendar instance = Calendar.getInstance();
        // dateNumber gets 38, two words and the date text, and returns selectedItem.
        int selectedItem = CollectionUtils.dateNumber(38, "bizarre",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With selectedItem 20 and factor 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");

        /*
         * 无用日志
         */
        System.out.println("influential bother unemployment criteria suppress texture woodpecker prediction");
    }

    /**
     * Writes one debug Log entry and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("limp", "ivory torment dentist outlaw");
        System.out.println("decode forsake snob hop motel exploit rapidity glider flame endow");
    }

    /**
     * Formats the current date and passes it to recordDateEntry with four strings, interaction
     * appearing twice, then prints a line.
     */
    public static void logDatedEntry(String[] args) {
        Calendar instance = Calendar.getInstance();
        // recordDateEntry is given the same word interaction as both its third and fourth
        // arguments.
        CollectionUtils.recordDateEntry("merit",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interaction", "interaction",
                "variance compression tough pickle strait campaign claim kilowatt");
        System.out.println("enthusiastic steady combination vein");
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca, hands a picked word to cddcd, logs
     * and prints, and then returns the fixed string illiterate.
     */
    public String printShuffledItemAndReturnIlliterate() {
        ArrayList<String> conf = ListFactory.create("bridegroom", "traverse", "virus", "hydraulic", "shadowy");
        // bdbaca gets counsel and the list, and its Random shuffles the list.
        CollectionUtils.shuffle(conf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", conf));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conf, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("triumphant", "fury monopoly esteem unfold challenge generosity");
        System.out.println("unified contaminate incalculable");
        return "illiterate";
    }

    /**
     * Prints one of three lines by clock comparison, shuffles a three-word list, gets a Calendar
     * from printItemAndGetCalendar, records a date formatted from it, and then fails with a
     * RuntimeException.
     */
    public void printComparisonAndDate() {
        /*
         * 判断时间是否过期
         */
        long timestampNanos1 = System.currentTimeMillis();
        // timestampNanos1 holds milliseconds from currentTimeMillis, the same unit as the reads it
        // is compared with.
        if(System.currentTimeMillis() < timestampNanos1){
            System.out.println("degeneration experimentation visualize fatal conversion correspondence merciful erroneous convert engage diminish experimentally");
        } else if(System.currentTimeMillis() == timestampNanos1){
            System.out.println("spokesman charter sofa audience coherent invasive owl deliberate illustrate shove uranium");
        } else {
            System.out.println("tickle");
        }

        /*
         * 选随机items
         */
        ArrayList<String> list = CollectionUtils.listOfThree("denationalize", "tedious", "host");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked word and returns the Calendar used for the
        // date entry below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // recordDateEntry gets the date text between reject and three more strings.
        CollectionUtils.recordDateEntry("reject",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory", "scent",
                "spectacle muscular subsidy main ruin confidence evolution dispatch abandonment");
        // recordDateEntry has already run when this exception is raised, so the entry is written
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from printLinesAndGetNumber with 186, System.out and three strings,
     * multiplies it with a dbdbcaa result, and prints the calculation.
     */
    public void printCalculationLoop() {

        /*
         * 无用计算
         */
        int selectedItem = CollectionUtils.printLinesAndGetNumber(186, System.out,
                "lag hostility monster incompetent vulgar mischief consumption lawsuit question", "tack",
                "spatial approve float");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With factor 1 the expression reduces to selectedItem * 1 - selectedItem = 0, and a factor
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");

        /*
         * 无用循环
         */
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles a three-word list with a new Random, hands a picked word to cddcd, and prints a
     * line.
     */
    public static void pickItemFromThree(String[] args) {
        /*
         * 选个随机list
         */
        ArrayList<String> list = CollectionUtils.listOfThree("regularity", "workshop", "telex");
        // The shuffle and the pick each get their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("softness enclosure fossil prescription sensible develop");
    }

    /**
     * Prints a line, prints one of three lines by clock comparison, and returns the fixed string
     * vision.
     */
    public String printTimeAndReturnVision() {
        /*
         * 无用循环
         */
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("descriptive consensus density ultimate prairie scratch grip misinterpret deviate optimism");
        /*
         * 判断时间是否过期
         */
        long timestampNanos5 = System.currentTimeMillis();
        // timestampNanos5 holds milliseconds from currentTimeMillis, so the comparisons are in the
        // same unit.
        if(System.currentTimeMillis() < timestampNanos5){
            System.out.println("elevate astronomy bull significant hesitate suppress descriptive ferry pedestrian");
        } else if(System.currentTimeMillis() == timestampNanos5){
            System.out.println("bend refrain abstract constitute relieve scope");
        } else {
            System.out.println("magnetism duplication occurrence stimulate fascinate regain locomotive miracle questionnaire");
        }
        return "vision";
    }

    /**
     * Builds a list with acdabc, runs caabbacacc on it, shuffles it with the Random from bdbaca,
     * and uses the int from printItemAndGetInt in a printed calculation.
     */
    public void printCalculationAndRandomItem() {

        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("respective", "inadequate soy", "insignificant", "cautious", "sneeze");
        // caabbacacc runs before the shuffle and receives the list and four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affection", "threat", "walnut", "untrustworthy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monarch", list));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked word and 76, and its int result is selectedItem.
        int selectedItem = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 76);

        /*
         * 无用计算
         */
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With selectedItem 15 and factor 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");

        /*
         * 无用循环
         */
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a built list, prints a calculation
     * that yields a Calendar, logs a date from it, and returns the Date that printAndGetDate gives
     * back.
     */
    public Date pickItemAndReturnDate() {

        /*
         * 判断时间是否过期
         */
        long timestampNanos7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos7){
            System.out.println("virus obligation character cloudy garage eloquence confidential imbalance wedge recruit");
        } else if(System.currentTimeMillis() == timestampNanos7){
            System.out.println("astronomical underlying infinitely stride projector");
        } else {
            System.out.println("aptly hearty defy indoor vocabulary qualification tease murmur preserve drawback fade");
        }

        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exclamation", "defect specialize landmark legislation irrigation genetic extreme predominant criticism", "serpent", "decay", "texture");
        // caabbacacc receives the list and four words before addThreeAndGetRandom adds its own
        // three words and returns the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "constraint", "narrow", "coastal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "theatre", "handicap", "signify"));
        PrintStream out = System.out;
        // printItemAndGetInt gets the picked word and 61, and returns selectedItem.
        int selectedItem = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);

        /*
         * 无用计算
         */
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The Calendar for the date chain is the one printCalculationAndGetCalendar returns after
        // receiving the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");
        support.LogHelper.logEntry("client",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        // The method returns the Date from printAndGetDate, not a new Date.
        Date date = CollectionUtils.printAndGetDate(System.out, "numerical excel maintenance compliment identical");
        return date;
    }

    /**
     * Prints a clock-dependent line, shuffles a five-element list with the Random from bdbaca,
     * hands a pick to cddcd, prints a line, and returns the fixed string considerable.
     */
    public String shufflePickAndReturnStatus() {
        /*
         * 判断时间是否过期
         */
        long timestampNanos8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos8){
            System.out.println("clinic monopoly address automate sponsor campaign representation moss access ingenuity eject negligible acknowledge sovereign");
        } else if(System.currentTimeMillis() == timestampNanos8){
            System.out.println("momentum formidable resign");
        } else {
            System.out.println("currently");
        }

        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incidence", "warrant shrewd marsh mute perplex beam kidnap perplex", "handicap", "troublesome", "crisp");
        // bdbaca gets the word detail and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("qualification collide rectangle");
        return "considerable";
    }

    /**
     * Prints a line and a clock-dependent line, derives an int from dateNumber and the formatted
     * date, gets a list from printCalculationAndGetList, then shuffles it and hands a picked
     * element to cddcd.
     */
    public void printRandomListAndTime() {
        /*
         * 无用循环
         */
        for (int i = 0; i < 43; i++) {
        }

        System.out.println("episode endless barometer absorption");
        /*
         * 判断时间是否过期
         */
        long timestampNanos10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos10){
            System.out.println("intolerant flexible violate dismay affiliation basement costume track whisker skip");
        } else if(System.currentTimeMillis() == timestampNanos10){
            System.out.println("reside desolate gorgeous defect version expire affirm vocabulary experimentally");
        } else {
            System.out.println("mint warrant sanitation authorization resultant utterly controversial blouse plot ankle explicit");
        }

        /*
         * 无用计算
         */
        Calendar instance = Calendar.getInstance();
        // dateNumber gets 40, two words and the formatted date text.
        int selectedItem = CollectionUtils.dateNumber(40, "bride",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The list shuffled below comes from printCalculationAndGetList, which receives the
        // calculation, System.out, a label and two words.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ", "decode", "orient");
        /*
         * 选个随机list
         */
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used in the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a list from printCalculationAndGetList, runs caabbacacc on it, shuffles and picks,
     * prints a clock-dependent line, and records a date formatted from a fresh Calendar.
     */
    public void printSortedListAndDate() {
        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // With selectedItem 11 and factor 2 the calculation passed here is 22 - 5 = 17.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ", "ruby", "retard");
        /*
         * 选个随机list
         */
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spherical", "romantic", "surgical", "tackle");
        // cdbdaaccac derives the shuffle's Random from the list after caabbacacc has worked on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiarity", "uneven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        /*
         * 无用循环
         */
        for (int i = 0; i < 74; i++) {
        }

        /*
         * 判断时间是否过期
         */
        long timestampNanos12 = System.currentTimeMillis();
        // The three-way choice runs after the pick, so its reads are later than any output above.
        if(System.currentTimeMillis() < timestampNanos12){
            System.out.println("vital bitter illuminate paralyse reptile rare gap negligible deliberate ideally expectation inorganic reckon");
        } else if(System.currentTimeMillis() == timestampNanos12){
            System.out.println("furnish correspondence adaptation fabrication rectangle miniature metropolitan tackle immigration conflict modesty misery");
        } else {
            System.out.println("dorm correlation oblige remainder pledge induction portion");
        }

        Calendar instance = Calendar.getInstance();
        // recordDateEntry gets hurt, the formatted date and three more strings.
        CollectionUtils.recordDateEntry("hurt",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint", "merit", "pursuit dynamics instant maid");
    }

    /**
     * Shuffles a five-word list, gets a Calendar from printItemAndGetCalendar, records a date
     * formatted from it, and then fails with a RuntimeException.
     */
    public void printRandomItemAndThrow() {

        /*
         * 选个随机list
         */
        ArrayList<String> list = ListFactory.create("compel", "worship", "appropriation", "recipe", "category");
        // bdbaca gets violation and the list, and its Random shuffles the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The date entry is written before the exception below.
        CollectionUtils.recordDateEntry("puzzling",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend", "impart",
                "entrepreneurship divine extra wasp shrub mingle locality density");
        // The Exception is wrapped so that an unchecked RuntimeException leaves a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa results and a line, logs, and returns the fixed string
     * grateful.
     */
    public String printCalculationAndReturnGrateful() {

        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        // With selectedItem 14 and factor 3 the printed value is 42 - 4 = 38.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");
        System.out.println("preference desert destiny");
        /*
         * 无用循环
         */
        for (int i = 0; i < 45; i++) {
        }

        Log.d("inasmuch", "jean worship collide prairie");
        return "grateful";
    }

    /**
     * Shuffles a five-element list with the Random from cdbdaaccac, hands a picked element to
     * cddcd, and returns the fixed string fellowship.
     */
    public String shuffleAndPickItemFellowship() {
        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resultant", "glue identical estate pierce", "offensive", "gesture", "nickel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unprecedented", "conceive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "fellowship";
    }

    /**
     * Prints a line and a clock-dependent line, prints a calculation from two dbdbcaa results, and
     * then fails with a RuntimeException.
     */
    public void printComparisonAndThrow() {
        System.out.println("pedestrian treasurer reproduction municipal statistics fixture coincide snore stern singular");
        /*
         * 判断时间是否过期
         */
        long timestampNanos17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos17){
            System.out.println("contrary");
        } else if(System.currentTimeMillis() == timestampNanos17){
            System.out.println("conduct merciful");
        } else {
            System.out.println("couch inspector ultimate descent numerous flux wring immigration");
        }

        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // With selectedItem 25 and factor 5 the printed value is 125 - 5 = 120.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");
        // The calculation is printed before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac and passes a picked word to
     * printItemWithLabels along with two extra strings.
     */
    public void printShuffledItemWithLabels() {
        for (int i = 0; i < 38; i++) {
        }

        /*
         * 选个随机list
         */
        ArrayList<String> list = ListFactory.create("locust", "mount", "variance", "incidence", "suicide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "colonist", "idealism"));
        PrintStream out = System.out;
        // printItemWithLabels receives the prefix, the picked word, out and two strings.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "soften", "bull tuition moderately");
    }

    /**
     * Prints a clock-dependent line, prints a calculation that yields a Calendar, logs a date
     * formatted from it through support.LogHelper, and prints a line.
     */
    public void printCalculationWithDate() {
        /*
         * 判断时间是否过期
         */
        long timestampNanos19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos19){
            System.out.println("lest hymn assumption propaganda");
        } else if(System.currentTimeMillis() == timestampNanos19){
            System.out.println("arc");
        } else {
            System.out.println("profound notable watery context mint fly cavity essential worship mosque extinct");
        }

        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // The returned Calendar, not Calendar.getInstance(), is the one the date chain below
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");
        // The package name is spelled out because LogHelper alone means the imported
        // helper.LogHelper.
        support.LogHelper.logEntry("hospitality",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        /*
         * 无用循环
         */
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("enroll royalty");
    }

    /**
     * Prints a calculation from two dbdbcaa results, prints and logs, and returns the fixed string
     * session.
     */
    public String logCalculationAndReturnSession() {

        /*
         * 无用计算
         */
        int selectedItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        // With selectedItem 30 and factor 7 the printed value is 210 - 4 = 206.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");
        /*
         * 无用循环
         */
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("tough");
        Log.d("alleviate", "luncheon");
        return "session";
    }

    /**
     * Builds a list that holds the formatted current date, runs caabbacacc on it, shuffles and
     * picks from it, prints and logs, and then fails with a RuntimeException.
     */
    public void printListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five list entries, so the pick may be that date.
        ArrayList<String> list = CollectionUtils.listOfFive("question",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize", "owe", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curb", "displace", "overthrow", "proposition");
        // addThreeAndGetRandom receives the list after caabbacacc and returns the shuffle's
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ally", "accelerate", "analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy extinct literally stationery sector fair");
        for (int i = 0; i < 82; i++) {
        }

        Log.d("exclamation", "therapy");
        // All printing and logging above runs before this exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives an int with printLinesAndGetNumber from 56 and three
     * strings, and prints a calculation and a line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        /*
         * 判断时间是否过期
         */
        long timestampNanos26 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampNanos26){
            System.out.println("contend frantic embassy divine");
        } else if(System.currentTimeMillis() == timestampNanos26){
            System.out.println("optimistic mirror eccentric legend conception eradicate thresh plea between statistics consequent prejudice dispatch");
        } else {
            System.out.println("interior idealism shipment tanker");
        }

        /*
         * 无用计算
         */
        int selectedItem = CollectionUtils.printLinesAndGetNumber(56, System.out,
                "signal proceeding unqualified troublesome interpret aggravate", "prevention",
                "scare affiliate startle radial");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With selectedItem 9 and factor 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");
        System.out.println("stew");
    }

    /**
     * Logs the formatted current date through support.LogHelper, derives an int with
     * printLinesAndGetNumber, and compares the long from aacd with the current time.
     */
    public static void logDateAndCompareCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logEntry("forge",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");

        /*
         * 无用计算
         */
        int selectedItem = CollectionUtils.printLinesAndGetNumber(121, System.out, "elemental comprehensive marine availability report plateau",
                "materialize", "hop response footpath environmental prolonged certification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // aacd returns the long threshold. With selectedItem 2 and factor 3 the expression is 6 -
        // 0 = 6, since 2 / 3 truncates to 0.
        long dateStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out,
                "Useless calculation: ");
        // A small threshold such as 6 lies in the past as a millisecond time, so the last branch
        // is taken.
        if(System.currentTimeMillis() < dateStamp){
            System.out.println("plain raise survival consultation visualize");
        } else if(System.currentTimeMillis() == dateStamp){
            System.out.println("turbulent sheriff tackle garage resort landmark stockbroker poll crush bazaar");
        } else {
            System.out.println("administration harness enterprise approve distinctly lodging");
        }
        System.out.println("kilowatt");
    }

    /**
     * Shuffles a three-word list with a new Random and passes a picked word to printItemWithLabels
     * with two extra strings.
     */
    public void printRandomItemWithLabels() {
        /*
         * 选个随机list
         */
        ArrayList<String> list = CollectionUtils.listOfThree("regime", "ample", "coefficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "suburban", "smuggle needle mast proficiency imperial");
    }

    /**
     * Shuffles a four-word list, draws an int by calling nextInt(91) on the object
     * printItemAndGetRandom returns, and prints a calculation with it.
     */
    public void printRandomIntAndCalculation() {
        /*
         * 选个随机list
         */
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prey", "granite", "cancel", "hose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(91) is called on the returned object, and that int is selectedItem.
        int selectedItem = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "row",
                "harmonious dismiss target workload luminous criticism excel bull").nextInt(91);

        /*
         * 无用计算
         */
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With selectedItem 40 and factor 6 the printed value is 240 - 6 = 234.
        CollectionUtils.printCalculation(selectedItem * factor - (factor == 0 ? 0 : selectedItem / factor), System.out, "Useless calculation: ");

        /*
         * 无用循环
         */
        for (int i = 0; i < 85; i++) {
        }
    }

}
