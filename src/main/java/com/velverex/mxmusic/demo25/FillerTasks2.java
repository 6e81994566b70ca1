/*
 * Runs a set of independent scripts that write fixed lines to System.out and the Android debug log
 * and pass values through helper classes. The class holds no fields, so the methods can be called
 * in any order. The same steps recur throughout. One computes the int formula first * second -
 * first / second from two helper-supplied ints. Another compares a long with fresh
 * System.currentTimeMillis() reads to choose one of three printed lines. Others build a list that
 * is extended, shuffled and sampled with new Random instances, or chain a Calendar through three
 * helpers before formatting it with the pattern yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor; the
 * static methods need no instance.
 */
public class FillerTasks2 {
    public void idleLoop() {
        // 简单空循环
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Runs the formula and passes the result with a label to CollectionUtils.printResult; if the
     * two calls returned 9 and 4, the result would be 36 - 2 = 34, because int division truncates
     * toward zero.
     */
    public void printProductDifference() {
        // 简单空循环
        for (int i = 0; i < 61; i++) {
        }

        // If the second value is zero, the integer division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The ternary guards only the division, and the multiplication still runs, so when second
        // is 0 both terms are 0 and the result is 0 for any first.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // Same formula as printProductDifference with different helper arguments; the loop after
        // printResult runs last, so it has no effect on what is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Same rule as the other products: a zero second value gives a quotient of 0, and a large
        // product wraps silently.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 简单空循环
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Static, with a String[] parameter shaped like main's, but the array is never read, so
     * passing null is harmless.
     */
    public static void printNote(String[] args) {
        // 简单空循环
        for (int i = 0; i < 65; i++) {
        }

        System.out.println("arrogant substance");
    }

    public void logMessage() {
        // Writes one debug-priority entry under the tag mop; nothing is printed to System.out and
        // nothing is returned.
        Log.d("mop", "rapture surpass detail accustom grip derive stillness");
    }

    /**
     * The args array is never read, as in printNote.
     */
    public static void printClockStatus(String[] args) {
        long now = System.currentTimeMillis();

        // Each test reads the clock again, so now is compared with up to two later reads. The
        // first branch runs only if the wall clock steps backward between reads, which
        // System.currentTimeMillis allows because it is not monotonic. The equality branch runs
        // when the second read lands in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("echo destination incur shipwreck overtake liable incompatibility sofa puppy magnitude producer worship ingenuity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensation burner contrast evenly imminent bump intensely reinforce formal rally compact astonishment agenda excessively");
        } else {
            System.out.println("ample suppress barren ion subtle dictator ecology microprocessor pitch shipwreck maturity spacious wither commodity");
        }

        // Printed after whichever branch ran, so each call emits exactly two lines to System.out.
        System.out.println("devotion");
    }

    /**
     * Logs a line and runs the clock test, then builds, extends, shuffles and samples a list, and
     * ends by feeding the sampled value into the formula.
     */
    public void logAndShuffleList() {
        Log.d("facility", "fowl resignation gorgeous confidential expedition");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("filth purify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant ally troop sophisticated answer sway quarterly orchard dizzy even profitable frail");
        } else {
            System.out.println("astronomical receptionist fearlessly chaos nickname Venus literally stereo grant indoor extraordinarily circus province elevate geology");
        }

        // The returned ArrayList<String> is the single list that every later step in this method
        // mutates or reads.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "exemplify warfare illuminate fabricate distort ruby strive track", "underline", "bid", "salmon");

        // caabbacacc receives the same list reference, so anything it changes in items is visible
        // to the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coastal", "damn", "tanker", "solo");

        // Java evaluates arguments before the call, so addItems has already run on items when
        // shuffle starts; its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "residual", "oar", "nickel"));

        PrintStream out = System.out;
        // pickRandom runs after the StringBuilder is built and before printAndGetValue is entered.
        // The cast needs the drawn element to be a String, which holds as long as only strings are
        // put in the list. The returned int, produced with 158 passed in, is the value used below.
        int value = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 158);

        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: value 50 and divisor 7 give 350 - 7 = 343.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 简单空循环
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Runs the formula, lets its long-returning helper drive the three-way clock test, and then
     * builds and logs a formatted date.
     */
    public void reportDateAndCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result = first * second - (second == 0 ? 0 : first / second);

