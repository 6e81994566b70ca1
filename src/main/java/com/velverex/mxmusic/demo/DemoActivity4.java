package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance-level but keeps no fields, so each call builds its own
 * lists, calendars and random sources and shares no state with other calls.
 */
public class DemoActivity4 extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomItemAndWords(String [] args ) {
        ArrayList list = ListFactory.createList("conformity","fission","assessment","otherwise","intercourse");
        dbdbcaa_2.caabbacacc(list, "bewilder","imperative","bacterium","regulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "album","prevail"));
        // The list is shuffled before a random item is picked, so the printed item depends on both
        // the shuffle source and the separate Random created here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted text uses the pattern yyyy-MM-dd with a four-digit year and two-digit
        // month and day, for example 1985-03-07. It reflects whatever the nested calls leave in
        // the calendar.
        CollectionUtils.printWords("handy", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe","obscurity","comply sensor propeller constant priceless turbulent");
        // The loop body is empty, so the iterations have no observable effect beyond the counter
        // itself.
        for (int i = 0;i < 52; i++ ) {
        }
        System.out.println("defect stiff absolutely catalyst slap");
    }
    public static void printCalculationAndCompareTime(String [] args ) {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The value uses int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. If second is 0, the
        // division gives 0.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0;i < 69; i++ ) {
        }
        ArrayList list = ListFactory.createList("personnel","fuss","comparable","strike","obscurity");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "basement","indignation","oppose","primitive"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The current time is read again for each comparison. The "<" branch runs only if the
        // clock reads earlier than the stored time, and the "==" branch only if both reads fall in
        // the same millisecond as it.
        if (System.currentTimeMillis() < time) {
            System.out.println("stew");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("restrict hurricane emerge mob rank follow garlic distinct counterpart slim rewarding derivation bridegroom compact");
        }
        else {
            System.out.println("decline pregnant garlic");
        }
        Log.d("workload", "brace junction champion postal viscous");
        // Calendar.getInstance returns the current time in the default time zone and locale. Every
        // format below depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("resignation", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        System.out.println("capability melody liability accessory contaminate");
    }
    public static void shuffleAndPrintRandomItem(String args []) {
        ArrayList list = ListFactory.createList("presentation","minimize","reactor","significant","politics");
        dbdbcaa_2.caabbacacc(list, "marvel","property","engage","straightforward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rape","complexity"));
        // The label is built in a fresh StringBuilder on each call, so no text carries over
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0;i < 42; i++ ) {
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The same int rules apply here: the product can wrap, and a zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("shell");
    }
    public static void compareTimeWithDateStamp(String [] args ) {
        for (int i = 0;i < 10; i++ ) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned time drives the three-way comparison below. The branch taken therefore
        // depends on how that time relates to the clock at the moment of comparison.
        long time = CollectionUtils.logWordsAndGetTime("bipartisan", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce","stammer","spice");
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable intervention exclusive utilization follower cancel catalogue destine");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous value bound chronically purify headquarters commence freshen");
        }
        else {
            System.out.println("input lofty");
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("lounge spacious absorption misinterpret masculine pacific theft");
        System.out.println("plot authorities jewellery diverse veto");
    }
    public static void compareTimeWithCalculation(String[]args) {
        for (int i = 0;i < 91; i++ ) {
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(135);
        // The calendar used for the date string comes from the calculation call rather than from
        // Calendar.getInstance. Changing the order of these two calls changes which calendar the
        // date is built from.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logWordsAndGetTime("clarify", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck","underestimate","destructive stubborn integral monk evolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("formula enclosure scandal fabricate assimilate shed infant deposition mischief");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("impact shipwreck idealism enthusiastic emigrate criticism tragedy ruling reflective illuminate prolong projector skeleton battle politics");
        }
        else {
            System.out.println("tolerant tiresome addict mortality firmness coincide consult intermediate innovation desert trifle privileged transcend");
        }
        System.out.println("lobbyist");
    }
    /**
     * The superclass onCreate must run before setContentView, because the activity is not
     * initialised until it does.
     */
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the activity sets its layout. Nothing else in this class touches
        // views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_gshroi8);
    }
    public void shuffleAndPrintListItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hurl wring lace radical obesity", "density","allegedly","frighten");
        dbdbcaa_2.caabbacacc(list, "inject","capable","genius","shade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "track","fuss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public Date  logShuffleAndReturnDate() {
        Log.d("migration", "executive inherent fabrication courtesy entertainment pant shame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("toss", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        for (int i = 0;i < 83; i++ ) {
        }
        ArrayList list = ListFactory.createList("potentially","rigid","sweetness","conservation","penalty");
        // This shuffle uses an unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("religion specimen premium assault degradation jelly evolve");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness vision blaze negligible target");
        }
        else {
            System.out.println("linger invasion institute violation divine dictator delicate consumption consumption pant qualification interpret unqualified corruption incapable");
        }
        // The returned Date is taken after all the printing above, not from the calendar used for
        // logging.
        return new Date();
    }
    public void printRandomCalculation() {
        for (int i = 0;i < 54; i++ ) {
        }
        ArrayList list = ListFactory.createList("reluctance","glider","nourish","blast","pasture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discrimination", list));
        // The picked value comes from the helper together with the bound 81. It feeds the
        // calculation below, where a zero divisor would give a quotient of 0.
        int picked = CollectionUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 81);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(picked*divisor-(divisor == 0 ? 0 : picked/divisor), System.out, "Useless calculation: ");
    }
    public Date shuffleAndCompareTimeStamp() {
        // The list here comes from a different factory than in the other methods, but it is still
        // shuffled and sampled in the same way.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ponder", "generalization gradient circulation pirate manuscript desolate","stray","interconnect","anniversary");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stress counterpart peril outsource maintenance hike ornament");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("sovereign", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("needle immensely number code clamp gigantic end reverse essential ion premium hardy knight dismiss");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("alert designate clamp battery feasibility alert accountant crooked layout randomly unlock");
        }
        else {
            System.out.println("formula shareholder troublesome cherish");
        }
        // A new Date is created at return, so callers get the time of return rather than the time
        // stored above.
        return new Date();
    }
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListFactory.createList("neighborhood","irrigation","redefine","overwhelm","identification");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suburban elevation vow grasp unfold");
        // The stored time is read immediately before the comparisons. The "<" branch can run only
        // if the system clock is moved backwards in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("availability brand groundless inherent foster hatch specialist");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("module aggressive needy prescription precedent");
        }
        else {
            System.out.println("fly infinitely youngster preset adjustable simulate body adoption flux torque Jupiter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("budget", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
    }
    /**
     * This method prints exactly one of three lines, depending on how the clock reads relate to
     * the first one.
     */
    public void reportStaticTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout column distortion inferior corrupt coach martyr");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("spacious hit set glossary twist breezy ample peer vegetarian accomplish fabric evolution");
        }
        else {
            System.out.println("disarm");
        }
    }
    public void shuffleCalculateAndCompareTime() {
        ArrayList list = ListFactory.createList("coordination","reckless","propulsion","certification","divert");
        dbdbcaa_2.caabbacacc(list, "senseless","awkward","segregation","gender");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compulsory","scan"));
        int picked = CollectionUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 119);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // This call both prints the calculation and returns a time. The comparison below uses that
        // returned value, not a fresh read.
        long time = ListFactory.printCalculationAndGetTime(picked*divisor-(divisor == 0 ? 0 : picked/divisor), System.out, "Useless calculation: ", "invoice","lawn scarcity scarlet negative intelligent jury client opposition margin");
        if (System.currentTimeMillis() < time) {
            System.out.println("election cancel ventilate energetic landscape");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood peel wrench range spokesman subconscious subsequent brightness necessity overlap recurrence soar merge doctrine");
        }
        else {
            System.out.println("inexhaustible currently diminish yearn keen coefficient sample finely manual disadvantage groundless mirror");
        }
    }
    /**
     * The returned string is constant whatever is printed or logged along the way.
     */
    public String runMixedDemoReturningString() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(194);
        // Whether the time-returning helper succeeds depends on the int expression passed in, which
        // takes the quotient as 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan suspect hiss bitterness atom drift manuscript dry illusion seasick flavour rooster currently vault");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude claim orchestra enrich coordination extravagant strategy cutter stationery mechanism");
        }
        else {
            System.out.println("generosity prestige lawsuit upgrade notable legend comprehend govern");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "designate denationalize Christian stall", "predominant","sharply","develop");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0;i < 42; i++ ) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("promote", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
        // The result never depends on the list or date work above.
        return "appropriate";
    }

    public void reportTimeQuietly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash appendix alternatively");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("witty");
        }
        else {
            System.out.println("twilight inanimate neglect mansion conflict");
        }
        for (int i = 0;i < 86; i++ ) {
        }
    }
    public void compareTimeAndFormatDate() {
        for (int i = 0;i < 15; i++ ) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent sew energetic postal report propulsion disappear access sturdy charcoal decorative maiden");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic cautious isolate disappear receipt avail");
        }
        else {
            System.out.println("bead appeal suspect velocity destination platform gleam");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("selection", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
    }
    public void calculateWithDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before the helper is called, because Java evaluates
        // arguments left to right and inner calls first.
        int picked = CollectionUtils.logDateAndGetRandomInt(164, "equilibrium", CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pedal");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculationAndLog(picked*divisor-(divisor == 0 ? 0 : picked/divisor), System.out, "Useless calculation: ", "awkward","fair constitute support haul seaside");
        System.out.println("buck compliment consolidate");
        for (int i = 0;i < 78; i++ ) {
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause but always receive an unchecked exception whose cause
        // carries the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The original exception is kept as the cause, so its message and stack trace are
            // still visible in the wrapper.
            throw new RuntimeException(e);
        }
    }
    /**
     * This method never returns normally. Everything before the try runs first, then the wrapped
     * exception propagates.
     */
    public void logAndThrowFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("surgical tightly owe");
        }
        else {
            System.out.println("bother fabric divine foreign confirmation reserve metropolitan theme monstrous infectious fixture undertake generate fearlessly");
        }
        for (int i = 0;i < 29; i++ ) {
        }
        System.out.println("pressure taper");
        Log.d("pantry", "adversely bloom battery currency");
        // The output above is printed and logged before the exception, so it is visible even
        // though the call fails.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public  Date  logInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("wasteful", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        // The returned Date comes from the print helper, not from the calendar used for logging.
        return CollectionUtils.printAndGetDate(System.out, "geology");
    }
    public void compareTimeAndCalculate() {
        for (int i = 0;i < 88; i++ ) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname exploit oxide mount way interracial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tower completion press sensation eternal displace neglect");
        }
        else {
            System.out.println("specimen cement startle motive objective inferior row overthrow attorney appoint criminal");
        }
        Log.d("elevation", "cement capacitance atmosphere wink humorous accelerate gramophone momentary squalor subsidy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("martyr", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
        // The bound 124 is passed to the helper, and the resulting value is combined with the
        // divisor under the same int rules as elsewhere.
        int picked = CollectionUtils.printAndGetRandomInt(124, System.out, "correlate electronics intercourse applaud pierce notify even economically rear");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(picked*divisor-(divisor == 0 ? 0 : picked/divisor), System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintDatedItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine intermediate robbery siren routine unexpected");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily");
        }
        else {
            System.out.println("agreeable estate conserve manifest coverage replacement manipulate complement stockbroker inanimate disproportionately commonwealth producer glorify");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created with the formatted date as one of its inputs, so the shuffle and
        // pick below may include date-dependent content.
        ArrayList list = CollectionUtils.createDatedList("recyclable", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater","pumpkin","responsibility");
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndCreateRandom(list, "sneeze","circumstance","mosque"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The outer check splits on ">=" first and the inner check on "==". The "virus" line prints
     * when the clock has moved on by at least a millisecond, and the last else prints only if the
     * clock moves backwards.
     */
    public void nestedTimeCheckAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("proposition determine vice knight modernize deliver");
            }
            else {
                System.out.println("virus");
            }
        }
        else {
            System.out.println("gutter anybody senseless");
        }
        // Like the other throwing methods, this always ends by raising a RuntimeException that
        // wraps "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void loopAndCompareTime() {
        for (int i = 0;i < 97; i++ ) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward outnumber untreated wade homogeneous figure insulator exceed compression appendix hardy radiant");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ambition optimum adaptation erroneous thigh coordination");
        }
        else {
            System.out.println("decimal attendant manipulate fade plain commonplace responsible fitness mitten launch favor navigate turtle composition");
        }
        System.out.println("puzzling awesome immerse intervene fault");
    }
    public void logAndCompareTimeWithDate() {
        Log.d("maiden", "disservice recyclable line linger rear trench program inspector parachute kidney");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blush dizzy symmetry senseless shrug proximately confrontational hurrah observe");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("glider persuasion territory fission originate cautious infect guard adhere");
        }
        else {
            System.out.println("rally province overturn track gap vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("miniature", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
        for (int i = 0;i < 70; i++ ) {
        }
    }
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("idealism", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent lessen");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("agitation");
        }
        else {
            System.out.println("migrate reproduction frustrate documentary lobby thrilling ignore threshold insistent");
        }
        for (int i = 0;i < 56; i++ ) {
        }
        System.out.println("obstinate nest assume");
        Log.d("regularity", "brilliant practice");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printShuffledCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reef capacitance entertainment homogeneous shatter distract biodiversity barren stroll persistent");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("linear confrontational anode attendance");
        }
        else {
            System.out.println("organic bacon ideologically succession grant criminal recurrence cover");
        }
        ArrayList list = ListFactory.createList("threshold","electrode","input","herd","counsel");
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndCreateRandom(list, "bloom","chew","assault"));
        int picked = CollectionUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 177);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(picked*divisor-(divisor == 0 ? 0 : picked/divisor), System.out, "Useless calculation: ");
    }
    public String shuffleAndCompareTimeReturningString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon graphite fence illusion rectangle deliberate abolish specialist impart detective serpent polarity oath");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mop extreme");
        }
        else {
            System.out.println("unfold rap relieved buck notify headquarters ripple incidence incur predominant frightful essential");
        }
        ArrayList list = ListFactory.createList("pilgrim","board","snap","hinder","practicable");
        dbdbcaa_2.caabbacacc(list, "imperial","remainder","reinforce","erect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crooked", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWords("formal", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        return "physically";
    }
    public void calculateAndCompareTime() {
        for (int i = 0;i < 86; i++ ) {
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(48);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension revenue nice charter complicated evolution rhetorical slack");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("integrate province nominate replacement dimension publicize worship suspect implement rapture pragmatic blacksmith cumulative comprehend");
        }
        else {
            System.out.println("inaccessible contrary idleness mortality");
        }
    }
    /**
     * The early returns make the three outcomes exclusive, the same as an if/else-if chain. Only
     * the last println runs when the clock has moved past the returned time.
     */
    public void calculateAndCompareWithReturn() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(171);
        long time = ListFactory.printCalculationAndGetTime(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "chronically","claim sample ornamental emphasize gratitude reception occupation sofa vigour inaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate certify footnote render straightforward");
            // Returning here skips the equality check, so at most one line is printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cosmos");
            return;
        }
        System.out.println("alternate conservative accelerate reproduce intervene cheat");
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("float", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
    }
    /**
     * The calculation and the log line both happen before the throw. If the divisor is zero, the
     * the quotient is 0.
     */
    public void calculateLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0;i < 23; i++ ) {
        }
        Log.d("philosopher", "team oval distort objective paper promptly shady allied");
        // This block always throws, so the method never completes normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
