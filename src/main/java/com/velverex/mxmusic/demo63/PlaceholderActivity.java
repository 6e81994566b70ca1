/*
 * Shows one layout when the activity is created and otherwise holds standalone routines that never
 * call one another and share no fields. The routines repeat a few patterns: build a short word
 * list, shuffle it with a supplied Random and print one random element; combine two integers as
 * a*b minus a/b and print the result; pass a Calendar through three helper calls and log the date
 * formatted with the pattern yyyy-MM-dd; and compare the clock with a stored long to print one of
 * three messages. Output goes to System.out, the Android log and LogHelper.log. Three methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only from
 * its locals and the static helpers it calls.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle copter) {
        // The platform requires the superclass onCreate to run before the activity is usable, and
        // it throws when a subclass skips it; the saved-state Bundle is passed up unchanged.
        super.onCreate(copter);
        // Inflates the layout resource and makes it the activity's content; no views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_nptpkg6);

    }


    /**
     * Static, so it runs without an activity instance. It passes a random list element, a prefix
     * and System.out to printItemAndGetNumber, keeps that int, and combines it with a second
     * helper int in the expression printed at the end.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList bassoon = dbdbcaa_2.acdabc("tradesman", "forthcoming badge poke overwhelm damn", "morality", "compliment", "pants");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bassoon, "evaluate", "defensive", "settlement", "numerical");
        // The Random argument comes from addAndGetRandom, which receives the same list; Java
        // evaluates that argument before shuffle starts, so whatever that call does to the list
        // happens before the shuffle.
        util.CollectionUtils.shuffle(bassoon, util.CollectionUtils.addAndGetRandom(bassoon, "shipwreck", "consequence", "pronoun"));
        PrintStream out = System.out;
        // pickRandom returns an untyped element from the raw list; the String cast raises
        // ClassCastException if the chosen element is some other type.
        int salmon = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(bassoon, new Random()), out, 122);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic: salmon / w truncates toward zero, and the product can overflow and
        // wrap silently. For example, 5 * 3 - 5 / 3 is 15 - 1 = 14. A zero w gives a quotient of 0.
        util.CollectionUtils.printCalculation(salmon * w - (w == 0 ? 0 : salmon / w), System.out, "Useless calculation: ");
        System.out.println( "appoint sideways second precision applicable weaver commonplace stride" );
        System.out.println( "ignorance torment accountable" );
    }
    /**
     * Prints a calculation, formats and logs a date from the Calendar that the printing call
     * returns, prints a clock-comparison message, then shuffles a second list and prints one
     * random element.
     */
    public static void runDateAndRandomDemo(String[] args) {
        // Both operands come from the same helper called with different int arguments, so the
        // printed result depends on what that helper returns.
        int close = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Same truncating integer formula. With close = 4 and e = 120, this gives 480 - 0 = 480,
        // because 4 / 120 is 0. If e is zero, the division gives 0.
        int whistle = close * e - (e == 0 ? 0 : close / e);
        // The computed int goes in with the stream and prefix, and the returned Calendar is the
        // one the next line modifies and formats.
        Calendar verity = util.CollectionUtils.printCalculationAndGetCalendar(whistle, System.out, "Useless calculation: ");
        // Arguments run innermost first: setYearAndNextMonth works on verity, its result feeds
        // setFieldAndNextDay on the same Calendar, and that result feeds setFieldAndCreateFormat.
        // Only then is verity.getTime() read, so the text reflects every change those three calls
        // made to the shared Calendar.
        String dress = util.CollectionUtils.setFieldAndCreateFormat(verity, 5, util.CollectionUtils.setFieldAndNextDay(verity, 2, util.CollectionUtils.setYearAndNextMonth(22, 1970, verity, 1, 12), 28, 1), "yyyy-MM-dd").format(verity.getTime());
        LogHelper.log("dismay", dress, "designate");
        int weary = 58;
        // The body adds zero, so weary stays 58 and the loop runs exactly 58 times without
        // changing any state.
        for (int i = 0; i < weary; i++) {
            weary += 0;
        }
        // The clock is read once into b and again for each test below. Later readings normally
        // equal or exceed b, so the first branch runs only if the system clock is set back between
        // reads, and the middle one only when both reads fall in the same millisecond.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println( "theft rigor stabilize nickel collaborative" );
        }
        else if ((System.currentTimeMillis() == b)) {
            System.out.println( "abolition turbulent preserve ultraviolet infant approve criminal expertise interpretation orbit appreciative flee" );
        }
        else {
            System.out.println( "sexism vine veto apologize seasick fill clasp" );
        }
        // This list is built through ListFactory, not the helper used in runShuffleDemo, and is
        // then handed with four more words to caabbacacc.
        ArrayList prong = ListFactory.listOf("substantial", "initiative", "bug", "stray", "symmetrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(prong, "density", "reserved", "disappearance", "poll");
        // The Random comes from a dbdbcaa_2 call that receives the list and two words; it is
        // evaluated before shuffling begins.
        util.CollectionUtils.shuffle(prong, dbdbcaa_2.cdbdaaccac(prong, "welfare", "elaborately"));
        PrintStream out = System.out;
        // Unlike runShuffleDemo, nothing is kept from printing the picked item.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(prong, new Random()), out);
        System.out.println( "orbit mechanics plump alien overload" );
    }
    /**
     * Prints one of three messages chosen by comparing fresh clock readings with plunder, then one
     * fixed closing line in every case.
     */
    public static void printTimeComparison(String[] args) {
        long plunder = System.currentTimeMillis();
        if (System.currentTimeMillis() < plunder) {
            System.out.println( "frame barren metallurgy tank outnumber bureaucracy ridiculous harsh assumption" );
        }
        else if ((System.currentTimeMillis() == plunder)) {
            System.out.println( "wildfire atmosphere absolutely recipe jack fastener ponder sheriff surpass immigrant hydraulic pumpkin" );
        }
        else {
            System.out.println( "junior flee endorsement minority pest hesitate perpendicular strife recruiter fastener scope geology cozy imperial paralyse" );
        }
        System.out.println( "assault passport incur hymn invoice persistent" );
    }
    /**
     * Formats and logs a date from a current-time Calendar and prints a line; the method then ends
     * only by exception.
     */
    public void formatDateThenFail() {
        // Calendar.getInstance gives a new Calendar holding the current time in the default time
        // zone and locale, which the helpers below then receive.
        Calendar instance = Calendar.getInstance();
        String assent = util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("indulge", assent, "immerse");
        System.out.println( "anticipate peripheral emission ideally wishful orientation walnut" );
        // always fails
        try {
            // The checked Exception is thrown and caught in place and rethrown wrapped in a
            // RuntimeException, so no throws clause is needed and callers receive the original as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception barn) {
            throw new RuntimeException(barn);
        }
    }
    /**
     * The loop adds zero to dares, so it runs 20 times and changes nothing before the fixed word
     * is returned.
     */
    public String loopAndGetWord() {
        int dares = 20;
        for (int i = 0; i < dares; i++) {
            dares += 0;
        }
        return "superb";
    }
    public void printNotice() {
        System.out.println( "extreme consult literal gnaw stainless terrify ornament second" );
    }
    /**
     * The formatted date becomes the second element of the list, so it is one of the items
     * pickRandom can choose.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        String stoat = util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList plunge = util.CollectionUtils.createList("longitude", stoat, "prudent", "lest", "territory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(plunge, "offset", "ingenious", "synthesis", "sneeze");
        util.CollectionUtils.shuffle(plunge, util.CollectionUtils.addAndGetRandom(plunge, "economically", "kidnap", "relieved"));
        PrintStream out = System.out;
        // The picked element goes to dbdbcaa_2.cddcd with the prefix builder and System.out;
        // nothing from that call is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(plunge, new Random()), out);
    }
    /**
     * Returns a Date made on the last line, holding the time of return rather than any value
     * computed along the way; the earlier steps only produce output.
     */
    public Date logAndReturnDate() {
        Log.d("fill", "association refugee scandal firmness assumption");
        // printAndCreateList receives the stream first and then four words; its result is shuffled
        // with a new Random, so the order varies from run to run.
        ArrayList hungry = util.CollectionUtils.printAndCreateList(System.out, "eject greed segregation sorrowful breed existence maple", "rape", "instantaneous", "vulnerable");
        util.CollectionUtils.shuffle(hungry, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(hungry, new Random()), out);
        int dawn = 9;
        for (int i = 0; i < dawn; i++) {
            dawn += 0;
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The long returned by aacd is the reference for the tests below. Each test reads the
        // clock again, so the middle branch needs the second reading to equal lad exactly; when
        // lad is below the current epoch milliseconds, both tests fail and the last branch runs.
        long lad = dbdbcaa_2.aacd(factor * r - (r == 0 ? 0 : factor / r), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lad) {
            System.out.println( "underline innovation parade notwithstanding" );
        }
        else if ((System.currentTimeMillis() == lad)) {
            System.out.println( "subscribe malice ornament superiority expect" );
        }
        else {
            System.out.println( "empirical endless outsource athletics awareness reel inasmuch coin modification blast persevere detective bump cosmos qualify" );
        }
        return new Date();
    }
    public void printCalcResult() {
        // The int returned by printMessageAndGetNumber, given 18, the stream and a message,
        // becomes the left operand.
        int merit = util.CollectionUtils.printMessageAndGetNumber(18, System.out, "flavour mosque filament courageous");
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Truncating integer division: for merit = 18 and outer = 163, this is 2934 - 0 = 2934. A
        // zero outer gives a quotient of 0.
        int workman = merit * outer - (outer == 0 ? 0 : merit / outer);
        util.CollectionUtils.printCalculationWithWords(workman, System.out, "Useless calculation: ", "baron", "emphasize revolutionize");
        // An empty loop of seven iterations that runs after printing and changes nothing.
        for (int i = 0; i < 7; i++) {}
    }
    /**
     * Prints a fixed line and a clock-comparison message, passes a formatted date to printWords,
     * then prints a two-int calculation, in that order.
     */
    public void printTimeDateAndCalc() {
        System.out.println( "ion define occurrence position overstate stone respectable" );
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println( "propeller custom profitable underestimate prevalent garage malice density enhance detail skeleton" );
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println( "amend jealousy routine cradle conqueror interaction forge" );
        }
        else {
            System.out.println( "refine fake strait endow convince" );
        }
        Calendar instance = Calendar.getInstance();
        String hound = util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five strings passed to printWords.
        util.CollectionUtils.printWords("trap", hound, "inference", "combat", "sensible entertainment economics");
        int irregular = 43;
        for (int i = 0; i < irregular; i++) {
            irregular += 0;
        }
        int skp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Example of the expression: skp = 9 and divisor = 4 give 36 - 2 = 34; divisor = 0 gives 0
        // - 0 = 0 because the guard skips the division.
        util.CollectionUtils.printCalculation(skp * divisor - (divisor == 0 ? 0 : skp / divisor), System.out, "Useless calculation: ");
    }
    public void throwAfterCalcAndDate() {
        int pastel = 38;
        for (int i = 0; i < pastel; i++) {
            pastel += 0;
        }
        // bacbbdcb receives 112 and two strings; its int result is the left operand of the
        // calculation.
        int thoroughly = dbdbcaa_2.bacbbdcb(112, "constrain", "extraction passport vine proficient abnormally morality intriguing hush extreme lawsuit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The Calendar returned here, not a fresh current-time one, is adjusted and formatted
        // next, so its starting value depends on printCalculationAndGetCalendar.
        Calendar embed = util.CollectionUtils.printCalculationAndGetCalendar(thoroughly * divisor - (divisor == 0 ? 0 : thoroughly / divisor), System.out, "Useless calculation: ");
        String raw = util.CollectionUtils.setFieldAndCreateFormat(embed, 5, util.CollectionUtils.setFieldAndNextDay(embed, 2, util.CollectionUtils.setYearAndNextMonth(36, 1970, embed, 1, 12), 28, 1), "yyyy-MM-dd").format(embed.getTime());
        LogHelper.log("dissolve", raw, "jewellery");
        // always fails
        try {
            // Same wrap-and-rethrow as in formatDateThenFail; the RuntimeException carries the
            // Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception smother) {
            throw new RuntimeException(smother);
        }
    }
    /**
     * Logs at debug level, prints a calculation, then returns whatever Date printAndGetDate gives
     * back after receiving the stream and a message.
     */
    public Date logCalcAndReturnDate() {
        Log.d("trick", "contribution");
        int stockade = 86;
        for (int i = 0; i < stockade; i++) {
            stockade += 0;
        }
        int sac = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: sac = 88 and divisor = 3 give 264 - 29 = 235. The ternary keeps a zero divisor
        // from reaching the division, where Java integer division by zero throws
        // ArithmeticException.
        int sherry = sac * divisor - (divisor == 0 ? 0 : sac / divisor);
        util.CollectionUtils.printCalculation(sherry, System.out, "Useless calculation: ");
        return util.CollectionUtils.printAndGetDate(System.out, "disservice insulate excel elemental");
    }
    /**
     * Prints one fixed line and returns the fixed word rebuke; no state is read or written.
     */
    public String printMendAndGet() {
        System.out.println( "mend reimbursement number nightmare" );
        return "rebuke";
    }
    public void logCalcAndPrintDate() {
        Log.d("concrete", "positively");
        int jade = 89;
        for (int i = 0; i < jade; i++) {
            jade += 0;
        }
        // hypothesize comes from printMessageAndGetNumber, given 133, the stream and a message.
        int hypothesize = util.CollectionUtils.printMessageAndGetNumber(133, System.out, "character fake typical melody dimension butt");
        int outcast = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // As in logAndReturnDate, the long from aacd, not an earlier clock reading, is what the
        // clock is tested against below.
        long porous = dbdbcaa_2.aacd(hypothesize * outcast - (outcast == 0 ? 0 : hypothesize / outcast), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < porous) {
            System.out.println( "mountainous tropical longing cutter" );
        }
        else if ((System.currentTimeMillis() == porous)) {
            System.out.println( "inflation extract sovereign favor conformity suitcase finite hurrah jack howl magnet frantic brood ingredient end" );
        }
        else {
            System.out.println( "counsel sift counselor prospect presentation reed presidency conservative isolation shoulder minimize strike" );
        }
        Calendar instance = Calendar.getInstance();
        // A new current-time Calendar is formatted here, independent of the comparisons above.
        LogHelper.log("consultation", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anniversary");
    }
    /**
     * Formats a date from a current-time Calendar and logs it between two fixed tags.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("roller", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "normalization");
    }
    /**
     * An 84-iteration loop that changes nothing runs first; then a debug log line, a printed line
     * and a logged date follow in that order.
     */
    public void logAndPrintDate() {
        int persistent = 84;
        for (int i = 0; i < persistent; i++) {
            persistent += 0;
        }
        Log.d("indiscriminately", "prediction thresh redundant wield worship flame leakage competitor");
        System.out.println( "alert input ambitious disengagement" );
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pest", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pirate");
    }
    /**
     * Prints a clock-comparison message and a calculation, then ends with the wrap-and-rethrow
     * pattern, so it completes only by exception.
     */
    public void printTimeAndThrow() {
        long modify = System.currentTimeMillis();
        if (System.currentTimeMillis() < modify) {
            System.out.println( "chronically attendance prediction" );
        }
        else if ((System.currentTimeMillis() == modify)) {
            System.out.println( "installment excess tanker Saturn restrict Venus" );
        }
        else {
            System.out.println( "prohibition exploit finance prey typical skip publicity Heaven exceptional reef miniature relevant stereo overhang slack" );
        }
        int wealthy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int outlook = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Example: wealthy = 10 and outlook = 3 give 30 - 3 = 27.
        int protection = wealthy * outlook - (outlook == 0 ? 0 : wealthy / outlook);
        util.CollectionUtils.printCalculation(protection, System.out, "Useless calculation: ");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception defiant) {
            throw new RuntimeException(defiant);
        }
    }
    /**
     * Logs a formatted date first, then prints a line and a clock-comparison message; the date is
     * taken before the clock reading c.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("obscurity", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cafeteria");
        System.out.println( "outweigh monster fitting perspective southwards mock scout humidity muse" );
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println( "underestimate straightforward disservice mosque fraction straightforward appreciative comparable" );
        }
        else if ((System.currentTimeMillis() == c)) {
            System.out.println( "recreation prestige hymn array tug silicon rigorous character kidnap warfare pierce competitive foam house" );
        }
        else {
            System.out.println( "substance specialize suspect flavor shrank coin garment" );
        }
    }
    public Date printCalcAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument to computeFromWords, after 83 and one word, and
        // the int it returns drives the calculation.
        int solvent = util.CollectionUtils.computeFromWords(83, "integral", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "universally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: solvent = 7 and divisor = -2 give -14 - (-3) = -11, because Java division
        // truncates toward zero.
        int p = solvent * divisor - (divisor == 0 ? 0 : solvent / divisor);
        util.CollectionUtils.printCalculationWithWords(p, System.out, "Useless calculation: ", "applause", "lofty deny overhear roundabout epidemic scout");
        System.out.println( "impact thresh frail impose spot orient disposal" );
        long shaped = System.currentTimeMillis();
        if (System.currentTimeMillis() < shaped) {
            System.out.println( "ventilate trait comedy presentation clarity detached commodity distort forum compensate rap drown brutal settlement" );
        }
        else if ((System.currentTimeMillis() == shaped)) {
            System.out.println( "spokesman stitch strip mask physically" );
        }
        else {
            System.out.println( "limestone wedge arise attendant vulnerable regain nickel" );
        }
        int mug = 21;
        for (int i = 0; i < mug; i++) {
            mug += 0;
        }
        // The returned Date is created last, after the loop, and holds the time of return.
        return new Date();
    }
    /**
     * Prints a calculation with two extra words and a fixed line, then runs a 39-iteration loop
     * that changes nothing.
     */
    public void printCalcMessage() {
        int salesman = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int frequency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int thespian = salesman * frequency - (frequency == 0 ? 0 : salesman / frequency);
        util.CollectionUtils.printCalculationWithWords(thespian, System.out, "Useless calculation: ", "deform", "undertaking distinctive hypothesis association deliberately forecast bruise contestant");
        System.out.println( "fertilizer ancient sharply intercourse dominant astronomy" );
        int sump = 39;
        for (int i = 0; i < sump; i++) {
            sump += 0;
        }
    }
    public void printDateRandomItem() {
        Calendar instance = Calendar.getInstance();
        String veil = util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // buildList is a different helper from createList and printAndCreateList; here too the
        // formatted date is the second element.
        ArrayList bauble = util.CollectionUtils.buildList("incompetence", veil, "reconcile", "smash", "descent compatible counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bauble, "indulge", "kinetic", "astonishment", "reign");
        // The Random comes from bdbaca, which receives a word and the list; it is evaluated before
        // shuffle runs.
        util.CollectionUtils.shuffle(bauble, dbdbcaa_2.bdbaca("enroll", bauble));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(bauble, new Random()), out);
    }
    public void printListAndCompareTime() {
        ArrayList museum = util.CollectionUtils.printAndCreateList(System.out, "fellowship forthcoming vector through symmetrical panic deprive vital gravel", "watt", "dispensable", "nose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(museum, "reluctance", "proton", "overthrow", "mining");
        // addItemsAndGetRandom takes four words where addAndGetRandom elsewhere takes three; its
        // Random drives the shuffle.
        util.CollectionUtils.shuffle(museum, util.CollectionUtils.addItemsAndGetRandom(museum, "youngster", "deduction", "prevailing", "bandit"));
        PrintStream out = System.out;
        // The int kept from printing the picked item, with 180 as the last argument, is the left
        // operand below.
        int advocate = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(museum, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The clock tests below compare against the long returned by aacd.
        long decline = dbdbcaa_2.aacd(advocate * divisor - (divisor == 0 ? 0 : advocate / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decline) {
            System.out.println( "courtesy fiscal forsake way theatre payroll choice commentator procedure aviation regime torment" );
        }
        else if ((System.currentTimeMillis() == decline)) {
            System.out.println( "hose nominate assert bacterium subsidiary nickname indoor scandal notably theatre" );
        }
        else {
            System.out.println( "neutron ideologically diversity regime miser hum treasurer" );
        }
    }
    /**
     * Returns the fixed word contrast after printing a clock-comparison message, shuffling a list,
     * printing a random pick and logging a date, in that order.
     */
    public String printRandomAndGetThermal() {
        long topaz = System.currentTimeMillis();
        if (System.currentTimeMillis() < topaz) {
            System.out.println( "buffalo convincing glossary deficiency" );
        }
        else if ((System.currentTimeMillis() == topaz)) {
            System.out.println( "melody nun" );
        }
        else {
            System.out.println( "sanitation compel integral steady sew diversion encourage restrain shrill collide ruthless certainty refine" );
        }
        ArrayList barbarism = util.CollectionUtils.printAndCreateList(System.out, "implore spread payroll persistent circus prevail", "undermine", "pattern", "segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(barbarism, "eligible", "thesis", "responsive", "principle");
        util.CollectionUtils.shuffle(barbarism, dbdbcaa_2.cdbdaaccac(barbarism, "crucial", "prophecy"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one adjusted and formatted
        // on the next line, not a fresh current-time Calendar.
        Calendar gloss = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(barbarism, new Random()), out);
        LogHelper.log("widen", util.CollectionUtils.setFieldAndCreateFormat(gloss, 5, util.CollectionUtils.setFieldAndNextDay(gloss, 2, util.CollectionUtils.setYearAndNextMonth(49, 1970, gloss, 1, 12), 28, 1), "yyyy-MM-dd").format(gloss.getTime()), "vivid");
        return "contrast";
    }
    public void printFormattedToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("worship", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foam");
    }
    /**
     * Returns the Date that ccacabcb gives back after receiving the prefix, the picked item and
     * the stream; earlier steps reach it only through the list contents.
     */
    public Date printCalcAndRandomDate() {
        int ant = 61;
        for (int i = 0; i < ant; i++) {
            ant += 0;
        }
        int embed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int boxwood = embed * s - (s == 0 ? 0 : embed / s);
        util.CollectionUtils.printCalculation(boxwood, System.out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar, given the stream and three strings, supplies the
        // date placed second in the list below.
        Calendar silt = util.CollectionUtils.printAndGetCalendar(System.out, "auxiliary ohm wring", "flat", "float accommodate dweller forum expel stray overwhelming diminish");
        ArrayList wolf = util.CollectionUtils.createList("release", util.CollectionUtils.setFieldAndCreateFormat(silt, 5, util.CollectionUtils.setFieldAndNextDay(silt, 2, util.CollectionUtils.setYearAndNextMonth(22, 1970, silt, 1, 12), 28, 1), "yyyy-MM-dd").format(silt.getTime()), "miser", "impose", "persevere");
        util.CollectionUtils.shuffle(wolf, util.CollectionUtils.addAndGetRandom(wolf, "pneumatic", "significant", "blue"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(wolf, new Random()), out);
    }
    public void logAndPrintNote() {
        Log.d("steady", "oppose vital realistic");
        System.out.println( "jack anxiety portable apparent offense fort coordination prospect theorem fitness" );
    }
    public void printHatchClue() {
        System.out.println( "hatch destructive clue" );
    }
    /**
     * Builds a five-word list, takes its Random from addAndGetRandom given the list and three
     * words, prints one random element and returns the fixed word perpetual.
     */
    public String printRandomListAndGet() {
        ArrayList capsize = dbdbcaa_2.acdabc("answer", "intake dim solidarity shipwreck rational", "salmon", "preindustrial", "unified");
        util.CollectionUtils.shuffle(capsize, util.CollectionUtils.addAndGetRandom(capsize, "dismiss", "manifest", "vigorous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(capsize, new Random()), out);
        return "perpetual";
    }
    /**
     * Returns the fixed word thermal after printing a random element, a clock-comparison message
     * and a logged date, in that order.
     */
    public String printRandomAndGetBrief() {
        ArrayList gauntlet = dbdbcaa_2.acdabc("enforce", "deny dignity", "harsh", "misery", "periodical");
        // A new Random is used directly here, with no helper call adding words first.
        util.CollectionUtils.shuffle(gauntlet, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(gauntlet, new Random()), out);
        System.out.println( "mysteriously underestimate fresh counselor cartoon consult consolidate" );
        long swamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < swamp) {
            System.out.println( "emigrate destructive shorthand cylinder prophecy" );
        }
        else if ((System.currentTimeMillis() == swamp)) {
            System.out.println( "conceive cleanliness ally enlighten pragmatic exploit vitamin concrete jug evenly widen steak terrify vigorous recommendation" );
        }
        else {
            System.out.println( "void peripheral ferrous alternate habitual attendant ventilate mall testify gear tempt shrub buck support" );
        }
        int valiant = 76;
        for (int i = 0; i < valiant; i++) {
            valiant += 0;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cater", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextDay(instance, 2, util.CollectionUtils.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
        return "thermal";
    }
    /**
     * The body adds zero, so coalesce stays 43 and the method returns after 43 iterations with no
     * output and no state change.
     */
    public void doNothing() {
        int coalesce = 43;
        for (int i = 0; i < coalesce; i++) {
            coalesce += 0;
        }
    }
}
