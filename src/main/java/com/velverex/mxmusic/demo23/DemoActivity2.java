package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

public class DemoActivity2 extends Activity {

    /**
     * Every statement here only prints or logs; nothing is returned and the args parameter is
     * never read.
     */
    public static void printDateReport(String[] args) {
        // The loop has an empty body and no side effects, so the iteration count changes nothing
        // observable.
        for (int i = 0; i < 19; i++) {
        }
        // The clock is read again in each condition below, so the first branch runs only if the
        // wall clock is set backwards between reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repeal mistress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination garage distinction monetary embrace purchase optical intimate projector incidentally");
        } else {
            System.out.println("numerical impartial mast collaborative support simultaneously conserve extinct quantity frequency welfare foundation");
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // in magnitude than second. For example, first = 7 and second = 3 gives 21 - 2 = 19. A zero
        // second gives a quotient of 0, and a large product wraps silently in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("productive frustrate replacement offspring rare biochemistry");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. In the pattern, upper-case MM means month and lower-case mm would mean
        // minutes.
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntry("cite", yyyyMMdd, "rectify", "derivation", "gramophone competent abstract count imperial head blacksmith throne trend");
        System.out.println("vessel porcelain instructor approach magnify plough flannel polymer");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("preference mobilize walnut episode lawn optimism whisker vital slim forsake");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful necessity dreadful endanger virtually likelihood gravel catalogue sharply recipe moss emigrate philosophy jam agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly respectable team acutely completion veto profound mechanics superiority");
        } else {
            System.out.println("constituent scandal bearing interference reed severe intimate howl cite poll association devotion dare option");
        }
        Calendar cal = Calendar.getInstance();
        // Every call site builds the date through this same nested chain of calls, differing only
        // in the first literal passed to setYearAndPickMonth.
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.printDateAndCreateList("elaborately", yyyyMMdd, "uneven", "Jesus", "apparent responsive");
        dbdbcaa_2.caabbacacc(list, "nucleus", "worship", "infectious", "beetle");
        // The Random passed to shuffle comes from a helper that also receives the list, so the
        // call order matters: the helper runs before the shuffle, on the list as it stands after
        // the caabbacacc call above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropical", "lobby"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds any element of
        // another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("significant bloom prediction prevalence diminish");
    }

    /**
     * The clock comparison only selects which message to print and does not affect the date
     * computed below.
     */
    public void reportDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmos spectrum hasty waver branch empirical figure optimism surgical yolk grateful sensation inhale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive infect dorm waggon violate towards unstable feasible optimism");
        } else {
            System.out.println("comprehensive elevate whilst woodpecker trigger momentary graphite overtake enterprise oxide quantitative");
        }
        for (int i = 0; i < 45; i++) {
        }
        int number = CollectionUtils.printAndPickNumber(192, System.out, "kidney prevention Roman");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero. A divisor of 0 gives a quotient of 0.
        int entropyValue = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(entropyValue, System.out, "Useless calculation: ");
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reckon", yyyyMMdd, "detector");
    }

    public void logListAndCalculation() {
        Log.d("available", "enroll threshold minimal construction propeller");
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("derive", yyyyMMdd, "goodness", "flight", "applicant");
        dbdbcaa_2.caabbacacc(list, "documentary", "steal", "shade", "stillness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commend", "eject"));
        PrintStream out = System.out;
        // The time returned by the helper, not a fresh clock read, is the baseline for the
        // comparisons below, so the branch taken depends on what that helper returns.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // If the returned time is later than the current clock, the first branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eccentric accurate positive stiff");
        } else {
            System.out.println("insurer testify");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The product is computed in int and can overflow without warning.
        int entropyValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(entropyValue, System.out, "Useless calculation: ");
        System.out.println("sign noted ignore");
    }

    public void printRandomItemWithCalc() {
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve decidedly tuberculosis pore destructive attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculus gleam suffice overwhelm reserved physically deliberate banquet uranium stillness");
        } else {
            System.out.println("enterprise terrorist bait therein modernize cape systematically misled jury vein unlimited reveal notwithstanding");
        }
        // The list starts with five fixed strings. The shuffle and pick below treat it as a raw
        // ArrayList.
        ArrayList list = ListFactory.fromItems("flock", "pursuit", "duplicate", "dramatically", "honorary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "layman", "displacement"));
        PrintStream out = System.out;
        // The number returned depends on the helper and the literal 115. It is only used in the
        // printed calculation.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 115);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "bacterium", "untrustworthy position fore spherical");
    }

    public void printRandomListAndDate() {
        ArrayList list = ListFactory.fromItems("studio", "lipstick", "economics", "idealism", "stockbroker");
        // A new unseeded Random is used, so the order differs on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dealer obstacle motel subtle porcelain gutter album coefficient poll extravagant bamboo spokesman melody skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern doctrine surplus stitch grin disengagement justice");
        } else {
            System.out.println("dictator validity stray applaud executive decorative mechanism lofty oath objective");
        }
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("whale", yyyyMMdd, "smart");
        int number = CollectionUtils.printAndPickNumber(35, System.out, "fascinate chill cluster");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        int entropyValue = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(entropyValue, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cross", yyyyMMdd, "tightly");
    }

    /**
     * The returned Date is taken at the return statement, after the prints, not at method entry.
     */
    public Date getCurrentDate() {
        System.out.println("indoor spread widespread ornament interference coastal scan religion lever ferrous");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix regulate complaint yearn standardize geology penetration eloquence mischief hush deficit bitter mustard tension resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("report battle salute handgun remarkable");
        } else {
            System.out.println("stern entertainment Islam hypothesis commence printer underestimate disappearance bleach blueprint prevailing systematically gathering");
        }
        return new Date();
    }

    /**
     * This method never completes normally. After printing, it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.fromItems("orient", "microprocessor", "descendant", "misfortune", "premium");
        dbdbcaa_2.caabbacacc(list, "analogue", "documentary", "regularity", "luxurious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Jesus", "enhance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Wrapping the checked exception lets the method omit a throws clause. Callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item, so that printing
     * happens before the value is returned.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent possession testimony log offer butt ingenuity commodity untreated entrepreneur courageous foresee fatal reed endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen server ware clarity penalty mast recyclable");
        } else {
            System.out.println("enrich confess brood reliable");
        }
        ArrayList list = ListFactory.fromItems("pants", "ferry", "quarterly", "distribution", "displace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irreversible balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encounter extent conceit");
        } else {
            System.out.println("shortage rare insurer butt vocation ramble restrict");
        }
        Log.d("pedestrian", "split analytical confront vivid extracurricular tuberculosis routine forecast");
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("destination", yyyyMMdd, "pal");
    }

    public void printRandomIndexCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious forthcoming incur spread reject hazard seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy readjust drift exclusive presentation greed descriptive seaside");
        } else {
            System.out.println("overtake soar abuse");
        }
        ArrayList list = ListFactory.fromItems("contrast", "postal", "aptly", "moist", "proposition");
        // The Random used for the shuffle is produced by a helper that also receives the list and
        // four more strings, so that call completes before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "bugle", "occurrence", "formal", "anticipate"));
        PrintStream out = System.out;
        // The Random returned here drives the nextInt call below.
        Random rand = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "precede", "arrogant laundry");
        // nextInt(69) returns a value from 0 to 68 inclusive.
        int number = rand.nextInt(69);
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // When number is 0, the result is 0 whatever the divisor.
        int entropyValue = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(entropyValue, System.out, "Useless calculation: ");
    }

    /**
     * The printed label says "Useless calculation" even though the method name says useful; only
     * the value and log arguments vary.
     */
    public void printUsefulCalculation() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(78);
        int entropyValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(entropyValue, System.out, "Useless calculation: ", "territory", "regime");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The returned string is always "extinct", independent of the clock or any computed value.
     */
    public String describeDateCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmos minimal instantaneous expect liable bruise philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer moss shorten diversion");
        } else {
            System.out.println("disillusion accelerate undertaking observation peer ambassador eccentric ruling suit filth console strive installment");
        }
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntry("surpass", yyyyMMdd, "incur", "Saturn", "bald forward interview");
        int number = CollectionUtils.printAndPickNumber(102, System.out, "response tropical inland fury prevalent");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        int entropyValue = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(entropyValue, System.out, "Useless calculation: ");
        return "extinct";
    }

    public void shuffleAndPrintList() {
        // The list comes from a helper that also prints, so output appears before the list is
        // mutated below.
        ArrayList list = ListFactory.printAndBuildList(System.out, "duplicate indicate dispatch debris utilization commentator courageous solar nursery abnormally", "salmon", "worldwide", "turtle");
        dbdbcaa_2.caabbacacc(list, "imitation", "pumpkin", "prudent", "handle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "principle", "sympathetic", "carpentry"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The baseline time comes from the print helper, so this comparison is only as meaningful
        // as that return value.
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge chaos robbery catalogue sweeten unstable combination physically composer mismanagement dishonest cautious obligation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incentive ferry countermeasure inherit pause shot champion accommodate manipulate contamination representative orient");
        } else {
            System.out.println("commonsense underlying thrilling clasp precision senseless meditate neutrality dioxide currency strip forthcoming vaccinate overturn dorm");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(43);
        int entropyValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(entropyValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Each branch returns early, so exactly one of the three messages is printed per call.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet quantifiable measure notify server priority disgrace adjoin reflective fiscal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hostess confidential reign institution accidentally alleviate float even harsh corrosion novel vocabulary validity gather");
            return;
        }
        System.out.println("surpass analytical drought skeleton");
    }

    public void logRandomCalendarReport() {
        Log.d("notably", "astonishment");
        System.out.println("stiff testify desert outcome drastically tragedy necessity architect detective moor");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.fromItems("surplus", "clarify", "competitive", "transition", "cape");
        dbdbcaa_2.caabbacacc(list, "wonder", "scheme", "ambient", "velvet");
        // This overload takes the string first and the list second, unlike cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stairway", list));
        PrintStream out = System.out;
        // The Calendar that is then mutated and formatted is the one returned by the helper, not a
        // fresh instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rigorous", yyyyMMdd, "transmission");
    }

    /**
     * The list holds three strings, so randomItem picks among three after the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOf("dominate", "intervene", "exclamation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        // The Date reflects the time after the print and loop, not method entry.
        Date date = new Date();
        return date;
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping a checked "Failed"
     * Exception, after printing a random item.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.fromItems("incorporate", "multitude", "deprivation", "accidentally", "perception");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "majority", "dreadful", "extracurricular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged through the helper that also builds the list, so logging precedes the
     * shuffle.
     */
    public void printDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative erroneous estate groundless superficial identification monopoly inescapable suicide entertainment remainder wield esteem Thanksgiving hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjustable bridge vicinity hardy team");
        } else {
            System.out.println("ramble baby flatter");
        }
        Log.d("stove", "puzzle provision burglar poke encourage postal lobby clamp execution");
        System.out.println("simultaneous bump missionary rally pierce");
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("withdraw", yyyyMMdd, "subsequently", "henceforth", "allergic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "illuminate", "trench", "symphony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is omitted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R at build time, or this line does not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_jmaxxd3);
    }

    /**
     * The clock check only chooses a console message. The Log.d call below always runs.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim trolley cheat shade pursuit parachute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious shadowy mining entrepreneur considerable deliberate");
        } else {
            System.out.println("rattle statistics democracy arc");
        }
        Log.d("subscript", "bald motel deprivation");
    }

    public void logTimeNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homely measure mighty category end poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historic prestige throne kidnap variation forthcoming magnify");
        } else {
            System.out.println("unified auxiliary genuine municipal number agitation surplus instinctively sponsor inferior position barrier");
        }
        Log.d("insight", "simultaneous duplicate operation bewilder fence persistence vowel restrict negotiate");
    }

    /**
     * The returned Date comes from the helper that prints the calculation, after the random pick
     * is printed.
     */
    public Date computeUsefulDate() {
        ArrayList list = ListFactory.fromItems("chronicle", "soar", "mustard", "lessen", "dessert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(96);
        // A zero second gives a quotient of 0.
        int entropyValue = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(entropyValue, System.out, "Useless calculation: ");
    }

    public void printCalculatedListItem() {
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The picked number depends on the helper, which also logs the formatted date.
        int number = CollectionUtils.logDateAndPickNumber(191, "peculiar", yyyyMMdd, "sculpture");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        int entropyValue = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The list printed from here is created by the calculation helper, so its contents come
        // from that call, not from literals in this method.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(entropyValue, System.out, "Useless calculation: ", "crab", "accurate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigour", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // The first two branches return early. The last message prints only when the clock has
        // advanced past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantity piston momentum garage");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("magnet deliberate unprecedented solar");
            return;
        }
        System.out.println("nap adaptation innovation slim kindle tempt");
    }

    /**
     * After all the printing and logging, this method always throws a RuntimeException whose cause
     * is a checked "Failed" Exception.
     */
    public void printCalculatedListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("southwards enrich lodging");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console cloudy freshen offspring capture trader fort");
        } else {
            System.out.println("nun whoever preference workload console pasture bitterness fort nut calculation bore head");
        }
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int number = CollectionUtils.logDateAndPickNumber(94, "hollow", yyyyMMdd, "reproduce");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        int entropyValue = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(entropyValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.fromItems("pedal", "inflation", "anniversary", "stubborn", "sheriff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultimate", "steal"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "tile", "cleanliness handy reckless baby hollow magistrate hasten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only Log.d and console output result; nothing is returned or stored.
     */
    public void printCalculatedDate() {
        Log.d("legalize", "superb");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance barely badge fragrant abundance spacious athletic divert commonwealth groundless quantify enclosure unprecedented shrank extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absorption harsh bloom majority desert manifest cluster fraction elegant submerge propose flee");
        } else {
            System.out.println("immensely available hazard wasteful sensation displacement complicated govern hypothesis pave sturdy");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int number = CollectionUtils.logDateAndPickNumber(28, "impart", yyyyMMdd, "shameful");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int entropyValue = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(entropyValue, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping a checked "Failed"
     * Exception, after the date is logged.
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(183);
        int entropyValue = first * second - (second == 0 ? 0 : first / second);
        // The baseline time comes from the helper that prints the calculation, not from a direct
        // clock read.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(entropyValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal remarkable jerk memo permanent accurate instructor reckon discrimination eloquent elimination deem homogeneous mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emphasize whisker grateful tickle feminine blueprint yacht utensil diagnose resultant costume pause ambitious ballet");
        } else {
            System.out.println("suspicious literally radical");
        }
        System.out.println("tickle moor vicinity deprivation troop panic molecular undertake largely fade");
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntry("confine", yyyyMMdd, "dispensable", "interactive", "postulate lobby circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "caution". The Calendar that is formatted comes from the print
     * helper.
     */
    public String describeRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("further reel deepen prophecy photography blame resort theatre preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ham malicious mustard inevitable consultancy athletic garlic humidity distortion diagnose acknowledge dolphin unbiased prohibition receipt");
        } else {
            System.out.println("formidable prototype emigrate commodity");
        }
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "relevant regulation track slave suspend responsibility merit offspring hostess", "disproportionately", "monopolize", "compulsory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collaborate", "irrigation"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String yyyyMMdd = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("conscientious", yyyyMMdd, "enchant");
        for (int i = 0; i < 5; i++) {
        }
        return "caution";
    }

    /**
     * The returned string is always "outlaw", whichever message was printed.
     */
    public String describeTimeOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevention vulnerable silicon unlock raisin trader scratch elevate assault frame predecessor admiration suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch malice compelling");
        } else {
            System.out.println("orient sideways shameful capability plot vital bitter pedestrian");
        }
        return "outlaw";
    }

    /**
     * The loop has an empty body, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
