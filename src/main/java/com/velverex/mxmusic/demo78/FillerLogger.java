/*
 * Groups static and instance routines that write text to System.out and android.util.Log, combine
 * two helper-supplied ints as first * second - first / second, build date strings on a Calendar,
 * and pick one element from a shuffled list of strings. The class has no fields, and each method
 * creates its own Calendar, lists and Random objects, so calls share no state and may run in any
 * order. Three step shapes recur: a clock comparison that reads System.currentTimeMillis up to
 * three times, a chain of three calendar helper calls where each result feeds the next, and a
 * shuffle followed by a random pick. Four instance methods end every normal run by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: prints, logs and throwaway computations without lasting effect.
 */
public class FillerLogger {

    /**
     * Builds a three-string list, shuffles it, and has the helper print one picked element after a
     * fixed prefix. Nothing is returned, so all output goes to System.out and the Android debug
     * log under the tag given to Log.d.
     */
    public static void printRandomItem(String[] args) {
        Log.d("systematically", "doubtless summary rare");
        for (int i = 0; i < 59; i++) {}
        // The list is a raw ArrayList, so its elements are typed Object. The String cast on the
        // picked item holds only while every element put into the list is a String, and all three
        // literals here are.
        ArrayList list = CollectionUtils.listOfThree("citation", "awake", "fly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no text from an earlier pick can carry
        // into this line. The pick uses its own new Random, separate from the one that drove the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ample subject web recruiter badge confidential discount circus simultaneously intellect");
    }

    /**
     * Every product below computes first * second - first / second in int arithmetic, so a zero
     * second value gives a quotient of 0, and a large product wraps around silently.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        // The two ints come from the same helper with different arguments. The method depends only
        // on their values, not on how they are produced.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The second == 0 guard matters because int division by zero throws ArithmeticException,
        // which would end the method before anything is printed. Worked example: first 5 and
        // second 3 give 15 - 1 = 14, and first -7 with second 2 gives -14 - (-3) = -11, since int
        // division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("difficult shipwreck subsequently grave ambient");

        // The clock is read three times. The first branch runs only if the wall clock moved
        // backwards between reads, for example after a time adjustment. The middle branch runs
        // when the third read still equals start, meaning all reads fell in one millisecond.
        // Example: start 1000, second read 1000, third read 1001 selects the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate diet metallic lawsuit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("concession oval shatter tasteless distinction utensil compression");
            } else {
                System.out.println("disappearance symposium regime initiative faction earnings jail");
            }
        }

        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 passed with the calendar equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. Each call's result is passed to the next, so these three
        // calls must keep this order and work on the same calendar instance.
        int monthValue = CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        // The formatter returned by the third helper formats calendar.getTime(), so the string
        // reflects whatever field values the three calls left in that shared calendar.
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list items, so the printed pick may be that date string
        // rather than a word.
        ArrayList list = CollectionUtils.listOfFive("prey", date, "sideways", "goodness", "seam");
        // Java evaluates arguments left to right, so addThreeAndRandom runs before shuffle starts.
        // Anything it adds to the list is already in place when the list is shuffled, and its
        // return value is the Random that drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "infect", "stairway", "flight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cuckoo preach recreation freshen underrepresented");
    }

    /**
     * Runs only the three-read clock comparison and then a fixed print. It returns nothing and
     * touches no list or calendar.
     */
    public static void printTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("blue wedge persecute outcome blacksmith cutter handout");
            } else {
                System.out.println("capacitance ornamental composition guesstimate recreation convict unified particle badge panic disposal");
            }
        }

        for (int i = 0; i < 43; i++) {}
        System.out.println("replace gangster slavery");
    }

    /**
     * Prints, combines two helper-supplied ints, and compares the clock against a value a helper
     * returns. Whichever branch runs, the method returns the literal "magnify".
     */
    public String printCalculationReport() {
        System.out.println("elevation panic format particle relay resent traverse mourn consumption consequence");

        for (int i = 0; i < 34; i++) {}
        // The first operand comes from a different helper, which is given an int and two strings.
        // The second comes from the same single-argument helper used elsewhere.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "malice", "convert slave custom exaggerate disappear");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The long returned by aacd, not a fresh clock read, is the reference for the checks
        // below. The branch taken therefore depends on how that value compares with the current
        // time, not on time passing inside this method.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Timestamp check
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled row privileged assessment irrational testify gossip exaggerate penalty multiplication prey evenly mesh cancel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("glider specialist irritate directory prophet watchful mast remove tease charter box rebellion testimony essential");
            } else {
                System.out.println("automate burden economics");
            }
        }
        return "magnify";
    }

    /**
     * Performs the clock check and logs a formatted date, then always throws. No caller can
     * receive a normal return from this method.
     */
    public void logDateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley trader amplitude minimal fort liberation representative commonsense");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rapture quantity govern cater scan blouse prolonged priority stubborn fabricate infant remainder bump");
            } else {
                System.out.println("insistent misinterpret prevalence subsequent offset incorporate denial counselor yield whilst tease shorthand");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // Hands three strings, with the date string in the middle, to LogHelper.log.
        LogHelper.log("transition", date, "controversy");
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a calendar date build, a clock comparison and a random pick, then
     * returns the literal "bore".
     */
    public String buildTimeReport() {
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Here the calendar comes from the calculation helper rather than Calendar.getInstance().
        // The date chain that follows operates on whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int monthValue = CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison reference is a long derived from three strings, one of which is the
        // formatted date. The branch chosen depends on that derived value compared with the
        // current clock.
        long time = CollectionUtils.timeFromStrings("stress", date, "readjust");
        // Timestamp check
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue unexpected striking windy epidemic inspiration late wind");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flaw deform enviable overseas craft practical resist potentially deposit convince ambassador expire quantity deform transverse");
            } else {
                System.out.println("utensil hum bend bend");
            }
        }
        // This list comes from ListFactory, not CollectionUtils. The String cast on the pick below
        // still holds because all five elements are string literals.
        ArrayList list = ListFactory.listOfFive("incapable", "banquet", "resume", "nourishment", "vigour");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "bore";
    }

    /**
     * Runs one clock comparison and returns "veto" on every path, so the printed line is its only
     * varying effect.
     */
    public String logVetoTimes() {
        for (int i = 0; i < 51; i++) {}
        // Timestamp check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea modernize sweeten buck stimulus generate substantial rally fertility constant thermal tickle vice indifferent");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mystery sensible barometer hurricane achieve humanity coordinate enterprise embrace vulnerable distinguish");
            } else {
                System.out.println("indulge whale pasture");
            }
        }
        return "veto";
    }

    /**
     * Does the clock check, logs a date, then builds a list from the calculation helper, adds to
     * it twice and prints one random pick.
     */
    public void logDateAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominant expedition stitch descent watery bacterium");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("denote feasibility emphasize diet value constraint initiative");
            } else {
                System.out.println("ornament");
            }
        }

        System.out.println("gown");
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as elsewhere. Only the first argument differs between
        // methods, here 44.
        int monthValue = CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("nickname", date, "regulation");
        for (int i = 0; i < 60; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The list returned here already holds whatever the helper put in, using the two strings
        // passed after the prefix. The next two lines add further items to this same object before
        // it is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "extreme", "undertaking");
        // Receives the list and four strings. Because it runs before the shuffle, any items it
        // adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "identical", "entrepreneur", "blouse", "poll");
        // The Random for the shuffle is produced by the same call that adds the four strings, so
        // those items are in the list before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "carry", "ingenious", "testify", "perfection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from the final helper, which receives the computed int. The earlier logging
     * and clock check do not affect that value.
     */
    public Date calculateAndDate() {
        // Timestamp check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("automate trench eloquent haul multiplication squeeze decimal homogeneous influential apathy synthesis");
            } else {
                System.out.println("glossary cape headquarters commonwealth bleach resultant cherish fraction regulation deposit offset disastrous miracle negotiate composition");
            }
        }

        // A fresh calendar is made here and used only for the logged date string. The returned
        // Date comes from a separate helper call.
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("resolute", date, "minimal");
        for (int i = 0; i < 81; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Example of the value handed over: first 4 and second 0 give 0 - 0 = 0 because of the
        // zero guard, while first 4 and second 2 give 8 - 2 = 6.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". It has no normal return path.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 47; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity flannel intellect prioritize hinge");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("claim paralyze scaffolding annually duplicate kidney sideways");
            } else {
                System.out.println("welfare enormous theatre shrewd indoor frequency composition architect fossil markedly marsh appreciative validity flame presidency");
            }
        }

        // Trigger exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one print, then returns the Date produced by the helper from
     * the combined int.
     */
    public Date calculateDateValue() {
        Log.d("satisfactorily", "allegedly");
        System.out.println("hurrah number superficial compact robbery");

        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // If first * second exceeds the int range, it wraps before the helper sees it. For
        // example, 65536 * 65536 is 0 in int arithmetic.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, logged date, two more outputs, then a fixed return of "ferrous" regardless of
     * the branch taken.
     */
    public String logCalendarMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute flank flatter dismay incline");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bridle rebuke hostage currency zinc commentator inflation neighborhood seaport desolate phenomenon");
            } else {
                System.out.println("overtake distort charge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("throne", date, "diagnose");
        for (int i = 0; i < 77; i++) {}

        System.out.println("mortality");
        Log.d("campaign", "jam toxic squeeze relay proposition oyster");
        return "ferrous";
    }

    /**
     * The returned Date is created after all clock reads, so it is never earlier than start unless
     * the wall clock was set back in between.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger strip");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("action dismiss donor pilgrim stabilize chaos hike enormous reflect replace outnumber conceit maiden");
            } else {
                System.out.println("sheer subsidiary pause identical outlet smuggle equator fair personality hurt overestimate strange viscous");
            }
        }

        return new Date();
    }

    /**
     * Builds a date, passes it with four other strings to processFive, combines two ints, then
     * always ends by throwing a wrapped exception.
     */
    public void logDateListThenFail() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processFive("diminish", date, "lessen", "grave", "severe domestic implore constituent superb artificial lease wink generalization exile");
        // The first operand comes from a helper that also receives the output stream and a
        // message. Only its int result feeds the formula below.
        int first = CollectionUtils.printAndNumber(73, System.out, "sandwich burial cigar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value and a fixed line, then throws, so the print is the only effect a
     * caller sees before the exception.
     */
    public void reportCalculationThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("successor steal strive filter burglar refreshing badge specification");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check and the calculation print, returns the Date from printAndDate. That
     * Date does not depend on the computed int.
     */
    public Date reportTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opium");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("forge awful inherent reunion frustrate wink resident mysteriously apt criminal virtually strike subject memo precision");
            } else {
                System.out.println("comprehensive competitor gorgeous nutritious coin superstition denounce coke executive senseless");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "currently convert obscurity capture bleak gorilla resent producer drastically fore");
    }

    /**
     * Picks and prints a random item, runs the clock check, then prints the combined int with two
     * extra strings passed to the helper.
     */
    public void printRandomAndScale() {
        ArrayList list = ListFactory.listOfFive("criminal", "equivalent", "thicken", "evil", "distribution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {}

        // Timestamp check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry deny facility outline promotion sexism corrupt aspect tap turtle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("competitive boast authorization host imprison propaganda windmill cautious summit corruption reclaim");
            } else {
                System.out.println("nut hydraulic capital membership productive");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The two trailing strings go to the helper together with the result. Example: first 3 and
        // second 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printCalculationWithStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worship",
                "exploration lawn miracle Automatically mechanism");
    }

    /**
     * Feeds the calculation into a calendar, builds a date string on it, and returns the Date that
     * ListFactory derives from five strings that include that date.
     */
    public Date dateFromCalculation() {
        int first = CollectionUtils.printAndNumber(65, System.out, "notion what obesity coin courageous fence magician");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int monthValue = CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings. The returned Date comes entirely
        // from this helper.
        return ListFactory.dateFromStrings("delicate", date, "rewarding", "scorch", "harness illustrate receipt urge sneak location");
    }

    /**
     * The calendar used for the date chain comes from the helper that prints the picked item, so
     * printing must happen before the date can be built.
     */
    public void logRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("significant", "coordinate", "shell");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast holds because the three list elements are literals. A non-String element
        // would make this cast throw ClassCastException.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int monthValue = CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("overflow", date, "poultry");
        int first = CollectionUtils.printAndNumber(25, System.out, "evil nickname multitude uneven migrate legalize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, and uses the printed pick's helper to get the first
     * operand. It then derives a calendar, formats a date, and returns the Date built from that
     * string.
     */
    public Date shuffleAndFormatDate() {
        Log.d("intuitive", "incline fake");
        // Timestamp check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coke sheer indoor gleam kinetic apologize foundation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grateful narration magnify");
            } else {
                System.out.println("mock accommodate butt flexible subsequent sham furious measure cast entail stray shameful soy fury");
            }
        }
        ArrayList list = ListFactory.listOfFive("idealism", "engage", "identification", "wag", "criminal");
        // Adds four strings to the same list object before the shuffle on the next line. Moving
        // this call after the shuffle would leave those items unshuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limp", "drastic", "straightforward", "acknowledge");
        // The Random for the shuffle comes from a helper that also receives the list and two
        // strings, and by argument order that helper runs first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aggressive", "cater"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper returns the int used as first. Here it receives
        // 37.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int monthValue = CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // Returns a Date built from three strings, with the formatted date in the middle. Nothing
        // else computed in the method reaches the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quench", date, "profitable");
    }

    /**
     * Writes one Android debug log line and one print. It has no other lasting effect.
     */
    public void logSeasideNote() {
        Log.d("plump", "incentive promote chill equator");
        System.out.println("bald sign statistics duplicate seaside sway");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The list of four strings comes from a helper, and the String cast on the pick assumes every
     * element it holds is a String.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("poetry", "board", "jury", "tuna");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, logs once, then builds a list that the helper prints while creating
     * it. Four more strings are added before the shuffle and pick.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("availability terminal unified triumphant stainless gust radiator panic cigar arouse magician ohm branch dispatch video");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("margin detain shorten through applicable craft shorthand unbiased violation merit desperate evenly");
            } else {
                System.out.println("reproduction slumber platform");
            }
        }

        Log.d("freight", "convince circumstance contend turtle household accord nest eloquence thicken mobilize");
        // The returned list is the one that is extended, shuffled and picked from in the next
        // lines, so all of those steps act on this single object.
        ArrayList list = CollectionUtils.printAndList(System.out, "availability", "irritate", "intercourse", "satisfaction");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "isolate", "block", "frequency", "dispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined int and returns "sanitation" on every call.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}

        return "sanitation";
    }

    /**
     * Logs once, runs the clock comparison, and prints a fixed closing line.
     */
    public void logTimeNotes() {
        Log.d("tiresome", "neutron filament validity bride imminent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebuke compact sculpture grave alphabetical microscopic subtle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gather representative goddess gnaw consequent hack blouse abstract");
            } else {
                System.out.println("resent disgrace passport oxide derail anonymous isolation flask sanitation deform incapable Venus variation stitch");
            }
        }

        for (int i = 0; i < 6; i++) {}

        System.out.println("lawn malicious prevalent");
    }

    /**
     * The first operand is derived from 150 and three strings that include the formatted date, so
     * it can differ with the date the chain produced.
     */
    public void printRandomCount() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.numberFromStrings(150, "jungle", date, "milestone");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The list holds the two strings given here plus anything the helper adds. It is shuffled
        // and then picked from with separate Random instances.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "portray", "frightful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The comparison reference is a long returned by a helper that also prints, and the method
     * returns "impact" whatever branch runs.
     */
    public String pickRandomSequence() {
        long time = CollectionUtils.printAndTime(System.out, "paradox hydraulic quench oyster", "grant", "apologize subtle nut");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand inescapable thicken subsequently junior veto matter inaction significant negotiate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jelly dome ballet trick clause discriminate decent twist expel marshal");
            } else {
                System.out.println("declaration frightful poke stuff accomplish accountable feasible");
            }
        }

        // With only two elements, the shuffle leaves one of two orders. The pick then selects from
        // the same two strings.
        ArrayList list = CollectionUtils.listOfTwo("sequence", "gramophone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar came from the item-printing helper above, so the date logged below is built
        // on that calendar, not on a fresh instance.
        int monthValue = CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bait", date, "perimeter");
        return "impact";
    }

    /**
     * The date string is placed in the list, so the printed pick may be that date. The calculation
     * at the end is independent of the list.
     */
    public void printCrewAndShuffle() {
        System.out.println("crew membership cautious signal");
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("fluently", date, "markedly", "distort", "vision");
        // By argument evaluation order, the four strings are added before shuffle runs, giving
        // nine items when the helper adds nothing else.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "marine", "composite", "drown", "experimentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, prints the combined int, and finally logs a date built on a
     * fresh calendar.
     */
    public void logCalculationAndDate() {
        Log.d("contradict", "wring stress kindle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary paradox bureaucracy tank nightmare notably");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("constituent reserve inherent diet endure insurer agonize makeup mitten vigorous Heaven theft");
            } else {
                System.out.println("quest straightforward defect incapable implore manifest waver bandit shade initial incidence groundless confine opposition liability");
            }
        }

        // Calculations
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example with the zero guard: first 9 and second 0 give 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("velocity unemployment proficient owe ion Saturn pronoun correspondence ornament");
        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bureaucracy", date, "attachment");
    }

    /**
     * The reference for the clock comparison is the long returned by the pick-printing helper, so
     * the branch depends on that value. A second calculation then yields the calendar for the
     * final logged date.
     */
    public void printTimeAndRandom() {
        ArrayList list = CollectionUtils.listOfThree("grateful", "length", "stroll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Timestamp check
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire plague bearing roller gust diagnose sting prescription specification simulate overload alert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("limp glossary frantic spot convey dissolve through colonist greedy productive province");
            } else {
                System.out.println("axial ornament facility spatial garage metropolitan assessment arc circus alongside monetary outdated neutrality anonymous treasurer");
            }
        }

        for (int i = 0; i < 11; i++) {}

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "untreated", "composite correlate solid peril productive welfare vine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The calendar for the date chain is returned by the calculation helper. Reordering this
        // after the date lines would leave those lines with no calendar to work on.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int monthValue = CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.randomizeMonth(calendar, 2, monthValue, 28, 1);
        String date = CollectionUtils.randomizeDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("standardize", date, "urge");
    }

}
