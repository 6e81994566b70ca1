package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose methods build small word lists, shuffle them, print a pick to System.out and log
 * date strings; only onCreate is driven by the framework.
 */
public class FillerActivity3 extends Activity {
    public static void logRandomAndDate(String[] args) {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("paradise", "adjustable cover banquet", "thigh", "formulate", "enroll");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "guard", "conformity", "gangster"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // since the raw ArrayList does not check element types.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so the "<"
        // branch is reachable if the clock is set back between the two reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reconcile integrate composite alternate realm admiration concert deteriorate coherent botanical thigh mobilize stove intellect specialist");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overestimate salute");
        } else {
            System.out.println("Islam dimension report workshop dividend symmetry mast notion compact salute incentive");
        }
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        Calendar instance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" zero-pads the fields, so a Calendar at March 7, 2001 formats as
        // "2001-03-07".
        LogHelper.log("decorative",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wind");
        System.out.println("battery metropolitan commodity worship empirical novelty impair eliminate reef cafeteria");
        System.out.println("ordinarily generosity molecular perimeter");
    }

    public static void printIntro(String[] args) {
        System.out.println("composer preset clue granite inspire");
        System.out.println("ingenious urban genuine retirement resolute reckless mistress budget warrant successively");
    }

    public static void printRandomBemoan(String[] args) {
        ArrayList list = ListFactory.createList("bemoan", "tile", "pattern", "clue", "deliberately");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "end", "cloudy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("glider material circular triangular particular descriptive negotiation flaw consultation move");
        for (int i = 0; i < 9; i++) {}
        System.out.println("amusement murmur bandit streamline bizarre thrash");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("magician",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "makeup");
    }

    public Date currentDate() {
        System.out.println("float interconnect develop attendant printer dentist");
        long current = System.currentTimeMillis();
        // current was read just before, so within the same millisecond the "==" branch is taken;
        // "<" only happens when the clock moves backwards.
        if (System.currentTimeMillis() < current) {
            System.out.println("cement tact potential symposium");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("incompetence navigate trader granite jury axis qualify favor yoke prohibition merit bacteria basement convey restrict");
        } else {
            System.out.println("commentator smart access nap consolidate grind");
        }
        return new Date();
    }

