/*
 * Runs a set of independent demo routines that build short word lists, pass them to
 * CollectionUtils and ListFactory helpers for reordering and random picking, and print the picked
 * word after the prefix "Random item from list: ". Many routines also compute an int as a product
 * minus a zero-guarded quotient. Some turn a Calendar into a "yyyy-MM-dd" string through nested
 * randomYear, randomMonth and dateFormatter calls. Others compare a clock reading with a stored
 * millisecond value and print one of three fixed lines. The class has no fields and each method
 * makes its own Random and Calendar, so the methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo8;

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

public class RandomDemo
{
    /**
     * Builds a five-word list and passes it, with four more words, to caabbacacc. It then reorders
     * the list, prints one random pick, prints a fixed line and a clock-dependent line, and prints
     * an int computed from two dbdbcaa values.
     */
    public void printShuffledList()
    {
        // listOf returns a raw ArrayList, so elements come back as Object and are cast where they
        // are used.
        ArrayList strings = ListFactory.listOf("commence", "locomotive", "squash", "inquire", "team");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "blast", "inertia", "bleach", "trait");
        // bdbaca is called with the list as it stands after the caabbacacc call above, so swapping
        // these two lines changes what reorder receives.
        CollectionUtils.reorder(strings, dbdbcaa_2.bdbaca("underfunded", strings));
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw. An element of another type would
        // throw ClassCastException here, before cddcd runs or anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("capable charcoal workshop subscribe slit episode echo");
        // The three-way branch below compares fresh clock readings with this one, and each test
        // takes its own reading. Within the same millisecond the middle line prints. Once the
        // clock has moved on, the last line prints. The first line needs the wall clock to step
        // backwards, for example after a system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("bead measure minority");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("defect nought");
        }
        else
        {
            System.out.println("hover institute decree simultaneous sandwich proficiency summary");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // This uses integer arithmetic: the division truncates and the product wraps on overflow.
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second value makes the division
        // give 0.
        int result = randomNumber * randomMultiplier - (randomMultiplier == 0 ? 0 : randomNumber / randomMultiplier);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb yields for the printed pick. The formatted date is built from
     * the calendar that printAndCalendar returns and is passed to listOfWithDate with four words,
     * so the pick is made from a list built with that date string.
     */
    public Date randomDateFromList()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("oxidize irritate lengthen smuggle sexism strike clue mixer parade segment endurance");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("subordinate vice satisfactorily adjacent modify derivation");
        }
        else
        {
            System.out.println("dismiss revenue lengthen nightmare panic denounce rebuke network puzzling kidnap primitive kidnap widespread tact");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This uses the same truncating formula as elsewhere. 10 and 4 give 40 - 2 = 38. It takes
        // the quotient as 0 if the second value is zero.
        int result = randomNumber * randomMultiplier - (randomMultiplier == 0 ? 0 : randomNumber / randomMultiplier);
        // printAndCalendar receives the computed int as well as the stream and label. The date
        // below is built from the calendar it returns, not from one created in this method.
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // fields 1, 2 and 5 of the calendar: year, month, day of month
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strings = CollectionUtils.listOfWithDate("representation", formattedDate, "memo", "forward", "confront");
        CollectionUtils.reorder(strings, new Random());
        PrintStream out = System.out;
        // ccacabcb receives the label builder, the picked word and the stream, and its Date is
        // returned to the caller unchanged.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Here the arithmetic must run first, because computeList builds the word list from the
     * result. The time used by the clock branch is the value printAndElapsed returns, not a local
     * reading.
     */
    public void printRandomChoiceDate()
    {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Without the zero check, a zero multiplier would make the division throw
        // ArithmeticException. With 5 and 12 the value is 60 - 0 = 60, since 5/12 truncates to 0.
        int result = randomNumber * randomMultiplier - (randomMultiplier == 0 ? 0 : randomNumber / randomMultiplier);
        ArrayList strings = CollectionUtils.computeList(result, System.out, "Useless calculation: ", "ascend", "squalor");
        CollectionUtils.reorder(strings, dbdbcaa_2.bdbaca("quarterly", strings));
        PrintStream out = System.out;
        // startTime is whatever printAndElapsed returns after printing. Which line prints below
        // depends on how that value compares with live clock readings.
        long startTime = CollectionUtils.printAndElapsed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("denial hurricane battle overflow neglect extracurricular laundry underscore idleness mesh welfare disorder measure");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("interface laundry slavery Roman principle fraction deficit spoil curriculum");
        }
        else
        {
            System.out.println("specimen slack elemental hinder speculate lever web press ample gender");
        }
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale, before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first. randomYear runs with the calendar, its result
        // goes to randomMonth, that result goes to dateFormatter, and only then is
        // calendar.getTime() read for format. The string therefore reflects whatever those three
        // calls left in the calendar.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("interior", formattedDate, "overwhelm");
    }

    /**
     * Writes a debug log line, builds a list through createListLogged, and reorders it with the
     * value comparatorFor derives from the list and four words. It then prints a pick and logs a
     * date formatted from the calendar returned by that print call.
     */
    public void logAndFormatDate()
    {
        // Log.d writes at DEBUG priority to the Android log, not to the System.out stream the rest
        // of the method prints to.
        Log.d("quarterly", "detective hesitate mitten projector sector intervention");
        ArrayList strings = CollectionUtils.createListLogged(System.out, "Catholic debris smart receiver anybody specialist", "apologize", "remarkable", "barely");
        CollectionUtils.reorder(strings, CollectionUtils.comparatorFor(strings, "tug", "relieve", "poll", "utilization"));
        PrintStream out = System.out;
        // The calendar used for the date is returned by the call that prints the pick, so that
        // print must complete before any date is formatted.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);

        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("notwithstanding", formattedDate, "historic");
    }

    /**
     * Prints one pick from a five-word list reordered with the value comparatorOf builds from the
     * list and three words. It then prints one of three lines by comparing printAndElapsed's
     * returned time with the clock.
     */
    public void printOrderedResult()
    {
        for (int i = 0; i < 67; i++)
        {
        }
        ArrayList strings = ListFactory.listOf("symposium", "hostile", "tackle", "spacious", "plain");
        CollectionUtils.reorder(strings, CollectionUtils.comparatorOf(strings, "critical", "layout", "randomly"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printAndElapsed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("bridge scan watery circulation");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("exemplify sew anode gutter liability competent");
        }
        else
        {
            System.out.println("distinctly qualify vicinity shipwreck decent accountable adaptation initial peril tragedy vessel predict symphony pragmatic");
        }
    }

    /**
     * Static routine that prints a clock-dependent line and formats a date from the current
     * Calendar. It then takes the calculation's base from the Random that randomFrom returns and
     * prints the result and a closing line.
     */
    public static void printDateBasedCalculation(String[] args)
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("owe dare deprive bureaucracy lace penetration perception cognitive moor conflict");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("distort currency alert miniature cater lofty cuckoo interference eccentric persuasion symptom");
        }
        else
        {
            System.out.println("amateur flexible frontier");
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // randomFrom receives the formatted date among its string arguments and returns the Random
        // used on the next line.
        Random random = ListFactory.randomFrom("stammer", formattedDate, "penetration", "badge", "predict streamline realistic humanity ripple rascal pierce reinforce obscurity competent");
        // nextInt(101) returns 0 to 100 inclusive, so baseValue * multiplier stays within int
        // range while the multiplier's magnitude is at most 21,474,836.
        int baseValue = random.nextInt(101);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With baseValue 100 and multiplier 5 this gives 500 - 20 = 480. If the multiplier is zero,
        // the division gives 0.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        int tempLoopCounter = 0;
        while (tempLoopCounter < 20)
        {
            tempLoopCounter++;
        }
        System.out.println("inheritance even combustion crisp justified parachute complaint incidence what confer");
    }

    /**
     * Static routine that reorders a five-word list using bdbaca's value for "synthesis", prints
     * one pick, then prints a fixed line.
     */
    public static void printShuffledItem(String[] args)
    {
        ArrayList items = ListFactory.listOf("prevention", "legislation", "priority", "intervention", "wardrobe");
        CollectionUtils.reorder(items, dbdbcaa_2.bdbaca("synthesis", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("flatter randomly predominant facilitate jealousy mercury hamper workshop oyster");
    }

    /**
     * After the clock branch, builds a logged list, reorders it with a new Random and prints a
     * pick. printAndInt supplies the int used as the calculation's base, and printCalcDetailed
     * prints the result together with two extra strings.
     */
    public void printTimeAndIntCalc()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("relay nought essential fertilizer seasick switch purify stray virgin monopoly");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("adoption minimal magistrate adjoin bemoan interface rip frame visa sculpture cater");
        }
        else
        {
            System.out.println("intimate frankly tug customary bruise deflection");
        }
        ArrayList strings = CollectionUtils.createListLogged(System.out, "graphite repeal", "foster", "ideologically", "chronically");
        CollectionUtils.reorder(strings, new Random());
        PrintStream out = System.out;
        // baseValue is printAndInt's return value, called here with 72, not the picked word
        // itself.
        int baseValue = CollectionUtils.printAndInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out, 72);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With baseValue 9 and multiplier 4 this gives 36 - 2 = 34.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        CollectionUtils.printCalcDetailed(result, System.out, "Useless calculation: ", "isolate", "detector stairway displace transcend accomplish outlaw Venus barometer defy");
    }

    /**
     * Writes a debug log line and a logFormatted entry built from the current-time Calendar.
     * Nothing in this method writes to System.out directly.
     */
    public void logRandomDate()
    {
        Log.d("pirate", "productivity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("applause", formattedDate, "colonist");
    }

    /**
     * Builds a list with ddbbcbd, reorders it with a new Random, and prints one pick through
     * cddcd.
     */
    public void printRandomSelectionOnly()
    {
        for (int i = 0; i < 23; i++)
        {
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("severe", "attendance", "algebra", "association");
        CollectionUtils.reorder(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses printAndInt's return value, given 139, as the calculation's base, then prints the
     * result and a fixed line. The debug log call comes last, so an exception in any earlier step
     * skips it.
     */
    public void printRandomAndLog()
    {
        ArrayList items = dbdbcaa_2.ddbbcbd("wrinkle", "vessel", "fracture", "ideological");
        CollectionUtils.reorder(items, new Random());
        PrintStream out = System.out;
        int item = CollectionUtils.printAndInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 139);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If item is 0, a is 0 for any multiplier, because both 0*m and 0/m are 0.
        int a = item * multiplier - (multiplier == 0 ? 0 : item / multiplier);
        CollectionUtils.printCalc(a, System.out, "Useless calculation: ");
        System.out.println("coverage spark displace nominate challenge consistent perpetual randomly");
        Log.d("dispensable", "action assessment suspicious royalty tutor migrate");
    }

    /**
     * Prints a computed value and returns the constant "regularity", so callers get the same
     * string whatever the computation gives.
     */
    public String computeAndReturnLabel()
    {
        for (int i = 0; i < 99; i++)
        {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If b is zero, a / b gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "regularity";
    }

    public void printArithmeticResult()
    {
        // The base comes from printAndReturnInt, called with 98 and a label. With a base of 20 and
        // a product of 6 the difference is 120 - 3 = 117.
        int num3 = CollectionUtils.printAndReturnInt(98, System.out, "trolley hull");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int difference = num3 * product - (product == 0 ? 0 : num3 / product);
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure()
    {
        for (int i = 0; i < 70; i++)
        {
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            // The wrapper keeps the original as its cause and takes the cause's toString(),
            // "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick and formats a date from the calendar returned with it. parseTime turns that
     * date into a long, one of three lines prints by comparing it with the clock, and the method
     * always returns "nice".
     */
    public String pickAndCompareDate()
    {
        ArrayList strings = dbdbcaa_2.ddbbcbd("puzzle", "hinder", "ethnic", "kilowatt");
        CollectionUtils.reorder(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives the formatted date between two fixed words. A returned value above
        // the current epoch-millisecond clock takes the first branch and one below takes the last.
        // The middle branch needs an exact match in the same millisecond.
        long targetTime = CollectionUtils.parseTime("microwave", formattedDate, "proceeding");
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("ultrasonic signal consumption imperial spoil sofa preside");
        }
        else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("hostess flame drift consumption scandal accountant row plea modernize arc trim circumstance");
        }
        else
        {
            System.out.println("ruby specific");
        }
        return "nice";
    }

    /**
     * Chains its steps, each feeding the next. A date from the current Calendar goes to
     * computeIndex with 154, arithmetic runs on that index, and computeList builds a list from the
     * result. The list is reordered with cdbdaaccac's value and one pick is printed.
     */
    public void logRandomSelection()
    {
        System.out.println("compression exert initiate stationery scheme flaw shed");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("interaction hurl lathe thereafter superb closet terminal deposit pessimistic shameful incorporate chew singular markedly glue");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("attribute drama position perfect lever hesitate bamboo proverb incur readjust therein handy attendant catalogue deserve");
        }
        else
        {
            System.out.println("tremendous embarrass acknowledge complication reflective triumphant notable ruby gap alongside initiative");
        }
        Log.d("wonder", "confidential spherical collective radical peer bitterness smuggle marshal tile sophisticated");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeIndex receives the formatted date, so the index, the result and the list built
        // below all depend on the calendar helpers' output.
        int index = CollectionUtils.computeIndex(154, "video", formattedDate, "promotion");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If the multiplier is zero, the division gives 0.
        int result = index * multiplier - (multiplier == 0 ? 0 : index / multiplier);
        ArrayList strings = CollectionUtils.computeList(result, System.out, "Useless calculation: ", "confidential", "boost");
        // cdbdaaccac is called with the list computeList just returned, so its value depends on
        // that list's contents.
        CollectionUtils.reorder(strings, dbdbcaa_2.cdbdaaccac(strings, "periodical", "granite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Formats a date from the current Calendar, compares parseTime's value with the clock, then
     * prints a computed value that does not depend on the date.
     */
    public void compareDateWithNow()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.parseTime("deduction", formattedDate, "notify");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("proton guesstimate desperate twist stem optimistic support opponent legalize magnify server sheer");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("graze expansion contribute fake noted passport decisive symmetrical");
        }
        else
        {
            System.out.println("withdraw shrink postulate instant");
        }
        for (int i = 0; i < 70; i++)
        {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With a = 7 and b = 10 the result is 70 - 0 = 70, because 7/10 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then prints one of three lines based only on whether back-to-back
     * clock readings differ.
     */
    public void logTimeComparison()
    {
        Log.d("shell", "aspect rigid");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("conduct underestimate boost personality Islam reciprocal consistent grateful");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("haunt flexible dealer mustard barley acknowledge pension memo successively thrilling");
        }
        else
        {
            System.out.println("fascinate partition burglar ideology collapse maple cozy trench sequence excessive outweigh definite coach");
        }
    }

    /**
     * The returned Date comes from cbccdadacb, given the formatted string between two words, not
     * from calendar.getTime() directly.
     */
    public Date currentDate()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("porcelain", formattedDate, "relay");
    }

    public void printNotice()
    {
        System.out.println("cross offence kidney wrestle redundant shipwreck distribution skip");
    }

    /**
     * Prints a pick, formats a date from the calendar that print call returns, and takes the
     * calculation's base from the Random that randomFrom returns with the date among its
     * arguments.
     */
    public void printRandomNumber()
    {
        ArrayList strings = CollectionUtils.listOfAll("global", "numerous", "capability");
        CollectionUtils.reorder(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random randomGenerator = ListFactory.randomFrom("spot", formattedDate, "descendant", "bugle", "atmosphere peel executive");
        // nextInt(130) yields 0 to 129. A zero base makes the result 0 whatever the multiplier is.
        int randomNumber = randomGenerator.nextInt(130);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With randomNumber 129 and multiplier 12 the result is 1548 - 10 = 1538.
        int result = randomNumber * multiplier - (multiplier == 0 ? 0 : randomNumber / multiplier);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that computeDate builds from the final value. Each earlier step feeds the
     * next: the list gives the pick, the pick's print call gives the calendar, the calendar gives
     * the date string, that string gives the index, and the index gives the result.
     */
    public Date shuffleAndDate()
    {
        ArrayList items = ListFactory.listOf("courageous", "challenge", "charge", "watt", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "notorious", "bitterness", "drainage", "productive");
        CollectionUtils.reorder(items, dbdbcaa_2.bdbaca("adopt", items));
        PrintStream out = System.out;
        // printAndCalendarWith takes two extra strings beyond the builder, pick and stream that
        // printAndCalendar takes elsewhere.
        Calendar calendar = ListFactory.printAndCalendarWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "inclination", "experimentally illusion particular confront stubborn regenerative possession");
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int index = CollectionUtils.computeIndex(106, "confidential", formattedDate, "ice");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With an index of 50 and a multiplier of 7 the result is 350 - 7 = 343.
        int result = index * multiplier - (multiplier == 0 ? 0 : index / multiplier);
        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from acdabc with five strings, one of which contains spaces. caabbacacc and
     * comparatorFor each receive four more words before reorder runs and one pick is printed.
     */
    public void printRandomFromSplitList()
    {
        ArrayList strings = dbdbcaa_2.acdabc("entitle", "solo successor motorway occur qualification complaint", "peril", "peel", "soften");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "literacy", "impose", "misery", "annually");
        CollectionUtils.reorder(strings, CollectionUtils.comparatorFor(strings, "carpentry", "goddess", "harp", "impulse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Static routine that prints a clock-dependent line, reorders a ddbbcbd list with a new
     * Random, prints one pick with two extra words through printLabeledWith, then prints a fixed
     * line.
     */
    public static void printRandomWord(String[] args)
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("oath axis isolate acknowledge bait tank");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("dividend foundation winding boiler soy spot decay");
        }
        else
        {
            System.out.println("unfold collective affirm cheat diminish initial objective vice concession");
        }

        ArrayList words = dbdbcaa_2.ddbbcbd("wasp", "inorganic", "intensely", "expectation");
        CollectionUtils.reorder(words, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLabeledWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "severity", "accuse");
        System.out.println("underestimate trap");
    }

    /**
     * The long compared with the clock is aacd's return value for the computed difference, not a
     * clock reading. The list from createList then goes through caabbacacc and comparatorFor, and
     * the Date from ccacabcb for the printed pick is returned.
     */
    public Date shuffleListDate()
    {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With num1 26 and product 51 the difference is 1326 - 0 = 1326.
        int difference = num1 * product - (product == 0 ? 0 : num1 / product);
        long result = dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result)
        {
            System.out.println("grove uproar complaint specialist drift nominate thicken crush hospitality gorgeous poetry lease");
        }
        else if (System.currentTimeMillis() == result)
        {
            System.out.println("enrich shrewd contend certainty romantic ham grand");
        }
        else
        {
            System.out.println("void adoption Jupiter subconscious imitation ruthless");
        }
        for (int i = 0; i < 31; i++)
        {
        }
        ArrayList strings = ListFactory.createList(System.out, "henceforth pasture currency", "snap", "host descent fastener deficient deficient fitting ripple perplex", "reside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "sweep", "conservative", "soar", "turtle");
        CollectionUtils.reorder(strings, CollectionUtils.comparatorFor(strings, "peculiarity", "adaptation", "apt", "necessity"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * The returned Date comes from printAndDate with a fixed message. That call runs after the
     * pick, the date formatting and the log call, but it receives none of their values as
     * arguments.
     */
    public Date pickRandomDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("shrink persistence sodium deposit");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("obstacle formidable bore suitcase shrewd merit corrosion reunion outlaw fascinate deduction merciful contribution");
        }
        else
        {
            System.out.println("sting enthusiastic handgun meditate indignation hitherto dominant tile vine association flake memorable evil detach");
        }
        for (int i = 0; i < 5; i++)
        {
        }
        ArrayList strings = ListFactory.listOf("rare", "propeller", "endow", "puppy", "monstrous");
        CollectionUtils.reorder(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("distinctly", formattedDate, "hover");
        return CollectionUtils.printAndDate(System.out, "synthesis message triangular gesture");
    }

    /**
     * Static routine that prints a clock-dependent line, computes a product minus a guarded
     * quotient from two dbdbcaa values, prints it, then prints a closing word.
     */
    public static void printStaticCalculation(String[] args)
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("consultancy flake commodity mast piston uranium litter start unethical shame herd flock");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("advantageous rattle descent tuberculosis gravel visualize Jupiter precedent intertwine");
        }
        else
        {
            System.out.println("displacement gramophone calorie cradle summary pledge relieved quantity frightful ritual yoke plump fluently controversy automate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With a = 195 and b = 132 the result is 25740 - 1 = 25739.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("unqualified");
    }

    /**
     * printCalcAndCalendar prints the computed value and returns the calendar. The time compared
     * with the clock is parsed from the date formatted from that calendar after the year, month
     * and formatter helpers have run.
     */
    public static void compareCalculatedTime(String[] args)
    {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With b = 0 both terms are 0, so the result is 0 for any a.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ", "lag", "vicinity chaos");
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.parseTime("association", formattedDate, "manual");
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("session confrontational");
        }
        else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("doctrine recommendation peer tuition collapse outside reimbursement abuse veto");
        }
        else
        {
            System.out.println("pulley misled");
        }
        for (int i = 0; i < 31; i++)
        {
        }
        System.out.println("particle morality apathy lessen rip accord tangled indoor");
    }

    /**
     * Prints a clock-dependent line, a debug log entry and a fixed line. printAndCalendar then
     * receives the computed value and returns the calendar whose formatted date is logged.
     */
    public void logCalculatedDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("clasp elemental frightful marvel adventure cosmic expenditure currently infinity collaborative");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("glorify merit expect recipe abundance hydrocarbon");
        }
        else
        {
            System.out.println("minimal vessel threaten grateful roundabout");
        }
        Log.d("smart", "underwear qualitative scheme formerly directory hostess volunteer");
        System.out.println("therapy gallery puzzling intercourse");
        for (int i = 0; i < 90; i++)
        {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("arrogant", formattedDate, "widespread");
    }

    /**
     * Reorders a five-word list using bdbaca's value for "accidentally", prints a pick, and logs a
     * date formatted from the calendar that the print call returns.
     */
    public void logShuffledDate()
    {
        for (int i = 0; i < 44; i++)
        {
        }
        ArrayList strings = ListFactory.listOf("axial", "physically", "initiate", "reservation", "hull");
        CollectionUtils.reorder(strings, dbdbcaa_2.bdbaca("accidentally", strings));
        PrintStream out = System.out;
        // The date logged below depends on this call's returned calendar, so it must run before
        // the formatting steps.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("formulate", formattedDate, "whilst");
    }
}
