/*
 * Holds static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs and calls into CollectionUtils, ArrayHelper, ListFactory, NumberSource and LogHelper.
 * One recurring path builds a list of string literals, shuffles it, picks one element, casts it to
 * String and passes it with a "Random item from list: " prefix to a printing helper, whose result
 * is sometimes passed on or returned. Another recurring path nests clampField, computeField and
 * formatter around a Calendar and formats that Calendar's time. The methods read and write no
 * fields of this class, so data moves only through arguments and return values within each method.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the default no-argument constructor is what creates
 * instances for the non-static methods.
 */
public class RandomDemo {
    /**
     * Derives a number from two NumberSource.randomInt values and passes it to
     * ArrayHelper.printAndGetMillis. The returned long is compared with the clock to choose one of
     * three messages, and then a shuffled list item is printed.
     */
    public static void printRandomListItem(String[] args) {
        int first = NumberSource.randomInt(14);
        int second = NumberSource.randomInt(26);
        // The conditional avoids integer division by zero: when second is 0 the value is
        // first*second - 0, which is 0. For first=7 and second=3, truncating division gives 21 - 2
        // = 19.
        long toMillis = ArrayHelper.printAndGetMillis((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the else-if compares a later reading
        // than the if. If the first test fails and the clock moves on before the second, the else
        // branch runs.
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("occupation molecular underestimate electrode");
        } else {
            System.out.println("construction bid rigorous overtake doom");
        }
        for (int i = 0; i < 17; i++) {}
        // listOf returns a raw ArrayList, so the later (String) cast is checked only at run time
        // and throws ClassCastException if the picked element is not a String.
        ArrayList items = CollectionUtils.listOf("masculine", "squeeze", "scope");
        // The shuffle has to run before pickRandom for the new order to reach the pick. Both calls
        // get new Random objects built without a seed argument, so their sequences differ from run
        // to run.
        CollectionUtils.shuffle(items, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is built and the item is
        // picked and cast before printItemWithNotes runs. Its result is discarded.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "mount", "veto rebuke calibration embody");
        System.out.println("winding yolk rhetorical");
    }

    /**
     * Logs text built from the current Calendar, prints one of three clock messages, and sends a
     * derived number to CollectionUtils.printResult.
     */
    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object goes to clampField, computeField and formatter before
        // getTime reads it, so any field those calls change appears in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. clampField's result becomes an argument of
        // computeField, whose result becomes an argument of formatter. The object that formatter
        // returns then formats instance.getTime(), and the resulting string goes to LogHelper.log.
        LogHelper.log("float", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turbulent");
        for (int i = 0; i < 32; i++) {}
        System.out.println("approximately stimulus liability editorial decline strait virtual coin brutal bloom");
        // toMillis is read just before the tests, so the later readings are equal or greater
        // unless the system clock is set back between them. The first branch therefore needs the
        // clock to move backwards.
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("extra sample scaffolding miser affiliate incompetence specification paralyse flaw charcoal originate glory mob spice nought");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("portable prohibition chaos replace infant sensible exaggerate analytical");
        } else {
            System.out.println("wink fabric inference underscore amplitude regime question");
        }
        // Here ArrayHelper.pickInt, not NumberSource.randomInt, supplies the first operand. The
        // second operand still comes from NumberSource.randomInt(79).
        int first = ArrayHelper.pickInt(77, "peculiar", "arm embassy migration genetic pattern consolidate currency reckless incalculable contribution");
        int second = NumberSource.randomInt(79);
        // For first=10 and second=4 this passes 40 - 2 = 38. If second is 0, it passes 0 whatever
        // first is.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vicinity vital message softness generosity forge legend annually");
    }

    /**
     * Prints two fixed lines and makes no other calls.
     */
    public static void printMessages(String[] args) {
        System.out.println("fixture migration monopoly monopolize evolution trait deposition overestimate");
        System.out.println("extinguish end discriminate seaport alternate");
    }

    /**
     * Shuffles five literals with the Random that ArrayHelper.seededRandom builds from a literal
     * and the list. It then uses the Calendar returned by ListFactory.printCalendarItem as the
     * input to the date-format chain.
     */
    public void pickRandomDate() {
        ArrayList items = ListFactory.create("seasick", "scholarship", "induce", "impress", "nought");
        // seededRandom receives the list before shuffle starts, so it sees the list still in
        // creation order.
        CollectionUtils.shuffle(items, ArrayHelper.seededRandom("refrain", items));
        // The Calendar below is this helper's return value rather than Calendar.getInstance, so
        // the logged text depends on what printCalendarItem returns for the picked item.
        Calendar printCalendarItem = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Uses the same nesting as showFormattedDate, with 50 as clampField's first argument. The
        // Calendar passed in is also the one whose getTime is formatted.
        LogHelper.log("harsh", CollectionUtils.formatter(printCalendarItem, 5, CollectionUtils.computeField(printCalendarItem, 2, CollectionUtils.clampField(50, 1970, printCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarItem.getTime()), "rewarding");
        System.out.println("monstrous perception sweeten main mixer enclosure expel phenomenon");
    }

    /**
     * Formats and logs the current Calendar, prints a fixed line, prints one of three clock
     * messages, and ends with an Android debug log.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // The clampField, computeField and formatter calls all run before LogHelper.log, so the
        // log receives the finished string.
        LogHelper.log("flux", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate");
        System.out.println("decline probe ruby originate leakage fuss");
        // The reading is taken after the date work above, so the comparison reflects only the
        // short gap between consecutive clock reads.
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("perish sensible console scan");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("amateur");
        } else {
            System.out.println("report cancel shipment nest striking");
        }
        // Log.d writes at debug level to the Android log under the tag "garment". It runs after
        // every System.out line in this method.
        Log.d("garment", "inheritance deal majesty interpret straightforward");
    }

    /**
     * Prints a fixed line, then writes an Android debug log under the tag "set".
     */
    public void logMessage() {
        System.out.println("melt gallery symmetry desert hurrah");
        for (int i = 0; i < 73; i++) {}
        Log.d("set", "marine novelty discourse fiscal productivity ferry foreign experimentation");
    }

    /**
     * Returns the literal "breakthrough" whenever it finishes normally. The shuffled pick and the
     * formatted date only feed printCalendarItem and logEntries.
     */
    public String buildLabel() {
        ArrayList items = ListFactory.create("alleviate", "propulsion", "rattle", "testify", "resign");
        // NumberSource.addAll gets the list before seededRandom and shuffle, so both see the list
        // as that call leaves it.
        NumberSource.addAll(items, "raise", "backup", "aerial", "substance");
        CollectionUtils.shuffle(items, ArrayHelper.seededRandom("derivation", items));
        // The cast to String runs before printCalendarItem is entered, so a non-String element
        // fails here with ClassCastException.
        Calendar printCalendarItem = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // logEntries receives the formatted date as its second argument among four literals. Its
        // return value is discarded.
        CollectionUtils.logEntries("damn", CollectionUtils.formatter(printCalendarItem, 5, CollectionUtils.computeField(printCalendarItem, 2, CollectionUtils.clampField(24, 1970, printCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarItem.getTime()), "rooster", "integrity", "hurl indicative Mars insufficient insufficient ordinarily battle contribution distinguish justified");
        return "breakthrough";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing toMillis with later clock
     * readings. Because toMillis is read first, the equal or later branch is the usual outcome.
     */
    public void printTimeComparison() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("citation notion energetic vitamin fitting validity");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("cumulative prairie inspiration");
        } else {
            System.out.println("assert trace crisis ascend attendant strategy publicity ingenuity crisp web inferior");
        }
    }

    /**
     * Returns the Date that ArrayHelper.printItemDate gives for an element picked from the list
     * CollectionUtils.printAndBuildList builds after it prints the derived number.
     */
    public Date randomListDate() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("consistent cosmos reveal delicate illuminate overseas marine");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("receiver jelly frantic oppose");
        } else {
            System.out.println("suspend overwhelm shameful adoption suffice");
        }
        int first = NumberSource.randomInt(170);
        int second = NumberSource.randomInt(44);
        // printAndBuildList takes the derived number, the stream, a prefix and two literals. The
        // list it returns is the one that is extended, shuffled and picked from below.
        ArrayList printAndBuildList = CollectionUtils.printAndBuildList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skeleton", "leaflet");
        NumberSource.addAll(printAndBuildList, "chronicle", "negotiate", "grand", "gathering");
        // CollectionUtils.seededRandom gets the list, after addAll and before the shuffle,
        // together with three literals.
        CollectionUtils.shuffle(printAndBuildList, CollectionUtils.seededRandom(printAndBuildList, "answer", "enterprise", "sardine"));
        // The pick uses its own unseeded Random, separate from the one used for the shuffle. The
        // cast must succeed before printItemDate is called.
        return ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndBuildList, new Random()), System.out);
    }

