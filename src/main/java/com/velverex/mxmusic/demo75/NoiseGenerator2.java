/*
 * Prints fixed phrases, computed numbers and randomly picked list items to standard output and the
 * Android debug log. The class has no fields, so every method stands alone and they can be called
 * in any order. Most methods combine a few recurring steps: compute first * second minus first /
 * second from two helper ints and hand it to a print routine; build a list, shuffle it and print
 * one picked item; format a Calendar into a yyyy-MM-dd string through a chain of CollectionUtils
 * calls; or compare a millisecond value with the clock and print one of three messages. Four
 * methods end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;
import helper.LogHelper;

public class NoiseGenerator2 {
    /**
     * Hands the computed value, System.out and a label to aacd and treats the long it returns as a
     * timestamp. The two early returns mean only one of the three closing messages prints.
     */
    public void reportTimeAgainstCalc() {
        for (int i = 0; i < 72; i++) {
        }

        // Worked example: with first = 10 and second = 4 the expression is 40 - 2 = 38; with
        // second = 0 it is 0 - 0 = 0, because the product is also zero.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(16);

        // Java evaluates first * second before first / second. The product wraps silently on int
        // overflow, and the division truncates toward zero, so 7 / 2 gives 3. If second is 0, the
        // division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Each test reads the clock again, so the equality test below compares a later reading
        // than this one. When the clock is already past time, both tests fail and control falls
        // through to the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("stew exaggerate freight awareness strait competitor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disposal");
            return;
        }
        System.out.println("routine dispatch perpetual dim cereal collide applause cripple cloudy vigour");
    }

    /**
     * Builds a list that holds a formatted date string and three words, passes four more words to
     * addItemsAndGetRandom, and uses the Random it returns for the shuffle. The printed item is
     * then drawn with a separate new Random.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear, then setMonth, then
        // setDayAndGetFormat. Only after that does it call calendar.getTime() as the argument to
        // format, so the formatted date reflects any changes those calls made to calendar.
        ArrayList list = CollectionUtils.buildDatedList("pragmatic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent", "slavery", "exile");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "raise", "ferry", "insight", "designate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the item from pickRandom is cast to String here; if the
        // picked element is not a String, this cast throws ClassCastException before anything
        // prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation and gets a Calendar back from that same call. It formats that
     * Calendar, turns the string into milliseconds with parseMillis, and picks one of three
     * messages by comparing the result with the clock. The returned Date is created at return
     * time, not taken from the parsed value.
     */
    public Date currentDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(32);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The calendar here is the one returned by printCalculationAndGetCalendar, so whatever
        // state that call leaves in it is the starting point for setYear, setMonth and
        // setDayAndGetFormat.
        long time = CollectionUtils.parseMillis("Christian",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislator");

        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun cater quartz anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational shade practical thorough warfare workshop agenda olive nickname expel wardrobe marvel collective telex position");
        } else {
            System.out.println("extract move assassinate detective humidity dilute satisfactorily distort offence locality");
        }

        return new Date();
    }

    /**
     * printAndGetList gets System.out and four strings and supplies the list.
     * printItemAndCreateCalendar prints the picked item and supplies the Calendar, which the date
     * chain then formats and passes to handleDate between two fixed words.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = CollectionUtils.printAndGetList(System.out,
                "paradise headquarters brace capable implement decidedly impose detective erect", "generalization",
                "fault", "carpenter");
        // new Random() has no seed, so the shuffle order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "competent",
                "framework analogy grasshopper regardless elite favor");

        LogHelper.handleDate("flaw",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");

    }

    /**
     * The long from printItemAndGetMillis, which also prints the picked item, becomes the
     * timestamp for the three-way clock comparison. Early returns keep the outcomes exclusive.
     */
    public void printRandomTimeCheck() {
        ArrayList list = CollectionUtils.newList("guesstimate", "audience", "steady");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("block deforestation threaten pessimist interference prick axis marine thermal inevitable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("replace chronicle reluctance sector considerable motel polymer paragraph");
            return;
        }
        System.out.println("critical notion");

    }

    /**
     * The Calendar produced alongside the printed calculation feeds the date chain, and the
     * formatted string goes to handleDate between the words slack and length.
     */
    public void calcAndHandleDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(32);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.handleDate("slack",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "length");
    }

    /**
     * Runs the date-and-log step before the calculation. The two steps share no values, so
     * swapping them would only change the order of the output.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.handleDate("appoint",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitor");

        for (int i = 0; i < 28; i++) {
        }

        // Here first comes from bacbbdcb rather than dbdbcaa, but the same expression follows: a
        // zero second gives a quotient of 0, and the product may wrap.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "extra", "dramatically longitude");
        int second = dbdbcaa_2.dbdbcaa(36);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("network bushel subordinate barely bearing portable blunder");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * the date chain and the millisecond value that parseMillis returns can vary by device
     * settings.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();

        long time = CollectionUtils.parseMillis("abolition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");

        if (System.currentTimeMillis() < time) {
            System.out.println("rigor fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide diagnose markedly calorie commodity");
        } else {
            System.out.println("mess collaborate composition romantic barley wink parade vital locality perplex displace");
        }

        ArrayList list = ListFactory.listOf("crisp", "randomly", "destination", "portray", "sociology");
        // bdbaca receives the list itself and returns the Random used for the shuffle. The picked
        // item comes from a different new Random, so the two random sources are independent.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wharf", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("dorm prioritize embrace margin supervisor");

        for (int i = 0; i < 51; i++) {
        }

    }

    /**
     * Performs the date-to-milliseconds comparison first and the calculation second. The
     * comparison's outcome has no effect on the calculation.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseMillis("wade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perspective");

        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria coefficient coherent optimism lever triumphant flux analytical strife tropical reserved specimen petition decline emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart tensile ambiguous bend portray martyr clinic embrace analogy mesh conformity soothe virtual trader");
        } else {
            System.out.println("descent steak displace carpenter refugee timely count embody mend majority glory strap criminal");
        }

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(132);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Passes the list and four words to caabbacacc before shuffling, so the shuffle and the pick
     * see the list as that call leaves it. The method then prints, logs a date and throws, so it
     * never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.printAndGetList(System.out, "detach", "crush", "extinct", "counsel");

        dbdbcaa_2.caabbacacc(list, "reimbursement", "disgrace", "conqueror", "spherical");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulgar", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee parachute isolate psychology battle beforehand deformation transition symposium experimentation tropic Automatically vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave bug rank petty glider brood duplicate action deduction");
        } else {
            System.out.println("capital blame yeast prematurely");
        }

        // A fresh Calendar is taken here instead of reusing anything from the steps above, so this
        // date chain starts from the current time.
        Calendar calendar = Calendar.getInstance();

        LogHelper.handleDate("initiate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poke");

        for (int i = 0; i < 31; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive the RuntimeException, and getCause() returns the inner Exception
        // with message Failed. Every output above has already been written by this point.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, compares the clock with a reading taken just before, prints two
     * lines, then prints a calculation whose first operand comes from datedRandomInt. It returns a
     * fixed string no matter which branch ran.
     */
    public String checkTimeAndCompute() {
        Log.d("forge", "vehicle embody");
        long now = System.currentTimeMillis();
        // now was read on the previous line, so this test holds only if the wall clock steps
        // backward between the two reads. The equality branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous ornament irrational competitive dominate release antique terrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy typical nap alert expel composition motive offer emission insurer sharply");
        } else {
            System.out.println("champion sorrowful govern neutrality brightness windy fertility inflation category territory outside storage");
        }

        System.out.println("curb esteem limb");

        Calendar calendar = Calendar.getInstance();

        // datedRandomInt gets 85, the formatted date and two words. The date chain runs before it,
        // since arguments are evaluated before the call.
        int first = CollectionUtils.datedRandomInt(85, "thigh",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "buck");
        int second = dbdbcaa_2.dbdbcaa(198);
        // A zero from dbdbcaa(198) would make the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "assessment";
    }

    /**
     * Uses the same clock pattern as above: a reading compared with a second reading an instant
     * later, so the later-or-equal branches are the usual outcome. It then logs under the tag
     * abstract and prints a calculation and a closing line.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("applicant ferry brightness avail theorem displacement consequent warrant stern hijack maid contradict promotion ultimate testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation shift freshen legislator elbow alert installment boiler");
        } else {
            System.out.println("pregnant confront needy composition dare inadequate immensely sew feminine measure qualify motivation activate skyscraper");
        }

        Log.d("abstract", "commonsense degradation imprison aptly");

        for (int i = 0; i < 30; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(142);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("squalor timely sample suspicious refugee smart lobby bewilder console landmark");
    }

    /**
     * Prints the calculation and then throws unconditionally, so callers must expect a
     * RuntimeException every time.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 75; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(83);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * cdbdaaccac receives the list and two words and returns the Random for the shuffle. After the
     * item is printed through cddcd, the method throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.listOf("pertinent", "rebuke", "patrol", "triumphant", "excursion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavor", "flame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same constant on every call once the loop completes.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 91; i++) {
        }

        return "aviation";
    }

    /**
     * Uses the long from aacd as the timestamp for the three-way comparison. It then builds,
     * extends and shuffles a dated list as printRandomDatedItem does, prints one item and throws.
     */
    public void calcListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(195);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue endanger administration verse amateur stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment monetary");
        } else {
            System.out.println("gossip leaflet luminous flavour petition essential deposit panic grim brutal enlighten");
        }

        Calendar calendar = Calendar.getInstance();

        // buildDatedList gets the formatted date between olive and three more words. The four
        // words passed to addItemsAndGetRandom on the next line come after, so the shuffle covers
        // all of them.
        ArrayList list = CollectionUtils.buildDatedList("olive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yoke", "wedge", "discrimination");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "hostess", "inescapable", "badge", "lubricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first and then compares two clock reads. The early returns make the three messages
     * mutually exclusive.
     */
    public void checkTimeEarlyExit() {
        for (int i = 0; i < 42; i++) {
        }

        Log.d("lease", "submit ancient persist ingenuity utensil");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shame amateur anniversary fill");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("fence chew forecast");
            return;
        }

        System.out.println("gratitude peculiarity treasurer fierce offence surpass isolation prolonged stereo combat innumerable");
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }

    }

    /**
     * first comes from nextInt(166) on the object that createDatedRandom returns, which is built
     * from the formatted date and three strings. If that object is a java.util.Random, first lies
     * between 0 and 165.
     */
    public String randomCalculation() {
        Calendar calendar = Calendar.getInstance();

        int first = ListFactory.createDatedRandom("rare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge", "perpendicular",
                "capability universally dentist frustrate momentum achieve representation mourn irrigation")
                .nextInt(166);

        int second = dbdbcaa_2.dbdbcaa(95);

        // first may be 0 here, which makes the whole expression 0 - 0 = 0. A zero second still
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("discourse grasp complicated simultaneous consistent homely geology block shrewd tiresome");

        // This clock comparison runs after the calculation and two prints. It is independent of
        // them and only chooses which message appears.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive henceforth filter unemployment insufficient magnify clip symposium sentiment pneumatic puzzling log surpass tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty sculpture diminish satisfaction underfunded skip interview");
        } else {
            System.out.println("fowl craft extravagant");
        }

        return "duplicate";
    }

    /**
     * Passes the list and four words to caabbacacc, shuffles with the Random from cdbdaaccac,
     * prints a picked item, and formats the Calendar returned by printItemAndGetCalendar. The
     * returned Date comes from printAndGetDate, not from the parsed time used in the comparison.
     */
    public Date randomDate() {
        ArrayList list = ListFactory.listOf("melody", "specification", "supervisor", "tackle", "inherent");
        dbdbcaa_2.caabbacacc(list, "applicable", "momentum", "steak", "degrade");

        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "questionable", "delegate"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        long time = CollectionUtils.parseMillis("violation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mercury");

        if (System.currentTimeMillis() < time) {
            System.out.println("axial architect overall reconcile utilization relieve infinitely crucial household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition postdoctoral occur branch compromise ancient shortcut unfold selection");
        } else {
            System.out.println("fade illusion beforehand skip thereof promotion superstition wind geology illusion industrious deformation specialize");
        }

        for (int i = 0; i < 95; i++) {
        }

        return ListFactory.printAndGetDate(System.out, "precedent tension beetle", "curly", "mountainous jack");
    }

    public String checkRandomDate() {
        // first comes from bacbbdcb with 153 and two strings, and second from dbdbcaa(196).
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "breed",
                "hurricane buffalo executive valuable election notion contention peculiar");
        int second = dbdbcaa_2.dbdbcaa(196);

        // The calendar is obtained only after the calculation prints, so a zero second gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // parseMillis turns the formatted date, set between two fixed words, into the timestamp
        // for the comparison below.
        long time = CollectionUtils.parseMillis("notable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliate");

        if (System.currentTimeMillis() < time) {
            System.out.println("superficial minimal unlock trend notwithstanding clasp whereby sanitation pantry competitive cater valve summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic closet markedly occur snack retirement flame realm positively symptom amateur plead occupation situated diagnose");
        } else {
            System.out.println("revenue visa fixture");
        }

        System.out.println("unemployment divert jelly hesitate boast");
        return "provoke";
    }

    /**
     * The Calendar used in the date chain is the one returned while the picked item prints, so the
     * date depends on that call rather than on Calendar.getInstance().
     */
    public String shuffleAndCheckDate() {
        ArrayList list = CollectionUtils.newList("entry", "outsource", "municipal");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        long time = CollectionUtils.parseMillis("abolish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");

        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive clamp net readjust lunar defensive stubborn esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch Mars incentive vowel endure presentation token transverse");
        } else {
            System.out.println("productivity feminine cigar adoption");
        }

        for (int i = 0; i < 57; i++) {
        }

        Log.d("simplicity", "backup hum mismanagement attendance abundance polar");

        return "nominate";
    }

    /**
     * Only handleDatedStrings does any work here. The fixed return value does not depend on what
     * it does.
     */
    public String handleDateStrings() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.handleDatedStrings("needle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile", "introduce", "kidney rip flavor tickle");

        return "hiss";
    }

    /**
     * Compares the clock first, then passes the calculation result and two words to
     * printCalculationAndGetList. That call supplies the list that is shuffled and sampled, so the
     * list's contents depend on it.
     */
    public void printRandomListWithTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grateful retard fill volunteer seasick windy justifiable thoughtless release ponder blast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute commend summary drown innumerable fearless spice operation overwhelm literary vice overestimate author coordinate hydraulic");
        } else {
            System.out.println("flavour undertaking gap bugle simultaneously disposal");
        }

        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(30);

        // The label, the result and the two words all go into one call. The worked example from
        // above still holds: first = 10 and second = 4 would pass 38.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "aggressive", "indicative");

        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elliptical", "eyewitness"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The args parameter is never read. The two lines print in fixed order, with the loop between
     * them.
     */
    public static void printMessages(String[] args) {
        System.out.println("integrity trim replace emission late");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("formulate standardize scout endurance virgin deal counselor spacious predominant");
    }

    /**
     * The args parameter is ignored. A zero from dbdbcaa(63) gives a quotient of 0.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contribute chronically abbreviation");
    }

    /**
     * Prints the calculation and nothing else. With first = 9 and second = 3 it passes 27 - 3 =
     * 24.
     */
    public void calculate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the Random that cdbdaaccac returns for this list, prints one item through
     * cddcd, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("registration", "hike", "carpentry", "available", "handout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "antique", "sorrowful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fault monopolize missionary comply boom gown revenue instrumental");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns a constant after printing. A zero divisor would give a quotient of 0.
     */
    public String calcAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "revive";
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
