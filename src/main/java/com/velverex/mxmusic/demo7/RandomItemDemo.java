/*
 * Holds independent static and instance routines that each run a fixed sequence of helper calls
 * and write to System.out, the Android log or LogHelper. A typical path builds a raw ArrayList of
 * string literals, passes it with a random source to CollectionUtils.shuffle, prints one item
 * picked by CollectionUtils.randomItem, then takes a long or Calendar from a helper and compares
 * it with System.currentTimeMillis() to pick one of three fixed messages. Many routines also
 * derive a "yyyy-MM-dd" string from a Calendar through three chained CollectionUtils calls, or
 * compute a*b minus a/b. The class has no fields, so no routine depends on another having run
 * first.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表与日期判断示例
 */
public class RandomItemDemo {
    /**
     * 随机选取列表项并记录日期
     */
    public static void printRandomItemAndDate(String[] args){
        // The list comes from ddbbcbd on the imported dbdbcaa_2 with four literals; because the
        // list is a raw ArrayList, the (String) cast two lines down is checked only at run time.
        ArrayList list = dbdbcaa_2.ddbbcbd("tolerant", "electronics", "excess", "sweep" );
        // A new, unseeded Random is handed to the shuffle, so the random source differs between
        // calls; the same list object is then read by randomItem.
        CollectionUtils.shuffle(list, new Random());
        // randomItem runs first as an argument and its pick is cast to String; printItemAndTime
        // then receives the prefix builder, that item and System.out, and its long result becomes
        // the threshold tested below.
        long futureTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // The clock is read again for each test, so the else-if sees a later reading than the if.
        // With futureTime = 1000, a first read of 999 prints the first message; reads of 1000 then
        // 1000 print the second; reads of 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cautious guilt novel notify inexhaustible specialist dropout");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("assert drought album dominate toss responsibility awesome custom negotiation electronics minimize underfunded neighbouring jealousy incredible");
        } else {
            System.out.println("robust brutal indignation sheriff philosopher hardship cooperative vital flight courteous utilization");
        }

        // Calendar.getInstance() gives the current time in the default time zone and locale; all
        // three helper calls below receive and may change this same object.
        Calendar dateNow = Calendar.getInstance();
        // The innermost call runs first: the YEAR step, whose result feeds the MONTH step, whose
        // result feeds the DATE step, all on dateNow. Only after setFieldAndGetFormat returns is
        // dateNow.getTime() read for format, so the string reflects all three steps. Every such
        // chain in this class passes the same 1970, 12, 28, 1 and "yyyy-MM-dd" arguments; only the
        // first argument to setRandomFieldAndNext changes, 25 here.
        String daysFromNow = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(25,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        // The formatted date goes to LogHelper.log as the middle of three arguments.
        LogHelper.log("subject", daysFromNow, "turtle");
        System.out.println("message momentum approve turbulent");
        System.out.println("stationery slang shrill mend");
    }

