package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("bloom entrepreneurship");
        Log.d("precede", "domain potential variation satisfaction expedition atom vessel silicon squalor");
        System.out.println("windy unbiased battery finely steak pursue dominate ripple plea");
    }

    public static void showRandomItem(String[] args) {
        // The list is raw-typed, so the String cast on the picked item is checked only at run
        // time. A non-String element would throw a ClassCastException there.
        ArrayList list = ListFactory.newList("collaborate", "cater", "manuscript", "jewellery", "catalyst");
        dbdbcaa_2.caabbacacc(list, "motivation", "milestone", "undocumented", "environmental");
        // The shuffle runs before the random pick, so the printed item depends on both the shuffle
        // source and the fresh Random in the pick call.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervention", "amend"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // Integer division truncates toward zero, and a divisor of zero here would give a quotient
        // of 0. The product can overflow int and wrap silently. For example, with
        // itemValue 7 and divisor 3 this passes 7*3 - 7/3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("recommendation division");
    }

    public static void checkTimeOrder(String[] args) {
        int i = 0;
        // The loop only counts the local variable from 0 to 18 and leaves no other state behind.
        // Changing the bound changes nothing observable.
        while (i < 18) {
            i++;
        }
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so two later readings can differ. The
        // earlier-than branch is taken only if the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen brace reap undertaking tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize disposal declaration equation trend shift precision box emerge spacious designate violate destine rebellion cloudy");
        } else {
            System.out.println("track impart substantial enthusiastic ass shower assault dioxide garment surpass accidentally propose dignity specialize mechanism");
        }
        System.out.println("gramophone pneumatic practice");
    }

    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide liable breed contention absolutely wield upgrade detect uniformly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preside notably");
        } else {
            System.out.println("flannel marginal alternative expenditure");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "kidnap", "hound extinguish");
        // The helper's return value is used as a divisor. If it returns zero, the next line takes
        // the quotient as 0.
        int divisor = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = ListFactory.newList("automate", "rectify", "Saturn", "anticipate", "sanitation");
        dbdbcaa_2.caabbacacc(list, "mismanagement", "inclination", "wade", "presidency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "visit", "diversion"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item. It is not the
        // current time taken above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void showFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shady blunder cartridge complexity trap combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh available threshold generosity domestic sanitation biography stiffness mob");
        } else {
            System.out.println("dismay network distinct");
        }
        ArrayList list = ListFactory.newList("stress", "eject", "cater", "stern", "motorway");
        dbdbcaa_2.caabbacacc(list, "impress", "comply", "achieve", "deal");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "periodic", "distinction"));
        PrintStream out = System.out;
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "scaffolding",
                "proper alien discipline thesis fracture eyewitness").nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("follower position jelly bridle humidity adjoin");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Fields the helpers do not set keep their current-time values.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place, in order: year, then month, then day. Only after these
        // steps is it formatted as yyyy-MM-dd, so reordering the nested calls changes the date
        // that gets logged.
        LogHelper.logValue("capacitance",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toxic");
    }

    public void checkTimeAdvance() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropic insurer skip prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional particular luminous undocumented expansion duplicate mature damn shipment");
        } else {
            System.out.println("overwhelm romantic coincide formal theatre sexism salute distort crash missionary");
        }
    }

    public void comparePickedTime() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList list = ListFactory.newList("urbanization", "bamboo", "liberation", "sodium", "surpass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reverse", "whoever"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from a helper, not from the clock read here, so which branch runs
        // depends on what that helper returns. A timestamp later than now takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combustion replace pious procedure trim pipe bacteria overestimate marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisper democracy consumer twist principle");
        } else {
            System.out.println("subconscious distinction convincing stimulate dependant coastal incidentally allied strike irrelevant");
        }
    }

    public void failWithRandomItem() {
        System.out.println("neglect retailer nice hypothesis");
        int i = 0;
        while (i < 24) {
            i++;
        }
        ArrayList list = ListFactory.newList("irreversible", "vein", "reunion", "withdraw", "majesty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tribute", "figure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked exception is thrown and caught at once, so this method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed". Callers must
            // expect this on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runDateReport() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "expedition", "circular");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The timestamp is computed by a helper from the arithmetic result above. The branch
        // depends on how that value compares with the clock, not on how much time has elapsed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("striking vulnerable malice peer prick studio symmetrical consistent lessen gigantic alphabetical abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immersive reel");
        } else {
            System.out.println("frame turtle sew pants virtual bamboo peril Christ generalization sew carpenter shady");
        }
        int i = 0;
        while (i < 46) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("offspring",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");
        // The returned string is a fixed literal. It does not depend on any of the work above.
        return "apartment";
    }

    public void printNotice() {
        System.out.println("initially perpendicular tanker deafen");
    }

    public String pickRandomCalendar() {
        ArrayList list = ListFactory.newList("harness", "profitable", "barley", "ecological", "squalor");
        dbdbcaa_2.caabbacacc(list, "majesty", "implore", "frantic", "inquire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("critical", list));
        PrintStream out = System.out;
        // The calendar is produced by the printing helper and is then changed in place by the
        // year, month and day steps below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("steak",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        return "craft";
    }

    public Date buildCalendarDate() {
        System.out.println("rebellion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiarity presume optimum reckon arc hoist productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert division rival cozy arc unified block oyster");
        } else {
            System.out.println("fluctuate");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Date returned here comes from the helper and is built from the formatted date
        // string. It is not taken directly from the calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("comprehend",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");
    }

    public void printMessage() {
        System.out.println("mobilize identify grasp beforehand ultraviolet fore vary immense");
    }

    public Date currentDate() {
        System.out.println("whereas gust alternate piston vow");
        int i = 0;
        while (i < 91) {
            i++;
        }
        // This is a new Date at the current time. The counting loop above does not affect its
        // value.
        return new Date();
    }

    public void reportClockState() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort extra overcharge reproduction bamboo empirical comparable cavity deliver perish specialist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol degrade motivation network inlet expenditure endow skyscraper fearless theme");
        } else {
            System.out.println("garment can");
        }
    }

    public void throwAfterCompare() {
        // This list is built from four items, and the second is one long string. Each string
        // counts as a single element for the shuffle and the pick.
        ArrayList list = ListFactory.newListOfFour("maple",
                "sensible microprocessor mute counterpart breakthrough miser comply column", "symmetry", "frustrate");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp compared below is whatever this logging helper returns for the formatted
        // date. It is not the current time.
        long timestamp = CollectionUtils.logDateAndGetTime("maintenance",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mighty ornamental defy concert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall charm sniff hurricane");
        } else {
            System.out.println("puzzle aptly whisper");
        }
        try {
            // Every path through this method reaches this throw, so it never returns normally. The
            // RuntimeException wraps the checked Exception, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordination slang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack insulate desolate");
        } else {
            System.out.println("mint chestnut procedure kidnap");
        }
        // The tag and message are fixed. Log.d output shows up in logcat under the debug level.
        Log.d("arrogant", "balcony diagnose consensus genuine support untrustworthy regardless");
    }

    /**
     * The activity shows only its layout resource. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and the resource name must exist in
        // R.layout or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_pkjkkg6);
    }

    public String runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation is printed only. The method always returns the same literal.
        return "bacteria";
    }

    public void showRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology treasurer brood exclusive reveal disillusion infinite profitable interface prevalence pious masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate Christian");
        } else {
            System.out.println("admiration pore dependant tuberculosis trait sew taper denounce disorder propel combination polarity botanical deny reunion");
        }
        ArrayList list = ListFactory.newList("prescription", "attribute", "outlive", "ponder", "snap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 52) {
            i++;
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "troublesome",
                "regulate generalization wade plateau track hop shameful priceless subtle");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void showDateAndItem() {
        ArrayList list = ListFactory.newList("presume", "minor", "inspector", "hush", "signal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar returned here is the one the date steps below change and format.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "imbalance campaign circulation ohm web", "pumpkin",
                "diversion formulate what immensely mountainous sniff undecided decree qualification");
        // The int returned by this helper feeds the calculation below. Its value depends on the
        // helper and on the date formatted from the calendar.
        int value = CollectionUtils.logDateAndGetInt(127, "dweller",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void compareCalendarTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "prospective", "experimentally uniformly");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logDateAndGetTime("crucial",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtually");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity composition concert tutor motivation appreciable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comparable therein velvet gamble sweeten main combination resultant incense melody nightmare");
        } else {
            System.out.println("regime untiring constituent disconnect headquarters geometrical sculpture torque vicious");
        }
    }

    public void pickAndCompare() {
        // This list comes from a helper that also prints. Elements are then added to it in place
        // before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "justified clarity", "descendant", "upgrade",
                "suppress");
        dbdbcaa_2.caabbacacc(list, "clap", "unique", "jeopardize", "reside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imbalance", "deform"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way slide badge ongoing notorious penetration amusement dominate patent hush miser stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw cradle shot neutrality deterioration brutal");
        } else {
            System.out.println("expect denationalize bridge shoulder recipe dynamics bewilder formal ideology deny apartment pave bias apologize");
        }
        int i = 0;
        while (i < 9) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(18);
        // If the second value is zero, the division gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "emigrate", "stillness");
    }

    public void compareRandomWithCalendar() {
        ArrayList list = ListFactory.newList("skeleton", "ignite", "bronze", "commitment", "promote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inversely transition imperative mournful shortage inspiration prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species charm wind prose bid assimilate exceptional impact peel mount magistrate warfare motivation greedy");
        } else {
            System.out.println("shove enterprise abide postulate theatre intent alert keen prosperity deficit lodging diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetInt(15, "comedy",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("detail vivid");
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    public void showCalendarAndList() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by the logging helper drives the three-way comparison that
        // follows.
        long timestamp = CollectionUtils.logDateAndGetTime("torment",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolonged plain atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious mixer hook recruiter documentary romance recommend arrogant numerous underestimate edit simultaneous dessert");
        } else {
            System.out.println("instructor filament miser curriculum imitation acknowledge virtual shorten handout generate symmetry");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "bleak declaration passport collective corrosion frame practice", "chronic", "tolerant", "accord");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date currentDateNotice() {
        System.out.println("polarity intriguing intense calibration malice pacific dysfunction");
        int i = 0;
        while (i < 62) {
            i++;
        }
        return new Date();
    }

    public void listAndCalendarDemo() {
        ArrayList list = ListFactory.newList("hospitality", "projector", "worldwide", "worship", "reciprocal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "largely mesh vital instantaneous elite density",
                "cancel", "nickname whisker alternative twist pattern violate");
        long timestamp = CollectionUtils.logDateAndGetTime("mingle",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "critical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle variance symmetry justice grand decline validation resist barometer germ nominate persistence hardy specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple untrustworthy minimize sign");
        } else {
            System.out.println("formula duplicate raise");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    public void showCalendarCalculation() {
        ArrayList list = ListFactory.newList("engage", "vicious", "bugle", "extinction", "stone");
        // The four strings are added while the shuffle arguments are evaluated, so they take part
        // in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "host", "reap", "confer", "category"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetInt(150, "track",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void showCalendarListReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("symptom",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        int value = CollectionUtils.printAndGetInt(111, System.out,
                "evolution faculty wind charm workload frighten jewellery premium");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // The list created here then gets more elements added by the call below and by the helper
        // that supplies the shuffle source.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "cubic", "pipe");
        dbdbcaa_2.caabbacacc(list, "slim", "identification", "deficient", "sculpture");
        // The helper adds three strings to the list and returns the Random used to shuffle it, so
        // the list is larger by the time of the shuffle than when it was created.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "confidence", "plastic", "illiterate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterRandomCompare() {
        ArrayList list = ListFactory.newList("modify", "lattice", "straightforward", "establish", "jail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful resolute answer destructive frustrate procedure gown editorial forward character conceit tensile embody municipal glider");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal");
        } else {
            System.out.println("facilitate fluctuate tangle incredible thrash goddess lessen");
        }
        try {
            // Whatever the time comparison above prints, control always falls through to this
            // throw, and the caller gets a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only counts to 20 in a local variable and has no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
}
