package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute values that nothing uses.
 */
public class FillerActivity4 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set right after super.onCreate so the window has content before the first
        // frame; no other method here is called from this class's lifecycle code.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_ursbvh7);
    }

    public String getRecruiterLabel() {
        // Calendar.getInstance gives a fresh calendar for the default zone and locale, so the
        // helper calls below can change its fields without touching any other method's calendar.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The innermost
        // call runs first, so the fields change in the order year, then month, then day. The
        // "yyyy-MM-dd" format is applied to calendar.getTime() only after all three changes.
        LogHelper.logDate("guesstimate",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Christian");
        // The loop body is empty, so the loop has no effect apart from counting i up to 15.
        for (int i = 0; i < 15; i++) {

        }
        Log.d("roller", "chill incidence phenomenon blueprint comedy economics assume sample hospitality");
        // The result is a constant string and never depends on the calendar or log calls above.
        return "recruiter";
    }

    public void logDateAndTime() {
        Log.d("detective", "flush float");
        // The first branch is taken only if the system clock steps backwards between the two
        // reads. currentTimeMillis is wall-clock time and can be adjusted, so that can happen.
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again. If the millisecond changes between the two tests,
        // both the "<" and "==" tests can fail, and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way authorities prudent transcend prejudice makeup monopolize fell perfect ignite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pamphlet astronomical detail elaborately dismiss hasten migration conversion certification");
        } else {
            System.out.println("ultraviolet presentation consensus slumber");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adopt",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junior");
        for (int i = 0; i < 84; i++) {

        }
    }

    public void printRandomNumber() {
        ArrayList list = ListFactory.createList("senseless", "wrinkle", "administration", "moist", "badge");
        // The list argument is evaluated first, then the random source returned by
        // addItemsThenRandom. Any items that call adds are therefore in the list before the
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsThenRandom(list, "applause", "bug", "pursue", "deem"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw list is a String. A
        // non-String element would throw ClassCastException here.
        int num = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int dtn = dbdbcaa_2.dbdbcaa(40);
        // The int arithmetic wraps on overflow without an error. For example, num 10 and dtn 3
        // give 10*3 - 10/3 = 30 - 3 = 27, because integer division drops the fraction. If dtn is 0,
        // num / dtn gives 0.
        long timestamp = ListFactory.printResultLogThenTime(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ", "ware",
                "slumber loosely");
        // The timestamp comes from the helper, not from a clock read just above, so this test
        // depends on when the helper took its time. A timestamp later than now selects the first
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly breezy shabby support energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decode mesh summit");
        } else {
            System.out.println("fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uproar",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
        System.out.println("delegate trend");
    }

    public void checkDateAndExit() {
        Log.d("arise", "receptionist jelly productivity");
        int num = CollectionUtils.printThenRandomInt(116, System.out,
                "restructure enrich moderately disillusion rate switch");
        int dtn = dbdbcaa_2.dbdbcaa(88);
        // The same expression is used as in the other methods. A zero from dbdbcaa would give a
        // quotient of 0.
        CollectionUtils.printResult(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // This is the only place in this method where the calendar's fields are set. The value
        // compared below is the one logDateThenTime returns, not the calendar.
        long timestamp = CollectionUtils.logDateThenTime("multitude",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential henceforth fitness memo antenna cozy seaside reconcile assume monarch establish grant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pants compelling ambition awful");
        } else {
            System.out.println("wardrobe documentary embroidery conservative domestic violent fore");
        }
    }

    public Date getDateFromList() {
        // The chain starts here. num and dtn must be ready before aacd is called, because they are
        // its first argument.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "troublesome",
                "unstable awake sight receptionist");
        int dtn = dbdbcaa_2.dbdbcaa(17);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration pierce frankly precede jelly stationery contribute neutrality enclosure");
        } else {
            System.out.println("practical perpetual support ally Heaven bureaucracy oxide steady tranquil gnaw integrity regulation numerous");
        }
        ArrayList list = ListFactory.createList("competent", "dealer", "tangle", "whisker", "pessimist");
        // Shuffling in place changes the order of the list, so pickRandom draws from the shuffled
        // order. Because the pick is itself random, the draws follow the same distribution either
        // way.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list));
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields are set below and then formatted. The
        // returned Date comes from cbccdadacb, not straight from the calendar.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method returns whatever cbccdadacb gives back, which may differ from the formatted
        // string passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("potential",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limp");
    }

    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into logDateThenCreateList together with the three
        // words. The list it returns is what gets shuffled below.
        ArrayList list = CollectionUtils.logDateThenCreateList("footpath",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photography", "majority", "lathe");
        // addThreeItemsThenRandom receives the same list object that is then shuffled, so the
        // order in which the arguments are evaluated matters here.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsThenRandom(list, "romantic", "govern", "formulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {

        }
        int num = dbdbcaa_2.dbdbcaa(107);
        int dtn = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
        System.out.println("determine injustice spite forge incredible tug bronze grim practicable owl");
        // The timestamp is read on the line just before the test, so the "<" branch needs the
        // clock to step back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarlet axis signal overhang isolate tropic adjoin positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze relieved undertaking elemental permeate subtle expansion migration mess exclusive analytical tap regardless boast clasp");
        } else {
            System.out.println("count commission oxide catalyst gathering way hush");
        }
    }

    public void printRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.logDateThenRandomInt(132, "erroneous",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incur");
        int dtn = dbdbcaa_2.dbdbcaa(167);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity snack terrace fake inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offspring interference invasive scarcity shipment inject cater alien confess turbulence scope");
        } else {
            System.out.println("detached hollow qualification authority flavor veto certification magnitude indicate incapable finite mysteriously chain commitment handout");
        }
        ArrayList list = ListFactory.createList("prospective", "resident", "lipstick", "memorize", "constant");
        // The random source for the shuffle comes from cdbdaaccac, which also receives the list.
        // That call finishes before the shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "potentially", "excursion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printListItems() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified responsibility expansion signal deserve delegate documentary fake hydrocarbon treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual lofty adjacent studio mustard");
        } else {
            System.out.println("degrade anniversary extinction outline cylinder dynamics forge refugee move");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenCreateList("instinctively",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "physically", "proximately");
        // caabbacacc is given the list before the shuffle, so anything it does to the list happens
        // before the random pick.
        dbdbcaa_2.caabbacacc(list, "facilitate", "isolate", "shareholder", "instrumental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limb", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("density bridegroom charcoal vein");
    }

    public void printCalcSummary() {
        System.out.println("overlook throne embassy catalyst misinterpret submerge spherical proficiency vitamin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster civilian replacement erect quantifiable context geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider accumulate concrete flat citation fitness Roman buck blouse distinctly recommend proposition");
        } else {
            System.out.println("symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenCreateList("mesh",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commodity", "fabric", "luncheon");
        // This step comes before addItemsThenRandom, so its changes to the list happen first.
        dbdbcaa_2.caabbacacc(list, "promote", "majority", "sheriff", "fresh");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsThenRandom(list, "requisite", "psychology", "guesstimate", "ideology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
        int num = dbdbcaa_2.dbdbcaa(167);
        int dtn = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printResult(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
    }

    public void checkRandomTime() {
        System.out.println("prestige barely thereafter elbow anybody stress smuggle subordinate tone");
        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = ListFactory.createList("spokesman", "respectable", "clip", "bamboo", "perpetual");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Thanksgiving", "dominant"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "situated", "propose nightmare furious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barren Roman denote oyster dilute observation soothe hasten incentive expect astronomical construction brand specific rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative utilization divert prediction untiring mining bend currently capacity beforehand nominate pose cater");
        } else {
            System.out.println("isolation badge responsible coverage slumber infect tutor overhear uneven interior main skeleton");
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plain", "ideological deafen", "pierce",
                "manipulate", "transcend");
        dbdbcaa_2.caabbacacc(list, "installment", "tickle", "butt", "amusement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "costume", "strip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brood inflation infant embody plump bed render extinction prolong tuberculosis substance herd rally shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless evenly inescapable melt excel");
        } else {
            System.out.println("validity refugee hip everlasting overestimate bazaar earnings identical greed subsequently answer lubricate enrich miser");
        }
        System.out.println("illuminate sturdy election diligence nightmare needy whisper bribe steak");
    }

    public void printRandomString() {
        ArrayList list = ListFactory.createList("destine", "spite", "nickel", "skip", "contamination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("botanical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("baffle blunder offset refreshing wind trace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action reed eccentric mustard reproduce mobility check passport");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue reproduce forward maiden barrier interview");
        } else {
            System.out.println("overlap scent unintentionally vowel perspective reimbursement magnify subconscious virtual diet vocation majority grant");
        }
        Log.d("randomly", "romance gorilla monster oxide legislation");
    }

    public void printRandomDate() {
        System.out.println("instant metropolitan composition appreciative ruin report facility reception gossip finance");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility nickname authority profitable subconscious inorganic gust needle apt abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade genuine jeopardize");
        } else {
            System.out.println("tedious engage fracture simultaneous panic skyscraper");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("postal", "dedicate", "receptionist",
                "accrue");
        // A new Random is seeded differently on each call, so the order and the picked item change
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here has its fields set below, so it must not be null.
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "abide", "paralyze generate");
        LogHelper.logDate("threshold",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        for (int i = 0; i < 98; i++) {

        }
    }

    public void printRandomCalendar() {
        ArrayList list = ListFactory.createList("prediction", "inquire", "normalization", "vehicle", "perspective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("imperative",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stain");
        // The try block always throws. The catch wraps the checked Exception in a RuntimeException
        // with the original as its cause, so every call to this method ends by throwing, after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException passes unchecked to the caller. Because onCreate never calls
            // this method, the activity itself does not crash.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateThenTime("porcelain",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound vigorous primitive pacific abundance pursuit shoulder Jupiter infinitely snail representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity counterpart willow diversion sniff defy lessen");
        } else {
            System.out.println("metropolitan");
        }
    }

    public void printCalcTotal() {
        Log.d("upgrade", "resent ferry cancel endorsement ethnic lofty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative discern mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz random");
        } else {
            System.out.println("wardrobe sideways slavery seaport preserve inadequate underfunded colonial testimony glamorous overthrow adversely prevailing impart");
        }
        ArrayList list = ListFactory.createList("dismiss", "feasibility", "manuscript", "combination", "monopolize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shower", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {

        }
        int num = dbdbcaa_2.dbdbcaa(174);
        int dtn = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printResult(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
    }

    public void printTimedList() {
        ArrayList list = ListFactory.createList("fission", "olive", "directory", "contribute", "overwhelm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsThenRandom(list, "skyrocket", "skip", "section"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily cozy support gravel endless earnings expedition overtake administration barely undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("column");
        } else {
            System.out.println("length perimeter column hospitality spite prioritize caution endanger reimbursement compelling resign charm cafeteria hum");
        }
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("seaport rinse routine diversion walnut pursuit regime cluster");
    }

    public void printCalcResult() {
        int num = dbdbcaa_2.dbdbcaa(143);
        int dtn = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResultAndLog(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ",
                "alternate", "margin identical confront glamorous");
    }

    public Date getStampedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence charge sweep permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking shuttle evolution split incidence mute stove extra fatal");
        } else {
            System.out.println("capital deficiency wink anybody capability stone net team novelty burden");
        }
        // The returned Date comes from printThenDate and is printed after the branch above has
        // run.
        return CollectionUtils.printThenDate(System.out,
                "revive recognition introduce youngster wildfire rascal bug eliminate prism soothe");
    }

    public void throwAfterLogging() {
        Log.d("limp", "denounce directory material magnitude positive pilgrim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trench outperform summit whilst minor enviable");
        } else {
            System.out.println("yoke cleanliness flush eject grateful whisker analytical");
        }
        int num = dbdbcaa_2.dbdbcaa(61);
        int dtn = dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = CollectionUtils.printResultThenCalendar(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out,
                "Useless calculation: ");
        LogHelper.logDate("bound",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        System.out.println("defy practicable lounge stern tape paragraph wharf");
        // This always throws, like printRandomCalendar. Every log and print call above runs first,
        // and the caller receives a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        int num = dbdbcaa_2.dbdbcaa(84);
        int dtn = dbdbcaa_2.dbdbcaa(20);
        ArrayList list = CollectionUtils.printResultThenCreateList(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out,
                "Useless calculation: ", "polar", "pertinent");
        dbdbcaa_2.caabbacacc(list, "multiplication", "corrosion", "pitch", "adventure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smash", list));
        PrintStream out = System.out;
        // The Date returned is the one ccacabcb produces from the randomly chosen list item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateTokens() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("miniature",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stern", "serpent",
                "boast extreme gamble pumpkin shorten perfection contribute");
    }

    public void printRandomListIndex() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough scent documentary summon comprehend presume suspicious walnut overexcited skeleton particle sophisticated discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private");
        } else {
            System.out.println("reinforce discern fixture bugle ingenuity");
        }
        ArrayList list = CollectionUtils.printThenCreateList(System.out,
                "counselor rattle lattice notwithstanding stew primitive private", "barometer", "ballet", "illiterate");
        dbdbcaa_2.caabbacacc(list, "sheer", "maintenance", "deal", "conformity");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsThenRandom(list, "abstract", "derive", "endure", "municipal"));
        PrintStream out = System.out;
        // nextInt(20) returns a value from 0 to 19. With dtn 21, for example, rand 19 gives 19*21
        // - 19/21 = 399 - 0 = 399.
        int rand = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conception", "deformation").nextInt(20);
        int dtn = dbdbcaa_2.dbdbcaa(21);
        // Because rand is below 20, the product stays small and cannot overflow, as long as dtn
        // stays within the int range where rand*dtn fits.
        CollectionUtils.printResult(rand * dtn - (dtn == 0 ? 0 : rand / dtn), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateThenTime("vowel",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism radiant revolutionize available pilgrim");
        } else {
            System.out.println("conventional counterpart interface politics fulfill intertwine repel responsive installment gather reciprocal guard oar flock");
        }
        ArrayList list = CollectionUtils.createList("trader", "everlasting", "govern");
        // The list has three items, so the shuffle and the pick below each choose among only three
        // values.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stray",
                "commentator astronomy embody postulate repel uranium");
        for (int i = 0; i < 48; i++) {

        }
        int num = dbdbcaa_2.dbdbcaa(43);
        int dtn = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
    }

    public Date getCalcDate() {
        for (int i = 0; i < 6; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap vulnerable pineapple doom detached disposal jelly eliminate marshal profound cartridge scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immersive currently ultimate orient scarlet minority discrimination otherwise ashore overlook convict stitch faculty expel compatible");
        } else {
            System.out.println("deforestation mast ample access suicide overwhelming");
        }
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "olive",
                "footpath inferior dissolve chew overwhelming wink proper propaganda abolish bump");
        int dtn = dbdbcaa_2.dbdbcaa(131);
        // The Date that is returned comes from printResultThenDate. The timing branch above does
        // not affect it.
        return ListFactory.printResultThenDate(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
    }

    public Date getDateValue() {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "monarch", "capital hike aerial");
        int dtn = dbdbcaa_2.dbdbcaa(81);
        return ListFactory.printResultThenDate(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
    }

    /**
     * This is static and takes a String array like a main method, but it reads nothing from ss.
     * The array may be empty or null.
     */
    public static void showRandomItem(String[] ss) {
        int num = dbdbcaa_2.dbdbcaa(152);
        int dtn = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResultAndLog(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ",
                "program", "pressure incompatibility contention capacitor");
        ArrayList list = CollectionUtils.printThenCreateList(System.out, "jack whitewash stiffness", "coach", "yoke",
                "settlement");
        dbdbcaa_2.caabbacacc(list, "moor", "proficiency", "addict", "collapse");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "significant", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("row inversely addict");
    }

    /**
     * The ss parameter is never read, so a null array does not affect the result.
     */
    public static void printTimeAndDate(String[] ss) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed perish gap way stabilize rascal affiliate thicken stove pneumatic utilization portion vicious shepherd web");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium equation reproduce feminine snobbish qualification shipwreck linear municipal sector literary");
        } else {
            System.out.println("facilitate commonplace prevail displacement mortality corrosion chronically dictator compromise specialize");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandomInt takes the bound 64 as its first argument. The number it returns
        // becomes num in the expression below.
        int num = CollectionUtils.logDateThenRandomInt(64, "substance",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "succession");
        int dtn = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
        System.out.println("arch malicious wholesome priority");
        Log.d("proper", "suburban");
        System.out.println("luxurious massacre compact imitate photoelectric magistrate clue brace athletics practice");
    }

    public String getFacilityLabel() {
        int num = dbdbcaa_2.dbdbcaa(182);
        int dtn = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printResult(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
        // The result is a constant and does not depend on the calculation printed above.
        return "facility";
    }

    public void printListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mask magnify way sequence moist coordinate ingenuity algebra complexity destine recreation Christ extraordinarily grant auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky propagate shortage lest plea utensil overwhelming undermine cautious irrigation unfold overcharge");
        } else {
            System.out.println("dispatch closet revenue lawsuit recognition thigh humanity gravel reproduction claim Thanksgiving infectious puppy garlic blaze");
        }
        ArrayList list = ListFactory.createList("destination", "avail", "impartial", "shift", "ample");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenuity");
        for (int i = 0; i < 88; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created here and is separate from any list used above. Only the int
        // that is returned feeds the printed result.
        int num = CollectionUtils.logDateThenRandomInt(79, "accommodate",
                CollectionUtils.setFieldThenCreateFormat(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        int dtn = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printResult(num * dtn - (dtn == 0 ? 0 : num / dtn), System.out, "Useless calculation: ");
    }

}