    public void runRandomCalculation() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = CollectionUtils.buildList("evolution", "amend", "stone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndGetNumber(184, System.out,
                "immigration affirm hasten submit interracial reckless location symptom aspect", "cereal",
                "interface lunar gratitude postulate refreshing");
        // value / factor gives 0 when factor is 0, and value * factor can overflow int and wrap to
        // a negative number.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Java evaluates the multiplication and division before the subtraction, so for value 10
        // and factor 3 the argument is 30 - 3 = 27.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Integer division drops the remainder: for first 7 and second 2 the expression is 14 - 3 =
        // 11; it takes the quotient as 0 when second is 0.
        long printedAt = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("largely closet burial shameful");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("negotiation content");
        } else {
            System.out.println("infectious validation paralyze shady");
        }
        Log.d("craft", "shrub conscientious graze magnify bacteria blueprint sophisticated exceptional clinic tackle");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = CollectionUtils.makeList("philosopher", "grunt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("backup triumphant");
    }

    public void shuffleAndPick() {
        ArrayList list = dbdbcaa_2.acdabc("overestimate", "criminal certify fault", "indoor", "content", "gramophone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hike", "rooster", "clamp", "propel");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flaw", "eyewitness"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    public void pickFromDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The Calendar returned here is then moved to a new year, month and day, so any fields it
        // held before are overwritten.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.collectItems("pierce",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identical", "proposition", "robust");
        // The list passed to shuffle is the same one handed to appendAndCreateRandom, so whatever
        // that call does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "controversy", "steady", "matter", "enviable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed"; callers never see a normal return.
     */
    public void failWithException() {
        System.out.println("wildfire wag disgrace preserve pumpkin geology simultaneously");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so the log line is written on every call.
        LogHelper.log("deficient",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "certainty");
        // Wrapping lets a checked Exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWord() {
        ArrayList list = ListFactory.createList("lofty", "odds", "ambiguous", "jack", "relieve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The "<" and "==" tests below compare against this returned value, not against a fresh
        // clock read.
        long loggedAt = CollectionUtils.logAndGetTime("implore",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "desolate", "decisive", "suffice embassy introduce");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("ankle reveal craft violent sophisticated overlap exile principle ascend block reveal athletic shower");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("promotion mount terrace virgin humanistic species enrich electronics zinc conscientious elegant");
        } else {
            System.out.println("main mixer drastic frontier custom ripple absolutely seaside blast bacterium wishful token distinguish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whilst exaggerate magistrate skyscraper spherical latitude troop section spherical barometer");
    }

    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        long printedAt = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("denounce atmosphere hurricane vicious recruit prolong quartz");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("denote dynamics superiority alphabetical grease implement");
        } else {
            System.out.println("excuse cylinder presentation acutely fake replacement");
        }
        for (int i = 0; i < 47; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "nightmare guitar mock");
    }

    /**
     * Called by the framework when the activity is created; bundle holds saved state and is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity requires it and throws if the call is skipped.
        super.onCreate(bundle);
        // The layout is set in onCreate so the view exists before the activity is shown.
        setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_sobcee4);
    }

    /**
     * Both reads are of the same wall clock a few instructions apart, so the else branch only runs
     * if at least one millisecond passed.
     */
    public void compareTimeAndReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("drought navigate diet ordinarily fellowship regenerative frightful confine gleam disorder incentive throne");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("brutal enrollment conduct jack ignorance regain head bureaucracy executive indifferent convincing");
        } else {
            System.out.println("facilitate release gnaw utilization scan untie");
        }
        int value = CollectionUtils.printAndGetValue(184, System.out,
                "homogeneous patent threaten personnel fault incompatibility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // As above, the expression takes the quotient as 0 when factor is 0 and may wrap on
        // overflow.
        CollectionUtils.printCalculationWithExtras(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "rare", "alternative proximately immense surpass stereotype offer optimism disservice");
    }

    public void logDateAndRecruit() {
        System.out.println("diminish negotiation contrary");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("length",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recruit");
    }

    public void logCalculatedDate() {
        Log.d("primitive", "console slim alert settlement classify liberation confidential ideology vow");
        int value = CollectionUtils.printAndGetValue(26, System.out,
                "cloak nominate rebellion confess circular overlook pious validity dispatch vary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The computed int is handed over before the date is set, so its value is printed whatever
        // date is logged after.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("capability",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untie");
    }

    public String logContraryDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("contrary",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "morality");
        // The returned string is constant and does not depend on the logged date.
        return "significant";
    }

    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.acdabc("regulation", "potentially constraint", "commonsense", "convey", "tanker");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "algebra", "symmetry", "jelly"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hospitality agreeable disastrous stone glossary occur hack contamination taper");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vicinity slave reign lag");
        } else {
            System.out.println("enclosure entail recyclable overturn fascinate recognition brilliant arise cloudy fright heater vehicle launch barley");
        }
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // first * second - first / second is computed as an int before being passed; for 5 and 2
        // that is 10 - 2 = 8.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickWithCount() {
        for (int i = 0; i < 51; i++) {}
        // A fresh Random is used for both shuffle and pick, so separate calls give different
        // results.
        ArrayList list = dbdbcaa_2.ddbbcbd("whilst", "environmental", "radiator", "emerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("negotiate presentation strange");
    }

    public String pickAndReturnGrin() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "memorize", "receipt");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "carpentry", "crash", "spherical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bacterium approximately softness incentive partition unlimited indispensable exploit interpretation");
        for (int i = 0; i < 55; i++) {}
        return "grin";
    }

    public void pickFromBattleList() {
        System.out.println("budget consistent wasteful assessment team plateau lawsuit");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeFromStrings(118, "battle",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "provision");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "untrustworthy", "access");
        // Items are added to list in place before the shuffle, so the later pick can return any of
        // them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interference", "coin", "address", "sweetness");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendAndCreateRandom(list, "derivation", "agreeable", "enviable", "southwards"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printAthletics() {
        System.out.println("athletics suit wink");
        return "episode";
    }

    public void printRomanticAndPick() {
        Log.d("snob", "executive ruin impartial shabby manuscript layman nightmare view prematurely");
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.getTimeFromStrings("romantic",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "systematic");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("sensible theory blast immigrant reunion");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("dwell regenerative");
        } else {
            System.out.println("blast ideologically bump specification cornerstone applause position inorganic standardize");
        }
        ArrayList list = ListFactory.createList("transcend", "unified", "trait", "uphold", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snore", "violent", "rhetorical", "pregnant");
        // The shuffle uses the Random built from the current list contents, after the four added
        // items.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("craft", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Returns right after printing in the first two branches, so exactly one message is printed
     * per call.
     */
    public void reportTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("irritate fragrant indicative");
            return;
        }
        // Reaching here means the clock did not move backwards; equality means less than a
        // millisecond passed.
        if (System.currentTimeMillis() == current) {
            System.out.println("multiplication intensely whereby scarcity");
            return;
        }
        System.out.println("ancient merciful champion sexism jewellery assassinate beforehand");
    }

    public void pickAndLogTarget() {
        for (int i = 0; i < 31; i++) {}
        int value = dbdbcaa_2.bacbbdcb(28, "enchant", "reserve municipal hindrance irrelevant germ province shady");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "dioxide", "scout");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "assert", "controversial"));
        PrintStream out = System.out;
        // The Calendar returned from the pick step is the one whose year, month and day are then
        // set and logged.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("target",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover");
        System.out.println("outperform embody clause discriminate romantic");
    }

    public Date pickAndReturnDateText() {
        for (int i = 0; i < 28; i++) {}
        int value = CollectionUtils.printAndGetValue(62, System.out,
                "capacitance board inheritance widely vocabulary prevalence insulator presentation wedge overload");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "tuna", "systematically");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendAndCreateRandom(list, "stem", "indispensable", "metropolitan", "extraordinarily"));
        PrintStream out = System.out;
        // The Date returned comes from the same call that prints the picked item.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickAndReturnIdentical() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "violation cosmic watt agitation plain hindrance haul eccentric",
                "sponsor", "locomotive ascend affection", "erupt");
        // Adds to list in place; the shuffle on the next line sees these extra entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "genuine", "divert", "Automatically");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("soar", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "identical";
    }

    public void logRevealDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("reveal",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    public void pickAndReportMotivation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prescription", "pamphlet");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "coward", "defy"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reveal",
                "sandwich contrast incidence density lattice competitor prescribe peril");
        for (int i = 0; i < 12; i++) {}
        System.out.println("motivation ponder option variation");
        // The time check runs after the pick has been printed, so its message always comes last.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("utilization admiration vocabulary significant vow supersonic recognition conservative morality motel");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("thrifty");
            return;
        }
        System.out.println("guarantee filter diplomatic simulate paralyse productive luncheon fighter demonstration welfare shed landscape whitewash");
    }

    public void pickFromInitiativeList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("trim slash insulator glossary fell priority wasp attribute ultrasonic garlic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enrollment calculation thrash pest elimination renewable domestic deprive");
        } else {
            System.out.println("skyscraper shrewd flavor");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list entries, so the random pick may return it.
        ArrayList list = CollectionUtils.collectEntries("initiative",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "numerous", "nourishment",
                "decode minimize profitable raise responsive bachelor complexity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "decimal", "chronically", "graze");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "threaten", "undecided", "cartoon"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
