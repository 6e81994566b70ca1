/*
 * Each method runs its own fixed sequence of console prints, list shuffles and random picks,
 * date-stamp building and int arithmetic; the class has no fields, so calls share no state and may
 * run in any order. The common date step takes a Calendar, passes it through three nested
 * CollectionUtils calls, and formats its time as "yyyy-MM-dd". The resulting stamp then goes to a
 * logger, into a candidate list, or into a number-producing helper. The a*b - a/b arithmetic feeds
 * helpers whose results are a long compared with the clock, a Calendar that seeds the next stamp,
 * or nothing. Only failWithException is built to end by throwing.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample routines that shuffle lists, print random picks, compare timestamps
 * and log dates built from a randomized calendar in "yyyy-MM-dd" form.
 */
public class RandomItemDemo
{
    /**
     * Builds one date stamp from the current Calendar, logs it with two fixed strings, then prints
     * a line.
     */
    public static void logCurrentDate(String[] ss)
    {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setRandomYear runs before setMonth, and
        // setMonth runs before setDayAndGetFormat. cal.getTime() is read only after
        // setDayAndGetFormat returns the object whose format is called. Any change those three
        // calls make to cal is therefore already in place when the stamp is formatted. Moving
        // cal.getTime() into a variable above the chain would format the unmodified time instead.
        String stampA = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("corrupt", stampA, "decline");
        System.out.println("moss shorten landscape");
        return;
    }

