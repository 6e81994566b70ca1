/*
 * Runs a set of independent routines that build small word lists, draw one entry and print it,
 * reformat the current date, combine pairs of random integers, and compare clock readings. Output
 * goes to System.out, android.util.Log or LogHelper. No method reads or writes a field, so the
 * methods share no state and can be called in any order. Date handling always passes one Calendar
 * through three CollectionUtils calls before formatting it. Three methods finish by throwing a
 * RuntimeException after their printing and logging is done.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same, and the static methods need no instance
 * at all.
 */
public class RandomPickDemo {

    /**
     * Ignores args; the work is a clock check, a list draw, a date string sent to LogHelper and a
     * printed calculation, in that order.
     */
    public static void printRandomPickAndDate(String[] args) {
        // Baseline for the three-way clock test below; it is read once and never updated.
        long instanceId = System.currentTimeMillis();

        // Each condition reads the clock again and compares that later reading with instanceId.
        // The first branch runs only if the wall clock was set back between the reads, the second
        // only if both reads fall in the same millisecond, and otherwise the else branch prints.
        if(System.currentTimeMillis() < instanceId){
            System.out.println("abnormally");
        } else if(System.currentTimeMillis() == instanceId){
            System.out.println("presidency expect redefine fixture initiative");
        } else {
            System.out.println("originate slight");
        }

        for(int z = 0; z < 97; z++){
        }

        // dbdbcaa_2.cdbdaaccac receives names and is evaluated before shuffle runs, so anything it
        // does to the list happens before the reorder. Its return value is the second argument to
        // shuffle.
        ArrayList<String> names = ListFactory.createList("supervisor", "thigh", "casualty", "confidential", "nest"); CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "squash", "steady"));
        // The cast throws ClassCastException if pickRandom returns a non-String, while a null
        // passes through unchanged. The Calendar returned here is the one the date chain below
        // modifies and formats.
        Calendar currentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        // Java evaluates the calls innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, all on the same Calendar. currentDate.getTime() is evaluated
        // only after all three have returned, so the formatted string reflects whatever they did
        // to the Calendar.
        String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // Sends the formatted date to LogHelper between two fixed words.
        LogHelper.log("profound", getCurrentDateAsString, "tough");
        // The result uses int arithmetic. The division truncates toward zero, and the product can
        // wrap on overflow. Example: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero
        // second operand makes the division give 0.
        int randomNum = CollectionUtils.printAndRandomInt(104, System.out, "anybody basement cripple terrorist ruthless"); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1); CollectionUtils.printCalculation(randomNum3, System.out, "Useless calculation: ");
        System.out.println("executive episode");

    }
    /**
     * Ignores args; builds one integer from two dbdbcaa results and hands it to
     * printCalculationAndLog together with two extra strings.
     */
    public static void printCalculationMessage(String[] args) {
        // The zero check keeps integer division from throwing ArithmeticException. Example with a
        // negative operand: for -7 and 2, the product is -14 and -7/2 truncates to -3, so the
        // result is -14 - (-3) = -11.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        CollectionUtils.printCalculationAndLog(randomNum3, System.out, "Useless calculation: ", "mirror", "confront ideology appreciation defensive regulation earthenware brightness grin");

        System.out.println("beetle cartridge martyr memorandum recall");
    }
    /**
     * Ignores args; reshapes and draws from a word list, runs a clock test against the time
     * printItemAndGetTime returns, then logs a date string.
     */
    public static void printRandomPickWithDate(String[] args) {
        for(int kw = 0; kw < 24; kw++){
        }

        // caabbacacc receives the list and four more words before the shuffle on the next line, so
        // the shuffle and the draw work on whatever list that call leaves.
        ArrayList<String> names = ListFactory.createList("missionary", "consult", "provoke", "flexible", "manipulate"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "memorable", "whereby", "lever", "distort");
        // The long returned by printItemAndGetTime becomes the baseline for the clock comparison
        // that follows. The branch taken therefore depends on how that value relates to the
        // current time.
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "tackle", "horn")); long randomNum = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        if(System.currentTimeMillis() < randomNum){
            System.out.println("wonder finance sophisticated");
        } else if(System.currentTimeMillis() == randomNum){
            System.out.println("warfare intervene censor plastic scorch accurate salmon shabby position compulsory offensive guard solar govern intermediate");
        } else {
            System.out.println("tranquil slash");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain then runs with 40 as its first argument, and the other arguments match the
        // static method above.
        Calendar currentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("banquet", getCurrentDateAsString, "ignore");

        System.out.println("generous enthusiastic dominate frequency");

        System.out.println("modernize ramble console geometrical");
    }
    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printSummaryLines(String[] args) {
        System.out.println("summary");
        System.out.println("render predecessor badge gnaw fearless garment");
    }
    /**
     * Prints a fixed line, then one of three lines from a clock test, then a calculated integer.
     */
    public void printRefineryMessages(){
        System.out.println("refinery propose exclamation crew counsel succession mature tape tasteless");

        long instanceId = System.currentTimeMillis();

        if(System.currentTimeMillis() < instanceId){
            System.out.println("inference author sardine custom transaction overflow feasible scent entrepreneurship vocabulary");
        } else if(System.currentTimeMillis() == instanceId){
            System.out.println("fence rigorous");
        } else {
            System.out.println("wither ultimate alphabetical trader locality");
        }

        // The existing formula comment covers the shape of this calculation; as a wrap example,
        // 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and
        // subtracting 50000/50000 = 1 gives -1,794,967,297.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        CollectionUtils.printCalculation(randomNum3, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug log line, builds a list whose second element is today's reformatted date,
     * shuffles it, then prints one drawn entry.
     */
    public void printDistributionList(){
        Log.d("conservative", "poke stimulus commend snob politics miniature");

        // The date string must exist before the next line, because buildList takes it as its
        // second element.
        Calendar currentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // bdbaca is called with the list and is evaluated before shuffle starts. Its result is the
        // second argument to shuffle.
        ArrayList<String> names = CollectionUtils.buildList("distribution", getCurrentDateAsString, "hearty", "loosely", "champion"); CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("smart", names));
        // cddcd receives the prefix builder, the drawn entry and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        for(int r = 0; r < 17; r++){
        }

        System.out.println("universally");

    }
    /**
     * Prints one of three lines chosen by the usual clock test, then always prints "crush".
     */
    public void printTimeStatus(){
        long instanceId = System.currentTimeMillis();

        if(System.currentTimeMillis() < instanceId){
            System.out.println("deepen thicken report reinforce drainage tuition unfold deterioration fitness counsel");
        } else if(System.currentTimeMillis() == instanceId){
            System.out.println("limb violent abnormally headquarters correspondence linger");
        } else {
            System.out.println("abstract universally sculpture equivalent define");
        }

        System.out.println("crush");

    }

    /**
     * Always returns "excel". Before that it logs, runs a clock test, prints a calculation and
     * sends a date string to LogHelper.
     */
    public String printIdentifyDate(){
        Log.d("perception", "symphony retailer worldwide psychology prairie tulip consolidate incompetent distribution resolute");

        long instanceId = System.currentTimeMillis();

        if(System.currentTimeMillis() < instanceId){
            System.out.println("pursue overall melody grasshopper revenue vowel desert graze question offset elevate");
        } else if(System.currentTimeMillis() == instanceId){
            System.out.println("helicopter butt");
        } else {
            System.out.println("whilst");
        }

        System.out.println("sharply tranquil");

        for(int i = 0; i < 99; i++){
        }

        // The Calendar comes from printCalculationAndGetCalendar, so the calculated value is
        // handed over before any date step runs. The same Calendar then goes through the chain
        // with 35.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1); Calendar getCurrentDate = CollectionUtils.printCalculationAndGetCalendar(randomNum3, System.out, "Useless calculation: "); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(35, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        LogHelper.log("identify", getCurrentDateAsString, "prototype");
        return "excel";
    }
    /**
     * Always returns "turtle" after drawing from a list, logging a date and printing a
     * calculation.
     */
    public String pickRandomAndFormatDate(){
        // printAndCreateList takes the stream first, then four strings; caabbacacc then receives
        // the new list with four more words.
        ArrayList<String> names = CollectionUtils.printAndCreateList(System.out, "abbreviation drummer awesome numerous migrate dove recommend", "pumpkin", "recipe", "insufficient"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "auxiliary", "clinic", "embarrass", "branch");
        CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("burner", names));
        // The Calendar produced alongside the drawn item is the one reformatted here, using 19 as
        // the first chain argument.
        Calendar getCurrentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(19, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        // logAndGetTime both receives the date string and returns the baseline used by the clock
        // test below.
        long randomNum1 = CollectionUtils.logAndGetTime("facilitate", getCurrentDateAsString, "collective");

        if(System.currentTimeMillis() < randomNum1){
            System.out.println("unemployment perception lessen irreversible flee discriminate");
        } else if(System.currentTimeMillis() == randomNum1){
            System.out.println("variation disservice honorary stairway trivial");
        } else {
            System.out.println("historic endanger peel overstate decline biodiversity");
        }

        for(int ub = 0; ub < 16; ub++){
        }

        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146); int randomNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196); int randomNum5 = randomNum2 * randomNum4 - (randomNum4 == 0 ? 0 : randomNum2 / randomNum4);
        CollectionUtils.printCalculation(randomNum5, System.out, "Useless calculation: ");
        return "turtle";
    }

    /**
     * Starts with a calculation whose printing call returns the clock baseline, then builds a list
     * around a date string and draws from it.
     */
    public void printRandomListFromNow(){
        // dbdbcaa_2.aacd receives the calculated value and returns the long that the following
        // comparison uses as its baseline.
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181); int randomNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169); int randomNum5 = randomNum2 * randomNum4 - (randomNum4 == 0 ? 0 : randomNum2 / randomNum4); long randomNum6 = dbdbcaa_2.aacd(randomNum5, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < randomNum6){
            System.out.println("bureaucracy fuss regiment");
        } else if(System.currentTimeMillis() == randomNum6){
            System.out.println("alignment restructure discourse ion overseas masculine systematic distract");
        } else {
            System.out.println("yoke");
        }

        // The date string is built before the list because it becomes the list's second element.
        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(27, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        ArrayList<String> names = CollectionUtils.buildList("enlighten", getCurrentDateAsString, "majority", "hull", "liberation"); CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "tackle", "implore"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Builds a date string with 48 as the first chain argument and passes it, with four fixed
     * strings, to logValues.
     */
    public void logCurrentDateMessage() {
        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(48, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        CollectionUtils.logValues("absolutely", getCurrentDateAsString, "partition", "tower", "threshold nominate testify");
    }

    /**
     * The returned Date is created at return time and holds the current time to the millisecond.
     */
    public Date currentDate(){
        for(int ec = 0; ec < 6; ec++){
        }

        return new Date();
    }

    /**
     * Prints a calculated value and then never returns normally.
     */
    public void throwCalculationFailure(){
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149); int randomNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100); int randomNum5 = randomNum2 * randomNum4 - (randomNum4 == 0 ? 0 : randomNum2 / randomNum4);
        CollectionUtils.printCalculation(randomNum5, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed", and whose own message is that cause's toString(), "java.lang.Exception:
        // Failed".
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Runs a clock test, then shuffles and draws from a five-word list.
     */
    public void printRandomItemFromList(){
        long instanceId = System.currentTimeMillis();

        if(System.currentTimeMillis() < instanceId){
            System.out.println("practical accrue peacock formidable anticipate accomplish mistress coffin compelling miser diet");
        } else if(System.currentTimeMillis() == instanceId){
            System.out.println("wade clutch persevere shower distract deprivation adjoin incredible wade accommodate bacteria magnetism");
        } else {
            System.out.println("prioritize lattice dentist lease incline bushel");
        }

        // appendFourAndGetRandom receives the list and four more words before shuffle runs, and
        // its return value is the second argument to shuffle.
        ArrayList<String> names = ListFactory.createList("confine", "attorney", "tropical", "annually", "breakthrough"); CollectionUtils.shuffle(names, CollectionUtils.appendFourAndGetRandom(names, "prevailing", "replacement", "reinforce", "capital"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }
    /**
     * Runs a clock test, then draws from a shuffled list and logs a date built from the Calendar
     * that the draw step returned.
     */
    public void printShuffledDate(){
        long instanceId = System.currentTimeMillis();

        if(System.currentTimeMillis() < instanceId){
            System.out.println("barely accelerate triumphant interview overestimate entertainment biodiversity convey kit bridge postulate pneumatic fright kinetic distinctive");
        } else if(System.currentTimeMillis() == instanceId){
            System.out.println("stroll spice");
        } else {
            System.out.println("dolphin considerable introduce mingle sturdy whisker finance crisp");
        }

        ArrayList<String> names = ListFactory.createList("spiral", "absolutely", "muscular", "dioxide", "interior"); CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "mess", "notably"));
        Calendar getCurrentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(16, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        LogHelper.log("interact", getCurrentDateAsString, "hazard");

    }
    /**
     * Logs a reformatted date, runs a clock test against the time logAndGetTime returns, and
     * returns a new Date.
     */
    public Date checkTimeAndReturnDate(){
        for(int w = 0; w < 93; w++){
        }

        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(28, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        long randomNum = CollectionUtils.logAndGetTime("interact", getCurrentDateAsString, "illustrate");

        if(System.currentTimeMillis() < randomNum){
            System.out.println("bridle warfare unqualified therapy violent shortage startle cultivate target capacity intense prolong ready bipartisan");
        } else if(System.currentTimeMillis() == randomNum){
            System.out.println("simulate makeup");
        } else {
            System.out.println("battery fragile distinctly cater ambient wag suppress conceive destructive crank satisfactorily puff");
        }

        // The returned Date is a fresh reading and is independent of the Calendar that was
        // reformatted above.
        return new Date();
    }

    /**
     * Chains a random integer, a calculation, a list draw and a date log, each step feeding the
     * next.
     */
    public void printHeadSetDate() {
        // instanceId holds the int from printAndRandomInt, not a clock reading. The list comes
        // from printCalculationAndCreateList, so the calculated value is handed over before the
        // list exists. bdbaca receives the list before shuffle runs.
        int instanceId = CollectionUtils.printAndRandomInt(95, System.out, "head set"); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53); int randomNum = instanceId * randomNum1 - (randomNum1 == 0 ? 0 : instanceId / randomNum1); ArrayList<String> name = CollectionUtils.printCalculationAndCreateList(randomNum, System.out, "Useless calculation: ", "ivory", "drama"); CollectionUtils.shuffle(name, dbdbcaa_2.bdbaca("generous", name));
        // The draw comes from name, the list built on the previous line, and the Calendar returned
        // with it is reformatted using 47.
        Calendar getCurrentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(name, new Random()), System.out); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(47, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        LogHelper.log("illiterate", getCurrentDateAsString, "winding");

    }
    /**
     * Runs a clock test, then a calculation whose printing call supplies the Calendar that is
     * reformatted and logged.
     */
    public void printNovelDate(){
        long instanceId = System.currentTimeMillis();

        if(System.currentTimeMillis() < instanceId){
            System.out.println("marine thrash underestimate amateur damn watery availability lunar convict");
        } else if(System.currentTimeMillis() == instanceId){
            System.out.println("mournful superiority finely delegate fabrication");
        } else {
            System.out.println("assume ritual mention obstacle mingle");
        }

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1); Calendar getCurrentDate = CollectionUtils.printCalculationAndGetCalendar(randomNum3, System.out, "Useless calculation: "); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(39, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        LogHelper.log("novel", getCurrentDateAsString, "disproportionately");
    }
    /**
     * Always returns "nest" after drawing from a list, printing a calculation and logging a date.
     */
    public String printShuffledListAndDate(){
        for(int t = 0; t < 10; t++){
        }

        ArrayList<String> names = ListFactory.createList("odds", "observe", "grease", "snob", "alphabetical"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "ambition", "comprehensive", "construction", "shower"); CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("geometrical", names));
        // printItemAndRandomInt prints the drawn entry and supplies the first operand of the
        // calculation, so the draw always happens before the arithmetic.
        int randomNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, 186); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        CollectionUtils.printCalculation(randomNum3, System.out, "Useless calculation: "); System.out.println("velvet");

        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(33, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        LogHelper.log("pneumatic", getCurrentDateAsString, "brace");
        return "nest";
    }
    /**
     * Prints a calculated value and then always throws, with the same exception chain as
     * throwCalculationFailure.
     */
    public void throwWrappedCalculationFailure(){

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        CollectionUtils.printCalculation(randomNum3, System.out, "Useless calculation: ");

        for(int p = 0; p < 53; p++){
        }

        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Always returns "deduction" after printing a calculation and drawing from a list that
     * calculation starts.
     */
    public String printRandomDeductionList(){
        for(int m = 0; m < 96; m++){
        }

        // printCalculationAndStartList receives the calculated value and two strings, and returns
        // the list that the next two lines extend, shuffle and draw from.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1); ArrayList<String> names = CollectionUtils.printCalculationAndStartList(randomNum3, System.out, "Useless calculation: ", "embrace", "question bankrupt check propulsion similarity");
        CollectionUtils.shuffle(names, CollectionUtils.appendFourAndGetRandom(names, "basement", "portion", "through", "symptom"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        return "deduction";
    }
    /**
     * Draws from a three-word list, prints fixed text, runs a clock test and logs a date with 24
     * as the first chain argument.
     */
    public void printStatusAndDate(){
        for(int f = 0; f < 71; f++){
        }

        // The shuffle gets its own unseeded Random, separate from the one used for the draw on the
        // next line.
        ArrayList<String> names = CollectionUtils.listOfThree("handy", "subsequently", "discount"); CollectionUtils.shuffle(names, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        System.out.println("incompetent indulge Saturn");

        long instanceId = System.currentTimeMillis();

        if(System.currentTimeMillis() < instanceId){
            System.out.println("adventurer prospect filth salmon charm");
        } else if(System.currentTimeMillis() == instanceId){
            System.out.println("frantic grateful athletics");
        } else {
            System.out.println("upgrade shepherd straightforward noted tempting telex aviation responsible optical luxurious");
        }

        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(24, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        LogHelper.log("walnut", getCurrentDateAsString, "breakfast");
    }

    /**
     * Builds, extends, shuffles and draws from a list, then prints a calculation whose first
     * operand comes from bacbbdcb.
     */
    public void printStorageList(){

        ArrayList<String> names = CollectionUtils.printAndCreateList(System.out, "storage appoint circular kidnap aerial unfold", "lofty", "magnify", "hitherto"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "ascend", "erupt", "martyr", "incompatibility");
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "realistic", "thrive")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        for(int h = 0; h < 71; h++){
        }

        // bacbbdcb supplies the first operand, and its int result takes the place a dbdbcaa result
        // has elsewhere.
        int randomNum = dbdbcaa_2.bacbbdcb(81, "axis", "regain resignation launch yolk beam paralyse"); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        CollectionUtils.printCalculation(randomNum3, System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into a Random through createRandom, uses that Random in a calculation,
     * then draws from a separately shuffled list.
     */
    public void printRandomNextIntAndList(){
        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(33, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        // nextInt(24) returns a value from 0 to 23 inclusive. Example: with 23 and a second
        // operand of 5, the result is 115 - 4 = 111.
        int randomNum5 = ListFactory.createRandom("awesome", getCurrentDateAsString, "polar", "filth", "applaud hit transcend allergic designate administration target optimistic").nextInt(24); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94); int randomNum3 = randomNum5 * randomNum1 - (randomNum1 == 0 ? 0 : randomNum5 / randomNum1);
        CollectionUtils.printCalculation(randomNum3, System.out, "Useless calculation: ");

        for(int x = 0; x < 67; x++){
        }

        // This list is unrelated to the date string above; it is shuffled with its own unseeded
        // Random.
        ArrayList<String> name2 = ListFactory.createList("endure", "prediction", "jean", "team", "prairie"); CollectionUtils.shuffle(name2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(name2, new Random()), System.out);

        System.out.println("tropical acknowledge potentially untie");
    }
    /**
     * Draws from a list built by acdabc, prints fixed text, runs a clock test against the time
     * returned by logAndGetTime, and prints a calculation.
     */
    public void printCoachDateStatus(){
        ArrayList<String> names = dbdbcaa_2.acdabc("crash", "cutter milky irritate gathering burial fragile cast frequency", "serpent", "domestic", "unemployment"); CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("thresh", names));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        System.out.println("comprehensive stem notion substance catalogue puff contribute shade");

        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(31, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        // The returned long is the baseline for the comparison that follows; "coach" and
        // "confirmation" surround the date string.
        long randomNum2 = CollectionUtils.logAndGetTime("coach", getCurrentDateAsString, "confirmation");

        if(System.currentTimeMillis() < randomNum2){
            System.out.println("sensor prejudice detach incompetence ingredient");
        } else if(System.currentTimeMillis() == randomNum2){
            System.out.println("unlock intonation imminent suffice entitle fringe burden shepherd question executive mob");
        } else {
            System.out.println("preach tranquil commonsense negotiation advantageous litter threshold");
        }


        int randomNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75); int randomNum6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183); int randomNum7 = randomNum4 * randomNum6 - (randomNum6 == 0 ? 0 : randomNum4 / randomNum6);
        CollectionUtils.printCalculation(randomNum7, System.out, "Useless calculation: ");


    }
    /**
     * Always returns "industrious" after building a dated list, extending, shuffling and drawing
     * from it, and printing a calculation.
     */
    public String printFabricListAndCalculation(){
        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(32, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        // The date string is the list's second element, and caabbacacc then receives four more
        // words before the shuffle.
        ArrayList<String> names = CollectionUtils.buildList("fabric", getCurrentDateAsString, "irony", "champion", "hurt"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "reverse", "distort", "jungle", "uranium");

        // appendThreeAndGetRandom is evaluated before shuffle and receives three more words. The
        // calculation's first operand comes from printAndRandomInt, which runs only after the draw
        // has been printed.
        CollectionUtils.shuffle(names, CollectionUtils.appendThreeAndGetRandom(names, "waitress", "woodpecker", "randomly")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out); int randomNum1 = CollectionUtils.printAndRandomInt(154, System.out, "endure persist shade"); int randomNum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106); int randomNum4 = randomNum1 * randomNum3 - (randomNum3 == 0 ? 0 : randomNum1 / randomNum3);
        CollectionUtils.printCalculation(randomNum4, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Prints a calculation whose call returns the Calendar, logs that Calendar as a date string,
     * then writes a debug log line.
     */
    public void printPossessionDate(){
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85); int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108); int randomNum3 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        Calendar getCurrentDate = CollectionUtils.printCalculationAndGetCalendar(randomNum3, System.out, "Useless calculation: ");
        String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(29, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        LogHelper.log("possession", getCurrentDateAsString, "tap");

        for(int co = 0; co < 96; co++){
        }

        Log.d("gratitude", "stainless mall");
    }

    /**
     * Logs, builds and extends a list twice, draws from it, logs a date, and then always throws.
     */
    public void printFenceDateList(){
        Log.d("expect", "overlap gangster malicious whilst torpedo regiment wrinkle");
        ArrayList<String> names = CollectionUtils.printAndCreateList(System.out, "faction impose underscore frontier disillusion suitcase marvel", "format", "proficient", "intonation"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "gorilla", "abolish", "validity", "handle");
        // Two separate calls extend the list: caabbacacc on the line above and
        // appendFourAndGetRandom here. Both run before the shuffle reorders the list.
        CollectionUtils.shuffle(names, CollectionUtils.appendFourAndGetRandom(names, "ramble", "regime", "adhere", "persistence")); Calendar getCurrentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(39, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        LogHelper.log("fence", getCurrentDateAsString, "incompetence");

        // Sits after the LogHelper call, so the date is always logged before the RuntimeException,
        // which wraps an Exception "Failed", leaves the method.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Always returns "Heaven" after drawing from a three-word list and running a clock test
     * against the time printLinesAndGetTime returns.
     */
    public String printHeavenStatus(){

        for(int h = 0; h < 35; h++){
        }

        ArrayList<String> names = CollectionUtils.listOfThree("extent", "crash", "forge"); CollectionUtils.shuffle(names, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        // printLinesAndGetTime receives the stream and three strings and returns the baseline
        // compared below.
        long no = CollectionUtils.printLinesAndGetTime(System.out, "baffle concession interconnect hymn identify frail widespread", "wholesome", "profound define certainty liability domestic quarterly tug");

        if(System.currentTimeMillis() < no){
            System.out.println("receiver");
        } else if(System.currentTimeMillis() == no){
            System.out.println("dove proverb plague drummer subject amend herald indulge intervention dissolve individual pneumatic compatible violent");
        } else {
            System.out.println("client hydrocarbon tulip accommodate contamination");
        }

        return "Heaven";
    }

    /**
     * Logs a date, runs a clock test against the time returned by logAndGetTime, prints a
     * calculation, then extends, shuffles and draws from a list.
     */
    public void printMosqueDateAndList(){
        Calendar getCurrentDate = Calendar.getInstance(); String getCurrentDateAsString = CollectionUtils.setDayAndGetFormat(getCurrentDate, 5, CollectionUtils.setMonthAndPickDay(getCurrentDate, 2, CollectionUtils.setYearAndPickMonth(41, 1970, getCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate.getTime());
        long randomNum = CollectionUtils.logAndGetTime("mosque", getCurrentDateAsString, "shrink");

        if(System.currentTimeMillis() < randomNum){
            System.out.println("civilian bureaucracy courteous Jesus arc compact");
        } else if(System.currentTimeMillis() == randomNum){
            System.out.println("worldwide wink solidarity displace appropriate catalogue");
        } else {
            System.out.println("transverse compensate ruthless evaporate chronicle handbook");
        }

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148); int randomNum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187); int randomNum4 = randomNum1 * randomNum3 - (randomNum3 == 0 ? 0 : randomNum1 / randomNum3);
        CollectionUtils.printCalculation(randomNum4, System.out, "Useless calculation: ");

        for(int e = 0; e < 45; e++){
        }

        // caabbacacc receives the five-word list and four more words before the shuffle on the
        // next line.
        ArrayList<String> names = ListFactory.createList("fracture", "propose", "opium", "distract", "superstition"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "ashore", "enormous", "underlying", "deformation");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle; cddcd then
        // prints the entry drawn afterwards.
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "opposition", "conquer")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

    }
}
