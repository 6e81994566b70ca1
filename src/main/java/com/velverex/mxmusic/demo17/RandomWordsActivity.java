/*
 * Builds small word lists, shuffles them, picks one item and prints it, computes an int formula
 * from values returned by dbdbcaa and bacbbdcb, formats a Calendar through setRandomYear, setMonth
 * and setDay, and tests values against the wall clock. The output goes to System.out, to Log.d and
 * to LogHelper. The class has no fields, so no state passes between methods, and none of the
 * methods calls another, so no call order is needed. onCreate only calls super.onCreate and
 * inflates a layout. Each other method builds its inputs from scratch on each call.
 */
package com.velverex.mxmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so that Android can create it and call onCreate. Every other method here is a
 * plain public method, and onCreate calls none of them.
 */
public class RandomWordsActivity extends Activity {

    /**
     * Shuffles five fixed words with an unseeded Random and gives cddcd a prefix builder, one
     * picked word and System.out. It then prints two fixed lines. It is static, so no Activity
     * instance is needed. Neither Random is seeded, so the order and the chosen word can differ on
     * each call.
     */
    public static void showRandomWord(String[] args) {
        ArrayList words = ListFactory.create("vitamin", "immerse", "stimulate", "lodging", "duplicate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. An element that is not a String
        // would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("rigor interact recurrence facility bleach virgin crank yield gratitude inherent");
        System.out.println("gleam convert coach cancel warning premium rectify workshop garage count");
    }

    /**
     * Writes one debug entry under the tag stationery and then two fixed lines to standard output.
     * It reads no state and returns nothing.
     */
    public static void logProton(String[] args) {
        String proton = "proton";
        Log.d("stationery", proton);
        System.out.println("view authorization erect alien indoor");
        System.out.println("proficient undertake");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a value read just before. It
     * then prints the result of the int formula built from two dbdbcaa values, followed by two
     * fixed lines.
     */
    public static void compareClockAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset, so this branch runs only in that case. The else-if reads the clock again, so it
        // tests a fresh reading rather than the one used here.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("goodness");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("derail shrine magnetism schedule trap wonder accountant");
        } else {
            System.out.println("specification glory rebuke combustion disengagement judicial mansion");
        }

        // Nothing here limits what dbdbcaa returns, so b may be 0. The guard in the formula below
        // is what keeps a / b from throwing ArithmeticException.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // This uses int arithmetic. The product wraps on overflow without any error, and a / b
        // truncates toward zero. For example, a = 10 and b = 3 give 30 - 3 = 27. If b is 0, the
        // division gives 0.
        int d = a * b - (b == 0 ? 0 : a / b);
        // printCalculation receives the result, the stream and a prefix text. The method does not
        // use d after this call.
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("Automatically vocation");
        System.out.println("inflation marine ion throne interact atmosphere");
    }