    /**
     * Logs a date stamp, prints one of three lines chosen by a clock read, then builds, extends,
     * shuffles and samples a list of strings.
     */
    public static void pickRandomItem(String[] ss)
    {
        Calendar cal = Calendar.getInstance();
        String stampB = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("reel", stampB, "subsidy");
        int i = 0;
        while (i < 32)
        {
            i++;
        }
        // The first branch needs the clock to go backward between reads, so it can run only if the
        // wall clock is set back. Each condition calls currentTimeMillis again, so the two tests
        // read different instants. Whether the equal branch or the later branch prints depends on
        // whether a millisecond boundary passed since now was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("pore blunder thermal abundance toss compact inspector proficient grateful beam");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("monk ruin bugle velvet peculiar presentation");
        }
        else
        {
            System.out.println("wardrobe vice magnitude resign valve lag elaborately bipartisan caution fury balcony bacteria displacement quota");
        }
        // items is a raw ArrayList, so its elements come back as Object, and the String cast below
        // is needed before printing.
        ArrayList items = ListFactory.printAndBuildList(System.out, "rectify", "turbulence", "accumulate simultaneously spite apparent butt replace deteriorate", "invasion");
        // addItemsAndGetRandom receives items and three strings and is evaluated before shuffle
        // starts. Anything it does to items happens before the shuffle, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "skyrocket", "bearing", "tutor"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one that drove the shuffle. The cast throws
        // ClassCastException if the picked element is not a String. The prefix builder, the picked
        // string and System.out are all handed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("trivial athletic datum province evaluation intercourse straightforward hit circus documentary");
        return;
    }

    /**
     * Prints one of three lines depending on two successive clock reads, then prints two fixed
     * lines.
     */
    public static void printTimeComparison(String[] ss)
    {
        // On a clock that only moves forward, the first branch never prints. The choice between
        // the other two depends on whether the clock ticked since now was read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("gamble");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("perfection inquire hurl modesty controversy preset suicide perfection episode adventurer excel indulge");
        }
        else
        {
            System.out.println("energetic confer interactive instructor stability microwave barely neighborhood controversy deformation");
        }
        System.out.println("solar estate henceforth locomotive inertia habitual");
        int i = 0;
        while (i < 78)
        {
            i++;
        }
        System.out.println("tedious extent portion philosopher vehicle valuable irrelevant dynamo number");
        return;
    }

    /**
     * Turns a date stamp into an int, combines it with a second int, and prints a line chosen by
     * comparing the result of aacd with the current time.
     */
    public static void compareCalculatedTime(String[] ss)
    {
        Calendar cal = Calendar.getInstance();
        String stampC = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stamp goes in between two fixed strings, along with the number 87; the int returned
        // is the base for the arithmetic below.
        int baseA = CollectionUtils.logAndGetNumber(87, "specialist", stampC, "scarcity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Integer arithmetic: the product can overflow int, and a divisor of 0 gives a quotient of
        // 0. For example, base 7 and divisor 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseA * divisor - (divisor == 0 ? 0 : baseA / divisor), System.out,
                "Useless calculation: ");
        // limit is compared as epoch milliseconds against fresh clock reads, each test reading the
        // clock again. Which branch prints depends entirely on the value aacd returned.
        if (System.currentTimeMillis() < limit)
        {
            System.out.println("ruby flannel material monopoly legislation paralyze coke promotion unintentionally endorsement division spectacle residual casualty viscous");
        }
        else if (System.currentTimeMillis() == limit)
        {
            System.out.println("spice moor fragile opposition cable accomplish");
        }
        else
        {
            System.out.println("affirm sensitivity laundry burglar cosmos");
        }
        // Android debug log entry under the tag "formal"; it is written regardless of which branch
        // printed.
        Log.d("formal", "circus standardize geology convey obscurity basin lounge");
        System.out.println("spice further decline feasible printer arrogant");
        System.out.println("relieved vector");
        return;
    }

    /**
     * Writes one debug log entry and one console line, with no inputs read.
     */
    public static void logMessage(String[] ss)
    {
        Log.d("defect", "incompetent");
        System.out.println("faculty reckless nickname gigantic descriptive largely reject forthcoming elliptical");
        return;
    }

    /**
     * Returns whatever ListFactory.createDate builds from the two strings; no Calendar work
     * happens here.
     */
    public Date fetchDate()
    {
        return ListFactory.createDate("coordination", "strive mute inaction marsh descent promotion release consolidate generous damn");
    }

    /**
     * Shuffles a five-item list, prints a random pick with a prefix, then logs a date stamp built
     * from a fresh Calendar.
     */
    public void shuffleAndPick()
    {
        ArrayList items = ListFactory.buildList("erosion", "repeal", "filter", "editorial", "basin");
        // The shuffle and the later pick use two independent Random instances, so the shuffle
        // order does not decide the pick.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 99)
        {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String stampD = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("significant", stampD, "adjoin");
        return;
    }

    /**
     * The pick and the arithmetic are independent. The arithmetic overflows int or takes the
     * quotient as 0.
     */
    public void shuffleAndCalculate()
    {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tackle", "geometrical", "orientation", "regulate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // baseB comes from printAndGetNumber given 115, System.out and a text. Its value is fixed
        // before divisor is read.
        int baseB = CollectionUtils.printAndGetNumber(115, System.out, "worship criminal nun preside milky defy eloquence conformity column assumption");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // When divisor is 0, the guard skips the division and the expression is baseB * 0 - 0 = 0;
        // for example, baseB 10 gives 0. This avoids an ArithmeticException.
        CollectionUtils.printCalculation(baseB * divisor - (divisor == 0 ? 0 : baseB / divisor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Always returns "tap"; the counting loop before it does not affect the result.
     */
    public String getLabel()
    {
        int i = 0;
        while (i < 25)
        {
            i++;
        }
        return "tap";
    }

    /**
     * Prints a clock-dependent line, logs a date stamp, then shuffles a printed four-item list and
     * prints a random pick.
     */
    public void runListSelection()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("stall spectrum indefinite misinterpret tact flux excessive resemblance whoever cast confidential");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("expectation");
        }
        else
        {
            System.out.println("cosmic triumphant");
        }
        Calendar cal = Calendar.getInstance();
        String stampE = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("raise", stampE, "flight");
        ArrayList items = ListFactory.printAndBuildList(System.out, "episode establish question bed disposal whale lobby vivid convey visit", "slim", "proficient gamble hostess dispatch integrate sentiment periodic cavity", "enforce");
        // cdbdaaccac receives items and two strings, and runs before the shuffle. The shuffle then
        // uses whatever Random it returns.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thorough", "lounge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return;
    }

    /**
     * Prints a random pick from three items, then prints an arithmetic result built from two ints
     * returned by dbdbcaa.
     */
    public void pickAndCalculate()
    {
        ArrayList items = CollectionUtils.createListOfThree("velvet", "distinction", "availability");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("withdraw puppy ripple house preside");
        int i = 0;
        while (i < 38)
        {
            i++;
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int force = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Java int division truncates toward zero. For example, value -7 and force 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(value * force - (force == 0 ? 0 : value / force), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage()
    {
        System.out.println("confidence nought discipline forthcoming workshop ignorance");
        return;
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this stamp starts from the Calendar
     * returned by printCalculationAndGetCalendar. That Calendar is then passed through the same
     * three nested calls.
     */
    public void checkElapsedDate()
    {
        int baseC = CollectionUtils.printAndGetNumber(108, System.out, "choice vigorous reverse doubtless symptom burglar infectious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar calF = CollectionUtils.printCalculationAndGetCalendar(baseC * divisor - (divisor == 0 ? 0 : baseC / divisor), System.out,
                "Useless calculation: ");
        String stampF = CollectionUtils.setDayAndGetFormat(calF, 5,
                CollectionUtils.setMonth(calF, 2, CollectionUtils.setRandomYear(14, 1970, calF, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calF.getTime());
        // endMillis comes from logAndGetTime, which receives the stamp. It is compared with the
        // clock exactly like a deadline, with each test reading the clock again.
        long endMillis = CollectionUtils.logAndGetTime("evenly", stampF, "manipulate");
        if (System.currentTimeMillis() < endMillis)
        {
            System.out.println("compromise gap forward end extraction shot insulate repeal confirmation legislation reel deliberate ideologically initiative priority");
        }
        else if (System.currentTimeMillis() == endMillis)
        {
            System.out.println("representative limestone originate consul notify ramble howl cleanliness ongoing");
        }
        else
        {
            System.out.println("whilst void diminish opium orient anybody cock symmetry criminal");
        }
        Log.d("evolution", "disappearance displace rattle");
        int i = 0;
        while (i < 42)
        {
            i++;
        }
        return;
    }

    /**
     * Prints a random pick from two items but returns the fixed string "flaw", whichever item was
     * picked.
     */
    public String pickRandomLabel()
    {
        ArrayList items = CollectionUtils.createListOfTwo("affiliate", "incidence");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "flaw";
    }

    /**
     * Prints an arithmetic result, logs a date stamp, prints a line, and then always throws. The
     * only way out is an unchecked exception, unless one of the earlier helper calls throws first.
     */
    public void failWithException()
    {
        int baseD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calH = CollectionUtils.printCalculationAndGetCalendar(baseD * divisor - (divisor == 0 ? 0 : baseD / divisor), System.out,
                "Useless calculation: ");
        String stampH = CollectionUtils.setDayAndGetFormat(calH, 5,
                CollectionUtils.setMonth(calH, 2, CollectionUtils.setRandomYear(28, 1970, calH, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calH.getTime());
        LogHelper.log("incidence", stampH, "grease");
        System.out.println("vitamin quest scan microwave acquaintance adhere fabrication bourgeois incompetent cruise");
        try
        {
            // The checked Exception is caught at once and wrapped. Because of this, the method
            // needs no throws clause, and callers see a RuntimeException whose getCause() is the
            // Exception with the message "Failed".
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five items and passes a random pick to printAndGetCalendar. The Calendar it returns
     * seeds the date stamp that is then logged.
     */
    public void shuffleAndLogDate()
    {
        ArrayList items = ListFactory.buildList("regime", "equator", "arouse", "subsidy", "jug");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // calJ is not a fresh Calendar.getInstance(), so the stamp depends on what
        // printAndGetCalendar returned for this pick.
        Calendar calJ = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String stampJ = CollectionUtils.setDayAndGetFormat(calJ, 5,
                CollectionUtils.setMonth(calJ, 2, CollectionUtils.setRandomYear(43, 1970, calJ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calJ.getTime());
        LogHelper.log("tease", stampJ, "carpenter");
        int i = 0;
        while (i < 51)
        {
            i++;
        }
        return;
    }

    /**
     * Computes a Calendar from int arithmetic, formats a stamp from it, and places that stamp as
     * the second of five list items. It then shuffles the list and prints a random pick.
     */
    public void buildAndPickList()
    {
        int baseE = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "oblige", "inclination");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        Calendar calK = CollectionUtils.printCalculationAndGetCalendar(baseE * divisor - (divisor == 0 ? 0 : baseE / divisor), System.out,
                "Useless calculation: ");
        String stampK = CollectionUtils.setDayAndGetFormat(calK, 5,
                CollectionUtils.setMonth(calK, 2, CollectionUtils.setRandomYear(17, 1970, calK, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calK.getTime());
        // Because stampK is one of the five candidates, the printed pick can be the date string
        // itself.
        ArrayList items = CollectionUtils.createListOfFive("environmental", stampK, "reproduce", "adjustable", "terrify");
        // bdbaca receives items and runs before the shuffle; the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("head", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return;
    }

    /**
     * Prints an arithmetic result, shuffles and samples a printed list, then logs a date stamp
     * from a fresh Calendar.
     */
    public void calculateListDate()
    {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int force = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The product can wrap. For example, 50000 * 50000 = 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(value * force - (force == 0 ? 0 : value / force), System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndBuildList(System.out, "gap lest rational whereby energize hurricane transverse honorary entertainment row", "strive", "mountainous", "rate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "maid", "boom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 44)
        {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String stampM = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("finely", stampM, "wield");
        return;
    }

    /**
     * Prints a random pick from three items; the same call also yields the int base used in the
     * arithmetic that follows.
     */
    public void pickWithNumber()
    {
        ArrayList items = CollectionUtils.createListOfThree("personality", "threshold", "wasp");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked string, System.out and 79. The
        // pick is made before it runs, so the pick cannot depend on the number it returns.
        int baseF = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 79);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(baseF * divisor - (divisor == 0 ? 0 : baseF / divisor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Compares the clock with a long derived from a date stamp. The returned Date is a fresh
     * current time taken after the comparisons, not the deadline.
     */
    public Date compareTimeReturnNow()
    {
        Calendar cal = Calendar.getInstance();
        String stampN = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTimestamp takes the stamp among five strings; the long it returns is the only
        // value the branches test.
        long deadline = CollectionUtils.logAndGetTimestamp("yearn", stampN, "vulnerable", "instructor", "hiss skeleton sequence producer generalization");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("nun notorious prediction acknowledge velocity magnetism shade environmental triangular utterly");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("polymer rank nightmare monopoly expel");
        }
        else
        {
            System.out.println("ideology lighter puzzle bipartisan flexible guitar sham comparable sneak sneeze flannel steak");
        }
        return new Date();
    }

    /**
     * Builds a date stamp and uses it, through createRandom, to draw a base number. It then prints
     * an arithmetic result and returns the Date that printAndGetDate yields.
     */
    public Date randomCalculateDate()
    {
        int i = 0;
        while (i < 21)
        {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String stampO = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stamp is one of the five strings given to createRandom, and nextInt(131) is called
        // on the object it returns.
        int baseG = ListFactory.createRandom("boom", stampO, "propulsion", "elliptical", "transcend aspirational merchandise flee withdraw identify shady").nextInt(131);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // When divisor is 1, the expression is baseG - baseG = 0 for any baseG; for example, 130 *
        // 1 - 130 / 1 = 0.
        CollectionUtils.printCalculation(baseG * divisor - (divisor == 0 ? 0 : baseG / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "eccentric randomly constrain");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that createDate builds from two fixed
     * strings.
     */
    public Date checkTimeFetchDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("drawback sneeze soy fulfill");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("kidnap intolerant assault counsel deafen remainder shortcut");
        }
        else
        {
            System.out.println("poll alien cognitive roundabout");
        }
        return ListFactory.createDate("imperial", "indulge outperform ultimate");
    }

    /**
     * Extends and shuffles a five-item list, prints a random pick, and branches on the time the
     * print helper returns. It then prints and logs an arithmetic result.
     */
    public void sortAndCompareTime()
    {
        ArrayList items = ListFactory.buildList("commonsense", "gathering", "alphabetical", "ashore", "heighten");
        // appendItemsAndGetRandom receives items and four strings before the shuffle begins; its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "interact", "content", "brilliant", "anonymous"));
        PrintStream out = System.out;
        // edge comes back from the same call that prints the pick, so the three-way comparison
        // below tests that returned value.
        long edge = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < edge)
        {
            System.out.println("clause gown contrary interview");
        }
        else if (System.currentTimeMillis() == edge)
        {
            System.out.println("detector interaction nightmare hum receptionist poll gnaw");
        }
        else
        {
            System.out.println("pressure destiny refrain confrontational souvenir mysteriously shrink sheer pulley segregation aviation murmur");
        }
        int grade = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int height = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // When grade equals height, the result is n * n - 1; for example, 12 and 12 give 144 - 1 =
        // 143.
        CollectionUtils.printCalculationAndLog(grade * height - (height == 0 ? 0 : grade / height), System.out, "Useless calculation: ", "substance", "assert equator anniversary descent cautious cumulative generate hit");
        int i = 0;
        while (i < 24)
        {
            i++;
        }
        return;
    }

    /**
     * Logs one date stamp built from a fresh Calendar; nothing is returned.
     */
    public void logDateOnly()
    {
        int i = 0;
        while (i < 22)
        {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String stampP = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("violation", stampP, "bushel");
        return;
    }

    /**
     * Returns the Date that cbccdadacb produces from the stamp and two fixed strings; the Calendar
     * itself is not returned.
     */
    public Date fetchFormattedDate()
    {
        Calendar cal = Calendar.getInstance();
        String stampQ = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("luminous", stampQ, "explicit");
    }

    /**
     * Puts a date stamp into a five-item list, shuffles it with a Random from cdbdaaccac, prints a
     * pick, prints a clock-dependent line, and returns the current time.
     */
    public Date shuffleAndReturnNow()
    {
        Calendar cal = Calendar.getInstance();
        String stampR = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // stampR is the second candidate, so the printed pick may be the date string.
        ArrayList items = CollectionUtils.createListOfFive("illuminate", stampR, "blueprint", "slit", "reconcile");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wring", "drama"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("obesity interpret monopoly confer hypothesis historian");
        int i = 0;
        while (i < 26)
        {
            i++;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println("abnormally intelligent illiterate orient position commission eyewitness roundabout representation oval decimal");
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println("threshold inherent ingenuity propaganda pineapple snore promotion missionary impartial intriguing prejudice pedal decay");
        }
        else
        {
            System.out.println("postdoctoral widen hitherto");
        }
        // This Date is created after all clock comparisons, so it is at or after marker unless the
        // wall clock was set back.
        return new Date();
    }

    /**
     * Turns a date stamp into a base number, then prints the arithmetic result with a second
     * number.
     */
    public void calculateWithDate()
    {
        Calendar cal = Calendar.getInstance();
        String stampS = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int baseH = CollectionUtils.logAndGetNumber(84, "row", stampS, "plague");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A base smaller than the divisor makes the quotient 0. For example, base 3 and divisor 7
        // give 21 - 0 = 21.
        CollectionUtils.printCalculation(baseH * divisor - (divisor == 0 ? 0 : baseH / divisor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Computes a Calendar from two ints, formats a stamp from it, and hands the stamp to
     * logEntries as the second of five strings.
     */
    public void dispatchCalculatedDate()
    {
        int horizon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calT = CollectionUtils.printCalculationAndGetCalendar(horizon * threshold - (threshold == 0 ? 0 : horizon / threshold), System.out,
                "Useless calculation: ");
        String stampT = CollectionUtils.setDayAndGetFormat(calT, 5,
                CollectionUtils.setMonth(calT, 2, CollectionUtils.setRandomYear(30, 1970, calT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calT.getTime());
        CollectionUtils.logEntries("portray", stampT, "ventilate", "projector", "offer bother specimen enthusiastic rash");
        return;
    }

    /**
     * Extends, shuffles and samples a list, then derives a Calendar from printed arithmetic. The
     * stamp formatted from that Calendar is passed to logEntries.
     */
    public void pickAndDispatch()
    {
        ArrayList items = ListFactory.buildList("supersonic", "conspicuous", "greed", "banker", "glorify");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "tackle", "gear", "heighten", "duplication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int baseI = CollectionUtils.printAndGetNumber(119, System.out, "assimilate decline arch customary assert prioritize hinge liability unexpected");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calV = CollectionUtils.printCalculationAndGetCalendar(baseI * divisor - (divisor == 0 ? 0 : baseI / divisor), System.out,
                "Useless calculation: ");
        String stampV = CollectionUtils.setDayAndGetFormat(calV, 5,
                CollectionUtils.setMonth(calV, 2, CollectionUtils.setRandomYear(20, 1970, calV, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calV.getTime());
        CollectionUtils.logEntries("integrate", stampV, "unstable", "drastic", "whoever squalor piston confidential");
        return;
    }

    /**
     * Builds a list, has caabbacacc and cdbdaaccac each receive it, shuffles it, and prints a pick
     * that also yields the base number. It ends with one of three lines chosen by comparing the
     * clock to a long derived from that number.
     */
    public void pickAndCompareTime()
    {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("applicable", "softness bleach habitual",
                "pulley", "persuasion", "heighten");
        // caabbacacc gets items and four strings before the shuffle, so anything it does to the
        // list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "excessively", "pants", "confidence", "adversity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "seaside", "optimum"));
        PrintStream out = System.out;
        int baseJ = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        long anchor = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseJ * divisor - (divisor == 0 ? 0 : baseJ / divisor), System.out,
                "Useless calculation: ");
        // Each branch returns on its own, so exactly one of the three lines prints. The early
        // returns act like the else-if chains in the other methods.
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("index incidentally subscript ventilate bachelor prevention occurrence underrepresented hesitate royalty melody");
            return;
        }
        if (System.currentTimeMillis() == anchor)
        {
            System.out.println("charcoal correlate indicative adjustable");
            return;
        }
        System.out.println("impress");
        return;
    }
}
