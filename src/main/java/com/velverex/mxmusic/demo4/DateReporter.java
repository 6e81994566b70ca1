/*
 * Provides a set of independent instance and static routines that write fixed lines to standard
 * output, log through android.util.Log or LogHelper, and drive helpers in CollectionUtils,
 * ListFactory and two distinct classes both named dbdbcaa_2. A few steps recur: build a list, let
 * a helper return a Random that then shuffles that list, pick one element and print it; combine
 * two helper ints as a*b - a/b behind a zero-divisor guard; pass one Calendar through nested
 * helpers and format it with "yyyy-MM-dd"; compare a reference long against fresh clock reads to
 * choose one of three lines. The class declares no fields, so methods share no state and have no
 * required call order. Two methods end by throwing RuntimeException on every call.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no constructor, so only the implicit no-argument one exists; instance and static
 * methods alike read nothing from an instance.
 */
public class DateReporter {

    /**
     * Logs one debug line, prints one line, and turns a formatted date string into an int through
     * logAndNextInt. It combines that int with a dbdbcaa result, builds and shuffles a list, and
     * returns whatever Date ccacabcb produces from the randomly picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("sneeze", "fraction psychology");
        System.out.println("modification jeopardize heighten deficit");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the three nested helpers below all receive this same instance p.
        Calendar p = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDayAndFormat. The p.getTime() argument to format is evaluated only after all
        // three have returned, so it reads p as the helpers left it. The resulting string is the
        // third argument to logAndNextInt, whose int becomes value.
        int value = CollectionUtils.logAndNextInt(130, "spacious",
                CollectionUtils.applyDayAndFormat(p, 5,
                CollectionUtils.applyMonth(p, 2, CollectionUtils.applyYear(42, 1970, p, 1, 12), 28, 1),
                "yyyy-MM-dd").format(p.getTime()), "burner");
        // The imported dbdbcaa_2 and the one in androidx.constraintlayout.core share a simple
        // name, so the latter is always written fully qualified. Swapping the two changes which
        // method runs. Worked example for the next expression: value 7 and divisor 3 give 21 - 2 =
        // 19; value -7 gives -21 - (-2) = -19, because int division truncates toward zero.
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // The product goes into an int and can wrap on overflow, and the quotient truncates; if
        // dbdbcaa returns 0 here, the quotient is 0.
        ArrayList list = CollectionUtils.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "grasp", "troublesome");
        // caabbacacc receives the list returned by printValueAndListOf plus four literals. It runs
        // before addAllAndRandom, so whatever it does to the list is in place before the shuffle.
        dbdbcaa_2.caabbacacc(list, "ideology", "blame", "domain", "mount");
        // The second argument is evaluated before shuffle runs, so addAllAndRandom sees the list
        // first; shuffle then reorders the list using the Random that addAllAndRandom returned.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "electrode", "position", "suitcase", "assassinate"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle. The cast
        // requires the chosen element to be a String, otherwise a ClassCastException is thrown.
        // The returned Date comes straight from ccacabcb.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from five literals through acdabc, shuffles it, and prints one random pick
     * through cddcd. It then prints the guarded product-minus-quotient of two dbdbcaa results and
     * a closing line.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diversity",
                "mourn impress ordinarily overwhelming compromise cheat consistent vital counterpart", "deal",
                "interaction", "degradation");
        // Same order as elsewhere: addAllAndRandom runs first with four more literals, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "institution", "gesture", "promote", "perplex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // c and d come from separate dbdbcaa calls with different arguments. The int result c*d -
        // c/d is, for c 10 and d 4, 40 - 2 = 38.
        int c = dbdbcaa_2.dbdbcaa(81);
        int d = dbdbcaa_2.dbdbcaa(106);
        // If d is 0, c / d gives 0.
        CollectionUtils.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("vine disproportionately fabric consistent");
    }

    /**
     * Formats the calendar, hands the string to logAndTime, and uses the long it returns as the
     * reference for a three-way clock comparison. After that comes a guarded calculation line.
     */
    public void logDateAndCompareTime() {
        Calendar bc = Calendar.getInstance();
        long lastMotion = CollectionUtils.logAndTime("threshold",
                CollectionUtils.applyDayAndFormat(bc, 5,
                CollectionUtils.applyMonth(bc, 2, CollectionUtils.applyYear(41, 1970, bc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bc.getTime()), "derail");
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different times. This branch runs only while the current time is still before
        // lastMotion.
        if (System.currentTimeMillis() < lastMotion) {
            System.out.println("misinterpret mismanagement exile split roam mysteriously polar intermediate desperate overexcited marginal peer wink hypothesis flavour");
        } else if (System.currentTimeMillis() == lastMotion) {
            System.out.println("domestic interface circular barometer forge petty synthesis dim hostility incorporate correlation alongside");
        } else {
            // Reached when the first read was not before lastMotion and the second read differs
            // from it.
            System.out.println("goddess");
        }
        int noise = dbdbcaa_2.dbdbcaa(114);
        int milkLeftright = dbdbcaa_2.dbdbcaa(183);
        // With milkLeftright 0 the guard yields noise*0 - 0 = 0 and avoids the ArithmeticException
        // that int division by zero throws. With noise 9 and milkLeftright 2 the value is 18 - 4 =
        // 14.
        CollectionUtils.printValueAndLog(noise * milkLeftright - (milkLeftright == 0 ? 0 : noise / milkLeftright), System.out, "Useless calculation: ", "sexism", "eliminate stereo yeast equivalent");
        System.out.println("incidence");
        for (int d = 0; d < 97; d++) {
        }
    }

    /**
     * Places a formatted date among four literals through createList, shuffles, prints and logs
     * one pick, then compares two clock reads. It always returns the literal "assault", whatever
     * was picked or printed.
     */
    public String shuffleListAndDescribe() {
        Calendar v = Calendar.getInstance();
        ArrayList gridlines = CollectionUtils.createList("defy",
                CollectionUtils.applyDayAndFormat(v, 5,
                CollectionUtils.applyMonth(v, 2, CollectionUtils.applyYear(38, 1970, v, 1, 12), 28, 1),
                "yyyy-MM-dd").format(v.getTime()), "stockbroker", "blast", "wag");
        // addAllAndRandom is evaluated before shuffle, so its four literals are handled before the
        // list is reordered.
        CollectionUtils.shuffle(gridlines, CollectionUtils.addAllAndRandom(gridlines, "softness", "symmetrical", "wade", "offence"));
        PrintStream ringtone = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gridlines, new Random()), ringtone, "gesture",
                "conservative decree achieve spacious mournful conspicuous roller scheme mighty countermeasure");
        System.out.println("interconnect deviate distort activate sight volunteer urgent commodity recurrence");
        // now is captured just before the test. The first branch therefore needs the wall clock to
        // read earlier than now, which requires it to be set back between reads. The second branch
        // needs a read in the same millisecond, and the third branch covers reads taken once at
        // least a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe soar regulation expect deficit chaos assessment universally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideology qualification thereof lengthen hostage slap extreme charm layout");
        } else {
            System.out.println("ready postal trade-off adversely");
        }
        return "assault";
    }

    /**
     * Writes one debug entry through android.util.Log and one console line, then returns the fixed
     * string "aggravate".
     */
    public String logAndDescribe() {
        Log.d("carpentry", "imminent historian stiffness");
        for (int m = 0; m < 95; m++) {
        }
        System.out.println("accumulate prematurely domestic appendix courteous vaccinate predict inaugurate remove");
        return "aggravate";
    }

    /**
     * Starts from the guarded height*length - height/length value, passed to printValueAndListOf
     * with two literals. The list it returns is shuffled with a Random from appendAndRandom. The
     * long from printItemLogAndTime then selects which line prints.
     */
    public void calculateAndCompareTime() {
        int height = dbdbcaa_2.dbdbcaa(178);
        int length = dbdbcaa_2.dbdbcaa(31);
        // Example: height 5 and length 2 give 10 - 2 = 8; height 5 and length 0 give 0 through the
        // guard.
        ArrayList contrary = CollectionUtils.printValueAndListOf(height * length - (length == 0 ? 0 : height / length), System.out,
                "Useless calculation: ", "excursion", "sanitation");
        CollectionUtils.shuffle(contrary, CollectionUtils.appendAndRandom(contrary, "trench", "cornerstone", "deprive"));
        PrintStream debug = System.out;
        // dampness is the long that printItemLogAndTime returns after receiving the builder, the
        // picked String, the stream and two literals. It is not a clock read taken here.
        long dampness = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(contrary, new Random()), debug, "gap",
                "smash box govern genuine responsible follower bypass program stern");
        if (System.currentTimeMillis() < dampness) {
            System.out.println("guard collide generate inadequate insulator aptly");
        } else if (System.currentTimeMillis() == dampness) {
            System.out.println("subsidiary consensus prick framework delegate genetic dilute tone");
        } else {
            System.out.println("gather snack reproduce qualitative whitewash start testimony corruption drawback controversy refugee classify enroll purchase");
        }
        System.out.println("entrepreneur bias trench coach survival ferrous perspective formula");
    }

    /**
     * Prints the guarded rate*turnOff - rate/turnOff through printValue. For example, rate 4 and
     * turnOff 3 give 12 - 1 = 11.
     */
    public void printDifference() {

        int rate = dbdbcaa_2.dbdbcaa(21);
        int turnOff = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(rate * turnOff - (turnOff == 0 ? 0 : rate / turnOff), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then prints exactly one of three lines by comparing a captured
     * timestamp against later clock reads.
     */
    public void logAndCompareTime() {
        Log.d("abide", "scarlet gap portion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity simple shove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel end expire unlimited paralyze division");
        } else {
            System.out.println("revenue homogeneous surgical");
        }
    }

    /**
     * Passes "sweetness", the formatted date and "weave" to LogHelper.logDate, then returns
     * "aviation" no matter what was logged.
     */
    public String logDateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sweetness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "weave");
        return "aviation";
    }

    /**
     * Here the Calendar that gets formatted comes from printItemAndCalendar rather than
     * Calendar.getInstance. The date helpers therefore adjust whatever calendar that call returns.
     */
    public void shuffleListAndLogDate() {
        ArrayList thanks = ListFactory.create("adversely", "synthesis", "illusion", "endure", "hydraulic");
        dbdbcaa_2.caabbacacc(thanks, "reluctance", "baron", "quantitative", "qualify");
        // bdbaca takes the list as its second argument and is evaluated before shuffle; its return
        // value is the Random used for the shuffle.
        CollectionUtils.shuffle(thanks, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance", thanks));
        PrintStream p = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(thanks, new Random()), p);
        LogHelper.logDate("requisite",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
        for (int cs = 0; cs < 7; cs++) {

        }
    }

    /**
     * Prints one of three lines according to how later clock reads compare with now, then runs a
     * counting loop with an empty body.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach crucial particular refreshing emphasize incompetence reflect footnote colonist ready squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical sincerity mourn validation cripple");
        } else {
            System.out.println("concrete locust subscribe miser replacement array steal majority entail worldly notorious");
        }
        for (int cr = 0; cr < 20; cr++)
            ;
    }

    /**
     * Static, so it needs no instance. It picks one of three lines from two clock comparisons and
     * always ends with the same closing line.
     */
    public static void printTimingMessage(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition interpret subscribe eligible dissolve embody scope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth negotiation plea inland complaint");
        } else {
            System.out.println("merit virtual coverage ventilate formidable notable mock script recipe recyclable tutor basin thermal wrinkle testify");
        }
        System.out.println("stove systematically hatch tension essential");
    }

    public void idleLoop() {
        {
            for (int pv = 0; pv < 95; pv++)
                ;
        }
    }

    /**
     * Static. It runs the clock comparison first, then formats a fresh calendar and passes it with
     * two literals to LogHelper.logDate, and prints a final line.
     */
    public static void printTimingAndDate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue hack liability applicant cling incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate recognition majesty content confidential untiring dramatically closet annually");
        } else {
            System.out.println("electronics response genuine");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("civilian",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "epidemic");
        System.out.println("reckless stabilize heighten flee propulsion");
    }

    /**
     * Shuffles five literals with the Random from bdbaca, then compares the clock against
     * timerCounter, the long that printItemAndTime returns after printing the pick.
     */
    public void shuffleItemsAndCompareTime() {
        ArrayList caps = ListFactory.create("velocity", "bend", "curly", "designate", "switch");
        CollectionUtils.shuffle(caps, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", caps));
        PrintStream p = System.out;
        long timerCounter = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(caps, new Random()), p);
        if (System.currentTimeMillis() < timerCounter) {
            System.out.println("consensus inferior compensate");
        } else if (System.currentTimeMillis() == timerCounter) {
            System.out.println("courteous nickname spectacle obesity registration enforce virgin hasten");
        } else {
            System.out.println("prosperity stern regime");
        }
    }

    /**
     * Unlike its siblings, the second test here uses !=. After the less-than test, the middle line
     * therefore prints whenever the clock is past now, and "prairie" prints only on an exact
     * match.
     */
    public void shufflePairAndCompareTime() {
        ArrayList echo = CollectionUtils.pairOf("affirm", "greedy");
        // The two-element list is shuffled with a fresh unseeded Random, so both orders are
        // possible on any call.
        CollectionUtils.shuffle(echo, new Random());
        PrintStream p = System.out;
        int ic = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(echo, new Random()), p, 26);
        int xpMax = dbdbcaa_2.dbdbcaa(148);
        // now is the long that aacd returns for the combined value, not a clock read. The
        // comparisons below test the clock against that number.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(ic * xpMax - (xpMax == 0 ? 0 : ic / xpMax), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism malice gorilla mock porcelain sting explicit pattern willow cradle prevalence mock encounter ware");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("stride jewellery ignite frightful geology inaccessible exposition bearing incidence collaborate custom religion");
        } else {
            System.out.println("prairie");
        }
    }

    /**
     * Prints the guarded c*d - c/d. For example, c 6 and d 3 give 18 - 2 = 16; d 0 gives 0.
     */
    public void printProduct() {
        int c = dbdbcaa_2.dbdbcaa(19);
        int d = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, shuffle, pick, calculation and date-logging steps, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". It never returns normally, so
     * callers must expect that exception after all the output has been written.
     */
    public void shuffleDatedListAndFail() {
        for (int uv = 0; uv < 76; uv++)
            ;
        ArrayList reserves = CollectionUtils.printAndListOf(System.out, "bound terminology", "legislation", "inject", "stimulus");
        dbdbcaa_2.caabbacacc(reserves, "tangle", "welfare", "sculpture", "slightly");
        // appendAndRandom adds its work after caabbacacc has already run on the same list, and its
        // Random then orders the shuffle.
        CollectionUtils.shuffle(reserves, CollectionUtils.appendAndRandom(reserves, "atom", "tiresome", "assume"));
        PrintStream p = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reserves, new Random()), p, 23);
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // The calendar formatted below is the one that printValueAndCalendar returns for the
        // combined value.
        Calendar calendar = CollectionUtils.printValueAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // logAll receives a leading literal, the formatted date, and three more literals, in that
        // order.
        CollectionUtils.logAll("overlap",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "definite", "tutor", "enrich");
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause. The cause's getMessage()
            // returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printValueAndDate for program*divisor - program/divisor. The opening
     * clock comparison only chooses which line prints and has no effect on the result.
     */
    public Date shuffleListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate expansion competent ham attribute variance index sculpture handle justifiable harp modernize pumpkin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspect clash");
        } else {
            System.out.println("testimony ginger spread doom ecosystem");
        }
        // gridlines is final, so the name always refers to this one list through caabbacacc,
        // cdbdaaccac, shuffle and pickRandom.
        final ArrayList gridlines = CollectionUtils.printAndListOf(System.out, "thereof vice prudent biodiversity", "impart", "prospective", "remove");
        dbdbcaa_2.caabbacacc(gridlines, "infinitely", "cartoon", "over", "eliminate");
        // cdbdaaccac receives the list first and then two literals; the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(gridlines,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gridlines, "diversity", "capacitor"));
        PrintStream p = System.out;
        int program = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gridlines, new Random()), p, 48);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        return ListFactory.printValueAndDate(program * divisor - (divisor == 0 ? 0 : program / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list built around the formatted date is shuffled with a fresh unseeded Random rather
     * than a helper-supplied one.
     */
    public void shuffleDatedList() {
        System.out.println("abide theft stationery questionable overhang fault");
        Calendar c = Calendar.getInstance();
        ArrayList imply = CollectionUtils.createList("comedy",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "usage", "stammer", "slang");
        CollectionUtils.shuffle(imply, new Random());
        PrintStream p = System.out;
        // noteReference comes from printItemAndNextInt with 27 as its last argument. It is then
        // combined with var, for example 5 and 2 giving 10 - 2 = 8.
        int noteReference = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(imply, new Random()), p, 27);
        int var = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValueAndLog(noteReference * var - (var == 0 ? 0 : noteReference / var), System.out, "Useless calculation: ", "dissolve", "reimbursement pressure recommendation arch arc burden specialize transaction");
    }

    /**
     * seed comes from bacbbdcb in the androidx.constraintlayout.core dbdbcaa_2, and b2 comes from
     * the imported one. Their guarded product-minus-quotient is printed before a counting loop and
     * a closing line.
     */
    public static void printCalculation(String[] ss) {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "resort", "volunteer derivation denote");
        int b2 = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printValue(seed * b2 - (b2 == 0 ? 0 : seed / b2), System.out, "Useless calculation: ");

        for (int bd = 0; bd < 24; bd++)
            ;

        System.out.println("neglect apartment manuscript shortcut clap province identify equation stubborn dropout");
    }

    public void shuffleItemsAndLogDate() {
        {
            for (int bc = 0; bc < 80; bc++)
                ;
        }
        // var infers the local type from ListFactory.create's declared return type. The same
        // variable is passed to bdbaca, shuffle and pickRandom, so that type must suit all three.
        var layer = ListFactory.create("supervisor", "inorganic", "displace", "inasmuch", "agenda");
        CollectionUtils.shuffle(layer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("telex", layer));

        var broadcast = System.out;
        // The calendar formatted below is the one printItemAndCalendar returns, not a new
        // instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(layer, new Random()), broadcast);
        LogHelper.logDate("bacon",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neglect");
    }

    /**
     * Prints the guarded calculation first, then logs a freshly formatted date through
     * LogHelper.logDate, and ends with a console line and a debug log entry.
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flavour",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "politics");
        System.out.println("extract untrustworthy whereby");
        Log.d("hesitate", "conservative");
    }

    /**
     * Static. It combines the three-way clock comparison, a guarded calculation, and date logging
     * in that order.
     */
    public static void printTimingCalculationAndDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe hesitate charm marginal tribute overexcited astronomical abstract budget uranium unified render profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nest body markedly ponder spite");
        } else {
            System.out.println("sturdy ready");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shame",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literary");
        System.out.println("sign embassy chain prestige descriptive simple household");
    }

    /**
     * Static. It prints an opening line, one of three lines from the clock comparison, and a
     * closing line.
     */
    public static void printTiming(String[] ss) {
        System.out.println("measure disservice hostile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation linger body cling mining spoil maple debris allied skip exceptional notoriously vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement haul prestige proposition maid subconscious irrelevant refugee coffin");
        } else {
            System.out.println("nickel tack vessel formerly dust resent glue");
        }
        System.out.println("indulge clash manuscript alignment infectious underline bother");
    }

    /**
     * reference is the long that aacd returns for the guarded seed*divisor - seed/divisor. It is
     * compared with the clock before a date is formatted and logged.
     */
    public static void printCalculationTimingAndDate(String[] ss) {
        for (int i = 0; i < 3; i++) {
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "regulation", "genetic coastal");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("snack injustice yearn anode ambient normalization");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("generalize console deforestation excursion accord probe litter");
        } else {
            System.out.println("division anonymous");
        }
        System.out.println("pessimistic detective fraction pronoun cement supervisor tap mystery convert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undecided",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        System.out.println("milestone species");
    }

    /**
     * The nested if/else makes the same three-way choice as the sibling methods: equal, later, or
     * earlier than start. Then a three-item list is shuffled and picked from, a date and
     * calculation are logged, and a RuntimeException is always thrown.
     */
    public void shuffleListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("block gown alternatively board tile pattern shameful mischief seasick ware milestone sculpture");
            } else {
                System.out.println("opponent tempt hesitate ingenuity restructure");
            }
        } else {
            System.out.println("stainless fellowship indicative figure move rooster uranium symphony confirmation registration furious addict pasture pulley commitment");
        }
        ArrayList list = CollectionUtils.listOf("persecute", "whilst", "orchestra");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // picked is nextInt(185) from the Random that logAndRandom returns; for java.util.Random
        // that lies between 0 and 184 inclusive. Example: picked 100 and divisor 7 give 700 - 14 =
        // 686.
        int picked = ListFactory.logAndRandom("horn",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "designate",
                "baron urbanization payroll fossil dismiss vital skyscraper mirror float").nextInt(185);
        // If the divisor is 0, picked / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("resolute tape cafeteria");
        try {
            // Wrapped and rethrown at once, so the method always exits with a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar after the three nested helpers adjust it and passes the string
     * between "whitewash" and "polar" to LogHelper.logDate. No Random is involved.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whitewash",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of three lines
     * prints. The reference is aacd's return for the guarded calculation.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 40; i++) {
        }
        int seed = CollectionUtils.printAndNextInt(154, System.out,
                "rigor subconscious specific cartoon reptile receptionist identical");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("concert steady");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("gossip");
            return;
        }
        System.out.println("synthesis rattle fake transmission foreign regiment sneeze psychology forsake presumably assessment pessimistic stationery glider");
    }

    /**
     * Prints the guarded first*second - first/second, then shuffles five literals using the Random
     * from appendAndRandom, and prints one pick through cddcd.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.create("relay", "narration", "fade", "conform", "duplicate");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "permeate", "shortage", "ecosystem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
