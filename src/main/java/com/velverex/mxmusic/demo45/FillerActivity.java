/*
 * Defines an Activity whose onCreate only calls the superclass and sets one layout as its content.
 * The other methods, static and instance, do not call one another and share no fields; each works
 * on locals, System.out and the Android Log. They repeat a few patterns. One is an int expression
 * built from two ints and printed. Another is a three-way clock comparison that picks one println.
 * Others build a raw ArrayList, pass it with a Random to CollectionUtils.shuffleList and sample it
 * with pickRandom, or format a shared Calendar after setYear, setMonth and setDayAndGetFormat have
 * run on it; four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no instance state, so the instance methods can run in any order and any number
 * of times without affecting one another.
 */
public class FillerActivity extends Activity
{

    public static void printCalendarDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with its result,
        // then setDayAndGetFormat, and only after all three does calendar.getTime() run as the
        // argument to format. The formatted date therefore reflects whatever those calls did to
        // this same Calendar; reading getTime() into a local before the chain would capture the
        // time as Calendar.getInstance() left it.
        LogHelper.logMessage("confess",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stray");
        for(int i = 0;i< 76;){
            i++;
            continue;
        }
        Log.d("house","formerly fro awful vow footnote luminous host jerk halve bump");
        System.out.println("forecast manuscript objective precision negotiation propeller simultaneous honorary deliberate ice");
    }

    public static void runTimeAndListDemo(String[] strings) {
        // Both reads are wall-clock millis. The first branch runs only if the clock was set back
        // between the two reads, the second when both reads land in the same millisecond, and the
        // third once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("knight stray");

        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("feasible flatter assimilate");

        } else {
            System.out.println("suspend quench confront refine");

        }
        Log.d("suitcase","available expire deafen notorious dominant footpath oxide strife");
        // The two ints feed first * second - first / second. That is int arithmetic, so the
        // product wraps on overflow and the division truncates toward zero; for example, 6 and 4
        // give 24 - 1 = 23. A second of 0 gives a quotient of 0.
        int first = CollectionUtils.printMessageAndCompute(45, System.out, "capital attendance urbanization prominent");
        // The int from dbdbcaa becomes the divisor below, so its value decides whether the zero
        // guard matters.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The guard is what stops integer division by zero from throwing ArithmeticException. The
        // resulting int goes into printCalculationAndCreateList, and the list it returns is what
        // the rest of the method shuffles and samples.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virgin", "receiver");

        // items is passed here before the shuffle, so anything caabbacacc does to the list is in
        // place before shuffleList and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commonwealth", "notion", "ballet", "location");

