package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import collections.CollectionUtils;
import collections.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout. The other public methods only print to standard output or the
 * debug log, or return a fixed or current value; onCreate calls none of them.
 */
public class RandomDemoActivity6 extends Activity {

    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between the two reads, so it is
        // normally skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puppy accommodate feel flexible blue probe invasion abolition decline volunteer deliberately disastrous orientation legend popularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting");
        } else {
            System.out.println("yolk overwhelming degrade presentation displacement civilian suppress ample wink mask botanical");
        }

        System.out.println("uneven validation extract ruling turtle doubtless wink negative thereafter");
    }

    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String valDay = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("author", valDay, "thicken");

        System.out.println("jail cling nought");
    }

    public static void demoRandomListAndDate(String[] args) {
        ArrayList<String> colorList = ListFactory.newArrayList("salmon", "polar", "observation", "fiscal", "gesture");

        Random rnd = CollectionUtils.newSeededRandom(colorList, "stiff", "liberation", "convince", "plump");

        CollectionUtils.shuffle(colorList, rnd);

        // The pick uses a new Random, separate from rnd, so the item chosen is not fixed by rnd's
        // seed even when the shuffle order is.
        String selectedColor = (String) CollectionUtils.pickRandomItem(colorList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedColor, System.out);

        // 无用计算：
        int a = CollectionUtils.logIntResult(22, System.out, "evil butt apparent", "claim", "underscore reside withdraw epidemic weave throne main motel capacity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: a * b wraps on overflow and a / b truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3 = 11.
        int unusedResult = a * b - (b == 0 ? 0 : a / b);
        // The date below is built from the Calendar returned here, not from the current time as in
        // reportFormattedDate.
        Calendar cal = CollectionUtils.logCalendarFromInt(unusedResult, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("mobilize", formattedDate, "press");

        int junk;
        for (junk = 0; junk < 27; junk++) {
        }

        System.out.println("ohm compensate specification readjust pension undecided");
    }

    /**
     * Despite its name, the returned Date comes from the final helper call; the shuffled word only
     * feeds that call.
     */
    public Date pickRandomItemDate() {
        // A zero from the second call makes alpha / beta give 0.
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.logCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("bait insufficient number classify accustom decorative");

        // The same three-way clock check as in printClockMessages; which message prints depends
        // only on timing.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant sheer majority intrinsic essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar essential amateur malice deem ingenuity obedience industrious violate rigid cancel banker");
        } else {
            System.out.println("accelerate detach bridge Islam discern");
        }

        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("empirical", "velvet migration hijack extract brilliant inspiration attribute subsequently chaos diverge", "heighten", "unlimited", "grave");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "surpass", "axis", "coverage", "burglar");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "launch", "institute");

        CollectionUtils.shuffle(wordList, rnd);

        String selectedWord = (String) CollectionUtils.pickRandomItem(wordList, new Random());

        // The returned Date is whatever this helper gives back. Nothing else in this method builds
        // a date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    public Date formatTodayDate() {
        Calendar cal = Calendar.getInstance();

        // The formatted date string is passed between two fixed tags, and this call's result is
        // returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scaffolding", CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conserve");
    }

    /**
     * Always ends by throwing. The date is logged first, and then a RuntimeException wrapping a
     * checked Exception with the message "Failed" propagates to the caller.
     */
    public void logAndThrowFailure() {
        Log.d("documentary", "simplicity acquaint cuckoo nightmare clause column perish");
        Calendar cal = Calendar.getInstance();
        String valDay = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("random", valDay, "geometrical");
        // The checked Exception is thrown and caught at once, so only its RuntimeException wrapper
        // leaves. Callers need no throws clause.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void runRandomListDemo() {
        Log.d("skyscraper", "diplomatic collaborate");
        Calendar cal = Calendar.getInstance();
        String valDay = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("flee", valDay, "consistent");

        // The loop only counts z up to 90. Nothing reads z afterwards.
        int z = 0;
        while (z < 90) {
            z++;
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer product, which wraps on overflow. A zero q makes p / q on the next line give 0.
        int junk = p * q;
        CollectionUtils.logCalculation(junk - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        // The list is filled again by the next call before the shuffle. Later steps depend on it
        // holding at least one item when the pick runs.
        ArrayList<String> words = CollectionUtils.newLoggedList(System.out, "prospect fair", "commitment", "ready", "cross");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dominate", "bribe", "thereof", "invoice");

        Random rnd = CollectionUtils.newRandomFromWords(words, "integral", "bother", "kidney");
        CollectionUtils.shuffle(words, rnd);
        String w = (String) CollectionUtils.pickRandomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), w, System.out);
    }


    /**
     * Like logAndThrowFailure, this always ends in a RuntimeException, after printing the picked
     * item and logging the date.
     */
    public void printCalendarAndFail() {
        int a4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.logCalculation(a4 * b4 - (b4 == 0 ? 0 : a4 / b4), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> items100 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bronze", "harbour", "shrine", "derail");
        CollectionUtils.shuffle(items100, new Random());
        String a42 = (String) CollectionUtils.pickRandomItem(items100, new Random());
        // The Calendar used for the date below is the one returned with the printed item, so the
        // logged date follows this helper rather than Calendar.getInstance().
        Calendar cal = ListFactory.printWithPrefixCalendar(new StringBuilder("Random item from list: "), a42, System.out);

        String val100 = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("backup", val100, "oxide");

        System.out.println("deflection wildfire quantify abandonment constitute innumerable formal monster overstate irrational");

        try {
            // Always thrown. The catch below rewraps it, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void printTimeAndLogDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism comparable sting whereas validation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm discrimination inference");
        } else {
            System.out.println("resemblance architect dolphin wring unlimited texture");
        }

        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // formatted day can therefore differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        String valDay = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("carpenter", valDay, "collide");

        System.out.println("detail subscribe merit enlighten profitable instantaneous");
    }

    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        String dateVal = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the list items, so the printed pick may be the date string
        // itself.
        ArrayList<String> shuffledWords = CollectionUtils.createList("acutely", dateVal, "notably", "enormous", "accord");
        // rand comes from the list. Only the shuffle uses it; the pick below uses its own Random.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledWords, "bruise", "furnish");
        CollectionUtils.shuffle(shuffledWords, rand);

        String randomWord = (String) CollectionUtils.pickRandomItem(shuffledWords, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void logRandomListDate() {
        Log.d("ripple", "target mournful jealousy radiator chop intriguing considerable thresh expire");

        System.out.println("blame");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary detective groundless clinic distort plump stairway vulgar subordinate lack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential crisis");
        } else {
            System.out.println("adversity specific freight capability suitcase hasten decode chop anniversary exert barely goddess enviable");
        }

        ArrayList<String> wordPool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distort", "couch", "notion", "basement");

        CollectionUtils.shuffle(wordPool, new Random());
        String theWord = (String) CollectionUtils.pickRandomItem(wordPool, new Random());

        // The printed word decides nothing about the date below; only the returned Calendar does.
        Calendar cal = ListFactory.printWithPrefixCalendar(new StringBuilder("Random item from list: "), theWord, System.out);
        String formatted = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("fiscal", formatted, "merchandise");

        for (int k = 0; k < 7; k++) {
        }
    }

    public void compareStartTime() {

        for (int i = 0; i < 61; i++) {
        }

        // A zero from the next call makes threshold / multiplier give 0.
        int threshold = CollectionUtils.logIntResult(49, System.out, "inheritance fracture impress accountant situated awesome board comply", "contestant", "absorption promote superiority relevant");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int unused = threshold * multiplier - (multiplier == 0 ? 0 : threshold / multiplier);

        ArrayList<String> words = CollectionUtils.newListAfterCalc(unused, System.out, "Useless calculation: ", "courteous", "specification");

        CollectionUtils.shuffle(words, new Random());

        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        // The value compared with the clock below is the long returned by this print helper, not a
        // timestamp taken here.
        long calcValue = CollectionUtils.printWithPrefixLong(new StringBuilder("Random item from list: "), picked, System.out);

        // The branch depends on how calcValue relates to the current time in milliseconds. Each
        // branch reads the clock again.
        if (System.currentTimeMillis() < calcValue) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("odds subscript astonishment tower mournful");
        } else {
            System.out.println("dependant slumber stem greedy tone enterprise tuna whilst prohibition");
        }
    }

    public Date computeDateReport() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> wordList = ListFactory.newArrayList("vigorous", "sensible", "hurt", "advertise", "cater");

        Random rand = CollectionUtils.newSeededRandom(wordList, "tempting", "hinder", "projector", "tickle");

        CollectionUtils.shuffle(wordList, rand);

        String selectedWord = (String) CollectionUtils.pickRandomItem(wordList, new Random());
        // randomVal is whatever this helper returns with 134 passed in. It is then mixed with
        // modVal only for the logged number.
        int randomVal = CollectionUtils.printWithPrefixInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 134);

        int modVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.logCalculation(randomVal * modVal - (modVal == 0 ? 0 : randomVal / modVal), System.out, "Useless calculation: ");

        System.out.println("automatic whale laundry");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The branch below compares the current time with the long this logging call returns.
        long millis = CollectionUtils.logFormattedMillis("blacksmith", formatted, "wasp");

        if (System.currentTimeMillis() < millis) {
            System.out.println("genius regarding ordinarily wither slim coincide guarantee tap validation ideology");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("groundless deduction hose fastener exceed harmonious");
        } else {
            System.out.println("rhythm undocumented temptation tangle dropout diagnose frighten forthcoming volunteer jungle");
        }

        // The result is always the current time. None of the values computed above reach it.
        return new Date();
    }

    public void calculateDateMath() {
        Calendar cal = Calendar.getInstance();

        String day = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // stored starts from this helper's return value, and the next lines overwrite it. A zero
        // noise gives a quotient of 0.
        int stored = CollectionUtils.logIntWithTag(25, "hasty", day, "concrete");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        stored = stored * noise - (noise == 0 ? 0 : stored / noise);

        CollectionUtils.logCalculation(stored, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed label "philosophy", whatever is picked or logged on the way.
     */
    public String computeAndReturnLabel() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ArrayList<String> wordList = CollectionUtils.newListAfterCalc(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out, "Useless calculation: ", "idealism", "spread");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "proficiency", "comparable", "mechanism", "deform");

        Random rnd = CollectionUtils.newSeededRandom(wordList, "frustrate", "duke", "foam", "discern");
        CollectionUtils.shuffle(wordList, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int q = 0; q < 31; q++) {
        }

        Log.d("bed", "define melt");

        Calendar cal = Calendar.getInstance();
        String generated = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("exaggerate", generated, "lever");

        System.out.println("tanker discipline impart");
        // Constant return. The selected word and the generated date are only printed or logged.
        return ("philosophy");
    }

    public void printRandomListWithSeed() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The Random is built from several strings, including today's formatted date. Only its
        // first nextInt is used.
        Random rand = ListFactory.newRandom("pregnant", dateStr, "keen", "steady", "indignation intervene framework");
        // nextInt(39) yields a value from 0 to 38 inclusive. A zero r1 makes the logged result 0
        // regardless of junk.
        int r1 = rand.nextInt(39);
        int junk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        // Overflow wraps silently. r1 = 38 and junk = 5 give 190 - 7 = 183, and a zero junk gives a
        // quotient of 0.
        r1 = r1 * junk - (junk == 0 ? 0 : r1 / junk);
        CollectionUtils.logCalculation(r1, System.out, "Useless calculation: ");

        int idx;
        for (idx = 0; idx < 81; idx++) {
        }

        ArrayList<String> colorList = ListFactory.newArrayList("pattern", "filament", "confirmation", "redefine", "uphold");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorList, "anxiety", "abnormally", "extinction", "incentive");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorList, "exceed", "distort");
        CollectionUtils.shuffle(colorList, random);

        String selected = (String) CollectionUtils.pickRandomItem(colorList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints the picked item and then always throws a RuntimeException wrapping "Failed".
     */
    public void logRandomListAndFail() {
        Log.d("authorization", "propeller lawn philosophy mast counterpart house");
        System.out.println("inspector rattle steady formerly monopoly priceless cruise tape");
        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> list = ListFactory.newArrayList("worship", "paper", "wrestle", "romantic", "discount");
        Random rand = CollectionUtils.newSeededRandom(list, "productive", "input", "abandonment", "mint");

        CollectionUtils.shuffle(list, rand);

        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhetorical provoke philosophy charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely morality utterly exceed limb optimum integrate dismiss");
        } else {
            System.out.println("meditate");
        }

        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cater", "bankrupt cumulative magician denounce startle vigorous grasp retirement wishful", "outlet", "synthesis", "crew");

        // The argument order here is the tag first and then the list, unlike the cdbdaaccac calls
        // elsewhere.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rare", wordList);
        CollectionUtils.shuffle(wordList, rnd);

        String selected = (String) CollectionUtils.pickRandomItem(wordList, new Random());
        Calendar cal = ListFactory.printWithPrefixCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String formatted = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // hash is the helper's int result. It is scaled and then only logged.
        int hash = CollectionUtils.logIntWithTag(50, "outcome", formatted, "dreadful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        hash = hash * divisor - (divisor == 0 ? 0 : hash / divisor);
        CollectionUtils.logCalculation(hash, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        Log.d("sheriff", "retard eject perpendicular facilitate discern memorable");
        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> items = CollectionUtils.newLoggedList(System.out, "occupation eliminate guitar minimize dimension fertilizer complication recall ingenious", "monk", "linear", "valuable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rally", "principally", "alternate", "boom");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stagger", "refinery");
        CollectionUtils.shuffle(items, rand);

        String selectedItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips it fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_pzawjc2);
    }

    /**
     * Returns the current time. The loop before it has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    public void shufflePrintList() {
        for (int i = 0; i < 32; i++) {
        }

        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.logCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");

        ArrayList<String> colorList = CollectionUtils.newLoggedList(System.out, "harness wishful maturity brand humidity", "owe", "accountant", "municipal");

        CollectionUtils.shuffle(colorList, new Random());

        String selected = (String) CollectionUtils.pickRandomItem(colorList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * The returned Date is whatever logAndReturnDate gives back after printing the note.
     */
    public Date logDateNote() {
        return CollectionUtils.logAndReturnDate(System.out, "occupation obedience subscription incompetence sharply");
    }

    public void printRandomList() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> colorList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("watt", "pragmatic", "enrollment", "peacock");

        CollectionUtils.shuffle(colorList, new Random());
        String selectedColor = (String) CollectionUtils.pickRandomItem(colorList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedColor, System.out);
        System.out.println("drummer threat compromise innovation dimension figure scorch hostess treasurer");
    }

    public void checkTimeMessages() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify deformation adjoin float robust scarcity validity baffle conform crew conqueror sheer reliable tone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve elaborately");
        } else {
            System.out.println("sample qualify mortality yoke lounge trifle decree distract capable regularity");
        }
    }

    public void reportRandomCalendar() {
        Log.d("provision", "mosque grant");
        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> monthNames = CollectionUtils.newLoggedList(System.out, "dismay manuscript theme badge", "harsh", "economics", "watchful");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(monthNames, "clasp", "chain", "lofty", "alert");

        Random rand = CollectionUtils.newSeededRandom(monthNames, "producer", "expel", "symptom", "melt");
        CollectionUtils.shuffle(monthNames, rand);

        String selectedMonth = (String) CollectionUtils.pickRandomItem(monthNames, new Random());
        Calendar cal = ListFactory.printWithPrefixCalendar(new StringBuilder("Random item from list: "), selectedMonth, System.out);

        String formatted = CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("gramophone", formatted, "proposition");
    }

    /**
     * The arithmetic and the clock check always run before the unconditional throw at the end. A
     * zero product gives a quotient of 0.
     */
    public void checkDelayAndThrow() {
        System.out.println("hydrocarbon yacht lofty predict");
        Log.d("bloom", "conversion jury replacement");
        for (int i = 0; i < 61; i++) {
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int result = i * product;

        // The long compared with the clock below comes from this print helper, not from
        // System.currentTimeMillis().
        long longResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result - (product == 0 ? 0 : i / product), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longResult) {
            System.out.println("majesty diagnose needle predominantly fly troublesome diagnose provoke schedule persist transcend crisp controversial oar sequence");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("perpetual");
        } else {
            System.out.println("tropical maiden defy mistress instinctively");
        }
        // Always reached after the branch, so the method never completes normally.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printNotice() {
        System.out.println("manual melt");
        for (int i = 0; i < 57; i++) {
        }
    }

    public Date calculateListDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int val = x * y - (y == 0 ? 0 : x / y);

        // The date in the list is derived from this returned Calendar, so it follows val rather
        // than today's date.
        Calendar cal = CollectionUtils.logCalendarFromInt(val, System.out, "Useless calculation: ");

        ArrayList<String> data = CollectionUtils.createList("misled", CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cite", "legislation", "pacific");

        Random rand = CollectionUtils.newRandomFromWords(data, "strange", "cautious", "intermediate");
        CollectionUtils.shuffle(data, rand);

        String selected = (String) CollectionUtils.pickRandomItem(data, new Random());
        CollectionUtils.printWithPrefixAndTags(new StringBuilder("Random item from list: "), selected, System.out, "distract", "intimate flock forge veto propagation integral productivity spread qualitative intonation");

        for (int a = 0; a < 55; a++) {
        }

        // Always returns the current time, independent of the list and the pick above.
        return new Date();
    }

    public void checkCompletionTime() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);

        Calendar cal = CollectionUtils.logCalendarFromInt(result, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.createList("mess", CollectionUtils.buildDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setCalendarDate(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gap", "ridiculous", "descent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lawsuit", "barely", "attachment", "spot");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clue", "sheer");
        CollectionUtils.shuffle(list, rand);

        String selected = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // longResult is the helper's return value. The three branches below depend on it relative
        // to the current time.
        long longResult = CollectionUtils.logLongResult(System.out, "bacteria disadvantage datum console respective fringe transition battery", "manipulate", "enthusiastic stain observation");

        if (System.currentTimeMillis() < longResult) {
            System.out.println("serpent literal landmark bribe retail clip location turbulence suit untiring sodium distribution solar shepherd overhear");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("distort urban radiator commonsense hostile membership Heaven");
        } else {
            System.out.println("wrestle tease intelligent disastrous distract");
        }
    }

    /**
     * Returns at once. The loop has no side effects.
     */
    public void doNothing() {
        for (int i = 0; i < 11; i++) {
        }
        return;
    }

}
