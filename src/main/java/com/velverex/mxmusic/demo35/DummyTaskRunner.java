/*
 * Groups standalone routines that chain calls to helper classes and write their results to
 * System.out or the Android log. Some fill a Calendar through three helpers and format it, and
 * some compare a long with the system clock. Others shuffle a short list of strings and print one
 * picked element, or combine two helper integers as x * y - x / y. The class has no fields, so no
 * method depends on state left by another and they can run in any order. Three of them,
 * throwAfterDateCheck, sortListAndThrow and checkTimeThenThrow, always end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances. The two static methods need no instance at all.
 */
public class DummyTaskRunner {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa, with 85 and 195 as arguments, and combines them into
     * one value. It hands that value to printCalculation with a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(195);
        // Java int arithmetic wraps on overflow and integer division truncates toward zero. If b is
        // 0 this line takes the quotient as 0. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int output = a * b - (b == 0 ? 0 : a / b);
        // printCalculation gets the value after any wraparound. For example, a = 65536 and b =
        // 65536 multiply to 2^32, which wraps to 0, and 0 - 1 gives -1.
        util.CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
        System.out.println("formulation rinse drought reverse boast notorious vulnerable");
    }

    /**
     * Builds a formatted date through three helpers, turns it into a long with parseDateMillis,
     * and prints one of three lines depending on how the clock compares with that long.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("arm vein confidence fake question fuss geology manuscript");
        Calendar calendar = Calendar.getInstance();
        // The int that setRandomYear returns is passed into setRandomMonth on the next line, so
        // the year step has to run before the month step. The 1 passed here equals Calendar.YEAR.
        int days = util.CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12);
        // Java evaluates the receiver before the argument, so setRandomMonth and
        // setDayAndGetFormat both finish before calendar.getTime() is read. The formatted text
        // therefore reflects the calendar as those calls leave it. The 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. In SimpleDateFormat syntax the pattern yields
        // text shaped like 1984-07-15.
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String timeFormat = "irrational";
        // parseDateMillis receives a label, the formatted date text and a second label. Its long
        // result is the value the clock is compared with below.
        long checkTime = util.CollectionUtils.parseDateMillis(timeFormat, dateStr, "graphite");
        // Each test calls System.currentTimeMillis() again, so the first and second tests can see
        // different readings. The final else catches every remaining case, including an equality
        // test that fails because the clock moved on between reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cooperative superficial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("profitable hound jack priceless move beforehand partition notion notwithstanding producer mesh wag plea");
        } else {
            System.out.println("advertise hostage");
        }

        for (int i = 0; i < 55; i++) {}
        System.out.println("fair slash crooked adventure pessimist atmosphere crush outsource contamination");
    }

    /**
     * Captures the clock and compares it with fresh readings. The less-than branch runs only if
     * the wall clock is set back between reads, because currentTimeMillis is not guaranteed to be
     * monotonic. The equal branch runs when both reads fall in the same millisecond, and the last
     * branch covers the rest.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("refrain encourage innovation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("caution set insurer resort revive cleanliness dilute receiver helicopter reef nucleus crucial baby");
        } else {
            System.out.println("narrow paradise trap reign suspicious shade ass rapidity bleak moss quantity code disadvantage");
        }
        System.out.println("bizarre regiment hostility justifiable confirmation");
    }

    public void printIntroMessage() {
        System.out.println("audience outlive makeup opium steal systematically define adjoin");
    }

    /**
     * Runs the same date chain and clock comparison as printDateComparison, with 49 passed to
     * setRandomYear. It then shuffles a four-string list and prints one element picked from it.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String timeFormat = "offense";
        long checkTime = util.CollectionUtils.parseDateMillis(timeFormat, dateStr, "nursery");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("peculiarity fuss measure summary reside locality tropic deflection paragraph succession wrestle sensitivity illuminate warrant similarity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simultaneous alien mingle numerical house serpent");
        } else {
            System.out.println("patent artificial affiliate imitation collide interference affiliate");
        }

        // printAndCreateList gets the stream first and the strings after it. The list is a raw
        // ArrayList, so element types are checked only when the cast below runs.
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "clap alternative", "thicken", "ion", "property");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        
        // Pick one
        random = new Random();
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. A null result passes the cast unchanged.
        String picked = (String) util.CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles a list built from two strings and prints one picked element with two tag strings.
     * It then runs a clock comparison and prints a value computed from two dbdbcaa results.
     */
    public void shufflePickAndCompareTime() {
        ArrayList list = util.CollectionUtils.listOfTwo("mitten", "breezy");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        
        // Pick one
        random = new Random();
        String picked = (String) util.CollectionUtils.pickRandom(list, random);
        // printItemWithTags takes two extra strings after the stream, unlike cddcd, which takes
        // only the prefix, item and stream.
        util.CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), picked, System.out, "shorthand", "regardless");
        System.out.println("judicial mitten illuminate slit viewpoint monk instant offensive rate adaptation");

        for (int i = 0; i < 93; i++) {}
        // t is taken right before the comparisons, so in practice only the equal branch or the
        // last branch runs, unless the wall clock is adjusted backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stroll radical charcoal personnel bronze barrier pressure dysfunction botanical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proper perception vowel splash burden furious symmetry");
        } else {
            System.out.println("prospective consent bridle grave preset retailer");
        }

        int x1 = dbdbcaa_2.dbdbcaa(192);
        int y1 = dbdbcaa_2.dbdbcaa(200);
        // For example, x1 = 10 and y1 = 4 give 40 - 2 = 38.
        int output = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        // A negative divisor flips the sign of the subtracted quotient. For example, x1 = 10 and
        // y1 = -4 give -40 - (-2) = -38.
        util.CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 36 as the first setRandomYear argument and prints the outcome of
     * the clock comparison, then always throws. Code after a call to it runs only if the caller
     * catches the exception.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String expected = "realistic";
        long val = util.CollectionUtils.parseDateMillis(expected, dateStr, "outcome");
        if (System.currentTimeMillis() < val) {
            System.out.println("intonation practice energetic pilgrim nun abnormally fabricate pessimist compact squash");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("luminous deem shade rigorous perpendicular reef vegetarian liability recall ruling");
        } else {
            System.out.println("junior hardy formulation needy coin marshal curly leakage trim inexhaustible atmosphere flame hypothesis hurl justified");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into createDatedList and shuffles the result. It picks one element,
     * prints it, and computes a value from the int returned with the print and a dbdbcaa result.
     */
    public void pickDatedItemAndCalculate() {
        Calendar date = Calendar.getInstance();
        int daysToAdd = util.CollectionUtils.setRandomYear(28, 1970, date, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(date, 5,
                util.CollectionUtils.setRandomMonth(date, 2, daysToAdd, 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        String format = "puff";
        // createDatedList receives the label, the formatted date and three strings, so the list
        // content comes from that helper and not from the literals alone.
        ArrayList list = util.CollectionUtils.createDatedList(format, dateStr, "stem", "prophet", "alternate");
        // The second argument comes from cdbdaaccac, called with the same list and two strings.
        // Java evaluates it fully before shuffle begins.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illiterate", "choice"));

        // Pick one
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt also receives 126 as its last argument. Its int result becomes the
        // left factor of the expression below.
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 126);
        int a = dbdbcaa_2.dbdbcaa(148);
        // The division truncates, so whenever value is smaller than a in magnitude the second term
        // is 0. For example, value = 5 and a = 9 give 45 - 0 = 45. If a is 0 this takes the
        // quotient as 0.
        int output = value * a - (a == 0 ? 0 : value / a);
        util.CollectionUtils.printCalculationWithTags(output, System.out, "Useless calculation: ", "initially", "discern Buddhism literal");
        System.out.println("complicated illusion mount permeate bipartisan fragrant woodpecker suspicious");

        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison, then returns whatever
     * ListFactory.createDate gives for the two strings. The comparison does not affect the
     * returned Date.
     */
    public Date createStiffDate() {
        long test2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test2) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("offence ambient prospective minimal");
        } else {
            System.out.println("merciful bitter dynamics literally smuggle ferrous");
        }
        String data = "stiff";
        Date dummyDate;
        dummyDate = ListFactory.createDate(data, "amplitude assert relay threshold ingredient dismiss conformity console jeopardize tangle");
        return dummyDate;
    }

    /**
     * Always returns the literal widen. The date chain, the computed value and the clock
     * comparison only produce printed output.
     */
    public String getWidenLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int additionalDays = util.CollectionUtils.setRandomYear(21, year, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, additionalDays, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String format = "troop";
        // randomIntWithDate receives 67, the label and the date text. Its int result is the left
        // factor of the expression below.
        int variable = util.CollectionUtils.randomIntWithDate(67, format, dateStr, "impact");

        int a = dbdbcaa_2.dbdbcaa(18);
        // If a is 0 this takes the quotient as 0. For example, variable = 12 and a = 5 give 60
        // - 2 = 58.
        int output = variable * a - (a == 0 ? 0 : variable / a);
        // aacd receives the computed value, the stream and a label, and returns a long. That long
        // is compared with the clock the same way parseDateMillis results are elsewhere.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(output, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("detective realm locomotive sift principle yoke exaggerate entitle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("array regardless dispensable branch circus");
        } else {
            System.out.println("offense neighbouring motivation hasten");
        }
        System.out.println("inertia qualify cluster smash undecided");
        return "widen";
    }

    /**
     * Returns the Date produced by printAndGetDate. It is obtained only after one element of the
     * shuffled five-string list has been picked and printed.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = ListFactory.listOfFive("appreciation", "clutch", "count", "violation", "decree");
        // bdbaca receives a string and the list itself. Its result, computed before shuffle
        // starts, is what shuffle uses as its second argument.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snail", list));
        
        // Pick one
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 6; i++) {}

        Date dummyDate;
        dummyDate = util.CollectionUtils.printAndGetDate(System.out, "senseless consumption whisker suspend irrigation prairie scaffolding elliptical");
        return dummyDate;
    }

    /**
     * Log.d writes the message at debug priority under the tag customary before the date chain
     * runs with 28. It then prints one of three lines from the clock comparison.
     */
    public void logAndCompareDate() {
        Log.d("customary", "simple hazard urge conceive outcome");
        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String timeFormat = "stem";
        long checkTime = util.CollectionUtils.parseDateMillis(timeFormat, dateStr, "lever");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bamboo superstition release regarding dreadful poll counselor robust automate plain guarantee embassy salmon extent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("rape prose assume manual kit overflow destiny simultaneous pedal");
        } else {
            System.out.println("minor complication theme blame electrode wind endorsement dwell puppy magnet constitute");
        }
    }

    /**
     * Shuffles a five-string list and prints one picked element. printItemAndGetTime returns a
     * long that is compared with the clock, and the method then prints a value computed from two
     * dbdbcaa results.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 84; i++) {}

        ArrayList list = ListFactory.listOfFive("pious", "bid", "worship", "substantial", "curly");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convert", "deliberate"));
        
        // Pick one
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime returns a long that plays the same part parseDateMillis plays in the
        // date-based methods: the clock is compared with it.
        long checkTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("infect accountant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("emission drama coin ambassador amplitude slim magnitude compulsory widespread customary");
        } else {
            System.out.println("facilitate ignore handy ginger dwell crank inaugurate grasp organic ingenious sympathetic outcome retail");
        }
        int x = dbdbcaa_2.dbdbcaa(195);
        int y = dbdbcaa_2.dbdbcaa(17);
        // The guard leaves the quotient at 0 when y is 0. For example, x = 9 and y = 0 give 0 - 0
        // = 0, which avoids an ArithmeticException.
        int output = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");

    }

    /**
     * The formatted date goes only to LogHelper.logDateString. The list that is shuffled and
     * picked from is built separately by createListAfterPrint.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String format = "deform";
        // logDateString receives the label, the date text and a second label. It returns nothing
        // that the method uses.
        support.LogHelper.logDateString(format, dateStr, "perfect");
        ArrayList list = ListFactory.createListAfterPrint(System.out, "brightness violation composition enterprise", "glorify", "evaporate");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);

        // Pick one
        random = new Random();
        String picked = (String) util.CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Shuffles and picks from five strings, prints the pick with an int from
     * printItemAndRandomInt, and multiplies that int by a dbdbcaa result.
     */
    public void pickRandomAndCalculateIndex() {
        ArrayList list = ListFactory.listOfFive("craft", "box", "obscurity", "implore", "citation");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        
        // Pick one
        random = new Random();
        String picked = (String) util.CollectionUtils.pickRandom(list, random);
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 168);
        int a = dbdbcaa_2.dbdbcaa(47);
        // The quotient truncates toward zero for negative values too. For example, value = -9 and
        // a = 4 give -36 - (-2) = -34.
        int output = value * a - (a == 0 ? 0 : value / a);
        util.CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");

    }

    /**
     * Runs the date chain with 16 as the first setRandomYear argument and passes the text to
     * logDate with a label and three strings. It returns nothing.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String format = "hasten";
        util.CollectionUtils.logDate(format, dateStr, "odds", "vision", "adventurer reinforce slack entry mustard cereal tradesman compensate ignite");
    }

    /**
     * Passes a five-string list through caabbacacc, shuffle and a random pick, then computes and
     * prints a value. It runs a second date chain on the Calendar returned from printing that
     * value, logs the date, and always throws.
     */
    public void sortListAndThrow() {

        for (int i = 0; i < 25; i++) {}

        ArrayList list = ListFactory.listOfFive("acquaintance", "accountable", "insistent", "tuberculosis", "content");
        // caabbacacc receives the list and four strings. Whatever it does to the list happens
        // before the shuffle below.
        dbdbcaa_2.caabbacacc(list, "fastener", "equation", "consensus", "spokesman");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awkward", "approach"));
        
        // Pick one
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        // printAndRandomInt receives 193, the stream and a message, and its int result is the left
        // factor x.
        int x = util.CollectionUtils.printAndRandomInt(193, System.out, "insufficient worship desperate versatile conservative cylinder dweller");
        int y = dbdbcaa_2.dbdbcaa(178);
        int multRand = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndGetCalendar returns the Calendar the date chain then works on, in
        // place of Calendar.getInstance().
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(multRand, System.out, "Useless calculation: ");
        // setRandomYear is nested as the days argument of setRandomMonth. Java evaluates it first,
        // which keeps the year-then-month order used elsewhere.
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String timeFormat = "isolation";
        util.CollectionUtils.logDate(timeFormat, dateStr, "convincing", "axial", "dispensable expenditure aspect trim impulse promotion Islam solidarity");
        // The wrapped Exception reaches the caller as the cause of a RuntimeException, as in
        // throwAfterDateCheck.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings with a source from bdbaca, prints one picked element and compares the
     * clock with the long returned. It then logs under the tag reimbursement and prints a fixed
     * line.
     */
    public void logRandomAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("diversion", "deformation", "uncertain", "moist", "faultless");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", list));
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        long checkTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("beam wade claim displacement designate discount plea botanical warning merit extraordinarily explicit commerce earnings tack");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("troop observation composer inlet resignation supersonic");
        } else {
            System.out.println("diverse inhale violation inadequate suffice widely proposition conserve brand brand disillusion spacious");
        }
        Log.d("reimbursement", "hostile succession");
        System.out.println("threat reject choice historian hug bruise statistics tough");

        for (int i = 0; i < 57; i++) {}
        
    }

    /**
     * Compares fresh clock readings with one captured just before. It then prints a value computed
     * from two dbdbcaa results, with 17 and 83 as arguments.
     */
    public void printTimeAndCalculate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pattern mismanagement surpass entail squalor linger frequency");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("surgical exert regime projector excess intrinsic Mars goodness symposium edit stabilize inferior");
        } else {
            System.out.println("virus literary convey adventurer contestant specialize violation exceptional");
        }
        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(83);
        // For example, x = 3 and y = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int multRand = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalculation(multRand, System.out, "Useless calculation: ");

    }

    /**
     * Returns a new Date created at the very end, so it holds the clock time after all printing.
     * It does not depend on the formatted date or on the picked element.
     */
    public Date pickRandomIndexAndGetDate() {
        System.out.println("souvenir milky");
        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String expected = "conceit";
        ArrayList list = util.CollectionUtils.createDatedList(expected, dateStr, "pitch", "skyscraper", "misled");
        dbdbcaa_2.caabbacacc(list, "consensus", "presume", "hiss", "generate");
        // randomForList receives the list and four strings, and its result is what the shuffle
        // uses as its second argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomForList(list, "conduct", "strip", "equilibrium", "convict"));
        // The nested calls run from the inside out: pickRandom, then printItemAndGetRandom, then
        // nextInt(119) on the object it returns. On a java.util.Random that gives a value from 0
        // to 118 inclusive.
        int randomIndex = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "collective", "prose lathe coke unbiased courtesy uranium practicable").nextInt(119);
        int a = dbdbcaa_2.dbdbcaa(143);
        // With a nonzero a, for example randomIndex = 50 and a = 7, this gives 350 - 7 = 343. If a
        // is 0 this takes the quotient as 0.
        int mult = randomIndex * a - (a == 0 ? 0 : randomIndex / a);
        util.CollectionUtils.printCalculation(mult, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        return new Date();
    }

    /**
     * Shuffles a list from ddbbcbd with one Random, picks an element with another, and prints it
     * with a prefix.
     */
    public void pickRandomItem() {
        // ddbbcbd receives four strings and returns the raw list that is shuffled below.
        ArrayList subject0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ultraviolet", "barren", "equivalent", "pamphlet");
        Random choice = new Random();
        util.CollectionUtils.shuffle(subject0, choice);
        
        // Pick one
        choice = new Random();
        String subject1 = (String) util.CollectionUtils.pickRandom(subject0, choice);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), subject1, System.out);

    }

    /**
     * Always returns the literal estate and does not return the picked string. The pick and the
     * clock comparison only produce printed output.
     */
    public String getPickedLabel() {
        ArrayList list = util.CollectionUtils.listOfThree("instrumental", "platform", "romantic");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        
        // Pick one
        random = new Random();
        String picked = (String) util.CollectionUtils.pickRandom(list, random);
        // checkTime comes from the print call, so the branch taken depends on the long that call
        // returns.
        long checkTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dust descriptive capability tower");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("haunt lighter enforce turbulence assessment certification germ magnify sanitation pneumatic dwell presidency wishful clause");
        } else {
            System.out.println("reproduction fair balcony");
        }
        return "estate";
    }

    /**
     * Like pickRandomItem, except that the pick is printed through printItemWithTags with two tag
     * strings.
     */
    public void printRandomItem() {
        ArrayList nameList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pore", "handgun", "walnut", "mismanagement");
        Random randomGenerator = new Random();
        util.CollectionUtils.shuffle(nameList, randomGenerator);
        
        // Pick one
        randomGenerator = new Random();
        String selectedName = (String) util.CollectionUtils.pickRandom(nameList, randomGenerator);
        util.CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), selectedName, System.out, "stitch", "destructive romance");
    }

    /**
     * Logs at debug priority, prints the result of a clock comparison and a fixed line, and then
     * runs the date chain with 31. The resulting text goes to LogHelper.logDateString.
     */
    public void logTimeAndSchedule() {
        Log.d("rooster", "profitable expedition polar obscure laundry oblige hazard shame tact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak virgin complicated certainty extent renewable freshen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator compel");
        } else {
            System.out.println("economically industrious");
        }
        System.out.println("fragile adoption largely fake accountant private erupt periodical precision foreign");

        for (int i = 0; i < 50; i++) {}

        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String expected = "consul";
        support.LogHelper.logDateString(expected, dateStr, "fly");
    }

    /**
     * Shuffles five strings with a source from randomForListWithTags and prints one picked
     * element. It then prints a value computed from bacbbdcb and dbdbcaa results.
     */
    public void sortPickAndCalculate() {
        ArrayList xs = ListFactory.listOfFive("frustrate", "inject", "perception", "distract", "lofty");
        util.CollectionUtils.shuffle(xs, util.CollectionUtils.randomForListWithTags(xs, "position", "hardship", "boom"));
        String item = (String) util.CollectionUtils.pickRandom(xs, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 49; i++) {}

        // bacbbdcb receives 183 and two strings, and its int result is the left factor a.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "transcend", "dioxide excess liability ultimate action competitor coke arrogant multitude");
        int b = dbdbcaa_2.dbdbcaa(83);
        // Overflow wraps before the subtraction. For example, a = 2147483647 and b = 2 give a
        // product of -2 and a quotient of 1073741823, so output is -1073741825.
        int output = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 47 and prints the result of the clock comparison. It returns a new
     * Date taken at the end, not the parsed value.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String expected = "forum";
        long val = util.CollectionUtils.parseDateMillis(expected, dateStr, "agenda");
        if (System.currentTimeMillis() < val) {
            System.out.println("biography dispatch necessity gear circulation wag elevate axial viscous hydraulic");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("continental global mast scaffolding damn earnings incidentally category detect persistent champion majesty dysfunction random");
        } else {
            System.out.println("end scope craft fellowship massacre coach alert frail");
        }
        for (int i = 0; i < 74; i++) {}

        return new Date();
    }

    /**
     * Prints the result of a clock comparison, shuffles and picks from five strings, and prints
     * the pick. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void checkTimeThenThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jerk sensitivity paradise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tower pious scope scorch nut orchestra wrinkle invasion disadvantage");
        } else {
            System.out.println("replace minor");
        }

        for (int i = 0; i < 66; i++) {}

        ArrayList items = ListFactory.listOfFive("reclaim", "confine", "reckon", "carry", "dweller");
        Random rng = new Random();
        util.CollectionUtils.shuffle(items, rng);
        
        // Pick one
        rng = new Random();
        String selectedItem = (String) util.CollectionUtils.pickRandom(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The pick is printed before this point, so callers see that output even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the literal velocity. The list steps and the computed value only produce
     * printed output.
     */
    public String getVelocityLabel() {
        ArrayList items = ListFactory.listOfFive("presentation", "sophisticated", "mobility", "challenge", "toxic");
        dbdbcaa_2.caabbacacc(items, "instant", "subsequently", "jury", "nut");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", items));
        String item = (String) util.CollectionUtils.pickRandom(items, new Random());
        // printItemAndRandomInt receives 17 as its last argument, and its result val is the left
        // factor below.
        int val = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 17);
        int a = dbdbcaa_2.dbdbcaa(46);
        // When val is 0 the result is 0 whatever a is. For example, 0 * 9 - 0 / 9 = 0.
        int result = val * a - (a == 0 ? 0 : val / a);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "velocity";
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc and shuffles it. It picks and prints
     * one element, then runs the date chain on the Calendar returned by that print and compares
     * the clock with the parsed value.
     */
    public void checkDateAfterRandomPick() {
        System.out.println("electrician superficial equation leaflet gap sexism quench typical");

        for (int i = 0; i < 7; i++) {}

        // acdabc receives five strings and returns the raw list used in the steps below.
        ArrayList task1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "distinctive",
                "drastically assault dysfunction identification greedy pickle shrank elemental decisive",
                "jeopardize", "paradox", "mobility");
        dbdbcaa_2.caabbacacc(task1, "pickle", "erect", "reinforce", "resign");
        util.CollectionUtils.shuffle(task1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", task1));
        String item = (String) util.CollectionUtils.pickRandom(task1, new Random());
        // The Calendar comes from printItemAndGetCalendar, not from getInstance, so the date chain
        // starts from whatever that call returns.
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int days = util.CollectionUtils.setRandomYear(28, 1970, currentCalendar, 1, 12);
        
        String yearFormat = "severity";
        // The month step, the day-and-format step, getTime and format all run inside the argument
        // list, before parseDateMillis itself is called.
        long val = util.CollectionUtils.parseDateMillis(yearFormat,
                util.CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                        util.CollectionUtils.setRandomMonth(currentCalendar, 2, days, 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()), "identical");
        if (System.currentTimeMillis() < val) {
            System.out.println("govern astronomical enrich incompetent needle twilight");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("oppose sponsor consequence flux questionable");
        } else {
            System.out.println("battle stiff vocational");
        }

    }
    /**
     * Prints a word and runs the date chain with 24 and the clock comparison. It then shuffles and
     * picks from five strings and prints a value computed from the int returned with the pick.
     */
    public void printLackAndCheckDate() {
        System.out.println("lack");
        Calendar calendar = Calendar.getInstance();
        int days = util.CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12);
        String dateStr = util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, days, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String format = "smuggle";
        long target = util.CollectionUtils.parseDateMillis(format, dateStr, "gamble");
        if (System.currentTimeMillis() < target) {
            System.out.println("turbulent hurt overthrow interactive bloom esteem shepherd contribution brilliant treasurer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("responsibility");
        } else {
            System.out.println("underlying consult polar supervisor coefficient denote torment overload");
        }
        ArrayList list = ListFactory.listOfFive("burial", "limestone", "enthusiastic", "assumption", "lattice");
        dbdbcaa_2.caabbacacc(list, "geographical", "grateful", "excessive", "innovation");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bachelor", "nun"));
        // The pick happens inside the argument list, so pickRandom runs before
        // printItemAndRandomInt. The last argument, 186, is passed to printItemAndRandomInt.
        int x = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 186);
        int y = dbdbcaa_2.dbdbcaa(41);
        // For example, x = 100 and y = 6 give 600 - 16 = 584. If y is 0 this takes the quotient as
        // 0.
        int multipled = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalculation(multipled, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}
    }
}
