package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or formats text. None reads or writes instance state, so the
 * methods can run in any order and from any thread that may use System.out and android.util.Log.
 */
public class NoiseRoutines {
    public static void printFormattedDate(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(82);
        int num2 = dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic. num1 / num2 truncates toward zero, and it throws ArithmeticException
        // if num2 is 0. The product can overflow and wrap silently. With num1 = 82 and num2 = 58,
        // the result is 4756 - 1 = 4755.
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculationAndLog(result, System.out,"Useless calculation: ","perimeter","convey grim decline rectangle evolution fright apathy appreciation counsel");
        System.out.println("flight colonist endurance makeup intolerant dizzy resign paradise");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The second argument, 2, is the value of Calendar.MONTH, so the month is set before a day
        // is picked. The picked day is then applied at line 28.
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(38,1970,calendar,1,12),28,1);
        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        // The value 5 is Calendar.DAY_OF_MONTH. The field is set before getTime() is read, so the
        // formatted string reflects the changed day and not the current date.
        logging.LogHelper.logWithDate("equivalent", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "assault");
        System.out.println("diminish stationery");
    }
    public static void printNoiseCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(141);
        int num2 = dbdbcaa_2.dbdbcaa(15);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        // This loop has an empty body and no side effects. Removing it changes nothing observable.
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("flux format ferry hardy endow");
    }
    public String logRandomPick(){
        int num1 = dbdbcaa_2.dbdbcaa(120);
        int num2 = dbdbcaa_2.dbdbcaa(159);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        ArrayList list1 = util.CollectionUtils.printAndCreateList(System.out,"relay","nut","colonist","regulate");
        Random random = util.CollectionUtils.addItemsAndCreateRandom(list1, "nominate", "equivalent", "flake", "backup");
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh Random, so the item chosen does not depend on the seeded
        // shuffle at line 48. The cast to String fails with ClassCastException if the raw list
        // ever holds a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        for (int i = 0; i < 12; i++) {

        }
        android.util.Log.d("inflation", "inadequate trade-off evil");
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so this branch runs only if the system clock steps
        // backwards between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch covers every later millisecond.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authority reckon tightly intent tackle row");
        }else {
            System.out.println("budget justice gamble encounter stabilize shower passport");
        }
        // The return value is fixed and does not depend on the list or the clock.
        return "biodiversity";
    }
    public void compareTimeAndCalculate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("poke stockbroker detach telex withdraw backup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biodiversity clamp burner torment resolute");
        }else {
            System.out.println("presumably virtual dissolve snack bound shower destructive summon trend certainty");
        }
        // num1 here comes from a different helper than num2. The division at line 76 still throws
        // if num2 is 0.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168,"tragedy","modesty hardy dynamo qualification enrollment shell avail");
        int num2 = dbdbcaa_2.dbdbcaa(33);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }



    }
    public void shuffleDatedListAndPick(){
        System.out.println("enormous dependant outnumber collaborative");
        Calendar calendar = Calendar.getInstance();
        // The date is built by the same steps as in printFormattedDate. Month is set first, then
        // the day, then it is formatted as yyyy-MM-dd.
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(31,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // The formatted date string is one of the list's items, so it can be the item picked and
        // printed at line 95.
        ArrayList list1 = util.CollectionUtils.logAndCreateList("handle", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "launch", "neighborhood", "relieved");
        dbdbcaa_2.caabbacacc(list1, "limestone", "suspicious", "incalculable", "over");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("throne", list1);
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
    }
    public Date pickRandomAndGetDate() {
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("responsibility", "recall", "discern", "wink");
        // This shuffle uses an unseeded Random, so the order differs from run to run.
        util.CollectionUtils.shuffle(list1, new Random());

        PrintStream printStream = System.out;
        // Here num1 comes from the print helper. That makes the later subtraction depend on that
        // helper's return and not on a fixed input.
        int num1 = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream,68);
        int num2 = dbdbcaa_2.dbdbcaa(120);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        System.out.println("infectious catalogue");
        android.util.Log.d("troublesome", "fixture");

        for (int i = 0; i < 95; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("retailer prism cement extra justice expertise humanistic construction stroll dizzy footnote dishonest whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ramble accurate cape conscientious jean ultraviolet complication");
        }else {
            System.out.println("qualify adverse manifest precision");
        }
        // The returned Date is a new instance for the moment of return. It is not the
        // Calendar-based date built elsewhere.
        return new Date();
    }

    public void runCalculationLoop() {
        int num1 = dbdbcaa_2.dbdbcaa(29);
        int num2 = dbdbcaa_2.dbdbcaa(200);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void calculateShuffleAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(178);
        int num2 = dbdbcaa_2.dbdbcaa(164);
        int result = num1 * num2 - num1 / num2;
        // The list is created together with the printed calculation. More items are appended to it
        // by the next two calls before it is shuffled.
        ArrayList list1 = util.CollectionUtils.printCalculationAndCreateList(result, System.out,"Useless calculation: ", "anticipate", "speculate");
        dbdbcaa_2.caabbacacc(list1, "responsive", "ideologically", "excel", "debris");
        Random random = util.CollectionUtils.addItemsAndCreateRandom(list1, "terminology", "bipartisan", "defensive", "manuscript");
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        for (int i = 0; i < 84; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("designate lessen comply disengagement forge deprivation Heaven reserved propeller vigorous observe steal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miniature blunder shipwreck oblige commonplace define explicit offer");
        }else {
            System.out.println("fierce uniformly grin specification quantity derive squeeze contend assert endow burial plain cement");
        }
        Calendar calendar = Calendar.getInstance();
        // The year-and-month helper runs before setFieldAndPickDay, which receives its return as
        // the month value. Swapping the nesting would pick a day for the wrong month.
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(24,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        util.CollectionUtils.logEntries("torment", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "indefinite", "locality", "array infant territory rinse loosely existence");
    }
    public Date pickDatedItemAndGetDate() {
        ArrayList list1 = util.CollectionUtils.createList("indignation", "orbit", "retail");
        util.CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(). Its starting time is whatever the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(22,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // currentTime is what logAndGetTime returns, not a direct clock read. Which branch below
        // runs therefore depends on that helper's value.
        long currentTime = util.CollectionUtils.logAndGetTime("hop", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("disadvantage cast feasibility grease trench dispatch absorption interfere grim countermeasure justice arch scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious overseas sincerity observe perception miracle glory");
        }else {
            System.out.println("shipment handbook definite dealer cartridge");
        }
        // num1 comes from printAndPickNumber. The result on line 174 then follows the same
        // multiply-minus-quotient rule as the other methods.
        int num1 = util.CollectionUtils.printAndPickNumber(99,System.out,"questionable specification simultaneous prosperity scan specific controversial affiliation tower");
        int num2 = dbdbcaa_2.dbdbcaa(35);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }
    public String shuffleAndLogItem(){
        ArrayList list1 = ListFactory.listOf("pirate", "plead", "assimilate", "inertia", "availability");
        util.CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        for (int i = 0; i < 17; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("jam tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enhance scheme abnormally prospective rhythm reject association landmark badge scarcity contrary");
        }else {
            System.out.println("deprivation prompt barren");
        }
        int num1 = dbdbcaa_2.dbdbcaa(144);
        int num2 = dbdbcaa_2.dbdbcaa(92);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        return "penalty";
    }
    public String checkTimeAndScheduleDate(){
        long currentTime = System.currentTimeMillis();
        // The first two branches are reachable only if the clock moves backwards or both reads
        // land in the same millisecond.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("ascend biodiversity overlap intervention hoist deforestation coward imitation calculation fringe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficiency puppy craft valve prestige");
        }else {
            System.out.println("victim immigration stroll systematically banker chop contrary carpentry enviable pave widen reconcile genetic wishful geology");
        }
        System.out.println("head debris blacksmith appendix cornerstone inquire");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(31,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        logging.LogHelper.logWithDate("start", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "badge");
        return "compel";
    }

    public void printDescent() {
        System.out.println("descent");
    }

    public void runTimedListPick() {
        int num1 = dbdbcaa_2.dbdbcaa(43);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        int result = num1 * num2 - num1 / num2;
        // currentTime is the helper's return after printing the result. It is not necessarily
        // System.currentTimeMillis(), so any of the three branches may run.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("terrify choice discourage unintentionally outcome persistence inescapable interview cite glorify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallurgy trend conduct layman counsel violation concert way contradict ankle");
        }else {
            System.out.println("Islam degradation stabilize currency apt calibration ascend ecology inescapable check cite denial furnish enrollment hinder");
        }
        for (int i = 0; i < 51; i++) {

        }
        ArrayList list1 = ListFactory.listOf("undertaking", "romantic", "artificial", "immensely", "relay");
        // The Random used for shuffling comes from a helper that also receives the two extra
        // strings. Whether those strings are added to the list is decided inside that helper.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "slim", "limp");
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        System.out.println("uneven equilibrium dwell yearn tradesman");
        android.util.Log.d("cock", "strife counsel consequence ramble");
    }
    public void shuffleAndCheckTime(){
        ArrayList list1 = ListFactory.listOf("commonwealth", "outlive", "rustle", "viscous", "fro");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list1);
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        for (int i = 0; i < 62; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("rectify vector conquer undertaking dilute intense geometrical doubtless barometer apathy interfere spatial undocumented consolidate trigger");
            // The early returns in the first two branches skip nothing, since the method ends
            // after the if chain anyway.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification oxidize colonial applicant costume habitual peer likeness diet");
            return;
        }else {
            System.out.println("estate chronic eternal hide inversely sew predict pension periodical breezy fighter dizzy jack hijack");
        }
    }
    public void shuffleAndPickItem(){
        ArrayList list1 = ListFactory.listOf("barley", "pineapple", "panic", "hum", "offspring");
        dbdbcaa_2.caabbacacc(list1, "through", "wrench", "desert", "accountable");
        // The Random is obtained from the same list that is then shuffled. It is built after
        // caabbacacc has run on the list.
        util.CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preserve", list1));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);

    }

    public void logDatedShuffle(){
        for (int i = 0; i < 61; i++) {
        }
        android.util.Log.d("chain", "preindustrial count specific derail decent fraction");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(15,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // The list is built after the calendar has been changed, so the date string inside it is
        // the adjusted one.
        ArrayList list1 = util.CollectionUtils.logAndCreateList("perfection", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "unprecedented", "reject", "refine");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reconcile", list1);
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        System.out.println("fresh optimistic");
    }
    public void runQuickCalculation(){
        int num1 = dbdbcaa_2.dbdbcaa(107);
        int num2 = dbdbcaa_2.dbdbcaa(191);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
    }
    public void logAndPrintDare() {
        android.util.Log.d("biodiversity", "disposal intertwine trader southwards sweep flee");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("dare prescription exotic");
    }
    public void logEnviable(){
        android.util.Log.d("athletics", "enviable unexpected promotion detain severity");
    }
    public void calculateAndCheckDate(){
        int num1 = dbdbcaa_2.dbdbcaa(157);
        int num2 = dbdbcaa_2.dbdbcaa(182);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same ordering rule applies as above. The month is fixed by the inner call before the
        // day field is set and formatted.
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(46,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        long currentTime = util.CollectionUtils.logAndGetTime("pragmatic", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("plain speculate baby bugle subsequently overtake luminous prior discourse narrow cozy astronomical inquire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation unprecedented corrosion cafeteria");
        }else {
            System.out.println("petty maiden drought deepen constituent bridge drift competence release formerly");
        }
        System.out.println("lathe producer ignore");
        android.util.Log.d("fresh", "fake");
    }
    public void logSpiral(){
        System.out.println("explicit replacement lobbyist remove expansion massacre");
        for (int i = 0; i < 77; i++) {
        }
        android.util.Log.d("spiral", "rigor disturbance correlate humanity tedious conduct log aid leaflet");
    }
    public void throwWrappedFailure(){
        android.util.Log.d("warrant", "dare unrealistic souvenir");
        for (int i = 0; i < 90; i++) {
        }
        // The method always fails. The checked Exception is wrapped so it can leave a method with
        // no throws clause, and callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logImperial() {
        android.util.Log.d("imperial", "paralyse forum graze lobbyist imitation");
    }

    public void shuffleAndPrintWithOptions(){
        ArrayList list1  = util.CollectionUtils.printAndCreateList(System.out,"materialize", "sociology", "fabrication", "sensible");
        util.CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed with two extra strings passed to printItemAndLog. The cast to
        // String has the same raw-list caveat as elsewhere.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream,"cooperative","echo delicate imbalance sensible");
        for (int i = 0; i < 87; i++) {
        }

    }
    public void printRedundant(){
        System.out.println("redundant");
    }

    public void printBadgeEpisode(){
        System.out.println("badge episode unique generous coffin defy commonplace explicit hymn drought");
    }

    public String checkTimeAndCalculate(){
        long currentTime = System.currentTimeMillis();
        // The < branch needs the clock to step back, and the == branch needs both reads in the
        // same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("invoice character transverse simple relay replace induction bacteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forsake feasible warfare inaugurate promptly hover gleam gigantic positively");
        }else {
            System.out.println("substance hasty widely uncertain wind");
        }
        android.util.Log.d("rip", "cereal promptly prolong");
        for (int i = 0; i < 64; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(24);
        int num2 = dbdbcaa_2.dbdbcaa(170);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        return "insufficient";
    }

    public Date pickDatedItemWithTimeCheck() {
        // The first argument is one item, "box isolation", not two items, because the string
        // contains a space.
        ArrayList list1 = ListFactory.printAndBuildList(System.out,"box isolation", "boom", "contrary");
        util.CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(45,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        long currentTime = util.CollectionUtils.logAndGetTime("spacious", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "code");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("gravel perfect publicize coastal redefine severe inlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("readjust ferry isolation decorative romantic hinge helicopter ponder axis propagation confidential refreshing shrub");
        }else {
            System.out.println("delicate determine metallic disservice elemental interference couch ham evaluate descriptive");
        }
        for (int i = 0; i < 10; i++) {

        }
        // The returned Date ignores the Calendar and the currentTime computed above.
        return new Date();
    }
    public void runCalculationAndSchedule(){
        int num1 = dbdbcaa_2.dbdbcaa(21);
        int num2 = dbdbcaa_2.dbdbcaa(16);
        int result = num1 * num2 - num1 / num2;
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(42,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        logging.LogHelper.logWithDate("parade", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "propagate");
        System.out.println("prior disconnect displacement mortgage toss");
    }
    public void runEmptyLoop(){
        // This loop runs 37 times with an empty body. The method has no observable effect.
        for (int i = 0; i < 37; i++) {

        }
    }



}
