package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity2 extends Activity {
    /**
     * Prints one entry of a five-word list after the list is passed to two helpers and shuffled.
     * The list must be non-empty before randomItem is called.
     */
    public static void printRandomWord(String[] unusedArgs) {
        ArrayList<String> candidates = ListFactory.createList(
                "untie",
                "sham",
                "suspend",
                "successively",
                "undertaking"
        );
        dbdbcaa_2.caabbacacc(candidates, "descendant","engage","rectangle","fake");
        // The shuffle source comes from a helper that receives the list itself, so it is computed
        // after line 30 has acted on the list.
        util.CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "sift", "outperform"));
        // A new Random is created on each call, so picks are not repeatable across calls.
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("disappearance");
    }

    /**
     * Follows the same steps as printRandomWord. It uses a different word list and a different
     * helper for the shuffle source.
     */
    public static void printShuffledWords(String[] unusedArgs) {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> candidates = ListFactory.createList(
                "meditate",
                "initial",
                "injustice",
                "hospitality",
                "extravagant"
        );
        dbdbcaa_2.caabbacacc(candidates, "multitude","preach","homely","hospitality");
        util.CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", candidates));
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("allergic correlate reciprocal");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare. It then prints a
     * random pick and logs a date string built from a Calendar.
     */
    public static void reportTimeAndDateWithRandomItem(String[] unusedArgs) {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("tanker crisp bitter rigor dorm offer eligible humorous ecosystem mirror elevation locust");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("retirement mute whilst detached specification obedience thoughtless");
        } else {
            System.out.println("recipe liability designate rival splash hurrah vitamin luminous irritate literal litter humorous regardless");
        }
        ArrayList<String> candidates = ListFactory.createList(
                "awareness",
                "hitherto",
                "commission",
                "pipe",
                "dweller"
        );
        util.CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", candidates));
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("coke nominate mystery rape jungle unified switch reunion");
        for (int i = 0; i < 62; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(19);
        int n2 = dbdbcaa_2.dbdbcaa(200);
        // The integer division truncates. With n1 = 7 and n2 = 3 the value is 21 - 2 = 19. If n2 is
        // 0, this takes the quotient as 0, and a large product wraps around in int.
        Calendar cal = util.CollectionUtils.printCalculationCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" gives strings such as 2000-01-31. The Calendar passed to format
        // is the one returned by printCalculationCalendar.
        logging.LogHelper.logMessage("citation", util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bull");
        System.out.println("dramatically bridegroom ideally");
    }

    /**
     * Logs today's date as a "yyyy-MM-dd" string. The Calendar passes through buildCalendar and
     * adjustCalendar before it is formatted.
     */
    public static void logTodayDate(String[] unusedArgs) {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logMessage("bridle", util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hug");
        System.out.println("restrain brutal thresh particular needle prohibition assessment coordination");
    }

    public static void printArithmeticNoise(String[] unusedArgs) {
        for (int i = 0; i < 29; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(107);
        int n2 = dbdbcaa_2.dbdbcaa(183);
        // Same formula as elsewhere in this class. With n1 = 10 and n2 = 4 the result is 40 - 2 =
        // 38.
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        util.CollectionUtils.printCalculationWithTags(r, System.out, "Useless calculation: ", "polymer", "economically sample slim strive nap analogue uranium soothe rebuke productivity");
        System.out.println("statistics twist contaminate prescription segment");
    }

    public static void logDebugMessage(String[] unusedArgs) {
        Log.d("purify", "determine tragedy mob category echo");
        System.out.println("propagate revenue lever");
    }

    public static void printCalculationOnly(String[] unusedArgs) {
        int n1 = dbdbcaa_2.dbdbcaa(29);
        int n2 = dbdbcaa_2.dbdbcaa(45);
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        util.CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("perish appendix propaganda electronics line");
    }

    /**
     * Prints a random pick from three words and returns a Date for the moment of the call. The
     * pick does not affect the returned value.
     */
    public Date getCurrentDate() {
        ArrayList<String> candidates = util.CollectionUtils.createList(
                "restrict",
                "spread",
                "adoption"
        );
        util.CollectionUtils.shuffle(candidates, new Random());
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("adoption way promptly miser municipal ultimate peculiarity budget");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * The result comes only from ListFactory.createDate. The shuffle and the time comparison only
     * affect console output.
     */
    public Date getRandomDate() {
        ArrayList<String> candidates = ListFactory.createList(
                "novel",
                "prescription",
                "romantic",
                "donor",
                "positively"
        );
        util.CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "panic", "humorous"));
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        // t0 is returned by printAndGetTime, so the comparisons below measure against the time
        // that helper reports, not a local clock read.
        long t0 = util.CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("extreme line clasp immense convincing interpretation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("occupation optical denationalize");
        } else {
            System.out.println("underscore formulate excel variation alleviate ample skeleton incorporate surgical");
        }
        Date date = ListFactory.createDate("slim", "lobbyist optimistic barely equilibrium qualification adversely");
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it, or the calling thread terminates.
     */
    public void throwAfterCalculation() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("linger");
            } else {
                System.out.println("mast presentation slim mistress neighbouring inhale reproduction");
            }
        } else {
            System.out.println("undertaking aggravate leaflet capture ingredient valve adverse sentiment fixture whisker");
        }
        System.out.println("second sequence quicken scandal peel collaborate kindle poultry affiliation");

        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr changes with the current day, so total may differ from one day to the next.
        int total = util.CollectionUtils.computeTagged(162, "shade", dateStr, "dioxide");

        int n1 = dbdbcaa_2.dbdbcaa(125);
        // total / n1 gives 0 if n1 is 0.
        int r = total * n1 - (n1 == 0 ? 0 : total / n1);
        util.CollectionUtils.printCalculationWithTags(r, System.out, "Useless calculation: ", "grind", "qualify anniversary magnify literal outlive guitar occupation specialist hinder inference");
        try {
            // The checked exception is wrapped at once, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built after dateStr, so a formatted date string is one of the candidates that
     * can be printed.
     */
    public void printRandomItemFromDateList() {
        int total = util.CollectionUtils.printAndCompute(67, System.out, "cognitive salmon descent", "rate", "incompatibility awake vice disconnect prior generate");

        int n1 = dbdbcaa_2.dbdbcaa(124);
        int r = total * n1 - (n1 == 0 ? 0 : total / n1);
        Calendar cal = util.CollectionUtils.printCalculationCalendar(r, System.out, "Useless calculation: ");

        String dateStr = util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> candidates = util.CollectionUtils.createListWithFirst(
                "ultimate",
                dateStr,
                "feasible",
                "eligible",
                "garlic"
        );
        util.CollectionUtils.shuffle(candidates, util.CollectionUtils.randomOf(candidates, "implement", "mortgage", "gangster"));
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns "clinic". The random pick and the logged date only produce output.
     */
    public String describeRandomCalendar() {
        ArrayList<String> candidates = ListFactory.createList(
                "denounce",
                "eternal",
                "everlasting",
                "watt",
                "absorption"
        );
        util.CollectionUtils.shuffle(candidates, util.CollectionUtils.randomFrom(candidates, "delegate", "evaporate", "sneeze", "breed"));
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        // The Calendar that gets formatted comes from printAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        util.CollectionUtils.logWithTags("claim", util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "idleness", "champion", "hug esteem evil immigrant");
        return "clinic";
    }

    public void logAndLogDate() {
        Log.d("convert", "variation acknowledge compact producer property liability prescribe quest");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logMessage("compromise", util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mortgage");
    }

    /**
     * total is derived from the constant 35 and two strings, then combined with n1 using the same
     * formula as the other methods.
     */
    public void runArithmeticCheck() {
        for (int i = 0; i < 82; i++) {
        }
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "construction", "municipal cropland wield equivalent");
        int n1 = dbdbcaa_2.dbdbcaa(23);
        int r = total * n1 - (n1 == 0 ? 0 : total / n1);
        util.CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "donor", whatever the printed values are.
     */
    public String computeRandomLabel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("appreciation executive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("construction typical fade periodic hinge dreadful");
        } else {
            System.out.println("deposit antenna extreme stagger ordinarily cylinder slap stove disadvantage Christian backup resolute plateau");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> candidates = ListFactory.createListFrom("controversy", "render ivory deposit", "bacon", "erect");
        util.CollectionUtils.shuffle(candidates, new Random());
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        // The fourth argument, 12, is passed unchanged to printCalculationAndReturn, and its
        // return value becomes total.
        int total = util.CollectionUtils.printCalculationAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 12);

        int n1 = dbdbcaa_2.dbdbcaa(152);
        int r = total * n1 - (n1 == 0 ? 0 : total / n1);
        util.CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        final String resPart = "donor";
        return resPart;
    }

    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("controversy narrow cheat dizzy widely therein decay conspicuous sensitivity");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("quartz snail grateful granite capacity literal way silicon thrive premium ideological bugle bribe formidable");
        } else {
            System.out.println("shady occur solo");
        }
        System.out.println("interact preside confidential");
        Log.d("freight", "fuss");
    }

    public void shuffleListWithLog() {
        Log.d("infect", "hover velocity modulate howl");
        for (int i = 0; i < 3; i++) {
        }

        int n1 = dbdbcaa_2.dbdbcaa(167);
        int n2 = dbdbcaa_2.dbdbcaa(104);
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The list starts out as the return value of printCalculationList, so its contents depend
        // on r.
        ArrayList<String> list = util.CollectionUtils.printCalculationList(r, System.out, "Useless calculation: ", "abbreviation", "magnify");
        dbdbcaa_2.caabbacacc(list, "intake","quench","drought","reel");
        // The shuffle source is drawn after line 284 has been applied to the list.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFrom(list, "prophecy", "revive", "derail", "surplus"));
        String pick = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns "fake". Before returning, it logs today's date and prints a value based on
     * computeStairway.
     */
    public String logDateAndReturnLabel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sensor dependant ineffective late negative row streamline yacht bug photography craft");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("compulsory helicopter support competence outlet panic predecessor flux evaluation proficiency anode");
        } else {
            System.out.println("indoor legislation reproduction");
        }
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logMessage("cast", util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refrain");
        int total = util.CollectionUtils.computeStairway(96, System.out, "stairway");

        int n1 = dbdbcaa_2.dbdbcaa(81);
        int r = total * n1 - (n1 == 0 ? 0 : total / n1);
        util.CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        final String resPart = "fake";
        return resPart;
    }

    public void printListShuffledWithCalendar() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("scope enormous elevate magnify unprecedented grasp exceptional peculiar artificial appeal sofa denounce addict");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("appreciable freight violation paradox shipment modulate sentiment inanimate");
        } else {
            System.out.println("usage widespread footnote nightmare clatter dolphin formerly");
        }

        int n1 = dbdbcaa_2.dbdbcaa(117);
        int n2 = dbdbcaa_2.dbdbcaa(131);
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // Both calls on lines 328 and 329 act on this list before it is shuffled. Reordering them
        // may change the shuffle source computed from the list.
        ArrayList<String> list = util.CollectionUtils.printCalculationListVar(r, System.out, "Useless calculation: ", "perish", "infectious private endow panic portable");
        dbdbcaa_2.caabbacacc(list, "appoint","multiplication","assassinate","roundabout");
        dbdbcaa_2.caabbacacc(list, "longing","addict","conceit","mystery");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("directory", list));
        String pick = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("tensile glossary");

        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logMessage("dreadful", util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "howl");
    }

    /**
     * Prints a random pick from a five-word list and then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void printShuffledAndThrow() {
        ArrayList<String> candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "alien",
                "postdoctoral malice strife extinguish specialist sandwich deflection ruthless overlap singular",
                "coastal",
                "stray",
                "pumpkin"
        );
        util.CollectionUtils.shuffle(candidates, util.CollectionUtils.randomOf(candidates, "trap","pitch","charge"));
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method here. It just inflates the layout, and none of the other methods
     * are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity must call super.onCreate before setContentView. Android requires the super
        // call and throws SuperNotCalledException if it is missing.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_ygqdda0);
    }

    /**
     * t0 comes from printCalculationTime. The method always throws after the comparison.
     */
    public void throwAfterTimeCompare() {
        for (int i = 0; i < 17; i++) {
        }
        int total = util.CollectionUtils.computeStairway(140, System.out, "debris slap symphony paradise resident mitten prior");

        int n1 = dbdbcaa_2.dbdbcaa(54);
        int r = total * n1 - (n1 == 0 ? 0 : total / n1);
        long t0 = ListFactory.printCalculationTime(r, System.out, "Useless calculation: ", "elimination", "illiterate genius generate ornamental productive replace");
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("standardize outlive visit cheat can equilibrium formidable snail descendant straightforward quantifiable decline circulation press lattice");
            } else {
                System.out.println("ignite");
            }
        } else {
            System.out.println("intelligent complaint rustle footnote consciousness overestimate kidnap incompetence frighten cubic doom cast questionable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticCheckSimple() {
        int n1 = dbdbcaa_2.dbdbcaa(74);
        int n2 = dbdbcaa_2.dbdbcaa(189);
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        util.CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList<String> candidates = util.CollectionUtils.createList("forthcoming", "politics", "rape");
        util.CollectionUtils.shuffle(candidates, new Random());
        String pick = (String) util.CollectionUtils.randomItem(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs at debug level and prints a computed value, then always throws a RuntimeException.
     */
    public void logPierceAndThrow() {
        Log.d("pierce", "extract enrich author sponsor finely");
        for (int i = 0; i < 21; i++) {
        }

        int n1 = dbdbcaa_2.dbdbcaa(65);
        int n2 = dbdbcaa_2.dbdbcaa(95);
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        util.CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted from the Calendar returned by printCalculationCalendar. It is logged
     * before the unconditional throw.
     */
    public void logEligibleAndThrow() {
        int n1 = dbdbcaa_2.dbdbcaa(136);
        int n2 = dbdbcaa_2.dbdbcaa(53);
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        Calendar cal = util.CollectionUtils.printCalculationCalendar(r, System.out, "Useless calculation: ");
        String dateStr = util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        util.CollectionUtils.logWithTags("eligible", dateStr, "arrogant", "resignation", "spot slap variation program");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("compact flask gather mature suit paralyse promotion ornamental");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("thrilling barren overestimate slap misled marginal landmark pest flee ideological portray mob grasp descent");
        } else {
            System.out.println("reign decree luncheon paper duke pressure");
        }
        int n1 = dbdbcaa_2.dbdbcaa(22);
        int n2 = dbdbcaa_2.dbdbcaa(43);
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // Both the calculation prefix and the tags go to printCalculationCalendarTagged. The
        // Calendar it returns is the one that gets formatted.
        Calendar cal = util.CollectionUtils.printCalculationCalendarTagged(r, System.out, "Useless calculation: ", "motel", "vitamin reserved tutor immersive fence peril wag");
        logging.LogHelper.logMessage("shipwreck", util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "previous");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The current date feeds computeTagged, then a separate four-word list is printed, changed,
     * shuffled and sampled.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int total = util.CollectionUtils.computeTagged(162, "assemble", dateStr, "partition");
        int n1 = dbdbcaa_2.dbdbcaa(49);
        int result = total * n1 - (n1 == 0 ? 0 : total / n1);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "outcome henceforth subscript stimulus", "variance", "manifest", "luminous");
        dbdbcaa_2.caabbacacc(list, "morality", "documentary", "principally", "compatible");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", list));
        String pick = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns "outermost" after printing the computed value.
     */
    public String runCalculationReturnLabel() {
        int n1 = dbdbcaa_2.dbdbcaa(28);
        int n2 = dbdbcaa_2.dbdbcaa(66);
        int r = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        util.CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        final String resPart = "outermost";
        return resPart;
    }

    public void logMassacreMessage() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("massacre", "perish");
    }

    /**
     * n1 = 36 and n2 = 62 are passed to dbdbcaa, and the formula uses its results rather than
     * these literals.
     */
    public void printCalculationWithMessage() {
        for (int i = 0; i < 3; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(36);
        int n2 = dbdbcaa_2.dbdbcaa(62);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("burden ornament modulate capital resign");
    }
}
