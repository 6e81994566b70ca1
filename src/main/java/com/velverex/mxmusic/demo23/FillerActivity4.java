package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {

    /**
     * Static and free of Activity state, so it can be called without an instance. The args
     * parameter is never read.
     */
    public static void computeStatic(String[] args) {
        int a = CollectionUtils.printWithNumber(128, System.out, "accomplish sensor");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward
        // zero. A zero b makes the division give 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("pierce web script decisive trigger incur foster");
    }

    /**
     * The list is extended and shuffled before one element is picked, so the printed item varies
     * from run to run.
     */
    public void randomListAndFail() {
        ArrayList items = ListFactory.createList("parade", "municipal", "ascend", "symmetrical", "agony");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeGetRandom(items, "radiator", "interior", "courtesy"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "pregnant", "slack gratitude therapy inference mismanagement bankrupt overload");
        for (int i = 0; i < 11; i++) {}
        long timestamp = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal to or later than the first,
        // so the first branch runs only if the system clock is set backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minor homogeneous execution parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal peculiar blaze harmonious panic sociology permanent bankrupt frequency junction bleak nightmare distinctive bazaar");
        } else {
            System.out.println("persistence blaze discern documentary intellect diversity tutor acquaintance dizzy impact infinity justice fixture merit");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("resort fighter distract initiative dominant");
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause and always exits abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalendarDate() {
        ArrayList items = ListFactory.createList("devour", "abide", "suspect", "diagnose", "cater");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourGetRandom(items, "slash", "jury", "shuttle", "denounce"));
        PrintStream out = System.out;
        // This calendar comes back from the print helper and is then changed in place by the year,
        // month and day setters that follow.
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // In java.util.Calendar, 1 is the YEAR field, 2 is MONTH (zero-based, January is 0) and 5
        // is DAY_OF_MONTH. The date is built in that order before formatting.
        int month = CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12);
        // The upper bound of 28 keeps the day valid in every month, February included, so Calendar
        // never rolls the date into the next month.
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" prints the month one-based, so a MONTH field of 0 appears as
        // "01".
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("compartment", formatted, "Roman");
        for (int i = 0; i < 11; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculationAndWords(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "obscure",
                "slash nourishment dispensable luncheon bearing thereafter");
    }

    /**
     * Every call ends by throwing, so callers must expect a RuntimeException whose cause is the
     * checked Exception "Failed".
     */
    public void timeCheckAndFail() {
        for (int i = 0; i < 67; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit incorporate line periodic scandal idealism fascinate prolonged integral apparent footnote compression axial baby inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetence appreciable affiliate promotion plead dioxide induce fracture unfold");
        } else {
            System.out.println("amend kidney");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCompareList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision persevere bend molecular squalor concession counsel infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming capacity mismanagement establish reef strange underfunded excuse needle idealism fence");
        } else {
            System.out.println("installment regenerative");
        }
        int a = CollectionUtils.printWithNumber(168, System.out,
                "neutrality atmosphere merit paralyse ferrous flavour clash filament");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList items = CollectionUtils.printCalculationGetList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "paper", "optimum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inferior", "hitherto", "hydraulic", "breakfast");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeGetRandom(items, "define", "nun", "notorious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    public void listTimeFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList items = CollectionUtils.printCalculationGetList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "inexhaustible", "melt");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourGetRandom(items, "collide", "dismiss", "bourgeois", "version"));
        PrintStream out = System.out;
        // The timestamp from the helper is compared with a fresh clock read below, so only the
        // branch order matters here, not the printed item.
        long timestamp = CollectionUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank misled metallic mansion signal decline accomplish utilization derail slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rash skip conqueror waitress stove");
        } else {
            System.out.println("specific doubtless cape severe literal robbery installment set siren odds reed inherent memo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The built date and the shuffled list affect only console and log output. The return value is
     * always the constant "alien".
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five candidates, so the printed pick is sometimes a
        // date string.
        ArrayList items = CollectionUtils.listOfFive("neutron", formatted, "catalogue", "irrigation", "slack");
        // A new unseeded Random is used each time, so shuffle order is not reproducible between
        // calls.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("measure cozy displace classify develop considerable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking intolerant hindrance promotion persecute rapidity hamper embrace mortgage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial excess amusement guilt collaborative grave obstacle");
        } else {
            System.out.println("closet needle conception");
        }
        Log.d("allied", "collaborate astronomical sensation luncheon gap");
        for (int i = 0; i < 14; i++) {}
        // The result does not depend on any of the work above.
        return "alien";
    }

    /**
     * Always returns "Heaven".
     */
    public String getHeaven() {
        for (int i = 0; i < 45; i++) {}
        return "Heaven";
    }

    public void calcListPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds the number that becomes x. Any change to the date steps
        // therefore changes the printed calculation.
        int x = CollectionUtils.numberFromWords(58, "reed", formatted, "thrilling");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ArrayList items = CollectionUtils.printCalculationGetList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "module", "bed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conduct", "count", "clause", "vision");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourGetRandom(items, "crush", "particle", "assert", "version"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "prestige", "operation dolphin");
        System.out.println("latent suit overtake cancel");
    }

    public void timeCheckReturn() {
        for (int i = 0; i < 91; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint retirement predecessor fighter frankly flask rear necessity thereafter proper avail wonder cripple complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile indulge follow wrestle bridegroom muse instinctively slack priceless proper doom domestic");
        } else {
            System.out.println("underestimate ultrasonic valuable qualitative association hostile pierce threat tradesman furious spread endure location dorm bribe");
        }
    }

    public void calcPrint() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("genetic diminish coach carpentry trade flask shove ancient substance lodging");
    }

    public void dateListCalc() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("deflection", formatted, "siren", "honorary", "violate");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourGetRandom(items, "compensate", "mop", "frontier", "theorem"));
        PrintStream out = System.out;
        int x = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 85);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void timeDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize markedly degrade disproportionately organic foreign blouse dry suspicious excessive drastically conduct flask foam apartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summon rare");
        } else {
            System.out.println("receipt expel mute collaborate through");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cubic", formatted, "grateful");
        System.out.println("blouse missionary possibility sympathetic");
    }

    public void calcListRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The helper returns a timestamp, which the following branches compare against the current
        // time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation latent blacksmith illiterate dismay objective blueprint multiplication commonwealth probe knight suppress renewable denationalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter occur");
        } else {
            System.out.println("Mars virus distort hide fatal switch fighter agitation destructive");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("markedly", "correctly", "walnut", "tackle");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The only lifecycle hook here. It calls super first, as Activity requires, and then inflates
     * the layout. None of the other methods run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_jmetgf5);
    }

    public String dateList2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception valuable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamo refinery trader pant shrug indicative utterly unpaid");
        } else {
            System.out.println("manifest");
        }
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "violation",
                "row entrepreneur detached incompatibility tremendous sanitation pants");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Same form as the other calculations: it wraps on overflow and gives 0 if m is zero.
        int p = n * m - (m == 0 ? 0 : n / m);
        // The printed calculation also supplies the Calendar that the date steps below change in
        // place.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(p, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("surplus", formatted, "precede");
        for (int i = 0; i < 97; i++) {}
        ArrayList items = ListFactory.createList("liability", "hop", "tone", "scorch", "undertaking");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sheer", "countermeasure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "photoelectric";
    }

    /**
     * The returned Date is taken after the log and print calls, so it reflects the time of return.
     */
    public Date logAndDate() {
        Log.d("yolk", "sociology deny formulate filth grateful slap dim inorganic");
        System.out.println("habitual shift");
        for (int i = 0; i < 47; i++) {}
        // A new Date holds the current time to millisecond precision.
        return new Date();
    }

    /**
     * Logs once and then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndFail() {
        Log.d("Thanksgiving", "amend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper, given the calculated w. A zero v gives a quotient of
     * 0.
     */
    public Date calcDate() {
        int u = CollectionUtils.printWordsAndNumber(176, System.out, "apt sideways integrity program treasurer", "trifle",
                "figure");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int w = u * v - (v == 0 ? 0 : u / v);
        return ListFactory.printCalculationGetDate(w, System.out, "Useless calculation: ");
    }

    public void calcOnly() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void calcListDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList items = CollectionUtils.listOfThree("originate", "energetic", "contamination");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int month = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("simultaneous", formatted, "spectrum");
    }

    public Date calcDateReturn() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int z = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printCalculationGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the pick helper, not from the calendar built here. The calendar
     * only feeds one list entry.
     */
    public Date dateRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("propose", formatted, "ohm", "summit", "excessively");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date is only logged. The return value is always "pension".
     */
    public String dateListReturn() {
        ArrayList items = ListFactory.createList("row", "gamble", "regardless", "solidarity", "maintenance");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clip", "dominate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int month = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cloak", formatted, "prolong");
        return "pension";
    }

    public void calcListSort() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("framework soothe documentary density doctrine exert bitter");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted2 = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is extended twice, by the helper call and then by the shuffle-source call,
        // before the shuffle. The pick is drawn from the enlarged list.
        ArrayList items = CollectionUtils.listOfFive("underestimate", formatted2, "arm", "junior", "drainage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "positively", "thesis", "obscurity", "warfare");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "framework", "preset"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "conqueror", "ingenuity");
    }

    public void timeListFail() {
        for (int i = 0; i < 51; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate previous literal trifle indifferent aggressive visualize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grease orchestra notion moist testify undocumented");
        } else {
            System.out.println("evaporate optical provoke intelligent productivity reception disengagement comprehensive hip");
        }
        ArrayList items = CollectionUtils.printAndList(System.out, "weave revenue deafen romance whisker", "fresh", "inherent",
                "boom");
        // The Random used for the shuffle comes from a helper that also receives the list, so the
        // list may grow before shuffling.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landscape", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeLogFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetent popularity wrestle modesty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversely esteem formerly tribute collide retail urban erect discern trade-off therein virtual offspring endanger");
        } else {
            System.out.println("even forge ecological prophecy ready initiative barely division inference deny diagnose");
        }
        Log.d("encounter", "electrode dare shrank compensate practicable overhear panic");
        for (int i = 0; i < 21; i++) {}
        ArrayList items = CollectionUtils.listOfThree("coincide", "overseas", "complaint");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalc() {
        for (int i = 0; i < 9; i++) {}
        ArrayList items = ListFactory.createList("terrorist", "sector", "start", "cement", "gallery");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeGetRandom(items, "whisper", "ingenuity", "circus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int a = CollectionUtils.printWithNumber(72, System.out,
                "civilian bacteria payroll extinction assassinate environmental magnet orchard");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void calcFail() {
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "irony",
                "allergic commonwealth clarity bid inclination accomplish longitude");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int w = u * v - (v == 0 ? 0 : u / v);
        ArrayList items = CollectionUtils.printCalculationGetList(w, System.out,
                "Useless calculation: ", "orient", "arise");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourGetRandom(items, "dissipate", "flock", "subsequently", "gown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listDateFail() {
        ArrayList items = CollectionUtils.listOfThree("currency", "equator", "migrate");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the number returned becomes the left operand of the
        // calculation below.
        int value = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 15);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printWordsGetCalendar(value * m - (m == 0 ? 0 : value / m), System.out, "Useless calculation: ",
                "impress", "deflection filter net mend adore chronic composer retailer adversity gramophone");
        int month = CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from words that include the formatted date. The branches below then
        // compare it with the current clock.
        long timestamp = CollectionUtils.timeFromWords("immensely", formatted, "welfare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe hardy action confine registration retailer deficient premium axis conclusive suspend resultant tasteless inquire attribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("temptation notorious misfortune ramble lace goodness mitten inflation currency certainty wrinkle");
        } else {
            System.out.println("evaluation anniversary forge postulate");
        }
        // Reached after all output above has been produced, so the prints happen before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond spending loop iterations and returns normally.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
