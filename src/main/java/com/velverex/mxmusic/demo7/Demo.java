/*
 * Prints and logs fixed words, random picks, derived numbers and date strings to standard output
 * and the Android debug log. Demo has no fields, so every method works only on locals and on
 * values that helper calls return. Most methods combine a few patterns: build a string list,
 * shuffle it, then pick and print one item; compute a product minus a zero-guarded quotient and
 * print it; build a date string from a Calendar through a chain of nested helpers and log it; or
 * compare a saved clock reading with fresh ones to choose which line to print. Three methods
 * always end by throwing a RuntimeException, and four return a value to the caller.
 */
package com.velverex.mxmusic.demo7;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.ListFactory;

/**
 * Has three static methods and many instance methods. Because there are no fields, an instance
 * carries no state, and one instance can serve every instance call in any order.
 */
public class Demo {

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void printWag(String[] args) {
        for (int i = 0; i < 51; i++) {}

        System.out.println("wag");
    }

    /**
     * Prints a fixed opening line, then one of three lines chosen by the clock, then a labelled
     * computed number, then a closing line, in that order.
     */
    public static void printCalculation(String[] args) {
        System.out.println("particular sophisticated virtual shrill viewpoint peer diet subscription scarcity practicable");

        // Saves one clock reading, and each branch test then reads the clock again, so the choice
        // rests on two later readings. With first = 1000, a second read of 1000 skips the first
        // branch. A third read of 1001 then skips the equality test as well, so the final else
        // prints even though an equal reading was seen.
        long first = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("quantity veil duke convict framework circus formula grind stalk peer");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("antique deficit outlive available suspect emission dividend critical cleanliness consciousness patent enchant offence prairie");
        } else {
            System.out.println("granite calculus");
        }

        // Both operands come from the same static helper, called with different int arguments, and
        // they feed only the arithmetic below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // Integer division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second2
        // gives a quotient of 0.
        int third = second * second2 - (second2 == 0 ? 0 : second / second2);
        // Passes the result, System.out and a label prefix to the helper that prints them.
        util.CollectionUtils.printValue(third, System.out, "Useless calculation: ");

