package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only sets a layout. None of the other methods here are called from
 * onCreate, and none touch the view or instance state, so each can run on its own in any order.
 */
public class FillerActivity3 extends Activity {


    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time. The first branch runs only if the wall clock moved
        // backwards between the reads. The second runs when both reads fall in the same
        // millisecond, and the third when time moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate forward torpedo coward rigid flux conservative intimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interfere algebra density forge outnumber contribute longitude proper historic reside peacock prior liability");
        } else {
            System.out.println("collective rival noted initiate material");
        }
        System.out.println("cater presume defect");
        System.out.println("nickel");
    }

    public static void pickRandomItem(String[] args) {
        // The loop body is empty and the loop has no side effects. Only the counter changes.
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("privilege", "latent", "alien", "overturn", "quench");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ferrous", "banker"));
        // The element from pickRandom is cast to String. A non-String element in the list would
        // throw ClassCastException here. An empty list gives no element to pick.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("peril cater");
        System.out.println("monk predominantly latent sculpture sturdy existence orchard");

    }

    public static void logFormattedDate(String[] args) {
        Log.d("perfection", "conservative markedly accustom nominate monstrous orchard sophisticated cluster landscape strap");
        Calendar calendar = Calendar.getInstance();
        // The Calendar instance is passed to each randomize helper and then read by
        // format(calendar.getTime()). The printed date therefore reflects whatever those helpers
        // left in it. The nesting fixes the order: the innermost call runs first, then the month
        // call, then the day-and-format call.
        LogHelper.log("incidentally", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        System.out.println("claim specification ambition deprive bed spiral indiscriminately currency ecological");

    }

    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "experimentally registration degeneration action considerable drama formula linger grease indicative", "oval", "discern", "endanger");
        // The second argument is the Random source for the shuffle. It is produced by a helper
        // that also receives the same list, so that helper runs before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "massive", "deficient", "deepen", "antenna"));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "endure", "compression");
        // The result of the helper call is compared with a fresh clock read. Which message prints
        // depends on whether that value is ahead of, equal to or behind the current wall-clock
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational deepen troublesome regenerative flannel flatter fragrant twist designate impose accumulate expedition automatic frustrate dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation currency isolate selection fixture unemployment wind monopolize widely");
        } else {
            System.out.println("headquarters excessive conception impress primitive humidity reclaim needy feminine tuition lobbyist sample embassy dishonest");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic. left / right truncates toward zero, for example 7 / 2 gives 3. A
        // right value of zero gives a quotient of 0. left * right wraps silently on int
        // overflow rather than failing.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("stairway herd snail distract bend watchful competitor curriculum selection amusement");

    }


    public void pickRandomFromWords() {
        System.out.println("solid justice rape upgrade ascend scorch refinery flaw");
        long currentTime = System.currentTimeMillis();
        // This is the same two-read clock check. The first message appears only if the clock is
        // adjusted backwards between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pledge dependant citation reject dismiss finance version suitcase sentiment territory currency Thanksgiving untreated generalize trap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watt gleam minority handy pest inheritance presentation fluently proverb robbery charm temptation bridge");
        } else {
            System.out.println("fulfill pipe exile complaint wildfire diverge number quench pal");
        }
        ArrayList list = dbdbcaa_2.acdabc("crash", "illuminate kinetic", "injustice", "exclusive", "shameful");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "formulation", "distinctly", "rational", "pattern"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void randomCalculationWithDate() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("answer trait priceless indispensable respectable crank significant solution mask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inland brood imperative alert clause cautious inaction late withdraw justifiable regulation typical intervention complication navigate");
        } else {
            System.out.println("piston tempt trait incline peel spokesman scarcity studio thrive bid");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) yields a value from 0 to 11 inclusive. When it is 0, the expression below is
        // 0 whatever the divisor is, as long as the divisor is non-zero.
        int randomValue = ListFactory.logAndCreateRandom("session", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe", "ventilate", "vigour cleanliness fabric ignorance comedy orient awareness selection requisite pore").nextInt(12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The product can
        // wrap past the int range without any error.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }


    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" prints a four-digit year, a two-digit month and a two-digit
        // day, separated by hyphens. The values come from the calendar after the randomize helpers
        // have run.
        CollectionUtils.logWithExtras("beam", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch", "denounce", "warning fragile peculiarity relay historic");
        for (int i = 0; i < 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze strap prism claim echo console anniversary identification stern usage grunt principle exposition senseless abnormally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malicious prevailing kidnap rare constant appropriation");
        } else {
            System.out.println("endanger visualize goodness correlate similarity rigor overthrow echo fluctuate dignity profitable reckless intuitive");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // left and right come from the same call with the same argument. If that call returns the
        // same value n both times, left / right is 1 and the result is n * n - 1. For example, n =
        // 5 gives 24. A zero still gives a quotient of 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("legalize denationalize expenditure can kinetic cautious");

    }

    public void printStaticMessage() {
        System.out.println("species isolate puzzle approach unbiased stainless");
    }

    public void printShortMessage() {
        System.out.println("stove reunion distortion hurl mournful");
    }

    public void logChainDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("chain", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        for (int i = 0; i < 27; i++) {
        }

    }

    public void pickRandomColumnAndLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The calculation result is produced here, and the same helper builds the list used below.
        // A right value of zero gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "column", "privileged");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimum", "initial", "intervene", "judicial");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "astronomy", "passport", "paradox", "gender"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("furious magician Jesus extravagant analytical deforestation postulate requisite facilitate warfare");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("disposal", "striking crank makeup Jesus constitute summon inspiration tedious regiment");
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The calculated value is handed to the helper. The long it returns is then compared with
        // the current time below, so that helper decides which branch prints.
        long time = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted testify grateful morality motel bitterness responsive complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder persecute incompetence unpaid action retailer track institute courteous yoke");
        } else {
            System.out.println("miracle overhang spiral");
        }
        System.out.println("skyscraper");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithExtras("ferry", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater", "vulnerable", "private elbow segment cooperative");

    }

    public Date pickRandomAndReturnNewDate() {
        ArrayList list = ListFactory.listOf("towards", "glamorous", "observe", "stroll", "hip");
        // A new Random on each call means the shuffle order and the picked item differ from run to
        // run. No seed is kept.
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl alongside prophet unfold junction second incorporate variance defy interference kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction comedy coherent clue species intervene");
        } else {
            System.out.println("correlation pal flaw inflation regardless narration reinforce normalization adjustable compensate outperform");
        }
        // The returned Date is taken at return time. It is independent of the time value checked
        // above.
        return new Date();
    }


    public void checkDateAndThrow() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("prudent", "gramophone");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("cornerstone", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll portray brood");
        } else {
            System.out.println("puff ornament relay terrify plead mast compulsory strange scheme deficit roundabout");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Always throws, so this method never returns normally. Callers get a RuntimeException
        // whose cause is the Exception built just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("range competitive slack liable");
        Log.d("pitch", "novelty fantastic adjoin shoulder magnet radial fade viscous");
    }

    public void logAndThrowFailure() {
        Log.d("ohm", "hurl memorize incompetence realistic uranium");
        // Always throws, so this method never returns normally. Callers get a RuntimeException
        // wrapping the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date logAndReturnDate() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("cover", "defect");
        // The returned Date comes straight from the helper. This method adds only the preceding
        // log line.
        return CollectionUtils.printAndGetDate(System.out, "decode plain notify flatter versatile");
    }

    public void pickRandomWithCalculation() {
        ArrayList list = ListFactory.listOf("dedicate", "interface", "access", "coordinate", "lever");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "controversy", "infinitely", "bribe"));
        // The last argument, 40, is passed to the helper that produces randomValue. The range of
        // randomValue depends on that helper.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 40);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "snore", "noted Jupiter subscribe hurl ankle bait printer");
        for (int i = 0; i < 91; i++) {
        }

    }

    public void logDateAndPickRandom() {
        Log.d("spectrum", "crooked classic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("recall", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "outsource organic govern murmur garage stimulus visit symmetrical", "gathering", "motorway", "wildfire");
        CollectionUtils.shuffle(list, new Random());
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 117);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, as required by the Activity lifecycle.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_qetrbf5);
    }

    public void pickRandomDateAndLog() {
        ArrayList list = ListFactory.listOf("hostile", "formidable", "landmark", "aggressive", "stalk");
        // Duplicates are possible here. "stalk" is already in the list, so after the append it can
        // appear twice and be picked with double weight.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "stalk", "squalor", "reign"));
        // The Calendar returned here is the one the randomize helpers below change and format. No
        // fresh instance is created.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logWithExtras("unqualified", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster", "vine", "particle gorgeous imperial");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expectation", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");

    }

    public void logCalculationAndPickDate() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("administration infinitely generous shower largely inflation overthrow studio overall can wholesome oppose identical violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reverse collide isolation accurate hurt disproportionately veil comprehensive oval vigour systematic");
        } else {
            System.out.println("measure interact ankle noted deviate shame tranquil minimal overstate");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "paralyse therapy hazard commission aviation scent practicable shorthand", "conclusive", "blast");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("dreadful", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }

    public String pickRandomAndReturnText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dishonest cultivate shipment horn transcend objective subscription supervisor interpret suffice yearn gossip repeal coach kidney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strap forthcoming innovation acquaintance stationery deficit aspirational ohm sincerity");
        } else {
            System.out.println("cling mobility resent reunion genuine curly stainless spot narrow narration commonplace workpiece violation relay extinguish");
        }
        ArrayList list = ListFactory.listOf("bizarre", "deposition", "whisper", "cruise", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breakfast", "restrict", "marshal", "can");
        // The shuffle's Random source comes from a helper given the same list. That helper runs
        // first and sees the list after the four extra items were added.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("qualify", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The fixed string is returned whatever item was picked above.
        return "subscribe";
    }


    public void pickRandomFromPair() {
        // With only two items, pickRandom returns each with a chance that depends on the Random it
        // is given.
        ArrayList list = CollectionUtils.listOf("grateful", "roller");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displace scaffolding baby inspiration widespread induce flake snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock eject scarcity lobbyist overwhelming complication bleach imperative confrontational constraint pluck");
        } else {
            System.out.println("seaside tackle shabby urban defy obstacle personnel velvet reluctance twilight duke gratitude testify apparent encounter");
        }
        Log.d("conceit", "refrain refrain ultraviolet reptile craft ashore transition finance pave");
        for (int i = 0; i < 28; i++) {
        }

    }

    public String computeCalculationAndReturnText() {
        System.out.println("measure burner specification fighter shareholder");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("formal", "adverse patent dolphin specification innovation geology incur gleam");
        Calendar calendar = Calendar.getInstance();
        // The date string goes to a helper whose long result drives the time comparison below.
        long time = CollectionUtils.logAndGetTime("legislator", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular target terminology comprehend capacitance tropic specification fantastic finely pipe uranium wrestle vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris equilibrium");
        } else {
            System.out.println("glue capital");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The fixed string is returned whatever the calculation produced.
        return "unemployment";
    }

    public void logMessage() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("diversity", "inevitable tempt nutritious elbow");
    }

    public String logDateAndPickList() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tickle", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "poke casualty", "composition", "subsequently", "brand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosopher", "irony", "trim", "duplicate");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "laundry", "server", "generalize", "frail"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The fixed string is returned. The picked item is only printed.
        return "nourishment";
    }

    public void checkTimeAndCalculate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The helper's return value is compared with the clock. A right value of zero gives a
        // quotient of 0.
        long time = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral symptom poke eject transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat");
        } else {
            System.out.println("biography editorial supersonic fringe ascend untiring hack emigrate");
        }
        for (int i = 0; i < 93; i++) {
        }

    }

    public Date pickRandomCalculateAndReturnDate() {
        ArrayList list = ListFactory.listOf("perpetual", "diet", "concession", "geometrical", "lest");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("biodiversity", list));
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If divisor is 0, the quotient is 0. The multiplication wraps on int overflow.
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "irreversible", "intuitive lofty appendix gorilla bald hurricane idealism orchestra raisin");
        System.out.println("perception luncheon apt strip");
        for (int i = 0; i < 23; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wharf dramatically minor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criticism deprive retard alongside unstable sensation criminal narrow bribe deficiency overestimate regarding");
        } else {
            System.out.println("implement");
        }
        // A new Date is taken at return time, after all the printing above.
        return new Date();
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to a helper that returns the Date. This method does
        // no parsing itself.
        return dbdbcaa_2.cbccdadacb("illuminate", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
    }
}
