package com.velverex.mxmusic.demo34;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, pick random items, format random dates
 * and print or log the results.
 */
public class FillerRoutines {
    /**
     * Reads the current time into one Calendar, which is then passed to every helper that builds
     * the date string. All of them work on that same object.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" formats the Calendar's time after the helper calls, so the
        // output is a zero-padded year-month-day string such as "1985-07-03".
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateMessage("commodity", dateString, "discourage", "southwards", "foster house widespread microprocessor submit elliptical erroneous alien hospitality");
        System.out.println("tremendous gradient ideally responsibility interpret property tough alternate");
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after startTime was read,
        // because System.currentTimeMillis() follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic handicap conquer ignorance comparable clatter sweeten excuse mesh worship initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track greed possibility fantastic simple analytical");
        } else {
            System.out.println("simulate");
        }
        // The loop only counts down to zero and has no other effect. count2 is 0 when it ends.
        int count2 = 30;
        while (count2 > 0) {
            count2--;
        }
        System.out.println("reinforce emerge mint interview merit detached regulation priority rattle recipe");
    }

    public static void printRandomItemAndLog(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // (String) casts below depend on every element being a String.
        ArrayList list = ListFactory.listOf("descendant", "designate", "longitude", "through", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triangular", "storage", "predecessor", "conqueror");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diverge", "irony"));
        PrintStream printStream = System.out;
        // The cast after pickRandom throws ClassCastException if any element added to the list is
        // not a String.
        int result = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The expression is int arithmetic. With result 10 and factor 3 it gives 30 - 3 = 27. A
        // factor of 0 throws ArithmeticException, and a large product wraps around silently.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("legislation incline normalization interaction ideological impulse endanger adaptation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("urban spectrum ventilate simple insurer therein dolphin stitch incapable directory outperform");
        } else {
            System.out.println("mortality difficult console reside claim stainless ambassador perimeter legend blueprint pilgrim mob");
        }
        Log.d("missionary", "inclination timely composite");
        System.out.println("prototype radiator recruiter");
    }

    public static void printRandomItemAndCompare(String[] args) {
        // pickRandom is called with a new Random each time, so the item picked does not depend on
        // the shuffle's source of randomness.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ample", "infant brace sandwich conception flame revolutionize conservative", "inescapable", "rascal", "erect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", list));
        PrintStream printStream = System.out;
        int result = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, 50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The value passed in follows the rule x*f - x/f with integer division. For example, x = 7
        // and f = 4 gives 28 - 1 = 27.
        Calendar calendar = CollectionUtils.calcCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from a helper, not from the clock, so any of the three branches below
        // can run depending on the value it returns.
        long startTime = CollectionUtils.dateMillis("province", dateString, "bloom");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote end derivation hurt dismay flavour quarterly restrain limp sensation Christian fright hurrah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic hypothesis manipulate detail attribute penalty");
        } else {
            System.out.println("historic finite bribe undertaking");
        }
        System.out.println("integrate nun pause subordinate reveal");
    }

    /**
     * This is a static method that ignores args, like the other static methods here.
     */
    public static void logFormattedDate(String[] args) {
        int count2 = 18;
        while (count2 > 0) {
            count2--;
        }
        Calendar calendar2 = Calendar.getInstance();
        String format = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("dismiss", format, "wrestle");
        System.out.println("vow");
    }

