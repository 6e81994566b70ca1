/*
 * Runs a set of self-contained routines that write fixed messages to standard output and the
 * Android log, pick an element from small word lists, print an integer expression, and format
 * calendar dates. The class has no fields, so no state passes between methods; each call builds
 * its own list, Random, Calendar and StringBuilder. Within a method, values flow forward: a
 * helper's return value (an int, a timestamp, a Calendar or a list) feeds a later step, so
 * reordering lines changes what those later steps receive. Several instance methods end by
 * throwing an unchecked RuntimeException once their earlier steps have returned.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument constructor. No
 * instance method reads this, so any instance behaves the same.
 */
public class RandomItemDemo {
    /**
     * Builds a five-word list and passes it to caabbacacc. Shuffles it with the value cdbdaaccac
     * returns for that list, then prints one picked word. The int returned by printItemAndNextInt
     * becomes the left operand of the printed expression.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 50; i++) {
            // 空循环
        }
        ArrayList list = ListFactory.createListOfFive("authority", "typical", "literary", "contaminate", "cock");
        // caabbacacc receives the same list object before the shuffle, so whatever it does to the
        // list happens before an element is picked.
        dbdbcaa_2.caabbacacc(list, "grant", "isolate", "drift", "undermine");
        // The second argument is evaluated before shuffle runs and is also given the list, so it
        // sees the list in its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irrigation", "blouse"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the value driving the shuffle. The raw
        // ArrayList yields Object, so the result is cast to String, and a non-String element would
        // raise ClassCastException here.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Integer arithmetic. For example, first = 6 and second = 4 gives 6*4 - 6/4 = 24 - 1 = 23,
        // because the division truncates toward zero. If second is 0, this takes the quotient as 0.
        // The product wraps silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("denote quartz intolerant offspring affection defy milky ideologically aviation");
    }

    /**
     * Writes a debug log entry and builds a five-word list. Shuffles it with the value bdbaca
     * returns, then passes the picked word, the prefix builder and System.out to cddcd.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the given tag, not to
        // System.out, so it shows in logcat rather than in console output.
        Log.d("blacksmith", "hound integral barrier");
        for (int i = 0; i < 86; i++) {
            // 空循环
        }
        ArrayList list = ListFactory.createListOfFive("approach", "sway", "outcome", "elite", "battle");
        // bdbaca is handed the list that is shuffled next, so it sees the list in creation order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", list));
        PrintStream out = System.out;
        // cddcd's return value is discarded. The builder is a fresh instance on each call, so the
        // prefix never collects text from earlier picks.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("construction remarkable spacious");
    }

    /**
     * Formats the current calendar after a chain of helper calls and compares clock readings. Then
     * it prints an integer expression and shuffles and picks from a list built by
     * printAndCreateListOfThree.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The helpers below all act on this same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYear first, then setMonth with setYear's result, then
        // setDayAndCreateFormat. Only after that returns does instance.getTime() run, so the
        // formatted Date reflects any change those helpers made to instance.
        LogHelper.log("illustrate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "keen");
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once as a baseline and again for each test. The first branch runs only
        // if the wall clock moved backwards in between, as currentTimeMillis can after a system
        // time change. The second runs if the later reading falls in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench honorary proficiency jog stimulate literal spice occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor criminal paralyze hatch oxidize equator glory sweep tuna hum reed previous thorough");
        } else {
            System.out.println("sew melody poetry conservative subtle emerge layman deliberately crab stainless clinic");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(188);
        // With first = -7 and second = 2 the value is -14 - (-3) = -11, because int division
        // truncates toward zero rather than flooring.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateListOfThree(System.out,
                "sharply outcome testify industrious ridiculous corruption figure legislation coefficient recall",
                "sardine", "inorganic", "balcony");
        // addItemsAndCreateRandom is evaluated before shuffle and is given the same list, so any
        // items it places there are present when the shuffle and the pick run.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "shareholder", "stroll", "concern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawsuit vessel yoke proton overestimate tangle code replace grim desperate");
    }

    /**
     * Prints the expression through aacd and uses aacd's long result, not a fresh
     * currentTimeMillis reading, as the reference point for the three-way clock comparison.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(155);
        // With first = 9 and second = 3 the value is 27 - 3 = 24. The zero guard keeps a 0 in
        // second from reaching the division, which would otherwise throw ArithmeticException.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Which line prints depends on how aacd's return value relates to the current clock: a
        // value ahead of now takes the first branch, an equal one the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through neighborhood prophecy tackle engage lace extreme elevation ingredient narrow cautious inland catalogue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil repeal scrap significant follow diagnose sandwich hostile determine inherent vivid warfare");
        } else {
            System.out.println("definite tolerant tropical realistic flee oblige");
        }
        System.out.println("generalize henceforth");
    }

    /**
     * Shuffles and picks from a list, then compares the time printItemLogAndGetTime returns
     * against the clock. It ends by throwing, so callers must handle a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListFactory.createListOfFive("chronically", "scaffolding", "determine", "corruption", "govern");
        dbdbcaa_2.caabbacacc(list, "grateful", "fierce", "blame", "shrewd");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "classic", "individual"));
        PrintStream out = System.out;
        // The long this call returns becomes the baseline for the clock comparison below.
        long currentTimeMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interpret",
                "fresh hesitate press slightly urbanization realistic acknowledge");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody artificial stern transform commodity monarch goddess transform blouse");
        } else {
            System.out.println("energize echo shed subtle mess");
        }

        // The checked Exception is thrown and caught right here and rethrown wrapped in
        // RuntimeException, which is unchecked, so the method needs no throws clause. getCause()
        // on what the caller catches yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list and runs a clock check against printItemAndGetTime's result. Then
     * it prints the expression, formats the Calendar that printCalculationLogAndGetCalendar
     * returns, and ends by throwing.
     */
    public void throwAfterCalendarItem() {
        ArrayList list = ListFactory.createListOfFive("extinguish", "projector", "challenge", "baffle", "follow");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "diminish", "garage", "gossip"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the same three-way split written as nested tests. At or after timestamp splits
        // into equal versus later, and the outer else covers a timestamp ahead of the clock. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ritual location slash versatile coach restrain catalyst realistic");
            } else {
                System.out.println("firmness bias maturity constitute fresh erect contention glossary compartment plough illusion victim extend");
            }
        } else {
            System.out.println("elimination mute coastal extent fellowship bribe cartoon target economically wildfire matter limb");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The Calendar used for the date log comes from this helper, not from
        // Calendar.getInstance, so the setter chain below acts on that object.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bushel",
                "extraordinarily rival suspicious filth gorilla skip calorie underestimate vaccinate southwards");
        LogHelper.log("infant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "organic");
        // The wrapped exception escapes to the caller only after the date log above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence and runs the three-way clock check. Then it prints the expression and
     * formats the Calendar returned with it, returning normally once those helpers do.
     */
    public void printCalendarDate() {
        System.out.println("elaborately shrewd athletic warning intense twist cafeteria gesture dismiss");
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress fury generate column costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven lawn narration prosperity wardrobe refine magnetism interface pierce");
        } else {
            System.out.println("rare diplomatic defensive contamination expansion junior liable cover zinc wither bound chain extend unrealistic");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(143);
        // With first = 0 and second = 5 the value is 0 - 0 = 0. With first = 10 and second = -3 it
        // is -30 - (-3) = -27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("dessert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    /**
     * Returns the Date that ccacabcb produces for the picked word. Earlier results only feed the
     * clock comparison and the printed output.
     */
    public Date printItemsAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The long from printCalculationLogAndGetTime is the baseline for the clock comparison
        // that follows.
        long currentTimeMillis = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expect", "monopolize ambient");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade dispensable console incidentally devour inheritance bump herd shed thermal qualitative");
        } else {
            System.out.println("remove array backup");
        }

        for (int i = 0; i < 24; i++) {
            // 空循环
        }

        // The list holds what printAndCreateListOfTwo returns. It is shuffled with a plain new
        // Random, whose seed differs between instances, so the order is not reproducible across
        // runs.
        ArrayList list = ListFactory.printAndCreateListOfTwo(System.out,
                "suppress pressure successively permanent toxic irritate rigor cast", "intensely", "payroll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller receives ccacabcb's result directly; no other value computed in this method
        // is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar and uses the long from logAndGetTime as the clock baseline. It
     * then writes one more debug log entry and ends by throwing.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string between its two other strings, and the
        // time it returns is compared against the clock below.
        long timeInMillis = CollectionUtils.logAndGetTime("submit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abide soothe cable magnify melody abuse shrill correlate bacon refrain attribute dreadful subsidiary critical trick");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sniff circulation symmetrical prolonged biography whisper needy tempting withdraw spark spite closet");
        } else {
            System.out.println("head declaration column implement prejudice conservation positively dominate brilliant wardrobe pirate resident herald");
        }

        for (int i = 0; i < 4; i++) {
            // 空循环
        }

        // This log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("shrewd", "garlic editorial occurrence regenerative enviable dwell mint epidemic navigate ritual");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, then shuffles and picks from a list returned by ddbbcbd. It formats
     * the Calendar returned with the pick, compares logAndGetTime's result against the clock, and
     * ends by throwing.
     */
    public void throwAfterRandomItem2() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(94);
        // With first = 100000 and second = 100000 the product 10000000000 wraps in int arithmetic
        // to 1410065408, and the quotient 1 is subtracted to give 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // 空循环
        }
        // ddbbcbd receives the four words, and the list it returns is what gets shuffled and
        // picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("election", "rewarding", "installment",
                "deal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the setter chain in the next
        // statement changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTime("chronicle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        // Same nested three-way split as in throwAfterCalendarItem, here measured against
        // logAndGetTime's result.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distract stalk gnaw");
            } else {
                System.out.println("deduction");
            }
        } else {
            System.out.println("consciousness agreeable script strife infectious sociology");
        }

        // Control never reaches the closing brace; the wrapped Exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate. The calculation before it only prints, and it takes
     * the quotient as 0 if second is 0.
     */
    public Date calculateDateValue() {
        // first comes from bacbbdcb rather than dbdbcaa. It feeds only the printed expression;
        // neither first nor second reaches the returned Date.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "lofty", "acknowledge wag");
        int second = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "settlement datum approach automate");
    }

    /**
     * Formats the current calendar while producing first, then returns the Date that
     * printCalculationAndGetDate gives for the expression.
     */
    public Date logAndCalculateDate() {
        Log.d("hypothesis", "perish squalor");
        Calendar calendar = Calendar.getInstance();
        // The setter chain runs as an argument here, so the calendar is changed and formatted
        // before logAndNextInt is called.
        int first = CollectionUtils.logAndNextInt(110, "handbook",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        int second = dbdbcaa_2.dbdbcaa(155);
        // With first = 12 and second = 5 the value is 60 - 2 = 58, and that int is what
        // printCalculationAndGetDate receives.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints the expression. Then it shuffles a list with bdbaca's value
     * and prints the pick through printItemAndLog.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backward clock adjustment between the baseline and this test is the only way into the
        // first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation blaze martyr unified serpent royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage duke persistent validity inferior justifiable perspective flavour formal suicide outcome sophisticated observation");
        } else {
            System.out.println("dim youngster vigorous fatigue stockbroker constant pasture idleness");
        }
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(137);
        // With first = -9 and second = -4 the value is 36 - 2 = 34, since -9 / -4 truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateListOfThree(System.out, "soy salmon motel initial detective snobbish",
                "indicate", "abolish", "outlive");
        // bdbaca is given the same list object that is shuffled, so both calls work on one list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productive", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "straightforward",
                "conservation prediction reel hull discern judicial humanistic");
    }

    /**
     * Shuffles a five-word list with the value addFourItemsAndCreateRandom returns and prints a
     * pick. The int printItemAndNextInt returns becomes first.
     */
    public void printRandomItemCalculation() {
        ArrayList list = ListFactory.createListOfFive("inheritance", "wag", "herd", "modify", "intuitive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "neglect", "paralyse", "convey", "nought"));
        PrintStream out = System.out;
        // The int this call returns, not the picked word, is what enters the expression on the
        // following lines.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int second = dbdbcaa_2.dbdbcaa(35);
        // With first = 7 and second = 7 the value is 49 - 1 = 48.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes a baseline time from printLogAndGetTime and runs the three-way clock check. It then
     * formats the Calendar returned with the printed expression.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "badge kindle", "contestant",
                "check thrash slack otherwise energize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disservice concession Christian enforce automatic frame obscure overflow dominate elite gracious sofa");
        } else {
            System.out.println("nursery dependant position legend vine stitch amplitude faultless linger radiant magnify widen");
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(48);
        // With first = 3 and second = 8 the value is 24 - 0 = 24, because 3 / 8 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar changed and formatted here is the one printCalculationAndGetCalendar
        // returned, so its starting time depends on that helper.
        LogHelper.log("commonplace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
    }

    /**
     * Derives first from a date-formatting chain, uses aacd's result as the clock baseline, then
     * shuffles and prints a pick. The date step must come first because it produces first.
     */
    public void printCalendarAndTimeCheck() {
        System.out.println("detail biodiversity");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(57, "postdoctoral",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alien");
        int second = dbdbcaa_2.dbdbcaa(199);
        // With first = 4 and second = -1 the value is -4 - (-4) = 0.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The comparison is against aacd's return value, not a fresh clock reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submerge tower wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pertinent annually kit puppy answer script introduce enclosure abide dine concern");
        } else {
            System.out.println("circus impress magnitude diversion");
        }

        ArrayList list = ListFactory.createListOfFive("memo", "fill", "irritate", "hose", "widen");
        // addItemsAndCreateRandom gets the list before shuffle runs, so anything it adds is
        // shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "prestige", "pedestrian", "muscular"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "develop",
                "shoulder rate particle tank dim hydrocarbon");
    }

    /**
     * Passes a five-word list through caabbacacc and a shuffle driven by bdbaca, then prints one
     * pick via cddcd.
     */
    public void printRandomItemFromMergedList() {
        for (int i = 0; i < 36; i++) {
            // 空循环
        }
        ArrayList list = ListFactory.createListOfFive("peripheral", "pal", "notorious", "inheritance", "repeal");
        // caabbacacc runs before bdbaca, and bdbaca is evaluated before shuffle, so each later
        // step sees the list as the earlier one left it.
        dbdbcaa_2.caabbacacc(list, "reproduction", "regime", "economically", "commission");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string dilute however the clock check, date or pick turn out. The caller
     * receives no value derived from the work done here.
     */
    public String logDateAndGetText() {
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        Log.d("controversial", "denial jug hook simulate acquaintance notwithstanding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication reside glamorous roller headquarters clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier trade abolition waitress spatial environmental siren allied domain harsh collective lipstick adjacent ornamental microprocessor");
        } else {
            System.out.println("nightmare guilt tower transform activate neighborhood carry uphold array elegant infinity testify");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar from getInstance is changed and formatted, so this date is independent of
        // any Calendar used elsewhere in the class.
        LogHelper.log("expel",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hack");
        ArrayList list = CollectionUtils.printAndCreateListOfThree(System.out, "tower", "satellite", "reed", "reptile");
        // The list from printAndCreateListOfThree is passed to addItemsAndCreateRandom before
        // shuffling, so the pick draws from whatever the list holds at that point.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "seaside", "thermal", "milestone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned text is constant, so repeated calls give equal strings.
        return "dilute";
    }

    /**
     * Picks and prints from a shuffled list and builds the expression from printItemAndNextInt's
     * int. It then writes one debug log entry and one console line.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListFactory.createListOfFive("hardship", "privilege", "baffle", "crash", "quarterly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warrant", "ignorance"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
        int second = dbdbcaa_2.dbdbcaa(192);
        // With first = 1 and second = 2 the value is 2 - 0 = 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            // 空循环
        }

        Log.d("supervisor", "currency hesitate resultant garment decline abolish grave incredible intense");
        System.out.println("bridegroom disservice flannel vigorous germ instantaneous ecology perpetual surpass");
    }

    /**
     * Prints one console line, then writes one debug entry to the Android log.
     */
    public void printAndLogMessages() {
        System.out.println("oxidize mixer line stabilize jewellery chew ankle milky overwhelm grand");

        for (int i = 0; i < 25; i++) {
            // 空循环
        }

        Log.d("bias", "bacterium resign");
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats it, and compares logAndGetTime's result
     * against the clock. Then it picks from a three-word list and returns the fixed string bruise.
     */
    public String printCalendarItemAndGetText() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "currently", "literal",
                "colonial oxide dysfunction tease mischief induce");
        // The setter chain changes the Calendar returned above, not a new one from
        // Calendar.getInstance.
        long timestamp = CollectionUtils.logAndGetTime("monk",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweeten impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash vigour pious");
        } else {
            System.out.println("refrain reel overcharge motivation operation furnish porcelain hook strain interface clash conservation donor");
        }
        ArrayList list = CollectionUtils.createListOfThree("woodpecker", "extent", "defect");
        // A fresh Random seeds itself differently on each call, so repeated calls can print
        // different picks.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "bruise";
    }

    /**
     * Builds its list through logAndCreateList with the formatted date among the arguments and
     * prints a pick. It runs the clock check, then returns the Date from
     * printCalculationLogAndGetDate.
     */
    public Date pickDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The setter chain runs as an argument, so calendar is changed before the list exists. The
        // returned list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.logAndCreateList("attendant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obligation", "subordinate", "agonize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
            // 空循环
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity incorporate qualification maid nominate imminent dizzy crooked incentive undertaking corrosion outermost positive axis availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel cheat skyscraper momentum existence");
        } else {
            System.out.println("worship mount");
        }
        int num1 = dbdbcaa_2.dbdbcaa(123);
        int num2 = dbdbcaa_2.dbdbcaa(113);
        // With num1 = 20 and num2 = 6 the value is 120 - 3 = 117. The Date returned comes from
        // this helper, not from calendar above.
        return ListFactory.printCalculationLogAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ",
                "minimal",
                "bridegroom velvet discount burglar bourgeois reproduce tropical obedient evenly");
    }

    /**
     * Picks from a shuffled three-word list. The Calendar returned with that pick goes through the
     * setter chain into logDateDetails.
     */
    public void printRandomCalendarItem() {
        ArrayList list = CollectionUtils.createListOfThree("molecular", "hesitate", "prairie");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateDetails gets the formatted date plus three more strings; the Calendar behind that
        // date is the one printItemAndGetCalendar returned.
        CollectionUtils.logDateDetails("materialize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate", "expedition", "character");
    }

    /**
     * Prints one of three lines by comparing clock readings, then prints a closing line whichever
     * branch ran.
     */
    public void printTimeCheckMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed wishful bridge bridge simultaneous dedicate misled undertaking hesitate enrich host dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial dizzy purify satisfactorily domestic network adaptation instantaneous");
        } else {
            System.out.println("hound nut feel regarding");
        }
        System.out.println("glue prestige garage");
    }

    /**
     * Returns nothing. It formats the current calendar and uses logAndGetTime's result as the
     * baseline for the three-way clock comparison.
     */
    public void printTimeCheckWithReturn() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = CollectionUtils.logAndGetTime("defy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clause");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative pious telex question quantitative sturdy conformity radiator apologize weaver enroll morality sponsor adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien embody expansion deposition ambassador unpaid printer inaction intelligent diverse apt conceit symptom host offensive");
        } else {
            System.out.println("artificial association subject desperate evolution comprehend layman unstable conform");
        }
    }

    /**
     * Always throws RuntimeException after the calculation and date log. It takes the quotient as 0
     * if second is 0.
     */
    public void throwAfterCalendarCheck() {
        // With first = 15 and second = 4 the value is 60 - 3 = 57, and that int is what
        // printCalculationAndGetCalendar receives.
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The setter chain acts on the Calendar returned with the expression, and this log is
        // written before the throw below.
        LogHelper.log("martyr",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ohm");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the list is created, so it takes the quotient as 0 if second is
     * 0.
     */
    public void printRandomItemWithList() {
        // With first = -5 and second = 10 the value is -50 - 0 = -50, since -5 / 10 truncates to 0
        // rather than -1.
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            // 空循环
        }

        ArrayList list = ListFactory.createListOfFive("standardize", "cheat", "complication", "negotiate", "howl");
        // cdbdaaccac receives the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar and takes logAndGetTime's value as the clock baseline. It then
     * shuffles and picks from a five-word list and prints and logs an expression built from
     * printItemAndNextInt's int.
     */
    public void printTimeCheckAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = CollectionUtils.logAndGetTime("tanker",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start coach rare echo seaport migrate satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript specification postal headquarters longing practical postulate constraint infinitely adjoin prolong allegedly program");
        } else {
            System.out.println("immigrant amend predominant disappearance clip relay sneak tropical orbit ideologically");
        }
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        ArrayList list = ListFactory.createListOfFive("moderately", "admiration", "irreversible", "granite", "transcend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        int second = dbdbcaa_2.dbdbcaa(167);
        // With first = 11 and second = 3 the value is 33 - 3 = 30. Here a log tag and message
        // follow the prefix.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imbalance",
                "producer astonishment declaration persist pattern embroidery kidnap wildlife clash derive");
    }

    /**
     * Writes one Android debug entry, then formats the current calendar through the setter chain
     * and logs it via LogHelper.
     */
    public void logAndPrintDate() {
        Log.d("sympathetic", "drastically gossip rip jog shove sniff intonation melt fabric");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overload",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
    }
}
