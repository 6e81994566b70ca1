/*
 * Holds demo routines that each run a short, fixed sequence: shuffle a list of words and print one
 * random pick, combine two helper-supplied ints as x * y - x / y, compare a long against the wall
 * clock to print one of three lines, or push a Calendar through a year, month and day setter chain
 * and log the formatted result. The class has no fields, so calls share no state; each method
 * creates whatever lists, Random and Calendar objects it uses. Eight methods end by wrapping a
 * checked Exception in a RuntimeException, so every call to them throws. The four methods that
 * return a Date get it from a helper call at the end of their sequence.
 */
package com.velverex.mxmusic.demo12;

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
 * Has no fields or explicit constructor, so an instance carries no state; the three methods taking
 * String[] are static and all the others need an instance.
 */
public class RandomTaskDemo {
    /**
     * Prints one of three clock-dependent lines, builds a three-word list, shuffles it, prints one
     * pick with two extra strings, then ends with a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 40; i++) {}
        // now is read once, while each branch condition below calls currentTimeMillis again, so
        // the two comparisons may see different clock values.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after now was read; the equality branch needs the read
        // in the same millisecond, and the else covers time moving forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("fake prohibition confront infinite terrace denounce stain handout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular distortion jury stereo enviable perspective monk formulation grunt");
        } else {
            System.out.println("slap impair dove undertaking genetic widespread novelty profound gnaw sodium composer");
        }
        // Raw ArrayList: elements come back as Object, which is why the pick below is cast to
        // String; a non-String element would throw ClassCastException at that cast.
        ArrayList words = CollectionUtils.createListOfThree("taper", "distort", "underlying");

        // Shuffle and select
        CollectionUtils.shuffle(words, new Random());
        // The shuffle above and the pick below each get their own unseeded Random, so the outcome
        // varies from run to run.
        PrintStream out = System.out;

        // Display result
        CollectionUtils.printSelectionWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "ignorance",
                "further vital alert regulation coin flux degeneration layman");
        System.out.println("appropriation fatal unlimited apt craft establish");
    }

    public static void pickWordAndCompare(String[] args) {
        // The starting list is whatever acdabc returns for five strings; the next call passes it
        // to caabbacacc together with four more words.
        ArrayList fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("classic", "basement roam roundabout profitable conceive shame insulator", "severity", "assert", "motel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "bewilder", "entrepreneurship", "experimentation", "satisfaction");

        // bdbaca receives the list itself and is evaluated before shuffle starts, so it sees the
        // list as caabbacacc left it.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trace", fruits));

        PrintStream out = System.out;
        // x is whatever printSelectionForNumber returns for the cast pick and 56; it becomes the
        // left operand of the formula below.
        int x = CollectionUtils.printSelectionForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 56);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // int arithmetic with integer division: for x = 7 and y = 3, 7*3 - 7/3 = 21 - 2 = 19. If y
        // is 0 this takes the quotient as 0. The product wraps at 32 bits before the result is
        // widened to long.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // threshold comes from aacd, not from the clock, so which branch runs depends on how that
        // value compares with the current epoch milliseconds, and the equality test reads the
        // clock a second time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pressure shipbuilding mingle energetic modulate household collective dioxide hurl wither dispensable vigorous barometer dropout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bazaar destiny jerk reflective genuine qualitative bug");
        } else {
            System.out.println("mercury deliberate royalty quench anticipate evaluate value ingenuity");
        }

        System.out.println("brood vivid exclamation");
        System.out.println("optimism");
    }

    /**
     * Computes a threshold first and prints a line chosen by it, then shuffles a two-word list,
     * prints one pick, logs at debug level and prints two closing lines.
     */
    public static void logRandomPick(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Same formula as elsewhere: for x = 10 and y = 4 the result is 40 - 2 = 38. A zero y gives
        // a quotient of 0.
        long threshold2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold2) {
            System.out.println("adjacent cognitive footnote elegant");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("coordinate melody casualty lobby disposal relay");
        } else {
            System.out.println("budget value habitual dust wield reluctance domestic romance violation testimony cumulative apologize requisite suspect");
        }
        // With only two words, the pick below can be one of just two values.
        ArrayList animals = CollectionUtils.createListOfTwo("judicial", "deny");

