package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity6 extends Activity {
    /**
     * The method always ends by printing the same final line, whichever branch ran before it.
     */
    public static void reportTimeOrdering(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be moved backwards by a clock
        // change, so the "earlier" branch can run even though the second read comes after the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative module intrinsic unexpected symphony establish symphony profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage postal prairie variance taper everlasting");
        } else {
            System.out.println("ultimate chill magnify pessimist facilitate tower soy apparent worldly leakage glue exert");
        }
        System.out.println("assumption stone preference discrimination harmonious");
    }

    public static void logDebugMessages(String[] strArr) {
        System.out.println("personnel flight jerk endurance fierce pest deprive agonize recyclable");
        Log.d("intercourse", "initiative purchase consultation revenue uproar mend regulation");
        System.out.println("indiscriminately obscure discipline eligible aggressive auxiliary paradox capture banquet exceptional");
    }

    /**
     * The strArr argument is never read.
     */
    public static void printRandomListItem(String[] strArr) {
        // The loop body is empty, so it produces no output and changes no state.
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListFactory.createList("casualty", "wardrobe", "fertility", "float", "presentation");
        dbdbcaa_2.caabbacacc(list, "ascend", "whereby", "conformity", "vital");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harsh", "ridiculous"));
        PrintStream printStream = System.out;
        // Each call creates a fresh Random just for picking one item, separate from the one used
        // for the shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("way dispatch fabrication anybody plough previous");
    }

    /**
     * The list is shuffled first and then an item is picked at random, so the printed item depends
     * on both random sources.
     */
    public void pickRandomListItem() {
        ArrayList list = ListFactory.createList("intake", "refrain", "extinct", "coffin", "stew");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createRandom(list, "rhetorical", "novel", "contrast"));
        String str = (String) util.CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "desert", "wasp penetration persevere sway maple modification");
    }

    /**
     * Two successive clock reads are compared, so which message prints depends only on timing
     * between the two calls.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission grind irritate negotiation fake bound token calorie ample gesture elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific photoelectric widespread conquer");
        } else {
            System.out.println("heighten provoke circus clutch uranium abolition assert scandal latitude receiver regulation revolutionize disappear");
        }
    }

    /**
     * The calculation uses int arithmetic: first / second truncates toward zero and first * second
     * can wrap on overflow. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        // If dbdbcaa_2.dbdbcaa returns 0 for the second value, the division by second gives 0.
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(25);
        util.CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ventilate", "disposal extend comparable submit unfold");
    }

    public void printCalculationAndRandomItem() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "scratch", "defect needy trolley misery enrich projector yearn abolish");
        int factor = dbdbcaa_2.dbdbcaa(188);
        // Integer division truncates here. For example, number 7 and factor 2 give 14 - 3 = 11; a
        // factor of 0 gives a quotient of 0.
        int multiply = (number * factor) - (factor == 0 ? 0 : number / factor);
        // The list that is shuffled and sampled below is whatever printCalculationThenList
        // returns, so its contents depend on that helper.
        ArrayList list = util.CollectionUtils.printCalculationThenList(multiply, System.out, "Useless calculation: ", "defy", "inversely");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createRandom(list, "replace", "foundation", "log"));
        String str = (String) util.CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.createList("bleak", "capital", "rustle", "breakfast", "maiden");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bewilder", "waver"));
        String str = (String) util.CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned number feeds the calculation below, so the item printing must run before
        // the calculation.
        int number = util.CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), str, printStream, 69);
        int factor = dbdbcaa_2.dbdbcaa(148);
        util.CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("assault lengthen");
    }

    public void compareRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arise", "ashore", "turtle", "consciousness");
        util.CollectionUtils.shuffle(list, new Random());
        String str = (String) util.CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // The timestamp comes from a date formatted as "yyyy-MM-dd", so it carries only day
        // precision. The equality branch below can only match if the clock reads exactly the
        // millisecond of that parsed instant.
        long timestamp = util.CollectionUtils.toTimestamp("couch", util.CollectionUtils.setDayGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        // Whether this date is in the future or the past depends on the year, month and day chosen
        // by the helpers, not on the list item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited diverse humidity persevere disconnect advertise skyrocket pious habitual discourage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorthand turtle");
        } else {
            System.out.println("affiliate subsidiary cumulative eliminate shareholder hospitality administration vocational initial web detect optimism reign melt corrupt");
        }
    }

    /**
     * The method returns the Date built by ListFactory.printCalculationThenDate after the list and
     * calculation steps have run.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "forthcoming ware check demonstration", "lawn", "majesty", "donor");
        dbdbcaa_2.caabbacacc(list, "overwhelming", "expedition", "legalize", "turbulent");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createRandom(list, "box", "antique", "sideways"));
        PrintStream printStream = System.out;
        int number = util.CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, 173);
        int factor = dbdbcaa_2.dbdbcaa(199);
        // The factor divides number here, so a zero from dbdbcaa_2.dbdbcaa would give a quotient of
        // 0.
        return ListFactory.printCalculationThenDate((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "ideological", "ruin regime caution view combat");
    }

    /**
     * This method never returns normally. Callers always receive a RuntimeException after the
     * output above.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless interact garlic profound host");
        } else {
            System.out.println("telex respective intensely");
        }
        int number = util.CollectionUtils.printAndRandomInt(180, System.out, "periodical");
        int factor = dbdbcaa_2.dbdbcaa(130);
        util.CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The date is built from a Calendar that the helpers modify in place, so the logged value is
     * not today's date once they have changed year, month and day.
     */
    public void logTodayDate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" drops the time of day, so only the calendar date is
        // logged.
        logging.LogHelper.logValue("polarity", util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slight");
    }

    public void shuffleAndLogCalculation() {
        ArrayList list = ListFactory.createList("periodical", "obstinate", "territory", "materialize", "skeleton");
        dbdbcaa_2.caabbacacc(list, "significant", "woodpecker", "ultrasonic", "derive");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idealism", list));
        String str = (String) util.CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 39; i++) {
        }
        int number = util.CollectionUtils.printAndRandomInt(133, System.out, "coincide cartoon monopolize detect pierce crash indicate");
        int factor = dbdbcaa_2.dbdbcaa(86);
        util.CollectionUtils.printCalculationAndLog((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "redundant", "jack scandal generalize eternal disadvantage necessity pest");
    }

    /**
     * The method always returns the same constant string, whatever the clock or the logged date.
     */
    public String logDateAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra garage fertility hose municipal expedition composer endow miniature endless idleness craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment box dignity cosmic");
        } else {
            System.out.println("mitten dweller polar grip Saturn modification interfere strip mistress essential appeal offset");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValue("tuna", util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensation");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        Log.d("subordinate", "descendant Saturn mischief appreciation slap offensive turbulence applicant optimism dedicate");
        return "groundless";
    }

    /**
     * The calendar returned by printCalculationThenCalendar is changed by the year, month and day
     * setters before it is formatted.
     */
    public void compareCalculatedDate() {
        int number = util.CollectionUtils.printAndRandomInt(131, System.out, "alien commitment");
        int factor = dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = util.CollectionUtils.printCalculationThenCalendar((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The helpers are nested, so they run innermost first: year, then month, then day, then
        // formatting.
        long timestamp = util.CollectionUtils.toTimestamp("bourgeois", util.CollectionUtils.setDayGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased recipe gossip threshold hardship disarm recommendation sequence linear correlation degrade disappearance displace attribute crank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validation approach locality accelerate cluster unique slang house subject unbiased maintenance quantity threat");
        } else {
            System.out.println("intermediate");
        }
        Log.d("fearlessly", "server compact destructive imprison promotion intent");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The calculation and date logging always run before the exception is thrown, so their output
     * appears even though the method fails.
     */
    public void throwAfterLoggingDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(138);
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValue("superiority", util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compelling");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This method always ends in a RuntimeException after the deadline comparison and calculation
     * have printed.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("cater", "kidnap deliver vow sardine arch notify monster rustle competitor regenerative");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone. The setters
        // then replace the date fields before conversion to a timestamp.
        long timestamp = util.CollectionUtils.toTimestamp("previous", util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "storage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze glory aerospace couch perfection alert flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("firmness exposition inaccessible");
        } else {
            System.out.println("reproduction confidence flexible matter hostile defy");
        }
        ArrayList list = ListFactory.createList("humanistic", "goodness", "regardless", "apathy", "extravagant");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", list));
        PrintStream printStream = System.out;
        int number = util.CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, 24);
        int factor = dbdbcaa_2.dbdbcaa(13);
        util.CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The logged date is not the current date once the helpers have set a different year, month
     * and day.
     */
    public void logTodayDateOnly() {
        Log.d("noted", "indicate stew radiator dismay solo tiresome");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValue("welfare", util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preserve");
    }

    /**
     * The returned string is a constant. The printed output is the only observable effect.
     */
    public String printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(63);
        ArrayList list = util.CollectionUtils.printCalculationAndBuildList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "summary", "tempting deviate beforehand pipe");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persistence", "pursue"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("malicious maiden fragile intent viscous sneak");
        for (int i = 0; i < 68; i++) {
        }
        // The first clock read is taken before the comparison, so it records the earlier of the
        // two times compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental exertion portion custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra tank demonstration reserved impact outdated commonwealth thereafter elegant lipstick collide");
        } else {
            System.out.println("accord tackle passport shipment destructive cosmic compartment resist puzzling shady currently claim merciful modesty");
        }
        return "incorporate";
    }

    /**
     * The factor is used as a divisor, so a zero from dbdbcaa_2.dbdbcaa gives a quotient of 0.
     */
    public void checkDeadlineWithCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "slave", "tranquil tough pneumatic acquaint treasurer ridiculous lathe typical");
        int factor = dbdbcaa_2.dbdbcaa(116);
        util.CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = util.CollectionUtils.toTimestamp("stereo", util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted graze chronic justice");
        } else {
            System.out.println("imitation historian muse summon gamble snail fascinate slim hush detective elite");
        }
    }

    /**
     * The return value never depends on the shuffled list or the clock comparison.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("initiative", "row", "valuable", "spot", "over");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deformation", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace accountable composer imperative algebra literally motorway monopoly inherent compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee thicken approve range coordinate incredible");
        } else {
            System.out.println("capacity achieve serpent metropolitan proficiency badge glorify bleak migration hardship bald comprehensive crank astronomy");
        }
        return "scaffolding";
    }

    /**
     * The list is built from the calculation result and then extended by caabbacacc before it is
     * shuffled, so the item is drawn from the extended list.
     */
    public void logRandomListDate() {
        System.out.println("thesis block gratitude favor orientation prospect kidnap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull counsel bribe symmetrical prescribe impartial guitar preset compact supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip mountainous");
        } else {
            System.out.println("forge");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(35);
        ArrayList list = util.CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ballet", "apologize");
        dbdbcaa_2.caabbacacc(list, "sensation", "positive", "coward", "species");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createListRandom(list, "succession", "workpiece", "wring", "luncheon"));
        String str = (String) util.CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // The same Calendar instance is printed, modified and then formatted, so the order of
        // these steps decides the logged value.
        String format = util.CollectionUtils.setDayGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValue("diagnose", format, "formulate");
    }

    /**
     * This method always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailedRuntime() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("integrity equation");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, which runs only after the list and calculation
     * output.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biodiversity", "intolerant bearing overlap ambiguous mirror malicious sculpture craft originate avail", "hack", "content", "mercury");
        dbdbcaa_2.caabbacacc(list, "markedly", "strait", "lubricate", "apologize");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createListRandom(list, "unprecedented", "incorporate", "log", "intake"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(54);
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return util.CollectionUtils.printAndGetDate(System.out, "reconcile");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must call super.onCreate; without that call the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout resource must exist in R.layout, or inflation fails when the activity starts.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_mpyfzg6);
    }

    public Date getCurrentDateAfterCheck() {
        Log.d("requisite", "ample irrigation elimination reinforce fuss inasmuch restrain bridle");
        Calendar instance = Calendar.getInstance();
        int number = util.CollectionUtils.logAndRandomInt(101, "prolonged", util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "respective");
        int factor = dbdbcaa_2.dbdbcaa(109);
        // The timestamp compared below comes from the calculation result, not from a date, so the
        // branch taken depends on the size of that value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal embassy productive incompetent dependant subordinate lofty trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization skeptical successor lag recurrence access distortion goodness end");
        } else {
            System.out.println("cavity awkward sentiment");
        }
        for (int i = 0; i < 83; i++) {
        }
        // A new Date is returned, holding the time of this call and not any computed value.
        return new Date();
    }

    /**
     * The method always returns a constant string. The logged date is its only side effect.
     */
    public String logDateString() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValue("insignificant", util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eject");
        return "seaside";
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant fore overexcited optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge sensation practicable adventurer preserve motorway counselor skyrocket contestant troop consolidate");
        } else {
            System.out.println("datum ass subscript inferior flexible incline density competitor accountable toss convict");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = util.CollectionUtils.setDayGetFormat(instance, 5, util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = ListFactory.logAndCreateRandom("simulate", format, "symphony", "aptly", "uphold wonder courageous consensus deliberate terrorist insistent decline contrast closet");
        // nextInt(49) yields a value from 0 to 48 inclusive. With 0 the calculation below prints 0
        // for any nonzero factor.
        int nextInt = random.nextInt(49);
        int factor = dbdbcaa_2.dbdbcaa(109);
        util.CollectionUtils.printCalculation((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("density reclaim individual");
    }

    public Date pickDateAfterRandom() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(14);
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = util.CollectionUtils.newList("novel", "undertake", "sincerity");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The timestamp is produced after the item is printed, so the comparison below reflects
        // the time of that call.
        long timestamp = util.CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sew roller laundry definite burden faultless momentum profitable filter harsh inlet fuss inferior subject squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jesus weaver clarity nought suspicious halve prophet");
        } else {
            System.out.println("abolition approach earthenware composer torment simultaneous alphabetical echo receptionist satisfaction infinitely literally spokesman");
        }
        // The returned Date is the moment of return, independent of the comparison above.
        return new Date();
    }

    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utilization", "customary expertise viscous vector awesome colonial shot damn jeopardize excess", "deviate", "revenue", "massacre");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discrimination", "declaration"));
        PrintStream printStream = System.out;
        long timestamp = util.CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent wrench fault standardize robbery junior evolve particular subsidy emerge solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intertwine presentation construction constraint squalor detach chain distort frankly");
        } else {
            System.out.println("quantifiable");
        }
        System.out.println("sham charcoal overlap magnetism kilowatt");
    }

    /**
     * The method prints one line and returns a constant string. The loop above it has an empty
     * body.
     */
    public String printSpeciesMessage() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("species fantastic");
        return "plateau";
    }
}
