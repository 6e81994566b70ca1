package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListUtil;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity3 extends Activity {

    /**
     * Static and never reads strArr. It only shuffles a fixed list, then prints and logs one
     * randomly picked item.
     */
    public static void showRandomItem(String[] strArr) {
        ArrayList list = ListUtil.listOf("deviate", "spectacle", "prolong", "alert", "mask");
        // The list is shuffled in place, so a given seed source gives a different order each time.
        // The pick below uses its own new Random, so the shuffle does not decide which item is
        // chosen.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("kit", list));
        PrintStream printStream = System.out;
        // The cast to String assumes pickRandom returns an element of this raw ArrayList. A
        // non-String element would throw ClassCastException here.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, "shrink", "rate ultimate ponder ignorance stalk settlement shameful deposit rustle bemoan");
        System.out.println("Buddhism sociology grip scheme strategy biochemistry commonwealth strap");
    }

    /**
     * Prints two fixed lines. The strArr parameter is never read.
     */
    public static void printStatusLines(String[] strArr) {
        System.out.println("aviation mystery");
        System.out.println("wink discern lobby");
    }

    /**
     * Static and ignores strArr. The branch on the returned timestamp only chooses which fixed
     * line is printed.
     */
    public static void printRandomItemWithTimeCheck(String[] strArr) {
        ArrayList list = ListUtil.listOf("nightmare", "controversy", "inexhaustible", "demonstration", "atom");
        // The list is passed by reference, so anything this call adds or changes is what the
        // shuffle and pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "multiplication", "charm", "revolutionize", "considerable");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "qualify", "odds"));
        PrintStream printStream = System.out;
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        // System.currentTimeMillis is read again for each comparison. The two reads can differ, so
        // the else-if and the else can both test a later time than the first check did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient sculpture battery calculus reception ancient frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke consultation consultation dimension orient");
        } else {
            System.out.println("generate clash scent initiate correctly bureaucracy incorporate stillness dry");
        }
        // The loop body is empty and i stays local, so this loop has no effect on state or output.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("commend skeleton aggravate vocational symmetrical");
    }

    /**
     * The first read is stored and then compared with later reads of the same wall clock. The "<"
     * branch runs only if the system clock is set backwards between the reads. The "==" branch
     * runs when both reads fall in the same millisecond. Otherwise the else branch prints.
     */
    public static void printTimeAndRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative apparent strap abbreviation overturn tribute expansion drastic garage cavity apartment underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick decorative fitness linear endow abolish gnaw");
        } else {
            System.out.println("threat consumption fatigue question bull chronicle echo");
        }
        ArrayList list = dbdbcaa_2.acdabc("irony", "intolerant vein obstinate sorrowful legislation ingenious indicate way watt", "elevate", "excessively", "species");
        // The list given to shuffle is the same one passed as the helper's first argument, so
        // anything the helper adds is shuffled too.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndNewRandom(list, "watery", "repeal", "moist", "availability"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("accurate innovation ultimate ingenuity analogue dramatically bead towards upgrade signal");
        System.out.println("turbulent gender interpret fixture exile rooster recognition reception uproar moss");
    }

    /**
     * Logs one fixed line, prints an int calculation with a timestamp check, then logs a formatted
     * date.
     */
    public void logCalculationAndDate() {
        Log.d("substantial", "occurrence pantry infinitely regarding assumption equilibrium elemental balcony quench elimination");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // int arithmetic, so the product can overflow silently and the division truncates toward
        // zero. If second is 0, the division gives 0. Worked example: with
        // first 186 and second 80, 186 * 80 = 14880 and 186 / 80 = 2, giving 14878.
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary threshold monopoly spark claim ambiguous diverge hesitate polar paper mining reproduce luminous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere");
        } else {
            System.out.println("notoriously coffin detain instinctively promote obedience adore peer consistent version flat speculate follow strike willow");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right. The nested randomMonth, randomDay and dateFormat
        // calls all run on the same Calendar before instance.getTime() is read, so the
        // "yyyy-MM-dd" text shows whatever those calls set on it. The constants 2 and 5 are the
        // values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        logging.LogHelper.logDate("romantic", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it or the calling thread
     * fails. All the prints and logs before it still happen first.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The same int overflow, truncation and zero-divisor rules apply as in the other
        // calculations.
        util.CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("erroneous visualize gnaw propulsion practicable");
        Calendar instance = Calendar.getInstance();
        long timestamp = util.CollectionUtils.logAndGetTime("displacement", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incalculable");
        // This nested form splits the same three cases as the flat if/else-if chains elsewhere:
        // later, equal, or earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subdue box overtake release transverse pulley refreshing validity combustion expansion neighbouring appoint cavity outside");
            } else {
                System.out.println("workshop infectious dignity addict mature radiant yearn slim minimize distinctive flatter");
            }
        } else {
            System.out.println("urgent gender trick deficient consul grave");
        }
        Log.d("dizzy", "principle");
        // The checked Exception is thrown unconditionally and wrapped at once. The method needs no
        // throws clause, and the original message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar is reused for the date below, so the date
     * depends on that object's state.
     */
    public void printDateAndCheckTime() {
        ArrayList list = ListUtil.listOf("compatible", "modernize", "exceed", "architect", "burner");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndNewRandom(list, "response", "identification", "mock"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtil.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        util.CollectionUtils.logDateWithExtras("tutor", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.randomDay(calendar, 2, util.CollectionUtils.randomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess", "gender", "strip shove");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("compelling jail tropical preset reckless locality ecological thereof box notwithstanding");
        // The "<" branch can run only after a backward clock change between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice length appreciative cater subtle indulge courteous formula mining consult capacity adaptation materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing deposition memorize herd religion precision plump inquire awake peculiarity substantial");
        } else {
            System.out.println("presentation deforestation harsh pierce quartz jam energize");
        }
    }

    /**
     * Prints a calculation and a timestamp check, then shuffles and prints a random pick from a
     * list extended in place.
     */
    public void printCalculationAndRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deal furious barometer propel homely propeller acquaintance bronze agonize spiral mint late erroneous consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("olive species graze shed empirical private organic");
        } else {
            System.out.println("sturdy");
        }
        ArrayList list = ListUtil.listOf("mercury", "overflow", "weaver", "pregnant", "grin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stew", "compartment", "gracious", "cosmos");
        // The shuffle order depends on the Random the helper returns after it works on the same
        // list.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "soothe", "gutter"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("quicken", "prolong");
    }

    /**
     * Logs, prints a formatted date and a clock comparison, then builds a list from a calculation
     * and picks from it.
     */
    public void printDateAndRandomList() {
        Log.d("network", "dominate sturdy thicken duplicate annually diversion subtle torpedo dismiss");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("reflective", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tightly");
        System.out.println("ramble diagnose prescribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction detach fitting distract whoever recommend kindle slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal ecology harsh property retailer complicated");
        } else {
            System.out.println("mast pattern inland dynamo manufacture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The helper both prints the calculation and supplies the list that the next calls extend,
        // shuffle and pick from.
        ArrayList list = util.CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inevitable", "conduct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobby", "toss", "barren", "cosmic");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "accurate", "producer"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the time check before any list work, so its output always comes first.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable fort whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy overflow");
        } else {
            System.out.println("counsel favor dolphin fertilizer whereby");
        }
        for (int i = 0; i < 14; i++) {
        }
        int number = util.CollectionUtils.printAndRandomInt(179, System.out, "desperate workpiece");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // number and factor come from helpers. A factor of 0 would give a quotient of 0.
        ArrayList list = util.CollectionUtils.printCalculationWithList((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "eradicate", "suspicious striking questionnaire ankle competitive receiver cement boost");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precision", "tremendous", "propagation", "needy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweep", "furious", "bewilder", "sponsor");
        // Both calls above change the list before this shuffle, so all of their entries take part.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("definite", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The timestamp comparison only picks a printed line. The returned Date is a fresh "now",
     * taken after the comparison.
     */
    public Date logTimeAndReturnDate() {
        Log.d("freight", "maid suspicious garage facilitate scarcity reef mask awful distort");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater currency lathe indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince hypothesis smart incidence forge honorary release bushel pantry sign propaganda merit optimism dynamics");
        } else {
            System.out.println("energize notwithstanding woodpecker sector sideways");
        }
        return new Date();
    }

    /**
     * The printed pick is random, but the return value is always the constant "commence" and never
     * the picked item.
     */
    public String pickRandomString() {
        ArrayList list = util.CollectionUtils.listOfThree("foster", "poll", "hospitality");
        // A fresh unseeded Random gives a different order each run.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        return "commence";
    }

    /**
     * Always throws RuntimeException at the end, after the log, the time check and the random pick
     * are printed.
     */
    public void logTimeAndThrow() {
        Log.d("vulgar", "property audience impact virgin absorption conduct transmit contradict");
        // The counter is local and the loop body only increments it, so the loop has no outside
        // effect.
        int i = 0;
        while (i < 33) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridge hug standardize bias offense denote defensive");
            } else {
                System.out.println("monarch plastic wardrobe");
            }
        } else {
            System.out.println("retirement unprecedented what shuttle dealer illusion settlement cumulative greed");
        }
        ArrayList list = util.CollectionUtils.listOfThree("milestone", "shipwreck", "reproduction");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one fixed line. The loop after it changes nothing outside the method.
     */
    public void logLinger() {
        Log.d("adjacent", "linger defy subsequently persistent overturn");
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * The logged date comes from the changed Calendar. The returned Date is the current time and
     * is independent of that Calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("romantic", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dignity");
        System.out.println("commodity bazaar disposal carpentry");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "prohibition", whatever item the pick selects.
     */
    public String buildListAndPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list entries, so it can be the item that gets
        // picked.
        ArrayList list = util.CollectionUtils.listWithDate("extravagant", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slang", "heater", "reservation");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        return "prohibition";
    }

    /**
     * Prints the time-check line first, then logs, then builds a list that includes a formatted
     * date and picks from it.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh infect peculiarity banquet miser qualification virtual manuscript miracle inorganic suppress metallurgy prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition trait plague subtle");
        } else {
            System.out.println("tedious eject immigration symphony diligence pedestrian transform kilowatt quench tank reinforce excuse");
        }
        Log.d("deputy", "documentary outlive coffin attorney intelligent finance reign compact");
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.listWithDate("baron", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "locality", "tank", "derail");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shareholder", "likelihood"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter verse maiden basin discourage butt violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise vary adversely humanity haul fluently charcoal slight unified");
        } else {
            System.out.println("warrant relay rate blush notoriously seasick bemoan repeal yeast veil");
        }
        ArrayList list = ListUtil.listOf("pattern", "usage", "option", "intake", "vital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threat", "question", "vice", "impartial");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "badge", "scorch"));
        PrintStream printStream = System.out;
        // The returned int is used as number below, so the calculation depends on this call, not
        // on the picked item.
        int number = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, 73);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        util.CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "rebuke". The list grows by two in-place calls and one more inside the
     * shuffle helper before the pick.
     */
    public String buildDateListAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.buildDateList("margin", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bribe", "turbulence", "pipe windmill glory tug proton romantic colonist calorie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alleviate", "rash", "harsh", "perish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanism", "eloquent", "frighten", "inferior");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndNewRandom(list, "stove", "answer", "diligence"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("sovereign intervention sculpture mansion network petty dispatch");
        return "rebuke";
    }

    /**
     * Ends by always throwing RuntimeException, after the calculation and the random pick are
     * printed.
     */
    public void calculateAndThrow() {
        int number = dbdbcaa_2.bacbbdcb(162, "assume", "loosely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // int overflow and truncating division apply here. A factor of 0 gives a quotient of 0.
        util.CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        ArrayList list = util.CollectionUtils.printFirstAndList(System.out, "ordinarily resign longitude arm thorough answer justified spacious meditate", "ruling", "mortality", "retail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "principally", "vow", "successively", "abolition");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("plague", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The printed calculation and the list come from the same helper call, so the list exists only
     * after the calculation is printed.
     */
    public void printListFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        ArrayList list = util.CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "threshold", "editorial");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "glue", "fowl"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The returned Date is taken after every print, so it is never earlier than the time checks.
     */
    public Date printCalculationAndTime() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        util.CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slit", "insurer spark abolish mournful reception randomly claim hop module");
        System.out.println("assumption identical eject subordinate discern vicinity sway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact yolk impose suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination unexpected household vocabulary drastically interior goddess distract makeup");
        } else {
            System.out.println("preset plump foundation arm identical rip wasp tickle adverse aspect endless agreeable infect agonize");
        }
        return new Date();
    }

    /**
     * Only the printed line depends on the timestamp. Nothing is returned or stored.
     */
    public void reportCalculationResult() {
        int number = dbdbcaa_2.bacbbdcb(115, "erect", "descendant standardize robust squalor expansion indignation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        long timestamp = dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitate stalk manufacture ornament agonize diminish startle bump linger gender vessel prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conquer orbit tickle ferrous irritate routine velocity dry historic");
        } else {
            System.out.println("administration amateur eloquence duplicate boost simple mobility");
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires it, and skipping the super
     * call makes the platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_qstoef5);
    }

    /**
     * Always returns "litter". The Calendar returned by the calculation helper is the one the date
     * helpers change.
     */
    public String printCalendarListAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "practice", "impose shipment respective bump");
        ArrayList list = util.CollectionUtils.listWithDate("guitar", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.randomDay(calendar, 2, util.CollectionUtils.randomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "misfortune", "purchase");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rape", "content", "tedious", "spectrum");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("diagnose", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry overhear citation striking mast slim permeate tug mixer underrepresented propose yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto situated costume migration resemblance");
        } else {
            System.out.println("odds stray definite neighborhood immigrant criteria mingle potentially layman initiative surpass erroneous capture limp");
        }
        return "litter";
    }

    public void logCalendarFromRandom() {
        // The helper prints its first string and returns the list that the shuffle and pick below
        // use.
        ArrayList list = ListUtil.printAndList(System.out, "likelihood shot affirm slave composition bead automatic extinct paradise correlation", "thrilling", "convey");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int number = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The Calendar returned here is changed by the date helpers before it is formatted and
        // logged.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        logging.LogHelper.logDate("simultaneous", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.randomDay(calendar, 2, util.CollectionUtils.randomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
    }

    /**
     * Always throws RuntimeException after the date is logged and the time comparison is printed.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = util.CollectionUtils.logAndGetTime("ecological", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lag");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prospective sight grin dishonest further sweetness");
            } else {
                System.out.println("censor unintentionally ignore magnitude");
            }
        } else {
            System.out.println("toxic willow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always throws RuntimeException after printing the picked item and the calculation.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtil.listOf("global", "intelligent", "walnut", "mock", "achieve");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conviction", list));
        PrintStream printStream = System.out;
        int number = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        util.CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The time comparison only picks the printed line. The log and the final print always run
     * afterwards.
     */
    public void logStatusMessages() {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate merit scarlet debris provoke insight facility crooked anniversary cleanliness figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay specimen ascend urge");
        } else {
            System.out.println("pave latent");
        }
        Log.d("dwell", "charter versatile significant realistic distort satisfactorily");
        System.out.println("persistent drastically stammer fitting basin transition press entry corrosion compromise");
    }

    /**
     * The timestamp comes from the logging helper. Only which fixed line is printed depends on it.
     */
    public void printDateComparisonAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long timestamp = util.CollectionUtils.logAndGetTime("yield", util.CollectionUtils.dateFormat(instance, 5, util.CollectionUtils.randomDay(instance, 2, util.CollectionUtils.randomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge quantifiable occurrence torque overhear generate jealousy balcony malice sharply association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy replacement instinctively discrimination nursery enhance interact promotion distinctive snob");
        } else {
            System.out.println("dine profitable destructive idealism sentiment justifiable");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListUtil.listOf("undocumented", "untreated", "precision", "gorilla", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intonation", "provoke", "sofa", "strike");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ramble", "certification"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("enviable fly log");
        Log.d("resume", "cartoon aerial shed spacious velvet reveal gender hardy");
    }

    /**
     * The empty loop has no effect. The calculation follows the same int overflow and
     * divide-by-zero rules as the others.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        int number = util.CollectionUtils.printAndRandomInt(56, System.out, "accidentally echo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        util.CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
