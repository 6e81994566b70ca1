/*
 * Each method builds short word lists, shuffles them, prints one random pick, and may print an
 * integer result, compare a long value with the clock, format a date, log, or throw. The integer
 * result is a product minus a quotient, with the quotient forced to 0 when the divisor is 0. The
 * date is built by passing a pickYear result into pickMonth, then into pickDayFormat, and
 * formatting the Calendar with "yyyy-MM-dd". The class has no fields: every Calendar, list and
 * Random is a local, so methods share no state and can be called in any order. Four methods always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state, and each method works only with its locals and
 * the helpers it calls.
 */
public class RandomListDemo9 {
    /**
     * Static, so it can be called without an instance. The args parameter is never read. The
     * formatted date is placed among the five words, so it can be the item that gets picked.
     */
    public static void runRandomPick(String[] args) {
        Calendar cal=Calendar.getInstance();
        int Const_3=5;

        // Java evaluates the receiver before the argument, so pickYear, pickMonth and
        // pickDayFormat all run before cal.getTime() is read. Any change they make to cal
        // therefore shows up in the formatted string. The literals 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        String dateString = CollectionUtils.pickDayFormat(cal,Const_3,CollectionUtils.pickMonth(cal,2,CollectionUtils.pickYear(11,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());

        // The list is a raw ArrayList. The String casts used later on picked items only hold while
        // every element is a String, and every value passed in here is one.
        ArrayList list = CollectionUtils.listOfFive("contention",dateString,"offer", "hail", "symmetrical");
        // Arguments are evaluated first, so addThreeWithRandom runs on the list and receives its
        // three words before shuffle sees the list.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeWithRandom(list,"commend","agonize","slumber"));
        // A new unseeded Random is made for each pick, so the chosen item can differ from one run
        // to the next. The long that printAndTime returns drives the branch that follows.
        long j=CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),System.out);
        // Each test reads the clock again, so the two comparisons use different readings and
        // exactly one of the three messages prints. If the helper returned the current time, the
        // first branch would need the wall clock to be set back.
        if (System.currentTimeMillis()<j) {
            System.out.println("clip supervisor sample exceed");
        }else if(System.currentTimeMillis()==j){
            System.out.println("intervene overstate appropriation Roman capacitance boast induce elegant bridge whereby");
        }else{
            System.out.println("purchase transaction stability");
        }
        System.out.println("shoulder victim desperate forecast circulation");
        for (int api_1 : new int[63]) {
        }
        Log.d("religion", "sting shark predecessor plead induce publicity paralyze virtual adaptation");
        System.out.println("geographical competence tickle synthesis compartment inherent");
    }
    /**
     * Prints, branches on the clock, builds and extends a list, then prints a random pick, builds
     * a date and logs it. Nothing is returned.
     */
    public void showCalendarPick(){
        System.out.println("recommend recipe mortality");
        long j=System.currentTimeMillis();
        // Here j is read one line earlier. The first branch runs only if the system clock is moved
        // back between the two reads, and the second only if both reads fall in the same
        // millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis()<j) {
            System.out.println("ambient extinct finely numerous feel frail integral");
        }else if(System.currentTimeMillis()==j){
            System.out.println("helicopter tough mischief convincing survival historian crash workload accountable lofty regularity exceptional preach criticism");
        }else{
            System.out.println("interpret literacy wishful dim linger battle bid yearn singular");
        }
        ArrayList list = ListFactory.listOfFive("derivation", "realistic", "float", "refreshing", "reservation");
        // The return value of this external call is not kept, so any effect it has must reach the
        // list through the shared reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "reproduction", "awful", "insulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"perish","rigor"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // Unlike most methods here, this Calendar comes back from printThenCalendar rather than
        // from Calendar.getInstance(), so the date formatted below is built on whatever Calendar
        // that helper returns.
        Calendar cal=ListFactory.printThenCalendar(new StringBuilder("Random item from list: "), item, System.out, "ideological", "statistics");
        String tag_1 = "graphite";
        String ROLE_2 = "entitle";
        String dateString = CollectionUtils.pickDayFormat(cal,5,CollectionUtils.pickMonth(cal,2,CollectionUtils.pickYear(37,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // Log calls pass a tag-like string, the formatted date, then a second string, always in
        // that order.
        LogHelper.log(tag_1, dateString, ROLE_2);
    }
    /**
     * The returned Date is produced by an external call from two fixed words and the formatted
     * date string. This method only supplies its inputs.
     */
    public Date pickDate(){
        ArrayList list = ListFactory.listOfFive("fade", "solar", "invasive", "grind", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mosque", "representative", "oath", "sweetness");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"dimension","emerge"));
        // The random pick is printed, and the returned long is compared with fresh clock readings
        // in the three branches below.
        long j=CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),System.out);
        if (System.currentTimeMillis()<j) {
            System.out.println("blame rigor trivial verse dust decisive kinetic currently innovation adore");
        }else if(System.currentTimeMillis()==j){
            System.out.println("bridegroom overall pulley determine competitor");
        }else{
            System.out.println("indefinite randomly signal deepen displacement whale competitor muse blaze peculiarity accumulate implore intent");
        }
        // This Calendar is separate from the list steps above, so the picked item has no effect on
        // the date or on the value returned.
        Calendar Cal=Calendar.getInstance();
        String format=CollectionUtils.pickDayFormat(Cal,5,CollectionUtils.pickMonth(Cal,2,CollectionUtils.pickYear(41,1970,Cal,1,12),28,1), "yyyy-MM-dd").format(Cal.getTime());
        String str_2="markedly";
        String b="assault";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(str_2,format,b);
    }
    /**
     * Always returns "mobility" once the steps finish; the random pick and the printed result do
     * not change the return value.
     */
    public String describeChoice(){
        Calendar cal=Calendar.getInstance();
        String dateString = CollectionUtils.pickDayFormat(cal,5,CollectionUtils.pickMonth(cal,2,CollectionUtils.pickYear(40,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("poll",dateString,"detector", "pants", "vector");
        CollectionUtils.shuffle(list,CollectionUtils.addFourWithRandom(list,"inferior","hymn","expedition","critical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),System.out);
        // The value 193 and the word go into printWordAndNumber, and the int it returns becomes
        // the left operand of the formula below.
        int a=CollectionUtils.printWordAndNumber(193,System.out,"estate");
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic: a/b gives 0 when b is 0, and a*b wraps silently on int overflow. For
        // example, a=3 and b=2 give 3*2 - 3/2 = 6 - 1 = 5, because the
        // division truncates.
        int temp=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printResult(temp,System.out, "Useless calculation: ");
        for (int api_2 : new int[34]) {
        }
        return "mobility";
    }

    /**
     * Same date-then-log sequence as the other methods, with every argument first named as a
     * local. x=30 is the first pickYear argument, k=2 and m=5 are the field values, and z=1 and
     * l=12 are the remaining pickYear arguments.
     */
    public void schedulePick(){
        Calendar calendarInstance__1=Calendar.getInstance();

        int x=30;
        int y=1970;
        int z=1;
        int k=2;
        int l=12;
        int m=5;

        String arg__4="inertia";
        String arg_5="yyyy-MM-dd";

        // Reading the chain inside out: pickYear(x, y, calendar, z, l) feeds pickMonth, whose
        // result feeds pickDayFormat. The Calendar is formatted only after all three have run.
        String result=CollectionUtils.pickDayFormat(calendarInstance__1,m,CollectionUtils.pickMonth(calendarInstance__1,k,CollectionUtils.pickYear(x,y,calendarInstance__1,z,l),28,1), arg_5).format(calendarInstance__1.getTime());
        LogHelper.log("prevailing", result, arg__4);

        // The list comes from printThenList, which is handed System.out and four strings, rather
        // than from a list factory that takes only words.
        ArrayList list=ListFactory.printThenList(System.out, "mystery defensive squash hurt eligible bride simultaneously", "incur","persevere alternate shift identical philosopher", "startle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "sociology", "questionnaire", "producer");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"censor","flatter"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),System.out);
    }

    /**
     * Always returns "peril" after printing the result; the value printed does not affect what is
     * returned.
     */
    public String reportCalculation(){
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        // Same formula as elsewhere.
        // A large a*b wraps past Integer.MAX_VALUE without an error.
        int tempResult=a*b-(b == 0 ? 0 : a/b);
        // For example, if the two calls returned 7 and 3, the printed value would be 21 - 2 = 19.
        CollectionUtils.printResult(tempResult, System.out, "Useless calculation: ");
        System.out.println("extraction nap justice sweetness bacon appreciation");
        for (int api_1 : new int[42]) {
        }
        return "peril";
    }

    /**
     * Prints a result, builds a list from it, extends and shuffles the list, then prints a random
     * pick.
     */
    public void shuffleWithCalc(){
        for (int api_1 : new int[35]) {
        }
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        // a and b come from the same call with the same argument. a/b is 1 only if that call
        // returns the same nonzero value both times; a zero result makes the division give 0.
        int temp=a*b-(b == 0 ? 0 : a/b);
        // The computed value is handed to printCalcThenList together with the label, and the list
        // this method works on is what that call returns.
        ArrayList list=CollectionUtils.printCalcThenList(temp,System.out,"Useless calculation: ","second","roam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "passport", "amusement", "subject", "appendix");
        // Java evaluates the arguments first, so addFourWithRandom runs on the list before the
        // shuffle that uses its result.
        CollectionUtils.shuffle(list,CollectionUtils.addFourWithRandom(list,"pulley","workload","contrary","plead"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),System.out);
    }

    /**
     * Never returns normally: whatever the earlier steps do, it ends by throwing a
     * RuntimeException. The log at the end is written before the throw, and callers must catch the
     * exception to keep going.
     */
    public void checkTimeAndFail(){
        Log.d("convincing","enlighten tragedy straightforward notable quantity faultless continental enchant strait legend");

        ArrayList list=CollectionUtils.printThenListOfThree(System.out,"therein previous hush adjacent maid manufacture notably bacon","advantageous","vitamin","entrepreneurship");
        // Here the helper takes the word first and the list second, the reverse of the two-word
        // variant used in other methods.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluctuate",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),System.out);
        for (int api_1 : new int[94]) {
        }
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j) {
            System.out.println("confine embroidery scrap originate constrain experimentation tackle aptly baby");
        }else if(System.currentTimeMillis()==j){
            System.out.println("resemblance flock define hostage southwards");
        }else{
            System.out.println("denial schedule");
        }

        Calendar instance=Calendar.getInstance();
        int y=42;
        // The value 42 is only the first pickYear argument; the rest of the chain matches the
        // other methods, so only that first argument differs between them.
        String yearString = CollectionUtils.pickDayFormat(instance,5,CollectionUtils.pickMonth(instance,2,CollectionUtils.pickYear(y,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime());
        String yearPrefix="proverb";
        String yearSuffix="disarm";
        LogHelper.log(yearPrefix, yearString, yearSuffix);

        Exception exception = new Exception("Failed");
        // Catching the checked Exception and wrapping it in an unchecked RuntimeException lets the
        // method throw without declaring throws; the original is kept as the cause.
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, branches once on the clock, then formats a date and logs it. No list or random
     * pick is involved.
     */
    public void logTimeCheck(){
        Log.d("motel", "evaporate presidency strip sexism invoice refugee subsequent");

        for (int api_01 : new int[61]) {
        }
        System.out.println("decimal infinitely emerge corrupt corrosion stuff");
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j) {
            System.out.println("estate barely loosely propagation anode recall howl eliminate pension hardship");
        }else if(System.currentTimeMillis()==j){
            System.out.println("spiral start formal elbow spark inference");
        }else{
            System.out.println("everlasting adaptation desperate incline sharply elliptical");
        }
        // A fresh Calendar from getInstance() starts at the current time in the default zone and
        // locale before the helpers act on it.
        Calendar int_1=Calendar.getInstance();
        int const_2=27;
        String y = CollectionUtils.pickDayFormat(int_1, 5, CollectionUtils.pickMonth(int_1, 2, CollectionUtils.pickYear(const_2, 1970, int_1, 1, 12), 28, 1), "yyyy-MM-dd").format(int_1.getTime());
        LogHelper.log("arm", y, "perfect");
    }
    /**
     * The Calendar used for the date comes from printResultAndCalendar, so the printed result and
     * the date are produced by one helper call before the list is built.
     */
    public void pickFromCalendarList(){
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // With b = 0 the guard skips the division, so the result is a*0 - 0 = 0 and nothing throws
        // ArithmeticException.
        int temp=a*b-(b == 0 ? 0 : a/b);
        Calendar calendar=CollectionUtils.printResultAndCalendar(temp,System.out,"Useless calculation: ");
        String s="coordinate";
        String word1="embrace";
        String word2="tackle";
        String c="nucleus";
        String date_1 = CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(44, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five starting words, so it can be the item printed
        // below.
        ArrayList dd=CollectionUtils.listOfFive(s,date_1,word1,word2,c);
        CollectionUtils.shuffle(dd, CollectionUtils.addThreeWithRandom(dd,"monstrous","ingenuity","cubic"));
        String xx=(String)CollectionUtils.randomItem(dd,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), xx, System.out);
    }
    /**
     * Branches on the clock first, then formats a date, builds a list that includes it, prints a
     * random pick and prints a result derived from that pick's helper.
     */
    public void compareTimeAndLog(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j) {
            System.out.println("costume compression detach presentation blouse dominate sophisticated establish scorch void workload resident convert");
        }else if(System.currentTimeMillis()==j){
            System.out.println("baffle hydrocarbon craft instructor enroll ridiculous character diplomatic matter craft proximately faultless");
        }else{
            System.out.println("theory flake foresee orient magician dominant session superb honorary cubic");
        }
        Log.d("maple", "hit dentist realistic punch");
        for (int index_0 : new int[32]) {
        }
        Calendar cal=Calendar.getInstance();
        int yearArg=11;
        String magic=CollectionUtils.pickDayFormat(cal,5,CollectionUtils.pickMonth(cal,2,CollectionUtils.pickYear(yearArg,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list=CollectionUtils.listOfFive("trade",magic,"value", "gather", "plague");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "interpret", "capture", "tensile");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeWithRandom(list,"privilege","purify","bump"));
        // The int passed on is whatever printAndNumber returns for the pick and the value 102, not
        // the pick's position.
        int number=CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),System.out,102);
        // The divisor comes from an external call, so the zero guard on the next line is what
        // keeps a zero result from throwing.
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The divisor comes from an external call. A zero factor gives a quotient of 0 here.
        int n=number*factor-(factor == 0 ? 0 : number/factor);
        CollectionUtils.printResult(n,System.out, "Useless calculation: ");
    }

    /**
     * Uses a fixed five-word list that contains no date, then branches on a time value and ends by
     * formatting a date and logging it.
     */
    public void pickAndCompare(){
        String y1="collide";
        String y2="radical";
        String y3="owl";
        String y4="clarity";
        String y5="elimination";
        ArrayList e0= ListFactory.listOfFive(y1,y2,y3,y4,y5);
        CollectionUtils.shuffle(e0,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ample",e0));
        // The list handed to randomItem is non-empty here, since it was built from five words; the
        // cast to String relies on every element being a String.
        long j=CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(e0,new Random()),System.out);
        if (System.currentTimeMillis()<j) {
            System.out.println("lest thrifty pedal apparent prevailing persistence");
        }else if(System.currentTimeMillis()==j){
            System.out.println("duplication preach bazaar enchant disastrous refugee code echo numerous abolition");
        }else{
            System.out.println("rebellion outside hip polar degrade agenda compensate keen glorify neutrality economically console solution fright");
        }
        Log.d("postulate", "deprivation strain certainty decode");
        System.out.println("miniature overestimate unemployment crash trader");
        Calendar ll=Calendar.getInstance();
        int temp=25;

        // The value 25 is the first pickYear argument; the other arguments match those used
        // elsewhere.
        String y6=CollectionUtils.pickDayFormat(ll,5,CollectionUtils.pickMonth(ll,2,CollectionUtils.pickYear(temp,1970,ll,1,12),28,1), "yyyy-MM-dd").format(ll.getTime());
        String a="wring";
        String b="hover";
        LogHelper.log(a,y6,b);
    }
    /**
     * Prints one result made from two helper values and nothing else.
     */
    public void printTextCalculation(){
        int f=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "mortality", "clue rapture overload descent stability plump");
        int y=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The parentheses match Java precedence, so this computes the same value as f*y - f/y. If y
        // is 0, the quotient is 0.
        CollectionUtils.printResult((f * y) - (y == 0 ? 0 : f / y), System.out, "Useless calculation: ");
    }
    /**
     * Runs the usual date chain as separate named steps, so each intermediate int can be
     * inspected. The formatted date is then handed, with other words, to collectWords.
     */
    public void printOptions(){
        Calendar x1 = Calendar.getInstance();
        int R_o = 39;
        int year = 1970;
        int MONTH_12 = 12;
        int step_10 = 1;
        // pickYear gets 39, the start value 1970, the Calendar, and 1 and 12, in that order; its
        // int result is the third argument to pickMonth.
        int y = CollectionUtils.pickYear(R_o, year, x1, step_10, MONTH_12);
        int field = 2;
        int validDay = 28;
        int step_14 = 1;
        // The value 2 passed as field equals Calendar.MONTH.
        int d = CollectionUtils.pickMonth(x1, field, y, validDay, step_14);

        int x2 = 5;
        String x3 = "yyyy-MM-dd";
        // The value 5 equals Calendar.DAY_OF_MONTH. Formatting happens after pickDayFormat
        // returns, so it reflects all three calls.
        String array1 = CollectionUtils.pickDayFormat(x1, x2, d, x3).format(x1.getTime());

        // The return value of collectWords is not kept.
        CollectionUtils.collectWords(
                "penalty",
                array1,
                "printer",
                "cluster",
                "erect eccentric circulation ruby synthesis"
        );
        for (int api_2 : new int[88]) {
        }
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j) {
            System.out.println("preside applause fluently oxidize bleach position organic undertaking");
        }else if(System.currentTimeMillis()==j){
            System.out.println("impair reservation quota guard charm enviable ass");
        }else{
            System.out.println("dynamo stain");
        }
        ArrayList extendedList = ListFactory.listOfFive("hurt", "experimentally", "remarkable", "territory", "expel");
        // Any change this call makes to extendedList reaches the shuffle only through the shared
        // reference, since the method's return value is dropped.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(extendedList, "astronomy", "deserve", "consumption", "abandonment");

        CollectionUtils.shuffle(extendedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(extendedList, "ankle", "foster"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(extendedList, new Random()), System.out);
    }
    /**
     * The branch on the clock runs once; there is no loop, and nothing repeats until a threshold
     * is reached.
     */
    public void pickUntilThreshold(){
        Calendar lolInfo=Calendar.getInstance();
        int nba=12;
        String lebron=CollectionUtils.pickDayFormat(lolInfo,5,CollectionUtils.pickMonth(lolInfo,2,CollectionUtils.pickYear(nba,1970,lolInfo,1,12),28,1), "yyyy-MM-dd").format(lolInfo.getTime());
        // The formatted date is one of the words passed to numberFromWords, so the number, and
        // therefore the printed result, come from that call.
        int apple=CollectionUtils.numberFromWords(123,"terminal", lebron,"construction");
        int Product_sharks=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example, if apple were 9 and the divisor 4, the printed value would be 36 - 2 = 34.
        CollectionUtils.printResult(apple*Product_sharks-(Product_sharks == 0 ? 0 : apple/Product_sharks), System.out, "Useless calculation: ");
        for (int api_1 : new int[48]) {
        }
        ArrayList list=CollectionUtils.listOfThree("calculation", "array", "vital");
        // The shuffle here takes a plain new Random instead of a helper result, so the order is
        // random only.
        CollectionUtils.shuffle(list,new Random());
        // The long returned by printThenTime is compared with fresh clock readings in the three
        // branches below, and exactly one message prints.
        long daysLeft=ListFactory.printThenTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),System.out,"prophet", "start");
        if (System.currentTimeMillis()<daysLeft) {
            System.out.println("contaminate justice suburban scout surpass frequency insulate hostess");
        }else if(System.currentTimeMillis()==daysLeft){
            final String wish_Orders = "reproduction suffice";
            System.out.println(wish_Orders);
        }else{
            System.out.println("tribute novelty perception");
        }
    }
    /**
     * Computes and prints a result, shuffles and prints a random pick, branches on a time value,
     * then formats and logs a date. The pick goes through randomItem like the other methods.
     */
    public void printWeightedPick(){
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int productOfNumbers=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printResult(productOfNumbers, System.out, "Useless calculation: ");
        for (int api_1 : new int[5]) {
        }
        ArrayList list1 = ListFactory.listOfFive("frame","paragraph","extend","ignore", "democracy");
        CollectionUtils.shuffle(list1,CollectionUtils.addFourWithRandom(list1,"consumption","division","waver","household"));
        // Every element of list1 is added as a String literal here, which the String cast on the
        // picked item relies on.
        long j=CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list1,new Random()),System.out);
        String date__1 = "plead";
        String date__2 = "mobility";
        if(System.currentTimeMillis()<j) {
            System.out.println("receptionist pore");
        }else if(System.currentTimeMillis()==j){
            System.out.println("initial " +
                    "instantaneous ice maiden shrine nose fabric respectable hit");
        }else{
            System.out.println("symmetry");
        }
        Calendar CalVal=Calendar.getInstance();
        int myVal=33;
        // Splitting the chain into two statements keeps the same order: pickYear runs, then
        // pickMonth, then pickDayFormat.
        int myDatePowerLevel42=CollectionUtils.pickMonth(CalVal,2,CollectionUtils.pickYear(myVal,1970,CalVal,1,12),28,1);
        String DatePowerLevelString=CollectionUtils.pickDayFormat(CalVal,5,myDatePowerLevel42,"yyyy-MM-dd").format(CalVal.getTime());
        LogHelper.log(date__1,DatePowerLevelString,date__2);
    }
    /**
     * Logs and formats a date, then always throws. Code after a call to this method is reached
     * only if the caller catches the RuntimeException.
     */
    public void throwAfterLog(){
        for (int api_1 : new int[51]) {
        }
        Log.d("reap", "chew trace");
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j) {
            System.out.println("outline recreation roller upgrade adverse repeal intrinsic allegedly seasick corruption thrive slave agitation shrank executive");
        }else if(System.currentTimeMillis()==j){
            System.out.println("cluster eligible rattle postdoctoral shot expectation pierce cater symptom squash challenge foreign inference");
        }else{
            System.out.println("gorilla absorption graphite drama accomplish ambitious symptom negligible");
        }
        Calendar army=Calendar.getInstance();
        String f = "constitute";
        int yearArg = 17;
        String g = "tutor";
        // The date is formatted inline as the middle log argument, so the chain runs before the
        // log call starts.
        LogHelper.log(f, CollectionUtils.pickDayFormat(army, 5, CollectionUtils.pickMonth(army, 2, CollectionUtils.pickYear(yearArg, 1970, army, 1, 12), 28, 1), "yyyy-MM-dd").format(army.getTime()), g);
        // The checked Exception is wrapped directly, so no try/catch is needed for the method to
        // compile without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printBadge(){
        System.out.println("badge wrinkle scandal inlet summary start extraction clap infectious");
    }
    public void printStiffness(){
        System.out.println("stiffness delegate outlive sturdy");
    }
    /**
     * Formats a date, builds a five-word list containing it, shuffles, prints a random pick, then
     * prints a result from two helper ints.
     */
    public void printRandomWithCalc(){
        Calendar tempCal = Calendar.getInstance();
        int dayOffset = 2;
        // The value returned by pickYear is whatever that helper computes; here it only feeds
        // pickMonth as the third argument.
        int daysInCurrentYear = CollectionUtils.pickYear(32, 1970, tempCal, 1, 12);
        int constant = 28;
        int dateValue = CollectionUtils.pickMonth(tempCal, dayOffset, daysInCurrentYear, constant, 1);
        String formattedDate = CollectionUtils.pickDayFormat(tempCal, 5, dateValue, "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList items = CollectionUtils.listOfFive("scan", formattedDate, "snore", "vary", "arouse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pineapple", "manufacture"));
        Random random1 = new Random();
        String itemFromList = (String) CollectionUtils.randomItem(items, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemFromList, System.out);
        for (int api_1 : new int[86]) {
        }
        int rewardCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "rewarding",
                "initiative forum cafeteria descendant administration sew kidney stationery handicap domestic");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer division truncates toward zero. For example, if rewardCount were -7 and base 2,
        // the result would be -14 - (-3) = -11.
        int difference = rewardCount * base - (base == 0 ? 0 : rewardCount / base);
        CollectionUtils.printResult(difference, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles, picks and prints, prints a result, branches on the clock, then formats a date and
     * logs it.
     */
    public void runTimedPick(){
        ArrayList questMode = ListFactory.listOfFive("valve", "walnut", "appropriation", "hazardous", "conqueror");
        CollectionUtils.shuffle(questMode,new Random());
        int listLength = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(questMode, new Random()), System.out, 60);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, if listLength were 9 and randomValue 4, the result would be 36 - 2 = 34. A
        // randomValue of 0 gives 0.
        int adjustedLength = listLength * randomValue - (randomValue == 0 ? 0 : listLength / randomValue);
        CollectionUtils.printResult(adjustedLength, System.out, "Useless calculation: ");
        for (int api_1 : new int[44]) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation potentially literal hose successor equator sting diagnose overexcited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious hook tease hush trick complement designate elliptical whisker petty bitter");
        } else {
            System.out.println("suppress statistics immersive garage spot bride variance trade-off platform desolate");
        }
        Calendar calendarTime = Calendar.getInstance();
        int year = 40;
        int daysInCurrentYear = CollectionUtils.pickYear(year, 1970, calendarTime, 1, 12);
        int constant = 28;
        int difference = CollectionUtils.pickMonth(calendarTime, 2, daysInCurrentYear, constant, 1);
        String time1 = "yyyy-MM-dd";
        String key1 = "limp";
        String key2 = "terminology";
        LogHelper.log(key1,CollectionUtils.pickDayFormat(calendarTime, 5, difference, time1).format(calendarTime.getTime()), key2);
    }
    /**
     * Prints the computed result, then always throws, so no caller gets past this call without
     * catching the RuntimeException.
     */
    public void throwAfterCalc(){
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The product wraps on overflow. For example, 50000 * 50000 would become -1794967296, and
        // subtracting 50000/50000 = 1 would give -1794967297.
        int prod=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printResult(prod, System.out, "Useless calculation: ");
        Exception mbb=new Exception("Failed");
        throw new RuntimeException(mbb);
    }
    /**
     * The only output is the printed result; nothing is returned or thrown by the code shown here.
     */
    public void printCalculation(){
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int calculation=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Logs, branches on the clock, picks and prints, derives a Calendar from a printed result,
     * logs a date, then always throws.
     */
    public void logAndThrow(){
        Log.d("debris", "stray submerge stationery");
        long JailBreak12=System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat if/else-if used elsewhere. The
        // clock is read again at each test, so the outer and inner checks can see different times.
        if(System.currentTimeMillis()>=JailBreak12){
            if (System.currentTimeMillis()==JailBreak12) {
                System.out.println("shell subtle ongoing scandal clutch");
            }else{
                System.out.println("degeneration cloak conceit offspring spectrum fake controversy");
            }
        }else{
            System.out.println("amend industrious practical schedule liability linear");
        }

        ArrayList kiddo=ListFactory.listOfFive("stammer", "figure", "conscientious", "resident", "inlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(kiddo,"reproduction","cable","mask","environmental");
        CollectionUtils.shuffle(kiddo,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(kiddo,"neglect","prism"));
        int day__3=CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(kiddo,new Random()),System.out,107);
        int day__4=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result_301=day__3*day__4-(day__4 == 0 ? 0 : day__3/day__4);
        // The computed value goes to printResultAndCalendar, and the Calendar it returns is the
        // one formatted on the next line.
        Calendar calendarVar=CollectionUtils.printResultAndCalendar(result_301,System.out,"Useless calculation: ");
        String K99GetDateString=CollectionUtils.pickDayFormat(calendarVar,5,CollectionUtils.pickMonth(calendarVar,2,CollectionUtils.pickYear(31,1970,calendarVar,1,12),28,1), "yyyy-MM-dd").format(calendarVar.getTime());
        LogHelper.log("gust",K99GetDateString,"prolong");
        // Thrown after the log call, so the log entry is written even though the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a result, then prints one of three messages depending on the clock. The return in
     * each branch only ends the method, which has nothing after the if chain.
     */
    public void checkTimeAndReturn(){
        int a=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "coherent",
                "engage rape expedition grocery sheer privilege torpedo promote clarify");
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result=a*b-(b == 0 ? 0 : a/b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The counted loop has an empty body, so only the counter changes.
        for (int i = 0; i < 61; i++) {
        }
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("previous profound disengagement pickle commission intriguing isolate");
            return;
        }else if (System.currentTimeMillis() == j) {
            System.out.println("nest axis discern theorem transaction snap generalization sheer royalty incorporate appendix probe token");
            return;
        }else {
            System.out.println("snack extent measure glorify fault demonstration eject presentation lag vessel");
            return;
        }
    }
    /**
     * The formatted date is passed to timeFromWords, and the long it returns, not a fresh clock
     * reading, is what the branches compare against the current time.
     */
    public void logDeadlineCheck(){
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The computed value is used only as an argument; the Calendar that printResultAndCalendar
        // returns drives the date below.
        Calendar cal=CollectionUtils.printResultAndCalendar(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        String e=CollectionUtils.pickDayFormat(cal,5,CollectionUtils.pickMonth(cal,2,CollectionUtils.pickYear(37,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long y=CollectionUtils.timeFromWords("maintenance", e, "Thanksgiving");
        if(System.currentTimeMillis()<y) {
            System.out.println("scare cater peacock formulate undecided fascinate impress humanity automate extinct dolphin tease periodical hurl");
        }else if (System.currentTimeMillis()==y) {
            System.out.println("obstinate " +
                    "overexcited dreadful");
        }else{
            System.out.println("board");
        }
        Log.d("endow","peacock");
    }
    /**
     * Always returns "irrational"; the random pick is only printed.
     */
    public String printListChoice(){
        ArrayList downcast=CollectionUtils.printThenListOfThree(System.out,"pessimistic drought", "uproar", "ingenuity", "purify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(downcast,"mercury","team","vital","compatible");
        // The shuffle's second argument comes from a helper that also receives the list, and Java
        // evaluates that argument before the shuffle runs.
        CollectionUtils.shuffle(downcast, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("upgrade", downcast));
        String item=(String)CollectionUtils.randomItem(downcast, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "irrational";
    }
    /**
     * Logs, branches once on the clock, then formats a date and logs it. No list or random pick is
     * involved.
     */
    public void logAndSchedule(){
        for (int api_1 : new int[78]) {
        }
        Log.d("compartment", "subject immigration stroll collaborate responsible handout ignore endorsement sneeze cheat");
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j) {
            System.out.println("glider deform automate unintentionally expel stall address competitor guard platform ruby premium nut hijack elevate");
        }else if(System.currentTimeMillis()==j){
            System.out.println("consensus remove debris");
        }else{
            System.out.println("transmission judicial kit oblige smuggle cradle counterpart radiant support plateau mournful hitherto available");
        }
        Calendar _04Calendar=Calendar.getInstance();
        int stopWord=32;
        String result=CollectionUtils.pickDayFormat(_04Calendar,5,CollectionUtils.pickMonth(_04Calendar,2,CollectionUtils.pickYear(stopWord,1970,_04Calendar,1,12),28,1), "yyyy-MM-dd").format(_04Calendar.getTime());
        LogHelper.log("moderately", result,"adjacent");
    }
    /**
     * The result is printed through printResultAndCalendar, which also supplies the Calendar that
     * is formatted, added to the list and possibly picked.
     */
    public void pickWithCalendar(){
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int temp=a*b-(b == 0 ? 0 : a/b);
        Calendar s=CollectionUtils.printResultAndCalendar(temp,System.out,"Useless calculation: ");
        String d=CollectionUtils.pickDayFormat(s,5,CollectionUtils.pickMonth(s,2,CollectionUtils.pickYear(45,1970,s,1,12),28,1), "yyyy-MM-dd").format(s.getTime());
        ArrayList items = CollectionUtils.listOfFive("vitamin", d, "inflation", "chaos", "hip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ruling", "cite", "royalty", "predominantly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doctrine", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("pirate illustrate toss interact spectacle foster resemblance filament yoke obscurity");
        for (int api_1 : new int[20]) {
        }
    }
    /**
     * The value passed to printResultThenTime is computed inline, and the long it returns is what
     * the closing branch compares with the clock.
     */
    public void pickAndCompareAll(){
        ArrayList var_input=ListFactory.listOfFive("photoelectric", "principally", "negative", "priceless", "dynamics");
        CollectionUtils.shuffle(var_input,CollectionUtils.addThreeWithRandom(var_input,"alien","inadequate","slumber"));
        int Random_input=CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(var_input,new Random()),System.out,118);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With b = 0 the value passed is Random_input * 0 - 0 = 0; otherwise integer division
        // truncates the quotient toward zero.
        long j=ListFactory.printResultThenTime(Random_input*b-(b == 0 ? 0 : Random_input/b),System.out,"Useless calculation: ","aggravate","descendant");
        if (System.currentTimeMillis()<j) {
            System.out.println("foster victim");
        }else if(System.currentTimeMillis()==j){
            System.out.println("capacitance console smash fly faction preach foreign presumably roam resolute inertia drama bridegroom architect");
        }else{
            System.out.println("hospitality log wrinkle sequence steady");
        }
    }
}
