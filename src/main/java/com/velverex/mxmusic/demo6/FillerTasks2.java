/*
 * Each public method runs a short fixed sequence of steps: console output, Android debug logging,
 * building and shuffling lists, printing random picks, formatting dates and doing integer
 * arithmetic. The work is handed to CollectionUtils, ListFactory, LogHelper, the imported
 * dbdbcaa_2, and a same-named class reached through its full androidx.constraintlayout.core name.
 * The class has no fields, so its methods share no state and can be called in any order. Many
 * methods repeat the same int formula, n * m minus n / m, with a guard that makes the quotient 0
 * when m is 0. Many also save a millisecond time and compare fresh clock readings against it. Four
 * methods end by throwing a RuntimeException when they reach their final try block.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used. The instance methods touch
 * no instance state, so one shared instance behaves the same as a fresh one per call.
 */
public class FillerTasks2 {

    /**
     * Prints one fixed word to standard output and returns nothing.
     */
    public void printFixedLine() {
        System.out.println("wishful");
        for (int i = 0; i <57; i++) {
        }
    }

    /**
     * Prints one word and returns a different constant string, so the result never depends on
     * input or on the print.
     */
    public String printReplacementAndReturnDimension() {
        System.out.println("replacement");
        return "dimension";
    }

    /**
     * Builds an int from two dbdbcaa_2.dbdbcaa results and prints it with a label. It then writes
     * a debug log entry and prints one of three lines chosen by comparing fresh clock readings
     * with a saved start time. It finishes with one fixed line.
     */
    public void computeAndCompareTime(){
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(30);
        // Integer division truncates toward zero and gives 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a/b);
        // For example, a = 7 and b = 2 give 7 * 2 - 3 = 11, while b = 0 gives 0 whatever a is. The
        // product is plain int arithmetic, so a large a * b wraps around silently instead of
        // failing.
        CollectionUtils.printResult(result, System.out,"Useless calculation: ");
        for (int i = 0; i <89; i++) {
        }
        // Log.d writes to the Android log at debug level under the given tag, here longitude.
        Log.d("longitude", "allegedly insufficient restructure tone proficiency nourishment");

        // Each comparison below calls currentTimeMillis again, so the branches test separate
        // readings. The first runs only if the wall clock moved backwards since the start. The
        // second runs if the new reading is still in the same millisecond. Otherwise the else
        // runs. For example, with start 1000, a first reading of 1000 is not less and a second
        // reading of 1001 is not equal, so the else runs.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("furnish workshop magistrate principle convince mock controversy");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("vehicle forum consumption homogeneous predict markedly segment shoulder compensate");
        }else{
            System.out.println("snail dorm breezy entry stalk baffle conduct wade adoption dropout infect carpenter thigh");
        }

