/*
 * Builds small local values (word lists, text for a calendar-derived date, and the int result of
 * a*b minus a/b) and sends them to standard output or the Android debug log. The class declares no
 * fields, so no state passes between calls and the methods can run in any order. A typical path
 * builds a list, shuffles it with a Random from a helper, picks one element, and prints it through
 * a helper that returns a time value or a Calendar. The clock is then compared with that value,
 * and one of three fixed lines is printed. Several methods end by wrapping a checked Exception in
 * a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print throwaway calculations,
 * compare timestamps and log fixed messages.
 */
public class FillerTasks8 {

    /**
     * Prints a throwaway calculation from two random values and a fixed line.
     */
    public static void printCalculation(String[] args) {
        int _non_constructor_caller;
        // The value from this call is read only as the first operand of the formula two lines
        // below. Each method passes its own int constant here, and nothing else in the method
        // depends on it.
        _non_constructor_caller = dbdbcaa_2.dbdbcaa(30);
        int someOtherVariable;
        // This is the second operand. It acts both as a multiplier and as the divisor, which is
        // why the formula checks it for zero before dividing.
        someOtherVariable = dbdbcaa_2.dbdbcaa(131);
        // If someOtherVariable is 0, the division gives 0, and a large product wraps around in int
        // arithmetic.
        int useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        // The stream is passed in explicitly. Output therefore goes to whatever System.out refers
        // to at call time, including a stream installed with System.setOut in a test.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("frail proximately evil prejudice composite postulate");
    }

    /**
     * Prints a throwaway calculation, then compares the current time
     * with the returned timestamp and prints a line for the outcome.
     */
    public static void compareTimeAndPrint(String[] args) {
        int _non_constructor_caller;
        _non_constructor_caller = dbdbcaa_2.dbdbcaa(100);
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(181);
        // Worked example: with 7 and 3 the result is 21 minus 7/3, which is 21 - 2 = 19. With -7
        // and 2 it is -14 minus (-3), which is -11, because Java int division truncates toward
        // zero.
        int useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        // The long returned by this helper becomes the reference point for the three-way clock
        // comparison below. Which line prints depends entirely on that returned value.
        long uselessMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the test below can see a later time than this one.
        // For example, with uselessMillis = 1000, a read of 999 here prints the first line. A read
        // of 1000 here followed by 1001 at the next test prints the third line, even though the
        // time equalled 1000 at this test.
        if (System.currentTimeMillis() < uselessMillis) {
            System.out.println("pessimistic preindustrial dimension engagement forthcoming vivid plain applause hydraulic chaos doom exceptional jewellery minor experimentally");
        } else {
            if (System.currentTimeMillis() == uselessMillis) {
                System.out.println("speculate sturdy romantic identical enrollment questionnaire stationery affirm reign flexible reunion disgrace gesture jail");
            } else {
                System.out.println("rebuke ascend blush suffice metropolitan cubic banker");
            }
        }
        System.out.println("hesitate concrete");
        for (int i = 0; i < 33; i++) {
        }

        System.out.println("slang approve circulation mighty architect consumer dry horn");
    }

    /**
     * Prints a throwaway calculation from two random values and a fixed line.
     */
    public static void logCalculation(String[] args) {
        int _non_constructor_caller;
        _non_constructor_caller = dbdbcaa_2.dbdbcaa(101);
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(50);
        // A zero from the second call makes the division give 0.
        int useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("bizarre sweetness");
    }

