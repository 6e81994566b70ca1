/*
 * An Android activity whose onCreate only installs a layout, plus standalone routines that print
 * fixed text to standard output and Logcat, build and format dates, shuffle small word lists and
 * pick one word, and run an integer multiply-subtract calculation. The class declares no fields,
 * so each method works only on its own locals and on static helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. Many methods repeat the same steps: read
 * the clock and branch on a second reading, adjust a Calendar through nested helper calls and
 * format it as yyyy-MM-dd, then pass the text on. logDateThenFail, runTimeCheckAndFail and
 * pickRandomAndFail end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * onCreate is the only lifecycle callback overridden; every other method runs only when some
 * caller invokes it directly.
 */
public class ContentActivity extends Activity{


    /**
     * Prints fixed lines and writes one Logcat entry; which middle line appears depends on how the
     * clock moved between the two reads below.
     */
    public static void runStartup(String[] args) {
        for (int i =0; i< 79;i++){
        }
        System.out.println("propose genetic philosopher");
        // The clock is read here and again in each condition. The first branch runs only if the
        // wall clock was set back in between, the second if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long charm = System.currentTimeMillis();
        if (System.currentTimeMillis() < charm){
            System.out.println("discipline cereal orbit hijack subdue receiver courageous");
        }else if (System.currentTimeMillis() == charm){
            System.out.println("garage");
        }else {
            System.out.println("inanimate correlation bribe scratch presumably immigration diversity badge attorney fragrant currency nest");
        }
        // Log.d writes at debug level under the tag "unpaid", alongside the standard-output lines
        // rather than in place of them.
        Log.d("unpaid","endure radiant");
        System.out.println("weaver charm jewellery coordinate");
    }

    public static void printMessages(String[] args) {
        System.out.println("bald");

        for (int i =0; i< 40;i++){
        }
        System.out.println("descendant");
    }

    /**
     * Combines the clock-branch steps with the multiply-subtract calculation, then hands the
     * result to CollectionUtils.printCalculation with a fixed prefix.
     */
    public static void runCalculation(String[] args) {
        Log.d("overstate","uniformly");

        for (int i =0; i< 50;i++){
        }
        long overstate = System.currentTimeMillis();
        if (System.currentTimeMillis() < overstate){
            System.out.println("dizzy vocabulary domestic");
        }else if (System.currentTimeMillis() == overstate){
            System.out.println("manifest raise refrain threaten grim neglect float deprive");
        }else {
            System.out.println("hover magnetism usage ignorance observe prohibition spoil");
        }
        int multiplied = 123;
        // The operand passes through dbdbcaa_2.dbdbcaa before use, so the values that reach the
        // formula are whatever it returns, not the literals 123 and 91.
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 91;
        // If dbdbcaa returns 0 for the divisor, the division on the next line gives 0.
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. The ternary keeps a zero divisor from raising
        // ArithmeticException. If the values stayed 123 and 91, the result would be 123*91 -
        // 123/91 = 11193 - 1 = 11192.
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        CollectionUtils.printCalculation(multiplied, System.out, "Useless calculation: ");

        System.out.println("blame peer cuckoo prospect");
    }

    /**
     * Formats an adjusted date, logs it through LogHelper, and then throws every time. Callers
     * must expect a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void logDateThenFail() {


        for (int i =0; i< 95;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setYearAndGetMonth runs first, then
        // setMonthAndGetDay with its result, then setDayAndCreateFormat. All three receive the
        // same calendar object, and getTime reads it only after they return.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // SimpleDateFormat uses the default time zone and locale here; with "yyyy-MM-dd" a date of
        // 5 March 1981 becomes "1981-03-05", with month and day padded to two digits.
        String formattedDate = formatter.format(date);
        LogHelper.log("misled", formattedDate, "counselor");
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException. That lets the method keep a signature without a throws clause, and the
        // original exception stays as the cause.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the calculation and gets a Calendar from printCalculationAndGetCalendar. It then
     * adjusts and formats that Calendar and returns the Date that androidx's dbdbcaa_2.cbccdadacb
     * builds from the text.
     */
    public Date computeCalendarDate() {
        int multiplied = 175;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 60;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        // The Calendar comes from the helper rather than Calendar.getInstance, so its state before
        // the nested set calls is whatever printCalculationAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(multiplied, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // This class is written fully qualified because the import already binds the simple name
        // dbdbcaa_2 to the other package. The returned Date is the helper's result, not the local
        // date variable.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("opponent", formattedDate, "pause");
    }

