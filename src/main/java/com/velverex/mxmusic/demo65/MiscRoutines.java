/*
 * Runs a set of independent routines that print fixed text to standard output, write Android log
 * entries, build, shuffle and sample small string lists, format a calendar as a yyyy-MM-dd string,
 * and compare the current clock against a timestamp. The class has no fields, so the routines
 * share no state and need no call order. Each routine starts from fresh locals such as
 * Calendar.getInstance() or a new Random. Several routines end by throwing a RuntimeException that
 * wraps a checked Exception, so they never return normally. The four app_*_run(String[]) routines
 * are static and ignore their argument; the rest are instance methods.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MiscRoutines
{

    /**
     * Starts from the current time, formats the calendar after the seed and adjust helpers have
     * run on it, hands the string to LogHelper.record between two fixed words, then prints two
     * fixed lines.
     */
    public static void app_10_run(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, so seedCalendar runs, then adjustCalendar,
        // then dateFormatter, all on the same calendar object. calendar.getTime() is read only
        // after all three have returned, so any change they make to the calendar appears in the
        // string, which uses the yyyy-MM-dd pattern. The same chain recurs below, with only the
        // first seedCalendar argument changing.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("overstate", formattedDate, "bleach");

        System.out.println("magnetism");
        System.out.println("house economically prophecy merciful ultraviolet");
    }

    public static void app_11_run(String[] args)
    {
        // The baseline is read once, and every branch test below reads the clock again, so the
        // outcome depends on how time moves between reads.
        long specifiedTimeMillis =
            System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() <
            specifiedTimeMillis)
        {
            System.out.println("mingle");
        }
        else if (System.currentTimeMillis() ==
            specifiedTimeMillis)
        {
            // Reached when the fresh read lands in the same millisecond as the baseline. The clock
            // is read again for this test, so a tick after the first test sends control to the
            // else branch instead.
            System.out.println("irrigation brood");
        }
        else
        {
            // The usual outcome once at least one millisecond has passed since the baseline.
            System.out.println("luxurious shepherd dweller negotiate expenditure merge");
        }
        System.out.println("initial capacity nickel");
    }

    public static void app_12_run(String[] args)
    {
        // Builds a five-word list, grows it, shuffles it, prints one random entry, then formats a
        // date from the Calendar that the print helper returns.
        ArrayList<String> letters = ListFactory.of("lest", "category", "leakage",
                "debris", "dishonest");
        // addFourItems runs before shuffle because it is an argument. Its return value fills the
        // second parameter, the slot that other calls fill with new Random().
        CollectionUtils.shuffle(letters,
            CollectionUtils.addFourItems(letters, "surpass", "distinction", "complicated",
                "battle"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // works on.
        Calendar calendar = ListFactory.printItemThenCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(letters, new Random()), out);

        // Same chain as in app_10_run, with 13 as the first seedCalendar argument.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("ambition",
            formattedDate,
            "sophisticated");

        for (int i = 0; i < 0x26; i++)
        {
            // Empty loop body
        }
        // Same three-way clock check as app_11_run, with different output lines.
        long specifiedTimeMillis =
            System.currentTimeMillis();

        if (System.currentTimeMillis() <
            specifiedTimeMillis)
        {
            System.out.println("anticipate fell");
        }
        else if (System.currentTimeMillis() ==
            specifiedTimeMillis)
        {
            System.out.println("guesstimate tolerant deafen tightly exclusive revive roundabout obesity house regime guard martyr collaborate perimeter");
        }
        else
        {
            System.out.println("reign evaluation existence accustom critical nightmare workshop misinterpret");
        }
        System.out.println("youngster cripple subscription cubic receipt proposition");
    }

    public static void app_13_run(String[] args)
    {
        for (int i = 0; i < 0x1a; i++)
        {
            // Empty loop body
        }
        // dbdbcaa_2.ddbbcbd builds the four-word list that is shuffled and sampled below.
        ArrayList<String> letters = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conservation", "subsidy",
                "lubricate", "regain");
        // Shuffles with its own Random, and pickRandom then gets a second, independent Random. The
        // printed entry therefore does not follow from the shuffle order.
        CollectionUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(letters, new Random()), out);
        System.out.println("injustice campaign ginger organic idleness aptly poultry");
    }

    /**
     * Runs the clock check first, then formats and logs a date. The two parts share no values.
     */
    public  void app_14_run()
    {
        long specifiedTimeMillis =
            System.currentTimeMillis();

        if (System.currentTimeMillis() <
            specifiedTimeMillis)
        {
            System.out.println("coherent allied");
        }
        else if (System.currentTimeMillis() ==
            specifiedTimeMillis)
        {
            System.out.println("chronic");
        }
        else
        {
            System.out.println("standardize justifiable pose dorm threat stammer fearless overlap inevitable organic atmosphere");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("dismiss", formattedDate, "anode");
    }

    /**
     * Formats a date (seed argument 12) and logs it through LogHelper.record.
     */
    public  void app_9_run()
    {
        for (int i = 0; i < 0x62; i++)
        {
            // Empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("hypothesis",
            formattedDate,
            "irritate");
    }

    public  void app_8_run()
    {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 33 as the seed argument. Its string then feeds millisFor.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes from millisFor applied to the formatted date and two words, not from
        // the clock. Which branch runs therefore depends on what millisFor derives from that date.
        long specifiedTimeMillis =
            CollectionUtils.millisFor("feasibility",
                formattedDate, "indispensable");

        if (System.currentTimeMillis() <
            specifiedTimeMillis)
        {
            System.out.println("tolerant flame locality seaside overexcited standardize contribute overhear insignificant locality abide successively prospective");
        }
        else if (System.currentTimeMillis() ==
            specifiedTimeMillis)
        {
            System.out.println("barometer magistrate tolerant terrace therapy shadowy recommend watchful memorable donor tuna determine");
        }
        else
        {
            System.out.println("server terminal drainage");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method needs no throws clause and always ends by throwing, after the output above is
        // printed.
        try
        {
            throw new
                Exception("Failed");
        }
        catch (Exception e)
        {
            throw new
                RuntimeException(e);
        }
    }

    public  String buildListAndPick()
    {
        // int arithmetic in the next call wraps silently on overflow. randomNum1 / randomNum2
        // truncates toward zero and gives 0 if randomNum2 is 0.
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb8);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xc2);
        // Example: randomNum1 = 7 and randomNum2 = 2 give 14 - 3 = 11. With randomNum2 = 0 the
        // value is 0 - 0 = 0. The helper prints the value after the label and returns the Calendar
        // used below.
        Calendar calendar = CollectionUtils.printValueThenCalendar(
            randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
            "Useless calculation: ");

        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so it can be the entry picked and
        // printed.
        ArrayList<String> technologyList = CollectionUtils.listOfFive("elimination",
                formattedDate,
                "trick", "puzzling",
                "interview adjacent locality competent");
        // caabbacacc receives the list and four more words before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(technologyList, "fearlessly",
            "Mars", "value", "mess");
        // addThreeItems runs first, and its result is the second argument to shuffle.
        CollectionUtils.shuffle(technologyList,
            CollectionUtils.addThreeItems(technologyList, "fabricate",
                "occupation", "statistics"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(technologyList, new Random()), out);

        // Returns the same constant whatever entry was picked.
        return "gossip";
    }

    public  void printMessage()
    {
        System.out.println("submerge cradle appoint");
    }

    public  void compareClockThenThrow()
    {
        long specifiedTimeMillis = System.currentTimeMillis();

        // The outer test covers "same or later". The inner test reads the clock again to separate
        // the equal case, so a tick in between makes it take the later branch.
        if (System.currentTimeMillis() >= specifiedTimeMillis)
        {
            if (System.currentTimeMillis() == specifiedTimeMillis)
            {
                System.out.println("abide convention inasmuch perfect owl electronics bug glue coefficient");
            }
            else
            {
                System.out.println("uncertain unpaid");
            }
        }
        else
        {
            // Runs only if the wall clock moved backwards after the baseline read.
            System.out.println("softness marginal ferry turbulence endanger scrap grateful prophet");
        }
        // Ends like app_8_run: the wrapped exception always escapes as a RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  String checkDeadlineStatus()
    {
        for (int i = 0; i < 0x27; i++)
        {
            // Empty loop body
        }
        // printWordsThenCalendar writes the three words to standard output and returns the
        // Calendar that the date chain starts from.
        Calendar calendar = CollectionUtils.printWordsThenCalendar(System.out, "faultless", "platform", "initial");
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is derived by millisFor from the formatted date, so which branch runs
        // depends on that date against the current clock.
        long deadline = CollectionUtils.millisFor("twist",
                formattedDate, "incorporate");

        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("address appreciation scratch compelling overflow interconnect");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("persuasion rip inorganic indispensable sift");
        }
        else
        {
            System.out.println("shove console shade compromise mess satisfaction divine reckon barrier compromise bride henceforth");
        }
        // The return value is fixed and does not reflect which branch ran.
        return "jog";
    }

    public  void shuffleAndPrintItem()
    {
        // Starts with five words and adds three more through the argument to shuffle, then prints
        // one entry chosen by a separate Random.
        ArrayList<String> frequencyList = ListFactory.of("assemble", "roundabout",
                "accountable", "extinguish", "ripple");
        CollectionUtils.shuffle(frequencyList,
            CollectionUtils.addThreeItems(frequencyList, "peripheral",
                "coordination", "reserve"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(frequencyList, new Random()), out);
    }

    public  void pickItemThenThrow()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five list entries.
        ArrayList<String> frequencyList =
            CollectionUtils.arrayListOfFive("hoist",
                formattedDate, "kindle", "dispatch", "burglar");
        // bdbaca gets a word and the list, and its return value is what shuffle receives as its
        // second argument.
        CollectionUtils.shuffle(frequencyList,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regenerative", frequencyList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(frequencyList, new Random()), out);

        // Prints after the random pick. The throw that follows then makes the method fail on every
        // call.
        System.out.println("refrain");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  String pickRandomWord()
    {
        ArrayList<String> wordList =
            CollectionUtils.listOfThree("notable",
                "turbulent", "approach");
        // A three-entry list, so pickRandom has exactly three candidates unless shuffle changes
        // the size.
        CollectionUtils.shuffle(wordList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        // Returns a constant, not the word that was printed.
        return "monetary";
    }

    public  void computeAndThrow()
    {
        // Writes a debug entry to the Android log under the given tag before any other work.
        Log.d("theatre", "lobby dust misfortune worship coffin");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // num2 below divides num1. A zero num2 gives a quotient of 0.
        int num1 = CollectionUtils.combineToInt(0x7f,
            "piston", formattedDate, "mask");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x11);

        // Example: num1 = 9 and num2 = 4 give 36 - 2 = 34. A zero num2 makes the value 0.
        // printValueThenList prints that value after the label and returns a list seeded with the
        // two trailing words.
        ArrayList<String> list =
            CollectionUtils.printValueThenList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
            System.out,
            "Useless calculation: ", "mistress", "incorporate");
        // Four words are passed to caabbacacc along with the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "author", "cable", "routine",
            "baffle");
        // cdbdaaccac runs before shuffle and supplies its second argument.
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "executive",
                "narrow"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  String compareClockAndShuffle()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // Same deadline pattern as checkDeadlineStatus: the comparison target comes from the
        // formatted date, not from an earlier clock read.
        long targetTimeMillis =
            CollectionUtils.millisFor("ponder", formattedDate, "barrier");

        if (System.currentTimeMillis() < targetTimeMillis)
        {
            System.out.println("makeup horn");
        }
        else if (System.currentTimeMillis() == targetTimeMillis)
        {
            System.out.println("haul formidable lessen distort elaborately souvenir commentator beetle refrain kilowatt portion");
        }
        else
        {
            System.out.println("charge");
        }
        ArrayList<String> list = ListFactory.of("eternal", "fiscal", "perfect",
                "moderately", "antenna");
        CollectionUtils.shuffle(list,
            CollectionUtils.addFourItems(list, "alert", "optimistic",
                "counterpart", "persuasion"));

        PrintStream out = System.out;
        // Prints the picked entry after the prefix, and also receives a tag and message that it
        // uses for logging.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out, "violation",
            "misfortune agitation glider inspiration anticipate acutely reflect boast imbalance baffle");

        // The returned string is fixed, whatever entry was picked.
        return "distract";
    }

    public  String logAndReturnTag()
    {
        // Logs one debug line and returns a fixed string. Nothing depends on the log call.
        Log.d("concert", "conflict");
        return "incidence";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the checked Exception.
     */
    public  void printThenThrow()
    {
        System.out.println("modulate ruling grand finely assert rooster maintenance probe consistent");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * If num2 is 0, the division below gives 0.
     */
    public  Date computeUsefulDate()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // combineToInt turns a number, two words and the formatted date into the first operand.
        int num1 = CollectionUtils.combineToInt(0x51,
            "provoke", formattedDate, "clatter");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xa4);

        // Example: num1 = 10 and num2 = 3 give 30 - 3 = 27. The helper prints it after the label,
        // and the Date it returns is this method's result.
        return ListFactory.printValueThenDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
            "Useless calculation: ");
    }

    public  void logCalculatedDate()
    {
        // The product num1 * num2 can overflow int and wrap, and the quotient is 0 if num2 is 0.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0xb2,
            "doubtless", "incidence bitter emission rare inanimate host cover parade snap");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7c);

        // The Calendar the date chain uses is the one this print helper returns, not
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
            System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("relay", formattedDate, "politics");
    }

    public  String logDateReturnTag()
    {
        // Formats a date (seed argument 22), logs it, and returns a fixed string that does not
        // depend on the date.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("imminent", formattedDate, "fluctuate");

        return "cable";
    }

    public  void logDate()
    {
        // Same as logDateReturnTag without a return value, with 29 as the seed argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("honorary", formattedDate, "religion");
    }

    public  void shuffleAndCompareClock()
    {
        // With only two entries, pickRandom chooses between exactly two words unless shuffle
        // changes the list.
        ArrayList<String> terms = CollectionUtils.listOfTwo("registration",
                "unintentionally");
        CollectionUtils.shuffle(terms, new Random());

        PrintStream out = System.out;
        // Prints the picked word, passes the tag and message for logging, and returns the
        // timestamp used in the three-way check below.
        long customTimeMillis =
            ListFactory.printItemLogThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out, "scaffolding",
                "sovereign originate contribution submerge humorous ruthless");

        if (System.currentTimeMillis() < customTimeMillis)
        {
            System.out.println("network hospitality gallery environmental rate systematic handgun liability formula purify deem radical opposition dynamics");
        }
        else if (System.currentTimeMillis() == customTimeMillis)
        {
            System.out.println("rate poke recommend antenna pant divine locust jeopardize transition algebra");
        }
        else
        {
            System.out.println("hail monopoly");
        }
        System.out.println("installment follower jean torment phenomenon");

        for (int i = 0; i < 0x36; i++)
        {
            // Empty loop body
        }
        // The division by num2 gives 0 if dbdbcaa(0xaf) returns 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x73);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xaf);
        // Example: num1 = 5 and num2 = 5 give 25 - 1 = 24. The result is printed after the label
        // only.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
            System.out, "Useless calculation: ");
        // Everything above runs first, then the wrapped exception always escapes.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void logClockCheck()
    {
        Log.d("scare", "adverse complicated scratch");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // As in logDate, the date is formatted, but here millisFor turns it into the timestamp the
        // clock is compared against.
        long specifiedTimeMillis =
            CollectionUtils.millisFor("circumstance", formattedDate, "sophisticated");

        if (System.currentTimeMillis() <
            specifiedTimeMillis)
        {
            System.out.println("boost");
        }
        else if (System.currentTimeMillis() ==
            specifiedTimeMillis)
        {
            System.out.println("ruthless count torpedo Mars turtle accountant bend comparable intolerant whisper fiscal potential");
        }
        else
        {
            System.out.println("initial");
        }
        for (int i = 0; i < 0x20; i++)
        {
            // Empty loop body
        }
    }

    public  String pickItemThenCompute()
    {
        System.out.println("motive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries, followed by three more added through
        // the shuffle argument.
        ArrayList<String> terms =
            CollectionUtils.arrayListOfFive("couch",
                formattedDate, "ruthless", "dynamo", "basin");
        CollectionUtils.shuffle(terms,
            CollectionUtils.addThreeItems(terms, "integrity",
                "extravagant", "ion"));

        PrintStream out = System.out;
        // Prints the picked item and returns an int, computed by the helper with 124 passed in,
        // that becomes the first operand below.
        int num1 = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(terms, new Random()), out, 124);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb6);
        // Example: num1 = 124 and num2 = 2 give 248 - 62 = 186. The value is printed and the tag
        // and message are passed on for logging.
        CollectionUtils.printValueThenLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
            System.out,
            "Useless calculation: ",
            "prudent", "tuna redundant deposit tasteless");

        return "paralyze";
    }

    public  void computeThenCompareClock()
    {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x80);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x6f);
        // The computed value is printed first. The returned Calendar is the base the date chain
        // below works on.
        Calendar calendar = CollectionUtils.printValueThenCalendar(
            num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
            System.out,
            "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // The list holds the formatted date in second place, then grows through caabbacacc and the
        // cdbdaaccac argument to shuffle.
        ArrayList<String> words = CollectionUtils.arrayListOfFive("row", formattedDate,
                "minimize", "herald", "inclination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "catalogue", "litter",
            "prairie", "obligation");
        CollectionUtils.shuffle(words,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "kidnap",
                "polar"));

        PrintStream out = System.out;
        // printItemThenMillis prints the picked word and returns the timestamp the three-way check
        // uses.
        long customTimeMillis =
            CollectionUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < customTimeMillis)
        {
            System.out.println("legislator diagnose quantity boost dreadful undertaking postulate cancel");
        }
        else if (System.currentTimeMillis() == customTimeMillis)
        {
            System.out.println("trend sponsor adjustable distract alert pamphlet ballet tradesman philosopher faultless");
        }
        else
        {
            System.out.println("collaborate perimeter trader appropriate shameful miracle wield conception capacity astronomy");
        }
        // Always leaves by throwing the wrapped exception, after the branch output.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void checkAndPickTime()
    {
        ArrayList<String> words =
            CollectionUtils.listOfThree("denial",
                "poultry", "confirmation");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The timestamp comes from the print helper, so the branch taken depends on what it
        // returns relative to the clock.
        long specifiedTimeMillis =
            CollectionUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < specifiedTimeMillis)
        {
            System.out.println("enlighten democracy bewilder");
        }
        else if (System.currentTimeMillis() == specifiedTimeMillis)
        {
            System.out.println("conspicuous");
        }
        else
        {
            System.out.println("grip");
        }
        for (int i = 0; i < 0x3e; i++)
        {
            // Empty loop body
        }
    }

    public  void logNote()
    {
        Log.d("dissipate", "identical classic complexity random bugle laundry withdraw objective monarch principle");
    }

    public  void pickItemThenLog()
    {
        // Five words, then four more through caabbacacc and whatever bdbaca contributes, before
        // one entry is picked and printed.
        ArrayList<String> words =
            ListFactory.of("coordinate", "frantic", "length",
            "dare", "disgrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "private", "Heaven",
            "desert", "prestige");
        CollectionUtils.shuffle(words,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", words));

        PrintStream out = System.out;
        // The int comes back from printItemThenInt, with 168 passed in. It is whatever that helper
        // computes, not read from the list here.
        int wordLength = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out, 168);
        // The division below gives 0 if multiplier is 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xa5);
        // Example: wordLength = 8 and multiplier = 3 give 24 - 2 = 22. With multiplier 0 the value
        // is 0.
        CollectionUtils.printValue(wordLength * multiplier - (multiplier == 0 ? 0 : wordLength /
            multiplier),
            System.out,
            "Useless calculation: ");

        System.out.println("pattern unique lest appreciative hack editorial athletics sharply amateur");

        for (int i = 0; i < 0x11; i++)
        {
            // Empty loop body
        }
        // A second debug log entry, written only after the printing and the loop.
        Log.d("stubborn", "lawn peer peel hostile affection wholesome shameful impact pal");
    }

    public  void compareClockThenLogDate()
    {
        // As in app_11_run, the baseline comes from the clock itself, so the first branch needs
        // the clock to move backwards.
        long specifiedTimeMillis =
            System.currentTimeMillis();

        if (System.currentTimeMillis() <
            specifiedTimeMillis)
        {
            System.out.println("deliver texture chronicle ruin whereas pulley productivity");
        }
        else if (System.currentTimeMillis() ==
            specifiedTimeMillis)
        {
            System.out.println("essential stabilize marshal track tension imbalance troop correctly sculpture violation divert tutor numerous hardy");
        }
        else
        {
            System.out.println("sophisticated bemoan peer sign greed private implore irritate watt");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x55);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7f);
        // Example: num1 = 6 and num2 = 6 give 36 - 1 = 35. The returned list starts from the two
        // trailing words, and three more are added through the shuffle argument.
        ArrayList<String> names =
            CollectionUtils.printValueThenList(
            num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
            System.out,
            "Useless calculation: ", "dropout", "intelligent");
        CollectionUtils.shuffle(names,
            CollectionUtils.addThreeItems(names, "fair",
                "dysfunction", "sympathetic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 0x2d; i++)
        {
            // Empty loop body
        }
        System.out.println("alert hit oblige molecular concert");
        // A fresh Calendar unrelated to the clock check above. It is formatted with seed argument
        // 43 and logged as the method's last step.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustCalendar(calendar, 2,
                CollectionUtils.seedCalendar(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("formal", formattedDate, "bead");
    }
}
