/*
 * Runs a set of independent console and Logcat routines that share no fields, so no state carries
 * between calls and no call order is needed. Several recurring steps make up most methods: build a
 * small list of words, shuffle it, pick one element and print it; compute a*b minus a/b from two
 * ints and hand it to a printing helper; set up a Calendar through applyYear, applyMonth and
 * applyDayAndFormatter and format it; and read the clock to choose one of three messages. Two
 * methods are static, and three (throwAfterClockCheck, throwAfterPrint, throwAfterCalcAndClock)
 * end by throwing a RuntimeException. Some return a fixed word or a Date built by a helper.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any new DiagnosticTasks().
 */
public class DiagnosticTasks {

    /**
     * Static routine: it logs one line, picks and prints a word from a three-item list, multiplies
     * the int from printItemWithNumber by dbdbcaa(177), passes the formula to aacd, and picks a
     * message by comparing the clock with the long that aacd returns.
     */
    public static void printRandomAndCompareTime(String[] args) {
        // Log.d writes at DEBUG priority under the tag "significant", so whether it shows depends
        // on Logcat filtering.
        Log.d("significant", "perimeter budget peculiarity alleviate controversy haul liberation sovereign");
        for (int loop = 0; loop < 94; loop++) {
            continue;
        }
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // element is cast to String later.
        ArrayList items = CollectionUtils.newList("gathering", "dry", "proficiency");
        CollectionUtils.shuffle(items, new Random());
        PrintStream stream = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown. The
        // int that printItemWithNumber returns becomes the left operand of the formula below.
        int count = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream, 74);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Worked case: with count 5 and number 2 the value is 10 minus 2, which is 8. If number is
        // 0 the product is 0 and the guarded quotient is 0, so the value is 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        // The clock is read again in each test, so a millisecond tick between the first and second
        // reads can move control past the equality branch into the final else.
        if (System.currentTimeMillis() < result) {
            System.out.println("satisfaction resort monopoly tact drastically innumerable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hinder polar eternal resent radiator reception quartz firmness memorize");
        } else {
            System.out.println("conception formerly stiffness fake compact frankly eligible doubtless private subtle outlive limp marsh detail impact");
        }
        System.out.println("kinetic decisive commence dry classify mining heighten");
    }
    /**
     * Static routine that does the formula and clock comparison first, then builds a five-word
     * list, passes it through caabbacacc and cdbdaaccac, and prints a picked word through cddcd.
     */
    public static void runCalcAndList(String[] args) {
        for (int loop = 0; loop < 31; loop++) {
            continue;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The expression is first*second - first/second in int arithmetic; the division truncates
        // toward zero and gives 0 if second is 0, and the product can overflow and wrap.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which branch runs depends on the long returned by aacd compared with the clock at the
        // moment of each test.
        if (System.currentTimeMillis() < result) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dominate representative shrug romantic hasten worldly generous enroll testify simulate");
        } else {
            System.out.println("abandonment keen deficit attendance inflation principally");
        }
        ArrayList items = ListFactory.listOfFive("stern", "slim", "oxide", "superficial", "sofa");
        // caabbacacc gets the list and four more words before any shuffling, so whatever it does
        // to the list is in place before the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prospect", "motive", "invasive", "inferior");
        // Java evaluates arguments before the call, so cdbdaaccac runs on items first and only
        // then does shuffle receive items and the Random that cdbdaaccac returned.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inversely", "hull"));
        PrintStream stream = System.out;
        // cddcd gets the prefix builder, the picked word and System.out; its result, if any, is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        System.out.println("signify grave homely premium circular obedient telex microprocessor troop");
        Log.d("reckon", "identical incompetent parade complaint brand evolution");
        System.out.println("charge");
    }
    /**
     * Compares two reads of the clock, then prints the formula built from dbdbcaa(56) and
     * dbdbcaa(60) through printResult.
     */
    public void checkClockAndCalculate() {
        Log.d("sensor", "unintentionally obligation nickel outline towards");
        // Worked case: if earners is 1000 and the next read is also 1000, the middle branch runs;
        // 1001 takes the else. The first branch runs only if the clock reads earlier on the second
        // call, as after a system time change.
        long earners = System.currentTimeMillis();
        if (System.currentTimeMillis() < earners){
            System.out.println("team");
        } else if (System.currentTimeMillis() == earners){
            System.out.println("trade harmonious encounter");
        } else {
            System.out.println("astonishment elaborately prevailing mint enchant inflation oblige extinguish");
        }

        int number126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int yield126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Same int formula as the other calculations; with dbdbcaa(60) as divisor a zero result
        // from that call would give a quotient of 0.
        CollectionUtils.printResult(number126 * yield126 - (yield126 == 0 ? 0 : number126 / yield126), System.out, "Useless calculation: ");
        System.out.println("rip conceive");
    }
    /**
     * All three branches end the method: the return in the first does the same as falling through,
     * since no statement follows the if chain.
     */
    public void printClockStatusEarlyExit() {
        System.out.println("retail pertinent monopolize commerce commerce misinterpret biography");
        long earners = System.currentTimeMillis();
        if (System.currentTimeMillis() < earners) {
            System.out.println("enviable gradient cafeteria liability strategy sponsor exploit nominate inasmuch lofty alphabetical");
            return;
        } else if (System.currentTimeMillis() == earners) {
            System.out.println("agony badge integrity prism unbiased");
        } else {
            System.out.println("prestige layout tower skip knight tightly intervene plastic displace periodical reclaim royalty threaten bother eligible");
        }
    }
    /**
     * Picks and prints a word from a five-item list, then formats a date, folds it into an int
     * with mixToInt, and uses that int in the formula whose aacd result drives the clock
     * comparison.
     */
    public void printRandomAndDate() {
        ArrayList staff = ListFactory.listOfFive("thrifty", "overlook", "homely", "formal", "memo");
        CollectionUtils.shuffle(staff, new Random());
        PrintStream stream38 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(staff, new Random()), stream38);

        for (int loop187 = 0; loop187 < 89; loop187++) {
            continue;
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same object.
        Calendar calendar187 = Calendar.getInstance();
        // Evaluation order matters here: applyYear runs first as the innermost argument, then
        // applyMonth, then applyDayAndFormatter, and only after all three does
        // calendar187.getTime() run, so any change they make to the calendar is in the formatted
        // string.
        String software187 = CollectionUtils.applyDayAndFormatter(calendar187, 5, CollectionUtils.applyMonth(calendar187, 2, CollectionUtils.applyYear(28, 1970, calendar187, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar187.getTime());
        // The formatted date is one input to mixToInt, so bonus187, and with it the formula below,
        // can change with the date the helpers leave in the calendar.
        int bonus187 = CollectionUtils.mixToInt(109, "chain", software187, "reclaim");
        int coach187 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked case: with bonus187 7 and coach187 -2 the value is -14 minus -3, which is -11,
        // because int division truncates toward zero.
        long upside187 = androidx.constraintlayout.core.dbdbcaa_2.aacd(bonus187 * coach187 - (coach187 == 0 ? 0 : bonus187 / coach187), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < upside187) {
            System.out.println("cereal pants biodiversity linger harp hearty prior rape subsidiary chronicle deform magnet materialize");
            return;
        } else if (System.currentTimeMillis() == upside187) {
            System.out.println("locomotive strain citation promotion combination flame degradation dismiss");
        } else {
            System.out.println("column burglar mystery grove underestimate manual oval launch");
        }
    }
    /**
     * Picks and prints a word from a two-item list, formats a date from the calendar returned by
     * printItemAndGetCalendar, and sends it to LogHelper.logValues.
     */
    public void logRandomDate() {
        for (int waist155 = 0; waist155 < 85; waist155++) {
            continue;
        }
        ArrayList apparatus155 = CollectionUtils.listOfTwo("imperial", "grateful");
        CollectionUtils.shuffle(apparatus155, new Random());
        PrintStream stream155 = System.out;
        // The calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date work starts from whatever calendar that helper returns.
        Calendar calendar155 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(apparatus155, new Random()), stream155);

        // The other arguments match those used elsewhere in this class; only applyYear's first
        // argument, 38 here, differs from method to method.
        String laptop157 = CollectionUtils.applyDayAndFormatter(calendar155, 5, CollectionUtils.applyMonth(calendar155, 2, CollectionUtils.applyYear(38, 1970, calendar155, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar155.getTime());

        logging.LogHelper.logValues("figure", laptop157, "mess");
    }
    /**
     * Prints one of three clock messages, prints a formula result, and then ends every call with a
     * RuntimeException.
     */
    public void throwAfterClockCheck() {
        Log.d("harmonious", "prediction compact accidentally plump thesis literal isolate");
        long earners = System.currentTimeMillis();
        if (System.currentTimeMillis() < earners) {
            System.out.println("capture metallic balcony oblige disastrous visa preserve hip utilization jungle particular sovereign exert ponder");
        } else if (System.currentTimeMillis() == earners) {
            System.out.println("sight enrich affirm rapidity positive locust ambitious resemblance rigorous recyclable rapture ventilate cherish hug");
        } else {
            System.out.println("volunteer grasshopper deformation cancel distribution");
        }

        for (int major247 = 0; major247 < 91; major247++) {
            continue;
        }
        int evidence247 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int philosophy247 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printResult(evidence247 * philosophy247 - (philosophy247 == 0 ? 0 : evidence247 / philosophy247), System.out, "Useless calculation: ");
        // A checked Exception cannot leave a method that has no throws clause, so it is caught and
        // rethrown as the unchecked RuntimeException; callers get it with getCause() set to the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from the current calendar, folds it into an int with mixToInt, and prints the
     * formula result with dbdbcaa(183) as the second operand.
     */
    public void printDateCalc() {
        Calendar melody112 = Calendar.getInstance();
        String cake112 = CollectionUtils.applyDayAndFormatter(melody112, 5, CollectionUtils.applyMonth(melody112, 2, CollectionUtils.applyYear(23, 1970, melody112, 1, 12), 28, 1), "yyyy-MM-dd").format(melody112.getTime());
        int waist112 = CollectionUtils.mixToInt(125, "temptation", cake112, "meditate");

        int spoon112 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // If spoon112 is 0 the value is waist112 times 0 minus 0, which is 0, whatever waist112
        // is.
        CollectionUtils.printResult(waist112 * spoon112 - (spoon112 == 0 ? 0 : waist112 / spoon112), System.out, "Useless calculation: ");
    }
    /**
     * Works in three steps: the formula result goes to printResultAndGetCalendar, the calendar it
     * returns is formatted and logged, and a picked word is printed before a final clock
     * comparison.
     */
    public void printDateRandomClock() {
        int offender91 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int revenue91 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The formula is printed before any date work, since the calendar used below is only
        // obtained from this call.
        Calendar melody91 = CollectionUtils.printResultAndGetCalendar(offender91 * revenue91 - (revenue91 == 0 ? 0 : offender91 / revenue91), System.out, "Useless calculation: ");
        String cake91 = CollectionUtils.applyDayAndFormatter(melody91, 5, CollectionUtils.applyMonth(melody91, 2, CollectionUtils.applyYear(45, 1970, melody91, 1, 12), 28, 1), "yyyy-MM-dd").format(melody91.getTime());
        logging.LogHelper.logValues("latitude", cake91, "grant");

        for (int abundance93 = 0; abundance93 < 43; abundance93++) {
            continue;
        }

        ArrayList sentence93 = CollectionUtils.newList("bump", "spatial", "endless");
        CollectionUtils.shuffle(sentence93, new Random());
        PrintStream stream93 = System.out;
        // printItemAndGetTime both receives the picked word and returns the long compared with the
        // clock below.
        long upside93 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sentence93, new Random()), stream93);
        if (System.currentTimeMillis() < upside93) {
            System.out.println("worship veil cloudy partition");
        } else if (System.currentTimeMillis() == upside93) {
            System.out.println("alongside deprive crab isolate tuberculosis remarkable vegetarian conservation capacity slavery stray trend plot gorilla");
            // This return is the method's last statement either way, so it does not change what
            // runs.
            return;
        } else {
            System.out.println("meditate");
        }
    }
    /**
     * Prints one line, then throws a RuntimeException that wraps a checked Exception, so no call
     * returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("pursue polymer capable philosopher determine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the formula result and one line, then returns the fixed word "formal"; the result of
     * the calculation does not affect what is returned.
     */
    public String printCalculation() {

        int labour126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int recipe126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(labour126 * recipe126 - (recipe126 == 0 ? 0 : labour126 / recipe126), System.out, "Useless calculation: ");
        System.out.println("flush aerial chronicle realm fright occupation watchful");
        return "formal";
    }
    /**
     * Prints the formula built from dbdbcaa(65) and dbdbcaa(115), then one more line.
     */
    public void printCalcProcedure() {
        int architect142 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int melody142 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printResult(architect142 * melody142 - (melody142 == 0 ? 0 : architect142 / melody142), System.out, "Useless calculation: ");
        System.out.println("procedure periodic chronically pause photography displacement chestnut dispatch");

        for (int significant145 = 0; significant145 < 70; significant145++) {
            continue;
        }

    }
    /**
     * Both early returns leave the method just as the else branch does, since nothing follows the
     * if chain; only the printed line differs.
     */
    public void checkClockStatus() {
        long earners = System.currentTimeMillis();
        if (System.currentTimeMillis() < earners) {
            System.out.println("chronic systematically global nun stray potential butt aspect essential underestimate vigour fertility convention symptom");
            return;
        } else if (System.currentTimeMillis() == earners) {
            System.out.println("contradict squash bachelor hover exert extract follower massive abundance maturity promote");
            return;
        } else {
            System.out.println("pension workpiece exert clue");
        }
    }
    /**
     * Prints a formula result, one line and a clock-based message, then throws a RuntimeException
     * wrapping the "Failed" Exception, so callers must expect the unchecked exception on every
     * call.
     */
    public void throwAfterCalcAndClock() {

        for (int operator126 = 0; operator126 < 94; operator126++) {
            continue;
        }

        int equator126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int photography126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printResult(equator126 * photography126 - (photography126 == 0 ? 0 : equator126 / photography126), System.out, "Useless calculation: ");
        System.out.println("formula unethical integral extinguish confine wholesome excuse");
        long earners = System.currentTimeMillis();
        if (System.currentTimeMillis() < earners) {
            System.out.println("deal prediction toss eternal");
        } else if (System.currentTimeMillis() == earners) {
            System.out.println("validity corrupt grocery deposition crew adaptation moderately wharf basement");
        } else {
            System.out.println("enthusiastic hover universally economically controversy slack probe distinctive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The four-word list comes from ddbbcbd; the picked element is cast to String before cddcd
     * receives it.
     */
    public void printRandomList() {
        ArrayList egg147 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neglect", "applicable", "grease", "orientation");
        CollectionUtils.shuffle(egg147, new Random());
        PrintStream stream147 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(egg147, new Random()), stream147);
    }
    /**
     * Formats the current calendar through the three helpers and hands the string to
     * LogHelper.logValues between two fixed words.
     */
    public void logCurrentDate() {
        Calendar significant149 = Calendar.getInstance();
        String telegraph149 = CollectionUtils.applyDayAndFormatter(significant149, 5, CollectionUtils.applyMonth(significant149, 2, CollectionUtils.applyYear(29, 1970, significant149, 1, 12), 28, 1), "yyyy-MM-dd").format(significant149.getTime());
        logging.LogHelper.logValues("perpetual", telegraph149, "acutely");
    }
    /**
     * Runs the aacd formula and clock comparison, logs a line, prints a word picked from a
     * five-item list, and returns the fixed word "certify".
     */
    public String runRandomAndCalc() {
        int challenge153 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int deaths153 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        long advanced153 = androidx.constraintlayout.core.dbdbcaa_2.aacd(challenge153 * deaths153 - (deaths153 == 0 ? 0 : challenge153 / deaths153), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < advanced153) {
            System.out.println("pest widespread shorten objective preset lack");
        } else if (System.currentTimeMillis() == advanced153) {
            System.out.println("recommend bridge justifiable ponder pursuit politics gravel fracture clause stagger lawn fabricate");
        } else {
            System.out.println("specialize collaborate complexity trader postal chop profound");
        }
        Log.d("suspicious", "diagnose");

        for (int tongue155 = 0; tongue155 < 95; tongue155++) {
            continue;
        }

        ArrayList meat155 = ListFactory.listOfFive("embarrass", "descriptive", "recognition", "tact", "drummer");
        CollectionUtils.shuffle(meat155, new Random());
        PrintStream stream155 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(meat155, new Random()), stream155);
        System.out.println("appeal penalty hurrah marginal phenomenon distort extra politics visa");
        return "certify";
    }
    /**
     * Prints one of three messages chosen by two clock reads and returns "applaud" whichever
     * branch ran.
     */
    public String pollClockStatus() {
        for (int liquid7 = 0; liquid7 < 5; liquid7++) {
            continue;
        }

        long oath108 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oath108) {
            System.out.println("generalize handout cultivate illusion valuable thicken virtual prescribe");
        } else if (System.currentTimeMillis() == oath108) {
            System.out.println("pension sophisticated bloom prism correlate constitute establish interact latitude confer finite extreme");
        } else {
            System.out.println("promotion interview conservative optical personality radiator format penalty turbulence distortion insignificant hypothesis slash");
        }
        return "applaud";
    }
    /**
     * Does no list or date work: it only computes the formula from dbdbcaa(168) and dbdbcaa(124)
     * and passes it with two extra strings to printResultWithWords.
     */
    public void logRandomDateCalc() {

        int drawing16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int struggle16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printResultWithWords(drawing16 * struggle16 - (struggle16 == 0 ? 0 : drawing16 / struggle16), System.out, "Useless calculation: ", "duke", "fearless lessen underscore gorilla prism");
    }
    /**
     * Prints a word picked from a four-item list, formats a date from the calendar that
     * printItemAndGetCalendar returns, folds it into an int with mixToInt and prints the formula
     * result.
     */
    public void printRandomDateCalc() {

        for (int depression166 = 0; depression166 < 6; depression166++) {
            continue;
        }

        ArrayList liquidity166 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("whilst", "harbour", "sneeze", "blush");
        CollectionUtils.shuffle(liquidity166, new Random());
        PrintStream stream166 = System.out;
        Calendar melody166 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(liquidity166, new Random()), stream166);

        String adventure168 = CollectionUtils.applyDayAndFormatter(melody166, 5, CollectionUtils.applyMonth(melody166, 2, CollectionUtils.applyYear(43, 1970, melody166, 1, 12), 28, 1), "yyyy-MM-dd").format(melody166.getTime());
        int electron168 = CollectionUtils.mixToInt(112, "gorgeous", adventure168, "synthesis");
        int germ168 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printResult(electron168 * germ168 - (germ168 == 0 ? 0 : electron168 / germ168), System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, then returns a Date for the moment of construction, with millisecond
     * precision.
     */
    public Date currentDate() {
        System.out.println("pipe");
        for (int loop = 0; loop < 28; loop++) {
            continue;
        }
        return new Date();
    }
    /**
     * The long returned by printItemAndGetTime decides the branch: the first two branches return
     * early, and the last is the one taken when the clock has moved past that value.
     */
    public void printRandomAndClock() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contrary", "operation", "dine", "applause");
        CollectionUtils.shuffle(items, new Random());
        PrintStream stream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint humorous colonial trade-off diminish installment conversion deliver subsidiary inject");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend robbery wink vigorous thoughtless uranium classify restructure divert utilization cherish advertise mingle anybody watt");
            return;
        } else {
            System.out.println("stitch code bridegroom stimulate existence specimen inject");
        }
    }
    /**
     * Prints nothing and returns the fixed word "vision".
     */
    public String loopAndReturnWord() {
        for (int loop = 0; loop < 12; loop++) {
            continue;
        }
        return "vision";
    }
    public void printStatusLine() {
        System.out.println("indicate irony chronic perfect promotion luminous");
    }
    /**
     * Builds a list whose second element is a formatted date, passes it through caabbacacc and
     * addAndGetRandom, then prints a picked element and a clock-based message.
     */
    public void printDateListAndClock() {

        Calendar spoon171 = CollectionUtils.printAndGetCalendar(System.out, "reflect fascinate dust orient outweigh", "bazaar", "deformation dignity");
        // The date string is computed in full, from applyYear through format, before buildList is
        // called, so the list always receives a finished string.
        ArrayList adventure171 = CollectionUtils.buildList("monopolize", CollectionUtils.applyDayAndFormatter(spoon171, 5, CollectionUtils.applyMonth(spoon171, 2, CollectionUtils.applyYear(49, 1970, spoon171, 1, 12), 28, 1), "yyyy-MM-dd").format(spoon171.getTime()), "timely", "accidentally", "entry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adventure171, "prospective", "miniature", "cautious", "retailer");
        // addAndGetRandom runs on the list before shuffle is entered, so any change it makes is in
        // place when the shuffle happens.
        CollectionUtils.shuffle(adventure171, CollectionUtils.addAndGetRandom(adventure171, "prototype", "reclaim", "construction"));
        PrintStream stream171 = System.out;
        long breakfast171 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adventure171, new Random()), stream171);
        if (System.currentTimeMillis() < breakfast171) {
            System.out.println("agony hit threshold hose roundabout precision tape");
        } else if (System.currentTimeMillis() == breakfast171) {
            System.out.println("representation overhang extracurricular fowl bacteria bore constrain switch spatial ecosystem advantageous baron");
        } else {
            System.out.println("interracial modulate counterpart quench philosopher");
        }
        for (int universe171 = 0; universe171 < 88; universe171++) {
            continue;
        }
    }
    /**
     * Formats a date from the current calendar, turns it into an int with mixToInt, and compares
     * the clock with the long that aacd returns for the formula.
     */
    public void checkDateAndClock() {
        Calendar waist173 = Calendar.getInstance();

        String nutrition39 = CollectionUtils.applyDayAndFormatter(waist173, 5, CollectionUtils.applyMonth(waist173, 2, CollectionUtils.applyYear(37, 1970, waist173, 1, 12), 28, 1), "yyyy-MM-dd").format(waist173.getTime());
        int zone39 = CollectionUtils.mixToInt(165, "courtesy", nutrition39, "imitate");
        int hardship39 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Same int formula; hardship39 is the divisor, so a zero result from dbdbcaa(109) would
        // give a quotient of 0.
        long microscope39 = androidx.constraintlayout.core.dbdbcaa_2.aacd(zone39 * hardship39 - (hardship39 == 0 ? 0 : zone39 / hardship39), System.out, "Useless calculation: ");
        // Returning here skips nothing, since no statement follows the if chain.
        if (System.currentTimeMillis() < microscope39) {
            System.out.println("incorporate slash consumption bribe Buddhism");
            return;
        } else if (System.currentTimeMillis() == microscope39) {
            System.out.println("significant barely mountainous distortion whisker");
        } else {
            System.out.println("disservice punch compatible complaint youngster exert anticipate edit accuse hypothesis literary elevate");
        }
    }
    /**
     * Returns whatever Date printResultAndGetDate builds from the formula of dbdbcaa(145) and
     * dbdbcaa(32).
     */
    public Date calcToDate() {
        int asset17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int sustenance17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        return ListFactory.printResultAndGetDate(asset17 * sustenance17 - (sustenance17 == 0 ? 0 : asset17 / sustenance17), System.out, "Useless calculation: ");
    }
    /**
     * Prints a picked word and a clock-based message, then returns the Date that
     * printResultAndGetDate builds from the seed formula.
     */
    public Date buildDateFromList() {
        ArrayList items = ListFactory.listOfFive("intake", "purify", "deliberate", "emphasize", "offspring");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "artificial", "fossil"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        for (int loop = 0; loop < 91; loop++) {
            continue;
        }
        long earners = System.currentTimeMillis();
        if (System.currentTimeMillis() < earners) {
            System.out.println("reclaim integral mechanics coach adjoin gangster");
        } else if (System.currentTimeMillis() == earners) {
            System.out.println("homogeneous moderately memorandum pattern trigger deteriorate oath colonial attendance strategy maintenance olive whisker");
        } else {
            System.out.println("infectious colonist interpretation");
        }
        // The seed comes from bacbbdcb instead of dbdbcaa; dbdbcaa(193) is the divisor, so a zero
        // from it gives 0 for the whole value.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "trend", "ruthless apartment perimeter windmill emphasize terrorist underwear");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        return ListFactory.printResultAndGetDate(seed * number - (number == 0 ? 0 : seed / number), System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date and returns the fixed word "frighten", whatever date was logged.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("skeleton", formatted, "brand");
        return "frighten";
    }
    /**
     * Builds a list with printAndList, passes it through caabbacacc and bdbaca, prints a picked
     * word, then formats the calendar that printItemAndGetCalendar returned and converts the
     * string through cbccdadacb.
     */
    public Date buildRandomDate() {
        Log.d("gossip", "pacific banker linger urbanization depression execution superiority spherical");
        ArrayList corridor113 = CollectionUtils.printAndList(System.out, "dependant surplus memorable mob agitation adverse association calculus", "bald", "mount", "circulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(corridor113, "vulnerable", "authorization", "honorary", "fantastic");
        // bdbaca receives the list before shuffle is called, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(corridor113, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", corridor113));
        PrintStream stream113 = System.out;
        Calendar melody113 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(corridor113, new Random()), stream113);

        // These locals hold the same values that other methods pass as literals, so the call below
        // matches those calls except for applyYear's first argument, 36.
        int recalled115 = 1970;
        int advanced115 = 1;
        int prowess115 = 12;
        int towards115 = 28;
        int internationally115 = 1;
        String platform115 = CollectionUtils.applyDayAndFormatter(melody113, 5, CollectionUtils.applyMonth(melody113, 2, CollectionUtils.applyYear(36, recalled115, melody113, advanced115, prowess115), towards115, internationally115), "yyyy-MM-dd").format(melody113.getTime());
        // The returned Date comes from cbccdadacb, given the formatted string between two fixed
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offer", platform115, "prohibition");
    }
}