    public static void printUselessCalculation(String[] args) {
        // If factor is 0, the division on the next line throws ArithmeticException before anything
        // else is printed.
        int result2 = CollectionUtils.printAndReturnInt(158, System.out, "elevate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(result2 * factor - result2 / factor, System.out, "Useless calculation: ");
        int count2 = 84;
        while (count2 > 0) {
            count2--;
        }
        Log.d("float", "distort implement priority hearty split paralyze maturity essential");
        System.out.println("gravel initiate bushel conserve nickel inevitable commonwealth deprive impress");
    }

    public static void printCalculatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.calcInt(124, "frighten",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * factor - result / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("undermine dictator calibration detain artificial pierce dedicate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("homogeneous initial");
        } else {
            System.out.println("paragraph appeal unethical imperial aggravate trend tap greed unintentionally consult implore");
        }
        ArrayList list = ListFactory.listWithLog(System.out, "perpendicular indefinite tease welfare velocity liable scandal", "moderately",
                "suitcase");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int count2 = 6;
        while (count2 > 0) {
            count2--;
        }
        System.out.println("gorgeous cable spark manipulate loosely interact");
    }

    /**
     * This instance method reads no fields, so it behaves the same for every instance.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("introduce pension sector gratitude storage poll lawn guarantee underrepresented");
        int count2 = 32;
        while (count2 > 0) {
            count2--;
        }
        ArrayList list = CollectionUtils.newList("bacteria", "engagement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The returned Date is created at return time. It is not the random date built earlier in the
     * method.
     */
    public Date pickRandomCalendarDate() {
        int count2 = 16;
        while (count2 > 0) {
            count2--;
        }
        ArrayList list = ListFactory.newStringList("distortion", "merge certainty violent overlook split explicit emission bearing sting coincide",
                "utilization", "merciful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar2 = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
        String format = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(26, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        long startTime = CollectionUtils.dateMillis("cruise", format, "welfare");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist ascend memo spiral infant calculus biography bribe density head slash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior comedy");
        } else {
            System.out.println("stubborn species promotion kindle flock squash vigorous");
        }
        // This is a fresh timestamp taken after all the printing, independent of calendar2.
        return new Date();
    }

    public void compareRandomItem() {
        int result2 = CollectionUtils.printAndReturnInt(19, System.out,
                "pregnant cast Automatically missionary adhere currency disproportionately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar calendar2 = CollectionUtils.calcCalendar(result2 * factor - result2 / factor, System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(22, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date string is one of the list entries, so it can be the item that gets
        // printed.
        ArrayList list = CollectionUtils.buildList("craft", dateString, "extinguish", "experimentation", "overwhelm");
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "abundance", "bypass", "fabrication", "magnify"));
        PrintStream printStream = System.out;
        long startTime = CollectionUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence intelligent ridiculous revenue handle craft blame stainless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe category hamper sample undertake antenna alien specialize overhear Buddhism metallic deflection cancel prestige suspicious");
        } else {
            System.out.println("ridiculous overcharge virgin porcelain Buddhism respective bore ruby manipulate rigorous host guard whisper receiver");
        }
    }

