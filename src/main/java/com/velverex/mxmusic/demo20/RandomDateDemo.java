/*
 * Holds independent demo routines that write to System.out and the Android log. Most build a small
 * raw ArrayList of words, shuffle it, pick one element and pass it with the prefix "Random item
 * from list: " and System.out to a helper. Many also derive an int from two helper-supplied ints,
 * format a Calendar as a "yyyy-MM-dd" string after nested helpers receive it, or print one of
 * three messages chosen by comparing the clock with a timestamp. The class has no fields and no
 * method calls another, so they share no state through this class and need no call order.
 * throwException, prepareAndExecuteCalculation and processAndThrow never return normally, each
 * ending with a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates various date handling and random operations
 */
public class RandomDateDemo {

    /**
     * Runs a demo with random dates and operations
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: generateRandomNumber receives the calendar,
        // then setFieldAndNext, then setFieldAndFormatter. calendar.getTime() is read only after
        // all three return, so the formatted string reflects whatever state they left in the
        // shared calendar. The resulting string, between "duplicate" and "traverse", is what
        // randomIntWithDate gets along with 165.
        int randomLength = CollectionUtils.randomIntWithDate(165, "duplicate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        // Nothing in this method limits the returned int, so the next expression guards the zero
        // divisor and must also cope with negative values.
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Java int division truncates toward zero. With randomLength 7 and randomSeed 3 the value
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19. A randomSeed of 0 gives a quotient of 0, and a large
        // product wraps around silently in int.
        CollectionUtils.printCalculation(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // The list is a raw ArrayList with no element type, so the String cast when an item is
        // picked is the only type check its elements get.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perplex",
                "uproar alignment elegant ingenuity competitor", "alert", "govern", "conceive");
        // cdbdaaccac receives the same list and is evaluated before shuffle starts, so any change
        // it makes to the list is in place before the shuffle.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "character", "controversy"));
        PrintStream out = System.out;
        // The cast runs before cddcd is called. An element that is not a String throws
        // ClassCastException there, while a null element passes the cast unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("bitterness undocumented");
    }

    /**
     * Returns the literal "empirical" whatever item is picked. The pick goes, with the prefix and
     * System.out, to cddcd and does not affect the return value.
     */
    public String getRandomWordFromList() {
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "appreciable kit occupation integrity", "end", "supersonic",
                "instant");
        // bdbaca gets "bridge" and the list itself and runs before shuffle, so the shuffle sees
        // the list after that call.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        return "empirical";
    }

    /**
     * Prints exactly one of three messages. The first two branches return early, so the last
     * println runs only when neither earlier test matched.
     */
    public void printCurrentDateTime() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runDemo, seeded with 32. The formatted string reaches
        // timestampWithDate between "microwave" and "cutter", and whatever long it returns becomes
        // the value compared with the clock.
        long timestamp = CollectionUtils.timestampWithDate("microwave",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abundance industrious enrich confrontational");
            return;
        }
        // This is a second, separate clock reading. With timestamp 1000, a first read of 1000
        // fails the test above; if the clock has ticked to 1001 by this read, the method falls
        // through and prints "widely".
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode evaluation");
            return;
        }
        System.out.println("widely");
    }

    /**
     * The return value is always "lack"; the derived value and the branch taken only affect what
     * is printed.
     */
    public String validateAndCalculate() {
        int randomLength = CollectionUtils.printAndRandomInt(163, System.out, "immensely minor stride generate brightness refugee hike");
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Same arithmetic as above: randomLength * randomSeed - randomLength / randomSeed. A zero
        // divisor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed),
                System.out, "Useless calculation: ");
        // Three-way choice against the clock. Each test reads the clock again, so the else-if can
        // see a later time than the first test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater crooked hop hospitality intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar ponder sheer network nursery alternative");
        } else {
            System.out.println("neutron crush ballet disproportionately wonder thorough simultaneous entrepreneurship profound perfect assessment repeal purchase glory needy");
        }
        return "lack";
    }

    /**
     * Writes one debug entry to the Android log with tag "periodic" and message "inversely", then
     * returns a constant string.
     */
    public String writeTestMessage() {
        Log.d("periodic", "inversely");
        return "stereotype";
    }

    /**
     * Reads the clock into referenceTime, reads it again in each comparison, and returns a new
     * Date taken after the branch, not referenceTime.
     */
    public Date getReferenceTimeDate() {
        long referenceTime = System.currentTimeMillis();
        // Both tests read the clock after referenceTime was taken. The same millisecond prints the
        // middle message and a later one the last; the first branch needs the wall clock to have
        // been set back between the reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tangle deteriorate humanistic shrill sensitivity snack memorable fabric ready tank gathering dissolve");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peculiarity allergic violation tuberculosis earnings urgent shrill greed wholesome underfunded soar");
        } else {
            System.out.println("linger overhear infect raisin advertise dramatically position");
        }
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Chains list building, shuffling, picking and date formatting. The Calendar for the date
     * string comes from the call that prints the picked item, not from Calendar.getInstance().
     */
    public void calculateAndProcessRandomItems() {
        int randomLength = CollectionUtils.printAndRandomInt(173, System.out, "reside overthrow entrepreneurship offer");
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // randomLength 7 and randomSeed -2 give 7 * -2 = -14 and 7 / -2 = -3 (truncated toward
        // zero), so the value is -14 - (-3) = -11. The same call that receives it also returns the
        // list, with "impair" and "tulip" among its arguments.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out,
                "Useless calculation: ", "impair", "tulip");
        // caabbacacc and then addFourAndRandom both receive this one list object before the
        // shuffle, so any change either makes is in the list that gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "combination", "govern", "turbulence", "closet");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndRandom(itemList, "cuckoo", "cultivate", "bump", "boom"));
        PrintStream out = System.out;
        // The returned Calendar is the base for the date chain below, so that date string depends
        // on what printItemAndCalendar hands back.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        long timestamp = CollectionUtils.timestampWithDate("brace",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        // Same early-return pattern as printCurrentDateTime: one message per call, and the last
        // println only when the clock has passed the timestamp on both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dilute largely diversion utensil");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel boiler complaint rape");
            return;
        }
        System.out.println("luminous ballet minority");
    }

    /**
     * Two separate Random objects are used, one for the shuffle and one for the pick, and each new
     * Random() gets its own seed.
     */
    public void printProcessedItems() {
        ArrayList itemList = CollectionUtils.createListOfTwo("owe", "obesity");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The formatted date string goes to LogHelper.log between "stockbroker" and "glue"; the
     * Calendar is local and is discarded when the method returns.
     */
    public void validateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stockbroker",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
    }

    /**
     * Returns the literal "version" whatever branch runs. The debug log entry with tag
     * "registration" is written after the clock comparison.
     */
    public String sideTask() {
        System.out.println("virus comprehensive defensive criminal");
        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        // The timestamp was taken on the line above, so the usual result is equality or a later
        // reading; the first branch needs the wall clock to move backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mischief distribution backup untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably grocery shorten mesh initial expel pattern custom slim net mysteriously imperative brood signify");
        } else {
            System.out.println("intolerant quench accuse vicinity deficient puppy constitute profitable shuttle discipline circulation outperform");
        }
        Log.d("registration", "representative publicity currency counselor fabrication injustice");
        return "version";
    }

    /**
     * Never returns normally. It prints one line, throws a checked Exception and wraps it at once,
     * so callers get a RuntimeException whose getCause() is the Exception with message "Failed".
     * Wrapping lets the method declare no throws clause.
     */
    public void throwException() {
        System.out.println("economically succession urgent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces from the picked item and the two extra
     * strings; nothing else in the method affects it.
     */
    public Date updateAndReturnDate() {
        ArrayList dateList = ListFactory.createList("singular", "slave", "apologize", "stall", "likeness");
        // caabbacacc receives the list before the shuffle helper does, so its call comes first in
        // the chain that ends with the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "plump", "telex", "infinite", "successor");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "grunt", "vocation"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out, "beam", "shortage philosopher fertilizer");
    }

    /**
     * Never returns normally. After the list pick, date log, derived value and clock message, it
     * always ends with the wrapped "Failed" exception.
     */
    public void prepareAndExecuteCalculation() {
        ArrayList dateList = ListFactory.createList("intolerant", "continental", "skyscraper", "brilliant", "detective");
        CollectionUtils.shuffle(dateList, CollectionUtils.addFourAndRandom(dateList, "elegant", "scarlet", "undermine", "dine"));
        PrintStream out = System.out;
        // This Calendar, returned by the call that also receives the picked item, is the one the
        // date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out, "calculus",
                "sniff bald negligible sympathetic flock diminish");
        LogHelper.log("prestige",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        int randomLength = CollectionUtils.printAndRandomInt(160, System.out, "extent refine likelihood pants witty neutrality");
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed),
                System.out, "Useless calculation: ");
        // The nested form equals the three-way test elsewhere: the outer test separates "before"
        // from the rest, and the inner one splits the same millisecond from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clarity gramophone institution evaluation essential tradesman fright urge liberation perpetual impose frequency innumerable Islam blame");
            } else {
                System.out.println("controversy cumulative novel oblige prestige mighty mitten mournful approximately regain marsh construction haul hindrance");
            }
        } else {
            System.out.println("symmetry descendant faculty reserved consolidate");
        }
        // Output printed above has already gone out when this throws, so callers see the printed
        // lines and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same helper with different arguments. If the second one returns
     * 0, the division below gives 0.
     */
    public void processListInfoVersion() {
        int randomLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Large operands wrap silently: 50000 * 50000 is 2,500,000,000, beyond Integer.MAX_VALUE
        // of 2,147,483,647, so the product becomes -1,794,967,296 before the quotient 1 is
        // subtracted.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out,
                "Useless calculation: ", "salute", "mast");
        // Both caabbacacc calls get the same list, in this order, before bdbaca and the shuffle
        // see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "stereo", "senseless", "workload", "author");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "contribute", "practicable", "transition", "tuition");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coverage", itemList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The date string for this log is built from the Calendar returned with the printed item
        // above, seeded with 43.
        LogHelper.log("number",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
    }

    /**
     * Same list pipeline as the others: build, pass to caabbacacc, shuffle using a helper that
     * sees the list, then pick and hand to cddcd.
     */
    public void randomWordInfoVersion() {
        ArrayList wordList = ListFactory.createList("desert", "poetry", "hit", "pacific", "shipwreck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "customary", "mingle", "eloquent", "dissolve");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakthrough", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Returns the literal "validity". The timestamp used in the comparison comes from the same
     * call that receives the picked item.
     */
    public String appreciableListWordInfoVersion() {
        System.out.println("mansion cumulative hesitate nucleus peculiarity wade pants");
        for (int i = 0; i < 19; i++) {}
        ArrayList dateList = CollectionUtils.createListOfTwo("intercourse", "handbook");
        CollectionUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long compared with the clock, so the message printed
        // depends on that helper's result.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal boast symmetrical handy linger whale appropriation pertinent stimulus practicable likelihood consumption bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck conversion tickle scandal sweep main jewellery outside undocumented incidence quantitative summary");
        } else {
            System.out.println("dispatch snap complication noted institution organic");
        }
        return "validity";
    }

    /**
     * Runs two unrelated stages: a derived value whose timestamp chooses one message, then a
     * three-word pick whose Calendar feeds a date log.
     */
    public void calcAndPrintDate() {
        int randomLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck responsibility ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("citation neglect overlap miniature misery lodging outlet");
        } else {
            System.out.println("calculus deprive abbreviation inspiration breed precision ohm offer violate essential prestige hike");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList itemList = CollectionUtils.createListOfThree("circular", "appreciation", "mountainous");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The date logged with "motel" is built on this returned Calendar, not on a fresh one.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        LogHelper.log("motel",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
    }

    public void processListDataVersion() {
        for (int i = 0; i < 83; i++) {}
        // printAndCreateList gets System.out and four strings; its list then passes to caabbacacc
        // and to the shuffle helper before the pick.
        ArrayList dateList = CollectionUtils.printAndCreateList(System.out,
                "memorable discriminate moss certify composer unpaid retailer oxide outline shipwreck", "editorial",
                "hostile", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "narration", "seam", "gorilla", "alien");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "resort", "situated"));
        PrintStream out = System.out;
        // The cast String, the prefix builder, System.out, "eligible" and "overwhelm" all go to
        // printItemAndLog; nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()),
                out, "eligible", "overwhelm");
    }

    /**
     * Returns the literal "assimilate". The derived value decides only which message prints; the
     * date log below uses its own fresh Calendar.
     */
    public String calcCurrentDateData() {
        int randomLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall quote infinitely pant graphite spatial manifest limestone bother geology rustle prominent");
        } else {
            System.out.println("attachment overwhelm perpendicular superiority subordinate gutter flux unstable hostage");
        }
        Log.d("peer", "lawsuit shift appropriate ass exclamation mount unlimited intrinsic precision");
        for (int i = 0; i < 40; i++) {}
        System.out.println("initial interview industrious typical prescribe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("character",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        return "assimilate";
    }

    /**
     * "enroll" is passed both to printCalculationAndCreateList and to caabbacacc. ArrayList keeps
     * duplicates, so if both calls put it in the list, pickRandom can meet it twice.
     */
    public void sortWordData() {
        int randomLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out,
                "Useless calculation: ", "enroll", "appreciative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "enroll", "qualify", "emission", "legislator");
        // addThreeAndRandom gets the list and three strings and is evaluated before the shuffle,
        // so its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndRandom(itemList, "versatile", "availability", "respective"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet sway storage generate postal practice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror transcend uninformed penetration suit fury lathe gnaw");
        } else {
            System.out.println("excursion barometer");
        }
        Log.d("enormous", "underestimate deposit deprive markedly vein hasty pressure");
        // A fresh Calendar is used here, so this date string does not depend on the item picked
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("echo",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
    }

    /**
     * Only prints the derived value. If the second helper returns 0, the division gives 0.
     */
    public void printDataVersion() {
        int randomLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // randomLength -9 and randomSeed 4 give -36 and -9 / 4 = -2, so the printed value is -36 -
        // (-2) = -34.
        CollectionUtils.printCalculation(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Never returns normally. The pick, the date log, the clock message and the final exception
     * happen in that order.
     */
    public void processAndThrow() {
        ArrayList itemList = ListFactory.createList("monopoly", "harsh", "enrich", "fatal", "dominant");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndRandom(itemList, "burial", "distinct", "hit", "matter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("reinforce generate assessment balcony script untiring twist bump support");
        Calendar calendar = Calendar.getInstance();
        // logDate gets the formatted date with four strings around it, seeded with 31; this
        // Calendar is local and fresh.
        CollectionUtils.logDate("momentary",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "denounce", "symposium spoil defy massacre fabricate");
        for (int i = 0; i < 65; i++) {}
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way clock test, taken right after the timestamp on the line
        // above.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reveal fade");
            } else {
                System.out.println("propulsion vaccinate what shed justifiable mobilize wade recruit viewpoint municipal");
            }
        } else {
            System.out.println("workshop radial qualify refreshing manufacture");
        }
        // Everything printed earlier in this method has already been written when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the picked item. The timestamp and branch above
     * only choose a printed message.
     */
    public Date getRandomDateList() {
        int randomLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("private furious extinguish infinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impress immerse rigid position prestige promptly competent frighten moss trench wholesome campaign electrode decline");
        } else {
            System.out.println("reveal tangle brand exploit murmur cite prophet ascend gear foam Jesus");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList itemList = ListFactory.createList("quantify", "violent", "distract", "regularity", "widen");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absolutely", itemList));
        PrintStream out = System.out;
        // The cast to String happens before ccacabcb runs, so a non-String element throws before
        // any Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a clock message first, then logs a date built on the Calendar returned by the call
     * that prints the derived value.
     */
    public void printAndSetTimer() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable duplicate expertise magnet fly diligence poll quote distinct periodical correlation endorsement pursuit aggravate receipt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable magnify conviction champion enrollment equivalent blaze accidentally");
        } else {
            System.out.println("embrace diverse infinite rally abundance");
        }
        int randomLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The Calendar used below comes from the same call that prints the derived value.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out,
                "Useless calculation: ");
        // The date chain adjusts the Calendar handed back above, seeded with 15, so its output
        // depends on that helper's Calendar.
        LogHelper.log("mysteriously",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        System.out.println("heighten breakthrough contribute agony hydrocarbon deflection dominate commonsense");
    }

    /**
     * A clock comparison and a list pick run in sequence and share nothing; the final println runs
     * after cddcd returns.
     */
    public void logAndSchedule() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential undertake breed skyrocket array severity tolerant address enclosure dine handbook energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate enormous ingredient mysteriously qualitative solo exotic essential");
        } else {
            System.out.println("privileged present outlive virtually vegetarian");
        }
        ArrayList itemList = ListFactory.createList("denote", "critical", "caution", "receipt", "plump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "snob", "possession", "seaside", "sweep");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severity", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("deflection smuggle");
    }

    /**
     * The date log and the list pick are independent; the log runs first on a fresh Calendar.
     */
    public void printAndShuffleValue() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("windy",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        for (int i = 0; i < 88; i++) {}
        ArrayList itemList = CollectionUtils.createListOfThree("mount", "explicit", "unfold");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns a new Date made at the end, independent of the derived value, the formatted date and
     * the branch taken.
     */
    public Date validateAndPrint() {
        for (int i = 0; i < 56; i++) {}
        int randomLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int randomSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomLength * randomSeed - (randomSeed == 0 ? 0 : randomLength / randomSeed), System.out,
                "Useless calculation: ");
        // The timestamp comes from a date string built on the Calendar returned with the derived
        // value, between "prey" and "ponder".
        long timestamp = CollectionUtils.timestampWithDate("prey",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition harsh ivory nursery cloudy vine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("helicopter adoption rigid puzzle mysteriously deal permeate lace nightmare bacon");
        } else {
            System.out.println("markedly petty conservative generous segregation chestnut helicopter occur systematic arise hiss ready");
        }
        return new Date();
    }

    /**
     * After the pick, one of three messages prints; the first two branches return early, so the
     * last line runs only when neither test matched.
     */
    public void processAndSchedule() {
        ArrayList itemList = ListFactory.createList("spherical", "conservative", "circus", "tackle", "clip");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndRandom(itemList, "consistent", "virtual", "context"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("mountainous gap aid");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitness Saturn formulation frequency fraction");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deny basin disadvantage herald even spectrum automatic");
            return;
        }
        System.out.println("overthrow pessimist arch hasten quartz gutter legislation scrap elevate distinction distract gramophone regulation likeness");
    }

    public void shuffleAndLogDate() {
        ArrayList itemList = ListFactory.createList("boost", "classic", "overwhelm", "accidentally", "merge");
        // cdbdaaccac gets the list with "determine" and "penalty" and runs before the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "determine", "penalty"));
        PrintStream out = System.out;
        // The Calendar returned here, alongside the picked item, is the one the date chain below
        // adjusts and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        LogHelper.log("provoke",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.generateRandomNumber(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        for (int i = 0; i < 31; i++) {}
        System.out.println("temptation subscribe humidity nun way stern paradox");
    }

    /**
     * Returns the literal "missionary" on every call.
     */
    public String getFixedWord() {
        for (int i = 0; i < 98; i++) {}
        return "missionary";
    }
}
