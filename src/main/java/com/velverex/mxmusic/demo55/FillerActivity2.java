package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity2 extends Activity {
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers need
     * no throws clause but will still see the failure.
     */
    public void printListItemAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item below is checked
        // only at run time and throws ClassCastException for any non-String element.
        ArrayList list = CollectionUtils.listOfTwo("grand", "advertise");
        CollectionUtils.shuffle(list, new Random());
        long referenceDate = ListFactory.printItemGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "philosopher",
                "periodical terminal peel slight skeleton oppose needle");
        // The clock is read again after referenceDate was computed, so which branch runs depends
        // on the value the helper returned. Each branch only prints.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("charter cling significant representative activate slim sandwich suspect rapture hound extinguish ignore personnel");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("destructive");
        } else {
            System.out.println("makeup soothe kindle precision");
        }
        // The product below is plain int arithmetic.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("roller herd");
        // The checked exception is caught and rethrown unchecked straight away. The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVideoDateReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // referenceDate is whatever the helper returns for the calculated int. It is compared with
        // the wall clock as epoch milliseconds.
        long referenceDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("intermediate skyscraper puppy count amend legislation");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("lunar mention commonsense retirement tone clarity cosmos grove follower promptly affection blush proper hinder consultation");
        } else {
            System.out.println("ham cling inorganic echo arise follow mast raisin skeptical horn shorten unlock incur fracture");
        }
        ArrayList list = ListFactory.create("manifest", "passport", "fuss", "track", "aspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deform", "perplex", "excuse", "hostess");
        // The Random source is built from the list itself, so the list must already hold its final
        // contents before this call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insulate", "formulation"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates arguments innermost first. The year is set on the shared calendar, then
        // the month, then the day, and only after that does getTime() read it. Example output:
        // "1985-03-14".
        String formattedDate = CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string changes on every call, so repeated runs log different values under the
        // same tag.
        LogHelper.record("video", formattedDate, "vice");
    }

    public void logConsistent() {
        Log.d("consistent", "loosely sculpture through eligible emerge");
        System.out.println("difficult locust wrinkle resultant wholesome perpetual input tuna whilst");
    }

    public void reportRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blame", "bend", "bleach", "splash");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Same year, month, day chain as elsewhere, on the calendar returned with the picked item.
        // The formatted string goes straight to the log record.
        LogHelper.record("harmonious", CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attendant");
    }

    public void compareDateAgainstNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("standardize", "representative outcome nickname fiscal urgent strip", "maturity", "vigorous", "literary");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This calendar comes from the calculation helper, not from Calendar.getInstance(). The
        // random date fields are then written over it.
        Calendar calendar = CollectionUtils.printCalculationCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted "yyyy-MM-dd" string is turned back into a timestamp, so the comparison
        // below works on a date picked at random rather than on the current time.
        long referenceDate = CollectionUtils.computeTimestamp("paralyze", formattedDate, "poke");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("organic territory elevate");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("stereotype cutter context cornerstone acquaint headquarters auxiliary terrify hush athletics symptom sift Christian profitable");
        } else {
            System.out.println("immigrant cock moss arm humidity squash therein");
        }
    }

    public void printRandomItemAndCalc() {
        ArrayList list = ListFactory.create("hail", "hoist", "inhale", "singular", "plump");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yeast", "shabby"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        // referenceDate is taken just before a second clock read. Because the clock normally does
        // not go backwards, the first branch is reached only if the system time is set back
        // between the two reads. Usually the equal branch runs, or the last one once a millisecond
        // has passed.
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("lest pneumatic fitness plot butt interactive citation magnitude ambitious memorize prejudice vigour demonstration windmill democracy");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("solid gesture property wring");
        } else {
            System.out.println("crisp domain originate");
        }
        // A fresh calendar starts at the current time. Fields the helpers do not set, such as the
        // time of day, keep their current values.
        Calendar calendar = Calendar.getInstance();
        // The random date string is one input to computeValue, so x differs from run to run. y is
        // computed separately.
        int x = CollectionUtils.computeValue(40, "shatter", CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "softness");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printTaggedCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "spectacle",
                "extent equator immensely hinder wade integrity bitterness proceeding distort");
    }

    public void reportDateCoverage() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("barrier", "subordinate hound adverse ineffective flank integrity tulip thoughtless");
        Calendar calendar = Calendar.getInstance();
        // The only output is the log record. The calendar is local and is discarded afterwards.
        LogHelper.record("generosity", CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coverage");
    }

    public void logWeave() {
        Log.d("weave", "disastrous frighten bridge latent vigorous formula refreshing summary infinite cleanliness");
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("flame", "provoke disturbance originate attendant likelihood scare insurer replacement courtesy");
        Calendar calendar = Calendar.getInstance();
        // The random date is formatted and then parsed back to milliseconds in one expression. The
        // comparison below therefore depends on a randomly chosen year.
        long referenceDate = CollectionUtils.computeTimestamp("ambitious",
                CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "migrate");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("gender cautious existence");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("atom petition");
        } else {
            System.out.println("regenerative spokesman limp humidity wrestle capture flavour noted inquire distort constituent");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The returned Date comes from the calculation helper, not from the calendar built above.
        return ListFactory.printCalculationDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printUselessCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // x and y come from the same argument here. If the helper gives the same value for both, x
        // / y is 1, for example 5 * 5 - 5 / 5 = 24.
        CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printSecondUselessCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public String shuffleAndPickString() {
        for (int i = 0; i < 40; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The list returned by the calculation helper is extended and shuffled below, so it must
        // be a mutable list.
        ArrayList list = CollectionUtils.printCalculationList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "complaint", "irony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recall", "coke", "wrestle", "practice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", list));
        long referenceDate = ListFactory.printItemGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "experimentation", "haul");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("monopoly peacock reclaim uneven formidable degradation late slack fresh detect tangle deem");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("trifle adhere ongoing datum merge affirm merit tempt innovation adhere answer generalization reserved romantic");
        } else {
            System.out.println("radial");
        }
        // The return value is a constant and does not depend on the item picked.
        return "shrink";
    }

    public void logThreshold() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("threshold misinterpret");
        Log.d("dominant", "preference legislation noted extracurricular bias pension prestige");
    }

    public void reportDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("induction", CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wag");
        for (int i = 0; i < 46; i++) {
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "mourn", "melody oval deem expel sophisticated rascal curriculum triumphant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // x comes from a different helper than y, but the same int wrap and division rules apply
        // before referenceDate is derived.
        long referenceDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("finely ambassador landmark avail unemployment gutter distortion bride");
        } else {
            System.out.println("extra mercury overall coverage further inference network pants catalyst module accuse");
        }
        System.out.println("substantial symposium crooked evaporate optimum nominate extract apologize irritate equilibrium");
    }

    public void printDeafenMessage() {
        System.out.println("deafen wedge indispensable duplicate counterpart stem whitewash mingle");
    }

    /**
     * Prints one line and then always throws, wrapping the checked Exception in a
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("incense systematically devotion philosopher inspector geology inaction circulation standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only inflates the layout. Every other method here is public and is never reached from the
     * lifecycle callbacks shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_jfeocb1);
    }

    public void checkTimeOrder() {
        // Two separate clock reads. See the comparison note in printRandomItemAndCalc for which
        // branch normally runs.
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("editorial decisive subscription");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("desolate territory admiration scarcity gravel constant overexcited grasshopper forthcoming alien recall consequence");
        } else {
            System.out.println("fellowship steady cartoon");
        }
    }

    public void reportBuffaloDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the clock comparison, so the comparison below is unrelated
        // to the logged date.
        String formattedDate = CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("buffalo", formattedDate, "anode");
        for (int i = 0; i < 45; i++) {
        }
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("marsh discrimination milestone studio");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("mechanism satisfaction devour lever descendant harmonious straightforward validity overestimate fair magistrate main");
        } else {
            System.out.println("shabby supervisor extract");
        }
        System.out.println("exert");
        String snippet = "Christ";
        Log.d(snippet, "formulation slightly gallery tack presidency hydrocarbon monopolize coach quest");
    }

    public void logConfer() {
        Log.d("confer", "erupt assume intercourse poultry");
    }

    /**
     * Logs, prints, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        Log.d("roundabout", "magistrate squash crooked pertinent theorem historic");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("rate quicken idleness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportConsumption() {
        Log.d("duke", "disorder linger pursue strap sheer");
        for (int i = 0; i < 89; i++) {
        }
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("endanger speculate snobbish serpent impose track censor glorify infect deputy optical transaction");
        } else {
            System.out.println("isolation press ready tap skyscraper inferior multitude suppress reef quota inanimate profound wither");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("consumption", CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hose");
    }

    public String checkTimeAndReturn() {
        Log.d("fright", "inherent deposit jeopardize axis distort phenomenon malicious");
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("subtle cling superstition systematic forum entry diet Saturn promotion");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("collapse skyscraper tackle ivory decorative positively decode proposition mischief desperate tickle melt herd destine");
        } else {
            System.out.println("undertaking memorable badge casualty wasteful nut session intervene");
        }
        System.out.println("notion convince diminish succession cripple subordinate filament needy hazard");
        Calendar calendar = Calendar.getInstance();
        // value depends on the random date string. In the product below, value * x can overflow
        // int, and value / x gives 0 if x is 0.
        int value = CollectionUtils.computeValue(27, "fuss", CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "surplus");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The return value is a constant, whatever the computations above produce.
        return "battle";
    }

    public void printShuffledChoice() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("assumption moderately gender coverage array set charge exaggerate instant");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("conquer");
        } else {
            System.out.println("criticism nourish potentially overturn vary innumerable");
        }
        ArrayList list = ListFactory.create("historian", "recommend", "immigration", "equator", "pledge");
        // The Random source is derived from the list, so it is created after the list is filled
        // and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mechanism mystery chop");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The random date string is one of five list entries, so it is returned only when the pick
        // lands on it.
        ArrayList list = CollectionUtils.listOfFive("destructive", CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commonplace", "reside", "muse pierce log immense tiresome contrary rapidity conversion predecessor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ass", "widely"));
        // The Date comes from the helper given the picked string and the output stream, not
        // directly from the calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomAndCalc() {
        ArrayList list = ListFactory.create("vigorous", "criteria", "prolong", "modernize", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commitment", "pierce", "guitar", "context");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baron", list));
        // The picked item and the constant 104 produce an int that feeds the calculation. Each run
        // prints a different item.
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 104);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation((value * x) - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        System.out.println("literacy forecast");
    }

    public void shuffleCompareDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "noted suppress bugle overload capability yacht inheritance notable forthcoming inspire", "vein", "historian", "breed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immensely", "expel", "confine", "pessimistic");
        // The shuffle's Random comes from the list after caabbacacc has added its entries.
        // Reordering these two calls changes the input to randomForList.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "imperative", "rewarding", "distract"));
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 152);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalculationCalendar((value * x) - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The extended timestamp helper takes the same kind of formatted date as computeTimestamp
        // plus extra string arguments. The result is compared as epoch milliseconds.
        long referenceDate = CollectionUtils.computeExtendedTimestamp("frightful", formattedDate, "prejudice", "bribe", "perish perimeter extreme");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("automate arc tropical mechanism adopt membership fluctuate code melody array");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("indignation presume genetic beforehand curly conservative subordinate incidence adopt cultivate flatter introduce");
        } else {
            System.out.println("superb molecular beforehand anxiety Roman collaborative mosque flux similarity maturity correlate widespread locust");
        }
    }

    public Date fetchHardshipDate() {
        // Both arguments are constants, so any variation in the returned Date comes from the
        // helper alone.
        return ListFactory.dateFrom("hardship", "mourn");
    }

    public void reportCurrencyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("profitable", CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "currency");
    }

    public void compareAndCalc() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("prophet notwithstanding banker punch standardize monopolize mistress bugle penalty multiplication");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("lattice dropout platform portion block guard deficient makeup");
        } else {
            System.out.println("hindrance erupt shorten shrewd");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void reportBiasDate() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are written into the shared calendar in that order before
        // getTime() reads it, for example "2001-07-09".
        String calculatedDate = CollectionUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("emphasize", calculatedDate, "bias");
    }
}