    /**
     * The method always returns the same literal. The clock checks only choose which line is
     * printed.
     */
    public String timeStatusLabel() {
        // endTime is read immediately before the comparisons, so the "earlier" branch needs the
        // clock to step back.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intake philosophy oblige wharf pitch approve bypass");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sample coverage Jupiter consent strive wishful");
        } else {
            System.out.println("burden suffice bug distinction practice conduct deflection harp urbanization prejudice apt noted");
        }
        return "producer";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void logRandomItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.getRandomNowDate(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long startTime = CollectionUtils.dateMillis("pitch", dateString, "nun");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even abuse charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling refrain wrench quicken recruiter institution matter interracial conquer radiant tropic automate procedure linger accrue");
        } else {
            System.out.println("bead accuse irrigation scarcity thrash barometer institute propel conversion vulnerable");
        }
        int count = 93;
        while (count > 0) {
            count--;
        }
        ArrayList list = CollectionUtils.newList("subsequent", "rap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            // The checked Exception is thrown and caught right away, then wrapped. Callers receive
            // a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationDate() {
        System.out.println("garage desperate accommodate destiny diligence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist citation bend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification incentive carry attendant consultation acquaint spot puzzling velvet perpetual pierce sign");
        } else {
            System.out.println("absolutely simultaneous sensible colonist brightness bore harness cosmic studio agitation tuna");
        }
        Calendar cal = Calendar.getInstance();
        int result3 = CollectionUtils.calcInt(165, "lobbyist",
                CollectionUtils.dateFormatFor(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.getRandomNowDate(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "house");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // num7 is result3 * factor minus the integer quotient. For example, 5 and 80 give 400 - 0
        // = 400, because 5 / 80 truncates to 0.
        int num7 = result3 * factor - result3 / factor;
        CollectionUtils.printCalculation(num7, System.out, "Useless calculation: ");
    }

    public void logTransitionItem() {
        int result = CollectionUtils.printAndReturnInt(150, System.out, "frightful inferior domestic skeptical sew lobby density");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int num3 = result * factor - result / factor;
        // num3 is passed in together with the list contents, so the calculation is printed before
        // the list is used.
        ArrayList list = CollectionUtils.listWithPrint(num3, System.out, "Useless calculation: ", "transition", "dissolve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinct", list));
        PrintStream printStream2 = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream2);
        String timeString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("horn", timeString, "remainder");
    }

    public void logUrbanMessage() {
        int count2 = 23;
        while (count2 > 0) {
            count2--;
        }
        Log.d("cafeteria", "urban linger");
    }

    public void logPhilosophyDate() {
        int resultCalc3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "migration", "texture nice auxiliary pineapple collide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultCalc3 * factor - resultCalc3 / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flaw reckon alien valuable transmission count launch terminology plump circumstance memorandum urban distort deposit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shuttle vein positively fragile restrain limb vegetarian clarity spacious inanimate provoke propel");
        } else {
            System.out.println("capacitor inaccessible fake urge winding negligible formal deficiency fence exemplify whoever glue currently emigrate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("philosophy", dateString, "portion");
        ArrayList list = CollectionUtils.printAndList(System.out, "incorporate conviction proficient bronze mast decisive pragmatic", "ohm", "realm", "ideological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printSplashMessage() {
        System.out.println("splash periodic transaction spread");
    }

    /**
     * The method prints its results and then always throws a RuntimeException, so nothing after a
     * call to it runs unless the exception is caught.
     */
    public void compareItemsAndThrow() {
        int result = CollectionUtils.printAndReturnInt(140, System.out, "elemental seasick vitamin awareness anybody heater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int num2 = result * factor - result / factor;
        CollectionUtils.printCalculation(num2, System.out, "Useless calculation: ");
        int count = 49;
        while (count > 0) {
            count--;
        }
        Calendar calendar2 = Calendar.getInstance();
        String formattedTime = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(32, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList list = CollectionUtils.buildList("finely", formattedTime, "retard", "jury", "specification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        long startTime = CollectionUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        // The ternary maps the clock comparison to -1, 0 or 1. Any other value would fall to
        // default, but only these three can occur.
        switch (System.currentTimeMillis() < startTime ? -1 : System.currentTimeMillis() == startTime ? 0 : 1) {
            case -1: {
                System.out.println("untiring accustom yacht pal figure line");
                break;
            }
            case 0: {
                System.out.println("beforehand commission refinery currency");
                break;
            }
            default: {
                System.out.println("penalty violation irrelevant");
                break;
            }
        }
        // This always throws, wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException after logging the date and running the countdown loop.
     */
    public void logCompartmentDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timeString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compartment", timeString, "frankly");
        int count = 46;
        while (count > 0) {
            // Pre-decrement and post-decrement behave the same here because the value of the
            // expression is not used.
            --count;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHouseCount() {
        ArrayList list = ListFactory.listOf("deem", "overwhelm", "disconnect", "skyrocket", "prolong");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "pragmatic"));
        PrintStream printStream2 = System.out;
        int num2 = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream2, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int num3 = num2 * factor - num2 / factor;
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        System.out.println("house count");
        // endTime is taken straight from the clock, so the first branch runs only if the clock
        // steps backwards between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bull deprive stride conceive adjacent overflow apt descent embody superstition gown liability assemble");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deafen realm deficiency everlasting interact");
        } else {
            System.out.println("interpret snail");
        }
    }

    /**
     * The returned Date is whatever printAndDate produces from num4, not the formatted random
     * date.
     */
    public Date pickRandomDateValue() {
        ArrayList list = ListFactory.listOf("appendix", "violation", "keen", "displace", "carry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar2 = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream2);
        String formattedDate = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.getRandomNowDate(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // startTime comes from dateMillisWith and not from the clock, so any branch may run.
        long startTime = CollectionUtils.dateMillisWith("automatic", formattedDate, "host", "backup", "deputy blaze");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation missionary conceit appropriate enrich appeal profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard descent therein vigorous");
        } else {
            System.out.println("chain target irrigation");
        }
        // A factor of 0 on the next line would throw ArithmeticException on the division.
        int resultCalc2 = CollectionUtils.printAndReturnInt(60, System.out, "mature assert qualitative displace decline suicide practice primitive dorm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int num4 = resultCalc2 * factor - resultCalc2 / factor;
        return ListFactory.printAndDate(num4, System.out, "Useless calculation: ");
    }

    public void printProperMessage() {
        System.out.println("proper tangled privilege pilgrim punch");
    }

    public void logRegardlessDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regardless", format, "optimum");
        int count2 = 40;
        while (count2 > 0) {
            count2--;
        }
        System.out.println("violation insignificant generous excessively echo punch");
        Log.d("crank", "outsource appendix damn reptile quantity pneumatic slave");
    }

    public void compareSortedItem() {
        int count2 = 25;
        while (count2 > 0) {
            count2--;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int num8 = first * second - first / second;
        CollectionUtils.printAndCompare(num8, System.out, "Useless calculation: ", "opponent", "projector twilight walnut");
        ArrayList list = CollectionUtils.printAndList(System.out, "decode postal subtle measure indifferent locust eccentric memorize", "hiss", "responsibility",
                "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reign", "offence", "indefinite", "subtle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compact", "chill"));
        PrintStream printStream = System.out;
        long startTime = CollectionUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator awesome slumber branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction harsh exemplify humanistic tranquil dine electronics");
        } else {
            System.out.println("storage overturn majority bald custom henceforth govern overthrow massacre dedicate gap qualify interpret frustrate");
        }
    }

    public void printSortedItem() {
        ArrayList list = ListFactory.listAfterPrint(System.out, "tensile shame jelly elevate vary goddess", "skyscraper", "ineffective romance client criticism offence", "drastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quota", "unlimited", "sofa", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denounce", "memorandum", "liability", "vicinity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The returned Date comes from printAndDate after all the other output, so it is unrelated to
     * targetTime.
     */
    public Date logCriminalDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("criminal", format, "bruise");
        int count2 = 39;
        while (count2 > 0) {
            count2--;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int num9 = first * second - first / second;
        // targetTime is returned by a helper, so the comparison result depends on that helper's
        // value rather than elapsed time.
        long targetTime = ListFactory.printAndMillis(num9, System.out, "Useless calculation: ", "circulation", "shrink faultless massacre minor occur violation reserved bureaucracy unethical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puzzle revenue annually undecided convention criteria desert utensil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultrasonic anode affiliate suspicious contradict beam discount craft blush microwave");
        } else {
            System.out.println("impartial genius obscurity charter hurt documentary nut popularity bachelor grunt overall closet melody rear");
        }
        return CollectionUtils.printAndDate(System.out, "mining dismiss supervisor dispatch domestic");
    }

    public void printTropicalItem() {
        int count2 = 54;
        while (count2 > 0) {
            count2--;
        }
        ArrayList list = CollectionUtils.newList("profitable", "tropical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    public void logInquireDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateMessage("inquire", dateString, "strap", "payroll", "prevalent simultaneous majority capacitor popularity cater stubborn mountainous concession");
        System.out.println("subtle commonsense idleness shipment amend competitor volunteer");
    }

    /**
     * The method always returns the literal "suicide", whichever item is printed.
     */
    public String printOptimismItem() {
        ArrayList list = CollectionUtils.newList("optimism", "reign");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("kit intrinsic threat publicity deposit prosperity innovation prejudice");
        return "suicide";
    }

    public void printSortedWorkshopItem() {
        ArrayList list = ListFactory.listOf("workshop", "symposium", "sovereign", "spread", "convict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public Date logIntimateDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.getRandomNowDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cater", dateString, "intimate");
        int count2 = 63;
        while (count2 > 0) {
            count2--;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complication decisive aggravate evolution propagation strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation amateur alert severity cite shell footpath mirror discourse dramatically likeness");
        } else {
            System.out.println("shrub mechanics distinctly species inexhaustible sham formerly blunder fill");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miniature", "dramatically perspective puzzling fill switch", "needle", "deem", "emigrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "undertaking", "epidemic", "body");
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "luxurious", "definite", "eyewitness", "gradient"));
        PrintStream printStream = System.out;
        // The Date returned is whatever ccacabcb gives back after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
}