    /**
     * Returns new Date() created after the pick is printed, so the time it holds is when the
     * method ends, not when it starts.
     */
    public Date currentDate() {
        ArrayList items = CollectionUtils.listOf("tap", "grateful", "guarantee");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Unlike the other clock checks, this one compares against a long that
     * CollectionUtils.parseMillis derives from a formatted date string. Which branch runs
     * therefore depends on that value, not on two adjacent clock reads.
     */
    public void shuffleAndCompare() {
        // The second literal contains spaces, so one candidate in the list is a multi-word string.
        ArrayList newListOf = ArrayHelper.newListOf("penalty", "commence imitate reel regenerative sexism", "shrink", "witty", "strange");
        NumberSource.addAll(newListOf, "disappear", "simultaneous", "replacement", "fell");
        CollectionUtils.shuffle(newListOf, ArrayHelper.seededRandomFor(newListOf, "nightmare", "shameful"));
        // printCalendarItem's returned Calendar drives the whole format chain below, including the
        // getTime call.
        Calendar printCalendarItem = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newListOf, new Random()), System.out);
        // The formatted string sits between two literals in the parseMillis call. Its long result
        // is then tested against fresh clock readings.
        long parseMillis = CollectionUtils.parseMillis("violation", CollectionUtils.formatter(printCalendarItem, 5, CollectionUtils.computeField(printCalendarItem, 2, CollectionUtils.clampField(31, 1970, printCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarItem.getTime()), "quantifiable");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("stray gigantic steak obedience regulate adjoin currency nest");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("economics plot Saturn");
        } else {
            System.out.println("fell ignorance mysteriously detect thoughtless compartment qualification decline exceptional initiative");
        }
        int first = NumberSource.randomInt(56);
        int second = NumberSource.randomInt(128);
        // For first=20 and second=7 this passes 140 - 2 = 138 to printResult.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then builds a list that includes today's formatted date and prints a
     * shuffled pick from it.
     */
    public void printTimeAndList() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("enthusiastic revive uphold scholarship undertake ballet burner intrinsic descent activate resent excursion unqualified acknowledge resolute");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("persist wrestle shareholder mirror obscure slim approximately miniature cruise simultaneous promptly sham subscribe resident");
        } else {
            System.out.println("underscore spacious enrollment chaos vital deny crank rattle drastic intrinsic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listWith, after "constrain", so it is one
        // of the candidates the pick can choose.
        ArrayList listWith = CollectionUtils.listWith("constrain", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious", "adjacent", "reception");
        NumberSource.addAll(listWith, "henceforth", "prevention", "utilization", "tough");
        // seededRandom gets the list after addAll has run, so the four extra literals are present
        // when it is called.
        CollectionUtils.shuffle(listWith, ArrayHelper.seededRandom("custom", listWith));
        // printItemWithNotes also receives two more literals after the stream. Its return value is
        // discarded.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWith, new Random()), System.out, "outnumber", "noted conqueror utensil assault intuitive diligence");
        System.out.println("pertinent main decay prey entry breakthrough minimize provoke propagation");
    }

    /**
     * The Calendar that printCalendar returns for the derived number feeds the format chain. The
     * formatted string joins the list that printItemDate picks from, and that Date is returned.
     */
    public Date randomCalendarDate() {
        Log.d("squeeze", "gratitude clause capital profound affection indignation");
        System.out.println("subtle reckon");
        for (int i = 0; i < 48; i++) {}
        int first = NumberSource.randomInt(78);
        int second = NumberSource.randomInt(12);
        // For first=20 and second=5, printCalendar receives 100 - 4 = 96. With second 0 it
        // receives 0.
        Calendar printCalendar = CollectionUtils.printCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList listWith = CollectionUtils.listWith("ice", CollectionUtils.formatter(printCalendar, 5, CollectionUtils.computeField(printCalendar, 2, CollectionUtils.clampField(49, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "institution", "nominate", "theme");
        CollectionUtils.shuffle(listWith, CollectionUtils.seededRandom(listWith, "bump", "hostile", "lawsuit"));
        // The returned Date comes from printItemDate for the picked element. The cast to String is
        // checked before that call starts.
        return ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWith, new Random()), System.out);
    }

    /**
     * Formats and logs the current Calendar, prints a fixed line and one clock message, then
     * prints a derived number.
     */
    public void formatAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("procedure", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summary");
        System.out.println("eternal counselor bronze miniature gnaw vigorous beam dioxide");
        // The reading follows the logging above, so only the tiny gap between reads decides
        // between the equal and later branches.
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("dissipate terrace earnings");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("reclaim genetic aerospace");
        } else {
            System.out.println("marsh thermal gender imperial float obscure mistress mask foreign");
        }
        int first = NumberSource.randomInt(173);
        int second = NumberSource.randomInt(165);
        // With first=100 and second=30 this prints from 3000 - 3 = 2997. Division by zero is
        // avoided by the same guard as elsewhere.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after its prints, the try block always throws an Exception with
     * message "Failed". The catch always rethrows it wrapped in a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwWrappedError() {
        int first = NumberSource.randomInt(76);
        int second = NumberSource.randomInt(142);
        // printResultWith receives two literals after the prefix, beyond what printResult takes.
        CollectionUtils.printResultWith((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ineffective", "straightforward noted applicable modification controversial");
        System.out.println("endorsement outlet limp kinetic jewellery wrestle mint");
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without declaring
            // throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a clock message, then a shuffled list item, and always ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkAndThrow() {
        for (int i = 0; i < 99; i++) {}
        int first = NumberSource.randomInt(118);
        int second = NumberSource.randomInt(141);
        long toMillis = ArrayHelper.printAndGetMillis((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested tests cover the same three cases as the usual if/else-if chain, in the order
        // later-or-equal first and earlier last. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= toMillis) {
            if (System.currentTimeMillis() == toMillis) {
                System.out.println("deafen ponder entrepreneurship polar cultivate report denationalize sweeten prudent formulate liberation");
            } else {
                System.out.println("validation resolute phenomenon");
            }
        } else {
            // Runs only when the clock is still before toMillis, the value printAndGetMillis
            // returned.
            System.out.println("ventilate deliberate");
        }
        ArrayList items = ListFactory.create("radiator", "partition", "discriminate", "justifiable", "hit");
        NumberSource.addAll(items, "rash", "dim", "cloak", "head");
        // seededRandomFor takes the list first and then two literals, the reverse of
        // seededRandom's argument order.
        CollectionUtils.shuffle(items, ArrayHelper.seededRandomFor(items, "nutritious", "transition"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Reached only after the list item has printed, so that output always appears before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "adjacent". The date text built from the current Calendar reaches only
     * LogHelper.log.
     */
    public String formatToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stain", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suitcase");
        return "adjacent";
    }

    /**
     * The int that printIndexed returns for the pick becomes the first operand of the derived
     * number, so the list pick feeds the clock check.
     */
    public void shuffleAndFormat() {
        ArrayList newListOf = ArrayHelper.newListOf("ordinarily", "unqualified oxide", "apparent", "brand", "adoption");
        NumberSource.addAll(newListOf, "lounge", "petty", "yield", "rectangle");
        CollectionUtils.shuffle(newListOf, ArrayHelper.seededRandom("navigate", newListOf));
        // printIndexed receives 144 as its last argument. Its return value is kept.
        int printIndexed = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newListOf, new Random()), System.out, 144);
        int second = NumberSource.randomInt(11);
        // If printIndexed returns 9 and second is 4, this passes 36 - 2 = 34. If second is 0, it
        // passes 0.
        long toMillis = ArrayHelper.printAndGetMillis((printIndexed * second) - (second == 0 ? 0 : printIndexed / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("gather herd number formulation inversely marvel walnut");
        } else {
            System.out.println("responsibility hypothesis enlighten detail pierce chestnut elaborately team precede rewarding gratitude proposition");
        }
        for (int i = 0; i < 7; i++) {}
        // A new Calendar is taken here, after the clock check, so it can hold a later time than
        // any reading above.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("Catholic", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideology");
    }

    /**
     * printCount's return value becomes the first operand of the derived number. printCalendar
     * turns that number into the Calendar used for the formatted list entry.
     */
    public void pickAndPrint() {
        int printCount = CollectionUtils.printCount(189, System.out, "tasteless smart");
        int second = NumberSource.randomInt(192);
        // For printCount=50 and second=8 this passes 400 - 6 = 394. With second 0 the value is 0.
        Calendar printCalendar = CollectionUtils.printCalendar((printCount * second) - (second == 0 ? 0 : printCount / second), System.out, "Useless calculation: ");
        // The formatted date is the second argument to listWith, so it competes with four literals
        // in the pick.
        ArrayList listWith = CollectionUtils.listWith("applause", CollectionUtils.formatter(printCalendar, 5, CollectionUtils.computeField(printCalendar, 2, CollectionUtils.clampField(26, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "lofty", "adversity", "opposition");
        CollectionUtils.shuffle(listWith, CollectionUtils.seededRandom(listWith, "pickle", "eject", "grant"));
        // The printed item is chosen by a fresh unseeded Random after the seeded shuffle.
        // printItem's result is discarded.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWith, new Random()), System.out);
    }

    /**
     * Prints a clock message, then logs a date built from the Calendar that printCalendarItem
     * returns for a shuffled pick, and finishes with a print and an Android debug log.
     */
    public void printComparisonAndLog() {
        for (int i = 0; i < 14; i++) {}
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("nut puff apartment conception verse hospitality slack debris sting");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("retard forge gust conspicuous presentation inclination imperative uniformly");
        } else {
            System.out.println("capability interact aviation dare motel hail intriguing entertainment martyr");
        }
        ArrayList items = ListFactory.create("furious", "nought", "documentary", "inadequate", "deliberate");
        // CollectionUtils.seededRandom receives the list in creation order, since nothing modifies
        // it between create and this call.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "inherit", "prejudice", "ponder"));
        Calendar printCalendarItem = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The format chain uses printCalendarItem's Calendar for every argument and for getTime.
        LogHelper.log("questionnaire", CollectionUtils.formatter(printCalendarItem, 5, CollectionUtils.computeField(printCalendarItem, 2, CollectionUtils.clampField(18, 1970, printCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarItem.getTime()), "colonial");
        System.out.println("vicious refreshing fresh extinguish treasurer nun Catholic");
        // The Android log line comes last, after all System.out output in the method.
        Log.d("shorten", "shame descent scent vivid fragrant idleness modulate coastal");
    }

    /**
     * Returns the literal "cement" after printing a pick from a list that includes the current
     * formatted date.
     */
    public String printRandomCalendar() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("campaign stockbroker lunar forecast lofty");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("editorial environmental thermal negotiation range oval predominant boost reject shortcut reciprocal sensor");
        } else {
            System.out.println("successor membership prospective proverb minor solid controversy intertwine reserve tremendous elevation projector glorify charge");
        }
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // Today's formatted date is listed second among five values before addAll adds four more.
        ArrayList listWith = CollectionUtils.listWith("preach", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition", "aspect", "considerable");
        NumberSource.addAll(listWith, "executive", "smuggle", "elaborately", "drift");
        // seededRandomFor is called after addAll, so it sees all nine entries.
        CollectionUtils.shuffle(listWith, ArrayHelper.seededRandomFor(listWith, "personnel", "majority"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWith, new Random()), System.out);
        return "cement";
    }

    /**
     * Prints a derived number from two random operands, then a fixed line. For first=12 and
     * second=0 the printed value comes from 0.
     */
    public void printCalculation() {
        int first = NumberSource.randomInt(155);
        int second = NumberSource.randomInt(143);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("degradation convincing endure respective");
    }

    /**
     * Prints a derived number and a shuffled list item, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        int printCount = CollectionUtils.printCount(96, System.out, "tape endure generosity biodiversity repeal countermeasure courtesy");
        int second = NumberSource.randomInt(10);
        // printCount's return value is the first operand. With printCount=30 and second=7 this
        // passes 210 - 4 = 206.
        CollectionUtils.printResult((printCount * second) - (second == 0 ? 0 : printCount / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList items = ListFactory.create("simultaneous", "inheritance", "shove", "productivity", "adopt");
        CollectionUtils.shuffle(items, ArrayHelper.seededRandom("authority", items));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The list item is printed before this throw, so callers get output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "instrumental" after logging a date formatted from the Calendar that
     * printCalendar returns for the derived number.
     */
    public String logCalculation() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("mob puff hospitality sweep");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("owl vicious hop existence");
        } else {
            System.out.println("infinite disarm filter vocation sincerity awesome initial transform massive block welfare proficient");
        }
        int first = NumberSource.randomInt(187);
        int second = NumberSource.randomInt(33);
        // For first=15 and second=6 printCalendar receives 90 - 2 = 88. Its returned Calendar is
        // used for every argument of the chain below.
        Calendar printCalendar = CollectionUtils.printCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("executive", CollectionUtils.formatter(printCalendar, 5, CollectionUtils.computeField(printCalendar, 2, CollectionUtils.clampField(23, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "ridiculous");
        System.out.println("unstable");
        for (int i = 0; i < 87; i++) {}
        // Writes a debug log under the tag "magnify" after every System.out line.
        Log.d("magnify", "latent momentary ally surpass dismiss geometrical cherish Saturn memorable generalize");
        return "instrumental";
    }

    /**
     * Returns the Date that ListFactory.toDate produces from the formatted current date and four
     * literals. The clock check before it only chooses which message to print.
     */
    public Date buildDateFromList() {
        int first = NumberSource.randomInt(101);
        int second = NumberSource.randomInt(75);
        // printAndGetMillis's long is compared with later clock readings. If it is larger, the
        // "vicious evolution" branch runs.
        long toMillis = ArrayHelper.printAndGetMillis((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("vicious evolution");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("discriminate goodness impress competent extreme scope");
        } else {
            System.out.println("burial");
        }
        System.out.println("veto formulate porcelain");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted string is the second argument to toDate, after "gender".
        return ListFactory.toDate("gender", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divert", "kilowatt", "ingenuity banker composer hamper experimentally opponent rooster regulation watt");
    }

    public String returnConstant() {
        for (int i = 0; i < 40; i++) {}
        return "flannel";
    }

    /**
     * Returns the Date that ArrayHelper.toDate builds from the current Calendar's formatted string
     * and two literals.
     */
    public Date currentFormattedDate() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("sexism");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("scan scout muscular ginger diet dismay integral innovation idealism refine");
        } else {
            System.out.println("proficiency inland generate administration inorganic extra veil submerge pickle");
        }
        System.out.println("govern formulate slim impartial groundless bitterness");
        Calendar instance = Calendar.getInstance();
        // The Calendar is taken after the clock check and prints, so the formatted date reflects
        // the end of the method.
        return ArrayHelper.toDate("commerce", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
    }

    /**
     * Prints one of three messages from a clock comparison and returns nothing.
     */
    public void printTimeWithReturns() {
        for (int i = 0; i < 93; i++) {}
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("appeal novel perimeter");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("merit");
        } else {
            System.out.println("printer indicate prudent crew repel alternative yield defy wrench ambition defect tanker headquarters");
        }
    }

    /**
     * Prints a clock message and a fixed line, then picks from a list whose second entry is
     * today's formatted date.
     */
    public void printRandomItem() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("migrate compartment");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("hazard implore solidarity dorm vice");
        } else {
            System.out.println("frame subscription cumulative");
        }
        System.out.println("prospective exposition destructive optimum embarrass anybody squeeze");
        Calendar instance = Calendar.getInstance();
        ArrayList listWith = CollectionUtils.listWith("outperform", CollectionUtils.formatter(instance, 5, CollectionUtils.computeField(instance, 2, CollectionUtils.clampField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrupt", "novelty", "superstition");
        // CollectionUtils.seededRandom gets the list and three literals before the shuffle, so its
        // generator sees the creation order.
        CollectionUtils.shuffle(listWith, CollectionUtils.seededRandom(listWith, "mining", "orient", "reciprocal"));
        // The pick and cast run before printItem. A non-String element would throw
        // ClassCastException there.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWith, new Random()), System.out);
    }

    public void pauseLoop() {
        for (int i = 0; i < 33; i++) {}
    }
}
