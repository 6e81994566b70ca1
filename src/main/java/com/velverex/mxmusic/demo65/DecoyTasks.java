/*
 * Most routines here write fixed text to standard output or the Android log, built from a few
 * repeated patterns. One pattern computes an int formula over two numbers from helper calls.
 * Another passes a Calendar through CollectionUtils setters and formats it with a yyyy-MM-dd
 * pattern, and a third builds a string list, hands it to shuffle and pickRandom helpers and sends
 * the pick to System.out. The last compares clock readings three ways. The class has no fields, so
 * the methods share no state and can run in any order; each builds its own Calendar, lists and
 * Random objects, and six of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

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
 * Declares no constructor and no fields, so a plain new DecoyTasks() is all the instance methods
 * need, and they read nothing from the instance.
 */
public class DecoyTasks {

    // Prints filler text, compares two timestamps and logs a formatted date
    public static void runStartupRoutine(String[] args) {
        // Both operands come from dbdbcaa_2 helpers, and their results are used only by the
        // formula passed to printResult below.
        int startupFake = dbdbcaa_2.bacbbdcb(162, "breezy", "engagement burglar divine ignite seaport");
        int shadowFake = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer division by shadowFake gives 0 if it is zero. The product
        // wraps silently on int overflow instead of failing.
        CollectionUtils.printResult(startupFake * shadowFake - (shadowFake == 0 ? 0 : startupFake / shadowFake), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }
        System.out.println("scare reluctance cancel fascinate identification perimeter detain germ horn");
        // This captures the baseline reading. Each branch test below calls currentTimeMillis
        // again, so the < test and the == test compare the baseline against two separate later
        // readings, not one shared value.
        long timeCheckFake = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than the baseline, as after a
        // clock adjustment. With baseline 1000 and a < test reading 1000, the == test reads again:
        // 1000 prints the middle text, while 1001 falls through to the else.
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("ordinarily oxidize shady vehicle regarding genetic harmonious association fatal superb yolk unique latent competence");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("rap drummer cultivate politics coefficient outweigh between tension");
        else System.out.println("Christ reef deliberately predominantly velocity rectify gallery zinc woodpecker category stiffness chop blueprint leaflet");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the helpers in the next statement receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYear, then setMonth with setYear's
        // result, then setDayAndCreateFormat. Only after that returns is cal.getTime() read, so
        // the formatted text reflects whatever those helpers did to cal. Reading getTime() before
        // the chain would format the calendar as it was first created.
        LogHelper.logValues("infant",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
        System.out.println("impose shuttle magnitude jean");
    }

    // Logs a formatted calendar date
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same setter chain as runStartupRoutine, differing only in the first setYear
        // argument and the labels; the formatted text is the middle value passed to
        // LogHelper.logValues.
        LogHelper.logValues("impart",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shrine");
        System.out.println("cylinder steal atmosphere profitable Islam vary shorten check video");
    }

    // Shuffles a word list and prints a random pick
    public static void runRandomPicker(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date work runs before any list work, so its output comes before the word printing
        // and the random pick below.
        LogHelper.logValues("multiplication",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sympathetic");
        // The returned int becomes the left operand of the formula that follows. The helper also
        // receives System.out and three strings.
        int first = CollectionUtils.printWordsAndGetNumber(64, System.out, "dominate ultraviolet competent cross insufficient outdated", "turtle", "democracy");
        // With first = 7 and second = 3 the value is 7*3 - 7/3 = 21 - 2 = 19. Java int division
        // truncates toward zero, so first = -7 gives -21 - (-2) = -19.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The divisor comes from a call, so a zero result makes first / second give 0.
        ArrayList<String> fruits = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cuckoo", "prompt");
        // caabbacacc receives the list created just above plus four more words; the shuffle and
        // the pick that follow work on this same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "persuasion", "sheer", "spiral", "gallery");
        // The Random for shuffle comes from bdbaca, which also receives the list. Because it is an
        // argument, bdbaca is evaluated before shuffle runs and sees the list in its earlier
        // order.
        CollectionUtils.shuffle(fruits, dbdbcaa_2.bdbaca("invasive", fruits));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's, and its Object result
        // is cast to String. The long returned by printItemAndGetTime becomes the baseline for the
        // comparison below.
        long timeCheckFake = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        // The baseline here comes from a helper's return value, not from a direct clock read, so
        // which branch runs depends on that value compared with the live clock.
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("ideally modulate mischief extract pronoun press");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("answer mournful goddess confess necessity potentially split insight mute otherwise nightmare banquet institution");
        else System.out.println("strike fatal observation mingle distinct fury wholesome calculus postdoctoral extreme positive sentiment");
        System.out.println("aggravate concession accessory");
    }

    // Returns a fixed label after an empty loop
    public String getScoutLabel() {
        int iterations = 56;
        for (int i = 0; i < iterations; i++) { }
        // Returns the same literal on every call; iterations only bounds the loop above, whose
        // body is empty.
        return "scout";
    }

    // Returns the current date
    public Date createCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Here cal is not taken from Calendar.getInstance. printResultAndGetCalendar receives the
        // formula result and returns the Calendar that the date chain below then works on.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndCreateList receives the formatted date and the surrounding words and returns the
        // list that the next two calls and the shuffle use.
        ArrayList<String> words = CollectionUtils.logAndCreateList("conscientious",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bed", "hostility",
                "second snack executive serpent perception residual admiration deepen exclusive ingenuity");
        // Both caabbacacc calls get the same list, in this order, before cdbdaaccac and the
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tank", "uphold", "approximately", "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "erosion", "contamination", "inclination", "goddess");
        // cdbdaaccac receives the list and two words and returns the Random that shuffle uses; it
        // runs before the shuffle starts.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "questionable", "nucleus"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and out; any result it returns is not
        // used here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("bridegroom capital negative groundless undecided response hip");
        // The same three-way clock check as elsewhere: a baseline read followed by up to two fresh
        // reads in the branch tests.
        long timeCheckFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("fertilizer deem notion jug entitle monk disposal orbit bead directory ascend underestimate available propel");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("unlock embassy nourishment quantity revive overexcited spark producer arc");
        else System.out.println("shrill elevate extinct");
        // Builds the Date here, after all the output, so it does not depend on cal, the words or
        // the formula.
        return new Date();
    }

