/*
 * Runs a set of independent demo routines that print to System.out and write log entries. Their
 * inputs come from NumberSource.valueFor numbers, small shuffled word lists and Calendar dates
 * passed through the CollectionUtils helper chain. Each routine repeats a few steps in varying
 * order: derive an int as a*b minus a/b with a zero divisor guarded, shuffle a list and print one
 * picked element, or format a calendar as yyyy-MM-dd and hand the text to LogHelper.log or a time
 * helper. The class holds no fields, so the only state a routine carries is the local list or
 * Calendar it passes from one helper to the next. Five routines end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.velverex.mxmusic.moamdo14;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so an instance from the default constructor carries no
 * state; the instance methods differ from the three static ones only in needing such an instance
 * to be called.
 */
public class DemoUtils {

    /**
     * Prints and shuffles three words, prints a picked word with a number, and derives a value
     * from that number. It then builds a date, turns it into a time and compares that time with
     * the clock to choose one of three messages.
     */
    public static void printShuffledDate(String[] args) {
        ArrayList list = ListFactory.printAndListOf(System.out, "formidable hit", "quantitative", "lawsuit");
        // shuffle and pickRandom each get their own new Random, so the shuffle order and the pick
        // are drawn from two separate generators.
        CollectionUtils.shuffle(list, new Random());
        // The cast needs the picked element to be a String, or it throws ClassCastException;
        // printItemAndGetNumber also gets the prefix builder, the stream and 133, and its int
        // result is the dividend below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 133);
        int factor = com.bytedance.msdk.core.w.NumberSource.valueFor(163);
        // This is int arithmetic. With number 7 and factor 3 it gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A factor of 0 gives a quotient of 0, and a large product wraps around
        // without any error.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Nested calls run innermost first: setRandomYear gets 42, 1970, the calendar, 1 and 12;
        // its result goes to setRandomMonth with 2, 28 and 1; and that result goes to
        // setRandomDayAndGetFormat with 5 and the pattern yyyy-MM-dd. calendar.getTime() is
        // evaluated only after that call returns, so the formatted text reflects any change the
        // helpers made to the calendar. timeFrom takes the text between "tile" and "dry", and its
        // long result is the target time.
        long targetTime = CollectionUtils.timeFrom("tile", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        // Each condition reads the clock anew, so the two tests can see different instants; the
        // middle message needs the second reading to equal the target millisecond exactly, and
        // everything not caught by the first two tests falls to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("executive inanimate frustrate gangster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mobilize irreversible cradle addict compensate lace defy burner enterprise shipment architect subsidy frankly");
        } else {
            System.out.println("capacitance");
        }
        System.out.println("combat irrigation constraint lighter systematically incline astronomy sheer");
    }

    /**
     * Shuffles five words, prints one with a number derived from 168, and sends the calculated
     * value with two extra strings to printCalculationWithWords; no date or clock check follows.
     */
    public static void printCalcSegment(String[] args) {
        // ListFactory.listOf gets no stream here, unlike printAndListOf in the method above.
        ArrayList list = ListFactory.listOf("metropolitan", "dare", "deny", "filth", "terrify");
        CollectionUtils.shuffle(list, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 168);
        int factor = com.bytedance.msdk.core.w.NumberSource.valueFor(66);
        // The product can overflow int and wrap silently. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "segment", "hurl monster heater harness");
        System.out.println("sardine finite endurance uninformed");
    }

