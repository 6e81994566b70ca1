package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Every method here prints or logs only to the console and Logcat, and holds no state between
 * calls.
 */
public class FillerActivity5 extends Activity {

    public static void printFakeCalculation(String [] assure){
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Integer division truncates and the product can wrap. For example, 7 and 2 give 7 * 2 - 7
        // / 2 = 14 - 3 = 11. A zero second value gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fake compact gradient");
    }

    public static void printDateCalculation(String [] aluminum){
        Calendar timestamp = Calendar.getInstance();
        // The date argument is rendered with "yyyy-MM-dd": a four-digit year, then a two-digit
        // month and day, separated by hyphens.
        int dateValue = CollectionUtils.combineToInt(180, "distort",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(36, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "conqueror");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printValue(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects, so it adds no behaviour.
        for (int i = 0; i < 95; i++) {}
        System.out.println("mingle headquarters fearless locomotive hurl");
    }

    public String signalAndPrint() {
        // The wall clock can be set back between reads, so the "earlier" branch below can run.
        // Only one of the three messages is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the result can change between the two
        // conditions.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail neighbouring photoelectric energize compliment desert jog bump prematurely house acquaintance video inferior");
        } else {
            System.out.println("dilute complicated bed correlate chestnut polar violation cautious develop");
        }
        ArrayList list = ListFactory.listOfFive("shrill", "bachelor", "facilitate", "solo", "constituent");
        dbdbcaa_2.caabbacacc(list, "mortgage", "timely", "linger", "offence");
        // The list is shuffled before an item is picked. The Random passed in only changes which
        // order results.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reflect", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in the list throws
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shorthand",
                "oath underlying ion regularity enrich elite exert stockbroker extract optimum");
        LogHelper.log("barely",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 94; i++) {}
        System.out.println("seam virus haul wildfire vigour consent");
        // The constant is always returned, whatever was printed or logged above.
        return "signal";
    }

