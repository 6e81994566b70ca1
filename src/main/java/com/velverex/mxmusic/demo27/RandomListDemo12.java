/*
 * Builds small string lists, shuffles them, prints one randomly picked element and, in many
 * methods, also prints an int computed as a product minus a quotient or formats a calendar date
 * and logs it. The list methods follow one order: create the list through a factory helper, often
 * pass it to caabbacacc, shuffle it with a Random that is either new or returned by another
 * helper, then pick and print one item. No fields exist, so each method works only on its own
 * local list, Calendar and Random. Many methods read the system clock twice and print one of three
 * lines depending on how the readings compare, and four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods can be called in any
 * order without affecting each other.
 */
public class RandomListDemo12 {
    /**
     * 创建一个字符串列表
     * 将这个列表随机打乱
     * 从这个列表中随机选择一个元素并输出
     */
    public static void main(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock went backward between reads, the second if both reads land in the same
        // millisecond, and the third otherwise.
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("float strange comedy replacement longitude hurl glamorous interactive documentary submit enlighten");
        }else if(System.currentTimeMillis()==time){
            System.out.println("degeneration qualitative territory architect decidedly pressure start sensible troop suppress dreadful materialize prism");
        }else {
            System.out.println("embrace massive fellowship report bias");
        }
        for (int i = 0; i < 77; i++) {

        }
        // printAndCreateList gets System.out and four strings, and the list it returns is the one
        // every later step in main reads and changes.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "diverse coin inherent shot conserve ivory tension donor stray pragmatic", "ecosystem", "optimism", "siren");

        // caabbacacc receives the same list reference, so any change it makes to the list is seen
        // by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tutor", "address", "mercury", "soften");

