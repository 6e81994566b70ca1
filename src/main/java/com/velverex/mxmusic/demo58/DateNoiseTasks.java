/*
 * Runs fixed sequences of helper calls whose visible effects are lines on System.out, Android
 * debug log entries, and in some methods a returned value or a thrown exception. Three patterns
 * recur. The first reads System.currentTimeMillis() against an earlier long and prints one of
 * three strings. The second passes the integer expression a * b - a / b, guarded for b == 0, to a
 * print helper. The third hands a Calendar through randomYear, randomDay and dateFormat before
 * formatting its time and logging it. List methods build an ArrayList of string literals, pass it
 * to helpers, shuffle it and print one element picked by a fresh Random; the class keeps no
 * fields, so its methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Noise methods that print random list items, random dates and throwaway calculations.
 */
public class DateNoiseTasks {

    /**
     * Never reads args, so a null or empty array is accepted. The long returned by
     * printLinesAndTime is compared with two separate clock readings. The first branch runs only
     * when the wall clock reads earlier than that value, for example after the system clock is set
     * back. The second runs when the reading falls in the same millisecond, and the third covers
     * every other case.
     */
    public static void printDateReport(String[] args) {
        long timestamp = CollectionUtils.printLinesAndTime(System.out, "postulate designate mustard", "hospitality",
                "boast hostility suspicious philosopher incompetent influential serpent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent apartment paragraph shrank hasty console hook barometer underrepresented bridge lathe harp ion stone identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent adopt popularity orientation");
        } else {
            System.out.println("shell impart offset intensely alternatively even yeast insulate sneak homely rip currency significant domestic permanent");
        }
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes the nested randomYear, randomDay and
        // dateFormat calls before calendar.getTime() is read, so any change those helpers make to
        // this Calendar shows up in the formatted text. Each inner result feeds the next call out:
        // randomYear's return goes into randomDay, randomDay's into dateFormat, and the object
        // dateFormat returns formats the time.
        LogHelper.logDate("contribute",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        System.out.println("freshen");
    }

