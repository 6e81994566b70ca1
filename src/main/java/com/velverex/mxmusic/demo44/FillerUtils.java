/*
 * Each method runs a short fixed sequence of console prints, Android debug logging, date
 * formatting, shuffling and picking from small string lists, and an integer product-minus-quotient
 * calculation, all through static helpers in CollectionUtils, ListFactory, LogHelper and other
 * classes. The class has no fields, so no state carries over between calls and no call order is
 * required. Whatever Calendar, Random or list a method uses is either made within that call or
 * returned by a helper it calls. Most output goes to System.out, which is passed to the helpers as
 * their target stream. Two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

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
 * Filler routines that build, shuffle, print and log throwaway values.
 */
public class FillerUtils {
    /**
     * Static, and the args array is never read. It builds a date string from a Calendar set
     * through three nested helper calls, passes that string to LogHelper.log between two fixed
     * strings, and then prints a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear runs first, its result goes into
        // setMonth, and that result goes into setDayAndFormatter. Only after all three return is
        // calendar.getTime() read for format, so the text reflects whatever the setters changed on
        // calendar. Every date-building site in this class has this shape, and only the first
        // setYear argument differs (28 here).
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("bypass", currentTime, "hurl");

        System.out.println("violation notion ultimate collide enterprise gear hug embrace disappear");
    }

    /**
     * Static, and args is never read. It prints one fixed line to System.out.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("compatible promotion kinetic dove resent conclusive mountainous exposition indiscriminately filament");
    }

    /**
     * The int from printAndGetInt, given 36, the stream and a label, is combined with a second int
     * by the guarded formula, and printValue prints the result with a fixed prefix.
     */
    public void printCalculation() {
        int value = CollectionUtils.printAndGetInt(36, System.out, "roundabout administration");
        // Nothing in this method limits factor, so it may be 0 or negative, which is why the
        // formula below tests for 0 before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This is integer arithmetic. With value 10 and factor 3 it gives 30 - 3 = 27, since 10 /
        // 3 truncates to 3. A factor of 0 gives a quotient of 0, and a large product wraps around
        // without any error.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then builds the date string with setYear given 41 and hands it to
     * CollectionUtils.logMessages among four fixed strings.
     */
    public void logDateWithMessage() {
        System.out.println("oyster heighten tension initiate");

        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // currentTime is the second of five arguments. The method ignores any result.
        CollectionUtils.logMessages("insulate", currentTime, "vaccinate", "stray", "orientation");
    }

    /**
     * Three stages run in order: a date string goes to logAndGetTime, the long that comes back
     * picks one of three printed lines, and then a calculated int is printed.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // targetTime is whatever logAndGetTime returns for this date string. Nothing here ties it
        // to the current clock, so any of the three branches below can run.
        long targetTime = CollectionUtils.logAndGetTime("scandal", currentTime, "dry");

        // Each condition makes its own currentTimeMillis call, so the equality test uses a later
        // reading than the first test. For example, with targetTime 1000, a first read of 999
        // takes the first branch. A first read of 1001 moves on to a second read, which is never
        // below 1001 unless the clock is set back, so the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convey skip puzzling whoever reckon vitamin authority");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("duplicate paralyse thesis provoke sight endanger traverse astonishment gratitude succession spark evolve");
        } else {
            System.out.println("apartment promote view");
        }

        int value = CollectionUtils.printAndGetInt(183, System.out,
                "incompatibility outlet species fence spice constraint deficit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Division truncates toward zero. For example, value -7 and factor 2 give -14 - (-3) =
        // -11. Testing factor for 0 avoids the ArithmeticException that integer division by zero
        // throws.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        // Both operands come from the same dbdbcaa helper with different arguments (141 and 96).
        // The result is printed with the fixed prefix.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, prints one picked item, and uses the returned time to choose a
     * line. It then logs a date string and prints a calculation. The result of the date step feeds
     * logAndGetInt.
     */
    public void pickRandomItemAndCompare() {
        ArrayList items = CollectionUtils.listOf("hop", "submerge", "bandit");
        // The shuffle and the pick each get their own new Random. The printed item therefore
        // depends on both the shuffled order and the separate pick.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The long that comes back is compared with the clock below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unfold barely dry vaccinate overcharge defect systematic divine smuggle utilization humidity interracial entrepreneur boost");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adversity propagation probe countermeasure resultant awareness mount cubic cancel circulation contrary irony debris objective");
        } else {
            System.out.println("patent offer massive regime sodium exploit confer numerical seam theatre preside metropolitan");
        }

        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string built just above is one of the inputs that produce value here, so the
        // date step has to come before this line.
        int value = CollectionUtils.logAndGetInt(67, "tempting", currentTime, "identical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        // Unlike printValue, this helper also receives two extra fixed strings after the prefix.
        CollectionUtils.printValueWithExtras(result, System.out, "Useless calculation: ", "proficient",
                "vocation address");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The returned word is always the literal "plead". The shuffled list and the picked item only
     * reach cddcd along with the stream, and they never affect the return value.
     */
    public String pickRandomWord() {
        ArrayList items = ListFactory.listOf("dominant", "misinterpret", "grateful", "eloquent", "courageous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String item = "plead";
        return item;
    }

    /**
     * Logs a debug line, prints a list and a picked item, prints a calculation, and then always
     * ends by throwing. It can only return normally if an earlier helper throws first.
     */
    public void logAndThrow() {
        Log.d("prolonged", "experimentally severe guard recyclable mixer confess incredible phenomenon");

        for (int i = 0; i < 30; i++) {
        }

        // printAndListOf both writes to System.out and returns the list of the three words that
        // follow the first argument. That list is shuffled next.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "hush justified", "agenda", "speculate", "prosperity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the picked item and 40 go to printItemAndGetInt, and the int it returns becomes the
        // first operand.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result2 = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(result2, System.out, "Useless calculation: ");

        // The checked Exception is caught right away and rethrown as the cause of an unchecked
        // RuntimeException. That is what lets a void method with no throws clause compile while it
        // fails, and callers see the message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, builds and shuffles a list, prints a bounded calculation, and then
     * returns a Date made from a formatted date string by cbccdadacb.
     */
    public Date shuffleAndFormatDate() {
        // targetTime is read right before the checks, and a later read is only smaller if the
        // clock is set back. So the first branch runs only in that case, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("workpiece glue check prevailing architect hull availability");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symmetrical domain extinguish integrity");
        } else {
            System.out.println("Buddhism compact possibility");
        }

        ArrayList list = ListFactory.listOf("corrupt", "detective", "lawsuit", "blouse", "correctly");
        // The list and four more strings go to caabbacacc before the shuffle, so any change it
        // makes to the list is in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickname", "ecological", "systematic", "insufficient");
        // The Random for this shuffle is not new. It is returned by cdbdaaccac, which receives the
        // same list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "normalization", "civilian"));
        PrintStream out = System.out;
        // nextInt(92) gives 0 to 91 inclusive, so value stays in that range whatever the helper's
        // Random holds.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "private",
                "capacitor ancient subtle corrosion propagate contend").nextInt(92);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, value 91 and factor 4 give 364 - 22 = 342. A factor of 0 gives a quotient of
        // 0.
        int result2 = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(result2, System.out, "Useless calculation: ");

        System.out.println("coin respectable sanitation jerk yolk Roman");

        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date comes from cbccdadacb, which receives the formatted string between two fixed
        // words. It is not taken from calendar directly.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("insufficient", currentTime, "moderately");
        return date;
    }

    /**
     * The Calendar this method formats comes from a print helper rather than Calendar.getInstance.
     * The Date it returns is simply the time at return.
     */
    public Date shuffleListAndLogDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abide legend blast merge yield restrict clash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ice mast");
        } else {
            System.out.println("preset utilization measure counsel mesh disservice startle stone unfold");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        // printValueAndListOf prints result with its prefix and returns the list that is shuffled
        // next. The two trailing strings are its list input.
        ArrayList list = CollectionUtils.printValueAndListOf(result, System.out,
                "Useless calculation: ", "alignment", "assume");

        // The shuffle's Random is returned by bdbaca, given a fixed word and the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", list));
        PrintStream out = System.out;
        // This Calendar is returned by printItemAndGetCalendar after it prints the picked item.
        // The setters below then modify it, so the formatted date depends on that returned
        // instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("species", currentTime, "tuna");

        System.out.println("conservation diplomatic drastic vegetarian wonder citation");

        for (int i = 0; i < 3; i++) {
        }
        // A new Date holds the current time, so the return value does not depend on calendar or on
        // the logged date string.
        return new Date();
    }

    /**
     * Returns a new Date holding the current time when the method returns.
     */
    public Date now() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line, prints a calculation, and uses the long returned by aacd to choose a
     * printed line. It ends by printing an item picked from a shuffled five-word list.
     */
    public void logCalculateAndPick() {
        for (int i = 0; i < 12; i++) {
        }

        Log.d("miniature", "conservative position contrary mansion orbit streamline incalculable ornament organic equivalent");

        int value = CollectionUtils.printAndGetInt(174, System.out, "facilitate combination reciprocal troublesome heater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        // aacd receives the result along with the stream and prefix, and its returned long decides
        // the branch below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("patrol affiliate propagate maintenance shorten cock primitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("editorial bias valuable shameful ginger resignation compromise calculation anybody");
        } else {
            System.out.println("ideology dividend primitive conduct assessment throne");
        }

        ArrayList list = ListFactory.listOf("crush", "responsive", "proficient", "jungle", "enclosure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded. Only its printing matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a date string into logAndGetInt, a calculation into aacd, and the time that comes
     * back into a three-way comparison. It then picks from a shuffled list.
     */
    public void compareCalcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 140 and the date string, with two fixed words, produce the first operand.
        int value = CollectionUtils.logAndGetInt(140, "equation", currentTime, "attribute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        // The long returned for this result is the targetTime compared with the clock, so the
        // printed line depends on what aacd returns.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impress orientation obesity yoke slightly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("certification unique productive anode hinge");
        } else {
            System.out.println("yearn competitive notable impartial trace sham block warning");
        }

        ArrayList list = ListFactory.listOf("interpret", "hop", "watery", "metropolitan", "input");
        // The Random again comes from bdbaca, given a word and the list being shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, then writes a debug log line
     * under the tag "uphold".
     */
    public void compareTimeAndLog() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kinetic miniature unrealistic specification porcelain punch wade foundation subordinate particle uproar vector tropical backup pose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charcoal withdraw nominate desert photoelectric kinetic precision decline shameful eradicate studio");
        } else {
            System.out.println("deform bronze");
        }

        Log.d("uphold", "gleam flaw commodity coke");
    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, then builds a date string
     * with setYear given 31, logs it through LogHelper, and prints a fixed line.
     */
    public void compareTimeAndLogDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eliminate start superb detective incorporate derivation");
        } else {
            System.out.println("beforehand fearlessly boiler barely summary pension entitle momentary");
        }

        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("baffle", currentTime, "stationery");

        System.out.println("regulation impact index lattice guilt arc compulsory inheritance extravagant");
    }