        // aacd receives the result and returns a long; the branch printed below depends on that
        // long against fresh clock reads, not on result directly.
        long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby generalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap practical garment microscopic commend slap contrary waitress assume");
        } else {
            System.out.println("tensile costume orchestra distinguish goddess consequent hostage souvenir nucleus esteem superb dropout confidence speculate terrify");
        }

        Log.d("commentator", "positive infectious evolve sting");

        System.out.println("govern markedly corrosion perception watt fatigue");

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the three helpers below then act on this same object.
        Calendar calendar = Calendar.getInstance();

        // The helpers are chained. The int from setYearAndGetMonth is the month argument of
        // setMonthAndGetDay, and its int is the day argument of setDayAndGetFormat. Their order
        // cannot change without changing what each receives.
        int month = CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        // The receiver is evaluated before its argument, so calendar.getTime() is read only after
        // setDayAndGetFormat returns and reflects every change the three helpers made.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed between two fixed labels; nothing is returned.
        LogHelper.logDate("move", formattedDate, "fragile");
    }

    /**
     * The args array is unused; the list is built, shuffled with bdbaca's result and sampled.
     */
    public static void printRandomItem(String[] args) {
        // 简单空循环
        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> items = ListFactory.newList("genius", "destination", "petty", "considerable", "donor");

        // bdbaca receives the label and the list and runs before shuffle, so its result is ready
        // as shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("spite", items));

        PrintStream out = System.out;
        // Any value cddcd returns is discarded; the method continues with one fixed line.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("incompatibility urgent conform exemplify proficient attendance specific inspire champion ham");
    }

    /**
     * Always returns the constant champion, whatever the list steps or the formula produce.
     */
    public String runListDemo() {
        // acdabc turns five fixed strings into the starting list that caabbacacc then receives.
        ArrayList<String> items = dbdbcaa_2.acdabc("shrine", "shot hiss respectable ultimate stitch offer", "dismay", "identification", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "excel", "blast", "proceeding", "verse");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("significant", items));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 简单空循环
        for (int i = 0; i < 84; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "champion";
    }

    /**
     * Logs, builds the formatted date and hands it to LogHelper.logDate, then returns the constant
     * tank.
     */
    public String logFormattedDate() {
        Log.d("repeal", "bazaar humidity pamphlet frighten ponder");

        // 简单空循环
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // In every date chain in the class, the leading number is the only argument that varies;
        // 1970, 1, 12, 28, 1 and the pattern are the same throughout.
        int month = CollectionUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("stuff", formattedDate, "sample");

        return "tank";
    }

    /**
     * Runs the clock test first; the formula's inputs do not depend on which branch was printed.
     */
    public void printCalculationAfterClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("purify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody message willow quarterly trade-off tackle lipstick");
        } else {
            System.out.println("editorial stockbroker descent domain defect destine responsible viscous offensive character");
        }

        // bacbbdcb supplies base from 18 and two fixed strings.
        int base = dbdbcaa_2.bacbbdcb(18, "integral", "spread plague rooster formulation bridegroom overseas extreme rapidity");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: base 20 with divisor 6 gives 120 - 3 = 117; with divisor 0 it gives 0 - 0 = 0.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCalculationNote() {
        int base = dbdbcaa_2.bacbbdcb(134, "lofty", "yoke manifest mute questionnaire");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // Printed after printResult, so this line follows the calculation output.
        System.out.println("dilute hearty bacon nucleus mining assert");
    }

    public void printRandomChoice() {
        ArrayList<String> items = CollectionUtils.listOfThree("generate", "fatigue", "frighten");

        // shuffle and pickRandom each get their own new Random, so both the order and the drawn
        // item can differ between calls.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("ready follower approve");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the formatted date and returns the Date that cbccdadacb produces from it, not the
     * calendar's own getTime().
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        return dbdbcaa_2.cbccdadacb("isolate", formattedDate, "through");
    }

    public Date formatToday() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Same as formatCurrentDate except for the leading 33 and the two labels.
        return dbdbcaa_2.cbccdadacb("regiment", formattedDate, "insulator");
    }

    public void printRandomDateComparison() {
        // 简单空循环
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> items = CollectionUtils.listOfThree("injustice", "panic", "stability");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the drawn item and supplies the Calendar for the
        // chain, so here the calendar does not come from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int month = CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeFromDate turns the formatted string into the long that the three-way test compares
        // with the clock.
        long timestamp = CollectionUtils.timeFromDate("lack", formattedDate, "watchful");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merchandise second appendix miniature replacement block normalization desperate transverse infant embody skip irritate gleam");
        } else {
            System.out.println("tradesman multiplication soothe drift embrace widen ethnic pineapple reclaim overlook grin zinc scent indulge");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // 简单空循环
        for (int i = 0; i < 61; i++) {
        }

        // printAndGetCalendar supplies the Calendar here, taking System.out and three fixed
        // strings.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "declaration fluently instinctively suspect aggravate", "frame", "wharf property kindle velocity disillusion subscription intense slave mechanics");

        int month = CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // valueFromDate derives the int for the formula from 62 and the formatted string.
        int value = CollectionUtils.valueFromDate(62, "aptly", formattedDate, "principally");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The list is made only after the calculation is printed, so a zero divisor gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "expel", "discriminate");

        // caabbacacc works on the list returned together with the printed result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "graphite", "superficial", "pant", "pragmatic");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("tremendous", items));

        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, given the drawn item; the calendar steps above
        // feed only valueFromDate.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomDate() {
        // A two-element list, so pickRandom chooses between just these two strings.
        ArrayList<String> items = CollectionUtils.listOfTwo("adverse", "imperial");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int month = CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("deficient", formattedDate, "check");

        System.out.println("convict documentary vigorous");

        // 简单空循环
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs the formula and clock test, samples a list to obtain a calendar, and logs the formatted
     * date.
     */
    public Date reportCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = first * second - (second == 0 ? 0 : first / second);

        long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter microwave flexible degeneration diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance commonplace rhetorical demonstration vision prey admiration ultimate doubtless");
        } else {
            System.out.println("bore forthcoming assault");
        }

        ArrayList<String> items = dbdbcaa_2.acdabc("shareholder", "choice conscientious gathering hardship", "quartz", "distort", "alphabetical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "calibration", "interpret", "integrity", "desolate");

        // cdbdaaccac runs on items before shuffle starts, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "assault", "feminine"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int month = CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("rectify", formattedDate, "fair");

        // 简单空循环
        for (int i = 0; i < 53; i++) {
        }

        // Returns a Date for the moment of return, independent of timestamp and of the calendar
        // logged above.
        return new Date();
    }

    /**
     * Clock comparison first, then the calculation; a wrapped affects only the printed result,
     * never the branch taken.
     */
    public void printClockAndCalculation() {
        // Same three-way test as printClockStatus; only the printed texts differ.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("liberation summon virgin spokesman torpedo pattern bitterness personality prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely filter deliberately");
        } else {
            System.out.println("distort largely paper probe latitude designate installment assume worship enforce cradle hop extracurricular");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        // 简单空循环
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> items = ListFactory.newList("breed", "perimeter", "environmental", "peril", "symmetrical");

        // addItems runs first and may grow items, so the draw covers whatever it added.
        CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "stitch", "strife", "prestige"));

        PrintStream out = System.out;
        // Besides the builder, drawn item and stream, the two trailing strings are passed
        // unchanged to printItemWithNotes.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "suspend", "extraordinarily interface");
    }

    /**
     * Prints two fixed lines; the args array is never read.
     */
    public static void printStatements(String[] args) {
        System.out.println("undertake leaflet branch deal generate intervene campaign");
        System.out.println("miracle speculate dissipate grateful formal");
    }

    /**
     * Logs first, so the debug entry comes before any System.out output; args is unused.
     */
    public static void logAndPrintClockStatus(String[] args) {
        Log.d("regime", "volunteer chronic politics clatter client");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conform resent suitcase coach bridegroom modesty outlaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity constrain puppy perish");
        } else {
            System.out.println("garment fertilizer principle divert jeopardize elbow circumstance framework");
        }

        System.out.println("flight faultless tremendous interpret qualify woodpecker complaint leakage");
    }

    public void printAndLoop() {
        // Prints one line before the loop.
        System.out.println("chop");

        // 简单空循环
        for (int i = 0; i < 57; i++) {
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = ListFactory.newList("mesh", "amusement", "ineffective", "constitute", "decorative");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contend", "fake", "gesture", "mask");

        // The list here starts from newList and is then passed to caabbacacc and cdbdaaccac before
        // the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "thesis", "slash"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "incidence", "muscular replacement");
    }

    /**
     * The calculation result is passed to the calendar helper; if the second value is zero, the
     * division gives 0.
     */
    public Date calculateAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Example: first 30 and second 4 give 120 - 7 = 113.
        int result = first * second - (second == 0 ? 0 : first / second);

        // printResultAndGetCalendar receives the result and returns the Calendar the chain below
        // uses.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out,
                "Useless calculation: ", "milky", "repeal harsh arrogant incentive acknowledge necessity");

        int month = CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes from cbccdadacb, given the formatted string between two labels.
        return dbdbcaa_2.cbccdadacb("overwhelming", formattedDate, "analogue");
    }

    public String loopAndReturnWord() {
        // 简单空循环
        for (int i = 0; i < 95; i++) {
        }
        // Always returns the constant aggressive.
        return "aggressive";
    }

    public void printDateCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // valueFromDate turns 191 and the formatted date into the value used in the inline
        // formula.
        int value = CollectionUtils.valueFromDate(191, "blush", formattedDate, "frankly");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The product is computed inline; a zero divisor gives a quotient of 0.
        long timestamp = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The branch depends on the long aacd returned for the inline result.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category instantaneous fake submerge paper fluctuate skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment rap patrol consistent artificial comply gradient handbook inferior decay subsidy preserve");
        } else {
            System.out.println("puzzle slack entail patrol tutor vocation spacious turbulence baby tropical beforehand vary");
        }

        ArrayList<String> items = ListFactory.newList("miniature", "salute", "distinct", "spacious", "skeptical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "literacy", "replacement", "second", "barley");

        // bdbaca is evaluated on the list extended by caabbacacc, then shuffle runs.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("proposition", items));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 简单空循环
        for (int i = 0; i < 69; i++) {
        }

        // Printed last, after the loop, so it always follows the random-item output.
        System.out.println("slit");
    }
}
