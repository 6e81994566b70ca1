/*
 * Groups independent static and instance routines that each run a fixed sequence of steps. One
 * step derives an int from two values with a guarded division and prints it. Another builds and
 * shuffles a word list and prints one element picked at random. A third sets fields of a Calendar
 * through nested Util calls and logs the formatted date, and a fourth compares the wall clock with
 * a captured timestamp to choose one of three printed lines. The class has no fields, so the
 * methods share no state and may be called in any order, and several of them end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.Util;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare timestamps and random list items.
 */
public class DemoTasks {
    /**
     * Prints a computed value, then builds a five-word list, shuffles it and prints one element
     * picked with a fresh unseeded Random, so the printed word can differ from call to call.
     */
    public static void printShuffledWords(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(63);
        // Example: 7 * 3 - 7 / 3 = 21
        // - 2 = 19.
        Util.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListFactory.listOfFive("hook", "discern", "rapidity", "lofty", "reception");
        // Both arguments to shuffle are evaluated before it runs. Whatever addFourAndRandom does
        // to list is already in place when the shuffle starts, and its returned value is what
        // shuffle receives as its second argument.
        Util.shuffle(list, Util.addFourAndRandom(list, "shrewd", "momentum", "dentist", "indicative"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so pickRandom's result is an Object, and the cast throws
        // ClassCastException if the chosen element is not a String. The prefix StringBuilder, the
        // pick and the System.out stream held in out all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        System.out.println("colonist applause deficient scandal bump countermeasure mint");
    }

    /**
     * Same build, shuffle and pick sequence as printShuffledWords, but with a three-word list and
     * a plain new Random. No call sits between building the list and shuffling it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = Util.listOfThree("axial", "response", "unemployment");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        System.out.println("henceforth impose vivid notify tempting puzzle underscore generosity");
    }

    /**
     * printAndListOfThree also receives System.out and the long phrase. caabbacacc and then
     * addThreeAndRandom both get this same list instance before the shuffle, so the pick draws
     * from the list as both calls leave it.
     */
    public static void printExtendedList(String[] args) {
        ArrayList list = Util.printAndListOfThree(System.out,
                "slang relieve monopoly slight species deform stove virus salute", "Saturn", "interference", "immense");
        dbdbcaa_2.caabbacacc(list, "impose", "kindle", "thresh", "apologize");
        Util.shuffle(list, Util.addThreeAndRandom(list, "undertaking", "jungle", "disservice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        System.out.println("impress publicize");
    }

    /**
     * The debug entry goes through android.util.Log under the tag moor before the calculation, so
     * it is written ahead of the printed result.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("moor", "violent exile detector diversity tap overturn");
        for (int i = 0; i < 43; i++) {}
        // See the note in printShuffledWords: a zero divisor gives a quotient of 0 and a large
        // product wraps.
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(101);
        // With first 9 and second 10 the quotient truncates to 0, so the printed value is 90.
        Util.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fertility fatal gap prescription extinction linear attendant cancel perfect prolong");
        System.out.println("rash widely consent prospective disappearance");
    }

    /**
     * printAndGetCalendar supplies the Calendar that the nested setters below mutate. Its three
     * strings are only passed in, and only the returned Calendar is used afterwards.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Util.printAndGetCalendar(System.out,
                "reconcile forthcoming originate activate advantageous", "convincing",
                "dispensable aggressive perpendicular watery conspicuous shark jerk exploration");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndFormatter with that result. The returned formatter is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // setters have acted on calendar, and the logged string reflects their changes.
        DateLogger.logDate("towards",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
        for (int i = 0; i < 22; i++) {}
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(122);
        // First 10 and second 4 give 40 minus 2, so 38 is printed.
        Util.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ultimate incapable discern denote streamline baron burden distort remove");
    }

    /**
     * Captures a timestamp from printCalculationAndTime, compares it with the clock and prints one
     * of three lines. It then ends by throwing on every call, so callers must catch or let
     * propagate the RuntimeException.
     */
    public void checkTimeThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(121);
        // Java integer division truncates toward zero. With first -7 and second 2 the quotient is
        // -3, so the value passed is -14 minus -3, which is -11.
        long timestamp = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lobby", "bridge");
        // The clock is read once for this test and again for the inner equality test. The middle
        // line prints only when that second reading equals timestamp exactly; any later reading
        // falls to the else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exceed terminology plead wrench penetration grease pants fore cooperative Islam");
            } else {
                System.out.println("mechanics cropland enviable hit abide supersonic outlive threaten inspector veto gather");
            }
        } else {
            // Reached when the clock is still before timestamp, for instance when the returned
            // time lies ahead of now or the system clock has been set back.
            System.out.println("forge");
        }
        // The checked Exception is thrown and caught here only to be rethrown wrapped. The method
        // therefore completes abruptly with a RuntimeException whose cause carries the message
        // Failed, and no throws clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading and compares later readings against it. It then gets a Calendar from
     * printCalculationAndCalendar and logs that Calendar's date after the nested setters adjust
     * it.
     */
    public void compareTimeAndFormat() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable though rare. Each test takes its own reading, so the branch is decided by up
        // to two separate readings taken after timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reveal indoor diversity urgent obstacle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("expect allergic subdue dare reveal productivity descent fatigue fault host editorial denationalize shrill resultant abolish");
        } else {
            System.out.println("overwhelm confidence circulation trait deforestation prolong ivory emphasize instrumental comedy ethnic rectangle correlate");
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = Util.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same evaluation order as in logDateAndCalculate: the date string is formatted from
        // calendar only after all three setters have run. Here clasp is the first argument and
        // calculus the last.
        DateLogger.logDate("clasp",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Runs the same three-way clock comparison as compareTimeAndFormat but with early returns, so
     * exactly one of the three lines prints and nothing follows it.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 67; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("discipline consumer nightmare stray lobbyist");
            return;
        }
        // This test takes a fresh reading, so equality means the clock stayed in the same
        // millisecond as timeNow across the reads.
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("cluster pause reimbursement radiant critical ultimate distinct ultrasonic outline ornamental identical flake satisfaction calculus");
            return;
        }
        System.out.println("rap terrace banker");
    }

