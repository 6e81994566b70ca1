/*
 * Runs a set of independent routines that each print fixed text to System.out, write to the
 * Android log or LogHelper, and pass values through helpers from CollectionUtils, ListFactory and
 * the dbdbcaa_2 classes. Most routines combine a few recurring steps: compare the clock with an
 * earlier reading or a returned time, compute x * y minus a guarded x / y, shuffle a list and pick
 * one element, and format a calendar built by a chain of setter helpers. The class has no fields
 * and no method calls another, so the methods can be called in any order and share no state. The
 * String and Date results are literals or newly built dates, and four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of unrelated small tasks that don't fit anywhere else.
 */
public class MiscTasks {

    /**
     * Reads the clock into now, then reads it again for each comparison. The first branch runs
     * only if wall-clock time moved backward between reads, which can happen when the system clock
     * is adjusted. The else-if takes a third reading, so the two tests see different times.
     * Example: now = 1000, the first test reads 1000 (not less), the second reads 1001 (not
     * equal), so "clatter" prints.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential contamination stainless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradox overhear network");
        } else {
            System.out.println("clatter");
        }
    }

    /**
     * Takes both operands from dbdbcaa_2.dbdbcaa and hands the combined value to
     * printResultAndLog, along with System.out, a label and two extra strings.
     */
    public void printCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        // x / y is integer division, so it takes the quotient as 0 if y is zero. x * y is int
        // and wraps on overflow instead of failing.
        int x = dbdbcaa_2.dbdbcaa(26);
        int y = dbdbcaa_2.dbdbcaa(158);
        // With x = 9 and y = 4 the value is 36 - 2 = 34. With y = 0 the guard makes it 0 - 0 = 0
        // for any x, so no ArithmeticException can come from this line.
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "maintenance", "gossip turbulent clash profound religion civilian mitten fragrant wholesome avail");
    }

    /**
     * Uses the same three-way clock check as checkTimeOrder, then writes one debug entry to the
     * Android log. The stdout line is always written before the log entry.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical monarch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss prevalent appropriate discipline orientation linger incidentally kidnap paper succession frequency indifferent romantic");
        } else {
            System.out.println("haul successively quantifiable nutritious towards");
        }
        // Log.d sends the message to logcat under the tag "cooperative" at debug priority, not to
        // System.out.
        Log.d("cooperative", "discipline reception designate streamline endure radiator interference");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Chains three steps in order: the clock check, a shuffle-and-pick on a nine-argument list
     * setup, and a formatted calendar date passed to LogHelper.log.
     */
    public void pickRandomItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid electrician profound ornamental content prevalence election surgical cement excess maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance cable respective bridge incidentally");
        } else {
            System.out.println("bacterium deformation paradise continental validity awareness drastic govern accountant perpendicular ginger");
        }
        Log.d("matter", "stubborn eject follow panic outline contention cultivate prick cognitive");
        for (int i = 0; i < 96; i++) {
        }
        // listOf returns a raw ArrayList, so elements come back as Object and must be cast where
        // they are read.
        ArrayList list = ListFactory.listOf("ginger", "coherent", "neutrality", "forge", "worldly");
        // Java evaluates arguments before the call, so addFourItems runs on list first, and
        // shuffle then gets list plus whatever addFourItems returned.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "locomotive", "speculate", "mint", "way"));
        PrintStream out = System.out;
        // The (String) cast succeeds only if pickRandom returns a String or null; any other
        // element type raises ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("frail whitewash overestimate hypothesis exotic decent");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the helpers below work on this one object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearGetMonth, then setMonthGetDay with its result,
        // then setDayGetFormat. The receiver of format is evaluated before calendar.getTime(), so
        // the date text reflects the calendar after all three helpers have run.
        LogHelper.log("accrue",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narrow");
    }

    /**
     * Repeats the list step of pickRandomItemAndDate with other literals and without the clock
     * check or date. A fresh Random is built for each pick, separate from the shuffle's source.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOf("gutter", "landscape", "controversy", "vowel", "ingenuity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "industrious", "echo", "electronics", "formal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs, then formats a calendar through the same helper chain with 44 as the
     * first argument to setYearGetMonth.
     */
    public void printDateStamp() {
        System.out.println("qualify underlying");
        Log.d("ashore", "preference permanent controversy renewable psychology slavery thermal");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The tags "further" and "consensus" go to LogHelper.log with the formatted date string
        // between them.
        LogHelper.log("further",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus");
    }

    /**
     * Unlike the other list methods, this one shuffles with a plain new Random, and it compares
     * against a time returned by printItemGetTime rather than a clock reading taken here.
     */
    public void randomCompareTime() {
        ArrayList list = ListFactory.listOf("smart", "blunder", "literal", "nominate", "commission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long becomes the threshold; printItemGetTime gets the builder, the cast
        // item and the stream in the same order cddcd gets them elsewhere.
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Example: threshold = 5000. A reading of 4990 prints "prose cosmic". If the first read
        // gives 5000 and the second also 5000, the middle line prints. A second read of 5003 falls
        // to "flush expel".
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prose cosmic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("axial consistent obedient lawn productive postulate responsive spread resign float siren indispensable axis");
        } else {
            System.out.println("flush expel");
        }
    }

    /**
     * The three-way check decides which line prints, and the last println runs in every case.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate Jupiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue slide solar drown deliberately jury intake merciful impartial viscous curb eyewitness cling adventurer vice");
        } else {
            System.out.println("inclination mop mistress consult underfunded certainty veil hostility immersive successively");
        }
        System.out.println("quantitative incentive likeness ham coach reinforce fro");
    }

    /**
     * The Date is built at the return statement, so it holds the time after the clock check and
     * its output, not the time stored in now.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mop cumulative degeneration cozy indulge indulge monk mob displace smash author extra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater team range slightly sanitation suspicious momentum decent bridge audience");
        } else {
            System.out.println("coke offer decree oxide outcome");
        }
        return new Date();
    }

    /**
     * Shuffles with the value of cdbdaaccac(list, ...), which is evaluated, and so sees list,
     * before shuffle starts.
     */
    public void pickNumberAndDate() {
        ArrayList list = ListFactory.listOf("woodpecker", "banquet", "coastal", "imperial", "specification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "release", "disorder"));
        PrintStream out = System.out;
        // x is the result of calling nextInt(164) on the object printItemGetRandom returns, after
        // that call has received the picked item and stream.
        int x = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tank", "practicable overseas muse")
                .nextInt(164);
        int y = dbdbcaa_2.dbdbcaa(196);
        // Only printResult gets the value here, with no log tag. For example, x = 100 and y = 7
        // gives 700 - 14 = 686.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reconcile",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flake");
    }

    /**
     * The program entry point runs the calculation, the threshold check, the date log and two
     * prints in that order, on a static path with no instance.
     */
    public static void main(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(46);
        int y = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The threshold comes from printLogAndGetTime after it receives the stream and three
        // strings; the clock comparison below depends on that returned value.
        long threshold = CollectionUtils.printLogAndGetTime(System.out, "calculation degrade wishful", "buck",
                "migrate ice exert contrast doctrine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigration cosmic marshal commerce cornerstone furious storage extent detect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("repel tickle transition abolition largely");
        } else {
            System.out.println("resignation rate bridegroom slap ideologically Catholic theft vulgar script proposition bugle lofty monarch registration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("formerly",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("reserve further main circulation serpent charge plot overestimate");
    }

    /**
     * Static, so it can run without a MiscTasks instance. Its calendar comes from
     * printResultGetCalendar, not from Calendar.getInstance.
     */
    public static void printDateSummary(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification stuff clarity persuasion predominant generate recipe humidity oath hiss religion hook wharf kit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchard prevailing crank");
        } else {
            System.out.println("proficiency forecast quantitative urban thereafter gramophone");
        }
        // printAndRandomInt gets 141 and a message; its int becomes x, while dbdbcaa gets the same
        // 141 for y.
        int x = CollectionUtils.printAndRandomInt(141, System.out, "phenomenon hinge eyewitness adverse discourse");
        int y = dbdbcaa_2.dbdbcaa(141);
        // The date chain below mutates this returned calendar, so any state printResultGetCalendar
        // left in it, such as time zone or fields it did not reset, carries into the formatted
        // date.
        Calendar calendar = CollectionUtils.printResultGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.log("supersonic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mall");
        System.out.println("ingenuity stubborn hitherto latent taper reliable tangle");
    }

    /**
     * The shuffle's second argument comes from bdbaca("twist", list), which is evaluated before
     * shuffle and so sees the list in its original order.
     */
    public void shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority stationery adopt gnaw victim whale displace hasten bizarre applause mechanics elevation grind modesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtually shortcut");
        } else {
            System.out.println("photography specialist");
        }
        ArrayList list = ListFactory.listOf("eliminate", "novel", "advertise", "surplus", "zinc");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("assert isolation organic start resign promotion aerial stairway southwards");
    }

    /**
     * The threshold depends on the formatted date. logDateAndGetTime gets the tag, the date string
     * and "threshold", and its long drives the comparison that follows.
     */
    public void logAndCompare() {
        Log.d("stiff", "cheat victim peculiar overwhelm abolish");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 30 goes to setYearGetMonth. The rest of the chain matches other methods: 2
        // and 28 to setMonthGetDay, 5 and the pattern to setDayGetFormat.
        long threshold = CollectionUtils.logDateAndGetTime("prudent",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accrue optimum alien message");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predecessor pedestrian");
        } else {
            System.out.println("symptom clip location infant peer ramble poetry occurrence check superiority landscape hop veto");
        }
        int x = CollectionUtils.printAndRandomInt(137, System.out, "conservative range warrant crew erect");
        int y = dbdbcaa_2.dbdbcaa(173);
        // Example: x = -3 and y = 2 gives -6 - (-1) = -5, because Java integer division truncates
        // toward zero.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The order matters: the calculation supplies the calendar, the calendar supplies the
     * deadline, and the list pick runs last. Reordering would change which calendar the date chain
     * works on.
     */
    public void checkDeadlineAndPick() {
        System.out.println("roller accelerate misfortune obesity");
        for (int i = 0; i < 75; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(190);
        int y = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = CollectionUtils.printResultGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The deadline is whatever logDateAndGetTime returns for the formatted date of the
        // calendar from printResultGetCalendar.
        long deadline = CollectionUtils.logDateAndGetTime("implore",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("numerical confront regiment solo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impart hurl refugee corruption qualify specimen offer receipt refreshing monetary hiss prevalent residual");
        } else {
            System.out.println("hostility grateful guarantee manifest therapy");
        }
        ArrayList list = ListFactory.listOf("diminish", "gradient", "reserve", "episode", "portion");
        // addThreeItems is evaluated before shuffle, with three strings, while other methods in
        // this class pass four to addFourItems.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "potentially", "senseless", "degradation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unless an earlier call throws first, this method ends by throwing, so callers must expect a
     * RuntimeException after the printed output.
     */
    public void compareAndThrow() {
        long deadline = CollectionUtils.printLogAndGetTime(System.out, "undertake demonstration", "reclaim",
                "layman moist hospitality");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irritate experimentally access devour passport intervention offence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hinder cubic");
        } else {
            System.out.println("barrier commentator");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. The wrapper's getCause() is the inner exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, the calculation and a shuffle-and-pick, then throws. All the output is
     * written before the RuntimeException leaves the method.
     */
    public void compareShuffleAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident normalization option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak isolation occur probe approximately decent prestige motel revenue vital hijack memorize");
        } else {
            System.out.println("orient");
        }
        // x comes from bacbbdcb(153, ...) rather than from dbdbcaa, so its range is whatever that
        // helper returns.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "conceit", "productivity margin");
        int y = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The list is built by printAndCreateList from the stream and strings. shuffle then gets
        // the value of cdbdaaccac, which is evaluated against this list first.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "instantaneous energize violation inherit expel pirate harmonious elemental largely", "systematically",
                "assimilate", "ambiguous");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "auxiliary", "attorney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as compareAndThrow: a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "diagnose" whenever it completes, whichever branch printed and whatever the
     * calculation produced.
     */
    public String describeStatus() {
        System.out.println("landmark even dentist greed Jupiter foster salute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate frail feel shorten realm elevate plastic");
        } else {
            System.out.println("carpenter persistent embassy vulgar stem bother antique prescription decidedly dismiss vaccinate reptile outside deliver");
        }
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "diagnose";
    }

    /**
     * Returns nothing. It chains a list pick, a calculation, a calendar and a threshold check,
     * each step feeding the next.
     */
    public void pickAndReturnLabelUnused() {
        // The list comes from ddbbcbd with four literal strings, not from ListFactory.listOf.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coherent", "shower", "hydrocarbon",
                "exclamation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetRandomInt gets the builder, the cast item, the stream and 149, and its int
        // result becomes x.
        int x = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int y = dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printResultGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The calendar here is the one printResultGetCalendar returned, mutated by the date chain
        // with year argument 48.
        long threshold = CollectionUtils.logDateAndGetTime("liable",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economically");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revenue mesh unfold deficient interactive ritual ferry soar abundance craft outnumber");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dismiss defy view reel shipbuilding plague trade industrious underwear");
        } else {
            System.out.println("memorize supersonic appropriate memorandum mount markedly microwave");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("turtle auxiliary indifferent");
    }

    /**
     * Returns a Date created at the end of the method, after the threshold check and the prints.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("texture", "standardize", "pursue", "ginger", "circulation");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "ecological", "randomly", "abandonment", "penetration"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int y = dbdbcaa_2.dbdbcaa(135);
        // aacd takes the computed value, the stream and a label, and returns the long used as the
        // threshold below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pulley compatible geographical prolong whereby pledge consistent reciprocal indiscriminately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denounce conceit inasmuch garage endow mitten genuine illusion instantaneous devotion");
        } else {
            System.out.println("retail blacksmith manuscript skip shame extracurricular confidence incline undertaking deem");
        }
        System.out.println("sway baffle attachment endow bump module");
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date is independent of the threshold and the picked item.
        return new Date();
    }

    /**
     * Returns "ambassador" whenever it completes. The calculation result goes only to printResult.
     */
    public String logCalcResult() {
        int x = CollectionUtils.printAndRandomInt(40, System.out,
                "dissolve intercourse blueprint cater misled industrious linger willow crooked vital");
        int y = dbdbcaa_2.dbdbcaa(111);
        // Example: x = 40 and y = 111 gives 4440 - 0 = 4440, since 40 / 111 truncates to 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("shipbuilding", "grasshopper ongoing lest humanity prediction");
        return "ambassador";
    }

    /**
     * Returns void despite its name. It runs the clock check, the calculation and the date log
     * with year argument 14.
     */
    public void pickAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance horn bribe discrimination available assault illiterate brilliant net shed miniature entertainment endorsement rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session tank hostage ready ridiculous neglect confront");
        } else {
            System.out.println("executive maiden nut");
        }
        int x = dbdbcaa_2.dbdbcaa(15);
        int y = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("confidence",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction");
        System.out.println("burner steady striking burglar aerospace");
    }

    /**
     * Builds the list from the calculation result, extends it through dbdbcaa_2.caabbacacc, then
     * shuffles, picks and finishes with a date-based threshold.
     */
    public void shuffleAndCompare() {
        int x = dbdbcaa_2.dbdbcaa(86);
        int y = dbdbcaa_2.dbdbcaa(73);
        // printResultCreateList takes the computed value with its label plus two strings and
        // returns the raw ArrayList used for the rest of the method.
        ArrayList list = CollectionUtils.printResultCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "plead", "doom");
        // caabbacacc runs as its own statement, so bdbaca on the next line receives list after
        // this call has run.
        dbdbcaa_2.caabbacacc(list, "follow", "viscous", "initially", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("potential", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("float ambition drastically alphabetical check incorporate");
        Calendar calendar = Calendar.getInstance();
        // The threshold is derived from the calendar after the date chain with year argument 16.
        long threshold = CollectionUtils.logDateAndGetTime("boom",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strange");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slide minor disillusion rooster vigour crash diversity collide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("siren nap tensile astronomy theft adhere impress stride embrace appropriation");
        } else {
            System.out.println("cubic row grasshopper fabric tangle");
        }
    }

    /**
     * The picked item goes to printItemAndLog with two extra strings, and then the method throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndSchedule() {
        ArrayList list = ListFactory.listOf("circulation", "clap", "scarlet", "nice", "clarify");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "atmosphere", "weaver", "bemoan"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "distinctly",
                "nucleus extinguish nickname hose fierce upgrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then returns the Date that printResultGetDate produces from the
     * calculation, not the calendar's time.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overwhelming",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        for (int i = 0; i < 93; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(75);
        int y = dbdbcaa_2.dbdbcaa(185);
        // Example: x = 75 and y = 185 gives 13875 - 0 = 13875. A y near 46341 with a large x would
        // overflow int and wrap to a negative value.
        return ListFactory.printResultGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns "propel" whenever it completes. Only the printed lines depend on which branch the
     * clock check took.
     */
    public String reportAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence specification bend breed accelerate hull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist summon moor rascal");
        } else {
            System.out.println("switch suffice mop doom sweetness tickle stereo bandit battle contribute");
        }
        System.out.println("signify apartment endanger rinse dictator finite positively overlap miniature");
        return "propel";
    }

    /**
     * Writes one debug entry to the Android log, then throws. The log entry is written before the
     * exception leaves.
     */
    public void logAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("mirror", "clip tackle plough cluster shorthand worship hearty bemoan outlaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date with year argument 36 before the calculation, so the date output comes before
     * the calculation output.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("slack",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        int x = CollectionUtils.printAndRandomInt(69, System.out, "lipstick");
        int y = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Same clock check as checkTimeOrder, then a calculation passed to printResultAndLog with two
     * extra strings.
     */
    public void checkTimeAndLogCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien microscopic disappear capability inasmuch unfold oxidize blacksmith simultaneous revenue elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjustable organic");
        } else {
            System.out.println("prudent mining consequence harsh likeness pneumatic overthrow literal interfere");
        }
        int x = dbdbcaa_2.dbdbcaa(48);
        int y = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "discriminate", "substance tempt barley fracture vigorous brilliant disadvantage cover execution");
    }

    /**
     * Returns "overseas" whenever it completes. The threshold, the list pick and the calculation
     * affect only printed and logged output.
     */
    public String pickAndReturnLabelFinal() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndGetTime("pose",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mixer stern astronomical constraint squeeze motive frustrate definite pants");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("controversial nourishment prejudice fulfill soy");
        } else {
            System.out.println("nightmare hostess brood bound detached bacon evaluate apartment priority oblige diagnose pause random mysteriously seam");
        }
        Log.d("evenly", "productivity bazaar snob retail platform propagate outline hush vocation prevailing");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "sofa eloquence sequence survival energize lobbyist presidency corruption sweep deficiency",
                "recyclable", "outermost", "overstate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetRandomInt gets 66 as its last argument, and its int result becomes x for the
        // calculation on the next lines.
        int x = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int y = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "overseas";
    }

}