    /**
     * Derives a value from two NumberSource numbers and gets a list back from
     * printCalculationAndList, which also takes "shell" and "descriptive". It shuffles that list
     * and prints one element, compares clock reads, then logs a formatted date under "extinguish".
     */
    public static void logScheduleDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(162);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(152);
        // Here second is the divisor, so a value of 0 from valueFor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shell", "descriptive");
        CollectionUtils.shuffle(list, new Random());
        // Here the picked word goes to ArrayHelper.printItem, whose result, if any, is not kept.
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        // The baseline is taken just before the tests, so a later reading equals it when it falls
        // in the same millisecond and is greater after that. It is smaller only if the wall clock
        // is set back between reads, because currentTimeMillis follows the system clock rather
        // than a monotonic timer.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive pension expel radiant descendant contention immersive declaration plump displacement ass vital ruin");
        } else {
            System.out.println("rip postulate plastic enforce initiative sector faculty metallurgy");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain then works on this fresh instance, so nothing from earlier steps
        // carries into the logged date.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("extinguish", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive");
        System.out.println("outcome rattle interpret debris basin overwhelming");
        System.out.println("undertake leaflet recommend");
    }

    /**
     * Shuffles five words with a Random from ArrayHelper.randomFor, prints one picked word, then
     * never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.listOf("preindustrial", "dropout", "shrug", "incompatibility", "property");
        // randomFor is handed the same list it will shuffle, together with two words, and its
        // result is used only for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomFor(list, "cigar", "bridle"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Wrapping in the unchecked RuntimeException lets the method declare no throws clause; a
        // caller that catches it finds the Exception with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from NumberSource numbers 85 and 139, then prints a message based on
     * clock reads. It then shuffles five words with a Random from ArrayHelper.randomWith, turns
     * the picked word into a Calendar, and formats and logs that calendar under "appoint".
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(85);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(139);
        // With first 3 and second 5 the result is 15 - 0 = 15, because 3 / 5 truncates to 0;
        // whenever first is smaller in magnitude than second, the subtraction removes nothing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance circus largely interracial accommodate capture eject promotion rooster germ reservation enrich depression stability indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics guilt specimen global inflation antenna present immigrant sight disarm promotion");
        } else {
            System.out.println("classify thigh exertion sponsor");
        }
        ArrayList list = ListFactory.listOf("individual", "burner", "hiss", "notion", "thoughtless");
        // randomWith takes the word first and the list second, the reverse of the argument order
        // used with randomFor.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomWith("coverage", list));
        // The calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
        // chain below works on whatever instance that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The year helper gets 11 as its first argument here; the other arguments of the chain
        // match the other methods.
        LogHelper.log("appoint", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
    }

    /**
     * Formats a fresh calendar through the year, month and day helpers and logs the text between
     * "log" and "specimen"; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("log", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specimen");
    }

    /**
     * Writes one debug entry under the tag "gorgeous" and one line to standard output. On a plain
     * JVM, such as local unit tests, android.util.Log calls fail unless the Android stubs are set
     * to return default values.
     */
    public void logStew() {
        Log.d("gorgeous", "advertise");
        System.out.println("stew bushel approve correlate");
    }

    /**
     * Returns whatever Date printAndGetDate gives back; this class passes it through without
     * changing it.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "genetic shrub descent athletics municipal velocity malicious rattle vice");
    }

    /**
     * The fixed line is always printed before the date is built and logged under "enchant" and
     * "row".
     */
    public void printDateRow() {
        System.out.println("twilight encourage agony");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("enchant", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "row");
    }

    /**
     * Gets a number from ArrayHelper.numberFrom, prints a derived value and a clock-based message,
     * then shuffles and prints a picked word. Like the other throwing methods, it ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalc() {
        int number = androidx.constraintlayout.core.ArrayHelper.numberFrom(17, "symmetrical", "discriminate tremendous stress magistrate alternate conscientious cloudy overestimate");
        int factor = com.bytedance.msdk.core.w.NumberSource.valueFor(77);
        // Plain int arithmetic, so overflow wraps and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("flight enormous insight adversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector worldly hose harbour regularity testimony variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction whisker oblige distribution peculiar cultivate colonist corruption column perish thrifty conception ultimate");
        } else {
            System.out.println("suppress postal");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOf("expertise", "species", "administration", "vow", "taper");
        // The list passes its own contents to randomWith before being shuffled with the Random it
        // returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomWith("ultimate", list));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and builds a calendar from it, then passes the formatted date with four other
     * strings to ListFactory.randomFrom. nextInt(40) on the result, together with
     * NumberSource.valueFor(137), feeds the printed calculation.
     */
    public void pickNumberAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate absorption sodium evaluation prevention hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict southwards conceit worship tempt");
        } else {
            System.out.println("tempt ingenuity construction prolong nominate doctrine contestant construction kilowatt");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.listOf("intervene", "regularity", "advertise", "exaggerate", "caution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomWith("automate", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // If randomFrom yields a java.util.Random, nextInt(40) gives a value from 0 to 39; with 39
        // and a factor of 5 the calculation below gives 195 - 7 = 188.
        int nextInt = ListFactory.randomFrom("inorganic", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush", "microprocessor", "notion genuine smash expedition pressure extra eradicate hug bruise").nextInt(40);
        int factor = com.bytedance.msdk.core.w.NumberSource.valueFor(137);
        // When nextInt is 0 the result is 0 whatever the factor is.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message based on clock reads, shuffles four words from ArrayHelper.listOf with a
     * plain Random, turns the picked word into a calendar, and logs the formatted date under
     * "greed".
     */
    public void logPickedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter ventilate frail sensation vigorous deliberate currency household shorten shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart inherent prairie circus coordinate");
        } else {
            System.out.println("competent magician");
        }
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.listOf("detail", "capacity", "extinction", "massacre");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("greed", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
    }

    /**
     * Only compares the baseline clock read with two later reads and prints one of three messages;
     * no value is returned.
     */
    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium hostage calculus narration complaint representative approximately incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious brutal bugle dropout scarlet walnut election compatible velocity conservation incompetent directory");
        } else {
            System.out.println("puff peer ankle veil check excursion bloom potential bachelor acquaint intolerant plastic pipe");
        }
    }

    /**
     * Logs a formatted date under "identical", prints a value from NumberSource numbers 191 and 37
     * and a fixed line, then prints a message based on clock reads.
     */
    public void printCalcDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("identical", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fade");
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(191);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("treasurer descriptive hatch soar polar rigor delegate notorious blast inspiration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret persuasion rape presentation evaluation quantify allied stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine enterprise conqueror usage hack crank");
        } else {
            System.out.println("simultaneously diplomatic stitch transform provoke offspring mountainous retailer corrosion deficient desert humidity intense");
        }
    }

    /**
     * Prints a message chosen by clock reads and a fixed line. It then builds a list with a
     * formatted date passed in, extends it twice through NumberSource.addItems, shuffles it and
     * prints one element before throwing.
     */
    public void throwAfterPickCollections() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float coke shady controversial peel Jupiter cartridge inlet suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder fraction sensible subtle tensile skip diagnose");
        } else {
            System.out.println("presentation instructor recommend superstition ventilate attachment spot frankly innovation readjust compatible");
        }
        System.out.println("reconcile authorities perception legislator manual sensor reunion howl");
        Calendar instance = Calendar.getInstance();
        // The date text is computed as an argument before newList runs, and is passed along with
        // "code" and three more words.
        ArrayList list = CollectionUtils.newList("code", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slack", "nose", "overflow");
        // addItems gets the same list object both times; the calls come before the shuffle, so
        // anything they add can be reached by the shuffle and pick.
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "accessory", "gorgeous", "prick", "dentist");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "cape", "interior", "rank", "reject");
        // randomWith sees the list only after both addItems calls have run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomWith("oxide", list));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time from timeFromWords with the clock, prints a value derived from a printed
     * number and valueFor(53), then shuffles and prints from the list printCalculationAndList
     * returns. The returned "awkward" is a constant and does not depend on any of these steps.
     */
    public String pickWordsAndReturn() {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.timeFromWords("composition", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overexcited", "sheer", "numerous justice ruin romantic dimension");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cape proper desert gust retirement refrain organic badge mourn specification hasty prospective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("float");
        } else {
            System.out.println("defy Thanksgiving ruthless justice conformity console coordinate evaluate forthcoming presumably negotiation hostile location assassinate dignity");
        }
        // printAndGetNumber gets 164 here; its result is the dividend in the calculation below.
        int number = CollectionUtils.printAndGetNumber(164, System.out, "appropriation stone worldwide occur Roman paralyze");
        int factor = com.bytedance.msdk.core.w.NumberSource.valueFor(53);
        // A divisor of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "novelty", "ruby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomWith("transverse", list));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "awkward";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printVehicle() {
        System.out.println("vehicle mechanism jealousy biography stride ferrous experimentation utilization peril insignificant");
    }

    /**
     * Writes a debug entry and a line, then compares a time derived from a formatted date with the
     * clock. It ends by printing a value from NumberSource numbers 109 and 51.
     */
    public void logElemental() {
        Log.d("elemental", "symmetrical reproduction");
        System.out.println("faultless inspire");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.timeFrom("elite", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soften");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quantitative dysfunction malicious inherent convict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("morality aid rascal subdue category baffle pineapple innumerable");
        } else {
            System.out.println("recruit rational penalty pantry marine");
        }
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(109);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a time from ArrayHelper.printCalculationAndGetTime using the derived value, prints a
     * message based on that time, then throws the wrapped exception.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(36);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(23);
        long targetTime = androidx.constraintlayout.core.ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested form tests >= first and == inside it; it splits the same three cases as the
        // else-if chains elsewhere, with the before case checked last.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("prey descriptive positive compelling");
            } else {
                System.out.println("pasture precision disarm fitness wink proper instinctively bump axial duplicate decay");
            }
        } else {
            System.out.println("roller jean claim server profitable response municipal recognition crisis");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through createList with a formatted date passed in, shuffles it with a Random
     * from randomForList, and turns the picked element into a time to compare with the clock. It
     * then prints a derived value and throws.
     */
    public void throwAfterPickDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("reckon", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amplitude", "steady", "erect grove constitute float definite stalk distort");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "competitor", "category", "dweller", "landmark"));
        // Since printItemAndGetTime takes the picked word, the branch chosen below depends on
        // which element pickRandom returned.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hamper vault flank ecology detain slightly precedent brand mention comparable ordinarily");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fitting reciprocal genetic board locust radiator mysteriously stiff doubtless range shareholder");
        } else {
            System.out.println("over");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(78);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(18);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from NumberSource numbers 182 and 158 with two extra strings; with first 20
     * and second 3 that value is 60 - 6 = 54.
     */
    public void printCalcHitherto() {
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(182);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(158);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hitherto", "theorem magistrate intervene fury");
    }

    /**
     * Prints and creates a list, adds four words through NumberSource.addItems, shuffles with
     * randomFor, and turns the pick into a calendar. The formatted date then goes to
     * CollectionUtils.logWords between "operation" and three more strings.
     */
    public void logOperation() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "popularity disappear extracurricular turbulence endless registration genuine systematically", "migration", "retirement", "consumption");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "jack", "systematic", "prey", "fuss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomFor(list, "hollow", "derail"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logWords("operation", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "noted", "sheer impart bypass contaminate address");
    }

    /**
     * Only prints a derived value. With first 100000 and second 30000, the product 3,000,000,000
     * exceeds Integer.MAX_VALUE and wraps to -1,294,967,296, and subtracting 3 gives
     * -1,294,967,299.
     */
    public void printCalcSimple() {
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(23);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares a time from printCalculationAndGetTime with the clock to print a message, then logs
     * a formatted date under "tangle".
     */
    public void printObligation() {
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(81);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(113);
        long targetTime = androidx.constraintlayout.core.ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obligation context adversity readjust imminent theorem panic induce peculiar schedule interview executive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("streamline dynamics");
        } else {
            System.out.println("access slave decimal incapable intertwine magnify preach capacitor");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tangle", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bore");
    }

    /**
     * Shuffles four words from ArrayHelper.listOf with one Random and prints an element chosen
     * with a second Random.
     */
    public void printPickedList() {
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.listOf("sift", "wag", "courteous", "pulley");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date under "irrational", shuffles five words with a Random from
     * CollectionUtils.randomFromList, prints one, then prints a fixed line.
     */
    public void logIrrational() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("irrational", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminology");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOf("proficient", "meditate", "utilization", "hardship", "beforehand");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "pedal", "diverge", "guitar"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("action recruiter appreciation prediction brightness nominate incidence remove jam gorilla");
    }

    /**
     * Formats a fresh calendar with 42 as the year helper's first argument and logs the text under
     * "recurrence" and "persist".
     */
    public void logRecurrence() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("recurrence", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persist");
    }

    /**
     * Derives a value and gets a list from printCalculationAndList, extends that list twice, then
     * shuffles and picks from it. The pick becomes a calendar, and the time derived from its
     * formatted date is compared with the clock.
     */
    public void pickAndLogBeam() {
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.w.NumberSource.valueFor(34);
        int second = com.bytedance.msdk.core.w.NumberSource.valueFor(186);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "roam", "prescribe");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "severity", "spiral", "piston", "snack");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "fabric", "executive", "immersive", "hostile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomWith("applause", list));
        // The cast throws ClassCastException if the picked element is not a String; part of this
        // list came from printCalculationAndList, whose element types this class does not set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long targetTime = CollectionUtils.timeFrom("beam", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blush conceit isolate disgrace substantial signify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("album striking athletic poll carry superiority piston virtual instructor ignite vivid filter rear");
        } else {
            System.out.println("lest pineapple tough evaporate");
        }
    }

    /**
     * Shuffles three words and prints one, then returns a new Date holding the time at the moment
     * of return, unrelated to the list or helpers.
     */
    public Date fetchNewDate() {
        ArrayList list = CollectionUtils.listOfThree("bacteria", "thorough", "hack");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    public void logReciprocal() {
        // The number is printed before it is returned, so the message appears.
        int number = CollectionUtils.printAndGetNumber(61, System.out, "skip vital correlation");
        // With number 61 and factor 7, the value passed on is 427 - 8 = 419.
        int factor = com.bytedance.msdk.core.w.NumberSource.valueFor(193);
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "hiss", "citation extinct prestige specification collaborative theorem athletics consult");
        for (int i = 0; i < 24; i++) {
        }
        // A second round follows the calculation: five words are shuffled with randomWith, the
        // pick becomes a calendar, and the formatted date is logged under "reciprocal" and
        // "grove".
        ArrayList list = ListFactory.listOf("casualty", "polarity", "fence", "velvet", "countermeasure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomWith("literally", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("reciprocal", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
    }
}