    /**
     * Prints and logs fixed lines, then shuffles a word list and prints a random item.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("segment partition excess address habitual proficient Roman documentary adjacent");
        for (int i = 0; i < 61; i++) {
        }

        // android.util.Log writes at DEBUG priority to logcat. In plain JVM unit tests that use
        // the stub Android jar, this call throws unless Log is mocked or default return values are
        // enabled.
        Log.d("crooked", "comply narration undertaking agenda summon desert ally qualification");
        // The timestamp is taken just before the comparison. The first branch can print only if
        // the wall clock moves backwards in between, because currentTimeMillis follows system time
        // and is not monotonic. Normally the equal branch prints within the same millisecond, and
        // the third branch prints otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity idleness notoriously annually polar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("commodity cancel maple cross impress liberation prematurely experimentation jury solid mop terrace evenly remarkable");
            } else {
                System.out.println("alongside magnet");
            }
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast when an item is picked is where a wrong element type would fail.
        ArrayList items = ListFactory.listOf("reunion", "dizzy", "reconcile", "periodical", "bugle");
        // bdbaca receives the same list before shuffle starts, because Java evaluates every
        // argument before invoking the method. Anything that call does to items is therefore in
        // place before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", items));
        // The pick uses a new Random, independent of the one used for shuffling. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bleach soy reservation antenna penalty handy");
    }

    /**
     * Compares timestamps, derives a value from a formatted random date,
     * and returns the date produced by the final throwaway calculation.
     */
    public Date computeCalendarDate() {
        long moment = System.currentTimeMillis();
        // Every call in this method draws its reference time on the spot, so this comparison does
        // not depend on any earlier method call.
        if (System.currentTimeMillis() < moment) {
            System.out.println("hardship majority athletic individual upgrade cater irrigation spokesman");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("donor jam forecast isolate cognitive uproar gear clatter fitting");
            } else {
                System.out.println("waggon soar hazard tough contrary engagement elevation rape consul feminine illuminate splash pitch");
            }
        }
        Calendar startCal = Calendar.getInstance();
        int _non_constructor_caller;
        // Evaluation runs from the inside out. randomMonth runs first, its result goes into
        // randomDay, and that result goes into formatterWithDay. Because the receiver is evaluated
        // before its argument, startCal.getTime() is read only after all three helpers have
        // returned. The formatted text is then passed to randomIntForDate between the two tags,
        // and its int result becomes the first operand.
        _non_constructor_caller = CollectionUtils.randomIntForDate(136, "province",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(35, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "server");
        int someOtherVariable;
        // Worked example: if randomIntForDate returned 12 and this call returned 4, the formula
        // would give 48 - 3 = 45.
        someOtherVariable = dbdbcaa_2.dbdbcaa(139);
        int useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        // The method returns whatever Date the helper produces, including null if the helper
        // returns null. Nothing in this method builds its own Date.
        return ListFactory.printCalculationLogDate(useless, System.out, "Useless calculation: ", "withdraw", "illusion");
    }

