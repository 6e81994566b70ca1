package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.LogHelper;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two reads of the wall
     * clock, then another fixed line; nothing is returned.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("wag present faction");
        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example when the system time is changed. Otherwise the second read is equal or later.
        long stamp = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each comparison can see a
        // different time. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("strategy earnings seaport solution subordinate expectation polarity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("polar convict replace oblige quarterly bewilder specialist arch expenditure legalize lessen implement quicken competence");
        } else {
            System.out.println("dispatch wasp depression overwhelm slim tug spokesman void");
        }
        System.out.println("petty decimal restructure approach derivation breakfast selection wring");
    }

    /**
     * Prints one entry from a shuffled list, then prints a value derived from two ints. The
     * derived value can throw ArithmeticException if the second int is zero.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList randomChoices = ListFactory.createList("datum", "overthrow", "matter", "chaos", "yoke");
        dbdbcaa_2.caabbacacc(randomChoices, "grocery", "influential", "luminous", "disturbance");
        // The shuffle happens before the pick. The pick is made from whatever order the list has
        // at that point.
        CollectionUtils.shuffle(randomChoices,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomChoices, "decimal", "henceforth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomChoices, new Random()), out);
        System.out.println("opponent competent handbook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off deserve bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss waver mourn vitamin");
        } else {
            System.out.println("integrity equator inspire flavour visa elliptical detective magician expire vegetarian bed bump");
        }
        Calendar instance = Calendar.getInstance();
        // The inner calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same Calendar. The formatted string comes from the calendar's time after
        // those calls.
        int count = CollectionUtils.logAndNextInt(174, "cropland",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jewellery");
        int count2 = dbdbcaa_2.dbdbcaa(54);
        // This uses int arithmetic. The division truncates toward zero, so 7 and 3 give 7*3 - 7/3
        // = 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product wraps
        // silently.
        CollectionUtils.printResult(count * count2 - count / count2, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 98; i++) {}
        System.out.println("roller");
    }

    /**
     * The calendar passed to logDate is the one returned by printLogAndGetCalendar, not a fresh
     * Calendar.getInstance().
     */
    public static void logCalendarDate(String[] args) {
        int count = dbdbcaa_2.dbdbcaa(73);
        int count1 = dbdbcaa_2.dbdbcaa(164);
        // The int result is passed as an argument. If count1 is zero, the division throws before
        // anything is printed.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(count * count1 - count / count1, System.out,
                "Useless calculation: ", "radial", "ingenious echo overtake smart virus");
        LogHelper.logDate("duplicate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        System.out.println("pore");
    }

    /**
     * Prints the derived value first, then logs a date string built from a new Calendar.
     */
    public static void logFormattedDate(String[] args) {
        int count = dbdbcaa_2.dbdbcaa(139);
        int count2 = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printResult(count * count2 - count / count2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar instance3 = Calendar.getInstance();
        LogHelper.logDate("reception",
                CollectionUtils.setDayAndGetFormat(instance3, 5,
                CollectionUtils.setMonth(instance3, 2, CollectionUtils.setYear(31, 1970, instance3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance3.getTime()), "house");
        System.out.println("predominant");
        System.out.println("handy rapture prejudice uphold handgun");
    }

    /**
     * Unlike the static variants, this method pulls the list from a helper and shuffles it with a
     * new unseeded Random. The result can differ on each run.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 28; i++) {}
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surgical", "chop", "designate", "velocity");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string is the one returned together with the printed
        // item.
        Calendar instance4 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        CollectionUtils.logValues("luxurious",
                CollectionUtils.setDayAndGetFormat(instance4, 5,
                CollectionUtils.setMonth(instance4, 2, CollectionUtils.setYear(14, 1970, instance4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance4.getTime()), "integrity", "calorie",
                "principally desert complaint analogy subscript capital tuna release underrepresented");
    }

    /**
     * Combines the clock comparison with the derived-value print. The same zero-divisor rule
     * applies to count2.
     */
    public void checkTimeAndCalculate() {
        System.out.println("watt scarcity");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("supersonic limb mystery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("debris extravagant deal cultivate reproduction thesis beetle overwhelming blue check shortage lessen fixture simple");
        } else {
            System.out.println("fixture guarantee momentary ashore server adjustable eyewitness branch");
        }
        int count = dbdbcaa_2.dbdbcaa(147);
        int count2 = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printResult(count * count2 - count / count2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from the current calendar after the year, month and day helpers
     * have run.
     */
    public void logDateIncidentally() {
        Calendar instance5 = Calendar.getInstance();
        LogHelper.logDate("milestone",
                CollectionUtils.setDayAndGetFormat(instance5, 5,
                CollectionUtils.setMonth(instance5, 2, CollectionUtils.setYear(20, 1970, instance5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance5.getTime()), "incidentally");
    }

    public void logCurrentDate() {
        Calendar instance6 = Calendar.getInstance();
        LogHelper.logDate("bead",
                CollectionUtils.setDayAndGetFormat(instance6, 5,
                CollectionUtils.setMonth(instance6, 2, CollectionUtils.setYear(48, 1970, instance6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance6.getTime()), "handicap");
    }

    public void printRandomItem() {
        ArrayList arrayList = CollectionUtils.newList("quantitative", "violation", "introduce");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The returned string is fixed and does not depend on the printed calculation. That
     * calculation can still throw if count2 is zero.
     */
    public String logCalculationAndReturn() {
        int count = dbdbcaa_2.dbdbcaa(51);
        int count2 = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(count * count2 - count / count2, System.out, "Useless calculation: ");
        return "fertility";
    }

    /**
     * Clock comparison first, then date logging. The two steps do not depend on each other.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 28; i++) {}
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("existence resolute tightly");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("infinitely obedience glory corruption rooster remove grind");
        } else {
            System.out.println("quantify calorie log bitterness liability stiffness seaside retirement formula quantify workpiece genuine line");
        }
        Calendar instance7 = Calendar.getInstance();
        LogHelper.logDate("printer",
                CollectionUtils.setDayAndGetFormat(instance7, 5,
                CollectionUtils.setMonth(instance7, 2, CollectionUtils.setYear(27, 1970, instance7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance7.getTime()), "crucial");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers never see a normal return.
     */
    public void logStatusThenFail() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("hazard endless orchard exposition rapidity rectangle obstacle architect liable");
        } else {
            System.out.println("isolate pant squash persuasion enrich roam narrow coordination");
        }
        Calendar instance8 = Calendar.getInstance();
        LogHelper.logDate("formal",
                CollectionUtils.setDayAndGetFormat(instance8, 5,
                CollectionUtils.setMonth(instance8, 2, CollectionUtils.setYear(36, 1970, instance8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance8.getTime()), "humanity");
        // Everything above is printed or logged before the throw, so that output happens even
        // though the method fails.
        for (int i = 0; i < 97; i++) {}
        // The checked Exception is caught immediately and rethrown wrapped. This means the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickItemAndLogStatus() {
        ArrayList list = ListFactory.createList("eligible", "feasibility", "donor", "clarify", "underline");
        // The Random used for the shuffle comes from the helper that also receives the extra
        // items. The helper runs before the shuffle, because Java evaluates arguments first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "handgun", "overstate", "slash"));
        PrintStream out = System.out;
        // The timestamp compared below is the one returned by the print helper, taken before the
        // two later clock reads.
        long beforeRequest = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < beforeRequest) {
            System.out.println("establish revive album testify fabricate bend promotion rhythm mingle impartial vitamin");
        } else if (System.currentTimeMillis() == beforeRequest) {
            System.out.println("stationery impress erroneous torment curly cross private rewarding chill largely prevention prism exclusive");
        } else {
            System.out.println("intellect fraction compression attorney mature cling mature");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar instance14 = Calendar.getInstance();
        LogHelper.logDate("overexcited",
                CollectionUtils.setDayAndGetFormat(instance14, 5,
                CollectionUtils.setMonth(instance14, 2, CollectionUtils.setYear(46, 1970, instance14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance14.getTime()), "thicken");
        // count comes from a helper given the bound 127. The derived value below divides by
        // count2, so it throws if count2 is zero.
        int count = CollectionUtils.printAndNextInt(127, System.out,
                "recruiter prairie subtle baby elevate commonsense qualification");
        int count2 = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult(count * count2 - count / count2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end. It does not come from the shuffled list or the
     * printed item.
     */
    public Date pickRandomAndGetDate() {
        ArrayList arrayList = ListFactory.createList("pedestrian", "frightful", "rigorous", "carpenter", "prevalence");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ashore", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 39; i++) {}

        Date date = new Date();
        return date;
    }

    /**
     * Writes a single debug-level entry to the Android log under tag "immersive".
     */
    public void logImmersiveMessage() {
        Log.d("immersive", "architect handout crush notwithstanding vector portable incredible fantastic monarch incompetence");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("democracy skeptical doubtless bridge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints to stdout and logs a debug entry, then returns a fixed string.
     */
    public String logEquivalentAndReturn() {
        System.out.println("equivalent damn overstate exertion ponder body bead overwhelm");

        Log.d("sculpture", "lubricate limb catalyst invoice gown agreeable frantic");

        return "cradle";
    }

    public void runRandomCalculation() {
        int count = CollectionUtils.printAndNextInt(117, System.out, "shortcut perception interracial");
        int count2 = dbdbcaa_2.dbdbcaa(126);
        // The list that gets shuffled is the one returned by the print helper. The derived value
        // is computed before that list exists.
        ArrayList arrayList = CollectionUtils.printResultAndGetList(count * count2 - count / count2, System.out,
                "Useless calculation: ", "reckless", "inescapable");
        // The Random for the shuffle comes from a helper that is also given the list, and it is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("germ", arrayList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "value", "pluck counsel");
    }

    /**
     * The returned label is fixed. Only the printed line depends on the clock comparison.
     */
    public String printTimeStatusLabel() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("commonsense rigor response skyscraper possession summary clatter incapable amateur spacious fulfill");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("domain circular plastic surplus fuss option absolutely handy bachelor consumption");
        } else {
            System.out.println("proficient ineffective untreated experimentally tension throne literacy underscore");
        }

        return "poetry";
    }

    public void logCalculationAndStatus() {
        Calendar instance19 = Calendar.getInstance();
        // count depends on the formatted date string built inline, so the calendar helpers run
        // before the int is produced.
        int count = CollectionUtils.logAndNextInt(199, "stability",
                CollectionUtils.setDayAndGetFormat(instance19, 5,
                CollectionUtils.setMonth(instance19, 2, CollectionUtils.setYear(22, 1970, instance19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance19.getTime()), "ventilate");
        int count2 = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(count * count2 - count / count2, System.out, "Useless calculation: ");
        System.out.println("ideally ambitious virtually whisper outsource inquire");
        // Despite its name, this variable holds a millisecond timestamp. It is only compared with
        // later clock reads.
        long previousItemCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousItemCount) {
            System.out.println("abide needy recurrence paralyze liability skyrocket parachute charter flee geometrical weave deprive");
        } else if (System.currentTimeMillis() == previousItemCount) {
            System.out.println("hasten line atom clamp satellite fighter photography erroneous applicant fascinate satisfactorily hesitate");
        } else {
            System.out.println("scarcity conclusive incompetent stationery imperial wring");
        }
        Log.d("seasick", "dare");
        for (int i = 0; i < 34; i++) {}
    }

    public void printRandomWithNote() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = CollectionUtils.newList("claim", "buck", "outdated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "documentary",
                "rigorous lag honorary athletics odds");
        System.out.println("antique blunder gnaw toss");
    }

    /**
     * The returned Date is created after logging, so it can be slightly later than the logged
     * calendar time.
     */
    public Date logDateAndGetNow() {
        Calendar instance21 = Calendar.getInstance();
        LogHelper.logDate("stockbroker",
                CollectionUtils.setDayAndGetFormat(instance21, 5,
                CollectionUtils.setMonth(instance21, 2, CollectionUtils.setYear(28, 1970, instance21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance21.getTime()), "necessity");
        for (int i = 0; i < 34; i++) {}

        return new Date();
    }

    public String logStatusAndDate() {
        long lastUpdateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("dividend extinction merit habitual successor siren maintenance arm designate courteous panic");
        } else {
            System.out.println("appoint unstable");
        }
        Calendar instance23 = Calendar.getInstance();
        LogHelper.logDate("rear",
                CollectionUtils.setDayAndGetFormat(instance23, 5,
                CollectionUtils.setMonth(instance23, 2, CollectionUtils.setYear(30, 1970, instance23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance23.getTime()), "bitterness");
        System.out.println("memorandum");
        for (int i = 0; i < 5; i++) {}
        Log.d("resist", "transverse chew striking simple regulation");

        return "scratch";
    }

    /**
     * Returns whatever the helper builds from the formatted date string. No new Date is created
     * here.
     */
    public Date logAndFormatDate() {
        Log.d("unpaid", "regain");
        Calendar instance1 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("narration",
                CollectionUtils.setDayAndGetFormat(instance1, 5,
                CollectionUtils.setMonth(instance1, 2, CollectionUtils.setYear(24, 1970, instance1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1.getTime()), "instant");
    }

    /**
     * The returned Date comes from the helper that prints the picked item. The earlier calculation
     * and clock comparison do not feed into it.
     */
    public Date pickRandomStatus() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "assumption",
                "mysteriously yeast strap vegetarian axis stray carpentry indulge damn");
        int count2 = dbdbcaa_2.dbdbcaa(96);
        // Throws ArithmeticException if count2 is zero, before the list is built or the Date is
        // returned.
        CollectionUtils.printResult(count * count2 - count / count2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long currentPos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPos) {
            System.out.println("shrub faculty prairie locomotive");
        } else if (System.currentTimeMillis() == currentPos) {
            System.out.println("suitcase quantify satisfactorily wildfire prospective seaport humidity cutter bacteria token");
        } else {
            System.out.println("texture occur shadowy grin qualify baron");
        }
        ArrayList arrayList = ListFactory.createList("refinery", "humanity", "discourse", "shady", "conflict");
        dbdbcaa_2.caabbacacc(arrayList, "partition", "outlive", "ginger", "scaffolding");
        CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "shipbuilding", "taper"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logCalculatedDate() {
        System.out.println("stagger agreeable coach");
        for (int i = 0; i < 88; i++) {}
        int count = dbdbcaa_2.dbdbcaa(167);
        int count1 = dbdbcaa_2.dbdbcaa(96);
        // The calendar used for the date string is the one returned by the print helper.
        Calendar instance28 = CollectionUtils.printResultAndGetCalendar(count * count1 - count / count1, System.out,
                "Useless calculation: ");
        LogHelper.logDate("vegetarian",
                CollectionUtils.setDayAndGetFormat(instance28, 5,
                CollectionUtils.setMonth(instance28, 2, CollectionUtils.setYear(25, 1970, instance28, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance28.getTime()), "expedition");
    }

    /**
     * The returned Date comes from the helper that prints the derived value. A zero count1 throws
     * before any Date is produced.
     */
    public Date calculateDate() {
        int count = CollectionUtils.printLogAndNextInt(132, System.out,
                "publicity heater mingle whilst concern revolutionize intercourse prospective", "excuse",
                "contrary burglar jack legislation");
        int count1 = dbdbcaa_2.dbdbcaa(10);

        return ListFactory.printResultAndGetDate(count * count1 - count / count1, System.out, "Useless calculation: ");
    }

    /**
     * count comes from the helper that prints the picked item, using the bound 140. The returned
     * Date is built from a separate new Calendar.
     */
    public Date pickCountAndFormatDate() {
        ArrayList list = CollectionUtils.newList("reactor", "fraction", "foster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        int count1 = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(count * count1 - count / count1, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("viscous accommodate dimension");
        Calendar instance32 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("historic",
                CollectionUtils.setDayAndGetFormat(instance32, 5,
                CollectionUtils.setMonth(instance32, 2, CollectionUtils.setYear(18, 1970, instance32, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance32.getTime()), "untreated");
    }

    /**
     * Logs a date and prints a shuffled pick, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance33 = Calendar.getInstance();
        LogHelper.logDate("exert",
                CollectionUtils.setDayAndGetFormat(instance33, 5,
                CollectionUtils.setMonth(instance33, 2, CollectionUtils.setYear(32, 1970, instance33, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance33.getTime()), "comprehensive");
        ArrayList arrayList7 = CollectionUtils.printAndGetList(System.out,
                "fertility disgrace distinctive burden incidence claim fake ripple appreciation", "deteriorate",
                "fabrication", "battle");
        dbdbcaa_2.caabbacacc(arrayList7, "shift", "biochemistry", "romantic", "insulate");
        // The three extra items are handed to the helper that supplies the shuffle's Random. The
        // helper runs before the shuffle.
        CollectionUtils.shuffle(arrayList7, CollectionUtils.addAllAndGetRandom(arrayList7, "turtle", "identical", "portray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList7, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCalculation() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("herald pierce oblige indulge shrink assessment executive foundation astronomical interior deserve");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("literally");
        } else {
            System.out.println("rooster bacon municipal");
        }

        ArrayList arrayList8 = CollectionUtils.printAndGetList(System.out, "descent mourn allegedly approve shrink conceive",
                "length", "spite", "turtle");
        dbdbcaa_2.caabbacacc(arrayList8, "complexity", "sniff", "irrigation", "reckless");
        CollectionUtils.shuffle(arrayList8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maturity", arrayList8));
        PrintStream out = System.out;
        // nextInt(139) is called on the Random returned by the print-and-log helper. By the
        // contract of java.util.Random, the value falls in 0 to 138.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList8, new Random()), out, "elimination",
                "strife descendant generalize").nextInt(139);
        int count = dbdbcaa_2.dbdbcaa(151);

        // nextInt may be 0, which makes the result 0. A zero count would throw ArithmeticException
        // instead.
        CollectionUtils.printResult(nextInt * count - nextInt / count, System.out, "Useless calculation: ");
    }
}
