/*
 * An Android Activity that shows a single layout and carries many independent public methods, each
 * printing to standard output or the Android debug log. The methods share no fields; each builds
 * its own values from helper calls, then does some of the following: combines two ints as a
 * product minus a zero-guarded quotient, shuffles a small String list and prints a randomly picked
 * item, or compares a timestamp with the system clock to pick one of three messages. Several
 * format a Calendar through a chain of helpers with the pattern yyyy-MM-dd and pass the text on to
 * logging, parsing or list building. No method here calls another, and onCreate only installs the
 * layout, so the other methods can be invoked in any order.
 */
package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helper.LogHelper;

/**
 * Declares no fields, so its methods keep no state between calls and can repeat freely; any state
 * lives in the helpers they call.
 */
public class Ztownf5Activity extends Activity {

    /**
     * Prints the combined value with a label through printCalc, then a fixed line; nothing is
     * returned, so the result exists only in the output.
     */
    public void printCalculation() {
        int val1 = dbdbcaa_2.dbdbcaa(60);
        int val2 = dbdbcaa_2.dbdbcaa(126);
        // Integer arithmetic: the product can overflow and wrap silently. The quotient is truncated
        // toward zero, and a zero divisor gives a quotient of 0. For example, 7 and
        // 3 give 21 - 2 = 19.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("texture simplicity baron excess rhythm prose martyr");
    }

