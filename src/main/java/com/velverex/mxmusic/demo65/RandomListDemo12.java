/*
 * Exercises a set of list, random, calendar and clock helpers, printing to standard output and
 * writing to the Android log along the way. Most methods follow the same path: build a string
 * list, shuffle it, and print one randomly picked element. Many also pass a calendar through a
 * nested chain of helpers, format its time and log the text, or compare the current time with
 * either an earlier clock reading or a value returned by a helper. Many compute first * second
 * minus first / second in int arithmetic, taking the quotient as 0 when second is 0. The class has
 * no fields, so methods share no state beyond System.out, the Android log and the system clock,
 * and they can be called in any order. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create an instance, and every instance behaves the same.
 */
public class RandomListDemo12 {
    public static void main(String[] args){
        ArrayList<String> items = ListFactory.fromItems("standardize", "stall", "bronze", "negotiate", "atmosphere");
        // The second argument is evaluated before shuffleList runs, so any change that call makes
        // to items is already in place when the shuffle starts.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "sophisticated", "Automatically", "define"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right before cddcd is called: the StringBuilder
        // first, then the pick and its cast. If the picked value is not a String, the cast throws
        // ClassCastException and nothing reaches cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 格式化
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "handicap yearn counsel segment", "validation", "potentially forsake achieve");
        // Java evaluates the innermost call first: setYearAndNextInt, then setMonthAndNextInt with
        // that result as its third argument, then setDayAndCreateFormat. calendar.getTime() runs
        // only after all three calls have acted on calendar, so the formatted text reflects
        // whatever those calls set.
        LogHelper.logDate("needle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");

