/*
 * Each routine prints fixed words to standard output or writes them to the Android debug log. Many
 * also shuffle a word list and print one random item from it, log a date built by mutating a
 * Calendar, or print an integer derived from two values returned by
 * com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa. The methods share no state and need no call order:
 * each creates its own lists, Random objects and Calendar. Several choose a message by reading
 * System.currentTimeMillis twice against a reference value. Three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so each instance method depends only on its own
 * locals and the helpers it calls.
 */
public class DemoTasks2 {

    /**
     * Passes 0x3a and the two local strings to dbdbcaa_2.bacbbdcb, combines that int with
     * dbdbcaa(0xa3) through printCalculation, then prints a closing word.
     */
    public static void runDeduction(String[] args) {
        String text = "diminish";
        String tag = "inject pessimist harbour elevate deliberately";
        int _xa = dbdbcaa_2.bacbbdcb(0x3a, text, tag);
        int _xb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xa3);
        // The arithmetic is plain int math. Division truncates, so 7 and 3 give 21 - 2 = 19, and
        // the product wraps on overflow. If _xb is 0, the division gives 0.
        CollectionUtils.printCalculation(_xa * _xb - (_xb == 0 ? 0 : _xa / _xb), System.out, "Useless calculation: ");
        System.out.println("deduction");
    }

    /**
     * Prints one randomly chosen word from a shuffled list of the five listed words, possibly with
     * more added, between two fixed lines.
     */
    public static void printRecipePick(String[] args) {
        ArrayList<String> items = ListFactory.listOf("bazaar", "rap", "reckon", "quantify", "recipe");
        String other = "combustion";
        String other2 = "establish";
        String other3 = "extra";
        // Java evaluates arguments before the call, so addThreeItems runs on items before
        // shuffleList does. Any words it adds are therefore shuffled and can be picked. Its return
        // value becomes shuffleList's second argument, where other methods pass a new Random.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, other3, other, other2));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's argument. Its result is
        // cast to String, which holds while the list holds only strings; otherwise the cast throws
        // ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("bait intelligent rinse multiplication hurl hijack");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("wrinkle whereby mess nought encourage");
    }

    /**
     * Writes "echo" under tag "deliver" at debug level to the Android log, then prints two lines
     * of words.
     */
    public static void logMessages(String[] args) {
        String text = "echo";
        String tag = "deliver";
        Log.d(tag, text);
        String text2 = "boast";
        String other = "ferrous";
        String text3 = "panic";
        String text4 = "property";
        String text5 = "threat";
        // Concatenation order differs from declaration order, so this prints "panic property
        // threat ferrous boast".
        System.out.println(text3 + " " + text4 + " " + text5 + " " + other + " " + text2);
        String text6 = "environmental";
        String text7 = "moist";
        String text8 = "proposition";
        String text9 = "untrustworthy";
        // The order is again rearranged, giving "moist untrustworthy proposition environmental".
        System.out.println(text7 + " " + text9 + " " + text8 + " " + text6);
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moves between three reads.
     */
    public void reportTimeOrder() {
        long _t0 = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock anew. This test holds only if the wall clock
        // stepped backwards after _t0 was taken.
        boolean b1 = System.currentTimeMillis() < _t0;
        if (b1) {
            System.out.println("regulation noted");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("successively enforce empirical");
        } else {
            System.out.println("insulator challenge adoption hollow pressure undermine faultless bore");
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc before shuffling.
     * The shuffle's second argument comes from dbdbcaa_2.bdbaca. Then one random item is printed.
     */
    public void printVideoPick() {
        ArrayList<String> items = ListFactory.listOf("ham", "embody", "otherwise", "video", "dominant");
        String text = "emerge";
        String other2 = "irony";
        String other3 = "association";
        String text2 = "burglar";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, text, text2, other3, other2);
        String other = "competence";
        // bdbaca receives the list after caabbacacc has run, so it sees whatever that call left in
        // items.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca(other, items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string built from a mutated Calendar and prints the int result of combining two
     * dbdbcaa values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String title = "conviction";
        String _t3 = "snap";
        // The nested calls run innermost first on the same calendar: setRandomYear, then
        // setRandomMonth with its result, then setDayAndFormatter. The receiver of format is
        // evaluated before its argument, so calendar.getTime() runs only after every helper has
        // changed calendar. The logged text is therefore the final date in the yyyy-MM-dd pattern
        // handed to setDayAndFormatter.
        LogHelper.logValues(title,
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), _t3);
        for (int i = 0; i < 85; i++) {
        }
        int _xi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int _xj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The product is int arithmetic and wraps on overflow. For example, operands 12 and 5 give
        // 60 - 2 = 58. The zero check stops a zero divisor from throwing ArithmeticException.
        CollectionUtils.printCalculation(_xi * _xj - (_xj == 0 ? 0 : _xi / _xj), System.out, "Useless calculation: ");
        System.out.println("compact prevalent clip rap bronze threat detached biochemistry snobbish");
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with the long that
     * dbdbcaa_2.aacd returns.
     */
    public void compareTimeWithCalc() {
        String msg;
        // The int returned here, after printing the given line, is the first operand of the
        // calculation below.
        int next = CollectionUtils.printLineAndRandomInt(191, System.out, "colonist bridle scarlet follower");
        int _ir = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // next * _ir is computed in int, so it wraps before aacd receives it. The comparisons that
        // follow use aacd's long result, not a clock reading taken here.
        long calc = dbdbcaa_2.aacd(next * _ir - (_ir == 0 ? 0 : next / _ir), System.out, "Useless calculation: ");
        // Two separate clock reads are compared with calc, so exactly one of the three assignments
        // runs and msg is always set before printing.
        boolean _z0 = System.currentTimeMillis() < calc;
        if (_z0) {
            msg = "exceptional tiresome disappearance graze compatible fragrant decline";
        } else if (System.currentTimeMillis() == calc) {
            msg = "fearlessly bacterium verse enclosure philosophy alien";
        } else {
            msg = "spectacle division antenna launch formidable initially innovation";
        }
        System.out.println(msg);
    }

    /**
     * Prints one fixed line.
     */
    public void printApplicableNote() {
        System.out.println("dealer shrub sturdy applicable");
    }

    /**
     * Logs a date built on rightNow, prints one random word from a freshly created list, prints a
     * message chosen by a clock comparison, and finally prints a calculation.
     */
    public void printRandomAndDate() {
        Calendar rightNow = Calendar.getInstance();
        String _k = "scholarship";
        String text = "determine";
        // As in the other date logs, rightNow is fully mutated by the three helpers before getTime
        // is read for formatting.
        LogHelper.logValues(text,
                CollectionUtils.setDayAndFormatter(rightNow, 5,
                CollectionUtils.setRandomMonth(rightNow, 2, CollectionUtils.setRandomYear(49, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime()), _k);
        PrintStream out = System.out;
        String dummy1 = "soy";
        String dummy2 = "junction";
        String text2 = "electronics";
        // The first string is joined as text2, dummy2, dummy1, giving "electronics junction soy".
        // The last three arguments are the list's words.
        ArrayList<String> items = CollectionUtils.printLineAndListOf(out, text2 + " " + dummy2 + " " + dummy1, "sift", "emigrate", "gutter");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out2 = System.out;
        // printItemAndTime prints the picked word and returns a long. The branches below compare
        // that long with two later clock reads.
        long _start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out2);
        String _endMsg;
        boolean _b3 = System.currentTimeMillis() < _start;
        if (_b3) {
            _endMsg = "linger yearn rebellion distinguish windy mechanism cast random inescapable installment";
        } else if (System.currentTimeMillis() == _start) {
            _endMsg = "follow";
        } else {
            _endMsg = "surgical erect amplitude accomplish vault hospitality cognitive";
        }
        System.out.println(_endMsg);
        int _z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int _z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The operands come from two further dbdbcaa calls. A zero second operand makes the
        // subtracted quotient 0 instead of throwing.
        CollectionUtils.printCalculation(_z1 * _z2 - (_z2 == 0 ? 0 : _z1 / _z2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-chosen message and a logged random date, then returns the Date
     * produced by ListFactory.logAndNow.
     */
    public Date buildBiographyDate() {
        int _ts = CollectionUtils.printLineAndRandomInt(0xa2, System.out, "establish hardy pickle evolution inanimate");
        int _a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // aacd receives the int result, already wrapped on overflow. Its long return value, not a
        // timestamp, is the reference for the clock tests below.
        long _ts2 = dbdbcaa_2.aacd(_ts * _a1 - (_a1 == 0 ? 0 : _ts / _a1), System.out, "Useless calculation: ");
        String _msg14;
        boolean _b = System.currentTimeMillis() < _ts2;
        if (_b) {
            _msg14 = "confine soar predominant humanistic inorganic compression summon civilian platform deform consumption incense neutrality eliminate";
        } else if (System.currentTimeMillis() == _ts2) {
            _msg14 = "radiator available mixer refreshing layman unlock";
        } else {
            _msg14 = "ponder signal Automatically impart assessment tropical";
        }
        System.out.println(_msg14);
        Calendar cal = Calendar.getInstance();
        // Here the title and suffix are literals rather than locals. The date is still formatted
        // only after cal has been mutated by all three helpers.
        LogHelper.logValues("sew",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        for (int ijk = 0; ijk < 19; ijk++) {
        }
        // The returned Date comes from logAndNow, which also receives the two strings. No Date
        // computed from cal is returned.
        return ListFactory.logAndNow("biography", "balcony ambient perplex supersonic migrate bleak hostile faculty constant criminal");
    }

    /**
     * Prints a clock-chosen line and one random word from a shuffled list, then always throws.
     */
    public void throwAfterShuffle() {
        long last = System.currentTimeMillis();
        // The first condition is true only if the clock went backwards between the two reads. The
        // else line prints once a millisecond boundary has passed.
        if (System.currentTimeMillis() < last) System.out.println("induction assert pacific robbery mining track coach sophisticated reception drastic");
        else if (System.currentTimeMillis() == last) System.out.println("possibility detain restrain imitate");
        else System.out.println("offensive");

        ArrayList<String> items = ListFactory.listOf("frequency", "axial", "interpretation", "coefficient", "endanger");
        // bdbaca receives the word "instinctively" and the list. Its result is used as the
        // shuffle's second argument.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("instinctively", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Reached on every call, so the method never returns normally. Callers get an unchecked
        // RuntimeException whose cause is an Exception with message "Failed". Everything printed
        // before it stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then shuffles a two-item list and prints one random pick, either "box"
     * or "gown" if listOfTwo holds just those two.
     */
    public void printCalcAndShuffle() {
        int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int _b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With a second operand larger than the first, as in 3 and 7, the quotient truncates to 0
        // and the printed value is just the product, 21.
        CollectionUtils.printCalculation(_a * _b - (_b == 0 ? 0 : _a / _b), System.out, "Useless calculation: ");
        for (int z = 0; z < 92; z++) {
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("box", "gown");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs under "authorization" a date string made by mutating c through the three helpers. The
     * first setRandomYear argument here is 14, against 40 in several other methods.
     */
    public void logAuthorizationDate() {
        Calendar c = Calendar.getInstance();
        String msg = "authorization";
        LogHelper.logValues(msg,
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "thereafter");
    }

    /**
     * Prints a header, prints one random word from a list of three words plus whatever
     * addThreeItems adds, and then prints one of three messages chosen by comparing the clock with
     * printItemAndTime's result.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = CollectionUtils.printLineAndListOf(System.out, "validity fault receiver exotic clue inclination crooked", "capital", "grip", "discern");
        // addThreeItems runs before shuffleList, so words it appends take part in the shuffle and
        // the pick.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "theme", "garage", "complaint"));
        PrintStream out = System.out;
        long after = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String text2;
        if (System.currentTimeMillis() < after) {
            text2 = "replacement rapidity skip presume whereas hop responsible deforestation merge landscape diligence";
        } else if (System.currentTimeMillis() == after) {
            text2 = "crew dissipate chronically promptly slim";
        } else {
            text2 = "watery attribute perspective colonist soothe pregnant gown enviable recyclable nightmare renewable threaten roam paralyze coincide";
        }
        System.out.println(text2);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, builds a list whose second element is a formatted date string,
     * shuffles it, prints a random pick, and finishes with a calculation.
     */
    public void printRestructureList() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("bacon inclination breed homely identify dispatch practicable novelty");
        } else {
            System.out.println("judicial moss prophecy hound deteriorate plateau infectious");
        }
        Calendar bd = Calendar.getInstance();
        // The formatted date becomes the list's second element, so the random pick below may print
        // a date rather than a word.
        ArrayList<String> _l = CollectionUtils.listOfFive("vice",
                CollectionUtils.setDayAndFormatter(bd, 5,
                CollectionUtils.setRandomMonth(bd, 2, CollectionUtils.setRandomYear(20, 1970, bd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bd.getTime()), "slash", "bronze", "dust");
        CollectionUtils.shuffleList(_l, CollectionUtils.addThreeItems(_l, "suicide", "margin", "shady"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, given 0x11 as its last
        // argument. That int is the first operand of the calculation.
        int _len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(_l, new Random()), out, 0x11);
        int _mm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // An int product such as 50000 * 50000 overflows and wraps to a negative value before the
        // quotient is subtracted.
        CollectionUtils.printCalculation(_len * _mm2 - (_mm2 == 0 ? 0 : _len / _mm2), System.out, "Useless calculation: ");
        System.out.println("restructure");
    }

    /**
     * Prints a clock-chosen message, logs a mutated date, prints a calculation, then always
     * throws.
     */
    public void throwAfterCalcLog() {
        String text;
        long tt = System.currentTimeMillis();
        boolean fa = System.currentTimeMillis() < tt;
        if (fa) {
            text = "prematurely brace striking handgun solidarity cover battery deserve";
        } else if (System.currentTimeMillis() == tt) {
            text = "grocery implement";
        } else {
            text = "proposition ritual erect conceive erupt proficient mismanagement consent literal";
        }
        System.out.println(text);
        Calendar cal = Calendar.getInstance();
        String title = "pose";
        String suffix = "qualify";
        LogHelper.logValues(title,
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), suffix);
        for (int ij = 0; ij < 38; ij++) {
        }
        int bio = CollectionUtils.printLineAndRandomInt(147, System.out, "bitterness question champion radiant merciful mortality");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // bio and a feed the same guarded expression as elsewhere. A zero a leaves just bio * a,
        // which is 0.
        CollectionUtils.printCalculation(bio * a - (a == 0 ? 0 : bio / a), System.out, "Useless calculation: ");
        // Always thrown, so no caller sees a normal return. The cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines. The first branch needs the clock to go backwards, the
     * second needs both reads in the same millisecond.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        boolean ok = System.currentTimeMillis() < start;
        if (ok) {
            System.out.println("superstition gather noted endure integral penalty documentary responsibility capture oath displace trifle trigger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deterioration");
        } else {
            System.out.println("decline ashore prospect testimony exaggerate undecided astronomy acutely viscous hoist interconnect");
        }
    }

    /**
     * Logs a date through logAndTime, which returns a long. That long, not a fresh timestamp, is
     * compared with two clock reads to pick the printed line. Then one random word from a
     * four-word list is printed with extra log arguments.
     */
    public void printDividendTime() {
        Calendar rd = Calendar.getInstance();
        String msg = "dividend";
        String dp = "spacious";
        long _dd = CollectionUtils.logAndTime(msg,
                CollectionUtils.setDayAndFormatter(rd, 5,
                CollectionUtils.setRandomMonth(rd, 2, CollectionUtils.setRandomYear(30, 1970, rd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rd.getTime()), dp);
        if (System.currentTimeMillis() < _dd) {
            System.out.println("waggon uneven rigor smuggle skyscraper winding virtual closet raisin subtle brand grove");
        } else if (System.currentTimeMillis() == _dd) {
            System.out.println("viewpoint lace migrate detector facilitate dedicate discourage misery choice donor");
        } else {
            System.out.println("vault shortage");
        }
        // dbdbcaa_2.ddbbcbd builds the list from four words. shuffleList then gets a plain new
        // Random.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("surgical", "inherit", "evolution", "uninformed");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word and two extra strings, "mining" and
        // "diligence", along with the output stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mining", "diligence");
        System.out.println("multiplication threaten disconnect beforehand blush migrate sensible hymn");
    }

    /**
     * Prints and logs, under tag "fault", a calculation from two dbdbcaa values, together with a
     * fixed memo line.
     */
    public void printCalcWithMemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        PrintStream out = System.out;
        String tag = "fault";
        // For example, operands 9 and 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ", tag, "homely matter periodic electrician preference tedious marshal telex grocery");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs under "needle" a date string built on c, with "exceptional" as the last value.
     */
    public void logNeedleDate() {
        Calendar c = Calendar.getInstance();
        String msg = "exceptional";
        String title = "needle";
        LogHelper.logValues(title,
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), msg);
    }

    /**
     * Logs a mutated date, prints a calculation, prints one random word from a shuffled list, then
     * always throws.
     */
    public void throwAfterListSort() {
        Calendar acq = Calendar.getInstance();
        String title2 = "discriminate";
        LogHelper.logValues("stabilize",
                CollectionUtils.setDayAndFormatter(acq, 5,
                CollectionUtils.setRandomMonth(acq, 2, CollectionUtils.setRandomYear(14, 1970, acq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(acq.getTime()), title2);
        for (int i = 0; i < 11; i++) {
        }
        int _sum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int _sum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(_sum1 * _sum2 - (_sum2 == 0 ? 0 : _sum1 / _sum2), System.out, "Useless calculation: ");
        String text3 = "superb";
        String text2 = "warrant";
        String text = "accomplish";
        String text4 = "puff";
        String text5 = "degrade";
        String text6 = "evolve";
        String text7 = "overall";
        String text8 = "orient";
        String text9 = "inexhaustible";
        String text10 = "peripheral";
        String text11 = "liability";
        String text12 = "hasten";
        String text13 = "adaptation";
        String text14 = "replacement";
        // The header is the seven words text8 to text14 joined by spaces. text5, text6 and text7
        // follow as the list's items.
        ArrayList<String> items = CollectionUtils.printLineAndListOf(System.out, text8 + " " + text9 + " " + text10 + " " + text11 + " " + text12 + " " + text13 + " " + text14, text5, text6, text7);
        // addFourItems receives the list and four more words before the shuffle runs, and its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, text3, text2, text, text4));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Thrown unconditionally after the pick is printed. The method cannot complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printLineAndNow, which is also given the output stream and a
     * fixed line.
     */
    public Date getAttendanceDate() {
        return CollectionUtils.printLineAndNow(System.out, "attendance erroneous marvel manufacture infectious underline jack lest coefficient");
    }

    /**
     * Builds a list through dbdbcaa_2.acdabc from five strings, one of them holding several words,
     * shuffles it with a new Random and prints one random item.
     */
    public void printWeaverPick() {
        ArrayList<String> items = dbdbcaa_2.acdabc("weaver", "detail perfection velocity sofa", "untiring", "expenditure", "alternative");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-chosen line, prints a random word, logs a date with several
     * extra values, and always returns "indoor".
     */
    public String printIndoorReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The calculation is in int and may wrap. aacd's long result is the reference that the
        // clock reads are compared with.
        long calc = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        boolean earlier = System.currentTimeMillis() < calc;
        if (earlier) {
            System.out.println("directory ready acquaint appreciative manifest eccentric metallic polar undertaking distinguish consumer");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("receptionist even refrain concert irreversible fake untie");
        } else {
            System.out.println("accountable audience missionary interfere");
        }
        ArrayList<String> items = ListFactory.listOf("hollow", "qualify", "concert", "interact", "apartment");
        // cdbdaaccac gets the list and two more words. Its result is passed as the shuffle's
        // second argument.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "stubborn", "quota"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries receives "console", the formatted date and three more strings. The date
        // reflects every mutation made to calendar before getTime.
        CollectionUtils.logEntries("console",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shareholder", "undertaking",
                "extraction indulge cornerstone endow compliment apparent suppress memo biography");
        // The result is this fixed string whatever was printed or logged.
        return "indoor";
    }

    /**
     * Prints the guarded calculation for dbdbcaa(22) and dbdbcaa(0x9a).
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x9a);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a new Date, which holds the time when that object is
     * constructed.
     */
    public Date printPeerAndNow() {
        System.out.println("peer wedge");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry tagged "wasp" with the message "strange atom accommodate
     * formulate commonwealth beam".
     */
    public void logWasp() {
        String msg = "strange";
        String atom = "atom";
        Log.d("wasp", msg + " " + atom + " accommodate formulate commonwealth beam");
    }

    /**
     * Prints a line, prints one of three clock-chosen lines, and returns a new Date taken after
     * those prints.
     */
    public Date printAndReturnNow() {
        System.out.println("skyscraper mosque puzzle generate pose utterly dynamo halve survival");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("spiral migrate cement erosion merchandise whale");
        else if (System.currentTimeMillis() == start) System.out.println("terminal persecute variance perish lest atmosphere question fuss");
        else System.out.println("preserve slang ancient");
        return new Date();
    }

    /**
     * Prints and logs fixed text, prints a clock-chosen line, then logs a date built on the
     * Calendar returned by printCalculationAndCalendar, and returns "layman".
     */
    public String logCalendarAndReturn() {
        System.out.println("charge presume unethical constant fighter");
        Log.d("granite", "expel convey");
        for (int tmpCounter = 0; tmpCounter < 67; tmpCounter++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("heighten blouse");
        else if (System.currentTimeMillis() == start) System.out.println("wrinkle irrigation ethnic yield seaport paper intense pilgrim urge torpedo");
        else System.out.println("graze extra tangled grim abolition inheritance incidentally");
        int u_r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x73);
        int u_s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The Calendar used for the date comes from this call, not from Calendar.getInstance. The
        // three helpers below therefore mutate whatever instance it returns.
        Calendar rd = CollectionUtils.printCalculationAndCalendar(u_r * u_s - (u_s == 0 ? 0 : u_r / u_s), System.out, "Useless calculation: ");
        String lbl = "detector";
        String fin = "underlying";
        LogHelper.logValues(lbl,
                CollectionUtils.setDayAndFormatter(rd, 5,
                CollectionUtils.setRandomMonth(rd, 2, CollectionUtils.setRandomYear(11, 1970, rd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rd.getTime()), fin);
        // The result is this fixed string, independent of the date or calculation.
        return "layman";
    }

    /**
     * Prints a calculation, a clock-chosen message and a fixed line, then writes one debug entry
     * tagged "feasible".
     */
    public void printMemorandumAndLog() {
        for (int idx = 0; idx < 30; idx++) {
        }
        int _a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int _b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // aacd receives the int result, which wraps on overflow. Its long return value is the
        // reference for both clock comparisons.
        long _c2 = dbdbcaa_2.aacd(_a1 * _b1 - (_b1 == 0 ? 0 : _a1 / _b1), System.out, "Useless calculation: ");
        boolean _b4 = System.currentTimeMillis() < _c2;
        String _msg;
        if (_b4) {
            _msg = "successively competitor trade reef dissipate";
        } else if (System.currentTimeMillis() == _c2) {
            _msg = "ponder coin proposition opposition applicable Venus split hide";
        } else {
            _msg = "agenda priority sardine integrate earnings counsel";
        }
        System.out.println(_msg);
        System.out.println("memorandum scandal");
        Log.d("feasible", "conservative assumption");
    }
}
