package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only framework entry point is onCreate. The other methods write text to standard
 * output and the log, and several of them always end by throwing.
 */
public class FillerActivity5 extends Activity {
    public void printCarpentryMessage(){
        System.out.println("carpentry adversity hurt wishful accord bewilder compartment carpentry cripple heighten");
    }
    public void logCalendarMinimal(){
        // This Calendar is changed by the nested calls below. The innermost call runs first, so
        // adjustYear acts on it before adjustMonth, and adjustMonth before adjustDayAndGetFormat.
        Calendar cal = Calendar.getInstance();
        // format(cal.getTime()) is evaluated only after adjustDayAndGetFormat returns, so the
        // string written reflects every change made to cal above it.
        LogHelper.log("endorsement",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minimal");
    }
    public String calcAndLogCalendar(){
        // Both values come from the same lookup with different arguments. They are combined below
        // with integer arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // first / second is integer division. It is 0 whenever first < second, and it takes the
        // quotient as 0 if second is 0. first * second wraps silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0 ; i < 47; i++) {
        }
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "hydrocarbon dare negligible", "program", "alert");
        LogHelper.log("scarcity",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "forum");
        // The returned literal does not depend on anything computed above.
        return "unexpected";
    }
    public void shuffleAndPrintItem(){
        // This is a raw ArrayList, so the (String) cast below is checked only at run time. A
        // non-String element would throw ClassCastException.
        ArrayList list = ListFactory.listOf("comprehend", "embrace", "deal", "grove", "dishonest");
        // Shuffling and then picking with an independent Random means the printed item does not
        // depend on the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ; i < 73; i++) {
        }
        System.out.println("flight hearty battery tuition curly therapy");
    }
    public void logCalcWithDate(){
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(145, "randomly",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "main");
        // number * divisor - number / divisor has the same limits as elsewhere: it takes the
        // quotient as 0 if divisor is 0 and can overflow int.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    public void printTimeAndDate(){
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock steps backwards between reads. The second runs only when both reads fall
        // in the same millisecond, and the last runs otherwise.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sophisticated replacement pessimistic shrewd insight perception observation germ");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("deficit");
        } else {
            System.out.println("private nominate competitor barely Catholic explicit greed personality refugee");
        }
        Calendar cal5 = Calendar.getInstance();
        LogHelper.log("chronic",
                CollectionUtils.adjustDayAndGetFormat(cal5, 5,
                CollectionUtils.adjustMonth(cal5, 2, CollectionUtils.adjustYear(41, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "miracle");
    }
    /**
     * Always returns a new Date for the current time. The branch above only affects which line is
     * printed.
     */
    public Date checkTimeAndGetDate(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("responsible groundless host sardine untrustworthy rustle watery predecessor flight likelihood recreation robust lobby graphite temptation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shrewd sophisticated");
        } else {
            System.out.println("battery pedestrian hurrah underfunded contestant distinction royalty program poll poll contradict relieved rigor religion velocity");
        }
        return new Date();
    }
    /**
     * Never returns normally. Every call ends in a RuntimeException wrapping a checked Exception,
     * so callers must catch it or the thread dies.
     */
    public void printCompareAndFail(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("intriguing abolition electrode prescribe currency uncertain affiliate literal disposal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prevailing lest ambitious testify stiff wishful waitress perimeter pregnant counsel opium");
        } else {
            System.out.println("Thanksgiving program activate predominant orbit deprive attendant facilitate ingenuity morality adventurer jean expel terminal magnet");
        }
        int number = dbdbcaa_2.bacbbdcb(132, "frame",
                "divert expedition lobbyist profitable shareholder denounce persecute stone allegedly inspiration");
        // If this lookup yields 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printTimeCheck(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("insistent certification cornerstone oblige wholesome strip");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("junction poll lawsuit radial overturn whoever entry indulge platform shark payroll irrigation");
        } else {
            System.out.println("deafen portray trolley");
        }
    }
    public void buildListAndPrint(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The list returned here is then extended by appendAndGetRandom before shuffling. Both
        // calls take part in the same statement, with the list argument evaluated first.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grove", "bronze");
        // The Random passed to shuffle comes from the call that also appends to the list, so the
        // append happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "spokesman", "stagger", "blame"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ; i < 65; i++) {
        }
    }
    public void logDateAndPrint(){
        Calendar cal = Calendar.getInstance();
        LogHelper.log("alleviate",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prose");
        for (int i = 0 ; i < 15; i++) {
        }
        System.out.println("uniformly fore turtle");
    }
    public void checkDateAndShowRandom(){
        System.out.println("neighbouring incredible democracy");
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("line",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capital");
        // time comes from logAndGetTime. The three branches depend on how the current clock
        // compares with that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest tropical extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault glossary jungle eternal opposition initiate pattern oblige");
        } else {
            System.out.println("dolphin antique comedy quota hurt litter baby");
        }
        ArrayList list19 = dbdbcaa_2.acdabc("pants",
                "unique hazard alignment ripple moderately demonstration hatch inland", "principle", "reclaim", "bull");
        // cdbdaaccac receives list19 and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list19, dbdbcaa_2.cdbdaaccac(list19, "concern", "malice"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list19, new Random()), out);
        for (int i = 0 ; i < 4; i++) {
        }
        // Always throws after the random item is printed, so output from this method appears even
        // though it fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date buildDate(){
        return ListFactory.logAndGetDate("overlook", "migrate outweigh inhale");
    }
    public void logDateAndCalc(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("forecast democracy log favor cluster memorable philosopher individual");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("complication sensible undocumented clash assert boost");
        } else {
            System.out.println("exemplify adhere sheriff harsh fright adoption ridiculous walnut");
        }
        Calendar cal12 = Calendar.getInstance();
        LogHelper.log("retard",
                CollectionUtils.adjustDayAndGetFormat(cal12, 5,
                CollectionUtils.adjustMonth(cal12, 2, CollectionUtils.adjustYear(34, 1970, cal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal12.getTime()), "flask");
        for (int i = 0 ; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "disadvantage", "stew erect prohibition cock trend divert vegetarian");
    }
    public String logDateAndGetLabel(){
        System.out.println("filth detector enthusiastic arm mobility pressure bead species");
        Calendar cal23 = Calendar.getInstance();
        LogHelper.log("guard",
                CollectionUtils.adjustDayAndGetFormat(cal23, 5,
                CollectionUtils.adjustMonth(cal23, 2, CollectionUtils.adjustYear(24, 1970, cal23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal23.getTime()), "shady");
        return "consult";
    }
    public void logCalendarDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // cal15 is created by the same call that prints the calculation. The date adjustments
        // below are applied to it afterwards.
        Calendar cal15 = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("cluster",
                CollectionUtils.adjustDayAndGetFormat(cal15, 5,
                CollectionUtils.adjustMonth(cal15, 2, CollectionUtils.adjustYear(34, 1970, cal15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal15.getTime()), "deficit");
        for (int i = 0 ; i < 99; i++) {
        }
        Log.d("prejudice", "repel texture nose stammer consequent");
    }
    public Date calcAndGetNow(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0 ; i < 73; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("positively virtual tile erect reckless");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("suicide pest refugee nun ambitious margin suicide utilization undertake liable sew expect stone degeneration idealism");
        } else {
            System.out.println("scan question");
        }
        return new Date();
    }
    /**
     * Always throws once the loop finishes. No path returns normally.
     */
    public void failAfterLoop(){
        for (int i = 0 ; i < 60; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    public void compareCalcAndFail(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // time comes from the same call that prints the product, and the comparison below uses it
        // instead of a fresh clock reading.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "mock", "wishful shortcut inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature vocabulary ivory mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate gracious requisite substantial overwhelming");
        } else {
            System.out.println("merit pant accuse dispatch awesome Mars resign accommodate exceptional neighborhood gathering definite scaffolding sneeze stagger");
        }
        for (int i = 0 ; i < 51; i++) {
        }
        // Always throws, after the branch and loop above have run.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void shuffleListAndFail(){
        System.out.println("rinse unfold");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("datum plough incur initial prudent drastic manipulate dolphin cable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("solid execution overcharge molecular");
        } else {
            System.out.println("horn sweeten prohibition inclination bore geology underscore cognitive prediction buck notoriously void");
        }
        ArrayList list16 = ListFactory.listOf("notable", "rare", "rash", "cater", "conception");
        // The list is passed to caabbacacc before it is shuffled, so anything that call does to it
        // is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list16, "salute", "recruiter", "fearlessly", "overcharge");
        CollectionUtils.shuffle(list16, dbdbcaa_2.cdbdaaccac(list16, "routine", "bridge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list16, new Random()), out);
        // Always throws after printing. Callers see the output followed by the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printTimeMessage(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("filth charter obstinate ruling manual");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("souvenir pedestrian inquire obscurity editorial prairie");
        } else {
            System.out.println("range gangster awake superb ample notwithstanding documentary representative outlet baby association optimism follower oar potentially");
        }
        System.out.println("pave physically trivial discern mask faultless");
    }
    public void logSplashAndPrint(){
        Log.d("splash", "interpret junction follow lobby leaflet");
        System.out.println("govern unrealistic marshal unexpected metropolitan subdue capital");
        Calendar cal9 = Calendar.getInstance();
        LogHelper.log("author",
                CollectionUtils.adjustDayAndGetFormat(cal9, 5,
                CollectionUtils.adjustMonth(cal9, 2, CollectionUtils.adjustYear(35, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime()), "fission");
        for (int i = 0 ; i < 86; i++) {
        }
        ArrayList list9 = ListFactory.listOf("intent", "workshop", "appendix", "prospect", "oval");
        // bdbaca receives list9, and its result is the source of randomness for the shuffle.
        CollectionUtils.shuffle(list9, dbdbcaa_2.bdbaca("rustle", list9));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list9, new Random()), out);
    }
    public void logCalcAndFail(){
        for (int i = 0 ; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stubborn preserve intensely absorption bizarre strap orient deprivation switch");
        Log.d("overturn", "forthcoming equator enthusiastic fellowship pickle console thresh citation expectation");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void shuffleListAndLogDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "enrollment predecessor cartoon practicable utensil",
                "reverse", "sneeze", "summon");
        // The list from printAndBuildList passes through caabbacacc, then appendAndGetRandom, and
        // then the shuffle, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "principally", "trait", "leaflet", "compelling");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "lag", "superficial", "straightforward"));
        PrintStream out = System.out;
        // cal11 is obtained from the call that prints the picked item. The year, month and day
        // adjustments then act on it.
        Calendar cal11 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("comedy",
                CollectionUtils.adjustDayAndGetFormat(cal11, 5,
                CollectionUtils.adjustMonth(cal11, 2, CollectionUtils.adjustYear(47, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "fossil");
    }
    /**
     * Static, with a String[] parameter that is never read. The Activity lifecycle does not invoke
     * it.
     */
    public static void shuffleAndCompareTime(String[] args){
        ArrayList list = dbdbcaa_2.acdabc("pants", "penalty merchandise electrician fascinate opponent", "consul",
                "cartridge", "awake");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "limestone", "dedicate", "robbery"));
        PrintStream out = System.out;
        // number is the value returned alongside the printed item. 86 is passed through unchanged
        // here.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The value printed and the value compared come from one aacd call. divisor being 0 would
        // give a quotient of 0.
        long time = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic intellect destructive boom coefficient tile normalization workpiece barrier cubic smart thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds endless malice impress fraction minority challenge embrace lubricate enlighten");
        } else {
            System.out.println("competitive inland choice peel astronomy gap");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("excess",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "answer");
        for (int i = 0 ; i < 75; i++) {
        }
        System.out.println("rinse");
    }
    /**
     * Static and independent of any Activity instance. args is not read.
     */
    public static void logAndCompareTime(String[] args){
        Log.d("analytical", "coastal");
        System.out.println("framework attendant");
        for (int i = 0 ; i < 40; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("adore commonplace excursion render ultimate sincerity utilization maintenance magnitude abolish sniff biochemistry compensate");
        } else {
            System.out.println("deposition utilization wind elemental");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed fully, with the Calendar already adjusted, before
        // logAndGetNumber is called.
        int number = CollectionUtils.logAndGetNumber(169, "suppress",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "widen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("destine hoist severe");
    }
    public void shuffleAndCompareItemTime(){
        for (int i = 0 ; i < 6; i++) {
        }
        ArrayList list = ListFactory.listOf("inspire", "dismay", "blunder", "adhere", "adversely");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "metropolitan", "dealer", "sharply"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maid inflation commission auxiliary earnings blue margin therein smash board notify defect delegate chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism foam mask mortality apologize entertainment desert elevate significant implore formidable noted");
        } else {
            System.out.println("disservice rip dysfunction jerk cosmos hinder assert immigrant initial excessive prominent fighter practical rash reproduction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from printAndGetDate, not from the adjusted cal above it.
     */
    public Date calcAndGetDate(){
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(125, "competent",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pattern");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The computed number does not affect the returned value.
        return CollectionUtils.printAndGetDate(System.out,
                "challenge promotion ally alert forward consent conflict rigor constituent");
    }
    public String logDateAndGetWord(){
        Calendar cal = Calendar.getInstance();
        LogHelper.log("snob",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snap");
        return "triangular";
    }
    public void emptyLoop(){
        for (int i = 0 ; i < 57; i++) {
        }
    }
    /**
     * Lifecycle entry point called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so the window exists when the content view
        // is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_qvnkje4);
    }

}