        // bdbaca receives items itself, and its result is computed before shuffleList is entered
        // and becomes shuffleList's second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assume", items));
        PrintStream out = System.out;
        // pickRandom's result is cast to String because items is a raw ArrayList; an element of
        // another type would throw ClassCastException here, before cddcd runs. A new unseeded
        // Random is used, so the pick can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("pessimistic radiant photoelectric malice misfortune inaction suspend");

    }

    public static void runCalculationDemo(String[] strings) {
        // Both operands come from dbdbcaa, so the printed value depends only on what that method
        // returns for 111 and 115.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The expression is evaluated before the call, so an overflow shows up here rather than
        // inside printCalculation.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mitten theatre intimate kidnap fearlessly");

        // This is the same three-way clock check as elsewhere, but it runs after the calculation
        // line has already been printed.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("literal battle household prevention rapture latitude");

        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("irreversible deliberate inferior solution infinite classic resident linger unique engage threshold fake");

        } else {
            System.out.println("courtesy mock limb respective perish compact diverge cast capability citation alien clamp shortage flame");

        }
        Log.d("detective","undecided astonishment troop intolerant");
        System.out.println("consumer publicize");

    }

    /**
     * The time comparison runs before the calculation, so the timing line is printed.
     */
    public static void compareTimeAndCalculate(String[] strings) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("incalculable satisfaction hardy");

        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("stall stereo pressure pessimist impulse inescapable domestic thigh quota sniff influential construction");

        } else {
            System.out.println("mob scandal");

        }
        // With operands 9 and 3, for example, the expression below evaluates 27 - 3 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If the product exceeds the int range it wraps: 50000 and 50000 give 2500000000, which
        // wraps to -1794967296, and subtracting the quotient 1 gives -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("filament dim inaction soar suit institution orbit hop bid bias");

    }

    /**
     * 显示一个从集合中随机获取的值
     */
    public void showRandomListItem(){

        // The first operand comes from bacbbdcb rather than dbdbcaa; both operands are ints, so
        // the same overflow and truncation rules apply.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "stem", "endanger cavity dispensable disillusion handbook slumber preside");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Here the reference for the clock check is the long returned by aacd, not a fresh clock
        // read. Which line prints therefore depends on how that value compares with the current
        // millis.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("facilitate ornamental");

        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("justified");

        } else {
            System.out.println("formal discrimination excessively motel");

        }
        // printAndCreateList takes the PrintStream first and the strings after it, and returns the
        // list that is shuffled below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "confine competitor integrity trim inflation derivation agony nursery", "shorthand", "mystery", "boast");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conqueror", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * 随机选择并执行时间比较
     */
    public void pickRandomAndCompareTime(){

        // The five strings seed the list before addFourAndGetRandom receives it.
        ArrayList items = ListFactory.newList("radical", "deprivation", "historic", "embassy", "remarkable");

        // addFourAndGetRandom is evaluated first, with items and four more strings, and the Random
        // it returns drives the shuffle of that same list.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndGetRandom(items, "commonsense", "vice", "alongside", "needle"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the long that the
        // comparison below uses as its reference time.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The branch depends on the returned reference rather than on a start time read in this
        // method.
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("contribution reel apparent overestimate contend stimulate shabby pamphlet electrode degradation counterpart squeeze");

        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("compliment");

        } else {
            System.out.println("shrine grin appropriate pacific grant certification emerge stain tulip supersonic merit");

        }

    }

    public String getProficientLabel() {

        for(int i = 0;i< 48;) {
            i++;
            continue;
        }
        Log.d("material","grand refreshing embrace introduce diversion");
        // The label is a constant, so every call returns the same string once the loop and the log
        // call have finished.
        String label = "proficient";
        return label;

    }

    /**
     * 随机格式化日期
     */
    public void shuffleAndFormatDate(){

        ArrayList items = ListFactory.newList("theme", "eject", "property", "systematically", "invoice");
        // caabbacacc receives the list before it is shuffled, so whatever it does to items applies
        // before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "profound", "chop", "sight", "equation");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", items));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance(). The logged date depends on what that Calendar held before
        // the setter chain ran on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // getTime() runs only after the setter chain has finished, so the formatted string
        // reflects that chain's effect on this Calendar.
        LogHelper.logMessage("overall",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"axis");

    }

    /**
     * 洗牌、计算并报告结果
     */
    public void shuffleCalculateAndReport(){

        // ddbbcbd builds the list from four strings, and shuffleList then takes a plain new
        // Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("controversial", "hesitate", "hollow", "wonder");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber, given the picked item and 109, replaces the
        // first operand of the calculation.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 109);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With an item value of -7 and a second of 2, Java's truncating division gives -7 / 2 =
        // -3, not -4, so the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
        for(int i = 0;i< 4;) {
            i++;
            continue;
        }
        // The clock check runs after the calculation has printed and before the date is logged.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("virtually dim litter crank seasick yolk undertake adore editorial");

        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("identical coincide hesitate interact");

        } else {
            System.out.println("awareness confidence flame blouse");

        }
        // A fresh Calendar is used here, so the logged date is unaffected by the list and
        // calculation steps above.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("penalty",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"deprive");

        System.out.println("normalization initial");

    }

    public void logAndThrowFailure(){

        Log.d("discipline","valuable skip paper govern");
        Calendar calendar = Calendar.getInstance();

        // The date is logged before the throw below, so this log line appears even though the
        // method fails.
        LogHelper.logMessage("transition",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"simultaneous");

        for(int i = 0;i< 48;) {
            i++;
            continue;
        }
        System.out.println("seam barely");
        // The try block always throws, so the catch always runs and wraps the checked Exception,
        // with message "Failed", as the cause of a RuntimeException. The method never returns
        // normally, but every log and print before this point has already happened. Wrapping in an
        // unchecked exception lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void computeFormattedDateValue(){

        ArrayList items = ListFactory.newList("abnormally", "rigid", "adoption", "kidnap", "chronicle");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the setter chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The formatted date string is fully built before logDateAndGetNumber runs, and the int it
        // returns is used as the first operand below.
        int dateValue = CollectionUtils.logDateAndGetNumber(72, "Christian", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // dateValue takes the place of the first operand, so overflow or truncation depend on what
        // logDateAndGetNumber returned.
        CollectionUtils.printCalculation(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
        System.out.println("kidney action extraction possibility measure stress");

        Log.d("deformation","lessen howl compact");
        for(int i = 0;i< 66;) {
            i++;
            continue;
        }
    }

    /**
     * 报告当前时间后洗牌
     */
    public void shuffleTimeReport(){

        // The clock check runs first here, before any list work, so its line is printed ahead of
        // the picked item.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("arm underestimate faction radical");

        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("correlation allegedly furnish compatible slavery check stroll contrast petty bugle");

        } else {
            System.out.println("assume successively peer intensely rhythm reflect");

        }
        for(int i = 0;i< 57;) {
            i++;
            continue;
        }
        ArrayList items = ListFactory.newList("fascinate", "terrorist", "dropout", "esteem", "metropolitan");
        // addThreeAndGetRandom gets the list and three strings, and its returned Random drives the
        // shuffle of that same list.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "Roman", "slave", "quartz"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    public void runCalculationOnly(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        // The expression is computed in full before printCalculation is called, so
        // printCalculation only ever receives the final int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void printAnonymousMessage(){
        System.out.println("anonymous stabilize transcend simultaneously wonder invasive commonwealth glory");

    }

    /**
     * 计算、洗牌并抛出异常
     */
    public void calculateShuffleAndThrow(){

        // Both operands come from dbdbcaa; the calculation prints before the list is built.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0;i< 47;) {
            i++;
            continue;
        }
        // createPairList starts from two strings, so pickRandom below chooses among whatever that
        // list holds after shuffling.
        ArrayList items = CollectionUtils.createPairList("profitable", "inject");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // As in logAndThrowFailure, the throw always runs, so the picked item has already been
        // printed when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String reportDateAndReturnLabel(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The long from aacd is both the end of the calculation step and the reference time for
        // the check that follows.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("kindle");

        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("optimism brace enormous accessory puff endure seasick hose seaside");

        } else {
            System.out.println("practicable mismanagement notion literal imperial bacon stitch worship hollow diagnose gear modification interview threaten");

        }
        Calendar calendar = Calendar.getInstance();

        // A new Calendar is taken just before the setter chain, so the date reflects only what
        // setYear, setMonth and setDayAndGetFormat did to it.
        LogHelper.logMessage("mock",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"scandal");

        for(int i = 0;i< 16;) {
            i++;
            continue;
        }
        ArrayList items = ListFactory.newList("bribe", "uniformly", "speculate", "tower", "interconnect");
        // cdbdaaccac receives items and two strings, and its result is the shuffle's Random.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conduct", "stall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The label is returned only if nothing above threw, for example a ClassCastException from
        // the String cast.
        String label = "moderately";
        return label;

    }

    public String shuffleAndReturnLabel(){

        // ddbbcbd supplies the list directly; there is no further step before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("senseless", "trigger", "subdue", "slumber");

        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned label does not depend on the item picked above.
        String label = "competence";

        return label;

    }

    public void compareCalculateReport(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // The calculation result goes into aacd, and the long it returns decides which of the
        // three lines prints.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("spatial therapy plain clap extract induce");

        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("furnish minimal desperate minor wholesome provoke");

        } else {
            System.out.println("grasshopper carpenter ornament subscription workload concert trend champion plot authority plastic humanity brand deserve");

        }
        for(int i = 0;i< 21;) {
            i++;
            continue;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException otherwise, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout is identified by its generated R id and becomes the Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_ioufzc2);
    }

    public void shuffleCalculateAndCompare(){

        Log.d("nightmare","disturbance tempt universally contestant dedicate modesty even experimentally");
        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before createList runs and becomes the list's second
        // element, so the date string itself can be the item picked later.
        ArrayList items = CollectionUtils.createList("hydraulic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine", "noted", "pal");

        // caabbacacc is applied twice to the same list, each time with four different strings,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oxidize", "gust", "obedient", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "soften", "exclusive", "decidedly", "range");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jewellery", items));
        PrintStream out = System.out;
        // The long returned here is the reference for the clock check that follows.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("thicken solidarity deform shortcut coach view sham hip");

        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("deficient bamboo bitterness recipe abide orchard untrustworthy priority destine construction prediction");

        } else {
            System.out.println("aviation hearty countermeasure needle negligible lever");

        }
        for(int i = 0;i< 51;) {
            i++;
            continue;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // This calculation runs last, after the pick and the clock check, so its line is printed
        // after theirs.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareAndCalculate(){

        // The clock check prints before the calculation here; compareTimeAndCalculate has the same
        // order.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("bother clause spectacle");

        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("confer promote oar echo delegate assume");

        } else {
            System.out.println("heater perfect closet subscription awesome dedicate periodical maid harbour atom deforestation prediction clinic");

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void reportTimeAndDate(){

        for(int i = 0;i< 75;) {
            i++;
            continue;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("imprison revenue artificial radiator inaction appreciation refugee vehicle overcharge ideology");

        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("mining essential adversely inherent");

        } else {
            System.out.println("awesome supervisor dolphin jam detect marine precision");

        }
        // The Calendar is fresh, and getTime() is read only after the setter chain has run on it.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("sovereign",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"manuscript");

    }

    public Date pickRandomDateValue(){

        // printAndCreateList gets the stream and four strings, and caabbacacc then receives the
        // list it returns.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "layout", "bachelor", "extinguish", "latent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wade", "interactive", "inflation", "elevate");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inflation", items));
        PrintStream out = System.out;
        // ccacabcb receives the picked item and the stream and returns a Date, which the method
        // passes back unchanged.
        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        return randomDate;

    }

    public void shuffleFormatAndCompare(){

        ArrayList items = ListFactory.newList("mask", "tightly", "prophecy", "torment", "periodic");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date that follows starts from
        // that object rather than from a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // logAndGetTime receives the formatted date, and its returned long is the reference for
        // the clock check.
        long referenceTime = CollectionUtils.logAndGetTime("interaction",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("disadvantage normalization");

        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("intonation groundless mount");

        } else {
            System.out.println("producer cautious");

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // printCalculationAndLog takes the same int, stream and prefix as printCalculation, plus
        // two more strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "documentary", "forecast moss threshold productivity cleanliness edit");

    }

    public void calculateCompareAndThrow(){

        for(int i = 0;i< 36;) {
            i++;
            continue;
        }
        // The two-element list from createPairList is shuffled with a plain new Random.
        ArrayList items = CollectionUtils.createPairList("shabby", "embody");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;

        // printItemAndGetNumber gets the pick and 197, and its int is the first operand of the
        // calculation.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Int overflow and truncating division apply here as well; a zero value for second gives a
        // quotient of 0.
        long referenceTime = ListFactory.printCalculationAndGetTime(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ", "inversely", "construction message extra impartial transaction pumpkin leakage host");
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("inasmuch silicon thermal initiative apt stainless greed propose immigrant outlaw overestimate trivial disappear");

        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("institute adhere undertaking anode");

        } else {
            System.out.println("compact resemblance consumption stray suppress shipbuilding inexhaustible attorney pension instantaneous measure costume sector coach pamphlet");

        }
        // A fresh Calendar feeds the date log that runs just before the throw.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("harp",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pledge");

        // The throw always happens, so the log above is the last output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void buildListAndLogDate(){

        // acdabc builds the starting list from five strings; caabbacacc then receives that list
        // before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insignificant", "worldly publicize bandit Heaven commentator clash hack", "correctly", "elevate", "mountainous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "surplus", "enrollment", "printer", "owl");
        // addThreeAndGetRandom runs with the list and three strings, and its Random is used for
        // the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "claim", "twist", "luncheon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("expenditure flee frightful biodiversity skeptical legislator erupt triangular scandal opponent");
        Calendar calendar = Calendar.getInstance();

        // The date is logged after the item has been printed, using a Calendar created just
        // before.
        LogHelper.logMessage("contrary",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"occupation");

    }

    /**
     * 洗牌并显示随机列表项
     */
    public void shuffleAndShowItem(){

        Log.d("succession","indicative drown poll immensely specification");
        for(int i = 0;i< 73;) {
            i++;
            continue;
        }
        ArrayList items = ListFactory.newList("regulation", "purchase", "stone", "extinguish", "controversial");
        // caabbacacc receives the list before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "responsible", "lobbyist", "emission", "skip");
        // bdbaca is given the list and a string, and its result is passed to shuffleList as the
        // second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    public String getDynamoLabel(){

        for(int i = 0;i< 17;) {
            i++;
            continue;
        }
        Log.d("ally","bleach move versatile pilgrim confidence moist incentive purify");
        String label = "dynamo";
        // This print runs after the label is assigned and before it is returned, so it appears on
        // every call.
        System.out.println("basin contribute violent imperative simultaneously");
        return label;

    }

    public void reportTimeStatus(){

        // Only the clock check and the two fixed outputs run here; no list or calculation is
        // involved.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("novelty lag crooked token oar prosperity astronomical workshop thigh smuggle appropriation spot");

        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("productive liability revenue gratitude reclaim needle coach radiant indefinite agreeable intimate narration personality convert ideological");

        } else {
            System.out.println("domain inaction engage intermediate ecological section representative prestige profound dimension shipbuilding interconnect");

        }
        System.out.println("whisper assemble paradox column neutrality botanical generosity allegedly awkward streamline");
        Log.d("luncheon","fascinate versatile blaze flaw bushel preset attorney vary");

    }

    /**
     * 计算并抛出异常
     */
    public void calculateAndThrow(){

        // bacbbdcb supplies the first operand, so the zero guard below only matters for what
        // dbdbcaa returns.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "migrate", "commodity severity squalor end evaluate neutron barley polar ideology message");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The calculation line prints before the wrapped exception is thrown, so callers see that
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String getApplicantLabel(){

        Log.d("elevate","subscript crisis restructure doubtless steady damn video ideally");
        System.out.println("dynamics craft heater simple transform");
        Calendar calendar = Calendar.getInstance();

        // The date is logged before the label is returned, and its value depends only on this
        // fresh Calendar and the setter chain.
        LogHelper.logMessage("winding",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pantry");

        // The returned label is a constant, the same on every call.
        String label = "applicant";

        return label;

    }

}
