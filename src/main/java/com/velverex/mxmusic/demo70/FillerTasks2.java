/*
 * Runs a set of independent routines that each build a short list of words, shuffle it, pick one
 * element and print it with a fixed prefix to standard output. Around that core they also compute
 * an integer from helper-supplied values, format a calendar date, log through android.util.Log or
 * LogHelper, compare the wall clock against a time value, and print fixed phrases. Control passes
 * from local values into helpers in CollectionUtils, ListFactory and the two dbdbcaa_2 classes,
 * and the results come back as lists, Random sources, Calendars, times or Dates. No method here
 * reads or writes a field of this class, so the routines need no call order among themselves. Four
 * of them end by throwing a RuntimeException, and the rest return nothing, a constant label or a
 * helper-built Date.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has three static entry points taking a String array and a set of instance methods; since the
 * instance methods touch no instance state, any instance (even a freshly built one) behaves the
 * same.
 */
public class FillerTasks2 {
    /**
     * Runs two stages in sequence: a list built by acdabc from five literals is shuffled and one
     * element is printed, then an integer from printAndGetInt is combined with the value from
     * dbdbcaa(54) and printed through printCalculation.
     */
    public static void listAndCalculate(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.acdabc("geographical", "domestic censor cloak enclosure smash jeopardize tuberculosis", "flavour", "validation", "bronze");
        // new Random() uses the JDK's default seeding, so the shuffle order differs from call to
        // call unless the helper ignores the source.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom is cast to String here; the cast is checked at run time and would throw
        // ClassCastException if the helper returned a non-String element.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // System.out is captured in a local once so the same stream reference is handed to the
        // print helper.
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 30; i++) {
        }
        int count = CollectionUtils.printAndGetInt(84, System.out, "alphabetical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // count / factor is integer division, which truncates toward zero (84 / 54 gives 1), and it
        // takes the quotient as 0 if factor is 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Printed after the calculation, so on standard output this line follows the random item
        // and the computed value.
        System.out.println("construction apparent defect merchandise shrine incidence verse slim modulate");
    }

