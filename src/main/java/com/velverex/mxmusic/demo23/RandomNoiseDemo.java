/*
 * Static and instance methods here each work on their own locals: they build small string lists,
 * shuffle them, print a randomly picked item to standard output, build a yyyy-MM-dd date string
 * from a Calendar, and write log lines through LogHelper or android.util.Log. Many also derive an
 * int from two dbdbcaa results, hand it to a print helper, and print one of three fixed lines
 * depending on how the current time compares with a value read earlier. The class has no fields,
 * so no state is shared and the methods can be called in any order, on any instance. The static
 * methods take a String[] they never read.
 */
package com.velverex.mxmusic.demo23;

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
 * Holds no fields and declares no constructor, so every instance behaves the same; each method
 * creates its own lists, Random and Calendar.
 */
public class RandomNoiseDemo {
    /**
     * Prints one of three lines based on clock timing, then shuffles a list, prints a random pick,
     * and ends by printing a fixed word.
     */
    public static void showRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so the first branch runs only if the system clock
        // steps backwards between reads; the middle one runs if both reads fall in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("bore privilege house muscular metallic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent sheer mop notwithstanding recall robbery morality mock dorm identification symposium displace");
        } else {
            System.out.println("shrink subconscious popularity disconnect unlock productivity disadvantage violate composite domain bitterness hasty indicative notably");
        }
        // The list is created from four String literals, so the later (String) cast on the picked
        // element holds for these entries.
        ArrayList itemsList = CollectionUtils.printAndCreateList(System.out, "flame convert", "outside", "cavity", "undertaking");
        // addThreeItems is given the same list and runs before shuffle is invoked, because Java
        // evaluates arguments first, so any change it makes to the list is in place before
        // shuffling and before the pick.
        CollectionUtils.shuffle(itemsList, CollectionUtils.addThreeItems(itemsList, "alternatively", "paradox", "interconnect"));

        PrintStream out = System.out;
        // pickRandom runs before cddcd is invoked; the cast throws ClassCastException if the
        // picked element is not a String. A fresh unseeded Random means the pick can differ on
        // every call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        for (int i = 0; i < 37; i++) {
            // No-op for noise purposes
        }
        System.out.println("emerge");
    }

    /**
     * Prints a derived value, prints one of three lines, then logs a date string built from the
     * current Calendar and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The value handed to aacd is product minus truncated quotient; with 7 and 2 it is 14 - 3
        // = 11, and with -7 and 2 it is -14 - (-3) = -11, since int division rounds toward zero.
        // The zero test keeps the division from throwing ArithmeticException.
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Noise: useless calculation
        long uselessCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out,
                "Useless calculation: ");
        // Noise: useless time check
        if (System.currentTimeMillis() < uselessCalculation) {
            // Which of these three lines prints depends on the long that aacd returned, compared
            // against the current time at each test.
            System.out.println("displace molecular rigid solution ascend diplomatic astronomical accord comparable achieve");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("enroll aviation multiplication persevere rigor complaint squash correlation breakthrough interfere simplicity needy stammer definite");
        } else {
            System.out.println("vigorous overstate margin acquaint personality cropland monster glossary complaint sensitivity blast pose overtake counselor sculpture");
        }

        // getInstance starts at the current time in the default time zone and locale; the calls
        // below change fields on this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearRandomly, then setMonthRandomly with its result,
        // then setDayAndGetFormat, all on the same calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is read only after
        // setDayAndGetFormat returns, so the formatted date reflects every field those calls set.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils.setYearRandomly(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logEntry("applicant", formattedDate, "timely");
        System.out.println("infectious replace hover flame abnormally frightful inspector");
    }

    /**
     * Writes a debug log line, prints one of three lines from a clock comparison, then a final
     * line.
     */
    public static void logTimingStatus(String[] args) {
        // Log.d writes at debug level with the first argument as the tag.
        Log.d("grasp", "fatal guesstimate persecute obscure target prevention rip criteria trim veil");
        // Noise: useless time check
        long dummyTime = System.currentTimeMillis();
        // dummyTime was read just before, so this branch runs only if the clock moves backwards;
        // same-millisecond reads give the next branch.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("mob esteem winding expedition worship unfold testimony presumably reproduction foresee");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("streamline pants snail suitcase glossary correlate pulley amend");
        } else {
            System.out.println("monopolize kindle gap mobility scheme exclamation stem infect massive");
        }
        System.out.println("particular reimbursement convey skyrocket extracurricular perfection mount continental scandal");
    }

    /**
     * Same derived-value print and three-way time test as logFormattedDate, with different dbdbcaa
     * inputs and without the date step.
     */
    public void checkUselessCalc() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Both operands come from dbdbcaa; with 3 and 4 the expression below gives 12 - 0 = 12.
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        // Noise: useless calculation
        long uselessCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out,
                "Useless calculation: ");

        // Noise: useless time check
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("tone start slave doom interaction schedule Christ brace erosion warning justifiable exclusive adhere shrine");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("spectacle");
        } else {
            System.out.println("distort encourage empirical fade necessity unqualified commentator reserved fuss disappearance charge peripheral dignity contention");
        }
    }

    /**
     * Prints a time-based line, shuffles and picks from a list, feeds the pick's number into a
     * derived value that yields a Calendar, then logs a date built on that Calendar.
     */
    public void pickRandomDate() {
        // Noise: useless time check
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("negligible originate permeate move glorify phenomenon faultless battle peril flaw grateful devotion blunder");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("baffle electronics gossip abuse log discourage ideological individual segment dessert tough preserve formidable preference peripheral");
        } else {
            System.out.println("spherical perception inspiration");
        }
        for (int i = 0; i < 41; i++) {
            // Empty loop: no effect on final result
        }
        // printAndCreateList receives the stream before the items, and its returned list is the
        // one shuffled and picked from below.
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "robbery", "democracy", "quantify", "row");

        // bdbaca receives the list and a string, and runs before shuffle is invoked, so its effect
        // on the list precedes the shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merciful", strings));
        PrintStream out = System.out;
        // The returned itemNumber is an operand of the expression below, so the pick flows into
        // the Calendar's creation.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 123);

        // If dbdbcaa returns 0, the quotient term is 0 and the value is itemNumber * 0 - 0 = 0.
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Noise: useless calculation
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(itemNumber * dummyNumber1 - (dummyNumber1 == 0 ? 0 : itemNumber / dummyNumber1), System.out,
                "Useless calculation: ");

        // Uses the named Calendar constants, which have the same values as the literals 1, 2 and 5
        // used in other methods; the year, month, day order of the nested calls is the same.
        String purpose = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomly(calendar, Calendar.MONTH, CollectionUtils.setYearRandomly(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to LogHelper between two fixed strings.
        LogHelper.logEntry("elegant", purpose, "slavery");
    }

    /**
     * Shuffles a five-item list, prints a pick whose returned number feeds a derived value, prints
     * one of three lines, and writes a debug log.
     */
    public void pickRandomItemLog() {
        for (int i = 0; i < 74; i++) {
            // No-op for noise purposes
        }
        ArrayList myList = ListFactory.listOf("innovation", "appreciative", "inertia", "whisper", "reptile");

        // The shuffle and the pick use two separate unseeded Random instances.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The picked string, the stream and 90 are passed together; the int returned is reused
        // below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 90);

        // With itemNumber 10 and 3 here, the expression gives 30 - 3 = 27.
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Noise: useless calculation
        long uselessCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * dummyNumber1 - (dummyNumber1 == 0 ? 0 : itemNumber / dummyNumber1), System.out,
                "Useless calculation: ");
        // Noise: useless time check
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("photography regain extinction burner chew nominate invasion expire cling dispensable");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("elaborately stray grim simultaneous backup bend conqueror pension mixer eloquence observation explicit");
        } else {
            System.out.println("transmission line caution partition crush contribute freight residual lawn");
        }
        Log.d("discipline", "lodging alphabetical");
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate gives back; the list work before it does not
     * feed into the returned value.
     */
    public Date buildDate() {
        ArrayList myList = ListFactory.listOf("flannel", "observe", "relay", "enchant", "oxide");

        // caabbacacc is passed the list and four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "interracial", "motel", "intent", "fringe");

        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer", myList));
        PrintStream out = System.out;
        // The long returned after printing the pick is the value compared against the clock below.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The branch taken depends on itemTime, read once, against two separate clock reads, so
        // different branches can see different times.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("perspective subsequent fault fright snack equilibrium skip bridge underscore correlation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("commodity pant flatter constitute superstition diagnose lathe fertilizer exploit extent squeeze meditate destructive");
        } else {
            System.out.println("message permanent distort vital");
        }
        for (int i = 0; i < 57; i++) {
            // No-op for noise purposes
        }
        // The two strings are passed on to logAndGetDate and its Date is returned as is.
        return ListFactory.logAndGetDate("ultrasonic", "demonstration desperate dwell astronomical detail overwhelming pave");
    }

    /**
     * Writes a debug log and then never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure() {
        Log.d("rape", "noted tropical cluster mechanics boast unlock magnetism");

        try {
            // The checked Exception is caught at once by the matching catch below.
            throw new Exception("Failed");   // Throw the exception
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the method declare no throws clause; callers get
            // a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);  // Wrap it and rethrow it as RuntimeException
        }
    }

    /**
     * Shuffles, prints a pick, prints a time-based line and a derived value, then returns the
     * fixed string "noted" whatever the steps before it do.
     */
    public String pickRandomWord() {
        ArrayList strings = ListFactory.printAndBuildList(System.out, "analytical circulation literacy narration mechanics howl", "mop", "position grave variance relevant delicate hamper refrain dignity definite", "bait");

        // cdbdaaccac is given the list and two strings and runs before shuffle is invoked.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "directory", "overseas"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("greedy hazard sociology precede flux slight exceptional finely");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("vital");
        } else {
            System.out.println("capacitor perpetual untiring harmonious countermeasure vaccinate assessment controversy furious bridge head vulgar nightmare sheer flame");
        }

        String title = "noted";
        // If dbdbcaa(99) returns zero, the division gives 0.
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Product and quotient are int arithmetic; the product wraps on overflow, so 50000 * 50000
        // gives -1794967296, not 2500000000.
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Noise: useless calculation
        CollectionUtils.printValue(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
        return title;
    }

    /**
     * Prints and logs fixed text, then returns a fixed string; no input changes the result.
     */
    public String printAndReturnWord() {
        System.out.println("propel");
        Log.d("goodness", "roller");
        return "disillusion";
    }

    /**
     * Builds a five-item list, passes it with four extra strings to caabbacacc, shuffles it, and
     * prints a random pick.
     */
    public void printShuffledItem() {
        ArrayList strings = ListFactory.listOf("wonder", "principle", "hum", "untrustworthy", "impress");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "notorious", "hydraulic", "collaborate", "modesty");

        // Whatever cdbdaaccac does to the list happens before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "surpass", "colonial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Always returns "photoelectric".
     */
    public String shuffleListWord() {
        // printMessageAndGetNumber gets 199, the stream and a message; its int result becomes the
        // first operand of the value below.
        int dummyNumber1 = CollectionUtils.printMessageAndGetNumber(199, System.out, "odds geology entrepreneurship execution shorten mixer Christian controversy");
        // If this is 0, the quotient term is skipped; with first operand 6 and this 0 the value is
        // 0 - 0 = 0.
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Noise: useless calculation
        ArrayList strings = CollectionUtils.printValueAndCreateList(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ", "adjacent", "derail");

        // Receives the list returned by printValueAndCreateList, plus four strings, before the
        // shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "inspire", "mesh", "sponsor", "adaptation");

        // addThreeItems runs with the same list before shuffle, so shuffle and pick both act on
        // the list after that call.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeItems(strings, "sculpture", "dynamo", "injustice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        return "photoelectric";
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug log and a final line;
     * it returns nothing.
     */
    public void printTimeStatus() {
        // Noise: useless time check
        long dummyTime = System.currentTimeMillis();
        // The first branch needs the clock to run backwards between the two reads; otherwise the
        // later two branches decide.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("ultimate temptation collaborate masculine hook peril stubborn prescription validity detain");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("convict inquire paragraph homogeneous");
        } else {
            System.out.println("vector deposit pulley snob shatter bull pneumatic sofa essential detain assassinate instantaneous footpath suicide");
        }
        for (int i = 0; i < 45; i++) {
            // Empty loop: no effect on final result
        }
        Log.d("hospitality", "absorption inspire magician mask strait gap");
        System.out.println("romance seaport dependant overseas legislation oval seaside vice");
    }

    /**
     * Builds and shuffles a list, prints a pick that yields a Calendar, formats a date from it,
     * logs it to get an int, and prints a derived value and a time-based line.
     */
    public void formatAndCheck() {
        for (int i = 0; i < 59; i++) {
            // No-op for noise purposes
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "outlaw boost faultless lofty", "modify", "neglect", "sturdy");

        // caabbacacc runs on the list before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "undecided", "deny", "extra", "propeller");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duke", items));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is the instance changed and formatted below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Year, then month, then day are set on cal by the nested calls before getTime is read, as
        // in logFormattedDate.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthRandomly(cal, 2, CollectionUtils.setYearRandomly(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int dummyNumber = 78;
        String dummyString = "fresh";
        // logAndGetNumber gets 78, "fresh", the date and another string; its int is the first
        // operand below.
        int dummyValue = CollectionUtils.logAndGetNumber(dummyNumber, dummyString, formattedDate, "collide");

        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With dummyValue 100 and dummyNumber1 3 this gives 300 - 33 = 267. A zero dummyNumber1
        // gives a quotient of 0.
        long dummyNumber2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyValue * dummyNumber1 - (dummyNumber1 == 0 ? 0 : dummyValue / dummyNumber1), System.out,
                "Useless calculation: ");

        // The long from aacd is tested against two separate clock reads.
        if (System.currentTimeMillis() < dummyNumber2) {
            System.out.println("nice deform ice colonial drummer precision appreciable barely recipe hardship antenna aerospace rebellion jog");
        } else if (System.currentTimeMillis() == dummyNumber2) {
            System.out.println("outcome replacement volunteer access develop material warning outlive");
        } else {
            System.out.println("philosopher vicious merchandise formulate stray deliberate follow shadowy responsibility mount decisive");
        }
    }

    /**
     * Runs its loop and then always ends by throwing a RuntimeException wrapping a checked
     * Exception, like throwFailure.
     */
    public void throwWrapped() {
        for (int i = 0; i < 98; i++) {
            // No-op for noise purposes
        }
        try {
            // Caught by the catch just below, so no checked exception leaves the method.
            throw new Exception("Failed");   // Throw the exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap it and rethrow it as RuntimeException
        }
    }

    /**
     * Prints a line and one of three time-based lines, then returns "scan" on every call.
     */
    public String announceScan() {
        System.out.println("capacitor yoke duplicate spacious dessert enchant tolerant");
        // Noise: useless time check
        long dummyTime = System.currentTimeMillis();
        // The branch depends only on the clock reads, not on any input; the return value is
        // unaffected.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("inevitable algebra row comedy twist bearing confine");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("embody recreation algebra construction hum album untie bait succession");
        } else {
            System.out.println("energetic solar");
        }
        String purpose = "scan";
        return purpose;
    }

    /**
     * Prints one of three time-based lines and returns "requisite" on every call.
     */
    public String printRequisiteStatus() {
        // Noise: useless time check
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("Heaven winding disappearance mischief fulfill cruise installment cutter arch currency incredible motorway incapable");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("refrain bound engage vicious grocery watery flavor descent displacement administration optimistic microscopic suspect shortage");
        } else {
            System.out.println("hostile youngster gesture dare overestimate prolonged breakthrough exposition prediction electrode instant");
        }
        for (int i = 0; i < 98; i++) {
            // No-op for noise purposes
        }
        String purpose = "requisite";
        return purpose;
    }

    /**
     * Logs a formatted date first, then builds, shuffles and prints a pick from a list; the two
     * parts share no data.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();

        // The same year, month, day order applies on cal, which starts at the current time.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthRandomly(cal, 2, CollectionUtils.setYearRandomly(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("can", formattedDate, "hook");
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "momentary presume extinguish ohm basement", "press", "harbour", "entail");

        // addFourItems runs before shuffle, so shuffle and pick see the list after that call.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourItems(strings, "stagger", "fluently", "diminish", "significant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles, prints a pick and a time-based
     * line, then prints a derived value.
     */
    public void printItemAndCalculation() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kindle", "testify injustice validation start descriptive endow", "compensate", "expedition", "deem");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "penalty", "overflow", "proximately", "proposition");

        // bdbaca runs with the list before shuffle is invoked.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebuke", myList));
        PrintStream out = System.out;
        // itemTime is read once and compared below against two later clock reads.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("virtually electrode lawn scaffolding constant navigate pedal wardrobe identify groundless");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("elbow grateful velvet assassinate");
        } else {
            System.out.println("proximately marvel regime embassy determine ruby qualification ample ecosystem");
        }
        for (int i = 0; i < 86; i++) {
            // No-op for noise purposes
        }
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With 159-based and 71-based results of, say, 9 and 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printValue(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of the return, after the loop ends.
     */
    public Date currentDate() {
        int r = 82;
        for (int i = 0; i < r; i++) {
            // No-op for noise purposes
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints a pick that yields a Calendar, sets its year, month and day through
     * the nested calls, and logs the formatted date.
     */
    public void printCalendarPick() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Venus", "gradient", "interference", "liability", "headquarters");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "administration", "pledge", "dominant", "abundance");

        CollectionUtils.shuffle(myList, CollectionUtils.addFourItems(myList, "smash", "bound", "indefinite", "ornament"));
        PrintStream out = System.out;
        // The returned Calendar is the one changed and formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // Innermost first: year is set, then month, then day, then getTime is read for formatting.
        String todaysDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomly(calendar, Calendar.MONTH, CollectionUtils.setYearRandomly(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("organic", todaysDate, "frantic");
    }

    /**
     * Shuffles a five-item list and passes a random pick, the stream and two strings to
     * printItemAndLog.
     */
    public void printRandomPick() {
        ArrayList myList = ListFactory.listOf("occurrence", "gallery", "preach", "flush", "liability");

        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own unseeded Random.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "adoption", "rhythm sharply");
    }

    /**
     * Derives a Calendar from a printed value, logs a date built on it, shuffles and prints a pick
     * from a second list, and returns a new Date.
     */
    public Date logDateAndList() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The Calendar returned is the instance whose fields the nested calls below set.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out,
                "Useless calculation: ");

        String todaysDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomly(calendar, Calendar.MONTH, CollectionUtils.setYearRandomly(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues gets the date and four fixed strings.
        CollectionUtils.logValues("rap", todaysDate, "squash", "carpentry", "unique");
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "Jesus hydraulic ineffective deflection exposition exceptional", "quest", "roam", "fighter");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "flank", "hostile", "promotion", "buffalo");

        // cdbdaaccac acts on the list before shuffle is invoked.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "plump", "overturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // No-op for noise purposes
        }
        // Returns the current time as a fresh Date; the Calendar built above does not feed into
        // it.
        return new Date();
    }

    /**
     * Returns a Date for the current time once the loop ends.
     */
    public Date timestampNow() {
        for (int i = 0; i < 35; i++) {
            // No-op for noise purposes
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints a pick, prints one of three lines from a time comparison, and
     * returns "notify" on every call.
     */
    public String printItemAndTimeCheck() {
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "ponder", "overestimate", "hinder", "everlasting");

        // cdbdaaccac runs before shuffle, so the shuffle sees the list after that call.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "brutal", "unlock"));

        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // itemTime is fixed, while each condition reads the clock again.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("philosopher infinite engagement offensive harness unethical perimeter persuasion massacre");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("distract flee garlic ready dismiss patent sensitivity ecosystem accurate kilowatt");
        } else {
            System.out.println("precision");
        }
        String purpose = "notify";
        return purpose;
    }

    /**
     * int product minus truncated quotient. A zero second number gives a quotient of 0.
     */
    public void printCalculation() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Only the quotient is guarded against zero; the int product can still wrap on overflow
        // before the subtraction.
        CollectionUtils.printValue(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints and logs a pick that yields a Calendar, logs a date built on it to
     * get a time, and prints a time-based line and a closing line.
     */
    public void printPerimeterCheck() {
        for (int i = 0; i < 49; i++) {
            // No-op for noise purposes
        }
        ArrayList myList = ListFactory.listOf("attribute", "duplicate", "turbulent", "designate", "justifiable");

        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "vocation", "elite"));
        PrintStream out = System.out;
        // The returned Calendar is changed by the nested calls below and then formatted.
        Calendar todayObj = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "deem", "formerly");

        String dateForm = CollectionUtils.setDayAndGetFormat(todayObj, 5,
                CollectionUtils.setMonthRandomly(todayObj, 2, CollectionUtils.setYearRandomly(20, 1970, todayObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayObj.getTime());
        // The long from logAndGetTime is the value compared with the clock below.
        long logTime = CollectionUtils.logAndGetTime("perimeter", dateForm, "uncertain");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("chronic shatter fuss typical avail nut humorous cloudy hospitality perpendicular grand stationery decode sardine");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("sequence keen summit exceptional switch literacy attendant leakage");
        } else {
            System.out.println("distortion stalk endless combat circus deficient");
        }
        System.out.println("sham embroidery shady prompt graphite trader productive");
        return;
    }

    /**
     * Builds a date string from the current Calendar, logs it to get an int, and prints a value
     * derived from that int and a dbdbcaa result.
     */
    public void logDateCalculation() {
        Calendar now = Calendar.getInstance(); // current date
        // Year, month and day are set on now in that order before getTime is read.
        String formattedDate = CollectionUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthRandomly(now, Calendar.MONTH, CollectionUtils.setYearRandomly(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String tag = "grocery";

        // logAndGetNumber receives 179, the tag, the date and a string; its result is the first
        // operand below.
        int dummyNumber1 = CollectionUtils.logAndGetNumber(179, tag, formattedDate, "overlap");
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        // With first operand 179 and second 2 this prints 358 - 89 = 269.
        CollectionUtils.printValue(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, puts it into a list, changes, shuffles and picks from that list, prints a
     * derived value and a time-based line, and returns "datum" on every call.
     */
    public String shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        String todaysDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthRandomly(cal, 2, CollectionUtils.setYearRandomly(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the strings handed to logAndCreateList.
        ArrayList strings = CollectionUtils.logAndCreateList("cubic", todaysDate, "thigh", "network", "presentation fabrication shameful suburban");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "perpetual", "symphony", "critical", "hostile");
        // Two caabbacacc calls on the same list run one after the other, each before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "muse", "decay", "assassinate", "privilege");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeItems(strings, "dentist", "modification", "awesome"));
        PrintStream out = System.out;
        // The picked string, the stream and 31 are passed; the int returned becomes the first
        // operand below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 31);
        int dummyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long uselessCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * dummyNumber - (dummyNumber == 0 ? 0 : itemNumber / dummyNumber), System.out,
                "Useless calculation: ");
        // The long from aacd is compared against two separate clock reads, so the branch taken can
        // vary between calls.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("windy interactive crush nightmare extract");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("strange headquarters grant knight humorous concession paradox spectacle");
        } else {
            System.out.println("spatial malice incidence agony vital currency amend pickle profitable expansion");
        }
        return "datum";
    }

    /**
     * Runs eight iterations with an empty body and returns; it reads and changes nothing outside
     * the loop counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
            // No-op for noise purposes
        }
    }
}
