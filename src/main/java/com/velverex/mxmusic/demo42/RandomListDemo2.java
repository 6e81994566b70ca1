/*
 * Builds small lists of word strings, shuffles them and prints one randomly chosen item. Along the
 * way it writes console and Android debug-log messages, does int arithmetic on helper-supplied
 * values and compares the clock with a timestamp. Most methods follow one path: create an
 * ArrayList through a helper, pass that same list reference to further helpers, shuffle it with a
 * Random produced by a helper call, then cast a picked element to String and print it after a
 * fixed prefix. Many methods also build a yyyy-MM-dd string from a Calendar that a chain of helper
 * calls receives before it is formatted. The class declares no fields, so within a method the only
 * state passed from step to step is the list or Calendar handed along. Three methods end by
 * throwing a RuntimeException once their earlier calls return.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them, print a random item and compare timestamps.
 */
public class RandomListDemo2 {

    /**
     * Static entry-style routine. It builds a date string on a fresh Calendar and converts it
     * through timestampOf, then prints one of three lines by comparing the clock with that
     * timestamp. It then computes an int from two dbdbcaa results, builds a list through
     * printValueAndListOf, extends and shuffles the list, and prints a random element.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three helpers below all receive this same object, so its state when
        // getTime runs depends on them.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearAndPickMonth runs, its result is
        // an argument to setMonthAndRandomDay, and that result is an argument to
        // setDayAndGetFormat. The receiver of format is evaluated before its argument, so
        // instance.getTime() reads the calendar only after all three helpers have run. Moving
        // getTime earlier could format a different moment.
        long timestamp = CollectionUtils.timestampOf("quantitative",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        // currentTimeMillis is called again in each condition, so the first and second tests
        // compare two separate clock readings against timestamp. The if/else chain prints exactly
        // one of the three lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit interactive nucleus symmetrical steady humanity transaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("auxiliary cultivate optimistic bankrupt chop modify oxide mortgage urban whisker gracious");
        } else {
            System.out.println("nose");
        }
        for (int i = 0; i < 66; i++) {}
        // The two dbdbcaa results, from arguments 140 and 185, are the only inputs to the
        // arithmetic below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The arithmetic is int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a zero second gives a quotient of 0. For first = 12 and second = 5
        // the value is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hinder", "sociology");
        // caabbacacc receives the same list object that printValueAndListOf returned, so any
        // change it makes is seen by the second call and by the shuffle. Both calls run before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literacy", "spectrum", "incorporate", "counselor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "claim", "excuse", "harness");
        // The Random-producing argument is evaluated before shuffle is entered. bdbaca therefore
        // sees the list after both caabbacacc calls, and whatever it does to the list has already
        // happened when the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tasteless", list));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so the cast is checked at run time. It throws
        // ClassCastException if the chosen element is not a String, while a null element passes as
        // null. The prefix builder, the item and the stream captured in out all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("classic sophisticated variance");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and hands the value to
     * printValue with the label prefix, then prints one fixed line. For first = 9 and second = 4
     * the value is 36 - 2 = 34. For second = 0 the guard skips the division, which would otherwise
     * throw ArithmeticException, and the value is 0.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scope desert alien stationery mystery calibration gravel harmonious");
    }

    /**
     * Writes one debug-level entry under the tag assimilate through android.util.Log, then one
     * line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("assimilate", "alien ornament ice expectation anticipate deficient isolate muse quote");
        System.out.println("conserve enroll widely paradise tasteless fearlessly");
    }

    /**
     * Static routine. It prints a status line chosen by a clock comparison, builds a list around a
     * formatted date, extends and shuffles it with two caabbacacc calls and bdbaca, and prints a
     * random element between two fixed lines.
     */
    public static void printStatusAndPickFromDatedList(String[] args) {
        for (int i = 0; i < 97; i++) {}
        // ts is the clock reading taken just before the comparisons. Which branch prints depends
        // on whether the later readings in the conditions differ from it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("evolution solar purify commerce provision monarch prominent strive carpentry hospitality dessert attachment glory");
        else if (System.currentTimeMillis() == ts) System.out.println("immerse thereafter persuasion competitor shorten deliver specialize deposit frankly");
        else System.out.println("axial emerge oppose reveal recommend reactor");
        System.out.println("bandit confidential individual completion propose");
        Calendar instance = Calendar.getInstance();
        // listWithMessage gets the formatted date as its second argument. That argument is fully
        // evaluated, calendar chain included, before listWithMessage is entered.
        ArrayList list = CollectionUtils.listWithMessage("hiss",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother", "tremendous", "genetic essential instructor threat");
        // Both caabbacacc calls act on the list returned by listWithMessage, in this order, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smash", "invasion", "imitate", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "energetic", "charge", "disposal", "manual");
        // bdbaca is called with the list as it stands after the two caabbacacc calls, and its
        // result is the Random handed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patrol", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("satisfaction message obstinate filament");
    }

    /**
     * Has no inputs and no result: one debug log entry under the tag designate, then one console
     * line.
     */
    public void logLoopAndPrint() {
        Log.d("designate", "exemplify feel prevailing");
        for (int i = 0; i < 61; i++) {}
        System.out.println("shatter nourish bald parade utensil crisp modulate courageous brand");
    }

    /**
     * Computes an int from two dbdbcaa results and builds a dated list. It extends the list once
     * with caabbacacc and again through the Random-producing helper, then prints a random element.
     */
    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The Calendar here is the object returned by printValueAndGetCalendar, not a fresh
        // Calendar.getInstance. The date chain below therefore starts from whatever state that
        // helper returns. For first = 7 and second = 3 the printed value is 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The three calendar helpers and format run on the returned calendar before listOf is
        // called, so listOf receives the finished date string.
        ArrayList list = CollectionUtils.listOf("masculine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "intellect", "quicken");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maple", "submerge", "romantic", "intake");
        // addFourAndGetRandom receives the list and four words and is evaluated before shuffle
        // runs. Anything it does to the list is in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "projector", "temptation", "extracurricular", "sew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a status line chosen by a clock comparison, then builds, extends and shuffles a dated
     * list. The method returns the Date that ccacabcb produces from the prefix, the chosen element
     * and the output stream, so the result comes from that call and not from the Calendar used for
     * the date string.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 5; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("reckon kidney ignorance cement exploration steady curriculum arc harsh awkward calculus neighbouring homogeneous Buddhism crash");
        else if (System.currentTimeMillis() == ts) System.out.println("locomotive deliberately dishonest head formula standardize admiration cosmic windy disastrous ongoing wardrobe inheritance integral track");
        else System.out.println("defensive elite shed recipe faultless deterioration dishonest hoist pregnant reactor");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("virgin",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "caution", "check", "integrity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collapse", "astonishment", "ambassador", "underestimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fearless", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shortest list path here. ddbbcbd builds the list from four words, a fresh java.util.Random
     * goes to shuffle, and a second, separate Random goes to randomItem. Each no-argument Random
     * gets its own default seed, so the printed element can vary from run to run.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("house", "volunteer", "advantageous",
                "denounce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then shuffles a two-element list from
     * listOfTwo and prints one element with the shared prefix.
     */
    public void printStatusAndPickRandom() {
        System.out.println("postdoctoral multitude accommodate migration domestic sweetness disappearance untiring");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("violent explicit ample subordinate notion tangle lighter alert outsource visualize");
        else if (System.currentTimeMillis() == ts) System.out.println("diversion consequence fuss randomly");
        else System.out.println("enthusiastic assume hospitality workshop pasture plough outcome ridiculous snail uphold forthcoming nightmare");

        ArrayList list = CollectionUtils.listOfTwo("soy", "executive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry, then returns the constant simultaneous. The result does not depend
     * on any state or input.
     */
    public String logAndReturnTag() {
        Log.d("straightforward", "distinguish probe allied battery transform nose");
        return "simultaneous";
    }

    /**
     * Prints a fixed line, builds a five-word list and extends it with caabbacacc. It shuffles the
     * list with a Random from cdbdaaccac and prints one element, which also yields an int. It
     * combines that int with a dbdbcaa result and finally logs a date built on the calendar
     * returned by printValueAndGetCalendar.
     */
    public void pickAndFormatDate() {
        System.out.println("proficiency");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListFactory.listOf("barley", "manifest", "propagation", "thicken", "scarlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fixture", "exert", "abstract", "dropout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "further", "simulate"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element after the prefix and returns the int
        // used as value below. The extra argument 196 is passed through unchanged.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 196);
        // Example: value = 50 and factor = 7 give 350 - 7 = 343. Int division truncates toward
        // zero, so value = -9 and factor = 2 give -18 - (-4) = -14.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // value / factor gives 0 if factor is zero.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // logEntry gets a leading word, the date formatted from the calendar
        // printValueAndGetCalendar returned, and a trailing word. The helper chain works on that
        // same calendar object rather than on a new one.
        LogHelper.logEntry("fabricate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
    }

    /**
     * Logs one debug entry and shuffles an extended five-word list. It prints one element, which
     * yields a Calendar, turns a date from that calendar into an int through randomInt, and prints
     * the arithmetic result followed by a fixed line.
     */
    public void logPickAndCalculate() {
        Log.d("rare", "ventilate territory ambassador inflation suitcase prolong inferior sensation stew poultry");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.listOf("temptation", "radical", "conservative", "entrepreneur", "crooked");
        // The four extra words go to addFourAndGetRandom, which is evaluated before shuffle
        // starts, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "jewellery", "plastic", "cosmic", "ally"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen element and returns the Calendar that the
        // date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // randomInt receives 164, a leading word, the formatted date and a trailing word, and
        // returns the int used as value. The date string is complete before randomInt is entered.
        int value = CollectionUtils.randomInt(164, "strip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Same guarded formula as above. For value = 10 and factor = 0 the division is skipped and
        // the printed value is 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("offense urge kilowatt imperative grove slit romantic offset");
    }

    /**
     * Prints a clock-comparison line and a calculated value, then builds a list through acdabc
     * from five strings. It extends the list with caabbacacc and the Random-producing helper,
     * shuffles it and prints one element.
     */
    public void printStatusAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("complexity consequence stem primitive metropolitan competence reject version tack deficient practicable interconnect");
        else if (System.currentTimeMillis() == ts) System.out.println("intellect notorious costume unlock");
        else System.out.println("abstract");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("correlation thoughtless");
        for (int i = 0; i < 40; i++) {}
        // acdabc receives five strings, one of them holding three words, and its returned list is
        // the object all later calls share.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unlimited", "streamline hurl compact", "poke",
                "detector", "random");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resist", "provoke", "eject", "commitment");
        // The four words go to addFourAndGetRandom before shuffle begins, so the shuffle acts on
        // the list after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "robbery", "therapy", "craft", "graphite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only builds a date string on a fresh Calendar through the three chained helpers and passes
     * it to LogHelper.logEntry between the words untiring and grease.
     */
    public void formatDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("untiring",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grease");
    }

    /**
     * Prints a calculated value and returns the Date that ListFactory.dateWithMessage produces.
     * That helper receives the formatted date string among its arguments, so the result depends on
     * the calendar chain run just before.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        return ListFactory.dateWithMessage("vein",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denote", "validity", "provoke engage insistent");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element with a message, which
     * yields a Calendar. It builds a date on that calendar and converts it with timestampOf, then
     * prints one of three lines by comparing the clock with that value.
     */
    public void pickAndCheckDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("affirm", "collective", "inspector", "shower");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "scope", "cross mercury sofa generous trick");
        // timestampOf receives the date string built on the calendar returned above. The long it
        // returns is the value every branch condition compares against.
        long ts = CollectionUtils.timestampOf("scent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        if (System.currentTimeMillis() < ts) System.out.println("composition obligation dividend mechanism ingenuity discourage advantageous deficiency slave glue modification murmur impair bump perception");
        else if (System.currentTimeMillis() == ts) System.out.println("sew automate intake atom vaccinate cloudy substance cater champion");
        else System.out.println("essential eradicate squeeze bias underrepresented outdated massacre steak mechanism");
    }

    /**
     * Logs a date built on a fresh Calendar, then builds a list with printAndListOf, which also
     * receives System.out. It extends and shuffles the list through addThreeAndGetRandom and
     * prints one element.
     */
    public void showDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("excuse",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uphold");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "manifest sculpture mortality overthrow frequency ignore",
                "puzzling", "contrary", "loosely");
        // addThreeAndGetRandom gets the list and three words and is evaluated before shuffle, so
        // the shuffle sees the list after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "currency", "constitute", "rooster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and computes like the other routines, then ends by throwing if those calls return.
     * Callers get a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        int value = CollectionUtils.printAndRandomInt(86, System.out,
                "subordinate continental portable enviable battle existence nickname");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException. That
        // is why the method compiles without a throws clause, and why the original exception stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and a date built on a fresh Calendar, then prints one clock-comparison
     * line and a final fixed line.
     */
    public void logAndPrintStatus() {
        Log.d("pledge", "recognition latitude value terminal entertainment immense switch flight specification politics");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("negative",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation");
        for (int i = 0; i < 27; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("deputy owl aggravate framework intonation electronics flexible glamorous sovereign accessory");
        else if (System.currentTimeMillis() == ts) System.out.println("scratch hatch");
        else System.out.println("milestone battle nickel displace authorization message flock crooked distinct strip");
        System.out.println("hazard bull prejudice landscape ideally confront");
    }

    /**
     * Logs, shuffles a dated list with a Random from bdbaca and prints one element, which yields
     * an int. It then prints the arithmetic result and returns the constant ascend, which does not
     * depend on any of those steps.
     */
    public String calculateAndReturnAscend() {
        Log.d("trick", "vitamin beforehand sneak extract");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("mansion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn", "intelligent", "puzzle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("zinc", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 118);
        // With value = 6 and factor = 6 the printed value is 36 - 1 = 35.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "ascend";
    }

    /**
     * Extends and shuffles a five-word list and prints one element, which yields a Calendar. It
     * derives an int from a date on that calendar and passes the arithmetic result to aacd, which
     * returns the timestamp compared with the clock. It finally returns the Date from
     * ListFactory.dateOf.
     */
    public Date pickCalculateAndCompare() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.listOf("nominate", "incalculable", "elaborately", "portray", "concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workpiece", "memorable", "intonation", "ultrasonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constant", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.randomInt(140, "permeate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // aacd receives the computed value, the output stream and the label prefix. The long it
        // returns is the ts every branch compares against.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("shrink incline");
        else if (System.currentTimeMillis() == ts) System.out.println("sardine contrary fascinate burial reckon atom bacterium suspend Islam grant prospective scent");
        else System.out.println("tack resign bead further interfere yeast rapidity excessively");
        // The returned Date comes only from dateOf with two fixed strings, and does not depend on
        // the list, calendar or computed values above.
        return ListFactory.dateOf("penetration", "irritate battery");
    }

    /**
     * Shuffles an extended five-word list and prints one element. It then builds a date on a fresh
     * Calendar and passes it with three more strings to CollectionUtils.printEntry.
     */
    public void pickAndScheduleMessage() {
        ArrayList list = ListFactory.listOf("excessive", "commodity", "misfortune", "retail", "systematically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlive", "conform", "confidential", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respective", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printEntry("arrogant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption", "jewellery",
                "suppress skyrocket pasture shady deduction end limestone resolute muscular");
    }

    /**
     * new Date() captures the current time in milliseconds at construction, so each call returns a
     * new object holding the moment of that call.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Logs a date built on a fresh Calendar and prints a word that yields an int. It builds a
     * two-word list from the arithmetic result, extends and shuffles it, and prints one element,
     * which yields a timestamp. It then prints a clock-comparison line and returns the constant
     * dynamo.
     */
    public String pickCompareAndReturnTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("forge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        int value = CollectionUtils.printAndRandomInt(190, System.out, "arch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // printValueAndListOf gets the computed value, stream, prefix and two words, and returns
        // the list the rest of the method uses. For value = 4 and factor = 5 the value is 20 - 0 =
        // 20, since 4 / 5 truncates to 0.
        ArrayList list = CollectionUtils.printValueAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "hurt", "sheriff");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "breezy", "ideology", "moss"));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the chosen element with the prefix and two extra strings,
        // and returns the long the branches below compare against.
        long ts = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "plump",
                "consequent ambition entertainment peer deem");
        if (System.currentTimeMillis() < ts) System.out.println("deliberate count contestant unpaid");
        else if (System.currentTimeMillis() == ts) System.out.println("marshal analogue dictator commentator indoor inescapable");
        else System.out.println("undertake valve dropout decline appreciation");
        return "dynamo";
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element, which yields a
     * Calendar. It passes a date built on that calendar to printEntry, then prints one
     * clock-comparison line.
     */
    public void pickAndCompareStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optimum", "dynamo", "charge", "landmark");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.printEntry("deterioration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "motel", "specialist suspicious");
        for (int i = 0; i < 6; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("deficient tanker shepherd simulate tightly marsh stray litter ecology productivity rival lodging decline exploit");
        else if (System.currentTimeMillis() == ts) System.out.println("likelihood compel earthenware watt indefinite mall insulate");
        else System.out.println("impress postdoctoral porcelain jungle literal unlock");
    }

    /**
     * Logs a debug entry, then derives an int from a date built on a fresh Calendar through
     * randomInt. It combines that int with a dbdbcaa result and prints the value with the label
     * prefix.
     */
    public void logAndCalculate() {
        Log.d("sofa", "merciful clause confidential eradicate subordinate necessity convention");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.randomInt(45, "deviate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and prints from a five-word list. It then gets an int from bacbbdcb,
     * prints the arithmetic result and a fixed line, and finally prints one clock-comparison line.
     */
    public void pickCalculateAndStatus() {
        ArrayList list = ListFactory.listOf("way", "abstract", "locust", "violate", "hardship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "warfare", "mourn", "crisp", "console");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cleanliness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // bacbbdcb receives 62 and two strings and returns the int used as value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "grave",
                "generosity incompetent workpiece sting Roman tangled over");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("abandonment muscular idleness allergic exertion resolute");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("continental prevalent revolutionize duplication shrine conqueror implore");
        else if (System.currentTimeMillis() == ts) System.out.println("isolation maiden scheme grand overall repel capacitor elaborately emerge diverse notable grasshopper");
        else System.out.println("duplicate neglect acquaintance athletics clarity corrupt extend microwave integrity appoint exclamation");
    }

    /**
     * Extends a five-word list, shuffles it with a Random from cdbdaaccac and prints one element,
     * which yields an int. It prints the arithmetic result, then ends by throwing a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOf("deficit", "scout", "marvel", "kilowatt", "redefine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liability", "specification", "thrive", "terrify");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "viscous", "split"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The catch turns the checked Exception into an unchecked one, so no throws clause is
        // needed and getCause() still returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list from a calculated value, extends and shuffles it, and prints one
     * element, which yields a Calendar. It logs a date built on that calendar, prints one
     * clock-comparison line and writes a final debug entry.
     */
    public void calculateAndLogStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "alleviate", "fabrication");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "disconnect", "inherit", "agreeable", "operation"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below works on before logEntry
        // receives the formatted string.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("simultaneously",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        for (int i = 0; i < 49; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("ingenuity hamper facilitate");
        else if (System.currentTimeMillis() == ts) System.out.println("bearing murmur propaganda locust standardize irrational penalty judicial");
        else System.out.println("unbiased");
        Log.d("outlaw", "skeptical liability originate periodical milky plump");
    }

    /**
     * Extends and shuffles a five-word list and prints one element with a message through
     * printItemAndMessage. It then ends by throwing a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void pickAndThrowWrapped() {
        ArrayList list = ListFactory.listOf("handgun", "lattice", "cheat", "pattern", "lounge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "lofty", "token", "erect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "even", "fellowship"));
        PrintStream out = System.out;
        // The element is cast to String before printItemAndMessage is entered. A non-String
        // element would throw ClassCastException here, before the try block is reached.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "strike", "sophisticated headquarters vigorous emission");
        // Reached only if the printing call returns. From there the method cannot complete
        // normally, because the catch always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
