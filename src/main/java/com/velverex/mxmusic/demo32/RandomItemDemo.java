/*
 * Each method prints fixed text to standard output, writes Android log lines, or both, and most
 * mix in one or more of three steps. One step builds a small list of String literals, shuffles it
 * and prints one element picked at random after the prefix "Random item from list: ". Another
 * turns two int values into the expression a*b - a/b and prints it under the label "Useless
 * calculation: ". The third changes a fresh Calendar through a chain of CollectionUtils calls and
 * logs it as a yyyy-MM-dd string. The class has no fields, so no state is shared between methods
 * and they can be called in any order.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    /**
     * Reads the wall clock once, then reads it again in each test, so each branch compares the
     * first reading with a newer one rather than with the same value.
     */
    public static void compareSystemTime(String[] args) {
        Log.d("collapse", "token stern magnetism headquarters commodity excuse sheriff commentator blouse");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is lower only if the
        // system time was set back between the two reads. Example: the start reading is 1000, this
        // read gives 1000 (not less), and the next read gives 1001, so the third message prints
        // even though the clock had not yet moved at this test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity allied forum intense maid network objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring sideways inspiration turtle plump clap anxiety chill");
        } else {
            System.out.println("fixture harp regulation robbery token endure hardy");
        }
        System.out.println("boom adverse demonstration horn inversely discipline shoulder gracious possibility damn");
    }

    public static void logFormattedDate(String[] args) {
        // A new Calendar is taken on each call, so the changes made by the chain below stay within
        // this call.
        Calendar now = Calendar.getInstance();
        // The arguments are evaluated before the outer call runs, so setRandomYear runs first,
        // then setMonth, then setDayAndCreateFormat. Only after all three return does
        // now.getTime() read the Calendar, so the logged text shows every change they made to now.
        LogHelper.logDate("replacement", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "evaluation");
        System.out.println("legislation incur magnitude anticipate softness summary crash detach content");
    }

    public String pickRandomWord() {
        // The list is a raw ArrayList, so the String cast on each picked element is checked only
        // at run time and throws ClassCastException if the element is not a String.
        ArrayList words = ListFactory.listOfFive("vital", "duplication", "recall", "preference", "elevate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "consensus", "geographical", "reed", "charge");
        // The second argument is evaluated before shuffle starts, so anything that call does to
        // words is done before the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "outlive", "coach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words, new Random()), System.out);
        System.out.println("hymn snore mortgage dependant memorable");
        for (int i = 0; i < 16; i++) {
        }
        // The result is always this literal. The picked word is only printed.
        return "significant";
    }

    public void logTimeStatus() {
        // Uses the same three-way clock test as compareSystemTime. The middle branch needs the
        // second fresh reading to still match the start value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate thermal postal suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary ingenuity anticipate collaborate eliminate infinite firmness fraction banker perish");
        } else {
            System.out.println("potential conqueror domestic interaction facility ponder upgrade portable vault");
        }
        Log.d("frightful", "tightly manifest bushel");
    }

    public String pickWordAndCompute() {
        ArrayList words = ListFactory.listOfFive("shorten", "cuckoo", "dizzy", "orientation", "detail");
        // appendFourItems runs on words before shuffle receives its result, because Java evaluates
        // arguments first.
        CollectionUtils.shuffle(words, CollectionUtils.appendFourItems(words, "royalty", "precedent", "junction", "paradox"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words, new Random()), System.out);
        System.out.println("energetic empirical analogue slap transcend applicant aggravate distortion compatible");
        Calendar now2 = Calendar.getInstance();
        // now2 is changed by the whole setRandomYear, setMonth and setDayAndCreateFormat chain
        // before its time is formatted and handed to logDateAndRandomInt, which supplies n1.
        int n1 = CollectionUtils.logDateAndRandomInt(101, "transaction", CollectionUtils.setDayAndCreateFormat(now2, 5, CollectionUtils.setMonth(now2, 2, CollectionUtils.setRandomYear(10, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "entrepreneurship");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Integer division gives 0 when n2 is 0. n1 * n2 wraps silently on int
        // overflow before it is widened to long.
        long n3 = androidx.constraintlayout.core.dbdbcaa_2.aacd((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // n3 comes from the calculation, not from the clock, so which branch runs depends on how
        // that value compares with the current time.
        if (System.currentTimeMillis() < n3) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("violent individual overwhelm soar homogeneous humorous sentiment");
        } else {
            System.out.println("overturn");
        }
        return "disillusion";
    }

    public void buildShuffledList() {
        int n1 = CollectionUtils.printAndRandomInt(77, System.out, "tiresome intertwine surgical expenditure range electrician deficiency length", "position", "hesitate");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Here n2 is the divisor, so a zero value gives a quotient of 0.
        ArrayList shuffleList = CollectionUtils.printCalculationAndListOf((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "offence", "squalor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList, "comprehensive", "specific", "reed", "particular");
        // appendThreeItems is applied to shuffleList before the shuffle runs, so its effects on
        // the list come first.
        CollectionUtils.shuffle(shuffleList, CollectionUtils.appendThreeItems(shuffleList, "commend", "bump", "glamorous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(shuffleList, new Random()), System.out);
    }

    public Date computeDate() {
        Calendar now3 = Calendar.getInstance();
        // The date string is built from now3 after the three-call chain has run. logDateAndTime
        // then returns the long that the clock test below compares with.
        long n1 = CollectionUtils.logDateAndTime("displace", CollectionUtils.setDayAndCreateFormat(now3, 5, CollectionUtils.setMonth(now3, 2, CollectionUtils.setRandomYear(11, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime()), "turtle");
        if (System.currentTimeMillis() < n1) {
            System.out.println("datum commodity enchant resign preach division fury incapable endow");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("clip attendant accrue penalty cement interracial contaminate standardize subscript replace contend preach");
        } else {
            System.out.println("pumpkin divert immerse stationery irrigation mess exceed stride conclusive shrink theme everlasting merit bureaucracy");
        }
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Both operands come from separate dbdbcaa(159) calls. Example: n2 = n3 = 5 gives 25 - 1 =
        // 24. The returned Date is whatever printCalculationAndNow gives back.
        return ListFactory.printCalculationAndNow((n2 * n3) - (n3 == 0 ? 0 : n2 / n3), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList words7 = ListFactory.listOfFive("misfortune", "vector", "expel", "trick", "retirement");
        // cdbdaaccac runs on words7 before shuffle receives its result.
        CollectionUtils.shuffle(words7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words7, "manufacture", "tap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words7, new Random()), System.out);
    }

    public void checkDateTime() {
        Calendar now4 = Calendar.getInstance();
        // Same date chain as computeDate, but with different literals. Only the returned long is
        // compared with the clock.
        long n1 = CollectionUtils.logDateAndTime("crisp", CollectionUtils.setDayAndCreateFormat(now4, 5, CollectionUtils.setMonth(now4, 2, CollectionUtils.setRandomYear(43, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd").format(now4.getTime()), "erroneous");
        if (System.currentTimeMillis() < n1) {
            System.out.println("missionary narration conserve target retirement ankle cartoon log oar slavery economics");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("orient likelihood forsake assume untiring peculiarity pledge locomotive");
        } else {
            System.out.println("terrace scandal critical conqueror procedure");
        }
    }

    public Date pickAndComputeDate() {
        ArrayList words3 = CollectionUtils.listOfTwo("multitude", "crisp");
        CollectionUtils.shuffle(words3, new Random());
        // The Calendar returned here, after the pick is printed, is the one the date chain in the
        // next line changes and formats.
        Calendar now5 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words3, new Random()), System.out);
        int n1 = CollectionUtils.logDateAndRandomInt(60, "timely", CollectionUtils.setDayAndCreateFormat(now5, 5, CollectionUtils.setMonth(now5, 2, CollectionUtils.setRandomYear(46, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd").format(now5.getTime()), "standardize");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // n2 is the divisor of n1 / n2, so a zero value gives a quotient of 0.
        return ListFactory.printCalculationAndNow((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        Log.d("entry", "suppress constitute illustrate contribute footnote partition impulse cropland bureaucracy");
        long n1 = System.currentTimeMillis();
        // Same clock test as compareSystemTime. It runs before the list work, so its message
        // always prints before the random pick.
        if (System.currentTimeMillis() < n1) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("integral outcome poke interracial explicit hydrocarbon uninformed question contrary narrow");
        } else {
            System.out.println("crucial industrious lofty deem excess warning shrank otherwise context echo overestimate");
        }
        // The list comes from ddbbcbd with four literals and is shuffled with a fresh Random
        // before one element is picked.
        ArrayList shuffleList4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("restrict", "circulation", "primitive", "politics");
        CollectionUtils.shuffle(shuffleList4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(shuffleList4, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
    }

    public void logDateAndCompute() {
        Calendar now6 = Calendar.getInstance();
        // now6 is used only to build the logged date string. Nothing later in the method reads it.
        LogHelper.logDate("commonwealth", CollectionUtils.setDayAndCreateFormat(now6, 5, CollectionUtils.setMonth(now6, 2, CollectionUtils.setRandomYear(42, 1970, now6, 1, 12), 28, 1), "yyyy-MM-dd").format(now6.getTime()), "rattle");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        Log.d("tower", "margin");
        System.out.println("corruption optimistic");
        long n1 = System.currentTimeMillis();
        // A fresh clock reading for each comparison, as in compareSystemTime.
        if (System.currentTimeMillis() < n1) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("regarding ultrasonic liable");
        } else {
            System.out.println("yield");
        }
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: n2 = 10 and n3 = 3 give 30 - 3 = 27, which is printed under the label.
        CollectionUtils.printCalculation((n2 * n3) - (n3 == 0 ? 0 : n2 / n3), System.out, "Useless calculation: ");
    }

    public void printAndLogDate() {
        System.out.println("simultaneously convert enrollment");
        Calendar now7 = Calendar.getInstance();
        // Prints its line first, then logs the date string built from a new Calendar through the
        // usual three-call chain.
        LogHelper.logDate("magician", CollectionUtils.setDayAndCreateFormat(now7, 5, CollectionUtils.setMonth(now7, 2, CollectionUtils.setRandomYear(46, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd").format(now7.getTime()), "bazaar");
    }

    public void checkTimeAndLogDate() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("retirement integrity excursion deterioration client limestone framework");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("keen");
        } else {
            System.out.println("harness recurrence spot psychology wade irrelevant lathe");
        }
        ArrayList words3 = CollectionUtils.listOfThree("astronomy", "Heaven", "extra");
        CollectionUtils.shuffle(words3, new Random());
        // printItemAndCalendar prints the pick and supplies the Calendar that the next line
        // changes and logs. The pick must therefore be made before the date work.
        Calendar now8 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words3, new Random()), System.out);
        LogHelper.logDate("membership", CollectionUtils.setDayAndCreateFormat(now8, 5, CollectionUtils.setMonth(now8, 2, CollectionUtils.setRandomYear(38, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd").format(now8.getTime()), "classify");
        System.out.println("exclusive troublesome tower sodium proposition incompetence sociology ignorance");
    }

    public void pickAndLogDate() {
        ArrayList words2 = ListFactory.listOfFive("scarlet", "mask", "cigar", "prediction", "forum");
        CollectionUtils.shuffle(words2, CollectionUtils.appendThreeItems(words2, "reluctance", "oppose", "descendant"));
        // The randomly picked word is printed inside this call, which also returns n1 for the
        // calculation below.
        int n1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words2, new Random()), System.out, 21);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // n2 is the divisor. A zero value gives a quotient of 0.
        Calendar now3 = CollectionUtils.printCalculationAndCalendar((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        LogHelper.logDate("conquer", CollectionUtils.setDayAndCreateFormat(now3, 5, CollectionUtils.setMonth(now3, 2, CollectionUtils.setRandomYear(32, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime()), "quench");
    }

    public String shuffleAndPrintResult() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The list is built by the same call that prints the calculation. If n2 is 0, the division
        // gives 0.
        ArrayList shuffleList5 = CollectionUtils.printCalculationAndListOf((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "deliberate", "rebuke");
        CollectionUtils.shuffle(shuffleList5, CollectionUtils.appendThreeItems(shuffleList5, "intervene", "appeal", "descent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(shuffleList5, new Random()), System.out);
        // Always returns this literal, whatever element was picked.
        return "estate";
    }

    public String computeAndReport() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // n2 is the divisor, so a zero value gives a quotient of 0.
        CollectionUtils.printCalculationAndLog((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "incidentally", "twist genuine eternal monopoly ohm track noted narrow");
        System.out.println("reserved global suppress longing bore compatible fighter bipartisan fascinate outside");
        return "tolerant";
    }

    /**
     * Prints, runs the clock test, prints a random pick and a calculation, then always ends by
     * throwing. Callers never see a normal return.
     */
    public void shuffleAndThrow() {
        System.out.println("breakfast fascinate reciprocal contrary unstable");
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("champion vector ineffective theorem fighter startle");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("comprehensive shorten dome formerly hull soothe malicious slit urgent nourishment guard velocity strip");
        } else {
            System.out.println("apologize arouse conscientious can");
        }
        ArrayList words4 = ListFactory.listOfFive("seaport", "propel", "crooked", "appeal", "herald");
        CollectionUtils.shuffle(words4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words4, "violation", "territory"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words4, new Random()), System.out);
        for (int i1 = 0; i1 < 84; i1++) {
        }
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation((n2 * n3) - (n3 == 0 ? 0 : n2 / n3), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException whose
            // cause is the original "Failed" exception. This lets the method declare no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndLogDate() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Example: n1 = 20 and n2 = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("deficient flatter elaborately oblige");
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("groundless inheritance influence embody offer guesstimate instantaneous assessment anxiety access opium conserve association satisfactorily simulate");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("promotion disillusion deficient");
        } else {
            System.out.println("pertinent modesty sneak ramble thesis memorandum enroll mint overlap nucleus gorilla");
        }
        Calendar now9 = Calendar.getInstance();
        // now9 is taken after the calculation and clock test, so it starts from the current time
        // at that point before the chain changes it.
        LogHelper.logDate("shrill", CollectionUtils.setDayAndCreateFormat(now9, 5, CollectionUtils.setMonth(now9, 2, CollectionUtils.setRandomYear(23, 1970, now9, 1, 12), 28, 1), "yyyy-MM-dd").format(now9.getTime()), "counsel");
        for (int i1 = 0; i1 < 3; i1++) {
        }
    }

    public String runUselessCalculation() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: n1 = 8 and n2 = 8 give 64 - 1 = 63. The return value does not depend on this
        // result.
        CollectionUtils.printCalculation((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        return "marsh";
    }

    public void checkTimeOrder() {
        // The same three-way test with nothing else around it. The output depends only on how the
        // clock readings compare.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("testify subtle denote Jesus");
        } else {
            System.out.println("transaction token cavity wasp rapidity inevitable guitar recommend fabric qualitative subscription serpent");
        }
    }

    public void shuffleAndCheckTime() {
        Log.d("filth", "lubricate");
        ArrayList words5 = CollectionUtils.printAndListOfThree(System.out, "lobbyist usage claim odds eccentric accuse soothe", "worship", "bachelor", "hostile");
        // bdbaca gets the list as its second argument and runs before the shuffle.
        CollectionUtils.shuffle(words5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", words5));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words5, new Random()), System.out);
        for (int i1 = 0; i1 < 29; i1++) {
        }
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("representative twist revive distinction printer roller aspirational uncertain underestimate amateur cautious");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("bid smuggle sandwich scare consumption jelly proper wag endow maple repeal");
        } else {
            System.out.println("confidence certify hike exile shorten Christian emigrate petition nose finely deprive possession mesh");
        }
    }

    public void logAndCompute() {
        Log.d("ramble", "exclamation colonist extracurricular influence commitment");
        for (int i1 = 0; i1 < 78; i1++) {
        }
        // Two separate dbdbcaa calls supply the operands. Example: n1 = 11 and n2 = 2 give 22 - 5
        // = 17.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    public String computeAndReturn() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The stdout line and the log entry both come from this one call, and the returned string
        // is a fixed literal.
        CollectionUtils.printCalculationAndLog((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "puzzle", "gossip observation vision squalor dispensable clutch essential formula fertility tropical");
        return "shortage";
    }

    public Date pickRandomAndCompute() {
        System.out.println("govern hound moor contaminate executive straightforward applicant abolition tightly");
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("forsake invoice compromise obscure blueprint competitor");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("idleness inadequate attendant marvel agony majesty");
        } else {
            System.out.println("formulate reside invoice descent suburban");
        }
        ArrayList words6 = ListFactory.listOfFive("ambitious", "desolate", "astonishment", "audience", "degradation");
        CollectionUtils.shuffle(words6, CollectionUtils.appendFourItems(words6, "fluctuate", "orient", "furnish", "incidentally"));
        // The picked word is printed inside printItemAndRandom. nextInt(49) is then called on its
        // result to give the first operand.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words6, new Random()), System.out, "slang", "sift bead faultless brace virtually stammer").nextInt(49);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // n2 is the divisor of nextInt / n2, so a zero value gives a quotient of 0.
        return ListFactory.printCalculationAndNow((nextInt * n2) - (n2 == 0 ? 0 : nextInt / n2), System.out, "Useless calculation: ");
    }

    public Date loopAndNow() {
        for (int i1 = 0; i1 < 48; i1++) {
        }
        // The returned Date holds the time of this line, after the loop has finished.
        return new Date();
    }

    public void throwWrappedError() {
        Log.d("echo", "frame ideally");
        // Always throws a RuntimeException wrapping a checked Exception with the message "Failed",
        // right after the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrowWrapped() {
        ArrayList words2 = ListFactory.listOfFive("hospitality", "filter", "gutter", "peer", "box");
        CollectionUtils.shuffle(words2, CollectionUtils.appendThreeItems(words2, "skeptical", "unified", "shift"));
        // The pick is printed before the throw, so callers see the printed word even though the
        // method never returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words2, new Random()), System.out);
        try {
            // As in throwWrappedError, the wrapper's cause is the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String shuffleAndLogDate() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("convey ornament architect limp conduct spoil hack disarm");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("decline blouse provoke dissipate clue perfect interpret govern baron reflective scout incline wedge systematically stimulus");
        } else {
            System.out.println("aviation echo uphold dome subtle");
        }
        ArrayList words2 = ListFactory.listOfFive("ultimate", "approach", "fence", "identical", "further");
        CollectionUtils.shuffle(words2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", words2));
        // The Calendar returned after printing the pick is changed by the date chain on the next
        // line and then logged.
        Calendar now5 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words2, new Random()), System.out);
        LogHelper.logDate("crash", CollectionUtils.setDayAndCreateFormat(now5, 5, CollectionUtils.setMonth(now5, 2, CollectionUtils.setRandomYear(47, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd").format(now5.getTime()), "destructive");
        System.out.println("indicative philosophy");
        Log.d("capacitance", "wrinkle filament propeller limb melody");
        // Always returns this literal, after both the stdout line and the log line.
        return "shameful";
    }

    public void idleLoop() {
        for (int i1 = 0; i1 < 60; i1++) {
        }
    }
}