    /**
     * Returns the Date that cbccdadacb builds from a label, the formatted date text of c, and a
     * second label.
     */
    public Date computeOffsetDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so c.getTime() is read only
        // after setRandomYear, setMonth and setDay have all run on c, innermost first. Any change
        // they make to c therefore shows in the formatted text. The other methods use the same
        // nesting with other first numbers.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inaction",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indicative");
    }

    /**
     * Turns the formatted date of c into an int through combineWithDate and puts it through the
     * guarded int formula with a dbdbcaa value. It compares the aacd result with the clock and
     * then writes one debug entry.
     */
    public void checkTimeAndDelay() {
        Calendar c = Calendar.getInstance();
        int offset = CollectionUtils.combineWithDate(168, "aggressive",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "treasurer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // deadline comes from aacd, not from the clock, so which branch runs below depends on that
        // returned value. For example, offset = Integer.MIN_VALUE and b = -1 give a product that
        // wraps to Integer.MIN_VALUE and a quotient that is also Integer.MIN_VALUE, so the
        // argument is 0. Java does not throw on that division.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(offset * b - (b == 0 ? 0 : offset / b), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("hesitate hum pragmatic");
        } else {
            System.out.println("religion intervention reservation intertwine");
        }
        String bridge = "blunder";
        // Log.d takes the tag first and the message second, so bridge supplies the tag blunder.
        Log.d(bridge, "offset triangular polar indulge signify stagger");
        for(int index = 0; index < 84; index++) { }
    }

    /**
     * Logs a formatted date of c through LogHelper and shuffles a five-word list built by acdabc.
     * It prints one picked word and compares the long returned with the clock. It ends by printing
     * the guarded int formula for two dbdbcaa values.
     */
    public void scheduleReport() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("majesty",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "attendant");
        for(int index = 0; index < 39; index++) { }
        // acdabc receives five strings, and its list is what gets shuffled. The second string
        // holds two words but is passed as one argument.
        ArrayList cycle = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expedition", "consultation unprecedented",
                "skeleton", "qualification", "stew");
        // randomFor is given the list itself plus three words and supplies the Random that shuffle
        // uses.
        CollectionUtils.shuffle(cycle, CollectionUtils.randomFor(cycle, "follower", "way", "diverge"));
        PrintStream out = System.out;
        // printItemAndTime returns a long, and only that value is compared with the clock below.
        long bridgehead = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cycle, new Random()), out);
        if(System.currentTimeMillis() < bridgehead) {
            System.out.println("elbow grip erroneous underwear herald tropical discount");
        } else if (System.currentTimeMillis() == bridgehead){
            System.out.println("guitar capacitance excursion windmill switch contrary validation");
        } else {
            System.out.println("cradle correctly");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Division truncates toward zero for negatives too. For example, a = -7 and b = 2 give a
        // product of -14 and a quotient of -3, so d = -14 - (-3) = -11.
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, writes one Log.d entry and one LogHelper entry with c's
     * formatted date, then returns the Date from printAndGetDate. It does not return c.getTime().
     */
    public Date buildReportDate() {
        String wood = "narration";
        String sound = "vector welfare smash";
        long deadline = System.currentTimeMillis();
        // deadline was read one call earlier, so this first branch needs the wall clock to have
        // moved backwards in between.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("landscape outermost exemplify cubic cater extend studio graphite receipt distinguish ramble tremendous");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("plain");
        } else {
            System.out.println("opposition commerce frail collide nominate endanger");
        }
        Log.d(wood, sound);
        Calendar c = Calendar.getInstance();
        LogHelper.log("occurrence",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "correlation");
        return CollectionUtils.printAndGetDate(System.out, "bazaar stiffness applicable oppose maintenance turtle");
    }

    /**
     * Runs bacbbdcb and the guarded formula, prints lines, tests the clock and logs c's formatted
     * date. It always returns reptile, whatever those steps produce.
     */
    public String runDiagnosticString() {
        // bacbbdcb receives 64 and two strings and returns the int that becomes the left operand
        // of the formula.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "main",
                "cautious pledge latitude refrain wishful definite baffle tropical greed");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With i = 7 and a = 2, for example, this gives 14 - 3 = 11 because of integer division.
        // If a is 0, it takes the quotient as 0.
        int d = i * a - (a == 0 ? 0 : i / a);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("reflective target tutor craft nutritious martyr fascinate incentive category");
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println("erupt qualify intonation laundry reflect");
        } else if (System.currentTimeMillis() == limit){
            System.out.println("interracial accountable quantitative criteria obedient drawback outermost arouse sweep assume stimulate hose");
        } else {
            System.out.println("optical mining");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("renewable",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "finance");
        for(int index = 0; index < 84; index++) { }
        return "reptile";
    }

    /**
     * Logs c's formatted date, shuffles five words with a Random from cdbdaaccac, prints one
     * picked word through cddcd, then prints a fixed line and writes one Log.d entry.
     */
    public void showListSummary() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("microprocessor",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conventional");
        for(int index = 0; index < 41; index++) { }
        ArrayList focus = ListFactory.create("shrug", "patrol", "vulgar", "harmonious", "scrap");
        // cdbdaaccac receives the list being shuffled and two words, and its result is the Random
        // that shuffle uses.
        CollectionUtils.shuffle(focus, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(focus, "spherical", "thoughtless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(focus, new Random()), out);
        System.out.println("sophisticated rally moderately hiss formula thereof gap");
        String climate = "coordinate";
        Log.d(climate, "immigration diminish incline municipal persevere capital quantitative mute workpiece conclusive");
    }

    /**
     * Shuffles the three words from listOf and prints one through printItemAndTime. It compares
     * that call's long with the clock and then logs c's formatted date through LogHelper.
     */
    public void printShuffledItems() {
        ArrayList entire = CollectionUtils.listOf("peril", "subconscious", "present");
        CollectionUtils.shuffle(entire, new Random());
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one given to shuffle above.
        long allowance = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entire, new Random()), out);
        if(System.currentTimeMillis() < allowance) {
            System.out.println("counselor team infectious vine fore superb domestic consequent expedition memorandum noted purchase engage");
        } else if (System.currentTimeMillis() == allowance){
            System.out.println("strategy branch shabby tickle blunder criminal dismay trade-off specimen momentum deteriorate enlighten muscular generate");
        } else {
            System.out.println("pension considerable immersive displace relieve qualification consequent alternatively brilliant carpentry resign");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("automate",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sneeze");
        for(int index = 0; index < 61; index++) { }
    }

    /**
     * Prints, tests the clock, shuffles and prints a picked word, and then always ends by
     * throwing. Every line of output is written before the throw, so a caller sees it even though
     * the method never returns normally.
     */
    public void failWithException() {
        System.out.println("gigantic judicial");
        long horror = System.currentTimeMillis();
        if(System.currentTimeMillis() < horror) {
            System.out.println("executive collide fence mention complicated coordinate prescribe bait penalty apathy latitude obligation");
        } else if (System.currentTimeMillis() == horror){
            System.out.println("bearing vital smuggle assimilate jury isolate");
        } else {
            System.out.println("underestimate genius grind outlaw transform construction veto biochemistry violation shrug breezy");
        }
        ArrayList amplifying = ListFactory.create("reed", "offense", "evil", "indicative", "incorporate");
        CollectionUtils.shuffle(amplifying, CollectionUtils.randomFor(amplifying, "demonstration", "reveal", "warfare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(amplifying, new Random()), out);
        // The checked Exception is caught at once and wrapped. The method needs no throws clause
        // because RuntimeException is unchecked, and a caller can reach the Failed exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the guarded formula, the Calendar returned by printCalculationAndCalendar, logStrings,
     * a list built by printAndList and passed to caabbacacc, then a shuffle, a picked word and a
     * clock test. It always returns division.
     */
    public String buildScheduledReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int d = a * b - (b == 0 ? 0 : a / b);
        // Here c comes from printCalculationAndCalendar instead of Calendar.getInstance(), so
        // setRandomYear, setMonth and setDay act on that returned Calendar.
        Calendar c = CollectionUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        CollectionUtils.logStrings("herald",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prototype", "studio",
                "prospect equator prophecy offset threshold descent polar row");
        // printAndList writes to System.out and returns the list of four words. caabbacacc then
        // receives that list with four more words before the shuffle.
        ArrayList uncertainty = CollectionUtils.printAndList(System.out, "parade", "storage", "postal", "bound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uncertainty, "firmness", "migrate", "tickle", "accidentally");
        CollectionUtils.shuffle(uncertainty, CollectionUtils.randomFor(uncertainty, "barren", "irreversible", "slight"));
        PrintStream out = System.out;
        // The long from printItemAndTime drives the three-way clock comparison that follows.
        long expulsion = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uncertainty, new Random()), out);
        if(System.currentTimeMillis() < expulsion) {
            System.out.println("ritual hail grocery howl nourish distract trolley incredible consumer dissolve mitten feminine orchestra fake mature");
        } else if (System.currentTimeMillis() == expulsion){
            System.out.println("operation uranium network obstinate garage qualify flee fill ideological achieve rank recruiter rapture compact");
        } else {
            System.out.println("violate fore elevate threat option presume Mars quantitative");
        }
        return "division";
    }

    /**
     * Prints one of three lines from a clock test and returns the Date that printAndGetDate gives
     * for System.out and a fixed text.
     */
    public Date fetchFigure() {
        long period = System.currentTimeMillis();
        if(System.currentTimeMillis() < period) {
            System.out.println("remainder capable distort tack majority rap butt panic sign impulse fatigue insufficient junior souvenir");
        } else if (System.currentTimeMillis() == period){
            System.out.println("awareness mysteriously drummer edit conduct perpetual exceptional merit odds contaminate junction suppress overseas analytical petty");
        } else {
            System.out.println("legislator achieve handicap bourgeois bachelor");
        }
        return CollectionUtils.printAndGetDate(System.out, "figure principally");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with the
     * message Failed. It has no normal return path.
     */
    public void throwFailure() {
        System.out.println("partition scout");
        for(int index = 0; index < 36; index++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs c's formatted date through LogHelper, then returns the Date from printAndGetDate. That
     * Date is produced separately from c.
     */
    public Date fetchDateStamp() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("reception",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scratch");
        for(int index = 0; index < 82; index++) { }
        return CollectionUtils.printAndGetDate(System.out,
                "prohibition insurer nice hazardous hook justified twist ankle shame minimize");
    }

    /**
     * Prints a fixed line and writes c's formatted date through LogHelper under the tag gap. It
     * returns nothing.
     */
    public void logDateStamp() {
        System.out.println("homely longitude");
        Calendar c = Calendar.getInstance();
        LogHelper.log("gap",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outnumber");
        for(int index = 0; index < 28; index++) { }
    }

    /**
     * Chains printAndOffset, dbdbcaa, the guarded formula and printCalculationAndCalendar. It then
     * passes that Calendar's formatted date to logAndTime and compares the long it returns with
     * the clock before writing a Log.d entry.
     */
    public void runTimedCheck() {
        // outer is the int that printAndOffset returns after being given 95, the stream and a
        // label, and it is the left operand of the formula below.
        int outer = CollectionUtils.printAndOffset(95, System.out, "quota");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int d = outer * y - (y == 0 ? 0 : outer / y);
        Calendar c = CollectionUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        // logAndTime returns a long, and that value, not c.getTime(), is what the clock is
        // compared with below.
        long effect = CollectionUtils.logAndTime("hydraulic",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reserve");
        if(System.currentTimeMillis() < effect) {
            System.out.println("penalty awful warrant lease paralyse trick fascinate devotion exclusive wasteful recurrence");
        } else if (System.currentTimeMillis() == effect){
            System.out.println("bronze worship historic contention initially initial guitar anniversary specialize countermeasure");
        } else {
            System.out.println("stabilize retailer incompetence reject observe dealer ponder primitive crucial skeleton sofa");
        }
        String editor = "stitch";
        String crest = "complement through magnetism stitch gracious inquire scrap fierce concession obesity";
        Log.d(editor, crest);
        for(int index = 0; index < 11; index++) { }
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints one through cddcd and logs c's
     * formatted date through logStrings. It always returns narrow.
     */
    public String shuffleAndSchedule() {
        ArrayList remainder = ListFactory.create("maturity", "objective", "Catholic", "bound", "bribe");
        CollectionUtils.shuffle(remainder, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(remainder, "fringe", "reject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(remainder, new Random()), out);
        System.out.println("collective flat");
        Calendar c = Calendar.getInstance();
        CollectionUtils.logStrings("divert",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reed", "underscore",
                "agony tape analytical crisis texture ornamental diverge suppress");
        for(int index = 0; index < 40; index++) { }
        return "narrow";
    }

    /**
     * Prints exactly one of three lines. No statement follows the if chain, so the two early
     * returns end the method the same way the last branch does.
     */
    public void branchOnClock() {
        for(int index = 0; index < 53; index++) { }
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("branch utterly unqualified displace bias priceless prolonged nap heighten");
            return;
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("lawn pantry affirm forge");
            return;
        } else {
            System.out.println("unlock consequent exemplify expel perpendicular measure bride appoint compression circumstance otherwise rewarding proposition oblige preach");
        }
    }

    /**
     * Writes a Log.d entry, prints a clock-branch line, shuffles five words with the Random from
     * bdbaca and prints one through cddcd. It always returns outnumber.
     */
    public String shuffleAndLog() {
        String system = "propaganda";
        Log.d(system, "baron extinction");
        long approach = System.currentTimeMillis();
        if(System.currentTimeMillis() < approach) {
            System.out.println("gradient classify flake integrity brace jeopardize mournful decline");
        } else if (System.currentTimeMillis() == approach){
            System.out.println("collapse skyscraper compensate remarkable disservice markedly equivalent bacteria gleam Thanksgiving counsel diverse");
        } else {
            System.out.println("scholarship longing echo poke counsel composite poultry guarantee installment precision walnut even dizzy determine momentary");
        }
        ArrayList bound = ListFactory.create("perish", "constrain", "residual", "immerse", "generalization");
        // bdbaca receives a word and the list being shuffled, and its result is the Random that
        // shuffle uses.
        CollectionUtils.shuffle(bound, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinite", bound));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bound, new Random()), out);
        for(int index = 0; index < 91; index++) { }
        return "outnumber";
    }

    /**
     * Android requires super.onCreate to be called here, and it throws if it is skipped.
     * setContentView then inflates the named layout. No other method of this class is called from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_hczkjf5);
    }

    /**
     * Logs c's formatted date through logAndTime and compares the returned long with the clock.
     * The two ifs that return act as an if-else chain, so exactly one of three lines is printed.
     */
    public void compareReportTime() {
        System.out.println("quantitative deafen oblige peculiar excess bother");
        Calendar c = Calendar.getInstance();
        long deadline = CollectionUtils.logAndTime("applicant",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "personnel");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("outnumber frontier manufacture evenly discriminate standardize forward amateur dispensable stall disservice video stainless oath");
            return;
        }
        // This is a new clock reading, taken after the previous test failed, so equality is
        // checked against a later time.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("integrity");
            return;
        }
        System.out.println("reproduction simulate inasmuch pessimist permeate flight fixture opposition thrive specialize proverb landscape");
    }

    /**
     * Shuffles three words, prints one through cddcd, then returns the Date that
     * ListFactory.dateFrom builds from a label, c's formatted date and three more words.
     */
    public Date shuffleAndBuildDate() {
        ArrayList items = CollectionUtils.listOf("assault", "auxiliary", "provoke");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for(int index = 0; index < 25; index++) { }
        Calendar c = Calendar.getInstance();
        return ListFactory.dateFrom("speculate",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "worship", "adaptation", "expertise");
    }

    /**
     * Tests the clock, builds a list through listFrom from c's formatted date and four words, and
     * extends it through caabbacacc. It shuffles it with bdbaca's Random and feeds the int from
     * printItemAndNumber into the guarded formula.
     */
    public void buildListAndCalculate() {
        for(int index = 0; index < 42; index++) { }
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("devotion fault hostess");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("over reinforce");
        } else {
            System.out.println("brightness shed anode specification addict range principle filth restrict");
        }
        Calendar c = Calendar.getInstance();
        ArrayList items = CollectionUtils.listFrom("butt",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "motorway", "appoint", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "diversion", "tape", "strike", "halve");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluently", items));
        PrintStream out = System.out;
        // printItemAndNumber also takes 32 and returns an int. That int, not the picked word, is
        // the left operand of the formula.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The product can overflow silently. For example, picked = 50000 and b = 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296. Minus the quotient 1, d is -1,794,967,297.
        int d = picked * b - (b == 0 ? 0 : picked / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("bound indiscriminately favor acquaintance");
    }

    /**
     * Prints the guarded formula of a bacbbdcb value and a dbdbcaa value. It extends and shuffles
     * a five-word list, prints a picked word, tests the clock and returns the Date from cbccdadacb
     * built from c's formatted date.
     */
    public Date calculateAndBuildDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "prosperity",
                "usage roundabout alignment refinery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int d = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        for(int index = 0; index < 84; index++) { }
        ArrayList items = ListFactory.create("deteriorate", "pal", "diverse", "pattern", "foreign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "navigate", "donor", "avail", "deposit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disposal", "finite"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("awareness documentary applause gap filament");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("vigorous hurl");
        } else {
            System.out.println("perpetual tangled awful");
        }
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proceeding",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tickle");
    }

    /**
     * Hands the guarded formula to aacd and compares the long it returns with the clock. It always
     * returns vehicle.
     */
    public String calculateAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // a * b is computed in int before aacd sees it, so any overflow wraps before the value
        // could be widened to long.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("bemoan fury context notion nap handicap roam cross optimistic athletic sham encourage");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("prediction hum henceforth capable");
        } else {
            System.out.println("ruling cosmic terminology disgrace luminous occurrence evaluate discriminate certify negotiate deflection overall flank");
        }
        return "vehicle";
    }

    /**
     * Writes a Log.d entry and turns the guarded formula into a list through
     * printCalculationAndList. It shuffles that list, prints a picked word and tests the clock,
     * then returns a new Date, the time of that last call.
     */
    public Date shuffleCalculatedList() {
        Log.d("devour", "overstate underestimate cherish primitive shoulder");
        int first = CollectionUtils.printAndOffset(67, System.out,
                "deforestation whoever mob aviation wrinkle simplicity interface");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // printCalculationAndList receives the formula result, the stream, a prefix and two words,
        // and returns the list that is shuffled next.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tutor", "yolk");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", items));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("destructive visualize registration snob bureaucracy confidential soothe cereal sector enrich bleak elevation");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("drainage destructive regularity battery category quantify principle collapse boom");
        } else {
            System.out.println("oath");
        }
        return new Date();
    }

    /**
     * Computes the guarded formula from a bacbbdcb value and a dbdbcaa value and passes it to
     * printCalculation. It returns nothing.
     */
    public void runCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "reservation",
                "immerse tone monopoly glossary composition eliminate constitute controversy postal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int d = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Tests the clock, shuffles five words with a Random from cdbdaaccac and prints one. It then
     * prints the guarded formula of printAndCombine's int and a dbdbcaa value, and always returns
     * slim.
     */
    public String shuffleAndCalculate() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("implement plain sorrowful slap deficient range operation romance shame");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("merciful herd fierce linger assessment");
        } else {
            System.out.println("puzzle backup compliment magnetism litter hostess abstract");
        }
        ArrayList items = ListFactory.create("thrash", "outsource", "segregation", "certainty", "aggravate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "declaration", "confront"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for(int index = 0; index < 21; index++) { }
        // The int returned is the left operand of the formula. If second is 0, the division gives
        // 0.
        int first = CollectionUtils.printAndCombine(130, System.out, "attorney linear spacious nose slumber", "multiplication",
                "wedge architect penalty slack overload collapse chronicle intensely incompetent perish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int d = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        return "slim";
    }

    /**
     * Shuffles five words with bdbaca's Random and prints one through
     * ListFactory.printItemAndTime. That call takes two extra words and returns the long compared
     * with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.create("clash", "wishful", "filter", "stern", "antique");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bushel", items));
        PrintStream out = System.out;
        // This is ListFactory's printItemAndTime, not the CollectionUtils method of the same name
        // used elsewhere, and it takes two more arguments.
        long deadline = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "epidemic", "construction");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("bipartisan elegant microscopic viscous formula ordinarily practical ideological documentary skyrocket woodpecker mixer distort tragedy");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("vocabulary construction flask analytical responsive");
        } else {
            System.out.println("catalyst peripheral fatal modulate assumption");
        }
        System.out.println("dominate poll fastener crush");
        for(int index = 0; index < 24; index++) { }
    }

    /**
     * Logs c's formatted date through LogHelper, prints a line and tests the clock. It then
     * shuffles the list from acdabc with bdbaca's Random and prints one picked word through cddcd.
     */
    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("ingenious",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compromise");
        System.out.println("divert");
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("hazardous theft");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("amplitude construction drainage pilgrim twist strip jug fade empirical greed complement Roman");
        } else {
            System.out.println("admiration discern apathy personality multitude counselor blacksmith sample spoil devour streamline");
        }
        // acdabc receives five strings here as well. The second one is a single argument made of
        // many words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insulator",
                "owe anxiety relay bid nourishment adjustable spot monstrous turbulence impact", "currency", "generate",
                "moderately");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for(int index = 0; index < 17; index++) { }
    }
}