    public Date printTimeAndGetDate() {
        long tempId = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempId) {
            System.out.println("goodness overtake genius constrain");
        } else if (System.currentTimeMillis() == tempId) {
            System.out.println("battle assert appoint allied refreshing cradle denationalize splash cautious scorch privileged activate obligation consumption");
        } else {
            System.out.println("trap dimension enrich surgical determine detective qualify utensil sculpture fertilizer oar");
        }
        // The returned Date comes from the helper call, not from the timestamp read above.
        return CollectionUtils.printAndGetDate(System.out, "wring decay experimentally vegetarian anxiety waggon imperative");
    }

    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The clock branches below compare the current time against the value this call returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("input complicated receptionist gratitude raise barley deserve deficit inherit theory gathering essential chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented diminish rectify");
        } else {
            System.out.println("obedient gradient simultaneous diverge shortcut erect excess deprivation diverse");
        }
        for (int i = 0; i < 33; i++) {}
        Log.d("lessen", "regulation souvenir define");
        // Every path through this method ends in this throw. Callers always get a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Integer division here gives 0 if the second value is zero.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDebugAndLoop() {
        Log.d("spot", "reef sodium enrich hit plain erosion");
        for (int i = 0; i < 9; i++) {}
    }

    public void pickRandomItemTimed() {
        ArrayList list = ListFactory.listOfFive("workload", "reel", "wildfire", "brutal", "decent");
        dbdbcaa_2.caabbacacc(list, "pilgrim", "sham", "insignificant", "foam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tasteless", list));
        PrintStream out = System.out;
        // The returned time decides which of the three messages below is printed. The first two
        // branches return early.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intertwine", "relieve");
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally filter privilege transform worship geographical shower fake tap rash foster literally magnify uniformly");
            return;
        }
        // This reads the clock again, so a clock that moved since the previous check can fall
        // through to the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("grind persevere leakage frighten identical owe scan solid inasmuch bribe drainage gossip telex");
            return;
        }
        System.out.println("reveal");
    }

    public void logAndPrint() {
        Log.d("substantial", "interactive");
        System.out.println("conqueror fighter gear duke thrash abuse reveal formerly foster");
    }

    public void checkTimeAndThrow() {
        Calendar timestamp = Calendar.getInstance();
        // The formatted date string is passed on as text, so the exact pattern matters to whatever
        // parses it.
        long time = CollectionUtils.logAndGetTime("formidable",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(29, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "lease");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion donor stall whoever longitude leakage synthesis malice lessen impart hatch murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen equivalent steal cherish brilliant ass willow axial transverse dry productive");
        } else {
            System.out.println("awkward momentum breed skyscraper slave ritual mechanism insulate cultivate amusement burner");
        }
        for (int i = 0; i < 46; i++) {}
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The product can overflow int and wrap around silently.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "astronomy", "cheat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulate", list));
        PrintStream out = System.out;
        // The cast requires every list element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reaching this point always ends in a RuntimeException wrapping "Failed". Nothing after
        // it in a caller runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        ArrayList list = CollectionUtils.listOfTwo("certify", "senseless");
        // With two items, both orders are equally likely when the shuffle is uniform.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen with a new Random, independent of the shuffle order above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse trench porcelain minimize pore poetry");
        long padName = System.currentTimeMillis();
        if (System.currentTimeMillis() < padName) {
            System.out.println("sturdy clarity subordinate token privileged conservative grocery stray dictator console stalk forecast diminish overseas");
        } else if (System.currentTimeMillis() == padName) {
            System.out.println("exemplify circulation obscure pursuit ware");
        } else {
            System.out.println("encourage underestimate pest oyster main follower collective wonder overwhelming");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The calendar returned by the helper, not Calendar.getInstance(), is the one formatted
        // below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logParts("qualitative",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moor", "attorney", "shipbuilding twist");
    }

    public void logDateAndCompute() {
        Calendar timestamp = Calendar.getInstance();
        LogHelper.log("sensor",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(49, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "yolk");
        for (int i = 0; i < 16; i++) {}
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(168);
        // A zero second value gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated revolutionize offset odds yoke historian visit solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial disappear ankle grant furious inevitable");
        } else {
            System.out.println("plain hazardous revolutionize accommodate");
        }
        ArrayList list = ListFactory.listOfFive("incompatibility", "conduct", "wind", "spacious", "invoice");
        dbdbcaa_2.caabbacacc(list, "wasp", "indicate", "quartz", "bribe");
        // The shuffle source is built from the list itself after the extra items are added, so the
        // order of those two calls matters.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruin", "abandonment"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "toss",
                "expedition attendance advantageous robbery awareness");
    }

    public String computeDateValue() {
        System.out.println("deafen horn formulation lattice");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.listOfFive("construction", "snore", "patrol", "energetic", "shrug");
        dbdbcaa_2.caabbacacc(list, "intent", "extreme", "deprivation", "lobbyist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dwell", "stereo"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "action",
                "tuberculosis shorten severe battle alert turtle rectangle deliberate hymn");
        // The calendar returned by the previous helper is formatted here, so its fields set the
        // date string.
        int dateValue = CollectionUtils.combineToInt(78, "boast",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infect");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        return "hit";
    }

    public String calendarPrint() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The computed value is passed to the helper only. The calendar it returns is what gets
        // logged next.
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perpetual", "irritate mourn");
        LogHelper.log("hoist",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        for (int i = 0; i < 67; i++) {}
        System.out.println("watchful");
        return "remove";
    }

    public void printRandomList() {
        long rubber = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubber) {
            System.out.println("ivory smart vary liberation pierce architect abstract mast displace alternatively");
        } else if (System.currentTimeMillis() == rubber) {
            System.out.println("generate designate blaze barrier bankrupt fell deliver pledge luxurious competence complicated unlock preach specialist");
        } else {
            System.out.println("detective enrich alternatively mysteriously sheriff prevention");
        }
        Log.d("minority", "stammer");
        // The helper both prints and builds the list, so its output appears before the extra items
        // are added.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "originate faultless", "underline", "tempting", "poke");
        dbdbcaa_2.caabbacacc(list, "shabby", "hush", "bridge", "drainage");
        // The shuffle runs after the four extra items are added, so they take part in the
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void computeCalendarValue() {
        Calendar timestamp = Calendar.getInstance();
        int dateValue = CollectionUtils.combineToInt(128, "religion",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(23, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "decree");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // The same date-derived value feeds both the product and the quotient, so its size decides
        // whether the product wraps.
        CollectionUtils.printValueAndLog(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "rear",
                "majesty harsh hypothesis excuse tolerant antique");
        for (int i = 0; i < 7; i++) {}
    }

    public void checkTimeAndLog() {
        Calendar timestamp = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("shame",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(26, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "storage");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant validity reed matter priceless needle miniature count proficiency adore convey laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge");
        } else {
            System.out.println("adventurer row boom");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("formulate locomotive solution destiny content authorization");
        Log.d("fade", "civilian session");
        // This method never returns normally. It always throws RuntimeException with cause
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalendar() {
        // Only one of the three messages prints, and which one depends on how the wall clock moves
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable overestimate prominent disarm frightful hasten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge lawsuit overlap fence mess layman revenue vigour conquer instructor thrifty");
        } else {
            System.out.println("combustion host oxide assessment theory acutely slash hug tanker idleness");
        }
        System.out.println("willow trolley acquaint");
        for (int i = 0; i < 31; i++) {}
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vein", "offset bid degradation shame sting ferry stride handle");
        LogHelper.log("grunt",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resident");
        // Always throws after logging, so the log line is the last visible effect of the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFake() {
        Log.d("chain", "laundry notify detach biography capital assumption majority shipbuilding clap fake");
    }

    public String computeConvincing() {
        long roundsPropulsion = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundsPropulsion) {
            System.out.println("grip nightmare clatter sway recreation fragile hook mechanics litter soften beforehand burden detective capable unqualified");
        } else if (System.currentTimeMillis() == roundsPropulsion) {
            System.out.println("reproduce dismay arm battle manipulate");
        } else {
            System.out.println("complement outlaw");
        }
        // The value returned by the helper feeds the arithmetic. A zero divisor still gives a
        // quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "porcelain",
                "temptation monster marginal pluck typical detach");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        ArrayList list = CollectionUtils.printValueAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "fuss", "registration");
        dbdbcaa_2.caabbacacc(list, "hull", "judicial", "mechanism", "submerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnet", "prevention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fake discrimination dramatically lighter strike arrogant");
        // The constant is returned only if none of the calls above throws.
        return "convincing";
    }

    public void logAndCheckTime() {
        Log.d("awareness", "conservative predominant torpedo retirement prevalence lounge excessively");
        Calendar timestamp = Calendar.getInstance();
        LogHelper.log("martyr",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(50, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "tiresome");
        for (int i = 0; i < 65; i++) {}
        long evidenceAnnounce = System.currentTimeMillis();
        // Nesting the checks this way prints the same three cases as the flat form used elsewhere:
        // equal, later, or earlier.
        if (System.currentTimeMillis() >= evidenceAnnounce) {
            if (System.currentTimeMillis() == evidenceAnnounce) {
                System.out.println("conqueror stabilize transverse host prospective adaptation modesty fake question");
            } else {
                System.out.println("tape snap inflation petty confront expire displace undertaking stiffness amateur marsh frightful prolong passport");
            }
        } else {
            System.out.println("underestimate predominant gangster acknowledge tower");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hoist soar");
        // Always ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Otherwise the Activity is not initialised
        // and the framework throws.
        super.onCreate(savedInstanceState);
        // This is the only layout set for this screen. None of the other methods is called from
        // here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_zglwfe4);

    }

    public void pickRandomWithDate() {
        ArrayList list = ListFactory.listOfFour("pattern",
                "recyclable sanitation grunt vitamin integrity client addict tap chew confirmation", "pantry", "vision");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not the current time, is formatted and logged below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("fake",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ass impair entertainment scrap distribution sanitation grateful greed transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite merit mighty residual blue turbulent echo");
        } else {
            System.out.println("pantry chaos distract straightforward");
        }
        System.out.println("slap contaminate sew signal dynamics devour choice");
    }

    public void strifeAndThrow() {
        Log.d("float", "outsource host");
        Calendar timestamp = Calendar.getInstance();
        LogHelper.log("strife",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(44, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "disappear");
        System.out.println("pickle");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOfFive("alert", "activate", "capacitance", "rectify", "float");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, and the result is used as the base of the arithmetic
        // below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // This method always throws RuntimeException with cause "Failed" once the arithmetic
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeRandomItem() {
        long modernityDelivered = System.currentTimeMillis();
        if (System.currentTimeMillis() < modernityDelivered) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == modernityDelivered) {
            System.out.println("granite transmission specification displace persevere fly nice lodging");
        } else {
            System.out.println("lubricate cater inorganic inorganic oxidize unfold penetration spokesman minority transform paralyse literally masculine extraordinarily circumstance");
        }
        ArrayList list = ListFactory.listOfFive("maintenance", "equator", "glider", "hop", "perfection");
        // Three items are added before shuffling, so the pick draws from eight entries. That count
        // assumes the helper list held five.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "tangled", "nun", "whale"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "criticism";
    }

    public Date returnDateAfterLog() {
        Calendar timestamp = Calendar.getInstance();
        LogHelper.log("extract",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(10, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "shift");
        for (int i = 0; i < 7; i++) {}
        Log.d("remove", "column enviable craft");
        long in = System.currentTimeMillis();
        if (System.currentTimeMillis() < in) {
            System.out.println("release yacht stereo furnish chop wildlife lease flank coke deposition");
        } else if (System.currentTimeMillis() == in) {
            System.out.println("fake fracture tempting shell legislation warrant prolonged prescription vitamin impose prompt unqualified formal extreme");
        } else {
            System.out.println("banquet resent authorization lubricate perfect eternal habitual commodity liable subsequently diagnose");
        }
        // A fresh Date is returned, read after the clock checks, so it can differ slightly from
        // the earlier readings.
        return new Date();
    }

    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute toxic pasture apt propeller absorption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous fastener brilliant commodity composite rapture waggon destiny gradient commodity lease");
        } else {
            System.out.println("boost bemoan oar endorsement wind burden quarterly earnings ample indifferent");
        }
        Calendar timestamp = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so it can be the item picked and
        // printed.
        ArrayList list = CollectionUtils.createList("alongside",
                CollectionUtils.applyDayFormat(timestamp, 5,
                CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(30, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "disconnect", "thereof", "mobilize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "recognition", "fuss", "compliment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(193);
        // Integer division gives 0 if the second value is zero.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date returnNowDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "transaction", "commonplace specialist");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle species lofty line lofty royalty follower transition commentator margin persist astronomy dynamics mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective symphony habitual amplitude unfold extreme helicopter violent hasty");
        } else {
            System.out.println("arm sensation fellowship clarity support");
        }
        // The returned Date is taken after the helper's time value, so it can be later than that
        // value.
        return new Date();
    }

    public void printRandomItems() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.listOfFive("meditate", "competence", "haul", "proceeding", "dignity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 168);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        // Both early returns skip the final message. Only a clock that has moved past the returned
        // time reaches it.
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy proximately destructive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maple minimize indignation fraction jury profound mount");
            return;
        }
        System.out.println("excel compensate compliment subscribe resemblance unique");
    }

    public void idleLoop() {
        // This method does nothing observable: the loop body is empty.
        for (int i = 0; i < 67; i++) {}
    }
}
