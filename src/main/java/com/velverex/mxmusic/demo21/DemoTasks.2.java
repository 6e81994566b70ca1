package com.velverex.mxmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods print to System.out or Log and then either return a fixed value, return a date, or
 * rethrow, so callers can rely only on the return value or the exception.
 */
public class DemoTasks {

    public void pause() {
        System.out.println("flush indispensable exemplify particular mock motel slack volunteer");
        // The loop body is empty, so the 90 iterations have no visible effect other than spending
        // a little time.
        for (int i = 0; i < 90; i++) {
        }
        try {
            // The checked Exception is thrown and caught immediately, so this method never returns
            // normally. Callers always get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTime() {
        int left = dbdbcaa_2.bacbbdcb(192, "check", "prolong");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If right is 0, left / right throws ArithmeticException before anything is printed. left
        // * right is int arithmetic and wraps on overflow rather than failing.
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("dessert steady chronicle float");
        // The clock is read again for each comparison. The "<" branch runs only if the wall clock
        // steps backwards between reads, for example after a system time change. "==" means both
        // reads fell in the same millisecond.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("uneven panic plead constitute humanistic coke engage illustrate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("mining revenue competence novel evaluate reproduction qualify initial");
        } else {
            System.out.println("underlying");
        }
        // The returned value is fixed and does not depend on the clock or the calculation above.
        return "shadowy";
    }

