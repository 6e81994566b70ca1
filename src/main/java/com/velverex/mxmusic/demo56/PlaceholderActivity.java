/*
 * An Activity whose onCreate only inflates a layout. The other static and instance methods each
 * run on their own and repeat a few steps in different orders and combinations. They build small
 * string lists, shuffle them and print a randomly picked element. They combine two helper-supplied
 * ints as product minus guarded quotient. They format a date from a Calendar that several helpers
 * modify in turn. They print one of three messages after comparing the clock with a reference
 * time. No fields are declared, onCreate calls none of these methods, and output goes to
 * System.out, android Log or LogHelper.
 */
package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so nothing carries over between calls, and the methods can run in any
 * order; only onCreate relies on Activity behaviour.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs a debug log, a clock comparison, a date built on a fresh Calendar, a number from
     * pickNumber combined with a helper value, and finally a shuffled list whose random element is
     * printed.
     */
    public static void computeAndPickItem(String[] ss) {
        Log.d("consistent", "entrepreneur");

        for(int i=0; i<26; i++) {
        }

        // start is the wall-clock reading; each branch condition below reads the clock again, so
        // the two tests can see different times.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so the first
        // branch is reachable; if the first read equals start and the second has moved on by 1 ms,
        // neither of the first two tests holds and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("variation unprecedented cross substance trench essential certify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin utensil intervene");
        } else {
            System.out.println("lever define");
        }

        // The same Calendar instance is passed to all three helpers below and then read by
        // getTime, so any field each helper sets is visible to the next one.
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first: addYearsAndPickMonth
        // runs, then setFieldAndPickDay with its result, then setFieldAndFormatter, and only after
        // that is getTime called, so the formatted string reflects every change the helpers made
        // to the calendar.
        String date = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(50, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // pickNumber receives the formatted date as an argument, so it always runs after the
        // calendar has been modified and formatted.
        int number = CollectionUtils.pickNumber(25, "urgent", date, "straightforward");
        // This value is the divisor in the expression below; the zero check there exists because
        // int division by zero throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The expression is int arithmetic. The product wraps silently on overflow, and division
        // truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A divisor of zero gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printResultAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "coordinate", "visa");
        // addFour is evaluated before shuffle with the same list, and its return value becomes
        // shuffle's second argument, so whatever addFour does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "idleness", "displace", "restrain", "kilowatt"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // a non-String at that position; a new unseeded Random is created for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flavour motel widely tile leakage transmit thoughtless crooked");
    }

    /**
     * Prints one fixed line.
     */
    public static void printDiverseNotice(String[] ss) {
        for(int i=0; i<36; i++) {
        }

        System.out.println("inlet fill monopoly impart extinguish expel dismiss rear ancient");
    }

    /**
     * Takes its Calendar from printPickAndGetCalendar instead of Calendar.getInstance, so the date
     * formatted below starts from whatever calendar that helper returns, after the picked item has
     * been handed to it.
     */
    public static void pickAndLogDate(String[] ss) {
        // A two-element list shuffled with a fresh Random, so before the pick either order is
        // possible.
        ArrayList list = CollectionUtils.listOf("relieved", "kit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "profound",
                "accountable confine fastener pacific electrode chew meditate endorsement ignite profound");
        // Same evaluation order as elsewhere: year helper, then month/day helper, then formatter,
        // then getTime on the shared calendar.
        String moss = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(39, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date string is the second of the three arguments passed to LogHelper.log.
        LogHelper.log("moss", moss, "chain");

        for(int i=0; i<19; i++) {
        }

        System.out.println("brilliant magistrate yield kidnap hymn flake adopt soar aspect propose");
    }

    /**
     * Chains a seed from bacbbdcb, a guarded int expression, list extension and shuffling, a timed
     * pick and a three-way clock comparison.
     */
    public static void computePickAndCompareTime(String[] ss) {
        // seed is the left operand of the expression below, so its sign decides the sign of both
        // the product and the quotient.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "lease",
                "scandal detach formidable insignificant raisin inclination infectious complexity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The result wraps on int overflow. A zero divisor gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printResultAndListOf(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "flight", "stall");
        // caabbacacc receives the list produced above together with four more words, and it runs
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encourage", "crew", "fatigue", "uphold");
        // cdbdaaccac is evaluated first with the same list, and its result is what shuffle
        // receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "potentially", "tremendous"));
        PrintStream out = System.out;
        // time is whatever printPickAndGetTime returns after printing the picked element; the
        // comparison below uses it in place of a local clock read.
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock separately, so if time lies in the future the first
        // message prints, and a reading that passes time between the two tests ends in the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest architect absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone overtake terrify lattice optimism immense resist circulation deficit");
        } else {
            System.out.println("inquire eradicate memo dignity skyrocket slightly abolition simulate valve rattle decidedly subsequent presentation owl");
        }

        System.out.println("biodiversity distribution fierce");

        for(int i=0; i<74; i++) {
        }

        System.out.println("singular lighter provoke inspector obstacle originate certainty relay destine jewellery");
    }

    /**
     * Combines two helper ints, prints them through a list-building helper, then shuffles and
     * prints a random element, followed by two lines and a debug log.
     */
    public static void logRandomPick(String[] ss) {
        // Both operands come from the same helper with different arguments. If drastic is zero, the
        // division below gives 0.
        int araucanian = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int drastic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With araucanian 9 and drastic 2 the product is 18 and the quotient truncates to 4, so
        // the printed value is 14.
        ArrayList list = CollectionUtils.printResultAndListOf(araucanian * drastic - (drastic == 0 ? 0 : araucanian / drastic), System.out,
                "Useless calculation: ", "bizarre", "dysfunction");
        // bdbaca takes the list as its second argument and is evaluated before shuffle, so it sees
        // the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prototype undocumented achieve workshop rate");
        // Android debug log with a fixed tag; it does not depend on anything computed above.
        android.util.Log.d("bleak", "adverse split");
        System.out.println("commitment curly");
    }

    /**
     * Compares the clock with itself, logs, computes a guarded int expression, then builds,
     * extends, shuffles and picks from a list.
     */
    public void compareTimeAndPickItem(){
        long start = System.currentTimeMillis();

        // The first test is true only if the system clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint humidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utterly metropolitan fracture embrace speculate merge pacific peer bribe theme dimension pasture literary mysteriously deafen");
        } else {
            System.out.println("sniff mosque sensible prospect determine antique promotion ignorance displace peacock line");
        }

        android.util.Log.d("fake", "wonder revolutionize whoever emigrate supervisor foster");

        for(int i=0; i<44; i++) {
        }

        int alkil = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int orwas = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int product wraps on overflow and the quotient truncates. For example, 10 * 4 - 10 /
        // 4 is 40 - 2 = 38. A zero orwas gives a quotient of 0.
        int label = alkil * orwas - (orwas == 0 ? 0 : alkil / orwas);
        // The value is printed with the prefix string; nothing here keeps or returns it.
        CollectionUtils.printCalculation(label, System.out, "Useless calculation: ");

        // printAndListOf takes the stream first and the four words after it, returning the list
        // that the next two calls modify.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "gown worship exceed", "confess", "negative", "axial");
        // Adds four more words before the shuffle, so the pick below can land on any of up to
        // eight entries, depending on what the helpers keep.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fiscal", "chew", "endow", "widen");
        // bdbaca's return value, computed from the list before shuffling, is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discipline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes straight from ccacabcb, which receives the prefix builder, the
     * picked item and the stream; this method does not change it.
     */
    public Date pickItemAndGetDate(){
        // Five words, extended by four more in the next call before the shuffle.
        ArrayList list = ListFactory.listOf("moss", "integral", "principle", "thereafter", "bias");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Catholic", "accumulate", "maiden", "predecessor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "steak", "regime"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same fixed string whichever branch prints; the branch depends on how the long
     * from aacd compares with the clock.
     */
    public String compareCalculationTime(){
        for(int i=0; i<46; i++) {
        }

        int collective = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int particular = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With collective 5 and particular 3 the result is 15 minus 1, which is 14.
        int blair = collective * particular - (particular == 0 ? 0 : collective / particular);
        // aacd is passed the computed value and returns a long, which is compared with
        // currentTimeMillis below.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(blair, System.out, "Useless calculation: ");

        // If aacd returns a value far below the current epoch millisecond, such as a small
        // computed number, only the else branch can print.
        if (System.currentTimeMillis() < a) {
            System.out.println("divert chew ruby mint correlation plain shove embody roam prevalence encourage intercourse");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pirate garage regiment spectacle malice defensive adhere indulge regenerative");
        } else {
            System.out.println("shadowy displace ivory end extinguish combination electrode confidential bitter overlook warning collide torment metropolitan");
        }

        return "petty";
    }

    /**
     * Computes and prints a single guarded int expression.
     */
    public void printCalculationResult(){
        int toddy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int silk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // silk is the divisor.
        int bricks = toddy * silk - (silk == 0 ? 0 : toddy / silk);
        // With toddy -7 and silk 2 the quotient truncates toward zero to -3, so bricks is -14 + 3
        // = -11.
        CollectionUtils.printCalculation(bricks, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list, extends it twice and prints a random element.
     */
    public void printCalcAndPickItem(){
        int stamp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int allan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With allan 0 the product is 0 and the guarded quotient is 0, so posit is 0 and no
        // ArithmeticException is thrown.
        int posit = stamp * allan - (allan == 0 ? 0 : stamp / allan);
        CollectionUtils.printCalculation(posit, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndListOf(System.out, "windmill flaw scent excursion lathe symptom gap thigh handle cock", "softness", "overlook", "steal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indispensable", "workpiece", "donor", "polarity");
        // addFour runs on the list before shuffle and supplies shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "adjacent", "conceive", "kinetic", "deficit"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if a helper placed a non-String in the
        // list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same fixed string after a clock comparison and a printed calculation.
     */
    public String compareTimeAndPrintCalc(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("positive cutter abnormally frighten pension presidency concert reproduction extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjacent dismiss inheritance number decisive drawback postdoctoral postdoctoral complaint scarlet strip souvenir drown rival adjoin");
        } else {
            System.out.println("olive kit prairie utilization finance greedy lubricate vegetarian superficial graphite strike strange");
        }

        int doggy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int glide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The product wraps on overflow: with doggy and glide both 65536 the product 2^32 wraps to
        // 0 and the quotient is 1, so degas is -1.
        int degas = doggy * glide - (glide == 0 ? 0 : doggy / glide);
        CollectionUtils.printCalculation(degas, System.out, "Useless calculation: ");

        return "silicon";
    }

    /**
     * The formatted date is one of the five list elements, so the printed random pick can be the
     * date itself; the method returns a fixed string.
     */
    public String compareTimeAndPickDatedItem(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd indulge deprive vaccinate bemoan hurrah displacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert stroll alternative insistent format Jesus utilization sheriff boiler dimension mobility incorporate couch sponsor");
        } else {
            System.out.println("specialize executive selection eliminate postulate");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // The calendar is mutated by the helpers in argument order before getTime is read, so the
        // date string shows the adjusted fields and not the moment getInstance was called.
        String date = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(35, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string sits at index 1 before extension and shuffling.
        ArrayList list = CollectionUtils.listOfFive("infinite", date, "commerce", "olive", "interfere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wink", "diverge", "ideological", "wholesome");
        // bdbaca sees the list after caabbacacc has run and before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "thorough";
    }

    /**
     * Logs an adjusted date, writes a debug log, then builds, extends and shuffles a list and
     * prints one element.
     */
    public void logAndPickItem(){
        Calendar currentCalendar = Calendar.getInstance();
        // Same left-to-right helper chain on one shared Calendar as in the other date-building
        // methods.
        String appreciative = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(43, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is the second argument to LogHelper.log.
        LogHelper.log("coefficient", appreciative, "appreciative");

        for(int i=0; i<75; i++) {
        }

        android.util.Log.d("exert", "inertia conduct");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "windy impair veto neutron preset automatic grasp induction cast assemble", "ambition", "shrub", "stiff");
        // addFour is evaluated before shuffle and its result is passed as shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "surpass", "criminal", "interpretation", "colonial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, then compares the returned
     * time with the clock; nothing here orders the list.
     */
    public void sortAndPrintPick(){
        ArrayList list = CollectionUtils.printAndListOf(System.out, "subscription ohm Jupiter", "fastener", "prose", "trace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "bypass", "grip", "stall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonwealth", list));
        PrintStream out = System.out;
        // time comes from the helper that prints the pick; the branches below compare it with
        // fresh clock reads.
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock anew, so the outcome depends on when the helper's time lies
        // relative to both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle resent subtle retirement extent consistent flask successor fell barometer periodic serpent terrace optimism lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position workload temptation innovation circular snap consumption destine purchase shady electronics");
        } else {
            System.out.println("muse disillusion handicap retail raise overstate possession shrine incompetence brood");
        }

        for(int i=0; i<23; i++) {
        }

    }

    /**
     * Computes and prints one guarded int expression.
     */
    public void printCalcOnly(){
        int wrk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int stethoscope = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // A stethoscope of zero gives a quotient of 0.
        int unorganized = wrk * stethoscope - (stethoscope == 0 ? 0 : wrk / stethoscope);
        // The printed value is not stored or returned.
        CollectionUtils.printCalculation(unorganized, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, runs a clock comparison, then prints a random pick whose helper also
     * returns an int that feeds a final calculation.
     */
    public void reportDateAndCalc(){
        Calendar currentCalendar = Calendar.getInstance();
        // The helper chain runs innermost first, and getTime is called last, after all field
        // changes.
        String date = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(44, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.log("garage", date, "negotiation");

        for(int i=0; i<41; i++) {
        }

        // A fresh read taken after the logging above, so it is not tied to the date being
        // formatted.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic combination dissipate validity experimentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectangle monk migrate torment microprocessor hook agony fragile predominant subject tempt gnaw steal cite hamper");
        } else {
            System.out.println("fulfill disadvantage implore mismanagement recruit overhear subsidiary readjust");
        }

        ArrayList list = ListFactory.listOf("cripple", "household", "motel", "shed", "vine");
        // addThree runs before shuffle with the same list and supplies shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "alien", "lag", "fellowship"));
        PrintStream out = System.out;
        // firth is the int that printPickAndRandomInt returns after printing the picked item; 74
        // is passed as its last argument.
        int firth = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int ignite = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With firth 10 and ignite 3 the printed value is 30 - 3 = 27; a zero ignite makes it 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(firth * ignite - (ignite == 0 ? 0 : firth / ignite), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a time, compares that time with the
     * clock, prints a line and returns a fixed string.
     */
    public String printCalcResult(){
        int lasagne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int outlying = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int introdction = lasagne * outlying - (outlying == 0 ? 0 : lasagne / outlying);
        // winged is the long returned by ListFactory.printResultAndGetTime after it prints the
        // result with the prefix; it becomes the reference for the branches below.
        long winged = ListFactory.printResultAndGetTime(introdction, System.out, "Useless calculation: ", "prohibition", "wasp avail");

        // The two conditions read the clock separately, so a clock that passes winged between them
        // leads to the else branch.
        if (System.currentTimeMillis() < winged) {
            System.out.println("stress appendix engagement facilitate");
        } else if (System.currentTimeMillis() == winged) {
            System.out.println("achieve endurance apt filter mingle muscular subsidy unprecedented lounge accountant toxic incorporate legislation");
        } else {
            System.out.println("innovation threshold solar firmness barely presidency bemoan cereal summon eternal mysteriously subject majesty");
        }

        for(int i=0; i<50; i++) {
        }

        System.out.println("locality dare extravagant likeness intermediate hearty");
        return "henceforth";
    }

    /**
     * Logs an adjusted date, then builds a list with ListFactory, extends it, shuffles it and
     * prints a random element.
     */
    public void logDateAndPick(){
        Calendar currentCalendar = Calendar.getInstance();
        String literal = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(49, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.log("literal", literal, "accountant");
        // This printAndListOf comes from ListFactory, not CollectionUtils, and returns the list
        // the next calls modify.
        ArrayList list = ListFactory.printAndListOf(System.out, "commonplace missionary", "deal", "distort", "orchard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triumphant", "compact", "knight", "synthesis");
        // bdbaca is given the list after caabbacacc has added its four words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sign", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element from a four-word list, then returns the Date produced by
     * ListFactory.printAndGetDate after it prints its own arguments.
     */
    public Date shufflePickAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dolphin", "outlet", "recruiter", "readjust");
        // A fresh unseeded Random is used for the shuffle and another for the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is unrelated to the picked item; it depends only on what
        // printAndGetDate returns.
        return ListFactory.printAndGetDate(System.out, "appreciable perplex mercury", "expel",
                "claim ion Christ realistic support province trigger lubricate");
    }

    /**
     * Runs in this order: calculation, clock comparison against the long from aacd, then logging
     * an adjusted date.
     */
    public void compareAndLogDate(){
        int rapidly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int extol = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With rapidly 4 and extol 8 the quotient truncates to 0, so lengthwise is 32.
        int lengthwise = rapidly * extol - (extol == 0 ? 0 : rapidly / extol);
        long merits = androidx.constraintlayout.core.dbdbcaa_2.aacd(lengthwise, System.out, "Useless calculation: ");

        // The reference value comes from aacd, not from a clock read, so which branch prints
        // depends on that helper's return.
        if (System.currentTimeMillis() < merits) {
            System.out.println("pregnant");
        } else if (System.currentTimeMillis() == merits) {
            System.out.println("junction convention");
        } else {
            System.out.println("decorative refrain overhang stroll producer entrepreneurship geometrical ideological");
        }

        for(int i=0; i<25; i++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        // The date is built after the comparison, on a fresh Calendar, through the same
        // three-helper chain.
        String beam = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(31, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.log("beam", beam, "literal");
    }

    /**
     * Prints a line, logs an adjusted date, writes a debug log, then compares the clock with
     * itself.
     */
    public void logDateAndCompareTime(){
        System.out.println("eligible plea");
        Calendar currentCalendar = Calendar.getInstance();
        // Each helper receives the same Calendar, and getTime is read only after the formatter
        // helper returns.
        String laundry = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(50, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.log("laundry", laundry, "disadvantage");

        for(int i=0; i<5; i++) {
        }

        android.util.Log.d("discrimination", "rascal commonsense bead version favor yeast gorgeous requisite");

        long start = System.currentTimeMillis();

        // The first branch prints only if the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate fuss adverse succession insignificant tempt enrich embrace coffin report biography commonplace uproar activate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyze obscure luminous overhear refreshing reckless coordination contribute milky conserve victim considerable modernize blush mob");
        } else {
            System.out.println("curriculum warrant");
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printFlavorNotice(){
        System.out.println("warrant flavor liability observe");
    }

    /**
     * Compares a clock reading with later reads and prints one of three lines.
     */
    public void printTimeComparison(){
        for(int i=0; i<97; i++) {
        }

        long a = System.currentTimeMillis();

        // Two separate clock reads follow a; a clock that advances by 1 ms between them sends
        // control to the else branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("violation mirror memo verse violent vulnerable recipe neglect instructor maintenance tempting");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("novel vault identical snack quartz prohibition erect economically entrepreneur confess");
        } else {
            System.out.println("reveal cleanliness evaporate senseless tower gratitude perpetual circulation drama resent vow lag");
        }

    }

    /**
     * Shuffles a five-word list and prints one random element.
     */
    public void shufflePickItem(){
        for(int i=0; i<23; i++) {
        }

        ArrayList list = ListFactory.listOf("scarlet", "hop", "shoulder", "pursuit", "erroneous");
        // cdbdaaccac runs on the unshuffled list and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boost", "previous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, compares the time the helper returns with the clock, then logs an
     * adjusted date.
     */
    public void pickAndReportDate(){
        ArrayList list = ListFactory.listOf("inanimate", "herald", "crisis", "coastal", "outweigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handgun", "tolerant"));
        PrintStream out = System.out;
        // time is produced by the printing helper; the date logged afterwards does not use it.
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("criteria romance compliment finite fulfill successor ware sophisticated unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embarrass aggravate");
        } else {
            System.out.println("printer grim unqualified stagger rap assert systematic diversity spectrum adjacent courtesy bump hostility");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier pick has no effect on the logged date.
        String date = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(13, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.log("solidarity", date, "sexism");
    }

    /**
     * Shuffles a list, prints a random element and compares the returned time with the clock.
     */
    public void pickAndCompareTime(){
        ArrayList list = ListFactory.listOf("drawback", "testify", "suffice", "drummer", "undertake");
        // bdbaca is evaluated before shuffle, on the list as ListFactory built it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domain", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each comparison reads the clock again, so the result depends on both reads relative to
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern reverse obstacle bureaucracy sympathetic disorder quantitative outdated cherish observation species fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious testimony poke bemoan irrational scope underwear distinction gorgeous destructive");
        } else {
            System.out.println("radiator inject");
        }

    }

    /**
     * Shuffles a two-word list, prints a pick through a helper that returns a Calendar, formats
     * and logs that calendar after adjusting it, then prints a line.
     */
    public void pickAndLogCalendar(){

        for(int i=0; i<88; i++) {
        }

        ArrayList list = CollectionUtils.listOf("largely", "reimbursement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date below is derived from
        // whatever that helper returns, not necessarily the current time.
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three helpers modify the returned calendar in argument order before getTime reads
        // it.
        String kindle = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(25, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.log("kindle", kindle, "smuggle");
        System.out.println("Buddhism");
    }

    /**
     * Combines an int from bacbbdcb with a helper divisor and prints the result.
     */
    public void printCalcMessage(){
        int underestimate = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "merciful",
                "generosity prevail incompatibility cooperative custom peril");
        int richly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If richly is zero, the quotient is 0. Otherwise, the product wraps on int
        // overflow.
        int recited = underestimate * richly - (richly == 0 ? 0 : underestimate / richly);
        // The value is only printed; nothing is returned.
        CollectionUtils.printCalculation(recited, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a value computed from that list, then prints one random
     * element.
     */
    public void extendAndPickItem() {
        ArrayList list = ListFactory.listOf("hose", "relieved", "strip", "preserve", "tangled");
        // cdbdaaccac receives the list before it is shuffled and supplies shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tempting", "recommendation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only lifecycle method here; it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_fuvrca0);
    }

    /**
     * Puts an adjusted date into a list, picks from it, combines the int the pick helper returns
     * with a helper divisor, then compares a helper-returned time with the clock.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndFormatter(currentCalendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(currentCalendar, Calendar.MONTH,
                        CollectionUtils.addYearsAndPickMonth(15, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string is at index 1 among the five initial elements, so it may be the element
        // picked.
        ArrayList list = CollectionUtils.listOfFive("Venus", date, "outdated", "ion", "personnel");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "incline", "obesity", "formula", "dolphin"));
        PrintStream out = System.out;
        // picked is the int returned by printPickAndRandomInt, which receives 38 as its last
        // argument.
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With picked 7 and divisor 3 the printed value is 21 - 2 = 19.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        // n is the long returned after the helper prints its arguments; the branches below compare
        // it with separate clock reads.
        long n = CollectionUtils.printAndGetTime(System.out, "standardize number species occupation privileged depression catalogue abstract", "confront", "genuine trivial restrict refrain confrontational alignment intervention initiate dissolve");

        if (System.currentTimeMillis() < n) {
            System.out.println("hostility console virgin statistics dim transaction");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("rebuke attribute flee endless");
        } else {
            System.out.println("strait");
        }
    }

}