    /**
     * Shuffles a word list, prints a random item, logs a formatted random date
     * and returns the date produced by a throwaway calculation.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.listOf("stress", "inadequate", "even", "frustrate", "mournful");
        // A new Random with a default seed makes the order differ between runs, so tests cannot
        // expect a fixed element from the pick on the next line.
        CollectionUtils.shuffle(items, new Random());
        // printItemTime both prints the picked item and returns the long used as the reference
        // time for the comparison that follows.
        long now = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper commodity reserve cleanliness transform jelly intonation forge shark allegedly conservative doom handbook array");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("metallic provision cruise breed leakage leakage undocumented trap monk cooperative ecology majority adore decisive satellite");
            } else {
                System.out.println("vigorous peer optimistic rally residual doom excel pursuit address");
            }
        }
        System.out.println("monster relay lipstick grunt clause");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Each method therefore works on its own calendar instance, and no other
        // method sees its changes.
        Calendar startCal = Calendar.getInstance();
        // The formatted date text sits between the two tag strings passed to logDate. The date
        // chain is fully evaluated before logDate runs.
        LogHelper.logDate("enforce",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(16, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "comprehend");
        for (int i = 0; i < 82; i++) {
        }
        int _non_constructor_caller;
        // The result of this call and the one below feed only the formula, whose result is then
        // handed to printCalculationDate to produce the returned Date.
        _non_constructor_caller = dbdbcaa_2.dbdbcaa(113);
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(170);
        int useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        return ListFactory.printCalculationDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a random item.
     */
    public void pickRandomString() {
        // A two-element shuffle yields one of only two orders, so each word is picked with the
        // chances set by pickRandom's Random.
        ArrayList items = CollectionUtils.listOfTwo("regarding", "bachelor");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs and prints fixed lines, prints a throwaway calculation, then returns
     * the date produced while printing a random item of a shuffled list.
     */
    public Date selectRandomDate() {
        // The log call runs before any printing, so in logcat it comes ahead of this method's
        // standard output.
        Log.d("preindustrial", "shipwreck moderately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("markedly contribution universally");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("clinic hook presentation landmark robust expedition illuminate bribe adopt outlive discipline adjacent courageous preside");
            } else {
                System.out.println("recruit authorities liability conclusive rectify untreated endanger storage nest conservative accrue");
            }
        }
        int useless;
        int _non_constructor_caller;
        // printRandomInt writes its label to the stream and returns the int used as the first
        // operand. Its range is determined by the helper and the constant 107.
        _non_constructor_caller = CollectionUtils.printRandomInt(107, System.out, "mortgage divine unprecedented timely soothe");
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(19);
        // The value is computed in int arithmetic. A zero divisor gives a quotient of 0 and a large
        // product wraps.
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        ArrayList items = ListFactory.listOf("formula", "alert", "barometer", "cumulative", "workpiece");
        // addAllRandom receives the list before shuffle runs, and the Random it returns drives the
        // shuffle. Any elements it adds are therefore shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addAllRandom(items, "identical", "shepherd", "overtake", "dentist"));
        // The returned Date comes from the helper that prints the picked item. The method's result
        // is tied to that print call, not to the clock reads above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a message and throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        // The log line is written before the exception, so it appears even though the method never
        // returns.
        Log.d("conserve", "dispatch surpass incidence prick biodiversity refine triumphant");
        try {
            // A checked Exception cannot leave a method that declares no throws clause. Wrapping
            // it in RuntimeException lets it propagate, and callers see a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list, prints a random item,
     * then prints a throwaway calculation.
     */
    public void extendShuffleAndCalculate() {
        ArrayList items = ListFactory.listOf("perpetual", "dove", "distribution", "prevailing", "shipment");
        // caabbacacc receives the list and four words before the shuffle-Random helper runs on the
        // next line. Both calls therefore see the list in the state left by this call.
        dbdbcaa_2.caabbacacc(items, "ingenious", "skyrocket", "elbow", "applause");
        // cdbdaaccac gets the same list and two more words, and its returned Random drives the
        // shuffle. Argument evaluation finishes before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "impair", "network"));
        long idleTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < idleTime) {
            System.out.println("interaction plain weave engage elegant");
        } else {
            if (System.currentTimeMillis() == idleTime) {
                System.out.println("sincerity ramble invasion axis approach coin guesstimate disgrace proximately incompatibility");
            } else {
                System.out.println("literary fascinate anniversary deliver episode fro observe burial plain mournful");
            }
        }
        int useless;
        int _non_constructor_caller;
        // printLinesRandomInt writes its three string arguments and returns the first operand.
        // Worked example: if it returned 10 and the next call returned 4, the formula would give
        // 40 - 2 = 38.
        _non_constructor_caller = CollectionUtils.printLinesRandomInt(73, System.out, "fell handout engage clutch botanical flexible", "extravagant", "astronomy conviction misinterpret junction habitual detect dictator");
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(55);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a random item, handles a formatted random date
     * and prints a throwaway calculation.
     */
    public void printRandomAndDate() {
        // The list comes from a helper rather than ListFactory, so its element count and contents
        // are determined by acdabc.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruin", "persecute alternate stimulus", "aggressive", "desolate", "theory");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("obscure reckon keen consequent ingenious limestone metallurgy presentation");
        Calendar startCal = Calendar.getInstance();
        // eventTime is final, which keeps it unchanged across the three reads of the clock below.
        // logDateTime both logs the date text and supplies that reference value.
        final long eventTime = CollectionUtils.logDateTime("invoice",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(46, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "strap");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("collapse priority Venus adjustable destine marshal");
        } else {
            if (System.currentTimeMillis() == eventTime) {
                System.out.println("hearty artificial fiscal alternate shove detective leaflet squalor dolphin");
            } else {
                System.out.println("furious harp bronze linger wedge recruit civilian");
            }
        }
        int useless;
        int _non_constructor_caller;
        _non_constructor_caller = dbdbcaa_2.dbdbcaa(114);
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(44);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message.
     */
    public void logEngageMessage() {
        Log.d("engage", "skyscraper illuminate keen roam ventilate thrive shade compulsory cradle unrealistic");
    }

    /**
     * Prints fixed lines and returns the current date.
     */
    public Date currentDate() {
        // printLinesTime writes the three strings and returns the reference time. The returned
        // Date below does not use this value.
        final long greetTime = CollectionUtils.printLinesTime(System.out, "conviction hop", "mop", "identify doubtless predict practical fence");
        if (System.currentTimeMillis() < greetTime) {
            System.out.println("detective fresh idleness ventilate shell tank accumulate overturn brightness");
        } else {
            if (System.currentTimeMillis() == greetTime) {
                System.out.println("sniff executive define awkward set subsequently underfunded maiden hack stitch cluster");
            } else {
                System.out.println("determine oval depression extinguish valve claim expel sanitation flame material enthusiastic proper cling whereby prospect");
            }
        }
        // The Date is created after all printing, so it reflects a moment at or after greetTime is
        // taken, not greetTime itself.
        return new Date();
    }

    /**
     * Prints a timestamp comparison and a throwaway calculation,
     * then logs a formatted random date.
     */
    public void reportTimeAndDate() {
        // Despite its name, this holds an absolute timestamp, not an interval. It is compared
        // directly with fresh reads of the clock.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("clause discern rhythm adjacent applicable debris undocumented paragraph banker subscript can stairway simultaneous");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("indignation certainty trade-off trap claim scent sweep primitive infinite hasty particular");
            } else {
                System.out.println("vulgar dare reception contribution");
            }
        }
        int useless;
        int _non_constructor_caller;
        // Worked example: with 6 and 0 the zero guard skips the division and the result is 0 - 0 =
        // 0. With 6 and -4 it is -24 minus (-1), which is -23.
        _non_constructor_caller = dbdbcaa_2.dbdbcaa(104);
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(137);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }

        Calendar startCal = Calendar.getInstance();
        // Logging happens after the calculation.
        LogHelper.logDate("wrinkle",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(45, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "transmission");
    }

    /**
     * Runs an empty loop and logs a fixed message.
     */
    public void loopAndLog() {
        for (int i = 0; i < 87; i++) {
        }

        // The tag and message are fixed, so every call writes an identical logcat entry.
        Log.d("inland", "moss paralyse simultaneously flaw perception formulation assault definite");
    }

    /**
     * Logs a message, builds a list from a throwaway calculation,
     * shuffles it and prints a random item.
     */
    public void sampleList() {
        Log.d("adopt", "signify overwhelming blast snob intelligent");
        int useless;
        int _non_constructor_caller;
        // The int returned here is the first operand for the formula, after the helper has printed
        // its label.
        _non_constructor_caller = CollectionUtils.printRandomInt(165, System.out, "excursion");
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(110);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        // printCalculationList prints the result and returns a new list that includes the two
        // words. That list, not a ListFactory list, is the one shuffled and sampled below.
        ArrayList people = CollectionUtils.printCalculationList(useless, System.out, "Useless calculation: ", "spacious", "suit");
        // As elsewhere, the Random from addAllRandom is created only after that call has worked on
        // people, so the shuffle covers any added words.
        CollectionUtils.shuffle(people, CollectionUtils.addAllRandom(people, "widely", "evaluate", "wardrobe", "vowel"));
        // deadlineMillis is final and comes from the print helper. The three branches below
        // compare it with the clock, each reading the clock separately.
        final long deadlineMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(people, new Random()), System.out);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("elemental outperform incentive imprison hack terrify dismiss garage tile consumption");
        } else {
            if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("tanker democracy refrain addict contend obscurity raisin champion host documentary section pierce compelling bribe");
            } else {
                System.out.println("verse gear exile martyr thoughtless equator crank introduce waitress exaggerate bleach equation");
            }
        }
        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Prints a throwaway calculation seeded from a formatted random date
     * and returns a fixed label.
     */
    public String generateLabel() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar startCal = Calendar.getInstance();
        int useless;
        int _non_constructor_caller;
        // nextInt(68) returns a value from 0 to 67 inclusive, so the first operand is never
        // negative. With 67 and 5 the formula gives 335 - 13 = 322. The product can exceed
        // Integer.MAX_VALUE only when the second operand is above about 32,052,000 in magnitude.
        _non_constructor_caller = ListFactory.logDateRandom("eject",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(31, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "unemployment", "check",
                "inflation mingle puzzling cafeteria nought odds embody analogy").nextInt(68);
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(40);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The returned label is a constant and does not depend on any value computed above.
        // Callers always receive the same string.
        return "vocation";
    }

    /**
     * Shuffles a word list, prints a random item and logs a formatted random date.
     */
    public void formatRandomDate() {
        ArrayList items = ListFactory.listOf("presentation", "ramble", "dizzy", "apartment", "exertion");
        CollectionUtils.shuffle(items, CollectionUtils.addAllRandom(items, "athletics", "deliberate", "finite", "kidney"));
        // The Calendar returned by the print helper replaces Calendar.getInstance here. The date
        // chain below reads and formats whatever state that helper left in it.
        Calendar checkInDate = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        // Because checkInDate is passed to randomMonth, randomDay and formatterWithDay and then
        // read by getTime, all four uses share one calendar object.
        LogHelper.logDate("registration",
                CollectionUtils.formatterWithDay(checkInDate, 5,
                CollectionUtils.randomDay(checkInDate, 2, CollectionUtils.randomMonth(31, 1970, checkInDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(checkInDate.getTime()), "ferrous");
        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Prints a throwaway calculation and throws a RuntimeException.
     */
    public void throwFailure() {
        int useless;
        int _non_constructor_caller;
        _non_constructor_caller = dbdbcaa_2.dbdbcaa(111);
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(191);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        // The result is printed before the exception is thrown, so its output is visible even
        // though the method ends by throwing.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            // Catching and rethrowing immediately means this method never completes normally.
            // Callers must expect a RuntimeException wrapping an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timestamp comparison, logs a message and prints a fixed line.
     */
    public void printStatus() {
        // Captured just before the test, so the first branch prints only if the wall clock is set
        // back between the two reads.
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("pacific enchant squash owl stimulus thereafter");
        } else {
            if (System.currentTimeMillis() == waitTime) {
                System.out.println("tradesman membership hail warrant vocation bugle regime fearlessly frighten ultrasonic quote forward fade allied");
            } else {
                System.out.println("extinguish imitation turtle reclaim enterprise orient shift whoever patent hazard gradient prolonged infinity witty render");
            }
        }
        Log.d("desolate", "descent mining");
        System.out.println("blouse competitive towards mint similarity pasture overturn tutor mournful");
    }

    /**
     * Shuffles a word list, prints a random item,
     * then prints a throwaway calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList items = ListFactory.listOf("soy", "battle", "leaflet", "doom", "raise");
        // bdbaca is called with a tag and the list before shuffle runs, and the shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handout", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        int useless;
        int _non_constructor_caller;
        // printRandomInt prints its label first. The int it returns feeds the formula and is
        // otherwise discarded.
        _non_constructor_caller = CollectionUtils.printRandomInt(133, System.out, "virtual inadequate hardship");
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(141);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timestamp comparison, logs a formatted random date
     * and throws a RuntimeException.
     */
    public void logDateAndFail() {
        // epochMillis is final and holds the current time. The comparison below uses it in the
        // same way as the other methods, and the method later throws regardless of which branch
        // printed.
        final long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("resign unexpected optimism peculiarity lobbyist impact salmon parade");
        } else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("casualty clutch drainage");
            } else {
                System.out.println("concrete situated lengthen brood irrational row modification compel");
            }
        }
        Calendar startCal = Calendar.getInstance();
        LogHelper.logDate("infectious",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(43, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "harness");
        // The date is logged before the throw, so it still reaches the log when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted random date, prints a throwaway calculation and a timestamp
     * comparison, then shuffles a word list and prints a random item.
     */
    public void pickFromDateList() {
        Calendar timeCal = Calendar.getInstance();
        // The date is logged first in this method, so in the log it comes ahead of the calculation
        // and the list output.
        LogHelper.logDate("commonwealth",
                CollectionUtils.formatterWithDay(timeCal, 5,
                CollectionUtils.randomDay(timeCal, 2, CollectionUtils.randomMonth(49, 1970, timeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCal.getTime()), "literary");
        int useless;
        int _non_constructor_caller;
        _non_constructor_caller = CollectionUtils.printRandomInt(141, System.out, "compliment cover workpiece");
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(65);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        // aacd prints the formula result and returns the reference time for the three-way
        // comparison that follows.
        long uselessMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessMillis) {
            System.out.println("deliberate stray row bitter attachment property fence impose inheritance scheme");
        } else {
            if (System.currentTimeMillis() == uselessMillis) {
                System.out.println("nose memo suspend finite owl");
            } else {
                System.out.println("inland singular specialist refrain consistent intimate considerable bearing elemental elevate overload jean ruthless trade");
            }
        }
        // Three fixed words are shuffled with a default-seeded Random, so any of the six orders is
        // possible.
        ArrayList items = CollectionUtils.listOfThree("acknowledge", "recyclable", "symptom");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Builds a list around a formatted random date, extends and shuffles it,
     * and prints a random item.
     */
    public void shuffleDatedList() {
        System.out.println("sweep trivial installment");
        Calendar startCal = Calendar.getInstance();
        // listWithDate places the formatted date text among the tag and three words. The date can
        // therefore be the item that gets picked.
        ArrayList list2 = CollectionUtils.listWithDate("realistic",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(34, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "excuse", "burglar", "initial");
        // The list is passed first to caabbacacc and then to cdbdaaccac on the next line, in that
        // order. Reordering them would change which state each helper sees.
        dbdbcaa_2.caabbacacc(list2, "workload", "mustard", "formerly", "rip");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "sexism", "shortage"));
        // pickedTime is final. The comparison below reads the clock afresh in each test, so
        // equality at one test does not imply equality at the next.
        final long pickedTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("precedent epidemic eject intent novel violent expedition eliminate marine astronomy volunteer dweller couch");
        } else {
            if (System.currentTimeMillis() == pickedTime) {
                System.out.println("exotic microscopic alternate advertise deny blouse dishonest twist flavour Roman resignation responsibility");
            } else {
                System.out.println("liability uncertain shell minimize lunar flaw migrate contention arm alternatively margin");
            }
        }
        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Extends and shuffles a list, prints a random item, logs a formatted random date,
     * prints a throwaway calculation and throws a RuntimeException.
     */
    public void shuffleLogDateAndFail() {
        // printLinesList prints its four strings and returns the list that the helpers below
        // extend and shuffle.
        ArrayList items = CollectionUtils.printLinesList(System.out, "inevitable predict geographical mining eradicate undecided", "kidney", "brand", "oblige");
        dbdbcaa_2.caabbacacc(items, "modernize", "float", "brilliant", "economically");
        CollectionUtils.shuffle(items, CollectionUtils.addAllRandom(items, "embody", "monopolize", "practical", "accurate"));
        // dob is the Calendar returned with the printed item, and it is reused for the whole date
        // chain passed to logDateTags.
        Calendar dob = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        // logDateTags gets the tag, the formatted date, two more words and a sentence. Its result
        // is discarded.
        CollectionUtils.logDateTags("novelty",
                CollectionUtils.formatterWithDay(dob, 5,
                CollectionUtils.randomDay(dob, 2, CollectionUtils.randomMonth(45, 1970, dob, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dob.getTime()), "suppress", "conservative",
                "intimate vice malicious knight bid engage freight ice squash");
        for (int i = 0; i < 39; i++) {
        }

        int useless;
        int _non_constructor_caller;
        _non_constructor_caller = dbdbcaa_2.dbdbcaa(189);
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(172);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            // The calculation and logging above all finish before this throw, so their output
            // appears before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random item, then compares the current time
     * with the timestamp returned for a formatted random date.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.listOf("hostess", "divert", "receipt", "legislator", "objective");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("incidence rascal extend navigate shrink promotion");
        Calendar startCal = Calendar.getInstance();
        // firstDay is final and comes from logDateTime. It is the only reference value for the
        // three-way comparison below.
        final long firstDay = CollectionUtils.logDateTime("consequent",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(38, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "agonize");
        if (System.currentTimeMillis() < firstDay) {
            System.out.println("flee collaborative possibility backup expect expectation");
        } else {
            if (System.currentTimeMillis() == firstDay) {
                System.out.println("initiative payroll athletics sensible waggon impulse torque vector frustrate tangled motel clarity");
            } else {
                System.out.println("stagger scholarship worldly indignation atom tangle turtle enhance version furnish bleak kidnap widespread");
            }
        }
        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Builds a list around a formatted random date, extends it twice,
     * shuffles it and prints a random item.
     */
    public void extendDatedList() {
        Calendar startCal = Calendar.getInstance();
        ArrayList list2 = CollectionUtils.listWithDate("lathe",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(22, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "genius", "intriguing", "abstract");
        // The list is extended through two caabbacacc calls in sequence, before bdbaca and the
        // shuffle run.
        dbdbcaa_2.caabbacacc(list2, "dizzy", "utterly", "membership", "thicken");
        dbdbcaa_2.caabbacacc(list2, "documentary", "applicable", "console", "underwear");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blouse", list2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Builds a list around a formatted random date, shuffles it, prints a random item
     * and a throwaway calculation.
     */
    public void shuffleDatedListAndCalculate() {
        System.out.println("dove manual conserve lighter counsel");
        Calendar beganCal = Calendar.getInstance();
        ArrayList list2 = CollectionUtils.listWithDate("exert",
                CollectionUtils.formatterWithDay(beganCal, 5,
                CollectionUtils.randomDay(beganCal, 2, CollectionUtils.randomMonth(22, 1970, beganCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(beganCal.getTime()), "impart", "proton", "commence");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vine", list2));
        final long beganTimestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < beganTimestamp) {
            System.out.println("hesitate lest denationalize domestic apathy guilt cleanliness outnumber experimentation prosperity");
        } else {
            if (System.currentTimeMillis() == beganTimestamp) {
                System.out.println("misinterpret outcome context hitherto adoption installment");
            } else {
                System.out.println("prevalence vein maiden clarity muse manipulate romantic");
            }
        }
        int useless;
        int _non_constructor_caller;
        // bacbbdcb returns the first operand. Worked example: if it returned 9 and the next call
        // returned 2, the formula would give 18 - 4 = 14.
        _non_constructor_caller = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "odds", "preference breezy mischief responsible blame muse legislation stockbroker");
        int someOtherVariable;
        someOtherVariable = dbdbcaa_2.dbdbcaa(45);
        useless = _non_constructor_caller * someOtherVariable - (someOtherVariable == 0 ? 0 : _non_constructor_caller/someOtherVariable);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted random date, then shuffles a list and prints a random item.
     */
    public void logDateAndPrintItem() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar startCal = Calendar.getInstance();
        LogHelper.logDate("volunteer",
                CollectionUtils.formatterWithDay(startCal, 5,
                CollectionUtils.randomDay(startCal, 2, CollectionUtils.randomMonth(35, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "cautious");
        // This printLinesList is the ListFactory version, which takes one sentence and two words,
        // unlike the CollectionUtils version used above.
        ArrayList items = ListFactory.printLinesList(System.out,
                "foster hostile shade primitive correlation paradox practicable fabric", "blouse", "permanent");
        CollectionUtils.shuffle(items, new Random());
        // printItemLog prints the picked item and receives a tag and sentence as extra arguments.
        // Its result is not kept.
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out, "incentive",
                "diligence barrier payroll hijack console claim torque recommendation");
    }

    /**
     * Builds a list around a formatted random date, shuffles it, prints a random item
     * and throws a RuntimeException.
     */
    public void shuffleDatedListAndFail() {
        Calendar begin1Cal = Calendar.getInstance();
        ArrayList list2 = CollectionUtils.listWithDate("can",
                CollectionUtils.formatterWithDay(begin1Cal, 5,
                CollectionUtils.randomDay(begin1Cal, 2, CollectionUtils.randomMonth(31, 1970, begin1Cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(begin1Cal.getTime()), "segment", "thresh", "chaos");
        // The Random comes from addAllRandom called with the list and four words, evaluated before
        // the shuffle begins.
        CollectionUtils.shuffle(list2, CollectionUtils.addAllRandom(list2, "successor", "multiplication", "fresh", "shareholder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list2, new Random()), System.out);
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // Failed, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