    public Date buildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implore offensive extinguish tranquil chaos deterioration adverse extract overflow ventilate identical tackle pulley precedent commonwealth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epidemic shark tangle intriguing peer exaggerate orient barley album initial peacock");
        } else {
            System.out.println("irritate subscription recruit marshal counterpart stain suspicious");
        }
        Log.d("reproduction", "beam miniature intertwine fury vision interact web balcony yeast");
        // instance is handed to applyYear, applyMonth and applyDayAndFormat, so whatever they
        // change on it shows up in the instance.getTime() value that gets formatted.
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated from the innermost call outward: applyYear runs first, then
        // applyMonth, then applyDayAndFormat. Only then is getTime() read for formatting.
        int left = CollectionUtils.logDateAndGetNumber(60, "graze",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tropical");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "interface", "worldly");
        // The list is shuffled with the Random returned after the four extra items are added, so
        // the shuffle covers those items too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "distortion", "execution", "reserved", "likeness"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random, independent of the Random used for the shuffle
        // above. Repeated runs can pick different items.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "cock equivalent abolish lawn administration scorch alert reap constraint");
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void listAndLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "infect snore applause taper soothe foam overwhelming regulation frail", "interact", "privilege",
                "smash");
        // Items added here take part in the shuffle and the random pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspicious", "incur", "engage", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "raisin", "indicative", "specialist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriation haul check conservative reunion inject apathy extra satisfaction exceed responsibility tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture household sensible severity eligible frustrate conform baffle valuable skyscraper");
        } else {
            System.out.println("privilege flaw inaccessible disillusion household uninformed blouse groundless implore index stairway erect province blueprint manuscript");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("literally",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curriculum");
    }

    public static void logDateOfRandomItem(String[] ss) {
        ArrayList list = ListFactory.create("cripple", "fluctuate", "recipe", "curly", "perspective");
        // The shuffle happens before the pick, so the printed item comes from the shuffled order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("petty", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outcome", "stray whale attendant");
        LogHelper.log("persist",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        System.out.println("mop stroll prevalence standardize presidency interior trigger convey formidable evil");
    }

    public void shuffleAndCompare() {
        ArrayList list = CollectionUtils.listOf("develop", "willow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The value checked below is the one returned by aacd, not a fresh currentTimeMillis read.
        // The branch taken therefore depends on what aacd returns.
        long timestamp = dbdbcaa_2.aacd(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive bizarre uninformed propulsion serpent sharply souvenir merciful uneven set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect municipal remarkable conservative transverse craft insulator");
        } else {
            System.out.println("significant propulsion dramatically serpent shareholder cubic appropriation consent launch satisfaction shady");
        }
        Log.d("intellect", "dissipate grasshopper overstate chronic studio paradox intonation framework rate");
    }

    public void checkTimeAndReport() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induction homely shower repel leaflet periodical");
        } else {
            System.out.println("capacitance tower alien crisp arch nourish primitive moss ambient cheat inferior launch invoice convention inject");
        }
        int left = dbdbcaa_2.bacbbdcb(102, "clamp", "hover");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.log("attendance",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "address");
        System.out.println("check sensible budget degeneration enrich resent");
    }

    /**
     * Each branch returns straight after its print, so exactly one of the three messages appears.
     */
    public void checkTimeAndExit() {
        Log.d("module", "engage enviable conclusive ware victim campaign");
        System.out.println("purify derive portion compact yacht practical reproduction conversion petty inflation");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("excursion attorney adaptation owe subsequently surgical uncertain manuscript locust completion reap lawsuit latitude hurt");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("stubborn hurl allied invasion aspect tutor what hydraulic selection spot scan shorten material minority prism");
            return;
        }
        System.out.println("telex pragmatic pertinent apathy towards reproduction frontier mute impress contribution threshold extinguish stray mingle");
    }

    public void listAndThrow() {
        ArrayList list = ListFactory.create("trade", "specialist", "entrepreneurship", "severity", "conceive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "distort", "premium"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int left = CollectionUtils.logDateAndGetNumber(51, "glue",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("currency rank glory flaw script slack initiate axial inescapable scope");
        long now = System.currentTimeMillis();
        // The nesting is a rearranged version of the three-way check: the same millisecond, a
        // later millisecond, or a clock that has moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("jack subscribe species sniff pertinent bead scarcity random");
            } else {
                System.out.println("assault fabricate consumption fill enrich dysfunction theory optimistic banquet disturbance mechanism sodium untiring ignite");
            }
        } else {
            System.out.println("immerse deteriorate firmness ancient variation scarcity sway fantastic likeness");
        }
        // Everything above runs and prints before this point. The method then always ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous irritate dessert pumpkin abide regulate compulsory ripple guarantee charge hasten outcome bug encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator haunt waitress succession vicious shove cover");
        } else {
            System.out.println("normalization discourage erect filter puzzling gust ruthless tape");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int left = CollectionUtils.logDateAndGetNumber(187, "gather",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outcome");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "reed axis vitamin", "legislator", "adjacent",
                "individual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "wonder", "corrosion", "fragrant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "agreeable", "satisfactorily", "generate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is reached only if nothing above has thrown. It always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pumpkin irreversible ineffective value anxiety cuckoo halve entertainment stem deprivation");
            } else {
                System.out.println("fitting recognition");
            }
        } else {
            System.out.println("carpentry ventilate enrollment courteous soften deputy contribute universally dependant sheer subsequently doom");
        }
        ArrayList list = ListFactory.create("widen", "grim", "mixer", "peril", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deviate", "specific", "ham", "grocery");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cradle", "nursery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "beetle",
                "rate debris novel mining mobility destructive grind cooperative");
        int left = CollectionUtils.logDateAndGetNumber(150, "costume",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("comprehend worldwide proficient wishful reverse locality overflow");
        // The method cannot complete normally. Any earlier output has already been written by the
        // time it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLoop() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "rewarding", "surpass");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "primitive", "slim", "fission", "harp"));
        PrintStream out = System.out;
        // The comparison below uses the timestamp returned by printPickAndGetTime, taken after the
        // pick was printed.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence practicable hospitality subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern pregnant resign apparent troublesome");
        } else {
            System.out.println("hop legend formerly doctrine alert assessment velocity start thresh infinite elite diagnose instantaneous echo");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("cripple",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bother", "tragedy",
                "striking schedule mall revive conceit reckon extraction fore misery resign");
        for (int i = 0; i < 36; i++) {
        }
    }

    public String shuffleAndReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("ashore", "corruption individual fascinate scrap hail deposit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concert entrepreneur subsidy partition modify float intimate charter pious spherical terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("southwards clinic rape distortion aggressive reinforce classify jug gradient misled viewpoint proton");
        } else {
            System.out.println("avail infect justified manufacture endurance scope generous disillusion reproduce");
        }
        ArrayList list = ListFactory.create("deterioration", "set", "principally", "diverge", "herald");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "auxiliary", "activate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The fixed return value does not depend on the shuffled list or the pick.
        return "elemental";
    }

    public static void reportDate(String[] ss) {
        int left = dbdbcaa_2.bacbbdcb(14, "owe", "prominent stiffness uncertain presumably clash spiral fluently");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("fore resignation subscript formidable disillusion");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("printer",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assemble");
        System.out.println("barley tutor unfold groundless tulip");
    }

    public void shuffleThenThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListFactory.create("carry", "embody", "tower", "facilitate", "forecast");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "solid", "malicious", "pluck"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always throws after printing the random item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndDate() {
        ArrayList list = ListFactory.create("decline", "complexity", "sociology", "authorities", "uniformly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "initial", "fury", "unbiased", "accumulate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int left = dbdbcaa_2.bacbbdcb(130, "clamp",
                "twist sham axial jog narration incompatibility leakage fraction automate revenue");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate returns after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "cast drift barely provoke");
    }

    public void delayAndLog() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("cosmic prohibition shortage");
        Log.d("evaluation", "spice");
    }

    public void pickAndCheck() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "illusion lattice dependant disastrous motivation champion pest cling stability", "insulate",
                "fragrant", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deform", "authorization", "govern", "resort");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "milky", "derive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive, so only the last print runs when
        // the clock has moved forward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian overstate abbreviation mortality clue stuff dictator microscopic pasture dust curly complicated");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism beetle snore slang aggressive premium deal procedure yacht tropical casualty shady summary");
            return;
        }
        System.out.println("conservation Saturn rare");
    }

    public void pickAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.debugDateAndList("number",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hollow", "peril", "stray");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "purify", "collaborative", "popularity"));
        PrintStream out = System.out;
        int left = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The value checked below comes from aacd, not from a fresh clock read.
        long timestamp = dbdbcaa_2.aacd(left * right - left / right, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one message is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density redundant exile agitation erect ongoing identification competitive foresee subscribe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse interactive stiff ferry persist expect dare comedy filament sensitivity");
            return;
        }
        System.out.println("administration conservative disadvantage echo sculpture ice primitive compact overestimate");
    }

    public static void printRandomDatedItem(String[] ss) {
        int left = CollectionUtils.printAndGetNumber(185, System.out, "quarterly interference indiscriminately patent");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndList("miniature",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lunar", "pickle",
                "subdue justified slit video critical pest ferrous");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "proverb", "prestige"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("further assert");
    }

    /**
     * The array argument is not read, so it may be null or empty.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("spacious repel degradation ascend quote trolley formerly handout equator");
        System.out.println("stew crew virtual aid generalization entail presidency peripheral");
    }

    public void checkTimeAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify availability finance shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo decline hum literal rapture overturn propagate poke fearlessly snail");
        } else {
            System.out.println("enclosure crash consequence butt conventional courteous demonstration");
        }
        Log.d("expel", "identical hostile carpenter");
    }

    public void printAndDebug() {
        System.out.println("significant stem bleak poll");
        Log.d("rear", "cast paralyse legislation keen slack cozy notify detect");
    }

    public void debugAndCalculate() {
        Log.d("distribution", "perception goddess compulsory tremendous neighbouring quarterly stress");
        for (int i = 0; i < 24; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPickDated() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch utterly reed track sturdy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal echo shady bearing initiative lipstick underrepresented ineffective accountant gap");
        } else {
            System.out.println("gigantic justice carpentry move robust prompt coastal accountable grant Islam");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("invasion");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("capability",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "innovation", "productive",
                "prevail eyewitness formulate detector idealism junction interactive grin layout equilibrium");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subordinate", "correctly", "receptionist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring even hospitality disorder empirical shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tragedy philosophy hurl bureaucracy prematurely snail fell rational aerial wonder");
        } else {
            System.out.println("operation rectify bitter successively portray");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.log("reproduction",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "settlement");
    }

    public void pickFromExtendedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.debugDateAndList("unethical",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "divine", "ineffective", "vegetarian");
        // The two calls add eight items in total before the shuffle, so the pick is drawn from the
        // enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oyster", "plain", "quench", "further");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpetual", "blast", "deprivation", "slightly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("gust", list));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vision",
                "nice neighborhood unique shade olive");
    }

    public Date checkTimeAndReturnDate() {
        System.out.println("utilization plain crisis bitter influence suffice interaction");
        Calendar cal = Calendar.getInstance();
        int left = CollectionUtils.logDateAndGetNumber(166, "distribution",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "junior");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The comparison below uses the timestamp returned by aacd, after the calculation has
        // printed.
        long timestamp = dbdbcaa_2.aacd(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hike romantic excursion eloquent infectious comparable adjustable contamination capital craft desert widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally campaign Catholic exclamation deliberate");
        } else {
            System.out.println("inland intuitive oval awareness steady simulate destiny dismiss jungle arrogant");
        }
        ArrayList list = ListFactory.create("clarity", "thresh", "coin", "exertion", "survival");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ineffective", "soy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // A new Date is created at return time, so it reflects the current clock, not the calendar
        // formatted above.
        return new Date();
    }
}
