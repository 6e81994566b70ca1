/*
 * Holds independent public methods, static and instance, that print fixed lines to System.out,
 * write Android debug logs, build small string lists, shuffle them, pick one element and print or
 * log it, and run int arithmetic on values returned by helper calls. The class has no fields, so
 * the methods share no state and may be called in any order. Each method creates its own Calendar,
 * lists and Random instances. Two patterns recur. One passes a Calendar through a nested chain of
 * CollectionUtils calls and formats its time with the pattern "yyyy-MM-dd" before logging it. The
 * other reads the wall clock and prints one of three fixed lines depending on how a later reading
 * compares with it.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor. The static
 * methods take a String array in the shape of a main parameter but are not named main.
 */
public class RandomReport {
    /**
     * Prints one clock-comparison line, logs a date string built from a fresh Calendar, then
     * prints two fixed lines.
     */
    public static void reportTimeAndDate(String[] args) {
        // Each test below calls currentTimeMillis again, so it compares a new reading with
        // startTime rather than one shared value. The first branch runs only if the wall clock
        // moved backwards after startTime was read, for example after a system time change. The
        // second runs when both readings fall in the same millisecond, say 1000 and 1000.
        // Otherwise the last branch runs. Because this is an if/else-if/else, exactly one line
        // prints even if the clock jumps between the two tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array strive preserve receiver hardy " +
                    "enterprise fabrication pantry sincerity heater readjust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay perception sophisticated branch " +
                    "resume flock recommend");
        } else {
            System.out.println("dominant scorch difficult illuminate wade");
        }
        // The Calendar is created once and the same instance goes into all three helper calls
        // below.
        Calendar cal = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first. Its result feeds setMonthField, and that
        // result feeds setDayAndFormat. Java evaluates the receiver of format before its argument,
        // so cal.getTime() is read only after all three helpers return. Any change they make to
        // cal therefore shows up in the formatted string that LogHelper receives between the two
        // tag-like literals.
        LogHelper.logMessage("literal",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "silicon");
        System.out.println("affiliate unified mingle");
        System.out.println("melt impair inescapable");
    }

    /**
     * Prints a clock line, then the result of an int calculation. It then builds, shuffles and
     * picks from a list, and logs a date derived from the Calendar that the print step returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genuine seasick decidedly rooster casualty " +
                    "dynamo stubborn clamp institute shatter stereo carpentry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation constrain context module underscore constraint " +
                    "lounge");
        } else {
            System.out.println("mismanagement operation tape");
        }
        // Neither value is checked. If second is 0, the integer division below gives 0.
        int first = dbdbcaa_2.dbdbcaa(64);
        // Both operands come from dbdbcaa with different literal arguments. The code trusts
        // whatever ints come back, including negatives.
        int second = dbdbcaa_2.dbdbcaa(167);
        // The conditional stops the division from throwing ArithmeticException when second is 0.
        // The multiplication wraps silently on int overflow, and the division truncates toward
        // zero: first 7 and second 2 give 14 - 3 = 11, while first -7 and second 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 52; idx++) {
        }
        // The list comes back as a raw ArrayList. The later (String) cast on the picked element is
        // therefore checked only at run time, and it throws ClassCastException if a non-String
        // element is chosen.
        ArrayList items = CollectionUtils.printAndList(System.out, "expertise inciden"
                + "tally steak artificial unlimited pregnant documentary symmetrical interface slack", "acquaintance", "orbit", "bleak");
        // The second argument is evaluated before shuffle starts, so anything bdbaca does to items
        // happens before the shuffle. Its result fills the slot that other methods fill with new
        // Random().
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappear", items));
        PrintStream out = System.out;
        // The pick gets its own new Random, independent of the shuffle. The Calendar returned
        // here, not a fresh Calendar.getInstance(), is the object the date chain below works on.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("sculpture",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "arise");
        System.out.println("commonplace");
    }

    /**
     * Shuffles three fixed words, prints one picked item, and logs a date built from the Calendar
     * the print helper returns.
     */
    public static void shuffleAndLogRandomDate(String[] args) {
        ArrayList items = CollectionUtils.listOf("mirror", "bait", "ice");
        // A fresh Random seeds the shuffle, and the pick below uses a separate new Random, so the
        // two random steps do not share a sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("spectacle",
                CollectionUtils.setDayAndFormat(c, 5,
                        CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "unbiased");
        System.out.println("detach overlook architect bazaar dwell enchant mechanism pious receiver ornamental");
    }

    /**
     * Builds a list from five literals, passes it through two helpers with four more literals
     * each, shuffles it, and prints one picked element. The value cddcd returns is not kept.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "convict", "assault qualify flaw difficult pursuit", "frame", "expansion", "flask");
        // Takes the same list object as the line above. Any entries it adds are part of what the
        // pick below can return.
        dbdbcaa_2.caabbacacc(items, "restrict", "scarlet", "dim", "coke");
        // addFourForShuffle runs before shuffle because it is an argument. Its result stands where
        // other methods pass a Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourForShuffle(items, "option", "erect", "perpendicular", "bridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("urbanization sideways herald athletic prevention uniformly");
    }

    /**
     * The returned Date comes from ccacabcb on the picked element. It is not the Calendar built at
     * the start, which only feeds the logged date string.
     */
    public Date getRandomListDate() {
        Calendar cal = Calendar.getInstance();
        // logAndTime gets the formatted date and returns a long. The three-way check below then
        // uses that long as its reference time.
        long logTime = CollectionUtils.logAndTime("fake",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bug");

        // Same shape as the startTime checks: each test takes a new clock reading, and exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("coffin panic subtle poultry distinctly " +
                    "dust overcharge overwhelm shade overlap");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("windmill ordinarily shuttle overthrow cartoon " +
                    "initiative coach locust specialist stray threat");
        } else {
            System.out.println("frantic immigrant develop linger regenerative " +
                    "reign notwithstanding vicinity terrify strive aspirational");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Besides printing the calculated value, this helper supplies the list that the following
        // steps shuffle and pick from. The calculation uses the same zero guard and int wrapping
        // as the other calculation lines.
        ArrayList items = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "passport", "sociology");
        // The three extra literals go to addThreeForShuffle before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeForShuffle(items, "garage", "private", "currency"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculated value, then one of three lines chosen by comparing the clock with the
     * long returned by the print helper.
     */
    public void logCalculationTiming() {
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The long from aacd is the reference for the three-way comparison that follows. Whatever
        // value it holds, exactly one branch prints.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("quartz submerge taper commonwealth boost warfare release coward possession replacement extinguish jean barely impact");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("flannel scandal nourish paralyze encourage forward retailer");
        } else {
            System.out.println("degeneration facilitate monk");
        }
        System.out.println("inexhaustible glossary rally quartz");
    }

    /**
     * Computes first*second minus the guarded quotient, prints it with a label, then prints one
     * fixed line.
     */
    public void printCalcTiming() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("concern finely");
    }

    /**
     * Logs a date, builds a list alongside it, grows or changes it through two caabbacacc calls,
     * shuffles it, prints a pick, compares time, and prints a second calculation.
     */
    public void runListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndList both logs the formatted date and returns the list that the next two calls
        // receive.
        ArrayList items = CollectionUtils.logAndList("fearless",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily", "fatigue", "shark");
        // Both caabbacacc calls take the same list, so their effects accumulate in order before
        // the shuffle.
        dbdbcaa_2.caabbacacc(items, "denial", "gown", "trick", "net");
        dbdbcaa_2.caabbacacc(items, "discount", "wag", "mess", "simple");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("track", items));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long, which becomes the reference for the
        // clock comparison below.
        long printTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("impart institute drastic veil subscription stove skyrocket ambition haunt undertaking domestic");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("hush glue grasshopper herd deficient filament");
        } else {
            System.out.println("cosmos wink crash rapture crank coverage clash bridegroom formulate peacock embassy lag sardine legislation elevation");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The same wrap and truncation rules as above apply. A zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("persevere intercourse prior nickel shorthand symptom vault frighten territory");
    }

    /**
     * Builds a five-item list, shuffles it after passing it and three literals to
     * addThreeForShuffle, prints a pick, prints a clock line, then writes one debug log.
     */
    public void logRandomPick() {
        ArrayList values = ListFactory.createList("oyster", "stillness", "imprison", "pilgrim", "massive");
        CollectionUtils.shuffle(values, CollectionUtils.addThreeForShuffle(values, "commonwealth", "promote", "fighter"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("architect emigrate excessive specialize suspicious hiss objective smuggle hum resolute scaffolding chestnut");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("estate intriguing bump violent consumption difficult amplitude");
        } else {
            System.out.println("anode essential contaminate whilst bug divert");
        }
        // The Android debug-level entry is written on every call, whichever clock branch ran.
        Log.d("stove", "significant detect reel automatic");
    }

    /**
     * Builds a list, shuffles it after handing four literals to addFourForShuffle, and passes the
     * picked item plus a log tag and message to printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.createList(
                "amateur", "inescapable", "awful", "bore", "sift");
        CollectionUtils.shuffle(items, CollectionUtils.addFourForShuffle(
                items, "warning", "representation", "domestic", "complement"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "repel", "criteria surplus prevention");
    }

    /**
     * The logged text reflects calendar after the three helpers act on it. Whether it matches
     * today's date depends on what those helpers do, not on this method.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("typical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
    }

    /**
     * Static variant of the calculation printout. Operands come from dbdbcaa with 17 and 165.
     */
    public static void printDecoyCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("membership commodity expansion");
    }

    /**
     * Prints a clock line, prints a pick from a shuffled three-word list, then prints a
     * calculation whose first operand is an int from printAndRandomInt.
     */
    public void runMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort notwithstanding answer inland resultant " +
                    "inferior sophisticated hatch elemental crank novel nickel municipal stagger ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair inertia");
        } else {
            System.out.println("goodness optimism");
        }
        ArrayList arrList = CollectionUtils.listOf(
                "embarrass", "solution", "ascend");
        CollectionUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrList, new Random()), out);
        // printAndRandomInt prints the message and returns the int used as the left operand below.
        // For example, 9 with second 4 gives 36 - 2 = 34.
        int randomValue = CollectionUtils.printAndRandomInt(108, System.out, "prevail persistence plateau");
        int second = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 28; idx++) {
        }
    }

    /**
     * Prints a value, logs a date derived from the Calendar that printValueAndCalendar returns,
     * and then fails on every call.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 66; i++) {
        }
        int randomValue = CollectionUtils.printAndRandomInt(67, System.out, "manipulate sodium elliptical skyscraper location feasible");
        int second = dbdbcaa_2.dbdbcaa(109);
        // The calculated value is printed, and the returned Calendar becomes the object the date
        // chain reads.
        Calendar calendar = CollectionUtils.printValueAndCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("clinic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "revive");

        // always ends in a RuntimeException
        try {
            // The method declares no throws clause, so a checked Exception cannot leave it as is.
            // It is caught and wrapped, and callers catching RuntimeException reach the original,
            // with message Failed, through getCause().
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Shuffles three words with one Random, picks with another, prints the pick, and logs a date
     * built from the Calendar the print helper returns.
     */
    public void pickItemAndLogDate() {
        ArrayList list = CollectionUtils.listOf("similarity", "retailer", "trade-off");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("infinitely",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "summit");
    }

    /**
     * Logs a date while obtaining an int, prints a calculation and a clock line, then prints a
     * pick from a list built and extended through helpers.
     */
    public void reportCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the whole Calendar chain
        // finishes before the int is produced. 69 is passed first.
        int randomValue = CollectionUtils.logAndRandomInt(69, "grasp",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        int second = dbdbcaa_2.dbdbcaa(123);
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("vaccinate poll prism odds crucial revenue rap");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("persistent radial individual piston expel irony " +
                    "existence shipment plague message");
        } else {
            System.out.println("sensible authority clash distract intake abstract " +
                    "arrogant untreated pacific diversion recruit deteriorate slightly shatter");
        }
        // printAndList prints its first string and returns a list. The next call hands that list
        // four more literals before the shuffle.
        ArrayList values = CollectionUtils.printAndList(System.out, "jewellery elite stockbroker interface scrap graze", "instrumental", "conservation", "edit");
        dbdbcaa_2.caabbacacc(values, "enrich", "proverb", "opposition", "bother");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preserve", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a value and a clock line, logs a date, then returns the constant "troublesome"
     * whenever it completes normally.
     */
    public String logCalcAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        int randomValue = CollectionUtils.printAndRandomInt(30, System.out, "initiative");
        int second = dbdbcaa_2.dbdbcaa(132);
        // limit holds the long that aacd returns after printing the calculation. It is only used
        // as the clock reference.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("poultry proximately puff shot inference " +
                    "priceless strap assemble");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("urban shortcut elemental pedal undocumented " +
                    "latent notify pasture");
        } else {
            System.out.println("shrewd registration occupation cooperative pattern " +
                    "grease hospitality comprehensive dispatch convert peer disconnect frail shell");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("datum",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deform");
        return "troublesome";
    }

    /**
     * Prints a fixed line and a clock line, picks from a shuffled list, prints a calculation using
     * an int returned with the pick, and finally logs a date.
     */
    public void runFullReport() {
        System.out.println("accommodate reservation mop");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription significant outdated baffle " +
                    "synthesis dominate extravagant tempting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry fragile publicity scratch over balcony " +
                    "echo ecological microscopic everlasting");
        } else {
            System.out.println("delegate delegate merchandise jewellery " +
                    "homogeneous ornamental ritual sweetness accidentally fluctuate tempting facilitate integral");
        }
        ArrayList opts = ListFactory.createList("excess", "odds", "exposition", "barrier", "supersonic");
        CollectionUtils.shuffle(opts,
                CollectionUtils.addThreeForShuffle(opts, "conservation", "entrepreneurship", "frightful"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 17 along with the picked item and returns the int used as
        // the left operand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out, 17);
        int second = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 7; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("particle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ample");
    }

    /**
     * Logs a date while building a list, shuffles it, prints a pick, prints a fixed line, and
     * always returns "lathe" when it completes.
     */
    public String shuffleAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndList both logs the date string and returns the list that the shuffle and pick then
        // use.
        ArrayList parts = CollectionUtils.logAndList("delicate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "colonist", "refrain");
        CollectionUtils.shuffle(parts, CollectionUtils.addThreeForShuffle(parts, "displace", "jealousy", "manuscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out);
        for (int idx2 = 0; idx2 < 59; idx2++) {
        }
        System.out.println("row accumulate promote restructure jog");
        return "lathe";
    }

    /**
     * Prints a calculation whose left operand is the int that bacbbdcb returns for 125 and two
     * strings.
     */
    public void printPaddedCalc() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "frighten",
                "imbalance divert puff cartridge suicide formerly ventilate ultrasonic");
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then one of three lines chosen by comparing the clock with the long
     * aacd returned.
     */
    public void printCalculationLine() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(107);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("designate wildlife compulsory intertwine hug utterly capital collide undocumented dedicate bridge psychology eternal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("derail decisive grin comply reserved untiring");
        } else {
            System.out.println("sincerity nominate disillusion toxic qualification");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a line, picks from a shuffled five-word list, prints a calculation, and then prints
     * one of three lines based on a clock comparison.
     */
    public void printListAndCheck() {
        System.out.println("lodging recall specific designate typical");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.createList("twist", "promotion", "telex", "retirement", "generalize");
        // cdbdaaccac receives the list and two literals before shuffle runs, and its result stands
        // in the Random slot.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scandal", "gigantic"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int second = dbdbcaa_2.dbdbcaa(127);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * second - (second == 0 ? 0 : val / second), System.out,
                "Useless calculation: ");

        // The early returns act like the else-if chains elsewhere. Each test reads the clock
        // again, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("main perfect");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("warrant justified surpass energize");
            return;
        }
        System.out.println("survival propagation log coefficient keen loosely overestimate tack dynamo entrepreneurship unqualified foresee immigration cast lawsuit");
    }

    /**
     * Prints a clock line, logs a date while building a list, shuffles it, prints the pick with a
     * log entry, and prints a calculation.
     */
    public void runTimedListCalc() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("resolute grateful grocery ventilate cafeteria " +
                    "recall neglect intense defect elevate toss grasp mystery graphite champion");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("legislation wholesome imperative reptile govern");
        } else {
            System.out.println("immigrant compact collide segment curriculum " +
                    "initiate dismiss preference encounter division gradient relay sensor unemployment");
        }
        for (int spinner = 0; spinner < 78; spinner++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = CollectionUtils.logAndList("exploration",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "litter", "box", "appreciative");
        CollectionUtils.shuffle(elements,
                CollectionUtils.addFourForShuffle(elements, "initiate", "equivalent", "coverage", "momentary"));
        PrintStream out = System.out;
        // nextInt(143) is called on whatever printItemLogAndRandom returns. That int becomes the
        // left operand of the calculation below.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "recruit",
                "gnaw filter coin peril scarlet refrain").nextInt(143);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list changed by two helpers, logs a date built from the Calendar the print step
     * returns, prints a clock line, and returns "amusement".
     */
    public String shuffleAndCompareTime() {
        ArrayList elements = ListFactory.createList("transverse", "carpentry", "foresee", "printer", "tremendous");
        dbdbcaa_2.caabbacacc(elements, "surplus", "Jupiter", "tuna", "lattice");
        CollectionUtils.shuffle(elements,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "closet", "conservation"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date chain below reads and
        // formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "boom",
                "confer therapy frequency minority ideology");
        // The long from logAndTime is the reference for the following three-way clock comparison.
        long logTime = CollectionUtils.logAndTime("unfold",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("collide apparent accustom block undertaking " +
                    "formulate surgical proton matter executive thresh");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("taper privilege memorable hitherto humanistic" +
                    " contrary magnify cartoon attendant domestic");
        } else {
            System.out.println("utterly suspicious");
        }
        return "amusement";
    }

    /**
     * Prints one fixed line, then writes one Android debug log entry with tag slap.
     */
    public void printAndLog() {
        System.out.println("present fission generate");
        Log.d("slap", "squeeze polar polar panic acquaint " +
                "inspire outweigh plough");
    }

    /**
     * The Date is created after the loop, so it records the moment of return. Each call gives the
     * caller a new object it may change freely.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date from a fresh Calendar, then prints a pick from a three-word list and passes it
     * to printItemAndLog with a tag and message.
     */
    public void logDateAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("metallic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        ArrayList items = ListFactory.printAndCreateList(System.out, "penalty", "vigorous", "acutely");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "propose",
                "remove resist bacterium polarity propagate limp otherwise lighter");
    }

    /**
     * Logs a date string derived from a fresh Calendar, then returns whatever Date printLogAndDate
     * produces. The logged Calendar is not what is returned.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spherical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        return ListFactory.printLogAndDate(System.out, "fuss figure lathe affiliate impartial insulate fellowship hiss",
                "paradox", "vein multitude trend cornerstone vigour ruthless conform suffice rattle");
    }

    /**
     * Runs 50 iterations with an empty body and returns. No field or argument is touched.
     */
    public void spinShort() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs 70 iterations with an empty body and returns. No field or argument is touched.
     */
    public void spinLong() {
        for (int i = 0; i < 70; i++) {
        }
    }

}
