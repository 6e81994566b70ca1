package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * Static and ignores args. If the value returned for second is 0, the integer division first /
     * second gives 0.
     */
    public static void printSampleCalculation(String[] args){
        int first = CollectionUtils.printAndGetNumber(199,System.out,"ecology garment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic that can overflow silently: first * second wraps in 32 bits, and
        // first / second truncates toward zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","prediction","silicon contend resort eliminate evolution howl emerge questionable");
        System.out.println("materialize comparable democracy enlighten productivity degeneration refine forward liability repeal");
    }

    /**
     * Static and ignores args. Builds a list, shuffles it, picks one item, then formats a date
     * from a Calendar that the helper calls below have adjusted.
     */
    public static void pickRandomAndLogDate(String[] args){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","host","veil");
        CollectionUtils.shuffleList(items,CollectionUtils.createRandom(items,"bump","underfunded","fabricate"));
        Random random = new Random();
        // pickRandom is given a fresh, unseeded Random, so the pick is not repeatable between runs
        // even when the shuffle is.
        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,out);
        // The arguments are evaluated inside-out: adjustYear runs first, then adjustMonth, then
        // adjustDayAndGetFormat, all on the same calendar. Reordering these nested calls changes
        // the date that gets formatted.
        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar,Calendar.MONTH, CollectionUtils.adjustYear(36,1970,calendar,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd");
        // Formats the calendar only after the nested adjustments above have changed it. The
        // pattern gives a zero-padded value such as 2001-03-07.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("germ",formattedDate,"theme");
        System.out.println("opponent influence quench promotion construction flexible likeness suit vice replace");
        // The next two comparisons read the clock again. The later reading usually equals this one
        // or exceeds it. The "less than" branch runs only if the wall clock moves backwards
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("prolong hardship monk fitting unemployment representative dwell defect astonishment");

        }else{
            if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("mop tuna loosely bitter absolutely notion tanker innumerable coach melody skip handle alert");

            }else{
                System.out.println("genius circulation reed memorable");

            }

        }
        System.out.println("tangled flock gutter");
    }

    /**
     * Does all of its printing first and then always ends by throwing a RuntimeException. Callers
     * must expect that exception every time.
     */
    public void pickRandomThenFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slit","gossip dysfunction trim debris monetary","magnetism","tape","souvenir");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspector",items));
        Random random = new Random();


        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        // targetTime comes from the helper, so which of the three branches below runs depends on
        // that value compared with the current time.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),randomItem,out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("softness hover isolate velocity latitude jean");

        }else{
            if(System.currentTimeMillis()==targetTime){
                System.out.println("abstract historian massacre conservative private fort hostile detail unpaid context exceptional orientation emerge sequence standardize");

            }else{
                System.out.println("disposal dispatch gangster provoke hypothesis magnify hazardous");

            }

        }


        // Throws a checked Exception and wraps it straight away, so the method needs no throws
        // clause. The cause ends up inside the RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The ordering check runs first. The list it prints from is built afterwards, and one of its
     * entries is a formatted date.
     */
    public void pickFromDateList(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis) {
            System.out.println("conserve responsibility fascinate comply initial erect lofty conclusive moist chronicle mobilize rate resolute");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("commence fertilizer weave shepherd identical");
        }else{

            System.out.println("penalty panic implore nominate underestimate replacement conviction responsibility footpath suicide correctly frontier");

        }

        // Loops with empty bodies, here and in later methods, have no effect on state or output.
        for(int i =0;i<15;i++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        // The second list entry is the formatted date. Building it mutates the calendar through
        // the nested adjust calls, innermost first.
        ArrayList<String> items = CollectionUtils.buildList("host",CollectionUtils.adjustDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(30,1970,calendar,Calendar.YEAR,12),(int)28, 1),"yyyy-MM-dd").format(calendar.getTime()),"visit","encourage","membership");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"mechanism","producer"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,random),out);

    }

    /**
     * Returns the fixed string "frail" whatever is picked or printed along the way.
     */
    public String shuffleAndPickRandom() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","winding","flat");
        // Called on the list before the shuffle, so whatever it does to items takes effect before
        // the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"simulate","velocity","charm","outlive");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact",items));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,random),out);
        System.out.println("indicative pickle partition agitation nose likelihood landscape visa");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("deformation crash incapable loosely elaborately automatic");

        }else{
            if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("derive");

            }else{
                System.out.println("privileged recommendation siren prematurely slim absorption wasteful shareholder salute pose optical delegate scrap remove");

            }

        }
        return "frail";
    }

    /**
     * Overwrites the fields of a fresh Calendar, so the printed number depends on the adjusted
     * date rather than on today.
     */
    public void printDateAndCalculation() {

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consultation","refinery mobility mount prototype","cluster","propagation","symptom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"unlimited","initiative","superiority","scandal");
        CollectionUtils.shuffleList(items,CollectionUtils.createRandomWithExtras(items,"disturbance","astronomy","tensile","satisfactorily"));
        Random random = new Random();


        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
        for(int i =0;i<49;i++){

        }
        Calendar calendar = Calendar.getInstance();

        // The calendar comes from Calendar.getInstance, so its default time zone and locale also
        // shape the formatted result.
        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar,Calendar.MONTH, CollectionUtils.adjustYear(13,1970,calendar,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is fed into computeNumber, so number depends on the date adjustments
        // above.
        int number = CollectionUtils.computeNumber(138,"owl",formattedDate,"choice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // Takes the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(number*divisor - (divisor == 0 ? 0 : number/divisor), System.out, "Useless calculation: ");
    }


    /**
     * Which branch prints depends on the helper's targetTime compared with now. The returned Date
     * is built independently of both.
     */
    public Date getPresetDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);


        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< targetTime) {
            System.out.println("perspective intervene toxic routine disengagement notably residual intonation awful stain");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("undertake landmark conviction diminish tribute wardrobe consequence paragraph specialize barley acquaint");
        }else{

            System.out.println("unlimited boom commentator prolong opponent embassy hook mortgage");

        }

        return ListFactory.createDate("preset","ruby decline specification scope greed extend warrant");
    }
    /**
     * Logs a formatted date first, then builds, shuffles and prints from a list. The two halves
     * share no values.
     */
    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(17, 1970, calendar, Calendar.YEAR, 12), (int) 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String message = "deliver";
        LogHelper.logValues(message, formattedDate,"whisper");
        for(int i =0;i<37;i++){

        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis) {
            System.out.println("satisfaction manifest locust imperial consumption microwave lag discriminate transform initiate turbulent smuggle geographical nightmare");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("trade-off initiative criteria presentation stimulate oar infinitely severe hound");
        }else{

            System.out.println("enclosure pamphlet streamline denote scrap excess perception attachment amplitude");

        }

        // first comes from a helper that also prints, so output appears before second is even
        // obtained.
        int first = CollectionUtils.printAndGetNumber(131,System.out,"psychology stillness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","stabilize","battery");
        CollectionUtils.shuffleList(items,CollectionUtils.createRandom(items,"primitive","propose","desert"));
        Random random = new Random();

        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
    }

    /**
     * Same flow as above, but the pick is printed and logged through a single helper call.
     */
    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","modulate","conclusive");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin",items));
        Random random = new Random();
        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,out,"expect","flask lack courtesy cautious apt longing gallery");
    }

    /**
     * The calculation is printed before the list exists.
     */
    public void calculateAndLogMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out,"switch withdraw polar stitch perfection strap dissolve spectrum","honorary","comprehend","displacement");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gathering",items));
        Random random = new Random();
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,random),out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("spectrum administration defy striking initial circular overturn");

        }else{
            if(System.currentTimeMillis()==targetTime){
                System.out.println("exclamation furious ideologically sandwich paragraph extinction seasick humidity");

            }else{
                System.out.println("persistence bugle competence petty appoint");

            }

        }
        for(int i =0;i<84;i++){

        }
        Log.d("dispensable","unqualified grim watt realm furious massacre");
    }

    /**
     * Always throws a RuntimeException after printing one line.
     */
    public void printAndThrow() {
        System.out.println("novel intuitive turbulence theory infectious presentation generate");


        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one unseeded Random and picks with another, so neither step can be replayed.
     */
    public void shuffleAndPickFromList(){
        ArrayList<String> items = CollectionUtils.buildShortList("further","refinery","equation");
        CollectionUtils.shuffleList(items,new Random());
        Random random = new Random();


        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);

    }
    /**
     * Returns the fixed string "magnify". The printed calculation does not affect it.
     */
    public String calculateAndReturnMagnify() {

        // The same literal 142 goes to both helpers. The results still come from different
        // methods, so number and divisor need not match.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142,"diplomatic","athletics existence shell complicated irritate harsh retirement modify mansion advantageous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "magnify";
    }

    /**
     * Only prints one of three lines, chosen by two successive clock reads, and has no other
     * effect.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis) {
            System.out.println("competitor subdue");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("glue");
        }else{

            System.out.println("notoriously intake");

        }

        for(int i =0;i<87;i++){

        }
    }
    /**
     * Log.d writes under the tag held in message. The date is formatted only after that log line.
     */
    public void logAndPrintDate() {
        String message = "frustrate";

        Log.d(message, "generous");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar,Calendar.MONTH, CollectionUtils.adjustYear(38,1970,calendar,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("breakthrough",formattedDate,"disgrace");
        for(int i =0;i<12;i++){

        }
    }

    public void printStatusLine() {
        for(int i =0;i<90;i++){

        }
        System.out.println("resident urgent beetle vocational");
    }

    /**
     * The formatted date becomes the second list entry, so the shuffle and pick can output it. The
     * Date returned at the end comes from its own helper.
     */
    public Date buildDateAndPickRandom(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for(int i =0;i<89;i++){

        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar,Calendar.MONTH, CollectionUtils.adjustYear(47,1970,calendar,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.buildList("destination",formattedDate,"subscription","barley","commend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"peripheral","liberation","symptom","launch");
        CollectionUtils.shuffleList(items,CollectionUtils.createRandom(items,"pedestrian","finite","second"));
        Random random = new Random();

        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        // targetTime comes from the print helper and decides which of the three lines below is
        // printed.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),randomItem,out);

        if(System.currentTimeMillis()<targetTime) {
            System.out.println("optimism randomly cover cater innovation exploit cautious cradle spice ponder slave");

        }else{
            if(System.currentTimeMillis()==targetTime){
                System.out.println("maturity drought dove footnote presume beam activate attorney choice urban pragmatic elimination");

            }else{
                System.out.println("drift motel vision mess activate refine dignity pirate cozy appropriation installment");

            }

        }
        return ListFactory.createDate("counsel","proper cutter restrict materialize rate tutor cavity awake notion virtually");
    }
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(32, 1970, calendar, Calendar.YEAR, 12), (int) 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String message = "slide";
        LogHelper.logValues(message, formattedDate,"noted");
    }

    /**
     * Prints, logs, then always throws a RuntimeException. The Log.d line is therefore the last
     * output before the failure.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("render kindle dismiss divert cropland nickname wardrobe dismiss flexible");

        Log.d("slightly","hurl validity defect uphold sequence shipwreck civilian shortage");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only lifecycle entry point in this class: it calls the superclass first, as Activity
     * requires, then inflates the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_bvxwbh7);

    }

    /**
     * Returns the fixed string "antenna". The date, the time comparison and the pick only produce
     * output.
     */
    public String compareDateAndPickRandom() {
        Calendar nowTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(nowTime,Calendar.DAY_OF_MONTH,CollectionUtils.adjustMonth(nowTime,Calendar.MONTH,CollectionUtils.adjustYear(10,1970,nowTime,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd");
        String title = dateFormat.format(nowTime.getTime());
        // The formatted date is passed between two labels, so targetTime depends on the calendar
        // adjustments above.
        long targetTime = CollectionUtils.computeTargetTime("overhang",title,"cereal");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("magnet inflation sensation");

        }else{
            if(System.currentTimeMillis()==targetTime){
                System.out.println("generous");

            }else{
                System.out.println("punch fraction tickle deliberate summon propaganda expel uphold assault legislator framework script abstract");

            }

        }
        ArrayList<String> items = ListFactory.createList("desperate","persist","fixture","interfere","expel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"whisker","stern","ascend","adjacent");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"suspicious","trick"));
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;

        // The returned number depends on the picked item and on 53, and feeds the calculation
        // below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),item,out,53);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");

        for (int i = 0; i < 87; i++) {

        }
        return "antenna";
    }

    /**
     * Only prints and logs one calculation. No list is built, despite the method name.
     */
    public void calculateAndPickRandomList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","mosque","rigid solar projector projector");
    }

    /**
     * Runs the clock comparison first, then does list work that does not depend on its result.
     */
    public void compareTimeAndPickFromList() {

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("reconcile cereal induction hurt graze indignation address colonist");

        }else{
            if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("doubtless interact ultimate propeller artificial enrich slack obscurity leakage identify");

            }else{
                System.out.println("quota shrug tangle puzzle cognitive energetic segregation revolutionize appropriate relieve");

            }

        }
        for (int i = 0; i < 34; i++) {

        }

        ArrayList<String> items = ListFactory.createList("outermost","composer","cape","contradict","presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"ham","integrity","transmit","hack");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manual",items));
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Prints and logs, then always throws a RuntimeException, whichever time branch ran.
     */
    public void printDateLogAndThrow() {


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The calendar comes from the calculation helper. It is then adjusted in place before
        // being formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        String label = "consequence";
        String formattedDate = CollectionUtils.adjustDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.adjustMonth(calendar,Calendar.MONTH,CollectionUtils.adjustYear(21,1970,calendar,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd").format(calendar.getTime());
        String suffix = "bruise";
        long targetTime = CollectionUtils.computeTargetTime(label,formattedDate,suffix);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("steal oppose athletics suit blouse bruise");

        }else{
            if(System.currentTimeMillis()==targetTime){
                System.out.println("locomotive formerly");

            }else{
                System.out.println("optimism sensitivity metallic jealousy revolutionize disproportionately cultivate kilowatt tease");

            }

        }
        System.out.println("henceforth interpret album echo incense taper outlive validation position");
        for (int i = 0; i < 38; i++) {

        }
        Log.d("operation","grind offence diplomatic");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one unseeded Random and picks with another.
     */
    public void shufflePickFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("respective","cafeteria","adaptation","foster");
        CollectionUtils.shuffleList(items,new Random());
        Random random = new Random();


        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
    }

    /**
     * caabbacacc runs on the list before shuffling, so any change it makes is then randomised.
     */
    public void printAndPickFromList() {

        System.out.println("grand fantastic remainder figure negative existence interpretation echo invasive hijack");
        for (int i = 0; i < 33; i++) {

        }

        ArrayList<String> items = ListFactory.createList("monstrous","symmetry","pierce","regiment","registration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"sector","Heaven","stray","slide");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facility",items));
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out);


    }

    /**
     * The formatted date is handed to logEntries among fixed labels. It is not printed to
     * System.out here.
     */
    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar,Calendar.MONTH, CollectionUtils.adjustYear(23,1970,calendar,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        CollectionUtils.logEntries("ignorance",formattedDate,"discern","consequent","manuscript whisper conceit echo recommend beam ornamental start firmness plateau");
    }

    /**
     * The clock comparison happens before the list work, and the two are independent.
     */
    public void compareTimeAndPickList() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("rewarding gracious cigar");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("extreme remainder henceforth ascend cafeteria jewellery materialize erroneous subscribe develop ferrous expertise");

        }else{
            if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("can pierce materialize duplication prolong snap rank");

            }else{
                System.out.println("lawn politics cripple homely outlive");

            }

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","slack","contention badge");
        CollectionUtils.shuffleList(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"coincide","bleach"));
        Random random = new Random();
        String randomItem = (String)CollectionUtils.pickRandom(items,random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);

    }

    /**
     * Only logs the adjusted date. The trailing empty loop has no effect.
     */
    public void printDateOnly() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar,Calendar.MONTH, CollectionUtils.adjustYear(49,1970,calendar,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String message = "outlaw";


        LogHelper.logValues(message, formattedDate,"deposit");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns the fixed string "conclusive" after logging the date and one debug line.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar,Calendar.MONTH, CollectionUtils.adjustYear(10,1970,calendar,Calendar.YEAR,12),(int)28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String message = "coke";

        LogHelper.logValues(message, formattedDate,"dust");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("ripple","accessory meditate maturity intervene");
        return "conclusive";
    }

    /**
     * Prints a header line, then exactly one of three lines chosen by two successive clock reads.
     */
    public void printTimeStatus() {
        System.out.println("decimal garlic justified charter frantic");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("recreation decent cornerstone possession");

        }else{
            if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("shrink even ultimate solid outlaw modify litter municipal symposium tug raise Venus editorial");

            }else{
                System.out.println("earthenware commodity scorch persecute blaze qualification excel platform significant deposition nose");

            }

        }
        for (int i = 0; i < 70; i++) {
        }
    }
}
