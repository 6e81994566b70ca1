/*
 * Runs small self-contained sequences that print to System.out or write to the Android log. Most
 * methods chain a few recurring steps: build a short word list, shuffle it, pick one element and
 * pass it on with the label "Random item from list: "; evaluate an int expression a*b - a/b and
 * pass it to a print helper; push a Calendar through initDate, adjustDate and dateFormat and
 * format it as yyyy-MM-dd; or compare the clock with a long to choose one of three printed lines.
 * Inside a method the order is fixed, because each helper takes what the one before it returned.
 * Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the static methods need no instance, and the
 * instance methods share no state through the object they are called on.
 */
public class FillerTasks2 {
    /**
     * Builds five words, shuffles them with a source built from the list and three more words, and
     * picks one with a fresh Random. printAndGetTime then takes the label, the pick and
     * System.out, and the long it returns decides which of three lines is printed.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = ListFactory.newList("dishonest", "integrate", "ultraviolet", "sensible", "collaborate");
        // randomSource receives the list before shuffle reorders it, so it sees the words in their
        // original order.
        CollectionUtils.shuffle(words, CollectionUtils.randomSource(words, "nose", "certainty", "apparent"));
        // pickRandom's result is cast to String; a non-String result would throw
        // ClassCastException here, before anything is printed.
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream output = System.out;
        long totalTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, output);
        // Each test reads the clock again, so the branch depends on both totalTime and the moment
        // of each read. With totalTime 1000, a first read of 999 prints the first line. Reads of
        // 1000 and then 1000 print the second, and any later read falls through to the third.
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("priceless spiral twilight counterpart summary subsequently");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("sign peculiarity consolidate drummer coke verse negotiation provoke adventurer poke feasibility");
        } else {
            System.out.println("attendance diagnose experimentation");
        }
        // This line prints on every path, after whichever branch line was chosen.
        System.out.println("qualitative multitude handbook stone contradict deepen split");
    }

    /**
     * Both operands come from dbdbcaa with different arguments, and the combined value goes to
     * printCalc together with System.out and the label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This is int arithmetic, so the product wraps on overflow. The division truncates toward
        // zero, giving 0 whenever |first| < |second|, for example 163 / 170 = 0 if the values were
        // passed through unchanged. A zero second gives a quotient of 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hurl pattern responsive representation species mesh");
    }

    /**
     * Prints the single fixed word once the counting loop from 0 to 73 has finished.
     */
    public static void printRoller(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("roller");
    }

    /**
     * Prints a line, writes a debug log entry, chooses one of three lines by a clock check, then
     * builds a four-word list through ddbbcbd. It shuffles and samples that list and hands the
     * pick to cddcd with the label and System.out.
     */
    public static void logAndPickRandom(String[] args) {
        System.out.println("pattern polar track distort proposition periodical");
        Log.d("slap", "reconcile hover adversely Mars pursue personality grand");
        for (int i = 0; i < 20; i++) {
        }
        // checkpoint is read just before the tests. The first branch can only run if the wall
        // clock is set back between the reads, because currentTimeMillis is not monotonic;
        // normally the later reads are equal or ahead.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("randomly shoulder fuss negative distortion");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mixer track disillusion blouse Jesus sexism therein precedent blaze scope criticism");
        } else {
            System.out.println("traverse nickel tremendous gap preindustrial repel resignation simulate peculiarity complaint disconnect awful rate specific");
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lipstick", "inadequate", "hurricane", "ingenuity");
        // Two separate unseeded Random objects are used here: one goes to shuffle and the other to
        // pickRandom.
        CollectionUtils.shuffle(words, new Random());
        String random = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("rattle persist wade hinder govern laundry oblige enchant spoil");
    }

