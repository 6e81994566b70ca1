/*
 * Runs a set of independent routines that each mix a few steps: build a small list of strings,
 * shuffle it, pick an element, combine two ints, format a calendar date, log, and compare the
 * clock against a timestamp. The class has no fields and no method calls another, so the methods
 * share no state and can run in any order. Many routines follow the same list pipeline: a raw
 * ArrayList from a factory call, then CollectionUtils.shuffle, then CollectionUtils.pickRandom
 * with a new Random, whose result is cast to String and handed on with a StringBuilder prefix and
 * System.out. The arithmetic steps compute a*b - a/b with a zero-divisor guard, and the clock
 * steps pick one of three messages to print.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and arguments. The static and
 * instance methods can run on any instance, in any order, without affecting each other.
 */
public class RandomListDemo9 {


    /**
     * Ignores args and runs a fixed sequence: a clock test against a value derived from a
     * formatted date, then the shuffle-and-pick list step, then two fixed lines that print
     * whichever clock branch was taken.
     */
    public static void main(String[] args) {
        int index = 0;
        while (index < 37) {
            index++;
        }

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The same object is passed to all three date helpers and is then read by
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result goes into setMonth,
        // and that result into setDayAndFormat. calendar.getTime() is read only after
        // setDayAndFormat returns, and is formatted as a four-digit year, two-digit month and
        // two-digit day joined by hyphens. Any change the helpers make to calendar therefore shows
        // in the string.
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of three arguments. The returned long is then treated
        // as a millisecond timestamp in the comparison below.
        long endTime = CollectionUtils.resolveTime("tutor", date, "simultaneously");

        // Each test reads System.currentTimeMillis() afresh, so the two tests can see different
        // instants. The else-if chain still prints exactly one of the three lines. The middle line
        // needs the clock to equal endTime to the millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("infant enviable Heaven fiscal locomotive descendant material isolation nun orchard latent reserve wither poll");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outcome muse");
        } else {
            System.out.println("thrifty tickle sensible solar ventilate");
        }

        // The list is a raw ArrayList, so its elements are typed as Object. That is why the picked
        // element is cast to String below; a non-String element would throw ClassCastException at
        // that cast.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("towards", "notably clause graze enclosure severe illuminate tease", "realistic", "hug", "shrub");

        // cdbdaaccac receives the list itself before shuffle starts, because arguments are
        // evaluated before the call. Its result fills the second parameter of shuffle, which other
        // methods fill with a plain new Random.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "outline", "immense"));