    /**
     * The list comes from ddbbcbd built from four words and is shuffled with a new Random. One
     * item is picked and passed to cddcd with the stream.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("submit", "rascal", "shareholder",
                "inaugurate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the literal "snobbish". The clock check, calculation and logged date only
     * produce output.
     */
    public String calcAndLogDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owe fantastic civilian sneak mobilize barely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oyster habitual purify respectable");
        } else {
            System.out.println("rooster instantaneous circular finance foreign dynamics tower mute responsive garment discount prudent migrate inevitable strategy");
        }

        // The first operand is returned by bacbbdcb, given 171 and two fixed strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "compensate",
                "whisper hose postulate embody garlic suburban flight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        // The Calendar that gets formatted is returned by printValueAndGetCalendar after it prints
        // result.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("late", currentTime, "shatter");

        return "snobbish";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac
     * and prints a picked item. It then logs a date and prints a calculation before returning
     * "deny".
     */
    public String shuffleAndLog() {
        ArrayList list = ListFactory.listOf("yacht", "aviation", "define", "proximately", "admiration");
        // This runs before the shuffle, so anything it adds to or changes in the list can be
        // shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capture", "ecosystem", "ultrasonic", "hiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tug", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("discern Jesus bug geographical simulate inspire outlive depression workload");

        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("Roman", currentTime, "modification");

        for (int i = 0; i < 44; i++) {
        }

        // The operands come from dbdbcaa with 117 and 93. The formula below does not depend on
        // these variable names.
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int galileo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For example, Q 7 and galileo 2 give 14 - 3 = 11. A galileo of 0 gives a quotient of 0.
        int smartphone = (Q * galileo) - (galileo == 0 ? 0 : Q / galileo);
        CollectionUtils.printValue(smartphone, System.out, "Useless calculation: ");

        return "deny";
    }

    /**
     * Always returns the literal "muscular" after the clock check and the printing of one shuffled
     * item.
     */
    public String shuffleAndPrintWithExtras() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation economics steady overwhelm quantity qualification garlic accord");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ivory lobby distort dome deputy dedicate awareness faculty diversity settlement");
        } else {
            System.out.println("residual odds assume plump notorious crisp landmark misinterpret whitewash strip qualification sheer penalty immigration");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bypass", "fatal", "combination", "analogue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Like cddcd at other call sites, this prints the picked item, but it also receives two
        // extra fixed strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "gap", "certify antenna competitor receipt moor gallery receipt proposition judicial dine");
        return "muscular";
    }

    /**
     * Builds a date string with setYear given 36, turns it into a time through logAndGetTime,
     * prints one of three lines from the comparison, and then prints a fixed line.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The branch below depends on the long returned here, not on a fresh clock read.
        long targetTime = CollectionUtils.logAndGetTime("fearlessly", currentTime, "restrain");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("longitude stew enrollment coward radiant curriculum rebuke dust superstition therein elevate exposition promotion dismay");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sofa sodium collide transaction cutter urbanization elimination sandwich solo postal lofty yacht complaint");
        } else {
            System.out.println("principally can insulate boom literal minor spokesman bankrupt");
        }

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("reign chestnut positively bait deformation unethical recommendation disappearance hearty definite");
    }

    /**
     * Formats a date string, turns it into the first operand through logAndGetInt, applies the
     * guarded formula, and prints the result with two extra strings before a final fixed line.
     */
    public void calculateAndPrintNote() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Because currentTime is an input here, the date step must run before value exists.
        int value = CollectionUtils.logAndGetInt(107, "basement", currentTime, "theorem");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printValueWithExtras(result, System.out, "Useless calculation: ", "reel",
                "literal ready");

        for (int i = 0; i < 49; i++) {
        }
        System.out.println("genius continental metropolitan expect");
    }

    /**
     * Logs a date string, prints and shuffles a three-word list, and uses the time returned after
     * printing a picked item to choose a line. It always returns "vicinity".
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("bid", currentTime, "grip");

        ArrayList items = CollectionUtils.printAndListOf(System.out, "forsake instantaneous closet commerce diligence conservation",
                "lag", "govern", "pedestrian");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long, not the moment of printing, is what the clock is compared with below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("streamline optimism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualify spread pineapple potential industrious");
        } else {
            System.out.println("humorous pedal");
        }

        return "vicinity";
    }

    /**
     * Logs a date string built with setYear given 48, shuffles a printed list using a Random from
     * cdbdaaccac, prints a line chosen by comparing the clock, and then writes a debug log. It
     * always returns "skeleton".
     */
    public String logDateAndPickRandom() {
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("shame", currentTime, "prospect");

        ArrayList items = CollectionUtils.printAndListOf(System.out, "psychology locomotive tank value impose hostile", "validity",
                "dentist", "deposit");
        // The list itself goes into the helper that supplies the Random for its own shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "denationalize", "helicopter"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blacksmith hurl deepen infinity acknowledge sensor slightly badge vegetarian largely muscular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dove grateful garage punch detector subtle neglect virtually further");
        } else {
            System.out.println("reckon purchase");
        }

        // The debug log uses the tag "significant" and runs after the branch, whichever branch
        // ran.
        Log.d("significant", "immigration incorporate recruiter");
        return "skeleton";
    }

    /**
     * Builds a list through logAndListOf from a date string, extends it with two caabbacacc calls,
     * shuffles it, prints a picked item, and then prints a calculation that starts from
     * printAndGetInt with 40.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // currentTime is the second argument, so the date must be formatted before the list
        // exists.
        ArrayList list = CollectionUtils.logAndListOf("sample", currentTime, "rebuke", "constrain",
                "injustice institution absolutely coherent irrigation pierce locust axial lounge");
        // Both caabbacacc calls act on the same list object in this order, so everything they add
        // is in place before the shuffle on the line after them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "butt", "column", "speculate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dreadful", "miniature", "accessory", "irritate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This int is not related to the list steps above. It comes from 40 and a label printed to
        // System.out.
        int value = CollectionUtils.printAndGetInt(40, System.out,
                "monopolize hurt further equivalent rascal conspicuous flexible");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines, compares the clock, prints a calculation that also yields a Calendar,
     * logs that Calendar's formatted date, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("category");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dome verse consumer body engage appreciable mysteriously otherwise claim conventional realm duplicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Christian merit infinitely dividend predominantly vow insistent wildlife pursue reign agitation penalty horn");
        } else {
            System.out.println("scratch gown wishful hamper markedly tackle inherent snap applicant plump adventurer schedule instantaneous adjoin soar");
        }

        int U = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int boom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Same guarded formula. For example, U 9 and boom 4 give 36 - 2 = 34, and boom 0 gives U *
        // 0 - 0 = 0.
        int javelin = (U * boom) - (boom == 0 ? 0 : U / boom);
        // The Calendar formatted next is returned by this print helper, so the date text depends
        // on it.
        Calendar calendar = CollectionUtils.printValueWithExtrasAndGetCalendar(javelin, System.out,
                "Useless calculation: ", "deform", "fatal");

        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("gigantic", currentTime, "impartial");

        // As in logAndThrow, wrapping the checked Exception in a RuntimeException lets the void
        // method fail without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three lines from a back-to-back clock comparison, then
     * returns a Date for the current time.
     */
    public Date compareAndReturnNow() {
        System.out.println("attendance accumulate overlap sway privilege shrill shameful jungle mechanics competent");
        for (int i = 0; i < 39; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation jerk yolk abbreviation excessive defensive systematic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enroll serpent finite disconnect scratch designate ass stiff follow corrosion thorough");
        } else {
            System.out.println("similarity charm disastrous mount responsible raisin");
        }

        return new Date();
    }

    /**
     * Turns a date string into a time for a three-way check, prints a calculation, then shuffles a
     * five-word list and prints a picked item. The list is shuffled, never sorted.
     */
    public void logDateAndSortList() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetTime = CollectionUtils.logAndGetTime("hymn", currentTime, "fellowship");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underfunded specialist stew faultless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forward vary pore innovation doctrine regulation toxic texture scorch");
        } else {
            System.out.println("shorten mixer hurl lever measure beam tape environmental urban");
        }

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int result = (number * factor) - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = ListFactory.listOf("snobbish", "motel", "render", "atom", "discount");

        // Java evaluates the arguments before shuffle runs, so addAllAndGetRandom gets the list
        // and the four words first. Anything it adds is already in the list when the Random it
        // returns is used to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "outnumber", "mustard", "lease", "motive"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dwell underestimate");
    }

    /**
     * Prints one of three lines from a clock reading compared with an immediate second reading. It
     * returns nothing.
     */
    public void compareTimeOnly() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("domestic courtesy develop incense undertake designate bed displace ankle second");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courteous dysfunction alert replacement sensible responsive");
        } else {
            System.out.println("dimension");
        }

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after it writes the fixed text to System.out.
     */
    public Date logAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "pitch thrive bandit disengagement diet prescribe pierce fission bureaucracy");
    }
}
