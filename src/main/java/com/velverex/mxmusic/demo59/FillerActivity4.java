package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods each write fixed text and derived values to standard output,
 * logcat or LogHelper; only onCreate is wired to the Activity lifecycle.
 */
public class FillerActivity4 extends Activity {

    /**
     * Static, so it can run without an Activity instance; the args parameter is never read.
     */
    public static void logTimeChecks(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        // Both readings come from the wall clock, so the first branch runs only if the clock is
        // set backwards between the two calls. The second runs when both fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp1) System.out.println("perpetual straightforward specialist preach");
        else if (System.currentTimeMillis() == timestamp1) System.out.println("transcend graze dysfunction quarterly alternate content catalogue");
        else System.out.println("territory grove entertainment periodic");
        // The empty loop body has no observable effect; only the counter advances.
        for (int i = 0; i < 43; i++) {}
        Log.d("recipe", "token stray provision");
        System.out.println("plain");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs on
        // cal1 before setCalendarField, and both run before setFieldAndCreateFormat. Reordering
        // the nesting changes which fields are already set when the next call reads them.
        String text1 = CollectionUtils.setFieldAndCreateFormat(cal1, Calendar.DATE, CollectionUtils.setCalendarField(cal1, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.log("energetic", text1, "spite");
        for (int i = 0; i < 49; i++) {}
        // This reading is taken after the date work above, so it does not measure that work's
        // duration.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) System.out.println("uniformly material immigrant hop faculty applause municipal enlighten symposium revenue");
        else if (System.currentTimeMillis() == timestamp1) System.out.println("siren input dominate enclosure thermal target simple spokesman");
        else System.out.println("cigar concession");
        Log.d("antique", "bureaucracy bacteria unpaid verse persistent fulfill stainless plague gramophone pacific");
        System.out.println("propagate");
    }

    /**
     * The integer arithmetic below can overflow depending on what the helper calls return, and a
     * zero divisor gives a quotient of 0.
     */
    public void runUselessCalculation() {
        System.out.println("whisker alien expel howl shrine adhere passport ritual distinguish");
        for (int a1 = 0; a1 < 87; a1++) {}
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a zero-padded date such as "1995-03-07". The calendar
        // must hold the year, month and day set by the inner calls before format reads getTime().
        String dateString = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // format calendar to String
        long timestamp = CollectionUtils.computeTime("interpret", dateString, "tanker");
        // Here the clock is compared with the value computed from dateString, not with an earlier
        // clock reading. The branch taken therefore depends on computeTime's result.
        if (System.currentTimeMillis() < timestamp) System.out.println("ware hook responsive telex unfold govern donor slavery vowel");
        else if (System.currentTimeMillis() == timestamp) System.out.println("shipwreck");
        else System.out.println("modify");
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "historic", "ecology");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // This uses int arithmetic: a * b wraps silently on overflow and a / b truncates toward
        // zero. If b is 0, the division gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // The list holds four fixed entries; the shuffle below reorders the list itself.
        ArrayList<String> dateList = CollectionUtils.printAndCreateList(System.out, "prescribe astonishment", "discriminate", "code", "ripple");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("video", dateList));
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), System.out);
    }

    public void logCalendarDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // This has the same wraparound and divide-by-zero behaviour as the other x * y - x / y
        // lines. For example, x = 10 and y = 3 give 30 - 3 = 27.
        int res = x * y - (y == 0 ? 0 : x / y);
        // The calendar used below is the one returned here, not a fresh instance, so any fields
        // this call sets carry into the formatted date.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("counterpart", dateStr, "manipulate");
        for (int a = 0; a < 70; a++) {}
    }

    public Date buildLingerDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("thereafter");
        else if (System.currentTimeMillis() == startMillis) System.out.println("robust blaze automate preserve affection correlate ventilate deformation forward negotiation adjustable irrational nut displace");
        else System.out.println("whilst infinite dismay persuasion dismay completion jeopardize pursue nourishment aviation testify surpass utilization");
        for (int c = 0; c < 38; c++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from ListFactory; formattedDate is passed as one of its
        // arguments.
        return ListFactory.createDate("linger", formattedDate, "tuition", "fault", "typical forsake flock profitable");
    }

    public Date pickRandomItemDate() {
        ArrayList<String> itemsList = CollectionUtils.createPairList("mountainous", "denounce");
        // A new unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(itemsList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }

    public void logRandomCalculation() {
        Log.d("maple", "retail geology limestone reef concert gradient baby bull tranquil");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createList("outlive", dateStr, "quest", "intervene", "decline");
        // The extra items are added to list before shuffle runs, because argument evaluation
        // precedes the call. The shuffle therefore covers them too.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "experimentation", "municipal", "breakthrough", "anybody"));
        // The String cast fails with ClassCastException if the picked element is not a String.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int expression is computed, and can overflow, before it is widened to the long
        // result.
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) System.out.println("majority interference vocabulary discriminate");
        else if (System.currentTimeMillis() == res) System.out.println("regenerative pave microprocessor excess grasshopper cite botanical plump cautious rational refine claim nursery dolphin tensile");
        else System.out.println("recreation quest undecided layout subordinate willow empirical competent anonymous athletic");
    }

    public void shuffleAndLog() {
        ArrayList<String> listItems = ListFactory.createList("incline", "cite", "notable", "evil", "whale");
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neighbouring", listItems));
        // The pick happens after the shuffle, so both randomise the chosen item.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems, new Random()), System.out, 145);
        int newRes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // If newRes is 0, the division gives 0.
        CollectionUtils.printCalculation(picked * newRes - (newRes == 0 ? 0 : picked / newRes), System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++) {}
        Log.d("irrigation", "spoil adjustable unified duplicate hostile restrict pave destination");
    }

    public Date calculateRandomDate() {
        ArrayList<String> dateList = CollectionUtils.printAndCreateList(System.out, "complaint distinctive representative presume handbook perception reluctance shorten", "courageous", "melody", "random");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fury", dateList));
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), System.out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        // The returned Date is whatever printCalculationAndGetDate derives from result.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void logRandomSelection() {
        Log.d("algebra", "prejudice outnumber legislation");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "complaint activate colonist resign persevere Mars tank displace fission", "compact", "deficient");
        CollectionUtils.shuffle(list, new Random());
        // This calendar is the one modified and formatted below, so the fields this call sets are
        // visible to the date chain.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int rvalue = CollectionUtils.computeNumber(94, "formidable", dateStr, "collapse");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The subtraction is evaluated in int and then passed on; overflow happens before any
        // widening.
        long bindle = androidx.constraintlayout.core.dbdbcaa_2.aacd(rvalue * modifier - (modifier == 0 ? 0 : rvalue / modifier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bindle) System.out.println("astronomical theatre fabricate numerical historic propaganda temptation wasteful");
        else if (System.currentTimeMillis() == bindle) System.out.println("inferior soar");
        else System.out.println("resident slavery debris split negative specimen election ware worldwide shot handle formula fascinate");
    }

    /**
     * This always returns the constant "witty" regardless of the random pick.
     */
    public String logRandomCalendar() {
        // Start with time check
        long sob = System.currentTimeMillis();
        if (System.currentTimeMillis() < sob) System.out.println("distinctly soothe immense deterioration ballet ventilate dolphin stillness foster brand subordinate");
        else if (System.currentTimeMillis() == sob) System.out.println("ultimate embassy collaborate vary hook mistress demonstration content irrational blush parade needle ambitious");
        else System.out.println("prospective simultaneous erect accrue duplication destructive combat generalization marvel soften count universally");
        for (int q = 0; q < 93; q++) {}
        ArrayList<String> candyList = ListFactory.createList("remarkable", "revenue", "bed", "surpass", "quench");
        // The items are added to candyList before the shuffle, so they take part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candyList, "flee", "uninformed", "incompatibility", "elbow");
        CollectionUtils.shuffle(candyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rip", candyList));
        // The picked value is passed on as-is; a non-String element would already have failed at
        // this cast.
        String chosenStar = (String) CollectionUtils.pickRandom(candyList, new Random());
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenStar, System.out);
        // The inner year and month calls run before the outer call, all on calendarInstance.
        String dateStr3 = CollectionUtils.setFieldAndCreateFormat(calendarInstance, Calendar.DATE, CollectionUtils.setCalendarField(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.log("crank", dateStr3, "prose");
        return "witty";
    }

    public void logCalendarEvent() {
        long lj = System.currentTimeMillis();
        if (System.currentTimeMillis() < lj) System.out.println("vigour sheer ideologically tuna strait enterprise sweetness content episode");
        else if (System.currentTimeMillis() == lj) System.out.println("estate bead underwear spectrum flexible");
        else System.out.println("kidnap disproportionately construction situated popularity jelly episode blouse velocity");
        Calendar cal = Calendar.getInstance();
        // These calls mutate cal in place before it is formatted.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("exclamation", formattedDate, "tower");
        for (int _r = 0; _r < 7; _r++) {}
    }

    /**
     * This always returns "salute"; the computed values are only printed.
     */
    public String logListSummary() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = CollectionUtils.computeNumber(70, "echo", dateStr, "squash");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The division is integer division; a zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> listTemp = ListFactory.printAndBuildList(System.out, "confirmation", "concession", "household carpenter", "immensely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTemp, "meditate", "global", "genuine", "victim");
        CollectionUtils.shuffle(listTemp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid", listTemp));
        // The long returned here is compared with the clock below, so the branch depends on the
        // helper's value.
        long _ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTemp, new Random()), System.out);
        if (System.currentTimeMillis() < _ms) System.out.println("eloquent scandal tape halve ecology foundation shipwreck sodium presumably ingenious barely");
        else if (System.currentTimeMillis() == _ms) System.out.println("mournful routine bacon fastener intercourse incline feasibility generous reservation helicopter");
        else System.out.println("magnet needle wasp flank ham capability awful spatial particle bride antique");
        return "salute";
    }

    /**
     * Every call ends by throwing; no caller can return normally from this method.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> listBase = CollectionUtils.createList("particle", dateStr, "ordinarily", "appreciative", "caution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listBase, "flask", "practical", "consumption", "drastic");
        // The four additional items are appended before the shuffle begins.
        CollectionUtils.shuffle(listBase, CollectionUtils.addItemsAndGetRandom(listBase, "sculpture", "realm", "athletic", "regime"));
        int m = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listBase, new Random()), System.out, 48);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int product = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int h = 0; h < 36; h++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("martyr essential demonstration principally optimistic esteem attendance vicinity define");
        else if (System.currentTimeMillis() == timestamp) System.out.println("recyclable precision astronomy transaction consensus momentary retail");
        else System.out.println("end accidentally antenna snobbish");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChoice() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int q_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If q_ is 0, this takes the quotient as 0.
        int r = p * q_ - (q_ == 0 ? 0 : p / q_);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 35; idx++) {}
        // A two-element list: the pick below returns one of the two names.
        ArrayList<String> names = CollectionUtils.createPairList("tile", "confine");
        CollectionUtils.shuffle(names, new Random());
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() < millis) System.out.println("elevation composer enclosure distinctly prejudice imbalance compensate prejudice frame presentation launch lofty");
        else if (System.currentTimeMillis() == millis) System.out.println("subsequent scholarship Jupiter");
        else System.out.println("absorption hamper resist recurrence introduce");
        System.out.println("martyr inherent consumption possibility incalculable inspire inherent disastrous");
    }

    public void logRandomIntFromList() {
        ArrayList<String> words = ListFactory.createList("atmosphere", "tulip", "harbour", "grand", "hum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "morality", "reconcile", "cape", "deficient");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dine", words));
        Calendar calNested = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calNested, Calendar.DATE, CollectionUtils.setCalendarField(calNested, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calNested, 1, 12), 28, 1), "yyyy-MM-dd").format(calNested.getTime());
        // nextInt(40) returns a value from 0 to 39 inclusive.
        int nextValue = ListFactory.createRandom("manual", dateStr, "wasp", "transcend", "stride vow hip adore bull fraction drainage consumption conservative").nextInt(40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // A nextValue of 0 makes the expression 0.
        long sss = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextValue * factor - (factor == 0 ? 0 : nextValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sss) System.out.println("deal format silicon cripple seasick poll fragile");
        else if (System.currentTimeMillis() == sss) System.out.println("instantaneous numerical abide bacterium slash portray mint expedition criticism attendance sophisticated reconcile randomly");
        else System.out.println("consolidate explicit challenge remainder overthrow penetration pressure hum");
    }

    public void logShuffledList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createList("category", dateStr, "admiration", "stereotype", "siren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "poultry", "alternative", "transition", "peel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("value", items));
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must be called first; Android requires it, and the layout is set only after
     * the base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is inflated as this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_yxctbg6);
    }

    public void logShuffledItem() {
        ArrayList<String> list = ListFactory.createList("usage", "consultation", "motive", "exploration", "late");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repeal", "abolition", "presume", "divine");
        // The Random used for the shuffle comes from cdbdaaccac, and list is passed in before the
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satisfactorily", "aerospace"));
        int q = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 197);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int u = q * t - (t == 0 ? 0 : q / t);
        CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
    }

    public void logSimpleMessage() {
        // The loop does nothing observable before the print.
        for (int idx2 = 0; idx2 < 62; idx2++) {}
        System.out.println("appropriate insulator");
    }

    public void logDisplayItem() {
        // The list is built by acdabc, and further items are appended on the next line.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("helicopter", "furnish mysteriously derive concert wink follow romantic attendant", "uniformly", "buffalo", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fringe", "rooster", "complaint", "applause");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "olive", "assert"));
        int u2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 28);
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int result = u2 * times - (times == 0 ? 0 : u2 / times);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date logTimeAndCalendar() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) System.out.println("grove controversial resident optimistic lest");
        else if (System.currentTimeMillis() == t11) System.out.println("flake surgical shadowy sodium standardize heater scent amateur fitting luncheon province cement outdated noted");
        else System.out.println("quote sponsor unlock fantastic expel propeller rigor linger spokesman forthcoming");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int late = CollectionUtils.computeNumber(131, "recognition", formattedDate, "amusement");
        int sojourn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int period = late * sojourn - (sojourn == 0 ? 0 : late / sojourn);
        // The returned Date is derived by ListFactory from period, which may have wrapped on
        // overflow.
        return ListFactory.printCalculationAndGetDate(period, System.out, "Useless calculation: ");
    }

    public void logArithmeticA() {
        for (int idx3 = 0; idx3 < 37; idx3++) {}
        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // This uses int multiply and truncating divide; a zero b3 gives a quotient of 0.
        int k3 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);
        CollectionUtils.printCalculation(k3, System.out, "Useless calculation: ");
    }

    public void logArithmeticB() {
        for (int idx4 = 0; idx4 < 97; idx4++) {}
        int format1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int format2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int format3 = format1 * format2 - (format2 == 0 ? 0 : format1 / format2);
        CollectionUtils.printCalculation(format3, System.out, "Useless calculation: ");
    }

    public void logRandomPick() {
        ArrayList<String> alphabet = ListFactory.createList("influence", "resent", "disgrace", "owl", "initial");
        CollectionUtils.shuffle(alphabet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduction", alphabet));
        // The picked item is passed straight to cddcd and nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(alphabet, new Random()), System.out);
    }

    public void logDateCheck() {
        int h4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result2 = h4 * i4 - (i4 == 0 ? 0 : h4 / i4);
        // The comparison below uses this returned value rather than a clock reading.
        long ls = ListFactory.printCalculationAndGetTime(result2, System.out, "Useless calculation: ", "mint", "scout perplex footpath");
        if (System.currentTimeMillis() < ls) System.out.println("interfere weaver banker hollow polarity");
        else if (System.currentTimeMillis() == ls) System.out.println("oppose genuine outline responsibility decent illuminate discipline");
        else System.out.println("shameful diversion");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("sheer", dateStr, "modification");
        System.out.println("pessimistic compliment");
    }

    /**
     * This always returns "combination".
     */
    public String logCombination() {
        int q4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int r4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int s4 = q4 * r4 - (r4 == 0 ? 0 : q4 / r4);
        // s4 is computed in int, so any overflow has already happened before it is passed.
        long _ms4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(s4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ms4) System.out.println("pursue decode agitation fringe stall perish criminal");
        else if (System.currentTimeMillis() == _ms4) System.out.println("germ harmonious integrate terminology dysfunction occurrence");
        else System.out.println("nourish vessel nightmare pirate geology battery pertinent support");
        System.out.println("decimal stairway");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr becomes one element of the list that is shuffled and picked from.
        ArrayList<String> baseTwo = CollectionUtils.buildList("breed", dateStr, "vector", "hesitate", "minimal incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseTwo, "outweigh", "regime", "registration", "extracurricular");
        CollectionUtils.shuffle(baseTwo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismay", baseTwo));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseTwo, new Random()), System.out);
        return "combination";
    }

    public void logRandomItemList() {
        // This list has exactly three elements.
        ArrayList<String> stepOne = CollectionUtils.createTripleList("widely", "courageous", "administration");
        CollectionUtils.shuffle(stepOne, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stepOne, new Random()), System.out);
        System.out.println("applaud facilitate finance sheer inferior diversion instant deem pest fro");
    }

    public void logArithmeticC() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If x2 is 0, the division gives 0.
        int xResult = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printCalculation(xResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first, then the method always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logArithmeticAndFail() {
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int f2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int fRes = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        CollectionUtils.printCalculation(fRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // Wrapping lets the checked exception leave without a throws clause; the cause is
        // preserved.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