        // Java evaluates arguments left to right, so addThreeAndGetRandom has already run on the
        // list before shuffle starts, and its return value is what shuffle receives as its second
        // argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "accountable", "merciful", "neutrality"));



        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call and its result is cast to String, so an
        // element of another type would raise ClassCastException here. The picked value then goes
        // to printItemAndExtras with the prefix builder, the stream and two extra strings.
        util.CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "tutor", "industrious");
        System.out.println("dependant fringe regulate limestone imperative tack solar");
    }

    public static void logStatus(String[] args) {
        System.out.println("widen striking transmit tangled allergic defect baby inferior strap");
        // Log.d writes to the Android log rather than to System.out, so this entry does not appear
        // between the two printed lines.
        Log.d("guarantee", "pious annually collapse govern");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("ornament");
    }

    public static void demoConstraintList(String[] args) {

        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("irrational triumphant untrustworthy uncertain considerable radical slack bushel uneven spite");
        }else if(System.currentTimeMillis()==time){
            System.out.println("clinic");
        }else {
            System.out.println("accountable offence motivation hearty commodity boiler stainless documentary occurrence witty");
        }
        // acdabc takes five strings, and only the list it returns is used afterward.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grasshopper", "sniff convict detain tasteless duplicate notably fracture confirmation witty shame", "environmental", "solution", "lofty");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torment", "subscription", "provoke", "elemental");

        // addFourAndGetRandom takes four strings, one more than the helper in main. Because it is
        // an argument expression, it also runs before shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "comprehensive", "adopt", "deposit", "extraordinarily"));



        PrintStream out = System.out;
        // cddcd receives only the prefix, the picked item and the stream, with no extra strings,
        // unlike printItemAndExtras in main.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent seaport promote");

    }

    public void runCalculationDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Both operands are ints, so first / second truncates toward zero. If the helper returned
        // 19 and 25, the result would be 19*25 - 0 = 475. A zero from dbdbcaa(25) would give a
        // quotient of 0, and a large product wraps silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result, the stream, a label and two strings go in. The list this call
        // returns carries into the caabbacacc, shuffle and pick steps below.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "shift", "grim");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambition", "integral", "nominate", "cross");

        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "indicative", "theory", "bypass", "valuable"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("towards preside virtual settlement forward commence exert");
    }

    /**
     * Always returns the literal extra, whatever the pick or the clock branch. The computation and
     * the prints happen only as side effects.
     */
    public String computeAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With values 40 and 183, this would be 40*183 - 0 = 7320, since 40/183 truncates to 0. A
        // second value of 0 makes the division give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "compression", "practicable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "everlasting", "spread", "association", "baffle");

        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "foster", "shrill", "bleach", "adventurer"));



        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long. The three-way test below
        // compares that long with fresh clock reads, so which line prints depends on the value it
        // returns.
        long time= util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("shrine nose velocity occupation catalogue destine shadowy perfect impulse duplicate presentation lack immensely");
        }else if(System.currentTimeMillis()==time){
            System.out.println("reimbursement therein hinge association fro basin endless virgin assume");
        }else {
            System.out.println("redefine adventure bridle formerly");
        }
        System.out.println("motel tuberculosis conspicuous inherent basement");
        return "extra";
    }

    public void runNegotiationList() {
        // ListFactory.create builds the five-item list that the later steps change in place.
        ArrayList<String> list = ListFactory.create("outnumber", "undertaking", "controversy", "negotiation", "undertake");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fort", "insufficient", "radial", "accomplish");

        // cdbdaaccac receives the list and two strings, and its return value is the randomness
        // argument to shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accommodate", "ingenuity"));



        PrintStream out = System.out;
        long time= util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("neglect meditate descendant mesh integral");
        }else if(System.currentTimeMillis()==time){
            System.out.println("cavity habitual youngster inhale expel geology steak cornerstone collide miniature");
        }else {
            System.out.println("relieved orientation coach terminal volunteer paralyse doctrine flee follower proximately inertia dessert");
        }
        for (int i = 0; i < 5; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
    // With 13 and 170 the quotient truncates to 0, giving 2210. The int arithmetic wraps on
    // overflow and takes the quotient as 0 if second is 0.
    int result = first * second - (second == 0 ? 0 : first / second);
    // printCalculation gets the result with no extra strings, and nothing it returns is used here.
    util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

}

    public void logMessage() {
        for (int i = 0; i < 5; i++) {

        }
        Log.d("even", "stimulate interactive");
    }

    public Date printAndGetDate() {
        // Returns whatever Date printMessageAndGetDate gives back after printing the message.
        return util.CollectionUtils.printMessageAndGetDate(System.out, "subordinate paper handbook scare violent slang enviable");
    }

    public void runRandomPicker() {
        for (int i = 0; i < 48; i++) {

        }
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("wholesome ideally confidential partition bacterium clutch render enormous mob coordinate vine generalization oyster regime");
        }else if(System.currentTimeMillis()==time){
            System.out.println("pierce campaign selection merit bacon flame rip implement jury");
        }else {
            System.out.println("sneeze monk extend trait detector scarlet");
        }
        // This method uses a two-element list and a plain new Random for the shuffle, with no
        // helper between creating the list and shuffling it.
        ArrayList<String> list = util.CollectionUtils.listOfTwo("misinterpret", "handle");

        // Each shuffle and each pick uses its own unseeded Random, so the order and the chosen
        // item can differ from run to run.
        util.CollectionUtils.shuffle(list, new Random());

        // With two elements, the pick yields misinterpret or handle, as long as the helpers keep
        // the list's contents.
        String randomElem = (String)util.CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        util.CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "), randomElem, out, "comedy", "subsequently");
    }

    public void logDateAndFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper calls below then change that same object.
        Calendar benchmarkCal = Calendar.getInstance();

        // setRandomYear receives 45, 1970, the calendar and the range 1 to 12. The int it returns
        // feeds setMonth as the month value.
        int month = util.CollectionUtils.setRandomYear(45, 1970, benchmarkCal, 1, 12);

        // The 2 passed here equals Calendar.MONTH, and the 5 in the next call equals
        // Calendar.DAY_OF_MONTH. The int this call returns becomes the day value for
        // setDayAndGetFormat.
        int day = util.CollectionUtils.setMonth(benchmarkCal, 2, month, 28, 1);

        // Read as a SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens, each padded with leading zeros.
        DateFormat df = util.CollectionUtils.setDayAndGetFormat(benchmarkCal, 5, day, "yyyy-MM-dd");

        // The date is formatted from the calendar after all three helper calls, so the logged
        // string reflects every change they made.
        LogHelper.log("satellite",
                df.format(benchmarkCal.getTime()),
                "reckless");



        for (int i = 0; i < 93; i++) {

        }



        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If dbdbcaa returned 29 and 31, the result would be 899 - 0 = 899, since 29 / 31
        // truncates to zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "lessen", "Islam");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prairie", "cater", "justifiable", "intervention");

        // bdbaca takes a string first and the list second, the reverse of the other helpers'
        // argument order. Its return value is shuffle's randomness argument.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ongoing", list));


        PrintStream out = System.out;
        util.CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out, "alphabetical", "rectangle badge disappearance define suicide array destructive impose stitch ham");
        System.out.println("influence hazard documentary arc foundation");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with a RuntimeException whose cause
        // carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateItem() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("subscript brilliant guitar accountant ideally industrious drama opium intervene distinguish repel astronomy distinctive irrigation resume");
        }else if(System.currentTimeMillis()==time){
            System.out.println("equation ecology puff martyr cosmos jerk historic gnaw stability grove theft halve rascal");
        }else {
            System.out.println("sweep Thanksgiving ferrous adventurer arise fake bull replacement rate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With 140 and 28 as the helper values, the result would be 3920 - 5 = 3915, because 140 /
        // 28 divides evenly.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar here does not come from getInstance. It is the object
        // printCalculationAndGetCalendar returns, and the date steps below change that object.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = util.CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);

        int day = util.CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        DateFormat df = util.CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        String str = df.format(calendar.getTime());

        // The formatted date str is the second of five entries, so the printed pick may be the
        // date itself.
        ArrayList<String> list = util.CollectionUtils.listOfFive("conservative", str, "monetary", "molecular", "appendix");

        // A fresh Random drives this shuffle, with no helper between creating the list and
        // shuffling it.
        util.CollectionUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With 111 and 75, this would be 8325 - 1 = 8324, since 111 / 75 truncates to 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes straight from printCalculationAndCreateList and skips the caabbacacc step
        // used by the neighbouring methods.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "fellowship", "clip");

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miniature", "linger"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runRangeList() {
        ArrayList<String> list = ListFactory.create("gallery", "certify", "terrify", "courageous", "over");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mournful", "worldly", "bead", "bandit");

        // As in runNegotiationList, cdbdaaccac runs on the list before shuffle, and its return
        // value becomes shuffle's randomness source.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "construction", "elegant"));

        PrintStream out = System.out;
        // The long returned after printing the pick is what the following comparisons test against
        // the current clock.
        long time= util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("hide");
        }else if(System.currentTimeMillis()==time){
            System.out.println("hardship productivity accuse maple deposition thorough luncheon persistent");
        }else {
            System.out.println("permanent squash glamorous germ propaganda interpretation gap");
        }
        for (int i = 0; i < 65; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With 200 and 125 the result would be 25000 - 1 = 24999, because 200 / 125 truncates to
        // 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationWithExtras takes the same first three arguments as printCalculation,
        // plus two more strings.
        util.CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "resume", "typical");

}

    /**
     * Always returns prudent after one round of shuffle and pick. Its list comes from acdabc and
     * is shuffled with whatever bdbaca returns.
     */
    public String runConstraintList() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confirmation", "clamp permanent cavity", "transition", "thrash", "lipstick");

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scratch", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("brand abundance excess");
        return "prudent";
    }

    public Date computeDate() {
        System.out.println("obscure harsh stockbroker visit municipal cruise atmosphere collaborate valuable");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("ideally resolute striking trace ethnic spatial unlimited notion");
        }else if(System.currentTimeMillis()==time){
            System.out.println("injustice inertia persistent comprehend stimulus question matter geology unified notwithstanding coward homogeneous");
        }else {
            System.out.println("shrine dare extract reel hinder bride vehicle stern continental municipal strait refreshing essential");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With 145 and 120 this would be 17400 - 1 = 17399.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Date returned to the caller is exactly the one printCalculationAndGetDate produces,
        // passed back unchanged.
        Date date = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void throwLoggedFailure() {
        Log.d("virtually", "equator attendant trade");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalendarListFailure() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("filter conform invoice regime server resign further");
        }else if(System.currentTimeMillis()==time){
            System.out.println("weave melody induction decimal skeleton badge regain cautious postulate crank enforce");
        }else {
            System.out.println("sift lack disengagement bull gangster vehicle liability");
        }
        Log.d("manual", "echo countermeasure agenda");
        for (int i = 0; i < 38; i++) {

        }

        // Builds a date string, puts it among five list items, changes and shuffles the list,
        // prints one pick and then throws, so no caller ever sees a normal return.
        Calendar benchmarkCal = Calendar.getInstance();

        int month = util.CollectionUtils.setRandomYear(50, 1970, benchmarkCal, 1, 12);

        int day = util.CollectionUtils.setMonth(benchmarkCal, 2, month, 28, 1);

        DateFormat df = util.CollectionUtils.setDayAndGetFormat(benchmarkCal, 5, day, "yyyy-MM-dd");

        String str = df.format(benchmarkCal.getTime());

        // str is placed second among the five entries before caabbacacc and addThreeAndGetRandom
        // receive the list.
        ArrayList<String> list = util.CollectionUtils.listOfFive("provoke", str, "recruiter", "bug", "prey");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impress", "strip", "subscribe", "calculus");

        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "inheritance", "particle", "equilibrium"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("optimistic quote outdated confirmation testimony symmetry bemoan insistent random");

        // The throw comes last, so every print and the pick above are already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("howl reinforce cite lounge");
        }else if(System.currentTimeMillis()==time){
            System.out.println("fixture");
        }else {
            System.out.println("scandal ordinarily poultry");
        }
        System.out.println("reckon echo initiative compensate reinforce gown skeleton agreeable renewable");
    }

    public void runNumberList() {

        ArrayList<String> list = ListFactory.create("cluster", "indulge", "dynamics", "portion", "fluently");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fragrant", "stalk", "disorder", "Saturn");

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cater", "granite"));



        PrintStream out = System.out;
        // As in runNegotiationList, the long returned by printItemAndGetTime is what the later
        // clock reads are compared with.
        long time= util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("dreadful");
        }else if(System.currentTimeMillis()==time){
            System.out.println("marvel propulsion shorten flat dreadful set repel what printer flat commission");
        }else {
            System.out.println("skip");
        }
        Log.d("overhang", "calibration exotic deformation tasteless industrious shove cheat reap echo division");

}

    public Date computeDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The computed value is passed straight into printCalculationAndGetTime without a local
        // variable. With 149 and 59 it would be 8791 - 2 = 8789, and the long returned drives the
        // three-way clock comparison.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "helicopter", "realistic slumber bed");
        if(System.currentTimeMillis()<time){
            System.out.println("suit pattern video uniformly");
        }else if(System.currentTimeMillis()==time){
            System.out.println("tutor intervention arrogant alternative needle nominate shipment forthcoming");
        }else {
            System.out.println("measure battery romantic sculpture philosopher retail incompatibility shoulder conservation construction feasible value gorilla indispensable");
        }
        Calendar benchmarkCal = Calendar.getInstance();

        int month = util.CollectionUtils.setRandomYear(47, 1970, benchmarkCal, 1, 12);

        int day = util.CollectionUtils.setMonth(benchmarkCal, 2, month, 28, 1);

        DateFormat df = util.CollectionUtils.setDayAndGetFormat(benchmarkCal, 5, day, "yyyy-MM-dd");

        LogHelper.log("gangster",
                df.format(benchmarkCal.getTime()),
                "detain");
        // The returned Date comes from this last call, not from benchmarkCal, so the calendar's
        // changes do not reach the caller.
        Date result2 = util.CollectionUtils.printMessageAndGetDate(System.out, "circulation instructor nominate reap");
        return result2;
    }

    public void runIntegerList() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("mess diversion merit subsidiary fowl optical");
        }else if(System.currentTimeMillis()==time){
            System.out.println("infinitely intuitive greedy bachelor brightness fission sneak irrational");
        }else {
            System.out.println("metropolitan subscribe");
        }
        ArrayList<String> list = ListFactory.create("deposit", "particle", "dioxide", "boost", "untie");

        util.CollectionUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        // printItemAndGetNumber receives 178 along with the pick. The int it returns becomes the
        // first operand of the calculation below, in place of a dbdbcaa call.
        int number = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out, 178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The zero check makes the quotient 0 when dbdbcaa(12) returns 0, instead of letting int
        // division throw ArithmeticException.
        int result = number * second - (second == 0 ? 0 : number / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }

        Calendar benchmarkCal = Calendar.getInstance();

        int month = util.CollectionUtils.setRandomYear(25, 1970, benchmarkCal, 1, 12);

        int day = util.CollectionUtils.setMonth(benchmarkCal, 2, month, 28, 1);

        DateFormat df = util.CollectionUtils.setDayAndGetFormat(benchmarkCal, 5, day, "yyyy-MM-dd");

        String str = df.format(benchmarkCal.getTime());

        LogHelper.log("navigate", str, "appreciation");

    }

    public void runCalculationAndFail() {
        for (int i = 0; i < 74; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With 91 and 130 this would be 11830 - 0 = 11830, since 91 / 130 truncates to zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "constraint", "composition energize spread disengagement");
        System.out.println("regenerative polar lofty trap trolley junior dropout jean segregation volunteer");
        // As in throwLoggedFailure, wrapping the Exception means every call ends in a
        // RuntimeException, but only after the calculation and the extra line above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void printTimeBranch() {
        long time= System.currentTimeMillis();
        // Only one of the three lines prints, chosen by whether a second clock read is earlier
        // than, equal to, or later than the first.
        if(System.currentTimeMillis()<time){
            System.out.println("slang proverb stimulus memorize prompt nap clause psychology interact evaluate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("analogy barely imbalance deputy adjustable navigate slap inspire tiresome");
        }else {
            System.out.println("hospitality remainder");
        }
}

    public void logAndBranch() {
        // The log entry is written before the clock is read, so the three-way comparison covers
        // only the two reads that follow.
        Log.d("dominant", "occupation detector tease line agenda");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("ascend rhetorical adoption subscribe hesitate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("abide accustom endanger intake wildlife late propulsion fury impact garment");
        }else {
            System.out.println("burner bloom tangled loosely detector velvet");
        }
}

    public void runIntCalculation() {
        // printAndGetNumber is given 185 and a message, and its return value becomes the first
        // operand of the calculation.
        int result2 = util.CollectionUtils.printAndGetNumber(185, System.out, "lawsuit prose quantify obesity panic reluctance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A zero from dbdbcaa(88) makes the subtracted quotient 0, while a large product wraps
        // silently because everything here is int.
        int result = result2 * second - (second == 0 ? 0 : result2 / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }
        Log.d("controversy", "conceive grasshopper shrub");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("expedition intensely instrumental reign reception");
        }else if(System.currentTimeMillis()==time){
            System.out.println("destructive seaside isolation inanimate stammer monarch stress sham affiliation cylinder countermeasure radial provoke consul assimilate");
        }else {
            System.out.println("seaport miser reserve adversely subtle validity soy descent");
        }
}

    /**
     * Logs a formatted date and one more debug message, and always returns instructor, whatever
     * date the helpers produced.
     */
    public String logDateAndReturn() {
        Calendar benchmarkCal = Calendar.getInstance();

        int month = util.CollectionUtils.setRandomYear(34, 1970, benchmarkCal, 1, 12);

        int day = util.CollectionUtils.setMonth(benchmarkCal, 2, month, 28, 1);

        DateFormat df = util.CollectionUtils.setDayAndGetFormat(benchmarkCal, 5, day, "yyyy-MM-dd");

        LogHelper.log("interracial",
                df.format(benchmarkCal.getTime()),
                "release");


        String result = "instructor";
        System.out.println("counselor ballet album reservation proton inanimate tulip stimulate melt");
        Log.d("formulate", "lawn budget biography mask conquer perpetual nightmare");
        return result;
    }

    public void printLongCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With 167 and 56 this would be 9352 - 2 = 9350, since 167 / 56 truncates to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result and a label and returns a long, which the branches below
        // compare with the current clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("discipline banquet paradox sheer ultimate accelerate therapy");
        }else if(System.currentTimeMillis()==time){
            System.out.println("morality experimentally");
        }else {
            System.out.println("suit pilgrim line acutely inspire");
        }
        for (int i = 0; i < 52; i++) {

        }
}

    public void logInduction() {
        Log.d("garage", "induction merchandise strap fresh");
        for (int i = 0; i < 50; i++) {

        }
}

    public void runCalendarList() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("spokesman grocery identify couch privilege distinction theorem noted hum contend vocabulary");
        }else if(System.currentTimeMillis()==time){
            System.out.println("luxurious repel press shrink");
        }else {
            System.out.println("fatal");
        }
        Log.d("eradicate", "duplicate sculpture alphabetical");
        // The list starts from printAndCreateList, then passes through caabbacacc and cdbdaaccac
        // before shuffle, all on the same reference.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "wardrobe simultaneous shrine plough inaction fastener fraction", "tiresome", "drift", "episode");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inclination", "plump", "fluctuate", "expedition");

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "publicize", "coffin"));



        PrintStream out = System.out;
        // The Calendar for the date steps is the one ListFactory.printItemAndGetCalendar returns
        // after printing the pick, so here the calendar comes from the print call rather than from
        // getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new Random()), out);

        int month = util.CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);

        int day = util.CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        DateFormat df = util.CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        String str = df.format(calendar.getTime());

        // The formatted date is only logged, and the method returns nothing.
        LogHelper.log("oval", str, "tropical");
        for (int i = 0; i < 80; i++) {

        }
}

    public void printExplicitMessage() {
        System.out.println("explicit ornamental arouse winding ongoing");
}
}
