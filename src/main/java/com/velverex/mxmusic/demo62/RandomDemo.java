package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class RandomDemo {
    /**
     * Prints a computed value, builds a list, shuffles it, then prints one random item and one of
     * three lines picked by a clock comparison.
     */
    public void listEarlyReturn() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // i / i2 is integer division and throws ArithmeticException if i2 is zero; i * i2 wraps
        // silently on int overflow.
        CollectionUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOf(System.out, "thicken coordination hug agony set toxic diminish brightness", "obedient", "tremendous", "significant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualify", "flank", "insistent", "merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brightness", "authority", "sweep", "fellowship");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "designate", "yeast"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // System.currentTimeMillis() is wall-clock time, not monotonic, so this branch runs only
        // if the clock is set back after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("merit meditate interracial cling preset malicious vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated vary keen clutch private epidemic counterpart charcoal vine");
        } else {
            System.out.println("pierce consult resolute bed prevention operation");
        }
    }

    /**
     * Same flow as listEarlyReturn, but the list starts from a formatted date string and ends with
     * a debug log line.
     */
    public void logListPick() {
        System.out.println("stiffness mortgage fore");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed to every adjust call and then formatted, so the
        // steps run innermost first.
        ArrayList list = CollectionUtils.createListWithDate("frustrate", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss", "abstract", "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "vigorous", "tiresome", "concern");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "particular", "pantry"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar report monetary enrich photography rigid potential tickle supervisor confine grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter cavity shame surpass appropriation warrant soar regenerative peril");
        } else {
            System.out.println("impartial spherical motivation printer");
        }
        // Log.d writes to the Android log at debug level under the tag "orientation".
        Log.d("orientation", "nest underestimate frantic");
    }

    /**
     * Builds a dated list, adds two groups of words, shuffles and prints one item, then prints a
     * computed value.
     */
    public void listPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("vessel", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overtake", "widespread", "inaugurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlet", "flask", "complication", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veto", "hitherto", "unpaid", "energetic");
        // The Random passed to shuffleList comes from a call that also takes the list, so it runs
        // before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery hasten elite submit baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe tickle jam squash ponder forward satisfactorily lobbyist underrepresented combination harness");
        } else {
            System.out.println("conformity unfold wardrobe reckon scaffolding define retard cloak bound steady corrupt entry maple harsh");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // i / i2 is integer division; a zero divisor throws ArithmeticException before anything
        // prints.
        CollectionUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("sheer disservice philosopher");
    }

    /**
     * Logs a date, takes an int from that call, prints a value computed from it, then prints a
     * fixed line.
     */
    public void calcLog() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndNextInt(92, "criteria", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // number / i is integer division; number * i can wrap on int overflow.
        CollectionUtils.printCalculation(number * i - (number / i), System.out, "Useless calculation: ");
        // Empty loop with no side effects.
        for (int i2 = 0; i2 < 39; i2++) {
        }
        System.out.println("glider insulator backup complication");
    }

    /**
     * Prints one computed value and one fixed line.
     */
    public void calcPrint() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("redefine lighter reel magistrate");
    }

    /**
     * Picks a random item from a shuffled five-word list, derives a number from it, then logs a
     * date from the Calendar it returns.
     */
    public void pickNumberFromList() {
        ArrayList list = ListFactory.listOf("drama", "incur", "spite", "authorization", "engage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reef", list));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 33);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The Calendar returned here is the one adjusted and formatted on the next line.
        Calendar calendar = CollectionUtils.printCalcLogAndCalendar(number * i - (number / i), System.out, "Useless calculation: ", "stationery", "ruling designate dove overtake");
        LogHelper.logEntry("corrupt", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        System.out.println("stimulus commission descent dioxide confess athletic fro");
    }

    /**
     * Static entry-style method; strArr is never read.
     */
    public static void calcAndPickItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // nextInt(114) returns a value from 0 to 113 inclusive.
        int number = ListFactory.logDateAndRandom("hostile", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeleton", "geology", "echo cradle virtual integrate").nextInt(114);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With number at most 113, number * i overflows only if i is very large; number / i throws
        // if i is zero.
        CollectionUtils.printCalculation(number * i - (number / i), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "apparent controversy controversy bacteria flame prevalence", "exaggerate", "infectious", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "cylinder", "interfere", "locomotive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arouse", list));
        PrintStream printStream = System.out;
        // Prints the randomly picked item; pickRandom gets a fresh Random separate from the one
        // used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Empty loop with no side effects.
        for (int i2 = 0; i2 < 59; i2++) {
        }
        System.out.println("dwell alignment assert facilitate supervisor explicit imitate trivial");
    }

    /**
     * Builds a list seeded by a computed value, shuffles it, prints one item, and logs a date from
     * the returned Calendar.
     */
    public void listLogDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList list = CollectionUtils.printCalcAndCreateList(i * i2 - (i / i2), System.out, "Useless calculation: ", "immense", "constraint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "overtake", "moor", "rustle");
        // addThreeAndRandom takes the list, so it runs before shuffleList reorders it.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "construction", "evaluate", "peripheral"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The date logged comes from the Calendar returned on the previous line, not from a new
        // Calendar.getInstance().
        LogHelper.logEntry("soothe", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Formats an adjusted date and returns the Date produced from it by the final call.
     */
    public Date formatDateLog() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("neighbouring", date, "garage");
    }

    /**
     * Prints one line and returns the current time as a new Date.
     */
    public Date logAndDate() {
        System.out.println("adjacent lubricate complicated retirement footpath questionnaire fearlessly slang Roman incline");
        // Empty loop with no side effects.
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; callers cannot return from this method normally.
     */
    public void throwFailed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign municipal environmental furious irreversible commentator extreme incredible unemployment vocabulary representative contrary hypothesis neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation decent virtual deforestation unintentionally observe opium dust poke");
        } else {
            System.out.println("priceless physically");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic: (i * i2) can wrap on overflow and i / i2 throws if i2 is zero.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(i3, printStream, "Useless calculation: ");
        // Empty loop with no side effects.
        for (int i4 = 0; i4 < 76; i4++) {
        }
        // The checked Exception is thrown and caught at once, so callers only ever see the
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs, prints a computed value, and always returns the same literal string.
     */
    public String logCalculation() {
        Log.d("sexism", "haul wonder proverb lofty earthenware flask interconnect radial cater abundance");
        // Empty loop with no side effects.
        for (int i = 0; i < 36; i++) {
        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Prints one of three lines by clock comparison and returns the current time.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern cater gust consequence inland provision withdraw disillusion longing enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot reception degradation embarrass dilute intolerant wedge endure negligible cartoon receiver curb depression reimbursement shatter");
        } else {
            System.out.println("endure awkward episode convert");
        }
        return new Date();
    }

    /**
     * Prints fixed lines only; nothing is returned or stored.
     */
    public void earlyReturn() {
        System.out.println("athletics");
        // Empty loop with no side effects.
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict burden malice underestimate damn collapse dissolve melt intervene rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation");
        } else {
            System.out.println("sophisticated toxic prophet conclusive index endurance scare indulge construction peer denounce impose");
        }
    }

    /**
     * Prints and logs, then always throws RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCheck() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        // Empty loop with no side effects.
        for (int i3 = 0; i3 < 46; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // The time compared below is the value returned by this logging call.
        long time = CollectionUtils.logDateAndGetTime("legislation", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation");
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere theme puppy remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose workload spectrum religion merit primitive portray freshen");
        } else {
            System.out.println("coincide survival split virtual delegate membership segregation institute ashore");
        }
        // Control never reaches the end of the method; the wrapped exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date, prints a computed value, and picks a line by comparing the clock with the time
     * returned by that print call.
     */
    public void logEarlyExit() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("tackle", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attachment");
        // Empty loop with no side effects.
        for (int i = 0; i < 58; i++) {
        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // i2 / i3 throws ArithmeticException if i3 is zero, before the print call runs.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wind formerly crush limp pessimistic distinct assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder steal subscription disgrace enlighten circular fury");
        } else {
            System.out.println("constrain conservation harsh triangular fighter plot calculation body");
        }
    }

    /**
     * Prints and logs, then always returns the same literal string.
     */
    public String buildAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal paper shatter proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary stroll assessment consent memorize awareness qualitative coordinate");
        } else {
            System.out.println("prolong requisite patrol whisker");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // The computed value is printed before the list is created from the two words.
        ArrayList list = CollectionUtils.printCalcAndCreateList(i3, printStream, "Useless calculation: ", "disgrace", "jug");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scan", list));
        PrintStream printStream2 = System.out;
        // The Calendar returned here feeds the date logged on the next line.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2, "tribute", "alternative obligation");
        LogHelper.logEntry("revenue", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        return "vaccinate";
    }

    /**
     * Prints, shuffles and prints one random item, then always returns the same literal string.
     */
    public String shuffleReturn() {
        System.out.println("disturbance ideological mixer dimension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle typical basin strive municipal lodging largely overturn counselor elliptical harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow");
        } else {
            System.out.println("signal sanitation");
        }
        // "Automatically" keeps its capital letter; list entries are used as given.
        ArrayList list = ListFactory.listOf("cruise", "challenge", "slide", "Automatically", "horn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enchant", "lag", "second", "individual");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christian", "exile"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "inherit";
    }

    /**
     * Shuffles a list built from nine words and prints one random item.
     */
    public void shufflePrint() {
        ArrayList list = ListFactory.listOf("head", "challenge", "remarkable", "lessen", "refinery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctive", "clause", "endure", "deal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Static entry-style method; strArr is never read.
     */
    public static void runTimeCheck(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("tug", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        System.out.println("agony distract shipment trade notably discrimination program dome grasp");
        // Empty loop with no side effects.
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently stray arise sew quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome range denial confer facilitate mall specification principle filth censor tolerant duplication dreadful mock clip");
        } else {
            System.out.println("grand refreshing");
        }
        System.out.println("cater claim transmission schedule");
    }

    /**
     * Static entry-style method; strArr is never read.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scout", "ambient execution applicable marsh documentary dignity interconnect vitamin", "overtake", "doubtless", "prophet");
        // addFourAndRandom takes the list before shuffleList reorders it.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "thorough", "primitive", "punch", "stationery"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("offset barrier dioxide punch deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption bead utensil strive indulge gust endurance overseas");
        } else {
            System.out.println("ballet blaze mechanism hack intrinsic");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream2 = System.out;
        // The Calendar returned here is the one adjusted for the date logged next.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(i3, printStream2, "Useless calculation: ");
        LogHelper.logEntry("virtually", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        System.out.println("subject stress admiration notwithstanding filth plough crank shadowy ventilate tasteless");
        System.out.println("accomplish harmonious dissipate completion wrinkle immerse peculiarity");
    }

    /**
     * Logs an adjusted date and always returns the same literal string.
     */
    public String logCurrentDate() {
        System.out.println("stabilize specification");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("Venus", date, "recurrence");
        return "manuscript";
    }

    /**
     * Shuffles and prints one random item, then always throws RuntimeException.
     */
    public void shuffleThrow() {
        ArrayList list = ListFactory.listOf("evaluation", "duplicate", "timely", "reserve", "spoil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "quartz", "utterly", "intervene");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("skeleton underestimate promotion answer mountainous");
        // The checked Exception is wrapped at once, so callers see only RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a value, a clock-dependent line and one random list item, then always throws
     * RuntimeException.
     */
    public void listPrintThrow() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        // Empty loop with no side effects.
        for (int i3 = 0; i3 < 33; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite spectacle smuggle harness mess everlasting deny glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion lease location log ornament incorporate oxide bachelor propaganda");
        } else {
            System.out.println("burner quantifiable appreciation worldwide largely quantitative underscore");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "carry", "urbanization", "earnings", "prior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enterprise", "burner", "snobbish", "ventilate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulate", "jeopardize"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a computed value, builds a dated list from the returned Calendar, shuffles it and
     * prints and logs one item.
     */
    public void listPrintSequence() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalcAndCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListWithDate("waggon", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite", "erupt", "ample");
        // Shuffling and picking use two separate Random instances.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "slap", "circulation tap outlive");
        System.out.println("zinc video fastener wield motivation diligence heighten likelihood generosity brutal");
    }

    /**
     * Shuffles a four-word list, prints one item and a clock-dependent line, then prints a value
     * derived from a logged date.
     */
    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("romantic", "apologize", "overlook", "wonder");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reclaim locomotive constituent deliberately inherent colonist minor executive abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination cautious hostage simplicity tease ideology stroll pacific team passport coordination trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement overcharge introduce imperative");
        } else {
            System.out.println("nourish soften gratitude ideology");
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logDateAndNextInt receives 86 together with the date it logs; the int it returns feeds
        // the calculation below.
        int number = CollectionUtils.logDateAndNextInt(86, "evolution", date, "symmetry");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(number * i - (number / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks a random item, prints a computed value and returns the
     * current time.
     */
    public Date shuffleAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence provision intimate vocational displacement prestige degrade aerial reverse location obedience moist extreme rate adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrace engage directory currency microprocessor");
        } else {
            System.out.println("monster");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instant", "diagnose", "destine", "divine");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here is multiplied and divided below; the integer division throws if i
        // is zero.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 74);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(number * i - (number / i), System.out, "Useless calculation: ");
        // Empty loop with no side effects.
        for (int i2 = 0; i2 < 63; i2++) {
        }
        return new Date();
    }

    /**
     * Shuffles and prints one item, prints a clock-dependent line, then returns the Date from the
     * final print call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vigorous", "interactive exploit compelling wag", "countermeasure", "reject", "accustom");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "shabby", "literary", "body"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Empty loop with no side effects.
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak nice sign thermal sofa achieve feasible resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate expect visit");
        } else {
            System.out.println("suspend triumphant initiate cubic initiative suppress");
        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        return ListFactory.printCalcAndDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Does nothing visible; the loop has no body and no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs an adjusted date, compares the clock with the time that call returns, prints a computed
     * value and returns a literal.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = CollectionUtils.logDateAndGetTime("preach", date, "rhythm");
        // This branch runs only if the wall clock reads earlier than the time returned by the
        // logging call.
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim tightly convert dust denote metropolitan theory abbreviation presidency ass ideologically peacock bald indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite consumption destination whisper quote devotion mask tickle atom authority");
        } else {
            System.out.println("doom infinite dioxide recyclable absolutely foreign prompt");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // i / i2 is integer division; i * i2 can wrap on int overflow.
        CollectionUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        return "normalization";
    }
}
