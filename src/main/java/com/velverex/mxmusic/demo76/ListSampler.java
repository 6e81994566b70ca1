/*
 * Writes sample output to standard output and to Android's debug log through methods that share no
 * state; each method gets its own Calendar, lists and Random objects from local calls. A few
 * sequences repeat across methods. One adjusts a Calendar through CollectionUtils helpers, formats
 * it with the pattern yyyy-MM-dd and hands the string to a logging helper. Another builds a String
 * list, shuffles it and prints one randomly picked item. A third computes a product minus a
 * quotient of two ints and prints it with a prefix, sometimes comparing a returned long against
 * System.currentTimeMillis() to choose one of three messages. Three methods always finish by
 * throwing a RuntimeException, and four return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no call leaves anything behind for a later call. The instance
 * methods can run in any order, on any instance, with the same flow.
 */
public class ListSampler {

    /**
     * The date is formatted and logged before the calculation runs, and the two parts share no
     * values. Reordering them changes only the order of the output.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner setRandomFieldAndPick call runs first, because its result is an argument to
        // setFieldAndPickInRange. Both helpers receive the same calendar, so any fields they set
        // are in place before setFieldAndGetFormat applies DAY_OF_MONTH from dayOfPeriod.
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        // Formatting comes after all three helpers have worked on the calendar, so the string
        // reflects their changes. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("mop", formattedDate, "duke");
        for (int i = 0; i < 47; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE without error. If secondNumber is 0, the division gives 0.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream printStream = System.out;
        // printCalculation gets the finished int along with the stream and the prefix. How the
        // prefix and number are joined is left to the helper.
        CollectionUtils.printCalculation(result, printStream, "Useless calculation: ");
        printStream.println("flask grind blueprint trade-off capability sociology germ justifiable");
    }

    /**
     * Follows the same calendar-then-format steps as logDateAndCalculation, with 10 as the first
     * argument to setRandomFieldAndPick. It then writes two fixed lines to standard output instead
     * of a calculation.
     */
    public static void logReverseDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("reverse", formattedDate, "advantageous");
        System.out.println("gorilla");
        System.out.println("incapable jog trend foam");
    }

    /**
     * Log.d is an Android framework call, so running this method in a plain JVM test needs the
     * android.util.Log class stubbed.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("barely", "aggravate satisfaction foster subsidy allied generalize erupt succession variance");
        System.out.println("prevention pursuit position inferior memorable shepherd");
    }

    public void pickRandomListItem() {
        ArrayList<String> words = ListFactory.printAndCreate(System.out,
                "tackle influential miser counsel hinge vicinity rebellion lengthen qualification", "puppy",
                "forthcoming plastic grocery consul", "amend");

        // Java evaluates addItemsAndGetRandom fully before shuffleList is entered. Whatever it
        // does to words is therefore in place before the shuffle, and its return value fills the
        // slot that other methods fill with new Random().
        CollectionUtils.shuffleList(words, CollectionUtils.addItemsAndGetRandom(words, "wasp", "confirmation", "assumption"));

        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the value that drove the shuffle,
        // so the chosen item varies between runs. The cast holds because words is declared to hold
        // String elements.
        String randomWord = (String) CollectionUtils.pickRandomItem(words, new Random());
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomWord,
                out);
        // Each condition reads the clock again, so the branches compare result against two
        // separate readings. If result is 1000, the first reading is 1000 (not less) and the
        // second is 1001, then neither the first nor the second branch matches and the last one
        // runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("assert consciousness twilight");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sham yoke unintentionally desolate uniformly exceptional engagement postulate elliptical rectangle collide replacement concession");
        } else {
            System.out.println("crush curb waver inasmuch gnaw urgent shortcut facilitate maple pressure");
        }
    }

    /**
     * Logs a formatted date, then builds a list, lets caabbacacc work on it, shuffles it and
     * prints one pick. The number returned by that print feeds a final calculation.
     */
    public void buildDateListReport() {
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(47, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        CollectionUtils.logDateEntry("consumption",
                dateStr,
                "therapy",
                "dismiss",
                "interact finance infant watery");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> opObjList = CollectionUtils.printAndCreateList(System.out,
                "aviation convincing reverse initiative drown lighter flask collaborate solidarity",
                "outline",
                "margin",
                "eloquence");

        // caabbacacc receives the same list object before the shuffle. Any change it makes to
        // opObjList is therefore part of what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opObjList,
                "constant",
                "solar",
                "inherit",
                "qualify");

        CollectionUtils.shuffleList(opObjList,
                CollectionUtils.addItemsAndGetRandom(opObjList,
                        "address",
                        "criteria",
                        "array"));

        // result is a second reference to the same ArrayList, not a copy, so the pick below sees
        // the list exactly as the calls above left it.
        ArrayList<String> result = opObjList;

        String randomItem = (String) CollectionUtils.pickRandomItem(result, new Random());
        PrintStream o = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The int returned after printing, not the picked item, becomes the left operand of the
        // calculation below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(append, randomItem, o, 149);

        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Evaluated left to right as (a * b) - (a / b). The division truncates, for example 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A zero secondNumber gives a quotient of 0.
        CollectionUtils.printCalculation(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The int expression is fully computed before aacd is entered. The long that aacd returns
        // is then treated as a clock value by the branches below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("check retirement fresh length slide missionary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("surpass domain diversity politics induction breezy pronoun receptionist");
        } else {
            System.out.println("insufficient positively");
        }
        for (int i = 0; i < 65; ++i) {
        }

        Log.d("grease", "glossary fitting sorrowful grave steady incidence morality dominate adjacent");
        // The date part starts from a new Calendar, so nothing from the calculation or the clock
        // comparison above reaches the formatted string.
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(18, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logEntry("slack",
                dateStr,
                "terminology");
    }

    public void printRandomListChoice() {
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(11, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // dateValue is whatever logAndGetNumber returns after logging the formatted date. It
        // becomes the left operand: dateValue 9 and randomNumber 4 give 36 - 2 = 34.
        int dateValue = CollectionUtils.logAndGetNumber(81, "mortgage", formattedDate, "displace");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The computed int is passed first and the two strings last. What the returned list holds
        // is decided inside printCalculationAndCreateList.
        ArrayList<String> result = CollectionUtils.printCalculationAndCreateList(
                dateValue * randomNumber - (randomNumber == 0 ? 0 : dateValue / randomNumber),
                System.out,
                "Useless calculation: ",
                "standardize",
                "shot");

        // The list is handed to caabbacacc before the shuffle, so any change it makes is part of
        // what bdbaca and shuffleList see next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result,
                "recommend",
                "mistress",
                "footpath",
                "initial");
        CollectionUtils.shuffleList(result,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degrade", result));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(result, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb2, randomItem, out, "accrue",
                "environmental scarcity prairie revolutionize mesh compulsory redefine flee seasick obscurity");
        System.out.println("prose overestimate astronomical numerical unfold biography certify comprehend pirate");
        for (int i = 0; i < 81; ++i) {
        }
    }

    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(11, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The Random returned here is used for a single draw below. How it is seeded is decided
        // inside ListFactory.
        Random random = ListFactory.logAndCreateRandom("disgrace",
                formattedDate,
                "recruit",
                "profound",
                "hurrah lodging subtle costume prevalence assessment symmetrical");

        int nextInt = random.nextInt(46);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // nextInt(46) yields 0 to 45, so nextInt is never negative. A zero randomNumber would make
        // the division give 0.
        int result = nextInt * randomNumber - (randomNumber == 0 ? 0 : nextInt / randomNumber);
        PrintStream o = System.out;
        CollectionUtils.printCalculation(result, o, "Useless calculation: ");
    }

    public void compareRandomItemTime() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The division truncates before the subtraction: firstNumber 10 and secondNumber 3 give 30
        // - 3 = 27. The guard keeps a zero divisor from throwing ArithmeticException.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream o = System.out;
        CollectionUtils.printCalculation(result, o, "Useless calculation: ");

        ArrayList<String> opObjList = CollectionUtils.printAndCreateList(System.out, "thesis isolation residual preserve",
                "reveal", "legalize", "drawback");
        // The list is created and printed first, then addItemsAndGetRandom runs on it before the
        // shuffle, as the argument order requires.
        CollectionUtils.shuffleList(opObjList,
                CollectionUtils.addItemsAndGetRandom(opObjList,
                        "explicit",
                        "slightly",
                        "entrepreneur"));
        ArrayList<String> result2 = opObjList;
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(result2, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing and logging is compared with two separate clock
        // readings. The same three-way split appears in pickRandomListItem.
        long result3 = ListFactory.printItemLogAndGetTime(sb, randomItem, out, "Mars",
                "rebuke exemplify widespread sweeten election irrigation adore");
        if (System.currentTimeMillis() < result3) {
            System.out.println("forsake barely yoke edit consult electronics");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("enterprise commodity domestic jeopardize foundation");
        } else {
            System.out.println("ponder roller");
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 73; ++i) {
        }
        System.out.println("vicious eloquent assessment cater");
    }

    public void throwWrappedFailure() {
        System.out.println("tact rascal succession edit surpass warning");
        // currentTimeMillis reads the wall clock, so a later reading is normally equal or greater.
        // The first branch runs only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate ferrous diet monk fabricate operation terrorist nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank intellect outside gorgeous patent dimension maiden variation hiss ventilate substance registration");
        } else {
            System.out.println("tightly criticism telex contention environmental ivory column anniversary unfold eligible manuscript");
        }
        Log.d("commonwealth", "erroneous");
        for (int i3 = 0; i3 < 50; ++i3) {
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calculation is evaluated before the call, and the helper both prints it and returns
        // the list that is shuffled next.
        ArrayList<String> opObjList = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ",
                "garlic",
                "towards");

        CollectionUtils.shuffleList(opObjList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", opObjList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(opObjList,
                        new Random()),
                out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a shuffled pick, compares a returned time with the clock, and then
     * always throws, as throwWrappedFailure does.
     */
    public void shuffleListAndFail() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        PrintStream o = System.out;
        ArrayList<String> result = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                o, "Useless calculation: ", "motel", "resident");

        // Unlike the other shuffles, this one gets a plain new Random() and no helper runs on the
        // list before it.
        CollectionUtils.shuffleList(result, new Random());
        ArrayList<String> opObjList = result;
        PrintStream out = System.out;
        long result2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(opObjList, new Random()),
                out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("formal tensile");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("insulate convention jail headquarters");
        } else {
            System.out.println("shipment forthcoming metallurgy grant dysfunction garage graphite drastic");
        }
        System.out.println("hinge bride");
        // As in throwWrappedFailure, this try block guarantees the method ends with an unchecked
        // exception. The statements above run in full before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call, after one debug entry and one printed line. No
     * input changes the result.
     */
    public String fetchStatusLabel() {
        Log.d("justice", "relay notable glossary material owl intriguing indicative dignity diet");
        System.out.println("operation dreadful intertwine");
        return "hasten";
    }

    public String computeAndReturnLabel() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The calculation is printed, but the return value is a constant that does not depend on
        // it.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ");
        return "desolate";
    }

    public void checkClockOrder() {
        Log.d("momentum", "dysfunction domestic barren ice longing undecided prospect wrinkle deprive scent");
        // Compares a fresh clock reading with one taken just before it. Only a backward clock
        // adjustment can pick the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle segment consumer accessory alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature foam");
        } else {
            System.out.println("tightly mock");
        }
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt interconnect dispensable attendance hose hide glue wharf footnote hover earthenware conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute diet duke refrain sophisticated spectacle consumption guilt subsidy thrash evolve faction brutal mixer ecosystem");
        } else {
            System.out.println("reject pledge cultivate");
        }
    }

    /**
     * Builds and samples a list from a logged date, compares the print time with the clock, and
     * returns a Date from a separate calculation.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 87; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(19, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The list comes from the helper that logs the formatted date, so its contents are decided
        // inside logDateAndCreateList.
        ArrayList<String> result = CollectionUtils.logDateAndCreateList("geology",
                formattedDate,
                "pluck",
                "punch",
                "jelly comparable ultraviolet late amusement witty");
        CollectionUtils.shuffleList(result,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "strange", "diversity"));

        ArrayList<String> opObjList = result;
        PrintStream out = System.out;
        long result2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(opObjList, new Random()),
                out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("windmill");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("numerous simultaneous instant");
        } else {
            System.out.println("portion needy countermeasure tolerant proficient");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The returned Date comes from this helper alone. The formatted date and the picked item
        // above do not feed into it.
        return ListFactory.printCalculationAndGetDate(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ");
    }

    public void printMaskAndWait() {
        System.out.println("mask");
        for (int i = 0; i < 43; ++i) {
        }
    }

    public void logOfferMessage() {
        Log.d("offer", "expectation permanent butt stuff interference vice sardine analytical assault strive");
    }

    public Date logPauseAndComputeDate() {
        Log.d("pause", "adoption");
        for (int i = 0; i < 93; ++i) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The Date returned depends only on the computed int and the helper: operands 20 and 6
        // pass 120 - 3 = 117.
        return ListFactory.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("brand fright target bureaucracy receptionist render prevail puzzle rhetorical inhale");
        for (int i2 = 0; i2 < 58; ++i2) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery yacht texture rapidity spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant verse presumably agreeable inject parade historian enrich genuine impart miser redundant");
        } else {
            System.out.println("remarkable photography");
        }
    }

    public void printGreetingAndFormatDate() {
        System.out.println("dismiss detail replacement exemplify robust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush turbulence permanent lobby presumably herald dome excessive precedent reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp miser steal");
        } else {
            System.out.println("attendant dedicate rebellion diet");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The Calendar returned by this helper, not a new instance, is adjusted and formatted
        // below. Fields the helper set survive unless the following calls overwrite them.
        Calendar result = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ");
        // The same calendar object passes through both helper calls and then setFieldAndGetFormat,
        // so the order of their changes decides the final formatted value.
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(result, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(37, 1970, result, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(result, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(result.getTime());
        LogHelper.logEntry("conviction",
                formattedDate,
                "cartridge");
    }

    /**
     * Runs only the calendar-then-format sequence, with 30 as the first argument, and logs the
     * result under fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(30, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("destructive",
                formattedDate,
                "hide");
    }

    public void logRandomDateChoice() {
        for (int i = 0; i < 69; ++i) {
        }
        // The list starts with two entries before it is shuffled with a fresh Random and sampled.
        ArrayList<String> opObjList = CollectionUtils.createList("stall", "beam");
        CollectionUtils.shuffleList(opObjList, new Random());
        ArrayList<String> result = opObjList;
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar result2 = ListFactory.printItemAndGetCalendar(sb,
                (String) CollectionUtils.pickRandomItem(result, new Random()),
                o);

        // calendar is the same object printItemAndGetCalendar returned, so the changes below apply
        // to that instance and not to a new one.
        Calendar calendar = result2;
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(11, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("clap",
                formattedDate,
                "flask");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(45, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The list is created by the helper that also logs the formatted date. Its contents and
        // order before the shuffle are set there.
        ArrayList<String> result = CollectionUtils.logAndCreateList("vein",
                formattedDate,
                "puppy",
                "solar",
                "brightness");

        CollectionUtils.shuffleList(result,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "destructive", "rascal"));

        ArrayList<String> opObjList2 = result;
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(opObjList2, new Random());
        // cddcd receives the prefix builder, the picked item and the stream. The printed form is
        // decided inside that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb3, randomItem, out);
    }

    public void logSootheMessage() {
        Log.d("soothe", "historic outside velvet");
    }

    public void compareCalcAndLogDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The long from aacd is compared with the clock, and the date part afterwards starts from
        // a new Calendar that does not depend on it.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("rebuke precision hoist optimum ruby");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conflict lofty decline simplicity universally applaud agitation ruin obedience species answer prick clause impart fellowship");
        } else {
            System.out.println("woodpecker portray absorption curly");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(37, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("bandit",
                formattedDate,
                "outweigh");
    }

    public void printShuffledAndFail() {
        // acdabc builds the starting list from five strings. addItemsAndGetRandom then runs on it
        // before the shuffle.
        ArrayList<String> result = androidx.constraintlayout.core.dbdbcaa_2.acdabc("answer",
                "lobbyist anonymous endow commend",
                "destination",
                "hum",
                "underestimate");

        CollectionUtils.shuffleList(result,
                CollectionUtils.addItemsAndGetRandom(result, "automate", "shatter", "fertility"));

        ArrayList<String> opObjList2 = result;
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(opObjList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb3, randomItem, out);
        // The number returned after printing the message is the left operand of the calculation
        // that follows; a zero secondNumber would give a quotient of 0.
        int baseNumber = CollectionUtils.printAndGetNumber(185, System.out, "wasteful proceeding slight masculine dynamo overall raisin compartment");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With baseNumber 12 and secondNumber 5 the argument is 60 - 2 = 58. The long that aacd
        // returns is then compared with the clock.
        long result2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                baseNumber * secondNumber - (secondNumber == 0 ? 0 : baseNumber / secondNumber),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("expire multiplication optical jungle wring latitude affiliate inevitable perspective");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("continental comedy Heaven trim echo sideways maturity");
        } else {
            System.out.println("perpetual absolutely melt migrate satellite indignation evaluation impair superstition coach systematic dissipate sign charcoal");
        }
        // Every path that reaches this point ends with a RuntimeException wrapping a checked
        // Exception, so callers must expect this method to throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int dayOfPeriod = CollectionUtils.setFieldAndPickInRange(calendar, Calendar.MONTH,
                CollectionUtils.setRandomFieldAndPick(37, 1970, calendar, 1, 12),
                28, 1);

        SimpleDateFormat format = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfPeriod, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("maple",
                formattedDate,
                "equator");
        for (int i5 = 0; i5 < 61; ++i5) {
        }

        // This reading is the reference for both later calls, which read the clock again. The
        // middle branch needs the next reading to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy potential suit contamination sensor everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation endurance");
        } else {
            System.out.println("mistress cancel affiliation preside propose pronoun diversion elimination distract spread rectify murmur deforestation");
        }
        // A fresh list unrelated to the logged date. addItemsAndGetRandom runs on it before it is
        // shuffled and sampled.
        ArrayList<String> result = ListFactory.createListOf("sovereign",
                "consistent",
                "hazard",
                "destiny",
                "publicize");

        CollectionUtils.shuffleList(result,
                CollectionUtils.addItemsAndGetRandom(result, "sneak", "entrepreneur", "offer"));

        ArrayList<String> opObjList2 = result;
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(opObjList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb3, randomItem, out);
        System.out.println("portion warning persistence burglar radial interference disillusion crew experimentally");
        // The debug entry is written last, after the picked item and the fixed line have gone to
        // standard output.
        Log.d("infect", "marsh infectious unlimited assume module deduction program claim veil suppress");
    }

    public void runIdleLoop() {
        for (int j = 0; j < 14; ++j) {
        }
    }
}