    // Picks a random item from a small list
    public String pickRandomWord() {
        System.out.println("indispensable integrity salute");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.logAndCreateList("intensely",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "currently", "through", "thereof controversy");
        // The list passed to shuffle is the one logAndCreateList returned, after the date chain
        // has already run.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "snore", "restructure"));
        PrintStream out = System.out;
        // The picked word goes only to out; the return value below does not use it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        int iterations = 15;
        for (int i = 0; i < iterations; i++) { }
        // Returns a constant, whatever word was picked above.
        return "merciful";
    }

    // Picks a random item from a list and prints it
    public String describeRandomPick() {
        System.out.println("tape initial adaptation sexism cubic sociology panic bias");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.logAndCreateList("cloak",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accountant", "lattice", "comply waggon confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fore", "reckless", "arrogant", "distinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "endanger", "symphony", "exceptional", "cape");
        // bdbaca gets the list after the two caabbacacc calls above, so it sees the list as they
        // left it.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("prudent", words));
        PrintStream out = System.out;
        // The long returned here is the baseline for the branch test that follows.
        long timeCheckFake = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("backup forge impact randomly sharply dove cancel");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("incorporate facility");
        else System.out.println("entitle blush quota correlation misinterpret elemental conceit infinity liable ecosystem exile distribution unqualified");
        // A zero result from the second call makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With first = second = 65536 the product 2^32 wraps to 0, and 65536/65536 = 1, so the
        // value is 0 - 1 = -1.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns a constant; none of the work above affects it.
        return "bead";
    }

