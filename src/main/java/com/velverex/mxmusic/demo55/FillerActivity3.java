package com.velverex.mxmusic.demo55;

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
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
       // The layout is static. No views are looked up or bound after it is set.
       setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_mowvsf5);
     }
    public static void logCalendarAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The setYear, setMonth and setDayAndGetFormat calls all act on the same calendar. They
        // run innermost first, so the year is set before the month and the day. The formatter uses
        // the pattern yyyy-MM-dd, so its output looks like 1992-03-05. Calendar.getInstance uses
        // the default time zone and locale.
        String value = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("subsequently", value, "damn");
        int first = CollectionUtils.printAndGetNumber(113, System.out, "undecided infect subordinate dreadful satellite gravel reunion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // This is Java int arithmetic, so first / second truncates toward zero. A second value of 0
        // gives a quotient of 0. Large products wrap around
        // silently. For example, first = 7 and second = 3 give 21 - 2 = 19.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // elapsed is whatever the helper returns, so which branch runs depends on that value
        // compared with the current clock. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("species replacement oyster melody propeller console version ordinarily lofty plague");
        }
        else if (System.currentTimeMillis() == elapsed) {
            System.out.println("footnote distinctive seaport merit disproportionately tropical genius identical avail");
        }
        else {
            System.out.println("initial");
        }
        Log.d("split", "abundance skip courtesy spread citation ideological lounge interior ideology");
        // An empty loop with no side effects, so it has no effect on output.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("systematic");
    }
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The same formula as elsewhere: truncating int division, a quotient of 0 when y is 0, and
        // wraparound on overflow. For example, x = 10 and y = 4 give 40 - 2 = 38.
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printAndGetCalendar(divisor, System.out, "Useless calculation: ");
        // The nested calls are evaluated innermost first and all modify cal in place. The date
        // string reflects cal after all three calls have run.
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.createDatedList("uproar", date, "nun", "persistence", "mustard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "institution", "uproar", "clutch", "reciprocal");
        // The Random passed to shuffle is produced after the extra items are added. The shuffle
        // therefore covers the original items plus the four added here.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "dine", "election", "untie", "optimistic"));
        // The cast fails with ClassCastException if the element picked from the raw list is not a
        // String.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cradle deal");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("incorporate modify permeate enrich guard");
        }
        else {
            System.out.println("introduce concession detective tranquil shrug");
        }
        Log.d("positively", "ordinarily sensation undermine crisis wildfire perpetual bribe");
        System.out.println("domestic troop thorough traverse handicap pasture intonation cement gamble brightness");
    }
    public void printCalcWithLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithNotes(divisor, System.out, "Useless calculation: ", "private", "pronoun ideology howl fort");
    }
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.createDatedList("certify", date, "input", "tower", "costume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cleanliness", "disorder", "collide", "election");
        // Items are added to the list before it is shuffled, so the random pick below can return
        // any of the original, appended or added entries.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "Venus", "classic", "diminish", "diet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public void printUselessCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    }
    /**
     * Returns a new Date for the moment of the call. The empty loop before it changes nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.createList("turtle", "consultancy", "quarterly", "widen", "migration");
        CollectionUtils.shuffle(list, new Random());
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("hazard stimulate outsource receptionist handout split discriminate turtle");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("ultimate obstinate editorial synthesis raisin cruise legalize affiliate session advantageous alignment");
        }
        else {
            System.out.println("discern emerge intent outlet prejudice shipment predict qualitative pirate inferior alternative equator");
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date logged here is formatted from the calendar after the nested setters have run.
        LogHelper.logEntry("overstate", date, "physically");
        int x = CollectionUtils.printAndGetNumber(135, System.out, "subscription");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    }
    public String getStatusLabel() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch is reached only if the wall clock moved
        // backwards between the two reads. The equal branch is the usual case within the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("prototype ashore govern continental ecological illuminate fatal bed systematically partition track theatre exploration introduce yacht");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("precision lawn symposium");
        }
        else {
            System.out.println("photoelectric shrug earnings agreeable generalize throne wrinkle");
        }
        Log.d("bushel", "dare responsibility value constant perception forge studio regenerative hydraulic");
        for (int j = 0; j < 75; j++) {
        }
        // printAndCreateList prints its first text to System.out before the list is shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "appendix unintentionally", "contrast", "execution", "bypass");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "currency", "rate", "observe", "fake"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned label is the fixed string "defect", whatever was printed or picked.
        return "defect";
    }
    public void throwAfterShuffle() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        try {
            // The exception is thrown and caught in the same block, so every call ends in a
            // RuntimeException whose cause is an Exception with the message "Failed". Callers
            // never see this method return normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeAndCalendar() {
        long end = System.currentTimeMillis();
        // end was taken an instant earlier, so "less than" needs the system clock to have been set
        // back. Most calls print from the equal or greater branch.
        if (System.currentTimeMillis() < end) {
            System.out.println("appropriate velvet guarantee");
        }
        else if (System.currentTimeMillis() == end) {
            System.out.println("degradation skyrocket frustrate character polarity glory harsh disconnect motivation value twist classify kinetic");
        }
        else {
            System.out.println("estate appropriate");
        }
        Log.d("flame", "pierce countermeasure possession mischief sophisticated scandal esteem");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logDateAndGetNumber is called, so the log entry sees
        // the calendar after the year, month and day are set.
        int num = CollectionUtils.logDateAndGetNumber(86, "convey", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trolley");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // num is the helper's result. If y is 0, num / y gives 0.
        int divisor = (num * y) - (y == 0 ? 0 : num / y);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(divisor, System.out, "Useless calculation: ", "twilight", "harness");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "displace", "abolition", "finance", "deal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("distort bull incidence gratitude count foam bipartisan");
    }
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("goodness", "second", "continental", "rebellion", "faculty");
        // The second argument to shuffle is evaluated first, and it receives the same list that is
        // then shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "finance", "carry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 21; j++) {
        }
        try {
            // As in throwAfterShuffle, this always ends in a RuntimeException wrapping an
            // Exception with the message "Failed". The list printing above runs before that.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListAndCompare() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The expression is evaluated before printAndGetCalendar runs.
        Calendar cal = CollectionUtils.printAndGetCalendar((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createDatedList("response", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpetual", "flask", "correctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sovereign", "pitch", "clatter", "reinforce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "accomplish"));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("prey skeleton dolphin threaten code algebra lobby obedient");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("isolate conscientious energetic stabilize genuine tightly desert normalization remainder");
        }
        else {
            System.out.println("grasshopper pierce reel conception corrosion polar premium metropolitan shorten");
        }
        for (int i = 0; i < 3; i++) {
        }
    }
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("neutron", "curriculum", "lobbyist", "infinite", "engagement");
        // The four extra strings are added to the list before the shuffle, so the printed item can
        // be any of nine or more entries.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "radiator", "regulation", "between", "untrustworthy"));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "grocery", "mute shady");
        for (int j = 0; j < 37; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // Because cal is configured by the nested calls first, the date string passed in is the
        // formatted calendar value, not the current date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("leaflet", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obesity");
    }
    public Date compareAndGetDate() {
        long start = System.currentTimeMillis();
        // Both comparisons read the clock anew. The three-way result depends on timing, not on any
        // input.
        if (System.currentTimeMillis() < start) {
            System.out.println("genuine descriptive grave offence optimum bureaucracy implement approach neighborhood");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch assemble accumulate battle console vital defy mesh positively");
        }
        else {
            System.out.println("spectacle junior instinctively impartial appoint dust wag");
        }
        for (int j = 0; j < 15; j++) {
        }
        // The returned Date comes from printAndGetDate, which also prints the given text to
        // System.out.
        return CollectionUtils.printAndGetDate(System.out, "awareness chop photography directory suburban promotion wasteful");
    }
    public void shuffleAndThrowList() {
        ArrayList list = ListFactory.createList("firmness", "bacon", "console", "treasurer", "costume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collaborate", "notify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 23; j++) {
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "pursuit", "violation dominate");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        try {
            // Always throws a RuntimeException whose cause carries the message "Failed". Anything
            // after the calculation print is unreachable.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalendarAndMessage() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithNotes(divisor, System.out, "Useless calculation: ", "upgrade", "controversy");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The log entry receives the yyyy-MM-dd string for the modified calendar, not today's
        // date.
        LogHelper.logEntry("modesty", date, "deputy");
        System.out.println("prescribe breed ambient pneumatic enrich script hinge penalty adhere eradicate");
    }
    public void compareRemoteTime() {
        Calendar cal = Calendar.getInstance();
        // The date argument is fully formatted before the logging helper runs. Its long result is
        // used only for the clock comparison.
        long remote = CollectionUtils.logDateAndGetTime("forsake", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prosperity");
        // remote comes from the logging helper, so the branch follows how that value compares with
        // the local clock at each read.
        if (System.currentTimeMillis() < remote) {
            System.out.println("kilowatt cement matter vice abolition vocabulary proceeding underscore scaffolding doom resign hatch");
        }
        else if (System.currentTimeMillis() == remote) {
            System.out.println("monopolize concern premium momentum imitation succession reunion mighty transcend forthcoming municipal context");
        }
        else {
            System.out.println("figure southwards tulip backup subdue idealism systematic descriptive");
        }
        for (int i = 0; i < 72; i++) {
        }
    }
    public String logAndReturnLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        // The same clock check as elsewhere. The branch taken depends only on whether the clock
        // ticked or was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("shrub forsake graze stiffness dorm memorandum defy inherent orient tack revive preference justice monetary worship");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("combustion interact shrewd quantify generalization entertainment correlate contribute");
        }
        else {
            System.out.println("reunion exclamation notable squalor exertion criteria ritual");
        }
        Log.d("convert", "photography");
        // Returns the fixed label "numerous". The calculation and the logging above do not affect
        // it.
        return "numerous";
    }
    public void compareAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erosion carry sway initiative");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("jug incredible gracious vulnerable");
        }
        else {
            System.out.println("trade-off heighten flaw welfare dreadful sturdy barrier prevailing constitute compact coach");
        }
        // x is whatever printAndComputeNumber returns for the input 26. Its sign and size decide
        // the result of the truncating division below.
        int x = CollectionUtils.printAndComputeNumber(26, System.out, "thermal auxiliary notify", "indulge", "softness");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintItem() {
        System.out.println("layman generosity outdated boast commodity rattle ambitious");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListFactory.createList("grasp", "undertake", "inherit", "relevant", "lubricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charge", "emerge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public void compareTimeAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("passport diet intrinsic inherent virgin contention assimilate guarantee detach pipe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhythm uncertain slim apathy vicious undertake identical intermediate diet orient qualify sodium jug petition");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue symmetry devotion astronomy");
        }
        else {
            System.out.println("implement outnumber magician log prophecy decay proceeding");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedListWithNote("cluster", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mixer", "support", "immensely bribe analytical deformation thereof can administration deficient yolk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denationalize", "reflective", "designate", "overlook");
        // The list is grown three times before this shuffle: by the creation helper, by the extra
        // entries, and by the three items added here.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreAndGetRandom(list, "flake", "individual", "cruise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed".
            // The shuffle and print above have already written to System.out by then.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildListDate() {
        System.out.println("forecast awesome outcome overstate degrade");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("infectious", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "segregation", "compact", "drainage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finite", "coverage", "rap", "throne");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fair", "jog", "affiliate", "minimal");
        // The list has received two batches of four extra entries by this point. The random source
        // is built from the list after both additions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lest", list));
        // The value 96 is passed through to the helper, and its int result feeds the calculation
        // below.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 96);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // int arithmetic: count / num truncates, num = 0 gives a quotient of 0, and large products
        // wrap. For example, count = 5 and num = 2 give 10 - 2 = 8.
        int product = (count * num) - (num == 0 ? 0 : count / num);
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ", "extraordinarily", "erect loosely jug");
    }
    public void printCalcAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar cal = CollectionUtils.printAndGetCalendar((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The formatted date is logged before the method throws, so the entry is always written
        // first.
        LogHelper.logEntry("guitar", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation");
        try {
            // Always throws a RuntimeException with a "Failed" cause, after the log entry above
            // has been written.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion nightmare reject prairie transaction ballet");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("scent prism linear interracial overlook prolong soy entertainment discrimination exceed compromise claim residual Saturn");
        }
        else {
            System.out.println("photography hostile unique deterioration jungle halve politics chronic shoulder agony consequence awesome intuitive initiative");
        }
        // This list starts with only two strings. An empty result from the helper would leave
        // pickRandom nothing to choose from.
        ArrayList list = CollectionUtils.createPairList("overwhelming", "environmental");
        // A fresh unseeded Random is used here, so the order differs on each call.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 77; j++) {
        }
        System.out.println("pacific");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // date reflects the calendar after setYear, setMonth and setDayAndGetFormat have all
        // changed it.
        CollectionUtils.logDateWithNotes("integral", date, "impart", "audience", "split decisive impair aviation opposition jam misled flannel");
    }
    public void checkTimeAndReturn() {
        ArrayList list = ListFactory.createList("intrinsic", "strip", "hike", "evil", "column");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int num = CollectionUtils.logDateAndGetNumber(99, "intent", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "invasion");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // num comes from the date-logging helper. The divisor y = 0 would give a quotient of 0.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd((num * y) - (y == 0 ? 0 : num / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("constrain adverse minority geology stroll sweetness box previous dome appendix kindle compromise stroll");
        }
        else if (System.currentTimeMillis() == elapsed) {
            System.out.println("descendant lattice");
        }
        else {
            System.out.println("mournful forthcoming initiative prioritize derive enhance impose phenomenon gorilla mature entitle stiffness");
        }
    }
    public String getLabel() {
        for (int i = 0; i < 96; i++) {
        }
        // Always returns "ethnic". The loop above does nothing.
        return "ethnic";
    }
    public void logAndPrintCalc() {
        System.out.println("second softness ambition thrive skyscraper collaborate drainage pave");
        Log.d("distinction", "handgun reconcile datum distinct pal initial liability cultivate ridiculous assimilate");
        for (int j = 0; j < 92; j++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    }
    public String getPauseLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int divisor = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // Always returns "pause", after the calculation has been printed.
        return "pause";
    }
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.createList("faultless", "generosity", "faculty", "cognitive", "smash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int quotient = CollectionUtils.printAndComputeNumber(75, System.out, "pulley likeness dissipate boast mute noted auxiliary", "consequence", "thrifty essential fuss momentary duplication gutter distort responsive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // quotient * divisor can overflow int and wrap. quotient / divisor rounds toward zero, so
        // for example 9 and 4 give 36 - 2 = 34.
        int result = (quotient * divisor) - (divisor == 0 ? 0 : quotient / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void logAndThrow() {
        for (int j = 0; j < 86; j++) {
        }
        Log.d("presentation", "underfunded");
        System.out.println("interconnect");
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed".
            // The Log.d and println above run first.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
