package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or returns a constant, a formatted date or a helper's Date,
 * so callers can rely on no instance state being read or written.
 */
public class FillerTasks {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void showRandomWordList(String[] args) {
        // Let the helpers adjust the calendar, then format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers must run in this order, because each one takes the
        // Calendar returned by the step before it.
        Calendar minDate = CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(calendar, 2, minDate, 28, 1);
        // Lowercase yyyy is the calendar year. Uppercase YYYY would be the week year and can be
        // off by one near New Year, for example printing 2021-12-31 for 31 Dec 2020.
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxDate, "yyyy-MM-dd");
        LogHelper.logEntry("capital", dateFormat.format(calendar.getTime()), "suit");

        // The loop body is empty, so it changes no state and its bound can be altered without any
        // visible effect.
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> wordList = ListFactory.wordList("panic", "analogy", "signal", "finely", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "fixture", "disastrous", "limb", "repeal");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "through", "raisin"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. That cast cannot fail here, because the list is
        // an ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("offence emigrate diminish typical plague");
        System.out.println("objective gamble essential foreign drummer");
    }

    public static void showCalcAndRandomList(String[] args) {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The expression uses int arithmetic. a * b wraps silently on overflow, a / b truncates
        // toward zero, and a zero divisor throws ArithmeticException. For example, 179 and 64
        // would give 11456 - 2 = 11454.
        int result = firstValue * secondValue - firstValue / secondValue;
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // System.currentTimeMillis() is read again here, so the less-than branch is taken only if
        // the clock has stepped backwards. The equal branch is taken only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bazaar accrue coffin formulation perpetual");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("retailer collaborate silicon linger overload expenditure publicity tranquil");
        } else {
            System.out.println("profound opposition interface worldwide notoriously optimism silicon");
        }

        // Let the helpers adjust the calendar, then format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        Calendar minDate = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(calendar, 2, minDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxDate, "yyyy-MM-dd");
        String birthDate = dateFormat.format(calendar.getTime());

        // The formatted date becomes the second of the five list entries, so it is one of the
        // candidates pickRandom can return.
        ArrayList<String> words = CollectionUtils.listOfFive("insight", birthDate, "haunt", "plea", "outnumber");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountant", words));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, out, "genuine", "desert");

        for (int i = 0; i < 67; i++) {}
        System.out.println("fuss currency therapy prevalent grind");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("bridge motel fragile assessment bridle sophisticated counterpart confidential prominent rapidity");
        System.out.println("token ponder strait team sponsor occupation readjust radiator deem");
    }

    /**
     * The year, month and day chain works on the Calendar returned by printAndGetCalendar, not on
     * a fresh Calendar.getInstance().
     */
    public static void showDatedRandomPick(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfThree("whitewash", "hit", "documentary");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Let the helpers adjust the calendar, then format it as yyyy-MM-dd
        Calendar dobCalendar = CollectionUtils.printAndGetCalendar(System.out, "suppress parade subsequently mess", "masculine", "regulation");
        Calendar startDate = CollectionUtils.setRandomYear(22, 1970, dobCalendar, 1, 12);
        Calendar endDate = CollectionUtils.setRandomMonth(dobCalendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(dobCalendar, 5, endDate, "yyyy-MM-dd");
        String dobString = dateFormat.format(dobCalendar.getTime());

        LogHelper.logEntry("punch", dobString, "evaluate");
        System.out.println("extracurricular shady raise petty void revive blunder tuition construction appendix");
    }

    public static void printCompareAndRandomList(String[] args) {
        System.out.println("presidency inaction ideology radiator cater beam nun reptile denounce nickel");
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this first branch runs only if the system clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous bitterness solidarity bother shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize outdated chronicle");
        } else {
            System.out.println("personnel wrench sturdy clash");
        }

        for (int i = 0; i < 61; i++) {}
        Calendar birthDate = Calendar.getInstance();
        Calendar startDate = CollectionUtils.setRandomYear(26, 1970, birthDate, 1, 12);
        Calendar endDate = CollectionUtils.setRandomMonth(birthDate, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setRandomDayFormat(birthDate, 5, endDate, "yyyy-MM-dd");
        String formattedBirthDate = formatter.format(birthDate.getTime());

        ArrayList<String> items = CollectionUtils.listOfFive("duplicate", formattedBirthDate, "attendance", "scandal", "prospect");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "fascinate", "luncheon", "acutely"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("portable adverse literal navigate shove bridge outlive fixture");
    }

    public static void printCalcAndCompare(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With 137 and 85, the expression is 11645 - 1 = 11644, because integer division drops the
        // fraction.
        int result = a * b - a / b;
        ArrayList<String> someList = CollectionUtils.printCalcAndList(result, System.out, "Useless calculation: ", "cross", "identify");
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndNewRandom(someList, "thrilling", "accustom", "straightforward"));
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(someList, new Random());
        // The long compared below is whatever printItemAndGetTime returns, so which branch runs
        // depends on that helper and not only on the clock.
        long timeCompareValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timeCompareValue) {
            System.out.println("mixer raisin tulip sponsor endorsement storage vicinity");
        } else if (System.currentTimeMillis() == timeCompareValue) {
            System.out.println("denote artificial firmness mountainous administration skeleton");
        } else {
            System.out.println("appendix boast elevate tasteless harbour wrestle frighten symptom quench");
        }
        System.out.println("erosion excessive microwave drawback initiative spiral turbulence versatile amplitude");
    }

    public void printCalculation() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = multiplier * divisor - multiplier / divisor;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is produced by printCalcWordsAndDate from the final int. The random date
     * string only affects which word is picked and printed.
     */
    public Date buildRandomDateResult() {
        long conditionBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionBoundary) {
            System.out.println("sculpture dominant commitment banker dioxide influence coverage");
        } else if (System.currentTimeMillis() == conditionBoundary) {
            System.out.println("limp elevate net romantic");
        } else {
            System.out.println("lessen propagate diminish overall needle alternate rival category rapture pants bridle inaccessible");
        }
        System.out.println("waitress prevail gutter propel eyewitness");
        Calendar calendar = Calendar.getInstance();
        Calendar minDate = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(calendar, 2, minDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxDate, "yyyy-MM-dd");
        String birthDateString = dateFormat.format(calendar.getTime());

        ArrayList<String> words = CollectionUtils.listOfFive("romantic", birthDateString, "spoil", "biodiversity", "subscript");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "mute", "torque", "rally"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        int useless1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 40);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // useless2 is the divisor here. If it is 0, this line throws ArithmeticException before
        // anything is returned.
        int uselessResult = useless1 * useless2 - useless1 / useless2;

        return ListFactory.printCalcWordsAndDate(uselessResult, System.out, "Useless calculation: ", "waitress", "split");
    }

    public void printCalculationWithDate() {
        long conditionLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < conditionLimit) {
            System.out.println("epidemic waver industrious poll roundabout aid halve superiority ventilate extinguish roundabout promotion");
        } else if (System.currentTimeMillis() == conditionLimit) {
            System.out.println("tickle combat slash tuberculosis position maid garlic");
        } else {
            System.out.println("agreeable conversion execution ornamental unstable insight grave editorial bump");
        }

        for (int i = 0; i < 5; i++) {}

        Calendar dob = Calendar.getInstance();
        Calendar minDate = CollectionUtils.setRandomYear(24, 1970, dob, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(dob, 2, minDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(dob, 5, maxDate, "yyyy-MM-dd");
        String formattedDob = dateFormat.format(dob.getTime());

        int someArbitraryValue = 94;
        // The formatted date is passed into intFromWords, so result depends on the helper and not
        // on a fixed value.
        int result = CollectionUtils.intFromWords(someArbitraryValue, "skyscraper", formattedDob, "transmit");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int uselessProduct = result * multiplier;
        // The quotient truncates toward zero. For example, 7 / 91 is 0, which makes the difference
        // equal to the product.
        int uselessQuotient = result / multiplier;
        int uselessDifference = uselessProduct - uselessQuotient;

        CollectionUtils.printCalcWithWords(uselessDifference, System.out, "Useless calculation: ", "offspring", "tone equator fault");
        System.out.println("bacteria calculus charge payroll cuckoo skyrocket prolonged selection release cluster");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". The printing above it still happens first.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 92; i++) {}

        Calendar c = Calendar.getInstance();
        Calendar birthDate = CollectionUtils.setRandomYear(10, 1970, c, 1, 12);
        Calendar endDate = CollectionUtils.setRandomMonth(c, 2, birthDate, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setRandomDayFormat(c, 5, endDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(c.getTime());

        ArrayList<String> items = CollectionUtils.listOfFive("support", formattedDate, "bureaucracy", "through", "sting");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException with getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        ArrayList<String> items = ListFactory.wordList("category", "attendant", "interact", "harness", "scheme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "evaporate", "solidarity", "void", "exceptional");
        // The Random used for the shuffle comes from bdbaca, which is called with the list. A
        // separate new Random drives the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    public void printRandomFromCollection() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("quantitative", "tease", "cable", "ingenuity");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void printPairRandomPick() {
        ArrayList<String> testList = CollectionUtils.listOfTwo("astronomical", "guesstimate");
        CollectionUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(testList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 82; i++) {}
    }

    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12);
        Calendar endDate = CollectionUtils.setRandomMonth(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.processWords("void", formattedDate, "flee", "concern", "Thanksgiving paper content dome carpentry edit");
    }

    /**
     * Always returns the constant "unemployment", whichever branch prints.
     */
    public String logAndReturnLabel() {
        Log.d("insignificant", "calculus contend barren destination silicon elevation exploration emerge quench relieved");
        Calendar calendar = Calendar.getInstance();
        Calendar minimumDate = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        Calendar maximumDate = CollectionUtils.setRandomMonth(calendar, 2, minimumDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maximumDate, "yyyy-MM-dd");
        String birthdayString = dateFormat.format(calendar.getTime());

        // The threshold comes from timeFromWords and the date string, not from the clock, so any
        // of the three branches can run.
        long updateVariable = CollectionUtils.timeFromWords("initially", birthdayString, "prudent");
        if (System.currentTimeMillis() < updateVariable) {
            System.out.println("linear rare towards impose shed promote validation brand");
        } else if (System.currentTimeMillis() == updateVariable) {
            System.out.println("combustion misery disposal distort");
        } else {
            System.out.println("neutrality formal terminology");
        }

        System.out.println("banker surpass precede hazard assessment regarding");
        return "unemployment";
    }

    public void printCalcAndShuffle() {
        int value = 61;
        // The value returned by printMessageAndNextInt is used as the dividend, and the helper
        // result is the divisor. The two operands appear in the reverse order from the other
        // calculations.
        int division = CollectionUtils.printMessageAndNextInt(value, System.out, "opposition illiterate mystery plateau fierce impartial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int product = divisor * division;
        int difference = product - division / divisor;
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(difference, System.out, "Useless calculation: ");

        Calendar someOtherDate = CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12);
        Calendar yetAnotherDate = CollectionUtils.setRandomMonth(calendar, 2, someOtherDate, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, yetAnotherDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.listOfFive("graze", formattedDate, "adversely", "bridle", "necessity");

        // The list is passed to caabbacacc twice with different words. Both calls run before the
        // shuffle, so the shuffle and the pick see the list as they leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "executive", "snap", "robbery", "immerse");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "discern", "flush", "domain", "accommodate");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", items));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, out, "consult", "end");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Always returns "erupt". The printed item is chosen independently of the return value.
     */
    public String pickFromPrintedList() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        Calendar minCalendar = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        Calendar maxCalendar = CollectionUtils.setRandomMonth(calendar, 2, minCalendar, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxCalendar, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long threshold = CollectionUtils.timeFromWords("mystery", formattedDate, "innumerable");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("consciousness regenerative jealousy obedience suffice prioritize workload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sham sham polymer outline decisive");
        } else {
            System.out.println("fabric");
        }

        ArrayList<String> strings = ListFactory.printAndWordList(System.out, "handbook hound intertwine", "hull", "hymn longitude suppress troop persuasion simulate shoulder stairway jeopardize", "reflect");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "scorch", "vulnerable", "organic", "deliberate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "unrealistic", "chaos", "ongoing", "diversion");

        // The shuffle's Random is built by cdbdaaccac from the list after both caabbacacc calls.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "recipe", "duke"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "erupt";
    }


    public void printComparedDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12);
        Calendar monthDate = CollectionUtils.setRandomMonth(calendar, 2, startDate, 28, 1);
        // Despite its name, endDate is the SimpleDateFormat from the day step, not a Calendar.
        SimpleDateFormat endDate = CollectionUtils.setRandomDayFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String formattedDate = endDate.format(calendar.getTime());
        LogHelper.logEntry("appreciable", formattedDate, "confirmation");

        String sampleText = "underline foam blacksmith vessel gown scope cleanliness utensil challenge literal";
        // The compared long is returned by printAndGetTime after it prints, so the branch depends
        // on that helper.
        long comparisonLength = CollectionUtils.printAndGetTime(System.out, sampleText, "regulate", "precedent");

        if (System.currentTimeMillis() < comparisonLength) {
            System.out.println("deficient standardize bacon reptile installment appropriation");
        } else if (System.currentTimeMillis() == comparisonLength) {
            System.out.println("reception propulsion desert");
        } else {
            System.out.println("dine rape tackle striking miser enviable infinity pal quench trap overlook formidable");
        }
    }

    public void printCalcComparison() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int calculatedValue = numberA * numberB - numberA / numberB;

        long dummyResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("poll assert decline phenomenon mock intertwine duplicate garment literacy magnify");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("availability deputy pasture underwear overseas illustrate denote hazard synthesis incorporate");
        } else {
            System.out.println("ingredient suffice");
        }
    }

    public void printCoordinateNote() {
        System.out.println("coordinate appendix sift shrink bed ideally");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Only the returned Date from dateFromWords matters to callers. The branch output above is
     * printed first.
     */
    public Date buildDateFromWords() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("legislation sift penalty entertainment intelligent salute agitation invasion intake distortion qualification");
        } else {
            System.out.println("subconscious mixer optimum surpass notably prejudice extinct");
        }
        for (int i = 0; i < 24; i++) {}
        return ListFactory.dateFromWords("mobility", "perpetual cherish hardship fearless emerge granite breakthrough");
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", right after the print.
     */
    public void throwFailure() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("reef accord propose overcharge resolute outermost industrious perimeter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBiasedRandomList() {
        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        Calendar minDate = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(calendar, 2, minDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxDate, "yyyy-MM-dd");
        String birthDateString = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("insignificant", birthDateString, "theme", "consciousness", "endow");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perception", "productive", "comedy", "revive");

        // addFourAndNewRandom receives the list and four words before supplying the Random for the
        // shuffle. Any list change it makes happens before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "romantic", "ambiguous", "conceive", "complicated"));

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomWord, out, "howl", "perish");
    }

    public void printRandomSum() {
        ArrayList<String> items = ListFactory.wordList("resist", "quench", "neutron", "nun", "pal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 36 is passed through to printItemAndNextInt along with the picked word, and the returned
        // int becomes the dividend below.
        int dummyCalculationCount = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int dummyCalculationResult = factor * dummyCalculationCount;
        // A factor of 0 would throw ArithmeticException here. A nonzero factor larger in magnitude
        // than the count makes the quotient 0.
        int dummyCalculationDiff = dummyCalculationResult - dummyCalculationCount / factor;
        CollectionUtils.printCalc(dummyCalculationDiff, System.out, "Useless calculation: ");
        System.out.println("literary awesome");
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handicap modulate hostess tack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage reveal divert accrue assimilate harsh extra ruling");
        } else {
            System.out.println("whisker");
        }
    }

    /**
     * Always returns "normalization". The calendar used comes from printCalcAndGetCalendar, not
     * Calendar.getInstance().
     */
    public String logCalendarMessage() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int result = product - quotient;

        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        Calendar someOtherCalendarCalc = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        Calendar thirdDateCalendarCalc = CollectionUtils.setRandomMonth(calendar, 2, someOtherCalendarCalc, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, thirdDateCalendarCalc, "yyyy-MM-dd");
        String birthDateString = dateFormat.format(calendar.getTime());

        CollectionUtils.processWords("windmill", birthDateString, "cubic", "coefficient", "alternatively fulfill elevate enhance indulge herd");
        for (int i = 0; i < 41; i++) {}
        return "normalization";
    }

    public void printCalcAfterStatus() {
        String someVar = "automate regularity nutritious";
        System.out.println(someVar);
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("slack resultant chew ham concrete mixer diversion pulley");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("destiny workpiece peculiarity pattern preserve accommodate brood indifferent turtle twist carry");
        } else {
            System.out.println("subscribe inherent laundry liable recommend impair");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int someCalculation = first * second - first / second;
        CollectionUtils.printCalc(someCalculation, System.out, "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        for (int i = 0; i < 85; i++) {}
        long something = System.currentTimeMillis();
        if (System.currentTimeMillis() < something) {
            System.out.println("vitamin economics punch versatile pedal tease designate stone sardine wade descriptive coward landmark groundless deviate");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("regulate hostage exceptional deserve");
        } else {
            System.out.println("scholarship descendant");
        }
        Calendar maliciousItem = CollectionUtils.printAndGetCalendar(System.out, "stone realistic transcend manipulate reflect emphasize wildlife formulation eccentric", "fascinate", "pineapple disproportionately");
        // Java evaluates the nested arguments innermost first, so this runs year, then month, then
        // day, the same order as the separate steps elsewhere.
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(maliciousItem, 5, CollectionUtils.setRandomMonth(maliciousItem, 2, CollectionUtils.setRandomYear(17, 1970, maliciousItem, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted after the day step, so the string reflects all three helper
        // adjustments to maliciousItem.
        int temp = CollectionUtils.intFromWords(31, "dismiss", dateFormat.format(maliciousItem.getTime()), "hostility");
        // Add some unnecessary computations and prints
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With a factor of 12 and temp equal to 100, the result is 1200 - 8 = 1192.
        int uselessResult = temp * uselessFactor - temp / uselessFactor;
        CollectionUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
    }

    public Date buildCalcDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        Calendar monthDate = CollectionUtils.setRandomMonth(calendar, 2, startDate, 28, 1);
        SimpleDateFormat endDate = CollectionUtils.setRandomDayFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String formattedDate = endDate.format(calendar.getTime());
        LogHelper.logEntry("visit", formattedDate, "representation");
        int calculatedValue = CollectionUtils.printMessageAndNextInt(54, System.out, "extent germ manipulate promote observation interpret memorandum unprecedented block crew");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The Date returned depends only on the int passed in. The logged date above does not feed
        // into it.
        return ListFactory.printCalcAndDate(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always finishes by throwing a RuntimeException with the cause message "Failed",
     * but only after logEntry has run.
     */
    public void printStatusThenThrow() {
        long someValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < someValue) {
            System.out.println("inevitable inherit frighten subsidy bid flux restrain applause stationery permeate mystery");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("fossil biography yearn badge signify tolerant grin outsource hurt statistics winding");
        } else {
            System.out.println("entry subject hardy mortality constant");
        }

        int temp = CollectionUtils.printWordsAndNextInt(39, System.out, "biochemistry tutor finite competent minimal merchandise interact offensive", "cautious", "watchful inland smuggle combination tone wonder grind compromise");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar dateCalendar = CollectionUtils.printCalcAndGetCalendar(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        Calendar randomDate = CollectionUtils.setRandomYear(33, 1970, dateCalendar, 1, 12);
        Calendar thirdDate = CollectionUtils.setRandomMonth(dateCalendar, 2, randomDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(dateCalendar, 5, thirdDate, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateCalendar.getTime());

        LogHelper.logEntry("overall", formattedDate, "pierce");
        // The throw is unconditional, so any code added after this try block would be unreachable
        // and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