    /**
     * Static like printDateReport and never reads unusedArgs. Its only output is the printed
     * calculation followed by a fixed line.
     */
    public static void printArithmeticNoise(String[] unusedArgs) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer math: division truncates toward zero and the product wraps on int overflow. For
        // example, 7 and 3 give 21 - 2 = 19. A second value of 0 gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("support electrode");
    }

    /**
     * Builds a new Calendar on each call, so no date state carries over between calls. The date
     * chain is the same as in printDateReport except for the first randomYear argument and the
     * strings around the formatted date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unique",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    public void printRandomItem() {
        // The list holds five literals; later steps reorder it and pick from it, but this method
        // never returns it.
        ArrayList items = ListFactory.listOfFive("scrap", "liability", "vitamin", "resignation", "cleanliness");
        // addAndGetRandom is evaluated before shuffle starts and receives the same list, so
        // whatever it does to the list is done before the reorder. Its return value fills the slot
        // that other methods fill with new Random().
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "radical", "validity", "satisfaction"));
        PrintStream out = System.out;
        // randomItem picks with its own unseeded Random, independent of the shuffle's source. The
        // String cast throws ClassCastException if the picked element is not a String.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The first two clock cases return early, so the final line prints only when the clock has
        // moved past the returned long.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic accomplish microwave mechanism paradox overwhelm nose shortcut commission troop code");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical receiver bump pore wrestle commonplace row desert peer embody");
            return;
        }
        System.out.println("chaos tangled proverb refrain executive wind");
    }

    /**
     * Returns whatever cbccdadacb returns for the formatted date text and the two strings around
     * it. The list work before it only prints and never feeds the return value.
     */
    public Date returnRandomDate() {
        ArrayList items = ListFactory.listOfFive("lawsuit", "descent", "mint", "trend", "productivity");
        // The shuffle source here comes from cdbdaaccac, which receives the list and two more
        // strings before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "latent", "entitle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the nested helpers finish before
        // calendar.getTime() is read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("equivalent",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
    }

    /**
     * Logs a date, prints, checks the clock, then prints a calculation. Each step is independent
     * of the ones before it.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cock",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        System.out.println("deformation footpath");
        // The long is read just before the comparisons, so the first branch needs the clock to
        // step backwards between two adjacent calls. The equal or later branches are the usual
        // outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic bed uneven urgent attendant drummer terrorist impart assessment entertainment cosmos estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality crush deficient dilute sheer thresh rapidity exertion heighten campaign henceforth pineapple");
        } else {
            System.out.println("predominantly diminish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // printResultWithLog takes two more strings than printResult. Worked example: with first
        // 10 and second 3 the value is 30 - 3 = 27.
        CollectionUtils.printResultWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consequent",
                "barren penalty pipe underline frame character");
    }

    /**
     * Mixes the clock check, a two-item pick, a calculation and a date log in that order. The
     * calculation's first operand comes from the object that printItemAndRandom returns.
     */
    public void printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize hostility sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal terminal blouse skip pore");
        } else {
            System.out.println("ultrasonic ambient incalculable catalyst grand follower illusion inspire skip");
        }
        ArrayList items = CollectionUtils.listOfTwo("motive", "receiver");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(155) is called on the object printItemAndRandom returns, after that helper has
        // printed the picked item. If that call gives 0, the later expression is 0 * second - 0 =
        // 0 whatever second is.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "inland",
                "reception prediction dynamics frustrate cropland collapse").nextInt(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Zero guard example: if second is 0, the quotient term is 0 and the product is 0, so the
        // result is 0 and no ArithmeticException is raised.
        CollectionUtils.printResult(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDateReport, with a different first randomYear argument and
        // different log strings.
        LogHelper.logDate("imperative",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
    }

    /**
     * Only logs one formatted date, built from a fresh Calendar as in logCurrentDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("yoke",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
    }

    /**
     * The int from logAndRandomInt, which also receives the formatted date, becomes the first
     * operand. printResultAndList then returns the list that every later step works on.
     */
    public void buildRandomList() {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(13, "alien",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The list here is not built from literals in this method. Its contents come from
        // printResultAndList and from what caabbacacc and addAndGetRandom do with the strings they
        // receive before the shuffle.
        ArrayList items = CollectionUtils.printResultAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "testimony", "controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commitment", "foreign", "conserve", "bridegroom");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "even", "extinct", "neutrality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date, prints a list pick, then always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed". Code after a call to
     * this method does not run unless the caller catches it.
     */
    public void throwFailedWithList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The Calendar used by the date chain is the one printResultAndCalendar returns, not a new
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.logAndList("criteria",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", "Christ", "maintenance");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "suffice", "bid", "anxiety"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Wrapping the checked Exception in RuntimeException is what lets the method throw it
        // without a throws clause. Callers reach the message through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a five-string list, runs the clock check, then prints a calculation.
     */
    public void printRandomWithCheck() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("arch",
                "principle gravel empirical physically religion compromise", "persistent", "revolutionize", "pierce");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed probe negotiation primitive orchestra baby trend end surplus alien matter impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious competence confine overwhelm habitual marginal");
        } else {
            System.out.println("inhale shell slack stationery infectious atom");
        }
        // printAndRandomInt's result is the first operand. Example with a negative value: -9 and 4
        // give -36 - (-2) = -34, since -9 / 4 truncates to -2.
        int value = CollectionUtils.printAndRandomInt(16, System.out, "pertinent stereo dealer orchestra");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints the calculation. Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in
     * int, and 65536 / 65536 is 1, so the printed value would be -1.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time the method
     * finishes, not the date that was formatted and logged earlier.
     */
    public Date logAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Log.d("punch", "spherical scorch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("philosophy",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        System.out.println("jean cutter access accrue compel dizzy discourage");
        // Same three-way clock check as elsewhere; the branch only chooses which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer interview chestnut bait rigid oyster turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank zinc vital");
        } else {
            System.out.println("sovereign entertainment faultless");
        }
        return new Date();
    }

    /**
     * Returns the constant "outlaw" whenever it completes; the clock check, calculation and list
     * pick only print.
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard elegant controversy tranquil enterprise linger reckon compartment gap decline sexism rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector liability startle flannel");
        } else {
            System.out.println("unified erect overthrow trap trap counsel foundation literally concert evaluate blacksmith");
        }
        int value = CollectionUtils.printAndRandomInt(67, System.out, "intelligent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printResultAndList turns the calculation result into the list that the following steps
        // use. caabbacacc and bdbaca receive that list in turn before it is shuffled.
        ArrayList items = CollectionUtils.printResultAndList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "urban", "marsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prolong", "election", "distinctive", "slim");
        // bdbaca is evaluated before the shuffle and gets the list. Its return is the shuffle
        // source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("similarity", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "outlaw";
    }

    /**
     * Writes one debug log entry, runs the clock check, then builds its list from a logged date.
     */
    public void printShuffledList() {
        Log.d("revenue", "outline recreation threshold collaborate shabby worldly inlet flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery fulfill position cereal distort incidence deliberate body divert excess comparable accommodate virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace slack stain genuine entrepreneurship tackle portion");
        } else {
            System.out.println("endorsement overlap sting");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndList gets the formatted date plus three strings and returns the list. That list
        // then passes through caabbacacc and addFourAndGetRandom before the shuffle.
        ArrayList items = CollectionUtils.logAndList("simultaneously",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "masculine", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oyster", "ramble", "entertainment", "overturn");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "qualification", "duplicate", "irritate", "penalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("unfold excess constrain magnet backup");
    }

    /**
     * Shuffles and prints from a three-item list, then returns the constant "detain" regardless of
     * the pick.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 75; i++) {}
        ArrayList items = CollectionUtils.listOfThree("contradict", "orchestra", "markedly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "detain";
    }

    /**
     * List pick with the clock check on the long printItemAndTime returns, followed by a
     * calculation.
     */
    public void printRandomReport() {
        ArrayList items = ListFactory.listOfFive("fascinate", "reef", "preference", "kilowatt", "whale");
        // addFourAndGetRandom takes four strings where addAndGetRandom takes three. Both receive
        // the list before the shuffle and supply its source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "fellowship", "vowel", "exclusive", "awkward"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc distinction slumber ignite germ mining outside hollow platform erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress doctrine Heaven trade squeeze notorious principle gramophone automatic decorative lessen unpaid competitive advertise");
        } else {
            System.out.println("vulnerable competitor theft hydraulic tropic muscular empirical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick and then always throws RuntimeException wrapping Exception("Failed"),
     * like throwFailedWithList.
     */
    public void throwRuntimeAfterList() {
        ArrayList items = ListFactory.listOfFive("urban", "prototype", "compelling", "watchful", "reliable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perish", "abolish", "fragile", "liberation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("platform", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No list or date here. It prints a calculation on the int from bacbbdcb, prints a line, then
     * always throws the wrapped "Failed" exception.
     */
    public void throwAfterPrinting() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "dedicate",
                "material narration disposal flux generate alternate symmetrical scandal expedition suspicious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("bore foresee monster layout position rip bump platform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, a list pick, a date-fed random int and a calculation, then always
     * throws the wrapped "Failed" exception. Every print therefore happens before the throw.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra privilege tropical domestic further misled deliberate duplicate industrious imbalance tension priority storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate prolong shameful kidney strip spectacle cutter requisite");
        } else {
            System.out.println("sample split dignity mourn axis vocabulary elevate retard");
        }
        ArrayList items = ListFactory.listOfFive("significant", "wield", "magnet", "violation", "gathering");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hurt", "paragraph"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the formatted date text along with a bound-like number and two
        // strings. Its int return is the first operand of the calculation.
        int value = CollectionUtils.logAndRandomInt(144, "reckless",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check followed by one date log on a fresh Calendar.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau purify mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch linger");
        } else {
            System.out.println("define endow decidedly inheritance bed forecast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrine",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The Calendar the date chain reads, and hands to the helpers, comes from printItemAndCalendar
     * rather than a new getInstance(). This ties the logged date to whatever Calendar that helper
     * returns.
     */
    public void printCalendarList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspicious",
                "notwithstanding emerge defensive splash sideways bore shipwreck", "harsh", "cradle", "alien");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "discipline", "thresh", "eloquence", "stress"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int value = CollectionUtils.logAndRandomInt(12, "maiden",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Calculation result feeds printResultAndList. The returned list passes through caabbacacc and
     * bdbaca before one element is printed.
     */
    public void printListCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "evolve", "transcend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hostility", "collaborate", "reside", "deliberately");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Despite the pick and the calculation, the returned Date is a new Date() taken at the return,
     * so it holds the current time.
     */
    public Date printRandomDate() {
        ArrayList items = CollectionUtils.listOfTwo("offense", "simultaneous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // aacd prints the calculation and returns a long. That long, not a local clock reading, is
        // what the following checks compare against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant suburban incentive certification telex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship refinery");
        } else {
            System.out.println("regime ginger degradation initially");
        }
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-check lines and returns the current time as a new Date.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert video hoist equivalent grim merge liability question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency inheritance correlation dispatch decisive grip pluck attendant triumphant");
        } else {
            System.out.println("veto crooked chronically relieve interpretation desert poetry windy assessment undecided crush");
        }
        return new Date();
    }

    /**
     * Returns the constant "nominate". The pick, calculation and date entry only print or log.
     */
    public String scheduleDateTask() {
        for (int i = 0; i < 29; i++) {}
        ArrayList items = ListFactory.listOfFive("subscribe", "theory", "insufficient", "feasible", "commentator");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "impose", "documentary"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("mob quantify");
        Calendar calendar = Calendar.getInstance();
        // logDateEntry receives "battery" both before and after the formatted date, plus two more
        // strings.
        CollectionUtils.logDateEntry("battery",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "battery", "foundation wade");
        return "nominate";
    }

    /**
     * Logs, builds a list from a logged date, shuffles with a fresh Random, prints a pick and
     * returns the constant "album".
     */
    public String shuffleAndLog() {
        Log.d("whereby", "recruiter deficiency duplicate approximately repeal thermal summit bandit");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndList("mobility",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "dividend", "persecute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("restrict versatile instrumental conformity deputy");
        return "album";
    }

    /**
     * Ends, like the other throwing methods, with RuntimeException wrapping Exception("Failed")
     * after printing a list pick.
     */
    public void logTimeChecks() {
        System.out.println("affection dorm decline tempting troublesome reptile impartial layman");
        Log.d("steady", "conform evenly");
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: an
        // equal reading prints the first line, a later reading the second, and only a clock that
        // moved back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridge arc consent");
            } else {
                System.out.println("mock");
            }
        } else {
            System.out.println("summit groundless reliable justifiable propeller tough perpetual melt press literal hostess treasurer");
        }
        ArrayList items = ListFactory.listOfFive("deafen", "capture", "priority", "merit", "turtle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mask", "pipe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from bacbbdcb is the first operand; the printed line is the only result of this
     * method.
     */
    public void printCalculationMessage() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "orient",
                "largely abide aspirational criteria");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Same integer rule as the other calculations: truncating division, wrapping multiply, and
        // a quotient of 0 if second is 0.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("affiliation skyscraper regain plain");
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {}
    }
}