    /**
     * Prints a randomly picked word and logs a formatted date, then branches on the time the
     * logging helper returns. After one Logcat entry it throws a wrapped "Failed" exception on
     * every call.
     */
    public void runTimeCheckAndFail() {
        ArrayList items = ListFactory.listOf("outline", "attendant", "explicit", "immigration", "foresee");
        // Shuffling and picking use two separate Random instances, each seeded independently by
        // the Java library when constructed, so the pick is not tied to the shuffle's seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the picked
        // element is not a String.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        System.out.println("detect plague develop dominate sign evolution viscous perspective legislation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date juliAstro = cal.getTime();
        String dateStr = sdf.format(juliAstro);

        // accessTime comes from the helper rather than the clock, so the comparison below shows
        // whether that value lies ahead of, at or behind the current millisecond.
        long accessTime = CollectionUtils.logAndGetTime("cozy", dateStr, "reactor");
        if (System.currentTimeMillis() < accessTime){
            System.out.println("serpent spread murmur landmark automatic indifferent entail uproar impartial executive proverb flake resemblance polarity");
        }else if (System.currentTimeMillis() == accessTime){
            System.out.println("blouse furious outermost extravagant overwhelming lubricate occupation");
        }else {
            System.out.println("magnify misery");
        }
        Log.d("fixture","equator buck");

        for (int i =0; i< 94;i++){
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from the current time, adjusts it through the nested helpers, and logs its
     * yyyy-MM-dd text between two fixed arguments.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.log("conformity", formattedDate, "incur");
    }

    /**
     * Lifecycle entry point called by Android when the activity is created; savedInstanceState is
     * null on a first launch and otherwise holds previously saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android raises SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content. No view from it is looked
        // up anywhere in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_tsvgxe4);
    }

    /**
     * The Random used for the shuffle comes from androidx's dbdbcaa_2.cdbdaaccac, which receives
     * the list first. That call therefore runs before the shuffle reorders the list.
     */
    public void pickRandomTone() {
        ArrayList items = ListFactory.listOf("category", "apartment", "proficiency", "compression", "program");
        Random next = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "layman", "confer");
        CollectionUtils.shuffle(items, next);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random rather than the one returned above, so only the shuffle
        // depends on that helper's Random.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Returns the literal "check" every time; the calculation, list building and pick only affect
     * the output written along the way.
     */
    public String selectRandomItem() {
        int multiplied = 195;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 26;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(multiplied, System.out, "Useless calculation: ", "variation", "clue");
        // caabbacacc receives the list before bdbaca and the shuffle, so any change it makes to
        // the list is already in place when the Random is derived and the shuffle runs.
        dbdbcaa_2.caabbacacc(items, "trifle", "striking", "pause", "hostage");
        Random next = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedient", items);
        CollectionUtils.shuffle(items, next);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        return "check";
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate; the calculated timestamp only decides which
     * line is printed.
     */
    public Date createTimestamp() {
        int multiplied = 178;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 146;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        // aacd takes the calculation result and returns a long, which the branches below compare
        // against the clock as a millisecond time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplied, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp){
            System.out.println("hardship countermeasure infect outnumber pose skip ingenious extinct rhetorical");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("untreated monarch nought stabilize merchandise pattern distort rattle");
        }else {
            System.out.println("prevention ignore delicate");
        }
        return ListFactory.logAndGetDate("tackle","descendant tuberculosis alongside bait extent peer slight missionary harness acquaint");
    }

    public void logTimeAndDate() {
        Log.d("indulge","shatter prejudice chaos ally specification identical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Arguments are evaluated before the call, so the text passed to LogHelper.log reflects
        // the calendar after all three nested set calls.
        LogHelper.log("interior", format.format(calendar.getTime()), "dolphin");

        for (int i =0; i< 80;i++){
        }
        long dolphin = System.currentTimeMillis();
        if (System.currentTimeMillis() < dolphin){
            System.out.println("battle bitter denote elimination observe ballet");
        }else if (System.currentTimeMillis() == dolphin){
            System.out.println("succession bridle shot apparent hollow scout intensely deliberate genuine");
        }else {
            System.out.println("equator subscript reconcile incredible cautious unlimited sensible");
        }
        int multiplied = 190;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 54;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        // With 190 and 54 unchanged, this would give 190*54 - 190/54 = 10260 - 3 = 10257.
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        CollectionUtils.printCalculation(multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Branches on how the helper's returned time compares with now. It returns nothing and stores
     * nothing.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date juliAstro = calendar.getTime();
        String dateStr = sdf.format(juliAstro);
        // logAndGetTime receives the formatted date between two fixed words; its long result is
        // the only input to the comparison below.
        long mode = CollectionUtils.logAndGetTime("overtake", dateStr, "predict");
        if (System.currentTimeMillis() < mode){
            System.out.println("boost concert");
        }else if (System.currentTimeMillis() == mode){
            System.out.println("emerge endurance constitute regime enrich awesome capacity equation violent fabricate diverse");
        }else {
            System.out.println("allegedly metallic desert oar dust badge apt postal ultimate administration productive");
        }
    }

    /**
     * Runs the calculation and the clock-branch steps, then builds a fresh Calendar. It returns
     * the Date that cbccdadacb produces from the formatted text, so the calculated timestamp
     * affects only the printed line.
     */
    public Date compareAndBuildDate() {
        int multiplied = 81;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 54;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplied, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp){
            System.out.println("fuss brutal grasshopper radical");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("moist influence emigrate owe recommendation homely vigorous mysteriously pulley bruise deficient conform province aspect");
        }else {
            System.out.println("distort memorable");
        }
        System.out.println("recruit justifiable arise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("keen", formattedDate, "incompatibility");
    }

    /**
     * Two caabbacacc calls add to the same list in sequence before bdbaca derives the shuffle's
     * Random. The picked word is then printed by ListFactory.printItemAndGetCalendar, whose
     * returned Calendar is the basis of the date this method returns.
     */
    public Date buildFormattedDate() {
        System.out.println("producer accelerate rapture photoelectric fluctuate");
        long formattedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formattedTime){
            System.out.println("overwhelm promote addict suspend prevailing manufacture wholesome workshop maple pest");
        }else if (System.currentTimeMillis() == formattedTime){
            System.out.println("virtual variance interact craft");
        }else {
            System.out.println("refine historic sneeze maturity scare resolute tanker miniature capacity illustrate injustice");
        }
        int multiplied = 79;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 32;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(multiplied, System.out, "Useless calculation: ", "elevate", "net");
        dbdbcaa_2.caabbacacc(items, "handgun", "whisper", "softness", "yeast");
        dbdbcaa_2.caabbacacc(items, "mourn", "engagement", "organic", "appreciative");
        Random next = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conception", items);
        CollectionUtils.shuffle(items, next);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // This Calendar comes from the print helper, not Calendar.getInstance, so the returned
        // date depends on that helper's result as well as on the nested set calls.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, item, out, "underlying", "degeneration");
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("glory", formattedDate, "crab");
    }

    /**
     * Prints one of three lines according to the clock reads, then logs an adjusted current date
     * through LogHelper.
     */
    public void logTimeAndDateCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("rash competent gossip idleness");
        }else if (System.currentTimeMillis() == time){
            System.out.println("predominantly maiden assume twilight diagnose patrol peripheral oxide");
        }else {
            System.out.println("diverse psychology denote");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("literacy", format.format(calendar.getTime()), "eject");
    }

    /**
     * Prints one of three lines by the same clock comparison, then writes a single debug entry
     * tagged "illiterate".
     */
    public void logTimeStatus() {
        long aliveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aliveTime){
            System.out.println("provoke kidnap metropolitan similarity excel helicopter commitment");
        }else if (System.currentTimeMillis() == aliveTime){
            System.out.println("ponder unintentionally assassinate postdoctoral roundabout availability");
        }else {
            System.out.println("proverb slap prediction resume merit trigger fort tanker geographical immense");
        }

        for (int i =0; i< 18;i++){
        }
        Log.d("illiterate","carry dove");
    }