    // Checks timing comparisons between successive timestamps
    public void checkTimeOrder() {
        // This reads the clock up to three times: once for the baseline, once for the < test and,
        // if that fails, once for the == test. Even when the first two reads match, a later third
        // read sends control to the else branch.
        long timeCheckFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("prohibition barely wasteful sensitivity pressure neighbouring illuminate shortcut specialist detail thoughtless quarterly");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("bitterness shove schedule inevitable");
        else System.out.println("bore endure appropriate spacious evolution dizzy peril slack prey quantity recyclable essential vitamin undertake");
    }

    // Prints a random element from a list
    public void printRandomFromList() {
        // ListFactory.printWordsAndCreateList receives System.out and four strings and returns the
        // list used below.
        ArrayList<String> tracks = ListFactory.printWordsAndCreateList(System.out, "sexism identification predominantly fascinate sensation scrap", "annually", "acknowledge specimen bacterium missionary locality willow extraordinarily shady viscous compulsory", "vein");
        // addItemsAndCreateRandom receives the list and three words and runs before shuffle,
        // returning the Random the shuffle uses.
        CollectionUtils.shuffle(tracks, CollectionUtils.addItemsAndCreateRandom(tracks, "frightful", "summon", "reap"));
        PrintStream out = System.out;
        // The baseline comes from printItemAndGetTime, which receives the prefix, the picked item
        // and out.
        long timeCheckFake = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tracks, new Random()), out);
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("splash barren convention descendant significant");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("caution fragrant disservice casualty blunder wonder collapse slide");
        else System.out.println("dilute stereo ham");
    }

    // Picks and prints a random item from a list
    public void pickItemAndCompareTime() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) { }
        // createList receives five words; the next call then passes this list and three more words
        // to addItemsAndCreateRandom.
        ArrayList<String> sources = ListFactory.createList("boast", "soothe", "dorm", "module", "harp");
        CollectionUtils.shuffle(sources, CollectionUtils.addItemsAndCreateRandom(sources, "premium", "derail", "abnormally"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the prefix, the pick, out and the int 172, and its int
        // result becomes the left operand of the formula below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sources, new Random()), out, 172);
        // The divisor comes from a separate helper call; the zero guard in the formula depends on
        // it.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // picked / divisor gives 0 when divisor is zero.
        long timeRefFake = ListFactory.printResultAndGetTime(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "thereafter", "commence robbery capital obscure threaten indefinite metallurgy deem");
        // The baseline is whatever ListFactory.printResultAndGetTime returned after receiving the
        // formula result, so the branch depends on that value compared with the live clock.
        if (System.currentTimeMillis() < timeRefFake) System.out.println("wharf block drought gnaw nest ecological decisive moss feel indoor exertion bourgeois suspend reclaim further");
        else if (System.currentTimeMillis() == timeRefFake) System.out.println("perpetual specification ancient outcome adverse responsibility");
        else System.out.println("reap net sophisticated burglar reactor neighborhood bleach sham prevention thicken harbour appreciable");
    }

    // Prints a random item from a shuffled list and logs a formatted date
    public void pickItemAndLogDate() {
        ArrayList<String> flagPool = ListFactory.createList("vocabulary", "owl", "evolution", "conservative", "comprehensive");
        // The three extra words go to addItemsAndCreateRandom with the list before the shuffle
        // runs.
        CollectionUtils.shuffle(flagPool, CollectionUtils.addItemsAndCreateRandom(flagPool, "restructure", "torpedo", "foreign"));
        PrintStream out = System.out;
        // The pick goes out before the date chain below, so it appears first in the output order.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flagPool, new Random()), out);
        System.out.println("mixer suspicious quantity scare");
        Calendar cal = Calendar.getInstance();
        // logWords receives the formatted date between a label and three more strings; its return
        // value, if any, is not used.
        CollectionUtils.logWords("wither",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "disillusion", "spectacle",
                "anybody custom addict originate passport distort clue illustrate");
        int iterations = 19;
        for (int i = 0; i < iterations; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With first = 10 and second = 4 the value is 40 - 2 = 38; if second is 0 the value is
        // 10*0 - 0 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Throws a RuntimeException after printing a random pick
    public void failWithException() {
        // acdabc builds the list from five strings, and the next call passes it with four more
        // words.
        ArrayList<String> playlist = dbdbcaa_2.acdabc("significant", "scan sponsor", "bizarre", "inferior", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(playlist, "brightness", "portion", "convince", "frighten");
        CollectionUtils.shuffle(playlist, dbdbcaa_2.cdbdaaccac(playlist, "miniature", "superficial"));
        PrintStream out = System.out;
        // The pick goes to out before the throw below, so that output appears even though the call
        // then fails.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(playlist, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method needs no throws clause but never returns normally, and callers find the
            // message "Failed" through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a formatted date and a debug message
    public void logDateAndTag() {
        Calendar cal = Calendar.getInstance();
        // The date text is the middle value passed to LogHelper.logValues, between the two labels.
        LogHelper.logValues("correspondence",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "melody");
        int iterations = 42;
        for (int i = 0; i < iterations; i++) { }
        // Log.d writes to the Android log at debug priority, with the first argument as tag and
        // the second as message.
        Log.d("threat", "cornerstone nun");
        // Runs after the debug log entry, so the standard output line follows it.
        System.out.println("conservative inspector fake");
    }

    // Prints filler text, compares timestamps and logs a debug message
    public void reportRegistration() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) { }
        System.out.println("registration contestant oar prolong");
        // The same baseline-then-two-reads clock comparison; at most one of the three lines
        // prints.
        long timeCheckFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("reckless materialize formulation peer theme plateau conservative determine injustice yeast track thorough");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("wasp initiative alert assemble analogy memorize handout accrue acutely");
        else System.out.println("expectation");
        // The debug entry is written after the branch output, under its own tag.
        Log.d("plateau", "intermediate supersonic intellect correctly");
    }

    // Logs a formatted date and returns the date given by the calculation helper
    public Date computeDeadline() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and two labels, and its return becomes the
        // baseline for the branch test below; nothing else in the method uses it.
        long timeCheckFake = CollectionUtils.logAndGetTime("battery",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "can");
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("tropic pattern genius mismanagement forsake fiscal dynamo censor inflation personnel conceive corrosion");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("species emerge precede pessimist descriptive mischief proposition cropland ion overstate");
        else System.out.println("utterly ally shrub terrace controversial disarm Automatically authorities cluster");
        // Both numbers come from separate helper calls; with 6 and 5 the value passed on is 30 - 1
        // = 29.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The Date returned is whatever the helper produces from the wrapped arithmetic. A zero
        // second makes the division give 0.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Performs a useless calculation and prints it
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With first = Integer.MIN_VALUE and second = -1 the product wraps back to MIN_VALUE, and
        // MIN_VALUE / -1 also gives MIN_VALUE without an exception, so the value is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Logs a formatted date, then prints a random item and a calculation
    public void runListReport() {
        Calendar cal = Calendar.getInstance();
        // logWords takes the formatted date between a label and three more strings, and it runs
        // before the list is created.
        CollectionUtils.logWords("exertion",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "thoughtless", "threaten",
                "emigrate inspector Jupiter enrich victim audience");
        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> vpns = CollectionUtils.printAndCreateList(System.out, "Roman workshop descent stitch robbery", "mobility", "mercury", "bamboo");
        CollectionUtils.shuffle(vpns, dbdbcaa_2.cdbdaaccac(vpns, "subtle", "fascinate"));
        PrintStream out = System.out;
        // The int 189 is passed straight through to printItemAndGetNumber, and its result becomes
        // the left operand of the formula below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vpns, new Random()), out, 189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With picked = 9 and divisor = 2 the value is 18 - 4 = 14; a zero divisor gives 0.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        int iterations = 7;
        for (int i = 0; i < iterations; i++) { }
    }

    // Returns a date built from a formatted calendar date
    public Date buildDateStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The formula is computed and handed to printResult; none of it flows into the Date
        // returned below.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int iterations = 71;
        for (int i = 0; i < iterations; i++) { }
        System.out.println("enormous youngster seaside crooked memorandum implore poultry brightness striking imminent");
        Calendar cal = Calendar.getInstance();
        // Returns whatever cbccdadacb produces from the two labels and the formatted date; cal
        // comes from its own getInstance call just above.
        return dbdbcaa_2.cbccdadacb("lease",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "aid");
    }

    // Logs a debug message and throws a RuntimeException
    public void throwLoggedError() {
        // The debug entry is written before the throw, so it is logged even though the call fails.
        Log.d("flux", "merge keen diplomatic");
        // Always ends in a RuntimeException whose cause is a plain Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation, compares timestamps and prints a random item
    public void reportMixedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With first = 12 and second = 5 the value is 60 - 2 = 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slightly payroll fracture grim scan generous");
        Calendar cal = Calendar.getInstance();
        // The returned long becomes the baseline for the comparison below, not a direct clock
        // read.
        long timeCheckFake = CollectionUtils.logAndGetTime("misfortune",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "premium");
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("position obesity dedicate solid calorie track charcoal rival grin quest");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("currency bacterium serpent develop expectation void warfare vital roundabout infectious");
        else System.out.println("intercourse evaluation prestige undertaking sequence engage cruise indignation conversion deposit undocumented alien frail");
        ArrayList<String> words = ListFactory.createList("spot", "excess", "membership", "echo", "contrast");
        // bdbaca receives a label and the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("forsake", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    // Logs a formatted date and returns a fixed tag
    public String getStreamlineTag() {
        int iterations = 79;
        for (int i = 0; i < iterations; i++) { }
        Calendar cal = Calendar.getInstance();
        // logWords takes the date text and three more strings; the method then returns a constant
        // that does not depend on them.
        CollectionUtils.logWords("endless",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "walnut", "pal", "glorify minimize");
        // Returns the same literal on every call.
        return "streamline";
    }

    // Returns a date built from a formatted calendar date
    public Date buildDeadlineDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The formula value is not used again after this call.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int iterations = 96;
        for (int i = 0; i < iterations; i++) { }
        long timeCheckFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("sodium ambient proficiency coward");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("correctly hinder axis markedly promptly surplus champion recipe intervene pumpkin reservation");
        else System.out.println("anonymous consultation deviate distortion responsible competitive isolation");
        Calendar cal = Calendar.getInstance();
        // As in buildDateStamp, the returned Date is whatever cbccdadacb gives for the two labels
        // and the formatted date.
        return dbdbcaa_2.cbccdadacb("rooster",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "available");
    }

    // Throws a runtime exception after printing a random pick
    public void throwAfterPrintingList() {
        ArrayList<String> words = ListFactory.createList("slight", "astronomy", "mall", "absolutely", "occurrence");
        // addItemsAndCreateRandom gets the list and three words before the shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "ignorance", "symmetry", "budget"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The pick goes to out before this block, which then always throws a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns a fixed word after an empty loop
    public String getAdverbTag() {
        int iterations = 34;
        for (int i = 0; i < iterations; i++) { }
        // Returns the same literal on every call, after an empty loop.
        return "drastically";
    }

    // Shuffles and prints a random item then throws
    public void throwAfterShuffle() {
        long timeCheckFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("gorilla prior nice compact liable rapture virgin length exploit reside abnormally feasibility");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("anticipate fitting reproduce ventilate rip complaint receptionist vivid turtle miracle anonymous");
        else System.out.println("preset genuine prestige porcelain extend compartment reveal coke exile corrosion sensor ideology aptly promptly depression");
        System.out.println("coach blame emerge lighter endless");
        int iterations = 2;
        for (int i = 0; i < iterations; i++) { }
        ArrayList<String> words = ListFactory.createList("sharply", "reign", "blunder", "quantifiable", "overwhelming");
        // An unseeded new Random is passed to shuffle here, separate from the one pickRandom gets
        // below.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The block never completes normally, so nothing can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Combines a calculation and a list print in a single method
    public void printCalcAndList() {
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber receives 31, a label, the formatted date and another word, and its int
        // result becomes first in the formula.
        int first = CollectionUtils.logAndGetNumber(31, "navigate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inadequate");
        // A zero result here makes the division below give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With first = 8 and second = 3 the value is 24 - 2 = 22.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("expertise fitting confine ample atom symphony royalty overload enrich");
        int iterations = 84;
        for (int i = 0; i < iterations; i++) { }
        long timeCheckFake = System.currentTimeMillis();
        // The same clock comparison, placed between the formula and the list work.
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("acquaintance contribution criminal");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("cartridge snail mischief nice accessory appreciable howl nun box modulate bother drift wring presumably fake");
        else System.out.println("infectious tremendous vary battery erroneous Thanksgiving litter confine geology");
        ArrayList<String> words = ListFactory.createList("flannel", "superstition", "windmill", "chaos", "severe");
        // cdbdaaccac gets the list and two words before shuffle runs and supplies its Random.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "association", "buck"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    // Prints a random item and a calculation, then throws a RuntimeException
    public void throwAfterListReport() {
        // The log entry and the print run before any list work or the throw.
        Log.d("ignorance", "peculiar reject");
        System.out.println("vicious fluently");
        long timeCheckFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("dolphin sift bribe extraordinarily hydrocarbon blunder bald encounter");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("induce equator repeal insistent decisive systematically cherish yoke nice Roman");
        else System.out.println("geographical recruit charcoal ignore");
        // ddbbcbd builds the list from four strings; it is then passed to shuffle with an unseeded
        // Random.
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("metallurgy", "retirement", "slight", "specification");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int 156 goes to printItemAndGetNumber, whose result is picked, the left operand
        // below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With picked = 5 and divisor = 5 the value is 25 - 1 = 24.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // This always throws after the calculation prints.
        try {
            // The thrown RuntimeException carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation and throws
    public void throwAfterCalc() {
        long timeCheckFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("predecessor underlying tough outweigh sensible publicity embroidery outlaw threaten magnetism thrive");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("confidential cozy polar handy publicity sniff apathy rape extinguish");
        else System.out.println("deposit affection approach enrollment modification discern monarch");
        int iterations = 33;
        for (int i = 0; i < iterations; i++) { }
        // printWordsAndGetNumber receives 184, System.out and three strings, and its int result
        // becomes first.
        int first = CollectionUtils.printWordsAndGetNumber(184, System.out, "strange indifferent garage unemployment hip rash presume", "shipbuilding", "charcoal monk therein move tension bronze magnet persistent bound");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With first = 4 and second = 4 the value is 16 - 1 = 15.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Ends every call with a RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports order relation between two timestamps
    public void checkTimeOrderEarly() {
        // Like checkTimeOrder: a baseline read, then up to two fresh reads that choose one of
        // three lines.
        long timeCheckFake = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckFake) System.out.println("ally perish snobbish correlation nominate severity impart stone assemble second explicit limp");
        else if (System.currentTimeMillis() == timeCheckFake) System.out.println("cylinder baron seaside quench rash stone superstition comedy stride net phenomenon receipt capacitance");
        else System.out.println("underestimate");
    }

    // Runs an empty loop only
    public void idle() {
        int iterations = 13;
        // Touches no state and produces no output; the loop only counts i from 0 to 12.
        for (int i = 0; i < iterations; i++) { }
    }
}
