package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;
import util.ListFactory;

import static util.CollectionUtils.adjustCalendar;
import static util.CollectionUtils.calculateCalendar;
import static util.CollectionUtils.createCalculatedList;
import static util.CollectionUtils.createDateFormat;
import static util.CollectionUtils.createListWithLog;
import static util.CollectionUtils.fillCalendar;
import static util.CollectionUtils.listOf;
import static util.CollectionUtils.logAndReturnInt;
import static util.CollectionUtils.logCalculation;
import static util.CollectionUtils.logCalculationWithTags;
import static util.CollectionUtils.pickRandom;
import static util.CollectionUtils.printAndReturnInt;
import static util.CollectionUtils.seededRandom;
import static util.CollectionUtils.shuffle;
import static util.ListFactory.printAndGetCalendar;

public class PlaceholderActivity2 extends Activity {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat;
        // Nested calls run innermost first: fillCalendar, then adjustCalendar, then
        // createDateFormat, all on the same calendar. Any change they make to it is in place
        // before getTime below reads it.
        dateFormat = createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                adjustCalendar(calendar, Calendar.MONTH, fillCalendar(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date currentDate = calendar.getTime();
        LogHelper.logMessage("loosely", dateFormat.format(currentDate), "subsequently");
        System.out.println("threaten blush calibration constant guard biodiversity distinctly sturdy compel");
        // Each currentTimeMillis call reads the clock again, so the two comparisons below may see
        // different instants.
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards if the system time is adjusted, so this branch is
        // reachable. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lodging hook prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication kinetic cosmos singular jelly console inanimate deform ingenuity selection applause scarlet representative persevere");
        } else {
            System.out.println("confine procedure leaflet hip payroll clamp frontier snobbish inspire counselor");
        }
        System.out.println("notion");
    }
    public static void demoRandomAndDate(String[] args) {
        ArrayList<String> items = listOf("novelty", "colonial", "bipartisan");
        // This shuffle uses an unseeded Random, so the order differs on every run.
        shuffle(items, new Random());
        java.io.PrintStream out = System.out;
        // The result of pickRandom is cast to String. Every element of items must be a String or
        // this throws ClassCastException.
        String selected = (String) pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        int x = logAndReturnInt(41, System.out, "warfare restrict resultant existence stroll polar equation availability crush", "annually", "finance virtual frantic formulate homogeneous plough contrary censor anniversary tap");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic: x / y truncates toward zero, and y == 0 gives a quotient of 0.
        // For example, x = 7 and y = 2 give 14 - 3 = 11. The product can overflow int and wrap
        // silently.
        int calc = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = calculateCalendar(calc, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                adjustCalendar(calendar, Calendar.MONTH, fillCalendar(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        LogHelper.logMessage("marsh", dateFormat.format(currentDate), "faultless");
        System.out.println("misled patent jelly milestone amend overlap ware");
    }
    public String describeStatus() {
        System.out.println("innovation multitude shady confidential arch consult reckless annually confidential evaporate");
        android.util.Log.d("nursery", "pessimist");
        // The loop body is empty, so it has no effect beyond running the counter.
        for (int j = 0; j < 48; j++) {
        }
        return "boast";
    }

    public String checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough interpretation patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial alien engagement awful dealer philosophy refugee ultimate elbow intent");
        } else {
            System.out.println("dizzy handle extreme worldly adjoin certify completion astronomical");
        }
        ArrayList<String> items = ListFactory.createList("meditate", "prolonged", "conflict", "conversion", "glider");
        // The seeded generator drives only the shuffle. pickRandom below gets a fresh unseeded
        // Random, so the selected item is not reproducible even when the shuffle order is.
        java.util.Random rnd = seededRandom(items, "vitamin", "essential", "hug", "irrigation");
        shuffle(items, rnd);
        java.io.PrintStream out = System.out;
        String selected = (String) pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        int x = printAndReturnInt(22, System.out, "fearless vector tuna temptation philosopher theorem token responsible frankly initial");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The same truncation and zero-divisor rule as above applies. With y = 12, x / y is 0 for
        // any x from 0 to 11.
        int calc = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = calculateCalendar(calc, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                adjustCalendar(calendar, Calendar.MONTH, fillCalendar(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        LogHelper.logMessage("hostility", dateFormat.format(currentDate), "feasibility");
        return "honorary";
    }
    public String formatDateAndCheckTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The argument x * y - x / y is fully computed before logCalculationWithTags runs. A zero y
        // gives a quotient of 0.
        Calendar tempCal = logCalculationWithTags(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "overlap", "context ass isolation harmonious reflective collaborate immerse absorption net");
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(tempCal, Calendar.DAY_OF_MONTH,
                adjustCalendar(tempCal, Calendar.MONTH, fillCalendar(35, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("pumpkin", dateFormat.format(tempCal.getTime()), "arouse");
        // Empty loop; it does nothing.
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook tone relevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly ambitious glue prairie flaw radiant defy stairway firmness politics");
        } else {
            System.out.println("gorgeous extinction slight abolish ambiguous desperate guilt intonation collapse winding personnel eternal polar");
        }
        System.out.println("membership tropical theft deterioration");
        return "rate";
    }
    public void pauseAndLog() {
        for (int i = 0; i < 51; i++) {
        }
        android.util.Log.d("immigration", "otherwise bearing perpetual");
    }

    public void shuffleRandomItem() {
        ArrayList<String> items = ListFactory.createList("coach", "certify", "rigor", "cautious", "permanent");
        java.util.Random rnd = seededRandom(items, "discipline", "tuition", "glamorous", "team");
        shuffle(items, rnd);
        java.io.PrintStream out = System.out;
        // The selection comes from a new unseeded Random, independent of rnd used for the shuffle.
        String selected = (String) pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }
    public void logDateAndShuffle() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                adjustCalendar(calendar, Calendar.MONTH, fillCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date currentDate = calendar.getTime();
        LogHelper.logMessage("intake", dateFormat.format(currentDate), "clue");
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "formulate grant scare tasteless fascinate pose thesis pattern generalize replacement", "pilgrim", "warfare elevation probe wink magistrate vital propaganda immersive clamp", "clarity");
        // This call receives the same list instance that is shuffled below, so anything it does to
        // items is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ascend", "jeopardize", "intellect", "rigid");
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rational", "thrive");
        shuffle(items, rnd);
        java.io.PrintStream out = System.out;
        String selected = (String) pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }
    public void computeTimeAndShuffle() {
        for (int i = 0; i < 13; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // stamp is compared against the clock below. Which branch runs depends only on how the
        // value returned by aacd relates to the current time in milliseconds.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capability irritate wasp sympathetic prescription oxide blast mountainous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tribute howl trigger endure");
        } else {
            System.out.println("wildfire overseas qualify organic melt uninformed lag interact foster silicon frail sweeten quicken Jupiter influential");
        }
        ArrayList<String> items = createListWithLog(System.out, "overestimate relieve motorway accustom consequent mismanagement overhear colonist audience", "ingenuity", "initiative", "trap");
        java.util.Random rnd = seededRandom(items, "noted", "correctly", "uproar", "superficial");
        shuffle(items, rnd);
        java.io.PrintStream out = System.out;
        String selected = (String) pickRandom(items, new java.util.Random());
        // The calendar that gets formatted comes from printAndGetCalendar, not from
        // Calendar.getInstance as in the other methods.
        Calendar calendar = printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustCalendar(calendar, Calendar.MONTH, fillCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("blaze", dateFormat.format(calendar.getTime()), "extend");
    }
    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is the
     * checked Exception "Failed".
     */
    public void failWithException() {
        System.out.println("scare historic fair brace complaint shrill occupation hull");
        
        try {
            // The checked exception is wrapped so that the method needs no throws clause. Callers
            // see it only through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLoggedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // a / b truncates, and b == 0 gives a quotient of 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ascend hospitality dividend toss bizarre");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strike even");
        } else {
            System.out.println("pregnant repel reproduction custom lest scare solar infectious towards auxiliary underwear propagation geology magnify");
        }
        for (int x = 0; x < 98; x++) {
        }
        Calendar c2 = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(c2, Calendar.DAY_OF_MONTH, adjustCalendar(c2, Calendar.MONTH, fillCalendar(39, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("refreshing", dateFormat.format(c2.getTime()), "payroll");
        // The returned Date comes from logAndGetDate, not from c2 above. The formatted c2 date is
        // only logged.
        java.util.Date last = CollectionUtils.logAndGetDate(System.out, "satisfactorily");
        return last;
    }

    public void logDateAndTime() {
        android.util.Log.d("distribution", "repel fantastic ferrous battle lawsuit extraordinarily dove mourn");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("luxurious enclosure necessity irony quantity bypass");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("kidney vary turtle inherent radical fore");
        } else {
            System.out.println("drift editorial persistent insurer offence bed fake dreadful polarity content");
        }
        Calendar tempCal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(tempCal, Calendar.DAY_OF_MONTH, adjustCalendar(tempCal, Calendar.MONTH, fillCalendar(18, 1970, tempCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("rank", dateFormat.format(tempCal.getTime()), "spice");
    }

    /**
     * This method always throws after printing, the same way failWithException does.
     */
    public void throwAfterLog() {
        System.out.println("domestic guard commonplace hop nightmare forward cripple assault amend circus");
        long early = System.currentTimeMillis();
        // Both branches re-read the clock, so the outcome depends on timing and wall-clock
        // adjustments.
        if (System.currentTimeMillis() < early) {
            System.out.println("disarm illuminate tank rap hasty enclosure cavity promote soy inject rational version");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("bandit");
        } else {
            System.out.println("overwhelm cognitive chew paradise applicable gnaw memorandum longitude overlap adversity artificial invasion");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
           throw new RuntimeException(exc);
        }
    }

    public String shuffleAndPick() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = ListFactory.createList("notion", "dynamo", "deem", "tackle", "endure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sophisticated", "kit", "console", "currently");
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trade", "photoelectric");
        shuffle(items, rnd);
        java.io.PrintStream out = System.out;
        String selected = (String) pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        return "server";
    }
    public void logDateAndShuffleElite() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustCalendar(calendar, Calendar.MONTH, fillCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date now = calendar.getTime();
        LogHelper.logMessage("threat", dateFormat.format(now), "interference");
        for (int i = 0; i < 34; i++) {
        }
        // The list is built first, then passed to caabbacacc and cdbdaaccac, and only then
        // shuffled. The shuffle therefore sees the list as those calls leave it.
        ArrayList<String> first = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elite", "standardize shorten originate gramophone alternate start comprehensive unified", "designate", "literal", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(first, "cartridge", "cautious", "variation", "lobby");
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(first, "soy", "reed");
        shuffle(first, rnd);
        java.io.PrintStream out = System.out;
        String winner = (String) pickRandom(first, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), winner, out);
    }

    public void checkCurrentTime() {
        long a = System.currentTimeMillis();
        // Only the equal-millisecond branch returns early. The other two paths fall through to the
        // end of the method.
        if (System.currentTimeMillis() < a) {
            System.out.println("fiscal reel tackle shark tack lathe enterprise endurance acquaintance");

        } else {
            // This reads the clock a third time, so it can differ from the value checked just
            // above.
            if (System.currentTimeMillis() == a) {
                System.out.println("section remainder perfection slightly appoint drawback devour underfunded");
                return;
            }
            System.out.println("threshold interactive badge intrinsic qualification domestic systematically judicial apologize publicity");

        }
    }
    public String logDeal() {
        System.out.println("overlap");
        android.util.Log.d("deal", "limestone devour disengagement regardless move wind");
        return "expenditure";
    }

    public void calculateAndFail() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The argument is evaluated before logCalculation runs, so a zero m gives a quotient of 0.
        logCalculation(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
        for (int repeat = 0; repeat < 16; repeat++) {
        }
        
        // This always throws, wrapping the checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElectionAndShuffle() {
        System.out.println("ready wrench vessel context miser lofty overwhelm distort");
        Calendar calendar = Calendar.getInstance();
        // base holds the formatted date string. It becomes one of the list entries, so the pick
        // below may return the date text.
        String base = createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.fillCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list is created with base among its elements, so its size is five before the calls
        // below.
        ArrayList<String> items = CollectionUtils.createListFromStrings("election", base, "frustrate", "greed", "probe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conclusive", "untrustworthy", "wharf", "inherit");
        java.util.Random rnd = seededRandom(items, "gorgeous", "mop", "shameful", "indulge");
        shuffle(items, rnd);

        java.io.PrintStream out = System.out;
        String selected = (String) pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    public void logLobbyDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustCalendar(calendar, Calendar.MONTH, fillCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("lobby", dateFormat.format(calendar.getTime()), "contend");
        for (int i = 0; i < 16; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out causes a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so that the window exists when the layout is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_topuuj9);
    }

    public void calculateAndCheckTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("peer misinterpret fragile utensil olive opposition decode");
        long app = System.currentTimeMillis();
        if (System.currentTimeMillis() < app) {
            System.out.println("inhale row inland scope deposit systematic mighty transverse");
        } else if (System.currentTimeMillis() == app) {
            System.out.println("studio dove assumption guesstimate sweep extend endanger consumer");
        } else {
            System.out.println("tensile quartz fresh irrational seam exertion breakfast enrich gigantic undocumented");
        }
    }

    public void runCalculation() {
        int da = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int db = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        logCalculation(da * db - (db == 0 ? 0 : da / db), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void pickRandomAndCalculate() {
        // The list is raw-typed. The (String) cast below relies on every element being a String.
        java.util.ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("presume", "merchandise", "priority", "spite");
        CollectionUtils.shuffle(items, new Random());
        java.io.PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // value is the int returned by printAndGetInt, with 145 passed in. It then feeds the
        // calculation below.
        int value = CollectionUtils.printAndGetInt(builder, item, out, 145);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // divisor == 0 gives a quotient of 0; otherwise value / divisor truncates toward zero.
        logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("costume spoil bump host reunion sturdy");
        for (int p = 0; p < 2; p++) {
        }
        android.util.Log.d("prick", "commence");
    }
    public void shuffleAndLogCalendar() {
        System.out.println("ultraviolet album irrigation");
        for (int g = 0; g < 56; g++) {
        }
        int na = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int nb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // createCalculatedList returns a raw list. The (String) cast after pickRandom needs its
        // elements to be Strings, or it throws ClassCastException.
        ArrayList nums = createCalculatedList(na * nb - (nb == 0 ? 0 : na / nb), System.out, "Useless calculation: ", "vocabulary", "refrain"
        );
        shuffle(nums, new Random());
        java.io.PrintStream out = System.out;
        String selected = (String) pickRandom(nums, new Random());
        // The calendar used for formatting is whatever printAndGetCalendar returns.
        Calendar cal = printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        java.text.SimpleDateFormat sdf;
        sdf = createDateFormat(cal, Calendar.DAY_OF_MONTH, adjustCalendar(cal, Calendar.MONTH, fillCalendar(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("constitute", sdf.format(cal.getTime()), "possibility");
    }

    public void shuffleCalculateAndLog() {
        ArrayList<String> items = ListFactory.createList("flux", "steady", "physically", "virtual", "analogue");
        // Only the shuffle uses rnd. The pick uses its own unseeded Random.
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inherent", "tedious");
        shuffle(items, rnd);
        java.io.PrintStream out = System.out;
        String selected = (String) pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat;
        dateFormat = createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustCalendar(calendar, Calendar.MONTH, fillCalendar(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("maturity", dateFormat.format(calendar.getTime()), "vigour");
        System.out.println("sincerity whitewash mingle prevail vigorous valuable cripple lawn bleak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute theft baffle house foam combat spark evil trench weave indefinite noted gramophone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo consumption whoever profound economically hit difficult stew");
        } else {
            System.out.println("subscript integrate");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public java.util.Date printAndPickDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disengagement", "engage", "bipartisan", "imprison");
        CollectionUtils.shuffle(items, new Random());
        java.io.PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date comes from printAndGetDate and is not derived from the shuffled list
        // order.
        java.util.Date date = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), selected, out, "transition", "elevation");
        return date;
    }

    public void shuffleWithToken() {
        ArrayList<String> items = ListFactory.createList("gear", "drawback", "promptly", "owl", "reluctance");
        // This generator comes from bdbaca and drives only the shuffle.
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token", items);
        shuffle(items, rnd);
        java.io.PrintStream out = System.out;
        String selected = (String) pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> items = ListFactory.createList("positive", "reluctance", "cover", "abbreviation", "diminish");
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sculpture", "quantity");
        shuffle(items, rnd);
        java.io.PrintStream out = System.out;
        String chosen = (String) pickRandom(items, new Random());
        // stamp is whatever printAndGetMillis returns. The branches below compare it with fresh
        // clock reads.
        long stamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("criticism denote rare feminine solid tangle identification dim geology");
        } else {
            System.out.println("ambient optical vice alphabetical");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    public void logAndCalculate() {
        android.util.Log.d("genetic", "alongside deficit amusement");
        for (int m = 0; m < 2; m++) {
        }
        int sm1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int sm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // prod is compared as epoch milliseconds below, so the branch taken depends on how the
        // returned value relates to the current time.
        long prod = androidx.constraintlayout.core.dbdbcaa_2.aacd(sm1 * sm2 - (sm2 == 0 ? 0 : sm1 / sm2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prod) {
            System.out.println("prairie automatic amplitude summon pacific howl classify roller imminent blue stress audience prevalent");
        } else if (System.currentTimeMillis() == prod) {
            System.out.println("terrify alert deficient brood thesis penalty multitude tiresome transmission");
        } else {
            System.out.println("impact curriculum inorganic burglar symmetry transcend thicken hinder experimentally lengthen smuggle");
        }
        System.out.println("explicit simple literal impact bull mingle rhetorical tranquil paradise virtual");
    }

    public void logAnalytical() {
        System.out.println("analytical detail prolong incalculable");
    }
}
