package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logutil.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen that only shows its layout; the other methods just print, log and shuffle throwaway values.
 */
public class FillerActivity3 extends Activity {
    /**
     * Prints a value derived from two lookups, shuffles a fixed five-word list and prints one item
     * picked from it; args is never read.
     */
    public static void pickRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(117) ;
        // Integer arithmetic: a / b gives 0 when b is 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        for (int loop = 78; loop > 0; loop--) {
            // do nothing
        }
        // The list gets a fresh shuffle on each call, so the printed item is not repeatable
        // between runs.
        ArrayList<String> pickedList = ListFactory.createList("quota","enviable","clip","battle","nickel");
        Random random = CollectionUtils.newRandom(pickedList,"drawback","scorch","scratch");
        CollectionUtils.shuffle(pickedList, random);
        // The pick uses its own new Random, separate from the one that drove the shuffle, so the
        // shuffle order does not decide which item is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
        System.out.println("flux suspend fellowship simplicity barely hush freight hospitality threat");
    }
    /**
     * Writes two fixed lines to standard output and one debug line to logcat; args is never read.
     */
    public static void printAndLog(String[] args) {
        System.out.println("margin collide calibration critical ecosystem minor obedient house grasshopper herd");
        Log.d("universally","hamper royalty romantic boiler");
        System.out.println("hypothesis abuse further suppress circulation vowel ecosystem vitamin predecessor skip");
    }
    /**
     * Same shuffle and pick as pickRandomItem, then compares the current clock with the long
     * returned by printAndTime.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        Log.d("shame","lease extent prestige cubic deforestation abnormally");
        System.out.println("kidney subscript immigrant flee");
        for (int loop = 65; loop > 0; loop--) {
            // do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(54) ;
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> pickedList = CollectionUtils.printCalculationList(useless,System.out,"Useless calculation: ","shortcut","prominent");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary",pickedList);
        CollectionUtils.shuffle(pickedList, random);
        // dateTimes comes from printAndTime; the branches below only choose which fixed line to
        // print and change no state.
        long dateTimes =  CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(pickedList, new Random()), System.out);
        // currentTimeMillis is read again for each test, so the first and second comparisons may
        // see different clock values.
        if(System.currentTimeMillis() < dateTimes){
            System.out.println("garage dependant alternatively charter clamp");
        }else if(System.currentTimeMillis() == dateTimes){
            System.out.println("mechanics");
        }else {
            System.out.println("precede tanker outcome bride abbreviation grip inorganic responsibility solidarity validity senseless frighten bureaucracy triangular");
        }
        System.out.println("specialize kidney");
    }
    /**
     * Builds a yyyy-MM-dd string from a Calendar and sends it to LogHelper; args is never read.
     */
    public static void logFormattedDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(64) ;
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalendar(useless, System.out, "Useless calculation: ");
        // The result is passed on as the DATE field value for formatterFor, so the calendar may be
        // moved before getTime is formatted below.
        int formattedDate = CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.calendarValue(14,
                        1970,
                        calendar,Calendar.YEAR,12)
                ,28,1);
        SimpleDateFormat time = CollectionUtils.formatterFor(calendar,Calendar.DATE,formattedDate, "yyyy-MM-dd");
        // Formatting happens after formatterFor, so the string reflects any field change made
        // there.
        String date = time.format(calendar.getTime()) ;
        LogHelper.logMessage("mast",date, "diet");
        System.out.println("manuscript offset whilst counterpart portray qualitative electrode");
        // dateTime is taken immediately before the checks, so the later reading is normally equal
        // or a little larger. The "less than" branch is reached only if the system clock is set
        // back in between.
        final long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTime){
            System.out.println("troublesome motivation theme denounce");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("interact grind");
        }else {
            System.out.println("woodpecker infinite manuscript squalor peel tulip unlock trace");
        }
        System.out.println("latitude dare shade distort instructor");
    }
    /**
     * Instance method with the same clock check, followed by logging of a formatted date string.
     */
    public void printTodayAndCheckClock(){
        final long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTime){
            System.out.println("manuscript slit hitherto multiplication finance acquaint literal frantic");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("positively expel affiliate");
        }else {
            System.out.println("contend moor innovation blacksmith motivation spark stammer mobility layout shrill explicit locust refreshing deal");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.calendarValue(39,
                        1970,
                        calendar,Calendar.YEAR,12)
                ,28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        CollectionUtils.logValues("eradicate",dateString, "expedition", "dare",
                "humanity resident monstrous");
    }
    /**
     * Logs a formatted date first, then prints a value derived from printCount and one lookup.
     */
    public void logDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.calendarValue(16,
                        1970,
                        calendar,Calendar.YEAR,12)
                ,28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        LogHelper.logMessage("philosophy",dateString, "luxurious");
        int a = CollectionUtils.printCount(126,System.out,"underrepresented confess");
        int b = dbdbcaa_2.dbdbcaa(16);
        // printCount's result is the dividend here; a zero from the lookup would make the division
        // give 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }
    /**
     * Same date logging as logDateAndCalculate, but it goes through logValues with extra labels.
     */
    public void logDateWithCalculation(){
        for (int loop = 87; loop > 0; loop--) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.calendarValue(11,
                        1970,
                        calendar,Calendar.YEAR,12)
                ,28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        CollectionUtils.logValues("fitness",dateString, "skeptical", "aerial",
                "objective capacity layout emission resume chain cosmos number scandal distinguish");
        int a = CollectionUtils.printCount(168,System.out,"capacity filament criteria cognitive salute bugle convert deviate freight");
        int b = dbdbcaa_2.dbdbcaa(99);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }
    /**
     * Always returns the constant "dome", whatever is picked or printed along the way.
     */
    public String pickAndReturnDome(){
        for (int loop = 75; loop > 0; loop--) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.calendarValue(17,
                        1970,
                        calendar,Calendar.YEAR,12)
                ,28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        // The formatted date becomes the second entry, so it is one of the items that can be
        // picked.
        ArrayList<String> pickedList = CollectionUtils.createList("bronze",dateString,"dominate","abundance","agenda");
        dbdbcaa_2.caabbacacc(pickedList,"election","receipt","wholesome","rascal");
        Random random = CollectionUtils.newRandom(pickedList,"casualty","gorilla","expectation");
        CollectionUtils.shuffle(pickedList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
        int a = CollectionUtils.printWithCount(45,System.out,"throne", "pose", "experimentally");
        int b = dbdbcaa_2.dbdbcaa(77);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        // The return value does not depend on any of the work above.
        return "dome";
    }
    /**
     * Runs the clock check before the calculation and the date-based pick, in that order; nothing
     * is returned.
     */
    public void checkClockAndPickRandom(){
        final long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTime){
            System.out.println("repeal shrine mountainous hose incorporate gown rap inevitable retard casualty");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("modify diminish imperative incidentally missionary denial foam denial municipal reciprocal troop virus howl reflective interface");
        }else {
            System.out.println("dealer specification valve reluctance");
        }
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(134) ;
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        for (int loop = 36; loop > 0; loop--) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.calendarValue(40,
                        1970,
                        calendar,Calendar.YEAR,12)
                ,28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        // The list holds the current date string plus four fixed words before extra handling and
        // shuffling.
        ArrayList<String> pickedList = CollectionUtils.createListWithItems("solo",dateString,"shabby","presentation","rattle");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickedList,"bother","principle");
        CollectionUtils.shuffle(pickedList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
    }
    /**
     * Builds a dated list, extends it through caabbacacc, then shuffles it and prints one pick.
     */
    public void shuffleDatedList(){
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.calendarValue(45,
                        1970,
                        calendar,Calendar.YEAR,12)
                ,28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        ArrayList<String> pickedList = CollectionUtils.createList("abundance",dateString,"enviable","edit","incidentally");
        dbdbcaa_2.caabbacacc(pickedList,"redundant","extract","nursery","colonist");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickedList,"anode","epidemic");
        CollectionUtils.shuffle(pickedList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
    }
    /**
     * Always returns "awkward"; the shuffle, pick, clock check and log are side effects only.
     */
    public String shufflePickAndLogDate(){
        ArrayList<String> pickedList = ListFactory.createList("purify","whale","unique","composer","commodity");
        dbdbcaa_2.caabbacacc(pickedList,"hinge","sweetness","scarcity","revenue");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickedList,"monster","formulate");
        CollectionUtils.shuffle(pickedList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
        int a = CollectionUtils.printWithCount(64,System.out,"weave ingenuity indicative presume bizarre assert", "stabilize", "lathe");
        int b = dbdbcaa_2.dbdbcaa(171);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The long used in the clock checks comes from aacd, which is also given the derived value
        // and a label.
        long dateTimes =   androidx.constraintlayout.core.dbdbcaa_2.aacd(useless,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < dateTimes){
            System.out.println("outlive directory prompt evil eligible affection thereof address");
        }else if(System.currentTimeMillis() == dateTimes){
            System.out.println("spiral grand inherent repel photography qualitative establish net widen encourage eject");
        }else {
            System.out.println("inherent hindrance over thrive royalty variation intrinsic generate symmetrical convict waver");
        }
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.calendarValue(23,
                        1970,
                        calendar,Calendar.YEAR,12)
                ,28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        LogHelper.logMessage("duplicate",dateString, "ready");
        return "awkward";
    }
    /**
     * Prints a single fixed line.
     */
    public void logManualTrace(){
        System.out.println("trace manual reimbursement boost expansion significant");
    }
    /**
     * Prints a derived value, then prints one of three fixed lines depending on how the clock
     * compares with the returned long.
     */
    public void checkClockAndExit(){
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(21);
        int useless = a * b - (b == 0 ? 0 : a / b);
        long dateTimes =   androidx.constraintlayout.core.dbdbcaa_2.aacd(useless,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < dateTimes){
            System.out.println("athletic baffle");
        }else if(System.currentTimeMillis() == dateTimes){
            System.out.println("thesis stockbroker eloquent notorious discourse outlive reconcile redundant impose orient grand sympathetic confront through handout");
        }else {
            System.out.println("publicity elevate occurrence fringe civilian prototype");
        }
    }
    /**
     * Does the usual dated pick and calculation, then always ends by throwing.
     */
    public void pickRandomAndThrow(){
        Log.d("rare","representative poll symphony garage dwell offense workshop void rate");
        for (int loop = 32; loop > 0; loop--) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(15,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        ArrayList<String> pickedList = CollectionUtils.createList("sting",dateString,"establish","moss","overlap");
        Random random = CollectionUtils.newRandom(pickedList,"utilization","incompetent","olive");
        CollectionUtils.shuffle(pickedList, random);
        long dateTimes =   CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(pickedList, new Random()), System.out);
        if(System.currentTimeMillis() < dateTimes){
            System.out.println("sideways derivation turtle harsh slim burden vector tension fearless");
        }else if(System.currentTimeMillis() == dateTimes){
            System.out.println("lawn sponsor appendix suspicious quantifiable photography discourse seaside");
        }else {
            System.out.println("sexism ineffective shipment sensor latent punch tolerant dare blouse");
        }
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(152) ;
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        // The checked Exception is caught straight away and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed", and no checked exception has to
        // be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of this method normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived value, runs the clock check, then writes one debug log line.
     */
    public void logCalculationAndClock(){
        for (int loop = 49; loop > 0; loop--) {
            // do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(100) ;
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        System.out.println("nought firmness abuse clip");
        final long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTime){
            System.out.println("grin landmark decree slim fowl vocation jungle inhale yacht hurt endanger extinction ventilate linger");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("prior tropical artificial address intervention propose gossip conquer capital overload shift thereof threaten context plateau");
        }else {
            System.out.println("paradox polymer vitamin advertise");
        }
        Log.d("kindle","clue competitor gnaw whilst constitute dropout fearlessly");
    }
    /**
     * Runs the clock check, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void clockCheckThenThrow(){
        final long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTime){
            System.out.println("ideology rank anniversary foresee sophisticated industrious electrode moss plateau hearty cherish bridle");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("what peculiar thresh");
        }else {
            System.out.println("shadowy impress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date ListFactory.printDate builds from the derived value, after the usual
     * clock check.
     */
    public Date calculateAndReturnDate(){
        final long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTime){
            System.out.println("greed postal hop insulator basin hypothesis");
        }else if(System.currentTimeMillis() == dateTime){
            System.out.println("pilgrim pipe decimal optimistic material hypothesis astronomy goodness fair enclosure promotion scratch banquet");
        }else {
            System.out.println("frame inaction designate optimum reserve novel hesitate immerse flight erect graze dreadful");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86,"photography", "displace avail scare cavity porcelain squalor classic blaze");
        int b = dbdbcaa_2.dbdbcaa(99);
        int useless = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printDate(useless,System.out,"Useless calculation: ");
    }
    /**
     * The Calendar used for the date string comes from printPickedCalendar, not from
     * Calendar.getInstance.
     */
    public void pickRandomAndLogDate(){
        for (int loop = 81; loop > 0; loop--) {
            // do nothing
        }
        ArrayList<String> pickedList = ListFactory.createList("unlock","fabricate","misery","ponder","imitate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interact",pickedList);
        CollectionUtils.shuffle(pickedList, random);
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(12,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat time = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String date = time.format(calendar.getTime()) ;
        CollectionUtils.logValues("confer",date, "superstition", "modulate",
                "overwhelming aspirational selection shadowy switch statistics");
    }
    /**
     * Activity entry point. super.onCreate must run first; the framework throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has finished its setup, so views exist only from
        // this point on.
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_jwrngh7);
    }
    /**
     * The pick's result feeds printPickTime, whose int return becomes the dividend in the
     * calculation.
     */
    public void pickRandomAndCalculate(){
        for (int loop = 62; loop > 0; loop--) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(35,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        ArrayList<String> pickedList = CollectionUtils.createListWithItems("clash",dateString,"blouse","emerge","prose");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickedList,"damn","competitive");
        CollectionUtils.shuffle(pickedList, random);
        int number = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out,128);
        int b = dbdbcaa_2.dbdbcaa(46);
        int useless = number * b - (b == 0 ? 0 : number / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }
    /**
     * Always returns "sensor"; the Calendar used for formatting comes from printCalendar.
     */
    public String logDateAfterCalculation(){
        for (int loop = 61; loop > 0; loop--) {
            // do nothing
        }
        int a = CollectionUtils.printCount(17,System.out,"clutch sympathetic volunteer");
        int b = dbdbcaa_2.dbdbcaa(25);
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalendar(useless,System.out,"Useless calculation: ");
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(42,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat time = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = time.format(calendar.getTime()) ;
        LogHelper.logMessage("strange",dateString, "pursue");
        return "sensor";
    }
    /**
     * The loop at the end runs after logging and has no effect on the values logged.
     */
    public void logCalendarDate(){
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(115);
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalendar(useless,System.out,"Useless calculation: ");
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(26,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat time = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = time.format(calendar.getTime()) ;
        CollectionUtils.logValues("exceptional",dateString, "authorities", "fringe",
                "cartoon oxidize inasmuch audience recyclable stairway");
        for (int loop = 18; loop > 0; loop--) {
            // do nothing
        }
    }
    /**
     * Logs the current formatted date, then prints one fixed word.
     */
    public void logDateAndPrint(){
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(44,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        CollectionUtils.logValues("quantify",dateString, "material", "earthenware",
                "practical cable material accrue mechanism negative navigate");
        System.out.println("inexhaustible");
    }
    /**
     * Shuffles and prints one pick from a fixed list that caabbacacc extends.
     */
    public void shuffleAndPrint(){
        ArrayList<String> pickedList = ListFactory.createList("overestimate","correlate","eyewitness","controversial","objective");
        dbdbcaa_2.caabbacacc(pickedList,"fresh","thigh","consistent","intertwine");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinguish",pickedList);
        CollectionUtils.shuffle(pickedList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
        for (int loop = 92; loop > 0; loop--) {
            // do nothing
        }
        System.out.println("stockbroker agitation excessively wrench signal pronoun motorway");
    }
    /**
     * Returns a new Date for the moment of return, so the preceding print and loop push that time
     * back slightly.
     */
    public Date returnNow(){
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(147);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        for (int loop = 71; loop > 0; loop--) {
            // do nothing
        }
        return new Date();
    }
    /**
     * Same steps as shuffleAndPrint without the trailing loop and print.
     */
    public void shufflePickAndPrint(){
        ArrayList<String> pickedList = ListFactory.createList("infect","commence","sharply","accountable","unlock");
        dbdbcaa_2.caabbacacc(pickedList,"domestic","robbery","permeate","multitude");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate",pickedList);
        CollectionUtils.shuffle(pickedList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
    }
    /**
     * The returned Date is built by cbccdadacb from the date string; the shuffle here uses an
     * unseeded Random.
     */
    public Date pickRandomDateLabel(){
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(100) ;
        int useless = a * b - (b == 0 ? 0 : a / b);
        long dateTimes =   androidx.constraintlayout.core.dbdbcaa_2.aacd(useless,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < dateTimes){
            System.out.println("skyscraper deposit visualize subdue relevant");
        }else if(System.currentTimeMillis() == dateTimes){
            System.out.println("practicable mourn slight remainder repel distort bamboo dove monopoly");
        }else {
            System.out.println("resign hardship remove");
        }
        for (int loop = 81; loop > 0; loop--) {
            // do nothing
        }
        ArrayList<String> pickedList = ListFactory.createList("deposit","cheat","legislation","cosmos","oblige");
        CollectionUtils.shuffle(pickedList, new Random());
        Calendar calendar = ListFactory.printPickedCalendarLabeled(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(pickedList, new Random()), System.out,"repeal","float reckless modernize affirm recruiter vault message integrity privileged");
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(19,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("designate",dateString, "dignity");
    }
    public void logTherein(){
        Log.d("therein","scorch ohm proposition");
    }
    /**
     * Always returns "decorative"; the clock check only selects which line is printed.
     */
    public String shufflePickCheckClock(){
        ArrayList<String> pickedList = ListFactory.createList("infect","howl","divine","institute","annually");
        dbdbcaa_2.caabbacacc(pickedList,"overhang","axial","enthusiastic","eligible");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layman",pickedList);
        CollectionUtils.shuffle(pickedList, random);
        long dateTimes =   CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(pickedList, new Random()), System.out);
        if(System.currentTimeMillis() < dateTimes){
            System.out.println("favor visa infect detective symphony probe dropout regardless");
        }else if(System.currentTimeMillis() == dateTimes){
            System.out.println("porcelain perplex randomly agreeable blast beetle number fabric chronic hurl comprehend dim rinse underestimate input");
        }else {
            System.out.println("serpent spark bourgeois");
        }
        System.out.println("dynamo emission patent marshal modernize");
        for (int loop = 44; loop > 0; loop--) {
            // do nothing
        }
        return "decorative";
    }
    /**
     * The returned Date comes from ccacabcb after it prints the picked item; the pick may be the
     * current date string.
     */
    public Date shuffleDateReturn(){
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(33) ;
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalendar(useless,System.out,"Useless calculation: ");
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(15,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        ArrayList<String> pickedList = CollectionUtils.createList("authorization",dateString,"corrosion","tack","inflation");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format",pickedList);
        CollectionUtils.shuffle(pickedList, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(pickedList, new Random()),System.out);
    }
    /**
     * Always returns "engage"; printWithValue's result is used only in the calculation that is
     * printed.
     */
    public String shuffleCalculateDate(){
        ArrayList<String> pickedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ripple","tank","waggon","metallic");
        CollectionUtils.shuffle(pickedList, new Random());
        long dateTimes =   ListFactory.printPickedTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(pickedList, new Random()), System.out, "household", "upgrade slit shortage bizarre");
        if(System.currentTimeMillis() < dateTimes){
            System.out.println("claim assert rap humorous qualify");
        }else if(System.currentTimeMillis() == dateTimes){
            System.out.println("considerable");
        }else {
            System.out.println("exposition receipt gown presumably persecute flank incredible grand suspicious");
        }
        for (int loop = 97; loop > 0; loop--) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int currenttime = CollectionUtils.adjustDate(calendar,Calendar.MONTH,CollectionUtils.calendarValue(45,1970,calendar,Calendar.YEAR,12),28,1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar,Calendar.DATE,currenttime, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime()) ;
        int a = CollectionUtils.printWithValue(98,"eternal",dateString, "workload");
        int b = dbdbcaa_2.dbdbcaa(184);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        return "engage";
    }
}
