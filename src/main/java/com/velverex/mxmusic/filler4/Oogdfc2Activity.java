/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout,
 * while every other method is a self-contained routine that the class itself never calls. The
 * routines combine the same few steps in different orders. They read the wall clock twice and
 * print one of three sentences based on how the reads compare. They compute a product minus a
 * quotient from two ints and print it. They build a word list, shuffle it and print one random
 * element, and they format a calendar through a chain of CollectionUtils helpers. The class has no
 * fields, so the methods share no state beyond System.out and the log, and five of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly; only onCreate takes part in the lifecycle, and the
 * remaining instance and static methods run only when some caller invokes them.
 */
public class Oogdfc2Activity extends Activity {

    /**
     * Builds a list whose second element is a formatted date string, passes it to two
     * dbdbcaa_2.caabbacacc calls with four words each, shuffles it and prints one random element,
     * then prints one of three fixed sentences chosen by comparing two clock reads. The first two
     * time branches return early, so the last println runs only when the second read is strictly
     * later than the first.
     */
    public void shuffleAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear, then randomizeMonth with that result,
        // then randomizeDayFormat, and only after those does calendar.getTime() run, so the
        // formatted instant reflects whatever the inner calls did to the shared calendar.
        ArrayList sequence = CollectionUtils.listOfFive("inspire",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjoin", "wink", "hurl");
        // Both caabbacacc calls receive the same list object, so they run in this order against it
        // before the shuffle below.
        dbdbcaa_2.caabbacacc(sequence, "dimension", "rank", "urge", "complaint");
        dbdbcaa_2.caabbacacc(sequence, "eligible", "laundry", "forge", "principally");
        // The second argument is evaluated before shuffle runs, so anything bdbaca does with
        // sequence is already in place when the shuffle starts; pickRandom then draws from the
        // shuffled list.
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereof", sequence));
        PrintStream out = System.out;
        // Because sequence is a raw ArrayList, the cast to String throws ClassCastException if the
        // drawn element is not a String; a fresh unseeded Random is created for this one draw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        long timeFromNow = System.currentTimeMillis();
        // The second read can be smaller than the first only if the wall clock is set back between
        // the reads, and it is equal when both reads fall in the same millisecond; any other
        // outcome reaches the final println.
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("heighten mercury overtake wade literal maintenance sexism smart");
            return;
        }
        if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("bachelor isolation outlive shareholder elimination");
            return;
        }
        System.out.println("widen sector velvet perspective novelty lodging revive geology justifiable shoulder session");
    }

    /**
     * Prints one of three sentences from a clock comparison, then the product minus quotient of
     * two dbdbcaa_2.dbdbcaa results along with two extra texts, then a fixed sentence. It always
     * returns the literal "badge", whatever was printed.
     */
    public String printReportAndGetBadge() {
        long timeFromNow = System.currentTimeMillis();
        // Unlike the early-return form in shuffleAndLogTime, this if/else-if chain falls through
        // to the calculation whichever branch runs. Each condition reads the clock again, so the
        // equality test may see a later time than the first test did.
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("lease reflective frail hurl arc coverage tuna sociology coin predict contend");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("successively interactive exert vigour nursery postdoctoral howl potentially industrious");
        } else {
            System.out.println("proposition shark trade cloak interfere alternative guilt steak hospitality aggravate flask immigration location competitor");
        }
        int rndCalcInit = dbdbcaa_2.dbdbcaa(113);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(72);
        // The int arithmetic has two edge cases. A zero divisor gives a quotient of 0, and large
        // products wrap around silently. Example: 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        CollectionUtils.printValueWithTexts(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis), System.out,
                "Useless calculation: ", "recurrence",
                "compact responsibility foam resist cement regulate commend prototype enlighten");
        System.out.println("evaporate sweetness magnify distinct perplex stiffness range lag");
        return "badge";
    }

    /**
     * Prints exactly one sentence chosen by comparing two consecutive reads of
     * System.currentTimeMillis. Each of the first two cases returns immediately, leaving the last
     * println for a strictly later second read.
     */
    public void logTimeBranchesEarly() {
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("vowel periodic aspect catalyst energize simultaneously exploration postal accountant");
            return;
        }
        if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("dispensable prematurely precede diplomatic overhang threat access formula harsh yeast");
            return;
        }
        System.out.println("descent propose documentary minimize threaten");
    }

    /**
     * Takes the first operand from androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb and the
     * second from the imported dbdbcaa_2. Two classes share that simple name, so only the imported
     * one is written unqualified and the androidx one always carries its full package.
     */
    public void logUselessCalculation() {
        int rndCalcInit = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "prediction",
                "admiration multiplication freshen");
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(52);
        // Same expression as elsewhere: init*divis minus integer quotient. With 7 and 2 the result
        // is 14 - 3 = 11, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printValue(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis), System.out,
                "Useless calculation: ");
    }

    /**
     * Static routine that prints a calculation, shuffles five words and prints one of them, then
     * logs a formatted date through LogHelper. The date comes from the Calendar that
     * ListFactory.printItemAndGetCalendar returns, not from Calendar.getInstance.
     */
    public static void printRandomWordAndDate(String[] args) {
        int rndCalcInit = dbdbcaa_2.dbdbcaa(176);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(121);
        // Java integer division truncates toward zero, so operands -7 and 2 give -14 - (-3) = -11
        // rather than -14 - (-4).
        CollectionUtils.printValue(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList sequence = ListFactory.listOf("underwear", "nominate", "confine", "satisfactorily", "anniversary");
        // cdbdaaccac receives the list and is evaluated before shuffle, so its effect on sequence,
        // if any, precedes the reordering.
        CollectionUtils.shuffle(sequence,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence, "residual", "entitle"));
        PrintStream out = System.out;
        // This returned calendar is the one the date chain below passes to the randomize helpers
        // and formats, so this call has to come before the LogHelper.log line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        LogHelper.log("routine",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        System.out.println("formulation");
        System.out.println("ideological pattern");
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison sentences, then logs a date
     * formatted from a fresh calendar after the randomize helpers have run on it. No branch
     * returns early, so the date is always logged.
     */
    public void logDateAndTime() {
        Log.d("enhance", "tiresome");
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("faultless token backup");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("concert infant magnify reveal inaccessible sculpture mingle pant endorsement");
        } else {
            System.out.println("rascal tug shrank fascinate inclination garment predict hazard allergic");
        }
        // Each call gets its own Calendar from getInstance, so whatever the helpers do to it does
        // not carry over between invocations.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("insight",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    /**
     * Prints a fixed sentence, then logs a formatted date under the texts "indoor" and "siren". It
     * differs from logDateAndTime only in the first argument to randomizeYear (28 instead of 19)
     * and in its surrounding texts.
     */
    public void logDateFormat() {
        System.out.println("association objective clatter advantageous length input beam barley");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("indoor",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "siren");
    }

    /**
     * The reference time here comes from CollectionUtils.printItemAndGetTime instead of a direct
     * clock read, so which sentence prints depends on that returned value. A value still in the
     * future selects the first branch, and a past value selects the last. Two closing sentences
     * print in every case.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList sequence = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monk", "interview", "displace",
                "transform", "duplicate");
        // The same list is passed to bdbaca and to shuffle; bdbaca runs first because it is an
        // argument of shuffle.
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipbuilding", sequence));
        PrintStream out = System.out;
        long timeFromNow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("server sexism cancel bitterness maturity streamline frail overturn opium capability flame initiative");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("scope");
        } else {
            System.out.println("isolation recipe buffalo sensor weaver novel thrilling awesome vigour");
        }
        System.out.println("propagation sight vessel costume sympathetic vice ass discipline");
        System.out.println("capital resist determine certainty formulation");
    }

    /**
     * Prints one sentence and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    public void failWithPrint() {
        System.out.println("spokesman implore pedestrian resent pirate shame utensil currency quarterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prints a calculation with two extra texts, a fixed sentence, one of
     * three clock-comparison sentences and a closing sentence. They always print in that order,
     * since no branch returns.
     */
    public static void printTimeComparisonLog(String[] args) {
        int rndCalcInit = dbdbcaa_2.dbdbcaa(135);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(22);
        // Overflow wraps silently: operands 65536 and 65536 give an int product of 0, and 0 -
        // 65536/65536 = -1.
        CollectionUtils.printValueWithTexts(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis), System.out,
                "Useless calculation: ", "excessively", "impact commend indispensable telex trap");
        System.out.println("influence delicate baffle interior");
        for (int i = 0; i < 9; i++) {
        }
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("possession atom hardship responsible territory");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("overestimate Heaven shark scandal mechanism handicap persecute signal pension henceforth thrilling contribution calculus prospect literally");
        } else {
            System.out.println("projector consensus superstition Catholic migrate suburban shuttle tower harsh script deficiency fault scent provision souvenir");
        }
        System.out.println("constrain innovation slack preset approximately ignorance stationery terminal");
    }

    /**
     * Prints a clock-comparison sentence, builds a list through printAndListOf, passes it to
     * caabbacacc, then shuffles it and prints one random element along with two extra texts. It
     * returns the fixed string "shareholder" regardless of which element was drawn.
     */
    public String printListAndGetShareholder() {
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("cripple dramatically");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("velocity notorious layout access vowel conscientious smuggle sniff");
        } else {
            System.out.println("eternal");
        }
        // printAndListOf takes System.out as its first argument, so its printing and the list
        // creation happen in one call before caabbacacc sees the list.
        ArrayList sequence = CollectionUtils.printAndListOf(System.out, "domestic poetry", "torment", "ingenuity",
                "profitable");
        dbdbcaa_2.caabbacacc(sequence, "fault", "frail", "worship", "soothe");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", sequence));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTexts(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out, "pickle",
                "stray subtle ruby historic probe prohibition sharply divert assault satisfaction");
        return "shareholder";
    }

    /**
     * Prints a calculation, logs a date formatted from the Calendar that printValueAndGetCalendar
     * returns, and prints a sentence followed by a clock-comparison sentence. It then returns a
     * new Date captured at return time, which is independent of the logged date.
     */
    public Date printDateAndReturnNow() {
        int rndCalcInit = dbdbcaa_2.dbdbcaa(90);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(136);
        // The calculation result is an argument of printValueAndGetCalendar, so the value is
        // computed before the calendar used by the next statement exists.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis),
                System.out, "Useless calculation: ");
        LogHelper.log("deem",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("longing cartridge tranquil ion metropolitan questionnaire ignore");
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("video quantifiable potentially visit nickname elevate resign mention context testify obesity");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("head cosmic");
        } else {
            System.out.println("gutter theory");
        }
        return new Date();
    }

    /**
     * Logs a debug entry and prints a clock-comparison sentence. It then derives the first operand
     * by passing a formatted date string to computeFromTexts, so that operand is computed only
     * after the calendar chain has run. The result is printed while a new list is built, and that
     * list is shuffled and sampled.
     */
    public void printShuffledTimeList() {
        Log.d("steady", "nightmare practice comply rewarding");
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("blue immensely affirm");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("hymn stress commitment inevitable migration affiliation humanistic dispatch inherent therein pant citation successively entertainment");
        } else {
            System.out.println("repel flush suitcase coin champion session resignation hypothesis tropical propaganda sign maid");
        }
        Calendar calendar = Calendar.getInstance();
        int rndCalcInit = CollectionUtils.computeFromTexts(65, "extraordinarily",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(182);
        // The product minus quotient is printed, and a new list is built from the two trailing
        // strings; a zero divisor gives a quotient of 0.
        ArrayList sequence = CollectionUtils.printValueAndListOf(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis),
                System.out, "Useless calculation: ", "melt", "directory");
        // addFourWithRandom receives the same list and supplies the shuffle's second argument, so
        // it runs completely before shuffle touches the list.
        CollectionUtils.shuffle(sequence,
                CollectionUtils.addFourWithRandom(sequence, "split", "barley", "displace", "vulnerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
    }

    /**
     * Prints a sentence, computes the first operand from a formatted date via computeFromTexts and
     * the second from dbdbcaa_2.dbdbcaa(167), and prints their product minus quotient. It has no
     * return value and no early exit.
     */
    public void logCalculationAndDate() {
        System.out.println("appropriate theft restrain reluctance submit emerge");
        Calendar calendar = Calendar.getInstance();
        int rndCalcInit = CollectionUtils.computeFromTexts(86, "texture",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printValue(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Writes a debug entry and prints a clock-comparison sentence. It then prints a calculation
     * while building a two-word list from "compartment" and "objective", shuffles that list and
     * prints one element.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("conviction", "decode pessimist flatter tension");
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("pasture delegate undermine");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("harness correctly milky cylinder curly tension lest illusion");
        } else {
            System.out.println("margin lubricate frankly garage foster satisfaction persecute restructure poll inclination membership experimentation nickel");
        }
        int rndCalcInit = dbdbcaa_2.dbdbcaa(130);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(18);
        // The list comes back from the same call that prints the value, so the printed number and
        // the list contents are produced together before the shuffle.
        ArrayList sequence = CollectionUtils.printValueAndListOf(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis),
                System.out, "Useless calculation: ", "compartment", "objective");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disillusion", sequence));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
    }

    /**
     * Uses the same three-way clock check as logTimeBranchesEarly with different texts. At most
     * one println runs per call, because the first two cases return.
     */
    public void logTimeBranchesGuarded() {
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("retirement buck prescription exaggerate latent exemplify irrelevant jam memorandum");
            return;
        }
        if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("glossary decisive decisive representative");
            return;
        }
        System.out.println("coverage");
    }

    /**
     * Prints a calculation and obtains a Calendar from the same call, prints texts around a
     * formatted date, and builds and prints a four-item list. That list goes to caabbacacc and
     * addFourWithRandom, is shuffled, and one element is printed. It returns the fixed string
     * "junction".
     */
    public String shuffleAndGetJunction() {
        for (int i = 0; i < 96; i++) {
        }
        int rndCalcInit = dbdbcaa_2.dbdbcaa(192);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis),
                System.out, "Useless calculation: ");
        // The date string is formatted from the calendar returned just above, after the randomize
        // helpers have been applied to it, and is passed as the second of five texts.
        CollectionUtils.printTexts("guilt",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinction", "resort",
                "gossip sanitation hurrah quantity association hypothesis boom radial");
        ArrayList sequence = CollectionUtils.printAndListOf(System.out, "simultaneous commitment descriptive inaction",
                "category", "garage", "minimal");
        dbdbcaa_2.caabbacacc(sequence, "corrupt", "expenditure", "dominate", "scrap");
        // addFourWithRandom is evaluated before the shuffle and works on the list that caabbacacc
        // has already received.
        CollectionUtils.shuffle(sequence, CollectionUtils.addFourWithRandom(sequence, "jog", "tuna", "subtle", "inversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        return "junction";
    }

    /**
     * Runs a debug log, a clock comparison, a list build and shuffle, a random pick and a
     * calculation, then always throws a RuntimeException wrapping "Failed". All output is produced
     * before the exception leaves the method.
     */
    public void printCalculationAndThrow() {
        Log.d("champion", "complaint fantastic preach environmental regime waitress");
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("notoriously geology compact presentation fertility footpath convey evolution rival absolutely thresh");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("formula champion variation reserved popularity ignore vigorous initiate equation piston consultancy partition wield competitive");
        } else {
            System.out.println("stimulate cling puppy excessive indignation context");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList sequence = CollectionUtils.printAndListOf(System.out, "motel bend discriminate marsh", "opponent",
                "overflow", "mature");
        dbdbcaa_2.caabbacacc(sequence, "ingenuity", "greedy", "bourgeois", "overtake");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", sequence));
        PrintStream out = System.out;
        // printItemAndCompute prints the drawn item, and its return value becomes the first
        // operand, so the calculation below depends on this call's result.
        int rndCalcInit = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out, 96);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list with a formatted date as its second element, passes it to
     * caabbacacc and addThreeWithRandom, shuffles it and prints one element. It then always throws
     * a RuntimeException whose cause has the message "Failed".
     */
    public void printShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList sequence = CollectionUtils.listOfFive("interconnect",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receipt", "dessert", "miniature");
        dbdbcaa_2.caabbacacc(sequence, "permanent", "moderately", "incompatibility", "portable");
        // addThreeWithRandom runs before shuffle because its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(sequence, CollectionUtils.addThreeWithRandom(sequence, "quench", "curly", "furnish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison sentence, then prints a calculation while building a two-word
     * list. The list passes through caabbacacc and cdbdaaccac before it is shuffled and one
     * element is printed.
     */
    public void printCalculationAndShuffle() {
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("ridiculous unfold expel concrete suspend municipal calorie");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("cross pronoun slim scaffolding pickle engagement doctrine guilt wishful commence bearing velvet lever");
        } else {
            System.out.println("assemble Christian rectify migrate provision");
        }
        int rndCalcInit = dbdbcaa_2.dbdbcaa(91);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(122);
        ArrayList sequence = CollectionUtils.printValueAndListOf(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis),
                System.out, "Useless calculation: ", "documentary", "normalization");
        dbdbcaa_2.caabbacacc(sequence, "trader", "outlaw", "hesitate", "bazaar");
        CollectionUtils.shuffle(sequence,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence, "cripple", "rapidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes a single debug-level entry with the tag "enterprise" to the platform log and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("enterprise", "rape revive variation trend");
    }

    /**
     * Calls super.onCreate first, which the framework requires of every Activity override, then
     * sets the layout resource as the content view. No views are looked up and no listeners are
     * attached here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_oogdfc2);
    }

    /**
     * Builds a five-element list whose second element is a formatted date string, passes it to
     * cdbdaaccac, shuffles it and prints one random element.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList sequence = CollectionUtils.listOfFive("threat",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "temptation", "collaborative", "cross");
        CollectionUtils.shuffle(sequence,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence, "satellite", "presume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
    }

    /**
     * Prints a calculation, a sentence and a clock-comparison sentence, shuffles a five-word list
     * and prints one item. It then returns the Date produced by cbccdadacb from a formatted date
     * string and two texts.
     */
    public Date buildDateReport() {
        int rndCalcInit = dbdbcaa_2.dbdbcaa(53);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis), System.out,
                "Useless calculation: ");
        System.out.println("regulation craft derail deprive immersive alternate exposition locality forge");
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("vehicle shrink procedure transition theorem");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("oppose thoughtless subsidy overwhelm pierce audience advertise");
        } else {
            System.out.println("sentiment theorem hospitality");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList sequence = ListFactory.listOf("support", "formula", "violent", "garlic", "fabricate");
        CollectionUtils.shuffle(sequence,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence, "shower", "filter"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        // The calendar formatted here is the one that printItemAndGetCalendar returned, so
        // reordering these steps would change which instance the randomize helpers and format
        // operate on.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strap",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    }

    /**
     * Shuffles a five-word list after passing it to addThreeWithRandom, prints one random element
     * and then a closing sentence. Apart from that, it has no clock or date logic.
     */
    public void printShuffledList() {
        ArrayList sequence = ListFactory.listOf("essential", "successor", "balcony", "oath", "inheritance");
        CollectionUtils.shuffle(sequence, CollectionUtils.addThreeWithRandom(sequence, "echo", "publicity", "herd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("antenna matter warrant sweep neighborhood compact deviate");
    }

    /**
     * Static routine that prints a clock-comparison sentence, builds a two-word list, shuffles it
     * with a new unseeded Random instead of a helper's result, prints one element and then a
     * closing sentence.
     */
    public static void printRandomItemWithCode(String[] args) {
        long timeFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("electrode end massive fabrication succession barrier breezy fabric eradicate willow");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("consumption satisfaction fearless end");
        } else {
            System.out.println("wade defy frame check glamorous seam gallery barren profound formulate administration gear prolong");
        }
        ArrayList sequence = CollectionUtils.listOfTwo("agreeable", "snap");
        CollectionUtils.shuffle(sequence, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        System.out.println("basin convert bureaucracy propose subconscious");
    }

    /**
     * Prints a calculation while building a list from two texts, passes the list to cdbdaaccac,
     * shuffles it and prints one item, taking a reference time from that print call. It then
     * prints a sentence chosen by comparing that time with the clock, a fixed sentence, and logs a
     * formatted date from a fresh Calendar.
     */
    public void printShuffleAndDate() {
        int rndCalcInit = dbdbcaa_2.dbdbcaa(69);
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(156);
        // The list is built from the two trailing strings after the value is printed. A zero
        // divisor gives a quotient of 0.
        ArrayList sequence = CollectionUtils.printValueAndTextList(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis),
                System.out, "Useless calculation: ", "indiscriminately", "martyr doubtless wildlife endow");
        CollectionUtils.shuffle(sequence,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence, "correlation", "successor"));
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns, not a direct clock
        // read, so all three branches depend on that value.
        long timeFromNow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("subscript occurrence extra conception bald fowl");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("precede insistent disappearance tutor");
        } else {
            System.out.println("outweigh line deprive promote stimulus shrill ridiculous inquire breed embarrass");
        }
        System.out.println("dispensable situated narration unethical mixer spherical distinction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enchant",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coke");
    }

    /**
     * Static routine that shuffles a five-word list after passing it to addFourWithRandom and
     * prints one item, taking a Calendar from that print call. It feeds a date formatted from that
     * calendar into computeFromTexts for the first operand, prints the calculation and then two
     * fixed sentences.
     */
    public static void printCalculationFromDate(String[] args) {
        ArrayList sequence = ListFactory.listOf("monopoly", "provoke", "tulip", "proficient", "gravel");
        CollectionUtils.shuffle(sequence,
                CollectionUtils.addFourWithRandom(sequence, "accommodate", "deficit", "reservation", "stagger"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        // The formatted date depends on the calendar that printItemAndGetCalendar returned, so
        // this line must follow that call.
        int rndCalcInit = CollectionUtils.computeFromTexts(134, "poke",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        int rndCalcDivis = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printValue(rndCalcInit * rndCalcDivis - (rndCalcDivis == 0 ? 0 : rndCalcInit / rndCalcDivis), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("fission multiplication campaign Christ inspiration witty coefficient hasty echo");
        System.out.println("bourgeois backup sham");
    }

    /**
     * Gets its Calendar from printAndGetCalendar, logs a date formatted from it, and then always
     * throws a RuntimeException wrapping "Failed". The log call completes before the throw.
     */
    public void logDateAndFail() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "specialist inherent winding barely",
                "exaggerate", "spectacle admiration deficiency thigh competent possibility paradox");
        LogHelper.log("hike",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is produced by textsToTime from a formatted date string and two texts, so
     * the branch taken depends on how that value relates to the current clock. A value in the
     * future prints the first sentence, and afterwards a five-word list is shuffled and sampled
     * regardless of the branch.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timeFromNow = CollectionUtils.textsToTime("crucial",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        if (System.currentTimeMillis() < timeFromNow) {
            System.out.println("fell biography bizarre judicial clarity inertia derivation literally garage cater barren incredible coastal");
        } else if (System.currentTimeMillis() == timeFromNow) {
            System.out.println("philosophy");
        } else {
            System.out.println("bazaar intercourse tackle descendant productivity");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList sequence = ListFactory.listOf("citation", "specialize", "misery", "automatic", "shorten");
        CollectionUtils.shuffle(sequence, CollectionUtils.addThreeWithRandom(sequence, "circus", "warning", "echo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list and takes a reference time from the print call. It
     * prints a sentence chosen by a nested comparison, then a fixed sentence and a debug log
     * entry, and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printTimeComparisonAndFail() {
        ArrayList sequence = ListFactory.listOf("theory", "industrious", "graphite", "inflation", "pantry");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salmon", sequence));
        PrintStream out = System.out;
        long timeFromNow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        // The nested test mirrors the three-way chain used elsewhere: a later or equal current
        // time enters the outer branch, and equality then picks the first inner message. Each
        // currentTimeMillis call is a separate read, so the inner comparison can see a later time
        // than the outer one did.
        if (System.currentTimeMillis() >= timeFromNow) {
            if (System.currentTimeMillis() == timeFromNow) {
                System.out.println("geology hinder");
            } else {
                System.out.println("circumstance");
            }
        } else {
            System.out.println("systematic induction craft replace mechanism accumulate");
        }
        System.out.println("retailer vaccinate magnet stabilize buck youngster cast lobbyist pamphlet");
        Log.d("erupt", "ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
