/*
 * Runs a set of independent routines that print fixed text to System.out or Android's debug log
 * and pass values through CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. A
 * typical routine combines two ints as a*b minus a/b, builds a date string by passing one Calendar
 * through three nested helper calls, shuffles a raw ArrayList, and prints an element picked with a
 * new Random. Many routines then read System.currentTimeMillis() and print one of three messages
 * depending on how it compares with a stored or parsed time. The class declares no fields, so its
 * methods share no instance state and can be called in any order. Three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method can be called on its own; the static ones never read their args array, and the
 * instance methods need an object only to be called, since no field is declared.
 */
public class PlaceholderTasks {

    /**
     * Works in order: an int from printAndNextInt, an int from dbdbcaa(184), the derived value
     * handed to printCalculationAndGetCalendar, then a date string built from the Calendar that
     * call returns; the final println runs after every helper call has returned.
     */
    public static void showFormattedDate(String[] args) {
        int initialValue = CollectionUtils.printAndNextInt(171, System.out, "fake scent jewellery inject caution shipwreck");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, 10 and 3 give 30 -
        // 3 = 27.
        int useless = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);
        // The Calendar returned here is the one the nested chain below passes to each step and
        // then reads with getTime().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndPickMonth(21, 1970, cal, 1, 12), then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. format's argument
        // cal.getTime() is read only after these three return, so any change they make to cal
        // appears in the text passed to handleDateWithLog.
        CollectionUtils.handleDateWithLog("injustice",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gear", "attorney", "count mend console pious concession");
        System.out.println("annually");
    }

    /**
     * Prints two fixed lines in a set order and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("intelligent drama customary enrich suspicious skyrocket");
        System.out.println("ruby trade-off competitor reckon predict grind");
    }

    /**
     * Calendar.getInstance starts cal at the current moment in the default time zone and locale;
     * the nested chain below may change it before getTime() is read.
     */
    public void printRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument, so it is fully built before the three words
        // after it are evaluated; the raw ArrayList is whatever createListWithDate returns.
        ArrayList list = CollectionUtils.createListWithDate("prose",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic", "disappearance", "battery");
        // Arguments are evaluated before shuffle runs, so addFourAndGetRandom receives the list
        // first, and the object it returns becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "sandwich", "soften", "repeal", "entitle"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created before randomElement runs, following Java's
        // left-to-right argument order. The (String) cast throws ClassCastException if the picked
        // element is not a String, and the new Random has no fixed seed, so the pick is not
        // repeatable.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "filter", "shareholder estate responsibility monetary mob incapable circumstance modification enlighten");
        System.out.println("pasture deposit mischief optical fatal reserve basin Islam badge");
    }

