package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {
    public static void showRandomPickWithDate(String[] ss) {
        ArrayList list = dbdbcaa_2.acdabc("virgin", "dizzy commence coach commission pilgrim hinge filter", "nickname",
                "tug", "barren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetry", "motivation", "muscular", "inexhaustible");
        // The list is shuffled in place before the pick, so the printed item depends on both the
        // shuffle and the pick's own Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("strait", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again instead of reusing the stored timestamp, so the
        // branch taken depends on the moment of each call, not on a single reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density fluctuate wildfire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner insignificant bride consumption instantaneous infect momentary baffle capability");
        } else {
            System.out.println("flavor opium hack slang delegate paradox schedule knight caution idleness affiliate fighter genetic coordinate");
        }
        // Sets year, month and day on the calendar, then formats it
        Calendar instance = Calendar.getInstance();
        // The arguments nest, so the setters run innermost first: year, then month, then day. The
        // date is formatted from instance.getTime() only after all three have run. With the
        // pattern "yyyy-MM-dd", a date of 5 March 1990 prints as "1990-03-05".
        LogHelper.log("numerical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stalk");
        System.out.println("offer tackle");
    }

    public static void printUselessCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The arithmetic is in int. Division truncates toward zero, so first / second is 0
        // whenever first is smaller in magnitude than second. For example, with 7 and 3 the result
        // is 21 - 2 = 19. A large product wraps silently instead of failing.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sideways", "receipt productive blouse numerical reflective applicable");
        System.out.println("principle tuberculosis longitude colonial remarkable diversity occur prolonged");
    }

    public static void printRandomPickOnly(String[] ss) {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "biodiversity acutely handicap excuse circumstance justifiable", "prejudice", "duke", "oxide");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "aerial", "impair"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise sham jerk municipal elevation parade peel institute preside gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish sensible unexpected prose extraction oxide appoint whilst response");
        } else {
            System.out.println("insurer claim readjust narration exclamation mitten paradise commitment controversial profound flux prevailing");
        }
        System.out.println("personnel resent gutter");
    }

    public static void logRandomPickAndDate(String[] ss) {
        // The stored reading is taken before the comparisons, so the "less than" branch runs only
        // if the system clock moves backwards between two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy wring wharf mistress slim repeal ignite bruise attendant germ fixture conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace exile moor practical decay hiss");
        } else {
            System.out.println("bandit shame wield Catholic introduce mortality receipt guilt virus");
        }
        ArrayList list = CollectionUtils.listOfThree("exert", "fearlessly", "bald");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print sites, this call returns nothing that is used, so no
        // timestamp comparison follows it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incompetent");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("figure",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diagnose");
        System.out.println("descent");
    }

    public static void printRandomPickCalculation(String[] ss) {
        ArrayList list = dbdbcaa_2.acdabc("offence", "adjacent reject coach pluck vitamin mysteriously location evenly",
                "fertility", "unethical", "experimentation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "simultaneously", "precedent"));
        PrintStream out = System.out;
        // The int returned here becomes one operand of the calculation below. A zero or negative
        // value still flows through unchanged.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero factor would make value / factor give 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("ferrous procedure");
    }

    public static void showDateAndCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The calendar returned by this call is the one that the date setters below change and
        // format. Formatting reads it only after every setter has run.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "headquarters", "deposit calculus historian neutrality");
        LogHelper.log("ordinarily",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        System.out.println("distract exertion consciousness prudent triumphant");
        System.out.println("soothe excess perpetual");
    }

    public static void printFormattedDate(String[] ss) {
        System.out.println("directory refugee collaborative systematic");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("category",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "private");
        System.out.println("baffle");
    }

    public void printCalculationWithLoop() {
        System.out.println("input");
        Log.d("colonist", "hymn procedure track attendant ivory appoint metropolitan cross puzzling stability");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine mournful malice kinetic predominant enlighten feasibility cautious");
        } else {
            System.out.println("embody regarding magician");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String computeRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery battery collaborate instinctively horn forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail dorm drummer battery distract");
        } else {
            System.out.println("profitable proficiency dim rebellion similarity pacific overthrow twist restructure vessel ongoing numerous burner over");
        }
        System.out.println("address stimulate vitamin sweep cutter refinery cultivate");
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments, so the setters and the format call
        // all complete before createRandom is called. The next call, nextInt(159), then yields a
        // value from 0 to 158 inclusive.
        int nextInt = ListFactory.createRandom("reel",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cosmic", "surgical",
                "simple alien publicity profitable simple ginger").nextInt(159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A zero factor would make nextInt / factor give 0. The fixed return
        // value below does not depend on this calculation.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        return "gust";
    }

    public Date calculateRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume clutch inspector duplication embarrass attendant interference gamble significant representation vein ultrasonic enviable flannel kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly preside track");
        } else {
            System.out.println("marginal windy execution fly apparent ramble refrain dispensable tickle supersonic prematurely indispensable completion ass");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The date comes from the helper after it prints the calculation, so the two outputs
        // always appear in that order.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndRethrowFailure() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "invasive collaborate", "innovation", "perimeter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The order of these nested tests differs from the other methods, but the three outcomes
        // are the same: the clock is earlier than, equal to, or later than the stored timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formulation steady encounter ambitious proposition outline regulation incalculable sovereign alert contrary hover fascinate leakage frightful");
            } else {
                System.out.println("threshold");
            }
        } else {
            System.out.println("hydrocarbon classify warning");
        }
        Log.d("operation", "fascinate ingenious realm torpedo locust notify radical recognition rinse handgun");
        try {
            // This throw is unconditional and is caught right away. The caller therefore always
            // receives a RuntimeException whose cause carries the message "Failed", and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially mistress theorem successor rebellion amusement skyscraper automate mirror immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain influential velocity ballet psychology brightness motivation migrate misinterpret worldly descent withdraw nominate warning elliptical");
        } else {
            System.out.println("repel punch poll conservation compromise scarcity signify criticism convert fair aggressive toxic calibration");
        }
        System.out.println("gallery insulate");
    }

    public Date shuffleListAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation courageous geology strap jury gleam regarding fabrication availability strain typical disconnect tone abnormally deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent hydraulic hook wither reproduction row undertaking");
        } else {
            System.out.println("permanent enviable terminology deduction domestic exclusive destination contradict drummer flame affiliate destructive confidential log");
        }
        System.out.println("revenue merge interface float support minimize aviation launch");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The list is built by the helper, then handed to the call on the next line before the
        // shuffle, so the shuffle sees whatever that call leaves in it.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "induce", "nest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guard", "hospitality", "degradation", "extraordinarily");
        // The Random for the shuffle is built from the list and four strings, and it is built
        // before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "deepen", "disappear", "simultaneously", "moist"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hiss", "inorganic fellowship");
    }

    public void printCalendarCalculation() {
        Log.d("segment", "mature testify puzzling normalization needy precede jungle destiny predecessor decisive");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy deem jam dominate thermal capable sensor puzzle entertainment commonwealth margin bankrupt reclaim avail ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady intervention release twilight subordinate pamphlet institution precision");
        } else {
            System.out.println("mute mechanics mercury reveal ware harsh personality cock cable footnote gratitude prejudice indoor");
        }
        // The upper limit of 82 is passed to the helper, and its result is multiplied below.
        int value = CollectionUtils.printAndNextInt(82, System.out,
                "shrine deduction absolutely latent thrash whereby mention");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A zero factor would give a quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("battery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    public Date selectRandomItemDate() {
        ArrayList list = dbdbcaa_2.acdabc("industrious", "manuscript incorporate repeal engage reap", "fatigue",
                "prescription", "realistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "aspirational", "recognition", "polar");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "combustion", "decimal", "correlation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry mingle applicant adjoin uproar squash cock polar gender finance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follow skyscraper currency carpenter vision propose psychology domestic adore roam");
        } else {
            System.out.println("recipe senseless reimbursement eternal gorgeous mess drainage chop herd");
        }
        // The returned Date comes from this helper call and is made after all the printing above.
        return CollectionUtils.printAndGetDate(System.out, "orchard persevere prescribe incorporate");
    }

    public void printShuffledRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfFour(System.out, "integrity", "question", "cavity inquire pulley", "leaflet");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "expansion", "hinder", "battery"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void reportAndRethrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous blueprint resume distinctive occupation optical atom tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain residual blue sway yield");
        } else {
            System.out.println("sodium occur disconnect awake frequency");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("industrious agreeable endow tremendous pragmatic analogy imitation incompetent");
        try {
            // This throw is unconditional and is caught right away. Every call ends in a
            // RuntimeException that wraps it, after the messages above have printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomPick() {
        for (int i = 0; i < 76; i++) {}
        Log.d("terrace", "incur tranquil malice cradle perplex deposition oxidize");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("descent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faculty");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "earnings charge mechanics spoil accomplish shuttle incredible composite glorify", "develop",
                "interactive", "bump");
        // The Random passed to shuffle is derived from the list before the list is reordered.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("plough", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomPickAndCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("substantial", "acknowledge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("audience subject symposium");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before nextIntFromText runs, so the calendar
        // setters affect the integer that this call produces.
        int value = CollectionUtils.nextIntFromText(27, "unrealistic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yeast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the call to super.onCreate. It comes before setContentView so that the
        // activity is initialised before its layout is inflated.
        super.onCreate(bundle);
        // The layout resource must exist in R at build time, or this line fails to compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_ikeoia0);
    }

    public String logMessage() {
        Log.d("cartoon", "retard interface stern glory denationalize banker wring motorway ion brilliant");
        // The returned string is fixed and does not depend on the log call.
        return "convey";
    }

    public String printRandomPickAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("melody", "regardless", "tremendous", "radiant", "institute");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "municipal", "hesitate", "marshal"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference ruling derivation latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisp merit orchard violent senseless engage abide interact");
        } else {
            System.out.println("flux spectacle deputy lack quote battle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The calculation runs before the calendar is obtained, so a zero from dbdbcaa(29) would
        // give a quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("soften",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        // The returned string is fixed. The pick, the calculation and the date only produce
        // output.
        return "pursue";
    }

    public void printCurrentDate() {
        Log.d("intonation", "embarrass indiscriminately interaction allergic empirical campaign reckon detail flush");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("temptation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conquer");
        for (int i = 0; i < 55; i++) {}
    }

    public void printDateAndRandomCalculation() {
        // The calendar comes from the helper rather than Calendar.getInstance, and the setters
        // below change that same object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "Roman hostess diplomatic monopoly hip muscular",
                "bother", "shade reside haunt impart further occurrence perpetual");
        LogHelper.log("misinterpret",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = CollectionUtils.listOfThree("greed", "justifiable", "currency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound of 165 is passed to the helper along with the picked item, and the int it
        // returns is used in the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("trivial", "consolidate Heaven cornerstone indiscriminately indiscriminately");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("clip",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vitamin");
    }

    public void printDiverseMessage() {
        System.out.println("diverge gossip banker construction eloquent cluster applause inherent insufficient considerable");
    }

    public void printCurrentDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("hostess",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "server");
    }

    public String printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "earthenware";
    }

    public String shufflePickAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggravate resident eradicate vocational integrity fastener proceeding replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance practicable existence wag luminous marshal symphony restrain duplicate ascend amateur gigantic mob solo soothe");
        } else {
            System.out.println("obscure worldly notion bribe formidable impose genetic consumer lunar vault practice compulsory malicious shift");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListFactory.listOfFive("literary", "plastic", "slightly", "scratch", "generosity");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "accrue", "preach", "evaluation", "blouse"));
        PrintStream out = System.out;
        // Here the bound is 118 rather than 165, and the returned int feeds the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The calendar is obtained after the calculation is printed, so the date log always
        // follows the calculation in the output.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("strain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tug");
        return "coordinate";
    }

    public Date printRandomPickAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "contamination plain privilege stalk moor", "subscript",
                "promote", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paralyse", "proposition", "disorder", "acknowledge");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "molecular", "regulate", "hamper", "positive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement assumption refrain underline garment chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless consumer colonial nickname fro knight shame historian mend crisp assessment domestic suicide undertaking");
        } else {
            System.out.println("Buddhism disproportionately response start simulate butt productive flat exploit cheat warning abnormally intermediate");
        }
        // The returned Date is created after all the printing, and it is independent of the list,
        // the pick and the calculation.
        return new Date();
    }
}