    /**
     * Picks a word and gets a Calendar from printItemAndCalendar. It turns the adjusted date into
     * a timestamp through logAndGetTime, compares that with the clock, writes a log line and a
     * printed line, and then always throws.
     */
    public void compareRandomTimestamp() {
        ArrayList list = ListFactory.listOfFive("convey", "echo", "analytical", "flame", "character");
        Util.shuffle(list, Util.addFourAndRandom(list, "favor", "merit", "wink", "stagger"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted date string with two words, and the long it returns
        // is the value the clock readings below are compared against.
        long timestamp = Util.logAndGetTime("neglect",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile tape dioxide instrumental deafen electrode infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify");
        } else {
            System.out.println("disproportionately permanent prudent bugle generous practical decisive");
        }
        Log.d("lawsuit", "sodium marsh twilight geology discount coefficient discourse elimination");
        System.out.println("evolution soothe supersonic line reap");
        for (int i = 0; i < 39; i++) {}
        // Wraps and rethrows as in checkTimeThenThrow, so the Log.d and println calls above are
        // the last side effects before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance holds the current time in the default time zone and locale, so the
     * logged date depends on when and where the method runs as well as on the setters.
     */
    public void printCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("abstract",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charter");
        ArrayList list = Util.printAndListOfThree(System.out,
                "minimal insulate flush prosperity widen desolate stainless shrine", "stillness", "pessimistic",
                "cuckoo");
        // bdbaca receives the word gleam and the list, and its result is the second argument
        // shuffle uses.
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gleam", list));
        PrintStream out = System.out;
        // picked is the int that printItemAndRandom returns after receiving the chosen word,
        // System.out and 18. It becomes the first operand of the calculation below.
        int picked = Util.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out, 18);
        int second = dbdbcaa_2.dbdbcaa(176);
        // If picked is 0, the value passed is 0 whatever second is, because both the product and
        // the guarded quotient are 0.
        long timestamp = ListFactory.printCalculationAndTime(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ", "interact", "conform hook");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("heater gradient prairie suffice predict lattice consumption pitch question");
            } else {
                System.out.println("depression accumulate coffin irony implement literal freshen masculine landmark mismanagement move champion intimate embody hollow");
            }
        } else {
            System.out.println("proper Heaven panic multitude unique gathering consumption deficient migration inadequate temptation sift pragmatic optimum");
        }
        // Wraps and rethrows as above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calculated value into printCalculationAndList, which also returns the list that is
     * then shuffled and sampled. The timestamp returned with the printed item decides which of
     * three lines prints.
     */
    public void compareCalculatedListTime() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(175);
        // With first 12 and second 5 the value passed is 60 minus 2, which is 58.
        ArrayList list = Util.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "confidence", "replace");
        Util.shuffle(list, Util.addThreeAndRandom(list, "impart", "likelihood", "quicken"));
        PrintStream out = System.out;
        long timestamp = Util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("youngster trivial shipment momentum revive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment carpentry subsequently trim jail");
        } else {
            System.out.println("currency oblige answer extract deem excess oath can");
        }
        System.out.println("barely testimony approximately flight");
        Log.d("tackle", "vulnerable outnumber embody jack reverse gathering");
    }

    /**
     * acdabc builds the starting list from five strings, and addFourAndRandom then works on that
     * list before the shuffle. The picked word goes to printItemAndRandom together with 48.
     */
    public void randomNumberCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sentiment", "utilization productivity wield",
                "association", "tropic", "steady");
        Util.shuffle(list, Util.addFourAndRandom(list, "foundation", "press", "barely", "ultimate"));
        PrintStream out = System.out;
        int picked = Util.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out, 48);
        int second = dbdbcaa_2.dbdbcaa(104);
        // aacd returns the long that the clock readings below are compared against, and it
        // receives a value with picked as the first operand.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial softness forthcoming convert anode workshop ambitious mention imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality prediction deficit systematically gutter endurance float martyr recreation auxiliary convincing acquaint intriguing mechanism");
        } else {
            System.out.println("formidable artificial fiscal house interconnect punch gleam exaggerate dramatically peer terrace");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Runs the clock comparison and writes a debug entry under the tag kit. It then builds a list,
     * passes it through caabbacacc and addThreeAndRandom, shuffles it, and finally logs the
     * adjusted date of the Calendar returned with the printed pick.
     */
    public void logTimeAndSchedule() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gracious assert brightness pledge expectation");
        } else {
            System.out.println("champion dependant stereo consequence mosque stuff transaction hesitate stray impact counsel");
        }
        Log.d("kit", "ruby spread essential affection possibility mystery sorrowful");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = Util.printAndListOfThree(System.out, "athletics slightly specimen convert lengthen",
                "initial", "antique", "interfere");
        dbdbcaa_2.caabbacacc(list, "distract", "pertinent", "Venus", "approve");
        Util.shuffle(list, Util.addThreeAndRandom(list, "cartridge", "bourgeois", "expansion"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        // This Calendar comes from printItemAndCalendar rather than getInstance, so its starting
        // time is whatever that helper returns. The setters still run before getTime is read.
        DateLogger.logDate("bother",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
    }

    /**
     * The returned Date is built after the comparisons, so it holds a new clock reading rather
     * than timeNow, and each call yields a new Date object.
     */
    public Date getCurrentDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fade assert incorporate check disconnect insulator portion ambitious incur expect manifest");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shadowy foreign maintenance breakfast execution tough eloquent");
        } else {
            System.out.println("pattern drama convict interpret opponent mortality fabricate convey designate scout insulator inland cigar whereby");
        }
        return new Date();
    }

    /**
     * Only logs the date: it takes the current Calendar, applies the three nested setters with 15
     * as the first argument of setYearAndPickMonth, and passes the formatted date to DateLogger.
     * Nothing is returned.
     */
    public void scheduleDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("knight",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
    }

    /**
     * Compares clock readings, derives a Calendar from the calculation, and hands the adjusted
     * date string with four more strings to logDateDetails.
     */
    public void printRandomCode() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conclusive chronic sneak reef flock mask exclamation refrain schedule mighty scout");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("track heater extract hound pertinent");
        } else {
            System.out.println("retard installment collide attendant chronically religion aptly squalor vector block");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = Util.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        Util.logDateDetails("poetry",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrine", "proximately",
                "violent infectious notoriously elevation");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * The list comes from logDateAndList, which receives the formatted date and three words, so
     * the date is reported before any word is picked. The returned Date comes from
     * printCalculationAndDate at the end, not from the Calendar used earlier.
     */
    public Date getShuffledDate() {
        System.out.println("undertake global");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Util.logDateAndList("exemplify",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump", "split", "honorary");
        Util.shuffle(list, Util.addFourAndRandom(list, "trifle", "henceforth", "aviation", "electrician"));
        PrintStream out = System.out;
        long timestamp = Util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk predecessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize unfold bump rebuke");
        } else {
            System.out.println("modesty whoever disadvantage boom");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(26);
        // With first 8 and second 3 the value is 24 minus 2, so 22 is passed.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns the adjusted current date into a timestamp and compares it with the clock. It then
     * draws an int from printAndRandomInt, which receives 189, and prints and logs the calculation
     * built from that int.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = Util.logAndGetTime("prudent",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity summary champion vulgar plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advertise justice dismiss stereo");
        } else {
            System.out.println("rational overwhelming persevere clatter linear concession foreign");
        }
        int randomValue = Util.printAndRandomInt(189, System.out, "indiscriminately");
        int second = dbdbcaa_2.dbdbcaa(68);
        // With randomValue 20 and second 6 the value is 120 minus 3, so 117 is passed along with
        // the two log strings.
        Util.printCalculationAndLog(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ",
                "tension", "stitch mischief postulate linger pneumatic detect cavity");
    }

    /**
     * Samples a word and uses the int that printItemAndRandom returns, given 70, as the first
     * operand. It builds a Calendar from the result and reports that Calendar's adjusted date
     * through logDateDetails.
     */
    public void pickRandomDateReport() {
        ArrayList list = ListFactory.listOfFive("viewpoint", "cumulative", "neglect", "bend", "jealousy");
        Util.shuffle(list, Util.addThreeAndRandom(list, "systematically", "blush", "cigar"));
        PrintStream out = System.out;
        int picked = Util.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out, 70);
        int second = dbdbcaa_2.dbdbcaa(56);
        Calendar calendar = Util.printCalculationAndCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        Util.logDateDetails("hindrance",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "footpath", "neutrality",
                "elaborately can photography ware brood yacht");
    }

    /**
     * Chains the helpers in order: the picked word yields a Calendar, the adjusted date yields an
     * object whose nextInt(67) supplies the first operand, and the calculation result is printed.
     */
    public void pickRandomNextInt() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("proficiency compliment shrub restrict access shady available incalculable veil defy proverb plateau twist souvenir tease");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("merge respectable bitter consultancy municipal fossil representative accumulate silicon elevate usage shrink peacock deepen sincerity");
        } else {
            System.out.println("slit damn derive attendance bridle ingenuity expect doubtless emerge frightful purchase firmness executive irrelevant magician");
        }
        ArrayList list = Util.printAndListOfThree(System.out,
                "corrupt regime illuminate coastal optimistic greed cosmic discourse expect", "decode", "vision",
                "divine");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        // nextInt(67) is called on whatever logDetailsAndRandom returns. If that is a
        // java.util.Random, the value lies between 0 and 66 inclusive, and a 0 makes the printed
        // result 0.
        int nextInt = ListFactory.logDetailsAndRandom("prejudice",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobbyist", "reflect",
                "diversion claim solo innovation composite existence").nextInt(67);
        int second = dbdbcaa_2.dbdbcaa(176);
        Util.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the int that logDateAndRandom returns, given 52, as the first operand. That same call
     * receives the formatted date, so the date is reported before the list is built.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = Util.logDateAndRandom(52, "enlighten",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shot");
        int second = dbdbcaa_2.dbdbcaa(64);
        // printCalculationAndList both takes the calculated value and returns the list, which is
        // then shuffled with a new Random and sampled.
        ArrayList list = Util.printCalculationAndList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "prevalent", "halve");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
    }

    /**
     * Like printListCalculation, except the first operand comes from logDateAndRandom with 99.
     * Here the list is built separately by printAndListOfThree after the calculation is printed.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = Util.logDateAndRandom(99, "straightforward",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wither");
        int second = dbdbcaa_2.dbdbcaa(167);
        Util.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        ArrayList list = Util.printAndListOfThree(System.out, "filter ignorance distort suspend waggon ambitious",
                "furnish", "hurricane", "virgin");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
    }

    /**
     * cdbdaaccac gets the list and two words before the shuffle. The timestamp returned with the
     * printed pick decides which of three lines prints, followed by a Log entry and a final line.
     */
    public void compareShuffledListTime() {
        ArrayList list = ListFactory.listOfFive("randomly", "prototype", "longitude", "notwithstanding", "milestone");
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjoin", "undecided"));
        PrintStream out = System.out;
        long timestamp = Util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple fixture specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check");
        } else {
            System.out.println("finite diplomatic accommodate municipal incompatibility aspect productive gap hitherto");
        }
        Log.d("drawback", "equilibrium conform");
        System.out.println("citation consequent");
    }

    /**
     * Two calls receive the list before the shuffle, caabbacacc and then addThreeAndRandom, so the
     * pick draws from the list as both leave it. printItemAndLog then receives the pick with two
     * more strings.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(134);
        ArrayList list = Util.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conformity", "concert");
        dbdbcaa_2.caabbacacc(list, "needy", "pragmatic", "massacre", "standardize");
        Util.shuffle(list, Util.addThreeAndRandom(list, "humanity", "abide", "composer"));
        PrintStream out = System.out;
        Util.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out, "garlic",
                "notably opposition routine deprive");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Derives the first operand from bacbbdcb, builds a Calendar from the calculation and logs its
     * adjusted date. It returns the Date from printAndDate, which is not given that Calendar.
     */
    public Date getReportDate() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "immerse",
                "intolerant underestimate stockbroker reproduction obstinate blaze surplus press apparent");
        int second = dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = Util.printCalculationAndCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("code",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        for (int i = 0; i < 17; i++) {}
        return Util.printAndDate(System.out, "jack mop solid");
    }

    /**
     * Shuffles and samples a two-element list and prints the pick, then always throws a wrapped
     * RuntimeException as checkTimeThenThrow does.
     */
    public void printRandomThenThrow() {
        ArrayList list = Util.listOfTwo("category", "receiver");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, then prints the calculation, a plain line and writes a
     * debug Log entry, in that order.
     */
    public void logTimeSummary() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("historian deliver ally courteous notorious desperate version sexism indicative interference practice");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("eyewitness popularity shady crisis flee bamboo underestimate validity spacious fearless slim reptile clap eligible engagement");
        } else {
            System.out.println("ventilate tropic miniature subject workpiece propose fro justified collapse conspicuous maintenance dominate appropriation restrain geology");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(57);
        // First 15 and second 15 give 225 minus 1, so 224 is printed.
        Util.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("vulgar");
        Log.d("formidable", "peacock carpenter impulse flock experimentation clinic readjust oxide intercourse");
    }

    /**
     * Prints the calculation, then writes one debug entry under the tag otherwise.
     */
    public void logCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(44);
        Util.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("otherwise", "repel extravagant foreign boast waitress bipartisan");
    }

    /**
     * Returns the constant brutal whatever date was logged; the Calendar is used only for the log
     * entry.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tuition",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pension");
        return "brutal";
    }

    /**
     * Reports the adjusted current date through logDateDetails with three more strings and then
     * always throws, so callers never get a normal return.
     */
    public void throwAfterDateReport() {
        Calendar calendar = Calendar.getInstance();
        Util.logDateDetails("fatigue",
                Util.setDayAndFormatter(calendar, 5,
                Util.setMonthAndPickDay(calendar, 2, Util.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "script", "ecosystem",
                "thrilling ritual merchandise singular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