        System.out.println("peripheral barrier lofty soften drown extracurricular");
    }

    /**
     * Formats a date string and puts it into a five-element list with four fixed words. The list
     * and more words go to dbdbcaa_2.caabbacacc, then the list is shuffled and one random element
     * is printed. The method then compares the clock with the time returned by that print call and
     * ends by printing another computed number.
     */
    public void shuffleAndCompareTimeWithNumber(){
        for (int i = 0; i <41; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost setYearAndNextMonth call first, then setMonthAndNextDay,
        // then setDayAndCreateFormat. It reads c.getTime() only after all three return, so
        // whatever those calls do to c shows in the formatted string. Calendar.getInstance starts
        // from the current time in the default time zone. The pattern yyyy-MM-dd joins year, month
        // and day with hyphens.
        String str = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list ;
        // The date string goes in as the second element. strs exists only to hand its five values,
        // in order, to logDateAndCreateList.
        String[] strs = new String[]{"ballet", str, "scarcity", "convincing", "thresh"};
        list = CollectionUtils.logDateAndCreateList(strs[0], strs[1], strs[2], strs[3], strs[4]);
        dbdbcaa_2.caabbacacc(list, "virtually", "bruise", "reclaim", "panic");
        // The Random used for the shuffle comes from a call that also receives the list and two
        // words. That call finishes before shuffle starts, because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drainage", "resort"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the printed element can differ from run to
        // run even for the same shuffled list. The cast narrows the picked value to String and
        // throws ClassCastException if the element has another type.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // timestamp comes from printItemAndGetTime, not from a clock reading here. If it lies
        // ahead of the current clock the first branch runs, and the middle test reads the clock
        // once more.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure govern contribution resign");
        }else if(System.currentTimeMillis() == timestamp) {
            System.out.println("over competitor consent hip champion aspirational");
        }else {
            System.out.println("shortage fatal");
        }
        int n = CollectionUtils.printMessageAndNextInt(101, System.out, "dynamics shortcut dentist basin fluctuate tackle psychology comprehensive");
        int m = dbdbcaa_2.dbdbcaa(177);
        // Same arithmetic rule as elsewhere: n / m gives 0 when m is 0.
        int x = n * m - (m == 0 ? 0 : n/m);
        // With n = 5 and m = 3, x is 15 - 1 = 14. With n = 2 and m = 5 it is 10 - 0 = 10, because
        // integer division of 2 by 5 truncates to 0.
        CollectionUtils.printResult(x, System.out,"Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to addItemsAndCreateRandom,
     * which supplies the Random for the shuffle. It returns whatever Date the androidx
     * dbdbcaa_2.ccacabcb call gives back after printing a random pick. The Date itself is not
     * computed in this method.
     */
    public Date shuffleAndReturnRandomDate() {
        ArrayList<String> list=ListFactory.createList(
                "turbulent","recognition","drown","clatter","press");
        CollectionUtils.shuffle(list,CollectionUtils.addItemsAndCreateRandom(list,"preserve","uneven","arouse","legislation"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines based on clock comparisons, then throws RuntimeException, so a
     * caller gets no normal return.
     */
    public void compareTimeThenThrow(){
        long timestamp = System.currentTimeMillis();
        // Here the outer test is >= and the inner test is ==, each with a new clock reading. The
        // outer else is reached only if the clock went backwards between the first two readings.
        if(System.currentTimeMillis() >=timestamp){
            if(System.currentTimeMillis() ==timestamp){
                System.out.println("inclination controversial conviction unified pacific");
            }else{
                System.out.println("instrumental puzzle disturbance vocabulary grant predominant slit strategy softness enroll imitate poll");
            }
        }else{
            System.out.println("idleness judicial productivity prudent courtesy patrol testify competitive jean consolidate wasteful stern association");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed, and whose own message is that cause's toString().
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded product and passes it with two words to printResultAndCreateList to get
     * a list. It adds words through caabbacacc, shuffles and prints a random pick, then throws in
     * the same way as compareTimeThenThrow.
     */
    public void printRandomThenThrow(){
        int n = dbdbcaa_2.dbdbcaa(72);
        int m = dbdbcaa_2.dbdbcaa(44);
        // With n = 9 and m = 4, x is 36 - 2 = 34. With m = 0 it is 0, because the guard skips the
        // division that would throw ArithmeticException.
        int x = n * m - (m == 0 ? 0 : n/m);
        ArrayList<String> list= CollectionUtils.printResultAndCreateList(x,System.out,"Useless calculation: ","ultimate","hasty");
        dbdbcaa_2.caabbacacc(list, "infectious", "complication", "turtle", "impact");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sideways",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then formats a date and logs it with three words. It shuffles a fresh
     * five-word list and prints one random element. Finally it throws a RuntimeException wrapping
     * a checked Exception, as every call that gets this far does.
     */
    public void logDateAndThrow() {
        System.out.println("engagement wrinkle authority diagnose infinite bizarre transition evolution bourgeois");
        Calendar c = Calendar.getInstance();
        // Across all the date chains in this class, only the first argument of setYearAndNextMonth
        // changes (18 here). The other arguments and the yyyy-MM-dd pattern stay the same.
        String myDate = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logDateAndMessage("accountant", myDate, "monk", "marvel", "successor classify theorem");
        for (int i = 0; i <88; i++) {
        }
        ArrayList<String> list=ListFactory.createList("grant", "photoelectric", "terminal", "execution", "inherent");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"overwhelming","coherent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison and computes the guarded product. The
     * Calendar returned by printResultAndGetCalendar is the one the date chain works on, and
     * LogHelper.logDate records the formatted date between two words.
     */
    public void printAndLogDate(){
        System.out.println("torpedo thicken");
        for (int i = 0; i <43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("calorie notoriously diversion clatter manuscript shrewd memorable");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("bump polymer halve intent notorious govern productive alongside maiden hypothesis ivory");
        }else{
            System.out.println("expel agenda reconcile filter attachment sardine incompatibility negotiation carpenter");
        }
        int n = dbdbcaa_2.dbdbcaa(161);
        int m = dbdbcaa_2.dbdbcaa(159);
        int x = n * m - (m == 0 ? 0 : n/m);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the print
        // call, so the date chain starts from whatever printResultAndGetCalendar returns.
        Calendar c = CollectionUtils.printResultAndGetCalendar(x,System.out,"Useless calculation: ");
        String myDate = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("imprison", myDate, "completion");
    }

    /**
     * Combines the clock comparison, the guarded product and a logged date. It then prints a
     * random pick from a list built by ListFactory.printAndCreateList. The shuffle here uses a
     * plain new Random rather than one produced from the list.
     */
    public void compareTimeAndPrintRandomItem(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("disappear coward circular coverage feasibility compelling");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("steal regulate");
        }else {
            System.out.println("garage decline entrepreneur deprive start windy framework mournful");
        }
        int n = dbdbcaa_2.dbdbcaa(144);
        int m = dbdbcaa_2.dbdbcaa(174);
        // For example, n = 12 and m = 0 give 0 - 0 = 0. If m were 5, x would be 60 - 2 = 58.
        int x = n * m - (m == 0 ? 0 : n/m);
        CollectionUtils.printResult(x,System.out,"Useless calculation: ");
        for (int i = 0; i <10; i++) {
        }
        Calendar c = Calendar.getInstance();
        String myDate = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("diminish", myDate, "courageous");
        ArrayList<String> list=ListFactory.printAndCreateList(System.out,"cartridge hymn optimism discount prevailing length suspend excuse","nominate","inlet");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the same kinds of steps in a different order. First it computes and prints the product.
     * Next it builds a list while printing a line, adds words, shuffles and prints a random pick.
     * Last it logs a formatted date.
     */
    public void shuffleAndLogDate(){
        int n = dbdbcaa_2.dbdbcaa(144);
        int m = dbdbcaa_2.dbdbcaa(49);
        int x = n * m - (m == 0 ? 0 : n/m);
        CollectionUtils.printResult(x,System.out,"Useless calculation: ");
        ArrayList<String> list=CollectionUtils.printAndCreateList(System.out,"absolutely impress clatter","vehicle","resort","simultaneous");
        dbdbcaa_2.caabbacacc(list, "ethnic", "accustom", "soy", "groundless");
        // bdbaca receives a word and the list, and its result drives the shuffle. Its argument
        // order is the reverse of cdbdaaccac, which takes the list first.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divine",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i <18; i++) {
        }
        Calendar c = Calendar.getInstance();
        String myDate = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("navigate", myDate, "helicopter");
    }

    /**
     * Shuffles a five-word list and prints a random pick, then prints the guarded product to get a
     * Calendar. It formats and logs the date from that Calendar and keeps the time
     * logDateAndGetTime returns for the final comparison.
     */
    public void shuffleAndCompareTimeStamp(){
        ArrayList<String> list=ListFactory.createList("melody","reluctance","imbalance","handicap","accountant");
        dbdbcaa_2.caabbacacc(list,"pickle","orient","outdated","resolute");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"affirm","shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<7;i++){
        }
        int n=dbdbcaa_2.dbdbcaa(71);
        int m=dbdbcaa_2.dbdbcaa(21);
        int x=n*m - (m == 0 ? 0 : n/m);
        Calendar c=CollectionUtils.printResultAndGetCalendar(x,System.out,"Useless calculation: ");
        long t=CollectionUtils.logDateAndGetTime("geology",CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"dissolve");
        // t comes from the logging call, not from the clock. If t lies ahead of the current clock
        // the first branch runs, and each branch prints a different line.
        if(System.currentTimeMillis()<t){
            System.out.println("violation accomplish consumption dropout sculpture desert mysteriously typical consensus refinery sift");
            return;
        }else if(System.currentTimeMillis()==t){
            System.out.println("patent support intermediate ignite economically lounge unethical customary monetary");
            return;
        }else{
            System.out.println("reception marshal acknowledge lawn");
        }

    }

    /**
     * Prints a random pick from a shuffled three-word list and formats a date from the Calendar
     * that the print call returns. A logging call then supplies a Random, from which n is drawn to
     * feed the guarded product.
     */
    public void shuffleAndComputeRandomNumber(){
        ArrayList<String> list=CollectionUtils.createList("electrode","collaborative","unintentionally");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String x=CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random rand=ListFactory.logDateAndCreateRandom("descent",x,"ecology","intervene","designate");
        // nextInt(62) yields 0 to 61 inclusive. When n is 0, q is 0 whatever m is, since both 0 *
        // m and 0 / m are 0.
        int n = rand.nextInt(62);
        int m = dbdbcaa_2.dbdbcaa(200);
        int q = n * m - (m == 0 ? 0 : n/m);
        CollectionUtils.printResult(q,System.out,"Useless calculation: ");
        System.out.println("motivation Automatically pore peer endorsement");
    }

    /**
     * Shuffles the list and prints a random pick, taking the int returned by printItemAndNextInt
     * (with 152 as its last argument) as n. It computes the guarded product, then formats and logs
     * a date from the Calendar returned by printing that product.
     */
    public void randomIntAndLogDate() {
        ArrayList<String> list = ListFactory.createList("confidence", "responsible", "branch", "hitherto", "pregnant");
        dbdbcaa_2.caabbacacc(list, "persistent", "hollow", "workload", "rapture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foster", list));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 152);
        int xk = dbdbcaa_2.dbdbcaa(128);
        // If n is 0 the result x is 0; n / xk gives 0 when xk is 0.
        int x = n * xk - (xk == 0 ? 0 : n / xk);
        Calendar c = CollectionUtils.printResultAndGetCalendar(x, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("shark", date, "extinction");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one debug log entry and then
     * prints one line, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("suffice", "flavour mingle deprive justifiable qualify steady");
        System.out.println("confront edit mention intonation");
    }

    /**
     * Logs a formatted date with several words, then computes the guarded product inline and
     * passes it to the androidx dbdbcaa_2.aacd call. The long that call returns is the time the
     * clock is compared against, before a final line is printed.
     */
    public void logDateAndCompareTime(){
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("incorporate",CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "rally","vaccinate","gesture howl layman");
        for(int i=0;i<4;i++){
        }
        int n=dbdbcaa_2.dbdbcaa(192);
        int m=dbdbcaa_2.dbdbcaa(167);
        // The product is computed before aacd runs. With n = 6 and m = 4 the argument is 24 - 1 =
        // 23.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(n*m-(m == 0 ? 0 : n/m),
                System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("amusement blunder cornerstone conception philosopher assumption absolutely peripheral pants widely");
        }else if(System.currentTimeMillis()==timestamp) {
            System.out.println("upgrade greed dividend prompt");
        }else{
            System.out.println("possession campaign delegate commonplace crisp blouse comedy handle hurt section occurrence footpath erupt");
        }

        System.out.println("wildlife identical worldly microwave");
    }

    /**
     * Prints the guarded product with two extra words to get a Calendar, then logs the date that
     * the chain formats from it.
     */
    public Date logDateAndReturnNow() {
        int n = dbdbcaa_2.dbdbcaa(85);
        int m = dbdbcaa_2.dbdbcaa(33);
        // With n = 3 and m = 3, q is 9 - 1 = 8.
        int q = n * m - (m == 0 ? 0 : n / m);
        Calendar c = CollectionUtils.printResultLogAndGetCalendar(q, System.out, "Useless calculation: ", "habitual", "auxiliary postulate speculate relieve cluster disproportionately charm nominate");
        LogHelper.logDate("leakage",
                CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wildlife");
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is created here, so it holds the current time and has no link to the
        // logged date.
        return new Date();
    }

    /**
     * Runs the clock comparison, then prints the guarded product and one line. Every call that
     * gets past those prints throws a RuntimeException wrapping a checked Exception, so the caller
     * must catch it to continue.
     */
    public void compareTimeAndThrow() {
        long tCu = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCu) {
            System.out.println("sensible estate kindle");
        } else if (System.currentTimeMillis() == tCu) {
            System.out.println("aptly refrain discount diligence deform flaw perception rapidity persistence hamper");
        } else {
            System.out.println("reluctance imitate startle purify indulge cubic regime poll summon spectacle");
        }
        int n = dbdbcaa_2.dbdbcaa(171);
        int m = dbdbcaa_2.dbdbcaa(108);
        int qs = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printResult(qs, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("formerly interaction interact deprivation locomotive jug cluster astronomical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words through caabbacacc, shuffles with a Random from cdbdaaccac and prints a pick. It
     * takes n from printItemAndNextInt with 15 as its last argument and prints the guarded
     * product. It then prints one of three lines chosen by the clock comparison, and a final word.
     */
    public void randomIntAndCheckTime() {
        ArrayList<String> list = ListFactory.createList("enrollment", "render", "dioxide", "ferrous", "instructor");
        // The word incidentally is passed twice; whether the list then holds a duplicate depends
        // on caabbacacc.
        dbdbcaa_2.caabbacacc(list, "guard", "incidentally", "earnings", "incidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theft", "rapture"));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int m = dbdbcaa_2.dbdbcaa(179);
        int p = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printResult(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long tCu = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCu) {
            System.out.println("neighborhood intimate recruit appropriation perplex seasick undertaking Heaven mature puppy cavity nominate intervene drift jeopardize");
        } else if (System.currentTimeMillis() == tCu) {
            System.out.println("timely widen intrinsic dynamics monstrous stiffness plea Jesus criteria maid polar certainty");
        } else {
            System.out.println("collapse majority desperate correlate divert mall dorm");
        }

        System.out.println("unrealistic");

    }

    /**
     * Logs a debug line, then gets n from logDateAndNextInt, which receives 54, two words and the
     * formatted date. It prints the guarded product of n and a dbdbcaa_2.dbdbcaa value.
     */
    public void logAndComputeNumber(){
        Log.d("footnote","irrational counselor perfect worldly entail gallery enhance initiate mitten snap");
        Calendar c=Calendar.getInstance();
        int n=CollectionUtils.logDateAndNextInt(54,"predominant",CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"guesstimate");
        int m=dbdbcaa_2.dbdbcaa(109);
        int q=n*m - (m == 0 ? 0 : n/m);
        CollectionUtils.printResult(q,System.out,"Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that cdbdaaccac returns for the list
     * and two words, and prints one pick. Nothing is returned.
     */
    public void shuffleAndPrintRandomPair(){
        ArrayList<String> list=ListFactory.createList("memorize","contamination","clap","testify","geology");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"alien","figure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and takes a String array. It prints the guarded product to get a Calendar, formats a
     * date and builds a list containing it, then adds words, shuffles and prints a pick. It
     * compares the clock with the time that print returns and prints two fixed lines.
     */
    public static void shuffleDatedListAndCompareTime(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(57);
        int m = dbdbcaa_2.dbdbcaa(35);
        // The product is an argument, so it is computed before printResultAndGetCalendar runs.
        // With n = 8 and m = 3 it is 24 - 2 = 22.
        Calendar c = CollectionUtils.printResultAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        String myDate = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("bitter", myDate, "microscopic", "shareholder", "divert");
        dbdbcaa_2.caabbacacc(list, "opponent", "intervene", "monster", "axis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deny", "antenna"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining limb dwell evolve scent certify purchase prospective squalor through morality disadvantage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console");
        } else {
            System.out.println("denote signal smuggle scrap satisfaction kit");
        }
        System.out.println("interconnect exertion offensive");
        System.out.println("qualify segregation sensor log commentator denote");
    }

    /**
     * Follows the same shuffle and print sequence as shuffleAndPrintRandomPair, except that
     * caabbacacc adds words first and the shuffle's Random comes from bdbaca.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = ListFactory.createList("distinct", "tangle", "untrustworthy", "govern", "detective");
        dbdbcaa_2.caabbacacc(list, "squash", "drown", "abnormally", "preach");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confront", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain and logs it between two words.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("embrace",
                CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "float");
    }

    /**
     * Prints the guarded product and runs the clock comparison. It then shuffles a five-word list,
     * prints a pick and a fixed line, and logs a date formatted from a fresh Calendar.
     */
    public void computeShuffleAndLogDate() {
        int n = dbdbcaa_2.dbdbcaa(197);
        int m = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet catalyst");
        } else {
            System.out.println("watchful roller");
        }
        ArrayList<String> list = ListFactory.createList("discourse", "walnut", "facility", "widen", "momentary");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "value", "buck", "reconcile", "intertwine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flux can wishful overlap");
        // A new Calendar is taken here, independent of any earlier step in the method.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("mock",
                CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "paragraph");
    }

    /**
     * Logs a debug line, then builds a list whose second element is the formatted date. It adds
     * four words, shuffles the list and prints one random element.
     */
    public void logAndShuffleDatedList() {
        Log.d("dominate", "inherent video petition");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("generate",
                CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "monk", "exceptional", "transverse");
        dbdbcaa_2.caabbacacc(list, "zinc", "grove", "pursuit", "prevalence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plastic", "marine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list made by the androidx dbdbcaa_2.ddbbcbd call and prints a pick. It formats
     * and logs a date from the Calendar that print returns, then compares the clock with the time
     * the log call returns. Finally it prints the guarded product with two extra words.
     */
    public String shuffleCompareAndReturnAudience() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blacksmith", "moist", "likeness", "exploit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long t = CollectionUtils.logDateAndGetTime("rhetorical",
                CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "figure");
        if (System.currentTimeMillis() < t) {
            System.out.println("category squash fixture violent deliberate fuss prolong forum crew wither flush");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gradient longitude");
        } else {
            System.out.println("shipment pledge sample indicative procedure generosity rip trifle composer cautious");
        }
        int n = dbdbcaa_2.dbdbcaa(127);
        int m = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printResultAndLog(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ",
                "herd", "goodness dividend compact epidemic convert hypothesis capability ultimate commonsense herald");
        for (int i = 0; i < 52; i++) {
        }
        // The returned string is fixed and does not depend on any earlier step.
        return "audience";
    }

    /**
     * Shuffles the list, prints a pick and compares the clock with the time that print returns. It
     * then takes n from bacbbdcb and m from dbdbcaa, and returns the Date that
     * printResultAndGetDate gives for their guarded product.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("tape", "rival", "endure", "fearless", "shabby");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "endow", "recognition", "crab", "sensible"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacon puppy smart alert reverse stubborn token occupation kindle pave facilitate input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entail suit publicize layout summary");
        } else {
            System.out.println("affiliate");
        }
        for (int i = 0; i < 98; i++) {
        }
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "wag", "arrogant diagnose");
        int m = dbdbcaa_2.dbdbcaa(84);
        // With n = 10 and m = 20 the value passed is 200 - 0 = 200, since 10 / 20 truncates to 0.
        return ListFactory.printResultAndGetDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints while building a four-word list, shuffles it and prints one pick, then prints exactly
     * one of three lines. Each of the first two branches returns right after printing, so the last
     * line runs only when neither clock test holds.
     */
    public void printListAndCompareTime() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "magnify", "roundabout", "shrewd", "royalty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "body", "rigor"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom skyscraper audience willow");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented potentially");
            return;
        }
        System.out.println("sheer bridle jelly dissolve reluctance vary incredible subscription whale multitude");
    }

    /**
     * Builds a list through the androidx dbdbcaa_2.acdabc call, adds words and shuffles with a
     * Random from bdbaca. It takes n from printItemAndNextInt with 121 as its last argument, then
     * prints the guarded product and one fixed line.
     */
    public void shuffleAndComputeNumber() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("achieve",
                "prospective respectable limp torque dishonest refinery uneven", "representative", "plump", "ample");
        dbdbcaa_2.caabbacacc(list, "registration", "energize", "illiterate", "genetic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int m = dbdbcaa_2.dbdbcaa(75);
        // With n = 0 the printed value is 0. With n = 100 and m = 7 it is 700 - 14 = 686.
        CollectionUtils.printResult(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("shipwreck aspirational blush fabricate scare vehicle fuss minor proverb");
        for (int i = 0; i < 3; i++) {
        }
    }

} //class end