    /**
     * Works in order: shuffles a five-word list and prints a pick, derives an int, builds a date
     * and compares it with the clock, then throws.
     */
    public void randomPickWithTimeCheck() {
        ArrayList items = ListFactory.listOf("dissipate", "constituent", "distribution", "comprehend", "magnet");
        // cdbdaaccac receives the list and two words before shuffle runs; its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "salmon", "derive"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked word and 130; the int it returns feeds the
        // calculation below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 130);
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If magnitude is 0, the division gives 0.
        int calc = randomValue * magnitude - (magnitude == 0 ? 0 : randomValue / magnitude);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // parseDateMillis receives the formatted text between two fixed words; the long it returns
        // is compared with the clock just after.
        long compareDate = CollectionUtils.parseDateMillis("impair",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably");
        // Each test reads the clock again. For example, with compareDate 1000, a first read of
        // 1000 fails the less-than test and a second read of 1001 fails the equality test, so the
        // last message prints even though the clock matched at the first check.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("chronic inferior diversion apt initially literary hazard stationery motive positive chronicle magnify");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("confrontational threat workload twilight whilst aspect firmness needle recurrence check combat formula retailer Buddhism");
        } else {
            System.out.println("boast");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The try block throws at once and the catch wraps it, so every call ends with a
        // RuntimeException whose cause has the message "Failed"; callers must handle it, and the
        // method returns nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb gives for the formatted date text; the two dbdbcaa values only
     * feed the logged calculation.
     */
    public Date computeFormattedDate() {
        // The two declarators run left to right, so dbdbcaa(93) is called before dbdbcaa(86).
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93), k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, x = -7 and k = 2 give -14 minus -3, because the quotient truncates toward
        // zero, which is -11.
        int dummy = x * k - (k == 0 ? 0 : x / k);
        CollectionUtils.printCalculationWithLog(dummy, System.out, "Useless calculation: ", "tuition",
                "amusement clue detail vicinity contribute defy repel particle mosque");
        for (int i = 0; i < 94; i++) {
        }
        // The chain starts from the current date and time, since this Calendar comes straight from
        // Calendar.getInstance.
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, and the Date that cbccdadacb returns is passed
        // back unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("geometrical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Returns the literal "glory" when it completes; the computed int only reaches
     * printCalculationWithLog.
     */
    public String computeDummyValue() {
        int testValue = CollectionUtils.printAndNextInt(175, System.out, "carpenter rebellion rigorous overwhelming embarrass sanitation ignite penetration ignorance junction");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For example, testValue 9 and multiplier 4 give 36 minus 2, which is 34.
        int dummyCalc = testValue * multiplier - (multiplier == 0 ? 0 : testValue / multiplier);
        CollectionUtils.printCalculationWithLog(dummyCalc, System.out, "Useless calculation: ", "ignite",
                "subordinate reckon breezy pessimist fracture paragraph");
        return "glory";
    }

    /**
     * Returns "clip" when it completes, after printing a fixed line, one of three time messages
     * and a calculation.
     */
    public String printTimeStatus() {
        System.out.println("coordinate horn desolate ornamental mourn neutrality inquire gigantic anniversary harp");
        // standardTime is read just before the tests. The less-than branch runs only if the wall
        // clock moves back between reads, the equality branch runs when both reads fall in one
        // millisecond, and otherwise the last message prints.
        long standardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardTime) {
            System.out.println("tremendous corrosion snob layman slim isolation way engagement likeness summit regain romantic hydrocarbon tutor assumption");
        } else {
            if (System.currentTimeMillis() == standardTime) {
                System.out.println("obscurity mobilize balcony dynamics kilowatt stiffness legislation commonsense pants peer kidnap");
            } else {
                System.out.println("helicopter definite anniversary portion petition directory trim formidable bridegroom automate headquarters executive foster literally figure");
            }
        }
        int initialVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int steps = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If steps is 0, the division gives 0.
        int randomCalc = initialVal * steps - (steps == 0 ? 0 : initialVal / steps);
        CollectionUtils.printCalculation(randomCalc, System.out, "Useless calculation: ");
        return "clip";
    }

    /**
     * Logs at debug level under the tag "generosity", compares the parsed date with the clock, and
     * returns "theme" when it completes.
     */
    public String logAndCheckTime() {
        Log.d("generosity", "fitness reject memorable integral proceeding collide");
        Calendar cal = Calendar.getInstance();
        long requiredTime = CollectionUtils.parseDateMillis("influence",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition");
        // A requiredTime still ahead of now prints the first message; a time already past fails
        // both tests and prints the last one.
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("postal certainty transverse pose intermediate spread domestic orient yearn");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("comprehend economics conform replacement tackle unique costume");
        } else {
            System.out.println("assert evaluate nest perfect sophisticated balcony");
        }
        return "theme";
    }

    /**
     * Before the final throw, its only output is the logged calculation and one time message.
     */
    public void calculateAndCheckTime() {
        int baseValue = CollectionUtils.printAndNextInt(200, System.out, "tempt deficiency");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // If multiplier is 0, the division gives 0.
        int computed = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        CollectionUtils.printCalculationWithLog(computed, System.out, "Useless calculation: ",
                "firmness", "bump regime boast disconnect spatial correlation plastic superiority conflict");
        for (int i = 0; i < 44; i++) {
        }
        // Same two-read pattern: the equality branch needs the stored read and the next read to
        // land in one millisecond.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("vault hip excuse engagement pause purify romantic tempt estate astronomy bridegroom ferry coincide budget");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("accrue statistics");
            } else {
                System.out.println("seaside undermine kidney practical spark hit perplex compulsory compel duplicate gravel");
            }
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick through cddcd, prints one of
     * three time messages, and returns "hostility" when it completes.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = ListFactory.listOf("seaside", "hardy", "mend", "incidentally", "ion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out; any value it returns
        // is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The picked word plays no part in which time message prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("subtle notion carpenter inasmuch penetration interpretation momentum diplomatic quantity thereafter monk flaw pest");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("pragmatic opposition commentator invoice impact disproportionately viewpoint bureaucracy anniversary prevalence tanker target");
            } else {
                System.out.println("locality ignite luncheon incidentally alternatively discern homely stern implore narrow revolutionize obstacle competence");
            }
        }
        return "hostility";
    }

    /**
     * Returns the Date that ccacabcb produces from the picked word; the time check and the
     * calculation before it only print.
     */
    public Date pickRandomAfterCalculation() {
        for (int k = 0; k < 90; k++) {
        }
        long conditionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionTime) {
            System.out.println("mechanism capacitor spectrum absorption cutter orientation ally box confidence alternatively");
        } else {
            if (System.currentTimeMillis() == conditionTime) {
                System.out.println("consistent slim");
            } else {
                System.out.println("strike standardize cape embassy grateful anniversary suspend");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Evaluation is left to right with int arithmetic. The product may wrap, and the division
        // gives 0 if y is 0.
        int operation = x * y - (y == 0 ? 0 : x / y);
        // The chain below starts from the Calendar returned here rather than a new one, so any
        // state this helper set carries into the date text.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(operation, System.out, "Useless calculation: ");
        // The list built from the date text and three strings then goes through cdbdaaccac and
        // shuffle before a word is picked.
        ArrayList list = CollectionUtils.createLoggedListWithDate("squeeze",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "reluctance", "seam concert muse skyscraper recruiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "principle", "hypothesis"));
        PrintStream out = System.out;
        // The cast to String happens before ccacabcb is called, so an element that is not a String
        // throws ClassCastException here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Works in order: compares a date built from the current Calendar with the clock, builds a
     * word list, passes it through caabbacacc and addThreeAndGetRandom, shuffles it and prints a
     * pick.
     */
    public void checkTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // parseDateMillisWithLog receives the date text and three strings and returns the long
        // tested below.
        long targetTime = CollectionUtils.parseDateMillisWithLog("outsource",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic", "neglect", "defensive rooster furious mention");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convert hurrah lest architect snail capacitance plea supersonic fascinate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("worldly nap pant hydrocarbon sensible deprivation submerge responsible mountainous cite battle fighter intertwine initiative rascal");
            } else {
                System.out.println("expel exotic modulate faction cropland available supervisor insulate purify exceed");
            }
        }
        // printAndCreateList receives System.out and four strings; the list it returns is the one
        // the next three calls receive.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "domain fabrication gust affiliate defect arouse", "chop", "deputy", "completion");
        // caabbacacc receives the list and four words; any value it returns is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "attorney", "refine", "forge", "preserve");
        // addThreeAndGetRandom runs as an argument, so it sees the list before shuffle does.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "overtake", "intrinsic", "moss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Logs under the tag "capital", then prints one of three messages from a two-read clock
     * comparison; nothing is returned.
     */
    public void logAndCompareTime() {
        for (int m = 0; m < 68; m++) {
        }
        Log.d("capital", "motivation abnormally code");
        // The two reads are close together, so the equality branch is taken when they fall in one
        // millisecond and the last branch when the second read is later.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("troop slang category paradise alert fort novel");
        } else {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("customary stitch support strait maple");
            } else {
                System.out.println("rascal impulse prosperity preside dismiss responsible dust sorrowful chronicle brightness grasp");
            }
        }
    }

    /**
     * Returns the Date that ccacabcb produces for a word picked from a shuffled five-word list.
     */
    public Date shuffleAndPickDate() {
        for (int n = 0; n < 63; n++) {
        }
        ArrayList options = ListFactory.listOf("slash", "precede", "skip", "illusion", "vocabulary");
        // cdbdaaccac receives the list and two words before shuffle runs.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "float", "contribution"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a picked word through cddcd; addFourAndGetRandom
     * receives the list before shuffle does.
     */
    public void shuffleAndPrintList() {
        ArrayList choices = ListFactory.listOf("boast", "scarlet", "row", "dispatch", "occupation");
        CollectionUtils.shuffle(choices, CollectionUtils.addFourAndGetRandom(choices, "narration", "wildlife", "slit", "vehicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(choices, new Random()), out);
    }

    /**
     * Works in order: logs a date, derives an int, builds a list from it, shuffles, prints a pick
     * while getting a time, compares that time with the clock, and returns "accord".
     */
    public String filterRandomList() {
        Calendar cal = Calendar.getInstance();
        // logDate receives a string, the date text and a fixed word; any value it returns is
        // unused.
        LogHelper.logDate("institute",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charcoal");
        int sample = CollectionUtils.printAndNextInt(119, System.out, "blunder footnote detail handgun subdue bleach");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If multiplier is 0, this takes the quotient as 0.
        int calc = sample * multiplier - (multiplier == 0 ? 0 : sample / multiplier);
        // printCalculationAndCreateList receives the computed int and two words; the list it
        // returns is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "ignore", "pest");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fury", "affiliation", "simulate", "interference"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime decides which of the three messages prints
        // below.
        long timeCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("criminal cater representative momentary diet scarcity");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("faculty");
            } else {
                System.out.println("strip renewable suitcase shuttle notorious cruise");
            }
        }
        return "accord";
    }

    /**
     * Works in order: shuffles a two-argument list with a new Random, prints a pick, compares the
     * returned time with the clock, logs a date, and prints "hail".
     */
    public void pickRandomAndCheckTime() {
        ArrayList elements = CollectionUtils.createList("figure", "halve");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(elements, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition net weaver invasive petition emphasize haul overall sew ample humanistic skeleton hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indispensable affiliation implement fringe municipal incapable equation validity luxurious abolition monetary hardship");
        } else {
            System.out.println("gangster finely receiver impartial exclamation erect conventional cloudy extent positively everlasting simulate rape");
        }
        // This Calendar is a new instance, separate from the time read above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("obstinate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
        System.out.println("hail");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Works in order: shuffles and prints a pick, prints a fixed line, then compares a parsed date
     * with the clock.
     */
    public void shufflePickAndCheckTime() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList options = ListFactory.listOf("democracy", "aggressive", "privileged", "slang", "fearless");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out);
        System.out.println("obedient recognition lessen brilliant confront diligence trifle magistrate rap");
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.parseDateMillis("nominate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follow");
        // A deadline later than now prints "whisper"; equal or earlier values go on to the nested
        // tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("whisper");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sensor grim puff track latitude range simple attendant hospitality erect");
            } else {
                System.out.println("enrollment pumpkin otherwise treasurer barely microwave nickname elliptical bypass count bizarre utensil");
            }
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, calls nextInt(33) on the object
     * printItemWithLogAndGetRandom returns, and prints the derived value.
     */
    public void shuffleAndComputeRandom() {
        ArrayList list = ListFactory.listOf("quicken", "territory", "assassinate", "splash", "migration");
        // bdbaca takes the word first and the list second, the reverse of the argument order
        // cdbdaaccac takes elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakthrough", list));
        PrintStream out = System.out;
        // nextInt(33) runs only after the helper returns, so its print and log happen before the
        // draw.
        int randomInt = ListFactory.printItemWithLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "late",
                "embarrass plough initiative cigar halve drainage morality overlook").nextInt(33);
        // With randomInt between 0 and 32, the subtraction is 0 when randomInt is 0. Because
        // multiplier is read first in this declaration, a multiplier of 0 makes the division give
        // 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151), operation = randomInt * multiplier - (multiplier == 0 ? 0 : randomInt / multiplier);
        CollectionUtils.printCalculation(operation, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("duplicate gangster attendant excessively species crisp theatre");
    }

    /**
     * Builds a list from a date and three words, passes it through caabbacacc and
     * addThreeAndGetRandom, shuffles it, and prints a pick.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListWithDate("predominantly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trigger", "documentary", "whitewash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flee", "chew", "diversity", "walnut");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "shrine", "shot", "commentator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Logs under "craft", shuffles a dated list, prints a pick while getting an int, prints the
     * derived value and a fixed line, and returns "currently".
     */
    public String logAndPickRandom() {
        Log.d("craft", "twilight");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListWithDate("hum",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely", "convert", "nickel");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 154 as its last argument, and the int it returns becomes
        // originalValue.
        int originalValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If factor is 0, the division gives 0.
        int computationResult = originalValue * factor - (factor == 0 ? 0 : originalValue / factor);
        CollectionUtils.printCalculation(computationResult, System.out, "Useless calculation: ");
        System.out.println("enormous urgent potentially convey circular");
        return "currently";
    }

    /**
     * Derives z from two dbdbcaa values, gets a Calendar from the printing helper, parses the
     * chained date text into millis, and prints one of three messages.
     */
    public void calculateAndCompareTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, x 5 and y 0 give 0 minus 0, which is 0, because the guard skips the
        // division and the product is already 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        long expirationTime = CollectionUtils.parseDateMillis("hostile",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("prey exotic gap admiration uranium");
        } else {
            if (System.currentTimeMillis() == expirationTime) {
                System.out.println("premium salute bypass defy molecular untrustworthy elegant particle ambiguous");
            } else {
                System.out.println("enviable productivity discern thrilling collaborate customary decay motel visit exile decisive rapidity reserved nun beetle");
            }
        }
    }

    /**
     * Turns a date from the current Calendar and 189 into an int through parseDateAndNextInt,
     * prints the derived value, then runs the two-read clock test.
     */
    public void logAndCalculateWithTime() {
        Log.d("attribute", "productive paralyse crab disappear");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.parseDateAndNextInt(189, "tension",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // For example, value 20 and multiplier 6 give 120 minus 3, which is 117.
        int calc = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("adoption snap comprehend intervention prey");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("composition nickel winding");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("terrace sociology tempting predominant cherish periodical memorable hurrah contradict proficient bugle");
            } else {
                System.out.println("abide germ symmetrical overcharge conception release disarm junction composition solo");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Follows the steps of calculateAndCompareTime, but the first factor comes from
     * printAndNextInt rather than dbdbcaa.
     */
    public void compareTimeWithCalculation() {
        int value = CollectionUtils.printAndNextInt(59, System.out, "check observation stagger frantic degradation isolation perish navigate");
        int variable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If variable is 0, the division gives 0.
        int operation = value * variable - (variable == 0 ? 0 : value / variable);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(operation, System.out, "Useless calculation: ");
        // The chain uses the Calendar from printCalculationAndGetCalendar, with 44 as the first
        // argument to setYearAndPickMonth.
        long triggerTime = CollectionUtils.parseDateMillis("cloudy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("move radial sheriff inheritance guard deficiency");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("piston greed");
        } else {
            System.out.println("primitive board");
        }
    }

    /**
     * acdabc receives five words and returns the list that addFourAndGetRandom and then shuffle
     * receive.
     */
    public void shuffleAndPrintThenFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("availability", "harness", "locust", "cover",
                "complexity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "potential", "linger", "mesh", "orchestra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("ion complicated unethical");
        // Every call ends with this RuntimeException, after the pick and the fixed line have
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of return; the list work and the time check before it only
     * print.
     */
    public Date shuffleAfterCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The calculation argument is evaluated inline.
        ArrayList list = CollectionUtils.printCalculationAndCreateLoggedList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fastener", "consciousness herd recruiter develop waggon bleach");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "clause", "expect", "exceptional", "dynamics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("summary unexpected reserve hasty luxurious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validation desert accountant magnify simplicity between");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain notable vault realistic resignation slim allegedly cosmos remarkable commodity collaborative diagnose complement silicon municipal");
        } else {
            System.out.println("axial timely invasion");
        }
        // new Date() reads the clock again, so the result is at or after currentTime unless the
        // wall clock moves back.
        return new Date();
    }

    /**
     * Prints a time message first, then builds a list from a calculation, passes it through
     * caabbacacc and bdbaca, shuffles it, and returns the Date ccacabcb gives for a pick.
     */
    public Date checkTimeAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persuasion interpret milky mute blaze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disadvantage offspring positive harbour tease");
        } else {
            System.out.println("gather gramophone extraction consumption adopt overlap descendant Mars mint influence geographical overthrow attendant privilege");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The calculation is the first argument, so it is computed before the helper runs; for
        // example, first 8 and second 3 give 24 minus 2, which is 22.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trap", "innumerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gather", "accord", "proceeding", "paralyse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constituent", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs under "pasture", prints a time message, gets a Calendar from the calculation helper,
     * then builds and shuffles a dated list and prints a pick.
     */
    public void logAndShuffleWithDate() {
        Log.d("pasture", "fitting bourgeois salmon transmission lobbyist");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context acquaintance turtle stillness motivation input tangle commonplace tough pierce motive tolerant essential construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress prudent strap primitive windy hover publicity circumstance");
        } else {
            System.out.println("pursue blame laundry chew");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The chain starts from the Calendar returned just above, not from a new instance.
        ArrayList list = CollectionUtils.createListWithDate("anticipate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "intrinsic", "optimism");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "combat", "romantic", "over", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a date, gets an int from printLogAndNextInt, prints the derived value, and returns
     * "stillness".
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("amusement",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "firmness");
        for (int i = 0; i < 30; i++) {
        }
        // printLogAndNextInt receives 195, System.out and three strings; the int it returns
        // becomes value.
        int value = CollectionUtils.printLogAndNextInt(195, System.out,
                "comedy sweep nickname scaffolding reverse tangle approximately charter anonymous regime", "orchestra",
                "vitamin recommendation column alongside pest");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "stillness";
    }

    /**
     * Passes System.out and a fixed phrase to printAndGetDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "conformity contaminate mock stiffness rank");
    }

}