        System.out.println("economics composer masculine purify mighty monopoly counterpart");
    }
    public static void shuffleCalcAndCompareDate(String[] args){
        
        // Both operands come from dbdbcaa, and nothing in this method limits their range. Only the
        // conditional below protects the division when second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The expression uses int arithmetic. For example, with
        // first = 7 and second = 2 the value is 14 - 3 = 11.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "junction", "shortage tropic controversial hitherto seaport outweigh layout index detail existence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "valve", "context", "consent", "freight");
        // cdbdaaccac(items, ...) is evaluated before the shuffle, so it sees the list as it stands
        // after caabbacacc.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "array", "milky"));
        PrintStream out = System.out;
        // The calendar used for the date logging below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The deadline is whatever logDateAndGetTime returns. The branches below compare it with
        // System.currentTimeMillis(), so it is treated as epoch milliseconds.
        long deadline = CollectionUtils.logDateAndGetTime("lofty", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
        // Each branch reads the clock again. If the first read is deadline - 1, the first branch
        // prints. If the first read equals deadline but the second read is deadline + 1, the
        // equality branch is skipped and the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("energize plead reproduction specification handle monster hoist constituent arouse patent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preserve compatible spokesman carpenter fore move vital gallery identical heighten jack pause twist");
        } else {
            System.out.println("shrub analogue grant inherit");
        }

        System.out.println("emerge reckless settlement cruise incur retirement postulate fade coincide simultaneously");
    }

    // 比较时间
    public void checkDeadline(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The same overflow and zero-divisor rules as above apply here: if second is 0, this line
        // takes the quotient as 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("guesstimate rigorous tiresome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grin tap stride martyr conclusive");
        } else {
            System.out.println("economically typical");
        }
    }


    public void printTimeAndThrow(){

        long currentTimeMillis = System.currentTimeMillis();
        // The reading is taken first and then compared with a fresh read. The later read is below
        // it only if the wall clock is set back, equals it only if both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop formidable limp vector allergic homely skeleton mountainous coach tuna alleviate induce portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut affection thigh dysfunction extraction poll yeast simultaneous immersive mechanism hip cosmos");
        } else {
            System.out.println("guitar storage remainder shameful panic handy");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 gives -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lighter thereof orientation offensive fellowship");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and then the chain of calls on the next line operates on it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("haunt", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complement");
        // This method always ends here. The RuntimeException carries the checked Exception as its
        // cause, so its own message is "java.lang.Exception: Failed", and callers must handle it
        // even though everything above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
        // 格式化
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("baron", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "studio");
        System.out.println("gear chew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal dishonest incorporate utterly immense presidency vow restrain confine poll influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning marine");
        } else {
            System.out.println("kidney otherwise robbery significant constitute fierce split stockbroker throne composition blacksmith construction head eyewitness entrepreneurship");
        }

        // Returns a new Date for the moment of return. It is independent of the calendar that was
        // formatted and logged above.
        return new Date();
    }

    public void compareDeadlineAndPrint(){
        Calendar instance = Calendar.getInstance();
        // The deadline is computed only after the formatted date string and the three literal
        // strings have been passed to logDatePrintAndGetTime.
        long deadline = CollectionUtils.logDatePrintAndGetTime("token", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yeast", "eccentric", "extraordinarily senseless refugee conscientious payroll dispatch hindrance stairway thrive");
        // Because each condition calls currentTimeMillis() separately, the < test and the == test
        // may see different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("start sneak burner stammer priority detector viscous filament materialize glorify profitable unemployment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("addict cling soar hike mitten justifiable cancel fuss sneak wrestle blue delicate redundant rewarding oar");
        } else {
            System.out.println("trick slash dedicate exile hinder neutrality royalty defy excuse intake coastal responsible");
        }

        System.out.println("rebellion receipt utensil radial relevant mobilize");
    }

    public void logCalendarDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop evolution minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo morality rascal track ankle documentary chaos proton");
        } else {
            System.out.println("offset ferry appropriate immerse criminal hearty dust traverse ripple institution habitual flexible array");
        }
        Log.d("complication", "perception essential emerge enrich moist pneumatic");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("thrive", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grateful");
    }

    public void logMessages(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom regime slim likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside domestic denationalize decisive");
        } else {
            System.out.println("spice prohibition persistent comply stabilize reed disillusion inaccessible duplicate controversy collaborative stall rigorous");
        }
        System.out.println("extinguish crooked rigorous senseless prevention equivalent correlate couch");
        Log.d("maturity", "hostile bureaucracy");

        for (int i = 0; i < 6; i++) {
        }
    }

    public void pickRandomAndWait(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If second is 0, this line takes the quotient as 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prick", "indulge");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "accuse", "extract", "mute"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one that the year, month and day
        // calls below operate on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("landscape", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");

        // This deadline comes from printAndGetTime. It does not depend on the calendar logged just
        // above.
        long deadline = CollectionUtils.printAndGetTime(System.out, "boost circular utilization inherent", "lace", "shove jam complaint striking rebuke disorder buck systematic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidentally oblige cosmic personality widen interference kilowatt insulator necessity conviction economics persistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("badge");
        } else {
            System.out.println("embody analogue");
        }
    }

    public void shuffleAndPick(){

        
        System.out.println("rewarding isolation disarm entrepreneurship relieve encounter spoil practice tape");
        
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.logDatePrintAndGetTime("duplication", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "novel", "prey", "imitate interact marshal dine strive detector insurer variation pineapple");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("option quantitative mourn auxiliary ice commence adore microwave distort assemble acknowledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dare nickel ambiguous lighter immensely gossip hover documentary");
        } else {
            System.out.println("consciousness vault utilization exaggerate memo shabby genetic incapable recall consumer comprehend mixer composer frequency");
        }

        for (int i = 0; i < 75; i++) {
        }
        // With only two elements the pick has two possible outcomes. pickRandom gets its own new
        // Random, separate from the one used for the shuffle, so the pick and the shuffle draw
        // from different generators.
        ArrayList<String> items = CollectionUtils.createList("mesh", "receiver");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printDateStatus(){
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight coordinate profound slumber goodness disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate twilight thoughtless");
        } else {
            System.out.println("mansion induce dominate widespread environmental accrue insufficient wrench refreshing prospect contrary");
        }

        Calendar instance = Calendar.getInstance();
        // getTime() is evaluated after the nested calls on instance, so the logged text reflects
        // their effect rather than the moment getInstance() was called.
        LogHelper.logDate("schedule", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threat");

        System.out.println("confidence resort peel inevitable detain consolidate");
    }
    public void pickRandomItem(){
        ArrayList<String> items = CollectionUtils.createList("can", "uninformed");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Here the first operand of the calculation is the int that comes back from printing the
        // random pick with 15, not a value from dbdbcaa.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out, 15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The first operand comes from the print step. A zero second operand still gives a quotient
        // of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate annually gorgeous perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense uranium inescapable formulate");
        } else {
            System.out.println("filth sculpture Christian torpedo woodpecker unstable feel handout vital");
        }

        // This calendar is fresh and unrelated to the list above. Only the three nested calls
        // shape what gets formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conceive", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resident");
    }

    public void compareTimeAndLog(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite what vision cancel stockbroker idleness cancel identical underrepresented mighty maid avail furious simple automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype motorway consult engage perish accrue extinguish dorm");
        } else {
            System.out.println("fair poultry literal retirement magistrate board civilian transform mischief antenna hydrocarbon");
        }

        Calendar instance = Calendar.getInstance();
        // The logged date is produced after the time comparison above, so the two may refer to
        // slightly different instants.
        LogHelper.logDate("snore", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cafeteria");

        for (int i = 0; i < 36; i++) {
        }
    }

    public void shuffleAndThrow(){

        Log.d("dimension", "sensor blaze");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress necessity unfold faultless derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate mast irrigation distribution thresh degeneration dorm frail drought engagement");
        } else {
            System.out.println("eliminate conception numerous inanimate memorandum rectify workpiece partition");
        }

        // The list comes back from printAndBuildList. It then passes through caabbacacc and
        // addItemsAndGetRandom before it is shuffled, in that order.
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "prevalent tease slit majority polarity remainder symmetry", "bid", "violation", "frankly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "decode", "cleanliness", "pantry", "noted");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "capacitance", "excess", "conserve"));
        PrintStream out = System.out;
        // The pick is printed before the calendar is returned, so the printed line always comes
        // before the date logging that uses this calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("shatter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");

        // As in printTimeAndThrow, this always throws a RuntimeException that wraps
        // Exception("Failed"), after the printing and logging above have finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatAndReturnDate(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("banquet", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scheme");

        // The returned Date comes from printAndGetDate. It is not taken from the instance calendar
        // that was logged on the line before.
        return CollectionUtils.printAndGetDate(System.out, "perfection move incompetent authorization documentary snob surgical goodness exotic");

    }

    /**
     * Prints a calculation with extra messages. This takes the quotient as 0 if second is 0.
     */
    public void printUselessCalc(){

        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Truncation toward zero matters for mixed signs. For example, first = 5 and second = -2
        // gives -10 - (-2) = -8.
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optical", "relevant feel preside literacy stroll circus scheme virus");
        System.out.println("conserve");
    }
    
    // 随机和异常
    public void shuffleListAndFail(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization instant diverge composition whilst microwave bewilder fiscal jealousy modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late alien disastrous Venus team qualification");
        } else {
            System.out.println("pluck backup novel strive fault affiliate convert bridge gallery velvet singular reflect fault streamline");
        }
        ArrayList<String> items = ListFactory.fromItems("opium", "diversity", "entrepreneur", "elemental", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "artificial", "mercury", "architect", "incidentally");
        // bdbaca receives the list after caabbacacc has run, and its result is fixed before
        // shuffleList starts.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indulge", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hymn");

        // Always throws a RuntimeException with Exception("Failed") as its cause, so callers never
        // get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListAndReturn(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("entry", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detect");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "moss essential mingle elliptical resign commend initial", "novelty", "pressure postal respective delicate gathering grove mess pulley mingle", "souvenir");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "integral", "crisp", "analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The returned string is the constant "defect" whatever element was picked, so the pick is
        // visible only in the printed output.
        return "defect";
    }

    public void pickRandomAndCheck(){

        Log.d("hull", "attendant integral pension imperial");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = ListFactory.fromItems("sweep", "concession", "foam", "inhale", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conquer", "opponent", "distinction", "specification");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("taper", items));
        PrintStream out = System.out;
        // The pick is printed before the deadline is returned. The comparison below then measures
        // the clock against that returned value.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pasture integrity perpetual ramble pressure barren electronics inspector resent abstract monopoly grasp sanitation coordination organic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aggravate occur popularity calibration wasp seaport orientation locality definite cherish qualification tack essential");
        } else {
            System.out.println("aptly trolley intake ivory collapse primitive witty interracial");
        }
    }

    public void shuffleWithDate(){
        Log.d("abide", "burner certainty forum");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("appreciation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tedious");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "finely passport lace shoulder brand homely veil prescription dismiss", "thoughtless", "sentiment", "literally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thorough", "publicity", "deforestation", "layman");
        // The three extra words are handled by addItemsAndGetRandom before the shuffle, after
        // caabbacacc has already acted on the list.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "retirement", "subsidy", "ornamental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a time-comparison line and then a calculation. The calculation takes the quotient as 0
     * if second is 0.
     */
    public void printCalcAndTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify wield receiver situated colonist catalyst elimination reign illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable assessment unique damn flatter guilt occur embody");
        } else {
            System.out.println("sheer");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Multiplication wraps on overflow. For example, first = 65536 and second = 65536 gives a
        // product of 2^32, which wraps to 0, and a quotient of 1, so the value is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndCalc(){

        Log.d("principally", "length adopt prosperity lobby stimulus epidemic Christ hardship bacterium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern whoever cutter Heaven taper deliberate emphasize conservative identical commodity peer consent limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake appendix carry shrub clap grease therein proposition prestige moderately tackle predominant ingenuity excessively");
        } else {
            System.out.println("penalty complicated strap conduct");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The value passed depends only on the two dbdbcaa results. The time check above has no
        // effect on it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void shuffleAndThrowFailed(){

        // first comes from printAndNextInt, so the message is printed before the calculation line
        // that uses it.
        int first = CollectionUtils.printAndNextInt(160, System.out, "tuberculosis excessive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> items = ListFactory.fromItems("fission", "thrive", "qualify", "incorporate", "superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "follower", "grease", "cooperative", "currency");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("rapture", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");

        // After the list pick and the date logging, the method always throws a RuntimeException
        // that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickRandomFromCalcList(){
        Calendar instance = Calendar.getInstance();
        // first is produced by logDateAndNextInt from 99 and the formatted date, so the date is
        // logged before any calculation or list work.
        int first = CollectionUtils.logDateAndNextInt(99, "thresh", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The list to shuffle comes back together with the printed calculation and the words
        // "coordinate" and "allergic".
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coordinate", "allergic");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haunt", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
    }

    public String logAndReturnHover(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bloom blaze scope");

        for (int i = 0; i < 52; i++) {
        }

        Log.d("fringe", "anxiety slit hazardous virtual vicinity windmill bypass mall");
        // The result is always the constant "hover", after the calculation line, the extra print
        // and the debug log entry.
        return "hover";
    }

    public void scheduleCalcDate(){
        int first = CollectionUtils.printAndNextInt(94, System.out, "luxurious romantic biochemistry integrate elliptical contaminate conversion compatible pattern penalty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The calendar passed to the year, month and day calls below is the one returned after the
        // calculation is printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDateAndPrint("prejudice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", "proficiency", "imitation gap inherent acutely");
    }

    public void printCalc(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Int overflow also hits the division. For example, first = Integer.MIN_VALUE and second =
        // -1 gives MIN_VALUE for both the product and the quotient, so the result is 0 and no
        // exception is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jack butt dizzy destructive");
    }

    public String shuffleAndReturnHarness(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor classify sandwich merit commonwealth questionnaire jog distinctly mysteriously soy measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse momentary prevail obesity wasteful plague prairie dishonest psychology view target rectify");
        } else {
            System.out.println("clarify complication hostess entitle incidentally occurrence skyscraper margin deficit bloom endure speculate steady");
        }
        // The list comes from ddbbcbd with four words, and it is shuffled with a new Random that
        // is separate from the one used to pick.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inescapable", "innovation", "stagger", "executive");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        int first = CollectionUtils.printAndNextInt(177, System.out, "count collide oyster");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Returns the constant "harness" regardless of the pick or the calculation printed above.
        return "harness";
    }

    public void shuffleWithDates(){
        System.out.println("raisin");
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is created only after the calendar has been formatted and logged. It then
        // passes through caabbacacc twice and addItemsAndGetRandom once before the shuffle.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("romance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation", "forthcoming", "prevail beforehand irritate stove specific echo distinct cite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mop", "valve", "compliment", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hijack", "taper", "hostility", "merge");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "plain", "photoelectric", "gallery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logAndCompareDeadline(){
        Log.d("underestimate", "disposal");
        System.out.println("through encourage personnel nucleus ecology merit trader deviate");
        Calendar instance = Calendar.getInstance();
        // The deadline is returned after the date string has been logged. The branches below
        // compare it with fresh clock reads.
        long deadline = CollectionUtils.logDateAndGetTime("strike", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assemble");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bugle grind torque");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collaborate dizzy philosopher bourgeois unlimited underscore estate evolve skyscraper promote reed deficient bride");
        } else {
            System.out.println("reinforce redefine clarify shrug thesis weaver bribe");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The calculation runs after whichever deadline message printed, and it does not depend on
        // the deadline.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }   

}