    /**
     * Picks a word the same way as pickRandomWord, then combines an int from printAndGetInt with
     * one from dbdbcaa in the guarded expression and prints it.
     */
    public void printCalculationWithRandom() {
        Log.d("appropriation", "bid");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> words = ListFactory.newList("circular", "circulation", "inferior", "sensitivity", "bipartisan");
        CollectionUtils.shuffle(words, CollectionUtils.randomSource(words, "justified", "anode", "fearless"));
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        // base is the int that printAndGetInt returns for the chosen word and 73, so the
        // calculation below can only run after the pick.
        int base = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), pick, System.out, 73);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The same wrap-on-overflow and truncating-division rules apply. A zero first gives a
        // quotient of 0.
        CollectionUtils.printCalc((base * first) - (first == 0 ? 0 : base / first), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, places the text among four fixed words, lets
     * caabbacacc act on the list with four more words, then shuffles it, samples it and passes the
     * pick to cddcd. It finishes with a clock-based three-way print.
     */
    public void printAndShuffleDate() {
        Log.d("crew", "locust layout statistics abuse blame radiant underestimate clip fossil");
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // object is passed to all three date helpers, so any field one of them sets carries
        // forward to the format call below.
        Calendar calendar = Calendar.getInstance();
        // initDate returns the long that adjustDate takes as its third argument, and adjustDate's
        // result feeds dateFormat, so these three calls must stay in this order.
        long initialDate = CollectionUtils.initDate(13, 1970, calendar, 1, 12);
        long adjustedDate = CollectionUtils.adjustDate(calendar, 2, initialDate, 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year with a zero-padded month and day, such
        // as 2001-03-07.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        // calendar.getTime() is read after all three helpers have run, so the text reflects
        // whatever they left in the calendar, not the instant it was created.
        String pick = formatter.format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the picked item just like
        // any of the words.
        ArrayList<String> words = CollectionUtils.newList("chill", pick, "mustard", "beforehand", "gear");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list is in place
        // when an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "furious", "striking", "unqualified", "mining");
        CollectionUtils.shuffle(words, CollectionUtils.randomSource(words, "bump", "mention", "evaporate"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("position offer regardless incorporate");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("forthcoming merchandise critical supersonic barren flush mistress doubtless block siren");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("thicken liberation beetle pessimistic compromise category commodity decay snack provoke buck contrary");
        } else {
            System.out.println("studio ruthless degrade species");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Picks a word and passes it to printAndGetCalendar. The returned Calendar is formatted
     * through the date chain with 14 as the first initDate argument, and the text goes to
     * logFormatted between the strings scare and consultancy.
     */
    public void pickRandomSummary() {
        ArrayList<String> words = ListFactory.newList("succession", "suppress", "opponent", "mosque", "tolerant");
        CollectionUtils.shuffle(words, CollectionUtils.randomSource(words, "compliment", "expertise", "ventilate"));
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The nested calls run inside out: initDate first, its long into adjustDate, and that
        // result into dateFormat. This matches the step-by-step form used in printAndShuffleDate.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.initDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("scare", formatter.format(calendar.getTime()), "consultancy");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock check. It then passes the guarded
     * product-minus-quotient value and two words to printCalcAndNewList, whose returned list is
     * extended by caabbacacc, shuffled and sampled.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("patrol reveal appoint Venus elegant impose infinity propaganda confess");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ambassador henceforth monstrous moist situated desolate acutely scrap prejudice ingredient visa");
        } else {
            System.out.println("conceive alleviate untie hover innumerable scratch muse deposit brilliant unlock junior");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The int expression is fully evaluated, including any overflow wrap, before
        // printCalcAndNewList is called.
        ArrayList<String> words = CollectionUtils.printCalcAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "divert", "hazardous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "lattice", "disillusion", "standardize", "formula");
        CollectionUtils.shuffle(words, CollectionUtils.randomSource(words, "wrestle", "detect", "deficient"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("bleak conventional fell compartment feasible random manual");
    }

    /**
     * Uses the long returned by printCalcAndGetTime as the reference for the clock check, so the
     * branch depends on that helper's result rather than on a local reading.
     */
    public void compareTimeToDbValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        long compareTime = ListFactory.printCalcAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imitation", "deprive linear acknowledge clap uphold tremendous garlic");
        // If compareTime lies in the future, the first line prints; if it is 0 or any past
        // instant, every read is larger and the last line prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tank incapable distort capacitor fellowship spokesman");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("promote tuition successor inquire windy cutter liberation orbit momentary mechanism diagnose rare melody Jupiter cutter");
        } else {
            System.out.println("exile stammer solution bazaar ashore aerospace recyclable");
        }
    }

    /**
     * Prints a line chosen by a clock check, then formats a fresh Calendar through the date chain
     * with 48 and hands the text to logFormatted.
     */
    public void idleLoopSkip() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shorthand hardy outcome elaborately equivalent matter wholesome decimal nickname deforestation robust vault pose sturdy lest");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("clarity identical nap fascinate hum row jeopardize individual lawn");
        } else {
            System.out.println("opponent private nap material outlaw intake");
        }
        Calendar calendar = Calendar.getInstance();
        long initialDate = CollectionUtils.initDate(48, 1970, calendar, 1, 12);
        long adjustedDate = CollectionUtils.adjustDate(calendar, 2, initialDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String tag = formatter.format(calendar.getTime());
        LogHelper.logFormatted("facility", tag, "tension");
    }

    /**
     * Picks a word, gets score from printAndGetInt with 58, and prints score*first minus
     * score/first. It then always throws, so it never returns normally.
     */
    public void throwFailureAfterCalc() {
        ArrayList<String> words = ListFactory.newList("rate", "appeal", "activate", "spatial", "flat");
        CollectionUtils.shuffle(words, CollectionUtils.randomSource(words, "hypothesis", "calibration", "empirical"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        int score = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 58);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalc((score * first) - (first == 0 ? 0 : score / first), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so no throws clause is needed; getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the date chain with 40 and logs it, prints a fixed word,
     * prints one of three lines by a clock check, and ends with a debug log entry.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        long initialDate = CollectionUtils.initDate(40, 1970, calendar, 1, 12);
        long adjustedDate = CollectionUtils.adjustDate(calendar, 2, initialDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String tag = formatter.format(calendar.getTime());
        LogHelper.logFormatted("superstition", tag, "undertake");
        System.out.println("unfold");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("manufacture mourn obstacle counsel segment classic void");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("console tolerant sheriff mirror invasion");
        } else {
            System.out.println("extinction");
        }
        Log.d("lace", "modify tribute");
    }

    /**
     * The date chain here works on the Calendar returned by printCalcAndGetCalendar, not on
     * Calendar.getInstance, so the calculation is handed over before any date is formatted.
     */
    public void buildRandomDateAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.initDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date joins four words as the second entry, so the shuffled pick can be
        // either a word or the date text.
        ArrayList<String> words = CollectionUtils.newList("simulate", formatter.format(calendar.getTime()), "endurance", "strife", "agonize");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // All output above is already written when this throw happens, so a caller that catches
        // the RuntimeException still sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from a clock check, builds five words, lets caabbacacc act on the list with
     * four more, then shuffles with a source from bdbaca and passes the pick to cddcd.
     */
    public void shuffleAndPrint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bother discount brood irrational furnish quantifiable lag knight thesis shift");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shatter milestone obstinate accurate");
        } else {
            System.out.println("optimism refrain message pragmatic revolutionize geographical orbit");
        }
        ArrayList<String> words = ListFactory.newList("grim", "undecided", "legislator", "skeptical", "dust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "biochemistry", "frail", "bump", "repel");
        // bdbaca receives the list after caabbacacc has run on it, and its result is what orders
        // the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persecute", words));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date that ccacabcb produces from the label, the picked word and System.out,
     * after a time-based print and a calculation that seeds the word list.
     */
    public Date pickRandomDate() {
        // printAndGetTimeFrom takes System.out and three strings and returns the long that
        // replaces a local clock reading in the tests below.
        long totalTime = CollectionUtils.printAndGetTimeFrom(System.out, "emphasize", "immense", "distort bleach prudent");
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("woodpecker murmur plough fabric ecological vicinity bewilder earthenware excuse nap");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("unlock gender");
        } else {
            System.out.println("arouse pessimist strip bump waggon accrue overseas thrifty dominate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList<String> words = CollectionUtils.printCalcAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cape", "precedent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "wharf", "shame", "ingenuity", "rapture");
        // cdbdaaccac gets the list and two words, and its result is passed to shuffle as the
        // ordering source.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "clinic", "evaluation"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * base comes from bacbbdcb with 152 and two strings, and factor comes from dbdbcaa. The
     * ternary keeps a zero factor from raising ArithmeticException.
     */
    public void printCalcResult() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "experimentally", "kidnap grocery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With base 10 and factor 3 the value is 30 - 3 = 27; with factor 0 it is 0 - 0 = 0.
        CollectionUtils.printCalc((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Turns the word pick into a Calendar through printAndGetCalendar and formats it with the
     * chain using 14. The date text then goes to printAndGetValue with 96, whose int becomes score
     * for the final calculation.
     */
    public void printRandomCalcReport() {
        System.out.println("nickname fierce simple platform contrary dolphin");
        Log.d("confront", "excel pantry reliable massacre convict drift echo uphold limestone");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> words = ListFactory.newList("oxide", "offense", "undertake", "caution", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "reproduce", "regardless", "formal", "persevere");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coordinate", words));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.initDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date chain is evaluated inline as the third argument, so it finishes before
        // printAndGetValue runs.
        int score = CollectionUtils.printAndGetValue(96, "shrub", formatter.format(calendar.getTime()), "luxurious");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalc((score * first) - (first == 0 ? 0 : score / first), System.out, "Useless calculation: ");
    }

    /**
     * Returns abbreviation on all three paths; only the printed line depends on how the clock
     * compares with the long from logAndGetTime.
     */
    public String describeRandomDate() {
        ArrayList<String> words = ListFactory.newList("faction", "irritate", "synthesis", "emerge", "insistent");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "rigorous", "gesture"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.initDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long totalTime = CollectionUtils.logAndGetTime("documentary", formatter.format(calendar.getTime()), "ornament");
        // For example, if logAndGetTime returns 0, both checks fail against any real clock
        // reading, and the last line prints before the return.
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("fiscal contradict citation deviate decimal");
            return "abbreviation";
        }
        if (System.currentTimeMillis() == totalTime) {
            System.out.println("municipal frustrate incense bewilder responsibility rip intake delegate witty handout intolerant stone traverse vicious endurance");
            return "abbreviation";
        }
        System.out.println("worldly fabrication grant bruise prevention");
        return "abbreviation";
    }

    /**
     * newListAndPrint receives System.out along with the four words and returns the list to
     * shuffle. Later, the calculation yields a Calendar that the date chain with 16 formats and
     * logs.
     */
    public void printCalendarChoice() {
        ArrayList<String> words = CollectionUtils.newListAndPrint(System.out, "privileged", "inherent", "irrelevant", "marsh");
        CollectionUtils.shuffle(words, CollectionUtils.randomSource(words, "biochemistry", "adversely", "geology"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The int result is computed before the call. Overflow surfaces here, before the date is
        // formatted.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.initDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("stem", formatter.format(calendar.getTime()), "sift");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag strange once the short loop
     * ends.
     */
    public void logNoise() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("strange", "Christian presentation burial");
    }

    /**
     * Always returns directory; the returned value does not depend on the date, the clock check or
     * the calculation made on the way.
     */
    public String buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        long initialDate = CollectionUtils.initDate(12, 1970, calendar, 1, 12);
        long adjustedDate = CollectionUtils.adjustDate(calendar, 2, initialDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String tag = formatter.format(calendar.getTime());
        long totalTime = CollectionUtils.logAndGetTime("stimulate", tag, "hack");
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("shady resident experimentally");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("aggressive sensation ruin untrustworthy encounter interactive emphasize establish line terminology adhere shortage deficient spice");
        } else {
            System.out.println("row ethnic embroidery pore vitamin hazard snore");
        }
        for (int i = 0; i < 65; i++) {
        }
        // first comes from printCalcInt with 71 and a string rather than from dbdbcaa, unlike the
        // other methods.
        int first = CollectionUtils.printCalcInt(71, System.out, "decidedly frustrate flame");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Truncating int division means first / second is 0 when |first| < |second|. A zero second
        // gives a quotient of 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcWithLines(result, System.out, "Useless calculation: ", "widely", "diet entertainment conclusive consciousness ornament zinc tuition");
        return "directory";
    }

    /**
     * base comes from bacbbdcb and factor from dbdbcaa, and the combined value goes to
     * printCalcAndGetDate, whose Date is returned unchanged.
     */
    public Date calcDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "contribute", "encourage literary incredible territory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The Date is returned only after the calculation has been printed. A zero factor gives a
        // quotient of 0.
        return ListFactory.printCalcAndGetDate((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by a clock check, formats a fresh Calendar through the date chain
     * with 40, and passes the text with four strings to printDateLine.
     */
    public void printTimeAndDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tragedy lever extend piston shortcut inferior contrary wade instant tanker metallic elliptical incredible notwithstanding");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("whisper discourage abbreviation rip sexism distinct moss atom prescription diversion startle unpaid");
        } else {
            System.out.println("shoulder periodical dimension superiority");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long initialDate = CollectionUtils.initDate(40, 1970, calendar, 1, 12);
        long adjustedDate = CollectionUtils.adjustDate(calendar, 2, initialDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String tag = formatter.format(calendar.getTime());
        CollectionUtils.printDateLine("mute", tag, "inertia", "botanical", "rattle wardrobe radial kilowatt random literal lag");
    }

    /**
     * Hands the calculation to printCalcAndGetCalendar, formats and logs the resulting date using
     * 50, then samples a four-word list from ddbbcbd and passes the pick to cddcd. It ends by
     * always throwing a wrapped RuntimeException.
     */
    public void throwAfterRandomItem() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "nickname", "suitcase overseas idealism dismiss sharply sign impose roam");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.initDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("quench", formatter.format(calendar.getTime()), "citation");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tack", "indicate", "ventilate", "warrant");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * shuffle and pickRandom each get their own unseeded Random, so repeated calls can pass
     * different words to ccacabcb and return different Dates.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> words = ListFactory.newList("ultrasonic", "footpath", "stitch", "postulate", "capable");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats the Calendar that printCalcAndGetCalendar returns and passes the text to
     * printDateLine. It then samples five words shuffled through bdbaca and chooses a closing line
     * from the long that printAndGetTime returns.
     */
    public void printShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.initDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDateLine("needle", formatter.format(calendar.getTime()), "recognition", "worldly", "partition momentary subsequently adverse bemoan reconcile");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> words = ListFactory.newList("liability", "junction", "accountable", "shameful", "derive");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", words));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        // finalTime is the reference for the closing clock check, in place of a local reading.
        long finalTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("depression pasture hitherto subscription mortgage vaccinate velvet simultaneous unstable profitable");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("genetic integrity startle extreme predominant perfect refrain tuna");
        } else {
            System.out.println("over implement elliptical");
        }
    }

    /**
     * Always returns charge after printing a picked word, one of three time-based lines and the
     * calculation.
     */
    public String pickRandomSummary2() {
        ArrayList<String> words = ListFactory.newList("competitor", "frame", "widely", "sandwich", "drawback");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flock", words));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        long totalTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("lest imminent cartridge inexhaustible");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("stray audience occupation");
        } else {
            System.out.println("demonstration diet addict inadequate regarding marine drastic deform unemployment editorial dove");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, first 9 and second 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "charge";
    }

    /**
     * base comes from bacbbdcb with 68 and two strings, and factor from dbdbcaa with 54; a zero
     * factor gives a quotient of 0.
     */
    public void printCalcBase() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "nightmare", "revolutionize aggressive dome registration warning");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Multiplication binds before subtraction. With base 7 and factor -2 the value is -14 -
        // (-3) = -11, because 7 / -2 truncates toward zero to -3.
        CollectionUtils.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through newListAndPrint, shuffles and samples it with separate unseeded Random
     * objects, and passes the pick to cddcd. It then always throws a RuntimeException that wraps a
     * checked Exception with the message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList<String> words = CollectionUtils.newListAndPrint(System.out, "telex", "turbulent", "claim", "gorilla");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after a three-step counting loop.
     */
    public void idleLoopSkipFinal() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("leakage guesstimate skip");
    }
}