    /**
     * Builds a list through printAndList, passes it with four more words to caabbacacc, shuffles
     * it with a Random obtained from randomFromWords, prints one element and then branches on the
     * time value that printItemAndGetTime returns.
     */
    public static void listCompareAndCalculate(String[] ss) {
        ArrayList<String> list = ListFactory.printAndList(System.out, "dust shrine contribution anonymous", "architect", "inland specification inescapable compact value banker discern proton", "confidential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "locomotive", "solidarity", "patent", "alien");
        // The Random used for shuffling comes from randomFromWords, which also receives the list
        // itself, so the source is built after caabbacacc has had the list.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "prestige", "snap", "agony"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The time returned here is produced by the same call that prints the picked item, so
        // printing happens before any comparison below.
        long fixedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each condition reads the clock again, so the equality test uses a second reading rather
        // than the first; because of if / else-if / else, exactly one of the three phrases is
        // printed.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("anticipate cite web liability obstacle duke");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("abolish");
        } else {
            System.out.println("motorway narration prosperity slap organic avail deficient monarch intolerant vein");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Both the product and the quotient use int arithmetic, so a product beyond the int range
        // wraps silently; for example first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("kidnap operation define applicable");
    }

    /**
     * Differs from the other calculation routines in that the computed value flows straight into
     * printCalculationAndList, which also builds the list that is then passed to caabbacacc,
     * shuffled and sampled.
     */
    public static void calculateAndPickItem(String[] ss) {
        int count = dbdbcaa_2.bacbbdcb(182, "apathy", "consultation tank serpent coward specific periodical follower");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The calculation is passed as an argument and evaluated before the list is built, so a
        // zero factor gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "bureaucracy", "solo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mature", "champion", "qualify", "deterioration");
        // Shuffling uses a Random derived by randomFromWords from the list and three words; the
        // pick then uses a separate new Random, so the two random sources are independent.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "inaccessible", "humanity", "blouse"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Printed last, after the picked item, so this phrase always closes the method's output
        // when the helpers return normally.
        System.out.println("flux attorney spokesman start devotion valve damn incidentally accountant");
    }

    /**
     * Prints one of three phrases depending on the clock, prints a random element of a four-item
     * list, and then always throws; it never returns normally, so a caller must catch
     * RuntimeException or let it propagate.
     */
    public void checkTimeThenFail() {
        // fixedTime is read just before the checks, so the first branch is taken only if the wall
        // clock moves backwards between readings, the second when both readings fall in the same
        // millisecond, and the third otherwise.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("predominant spoil adjustable obscure defy shabby regardless apologize implement");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("blame privilege conduct concession excel banquet");
        } else {
            System.out.println("stammer spectacle foster");
        }

        ArrayList<String> list = CollectionUtils.printAndList(System.out, "pirate leakage graphite", "unexpected", "energize", "sift");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // The thrown RuntimeException carries a checked Exception with message "Failed" as its
        // cause; everything printed above is already on standard output when it is raised.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal "craft"; nothing before the return affects the result.
     */
    public String returnCraftLabel() {
        for (int i = 0; i < 82; i++) {
        }
        return "craft";
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "perish"; on a plain JVM
     * without Android's runtime, Log calls are not backed by the platform.
     */
    public void logMessage() {
        Log.d("perish", "clarify conservative rip clash qualitative sofa");
    }

    /**
     * Shuffles and samples a five-word list, gets a Calendar from the print helper, derives a date
     * string and a time from it to choose a phrase, and finally returns a Date built by
     * dateFromWords from two literals.
     */
    public Date buildDateFromPick() {
        ArrayList<String> list = ListFactory.listOf("enclosure", "induce", "engagement", "purchase", "oath");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "bridegroom", "intimate", "weave"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date steps below start from whatever state that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat, and only then cal.getTime(), so the formatted string reflects any
        // changes those three helpers made to cal before timeFromWords turns it into a time.
        long fixedTime = CollectionUtils.timeFromWords("resent", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequent");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("hiss legend generalization lease jury enormous tasteless zinc manifest fulfill battery mortgage muse");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("marvel");
        } else {
            System.out.println("nominate finance positive");
        }

        // The returned Date is built only from the two literal words; none of the locals computed
        // above are passed in, so they influence the printed output but not the result.
        return ListFactory.dateFromWords("neighbouring", "appeal doom corrupt framework apparent outperform guitar");
    }

    /**
     * Formats a date string from the current Calendar and logs it, then builds, extends, shuffles
     * and samples a list and returns the Date that ccacabcb produces while printing the chosen
     * element.
     */
    public Date formatDateFromList() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // getTime() is evaluated after setRandomDayAndFormat returns, because Java evaluates the
        // receiver of format before its argument; reordering these calls would format a calendar
        // that had not yet gone through all three steps.
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dispatch", dt, "tiresome");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "mask bridge competitive colonial oxidize blue", "magnetism", "appropriation", "accrue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aptly", "simultaneous", "jungle", "detect");
        // The shuffle source here is built by cdbdaaccac from the list and two words, after
        // caabbacacc has received the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ultrasonic", "buffalo"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Date returned by the method is whatever ccacabcb returns for this prefix, item and
        // stream; the date string dt above is only logged and does not reach it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Picks and prints one element of a three-word list, then compares the clock with the time
     * printAndGetTime returns and prints the matching phrase.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = CollectionUtils.listOf("snack", "frankly", "deem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is done inline as an argument, so the list is sampled after the shuffle on the
        // line above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long fixedTime = CollectionUtils.printAndGetTime(System.out, "treasurer", "responsible", "impose trolley assessment intervene");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("beforehand jack slide insight blame alert consistent turtle platform deprive immensely everlasting ambitious elaborately");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("incompatibility brutal promotion minor gown disturbance");
        } else {
            System.out.println("youngster athletics immense outweigh flame abundance Venus slavery resume expire");
        }

    }

    /**
     * Chooses a phrase by two clock readings, computes an integer from two dbdbcaa values, gets a
     * Calendar from the helper that prints that value, formats and logs a date from it, then
     * prints one word and writes a debug log entry.
     */
    public void scheduleAndLog() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("modesty end extend");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("dome accidentally indulge lease finely directory expire lobbyist");
        } else {
            System.out.println("cutter vice dismay sample inanimate indispensable indicative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The Calendar used for the date comes from printCalculationAndGetCalendar, so the date
        // string depends on what that helper returns for the computed value, not on a fresh
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ingredient", dt, "clarify");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("hazard");
        Log.d("pattern", "cape end");
    }

    /**
     * Chains a clock comparison, a date string that feeds countFromWords, a calculation printed
     * through printCalculation, and a list that is extended, shuffled with a source from bdbaca
     * and sampled.
     */
    public void compareAndShuffle() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("cancel imitate entrepreneur steak tact dentist");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("exert tile monstrous domestic residual nucleus melody unique mend alert steady underline");
        } else {
            System.out.println("trait solidarity texture");
        }
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dt is one of the arguments to countFromWords, so the resulting count is derived after
        // the date string has been formatted.
        int count = CollectionUtils.countFromWords(141, "prototype", dt, "economically");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With count 10 and factor 3 this gives 10 * 3 - 10 / 3 = 30 - 3 = 27; a factor of 0 makes
        // the subtracted term 0, so calc is then 0 as well.
        int calc = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> list = CollectionUtils.printAndList(System.out, "whilst limb relay flank predict forthcoming ignore", "available", "insulate", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inlet", "untiring", "mechanics", "litter");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by cdbdaaccac elsewhere here.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("resist", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats a date string from a fresh Calendar through the three date helpers and passes it
     * with two words to LogHelper.logDate; there is no other output.
     */
    public void reportDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("extent", dt, "preside");
    }

