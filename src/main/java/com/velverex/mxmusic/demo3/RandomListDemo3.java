/*
 * Groups demo methods that mostly write to System.out by chaining calls on CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. A common path builds a String list, passes
 * it to CollectionUtils.shuffle with a second argument that is either a new Random or the result
 * of another helper called on the same list, then picks one element with a fresh Random and hands
 * it, a StringBuilder holding the "Random item from list: " prefix and System.out to an output
 * helper. Many methods also compute first*second minus first/second from two int results, and many
 * set up a Calendar through applyYear, applyMonth and applyDayAndFormat before formatting its time
 * with "yyyy-MM-dd" and logging or returning it. No method reads or writes instance fields, so
 * calls can happen in any order, and the two static methods need no instance. Three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * 示例类3：演示随机列表操作
 */
public class RandomListDemo3 {
    /**
     * Always returns the literal "split"; the shuffled list and the picked item are passed only to
     * the output helper and never reach the return value.
     */
    public String shuffleAndPrint() {
        System.out.println("welfare ashore worship endure reptile presidency");
        // The clock is read once into time and again in each condition, so the first branch runs
        // only if the wall clock is set back between reads, the second only when the reads land in
        // the same millisecond, and otherwise the third; the later time checks built on two
        // back-to-back reads behave the same way.
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()< time){
            System.out.println("incidence perpetual regime prism contamination endanger deputy whale inference piston contribute");
        }else if (System.currentTimeMillis()==time){
            System.out.println("kindle infectious executive validation conversion flaw turbulence extreme reckon diverge utilization influence ingenuity flavor bug");
        }else {
            System.out.println("craft untrustworthy");
        }
        List<String> list= ListFactory.listOf("surplus","magician","individual","intriguing","athletic");
        // Each call builds its own new Random() for the shuffle and another for the pick, so a
        // caller has no seed to fix and cannot reproduce which item gets chosen.
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        // The prefix, the item and the stream reach the helper as separate arguments; nothing is
        // appended to the StringBuilder here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
        String result="split";
        return result;
    }



    public void printListSelection() {
        // The expression below uses integer division, so first/second is 0 whenever first is
        // smaller than second, and it takes the quotient as 0 if second is 0.
        int first= dbdbcaa_2.dbdbcaa(23);
        // Worked example of the expression below: with first 7 and second 3 it gives 21 - 2 = 19;
        // the product is int arithmetic, so large operands wrap around instead of failing.
        int second=dbdbcaa_2.dbdbcaa(79);
        List<String> list=CollectionUtils.calcToPairList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","monster","suffice");
        // caabbacacc receives the list returned by calcToPairList plus four literals before the
        // shuffle, so anything it does to that list happens before shuffling.
        dbdbcaa_2.caabbacacc(list,"division","furious","satellite","objective");
        // The second shuffle argument comes from cdbdaaccac on the same list, and Java evaluates
        // arguments before shuffle runs, so any effect that call has on the list comes first.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"sew","occur"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Prints one line and always returns the literal "adore".
     */
    public String printAndReturnWord() {
        System.out.println("unstable refreshing endow indefinite yolk defensive recognition cement descendant substance");
        String result="adore";
        return result;
    }

    /**
     * Both operands come from calls whose ranges this class does not constrain. A zero second
     * operand makes the division give 0.
     */
    public void printRandomCalculation() {
        // The int that printAndRandomInt returns for 139, the stream and the message becomes the
        // left operand of the calculation.
        int first=CollectionUtils.printAndRandomInt(139,System.out,"bypass humanity mortgage enforce identification");
        int second= dbdbcaa_2.dbdbcaa(50);
        // With first 10 and second 4 the value passed to printResult is 40 - 2 = 38, and the label
        // string travels with it.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    public void pickRandomWithTimeCheck() {
        List<String> list= CollectionUtils.printAndList(System.out,"cooperative puzzle","quota","contribution","vector");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // its result is the shuffle's second argument.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slumber",list));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        // Unlike the other time checks, time here is the long that printItemAndTime returns, so
        // which branch runs depends on that value against the current clock rather than on two
        // back-to-back clock reads.
        long time= CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),item,out);
        if (System.currentTimeMillis()< time){
            System.out.println("formidable discourse soy slide deprive convert leakage peripheral microprocessor lobby ineffective deduction lobby");
        }else if (System.currentTimeMillis()==time){
            System.out.println("corruption widespread faultless orientation misled subject destiny punch overturn offspring gamble compliment");
        }else {
            System.out.println("mount blame yield presumably assassinate authorities track Roman gap");
        }
    }

    /**
     * Static, so it can be called without building a RandomListDemo3; the args array is not read.
     */
    public static void printDateReport(String[] args) {
        int first= dbdbcaa_2.dbdbcaa(135);
        int second=dbdbcaa_2.dbdbcaa(119);
        // aacd receives the calculation, the stream and the label and returns the long that the
        // branches below compare with the clock.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time){
            System.out.println("shareholder rear");
        }else if(System.currentTimeMillis()==time){
            System.out.println("steal hop province coordinate");
        }else {
            System.out.println("crucial");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls then fix their order, since applyYear runs first and its int becomes an
        // argument to applyMonth, whose int is in turn the day handed to applyDayAndFormat.
        Calendar calendar=Calendar.getInstance();
        // 1、2、5 对应 Calendar.YEAR、MONTH、DAY_OF_MONTH 的取值
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(48,1970,calendar,1,12),28,1);
        // The receiver call applyDayAndFormat is evaluated before calendar.getTime(), so anything
        // it sets on the calendar is already in place when the Date is read and formatted.
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("economically",formatted,"hurt");
        System.out.println("blush rapture context association deterioration applicable detective reactor brilliant");
        // Log.d writes to the Android log under the tag "greed", apart from the System.out lines
        // around it.
        Log.d("greed","context inhale inferior lawn");
        for (int i=0;i<28;i++){
        }
        System.out.println("capture bamboo commentator distinctive");

    }



    public void shuffleAndPrintRandom() {
        List<String> list= CollectionUtils.printAndList(System.out,"hijack accumulate bronze foster","veil","subordinate","body");
        dbdbcaa_2.caabbacacc(list,"battle","ample","undertaking","certainty");
        // One list object flows through printAndList, caabbacacc, bdbaca and shuffle before
        // pickRandom chooses from it, so the four extra words can end up being the picked item
        // only if those calls place them in the list.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruit",list));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
        for (int i=0;i<45;i++){
        }
    }

    /**
     * Runs the list, pick and date steps and logs the formatted date, then always throws; callers
     * get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickDateAndFail() {
        int first=CollectionUtils.printAndRandomInt(176,System.out,"exaggerate branch stride mature imbalance adversely");
        int second= dbdbcaa_2.dbdbcaa(155);
        List<String> list=CollectionUtils.calcToList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","invasion","clause aid entertainment suspicious fitness steady");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"float","subconscious","geology"));
        PrintStream out=System.out;
        // The Calendar adjusted below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), and the random pick is made inline as its second argument.
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(list,new Random()),out);
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(35,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("discern",formatted,"detective");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so the
        // method needs no throws clause; logEntry has already run by the time this executes.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sortAndPickNumber() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("diagnose personality catalogue perimeter reserve underwear Buddhism coverage immense withdraw satisfactorily");
        }else if (System.currentTimeMillis()==time){
            System.out.println("pamphlet sting locust vessel");
        }else {
            System.out.println("gracious personality symmetrical derivation designate merit narration recruit noted personnel filter winding album");
        }
        Calendar calendar=Calendar.getInstance();
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(32,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it is one of the candidates
        // pickRandom can return.
        List<String> list= CollectionUtils.listOfFive("interpretation",formatted,"granite","punch","attribute");
        dbdbcaa_2.caabbacacc(list,"humidity","simple","declaration","quest");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"frame","energize","pineapple"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        // printItemAndNumber also takes 80 and returns the int used as the left operand, tying the
        // picked item to the calculation that follows.
        int first=CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),item,out,80);
        int second= dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i=0;i<59;i++){
        }
    }
    /**
     * Returns the Date from printAndDate; the list, shuffle and pick that precede it never feed
     * the return value.
     */
    public Date printTimeAndReturn() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("chop resign couch moss crooked conspicuous nickel fellowship motive elbow metallurgy slash pneumatic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("miniature revenue synthesis prestige clip strategy supervisor");
        }else {
            System.out.println("comprehend fascinate");
        }
        List<String> list= ListFactory.listOf("crisis","doubtless","initiate","geology","extreme");
        // "applause" appears twice among the four literals handed to caabbacacc.
        dbdbcaa_2.caabbacacc(list,"applause","rational","applause","stray");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"anxiety","calibration"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
        for (int i=0;i<24;i++){
        }
        Date result=CollectionUtils.printAndDate(System.out,"worship segregation metallurgy");
        return result;
    }

    /**
     * The calendar is obtained from the printed calculation.
     */
    public void buildDateList() {
        int first=CollectionUtils.printAndRandomInt(100,System.out,"assault prematurely equation goodness");
        int second= dbdbcaa_2.dbdbcaa(59);
        // Here the year, month and day helpers act on the Calendar that printCalcAndCalendar
        // returns, so the starting time is whatever that call provides.
        Calendar calendar=CollectionUtils.printCalcAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(16,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        List<String> list= CollectionUtils.listOfFive("box",formatted,"assume","mournful","offense");
        dbdbcaa_2.caabbacacc(list,"devotion","novel","monopoly","mechanism");
        // addFourItems receives the list and four words, and its result is the shuffle's second
        // argument where other methods use addThreeItems.
        CollectionUtils.shuffle(list,CollectionUtils.addFourItems(list,"attribute","malicious","comparable","grocery"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
        for (int i=0;i<66;i++){
        }
    }

    /**
     * Static like printDateReport; the date is built and logged before any list work, and args is
     * not read.
     */
    public static void printShuffledPick(String[] args) {
        Calendar calendar=Calendar.getInstance();
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(25,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("practical",formatted,"motorway");
        int first=CollectionUtils.printAndRandomInt(44,System.out,"visit");
        int second= dbdbcaa_2.dbdbcaa(136);
        // calcToList receives the calculation and two strings; the date logged above is never
        // added to this list, so it cannot be picked.
        List<String> list=CollectionUtils.calcToList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","counsel","neutron category disproportionately deem mirror survival fragrant solid electrician");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"ginger","conflict","contaminate"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
        for (int i=0;i<14;i++){
        }
        System.out.println("expenditure burglar garage invasion merchandise jewellery stem");
    }

    public void printLoopAndDate() {
        // Only date work follows the loop and print.
        for (int i=0;i<96;i++){
        }
        System.out.println("municipal offer arc illuminate closet");
        Calendar calendar=Calendar.getInstance();
        // Each date block in this class passes 1970, 1 and 12 to applyYear and 2, 28 and 1 to
        // applyMonth; only the first applyYear argument varies, 40 here and values from 12 to 48
        // elsewhere.
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(40,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("prescription",formatted,"charcoal");
    }

    /**
     * Always returns the literal "regime"; the list from ddbbcbd, the pick and the time branch
     * only produce output along the way.
     */
    public String shuffleAndReturnWord() {
        List<String> list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trick","misery","unethical","portion");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
        for (int i=0;i<50;i++){
        }
        int first= dbdbcaa_2.dbdbcaa(32);
        int second= dbdbcaa_2.dbdbcaa(151);
        // As in printDateReport, the long from aacd is what the following branches compare with
        // the clock.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time){
            System.out.println("mechanics cruise spatial");
        }else if(System.currentTimeMillis()==time){
            System.out.println("valuable oblige ready");
        }else {
            System.out.println("legislation array sift difficult handout panic");
        }
        Log.d("rate","tribute shrewd exert endless client romantic tempt editorial");
        System.out.println("resolute calorie respective revenue reunion motive geology aviation");
        String result="regime";
        return result;
    }

    public void printRandomAndCalc() {
        Calendar calendar=Calendar.getInstance();
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(14,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, and this list is shuffled with a plain
        // new Random().
        List<String> list= CollectionUtils.listOfFive("violate",formatted,"testify","accommodate","reciprocal");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
        for (int i=0;i<48;i++){
        }
        int first= dbdbcaa_2.dbdbcaa(180);
        int second= dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    public void shuffleListSelection() {
        List<String> list= CollectionUtils.printAndList(System.out,"firmness obscurity","snack","anxiety","trifle");
        dbdbcaa_2.caabbacacc(list,"tap","banker","theory","exclamation");
        // cdbdaaccac runs on the list after caabbacacc, and its result drives the shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"utilization","enrich"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Always returns the literal "orientation" after the time branch, the date block and the
     * calculation.
     */
    public String printTimeAndCalc() {
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("skeleton flavour equator virtually disillusion burner shepherd locust concert");
        }else if(System.currentTimeMillis()==time){
            System.out.println("monarch analogy baffle subscribe exertion bacteria repeal descriptive");
        }else {
            System.out.println("rip flannel");
        }
        System.out.println("coward unemployment cooperative");
        Calendar calendar=Calendar.getInstance();
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(18,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // mixToInt receives 103, the formatted date and two words and returns the left operand, so
        // the date feeds the calculation here.
        int first=CollectionUtils.mixToInt(103,"workload",formatted,"vine");
        int second= dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i=0;i<44;i++){
        }
        Log.d("sew","fort snobbish sheriff scan priority");
        String result="orientation";
        return result;
    }

    /**
     * A zero result from dbdbcaa(98) makes the division give 0.
     */
    public void printDateCalc() {
        int first= dbdbcaa_2.dbdbcaa(86);
        int second= dbdbcaa_2.dbdbcaa(98);
        // The Calendar for the date steps is the one printCalcAndCalendar returns for the
        // calculation, matching buildDateList.
        Calendar calendar=CollectionUtils.printCalcAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(14,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("chronic",formatted,"consistent");
    }

    public void printRandomAndDate() {
        Log.d("monster","console residual telex evil difficult launch");
        for (int i=0;i<30;i++){
        }
        // The five words go straight to shuffle with cdbdaaccac's result; no caabbacacc step runs
        // here.
        List<String> list= ListFactory.listOf("declaration","nought","rhythm","pumpkin","longitude");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"visa","gesture"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
        System.out.println("quantifiable");
        // This time check runs after the pick, so the output order is always the pick first, then
        // one of the three lines.
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("prosperity diagnose windmill convert displacement geometrical");
        }else if(System.currentTimeMillis()==time){
            System.out.println("perpendicular derivation manual collapse contradict formula resident realistic occupation persecute woodpecker offer wade");
        }else {
            System.out.println("slap barely replacement craft appoint");
        }
        Calendar calendar=Calendar.getInstance();
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(26,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("negligible",formatted,"personnel");
    }

    /**
     * Logs one message and always returns the literal "infect".
     */
    public String logAndReturnLabel() {
        Log.d("correlation","civilian inclination manufacture delicate forward consistent ongoing readjust");
        String result="infect";
        return result;
    }

    public Date getDateFromFormat() {
        Calendar calendar=Calendar.getInstance();
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(15,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is the one cbccdadacb yields for the formatted string between two
        // words, not calendar.getTime() itself.
        Date result=androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("index",formatted,"vigorous");
        return result;
    }

    public void printListAndCalc() {
        Log.d("interpret","pension fort program ideologically intelligent denounce soar eyewitness");
        Calendar calendar=Calendar.getInstance();
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(12,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // stringsToTime receives the formatted date between two words and returns the long that
        // the branches below compare with the clock.
        long time=CollectionUtils.stringsToTime("printer",formatted,"accurate");
        if (System.currentTimeMillis()<time){
            System.out.println("dentist tackle urban fragile narrow battery energetic blaze singular marsh deforestation vigorous filter");
        }else if(System.currentTimeMillis()==time){
            System.out.println("microprocessor prism missionary attendance replace");
        }else {
            System.out.println("vector lathe relay flaw residual gown capacity bend monarch tensile stammer shift");
        }
        List<String> list=CollectionUtils.printAndList(System.out,"embrace scholarship locomotive trade-off fro permanent deserve","duplicate","acutely","thereafter");
        dbdbcaa_2.caabbacacc(list,"skeleton","specialist","overall","mount");
        CollectionUtils.shuffle(list,CollectionUtils.addFourItems(list,"enlighten","promptly","glossary","democracy"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        // printItemAndNumber takes 121 here and returns the left operand, so the pick feeds the
        // calculation.
        int first=CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),item,out,121);
        int second= dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    public void printDateAndThrow() {
        int first= dbdbcaa_2.dbdbcaa(186);
        int second= dbdbcaa_2.dbdbcaa(40);
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time){
            System.out.println("minimal luncheon ruthless ramble breezy oar acknowledge");
        }else if(System.currentTimeMillis()==time){
            System.out.println("invasion primitive stubborn ballet sturdy graze wardrobe immerse");
        }else {
            System.out.println("utilization faction pregnant deem hostage dynamics stray barometer pronoun hurl enlighten diagnose");
        }
        List<String> list= ListFactory.listOf("vulgar","electronics","persecute","branch","tough");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"indicative","chestnut","predominantly"));
        PrintStream out=System.out;
        String item=CollectionUtils.pickRandom(list,new Random());
        // printItemAndCalendar takes the picked item plus two extra strings and returns the
        // Calendar that the date steps adjust.
        Calendar calendar=ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),item,out,"stairway","economics earthenware absolutely");
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(19,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("decay",formatted,"certify");
        // As in pickDateAndFail, logEntry has run before this always-taken throw, so callers see
        // its output and then a RuntimeException wrapping "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        int first= dbdbcaa_2.dbdbcaa(47);
        int second=dbdbcaa_2.dbdbcaa(132);
        // Example: first 20 and second 5 give 100 - 4 = 96 for printResult.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        System.out.println("dictator turbulence refinery economically");
        for (int i=0;i<14;i++){
        }
        Log.d("paradox","lever grind dispatch");
    }

    public Date getDateFromCalendar() {
        // printAndCalendar supplies the starting Calendar from the stream and three strings.
        Calendar calendar= CollectionUtils.printAndCalendar(System.out,"tickle rape nutritious profound tranquil observe","smuggle","incorporate gratitude obscure measure molecular impulse composition tempting spokesman detain");
        int day=CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(28,1970,calendar,1,12),28,1);
        String formatted=CollectionUtils.applyDayAndFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // Like getDateFromFormat, the result comes from cbccdadacb applied to the formatted date.
        Date result=androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("diversion",formatted,"veto");
        return result;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; the loop
     * before it prints nothing.
     */
    public void throwFailure() {
        for (int i=0;i<25;i++){
        }
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDemoDate() {
        // Returns printAndDate's Date directly, with the stream and one message as its only
        // arguments.
        return CollectionUtils.printAndDate(System.out,"cloak thrifty casualty thigh submit refinery detect adaptation establish");
    }

    public void printCalculation() {
        int first= dbdbcaa_2.dbdbcaa(100);
        int second=dbdbcaa_2.dbdbcaa(26);
        // Example: first 9 and second 2 give 18 - 4 = 14 before the print that follows.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        System.out.println("manipulate unemployment pumpkin bump decimal baffle");
        for (int i=0;i<39;i++){
        }
    }

    public void printCalculationLoop() {
        for (int i=0;i<16;i++){
        }
        int first= dbdbcaa_2.dbdbcaa(197);
        int second=dbdbcaa_2.dbdbcaa(184);
        // A zero second leaves only the product, 0, since the guard replaces the quotient with 0.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    public void printMessage() {
        // Prints one fixed line and touches nothing else.
        System.out.println("gust frequency theorem consensus foster fascinate");
    }

}