    /**
     * 记录日志并比较日期
     */
    public static void logAndCompareDate(String[] args){
        // Log.d writes a debug-level entry under the tag "necessity" to the Android log rather
        // than to System.out.
        Log.d("necessity", "lever detain propulsion soften embody mortgage whale");
        Calendar dateNow = Calendar.getInstance();
        // The date string built on dateNow, with 35 as the first chain argument, is the middle
        // argument of concatAndTime, whose long result is the threshold for the three-way check.
        long futureTime = CollectionUtils.concatAndTime("displace", CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(35,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime()), "forge");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("earthenware cylinder skeleton blueprint");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("adversity resident veil shatter");
        } else {
            System.out.println("grease circulation grateful mistress interact overwhelm ridiculous tangled elevate erosion beetle");
        }
        // This loop has an empty body, so nothing between the clock check and the final prints
        // depends on it.
        for (int i=0; i<51; i++) {
        }
        System.out.println("cylinder extraction summary check infinitely industrious");
        System.out.println("evaluation contribution content breed");
    }

    /**
     * 从列表随机选取并对比时间
     */
    public static void pickRandomFromList(String[] args){
        // ListFactory.listOf supplies five literals here, one more than the list in
        // printRandomItemAndDate.
        ArrayList list = ListFactory.listOf("interpret", "underline", "present", "aviation", "replace" );
        // bdbaca on the imported dbdbcaa_2 receives the list itself and is evaluated before
        // shuffle starts, so anything it does to the list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("drainage", list));
        // This printItemAndTime comes from ListFactory and takes two extra strings after
        // System.out; its long return drives the branch below.
        long futureTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "suburban", "oyster introduce approach identify buffalo bazaar");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("administration peril irritate opposition relay mount spectacle assimilate doctrine");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("biochemistry notion plead ass interpret disarm obscure coverage imperial recall descendant energetic");
        } else {
            System.out.println("worldwide lever neglect approximately invoice conservative resolute");
        }
        System.out.println("circumstance bankrupt warning overexcited coefficient deprive facilitate spoil haunt");
        System.out.println("construction establish synthesis twist board wink defy dynamo endorsement spite");
    }

    /**
     * Builds the date string first so it can become a list element, shuffles and prints a pick,
     * then runs a comparison of the clock against its own earlier reading.
     */
    public void shuffleAndPrintItem(){
        Calendar dateNow = Calendar.getInstance();
        String daysFromNow = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(24,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        // createList puts daysFromNow in second place, so the list mixes fixed literals with the
        // value derived from dateNow.
        ArrayList list = CollectionUtils.createList("gorilla", daysFromNow, "regardless", "offer", "even" );
        // This dbdbcaa_2 is written with its package because the simple name already refers to the
        // imported class; it receives the list and four more strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "softness", "arouse", "rigid", "ritual" );
        // addFourAndRandom is evaluated before shuffle runs and receives the same list and four
        // strings, so any change it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "competitive", "imbalance", "frequency", "finely" ));
        // cddcd receives the prefix, the cast pick and System.out; if it returns a value, this
        // method does not use it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("experimentation detain inclination");

        // futureTime is taken from the clock just before the test, so the less-than branch can run
        // only if the wall clock is set back between reads; otherwise the reads match within one
        // millisecond or the later one is larger.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("molecular directory equilibrium overestimate jail");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overload reap Buddhism tropic expertise indiscriminately regularity nominate welfare optimism material foster fill");
        } else {
            System.out.println("frustrate prevention contaminate guesstimate dynamics owe personnel spacious tempt");
        }
        for (int i=0; i<38; i++) {
        }
    }

    public void printStatusLine(){
        // Prints one fixed line and reads or changes nothing else.
        System.out.println("grove chain buck pantry optimistic");
    }

    public Date getStoredDate(){
        // The returned Date is whatever ListFactory.dateFromStrings builds from the two literals;
        // no Calendar or clock is read in this method.
        Date fixedDate = ListFactory.dateFromStrings("entertainment", "simple");

        return fixedDate;
    }

    public void printDateCheck(){
        Calendar dateNow = Calendar.getInstance();
        // The formatted date, with 21 as the first chain argument, is the second of five strings
        // given to processStrings; any return value is not kept.
        CollectionUtils.processStrings("availability", CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(21,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime()), "consistent", "balcony", "synthesis");

        System.out.println("salute insignificant drama split subscription resume lathe");
        for (int i = 0;i !=  55 ; i++) {

        }
    }

    public void computeUselessCalculation(){
        for (int i=0; i<96; i++) {
        }
        Calendar dateNow = Calendar.getInstance();
        // processStringsAndTime receives the date string in second place plus four literals, and
        // its long result is the threshold for the check below.
        long futureTime = CollectionUtils.processStringsAndTime("repel", CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(39,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime()), "fertility", "tension", "regulate wind comprehend prevail tuberculosis detective miniature");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("viscous sheer deteriorate cancel");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("consumption");
        } else {
            System.out.println("report aid remove criticism predecessor province glue ignore disappearance property foreign");
        }
        // If b below is zero, the division in the next formula gives 0.
        int a = CollectionUtils.printAndNumber(22, System.out, "kit suit lofty utensil immensely");
        // b comes from the fully qualified dbdbcaa_2.dbdbcaa with 13 as its only input.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic: if b is zero, a / b gives 0. For a = 7 and b = 2 the result is 14 - 3
        // = 11,
        // because the division truncates toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate(){
        Calendar dateNow = Calendar.getInstance();
        // The date chain runs inside the createList argument list, so dateNow is adjusted before
        // the list exists and the formatted date becomes its second element.
        ArrayList list = CollectionUtils.createList("crucial", CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(28,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime()), "inferior", "tedious", "objective" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallurgy", "divert", "decisive", "drown" );
        // cdbdaaccac on the imported dbdbcaa_2 receives the list and two strings and supplies the
        // shuffle's random source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bride", "overlap"));
        // a comes from the picked item; b is computed afterwards, and a / b gives 0 if b is 0.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 22);
        // Unlike a, b does not depend on the list; 150 is its only input.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Left to right with a = 10 and b = 3, the product is 30 and the truncated quotient 3,
        // giving 27; int multiplication wraps silently to a negative number if the product passes
        // Integer.MAX_VALUE.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareDate(){
        ArrayList list = ListFactory.listOf("resign", "miniature", "accidentally", "collaborate", "obscurity" );
        // The list and four more strings go to addFourAndRandom, evaluated before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "version", "exploration", "colonial", "tempting"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i=0; i<75; i++) {
        }
        Calendar dateNow = Calendar.getInstance();
        // The chain uses 31 as its first argument; concatAndTime wraps the result between two
        // literals and returns the long threshold.
        long futureTime = CollectionUtils.concatAndTime("descendant", CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(31,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime()), "garment");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("detached woodpecker metallic shrug");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("endanger goodness howl spite tone gutter spacious deliberately endurance tradesman");
        } else {
            System.out.println("countermeasure apparent battle generate hasten impress shipbuilding hymn formal inescapable drainage coach indicative");
        }
        // Both operands come from the fully qualified dbdbcaa_2.dbdbcaa, a from 171 and b from 87,
        // fetched in that order.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Truncating integer division: with a = 9 and b = 4, result is 36 - 2 = 34. A zero b gives
        // a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListFactory.printAndDate with fixed strings; the calculation,
     * the Calendar and the formatted date only affect printed and logged output.
     */
    public Date buildDateFromCalculation(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar here is the one printCalculationAndCalendar returns, not
        // Calendar.getInstance(), so the date chain below changes that returned object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(26,1970,calendar,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("morality", dateStr, "simple");
        // The value returned to the caller comes from this call alone: System.out and three
        // literals.
        Date fixedDate = ListFactory.printAndDate(System.out, "rear", "undocumented", "bother stress scholarship manuscript patent" );

        return fixedDate;
    }

    public void runDelayedCheck(){
        System.out.println("fearless ferry mysteriously enterprise crank beforehand disappear waggon ventilate");
        Calendar dateNow = Calendar.getInstance();
        // Same pattern as printDateCheck with 23 as the first chain argument; the date is the
        // second of five strings passed to processStrings.
        CollectionUtils.processStrings("response", CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(23,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime()), "authorities", "provision", "fraction periodic energize commence hum subtle particle");
        for (int i=0; i<70; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With a = 0 the result is 0 whatever b is, since both the product and the quotient
        // vanish.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog(){

        // No helper is involved here, so only the clock decides which message prints.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("threshold attorney Islam isolation compact champion implore reclaim hurl equator ruin psychology strife utilization significant");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("assessment mismanagement advantageous consultancy steady profitable magnetism distort photography inherent log dropout unpaid shady distinctly");
        } else {
            System.out.println("commentator dramatically relay welfare integrate calorie vine garage dare release replacement invasion");
        }
        for (int i=0; i<82; i++) {
        }
        Calendar dateNow = Calendar.getInstance();
        // Built only after the clock check, with 22 as the first chain argument, so the date does
        // not affect the message chosen above.
        String dateStr = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(22,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.log("determine", dateStr, "vulnerable");
        System.out.println("shed legislator anniversary expectation grant backup offspring randomly stability");
        // The final Log.d entry comes after the System.out line, so the two outputs go to
        // different destinations in that order.
        Log.d("classify", "regenerative cock body peer");
    }

    public Date logAndReturnDate(){
        Log.d("formulation", "extinguish");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("aviation unstable harsh deposit");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overall alleviate censor selection undocumented conversion genuine trigger");
        } else {
            System.out.println("guarantee vigour economics");
        }
        // a and b come from dbdbcaa_2.dbdbcaa with 177 and 136; their result is printed but does
        // not reach the returned Date.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes from CollectionUtils.printAndDate with System.out and one
        // literal.
        Date fixedDate = CollectionUtils.printAndDate(System.out, "overwhelm shipbuilding");

        return fixedDate;
    }

    /**
     * Cannot complete normally: either an earlier call throws, or the method ends by throwing a
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void failAfterShuffle(){
        // printAndList receives System.out before four strings; its list is then shuffled and
        // sampled.
        ArrayList list = CollectionUtils.printAndList(System.out, "justice sophisticated tangle poll hydrocarbon panic program largely largely formulate", "representative", "stiffness", "incidence" );
        CollectionUtils.shuffle(list, new Random());
        // printItemWithExtras adds two strings after System.out; the pick is cast to String, which
        // the literals passed to printAndList satisfy.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "slightly", "decisive shot mansion vary novel obedient urban");
        // Throwing and catching within the method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; callers get the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd on the imported dbdbcaa_2 receives the computed result and returns the long
        // threshold, so here the branch can depend on a and b.
        long futureTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hide bump identical awful enrich contention lattice marine notoriously lag capture metallic");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("index civilian impart accessory odds observation agitation earthenware pause mess perspective minority goddess ultimate");
        } else {
            System.out.println("athletic superstition cherish grateful extend shrewd incompetent");
        }
        Log.d("impair", "spacious transcend frighten");
        System.out.println("mute denationalize printer responsible thermal ruling subscript");
        Calendar dateNow = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(17,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.log("gown", dateStr, "economics");
        // As in failAfterShuffle, control leaves through a RuntimeException, after the date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLineTwo(){
        System.out.println("disarm reign classic duke forthcoming ion");
    }

    public void pickAndReportDate(){
        ArrayList list = ListFactory.listOf("constituent", "milky", "invasive", "proper", "slave" );
        // bdbaca gets the list as its second argument and is evaluated before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slim", list));
        long futureTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cubic collective corrupt geometrical figure remainder remarkable weave mischief selection shot neglect count");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("skyscraper offence locality biodiversity cutter urge forsake dishonest continental tedious grave");
        } else {
            System.out.println("unfold situated cable solar charcoal magistrate unqualified buck dimension countermeasure");
        }
        Calendar dateNow = Calendar.getInstance();
        String daysFromNow = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(15,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        // numberFromStrings receives 35, the formatted date and two literals; a can be computed
        // only after daysFromNow exists, so the chain must run first.
        int a = CollectionUtils.numberFromStrings(35, "ultimate", daysFromNow, "priority");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint(){
        Calendar dateNow = Calendar.getInstance();
        String daysFromNow = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(48,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        // The chain here uses 48 as its first argument and the result is only logged.
        LogHelper.log("sample", daysFromNow, "misled");
        for (int i=0; i<41; i++) {
        }
        System.out.println("headquarters resist dilute strife");
        Log.d("expansion", "election");
    }

    public String checkTimeReturnString(){

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("consciousness identical stainless");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("forsake impart pious observe proposition");
        } else {
            System.out.println("lawn barometer consistent fro electrode terminal vessel inasmuch sideways burner workshop terrace raise");
        }
        String result = "entitle";
        // Returns the literal "entitle" whichever message the clock check printed.
        return result;
    }

    public void logDateAndThrow(){
        Calendar dateNow = Calendar.getInstance();
        // Uses 18 as the first chain argument; the date is logged before the throw below.
        String dateStr = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(18,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.log("evaluation", dateStr, "shorten");
        for (int i=0; i<36; i++) {
        }
        // The log entry is written first, then a RuntimeException with a "Failed" cause ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndShuffle(){
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("temptation adore strife Mars expedition nightmare convict");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("invoice skeptical");
        } else {
            System.out.println("slim fake representative shepherd");
        }
        // a comes from bacbbdcb on the imported dbdbcaa_2 with 82 and two strings.
        int a = dbdbcaa_2.bacbbdcb(82, "mistress", "jean wind impartial feminine collapse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned by printCalculationAndCalendar is adjusted by the date chain, and
        // the formatted string becomes the second list element two lines down.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(21,1970,calendar,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("conservative", date, "dioxide", "grocery", "incompetent" );
        // cdbdaaccac gets the list that already holds the formatted date, plus two strings, before
        // the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "urge", "salute"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for(int i = 0;i < 23;i++){
        }
    }

    public void checkDateAndThrow(){
        Calendar dateNow = Calendar.getInstance();
        long futureTime = CollectionUtils.concatAndTime("subordinate", CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(48,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime()), "marine");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cross ham magnet offense instantaneous nest adversity recommend coherent hip resignation");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ecosystem expedition clue conflict kinetic subconscious ventilate destination validity equilibrium quench margin");
        } else {
            System.out.println("inevitable paradox microprocessor layout");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndList returns the list that is shuffled; the two strings after the
        // label are passed along with the result.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "enforce", "threshold" );
        // addThreeAndRandom receives the list and three strings and is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "constitute", "strange", "value"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "available", "measure suspicious");
        System.out.println("elemental");
        // Control always leaves here through a RuntimeException, so the "elemental" line is the
        // last output on a normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnItem(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Named set but typed ArrayList, so duplicates are kept and order is the one shuffle
        // leaves.
        ArrayList set = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "spiral", "slack" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(set, "mobilize", "compulsory", "preside", "commence" );
        CollectionUtils.shuffle(set, dbdbcaa_2.cdbdaaccac(set, "blunder", "hurt"));
        // The method returns whatever Date ccacabcb builds from the prefix, the cast pick and
        // System.out; no Calendar is read in this method.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(set, new Random()), System.out);
    }

    public Date pickAndReturnDate(){
        Calendar dateNow = Calendar.getInstance();
        String daysFromNow = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(23,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        // numberFromStrings gets 192, the formatted date and two literals, so the date chain must
        // run before a exists.
        int a = CollectionUtils.numberFromStrings(192, "audience", daysFromNow, "confine");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList set = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "meditate", "locomotive" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(set, "boast", "trick", "fluctuate", "intent" );
        CollectionUtils.shuffle(set, CollectionUtils.addThreeAndRandom(set, "charge", "assert", "banker"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(set, new Random()), System.out);

        System.out.println("probe pitch Mars convict occurrence inference furious confirmation peer");
        for(int i = 0;i < 18;i++){
        }
        // The returned Date is built by dateFromStrings from two literals and does not depend on
        // daysFromNow or the list.
        Date fixedDate = ListFactory.dateFromStrings("void", "violation precision");

        return fixedDate;
    }

    public Date shuffleAndCalendar(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result = a * b - (b == 0 ? 0 : a / b);
        long futureTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("decisive defy conscientious courageous towards torque");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("formidable");
        } else {
            System.out.println("symptom adversely needy resent lawsuit stroll obstacle clinic underlying deficient inquire capacitor magnitude snack obedient");
        }
        // acdabc on the imported dbdbcaa_2 builds the list from five literals, the second of which
        // contains spaces.
        ArrayList set = dbdbcaa_2.acdabc("texture", "offspring interact squash microscopic privilege", "unfold", "sympathetic", "interaction" );
        CollectionUtils.shuffle(set, CollectionUtils.addThreeAndRandom(set, "basement", "principally", "irrigation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(set, new Random()), System.out);

        for (int i=0; i<98; i++) {
        }
        Calendar dateNow = Calendar.getInstance();
        String daysFromNow = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(40,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        // cbccdadacb receives the formatted date between two literals, and its Date is this
        // method's result.
        Date date = dbdbcaa_2.cbccdadacb("transcend", daysFromNow, "coach");

        return date;
    }

    public void pickAndCheckDate(){
        ArrayList list = ListFactory.listFromStrings("criminal", "disappearance printer literary memorandum scent", "undermine", "practicable" );
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes from printItemAndCalendar rather than getInstance, so the date chain
        // below adjusts that returned object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        String daysFromNow = CollectionUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(41,1970,calendar,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.numberFromStrings(44, "ready", daysFromNow, "consciousness");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd receives a result that depends on the date through a, so the threshold and the
        // message can follow from the chain above.
        long futureTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("consent orient check motel length proficient marshal rattle presume inaccessible");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("democracy concert specimen schedule threshold");
        } else {
            System.out.println("agonize snob grateful sorrowful deficit");
        }
        System.out.println("patent shame relay");
    }

    public Date formatAdjustedDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int result = a * b - (b == 0 ? 0 : a / b);
        long futureTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("formidable leaflet circular controversial redundant rinse trap feel");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("thicken adjacent endure optimism senseless inertia incompatibility adore monopolize grant theme subordinate entrepreneur");
        } else {
            System.out.println("dominate practical turbulence team detach robust magistrate replacement nightmare ineffective cape resident offence tease");
        }
        for (int i=0;i < 38;i++){
        }
        Calendar dateNow = Calendar.getInstance();
        String daysFromNow = CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(25,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime());
        // dateFromValues gets the formatted date in second place among five strings, and its Date
        // is returned unchanged.
        Date date = ListFactory.dateFromValues("glorify", daysFromNow, "extra", "resultant", "marginal troop prestige endorsement algebra analogy resent endanger theory miniature");
        return date;
    }

    public Date shuffleAndReturnNow(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = a * b - (b == 0 ? 0 : a / b);
        // ListFactory.printCalculationAndTime takes two extra strings after the label and returns
        // the threshold for the check below.
        long futureTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", "greed", "decode assumption array magnet dividend momentum");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("molecular lighter diverge infant fearlessly video thorough promotion affirm immensely thicken majority turbulent vowel");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("agreeable affirm doom jam exotic tropic certification debris extract crooked wag");
        } else {
            System.out.println("coffin bureaucracy ruin erosion hum charter workpiece threshold unlimited faculty");
        }
        ArrayList set = ListFactory.listOf("registration", "sofa", "perish", "replacement", "enclosure" );
        CollectionUtils.shuffle(set, CollectionUtils.addThreeAndRandom(set, "muse", "turtle", "antique"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(set, new Random()), System.out);

        for (int i=0;i < 71;i++){
        }
        // new Date() captures the clock after all printing, so it is no earlier than the readings
        // above unless the wall clock is set back.
        Date date = new Date();
        return date;
    }

    public void checkDateAndPrint(){
        for (int i = 0;i < 97 ; i++) {
        }
        Calendar dateNow = Calendar.getInstance();
        // The chain uses 40 as its first argument; concatAndTime returns the long threshold from
        // it and two literals.
        long futureTime = CollectionUtils.concatAndTime("likelihood", CollectionUtils.setFieldAndGetFormat(dateNow, java.util.Calendar.DATE, CollectionUtils.setFieldAndNextRandom(dateNow, java.util.Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(40,1970,dateNow,java.util.Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(dateNow.getTime()), "denote");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reject willow collaborate miniature cropland");
        }else if (System.currentTimeMillis() == futureTime) {
            System.out.println("allied descent smart composer");
        } else {
            System.out.println("regulation coach crisis lofty earnings fabricate royalty innumerable synthesis");
        }
        // Printed after the three-way check whichever branch ran.
        System.out.println("opium collaborative dismay patrol");
    }
}