        System.out.println("collapse ohm luxurious neutrality");
    }

    /**
     * Builds a date string from a fresh Calendar and turns it, with a number and two words, into
     * an int. That int is combined with another helper value, and the long returned by the
     * printing helper becomes the reference for a three-way clock comparison.
     */
    public static void compareDate(String[] args) {
        for (int i = 0; i < 97; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call starts from now before the nested helpers receive it.
        Calendar calendar = java.util.Calendar.getInstance();
        // The calls run from the innermost outward. setRandomYear runs first, its result goes into
        // setRandomMonth, that result goes into setDayAndGetFormat, and the format method of the
        // object it returns then receives calendar.getTime(). Java evaluates the receiver before
        // the argument, so getTime is read only after all three helpers have run, and the
        // formatted date reflects any change they made to the calendar.
        int second2 = util.CollectionUtils.valueForDate(72, "adjoin",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guard");
        // Gives the second operand, which also acts as the divisor in the expression below.
        int second4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // second4 is a divisor here. Zero gives a quotient of 0, and a large product wraps around.
        long second6 = androidx.constraintlayout.core.dbdbcaa_2.aacd((second2 * second4) - (second4 == 0 ? 0 : second2 / second4), System.out, "Useless calculation: ");

        // second6 is the printing helper's return value, so the line printed depends on how that
        // value compares with two separate fresh clock readings.
        if (System.currentTimeMillis() < second6) {
            System.out.println("lipstick atmosphere");
        } else {
            if (System.currentTimeMillis() == second6) {
                System.out.println("ambitious sequence motorway deliberately cite prevention enrollment preach amend tribute irritate accuse abandonment");
            } else {
                System.out.println("hurl blue conversion carry curb ideological strip pattern impose wrinkle withdraw uncertain dolphin");
            }
        }
        // Prints after whichever branch ran, so it is the last line this method writes.
        System.out.println("calorie uproar devour revenue hypothesis");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to a helper. It then shuffles
     * the list, prints one random element with a prefix, and prints a derived number.
     */
    public void pickRandomItem() {
        // ListFactory returns a raw ArrayList, so the later cast to String is checked only at run
        // time.
        ArrayList list = ListFactory.listOfFive("maintenance", "instantaneous", "sight", "audience", "severe");
        // Receives the list and four extra words before the shuffle, so anything it does to the
        // list is in place when shuffling and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "board", "reserve", "migrate", "sew");
        // The Random used for the shuffle comes from a helper that also receives the list, so that
        // helper runs to completion before the shuffle starts.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notably", "sexism"));
        java.io.PrintStream first = System.out;
        // The pick uses its own new Random, so the shuffle and the pick draw from unrelated
        // sequences. The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), first);
        for (int i = 0; i < 81; i++) {
        }
        // This operand comes from a different helper than second2, one that takes an int and two
        // strings.
        int second = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "institute", "abnormally inflation");
        int second2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Truncating division, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero second2 gives a quotient
        // of 0.
        int third = second * second2 - (second2 == 0 ? 0 : second / second2);
        util.CollectionUtils.printValue(third, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, then picks and prints one of three shuffled words. It then logs
     * a date string built from the Calendar that the printing helper returned.
     */
    public void logRandomDate() {
        // Log.d writes at debug level under the given tag, here random.
        android.util.Log.d("random", "inhale electrode absolutely distinctive retard incidence elemental severe hiss interaction");
        for (int i = 0; i < 82; i++) {
        }
        java.util.ArrayList second = util.CollectionUtils.listOfThree("conqueror", "collaborate", "clinic");
        util.CollectionUtils.shuffle(second, new Random());
        java.io.PrintStream first = System.out;
        // The Calendar for the date comes back from the print helper, not from
        // Calendar.getInstance, so the print must happen before the date can be built.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(second, new Random()), first);
        // The date string sits between two fixed words. It is fully built through the same nested
        // chain as elsewhere before logWithDate runs.
        LogHelper.logWithDate("gamble",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "furious");
    }

    /**
     * Creates a list through a helper and shuffles it with a Random that another helper derives
     * from the list. It prints one item, then compares the time value returned by printing with
     * two fresh clock readings.
     */
    public void pickRandomTime() {
        java.util.ArrayList first = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tropical", "bugle successively", "gesture", "paragraph", "flexible");
        util.CollectionUtils.shuffle(first, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortage", first));
        java.io.PrintStream printStream = System.out;
        // first2 is the long the print helper returns, and it is the reference for the three
        // branches below.
        long first2 = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(first, new Random()), printStream);
        if (System.currentTimeMillis() < first2) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == first2) {
            System.out.println("headquarters navigate");
        } else {
            System.out.println("esteem foster ponder grind expenditure economically present undecided gather deny twilight manufacture couch deformation repel");
        }
    }

    /**
     * Prints one of three fixed lines. The first branch runs if a second clock read is below the
     * saved one, the middle branch if that read is not below and a third read equals the saved
     * one, and the last branch otherwise.
     */
    public void compareTimeNow() {
        long benchmarkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkMillis) {
            System.out.println("approximately fighter modernize reckon transverse monarch baffle suspend qualification fitting embroidery ingenuity directory virus stiffness");
        } else if (System.currentTimeMillis() == benchmarkMillis) {
            System.out.println("sensor shower allied electrode appropriate positively module pressure ritual entitle subsequently genetic");
        } else {
            System.out.println("hop furnish electrode wrestle clue plea miniature coverage customary message dropout subject");
        }
    }

    /**
     * Writes one debug entry under the tag severe and does nothing more.
     */
    public void logSevere() {
        android.util.Log.d("severe", "acquaintance echo vision incompetent astonishment humanistic butt linear");
    }

    /**
     * Prints a computed number, writes a debug entry, logs a date string, then always throws, so
     * no caller ever sees this method return normally.
     */
    public void throwAfterLog() {
        int firstUnused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int secondUnused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Evaluation order matters. If secondUnused is zero, the the quotient is 0.
        int resultUnused = firstUnused * secondUnused - (secondUnused == 0 ? 0 : firstUnused / secondUnused);
        util.CollectionUtils.printValue(resultUnused, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        android.util.Log.d("axial", "grim bait range");
        // A fresh calendar for the date chain, as in the other date-logging methods.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("disproportionately",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        // Wrapping a checked Exception in a RuntimeException means callers need no throws clause.
        // The outer message becomes the cause's toString, java.lang.Exception: Failed, and
        // getCause returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string built from a fresh Calendar between the words jelly and Mars, then prints
     * a closing line.
     */
    public void logDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("jelly",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("straightforward gleam portion initial straightforward handy Islam");
    }

    /**
     * Logs a date string and uses the long returned by the logging helper as the clock reference.
     * It then picks and prints one of three shuffled words.
     */
    public void compareTimeAndPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // second2 is whatever logDateAndGetTime returns after logging, and the branches below
        // compare it directly with currentTimeMillis readings.
        long second2 = util.CollectionUtils.logDateAndGetTime("antique",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "symmetry");

        if (System.currentTimeMillis() < second2) {
            System.out.println("intervention");
        } else {
            if (System.currentTimeMillis() == second2) {
                System.out.println("lengthen desert completion");
            } else {
                System.out.println("hiss stagger genius");
            }
        }

        java.util.ArrayList first = util.CollectionUtils.listOfThree("pose", "tuna", "convince");
        util.CollectionUtils.shuffle(first, new Random());
        java.io.PrintStream first2 = System.out;
        // The pick is stored in a local before printing, so the print helper receives a String
        // that has already been cast.
        String second3 = (String) util.CollectionUtils.randomItem(first, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), second3, first2);
    }

    /**
     * Picks and prints one of five shuffled words, then prints a number derived from a date-based
     * value. It prints a line and logs a debug entry, then always throws.
     */
    public void throwAfterPick() {
        java.util.ArrayList second = ListFactory.listOfFive("reluctance", "Christ", "prejudice", "filter", "vaccinate");
        // bdbaca gets the list as an argument and runs before the shuffle that uses its Random.
        util.CollectionUtils.shuffle(second, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("howl", second));
        PrintStream first = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(second, new Random()), first);
        for (int i = 0; i < 54; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // valueForDate turns a number, two words and the formatted date string into the int that
        // drives the arithmetic below.
        int second2 = util.CollectionUtils.valueForDate(105, "capable",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        int second3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second4 = second2;
        // second4 is the same value as second2. With second3 = 4 and second2 = 10, the result is
        // 40 - 2 = 38. A zero second3 gives a quotient of 0.
        int second5 = (second3 * second4) - (second3 == 0 ? 0 : second2 / second3);
        util.CollectionUtils.printValue(second5, System.out, "Useless calculation: ");
        System.out.println("yield badge keen peculiarity decorative grasshopper scarlet Catholic lack");
        android.util.Log.d("accomplish", "press");
        // This is thrown only after every print and log above has run, so this call's output is
        // complete before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints one of five shuffled words, then prints a line chosen by comparing the time
     * returned by printing with the clock. It then prints a number derived from a date-based
     * value.
     */
    public void pickAndCompute() {
        java.util.ArrayList first = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relay", "undocumented denote otherwise memorize track motorway", "tensile", "photoelectric", "radical");
        util.CollectionUtils.shuffle(first, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", first));
        java.io.PrintStream printStream = System.out;
        java.lang.String second = (java.lang.String) util.CollectionUtils.randomItem(first, new Random());
        // printedAt is the value the print helper returns, and the branches below compare fresh
        // clock readings against it.
        long printedAt = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), second, printStream);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tough fore pose diversion eloquent skeptical shady admiration");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("owe grave excursion dine remove metallic marsh exclusive quantify");
            } else {
                System.out.println("noted fascinate anticipate sexism cubic biodiversity bother whoever chill subconscious");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A fresh date chain feeds valueForDate, and its int becomes both operands' source through
        // first3.
        int second3 = util.CollectionUtils.valueForDate(175, "capital",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int first3 = second3;
        // first3 is only a copy of second3, so the expression is first2 * second3 - second3 /
        // first2. A zero first2 gives a quotient of 0.
        int first4 = (first2 * first3) - (first2 == 0 ? 0 : second3 / first2);
        // Prints the result with the shared label.
        util.CollectionUtils.printValue(first4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, then picks and prints one word from a list extended by a
     * helper. It then prints a value derived from the number another print helper returns.
     */
    public void sortAndCompute() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hindrance reconcile entertainment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sensible vice");
        } else {
            System.out.println("suicide ware introduce spacious");
        }
        ArrayList list = ListFactory.listOfFive("indoor", "calorie", "wharf", "persuasion", "temptation");
        // Gets the list and four more words before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likeness", "trolley", "presidency", "intuitive");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brightness", "regenerative"));
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, log);
        // printAndGetNumber prints the message and returns an int, which becomes the first operand
        // below.
        int logResult = util.CollectionUtils.printAndGetNumber(39, System.out, "rash politics signal cereal sensation ripple poll");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // other is the divisor. Zero gives a quotient of 0.
        int comp = (logResult * other) - (other == 0 ? 0 : logResult / other);
        // Unlike printValue, this helper also receives a tag, comedy, and a message in addition to
        // the stream and label.
        util.CollectionUtils.printValueAndLog(comp, System.out, "Useless calculation: ", "comedy", "tone twist souvenir poke valve fresh pasture launch");
    }

    /**
     * Prints flat oath through a helper, combines the int it returns with another helper value,
     * and prints the result.
     */
    public void computeWithFlat() {
        int logResult = util.CollectionUtils.printAndGetNumber(190, System.out, "flat oath");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The same formula as elsewhere; a zero other gives a quotient of 0 and a large product
        // wraps.
        int comp = (logResult * other) - (other == 0 ? 0 : logResult / other);
        util.CollectionUtils.printValue(comp, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two shuffled words, prints it and gets an int back, then prints a derived
     * number. It finally prints one of three lines chosen by the clock.
     */
    public void checkTimeAfterPick() {
        ArrayList list = util.CollectionUtils.listOfTwo("tradesman", "lofty");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        // The fourth argument is passed through to the helper, and the int it returns is the first
        // operand below.
        int value = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, log, 127);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // value * other - value / other, e.g. value = 9 and other = 2 gives 18 - 4 = 14. A zero
        // other gives a quotient of 0, and a large product wraps around.
        int comp = (value * other) - (other == 0 ? 0 : value / other);
        util.CollectionUtils.printValue(comp, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intervention outdated probe oyster immense reckless punch evenly viscous accountable");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("displace eloquent transition");
        } else {
            System.out.println("motorway stress pirate pragmatic ferrous maintenance expertise");
        }
    }

    /**
     * Logs and prints fixed text and prints a line chosen by the clock. It then builds a date
     * string and returns the Date a helper makes from that string and two words.
     */
    public Date buildDate() {
        android.util.Log.d("shipbuilding", "theory Venus");
        System.out.println("insistent dine cuckoo morality manipulate gamble drastic freight");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bead youngster torment warning breezy continental");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("smuggle shortcut mansion guarantee neighborhood doctrine barrier interpretation prematurely prophecy markedly cloudy evaluation");
        } else {
            System.out.println("nominate hardy");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever cbccdadacb gives back for the formatted string and the two
        // surrounding words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ridiculous", formatted, "author");
    }

    /**
     * Picks and prints one of a shuffled list, then logs a date string built from the Calendar the
     * print helper returned.
     */
    public void logDateSpread() {
        ArrayList list = ListFactory.listOfFive("cheat", "obstinate", "pore", "pessimistic", "hum");
        // addThreeAndGetRandom receives the list and three words and returns the Random the
        // shuffle uses, so it runs before shuffling begins.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "hurl", "domestic", "delicate"));
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        // printItemAndGetCalendar prints the item and returns the Calendar that the date chain
        // then uses.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, log);
        LogHelper.logWithDate("spread",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                        util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "intensely");
    }

    /**
     * Picks and prints one of five shuffled words, then prints a fixed line.
     */
    public void pickAndPrint() {
        ArrayList list = ListFactory.listOfFive("confess", "champion", "economically", "therein", "indulge");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obesity", "classify"));
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, log);
        System.out.println("ignite ridiculous coastal distortion metallic evaluation deliver consent province");
    }

    /**
     * Logs a debug entry and prints a line chosen by the clock, then returns a new Date.
     */
    public Date returnNewDate() {
        android.util.Log.d("institution", "echo shade hardy bureaucracy graze");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("scandal prohibition fowl figure repel hasten undertaking gap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fascinate profitable remove");
        } else {
            System.out.println("advertise tuition");
        }
        // new Date() takes the current time at this point, after the prints, so it is no earlier
        // than timeNow unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a derived number and gets a Calendar back, logs a date built from it, and prints
     * fixed and clock-chosen lines. It finally picks and prints a word.
     */
    public void dateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With first = 20 and second = 6 this gives 120 - 3 = 117, and a zero second gives a
        // quotient of 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from the helper that printed the value, so the date string depends on
        // that call finishing first.
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        String formatted = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("domain", formatted, "inclination");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("view preside scare apathy restrain bronze idealism pierce");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("consumer cancel anybody paragraph house undocumented identical determine ingenuity commonsense");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("inspiration section slack nose fluently fighter legislator stiff mighty pave prism");
        } else {
            System.out.println("dominant individual ambassador grin division mitten baffle frustrate impose diversion");
        }
        // A new five-word list, extended by a helper with four more words before the shuffle.
        ArrayList list = ListFactory.listOfFive("skip", "quota", "questionnaire", "champion", "bearing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignite", "garlic", "assemble", "surpass");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thicken", list));
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, log);
    }

    /**
     * Prints a derived number and a fixed line, then a line chosen by the clock, then writes one
     * debug entry.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The product wraps on int overflow. For example, first = second = 70000 gives 4900000000
        // - 4294967296 = 605032704, minus 70000 / 70000 = 1, for a result of 605032703.
        int value = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("incur tulip pause literacy advantageous headquarters hurl keen whale popularity");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("colonial instinctively");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ultrasonic illuminate distinctive milky video accountable incorporate influential orchard conform complication");
        } else {
            System.out.println("ramble initial shrink pious session burden soar");
        }
        android.util.Log.d("aerial", "ramble migrate pessimist");
    }

    /**
     * Prints a fixed line and a line chosen by the clock. It then builds a list from a printed
     * value and two words, extends it twice, shuffles it, and prints one pick.
     */
    public void sortAndPick() {
        System.out.println("chronic shift prolonged timely tape lodging vital");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("kidney merciful energetic shame battle grasp consent convince intent sympathetic sharply");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("empirical scratch");
        } else {
            System.out.println("abnormally slight integral responsible constitute ponder scorch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int value = first * second - (second == 0 ? 0 : first / second);
        // printValueAndListOfTwo prints the value and returns a list made from the two words. The
        // two helper calls below then each receive that list with four more words.
        ArrayList list = util.CollectionUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "sweep", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficient", "catalyst", "extend", "optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fowl", "prematurely", "overturn", "pore");
        // The Random for the shuffle comes from a helper given the list, after both extending
        // calls have run.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuition", list));
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, log);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a message and gets a reference time back, then prints a line chosen by the clock. It
     * picks a word, prints a derived number, then always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 74; i++) {
        }
        // printAndGetTime prints the first message and returns a long, which serves as the
        // reference time below.
        long other = util.CollectionUtils.printAndGetTime(System.out, "margin chronically cuckoo zinc gamble ambitious principle trick", "linger", "qualification monopolize pierce arouse approach enrich memorize offset sexism");
        if (System.currentTimeMillis() < other) {
            System.out.println("suit inject legislator outweigh diminish available lubricate neighbouring parachute provoke address enthusiastic modernize prediction");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("monopolize payroll institute principally achieve vegetarian limestone noted plague");
        } else {
            System.out.println("industrious expedition contrast household ice solution tradesman restrict essential");
        }
        ArrayList list = util.CollectionUtils.listOfTwo("constraint", "grocery");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        // The fourth argument is passed to the helper, and the int returned is the first operand
        // of the expression below.
        int value = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, log, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero factor gives a quotient of 0.
        int effect = (value * factor) - (factor == 0 ? 0 : value / factor);
        util.CollectionUtils.printValue(effect, System.out, "Useless calculation: ");
        // Reached on every call once the prints are done, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line chosen by the clock, then logs a date string with several extra words.
     */
    public void compareAndLog() {
        long benchmarkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkMillis) {
            System.out.println("minimal personality tackle");
        } else if (System.currentTimeMillis() == benchmarkMillis) {
            System.out.println("recreation obscurity silicon denial format");
        } else {
            System.out.println("tuna agony preach deal exploit house distinct coefficient nutritious descendant mask outline whereas oblige discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateWithMessages gets the date string after the tag, followed by three more words,
        // and the string is built before the call.
        util.CollectionUtils.logDateWithMessages("disappear",
                dateStr,
                "smash", "crank", "board tribute merit inquire cruise cautious automatic sheer endow");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Creates a list while printing, shuffles it, picks and prints one item, then logs a date
     * built from the Calendar the print helper returned.
     */
    public void pickAndLogDate() {
        // The list comes from a helper that also writes to System.out, so that output appears
        // before any shuffle.
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "gallery", "beforehand", "cruise", "stove");
        // addFourAndGetRandom receives the list and four words and returns the Random the shuffle
        // uses.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "rewarding", "presume", "suffice", "resultant"));
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, log);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("appeal", dateStr, "Christian");
    }

    /**
     * Prints a derived number, picks and prints a word, logs a date built from the returned
     * Calendar, and prints a line. It then returns a fixed string.
     */
    public String returnUniversally() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = util.CollectionUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "questionable", "criteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regarding", "proximately", "infect", "embody");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scholarship", "magnify"));
        PrintStream log = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, log);
        String formatted = util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("projector", formatted, "recipe");
        System.out.println("threaten extreme wardrobe shabby proposition invasive dramatically contrary memo infect");
        // The return value does not depend on anything computed above, so only the output differs
        // from call to call.
        return "universally";
    }

    /**
     * Builds a date string and turns it into a count, then prints a derived number. It then
     * creates a list while printing, extends and shuffles it, and prints one pick.
     */
    public void computeAndPick() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int count = util.CollectionUtils.valueForDate(164, "accomplish", dateStr, "irreversible");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = count;
        // b is count, so calc = a * count - count / a, e.g. a = 5 and count = 12 gives 60 - 2 =
        // 58. A zero a gives a quotient of 0.
        int calc = a * b - (a == 0 ? 0 : count / a);
        util.CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // logAndCreateList writes to System.out and returns the list that the next two helpers
        // receive.
        ArrayList list = ListFactory.logAndCreateList(System.out,
                "guarantee", "undertaking",
                "pasture cognitive malicious abnormally responsibility refrain innumerable approximately",
                "uphold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cherish", "softness", "mobility", "steal");
        // The shuffle's Random comes from a helper that first gets the list and four more words.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "resident", "grateful", "uniformly", "questionable"));
        PrintStream log = System.out;
        String picked = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, log);
    }

    /**
     * Prints one of three fixed lines chosen in the same way as compareTimeNow: a second read
     * below the saved value, a third read equal to it, or neither.
     */
    public void compareTimeOnly() {
        long benchmarkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkMillis) {
            System.out.println("stainless owl orbit amateur descriptive baffle industrious defect descriptive watt slavery crew web");
        } else if (System.currentTimeMillis() == benchmarkMillis) {
            System.out.println("yearn illuminate latitude henceforth");
        } else {
            System.out.println("confess attorney prematurely bribe orbit shame net lawn electronics arch nickel completion rank");
        }
    }

    /**
     * Prints a derived number, a fixed line and a debug entry, then picks a word from a shuffled,
     * extended list. It logs a date built from the Calendar the print helper returned and returns
     * a fixed string.
     */
    public String returnIntense() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int computed = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("earthenware random overwhelm");
        android.util.Log.d("jewellery", "composition engage competitive dimension receiver battery vice fade");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList recent = ListFactory.listOfFive("invasive", "abuse", "genuine", "stimulus", "induce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recent, "calorie", "coincide", "turbulent", "anonymous");
        util.CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frail", recent));
        PrintStream printStream = System.out;
        String picked = (String) util.CollectionUtils.randomItem(recent, new Random());
        // The Calendar for the date comes from printing the pick, so the date chain cannot start
        // until that print has run.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, printStream);
        String formatted = util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("municipal", formatted, "lest");
        // Returns the fixed string intense after all output, whatever the pick or the date turned
        // out to be.
        return "intense";
    }
}