        CollectionUtils.shuffle(animals, new Random());
        PrintStream out = System.out;

        // cddcd gets the prefix builder, the cast pick and the stream; passing out keeps the pick
        // on System.out with the other lines.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
        for (int count = 0; count < 21; count++) {
        }
        System.out.println("abstract evolution dioxide cleanliness severe olive poke interfere complicated alternative");
        // Debug log
        Log.d("immense", "wrinkle");

        System.out.println("refreshing divert infectious henceforth");
    }

    public void pickAndThrow() {
        // count is whatever printNumberWithLabel returns for 108 and the label; divisor comes from
        // dbdbcaa, and the zero check below keeps count / divisor from throwing
        // ArithmeticException.
        int count = CollectionUtils.printNumberWithLabel(108, System.out, "board axis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked case: count = 9, divisor = 4 gives 36 - 2 = 34; the quotient truncates toward
        // zero, so count = -9, divisor = 4 gives -36 - (-2) = -34.
        long result3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result3) {
            System.out.println("glossary yeast affection competent gleam grunt martyr crab impose surpass");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("mortality hindrance soy ornamental regime dioxide geology largely");
        } else {
            System.out.println("roam determine identical sector");
        }

        // android.util.Log needs the Android runtime; in a plain JVM unit test built against the
        // stub android.jar this call throws unless default return values are enabled.
        Log.d("conservative", "transverse reclaim diversion kit correctly cumulative minority");
        for (int unused = 0; unused < 6; unused++) {
        }

        ArrayList items = CollectionUtils.createListOfTwo("vision", "Jupiter");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The throw is unconditional, so every call that reaches this point ends in a
        // RuntimeException whose cause is an Exception with the message "Failed"; wrapping the
        // checked Exception is what lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException runtimeError = new RuntimeException(error);
            throw runtimeError;
        }
    }

    /**
     * Starts from the current time but hands the calendar to the three CollectionUtils setters
     * before formatting; the formatted text is only logged, and the method returns a fixed string.
     */
    public String formatTodayDate() {

        // Calendar.getInstance returns a new calendar in the default time zone and locale set to
        // the current time, so each call starts from its own now.
        Calendar calendar = Calendar.getInstance();

        // Arguments evaluate inside out: setRandomYear runs first with (15, 1970, calendar, 1,
        // 12), its result becomes the third argument of setRandomMonth, and that result becomes
        // the third argument of setRandomDayAndFormat; calendar.getTime() is read only after all
        // three return, so it reflects any change they made to the shared calendar. Across the
        // class only the first setRandomYear argument changes; 1970, 1, 12, 2, 28, 1, 5 and
        // "yyyy-MM-dd" repeat unchanged.
        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValue("recognition", result, "construction");
        // The return value never depends on result, the calendar or the clock.
        return "everlasting";
    }

    public void compareClockAndCompute() {
        // Same pattern as in pickRandomWord: one saved reading against fresh reads, so the first
        // branch needs the wall clock to step back.
        long threshold1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold1) {
            System.out.println("deliberate stillness validation kit magnify eloquence capture shortage opium flannel framework shady sturdy extravagant");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("yearn destructive stabilize devour frequency");
        } else {
            System.out.println("correctly closet gigantic datum dolphin cautious prevalence gnaw remainder threaten initial literally excursion lack");
        }

        // Both operands come from the same helper.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For x = 12 and y = 5 the value is 60 - 2 = 58; x * y is int arithmetic, so a product
        // past Integer.MAX_VALUE wraps to a negative number before printCalculation sees it.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar through the setter chain with 13 as the first setRandomYear argument,
     * logs the text, then always throws.
     */
    public void logDateAndThrow() {

        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging comes before the throw, so the date reaches LogHelper even though the method
        // never returns normally.
        LogHelper.logValue("question", result, "bazaar");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void pickFromListWithDate() {
        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // combineToNumber gets 190, two fixed words and the formatted date; the int it returns is
        // the left operand of the formula below.
        int combined = CollectionUtils.combineToNumber(190, "frankly", result, "extracurricular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // From here on the method works with the list that printCalculationAndList returns, after
        // it receives the formula value, the stream and the words "olive" and "sneeze".
        ArrayList list = CollectionUtils.printCalculationAndList(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ", "olive", "sneeze");
        // caabbacacc receives that list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorable", "whisper", "granite", "kidney");

        // The shuffle source is what addFourAndGetRandom returns after receiving the list and four
        // words; it is evaluated before shuffle begins, so the shuffle sees the list as that call
        // left it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deliver", "hop", "inspector", "clasp"));

        PrintStream out = System.out;
        // Only this pick uses a fresh Random; the shuffle above used the helper's result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareRandomTime() {
        // base comes from bacbbdcb with 86 and two strings; with divisor from dbdbcaa(184) the
        // value passed on is base * divisor - base / divisor, or just the product when divisor is
        // 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "mingle", "renewable novel opium majority");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        ArrayList data2 = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "arise", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data2, "recurrence", "determine", "moor", "fringe");

        // Random selection
        CollectionUtils.shuffle(data2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data2, "utilization", "ingenious"));
        PrintStream out = System.out;

        // Output selection
        long threshold3 = CollectionUtils.printSelectionAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data2, new Random()), out);

        // threshold3 is what printSelectionAndTime returns after printing the pick; compared with
        // fresh clock reads it selects one of three lines.
        if (System.currentTimeMillis() < threshold3) {
            System.out.println("barely cautious metropolitan quantifiable audience coin erupt cater overhear fuss imitation hack infinite paralyze gear");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("polar wrestle hostage fluently brood portable judicial");
        } else {
            System.out.println("pal extent delicate multitude walnut attendance float cradle viewpoint generous bemoan premium currency clash");
        }
        System.out.println("potentially originate presidency");
    }

    public void logCalcDateAndThrow() {
        Log.d("ion", "substantial neutrality incompetent kinetic");
        for (int i = 0; i < 13; i++) {}

        // Operands come from dbdbcaa(164) and dbdbcaa(107); for 20 and 7 the value is 140 - 2 =
        // 138.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("turtle enforce acutely lack glider");

        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValue("lipstick", result, "mining");

        // Runs after the date is logged and always ends in a RuntimeException wrapping the
        // "Failed" exception.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterCompare() {
        // resultA is whatever printNumberWithLabel returns for 35 and the label.
        int resultA = CollectionUtils.printNumberWithLabel(35, System.out, "incorporate barely coffin awareness eject");
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For resultA = 6 and resultB = 5: 30 - 1 = 29. A zero resultB gives a quotient of 0.
        long compareSeed1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");

        // compareSeed1 is the return of aacd, so the branch depends on that value rather than on
        // elapsed time.
        if (System.currentTimeMillis() < compareSeed1) {
            System.out.println("obstinate deliver inland");
        } else if (System.currentTimeMillis() == compareSeed1) {
            System.out.println("prospect cylinder consumer rear ultimate gratitude hostage excess");
        } else {
            System.out.println("extraction offspring biodiversity spark commodity immersive lease coincide interaction footnote artificial subdue");
        }
        // Reached after exactly one of the three lines prints; no path through the method returns
        // normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date logDateAndCompare() {

        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is logged and then dropped; the Date returned at the end comes from
        // printAndGetDate instead.
        LogHelper.logValue("deposit", result, "global");
        for (int i = 0; i < 93; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // ListFactory.printCalculationAndTime gets the formula value, the stream and two strings,
        // and its long result drives the three-way comparison.
        long seed3 = ListFactory.printCalculationAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "needy", "evaluate craft normalization overthrow");
        if (System.currentTimeMillis() < seed3) {
            System.out.println("cock roam inferior testify");
        } else if (System.currentTimeMillis() == seed3) {
            System.out.println("rooster laundry disconnect incentive stroll motel integrity deal resort redefine");
        } else {
            System.out.println("decline elbow garage shove ingenuity cripple");
        }

        // The returned Date is whatever printAndGetDate yields; it is not taken from calendar.
        Date data3 = CollectionUtils.printAndGetDate(System.out, "replace specialize hijack prosperity cripple echo thrash bitter");
        return data3;
    }

    public void printIdle() {
        System.out.println("arc soothe deliberate grateful split");
        for (int i4 = 0; i4 < 58; i4++) {}
    }

    public void pickAndCompare() {
        // Five words from ListFactory.createList; the pick below is cast to String as in the other
        // methods.
        ArrayList fruits = ListFactory.createList("inland", "inescapable", "undertake", "harbour", "tanker");

        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The comparison value comes back from printing the pick, so the branch is chosen only
        // after that print.
        long threshold = CollectionUtils.printSelectionAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("presume seasick inasmuch rinse sturdy number multiplication lease routine clarity branch clause endanger comparable contribution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidentally windy clap distinct limb diversion pirate cropland transverse solid vision scratch detail genuine");
        } else {
            System.out.println("emphasize recommend violent jack extinguish");
        }
        // Runs after the branch output; for x = 3 and y = 9 the quotient truncates to 0 and the
        // value is 27.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        System.out.println("auxiliary vulgar designate skip dividend insistent");

        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // LogHelper.logValue takes the date between two fixed strings; the throw below always
        // follows it.
        LogHelper.logValue("blaze", result, "propeller");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void checkDateOrder() {

        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // toTimestamp receives the formatted date between two fixed strings; the branch then
        // compares its long with the current time, each condition reading the clock anew.
        long timestamp = CollectionUtils.toTimestamp("destine", result, "even");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability dilute campaign lawn adaptation insignificant");
        } else {
            System.out.println("irony immigrant dysfunction ambiguous ferry groundless exclamation suspect markedly footnote sneeze immigration ruthless");
        }
    }

    public void reportAndThrowDate() {
        // m99 and m155 are just the helper's results for 99 and 155. If m155 is 0, the
        // division gives 0.
        int m99 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99), m155 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For m99 = 11 and m155 = 11 the value is 121 - 1 = 120.
        long seed7 = ListFactory.printCalculationAndTime(m99 * m155 - (m155 == 0 ? 0 : m99 / m155), System.out, "Useless calculation: ", "tease", "hurl eternal administration intermediate follow");

        if (System.currentTimeMillis() < seed7) {
            System.out.println("tradesman diplomatic");
        } else if (System.currentTimeMillis() == seed7) {
            System.out.println("limp retailer faculty end vice straightforward whereby acquaint fearless sheer excessive");
        } else {
            System.out.println("erosion virus bug spectacle offer hypothesis division");
        }
        System.out.println("shove vector");

        // The calendar is created only after the comparison has printed, so the clock reads above
        // do not involve it.
        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValue("strike", result, "productive");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void comparePickSentence() {
        long demoVal4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoVal4) {
            System.out.println("eliminate complication report collapse equator penalty velocity migrate sophisticated");
        } else if (System.currentTimeMillis() == demoVal4) {
            System.out.println("traverse maiden authorities therapy comprehend litter nominate herald stimulus illustrate tropical peel refreshing indiscriminately");
        } else {
            System.out.println("assumption glue exceed cite verse comparable slim");
        }

        // acdabc gets five strings, one of them a phrase with spaces; the list it returns is what
        // gets shuffled.
        ArrayList phrases = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cherish", "chronic endanger formidable consciousness", "commitment", "missionary", "manuscript");

        // addThreeAndGetRandom receives the list and three words and is fully evaluated before
        // shuffle runs, so the shuffle sees the list as that call left it.
        CollectionUtils.shuffle(phrases, CollectionUtils.addThreeAndGetRandom(phrases, "torque", "disadvantage", "yield"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);

        System.out.println("team");
    }

    public Date pickDateFromList() {
        int num1 = CollectionUtils.printNumberWithLabel(193, System.out, "squash virus substantial");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For num1 = 8 and num2 = 3: 24 - 2 = 22. If num2 is 0 this line takes the quotient as 0.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calendar here comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five entries, so the pick below can return the date
        // string itself.
        ArrayList data = CollectionUtils.createListOfFive("superficial", result, "relieve", "stiff", "intervene");

        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndGetRandom(data, "spread", "fixture", "sensor"));
        PrintStream out = System.out;
        // The Date handed to the caller is whatever ccacabcb returns for the prefix, the cast pick
        // and the stream.
        Date output = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        return output;
    }

    public void printArithmeticReport() {
        // For x = 15 and y = 4 the reported value is 60 - 3 = 57; a zero y leaves just the
        // product.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculationWithNotes(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "publicize", "prolonged trench whoever notoriously");
    }

    public void pickAndCalculate() {
        ArrayList data1 = CollectionUtils.createListOfThree("lest", "flush", "volunteer");

        CollectionUtils.shuffle(data1, new Random());
        PrintStream out = System.out;

        // length1 is whatever printSelectionForNumber returns for the pick and 27; it becomes the
        // left operand of the formula below.
        int length1 = CollectionUtils.printSelectionForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data1, new Random()), out, 27);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(length1 * divisor - (divisor == 0 ? 0 : length1 / divisor), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 60; i1++) {}
    }

    public void compareAndThrow() {
        long val3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < val3) {
            System.out.println("program pasture deforestation guesstimate smuggle persistence amusement prejudice formulate filth");
        } else if (System.currentTimeMillis() == val3) {
            System.out.println("laundry predominant intolerant disillusion shady report deliberately equation harsh inclination guarantee integral");
        } else {
            System.out.println("garment stimulate over displace retirement turtle currency industrious glider");
        }
        for (int i = 0; i < 93; i++) {}

        // x comes from bacbbdcb with 144 and two strings, y from dbdbcaa(18).
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "responsive", "severe between graphite concession barely superstition fence oval wrestle");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Random selection
        ArrayList data4 = ListFactory.printAndCreateList(System.out, "shift classic", "perimeter", "exploit");
        // The list comes from ListFactory.printAndCreateList, which receives System.out before the
        // three words.
        CollectionUtils.shuffle(data4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data4, new Random()), out);

        // Reached after the pick prints; every call ends here with the wrapped "Failed" exception.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void compareDateAndThrow() {
        for (int i1 = 0; i1 < 94; i1++) {}

        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "rare", "photography");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For x = 5 and y = 10 the quotient truncates to 0, giving 50.
        long compareSeed2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareSeed2) {
            System.out.println("overstate interpretation entitle observe reserve contrary way infinite recruit pave merge appoint metropolitan blouse");
        } else if (System.currentTimeMillis() == compareSeed2) {
            System.out.println("bug interactive deprivation soften tuna");
        } else {
            System.out.println("modification");
        }

        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValue("wring", result, "undecided");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void logComparePick() {
        Log.d("disproportionately", "barometer resolute guilt expel innumerable composite");

        // id is only a clock snapshot for the comparison; as elsewhere, the first branch needs the
        // wall clock to step back.
        long id = System.currentTimeMillis();

        if (System.currentTimeMillis() < id) {
            System.out.println("consent scout underestimate spherical closet relay weave compensate indicate");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("latitude murmur likelihood superb handbook pave corrosion momentum representation botanical proposition lengthen reluctance infinite reclaim");
        } else {
            System.out.println("intuitive gradient impose environmental algebra deliberate fiscal curly combination");
        }
        Calendar calendar = Calendar.getInstance();

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // combineToNumber sees the date formatted with 43 as the first setRandomYear argument,
        // between two fixed words.
        int combined = CollectionUtils.combineToNumber(19, "incur", result, "confine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printCalculationAndList(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ", "adaptation", "hostage");

        // Unlike pickFromListWithDate, nothing else is passed the list before this shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logGreeting() {
        for (int i = 0; i < 86; i++) {}

        Log.d("adventure", "virtual censor bias smart stillness");
        System.out.println("jeopardize phenomenon notwithstanding eternal");
    }

    public Date pickRandomDate() {
        ArrayList data = ListFactory.createList("lace", "mingle", "exert", "initiative", "criteria");

        // The shuffle source is what addThreeAndGetRandom returns for the list and three words,
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndGetRandom(data, "jelly", "standardize", "compression"));
        PrintStream out = System.out;

        // choice is what printSelectionForNumber returns for the pick and 142; it feeds the
        // formula with the divisor from dbdbcaa(58).
        int choice = CollectionUtils.printSelectionForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(choice * divisor - (divisor == 0 ? 0 : choice / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        Log.d("alternatively", "cautious institution");
        // The returned Date comes from printAndGetDate and does not depend on the pick or the
        // calculation above.
        Date result = CollectionUtils.printAndGetDate(System.out, "shrewd critical prick partition individual deserve");
        return result;
    }

    public void pickAndFormatDate() {
        System.out.println("embassy explicit frame algebra disservice disastrous");
        Log.d("astronomy", "concession gamble astronomical triumphant generous");
        for (int i5 = 0; i5 < 72; i5++) {}
        ArrayList data = ListFactory.createList("straightforward", "appreciation", "detective", "hatch", "kit");

        // Random selection
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from printSelectionAndCalendar after the pick is printed,
        // instead of from Calendar.getInstance.
        Calendar calendar = ListFactory.printSelectionAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is only logged; the method returns nothing.
        LogHelper.logValue("occur", result, "convincing");
    }

    public void compareListResult() {
        // CollectionUtils.printAndCreateList takes the stream first, then four strings, one of
        // them a long phrase.
        ArrayList data5 = CollectionUtils.printAndCreateList(System.out, "earnings senseless ashore regardless lounge inherit skeptical presumably", "collaborate", "shade", "dome");

        CollectionUtils.shuffle(data5, CollectionUtils.addThreeAndGetRandom(data5, "amusement", "filth", "submerge"));
        PrintStream out = System.out;

        int length5 = CollectionUtils.printSelectionForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data5, new Random()), out, 169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // compareSeed5 derives from the pick's number through the formula and
        // printCalculationAndTime, so the branch below depends on it.
        long compareSeed5 = ListFactory.printCalculationAndTime(length5 * divisor - (divisor == 0 ? 0 : length5 / divisor), System.out, "Useless calculation: ", "hydrocarbon", "divine dispensable accomplish scrap weaver");

        if (System.currentTimeMillis() < compareSeed5) {
            System.out.println("head skeleton dilute decline spark album suppress simplicity recipe sting descent ruling fright dependant insulate");
        } else if (System.currentTimeMillis() == compareSeed5) {
            System.out.println("assault confer interpretation alien ambiguous directory flaw contribute bridle");
        } else {
            System.out.println("prejudice");
        }
    }

    public Date buildRandomDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calendar comes from printCalculationAndCalendar after it receives the formula value,
        // so the setter chain starts from that helper's calendar.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");

        String result = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is whatever cbccdadacb returns for the formatted date between two
        // fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("horn", result, "affirm");
    }

    public void idleLoop() {
        for (int i6 = 0; i6 < 52; i6++) {}
    }
}
