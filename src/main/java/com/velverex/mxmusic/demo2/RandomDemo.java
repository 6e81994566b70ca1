/*
 * Prints fixed word strings, logs through android.util.Log and helper loggers, shuffles small word
 * lists and prints one randomly chosen element, builds a date string from a Calendar, and prints
 * the results of integer expressions. The class has no fields, so its methods share no state here;
 * each one makes its own list, Calendar and Random. A common path is: create a list, append more
 * words through helper calls, shuffle it with a Random that a helper returns, then pass a random
 * element to a printing helper. Two different classes named dbdbcaa_2 are used: the imported one
 * and a fully qualified one, which must be written out in full because the import already takes
 * the simple name. Five instance methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo2;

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
 * Filler routines that print words, shuffle word lists, format dates and do throwaway arithmetic.
 */
public class RandomDemo {
    /**
     * Stores one clock reading, then compares it with fresh readings in the if-chain. Each
     * comparison calls currentTimeMillis again. The first branch runs only if the clock moved
     * backward between reads. The second runs only if the third read still equals the stored one.
     * For example, with a stored 1000, a second read of 1000 and a third of 1001, control falls
     * through to the last branch. After that the method shuffles a five-word list and prints one
     * random element.
     */
    public static void printRandomWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret visualize valve gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck positive line accelerate patent muscular agony subsequently pasture hesitate undertake literal flaw residual fission");
        } else {
            System.out.println("velvet electrode drift house commentator deform poll dignity plea");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOfFive("character", "interpretation", "regime", "vigorous", "unemployment");
        // Java evaluates every argument before the call. So bdbaca runs with the list, and does
        // whatever it does to it, before shuffle starts; shuffle then uses the Random it returns.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("simultaneous", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result must be cast to String. Every word
        // this method puts in is a String. printItemWithLog also gets the prefix builder, the
        // stream and two extra strings.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "badge",
                "coke mighty miracle fabrication tug grind intercourse");
        System.out.println("citation");
    }

    /**
     * Logs first, runs the same clock-comparison chain, and then builds a list in which one word
     * is a date string formatted from the current Calendar. That date therefore competes with the
     * fixed words in the random pick.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("consumer", "strike irony shoulder freight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold historic invasive acquaint exert end isolate predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch hatch wasp enhance composer firmness quantitative halve triangular end blaze conservative conventional");
        } else {
            System.out.println("tanker inland audience taper regain mobilize achieve preindustrial chew");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: adjustYear, then adjustMonth, then
        // createDateFormat, all with the same Calendar. After that instance.getTime() is read,
        // because Java evaluates the receiver before the argument. The formatted time therefore
        // reflects any changes these helper calls made to the Calendar.
        ArrayList list = CollectionUtils.logAndCreateList("suburban",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deposition", "peel", "polar");
        // Both calls get the same list reference and four more words each, so their effect on the
        // list is in place before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lattice", "conform", "erosion", "prairie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelming", "synthesis", "eloquent", "pickle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("combination", list));
        PrintStream out = System.out;
        // cddcd receives the prefix, the chosen item and System.out. Unlike printItemWithLog
        // above, it gets no extra log strings.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("leaflet");
        for (int i = 0; i < 38; i++) {}
        System.out.println("terminology amateur rigid infectious stimulus unstable generalization toxic detain");
    }

    /**
     * This is the shortest form of the pick-and-print path. It makes five words, calls
     * addThreeAndGetRandom with three more words, shuffles with the Random that call returns, and
     * prints one element.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.listOfFive("peculiar", "follow", "denounce", "deliver", "complicated");
        // addThreeAndGetRandom is an argument, so it runs before shuffle and sees the list first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "exert", "uneven", "sofa"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("drastic bead partition humidity conquer context slide inexhaustible hug");
    }

    /**
     * Uses the same three-way clock comparison, but with early returns instead of else branches.
     * Exactly one line is printed per call.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag coincide undertake shipbuilding mount vulnerable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam reunion herd urgent polymer criminal suitcase unfold thicken aerospace puff conflict liability");
            return;
        }
        System.out.println("acquaintance bed scent frantic decode indiscriminately gangster spectacle devotion urgent rate hug inherent");
    }

    /**
     * Prints a line and always returns the constant "slide".
     */
    public String getSlideLabel() {
        System.out.println("recruiter inspector genetic shot");
        return "slide";
    }

    /**
     * Always ends by throwing. The calculation is printed first, so its output appears even though
     * the call fails.
     */
    public void printCalculationAndThrow() {
        // Both operands come from the same call with different arguments. The expression on the
        // next line divides by the second operand, so a zero result there makes the method take the
        // quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The int product can overflow and wrap silently; for example 100000 * 100000 does not fit
        // in an int. If second is 0, first / second gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Catching the checked Exception and wrapping it in RuntimeException lets the method skip
        // a throws clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps a checked Exception with the
     * message "Failed". No path returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("imperative soar reveal skeptical marginal reverse puff twilight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("markedly aid");
    }

    /**
     * The Calendar that formats the logged date comes from printResultAndGetCalendar, not from
     * Calendar.getInstance. For example, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19 as
     * the printed result.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is built with the same nested chain as elsewhere. It is passed to
        // logWords with a tag and three more strings.
        CollectionUtils.logWords("stray",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overflow", "romance",
                "ohm orchard incompatibility irrational");
    }

    /**
     * Runs the clock chain, logs, builds a list that includes the formatted date, adds four words,
     * shuffles and prints one item. It returns "hop" whichever item was printed.
     */
    public String pickShuffledWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger strain accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze category couch principle Venus violate individual availability underfunded battle pertinent");
        } else {
            System.out.println("blue resemblance perfection operation defect resolute memorable vaccinate furious formerly exploit destination resident dividend");
        }
        Log.d("tightly", "hostile trader compact plead thoughtless conclusive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("recruiter",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wedge", "resent", "commonwealth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chop", "unethical", "distinction", "expel");
        // cdbdaaccac takes the list and two words and returns the Random used by the shuffle. It
        // runs before shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "responsibility", "validity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        return "hop";
    }

    /**
     * Chains two calculations. computeFromWords turns 32 and three strings (one of them the
     * formatted date) into an int. That int is combined with factor, and the result goes to a
     * helper that prints it and returns the list that is then filled and shuffled.
     */
    public void printShuffledWithCalendar() {
        System.out.println("solidarity precedent similarity unfold everlasting forthcoming electrode notion");
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeFromWords(32, "extinction",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stubborn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The zero check keeps the division from throwing ArithmeticException. With computed 10
        // and factor 0 the expression is 10 * 0 - 0 = 0.
        ArrayList list = CollectionUtils.printResultLogAndCreateList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "intuitive",
                "miracle bridegroom enchant situated indiscriminately regime competitor clip crank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haul", "transmission", "destination", "luncheon");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("exile", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from five shuffled words, then logs a formatted date. It always returns
     * "fatigue".
     */
    public String pickTaggedWord() {
        ArrayList list = ListFactory.listOfFive("trolley", "responsibility", "vocabulary", "instantaneous", "procedure");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "blue", "overwhelming", "overall"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWords("persistent",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intelligent", "fury",
                "amend cooperative stray dry start rap courtesy");
        return "fatigue";
    }

    /**
     * Logs one formatted date string through LogHelper and always returns "rhythm".
     */
    public String logCurrentDate() {
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("bridegroom",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualify");
        return "rhythm";
    }

    /**
     * Here the Calendar for the date string comes from printItemAndGetCalendar. So the random pick
     * is printed before the date is formatted and logged.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.listOfFive("obesity", "forecast", "muscular", "cover", "mechanism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigorous", "spark", "bruise", "neighborhood");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "nominate", "catalogue"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The same Calendar goes through adjustYear, adjustMonth and createDateFormat before
        // getTime reads it, so the logged date reflects what those calls did.
        LogHelper.logWords("complicated",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        for (int i = 0; i < 48; i++) {}
        System.out.println("tact twilight cutter");
    }

    /**
     * Prints a calculation, picks and prints a random word, then compares the clock with the long
     * that the printing helper returned. The Date it returns comes only from printAndGetDate, not
     * from the list or the calculation.
     */
    public Date selectRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subtle", "brightness");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("experimentation", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each branch test reads the clock again. A reading taken in the same millisecond as time
        // picks the middle branch; a later reading picks the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("bride theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse overtake");
        } else {
            System.out.println("studio underfunded symmetry bureaucracy unprecedented amateur aptly prospective tuna corrosion needy chain");
        }
        for (int i = 0; i < 77; i++) {}
        return ListFactory.printAndGetDate(System.out, "dissolve fore displace donor", "innovation", "polarity");
    }

    /**
     * Picks and prints a random word, then checks the returned time against the clock and logs a
     * formatted date. It always returns "chaos".
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("bankrupt", "recall", "variance", "renewable", "mobilize");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "appreciable", "absorption"));
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the same prefix, item and stream as the plain printers plus
        // two log strings, and returns a long that is used only in the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sanitation",
                "hound oblige web summary inquire yacht appendix miracle inhale dome");
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice twilight cater youngster reliable govern reed hazard initial decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination");
        } else {
            System.out.println("insignificant bachelor overestimate election exclamation sew desperate diagnose insignificant wrestle network intelligent doctrine");
        }
        System.out.println("streamline unlimited destine litter notably");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("microwave",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confer");
        return "chaos";
    }

    /**
     * The time compared with the clock comes from logAndGetTime, which also receives the formatted
     * date string. The rest of the method is the calculation-then-shuffle path.
     */
    public void runDateShuffleDemo() {
        System.out.println("bother cylinder");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("gnaw",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wholesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion foundation controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim crash sham litter propulsion definite");
        } else {
            System.out.println("democracy assemble everlasting framework uproar counsel primitive specialist collide regulate");
        }
        // The result feeds the expression on line 274, which divides by factor; a zero factor gives
        // a quotient of 0.
        int base = dbdbcaa_2.bacbbdcb(121, "romance", "opposition accessory desperate Venus threshold uphold");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        ArrayList list = CollectionUtils.printResultAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "generous", "doom");
        // The two calls add eight more words to the two-word list from printResultAndCreateList
        // before bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barren", "hostess", "municipal", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slack", "charcoal", "dysfunction", "bead");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dioxide", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, and compares the clock with
     * the long that logWordsAndGetTime returns. It always returns "previous".
     */
    public String checkDateAgainstNow() {
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logWordsAndGetTime("consul",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violation", "fake", "diversion tensile mount ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational lobby hush prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse grin materialize liable");
        } else {
            System.out.println("incidence trifle migrate appoint liberation obedience concern clap silicon");
        }
        System.out.println("metropolitan pessimistic inertia extract");
        return "previous";
    }

    /**
     * Int division truncates toward zero. For example, base 5 and factor -2 give 5 * -2 - 5 / -2 =
     * -10 - (-2) = -8.
     */
    public void printCalculation() {
        int base = dbdbcaa_2.bacbbdcb(98, "promote", "dismay consumption");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a line and always returns "prominent".
     */
    public String getProminentTag() {
        System.out.println("Thanksgiving vault prudent oppose log perplex retard");
        return "prominent";
    }

    /**
     * Runs the clock chain, logs, then combines printAndCompute's result with a dbdbcaa value
     * under the usual zero-divisor guard before printing.
     */
    public void logCalculation() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly colonial alongside slide graphite primitive");
        } else {
            System.out.println("nap proposition bemoan gap ruby transform discern appropriate quota dizzy numerous literary");
        }
        Log.d("alphabetical", "hurt");
        int computed = CollectionUtils.printAndCompute(169, System.out, "shortage dessert tempting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Int multiplication wraps without warning. For example, 50000 * 50000 is 2,500,000,000,
        // which is above Integer.MAX_VALUE and becomes -1,794,967,296.
        CollectionUtils.printResult(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the shuffle uses a fresh unseeded Random rather than one from a
     * helper, so the order can differ on every call.
     */
    public void runRandomDateDemo() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = CollectionUtils.listOfThree("threaten", "eloquent", "utilization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rally inertia survival utensil coherent intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown enrich snail costume");
        } else {
            System.out.println("largely optimistic what phenomenon");
        }
        // printAndCompute gets 56, the stream and a phrase. Its int result is the first operand of
        // the guarded expression below.
        int computed = CollectionUtils.printAndCompute(56, System.out,
                "grateful chain henceforth assimilate contaminate offense access");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // As elsewhere, this int expression can wrap on overflow and takes the quotient as 0 if
        // factor is 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ");
        // The logged date is formatted from the Calendar returned just above, after the adjust
        // calls have run on it.
        LogHelper.logWords("penalty",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "justified");
    }

    /**
     * Logs a formatted date from the current Calendar, prints a line and logs once more through
     * android.util.Log.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("distinctly",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "essential");
        System.out.println("hurricane buffalo random deprive vice desolate derail");
        for (int i = 0; i < 51; i++) {}
        Log.d("provision", "sample reveal flavour embroidery spectrum municipal inaccessible reconcile");
    }

    /**
     * Logs a date, shuffles a two-word list with an unseeded Random, prints one word, compares the
     * clock with the returned time, and finally prints and logs a guarded calculation.
     */
    public void printRandomComparison() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("length",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commend");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("courtesy", "drawback");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bend private reunion beetle orbit overwhelming tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable tickle subdue crab sincerity mining vigour proposition barely appropriate executive");
        } else {
            System.out.println("territory fore bump taper affection hostility nap contribution embroidery contrary flank inevitable portable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "regulation", "compliment snap realm overwhelm predominant elaborately Christian");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed";
     * callers must catch it or let it propagate.
     */
    public void throwFailure() {
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word, prints a calculation, formats a date from the Calendar that
     * calculation returns, and ends with the clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.listOfFive("composer", "patrol", "fore", "anniversary", "masculine");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fury", "equation", "impartial"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("spectacle",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        // The early returns keep exactly one of the three messages printed. The comparison value
        // is the long that logAndGetTime returns, not a clock reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention therein mint relay erect aspirational overwhelm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("monetary grunt arouse cartridge");
            return;
        }
        System.out.println("hull electrode purify awkward untiring consultancy clarify axial studio impart");
    }

    /**
     * Logs a date built from the calculation's Calendar, then always throws a RuntimeException
     * that wraps "Failed", so the logging happens before the failure.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWords("champion",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merge");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds one call's result into the next. The Calendar from printItemAndGetCalendar makes the
     * date string, the date string goes into computeFromWords, and that result is combined with a
     * dbdbcaa value and printed.
     */
    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent usage adventurer brood propagate derive therein suspicious printer linear numerous vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber intermediate evolve cater start disorder desolate kidnap influential cumulative");
        } else {
            System.out.println("principle");
        }
        ArrayList list = ListFactory.listOfFive("persistence", "gleam", "content", "orchard", "consent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "integrity", "between"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int computed = CollectionUtils.computeFromWords(39, "rewarding",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("overlap cape adjacent");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The nested if produces the same three cases as the flat chains elsewhere: the first read is
     * before the stored time, equal to it, or after it. In every case the method then throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fraction");
            } else {
                System.out.println("ice sheer answer decent Catholic contribution fright basement sculpture slack quarterly divert slight standardize");
            }
        } else {
            System.out.println("nourish numerous oath propose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock chain, the list from printResultAndCreateList gets four words from
     * caabbacacc and four from addFourAndGetRandom. The shuffle then uses the Random that
     * addFourAndGetRandom returns.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("perimeter distinctive dispatch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest slightly position deposition refugee elevation virtual degeneration explicit deform indulge");
        } else {
            System.out.println("priority illustrate hike defy duplicate reckless");
        }
        int base = dbdbcaa_2.bacbbdcb(108, "gown", "locomotive passport gossip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        ArrayList list = CollectionUtils.printResultAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "intent", "sting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cater", "specific", "dorm", "philosophy");
        // addFourAndGetRandom is an argument, so it runs to completion before shuffle starts on
        // the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "proximately", "ample", "frightful", "enchant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
