package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    // Log one message and print another
    public static void logAndPrintMessages(String[] args) {
        Log.d("integral", "thrilling reunion layman initiative optimistic perimeter");
        System.out.println("subscribe snack apt slightly perpendicular therein");
    }

    // Print two messages
    public static void printTwoMessages(String[] args) {
        System.out.println("transition shorthand mop");
        System.out.println("qualification deforestation collaborate assemble weaver automate");
    }

    // Create a list, shuffle it, pick a random item and print it
    public static void printRandomListItem(String[] args) {
        ArrayList<String> itemList = ListFactory.createList("institution", "distract", "pattern", "acquaintance", "enchant");
        // The Random used for shuffling comes from the helper, so the order depends on that
        // helper; the pick below uses a separate new Random.
        CollectionUtils.shuffle(itemList, ArrayHelper.randomFromListVarargs(itemList, "undertake", "simulate"));

        PrintStream out = System.out;
        // The cast is safe only because itemList holds Strings; the pick uses its own unseeded
        // Random, independent of the shuffle.
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), out);

        System.out.println("pattern salute homely");
    }

    // Pointless date calculation and log
    public void logDateOnly() {

        for (int i = 0; i < 82; i++) {
            // doing nothing
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();

        String someDateValue = CollectionUtils.offsetDate(17, 1970, calendar, 1, 12);

        Date date = CollectionUtils.setCalendarFieldAsDate(calendar, 2, someDateValue, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.formatDateField(calendar, 5, date, "yyyy-MM-dd");

        // The string is formatted from the calendar's current time after the helpers have been
        // applied to it, not from the date returned above.
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("prematurely", formattedDate, "thrash");
    }

    // Pick random item and compare times
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> words = ListFactory.createList("bushel", "magnetism", "reliable", "seasick", "pasture");
        NumberSource.addAllItems(words, "fair", "rank", "recipe", "value");

        CollectionUtils.shuffle(words, ArrayHelper.randomFromList("unprecedented", words));

        PrintStream out = System.out;
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(words, new Random()), out);

        // Meaningless loop
        for (int i = 0; i < 89; i++) {}

        long start = System.currentTimeMillis();

        // Each comparison reads the clock again, so the branch taken depends on timing: the wall
        // clock can be set back, which is the only way the first branch runs, and both later reads
        // may differ from each other.
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol ion qualify bridge cautious Thanksgiving beforehand erupt dismay latent float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("storage storage unemployment anniversary vigorous coward");
        } else {
            System.out.println("expel vocational");
        }
    }

    // Pick random item and print a useless calculation
    public void printRandomItemAndCalculation() {
        ArrayList<String> wordList = ArrayHelper.createArrayList("paradox", "undermine tack", "spacious", "position", "epidemic");
        CollectionUtils.shuffle(wordList, ArrayHelper.randomFromListVarargs(wordList, "victim", "consumption"));

        PrintStream out = System.out;
        String word = (String) CollectionUtils.pickRandomItem(wordList, new Random());
        int length = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), word, out, 175);

        int randomFactor = NumberSource.randomInt(12);
        // Integer division truncates and binds tighter than subtraction, so with length 7 and
        // randomFactor 3 this is 21 - 2 = 19. If randomFactor is 0, the division gives 0.
        int leftover = length * randomFactor - (randomFactor == 0 ? 0 : length / randomFactor);

        // Print pointless calculation
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(leftover, console, label);
    }

    // Compute a date and print a useless calculation
    public Date computeAndPrintDate() {
        String testText = "membership emphasize mustard cutter conventional fission generous";
        int length = CollectionUtils.printAndReturnValue(194, System.out, testText);

        int factor = NumberSource.randomInt(22);
        // With length 10 and factor 4 this is 40 - 2 = 38, because 10 / 4 truncates to 2. A factor
        // of 0 makes the division give 0.
        int result = length * factor - (factor == 0 ? 0 : length / factor);

        // Print the calculation with unused info
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(result, printer, prefix);

        // Do nothing loop
        for (int i = 0; i < 86; i++) {}

        long startTime = System.currentTimeMillis();

        // The clock is read anew for every test, so the equal branch runs only when the reads fall
        // in the same millisecond as startTime; a clock moved backward takes the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend equator acutely");
        } else {
            System.out.println("physically extract govern analogue pamphlet rapidity jeopardize sequence descendant psychology rip innovation");
        }

        // Return current date no matter what
        return new Date();
    }

    // Create, shuffle, and pick from a list, while doing silly stuff
    public String runRandomListDemo() {
        // Some empty computation loop
        for (int i = 0; i < 96; i++) {}

        int num1 = NumberSource.randomInt(127);
        int num2 = NumberSource.randomInt(16);
        // The product is computed before the truncating division is subtracted: num1 9 and num2 2
        // give 18 - 4 = 14. If num2 is 0, this line takes the quotient as 0.
        int gibberish = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // Print a useless calculation
        PrintStream logger = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(gibberish, logger, message);

        System.out.println("discern desert prescription client isolate");

        long time = System.currentTimeMillis();

        // Every condition calls currentTimeMillis again, so at most one message prints, chosen by
        // how many milliseconds passed and whether the clock went back.
        if (System.currentTimeMillis() < time) {
            System.out.println("clash ridiculous bald negotiation routine uranium memorize degradation denote unprecedented milky hack cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion merchandise attendant suspicious brutal bemoan");
        } else {
            System.out.println("bride can defensive evolution designate spacious shatter theft prestige divine steady compact late synthesis");
        }

        // Format a date for the list
        Calendar now = Calendar.getInstance();
        String fakeDate = CollectionUtils.offsetDate(20, 1970, now, 1, 12);
        Date postDate = CollectionUtils.setCalendarFieldAsDate(now, 2, fakeDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDateField(now, 5, postDate, "yyyy-MM-dd");
        // The format is applied to now's time after the helper calls, so the result reflects any
        // fields the helpers changed on now.
        String randomFinalDate = format.format(now.getTime());

        // Build a list and shuffle it
        ArrayList<String> mainList = CollectionUtils.createListFromStringsDated("erect", randomFinalDate, "prescribe", "baby", "invoice");
        // This shuffle and the pick below use two different unseeded Random instances.
        CollectionUtils.shuffle(mainList, new Random());

        // Pick random item and print
        PrintStream printOut = System.out;
        String randPick = (String) CollectionUtils.pickRandomItem(mainList, new Random());
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), randPick, printOut);

        // This constant is always returned; the picked item is only printed.
        return "denationalize";
    }

    // Pick random item from a list with time check and some calculations
    public void printRandomItemTimed() {
        int x = NumberSource.randomInt(91);
        int y = NumberSource.randomInt(34);
        // With x 5 and y 3 this is 15 - 1 = 14. A y of 0 gives a quotient of 0.
        int something = x * y - (y == 0 ? 0 : x / y);
        PrintStream out = System.out;
        String text = "Useless calculation: ";
        CollectionUtils.printCalculation(something, out, text);

        System.out.println("disgrace script neighborhood marginal propel");

        Calendar calendar = Calendar.getInstance();
        String tempDate = CollectionUtils.offsetDate(19, 1970, calendar, 1, 12);
        Date convertedDate = CollectionUtils.setCalendarFieldAsDate(calendar, 2, tempDate, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDateField(calendar, 5, convertedDate, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ArrayList<String> finalList = CollectionUtils.createListFromStringsDated("fore", formattedDate, "regularity", "reimbursement", "reverse");
        CollectionUtils.shuffle(finalList, ArrayHelper.randomFromList("sway", finalList));

        // Randomly select an item from list
        PrintStream output = System.out;
        long startTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(finalList, new Random()), output);

        // startTime comes from the helper rather than the clock here, so which branch runs depends
        // on that returned value compared with fresh clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail initiate cautious cognitive randomly console conformity jog potentially memorable filament bid watery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure offset photography question outside controversy reckon negotiation comedy regularity compression exploration");
        } else {
            System.out.println("ally");
        }
    }

    // Check time, then shuffle a list and print a random item
    public void printListPick() {
        long now = System.currentTimeMillis();

        // The two tests read the clock separately, so the result reflects elapsed milliseconds
        // between reads; only a backward clock change makes the first test true.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane entrepreneurship agreeable qualify soothe dry reap coke threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial favor dome strike disengagement sheriff stiffness blaze");
        } else {
            System.out.println("endanger melody monster flavour");
        }

        ArrayList<String> textList = ListFactory.createList("landscape", "gradient", "alert", "affirm", "earnings");
        // The Random returned here drives the shuffle; the pick after it uses a separate new
        // Random.
        Random random = CollectionUtils.seededRandomWithItems(textList, "indefinite", "comprehend", "manifest", "content");
        CollectionUtils.shuffle(textList, random);

        PrintStream output = System.out;
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(textList, new Random()), output);
    }

    // Shuffle a pair, print a random item, log a date and check time
    public void printCalendarItem() {
        ArrayList<String> someStrings = CollectionUtils.createPair("mall", "applause");
        Random rng = new Random();
        CollectionUtils.shuffle(someStrings, rng);

        // Pick and print
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(someStrings, new Random()), out);
        // The nested helpers run inside out on the same Calendar, and the final format uses cal's
        // time after they have run.
        LogHelper.logMessage("suspicious", CollectionUtils.formatDateField(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.computeDateValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "invasion");

        System.out.println("trap ventilate weave sensible bloom indispensable");

        // Time comparison
        long checkpoint = System.currentTimeMillis();

        // Each branch test takes its own clock reading, so exactly one message prints, chosen by
        // timing.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("needle eloquent resort democracy trader tasteless relieve martyr");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("primitive tangled crash transmission profound latitude rash net garage thrash objective whale overwhelm");
        } else {
            System.out.println("agonize bureaucracy counselor retailer trick habitual initial imperial guard splash");
        }

        // Waste time
        for (int i = 0; i < 53; i++) {}
    }

    // Check time, log a useless message, then throw exception
    public void throwAfterLogging() {
        long begin = System.currentTimeMillis();

        // The clock is read again in each test; a backward clock adjustment is the only way the
        // first branch can run.
        if (System.currentTimeMillis() < begin) {
            System.out.println("mechanism tower otherwise intonation yearn grunt observe piston mistress campaign excessive clutch");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("winding peer underestimate uranium whale subtle residual coordinate tickle manual plague blaze recruiter");
            } else {
                System.out.println("typical density scholarship bachelor ideology periodical alternate devotion hug footnote");
            }
        }

        Log.d("pumpkin", "quota evolution lodging shipwreck torpedo remove");

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.offsetDate(48, 1970, calendar, 1, 12);
        Date date = CollectionUtils.setCalendarFieldAsDate(calendar, 2, dateStr, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("reproduction", formattedDate, "disappearance");

        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so
            // callers get an unchecked exception whose cause carries the message "Failed", and
            // nothing after this point runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle phrases, print a random one, check time and print a useless calculation
    public String pickRandomPhrase() {
        // This helper both prints and builds the list, so output appears before the shuffle.
        ArrayList<String> phrases = ListFactory.printAndCreateList(System.out, "deprive diagnose explicit category", "diagnose", "mighty");
        Random rng = new Random();
        CollectionUtils.shuffle(phrases, rng);

        PrintStream log = System.out;
        String pick = (String) CollectionUtils.pickRandomItem(phrases, new Random());
        long now = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), pick, log);

        // now is whatever the print helper returned, compared against fresh clock reads, so the
        // branch depends on that value and on timing.
        if (System.currentTimeMillis() < now) {
            System.out.println("assert catalyst taper caution hospitality endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty haul conviction pedestrian crash schedule");
        } else {
            System.out.println("intervention surgical cumulative atmosphere intent lack thermal thrash foam rank lipstick dolphin exploit deem merge");
        }

        int n = NumberSource.randomInt(138);
        int m = NumberSource.randomInt(159);
        // With n 6 and m 4 this is 24 - 1 = 23. An m of 0 gives a quotient of 0, and an n larger
        // than m adds no division term, since n / m is then 0 only when n < m.
        int bogus = n * m - (m == 0 ? 0 : n / m);

        // Print the calculation result with extra irrelevant words
        PrintStream stream = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculationWithItems(bogus, stream, prefix, "possession", "apparent slavery conservative justified costume immerse character motel");

        for (int i = 0; i < 6; i++) {
            // just spinning
        }

        return "crooked";
    }

    // Run an empty loop, then compare times and print
    public void printTimeComparison() {
        // Waste time
        for (int i = 0; i < 16; i++) {
            // nothing
        }

        long timestamp = System.currentTimeMillis();

        // Each condition reads the clock again, so the chosen message depends on elapsed
        // milliseconds and on clock changes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate promotion fitting philosophy aviation perception magnet indicative lofty commence dependant literary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mismanagement orbit compartment unlimited gender experimentally germ assert occurrence pore erect");
        } else {
            System.out.println("fake trait postdoctoral resultant herd agenda");
        }
    }

    // Log a date message, run an empty loop, then print and log
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateValue = CollectionUtils.offsetDate(37, 1970, cal, 1, 12);
        Date date = CollectionUtils.setCalendarFieldAsDate(cal, 2, dateValue, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDateField(cal, 5, date, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());

        LogHelper.logMessage("chew", output, "input");

        for (int i = 0; i < 38; i++) { }

        System.out.println("equation ethnic");
        Log.d("definite", "value minimal virtual");
    }

    // Check time, then print a message
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();

        // The branch depends on separate clock reads; the final println below always runs,
        // whichever branch was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("territory alphabetical rally headquarters consciousness wither category obligation literal pause lounge");
        } else {
            System.out.println("crash excessively inject fixture check lessen pedestrian program ruling crab content cereal transcend monetary");
        }

        System.out.println("network homogeneous trap cradle gap revive coverage amateur");
    }

    // Create a date and log it
    public void logDateOnlyNamed() {
        Calendar cal = Calendar.getInstance();
        String genieString = CollectionUtils.offsetDate(14, 1970, cal, 1, 12);
        Date fakeDate = CollectionUtils.setCalendarFieldAsDate(cal, 2, genieString, 28, 1);
        SimpleDateFormat pdf = CollectionUtils.formatDateField(cal, 5, fakeDate, "yyyy-MM-dd");
        String timeStampFake = pdf.format(cal.getTime());
        LogHelper.logMessage("malice", timeStampFake, "gap");
    }

    // Print some filler text and do a pointless loop
    public void printAndLogPause() {
        System.out.println("nap pilgrim bankrupt slumber subtle diligence erroneous reactor");
        Log.d("stability", "applaud conscientious author instrumental excessively occurrence gutter historian fabricate");
        for (int i = 0; i < 38; i++) {
            // intentionally empty
        }
    }

    // Check time and do a cryptic message with time comparison
    public void logTimeComparison() {
        Log.d("hindrance", "fault");
        long chaosStamp = System.currentTimeMillis();

        // Each test reads the clock again, so only timing and clock adjustments choose the
        // message.
        if (System.currentTimeMillis() < chaosStamp) {
            System.out.println("magician vitamin untiring makeup garage prosperity essential division");
        } else if (System.currentTimeMillis() == chaosStamp) {
            System.out.println("supersonic ecology prosperity excess donor hesitate terrace reflect yearn roundabout column smuggle inspiration flush mesh");
        } else {
            System.out.println("sensitivity kidney brilliant sensor poke shrug bore cloudy formula");
        }
    }

    // Compute a weird calculation and return current date, doing nothing meaningful
    public Date computeCalculationDate() {
        String sampleName = "cosmos";
        String original = "modulate triangular frontier irrelevant alternatively commend indulge bald";
        int messyValue = ArrayHelper.computeValue(108, sampleName, original);

        int multiplier = NumberSource.randomInt(42);
        // With messyValue 12 and multiplier 5 this is 60 - 2 = 58. A multiplier of 0 gives a
        // quotient of 0.
        int result = messyValue * multiplier - (multiplier == 0 ? 0 : messyValue / multiplier);

        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(result, stream, message);

        for (int i = 0; i < 51; i++) {
            // Filler loop
        }

        // A fresh Date is returned, unrelated to the calculation above.
        return new Date();
    }

    // Make a list, shuffle, print random, then pointless calculation and throw
    public void printRandomThenThrow() {
        ArrayList<String> phrases = CollectionUtils.createListFromStrings("abnormally", "dynamics", "laundry");

        Random rand = new Random();
        CollectionUtils.shuffle(phrases, rand);

        PrintStream out = System.out;
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(phrases, new Random()), out);

        int num1 = CollectionUtils.printAndReturnSum(41, System.out, "complicated calorie seaside even hoist", "mob", "postal battle intertwine tank fly receipt dominate");

        int num2 = NumberSource.randomInt(20);
        // With num1 8 and num2 3 this is 24 - 2 = 22. A num2 of 0 gives a quotient of 0 here.
        int bogus = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        PrintStream out2 = System.out;
        CollectionUtils.printCalculation(bogus, out2, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // intentionally empty
        }

        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", so every caller must expect this method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a single line
    public void printLine() {
        System.out.println("unpaid awake overthrow intrinsic filth prestige");
    }

    // Print, get a time value from a formatted date, compare it, log and throw
    public void logTimeThenThrow() {
        System.out.println("bachelor utilization perspective veil cheat offspring satellite");

        Calendar calendar = Calendar.getInstance();
        String label = "thrash";

        String dateSetup = CollectionUtils.offsetDate(47, 1970, calendar, 1, 12);
        Date parsedDate = CollectionUtils.setCalendarFieldAsDate(calendar, 2, dateSetup, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDateField(calendar, 5, parsedDate, "yyyy-MM-dd");
        String finalFormatted = formatter.format(calendar.getTime());

        long fakeStart = CollectionUtils.getTimeMillis(label, finalFormatted, "olive");

        // fakeStart is derived from a formatted date string by the helper, not from the clock, so
        // the branch depends entirely on that returned value.
        if (System.currentTimeMillis() < fakeStart) {
            System.out.println("endanger prick supervisor perfection diet drawback nickel orient implore underwear controversy");
        } else if (System.currentTimeMillis() == fakeStart) {
            System.out.println("radial beforehand smash elite snore otherwise bureaucracy");
        } else {
            System.out.println("kilowatt martyr");
        }

        Log.d("accelerate", "craft hound ballet obligation");

        try {
            // This always throws: the checked Exception is rethrown wrapped in a RuntimeException,
            // so the log line above is the last normal step.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // This creates a calendar and unnecessarily builds a list
    public void printRandomCalendarList() {
        for (int idx = 0; idx < 20; idx++) { }

        int num1 = NumberSource.randomInt(22);
        int num2 = NumberSource.randomInt(149);
        // With num1 4 and num2 10 this is 40 - 0 = 40, because 4 / 10 truncates to 0. A num2 of 0
        // gives a quotient of 0.
        int pointless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar myCal = CollectionUtils.printAndReturnDate(pointless, System.out, "Useless calculation: ");

        String tempDateStr = CollectionUtils.offsetDate(43, 1970, myCal, 1, 12);
        Date randomDate = CollectionUtils.setCalendarFieldAsDate(myCal, 2, tempDateStr, 28, 1);
        SimpleDateFormat formatOne = CollectionUtils.formatDateField(myCal, 5, randomDate, "yyyy-MM-dd");
        String finalDate = formatOne.format(myCal.getTime());

        ArrayList<String> listStuff = CollectionUtils.createListFromStringsDated("fastener", finalDate, "perimeter", "host", "surpass");
        NumberSource.addAllItems(listStuff, "deliberate", "bipartisan", "tangle", "tightly");

        Random dice = ArrayHelper.randomFromListVarargs(listStuff, "extraordinarily", "rhythm");
        CollectionUtils.shuffle(listStuff, dice);

        PrintStream logger = System.out;
        long invalidTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(listStuff, new Random()), logger);

        // invalidTime is returned by the print helper, so the comparison result depends on what
        // that helper returns relative to the current clock.
        if (System.currentTimeMillis() < invalidTime) {
            System.out.println("vary incorporate verse flee preach stain vary outnumber enterprise");
        } else if (System.currentTimeMillis() == invalidTime) {
            System.out.println("prejudice linger sight designate whilst speculate prey profitable negative lofty");
        } else {
            System.out.println("quantify modification address ethnic diplomatic incentive diplomatic");
        }

        System.out.println("burden cylinder");
    }

    // Build a list from a useless calculation, print a random item and check time
    public void printRandomListTimed() {
        int check = CollectionUtils.printAndReturnValue(113, System.out, "diplomatic");
        int something = NumberSource.randomInt(42);
        // With check 9 and something 2 this is 18 - 4 = 14. A something of 0 gives a quotient of 0.
        int factor = check * something - (something == 0 ? 0 : check / something);

        final String chosenName = "microprocessor";
        final String chosenElement = "exert";

        ArrayList<String> result = CollectionUtils.createListAfterCalculation(
            factor, System.out, "Useless calculation: ", chosenName, chosenElement
        );

        // The shuffle and the pick each use their own new Random.
        CollectionUtils.shuffle(result, new Random());

        PrintStream printer = System.out;
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(result, new Random()), printer);

        for (int i = 0; i < 24; i++) { }

        long widget = System.currentTimeMillis();

        // Each nested test reads the clock again; the equal branch needs both reads to match
        // widget.
        if (System.currentTimeMillis() < widget) {
            System.out.println("initially convert quantity agony nightmare positively optimism violate unlock release inescapable infant tackle predict");
        } else {
            if (System.currentTimeMillis() == widget) {
                System.out.println("privilege adhere thrifty");
            } else {
                System.out.println("arouse plough possibility biodiversity restrain forthcoming late gesture slim analogy jog");
            }
        }
    }

    // Print a useless calculation based on a formatted date and return a constant
    public String computeCalculationText() {
        Calendar now = Calendar.getInstance();

        String rawValue = CollectionUtils.offsetDate(15, 1970, now, 1, 12);
        Date dateObj = CollectionUtils.setCalendarFieldAsDate(now, 2, rawValue, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(now, 5, dateObj, "yyyy-MM-dd");
        String timeStamp = sdf.format(now.getTime());

        String junk = "bribe";
        int base = 143;
        String name = "industrious";

        int bigResult = CollectionUtils.computeAndReturnSum(base, name, timeStamp, junk);

        int randomFactor = NumberSource.randomInt(50);
        // With bigResult 20 and randomFactor 6 this is 120 - 3 = 117. A randomFactor of 0 gives a
        // quotient of 0.
        int calc = bigResult * randomFactor - (randomFactor == 0 ? 0 : bigResult / randomFactor);

        PrintStream out = System.out;
        String note = "Useless calculation: ";
        CollectionUtils.printCalculation(calc, out, note);

        String returnVal = "novel";
        return returnVal;
    }

    // Compare time after doing a strange calculation
    public void checkTimeAgainstCalculation() {
        int a = NumberSource.randomInt(188);
        int b = NumberSource.randomInt(103);
        // With a 7 and b 2 this is 14 - 3 = 11. A b of 0 gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        String text = "Useless calculation: ";
        long result = ArrayHelper.printCalculationTime(c, System.out, text);

        // result is returned by the print helper and compared against fresh clock reads, so the
        // branch depends on that returned value.
        if (System.currentTimeMillis() < result) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("certify fore reside");
        } else {
            System.out.println("tension shadowy magistrate govern haunt strait preference flavour fierce");
        }
    }

    // Logs a date and then does a pointless math loop, followed by vague print
    public void logCalculationAndPrint() {
        Calendar currentDate = Calendar.getInstance();
        String temp = CollectionUtils.offsetDate(30, 1970, currentDate, 1, 12);
        Date newDate = CollectionUtils.setCalendarFieldAsDate(currentDate, 2, temp, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDateField(currentDate, 5, newDate, "yyyy-MM-dd");
        String fakeDateString = formatter.format(currentDate.getTime());

        LogHelper.logMessage("abuse", fakeDateString, "conviction");

        for (int i = 0; i < 55; i++) { }  // Do nothing loop

        int base1 = NumberSource.randomInt(90);
        int base2 = NumberSource.randomInt(38);
        // With base1 10 and base2 3 this is 30 - 3 = 27. A base2 of 0 gives a quotient of 0.
        int bogusResult = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);

        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(bogusResult, printer, label);

        System.out.println("slack ballet rewarding terminology");
    }

    // Check time, build a list, add two groups of items, shuffle, print a random item, return a constant
    public String printShuffledList() {
        long initialTime = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the message printed depends on elapsed
        // milliseconds.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("disengagement");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("seam howl subscribe intolerant oath");
        } else {
            System.out.println("spherical mortgage brutal occur orient carry");
        }

        for (int i = 0; i < 16; i++) { } // Waste some time

        Calendar today = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The helpers mutate today in place, and the final format reads today's time after they
        // run.
        String parsed = CollectionUtils.formatDateField(
                today,
                5,
                CollectionUtils.setCalendarField(today, 2, CollectionUtils.computeDateValue(28, 1970, today, 1, 12), 28, 1),
                format
        ).format(today.getTime());

        ArrayList<String> options = CollectionUtils.createListFromStringsDated("genuine", parsed, "frontier", "ripple", "deserve");

        // Add two more groups of items
        NumberSource.addAllItems(options, "sniff", "rooster", "blouse", "bend");
        // Two batches are appended before shuffling, so the pick draws from the dated list plus
        // both batches.
        NumberSource.addAllItems(options, "irritate", "viewpoint", "option", "cosmic");

        Random rng = ArrayHelper.randomFromList("barely", options);
        CollectionUtils.shuffle(options, rng);

        PrintStream p = System.out;
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(options, new Random()), p);

        return "dessert";
    }

    // Prints a weird random calculation and extra dummy message
    public void printCalculationMessage() {
        int random1 = NumberSource.randomInt(82);
        int random2 = NumberSource.randomInt(137);
        // With random1 3 and random2 5 this is 15 - 0 = 15, since 3 / 5 truncates to 0. A random2
        // of 0 gives a quotient of 0.
        int something = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);

        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculationWithItems(something, printer, label, "cater", "fro pose accidentally");

        System.out.println("brand correlation expel vessel mining precedent");
    }

}