    /**
     * The printed side effects are the only observable work; the returned string is the same
     * constant on every call, whatever the random picks were.
     */
    public String runMixedDemo() {
        int sideEffect = CollectionUtils.printRandom(77, System.out, "adversity flock hazard");
        int a = dbdbcaa_2.dbdbcaa(32);
        // Same guarded formula as elsewhere; with sideEffect 9 and a 4 it prints 9*4 - 9/4 = 36 -
        // 2 = 34, and with a of 0 it prints 0.
        CollectionUtils.printCalc(sideEffect * a - (a == 0 ? 0 : sideEffect / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Each System.currentTimeMillis() call reads the clock again, so the first branch runs
        // only if the clock went backwards after current was taken. The second runs if the later
        // read lands in the same millisecond, and the third otherwise. The else-if takes its own
        // reading, so the two tests can see different times.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("doom fabricate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nutritious fission competitive propeller filth formulate substance agitation unified");
        } else {
            System.out.println("eligible");
        }
        // The raw ArrayList holds only String literals, which is what lets the (String) cast on
        // the picked item succeed; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = ListFactory.newListWithItems("hose", "resign suspicious overwhelm charm", "obscure", "distinction");
        // A new unseeded Random is used, so the shuffle order and the picked item change from run
        // to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "waitress";
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "geographical", in that
     * order; there is no return value or branching.
     */
    public void printAndLog() {
        System.out.println("prism entry puzzling");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("geographical", "qualify solid kinetic modification specimen wade bruise subsidy");
    }

    /**
     * Here the first operand comes from bacbbdcb rather than dbdbcaa, but it is combined with the
     * same zero-guarded product-minus-quotient formula.
     */
    public void shuffleAndPrintRandom() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "alphabetical", "legalize allied");
        int b = dbdbcaa_2.dbdbcaa(34);
        int sideEffect = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(sideEffect, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.createList("establish", "couch", "rash", "ashore", "dry");
        // The shuffle order comes from the generator bdbaca returns for this list, while the index
        // of the pick comes from a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revolutionize", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The list is built by ddbbcbd, shuffled and sampled. The Calendar returned alongside the
     * printed pick then drives a date comparison.
     */
    public void shuffleCalendarCompare() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hardship", "quota", "goddess", "transaction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested calls run innermost first: calendarValue, then adjustDate, then dateFormat, all
        // given the same cal. format is applied to cal.getTime() only after they return, because a
        // call's target is evaluated before its arguments. Any change they make to cal therefore
        // shows in the four-digit-year, two-digit-month, two-digit-day text handed to parseTime.
        long timestamp = CollectionUtils.parseTime("demonstration",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "variation");
        // A parsed time later than now takes the first branch, an exact millisecond match the
        // second, and an earlier one the third. Each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propeller resent directory ice considerable yoke exposition appropriate stove forward prevailing insulator head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful prophecy body promote authorities glorify innovation ruby snail notoriously convince sequence");
        } else {
            System.out.println("accelerate ventilate bitter confidential breed earnings overcharge locust domain hijack plot");
        }
        int x82 = dbdbcaa_2.dbdbcaa(82);
        int y196 = dbdbcaa_2.dbdbcaa(196);
        // For example, operands 82 and 5 give 410 - 16 = 394, since the int quotient 82/5
        // truncates to 16.
        int sideEffect = x82 * y196 - (y196 == 0 ? 0 : x82 / y196);
        CollectionUtils.printCalc(sideEffect, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale.
     * That calendar feeds the same date chain, whose parsed result picks one of three messages.
     * The returned constant does not depend on the outcome.
     */
    public String compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTime("recommend",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obligation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclusive decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite ambition vehicle resident tension");
        } else {
            System.out.println("interpretation quantifiable assume permeate adjacent disastrous presentation tedious");
        }
        return "memorable";
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing, not
     * the timestamp read at the start.
     */
    public Date getDateAfterShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant superstition denial linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destination valuable positive hurl slide inevitable paradise likeness tiresome electronics corrupt");
        } else {
            System.out.println("subject deterioration hinder slim outweigh");
        }
        ArrayList list = ListFactory.createList("jog", "drawback", "divert", "descriptive", "reside");
        // seedFrom is given the list plus three strings and supplies the Random for the shuffle;
        // the pick below still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.seedFrom(list, "collapse", "restrain", "interpret"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // randomNumber returns the int operand and also receives System.out and three strings; it
        // is combined with b2 by the zero-guarded formula before printing.
        int a2 = CollectionUtils.randomNumber(170, System.out,
                "ion rhetorical combat association", "confine", "scope desolate prairie owl notify dentist penalty accustom amend alternative");
        int b2 = dbdbcaa_2.dbdbcaa(146);
        int sideEffect2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        CollectionUtils.printCalc(sideEffect2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Whatever the shuffle and pick produce affects only printed output; the result is simply new
     * Date() taken at the end.
     */
    public Date randomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward insulate message panic shady siren ambassador bachelor punch extend fatigue spectacle earnings interview");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetence deduction influential costume interactive troop fearless clasp dealer sensor testify follow untie harsh");
        } else {
            System.out.println("imperial");
        }
        ArrayList list = ListFactory.createList("assert", "hostile", "disastrous", "infect", "collapse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * printAndGetTime both prints the labelled pick and returns the long that the three-way clock
     * comparison below uses.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.createList("ruling", "squash", "snore", "trace", "litter");
        CollectionUtils.shuffle(list, CollectionUtils.seedFrom(list, "metropolitan", "deforestation", "deliberately"));
        PrintStream printStream2 = System.out;
        // The pick is evaluated before printAndGetTime is entered, so the item printed is fixed
        // before the timestamp is produced.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream1 = System.out;
            String value = "oyster artificial inquire forthcoming outsource prosperity chronic flee modesty";
            printStream1.println(value);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle rear");
        } else {
            PrintStream printStream = System.out;
            String value = "equation legislator jog";
            printStream.println(value);
        }
        System.out.println("merge perfect Thanksgiving wield prudent harsh position deem instantaneous");
        Log.d("memorable", "philosopher essential watchful uproar spacious intervene gradient");
    }

    /**
     * caabbacacc receives the list before shuffling, so anything it does to the list happens
     * before the order is randomised and before the pick.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList list = ListFactory.createList("persevere", "declaration", "ornament", "infectious", "welfare");
        dbdbcaa_2.caabbacacc(list, "overlap", "accountant", "sociology", "personality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // calendarFrom supplies the Calendar, instead of Calendar.getInstance(), that the date
        // chain and parseTime then use.
        Calendar cal = CollectionUtils.calendarFrom(System.out, "smuggle prophet warfare eternal significant nice", "outline", "aspirational nominate ankle similarity sideways detached reconcile physically");
        long parsedTime = CollectionUtils.parseTime("appropriate",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trench");
        // A parsed time in the future prints the first message, a same-millisecond match the
        // second, and a past time the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("resemblance virgin spokesman offensive tickle axial feminine reckon");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("fluctuate prescribe amend justifiable alert motorway house");
        } else {
            System.out.println("commitment patrol");
        }
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(98);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written before dateOf runs. Whatever dateOf returns is handed straight to
     * the caller without a check.
     */
    public Date logAndReturnDate() {
        Log.d("bloom", "charge track bead");
        PrintStream out = System.out;
        return CollectionUtils.dateOf(out, "hush optical agreeable perish disturbance brilliant generate siren bother");
    }

    /**
     * Apart from the clock messages, the work ends in a formatted date sent to
     * LogHelper.logMessage; the returned string is constant.
     */
    public String logCalendarAndCalc() {
        for (int i = 0; i < 96; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("plot minor trolley shorthand glory");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("warrant attachment identification principally tropical fringe vine enrollment counselor physically");
        } else {
            System.out.println("ignore perfect turbulence gear recruit glider polymer inhale freshen unemployment junior fulfill likeness Jesus");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provoke", "prescribe accommodate", "rascal", "duke", "shareholder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vary", "potentially"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted text is passed between two fixed strings. Because it is built from cal
        // after the helper chain runs, it reflects any changes those helpers made.
        LogHelper.logMessage("duplicate",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "studio");
        return "engage";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 67; i++) {
        }
        // printAndList builds the list of four strings and also writes to System.out before the
        // list is returned.
        ArrayList list = CollectionUtils.printAndList(System.out, "prescribe resume fabric regime", "crucial", "novel", "crank");
        // randomFor receives the list and four strings and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "grove", "coordinate", "skeleton", "detector"));
        PrintStream printStream3 = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned alongside printing the pick is the value compared with the clock
        // below.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream3);
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream2 = System.out;
            String str = "consumption colonist ham undertaking";
            printStream2.println(str);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss likeness tape bend polar tedious barely coordination walnut derail counsel dedicate charge");
        } else {
            PrintStream printStream1 = System.out;
            String str = "indicate positive scratch prick graze dividend witty adjacent denationalize intermediate provision symposium";
            printStream1.println(str);
        }
    }

    /**
     * The calculated value is not printed through printCalc here; it goes to aacd, whose returned
     * long becomes the timestamp for the clock comparison.
     */
    public void shuffleAndLogCalc() {
        PrintStream out = System.out;
        int val1 = CollectionUtils.printRandom(23, out, "detective");
        int val2 = dbdbcaa_2.dbdbcaa(67);
        // With val1 23 and val2 4, for example, res is 92 - 5 = 87; a val2 of 0 makes res 0.
        int res = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        PrintStream out2 = System.out;
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fuss nut exemplify mountainous environmental appreciation tough romance inertia");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("poultry obesity inferior sneak shatter hip emigrate earthenware migrate procedure handout");
        } else {
            System.out.println("cement transform imperial cement stray obesity");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consult", "filter", "urge", "persist");
        // Two separate unseeded generators are used, one for the shuffle order and one for the
        // pick index.
        Random rand1 = new Random();
        CollectionUtils.shuffle(list, rand1);
        Random rand2 = new Random();
        String str = (String) CollectionUtils.pickRandom(list, rand2);
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, out3);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("immense", "exclamation");
    }

    /**
     * The four locals are declared first and each is assigned before its first read, as Java's
     * definite-assignment rule requires.
     */
    public void shuffleAndRecordCalendar() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list;
        PrintStream out;
        int randIndex;
        int multVal;
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resign", "awake host cruise snail trim promotion decay bronze needy persist", "pal", "enrollment", "shade");
        dbdbcaa_2.caabbacacc(list, "curriculum", "fossil", "flaw", "similarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaporate", list));
        out = System.out;
        // printAndRandom prints the labelled pick and returns an int, given 192 as its last
        // argument. That int becomes the first operand of the calculation below.
        randIndex = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        multVal = dbdbcaa_2.dbdbcaa(41);
        // The int expression is fully evaluated before the call. A zero multVal would give a
        // quotient of 0.
        Calendar cal = CollectionUtils.printAndCalendar(randIndex * multVal - (multVal == 0 ? 0 : randIndex / multVal), System.out,
                "Useless calculation: ");
        // The Calendar from printAndCalendar is the one the date chain formats, so the logged text
        // depends on what that helper returned.
        LogHelper.logMessage("lathe",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "potentially");
    }

    /**
     * Static, so it runs without an Activity instance. It only prints, logs and formats a fresh
     * Calendar.
     */
    public static void logDateAndTime(String[] args) {
        Log.d("indignation", "exemplify diversion");
        System.out.println("punch contrast resignation generalization promotion platform");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finely malicious legend desolate approximately decent fabrication fatal reel handy ultimate relay puzzle interpret");
        } else {
            PrintStream out = System.out;
            String message = "decree hurricane hazardous filament receptionist submerge strap decline redundant evolution episode clatter apathy massive practice";
            out.println(message);
        }
        // A fresh Calendar at the current time feeds the date chain; its formatted result goes to
        // LogHelper.logMessage under "conquer".
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("conquer",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "storage");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("stuff");
    }

    /**
     * printAndParse prints and returns the long that decides which of the three messages appears.
     */
    public void checkTimeAgainstNow() {
        PrintStream printStream3 = System.out;
        long timestamp = CollectionUtils.printAndParse(printStream3, "esteem regime attorney finance snail rear lathe", "ventilate", "accrue conservative shatter");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream2 = System.out;
            String message = "barely inclination intervene fort certainty siren certainty charcoal press strange provoke baffle guesstimate";
            printStream2.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream printStream = System.out;
            String message = "calculation sensitivity applaud incidence tragedy novel inferior brutal";
            printStream.println(message);
        } else {
            System.out.println("realistic");
        }
    }

    /**
     * After the clock comparison the method returns a new Date taken at the end, not the earlier
     * timestamp.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        String msg = "present";
        out.println(msg);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay algebra flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute formidable grant snore hum trader thrilling pursue equator prudent detective perish");
        } else {
            System.out.println("scandal primitive wield deprivation");
        }
        return new Date();
    }

    /**
     * The same current-time comparison as elsewhere runs first. A formatted date is then logged,
     * and the guarded calculation is printed last.
     */
    public void logCalendarCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur forsake ecosystem wildlife hesitate profound tackle stereotype mob");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish memorandum");
        } else {
            System.out.println("fault");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("imperative",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "desolate");
        for (int i = 0; i < 73; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(91);
        int result = a * b - (b == 0 ? 0 : a / b);
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, prefix);
    }

    /**
     * The formatted date is passed, as one of three strings, to randomIndex, whose int result is
     * then combined with a.
     */
    public void logCalendarAndCompute() {
        Log.d("alert", "systematic untiring sensible fence radial assert intellect");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("ideologically optimistic destructive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy establish executive tremendous standardize hit molecular stimulus prosperity hypothesis intake jeopardize particular ordinarily compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doctrine balcony graze implement invasive precede capture romantic precede thermal ornament violent emigrate hesitate limb");
        } else {
            System.out.println("discriminate tone vice declaration qualification abandonment otherwise specialize");
        }
        Calendar cal = Calendar.getInstance();
        // randomIndex receives 31, the formatted date and two fixed strings; the int it returns
        // becomes val.
        int val = CollectionUtils.randomIndex(31, "ruin",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "affection");
        int a = dbdbcaa_2.dbdbcaa(158);
        // For example, val 7 and a 3 give 21 - 2 = 19, and a of 0 gives 0.
        int result = val * a - (a == 0 ? 0 : val / a);
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, prefix);
    }

    /**
     * The Calendar returned alongside the printed pick, not a fresh one, is what the date chain
     * formats for randomIndex.
     */
    public void computeCalendarScore() {
        ArrayList list = ListFactory.createList("deflection", "athletic", "cheat", "faculty", "check");
        CollectionUtils.shuffle(list, CollectionUtils.seedFrom(list, "nucleus", "specialize", "evaluation"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomValue = CollectionUtils.randomIndex(29, "species",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flame");
        int x = dbdbcaa_2.dbdbcaa(38);
        // int arithmetic: overflow wraps and the quotient truncates. A divisor of 0 gives a
        // quotient of 0.
        int result = randomValue * x - (x == 0 ? 0 : randomValue / x);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle method here; it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates and installs the Activity's layout resource.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_ztownf5);
    }

    /**
     * Static and independent of any Activity instance. The list is extended by caabbacacc before
     * the shuffle, whose Random comes from cdbdaaccac.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("drown", "flatter", "category", "margin", "frail");
        dbdbcaa_2.caabbacacc(list, "notwithstanding", "representation", "lack", "dentist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composition", "ferry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unpaid apt monopoly subscribe eternal");
    }

    /**
     * Static. After the clock comparison it prints the guarded product-minus-quotient of two
     * dbdbcaa values.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("reproduction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amateur fowl action disposal straightforward marginal prototype summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ware readjust similarity barely gigantic preference battery");
        } else {
            System.out.println("promote");
        }
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("proximately atom precedent roller passport pursuit offense");
    }

    /**
     * Never returns normally: after logging, every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {

        Log.d("rhetorical", "integral vicinity principally misinterpret feminine refinery");
        for(int count=0; count<52; count++){

        }
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping keeps the checked Exception carrying "Failed" as the cause, so it appears
            // in the stack trace. Because RuntimeException is unchecked, the method needs no
            // throws clause and callers are not forced to catch it.
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Prints exactly one of three messages, depending on how a second clock read compares with the
     * first.
     */
    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic pneumatic dwell induction affiliation ingenuity skip astronomy extinction evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap recurrence appreciation plump integral");
        } else {
            System.out.println("transmit flaw materialize");
        }
    }

    /**
     * Static. Prints the guarded calculation of two dbdbcaa values, then a fixed line.
     */
    public static void computeUselessLoop(String[] args){
        for (int i = 0; i < 36; i++) {
        }
        int number2 = dbdbcaa_2.dbdbcaa(115);
        int number3 = dbdbcaa_2.dbdbcaa(179);
        int scoreTotal = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printCalc(scoreTotal, System.out, "Useless calculation: ");
        System.out.println("propagation stagger jury interface sheer threshold datum deficiency");
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick, then logs a formatted date
     * from the Calendar returned with that pick. The returned string is constant.
     */
    public String shuffleAndLogCalendar() {
        int number2 = dbdbcaa_2.dbdbcaa(36);
        int number3 = dbdbcaa_2.dbdbcaa(87);
        int scoreTotal = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printCalc(scoreTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "press clap lobby over Mars reflect refrain inevitable bead induce", "refinery", "defensive", "diversion");
        dbdbcaa_2.caabbacacc(list, "sophisticated", "gracious", "mop", "remainder");
        CollectionUtils.shuffle(list, CollectionUtils.seedFrom(list, "lengthen", "household", "exclusive"));
        PrintStream printStream1 = System.out;
        String value1 = (String) CollectionUtils.pickRandom(list, new Random());
        String foreach_name1 = "Random item from list: ";
        // The Calendar returned while printing the pick is the one whose date is formatted and
        // logged below.
        Calendar cal1 = ListFactory.printAndGetCalendar(new StringBuilder(foreach_name1), value1, printStream1);
        LogHelper.logMessage("capture",
                CollectionUtils.dateFormat(cal1, 5,
                CollectionUtils.adjustDate(cal1, 2, CollectionUtils.calendarValue(46, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "recruiter");
        return "herald";
    }

    /**
     * Unlike the other list methods, the formatted date is one of the arguments used to build the
     * list, through createDatedList. The printed pick can therefore depend on the current date.
     */
    public void shuffleDatedList() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("registration", "manuscript");
        System.out.println("commence siren charm");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed to createDatedList between fixed strings, before
        // caabbacacc and the shuffle run.
        ArrayList list = CollectionUtils.createDatedList("reinforce",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.calendarValue(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strap", "deem", "quote");
        dbdbcaa_2.caabbacacc(list, "construction", "scan", "tact", "formula");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "tension", "genuine", "cheat", "imprison"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * For example, operands 12 and 5 give 60 - 2 = 58, since the int quotient truncates; a divisor
     * of 0 gives 0.
     */
    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "conform" and nothing else.
     */
    public void writeDebugLog() {
        Log.d("conform", "exceptional mirror rate formulate affiliate cafeteria uninformed cosmic peripheral");
    }
}