    /**
     * Prints a random element of a four-word list, obtains a Random from the print helper, draws a
     * number from it, combines it with dbdbcaa(168) and prints the result, then prints a phrase
     * chosen by two clock readings.
     */
    public void pickRandomIndex() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("barely", "fort", "sway", "receipt");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "overcharge", "immersive pineapple agony perpetual clasp excess correlation");
        // nextInt(100) returns a value from 0 to 99 inclusive, so v1 is never negative.
        int v1 = random.nextInt(100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Since v1 is at most 99, the product stays inside int range as long as factor lies
        // between -21,691,754 and 21,691,754 (99 * 21,691,754 = 2,147,483,646); for v1 = 50 and
        // factor 3 this gives 150 - 16 = 134.
        int v2 = v1 * factor - (factor == 0 ? 0 : v1 / factor);
        CollectionUtils.printCalculation(v2, System.out, "Useless calculation: ");
        System.out.println("faction shift platform postdoctoral frustrate");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("deposition");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("can sculpture accustom misfortune respectable suburban bureaucracy retirement burden house bald nominate incredible chain");
        } else {
            System.out.println("genuine exploit inject adaptation bacterium domestic fission impart dorm stationery sensor mechanism apathy");
        }

    }

    /**
     * Always returns "breakthrough" after writing a debug Log entry, logging a formatted date
     * through LogHelper and printing a phrase; the returned value does not depend on any of them.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("underline", "conceit prior sophisticated");
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("preset", dt, "wharf");
        System.out.println("length transition");
        return "breakthrough";
    }

    /**
     * Shuffles and samples a list from printAndList, turns the sampled item and 52 into a count
     * through printItemAndGetInt, and passes the combined value to aacd, whose returned time
     * decides the printed phrase.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = ListFactory.printAndList(System.out, "pessimistic wasteful recyclable supersonic bronze insufficient popularity dealer", "buffalo", "fossil surplus propagation brutal flush spherical challenge punch endanger", "discount");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("morality", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The same expression that is printed is the input from which aacd derives the comparison
        // time, so the chosen branch depends on both the count and the dbdbcaa value.
        long fixedTime = dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("panic impose specialist countermeasure gorilla occurrence convert");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("vault alternate principle sniff");
        } else {
            System.out.println("indoor warrant stability costume revolutionize hitherto comprehend shark");
        }

    }

    /**
     * Logs a formatted date and prints a phrase, then always throws a RuntimeException wrapping
     * Exception("Failed"), so the method never completes normally.
     */
    public void reportDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("optimistic", dt, "competence");
        System.out.println("bridge awful subtle immersive footnote discipline dove pessimistic pitch");
        for (int i = 0; i < 73; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from two dbdbcaa results, branches on the time aacd returns for it, then
     * shuffles a five-word list with a source from cdbdaaccac and prints one element followed by a
     * fixed phrase.
     */
    public void compareWithSample() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Both operands come from dbdbcaa, so a zero second operand gives a quotient of 0.
        long fixedTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("assault souvenir incorporate rebuke treasurer certainty repeal neighborhood subsequently measure");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("probe quota documentary expel descent recyclable visit");
        } else {
            System.out.println("tap burden contrary stitch economics puff");
        }

        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("agitation", "impart", "liberation", "adventure", "answer");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "historian", "expansion"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Runs only after the picked item has been printed, so this phrase follows it on standard
        // output.
        System.out.println("module erect diminish certification executive");
    }

    /**
     * Runs three separate stages, each with its own inputs: a formatted date is logged, a computed
     * value is printed, and a shuffled four-word list from ddbbcbd is sampled and printed with two
     * extra words.
     */
    public void formatDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("polymer", dt, "species");

        int count = CollectionUtils.printAndGetInt(15, System.out, "mistress robbery renewable virus brightness tickle jeopardize drastically version category");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The divisor guard means a zero factor yields calc = count * 0 - 0 = 0 instead of an
        // ArithmeticException.
        int calc = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("tradesman", "occurrence", "seasick", "excel");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, out, "attachment", "influential exclusive affiliation cornerstone quartz cafeteria optimism profound format practice");
    }

    /**
     * Logs a formatted date and prints a computed value, then always throws a RuntimeException
     * whose cause is Exception("Failed"); a caller sees the output of both stages before the
     * exception.
     */
    public void dateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("press", dt, "validity");

        int count = CollectionUtils.printAndGetInt(113, System.out, "integral interpret negotiation mistress adhere exploit hijack notably detached wag");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int calc = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the computed value with two words to printCalculationAndGetTime and branches on the
     * returned time, then samples a shuffled five-word list and finally logs a formatted date.
     */
    public void compareTimeAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long fixedTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "motivation", "harmonious wholesome prohibition");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("ivory gracious ideologically motel outlaw vivid worldly commend cartridge ethnic criticism remainder");
        } else {
            System.out.println("acutely criminal pacific invasion majesty traverse chain motorway cylinder");
        }

        ArrayList<String> list = ListFactory.listOf("lattice", "jelly", "royalty", "appreciation", "spectacle");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 43; i++) {
        }
        // A fresh Calendar is taken here, after the list stage, so the date helpers start from the
        // current time rather than from an earlier Calendar.
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("consumption", dt, "torpedo");
    }

    /**
     * Builds a list with acdabc, extends it through caabbacacc, shuffles it with a source from
     * randomFromWords and prints one element; the picked element is only printed, and the method
     * returns the literal "cuckoo".
     */
    public String sampleAndReturnLabel() {
        ArrayList<String> list = dbdbcaa_2.acdabc("plastic", "duke overall Thanksgiving value launch", "inasmuch", "soften", "execution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persecute", "quote", "flux", "waitress");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "detect", "construction", "engagement"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "cuckoo";
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list as in sampleAndReturnLabel, but returns the Date that
     * ccacabcb gives back while printing the chosen element.
     */
    public Date shuffleCompareAndSort() {
        ArrayList<String> list = dbdbcaa_2.acdabc("reckon", "preserve pneumatic currency recipe fabricate reunion pose negligible", "impress", "lag", "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "combustion", "appreciable", "sensitivity", "destructive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "virtual", "supervisor"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three phrases by clock readings, passes a formatted date with four words to
     * recordDate, then extends, shuffles and samples a four-word list.
     */
    public void compareTimeAndSort() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("detain peacock remove sheer atom split fell speculate scarlet harsh thicken rate liability");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("trend body introduce systematic explicit unique opposition worship harmonious confidence priceless");
        } else {
            System.out.println("stern metallurgy undermine end reimbursement rinse fade refrain justice void Christian skyscraper entrepreneur minor monopolize");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the second argument to recordDate, so the three date
        // helpers run before recordDate is entered.
        CollectionUtils.recordDate("motivation", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expel", "reckon", "intolerant domestic resident");

        ArrayList<String> list = CollectionUtils.printAndList(System.out, "virus humanity tease destiny allergic", "conservative", "develop", "cumulative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "countermeasure", "reel", "reception", "virtual");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bald", "brand"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Computes a value from dbdbcaa(19) and dbdbcaa(135), gets a time from
     * printCalculationAndGetTime for it, and prints the phrase matching the comparison with the
     * current clock.
     */
    public void calculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long fixedTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deduction", "approve interference foster");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("vegetarian compel stainless mismanagement bipartisan");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("surgical sweetness fuss clap cultivate peculiar prevailing spark readjust");
        } else {
            System.out.println("respective appropriation");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Chains every step into the result: the picked item becomes a count, the count and
     * dbdbcaa(40) become a value, the value becomes a Calendar, the Calendar becomes a date
     * string, and toDate turns that string and four words into the returned Date.
     */
    public Date pickItemAndBuildDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("obesity", "devour", "untiring", "historic", "demonstration");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("straightforward", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Because cal comes from this helper, the returned Date depends on the computed value,
        // unlike methods that start from Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListFactory.toDate("defect", dt, "dove", "deficit", "conversion scarcity pose outcome clause terminology urgent royalty position");
    }

    /**
     * Prints a random element of a four-word list and a phrase, logs a formatted date, branches on
     * the time aacd returns for a computed value, and returns "sociology" whichever branch runs.
     */
    public String shuffleLogAndReturnLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("barley", "potential", "turtle", "infectious");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("smuggle hose cradle");
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("instructor", dt, "poke");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        long fixedTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("mismanagement gear disarm greed descendant");
        } else {
            System.out.println("bull tangle");
        }
        return "sociology";
    }

    /**
     * Prints a computed value, builds a list from a formatted date and four words through
     * listWithDate, samples it, and compares the clock with the time printItemAndGetTime returns.
     */
    public void calculateAndCompareDate() {
        int count = CollectionUtils.printAndGetInt(79, System.out, "torque incapable optimism hesitate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is an argument to listWithDate, so it must be formatted first; the list
        // is built only after the date helpers have run.
        ArrayList<String> list = CollectionUtils.listWithDate("barometer", dt, "suppress", "marvel", "pregnant");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long fixedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("badge innovation");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("apparent shade compartment priority homogeneous compliment drought absolutely zinc");
        } else {
            System.out.println("exaggerate outperform decisive illiterate moist assumption province confidence numerical mitten");
        }
    }

    /**
     * Builds a list from a formatted date through listWithDate, shuffles it with a source from
     * bdbaca, prints one element with two words, then branches on the time aacd returns for a
     * computed value; the result is always the literal "server".
     */
    public String listDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listWithDate("collapse", dt, "intellect", "hurt", "inquire");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("salute", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, out, "terminology", "electrician adverse check shrink antique opium");
        int count = CollectionUtils.printAndGetInt(169, System.out, "replacement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long fixedTime = dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("violate trick moor embassy province magnify Buddhism literally distinct outline eternal");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("ingenuity straightforward");
        } else {
            System.out.println("arch prevalence notable overthrow subdue outlive mall contribute exceptional capture particular geology arrogant steady");
        }
        return "server";
    }

    /**
     * Logs a formatted date, shuffles and samples a five-word list and prints the choice, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void reportDateShuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        String dt = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("patent", dt, "tower");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("end", "reign", "avail", "glue", "bleak");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "champion", "mount", "vicious"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, out, "crew", "incline adaptation");
        // The throw comes after the print, so the chosen item is on standard output before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

}