        // A new StringBuilder holding the prefix and a new unseeded Random are created on each
        // call. Nothing is reused between calls, and the Random sequence differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        // These two lines print once the list step has returned, whichever clock branch ran
        // before.
        System.out.println("simultaneously applicable ambiguous emphasize irrational rectangle stray nominate sensible");
        System.out.println("questionnaire");
    }

    // Function to print a random item from a list
    public static void printRandomItemFromList(String[] args) {
        // Builds the list from five fixed words. The pipeline matches main's list step, except
        // that bdbaca supplies the second argument to shuffle.
        ArrayList strings = ListFactory.listOfFive("violent", "scarlet", "waver", "empirical", "accord");

        // bdbaca gets a literal and the same list object, and it is evaluated before shuffle
        // receives the list.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentary", strings));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        // Prints unconditionally once the pick step has returned.
        System.out.println("deficient athletic extreme untiring retirement whereby toxic");
    }

    // Function to print a random item from a list and perform a calculation
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jack", "sniff indifferent", "reckless", "slumber", "impact");

        // Here shuffle gets a new Random directly rather than a value produced from the list.
        CollectionUtils.shuffle(strings, new Random());

        // printItemAndGetInt gets the prefix, the picked String, System.out and 176. Its int
        // result becomes the left operand of the formula, which is the only way the picked item
        // reaches the calculation.
        int firstPart = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out, 176);
        // dbdbcaa returns the int used as the divisor. The zero guard in the formula below covers
        // the case where it returns 0.
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The division gives 0 if secondPart is 0. The multiplication is int
        // arithmetic and wraps silently on overflow. For example, 3 and 2 give 3*2 - 3/2 = 6 - 1 =
        // 5.
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // aacd takes the int result and returns a long, which the branches below use as a
        // millisecond timestamp.
        long endTime1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        // Same three-way clock test as in main: exactly one message prints, chosen by the clock
        // value read at each test.
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("bandit producer frighten seaside lodging symmetrical suspect disposal handle crank tradesman fabricate notify retirement nightmare");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("feminine quantity minor pressure ponder orchestra proposition modernize scorch");
        } else {
            System.out.println("melody length subtle");
        }

        // A new calendar is created here rather than reusing anything, so the date helpers start
        // from the current instant on every call.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to LogHelper.record as the middle of three arguments.
        LogHelper.record("installment", date, "designate");

        int index = 0;
        while (index < 19) {
            index++;
        }

        System.out.println("nightmare");
    }

    /**
     * Reads no instance state. It picks from a four-word list and turns the pick into a timestamp
     * for a clock test. It then runs the formula and logs a date built on the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList strings = ListFactory.listOfFour("standardize", "hit irrational applicable", "needle", "affiliation");

        CollectionUtils.shuffle(strings, new Random());

        // printItemAndGetTime takes the prefix, the picked String and System.out, and returns the
        // long that the tests below compare with the clock.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("inexhaustible accessory scout publicize insurer neighbouring");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pumpkin herd eradicate stainless recipe fatal workshop enviable buck");
        } else {
            System.out.println("portray unqualified accurate dominant outside whitewash baby dropout requisite Jesus designate gravel");
        }

        int index = 0;
        while (index < 29) {
            index++;
        }

        // Both operands come from dbdbcaa with different literals, so the earlier list pick does
        // not affect this arithmetic.
        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This is the same int formula as elsewhere. It takes the quotient as 0 if secondPart is 0
        // and wraps on overflow.
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // The calendar here is the one printCalculationAndGetCalendar returns, not
        // Calendar.getInstance(). The date chain below formats that object, so that helper decides
        // the starting instant.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date with two literals around it, as the last step of the method.
        LogHelper.record("refine", date, "historian");
    }

    // Function to print a useless calculation
    public void printUselessCalculation() {
        int index = 0;
        while (index < 99) {
            index++;
        }

        // Both operands come from dbdbcaa. If they were 10 and 4, the result would be 40 - 2 = 38,
        // because int division truncates 10/4 to 2.
        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The division gives 0 when secondPart is 0.
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // printCalculation gets the int, System.out and a label. The method returns nothing.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    // Function to return a string
    public String getMajority() {
        ArrayList strings = ListFactory.listOfFive("illuminate", "couch", "presentation", "reliable", "bull");

        // cdbdaaccac is fed the list and two literals before shuffle runs, as in main.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "cling", "dealer"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        int index = 0;
        while (index < 69) {
            index++;
        }

        // bacbbdcb produces the left operand from 195 and two literals.
        int firstPart = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "terrify", "descendant");
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With a negative operand the division truncates toward zero: -7 and 2 give -14 - (-3) =
        // -11.
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // aacd turns the result into the long timestamp tested against the clock.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("vigour destructive catalyst manipulate appeal jewellery presumably affection");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("resign industrious historian historic insulator simple integrity historic agonize poke wrinkle manufacture foundation");
        } else {
            System.out.println("periodical certainty enthusiastic residual shrug tragedy sculpture vigorous clause ultimate hurl subtle");
        }

        // The returned string is fixed and does not depend on the pick, the arithmetic or the
        // clock branch.
        return "majority";
    }

    // Function to return a string
    public String getDensity() {
        // bacbbdcb supplies the left operand and dbdbcaa the divisor, as in getMajority but
        // without the list step.
        int firstPart = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "elemental", "tightly persuasion twilight caution novel relay perfect mobility incline embroidery");
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If secondPart is 0, the result is 0 - 0 = 0, because the product is 0 and the guard
        // replaces the quotient.
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // The constant is returned after the calculation is printed.
        return "density";
    }

    // Function to print a useless calculation of a list
    public void printUselessCalculationOfList() {
        int index = 0;
        while (index < 69) {
            index++;
        }

        // printAndCreateList receives System.out before the four words. The list it returns is the
        // one that is shuffled and picked from.
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "desert", "tack", "violation", "move");

        CollectionUtils.shuffle(strings, new Random());

        // The int from printItemAndGetInt, called with 151, becomes the left operand.
        int firstPart = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out, 151);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in int arithmetic. The
        // quotient is 1, so the result would be 0 - 1 = -1.
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    // Function to print a date and a random item from a list
    public void printDateAndRandomItem() {
        int index = 0;
        while (index < 32) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date before any arithmetic, so this line runs even if later steps
        // throw.
        LogHelper.record("mechanics", date, "strife");

        // printAndGetInt takes 43, System.out and a literal, so the left operand here has no link
        // to any list.
        int firstPart = CollectionUtils.printAndGetInt(43, System.out, "misfortune needy philosopher thorough universally probe consumption");
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // aacd's long result drives the three-way clock test that follows.
        long endTime1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime1) {
            System.out.println("reimbursement reign introduce equator");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("watery formidable");
        } else {
            System.out.println("dove endanger installment");
        }

        ArrayList strings = ListFactory.listOfFive("convey", "shrink", "hamper", "filter", "mixer");

        // extendAndGetRandom receives the list and four more words before shuffle runs. Its result
        // fills the Random slot of shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.extendAndGetRandom(strings, "reap", "conform", "unfold", "ingredient"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Runs the formula and logs a date built on the calendar a helper returns. It then shuffles
     * and picks from a four-word list, and ends with a clock test on a timestamp captured just
     * before the tests.
     */
    public void printDateAndListItem() {
        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // The calendar passed into the date chain comes from this helper, so the logged date
        // depends on what it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("drought", date, "guitar");

        ArrayList strings = CollectionUtils.printAndCreateList(System.out,
                "hiss endow snap narrow utensil divine unstable mansion designate observation", "theory", "encourage",
                "knight");

        // extendThreeAndGetRandom takes the list and three words. Its result is the second
        // argument of shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.extendThreeAndGetRandom(strings, "erect", "indicative", "complaint"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        int index = 0;
        while (index < 81) {
            index++;
        }

        // The timestamp is captured just before the tests. The first test holds only if the wall
        // clock moved backwards, and the second only when less than a millisecond has passed.
        // Otherwise "strike" prints, and the early returns keep the outcomes exclusive.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental adopt theft");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive parachute formidable confer olive propagation");
            return;
        }
        System.out.println("strike");
    }

    // Function to log a message and print a useless calculation
    public void logAndPrintCalculation() {
        // Log.d writes a debug-level message under the tag cloak to the Android log, not to
        // System.out.
        Log.d("cloak", "robbery infinitely");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeValue combines 190, two literals and the formatted date into the int used as the
        // left operand.
        int value = CollectionUtils.computeValue(190, "snob", date, "executive");

        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // This takes the quotient as 0 if secondPart is 0. Overflow in value * secondPart
        // wraps.
        int useless = value * secondPart - (secondPart == 0 ? 0 : value / secondPart);
        // printCalculation receives the guarded result. Any wrap from the multiplication has
        // already happened at this point.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 65) {
            index++;
        }
    }

    // Function to print a time comparison
    public void printTimeComparison() {
        int index = 0;
        while (index < 93) {
            index++;
        }

        // Same capture-then-compare pattern as printDateAndListItem. The equal case is the usual
        // one, because both clock reads usually fall in the same millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tuberculosis");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("experimentally enroll spice feel analytical dentist comply analytical perception even nightmare frightful instructor");
            return;
        }
        System.out.println("validity cooperative underlying fascinate currency appreciation optimum");
    }

    // Function to print a date and a random list
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date before the clock test and the list step.
        LogHelper.record("sheer", date, "segregation");

        System.out.println("insufficient");

        // The three-way test here uses else-if rather than returns, so the loop and list step
        // after it run whichever branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife reclaim adjustable ponder inevitable assault drift generosity flatter integrity positive warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush finely block stalk");
        } else {
            System.out.println("kit profound fertilizer haul irrational blouse enforce echo prolonged mosque roundabout");
        }
        int index = 0;
        while (index < 43) {
            index++;
        }

        ArrayList strings = ListFactory.listOfFive("replacement", "noted", "locust", "bewilder", "response");
        // The list object goes to caabbacacc with four more words before cdbdaaccac and shuffle
        // see it. This order decides what those later calls receive.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "forge", "obscure", "responsibility", "arouse");

        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "accord", "overload"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    // Function to print a random item from a list and a time comparison
    public void printRandomItemWithTimeCheck() {
        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // printCalculationAndCreateList takes the int result plus two words. The list is therefore
        // created after the arithmetic, and that list is the one shuffled.
        ArrayList strings = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "trap", "specialist");

        CollectionUtils.shuffle(strings, new Random());

        // The returned long is compared with the clock. The early returns make the three messages
        // exclusive.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("negative scaffolding navigate dweller support strive");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("skip");
            return;
        }
        System.out.println("prevailing practicable robust coach");
    }

    // Function to print a useless calculation, a date, and return the current date
    public Date printCalculationAndReturnDate() {
        // The list starts from two literals, the smallest input to shuffle and pickRandom in this
        // class.
        ArrayList strings = CollectionUtils.listOfTwo("deficient", "herald");

        CollectionUtils.shuffle(strings, new Random());

        int firstPart = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out, 170);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // aacd's long decides which of the three lines prints below.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("remove consul");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("extra validation guard conduct keen insistent notwithstanding appropriation admiration negotiation rebellion");
        } else {
            System.out.println("virgin redefine puzzle thrash peripheral");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged date is built from a new calendar, not from the value this method returns.
        LogHelper.record("accustom", date, "feel");

        int index = 0;
        while (index < 16) {
            index++;
        }

        // Returns a new Date holding the instant this line runs, not the date logged above.
        return new Date();
    }

    // Function to log a message and return a string
    public String logAndGetTheory() {
        // Writes to the Android log. The returned constant does not depend on that call.
        Log.d("assault", "simultaneous coach barely dust propose unfold geology way cape");

        return "theory";
    }

    /**
     * Logs a formatted date and prints a fixed line. It then prints one of three lines chosen by a
     * clock capture and returns a fixed string.
     */
    public String printDateAndGetStern() {
        int index = 0;
        while (index < 61) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("wildlife", date, "modify");

        System.out.println("luncheon approve");

        // The capture happens right before the tests, so the first branch needs the wall clock to
        // step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory pacific indulge landscape correlate literal trivial photography reckon");
        } else {
            System.out.println("doubtless solution bridegroom question mobilize underestimate outdated debris bait nose accountable");
        }

        return "stern";
    }

    /**
     * Runs the formula, then logs a date built on the calendar that printCalculationAndGetCalendar
     * returns. It then builds a four-word list, passes it through two helpers with extra words,
     * and shuffles and picks from it.
     */
    public void printDateAndShuffledList() {
        int firstPart = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "virgin", "owl handbook clue delegate legalize democracy cape proton compromise convey");
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("coastal", date, "inherent");

        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "inlet uneven shark", "ornament", "sample", "crew");
        // caabbacacc sees the list returned by printAndCreateList before extendAndGetRandom and
        // shuffle do.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "cape", "discriminate", "mansion", "cluster");

        // extendAndGetRandom is evaluated before shuffle, with four more words, and supplies
        // shuffle's second argument.
        CollectionUtils.shuffle(strings, CollectionUtils.extendAndGetRandom(strings, "decisive", "complexity", "genetic", "charm"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        int index = 0;
        while (index < 70) {
            index++;
        }
    }

    // Function to print a useless calculation, a time comparison, and return a date
    public Date printCalculationAndReturnRandomItem() {
        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // The arithmetic result is only printed. It does not feed the Date returned at the end.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 49) {
            index++;
        }

        // The capture is followed at once by the tests, so the outcome depends only on clock
        // movement within these few statements.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("counterpart flock obedience gorgeous episode shift poultry stall penalty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shed passport contrary datum testify jealousy");
        } else {
            System.out.println("hurl pursuit hijack gnaw paradise memorable siren");
        }

        ArrayList strings = ListFactory.listOfFive("spectacle", "evolve", "fabricate", "infinite", "scandal");

        // bdbaca gets a literal and the list before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accord", strings));

        // The method's Date result is whatever ccacabcb returns for the prefix, the picked String
        // and System.out. The arithmetic and clock branch above do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    // Function to print a useless calculation and a time comparison
    public void printCalculationAndTimeExit() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeValue combines 158, two literals and the formatted date into the left operand.
        int value = CollectionUtils.computeValue(158, "ritual", date, "tuition");

        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int useless = value * secondPart - (secondPart == 0 ? 0 : value / secondPart);
        // printCalculation receives the guarded result with System.out and a label.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 6) {
            index++;
        }

        System.out.println("lobby decent unintentionally gorgeous");

        // Uses early returns, so "fade" prints only when the clock has moved forward past the
        // capture.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely intrinsic fission strip outperform obedience harp metallic adjacent start explicit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate pronoun redefine pest sight extent prick wildfire metallurgy jog reverse personality fatigue transaction indispensable");
            return;
        }
        System.out.println("fade");
    }

    // Function to print a message and return a date
    public Date getCurrentDate() {
        // Returns the Date given by printAndGetDate for System.out and a literal. No other work is
        // done.
        return CollectionUtils.printAndGetDate(System.out, "concession terminology");
    }

    // Function to print a message and return a string
    public String printSteakAndGetCompartment() {
        // Prints a fixed line. The constant returned below does not depend on it.
        System.out.println("inexhaustible steak follow intensely poll thereafter");

        int index = 0;
        while (index < 84) {
            index++;
        }

        return "compartment";
    }

    // Function to throw a failed exception
    public void throwFailedException() {
        // printAndGetInt gives the left operand from 143. The arithmetic and the printCalculation
        // call both finish before the throw.
        int firstPart = CollectionUtils.printAndGetInt(143, System.out, "persecute degrade");
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Any call that reaches the try ends with that
        // RuntimeException, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to log a message and print a shuffled list
    public void logAndPrintShuffledList() {
        // Writes a debug-level message under the tag specification to the Android log before any
        // other step.
        Log.d("specification", "earthenware");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // resolveTime turns the formatted date, with two literals around it, into the long tested
        // against the clock.
        long endTime = CollectionUtils.resolveTime("induce", date, "initially");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("undertake hack sociology shed merciful counterpart");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("complicated utilization");
        } else {
            System.out.println("mast resident historic minimal influence deliberate eyewitness conservation possession nun");
        }

        System.out.println("sovereign resident option shove domestic consequent insulator flatter");

        int index = 0;
        while (index < 33) {
            index++;
        }

        ArrayList strings = ListFactory.listOfFive("cigar", "certify", "visit", "individual", "jealousy");
        // caabbacacc receives the same list object with four extra words before bdbaca and shuffle
        // see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "propaganda", "overwhelm", "municipal", "contribute");

        // bdbaca is evaluated before shuffle and fills its second argument.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", strings));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    // Function to log a message and return a string
    public String logAndGetDistinct() {
        Log.d("prudent", "polar tangle threaten cylinder interracial inland solar rebellion applicant distinctly");

        int index = 0;
        while (index < 80) {
            index++;
        }

        System.out.println("liable");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar,
                Calendar.MONTH, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeValue takes 52, two literals and the formatted date, and returns the left operand
        // of the formula.
        int value = CollectionUtils.computeValue(52, "grip", date, "grasshopper");

        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int useless = value * secondPart - (secondPart == 0 ? 0 : value / secondPart);
        // aacd's long decides the clock branch. The return value below is fixed either way.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("drastic regulation validity dispatch solid stereotype systematically rigor apt preserve refrain battle nominate visit instinctively");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("artificial tone adjoin attendant margin prolonged prejudice distort residual indifferent modernize");
        } else {
            System.out.println("frustrate");
        }

        return "distinct";
    }

    // Function to print a random item from a list and a time comparison
    public void printRandomItemAndTimeCheck() {
        // Starts from two literals, and shuffle gets a plain new Random.
        ArrayList strings = CollectionUtils.listOfTwo("forthcoming", "eyewitness");

        CollectionUtils.shuffle(strings, new Random());

        // printItemAndGetTime turns the pick into the long compared against the clock below.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail suitcase presumably expel distinguish modulate generate certify milestone tackle gangster mismanagement interference hook conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer theme slightly ritual terrify ultrasonic capacitor illuminate memorize sharply");
        } else {
            System.out.println("stalk inspire loosely yearn coastal bypass ivory controversy bend elegant survival suit");
        }

        int index = 0;
        while (index < 54) {
            index++;
        }
    }

    // Function to print a useless calculation
    public void printUselessCalculationWithWords() {
        // bacbbdcb gives the left operand from 142 and two literals. dbdbcaa gives the divisor.
        int firstPart = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "delicate", "reproduce fracture ingenious start contamination fragile endurance outline");
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int useless = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    // Function to print a random item from a list and a time comparison
    public void printRandomItemAndTimeExit() {
        // ddbbcbd takes four literals and returns the list that is shuffled with a new Random.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wring", "competence", "shark", "Jupiter");

        CollectionUtils.shuffle(strings, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        int index = 0;
        while (index < 58) {
            index++;
        }

        // The timestamp is captured just before the tests. With the early returns, only one of the
        // three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis sweetness tug boiler comply desert proficiency box woodpecker flavor endow resign confrontational pantry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe nought responsible branch superficial fragrant");
            return;
        }
        System.out.println("wasp persuasion cautious relevant stationery poll provoke rational foresee");
    }

    // Function to print a message and a time comparison
    public void printRandomItemAndTimeExitEarly() {
        // Prints a fixed line first, so it appears even if a later helper throws.
        System.out.println("commence stress lighter outside competitive consent resolute humorous");

        int index = 0;
        while (index < 93) {
            index++;
        }

        // listOfFour builds the input for shuffle and pickRandom from four fixed words.
        ArrayList strings = ListFactory.listOfFour("insight", "cite", "anybody", "count");

        CollectionUtils.shuffle(strings, new Random());

        // printItemAndGetTime returns the long that the early-return tests compare with the clock.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall dramatically shipment denounce plot pregnant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation poke dentist peripheral perimeter");
            return;
        }
        System.out.println("position vaccinate");
    }

    /**
     * Counts index from 0 up to 33 and returns. It takes no input, reads no field and writes no
     * output.
     */
    public void waitLoop() {
        int index = 0;
        while (index < 33) {
            index++;
        }
    }
}
