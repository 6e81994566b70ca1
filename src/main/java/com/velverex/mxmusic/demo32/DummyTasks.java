/*
 * Collects routines that each print fixed lines to System.out and then run some mix of the same
 * few steps: compare System.currentTimeMillis() with a time reading, shuffle a small word list and
 * pass one randomly picked item to a print helper, run a Calendar through random-date setters and
 * format it with the pattern yyyy-MM-dd, and hand a product-minus-quotient of two ints to a print
 * helper. The class has no fields, and every method builds its own Calendar, list and Random, so
 * no state is shared and the methods can run in any order. Printing, logging and list building go
 * through CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. Three methods end
 * by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print words, pick random list items, build random dates and run throwaway calculations.
 */
public class DummyTasks {
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them and passes the result to
     * CollectionUtils.printCalculation with System.out and a label prefix, then prints a fixed
     * line; for example, first 9 and second 4 give 36 - 2 = 34.
     */
    public static void printUselessCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Java evaluates first * second before subtracting first / second. The division gives 0 if
        // second is 0, and it truncates toward zero; for example, 7 / 3 is 2. The product wraps
        // silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("album fabricate potentially adversely spherical script positive main");
    }

    /**
     * Prints a fixed line, then picks one of three messages by comparing two clock readings, and
     * finally writes a debug entry through Android's Log.d under the tag civilian.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("erect lobby caution humidity balcony position generalize");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here: this first branch runs only if the system clock was set
        // back after the previous read. The else-if makes a third call, so the equality test
        // compares against a newer instant than this test did, and the final branch takes every
        // case where at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify snob superstition twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters adversely reverse judicial grove yeast confine");
        } else {
            System.out.println("legislation gathering partition endanger goodness shabby underwear complaint contaminate Jesus");
        }
        Log.d("civilian", "perpetual");
        System.out.println("overflow politics");
    }

    /**
     * Builds one formatted date string from the current-time Calendar, passes it to
     * LogHelper.logDate between two tag words, then prints a fixed line.
     */
    public static void reportDateStamp(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // setters below change that same object in place.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        LogHelper.logDate("oar",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        System.out.println("mournful coin sniff coke puzzle");
    }

    /**
     * Prints a line, logs a formatted random date, branches on the long that the logging call
     * returns, then shuffles a three-word list and passes one picked word to a print helper.
     */
    public static void pickRandomWord(String[] args) {
        System.out.println("section germ slave bribe untreated abstract mess density");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear, then
        // setRandomMonth, then setDayAndCreateFormat all run on this calendar before
        // calendar.getTime() is read for format. The string then goes to logAndGetTime with two
        // tag words, and its long result becomes timestamp.
        long timestamp = CollectionUtils.logAndGetTime("signify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        // Compares the current clock with the returned timestamp; each test reads the clock anew,
        // so a timestamp equal to the first reading can still fall through to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss target");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr");
        } else {
            System.out.println("hostility rip segregation desolate panic indicate smuggle rear hostile tease incompetent adjacent proceeding nursery wield");
        }
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time.
        ArrayList list = CollectionUtils.createList("prevailing", "float", "persist");
        // The shuffle and the pick below each get their own new Random, so the picked position
        // does not depend on the generator that did the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("formal mount puppy slim expenditure degeneration obedient matter specialize subordinate");
    }

    /**
     * Same date-then-branch sequence as pickRandomWord, followed by a debug log entry under the
     * tag hazard and a final printed line.
     */
    public void checkDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 49 and 1970 here, while other methods pass 11 to 50 with the same
        // 1970; the rest of the setter chain is identical across methods.
        long timestamp = CollectionUtils.logAndGetTime("duplicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular grateful photography wardrobe stall roller deprive displace superiority lodging whereas monopoly rear bureaucracy");
        } else {
            System.out.println("solidarity perish charcoal");
        }
        Log.d("hazard", "seasick transverse compact harsh irrigation duplicate");
        for (int i = 0; i < 6; i++) {}
        System.out.println("rare");
    }

    /**
     * Shuffles a five-word list, prints one picked word and gets an int back, then passes the
     * calculation on that int to a helper that both prints and logs.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListFactory.of("campaign", "previous", "waitress", "cleanliness", "environmental");
        // The generator for the shuffle is whatever cdbdaaccac returns; it receives the list
        // first, so anything it does to the list happens before the shuffle begins.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accessory", "materialize"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked word, System.out and the bound
        // 159, and its int result feeds the calculation below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        // If this returns 0, value / second below gives 0.
        int second = dbdbcaa_2.dbdbcaa(68);
        // With value 100 and second 7 this computes 700 - 14 = 686; the two tag strings go to the
        // logging side of the helper.
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "variance",
                "magistrate");
    }

    /**
     * Shuffles a four-word list, takes a Calendar from the call that prints the picked item, runs
     * the date and calculation steps on it, and then always ends in a RuntimeException.
     */
    public void runRandomDateFailure() {
        // The list comes from ddbbcbd in the other dbdbcaa_2 class, which receives the four words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("absorption", "hose", "exploration",
                "specialize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is the object that printItemAndGetCalendar returns, not
        // Calendar.getInstance, so the date setters act on that object and its starting fields.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTime("junction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent prohibition frame supersonic tower drawback slit wholesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich prairie row abolition");
        } else {
            System.out.println("bend dismiss array viewpoint");
        }
        // With first 10 and second 3, the calculation passed below is 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "certification", "attorney royalty accumulate irritate immersive modify literary crew immerse");
        for (int i = 0; i < 5; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed, so every call to this method
        // ends with that exception after the steps above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of return; the shuffled list, the picked word and
     * timestamp do not affect the returned value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 5; i++) {}
        // acdabc receives five strings, one of them a multi-word phrase, and the raw list it
        // returns is used as is.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rip",
                "offense whoever unlimited thrifty awful curriculum inland", "sting", "rap", "reimbursement");
        // As elsewhere, cdbdaaccac runs with the list before shuffle starts, so its effect on the
        // list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suspend", "embrace"));
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns after it receives the prefix, the
        // picked word and System.out.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe prominent sensor message merit indicate detain shrewd everlasting fabricate conquer analogy adverse abandonment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity specialist bizarre mute oblige smash streamline pregnant humanistic demonstration interconnect vowel exploration enrollment");
        } else {
            System.out.println("formal solid fresh sweetness convention selection gap luncheon positively action vulnerable diagnose respective");
        }
        // new Date() takes System.currentTimeMillis() at this point, so two calls made within one
        // millisecond return equal dates.
        return new Date();
    }

    /**
     * Logs a formatted random date, branches on two clock reads, then combines the int from
     * bacbbdcb with one from dbdbcaa_2.dbdbcaa and prints the result.
     */
    public void reportDateAndRoll() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("utilization",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        System.out.println("lack earthenware promotion debris interference directory grasshopper guitar define");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit deprive fascinate optimism summon sympathetic stitch body jean spectacle grasshopper spectacle enthusiastic torment sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity therein reclaim suitcase couch wield pronoun affection calculation abundance degradation");
        } else {
            System.out.println("modify tempt indoor assumption discourse aggressive chronic merchandise");
        }
        // bacbbdcb takes 127 and two words; its int return is the left operand of the calculation
        // below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "body", "intervention skip");
        int second = dbdbcaa_2.dbdbcaa(67);
        // For example, value 12 and second 5 give 60 - 2 = 58, because integer division drops the
        // fraction of 2.4.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Logs a formatted random date through logEntriesAndGetTime, branches on the returned long,
     * then prints a calculation on two more ints.
     */
    public void checkDeadlineAndCalc() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndGetTime takes the tag, the formatted date and three more strings; its long
        // return is compared with the clock below.
        long timestamp = CollectionUtils.logEntriesAndGetTime("spokesman",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology", "porcelain",
                "outermost predict migration specialize deficient attendant composition concern underline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate successor specialist inevitable artificial ripple bump controversy dweller sensible mock claim municipal dentist orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil burner shrine lathe cognitive thesis coherent wrinkle deficit permeate substance elliptical witty");
        } else {
            System.out.println("raise grind");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(199);
        // When second is 1, the quotient equals first, so the result is first - first = 0 for any
        // first.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cooperative waitress drawback pasture humanistic module distribution formal fro scrap");
    }

    /**
     * Runs the clock branch, builds and shuffles a five-word list, prints a picked word, prints a
     * calculation, logs a date on the Calendar returned from that print, and then always throws.
     */
    public void shuffleAndFail() {
        System.out.println("dare productivity pierce arrogant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe prioritize cruise fright urgent commentator vary manufacture outweigh metropolitan preference violation ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure hostess");
        } else {
            System.out.println("coincide");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListFactory.of("therapy", "garlic", "twilight", "ultimate", "conserve");
        // caabbacacc receives the list and four words before the shuffle, so whatever it does to
        // the list is in place before the order is randomised and an item is picked.
        dbdbcaa_2.caabbacacc(list, "contamination", "caution", "pacific", "duke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minimize", "champion"));
        PrintStream out = System.out;
        // The bound here is 199; the returned int is the left operand of the calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int second = dbdbcaa_2.dbdbcaa(92);
        // The Calendar used for the random date comes from printCalculationAndGetCalendar, so the
        // date setters can run only after the calculation has been passed on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("margin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        // As in runRandomDateFailure, the wrapped exception escapes after the date has been
        // logged, so callers see the log entry and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, builds an int from printAndRandomInt and dbdbcaa_2.dbdbcaa, turns the
     * calculation into a long through aacd, branches on it, and returns a fresh Date.
     */
    public Date compareRandomTimes() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.of("latitude", "gnaw", "anode", "wrestle", "urbanization");
        dbdbcaa_2.caabbacacc(list, "spot", "promotion", "excel", "vegetarian");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "personality", "skyscraper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt gets 16, System.out and the word clash; its result is the left operand
        // below.
        int value = CollectionUtils.printAndRandomInt(16, System.out, "clash");
        int second = dbdbcaa_2.dbdbcaa(34);
        // aacd receives the calculated int, System.out and the prefix, and the long it returns is
        // the value the clock is compared with.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick prior plough head proposition spectacle drought resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment luxurious grim");
        } else {
            System.out.println("empirical integral");
        }
        // The returned Date is the current instant, independent of timestamp and of which branch
        // ran.
        return new Date();
    }

    /**
     * Branches on two clock reads, then prints a calculation whose left operand comes from
     * printAndRandomInt with the value 37.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive sentiment extraction chestnut lofty jam fitness detective slack trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist rip testify numerous commodity refrain whisper cover nap diversity crucial jury legalize inherent");
        } else {
            System.out.println("facilitate");
        }
        int value = CollectionUtils.printAndRandomInt(37, System.out,
                "cater enchant substance withdraw resident filament commitment");
        int second = dbdbcaa_2.dbdbcaa(132);
        // If second is negative, Java division rounds toward zero: value 7 and second -2 give -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds a list from the calculation call, shuffles it and prints a
     * picked item with a log entry, then logs a formatted random date on a fresh Calendar.
     */
    public void shuffleAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose striking boost singular influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever");
        } else {
            System.out.println("outcome ancient impartial");
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The list is whatever printCalculationAndCreateList builds after receiving the calculated
        // value, System.out, the prefix and two words; it is not built from a literal list here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "induce", "rhythm");
        // bdbaca receives a word and the list, and its return serves as the shuffle generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destination", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item, System.out and two log strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "abbreviation",
                "consistent disastrous gleam assemble");
        System.out.println("inflation mobility engage ideally fell");
        // A separate Calendar is created here, so the date logged below does not depend on
        // anything earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultrasonic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equation");
    }

    /**
     * Branches on the clock, shuffles a five-word list, takes nextInt(20) from the object that the
     * print-and-log call returns, and prints a calculation on it.
     */
    public void pickRandomRoll() {
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oval stalk constitute insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging ornamental imperial novel summon desert cuckoo plump tug engage forthcoming requisite emigrate encourage agitation");
        } else {
            System.out.println("sculpture deficiency slack trade specialize");
        }
        ArrayList list = ListFactory.of("adjustable", "detached", "association", "dismay", "radiant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaluation", "forum"));
        PrintStream out = System.out;
        // nextInt(20) is called on the object that printItemLogAndGetRandom returns, and that int
        // becomes the left operand of the calculation.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "glorify",
                "modesty initiative quench inescapable smart dry plead").nextInt(20);
        int second = dbdbcaa_2.dbdbcaa(155);
        // If second is 0, nextInt / second gives 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on the clock, prints a calculation on two dbdbcaa_2.dbdbcaa values,
     * then shuffles a five-word list and prints a picked word with a log entry.
     */
    public void printRandomPick() {
        System.out.println("melody vocational attendance presentation resume collide honorary virtual selection enthusiastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moist pragmatic fastener sniff threaten hurt postal strip scorch tone guitar slide catalogue Jesus earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded obesity assert emission defy equation religion striking cater studio emerge doubtless");
        } else {
            System.out.println("overlook conserve twist recyclable traverse magician soothe abstract nutritious amplitude");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(118);
        // With first 3 and second 8, the quotient is 0, so the calculation passed on is simply 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListFactory.of("confidential", "whisper", "compact", "magician", "length");
        // A new Random drives this shuffle, and another new one drives the pick below.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sensible",
                "indiscriminately substance widen microwave conceit conversion dishonest courtesy ample");
    }

    /**
     * Logs a formatted random date, branches on the clock, builds a list from the calculation
     * call, passes it through two caabbacacc calls, shuffles it and prints one picked item.
     */
    public void reportFormattedDateSetup() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("promote",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        System.out.println("energize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy author automate brand adjacent worldwide untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt evenly inexhaustible");
        } else {
            System.out.println("shuttle scent gender architect thrilling elegant prescription agonize");
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(72);
        // printCalculationAndBuildList receives the calculated int, System.out, the prefix and two
        // more strings, and returns the list that the steps below work on.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trigger",
                "prolonged barely profitable evolution frail politics flaw vision incline authorities");
        // Both caabbacacc calls run in order on the same list before the shuffle, each with its
        // own four words.
        dbdbcaa_2.caabbacacc(list, "capacitor", "hike", "novel", "owl");
        dbdbcaa_2.caabbacacc(list, "soothe", "offense", "commend", "cruise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detective", "vicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sets random date fields on a fresh Calendar and passes the formatted string, with four tag
     * words, to CollectionUtils.logEntries.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("desolate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strap", "ruling", "engagement");
    }

    /**
     * Runs the shuffle, print, date and clock steps and then returns the fixed string paralyse,
     * whatever those steps produced.
     */
    public String shuffleDateLookup() {
        ArrayList list = ListFactory.of("body", "interaction", "distract", "dolphin", "distinctive");
        dbdbcaa_2.caabbacacc(list, "nucleus", "acquaint", "severity", "violent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collapse", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The random date here is set on the Calendar returned from printItemAndGetCalendar, which
        // is then formatted and passed to logAndGetTime.
        long timestamp = CollectionUtils.logAndGetTime("hover",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure productive initially penalty rebuke bid retirement diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interference plastic");
        } else {
            System.out.println("basin Christian pessimist assimilate notion sight tanker excursion faultless deepen knight metallic clarify overexcited");
        }
        return "paralyse";
    }

    /**
     * Logs a debug entry, branches on the clock, prints a line, then gets an int from
     * logAndRandomInt together with a formatted random date and prints a calculation before
     * returning the fixed string stimulus.
     */
    public String logAndCalc() {
        Log.d("access", "flee organic poultry permeate ingenious priority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission coke excessively flee evil crisp degradation reinforce awful unified persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify nursery");
        } else {
            System.out.println("harbour cylinder late incentive woodpecker fragrant procedure markedly filament qualification conventional justifiable convert pilgrim deepen");
        }
        for (int i = 0; i < 13; i++) {}
        System.out.println("signal tremendous principally contestant sandwich regularity");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 171, a tag, the formatted date and a second tag; the date chain
        // runs first, as its argument is evaluated before the call.
        int value = CollectionUtils.logAndRandomInt(171, "fore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");
        int second = dbdbcaa_2.dbdbcaa(195);
        // Large operands wrap: value 50000 and second 50000 overflow the int product before the
        // subtraction.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "stimulus";
    }

    /**
     * Branches on the clock, passes a five-word list through caabbacacc and a shuffle, prints a
     * picked word to get an int, prints and logs a calculation, and returns the fixed string
     * enterprise.
     */
    public String shuffleAndReportWord() {
        System.out.println("edit division sting ornamental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer dropout lathe permanent embassy instructor elevate strike hail favor compromise comprehensive calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge rhythm enrich");
        } else {
            System.out.println("privilege displacement spatial procedure denationalize grin commonplace observation");
        }
        ArrayList list = ListFactory.of("impose", "muscular", "vigorous", "unique", "erosion");
        dbdbcaa_2.caabbacacc(list, "complaint", "ambassador", "layout", "purify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", list));
        PrintStream out = System.out;
        // The bound passed here is 172.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        int second = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "assimilate",
                "deposition immense arrogant locust criticism embrace tease disappearance scarcity shipwreck");
        return "enterprise";
    }

    /**
     * Prints one of three messages from two clock reads, then a fixed line.
     */
    public void logTimeOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal recommendation web presumably taper induction anticipate bureaucracy puff cock isolation entrepreneurship overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection uninformed pierce whereas prick handout ruby");
        } else {
            System.out.println("clinic irreversible outcome defect");
        }
        System.out.println("endurance oblige stainless plateau decline");
    }

    /**
     * Shuffles a list, takes a Calendar from the print of a picked word, logs a random date, then
     * ends early in the first two branches, so the last print runs only when the clock is past the
     * timestamp at both checks.
     */
    public void compareAndExit() {
        ArrayList list = ListFactory.of("pose", "equivalent", "readjust", "derivation", "complicated");
        dbdbcaa_2.caabbacacc(list, "imminent", "orchestra", "dilute", "pragmatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notwithstanding", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTime("lobby",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        // The return statements replace else branches: each early exit skips the final print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable ideally prevalence slit shift choice philosopher vary bead clip philosopher sodium lobby obedient");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mischief urge fierce");
            return;
        }
        System.out.println("coach soy nursery landscape inquire hasten shipment spatial prediction symmetrical");
    }

    /**
     * Shuffles a three-word list with one Random, passes a word picked with another Random to
     * cddcd, and returns the fixed string garage.
     */
    public String shufflePrintWord() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = CollectionUtils.createList("bore", "promotion", "awareness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "garage";
    }

    /**
     * Logs a formatted random date, then prints a calculation whose left operand comes from
     * printAndRandomInt with the value 31.
     */
    public void reportCalcDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indiscriminately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        for (int i = 0; i < 22; i++) {}
        int value = CollectionUtils.printAndRandomInt(31, System.out, "float infect skeptical stone evenly apt commend");
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, branches on two clock reads, then logs a formatted random date from a
     * fresh Calendar.
     */
    public void logAndReportDate() {
        Log.d("novelty", "jack generalization audience comprehensive fission adhere incorporate constrain mechanics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior sincerity shrill vigorous authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity reptile evenly modification decorative lessen variation initially seaport pumpkin goddess ordinarily outlaw");
        } else {
            System.out.println("vital authorities evil buffalo catalyst trick respectable devour mournful steady impose");
        }
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("certify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }

    /**
     * Logs a debug entry, builds a list around a formatted random date, shuffles it, compares the
     * clock with the long returned when a picked item is printed, and returns the Date that
     * printAndGetDate gives back.
     */
    public Date logAndPickRandom() {
        Log.d("aspect", "emphasize overhear anode innovation");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date and three words, and returns the
        // list used below.
        ArrayList list = CollectionUtils.logAndCreateList("decorative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjustable", "accountant", "optical");
        // addItemsAndCreateRandom receives the list and three words and is evaluated before
        // shuffle runs, so its effect on the list and the generator it returns are both in place
        // when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "impress", "gear", "ideologically"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle landscape cylinder subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("storage");
        } else {
            System.out.println("memo reside correlation resign owl persecute trend sturdy uphold bound");
        }
        // The returned Date is the value printAndGetDate produces, not a Date built in this
        // method.
        return CollectionUtils.printAndGetDate(System.out, "sympathetic oar");
    }

    /**
     * Logs a formatted random date, branches on the clock, prints a calculation on two
     * dbdbcaa_2.dbdbcaa values, and returns the fixed string extreme.
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("definite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derive");
        System.out.println("degradation declaration overestimate excuse excessively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas adverse hug metropolitan peculiarity terrorist diverse favor");
        } else {
            System.out.println("inject triumphant mortgage inject incentive");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(91);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "extreme";
    }

    /**
     * first / second gives 0 if second is 0.
     */
    public Date calcAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(87);
        // aacd turns the calculated int into the long that the clock is compared with; first 5 and
        // second 5 give 25 - 1 = 24 as its input.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare eternal inescapable defy fresh frustrate equation discount defy conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block morality reinforce vitamin trend prematurely confidential velocity opponent radical inland immensely response veto windmill");
        } else {
            System.out.println("bed frantic spite scan specimen lathe negative pickle destiny locomotive");
        }
        // printAndCreateList receives System.out, a long phrase and three words, and its list is
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "deform exile reflect deduction imminent contaminate hush regiment overstate immersive", "theft",
                "program", "monopoly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", list));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb returns after receiving the prefix, the picked
        // item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, prints a line, logs a debug entry under wrinkle and a formatted
     * random date, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void reportFailureDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally identical entry sculpture provoke oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift");
        } else {
            System.out.println("interracial gnaw metallic guitar rebellion instrumental flaw goddess testimony narration ritual engage");
        }
        System.out.println("preside ample");
        for (int i = 0; i < 37; i++) {}
        Log.d("wrinkle", "zinc");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glorify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        // The throw is caught by the matching catch and rethrown as an unchecked exception, so the
        // method cannot complete normally and every caller has to handle or pass on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
