/*
 * Prints and logs console messages built from small lists of literal words, calendar values and
 * int arithmetic, with each method running its own self-contained sequence. A typical sequence
 * builds an ArrayList of words, passes it with a Random source to CollectionUtils.shuffle, takes
 * one element from pickRandom, casts it to String and hands it with a prefix StringBuilder and
 * System.out to a print helper. Many methods also run a Calendar through nested setRandomYear,
 * setMonthAndRandomDay and setDayAndGetFormat calls, format it with a "yyyy-MM-dd" pattern, and
 * then log the text or pass it to dateToMillis for a comparison with the clock. The class declares
 * no fields, so methods share no state and can be called in any order; several of them end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no data and the output of each method
 * depends only on the helpers it calls, the Random sources it creates and the system clock.
 */
public class RandomPicker {

    /**
     * Builds a three-word list, shuffles it with a new Random, prints one picked element after the
     * prefix text, then prints two fixed lines.
     */
    public static void printRandomItem(String[] strings) {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> words = CollectionUtils.createList("molecular", "incompatibility", "permeate");
        // A new Random is made for the shuffle and another for the pick. Both use the no-argument
        // constructor, so no seed is fixed and repeated runs can print different words.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time: if pickRandom returns an object that is not a String, a
        // ClassCastException is thrown before cddcd runs and nothing is printed for this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("position evenly");
        System.out.println("vital");
    }

    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> cities = ListFactory.createList("approach","over","theme","contaminate","analogue");
        // The Random for this shuffle comes from cdbdaaccac, which receives the list itself and
        // two words. Java evaluates arguments left to right, so cities is fully built before that
        // call sees it.
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cities, "symmetrical", "formulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cities, new Random()), out);
        System.out.println("viewpoint exemplify");
        Calendar tomorrow = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear gets tomorrow with 34, 1970, 1 and
        // 12, its result feeds setMonthAndRandomDay with 2, 28 and 1, and that result feeds
        // setDayAndGetFormat with 5 and the pattern. tomorrow.getTime() is read only after the
        // format object is returned, so the text shows any change those calls made to this shared
        // Calendar.
        long milliseconds = CollectionUtils.dateToMillis("length", CollectionUtils.setDayAndGetFormat(tomorrow, 5, CollectionUtils.setMonthAndRandomDay(tomorrow, 2, CollectionUtils.setRandomYear(34, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd").format(tomorrow.getTime()), "adaptation");
        // Each test reads the clock again, so the else-if can see a later millisecond than the
        // first test did. The middle message prints only when a fresh reading equals the
        // dateToMillis result exactly.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("imbalance forge predominant decidedly");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("impart milky trader whilst erect client encourage hush baby ponder immense combination grove basement cosmic");
        } else {
            System.out.println("barley roller lawn pineapple slightly junior suspect distinction combat bacon reveal pierce composite prairie");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("ruling brutal overwhelm underwear trace cavity");
    }

    public void compareRandomItemTime() {
        ArrayList<String> countries = ListFactory.createList("narrow", "sneak", "currency", "yolk", "hindrance");
        CollectionUtils.shuffle(countries, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference value, so the message chosen
        // depends on how that value compares with the two later clock readings.
        long systemTimeInMillis3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(countries, new Random()), out);
        // Trace: if the helper returns 1000 and the clock still reads 1000, the first test fails
        // and the second prints shipment. A reading of 1001 skips both tests and reaches the else
        // branch.
        if (System.currentTimeMillis() < systemTimeInMillis3) {
            System.out.println("typical automatic adjoin");
        } else if (System.currentTimeMillis() == systemTimeInMillis3) {
            System.out.println("shipment");
        } else {
            System.out.println("reap recommend integral administration favor correspondence board pirate rooster enrich filament paradox shadowy resignation");
        }
        System.out.println("inanimate tackle overhear persuasion composer severe abide cripple cradle advertise");
    }

    public void printRandomItemEarly() {
        // The list comes from a helper that also receives System.out and the four words. It is
        // then shuffled and sampled in the same way as in compareRandomItemTime.
        ArrayList<String> subjects = CollectionUtils.printAndCreateList(System.out, "uninformed prairie liability conformity", "intuitive", "spice","forecast");
        CollectionUtils.shuffle(subjects, new Random());
        PrintStream out = System.out;
        long systemTimeStamp2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(subjects, new Random()), out);
        // The early return takes the place of else-if. Exactly one of the three closing messages
        // prints, and a clock that reads below the stamp never reaches the later checks.
        if (System.currentTimeMillis() < systemTimeStamp2) {
            System.out.println("follow enrich endanger realm");
            return;
        }
        if (System.currentTimeMillis() == systemTimeStamp2) {
            System.out.println("civilian");
            return;
        }
        System.out.println("plea mount oppose controversy ruthless vice species accumulate intellect elbow bloom mismanagement");
    }

    public Date pickRandomDate() {
        // The stamp is compared at once with a second reading. Both readings follow wall-clock
        // time, so the less-than branch runs only if the system clock is set back between them;
        // otherwise the equal or the later branch runs.
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("legend trivial crooked elemental oppose descendant workload extinct mobility ware frighten diagnose");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("Heaven literary ornamental undertaking dimension");
        } else {
            System.out.println("whereas worldly mysteriously watt simultaneously tuberculosis inclination hush dwell dome radical guesstimate graze");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date and four words go to createRandom. If it returns a java.util.Random,
        // nextInt(65) keeps randomValue within 0 to 64 inclusive.
        int randomValue = ListFactory.createRandom("skip", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnify", "volunteer", "yoke luxurious compact emerge split").nextInt(65);
        // Nothing here limits the range of factor, which is why the expression below checks for
        // zero before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic: the division truncates toward zero and the product can wrap around
        // without warning. For example 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of zero makes the
        // division give 0.
        return ListFactory.printCalculationAndGetDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It logs with Log.d, prints one clock message, prints the calculation
     * and then throws.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("ultrasonic", "pledge inland positively detach endure");
        long startTime = System.currentTimeMillis();
        // This nested form splits the cases the same way as the three-way chains elsewhere: a
        // reading below the start prints one message, an equal reading another, and a later
        // reading a third.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("whitewash cancel hostage incompetent bacteria");
            } else {
                System.out.println("shady");
            }
        } else {
            System.out.println("remainder pal vice");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If second is zero, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is created and caught right away, then wrapped. Callers receive an
        // unchecked RuntimeException whose cause is an Exception with the message Failed, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc before shuffling.
     * The print helper for the pick returns a Calendar, and that Calendar then drives the date
     * chain feeding randomIntFromStrings.
     */
    public void shuffleListAndCalculate() {
        System.out.println("vow global fro box undertaking interference theatre indignation transmit");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> children = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incentive", "subscript induction directory indicative compression exert", "colonist", "can", "badge");
        // This call runs between creating the list and shuffling it, so anything it does to
        // children happens before the order is randomised and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(children, "motel", "constrain", "discourage", "orient");
        // bdbaca receives the list after caabbacacc has run, so the Random it returns is built
        // from the list as it stands at that point.
        CollectionUtils.shuffle(children, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stew", children));
        PrintStream out = System.out;
        // The Calendar returned here is the same object the date chain on the next line reads,
        // which ties the printed pick to the formatted date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(children, new Random()), out);
        int randomValue = CollectionUtils.randomIntFromStrings(104, "scout", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: randomValue 50 and factor 11 give 550 - 4 = 546. If factor is 0, the result is
        // 0 - 0 = 0 and no ArithmeticException is thrown.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // 164 is the first argument, then a word, the formatted date and another word. The
        // returned int becomes the first operand of the calculation.
        int randomValue = CollectionUtils.randomIntFromStrings(164, "windy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: randomValue 7 and factor 131 give 917 - 0 = 917, because 7 / 131 truncates to
        // 0.
        CollectionUtils.printCalculationWithNotes(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "milky", "innumerable yearn suitcase reclaim consumption incidentally hospitality bug relay fraction");
        for (int i = 0; i < 35; i++) {
        }
        // The throw runs every time, so this method ends with a RuntimeException right after the
        // calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateFromList() {
        for (int i = 0; i < 89; i++) {
        }
        // Only two words are given here, so whichever of them pickRandom returns is the one
        // printed.
        ArrayList<String> nonsense3 = CollectionUtils.createPairList("appoint", "conviction");
        CollectionUtils.shuffle(nonsense3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nonsense3, new Random()), out);
        // The int returned for 74 and the message becomes randomValue, the first operand below.
        int randomValue = CollectionUtils.printAndGetRandomInt(74, System.out, "infinite forthcoming pessimistic scratch convict");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Same truncating division as elsewhere. If factor is zero, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "slim", "prevailing move descent undermine degradation grease");
        // This Calendar comes from the calculation helper, not from Calendar.getInstance(), so the
        // logged date starts from whatever object that helper returned.
        LogHelper.log("gap", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer");
    }

    /**
     * Prints a fixed line and makes one clock comparison. It then builds a five-word list, passes
     * it to caabbacacc, shuffles it and prints the pick together with two note strings.
     */
    public void printSortedRandomItem() {
        System.out.println("foam");
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motorway appropriation fluctuate disappear guesstimate salmon garlic customary");
        } else {
            System.out.println("squalor abide forthcoming permeate fill summary encounter polar");
        }
        ArrayList<String> items = ListFactory.createList("persist", "isolate", "disappearance", "govern", "neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exceptional", "extinguish", "motorway", "recommendation");
        // cdbdaaccac is evaluated after caabbacacc, so the Random it supplies reflects the list
        // after that call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "emission", "cheat"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "transcend", "suffice exertion offspring ridiculous alien stimulus scope buffalo pious lessen");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the date chain on a fresh Calendar and logs the text between the tags extinction
        // and avail.
        LogHelper.log("extinction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: first 4 and second 168 give 672 - 0 = 672. If second were 3, the result would
        // be 12 - 1 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation infinitely battle accidentally coincide bankrupt prophet malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robbery drainage similarity banquet miracle Christ convince puppy endorsement scope diminish innovation nought hardy embrace");
        } else {
            System.out.println("energetic proficiency deteriorate conception humanity abbreviation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments are evaluated, so the formatted text exists
        // before createFiveItemList is called and goes into the list with four literal words.
        ArrayList<String> items = CollectionUtils.createFiveItemList("considerable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall", "compartment", "endow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "robbery", "log", "receptionist", "rear");
        // createRandomForList gets the list after caabbacacc and four words, and its result is the
        // Random used for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomForList(items, "discriminate", "simultaneous", "monopoly", "poke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date and prints one line, then always throws. A caller that wants to
        // continue has to catch RuntimeException.
        LogHelper.log("hazard", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        System.out.println("concession accidentally sweep assault monopolize convincing rape frightful fuss panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string pregnant. None of the calculation, clock comparison, shuffle or
     * logging results affect the return value.
     */
    public String runRandomCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // If second is zero, the expression takes the quotient as 0.
        long resultTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disturbance", "Venus depression slap evenly slavery chain solar speculate");
        // resultTime comes from the calculation helper, and each test takes its own clock reading,
        // as in the other three-way checks.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("contamination spacious overestimate molecular conception withdraw");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("plough stereotype discount curriculum weaver scholarship row");
        } else {
            System.out.println("absorption murmur");
        }
        ArrayList<String> items = ListFactory.createList("roam", "sector", "rebuke", "fair", "chill");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomForList(items, "crew", "displace", "convert", "stereotype"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("insurer extraordinarily distinctive leaflet faculty outweigh automatic context windy");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the pick is printed, so the logged date does not depend
        // on the shuffled list.
        LogHelper.log("cater", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        return "pregnant";
    }

    public void printRandomCalculation() {
        ArrayList<String> items = ListFactory.createFourItemList("litter", "unstable complaint pedestrian overexcited concrete", "imbalance", "instant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The print helper for the pick also receives 108 and returns the int used as randomValue.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: randomValue 20 and factor 142 give 2840 - 0 = 2840. The long that aacd returns
        // becomes the reference for the checks below.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // Early returns ensure that only one of the three messages prints.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("spite charm underscore material vision receptionist disconnect rhythm conduct blacksmith incompetent option");
            return;
        }
        if (System.currentTimeMillis() == resultTime) {
            System.out.println("notoriously dreadful inland subsequent array scrap");
            return;
        }
        System.out.println("ponder intake");
    }

    public void printCalculation() {
        // 89 and a message go to printAndGetRandomInt, and its result is multiplied by factor
        // below. Nothing is returned to the caller.
        int randomValue = CollectionUtils.printAndGetRandomInt(89, System.out, "exceed astronomical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example: randomValue 89 and factor 4 give 356 - 22 = 334, because 89 / 4 truncates to
        // 22.
        CollectionUtils.printCalculationWithNotes(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "tiresome", "inanimate elemental presume");
    }

    public void printDateRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar comes from printAndGetCalendar, which also receives System.out and three
        // strings. The date chain on the next line reads that same instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "rash bait fury mint surgical severe plateau jelly handout", "preindustrial", "tropic");
        long dateMillis = CollectionUtils.dateToMillis("priority", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        // dateMillis is the long from dateToMillis. The message depends on how it compares with
        // two fresh clock readings.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("prestige payroll grim chew context mount nursery");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("completion extinguish");
        } else {
            System.out.println("seaport banker sift ambiguous");
        }
        ArrayList<String> items = ListFactory.createList("presentation", "minimal", "glorify", "possession", "apt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dictator", "unqualified", "assimilate", "distract");
        // bdbaca receives a word and the list after caabbacacc has run, and returns the Random
        // source for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logAndPrintTimes() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date first, so the printed monk line and the clock messages come
        // after the log call.
        LogHelper.log("lever", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        System.out.println("monk");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater charter costume ginger difficult recipe hitherto vicious collapse proficiency eccentric guard maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous");
        } else {
            System.out.println("latitude disarm");
        }
        // android.util.Log.d writes a debug-priority entry under the tag nap to the Android log,
        // not to System.out.
        Log.d("nap", "thrifty nourish sodium malice prevention variation veto statistics");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> items = ListFactory.createList("awesome", "elevation", "immigrant", "compartment", "persistent");
        // The Random comes from bdbaca with the list and a word. This list receives no caabbacacc
        // step before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astronomy", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken after the pick is printed, so the logged date is independent of
        // the list.
        LogHelper.log("authority", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        System.out.println("wag economically illustrate proverb workshop sniff access");
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // 195, a word, the formatted date and a word go to randomIntFromStrings. Its result is the
        // first operand of the calculation.
        int randomValue = CollectionUtils.randomIntFromStrings(195, "resort", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculationWithNotes(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "magnify", "whereby expel summary terrace cartridge");
        // This list is created after the calculation is printed, by a helper that also receives
        // System.out and four strings.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "handgun commonsense grip flatter liability between maple cock", "evolution", "implement", "purchase");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oxide", "segregation", "format", "simultaneous");
        // createRandomForList sees the list after caabbacacc, so the shuffle source reflects that
        // state.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomForList(items, "trader", "orchestra", "indulge", "fossil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the fixed string finite after printing a pick, logging a date built on the Calendar
     * returned by the pick helper, and printing a calculation.
     */
    public String pickRandomDateString() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mend", "bull", "figure", "fiscal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned while the pick is printed is the one the date chain on the next
        // line reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("inlet", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        int randomValue = CollectionUtils.printAndGetRandomInt(80, System.out, "conserve hum fragrant grateful recommend sensation simultaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Example: randomValue 33 and factor 5 give 165 - 6 = 159.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        return "finite";
    }

    public void checkDatePrintList() {
        ArrayList<String> items = ListFactory.createList("tutor", "subconscious", "postdoctoral", "legend", "vicinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "doom", "oval", "transition", "insight");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism", items));
        PrintStream out = System.out;
        // The print helper receives 29 along with the pick and returns the int used as
        // randomValue.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("forge dreadful cognitive impartial tuna hush perpendicular dessert preside");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateToMillis("prism", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
        // Early returns make the three messages mutually exclusive, as in printRandomItemEarly.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("enormous reject ion anxiety industrious");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fuss significant wade tough longitude grave contend decline integrate conservation wardrobe attribute curly granite stuff");
            return;
        }
        System.out.println("slightly species initiative tuberculosis provision");
    }

    public void printRandomAndCompare() {
        ArrayList<String> items = ListFactory.createList("sweep", "redefine", "mismanagement", "propose", "metallurgy");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomForList(items, "heighten", "needle", "inevitable", "transcend"));
        PrintStream out = System.out;
        // The print helper receives two note strings along with the pick and returns the long that
        // the checks below compare with the clock.
        long resultTime = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "royalty", "blacksmith projector tuna consumption location reconcile excuse potentially resolute desert");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("nap");
            return;
        }
        if (System.currentTimeMillis() == resultTime) {
            System.out.println("advantageous homely intelligent ion vine even degeneration intermediate flavour ascend boiler cozy inference fastener");
            return;
        }
        System.out.println("provoke ultimate coach server vulgar degrade eloquent subsequently bemoan pitch melody expectation");
    }

    /**
     * Logs with Log.d, prints a random int and the calculation, logs a date built on the Calendar
     * from the calculation helper, and makes one clock comparison.
     */
    public Date logCalendarAndGetDate() {
        Log.d("shrill", "manufacture mournful energize slavery discourage foreign complexity float guitar");
        int randomValue = CollectionUtils.printAndGetRandomInt(183, System.out, "ventilate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The Calendar returned by the calculation helper is the one the date chain on the next
        // line reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        LogHelper.log("dare", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile identification mansion subsequently persist responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless allergic");
        } else {
            System.out.println("siren divert crucial");
        }
        // The Date returned here is created at the moment of return. It is not built from the
        // Calendar that was formatted and logged earlier.
        return new Date();
    }

    /**
     * Returns whatever ccacabcb produces after it prints the pick. The list it samples comes from
     * the calculation helper rather than from literal words.
     */
    public Date pickRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject devotion stuff sanitation late lobby slide stockbroker theory");
        } else {
            System.out.println("shorten exotic");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.randomIntFromStrings(65, "validation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The list is produced by printCalculationAndGetList from the checked expression and two
        // words, so its contents are not written out in this method.
        ArrayList<String> items = CollectionUtils.printCalculationAndGetList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "affiliate", "ware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accord", "suicide", "mop", "inevitable");
        // createRandomFromNotes receives the list after caabbacacc and three words, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFromNotes(items, "urge", "deficient", "ingenious"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: first 9 and second 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 13; i++) {
        }
        // The exception is thrown every time, so any caller sees a RuntimeException whose
        // getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndPick() {
        System.out.println("approach wrench");
        Calendar calendar = Calendar.getInstance();
        // The date chain reads a fresh Calendar with 22 as the first setRandomYear argument. The
        // text then goes to dateToMillis for the comparison below.
        long dateMillis = CollectionUtils.dateToMillis("vicious", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("bloom irreversible displace");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("resign");
        } else {
            System.out.println("combat sew striking whisker cumulative regiment residual");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("destructive", "coastal", "capture", "propulsion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The print helper receives 17 along with the pick and returns the int that becomes
        // randomValue.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 17);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The same int arithmetic as above: a truncating division, a possible wrap on overflow, and
        // a quotient of 0 if factor is zero.
        return ListFactory.printCalculationAndGetDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        for (int i = 0; i < 47; i++) {
        }
        // first and second come from dbdbcaa with 46 and 45. The values it returns, not those
        // arguments, are used in the expression.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If second is zero, the division gives 0.
        return ListFactory.printCalculationWithNotesAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suppress", "opium turtle prestige urgent anode");
    }

    public void printTimeAndCalculate() {
        // Prints a fixed line, makes one clock comparison, writes a Log.d entry and prints a
        // calculation. Nothing is returned.
        System.out.println("clash attendant scent blacksmith");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary remainder oblige spice torpedo nightmare contradict demonstration calorie ascend determine gramophone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize abstract diagnose paradise consolidate reimbursement comprehend luminous peculiarity vector");
        } else {
            System.out.println("concern mismanagement isolate block majesty vehicle stagger geology widen hoist");
        }
        Log.d("blunder", "intrinsic specialize mighty");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because -7
        // / 2 truncates to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
