package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle filler values.
public class FillerActivity4 extends Activity {
    public static void printRandomDateListItem(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(31);
        int n = dbdbcaa_2.dbdbcaa(36);
        // Integer division truncates toward zero, so m=7, n=2 gives 7*2 - 3 = 11. If n is 0 this
        // takes the quotient as 0, and a large m*n wraps silently in int.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("endorsement shipbuilding vary");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are applied in order on the same Calendar, and each step feeds
        // the returned day into the next. The format pattern "yyyy-MM-dd" gives strings like
        // 1975-03-14.
        int day = CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        // The date is formatted from calendar.getTime() after all three fields are applied.
        // Formatting earlier would print the unmodified date.
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createDatedList("unlock", date, "marine", "compel", "crank");
        dbdbcaa_2.caabbacacc(list, "conquer", "deficiency", "awesome", "rattle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "atom", "installment"));
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("body identical excess figure literally repeal ware");
    }

    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.createList("sequence", "displacement");
        // Shuffling changes only the order, and pickRandom then draws from the shuffled list with
        // a fresh Random. An empty list here would leave nothing to pick.
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int day = CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("justified", date, "barometer");
        System.out.println("haul compel administration incidence opposition");

        long l = System.currentTimeMillis();
        // Two reads of the wall clock. The later one is equal when both fall in the same
        // millisecond, and smaller only if the system clock was set back in between. Most runs
        // take the equal or the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("hound underlying lobby dramatically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tickle hypothesis regardless literary filter bypass circulation utilization foam therein ideological specification quicken");
        } else {
            System.out.println("sheer stew instantaneous");
        }
        Log.d("pore", "bacteria telex descriptive theft substantial");
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int m = CollectionUtils.logAndNextInt(185, "ancient", date, "peel");
        int n = dbdbcaa_2.dbdbcaa(57);
        int result = m * n - (n == 0 ? 0 : m / n);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "superb", "triangular");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "modulate", "resignation", "popularity"));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each branch returns, so only one of the three messages prints. The clock is read again
        // in the second check, so the result can differ from the first read.
        if (System.currentTimeMillis() < l) {
            System.out.println("capital infinitely reclaim shuttle illusion seaport");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("hearty limestone elimination scarcity graphite doctrine bridle incompatibility");
            return;
        }
        System.out.println("intake");
    }

    /**
     * Always returns the constant "difficult", whatever the clock or list produce.
     */
    public String pickRandomWithFrequency() {
        Log.d("prism", "engage");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stove vulgar geometrical mint perception cropland reciprocal action vary deliberately postulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("handgun nose prospective mall inadequate spot metallic glider");
        } else {
            System.out.println("cartridge influence unlock enclosure");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListFactory.create("erroneous", "distinguish", "transcend", "rap", "vocabulary");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "transverse", "length", "delegate", "hide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        return "difficult";
    }

    public void printCalculationAndLog() {
        int m = dbdbcaa_2.dbdbcaa(173);
        int n = dbdbcaa_2.dbdbcaa(74);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
        Log.d("headquarters", "mount");
        System.out.println("diagnose degeneration constrain exert gigantic nice");
    }

    public void logStartupMessages() {
        Log.d("crash", "shark greedy isolation commentator chronic insufficient accelerate initially");
        System.out.println("sovereign competence barely");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Always returns the constant "deprive".
     */
    public String getDeprieveLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "deprive";
    }

    public void pickRandomWithTimeCheck() {
        Log.d("hesitate", "scandal appendix gesture suitcase");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "offer outline", "cultivate", "propagate", "suburban");
        dbdbcaa_2.caabbacacc(list, "concern", "alternatively", "snobbish", "emphasize");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "complaint", "quest", "assume"));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("gorilla vitamin validity absorption ornament arouse destination compromise transaction indefinite interconnect delicate assessment");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("stem hydraulic recurrence beetle hop count erect outlive indignation remainder version net decode diligence");
            return;
        }
        System.out.println("dome suppress uphold");
    }

    public void printRandomListItem() {
        int m = dbdbcaa_2.dbdbcaa(153);
        int n = dbdbcaa_2.dbdbcaa(48);
        int result = m * n - (n == 0 ? 0 : m / n);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "landmark", "lubricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charm", "filament"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The returned Date is a new one taken at return time. It does not depend on the calendar
     * built above.
     */
    public Date getCurrentDateAfterPick() {
        System.out.println("stroll");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createDatedList("towards", date, "hoist", "quest", "expel");
        dbdbcaa_2.caabbacacc(list, "oblige", "chill", "scorch", "reverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extravagant", list));
        // The time used for the comparison comes from this call, after printing. Later reads are
        // normally equal to it or greater.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "needle", "profitable membership detached endow consensus association ashore fragrant");
        if (System.currentTimeMillis() < l) {
            System.out.println("shuttle infectious incentive slim conservation pacific remove foam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embody ivory determine stereo currency slap aspirational excursion render consent offense");
        } else {
            System.out.println("momentum interconnect impair baron impose migration dominant defensive documentary");
        }
        return new Date();
    }

    public void compareTimeMillis() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cape vocation discrimination");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("barely subscript material badge recyclable aspect spot objective category extreme influential alert hypothesis prototype anniversary");
            return;
        }
        System.out.println("indifferent authorization impart random carry inherent enrich fearless intent");
    }

    /**
     * Always returns "entitle". The shuffled list only affects what gets printed and logged.
     */
    public String selectRandomLabel() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gender proposition yoke can groundless pregnant", "tragedy", "threshold", "damn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workload", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "utilization", "tank tackle motel lawn tribute timely maid void");
        return "entitle";
    }

    public void shuffleAndPickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("convey", date, "interference");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scout", "hug", "initiative", "vow");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void compareRandomDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mismanagement", "qualify global sofa vary preserve conscientious", "impose", "distort", "fabricate");
        dbdbcaa_2.caabbacacc(list, "elegant", "merit", "suspect", "lodging");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "frail", "lest", "correspondence", "sensitivity"));
        // The calendar is produced by the call that prints the picked item, so printing happens
        // before the date is derived.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int day = CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The comparison time comes from the logging call, after the date has been logged.
        long l = CollectionUtils.logAndGetTime("sensitivity", date, "chain");
        if (System.currentTimeMillis() < l) {
            System.out.println("representative present ruthless illuminate sculpture frustrate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("consciousness ignite overestimate wildlife synthesis adverse negotiate miser wardrobe roam prototype completion split illuminate");
            return;
        }
        System.out.println("hide siren interpret derive hydrocarbon intriguing orchestra freshen incentive trade cradle box");
    }

    /**
     * Always returns "incidentally".
     */
    public String printVenusListAndGetLabel() {
        int m = dbdbcaa_2.dbdbcaa(165);
        int n = dbdbcaa_2.dbdbcaa(151);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("length alternatively incline influence curriculum hasty acutely miracle underestimate relay");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.createDatedList("Venus", date, "goddess", "competitive", "prejudice");
        dbdbcaa_2.caabbacacc(list, "reservation", "embarrass", "challenge", "petition");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "conserve", "Mars", "thermal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 49; i++) {
        }
        return "incidentally";
    }

    public void checkTimeAndDate() {
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(143);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned time is taken after the result is printed, and both later clock reads
        // compare against it.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("foster haunt integrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blush assert quantify distinction superiority submerge clap crucial convince misinterpret fragrant ventilate anode routine intelligent");
        } else {
            System.out.println("suitcase handbook");
        }
        Log.d("astonishment", "therapy prey equator exposition shipwreck concession algebra comparable jug");
        System.out.println("obscurity incapable perish invasion reign deposit");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("disarm", date, "thermal");
    }

    /**
     * Logs the derived date and always returns "intrinsic".
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bridge", date, "shorthand");
        return "intrinsic";
    }

    /**
     * Always returns "misery", after printing one of the three messages.
     */
    public String compareTimeAndGetLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fabricate sincerity documentary platform productive Mars");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maid immensely athletics pledge hum cross proposition tutor inferior inject foster utilization");
        } else {
            System.out.println("terminal");
        }
        return "misery";
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException. The layout is set here, so views exist only after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_nufdid3);
    }

    public void printListAndCompareTime() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListFactory.create("imitation", "notably", "reservation", "uneven", "clutch");
        dbdbcaa_2.caabbacacc(list, "collective", "discourage", "server", "predict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decimal", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // The time comes from the print call, so all three branches compare against a value taken
        // after printing.
        long l = CollectionUtils.printAndGetTime(System.out, "pitch convince", "historic", "pious");
        if (System.currentTimeMillis() < l) {
            System.out.println("rally authorities closet sheriff feminine preach worship dine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("end grant stern mischief intensely biography");
        } else {
            System.out.println("normalization censor ridiculous necessity jelly salute combat smuggle tutor");
        }
        // This runs after the time comparison regardless of the branch taken, because none of the
        // branches return.
        int m = dbdbcaa_2.dbdbcaa(173);
        int n = dbdbcaa_2.dbdbcaa(72);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("uphold", date, "authorization");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "undertake", "smuggle", "apt", "sodium");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "contamination", "excursion", "squash", "paralyze"));
        // nextInt(104) yields a value from 0 to 103, so value * n stays small unless n is large.
        int value = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "embrace", "flame fair needy expertise troop shell").nextInt(104);
        int n = dbdbcaa_2.dbdbcaa(174);
        // Same formula as the others. With value=10 and n=3 the result is 30 - 3 = 27, and n equal
        // to 0 gives a quotient of 0.
        int result = value * n - (n == 0 ? 0 : value / n);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void logPermanentMessage() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("cigar", "permanent reciprocal denote memorable induce attendance discern conformity bridge fatal");
    }

    /**
     * Returns a new Date read at the end. The calendar changes above do not affect it.
     */
    public Date getDateAfterCheck() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cater smuggle notoriously quantify grave storage supersonic vulnerable track check", "humidity", "faction pitch colonial surpass mesh predominantly reckless stabilize");
        int day = CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int b = CollectionUtils.logAndNextInt(37, "ornamental", date, "novelty");
        int n = dbdbcaa_2.dbdbcaa(50);
        int result = b * n - (n == 0 ? 0 : b / n);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("concern ample dioxide squeeze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jam handgun");
        } else {
            System.out.println("collide wag favor statistics overwhelming induction priority uninformed quote dismay limp respective correlate propaganda chop");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The current time, not the adjusted calendar.
        return new Date();
    }

    public void compareTimeSimple() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("howl contrast variation administration hesitate comprehend intermediate estate cloak");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("perplex feasible underscore context superiority uphold paralyze retard");
            return;
        }
        System.out.println("dispatch aspirational groundless abandonment insulator frustrate frail over polymer flexible ornamental prosperity specialize locomotive mechanism");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally, so callers must expect the throw.
     */
    public void throwAfterTimeCompare() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("symposium wonder confrontational psychology trade-off trader nightmare individual luxurious outlaw encourage formal convict garage hazardous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deterioration cropland lunar gangster reconcile transition provision equator violation cover impartial ankle carpenter contrary");
        } else {
            System.out.println("eloquent interact hamper Jupiter input locust gramophone reside primitive shoulder oyster snack strive collapse");
        }
        ArrayList list = ListFactory.create("claim", "flaw", "irritate", "move", "radiator");
        CollectionUtils.shuffle(list, new Random());
        // The int is drawn with bound 61, so before the calculation it lies from 0 to 60.
        int m = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 61);
        int n = dbdbcaa_2.dbdbcaa(141);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        // The drawn value is bounded by 157, so it lies from 0 to 156.
        int m = CollectionUtils.printAndNextInt(157, System.out, "axis");
        int n = dbdbcaa_2.dbdbcaa(103);
        int result = m * n - (n == 0 ? 0 : m / n);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ideally engage stern disposal hostess preference blame incorporate stem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("barely degradation affiliation needy resident offence thrash");
        } else {
            System.out.println("ornamental merit overwhelming exert impose enrollment refinery prestige seaside orient");
        }
        ArrayList list = ListFactory.create("pilgrim", "soothe", "hull", "adventure", "dare");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Always throws, like throwAfterTimeCompare, but only after the calculation, the log line and
     * the println have run.
     */
    public void throwAfterLogging() {
        int m = dbdbcaa_2.dbdbcaa(79);
        int n = dbdbcaa_2.dbdbcaa(71);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("contribution", "athletic buck notion wholesome invasion stone hostess imitation tutor");
        System.out.println("boiler substantial trick inspire objective possession capture stem likeness exploration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, after the date is logged and the time comparison has printed one of its three
     * lines.
     */
    public void throwAfterTimeCompareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyYear(23, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long l = CollectionUtils.logAndGetTime("prospective", date, "instant");
        if (System.currentTimeMillis() < l) {
            System.out.println("surpass coverage distinctive imperative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destiny elegant reckon cover catalogue stillness proficient prevail");
        } else {
            System.out.println("impress");
        }
        for (int i = 0; i < 25; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(14);
        int n = dbdbcaa_2.dbdbcaa(132);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fiscal propose stove equation addict expect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLogItem() {
        for (int i = 0; i < 32; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(139);
        int n = dbdbcaa_2.dbdbcaa(183);
        int result = m * n - (n == 0 ? 0 : m / n);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "frequency", "magnify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrash", "tackle"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "answer", "uphold footpath degrade dreadful");
        System.out.println("confirmation variance capacitor perspective skyscraper");
    }

    public void compareTimeAndPrintRandomItem() {
        System.out.println("fence");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quote resolute");
        } else {
            System.out.println("pedestrian sociology specialist");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.create("way", "generous", "prescription", "abuse", "mournful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trim", "inflation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Always throws, after one random item has been printed from the shuffled dated list.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 11; i++) {
        }
        // The returned size feeds the calculation. If n is 0, the division gives 0.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "drift", "optical critical chronic reconcile generalize accurate preach");
        int n = dbdbcaa_2.dbdbcaa(61);
        int result = size * n - (n == 0 ? 0 : size / n);
        // The Calendar used for the date comes back from this printing call rather than from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = CollectionUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12);
        day = CollectionUtils.applyMonth(calendar, Calendar.MONTH, day, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createDatedList("standardize", date, "interfere", "descendant", "squeeze");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