    /**
     * Picks and prints a word from a list built by androidx's dbdbcaa_2.acdabc, then runs the
     * calculation and prints its result.
     */
    public void runRandomAndCalculation() {

        for (int i =0; i< 3;i++){
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("tickle minimal quantity moderately nest morality decode mature option instantaneous exceed dismiss");
        }else if (System.currentTimeMillis() == time){
            System.out.println("loosely compromise optimism trolley athletics manual plain oxide butt illuminate construction vary censor justified generosity");
        }else {
            System.out.println("regulate adventurer intensely descendant regime relieve thereof deflection doctrine tap pave");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prominent", "foresee grasp", "genius", "remainder", "boast");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        int multiplied = 136;
        // Unlike the other calculations, the first operand comes from
        // CollectionUtils.printAndGetNumber instead of dbdbcaa, which is also given an output
        // stream and a label.
        multiplied = CollectionUtils.printAndGetNumber(multiplied, System.out, "neighbouring mechanism");
        int divisor = 66;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        CollectionUtils.printCalculation(multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles and picks a word, runs a calculation seeded from that pick, and logs
     * the result. It then throws a wrapped "Failed" exception on every call.
     */
    public void pickRandomAndFail() {

        for (int i =0; i< 40;i++){
        }
        long juliAstro = System.currentTimeMillis();
        if (System.currentTimeMillis() < juliAstro){
            System.out.println("bemoan diagnose handle consul assault earnings multiplication criteria derivation waver");
        }else if (System.currentTimeMillis() == juliAstro){
            System.out.println("rate");
        }else {
            System.out.println("amateur immigration specimen thereafter viewpoint documentary apologize velocity thrilling compensate activate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to logAndCreateList, which returns the list.
        // addAllAndCreateRandom then receives four more words with that list and returns the
        // Random used to shuffle it.
        ArrayList items = CollectionUtils.logAndCreateList("violate", format.format(calendar.getTime()), "bacterium", "battle", "circulation");
        Random next = CollectionUtils.addAllAndCreateRandom(items, "harp", "registration", "unlimited", "bemoan");
        CollectionUtils.shuffle(items, next);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetNumber prints the picked word and returns an int from its inputs,
        // including 160; that int becomes the first operand below.
        int multiplied1 = CollectionUtils.printItemAndGetNumber(sb, item, out, 160);
        int multiplied = 99;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        // Here the dbdbcaa result is the divisor and multiplied1 the dividend. With 160 and 99,
        // the result would be 160*99 - 160/99 = 15840 - 1 = 15839.
        multiplied = multiplied1 * multiplied - (multiplied == 0 ? 0 : multiplied1 / multiplied);
        CollectionUtils.printCalculationAndLog(multiplied, System.out, "Useless calculation: ", "deviate", "network usage suspend striking coverage extract defy thresh");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged "mount" before the clock reads, then prints one of three lines
     * by how the clock moved.
     */
    public void logAndCompareTime() {
        Log.d("mount","inertia ample bacon sign spatial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("unexpected bump reciprocal enroll wring bypass badge hack spectacle constitute stitch descendant");
        }else if (System.currentTimeMillis() == time){
            System.out.println("prevail incompetent collide");
        }else {
            System.out.println("documentary ignore shrine rate bitterness petty yacht second");
        }

        for (int i =0; i< 49;i++){
        }
    }

    /**
     * Logs an adjusted date through logAllAndGetTime with three more strings and branches on the
     * time it returns, as in compareWithDeadline.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long timeToMedia = CollectionUtils.logAllAndGetTime("consumption", formattedDate, "violent", "competitive", "accomplish gracious segregation welfare handgun hush calculation");
        if (System.currentTimeMillis() < timeToMedia){
            System.out.println("enlighten");
        }else if (System.currentTimeMillis() == timeToMedia){
            System.out.println("scan entrepreneurship material pasture handy magnitude shepherd");
        }else {
            System.out.println("municipal industrious recruit metropolitan smash romantic overstate reign extravagant tropical obesity");
        }
    }

    /**
     * Returns the literal "feminine" whatever the calculation produces. The first operand comes
     * from printLogAndGetNumber, which receives 107 and three strings.
     */
    public String calculateCount() {
        int multiplied = 107;
        multiplied = CollectionUtils.printLogAndGetNumber(multiplied, System.out, "further luncheon stroll offense keen aptly prioritize memorize house", "Saturn", "sophisticated fuss purchase entry split complication");
        int divisor = 169;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        CollectionUtils.printCalculation(multiplied, System.out, "Useless calculation: ");
        return "feminine";
    }

    /**
     * Prints a fixed line on each call before returning, so even callers that only want the label
     * write to standard output.
     */
    public String getInsulatorLabel() {
        System.out.println("soar therein ruin");
        return "insulator";
    }

    /**
     * Runs the clock branch and the calculation, builds and logs a date from the Calendar that
     * printCalculationAndGetCalendar returns, then shuffles a list and prints one picked word.
     */
    public void runDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("skeptical branch Catholic sting cartridge interfere pluck necessity dramatically");
        }else if (System.currentTimeMillis() == time){
            System.out.println("forecast bemoan perception bridge conviction crab hostile oblige piston mobilize stockbroker geographical");
        }else {
            System.out.println("roundabout tutor launch inescapable random succession integrity cafeteria conclusive bore formerly formal assumption slim");
        }
        int multiplied = 47;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 91;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(multiplied, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.log("primitive", formattedDate, "amplitude");
        // printAndCreateList gets System.out and four strings and returns the list that bdbaca
        // then uses to make the shuffle's Random.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "certification installment countermeasure liable", "receptionist", "distribution", "shot");
        Random next = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrify", items);
        CollectionUtils.shuffle(items, next);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        for (int i =0; i< 95;i++){
        }
    }

    /**
     * Adjusts a fresh Calendar and logs its yyyy-MM-dd text; nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.log("proper", formattedDate, "remove");
    }

    /**
     * Logs an adjusted date and branches on the returned time, then shuffles a fixed five-word
     * list and prints one word through printItemAndLog.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long time = CollectionUtils.logAndGetTime("pattern", formattedDate, "destructive");
        if (System.currentTimeMillis() < time){
            System.out.println("tank extreme spectacle contribute mortality");
        }else if (System.currentTimeMillis() == time){
            System.out.println("prolong conflict stem consciousness hip terminology");
        }else {
            System.out.println("butt propagation modification prolong radial concert randomly balcony");
        }

        for (int i =0; i< 39;i++){
        }
        ArrayList items = ListFactory.listOf("insistent", "equivalent", "tuition", "continental", "innovation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(sb, item, out, "quantity", "mortgage baffle shower stairway suburban unrealistic firmness dispatch regarding withdraw");
        System.out.println("petty");
    }

    /**
     * addAndCreateRandom receives the list and three words before the shuffle, and its Random
     * drives that shuffle; the pick again uses a separate Random.
     */
    public void pickAndLogDate() {
        ArrayList items = ListFactory.listOf("finite", "adjacent", "conflict", "cheat", "subconscious");
        Random next = CollectionUtils.addAndCreateRandom(items, "radial", "oxide", "motel");
        CollectionUtils.shuffle(items, next);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        for (int i =0; i< 47;i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.log("cluster", formattedDate, "materialize");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate builds from the final
     * calculation. The first operand is the int that logAndGetNumber returns for 151 and the
     * formatted date.
     */
    public Date computeCountDate() {
        Log.d("scrap","inferior");
        long countTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < countTime){
            System.out.println("arouse veil accelerate worship response");
        }else if (System.currentTimeMillis() == countTime){
            System.out.println("incline consistent mingle eloquent producer");
        }else {
            System.out.println("decidedly propel");
        }
        ArrayList items = ListFactory.listOf("ripple", "directory", "conceive", "mob", "enchant");
        Random next = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category", items);
        CollectionUtils.shuffle(items, next);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("mock specialize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        int multiplied = CollectionUtils.logAndGetNumber(151, "ion", formattedDate, "arch");
        int divisor = 200;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        // If the values were 151 and 200, the quotient truncates to 0, giving 151*200 - 0 = 30200.
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        Date linkedTime = ListFactory.printCalculationAndGetDate(multiplied, System.out, "Useless calculation: ");
        return linkedTime;
    }

    /**
     * Returns the literal "tone" every time; the calculation sets up the list through
     * printCalculationAndCreateList, and one word from it is printed through printItemAndLog.
     */
    public String pickRandomAndTone() {
        int multiplied = 110;
        multiplied = dbdbcaa_2.dbdbcaa(multiplied);
        int divisor = 36;
        divisor = dbdbcaa_2.dbdbcaa(divisor);
        multiplied = multiplied * divisor - (divisor == 0 ? 0 : multiplied / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(multiplied, System.out, "Useless calculation: ", "initial", "fuss");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(sb, item, out, "expel", "deliberately stationery pledge pest turbulence report nominate scandal collapse");

        for (int i =0; i< 30;i++){
        }
        return "tone";
    }

    /**
     * Runs a counted loop and returns; it neither sleeps nor blocks the calling thread.
     */
    public void pause() {

        for (int i =0; i< 59;i++){
        }
    }

    /**
     * Prints a fixed line on each call before returning the literal label.
     */
    public String getPrioritizeLabel() {
        System.out.println("private fitting fierce proceeding web frustrate marsh embody ferrous");
        return "prioritize";
    }
}
