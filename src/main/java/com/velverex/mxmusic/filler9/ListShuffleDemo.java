/*
 * Prints fixed words to standard output and the Android log, builds short string lists, shuffles
 * them, prints one picked entry, and compares timestamps with the system clock. Most methods
 * follow one shape: take int values from dbdbcaa_2.dbdbcaa, combine them as a * b - a / b with a
 * guard for a zero divisor, and hand the result to a CollectionUtils helper. Many then format a
 * Calendar with the pattern yyyy-MM-dd and log the text or put it in a list. The time checks read
 * System.currentTimeMillis again for each comparison, so the branch taken depends on how the clock
 * moves between reads. The class has no fields, so its methods share no state and can run in any
 * order, but five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle word lists and compare timestamps.
 */
public class ListShuffleDemo
{
    /**
     * Static, so it needs no instance. It writes a debug log entry, passes a computed value to
     * createCalendar, builds a list from five values whose second is the formatted date, shuffles
     * the list and prints one picked entry.
     */
    public static void runDemo(String[] args)
    {
        Log.d("choice", "forthcoming cosmos");
        for (int i = 0; i < 7; i++)
        {
        }
        // Both operands feed an integer expression of the form a * b - a / b. Division truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19. A zero second operand gives a quotient of 0.
        int firstNumber = dbdbcaa_2.dbdbcaa(181);
        int secondNumber = dbdbcaa_2.dbdbcaa(114);
        // The Calendar returned here is the one that computeDay, addToCalendar and formatCalendar
        // all receive in the next statement, and its getTime() is read last.
        Calendar calendar = CollectionUtils.createCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first. computeDay runs first,
        // then addToCalendar, then formatCalendar, and calendar.getTime() is read only after all
        // of them return. The text therefore shows the calendar as those calls left it, as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList<String> list = CollectionUtils.listOf("sheriff",
                CollectionUtils.formatCalendar(calendar, 5,
                        CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.computeDay(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jelly", "yolk", "ornament");
        // The shuffle source comes from randomFrom, which is given the list and four more words.
        // The pick below builds its own new Random, so the shuffle and the pick draw from separate
        // generators.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFrom(list, "prestige", "designate", "conceit", "collaborative"));
        PrintStream out = System.out;
        // pickRandom's result needs a cast to String. The list is typed ArrayList<String>, so the
        // cast matches what it holds. cddcd receives a builder that already holds the label, along
        // with the picked entry and the stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wither requisite viewpoint apt damn coward trader");
    }

    /**
     * Shuffles a four-entry list with a fresh Random and prints one entry picked with a second
     * fresh Random. Neither generator is seeded, so the order and the pick can differ on each
     * call.
     */
    public void shuffleAndPickItem()
    {
        ArrayList<String> listOfArgs = ListFactory.listOfArgs("token",
                "testify integrate decisive bureaucracy bronze turtle deficient adventurer", "interpret", "rap");
        Random random = new Random();
        CollectionUtils.shuffle(listOfArgs, random);
        PrintStream randomItemOfList_1 = System.out;
        String randomItem_1 = (String) CollectionUtils.pickRandom(listOfArgs, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_1, randomItemOfList_1);
    }

    /**
     * Writes one line to standard output and one debug entry under the tag liable, and computes
     * nothing.
     */
    public void logGreeting()
    {
        System.out.println("desolate incorporate rigorous motel receptionist chew mingle");
        Log.d("liable", "concert fierce console cosmos");
    }

    /**
     * Turns a formatted date into a long, prints one of three lines by comparing it with the
     * clock, and returns the Date from currentDate. That call takes none of the values computed
     * before it.
     */
    public Date printDateCheck()
    {
        // bacbbdcb's int result becomes the left operand of the expression below.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "replace", "excessively fiscal cuckoo");
        int randomNumber = dbdbcaa_2.dbdbcaa(183);
        // Same a * b - a / b form. A zero randomNumber makes the division give 0.
        Calendar calendarInstance = CollectionUtils.createCalendar(count * randomNumber - (randomNumber == 0 ? 0 : count / randomNumber), System.out,
                "Useless calculation: ");
        // parseTime receives the formatted date between two words. Its long result is compared
        // below with System.currentTimeMillis, so it is used as a time in milliseconds.
        long parseTime = CollectionUtils.parseTime("imitate", CollectionUtils.formatCalendar(calendarInstance, 5,
                        CollectionUtils.addToCalendar(calendarInstance, 2,
                                CollectionUtils.computeDay(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "difficult");
        // A parseTime ahead of the clock takes the first branch. Otherwise a fresh read decides
        // between an exact match and a past value. Because the clock can tick between reads, a
        // parseTime of 1000 with a first read of 1000 and a second read of 1001 lands in the last
        // branch.
        if (System.currentTimeMillis() < parseTime)
        {
            System.out.println("report baffle throne registration");
        }
        else
        {
            if (System.currentTimeMillis() == parseTime)
            {
                System.out.println("puzzle repel consequence astronomical peer");
            }
            else
            {
                System.out.println("spread relevant reciprocal relay guesstimate implore");
            }
        }
        return CollectionUtils.currentDate(System.out, "buck conservation obscure row");
    }

    /**
     * Prints one of three lines from clock reads against now_2, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed. Any caller must catch
     * it, or the caller's remaining code does not run.
     */
    public void printTimeAndFail()
    {
        long now_2 = System.currentTimeMillis();
        // now_2 was just read, so the later read is normally equal or greater. currentTimeMillis
        // follows the wall clock, not a monotonic one, so the outer else branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() >= now_2)
        {
            // This is a third clock read, separate from the one in the outer test, so an equal
            // first comparison can still be followed by an unequal one here.
            if (System.currentTimeMillis() == now_2)
            {
                System.out.println(
                        "concession hoist ham luxurious chill forge enrich crisp carpenter spacious release correlation provoke");
            }
            else
            {
                System.out.println("indicative prey jean predominant deliberately fade");
            }
        }
        else
        {
            System.out.println(
                    "pedestrian video conserve realm complaint Roman exceptional fake through ion prototype donor attendant");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause. The caught exception becomes the RuntimeException's getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date formatted from a current-time Calendar under the words fantastic and violent,
     * then always throws a RuntimeException wrapping Exception("Failed"). The log call completes
     * before the throw.
     */
    public void logCalendarAndFail()
    {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendarInstance_2 = Calendar.getInstance();
        LogHelper.logMessage("fantastic", CollectionUtils.formatCalendar(calendarInstance_2, 5,
                CollectionUtils.addToCalendar(calendarInstance_2, 2, CollectionUtils.computeDay(13, 1970, calendarInstance_2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance_2.getTime()), "violent");
        for (int i = 0; i < 13; i++)
        {
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a date-labelled count, prints a computed value, shuffles a four-word list and prints
     * one entry. It then returns the fixed string prospect, whatever those steps produced.
     */
    public String logCalendarAndReturn()
    {
        Calendar calendarInstance_3 = Calendar.getInstance();
        // countWithLabel receives 108, a word, the formatted date and another word. Its int result
        // is the left operand of the calculation printed next.
        int count_1 = CollectionUtils.countWithLabel(108, "legislation", CollectionUtils.formatCalendar(calendarInstance_3, 5,
                CollectionUtils.addToCalendar(calendarInstance_3, 2, CollectionUtils.computeDay(34, 1970, calendarInstance_3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance_3.getTime()), "deteriorate");
        int randomNumber_1 = dbdbcaa_2.dbdbcaa(129);
        // A zero randomNumber_1 gives a quotient of 0 here.
        CollectionUtils.printResult(count_1 * randomNumber_1 - (randomNumber_1 == 0 ? 0 : count_1 / randomNumber_1), System.out, "Useless calculation: ");
        // listOfPrinted takes the stream first, unlike listOf, and then the four words that form
        // the list.
        ArrayList<String> listOfResult = CollectionUtils.listOfPrinted(System.out, "randomly extinction abundance consensus courteous artificial biochemistry", "insight", "finite",
                        "coherent");
        // Here the shuffle source comes from cdbdaaccac, which is given the list and two words.
        CollectionUtils.shuffle(listOfResult,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfResult, "conqueror", "propaganda"));
        PrintStream calcOutput_1 = System.out;
        String listItem_1 = (String) CollectionUtils.pickRandom(listOfResult, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem_1, calcOutput_1);
        return "prospect";
    }

    /**
     * Shuffles five words, prints one through printTimestamp, and uses the long it returns as the
     * reference for a three-way comparison with the clock.
     */
    public void shuffleAndCompareTime()
    {
        ArrayList<String> theList = ListFactory.listOf("heighten", "denationalize", "reception", "veil", "novel");
        CollectionUtils.shuffle(theList, CollectionUtils.randomSeed(theList, "harness", "reverse", "embody"));
        PrintStream resultOutput = System.out;
        String pickedItem_2 = (String) CollectionUtils.pickRandom(theList, new Random());
        // printTimestamp writes the label and picked entry to the stream and returns a long, which
        // the branches below treat as a time in milliseconds.
        long msg_2 = CollectionUtils.printTimestamp(new StringBuilder("Random item from list: "), pickedItem_2, resultOutput);
        // A reference ahead of the clock prints the first line. A reference equal to a second
        // clock read prints the middle line, and anything else prints the last. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < msg_2)
        {
            System.out.println(
                    "Automatically ice tempting linger unlimited authorities torpedo blouse decidedly frantic prior virtually reckon");
        }
        else
        {
            if (System.currentTimeMillis() == msg_2)
            {
                System.out.println("profitable mining Mars");
            }
            else
            {
                System.out.println("isolate seaside irreversible client uniformly");
            }
        }
        for (int i = 0; i < 99; i++)
        {
        }
        int randomNumber_2 = dbdbcaa_2.dbdbcaa(27);
        int randomNumber2_2 = dbdbcaa_2.dbdbcaa(37);
        // The calculation is printed only after the time branches.
        CollectionUtils.printResult(randomNumber_2 * randomNumber2_2 - (randomNumber2_2 == 0 ? 0 : randomNumber_2 / randomNumber2_2), System.out, "Useless calculation: ");
        System.out.println("promote sympathetic deem miniature gramophone thicken");
        Log.d("fright", "promptly defy mesh tremendous shade eliminate");
    }

    /**
     * Prints a * b - a / b. A zero second operand gives a quotient of 0.
     */
    public void printCalculation()
    {
        int randomNumber_3 = dbdbcaa_2.dbdbcaa(94);
        int randomNumber2_3 = dbdbcaa_2.dbdbcaa(125);
        // int arithmetic wraps on overflow instead of failing. For example, 65536 * 65536 wraps to
        // 0, and subtracting 65536 / 65536 = 1 prints -1.
        CollectionUtils.printResult(randomNumber_3 * randomNumber2_3 - (randomNumber2_3 == 0 ? 0 : randomNumber_3 / randomNumber2_3), System.out, "Useless calculation: ");
    }

    public void printCalculationLoop()
    {
        for (int i = 0; i < 81; i++)
        {
        }
        int randomNumber_4 = dbdbcaa_2.dbdbcaa(114);
        int randomNumber2_4 = dbdbcaa_2.dbdbcaa(57);
        // If dbdbcaa returned 10 and 3, the printed value would be 30 - 3 = 27, because the
        // quotient is truncated.
        CollectionUtils.printResult(randomNumber_4 * randomNumber2_4 - (randomNumber2_4 == 0 ? 0 : randomNumber_4 / randomNumber2_4), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-status line, then builds a five-entry list with the formatted date second. It
     * shuffles the list with a source from cdbdaaccac and prints one entry through printMany,
     * which also takes two extra words.
     */
    public void shuffleAndPrintItem()
    {
        long startTime = System.currentTimeMillis();
        // The outer test here is >= rather than <, so the else branch is the case where the clock
        // was set back, and the nested test separates equal reads from later ones.
        if (System.currentTimeMillis() >= startTime)
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("lessen unlock industrious grim coordination agonize extraordinarily embassy orient");
            }
            else
            {
                System.out.println("cling unqualified institution reckless interact");
            }
        }
        else
        {
            System.out.println("boost missionary collaborative preserve embarrass");
        }
        int randomNumberBound_5 = 22;
        int randomNumber_5 = dbdbcaa_2.dbdbcaa(117);
        int randomNumber2_5 = dbdbcaa_2.dbdbcaa(127);
        // The Calendar returned by createCalendar is the one formatted into the second list entry
        // below.
        Calendar calendarInstance_5 = CollectionUtils.createCalendar(randomNumber_5 * randomNumber2_5 - (randomNumber2_5 == 0 ? 0 : randomNumber_5 / randomNumber2_5), System.out,
                "Useless calculation: ");
        ArrayList<String> listFromFactory = CollectionUtils.listOf("reel",
                CollectionUtils.formatCalendar(calendarInstance_5, 5,
                        CollectionUtils.addToCalendar(calendarInstance_5, 2, CollectionUtils.computeDay(38, 1970, calendarInstance_5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance_5.getTime()), "dim", "complexity", "persevere");
        CollectionUtils.shuffle(listFromFactory,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFromFactory, "preindustrial", "discern"));
        PrintStream output_5 = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(listFromFactory, new Random());
        CollectionUtils.printMany(new StringBuilder("Random item from list: "), selectedItem,
                output_5, "rhythm", "row architect deposit consumer mystery release");
        for (int iter = 0; iter < randomNumberBound_5; iter++)
        {
        }
    }

    public void spinLoop()
    {
        int limit_2 = 43;
        for (int iterator = 0; iterator < limit_2; iterator++)
        {
        }
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping Exception("Failed"). A
     * zero divisor makes it take the quotient as 0.
     */
    public void printCalcAndFail()
    {
        int randomNumber_6 = dbdbcaa_2.dbdbcaa(131);
        int randomNumber2_6 = dbdbcaa_2.dbdbcaa(31);
        // The value is printed before the throw, so the output appears even though the call always
        // fails.
        CollectionUtils.printResult(randomNumber_6 * randomNumber2_6 - (randomNumber2_6 == 0 ? 0 : randomNumber_6 / randomNumber2_6), System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a four-word list and passes it to caabbacacc before shuffling. It then prints one
     * entry through printLongMulti, compares the returned long with the clock, and logs a
     * formatted date under the words rebuke and revenue.
     */
    public void sortAndLogCalendar()
    {
        ArrayList<String> theList = CollectionUtils.listOfPrinted(System.out, "notable defy insignificant energetic exemplify", "champion", "mischief",
                "satisfaction");
        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // the list happens before the reordering.
        dbdbcaa_2.caabbacacc(theList, "veil", "uninformed", "witty", "availability");
        CollectionUtils.shuffle(theList, CollectionUtils.randomSeed(theList, "team", "rectangle", "fantastic"));
        PrintStream out = System.out;
        String randomItemFromList = (String) CollectionUtils.pickRandom(theList, new Random());
        // printLongMulti writes the label, the entry and two extra words, and returns the long
        // used as the reference time below.
        long outputValue = ListFactory.printLongMulti(new StringBuilder("Random item from list: "), randomItemFromList, out, "regularity",
                        "answer misfortune extract");
        // A reference at or before the first read goes to the nested equality test. A reference
        // still ahead of the clock prints the last line.
        if (System.currentTimeMillis() >= outputValue)
        {
            if (System.currentTimeMillis() == outputValue)
            {
                System.out.println(
                        "dividend recommend agony selection pertinent absorption documentary provision consultancy champion amend gap muse");
            }
            else
            {
                System.out.println(
                        "corrosion stress scheme primitive formerly layman rhythm bewilder uphold mournful bleak initially ultrasonic");
            }
        }
        else
        {
            System.out.println(
                    "stereo assumption penalty interpret cosmic notorious wink installment handicap maintenance normalization detach incidentally extreme bump");
        }
        int randomNumber_7 = dbdbcaa_2.dbdbcaa(48);
        int randomNumber2_7 = dbdbcaa_2.dbdbcaa(34);
        // computedCalendar comes from createCalendar with this calculation, and it is the Calendar
        // that is formatted and logged next.
        Calendar computedCalendar = CollectionUtils.createCalendar(randomNumber_7 * randomNumber2_7 - (randomNumber2_7 == 0 ? 0 : randomNumber_7 / randomNumber2_7), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("rebuke", CollectionUtils.formatCalendar(computedCalendar, 5,
                CollectionUtils.addToCalendar(computedCalendar, 2, CollectionUtils.computeDay(10, 1970, computedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computedCalendar.getTime()), "revenue");
    }

    /**
     * Compares the clock with a reading taken just before. If the first read is 5000, a second
     * read of 5000 prints the middle line and 5001 prints the last one. The first line needs the
     * clock to go back.
     */
    public void printTimeStatusLong()
    {
        long currentActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentActivity)
        {
            System.out.println(
                    "sham preside phenomenon imprison confirmation intonation politics coward mosque ham headquarters woodpecker delegate");
        }
        else
        {
            if (System.currentTimeMillis() == currentActivity)
            {
                System.out.println(
                        "leaflet specimen shady gleam overflow dissipate ornamental analytical silicon passport program");
            }
            else
            {
                System.out.println("oblige team underestimate compact evenly cautious accord commentator towards");
            }
        }
    }

    public void printTimeAndCalc()
    {
        long scheduledTime_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime_3)
        {
            System.out.println(
                    "likelihood visa deliberate clarity dignity possibility ware target switch cluster testify drift");
        }
        else
        {
            if (System.currentTimeMillis() == scheduledTime_3)
            {
                System.out.println(
                        "overhear persevere bearing division expire doom tickle initial elevate attendance denote skip interaction jam inlet");
            }
            else
            {
                System.out.println(
                        "scarlet statistics kidnap bloom snail alternatively ashore relay rigor distribution hydraulic statistics completion stove magnetism");
            }
        }
        for (int i = 0; i < 91; i++)
        {
        }
        int baseCount_2 = 76;
        // printCount receives 76, the stream and a word, and its int result is the left operand
        // below.
        int count_3 = CollectionUtils.printCount(baseCount_2, System.out, "difficult");
        int randomNumber_8 = dbdbcaa_2.dbdbcaa(177);
        // Unlike most methods here, the value is kept in a local before printing. If printCount
        // returned 76 and randomNumber_8 were 5, this would be 380 - 15 = 365.
        int computedCalc_2 = count_3 * randomNumber_8 - (randomNumber_8 == 0 ? 0 : count_3 / randomNumber_8);
        CollectionUtils.printMulti(computedCalc_2, System.out, "Useless calculation: ", "precede",
                "evaluate destiny fatal block fertility accustom denial appendix");
    }

    /**
     * Runs the list steps, a clock-status check, a date-labelled count and a calculation, then
     * returns the Date from currentDate, which takes none of those results.
     */
    public Date shuffleAndReturnDate()
    {
        ArrayList<String> baseList_1 = ListFactory.listOf("mirror", "regarding", "velocity", "pedestrian", "stiffness");
        dbdbcaa_2.caabbacacc(baseList_1, "spectrum", "distinction", "gap", "consciousness");
        // The shuffle source comes from cdbdaaccac and is built after caabbacacc has received the
        // list.
        CollectionUtils.shuffle(baseList_1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseList_1, "thicken", "physically"));
        PrintStream output_9 = System.out;
        String randomItem_2 = (String) CollectionUtils.pickRandom(baseList_1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_2, output_9);
        int loopMax_3 = 37;
        for (int loopIndex_3 = 0; loopIndex_3 < loopMax_3; loopIndex_3++)
        {

        }
        // A new reference is read here instead of reusing an earlier value, so the branch depends
        // only on the gap between these adjacent reads.
        long producedValue_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < producedValue_2)
        {
            System.out
                    .println("thresh ornamental shrug ideally chill interconnect unlock");
        }
        else
        {
            if (System.currentTimeMillis() == producedValue_2)
            {
                System.out.println(
                        "interactive column severity multitude uncertain currently propeller decimal preset");
            }
            else
            {
                System.out.println("degeneration steal olive stain preside");
            }
        }
        Calendar calendarInstance_9 = Calendar.getInstance();
        // countWithLabel receives 117, the word prototype, the formatted date and the word aid.
        // Its result becomes the left operand below.
        int value_2 = CollectionUtils.countWithLabel(117, "prototype",
                CollectionUtils.formatCalendar(calendarInstance_9, 5,
                        CollectionUtils.addToCalendar(calendarInstance_9, 2,
                                CollectionUtils.computeDay(20, 1970, calendarInstance_9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance_9.getTime()),
                "aid");
        int factor_2 = dbdbcaa_2.dbdbcaa(119);
        // A zero factor_2 gives a quotient of 0.
        CollectionUtils.printResult(value_2 * factor_2 - (factor_2 == 0 ? 0 : value_2 / factor_2), System.out, "Useless calculation: ");
        return CollectionUtils.currentDate(System.out, "ventilate");
    }

    public void printTimeStatus()
    {
        long currentEpoch = System.currentTimeMillis();
        // currentEpoch > now is the same condition as now < currentEpoch in the other methods. It
        // holds only if the clock is set back between the reads.
        if (currentEpoch > System.currentTimeMillis())
        {
            System.out
                    .println("measure entrepreneur appropriate shabby genetic immigrant rebellion burden legend");
        }
        else
        {
            if (System.currentTimeMillis() == currentEpoch)
            {
                System.out.println("responsive granite handle");
            }
            else
            {
                System.out.println("troublesome optimism");
            }
        }
    }

    public void printTimeStatusAlt()
    {
        int loopOffset = 56;
        for (int loopIteration = 0; loopIteration < loopOffset; loopIteration++)
        {
        }
        // Same three-way clock check as printTimeStatusLong, with different printed lines.
        long systemTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime_1)
        {
            System.out
                    .println("constitute subject symphony watt cater revenue notify proton");
        }
        else
        {
            if (System.currentTimeMillis() == systemTime_1)
            {
                System.out.println("finite manipulate develop ferrous sculpture periodical");
            }
            else
            {
                System.out.println("clap inquire integrity cater generate");
            }
        }
    }

    public void logDiagnostic()
    {
        Log.d("collaborative", "compulsory contention subsidy superficial");
        System.out.println("offset incompatibility invasion pants");
    }

    public void printTimeStatusShort()
    {
        long systemTime_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime_2)
        {
            System.out.println("comprehensive diminish");
        }
        else
        {
            // This read is separate from the one in the first test, so a tick between them sends
            // an equal first read to the last branch.
            if (System.currentTimeMillis() == systemTime_2)
            {
                System.out.println(
                        "species feel impartial freshen variation pants rhythm vector govern pierce bound commence");
            }
            else
            {
                System.out.println("correlation disappear");
            }
        }
    }

    /**
     * Puts the formatted date second in a five-word list, runs caabbacacc on it, shuffles it with
     * a randomSeed source and prints one entry. It then prints a clock-status line and a log
     * entry, and returns the fixed string irony.
     */
    public String shuffleCalendarList()
    {
        Calendar calendarInstance_15 = Calendar.getInstance();
        ArrayList<String> listOfResult_3 = CollectionUtils.listOf("illuminate",
                CollectionUtils.formatCalendar(calendarInstance_15, 5,
                        CollectionUtils.addToCalendar(calendarInstance_15, 2, CollectionUtils.computeDay(28, 1970, calendarInstance_15, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance_15.getTime()), "instant", "apathy", "awake");
        dbdbcaa_2.caabbacacc(listOfResult_3, "decidedly", "skeleton", "shipment", "apparent");
        // randomSeed receives the list after caabbacacc has run and three more words.
        CollectionUtils.shuffle(listOfResult_3, CollectionUtils.randomSeed(listOfResult_3, "contamination", "deficient", "affiliate"));
        PrintStream outputTarget_3 = System.out;
        String chosenItem_3 = (String) CollectionUtils.pickRandom(listOfResult_3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem_3, outputTarget_3);
        int loopRange_3 = 24;
        for (int loopIndex_5 = 0; loopIndex_5 < loopRange_3; loopIndex_5++)
        {

        }
        long calculatedValue_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue_5)
        {
            System.out.println(
                    "excess nose tradesman horn worship Jesus subordinate chaos catalyst tremendous extinction massacre residual guitar excursion");
        }
        else
        {
            // As in the other time checks, this compares against a fresh read rather than the one
            // used in the first test.
            if (System.currentTimeMillis() == calculatedValue_5)
            {
                System.out.println(
                        "expenditure conventional identify auxiliary clinic accrue stem exceptional hit deficient ambitious qualify transaction");
            }
            else
            {
                System.out.println("muse");
            }
        }
        Log.d("flat",
                "knight inaugurate diversion skyscraper fixture offspring retail distinguish Jupiter");
        return "irony";
    }

    public void printTimeAndCalendar()
    {
        long currentTimestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp_1)
        {
            System.out
                    .println("veil specific continental attendant drought extreme hop authority aptly");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimestamp_1)
            {
                System.out.println(
                        "noted stability strive owl exertion domestic nickname olive illusion accelerate legislation chronic");
            }
            else
            {
                System.out.println(
                        "forthcoming questionable pursuit breakthrough insulate criminal clip largely bamboo bother");
            }
        }
        System.out.println("damn steak");
        Calendar activeCalendar = Calendar.getInstance();
        // The date text is kept in a local and logged next under the words generate and branch.
        // Its Calendar started at the current time before the nested helpers ran.
        String formattedDate_1 = CollectionUtils.formatCalendar(activeCalendar, 5,
                CollectionUtils.addToCalendar(activeCalendar, 2, CollectionUtils.computeDay(14, 1970, activeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(activeCalendar.getTime());
        LogHelper.logMessage("generate", formattedDate_1, "branch");
    }

    public void calcAndFail()
    {
        int primaryMultiplier = dbdbcaa_2.dbdbcaa(43);
        int secondaryMultiplier = dbdbcaa_2.dbdbcaa(100);
        // printAndGetTime receives the calculation, the label and two words, and returns a long
        // that is compared with the clock below. The method then always throws.
        long finalMetric_1 = ListFactory.printAndGetTime(primaryMultiplier * secondaryMultiplier - (secondaryMultiplier == 0 ? 0 : primaryMultiplier / secondaryMultiplier), System.out,
                        "Useless calculation: ", "formula",
                        "wharf commerce reflective negligible memorable redundant finely deepen spacious mysteriously");
        if (System.currentTimeMillis() < finalMetric_1)
        {
            System.out
                    .println("walnut utilization magnify vigour territory compliment revenue romantic claim garment");
        }
        else
        {
            if (System.currentTimeMillis() == finalMetric_1)
            {
                System.out.println("domestic breakthrough satellite");
            }
            else
            {
                System.out.println(
                        "organic stuff multitude thorough bead incidence pneumatic network analogue diverge forge coastal particular inevitable");
            }
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception_1)
        {
            throw new RuntimeException(exception_1);
        }
    }

    public String printInstant()
    {
        int calcOperand_1 = 18;
        for (int loopIndex_7 = 0; loopIndex_7 < calcOperand_1; loopIndex_7++)
        {

        }
        System.out.println("instant oxide simultaneously");
        // Returns the same string on every call.
        return "handbook";
    }

    public String calcAndLogDate()
    {
        int leftNumber_1 = dbdbcaa_2.dbdbcaa(132);
        int rightNumber_1 = dbdbcaa_2.dbdbcaa(123);
        // aacd prints the computed value with the label and returns a long, which serves as the
        // reference time for the comparison below.
        long computedResult_1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(leftNumber_1 * rightNumber_1 - (rightNumber_1 == 0 ? 0 : leftNumber_1 / rightNumber_1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedResult_1)
        {
            System.out.println(
                    "intervention symptom lathe salute costume influence prioritize prescribe brood dictator satellite pant");
        }
        else
        {
            if (System.currentTimeMillis() == computedResult_1)
            {
                System.out.println("fighter coefficient formulate");
            }
            else
            {
                System.out.println(
                        "majority expansion deprive compartment conservative nutritious reverse standardize");
            }
        }
        Calendar calendarMain = Calendar.getInstance();
        String dateStr = CollectionUtils.formatCalendar(calendarMain, 5,
                CollectionUtils.addToCalendar(calendarMain, 2, CollectionUtils.computeDay(34, 1970, calendarMain, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarMain.getTime());
        int multiplierCheck_1 = 98;
        // printWithOptions receives one word, then the formatted date, then three more words.
        CollectionUtils.printWithOptions("bureaucracy", dateStr, "positively", "mesh", "distort");
        System.out.println("specialize optimism clap linger mend woodpecker yield pamphlet appreciative accrue");
        for (int loopLimit_7 = 0; loopLimit_7 < multiplierCheck_1; loopLimit_7++)
        {

        }
        return "ideology";
    }

    public void shuffleAndFail()
    {
        // ddbbcbd builds the list from four words, and it is then shuffled with a fresh unseeded
        // Random.
        ArrayList<String> theList_1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("frail", "memo", "inspector", "initiative");
        Random randomInstance_4 = new Random();
        CollectionUtils.shuffle(theList_1, randomInstance_4);
        PrintStream systemOut_1 = System.out;
        String selectedItem_1 = (String) CollectionUtils.pickRandom(theList_1, new Random());
        // The long that printTimestamp returns is the reference for the three-way clock check
        // below.
        long produceResult_1 = CollectionUtils.printTimestamp(new StringBuilder("Random item from list: "),
                selectedItem_1, systemOut_1);
        if (System.currentTimeMillis() < produceResult_1)
        {
            System.out.println("bead inaccessible motive generous intense miniature decisive mansion");
        }
        else
        {
            if (System.currentTimeMillis() == produceResult_1)
            {
                System.out.println(
                        "evolution exceed editorial merciful capability abstract");
            }
            else
            {
                System.out.println(
                        "theatre raise hazard productivity nice calibration needy deliberate strive souvenir furious prevention unique");
            }
        }
        int calcAlpha_1 = dbdbcaa_2.dbdbcaa(49);
        int calcBeta_1 = dbdbcaa_2.dbdbcaa(184);
        // The calculation is printed before the always-taken throw, so it appears in the output
        // even though the method fails.
        CollectionUtils.printResult(calcAlpha_1 * calcBeta_1 - (calcBeta_1 == 0 ? 0 : calcAlpha_1 / calcBeta_1), System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exceptionObj_1)
        {
            throw new RuntimeException(exceptionObj_1);
        }
    }

    public void shuffleAndPrintTimeStatus()
    {
        int firstValue = dbdbcaa_2.dbdbcaa(153);
        int secondValue = dbdbcaa_2.dbdbcaa(159);
        // This value sizes or labels the list built next.
        int computedMultiplication = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // listOfCount receives the computed value, the stream, the label and two words. Its
        // ArrayList<String> result is what gets shuffled and picked from.
        ArrayList<String> generatedList = CollectionUtils.listOfCount(computedMultiplication, System.out, "Useless calculation: ", "geology", "haul");
        // The word undertaking is passed twice, and randomSeed receives the duplicate as given.
        CollectionUtils.shuffle(generatedList, CollectionUtils.randomSeed(generatedList, "porcelain", "undertaking", "undertaking"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(generatedList, new Random()), printStream);
        String output = "shipwreck deliberately ethnic introduce hasten";
        System.out.println(output);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
        {
            System.out.println("decline");
        }
        else
        {
            if (System.currentTimeMillis() == timeValue)
            {
                System.out.println("coherent trick further");
            }
            else
            {
                System.out.println("realistic timely bound");
            }
        }
    }

    public void shuffleAndPickRandom()
    {
        ArrayList<String> theList_3 = ListFactory.listOf("blacksmith", "ginger", "blast", "regardless", "vital");
        dbdbcaa_2.caabbacacc(theList_3, "premium", "successively", "subsequently", "orient");
        // bdbaca takes a word first and then the list, the reverse of the argument order that
        // cdbdaaccac uses.
        CollectionUtils.shuffle(theList_3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gust", theList_3));
        PrintStream output_7 = System.out;
        String randomItem_3 = (String) CollectionUtils.pickRandom(theList_3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_3, output_7);
        int calcMultiplier_2 = 26;
        // printCount receives 26, the stream and a sentence. Its int result is the left operand of
        // the calculation below, not necessarily 26 itself.
        int computeReg_2 = CollectionUtils.printCount(calcMultiplier_2, System.out,
                "section composition slack magnify liable spoil pessimist aerospace ambiguous violation");
        int calcDivisor_2 = dbdbcaa_2.dbdbcaa(164);
        // A zero calcDivisor_2 gives a quotient of 0. With 26 and 4, for example, this gives
        // 104 - 6 = 98.
        int calcExpression_2 = computeReg_2 * calcDivisor_2 - (calcDivisor_2 == 0 ? 0 : computeReg_2 / calcDivisor_2);
        CollectionUtils.printResult(calcExpression_2, System.out, "Useless calculation: ");
        for (int iteration_2 = 0; iteration_2 < 46; iteration_2++)
        {

        }
    }


    /**
     * Prints one fixed line, then logs a date formatted from a current-time Calendar under the
     * words warrant and refreshing.
     */
    public void printCalendarDate()
    {
        System.out.println("whisker welfare mitten gathering sorrowful scandal obligation agitation");
        Calendar theCalendar_2 = Calendar.getInstance();
        // As elsewhere, theCalendar_2.getTime() is read only after computeDay, addToCalendar and
        // formatCalendar have returned, so the text reflects the calendar as they left it.
        String rawDate_2 = CollectionUtils.formatCalendar(theCalendar_2, 5,
                CollectionUtils.addToCalendar(theCalendar_2, 2, CollectionUtils.computeDay(23, 1970, theCalendar_2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCalendar_2.getTime());
        LogHelper.logMessage("warrant", rawDate_2, "refreshing");
        int iterationLimit_2 = 35;
        for (int iterationIndex_2 = 0; iterationIndex_2 < iterationLimit_2; iterationIndex_2++)
        {
        }
    }
}
