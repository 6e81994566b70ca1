/*
 * Runs a set of independent demo routines that chain static helper calls to build small lists,
 * shuffle them, pick one element, compute an int from two helper-supplied numbers, and print or
 * log the results. RandomDemo3 has no fields, so its methods share no state and can be called in
 * any order. Each method creates its own Calendar, lists and Random objects. One recurring pattern
 * passes a Calendar through setYearField, setMonthField and setDayAndFormat, then formats
 * cal.getTime() with the pattern yyyy-MM-dd. Another computes value * factor minus value / factor,
 * with a guard against a zero divisor. Output goes to System.out and android.util.Log, and three
 * of the methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {

    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearField runs before
        // setMonthField, which runs before setDayAndFormat. cal.getTime() is read only after
        // setDayAndFormat returns, so the formatted text reflects whatever those three calls did
        // to cal.
        LogHelper.logValues("scarcity",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "accelerate");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("shrug propagate orientation hull jerk earthenware");
    }

    /**
     * The result comes from int arithmetic. For value 7 and factor 3 it is 7 * 3 - 7 / 3 = 21 - 2
     * = 19, because the division truncates toward zero. A factor of 0 gives a quotient of 0, and a
     * large product wraps around silently.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(61) is called on whatever randomFromStrings returns. If that is a
        // java.util.Random, value falls in 0 through 60 inclusive.
        int value = ListFactory.randomFromStrings("check",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Christian", "hostess",
                "resort float pessimist indicate divine engage hostess solution glossary array").nextInt(61);
        // As far as this method can tell, factor may be any int, including zero or a negative
        // number, so the expression on the next line checks for zero before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("incense regarding readjust veil reproduction attendant clatter poke counterpart");
        System.out.println("retailer alongside detective regulation marshal assimilate undermine harness prevention");
    }


    /**
     * Builds a four-word list, shuffles it, prints one element, and prints a computed number. It
     * then gets a long from stringsToMillis and reports whether the current time is before, equal
     * to, or after that value.
     */
    public void printRandomPickAndCompareDate() {

        ArrayList list01 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("feasible", "invoice", "whereas", "optimism");
        // The shuffle uses a fresh, unseeded Random, so the order changes from run to run.
        // pickRandom then draws with a second, independent Random.
        CollectionUtils.shuffle(list01, new Random());
        PrintStream ps = System.out;
        // The list is a raw ArrayList and the picked element is cast to String, so a non-String
        // element would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
        int value = CollectionUtils.printAndNextInt(131, System.out, "executive criticism desert interpretation inversely denationalize endorsement patrol yolk mock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // cal is whatever printWithStringsAndGetCalendar returns after it receives the computed
        // int, and the date chain below works on that same object.
        Calendar cal = CollectionUtils.printWithStringsAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "disarm", "minimize hesitate valve");
        long time = CollectionUtils.stringsToMillis("disproportionately",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "irrational");
        // currentTimeMillis is read again for each comparison. The equality test therefore uses a
        // later reading than the less-than test, and the branch chosen depends on two separate
        // readings rather than one.
        if (System.currentTimeMillis() < time) {
            System.out.println("hide peel torpedo diversion dominate garlic dare deforestation sheer bloom commend embody");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("shorthand maintenance solo evolution");
            } else {
                System.out.println("burial shower paradox comparable siren net");
            }
    }

    /**
     * Computes a number from a helper-supplied value and factor, turns it into a list, adds words,
     * shuffles the list and prints one element. It then compares a timestamp taken in place with
     * later clock readings and logs under the tag dizzy.
     */
    public void compareTimeAfterPick() {

        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.nextIntWithStrings(20, "interference",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shark");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // printAndListOf receives the computed int and returns the list that the next calls grow
        // and shuffle. Element types are not checked until the String cast further down.
        ArrayList list = CollectionUtils.printAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "monstrous", "rigor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rash", "wring", "distinction", "overflow");
        // addAndCreateRandom runs before shuffle starts, so any words it adds to list are included
        // in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "landmark", "fluently", "stalk", "fringe"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 59; i++) {
        }
        // time is read just before the comparison, so the later reading is normally equal to it or
        // a few milliseconds greater. The less-than branch runs only if the system wall clock is
        // set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("support lack commodity soften coverage ponder conspicuous cruise");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("harness polar manuscript box");
            } else {
                System.out.println("transcend rank misinterpret fascinate ignorance illuminate");
            }
        Log.d("dizzy", "forthcoming procedure lessen routine telex");
    }

    /**
     * With value 10 and factor 4 the printed number is 40 - 2 = 38. With value -7 and factor 2 it
     * is -14 - (-3) = -11, because integer division truncates toward zero.
     */
    public void printUselessCalculation() {

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void logMessage() {

        Log.d("fuss", "tangle decimal inhale vital assert aggressive");
        System.out.println("shoulder producer moderately hostess");
    }

    /**
     * Shuffles a five-word list, prints a picked item, and branches on the long returned by that
     * print call. It then builds a date string and prints a computed number together with two
     * extra strings.
     */
    public void shuffleAndCompareTime() {

        ArrayList list01 = ListFactory.listOf("gracious", "monopoly", "affirm", "visualize", "resultant");
        // The Random passed to shuffle comes from a call that also receives list01, and that call
        // finishes first. Any words it appends are therefore part of the shuffled list.
        CollectionUtils.shuffle(list01, CollectionUtils.addAndCreateRandom(list01, "motive", "atom", "set", "accuse"));
        PrintStream ps = System.out;
        // printItemAndTime gets the picked word and the stream, and returns the long that the
        // branch below compares with fresh clock readings.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint extinguish productivity harsh unemployment bias subsequent butt confer unfold debris battle stabilize challenge willow");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("indiscriminately strain qualify helicopter mitten incredible wharf orient breakthrough coincide reservation peer");
            } else {
                System.out.println("overwhelming excessively expel underfunded end persistent entrepreneurship script snob even citation widely ineffective");
            }
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.nextIntWithStrings(178, "traverse",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "regardless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // printCalculationWithStrings takes the same computed number as printCalculation, plus two
        // trailing strings.
        CollectionUtils.printCalculationWithStrings(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "perspective", "violation recommend contribute");
    }

    public void printAndLog() {

        System.out.println("granite cubic integral amplitude predominantly minimize astonishment certify institution");
        Log.d("margin", "miniature");
    }

    /**
     * Reports how two clock readings compare, then builds a list from a computed number, grows it
     * with two rounds of words, shuffles it and prints one element.
     */
    public void printRandomListItem() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten delicate vessel qualification persevere correctly champion wholesome ecosystem volunteer erect unexpected");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("view");
            } else {
                System.out.println("incidence reimbursement eject faculty value mention motel hug module yoke composer");
            }
        for (int i = 0; i < 80; i++) {
        }
        int value = CollectionUtils.printAndNextInt(138, System.out, "erosion presidency breed neglect defy exotic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // printAndBuildList returns the list that the following four calls modify and sample.
        ArrayList list = CollectionUtils.printAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "defect", "whereby relay conqueror datum forthcoming tower refreshing bait");
        // Both calls receive the same list object, so any additions they make accumulate in this
        // order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopolize", "defy", "virtual", "charter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purify", "layman", "urban", "fantastic");
        // appendAndCreateRandom is evaluated before shuffle begins, so words it appends take part
        // in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "plea", "support", "apathy"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Builds a list that includes a formatted date string, adds words, shuffles it, prints one
     * element, and feeds the int returned by that print into the value/factor calculation.
     */
    public void buildShuffledList() {

        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to buildList, so that string may be one
        // of the elements later shuffled and picked.
        ArrayList list = CollectionUtils.buildList("industrious",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "accelerate", "isolate",
                "hinder redefine opposition orchard orbit resign gracious weave analogue recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convict", "manuscript", "mosque", "personality");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "distinguish", "retailer", "dizzy"));
        PrintStream ps = System.out;
        // printItemAndNextInt prints the picked word and also returns the int used as value below.
        // 123 is passed as its last argument.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only the date pipeline runs here. Its formatted string goes to LogHelper.logValues between
     * two fixed strings.
     */
    public void logFormattedDate() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("immensely",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prediction");
    }

    public void checkTimeAgainstCalculation() {

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "certification", "industrious owe aptly shady reef remove memo extreme bore interracial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // aacd receives the computed number and returns the long that is compared with the clock.
        // Which message prints therefore depends on that helper's return value, not on a time
        // captured in this method.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("between fulfill overwhelm fragile gorilla excursion deficiency firmness tightly");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("panic extent metallic availability adventurer monopolize endure humidity pessimist equivalent directory ice answer pluck ruby");
            } else {
                System.out.println("dropout counsel solidarity neutron prevention henceforth eradicate reserve attendant");
            }
    }

    /**
     * Compares two clock readings, builds a list that contains a formatted date string, shuffles
     * it, prints one element, and runs the value/factor calculation on the int returned by that
     * print.
     */
    public void pickRandomWordFromList() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded transform microscopic reject undermine heater idealism latitude endless infect perfection burial");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("unlimited");
            } else {
                System.out.println("resignation generate greedy develop denounce bridge impart flaw");
            }
        Calendar cal = Calendar.getInstance();
        ArrayList list01 = CollectionUtils.createList("vault",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "block", "censor", "laundry");
        CollectionUtils.shuffle(list01, CollectionUtils.addAndCreateRandom(list01, "terrorist", "stroll", "convince", "lack"));
        PrintStream ps = System.out;
        // The int returned here, with 10 passed as the last argument, becomes value for the
        // calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If factor is 0 the result is value * 0 - 0 = 0. Without the guard, value / 0 would throw
        // ArithmeticException.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it with a Random from cdbdaaccac, and
     * prints one element. Nothing is returned.
     */
    public void pickRandomWord() {

        Calendar cal = Calendar.getInstance();
        ArrayList list01 = CollectionUtils.createList("markedly",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shrub", "excel", "permanent");
        // cdbdaaccac receives list01 and is evaluated before shuffle runs, so any change it makes
        // to list01 happens before the elements are reordered.
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list01, "virtual", "enormous"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
    }

    /**
     * Logs a fixed pair of strings, derives value from nextIntWithStrings and a date string, and
     * prints the value/factor result.
     */
    public void logCalculation() {

        Log.d("compulsory", "initial");
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.nextIntWithStrings(96, "dishonest",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "chestnut");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Does several rounds of printing, then returns a new Date created on the last line. The Date
     * therefore records the time after all output has been written, not the time of the first
     * clock reading.
     */
    public Date currentDateAfterPrint() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze favor");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("generate recurrence rational console piston scan yield bugle absorption detector surplus compartment reproduce analogue battery");
            } else {
                System.out.println("position");
            }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The list is built from the computed number by printAndListOf, then shuffled with a
        // Random from cdbdaaccac and sampled.
        ArrayList list01 = CollectionUtils.printAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "wedge", "breezy");
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list01, "wither", "row"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one element, branches on the long returned by that print,
     * and prints a calculation whose value and factor both come from the same helper called with
     * different arguments.
     */
    public void printRandomAndCompare() {

        ArrayList list01 = ListFactory.listOf("reign", "dweller", "track", "confirmation", "personality");
        CollectionUtils.shuffle(list01, CollectionUtils.appendAndCreateRandom(list01, "impair", "drama", "troublesome"));
        PrintStream ps = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("badge oval exceed melody foundation jelly finely literal");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("oxide author champion");
            } else {
                System.out.println("scholarship hitherto whitewash skyrocket position uranium realistic productivity literary luxurious instantaneous action outdated lofty");
            }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculationWithStrings(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "collective", "remainder calculus entrepreneurship allergic insufficient ecological catalyst variance");
    }

    /**
     * Prints a message chosen by comparing the clock with a long from stringsToMillis, then prints
     * a calculation and a fixed line. It returns the constant immerse whichever branch ran.
     */
    public String checkDateAndReturn() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // stringsToMillis receives the formatted date between two fixed words, and its long result
        // is compared with fresh clock readings below.
        long time = CollectionUtils.stringsToMillis("laundry",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment outperform triangular metallurgy outlet virtual owe float melt stem purchase vocabulary scandal");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("minority blouse forsake humidity commence");
            } else {
                System.out.println("inflation fresh ventilate rooster tuberculosis outcome regain tutor sneeze ice proposition warrant presentation fellowship manipulate");
            }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "orbit", "bump engage cover compromise hurt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("bridle unpaid prolonged minimize vicinity nominate scarcity");
        return "immerse";
    }

    /**
     * The returned Date comes from the print call that is given the computed value. The same
     * value/factor rule applies: a zero factor gives a quotient of 0.
     */
    public Date calculateLibraryDate() {

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "mock", "municipal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The product can overflow int silently. For example, with value and factor both 50000,
        // the product 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1
        // gives -1,794,967,297.
        return ListFactory.printAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a number from printAndNextInt, passes the value/factor result to printAndGetCalendar,
     * and runs the returned Calendar through the date chain before logging the formatted string.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 17; i++) {
        }
        int value = CollectionUtils.printAndNextInt(104, System.out, "ion irreversible hazard prolong veto religion urbanization panic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The Calendar used by the date chain is the one printAndGetCalendar returns. The date
        // helpers modify that object, not one created in this method.
        Calendar cal = CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logValues("admiration",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pitch");
    }

    /**
     * Always ends by throwing. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers receive an
     * unchecked exception whose getCause() is an Exception with the message Failed, and all
     * printing above happens before that.
     */
    public void throwFailure() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate sting decisive hostess govern melody section strip purchase");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("gigantic capacity routine petty profound monopolize degradation breed butt idealism");
            } else {
                System.out.println("revive isolation province adaptation specific slumber vary subsidiary migration moist");
            }
        ArrayList list01 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nourishment", "ancient", "odds", "ultimate");
        CollectionUtils.shuffle(list01, new Random());
        PrintStream ps = System.out;
        // printItemWithStrings receives the picked word, the stream and two extra strings, and its
        // return value is not used.
        CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps, "mend", "immigration capability comply Islam gravel uproar outdated coach negligible");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built from bacbbdcb and a factor, then always throws a RuntimeException
     * that wraps a checked Exception with the message Failed.
     */
    public void throwAfterPrinting() {

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "influence", "favor mercury");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed tag and message, then sends the formatted date string to LogHelper.logValues
     * between two fixed words.
     */
    public void logDateStamp() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("classic", "religion classify");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("pants",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reproduction");
    }

    /**
     * Shuffles a three-word list, prints one element, branches on the long returned by
     * printItemAndTime, and prints a calculation. It returns the constant limp whichever branch
     * ran.
     */
    public String pickRandomAndReturn() {

        ArrayList list01 = CollectionUtils.newList("bypass", "slave", "dismiss");
        CollectionUtils.shuffle(list01, new Random());
        PrintStream ps = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("target pursue govern forge decidedly deficiency reflect stray");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("diligence bribe stain boost vehicle");
            } else {
                System.out.println("agreeable empirical puff fertilizer cafeteria notorious foster mournful vitamin tranquil weave indiscriminately literal tutor");
            }
        int value = CollectionUtils.printAndNextInt(171, System.out, "literal territory haunt quantify drastic qualification humanity patent shrewd");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculationWithStrings(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "compact", "convincing marsh productive speculate formal indicative ferrous wield");
        return "limp";
    }

    /**
     * Prints a message chosen by two clock readings, then passes a calculation to
     * printAndGetCalendar. The Calendar it returns goes through the date chain and the result is
     * logged.
     */
    public void printCalendarAfterCheck() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off potentially installment engagement bed clarity astonishment fort brilliant inland household faultless");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("defect sweep capability deem specimen grateful carpentry sideways accidentally permeate");
            } else {
                System.out.println("filter positively needle calculation rally injustice nutritious wildfire entail");
            }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The date chain works on calendar, the object returned above, so each helper in the chain
        // sees any state that printAndGetCalendar left in it.
        LogHelper.logValues("conformity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipment");
    }

    /**
     * value and factor both come from the same call with different arguments. If the factor call
     * returns 0, the division gives 0.
     */
    public void shuffleRandomList() {

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // printAndListOf turns the computed number into the list that is then shuffled with an
        // unseeded Random and sampled.
        ArrayList list01 = CollectionUtils.printAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "comprehensive", "target");
        CollectionUtils.shuffle(list01, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
    }

    /**
     * Logs one message, prints another, and always returns the constant humidity.
     */
    public String logAndReturnWord() {

        Log.d("monstrous", "bump baron twist predominantly govern satisfaction molecular");
        System.out.println("indignation exclamation between");
        return "humidity";
    }

    /**
     * Returns whatever Date dateFromStrings builds from the two fixed strings. No clock or
     * Calendar is read here.
     */
    public Date getLibraryDate() {
        return ListFactory.dateFromStrings("dramatically", "construction rewarding jack profound");
    }

    /**
     * Prints a calculation, compares two clock readings, then builds a five-string list, shuffles
     * it with a Random from cdbdaaccac, prints one element and a closing line.
     */
    public void printRandomWithCalc() {

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dare evenly shorthand battery trim switch faculty ass skyscraper exploration");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("deepen reel prophet obligation incidence partition sculpture sturdy");
            } else {
                System.out.println("motel adverse charter economics acquaint vicinity charter modernize frail alternate massacre");
            }
        // One of the five arguments is a multi-word phrase, so if acdabc stores its arguments as
        // elements, the picked string may be that whole phrase rather than a single word.
        ArrayList list01 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integral", "wrench gender pave singular promptly accord courtesy", "contestant", "confess", "intensely");
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list01, "cling", "lounge"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
        System.out.println("stationery squalor specialize incidence luxurious operation");
    }

    /**
     * Builds a five-string list, shuffles it with a Random from bdbaca, prints one element and a
     * fixed line, and then always throws a RuntimeException that wraps a checked Exception with
     * the message Failed.
     */
    public void shuffleAndFail() {

        ArrayList list01 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monopoly", "administration proficient reed", "resist", "barren", "recurrence");
        // bdbaca receives list01 as its second argument and runs before shuffle, so any change it
        // makes to the list is shuffled as well.
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lipstick", list01));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list01, new Random()), ps);
        System.out.println("snap gap inspiration periodic imminent stern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
