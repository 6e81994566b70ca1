/*
 * An Activity whose onCreate only runs the superclass step and sets the content view from a layout
 * resource. Most of its other public methods follow one of a few patterns: they read the clock and
 * print one of three lines, or they build a short string list, reorder it, print one sampled item,
 * or they combine two ints as a*b - a/b and hand the result to a helper that prints it. Some
 * methods return a fixed String or a Date from a helper, and three of them end by throwing a
 * RuntimeException. The class has no fields, and none of its methods calls another, so they can
 * run in any order.
 */
package com.velverex.mxmusic.demo86;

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

/**
 * Shows its layout; the other methods only print, log and compute filler values.
 */
public class DemoActivity extends Activity {
    /**
     * Reads the clock and prints one of three lines, then derives r from bacbbdcb and pairs it
     * with rand2. The combined value goes to logAndCreateList, and the list that call returns is
     * reordered and then sampled. The Date that is returned comes from logDate, which is given
     * only the stream and a text.
     */
    public Date buildWordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first, so this branch runs
        // only if the wall clock steps back between the reads. The middle branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise. The else-if
        // reads the clock once more, so the two conditions test different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll specification volunteer dismiss yield infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge obstinate deposit roller");
        } else {
            System.out.println("filament luminous apt cutter terminal slack adjoin axis circus romantic mobility coefficient anxiety");
        }
        for (int guardIndex = 0; guardIndex < 9; guardIndex++) {}
        int r = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "suit",
                "immersive priceless inanimate irrigation ion earthenware blue");
        // r / rand2 gives 0 if rand2 is zero, and r * rand2 wraps silently on int overflow. For
        // example, r = 5 and rand2 = 3 give 15 - 1 = 14.
        int rand2 = dbdbcaa_2.dbdbcaa(41);
        // With a negative r the quotient truncates toward zero. For example, r = -7 and rand2 = 2
        // give -14 - (-3) = -11.
        ArrayList list = util.CollectionUtils.logAndCreateList(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out,
                "Useless calculation: ", "rank", "consistent");
        // The list passed to rearrange is the same object that pickRandom1 samples two lines
        // below, so any reordering done here changes which element sits at each index for the
        // pick.
        util.CollectionUtils.rearrange(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linger", "hiss"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String and throws ClassCastException
        // otherwise. The new Random is unseeded, so the pick can differ from call to call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
        return util.CollectionUtils.logDate(System.out, "reckon interior untiring");
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log, and returns nothing.
     */
    public void printYield() {
        System.out.println("yield");
        Log.d("frightful", "difficult caution dismiss litter");
        for (int guardIndex = 0; guardIndex < 47; guardIndex++) {}
    }

    /**
     * Android requires the superclass onCreate to run and throws SuperNotCalledException if it is
     * skipped, so that call comes before setContentView. No other method of this class is reached
     * from here, so creating the activity runs only these two steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_xwixkg6);
    }

    /**
     * Builds a two-item list, reorders it, and prints one sampled item through printAndPick, which
     * also yields the int r. That r then goes into the printed combination with two extra texts.
     * For example, r = 9 and rand2 = 4 give 36 - 2 = 34.
     */
    public void printRandomCalculation() {
        ArrayList list = util.CollectionUtils.newList("option", "hydrocarbon");
        // The reorder here and the pick below each use their own unseeded Random, so the two steps
        // don't share a seed.
        util.CollectionUtils.rearrange(list, new Random());
        PrintStream out = System.out;
        int r = util.CollectionUtils.printAndPick(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out, 26);
        // The ternary keeps r / rand2 from throwing ArithmeticException when rand2 is zero. In
        // that case the whole expression is r * 0 - 0 = 0.
        int rand2 = dbdbcaa_2.dbdbcaa(114);
        util.CollectionUtils.printValues(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out, "Useless calculation: ",
                "qualification", "pirate pilgrim redefine emission whale endanger drainage identify clarify");
    }

    public void printSubject() {
        System.out.println("crush subject");
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-word list, passes it with four more
     * words to caabbacacc, reorders it, and prints one sampled item. It returns nothing.
     */
    public void printShuffledWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold distribution vulgar adjoin vicinity attendant replacement exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial Christ fellowship integrate desperate approve overseas mint stubborn");
        } else {
            System.out.println("hurt addict shatter comply household goodness address alert sophisticated utensil drastic modify novel mop");
        }
        ArrayList list = ListFactory.createList("miracle", "interaction", "defy", "gossip", "persistence");
        // caabbacacc receives the list before rearrange and the pick, so anything it does to the
        // list is in place before an item is chosen.
        dbdbcaa_2.caabbacacc(list, "ponder", "infectious", "vicinity", "assessment");
        util.CollectionUtils.rearrange(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unemployment", "pilgrim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
        for (int guardIndex = 0; guardIndex < 69; guardIndex++) {}
    }

    /**
     * Logs a formatted date, prints a combination built from logCount's result, and prints one
     * sampled item from a list built from that combination. It then returns "expedition" whatever
     * those steps produced, unless one of the calls throws first.
     */
    public String getExpeditionLabel() {
        for (int guardIndex = 0; guardIndex < 48; guardIndex++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomDateField, then clampedField with that
        // result, then fieldFormatter. All three receive the same Calendar. The receiver of format
        // is evaluated before its argument, so instance.getTime() is read after those three calls
        // and reflects any field they set. The resulting text is the middle argument to
        // logWithDate.
        logging.LogHelper.logWithDate("insistent",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obscure");
        // r feeds the calculation on the next lines. A zero rand2 gives a quotient of 0.
        int r = util.CollectionUtils.logCount(71, System.out,
                "substantial valuable overlook conversion dispensable impulse");
        int rand2 = dbdbcaa_2.dbdbcaa(196);
        ArrayList list = util.CollectionUtils.logAndCreateList(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out,
                "Useless calculation: ", "diligence", "present");
        util.CollectionUtils.rearrange(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vaccinate", list));
        PrintStream out = System.out;
        // printItemDetailed gets the sampled item and two extra texts. Any value it returns is
        // discarded.
        util.CollectionUtils.printItemDetailed(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out, "reliable",
                "invoice bearing doctrine cautious incidentally compel");
        return "expedition";
    }

    /**
     * Returns "extend" with no other effect.
     */
    public String getStatusText() {
        for (int guardIndex = 0; guardIndex < 7; guardIndex++) {}
        return "extend";
    }

    /**
     * Prints one item sampled from the four-word list built by ddbbcbd, then returns "constant"
     * whatever the pick was.
     */
    public String getConstantLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Venus", "optimistic", "dominate", "resolute");
        util.CollectionUtils.rearrange(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
        return "constant";
    }

    /**
     * Prints a combination of two dbdbcaa values, parses a milestone from a formatted date, prints
     * one of three lines depending on how the clock compares with that milestone, logs a debug
     * entry, and returns "milky".
     */
    public String getMilkyLabel() {
        int rand1 = dbdbcaa_2.dbdbcaa(174);
        int rand2 = dbdbcaa_2.dbdbcaa(78);
        // rand1 / rand2 is integer division. For example, 174-range inputs of 10 and 4 give 40 - 2
        // = 38, and a zero rand2 gives a quotient of 0.
        util.CollectionUtils.printValue(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("cartridge suspicious fraction tribute pierce extreme");
        Calendar instance = Calendar.getInstance();
        // parseTime gets the formatted date text between two words. Its long result is treated as
        // a millisecond timestamp, because it is compared with System.currentTimeMillis below.
        long milestone = util.CollectionUtils.parseTime("locomotive",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "budget");
        // Here the clock is compared with the parsed milestone, not with an earlier clock read, so
        // the branch depends mainly on that value. The else-if still reads the clock again.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("monopoly economics possibility outdated gorilla");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("massive urgent");
        } else {
            System.out.println("blouse eyewitness way allied clash expansion inaccessible wag incompetent contribute bureaucracy expertise purchase ordinarily spherical");
        }
        Log.d("magnet", "capability perpendicular random alert rate intriguing widespread sneak hospitality");
        return "milky";
    }

    /**
     * Logs, prints a clock-dependent line, builds a list with newListLogged, reorders it using the
     * value from randomIndex, and prints a sampled item through printAndPick, which also yields r.
     * The Date returned is whatever logAndGetDate builds from the combined value.
     */
    public Date getRandomDate() {
        for (int guardIndex = 0; guardIndex < 33; guardIndex++) {}
        Log.d("release", "ascend prototype jog intonation marsh suspect symptom integrity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast tutor brightness unified legislator perish crab mount raisin lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private misfortune disappearance thorough fearlessly inherit concrete cereal evolve consistent scandal infect excess accidentally");
        } else {
            System.out.println("dismiss");
        }
        ArrayList list = util.CollectionUtils.newListLogged(System.out, "fuss denote induce productivity bourgeois competent",
                "upgrade", "specimen", "commonwealth");
        util.CollectionUtils.rearrange(list, util.CollectionUtils.randomIndex(list, "fertilizer", "relay", "jail"));
        PrintStream out = System.out;
        int r = util.CollectionUtils.printAndPick(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out, 31);
        int rand2 = dbdbcaa_2.dbdbcaa(150);
        // For example, r = 12 and rand2 = 5 give 60 - 2 = 58 as the value passed to logAndGetDate.
        return ListFactory.logAndGetDate(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out, "Useless calculation: ");
    }

    /**
     * A single expression: the formatted date text goes between two fixed words to cbccdadacb, and
     * its Date is returned. Nothing is printed directly here.
     */
    public Date getOffsetDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("owl",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "beetle");
    }

    /**
     * Uses logAndCount on the formatted date to get r, then prints the combination with rand2. The
     * Date that is returned comes from logDate, which is given only the stream and a text.
     */
    public Date getShiftedDate() {
        Calendar instance = Calendar.getInstance();
        int r = util.CollectionUtils.logAndCount(72, "opium",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strip");
        int rand2 = dbdbcaa_2.dbdbcaa(105);
        util.CollectionUtils.printValues(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out, "Useless calculation: ", "address",
                "cereal slit disastrous pumpkin adventure senseless simultaneously mock");
        return util.CollectionUtils.logDate(System.out, "capacitance torment barrier question");
    }

    /**
     * Prints a clock-dependent line, logs, and builds a five-item list whose second item is the
     * formatted date. It then passes the list to caabbacacc, reorders it, and prints one sampled
     * item.
     */
    public void printDateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover courageous finance");
        } else {
            System.out.println("intrinsic ultrasonic polarity spacious incorporate");
        }
        Log.d("conduct", "target numerous clarify possibility");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOf, so it is one of the items
        // pickRandom1 can return below.
        ArrayList list = util.CollectionUtils.listOf("practicable",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shorthand", "tedious", "symptom");
        dbdbcaa_2.caabbacacc(list, "squalor", "ankle", "trader", "surplus");
        util.CollectionUtils.rearrange(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
    }

    /**
     * Logs a formatted date, turns a combination of two dbdbcaa values into a milestone through
     * aacd, and prints the matching clock line. The returned Date comes from dateFromText, which
     * is given only two fixed texts.
     */
    public Date getFootnoteDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logWithDate("dishonest",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subsequently");
        for (int guardIndex = 0; guardIndex < 36; guardIndex++) {}
        int rand1 = dbdbcaa_2.dbdbcaa(58);
        int rand2 = dbdbcaa_2.dbdbcaa(117);
        // A zero rand2 gives a quotient of 0 here.
        long milestone = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ");
        // The milestone comes from aacd, so which branch prints depends on the value aacd returns
        // for the combination.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("cover questionnaire deposition civilian jeopardize overwhelming standardize accrue branch rooster brightness line");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("kindle pluck irony dispatch atmosphere expertise botanical salute conceive beetle propaganda exploration ruling identify drummer");
        } else {
            System.out.println("innovation fro way assumption simple settlement sensor disillusion composition confess");
        }
        return ListFactory.dateFromText("footnote", "prevalence way offense trifle negotiate way authority");
    }

    /**
     * Logs a date, prints a sampled item, derives a milestone through logTimeValue, and prints one
     * comparison line. Every call that gets this far then ends by throwing, so callers must expect
     * a RuntimeException.
     */
    public void crashWithError() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logWithDate("bump",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intriguing");
        ArrayList list = util.CollectionUtils.newListLogged(System.out, "annually luncheon", "hull", "between", "literacy");
        util.CollectionUtils.rearrange(list, new Random());
        PrintStream out = System.out;
        int r = util.CollectionUtils.printAndPick(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out, 10);
        int rand2 = dbdbcaa_2.dbdbcaa(165);
        // For example, r = 10 and rand2 = 3 give 30 - 3 = 27 as the value passed to logTimeValue.
        long milestone = ListFactory.logTimeValue(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out, "Useless calculation: ",
                "collaborate", "crush sideways division roller integrate freshen untiring finance surpass fowl");
        // The outer test covers both equal and later times, and the inner test reads the clock
        // again. If the millisecond ticks between the two reads, a case that was equal lands in
        // the later branch.
        if (System.currentTimeMillis() >= milestone) {
            if (System.currentTimeMillis() == milestone) {
                System.out.println("walnut definite snail fatal crush");
            } else {
                System.out.println("complaint collapse contradict preference");
            }
        } else {
            System.out.println("paralyse shift gratitude personnel uphold");
        }
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from logCalendar, not from Calendar.getInstance, so the date chain below
     * works on whatever calendar that call returns. The early returns make exactly one of the
     * three lines print.
     */
    public void logTimedMessage() {
        Calendar calendar = util.CollectionUtils.logCalendar(System.out,
                "viewpoint annually lawn subsequently thresh dividend endurance", "assessment", "rigid");
        // The formatted date is built from the logCalendar result and parsed into a millisecond
        // milestone for the checks below.
        long milestone = util.CollectionUtils.parseTime("scan",
                util.CollectionUtils.fieldFormatter(calendar, 5,
                util.CollectionUtils.clampedField(calendar, 2, util.CollectionUtils.randomDateField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("shrug relay outcome habitual govern tension aerospace nursery detect severity ridiculous standardize prohibition");
            return;
        }
        if (System.currentTimeMillis() == milestone) {
            System.out.println("coach orbit stern stove illustrate refugee simplicity volunteer disconnect void worship");
            return;
        }
        System.out.println("deterioration resident block sweeten");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the combination of r from bacbbdcb
     * and rand2. For example, r = 10 and rand2 = 3 give 30 - 3 = 27.
     */
    public void logCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster prediction deprive lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify thrilling mint spiral recipe resort incline essential advantageous appropriation available unfold");
        } else {
            System.out.println("harsh assemble locomotive intercourse bleak illiterate integral prospective ivory");
        }
        for (int guardIndex = 0; guardIndex < 13; guardIndex++) {}
        int r = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "respective", "head liability");
        int rand2 = dbdbcaa_2.dbdbcaa(141);
        util.CollectionUtils.printValue(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, derives r from logAndCount on a formatted date, and prints the combination. It
     * always finishes by throwing the wrapped RuntimeException, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("harsh", "trader attribute strange");
        System.out.println("prospective tropic execution distinction persist slack");
        Calendar instance = Calendar.getInstance();
        int r = util.CollectionUtils.logAndCount(42, "composer",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "response");
        // The divisor here also comes from dbdbcaa.
        int rand2 = dbdbcaa_2.dbdbcaa(42);
        util.CollectionUtils.printValue(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out, "Useless calculation: ");
        // As in the other throwing methods, the RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product is int arithmetic and wraps past Integer.MAX_VALUE. For example, 50000 * 50000
     * gives -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
     */
    public void printCalculation() {
        int rand1 = dbdbcaa_2.dbdbcaa(108);
        int rand2 = dbdbcaa_2.dbdbcaa(31);
        util.CollectionUtils.printValue(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        for (int guardIndex = 0; guardIndex < 22; guardIndex++) {}
    }

    /**
     * The Calendar used in the date chain comes from logItemCalendar, the same call that prints
     * the sampled item. The formatted date therefore depends on what that call returns, not on
     * Calendar.getInstance.
     */
    public void printCalendarCalculation() {
        ArrayList list = ListFactory.createList("neutron", "projector", "endless", "extra", "pluck");
        util.CollectionUtils.rearrange(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "principle", "transmission"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
        int r = util.CollectionUtils.logAndCount(176, "waitress",
                util.CollectionUtils.fieldFormatter(calendar, 5,
                util.CollectionUtils.clampedField(calendar, 2, util.CollectionUtils.randomDateField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        int rand2 = dbdbcaa_2.dbdbcaa(113);
        util.CollectionUtils.printValue(r * rand2 - (rand2 == 0 ? 0 : r / rand2), System.out, "Useless calculation: ");
        for (int guardIndex = 0; guardIndex < 94; guardIndex++) {}
        // This clock check runs after the calculation is printed, so its line appears after the
        // calculation, and the fixed line below prints last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd paper flake glider acquaint ethnic handicap vigorous forthcoming inertia trap universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel obedient sweep predict cozy track resume indicative ruin marshal competence opium trap scent finance");
        } else {
            System.out.println("philosopher principle portray scope notion generate duplication shadowy pantry reconcile influential");
        }
        System.out.println("manual forward nourishment apt emphasize column");
    }

    /**
     * Logs, builds a five-item list that includes a formatted date, reorders and samples it, and
     * prints a clock line using the milestone logItemTime returns. It then prints a combination
     * and returns "jail" whatever was printed.
     */
    public String logAndReturnLabel() {
        Log.d("deprive", "ruin scarcity fabricate priority revolutionize gap beforehand chain lathe");
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.listOf("royalty",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misled", "overturn", "fastener");
        util.CollectionUtils.rearrange(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smart", list));
        PrintStream out = System.out;
        long milestone = util.CollectionUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("skyscraper initially nutritious unique aerial footpath tackle inlet counselor stimulate detective magistrate mechanics");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("beam pension summit tremendous interior");
        } else {
            System.out.println("interference headquarters snobbish construction tensile freight divert groundless");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(91);
        int rand2 = dbdbcaa_2.dbdbcaa(90);
        util.CollectionUtils.printValue(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("claim tone hatch fitting yeast notably publicity energize");
        return "jail";
    }

    /**
     * The combination decides the Calendar through calendarFromValue, and that Calendar feeds the
     * date chain whose text cbccdadacb turns into the returned Date. For example, rand1 = 6 and
     * rand2 = 0 give 0 - 0 = 0 as the value passed.
     */
    public Date getCalendarDate() {
        int rand1 = dbdbcaa_2.dbdbcaa(120);
        int rand2 = dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = util.CollectionUtils.calendarFromValue(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("attendant",
                util.CollectionUtils.fieldFormatter(calendar, 5,
                util.CollectionUtils.clampedField(calendar, 2, util.CollectionUtils.randomDateField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
    }

    /**
     * Prints a fixed line, then one of three clock lines in the nested form, then always throws
     * the wrapped RuntimeException.
     */
    public void logTiming() {
        for (int guardIndex = 0; guardIndex < 65; guardIndex++) {}
        System.out.println("equivalent modernize provoke cultivate distract faculty cozy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic economics hasty literally stairway gratitude disengagement correlation quote shove missionary aggressive");
            } else {
                System.out.println("terrace workload cylinder nourish");
            }
        } else {
            System.out.println("perfect adjacent fore heater bump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with createListWithLog, reorders it using the value from randomIndex, and
     * takes a milestone from logItemTime on the sampled item. The early returns make exactly one
     * of the three lines print.
     */
    public void logRandomListItem() {
        for (int guardIndex = 0; guardIndex < 68; guardIndex++) {}
        ArrayList list = ListFactory.createListWithLog(System.out,
                "extinction bloom dreadful engage presume thresh rapidity composite purify portion", "roundabout",
                "commodity mop microwave graphite accustom longing imitation surpass", "unfold");
        util.CollectionUtils.rearrange(list, util.CollectionUtils.randomIndex(list, "intertwine", "magnetism", "analytical"));
        PrintStream out = System.out;
        long milestone = util.CollectionUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("alien hollow navigate insistent legislation souvenir");
            return;
        }
        if (System.currentTimeMillis() == milestone) {
            System.out.println("portable rigorous lessen log elimination lobby currently accountable prolong justifiable transmit anxiety mechanism ion advertise");
            return;
        }
        System.out.println("endanger ignore tragedy blunder obscurity inclination compact peripheral impact retard thermal");
    }

    /**
     * Builds a five-item list that includes a formatted date, passes it to caabbacacc, reorders
     * it, and samples an item through logAndRandom. The object that call returns supplies
     * boundedRand through nextInt(110).
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.listOf("ramble",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "turbulent", "layout", "portable");
        dbdbcaa_2.caabbacacc(list, "widely", "provoke", "finely", "hack");
        util.CollectionUtils.rearrange(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miniature", "declaration"));
        PrintStream out = System.out;
        int boundedRand = ListFactory.logAndRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out, "charge", "turtle vehicle appropriation")
                .nextInt(110);
        int rand2 = dbdbcaa_2.dbdbcaa(139);
        // For example, boundedRand = 50 and rand2 = 7 give 350 - 7 = 343.
        util.CollectionUtils.printValue(boundedRand * rand2 - (rand2 == 0 ? 0 : boundedRand / rand2), System.out, "Useless calculation: ");
        for (int guardIndex = 0; guardIndex < 59; guardIndex++) {}
        System.out.println("incompetence");
    }

    /**
     * Builds a list that includes a formatted date, reorders it, and takes a milestone from
     * logAndGetTime on the sampled item. The early returns make exactly one of the three lines
     * print.
     */
    public void logRandomWordTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.listOf("ferry",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversy", "shorten", "subconscious");
        util.CollectionUtils.rearrange(list, util.CollectionUtils.randomIndex(list, "numerous", "unqualified", "civilian"));
        PrintStream out = System.out;
        long milestone = ListFactory.logAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out, "intercourse",
                "conversion pant genius govern poultry inflation excuse perplex brood");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("peripheral battle");
            return;
        }
        if (System.currentTimeMillis() == milestone) {
            System.out.println("imminent evaporate skeptical imperial explicit extra diversion geometrical disappearance relay");
            return;
        }
        System.out.println("astonishment responsibility sneeze virtual tightly prophecy choice geographical");
    }

    /**
     * Logs, builds and reorders a five-word list using the value from randomForWords, and prints a
     * line chosen by the milestone from logItemTime. The returned Date comes from cbccdadacb on a
     * fresh formatted date, so the printed branch does not feed into it.
     */
    public Date pickRandomDate() {
        Log.d("spot", "endure badge unexpected needy fro");
        for (int guardIndex = 0; guardIndex < 56; guardIndex++) {}
        ArrayList list = ListFactory.createList("arc", "haul", "concession", "index", "dissipate");
        util.CollectionUtils.rearrange(list, util.CollectionUtils.randomForWords(list, "crisp", "squalor", "embody", "surpass"));
        PrintStream out = System.out;
        long milestone = util.CollectionUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("bizarre entitle interpret overwhelming track gap");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("momentary");
        } else {
            System.out.println("thrash perish romantic cancel rally hinge entry misery extinguish");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("baffle",
                util.CollectionUtils.fieldFormatter(instance, 5,
                util.CollectionUtils.clampedField(instance, 2, util.CollectionUtils.randomDateField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gangster");
    }

    /**
     * Static, so it can run without an activity instance. It prints one clock-dependent line
     * followed by a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor dominate extinguish intent cloak moor patent contention");
        } else {
            System.out.println("engage revenue abnormally perpetual gratitude solar expectation shameful ample bore erosion abide splash massacre");
        }
        for (int guardIndex = 0; guardIndex < 93; guardIndex++) {}
        System.out.println("approve tough raisin wield");
    }

    /**
     * Static. It prints the combination of two dbdbcaa values with two extra texts, then a fixed
     * line. For example, 8 and 3 give 24 - 2 = 22.
     */
    public static void printUselessCalculation(String[] args) {
        int rand1 = dbdbcaa_2.dbdbcaa(67);
        int rand2 = dbdbcaa_2.dbdbcaa(86);
        util.CollectionUtils.printValues(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ",
                "prospective", "breakthrough");
        System.out.println("dove strain odds charcoal descendant");
    }

    /**
     * The clock comparison against the aacd milestone runs before the list is built. Its line
     * therefore prints before the sampled item, the fixed line, and the debug log entry, in that
     * order.
     */
    public void printTimedListItem() {
        int rand1 = dbdbcaa_2.dbdbcaa(100);
        int rand2 = dbdbcaa_2.dbdbcaa(69);
        long milestone = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("modulate cautious detect crooked accommodate flaw array disappearance legalize mesh guitar optimism govern boiler");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("stone unpaid dealer reciprocal accomplish tempt");
        } else {
            System.out.println("crash gallery panic doctrine fulfill follower move input operation generate");
        }
        ArrayList list = ListFactory.createList("interconnect", "flaw", "paradox", "productivity", "reconcile");
        util.CollectionUtils.rearrange(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom1(list, new Random()), out);
        for (int guardIndex = 0; guardIndex < 33; guardIndex++) {}
        System.out.println("equivalent noted merit receiver interact inquire doom violent clause");
        Log.d("trigger", "harmonious foresee ideology duplicate quantity severity pedal tensile");
    }
}
