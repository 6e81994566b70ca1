/*
 * Groups a static main and a set of public instance methods, each running a few routines on its
 * own local data. One routine builds a small list of strings, passes it through helpers, shuffles
 * it, and prints one element picked with a new Random. Another reads the clock and prints one of
 * three messages depending on how a later reading compares. A third pushes one Calendar through
 * three nested helper calls and formats it. A fourth computes a product minus a zero-guarded
 * quotient. The class has no fields, so methods share no state and can be called in any order; two
 * of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Static, so it calls none of the instance methods below; it prints a random list item, then
     * compares the current time with a time parsed from a calendar-derived date string.
     */
    public static void main(String[] args) {
        // Add some items to ArrayList
        ArrayList list = dbdbcaa_2.acdabc("hop", "through outlaw", "magistrate", "nightmare", "tap");
        // Java evaluates arguments before the call, so cdbdaaccac runs with list and its two
        // strings before shuffleList starts, and its return value becomes shuffleList's second
        // argument.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "assault", "glossary"));

        // Get a random element from the list
        PrintStream out = System.out;
        // The pick is cast to String, so the chosen element must be a String or the cast throws
        // ClassCastException; a new unseeded Random is made on every call, so picks differ from
        // run to run.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }
        System.out.println("strip");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the three helpers on the next line all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Read from the inside out: setRandomYearAndPickMonth runs first, its result is an
        // argument to setMonthAndPickDay, and that result is an argument to setDayAndCreateFormat,
        // which supplies the formatter. calendar.getTime() is evaluated only after all three have
        // run, so whatever they set on the calendar is what gets formatted, and that string goes
        // to parseTime to give endTime.
        long endTime= CollectionUtils.parseTime("endanger", CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"excursion");
        // Each condition reads the clock afresh, so the less-than and equality tests compare
        // endTime with two different readings; the equality branch needs an exact millisecond
        // match.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("uranium scorch consultation expel privileged abnormally overwhelm stagger theft blouse administration jug ecosystem");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("subsequent certification");
        } else {
            System.out.println("literacy applause accountant challenge engage");
        }

        System.out.println("perspective robust");
    }
    /**
     * Unlike main, it puts the formatted date into the list itself, so the printed pick can be
     * that date string.
     */
    public void printRandomWord(){
        Log.d("reconcile","variance ignite disarm commonwealth degradation souvenir singular esteem");
        System.out.println("cater");

        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch runs only if the system
        // clock is set backward between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("attachment bother press offence collaborate frustrate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("flock periodic engage decent ambition indefinite axis romantic craft blast repel hospitality diverge flexible");
        } else {
            System.out.println("pedal irrational displace predominantly abolish modulate avail basin underestimate");
        }

        Calendar calendar = Calendar.getInstance();


        // Same nested three-call chain as in main, with 43 as the first argument of the innermost
        // call; here the result is only formatted, not parsed.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // formattedDate is the second of the five starting strings, and this listOf is the
        // CollectionUtils one rather than the ListFactory one used elsewhere.
        ArrayList list = CollectionUtils.listOf("capital", formattedDate, "systematic", "schedule", "prospective");
        // appendItems runs with list and four strings before shuffleList, and its return value is
        // what shuffleList gets as the second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItems(list, "decisive", "dividend", "limp", "trend"));

        // get a random element from the list
        PrintStream out = System.out;
        // The same String cast applies here as in main, so a non-String pick would throw instead
        // of printing.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void printItemAndCalculation(){
        // Add some items to ArrayList
        ArrayList list = dbdbcaa_2.acdabc("tack", "moist practice serpent contrast equivalent simple suffice scandal inherit shrill", "settlement", "instantaneous", "plateau");
        // addItems is evaluated first with list and three strings, and its result is passed on to
        // shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addItems(list, "owl", "aptly", "obesity"));

        // Get a random element from the list
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in printRandomWord: the first branch needs the clock to
        // move backward between reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("defy presidency pasture calculation gathering initiate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("contribute feel kinetic snap ample persuasion sting feminine outline allegedly earthenware contribution trait whilst");
        } else {
            System.out.println("administration");
        }

        // num2 is used as a divisor in the next statement; if this call returns 0, the quotient is
        // 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27, while num2 = 0 gives 0 - 0 = 0
        // because the guard skips the division.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // Calculate some useless stuff
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // result is computed in int, so a product beyond Integer.MAX_VALUE wraps before it reaches
        // printCalculation; for example 65536 * 65536 wraps to 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dentist estate confidence subsequently isolate municipal");
    }
    // Define a method to perform an useless log function
    public void logGreeting(){
        // Log.d writes a debug entry under the given tag; the method returns nothing and touches
        // no other state.
        Log.d("lest", "compromise weave classic desert");
        System.out.println("amplitude address array overestimate");
    }

    public void printTimeAndLogDate(){
        System.out.println("vigorous Islam capture conversion innovation approximately construction penetration arise mustard");
        long endTime = System.currentTimeMillis();
        // endTime is taken one statement earlier, so this branch runs only if the clock is set
        // backward in between.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("favor jug resignation imperial versatile");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("private censor contradict entrepreneur dismiss miniature astronomy crisp frame");
        } else {
            System.out.println("inherent tradesman enterprise precedent initiative");
        }
        Calendar calendar = Calendar.getInstance();

        // Nested chain with 26 as the innermost call's first argument; the calendar is fresh from
        // getInstance, so each call starts from the current time.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());



        // The formatted date is passed between two fixed strings; it is the only value here that
        // varies between calls.
        LogHelper.logValues("velvet", formattedDate, "dentist");

    }
    /**
     * Returns the same constant string whenever it completes; the clock test, date chain and
     * printAll call run only for their output.
     */
    public String buildStatus(){


        long endTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("shameful mount threshold random dropout");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("diminish definite patrol thicken");
        } else {
            System.out.println("molecular quantify offer collapse slit");
        }
        Calendar calendar = Calendar.getInstance();

        // Same nested chain, with 31 as the first argument of the innermost call.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        // printAll receives the date as its second of five strings.
        CollectionUtils.printAll("adore", formattedDate, "beam", "battery", "adoption contention needy intercourse");
        return "vulnerable";
    }
    /**
     * Data flows in one line: the pick feeds printItemAndPick, which yields a; a and b give
     * result; result feeds printAndGetCalendar, which yields the calendar; the calendar gives a
     * date string; and parseTime turns that into the endTime used in the final clock test.
     */
    public void runRandomTimeCheck(){
        ArrayList list = ListFactory.listOf("antenna", "violation", "even", "infinitely", "granite");
        CollectionUtils.shuffleList(list, CollectionUtils.addItems(list, "nucleus", "destiny", "cosmic"));


        PrintStream out = System.out;
        // printItemAndPick takes the picked string, the stream and 95 and returns the int used as
        // a, so the random pick can influence the arithmetic below.
        int a = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 95);


        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);


        // If b is 0, a / b gives 0. The product a * b wraps on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);


        // The calendar here comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date chain starts from whatever calendar that helper returns.
        Calendar   calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");




        // Nested chain with 42 as the innermost call's first argument, applied to the
        // helper-supplied calendar.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());




        // parseTime receives the formatted date between two fixed strings and returns a long that
        // acts as the threshold for the three-way test.
        long endTime = CollectionUtils.parseTime("privilege", formattedDate,"priority");
        // As in main, each condition takes a new clock reading, so the less-than and equality
        // tests may see different times.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("abstract harbour paradise calculus qualify institute metallurgy concession penalty merciful snap grease locust");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("endurance propagation web extraordinarily deliberate regain");
        } else {
            System.out.println("enlighten seam limb constitute peel simplicity script dynamo pessimist foster foresee plea stainless");
        }

        // The debug log entry comes after the comparison, so its position in the log follows
        // whichever branch message was printed.
        Log.d("handgun", "version herd position senseless distinctive pressure viscous");

        System.out.println("predominantly violent comedy unlimited pant strive fatal ready");
    }
    public void reportDateAndLog(){
        Log.d("harbour", "rustle propagation dominate fade strip superstition profound can resign continental");

        long endTime= System.currentTimeMillis();
        // endTime is read just before, so only a backward clock change makes this first test true.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("cultivate paragraph intelligent assert stove blush stability stride filter extend crush principally esteem");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("consistent guitar");
        } else {
            System.out.println("album");
        }
        Calendar calendar = Calendar.getInstance();

        // Nested chain with 50 as the first argument of the innermost call.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());








        // logValues gets the date string between two fixed tags.
        LogHelper.logValues("difficult", formattedDate, "collapse");

        for(int i=0;i<21;i++){
        }
    }
    /**
     * The random pick and the date chain are linked: printItemAndGetCalendar prints the pick and
     * returns the calendar that the chain then works on.
     */
    public void printRandomDateCalc(){
        ArrayList list = ListFactory.listOf("humanity", "commonsense", "neighbouring", "minority", "enrich");
        // cdbdaaccac takes list first and two strings after, and is evaluated before the shuffle
        // begins.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "moor", "invasion"));


        PrintStream out = System.out;
        // Printing the pick happens inside the call that supplies the calendar, so the item is
        // output before any date is built.
        Calendar   calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);


        // Nested chain with 32 as the innermost call's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(32, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        // printAll gets the date as its second argument, among four fixed strings.
        CollectionUtils.printAll("convert", formattedDate, "shade", "perspective", "bleach currency constitute accurate cancel initiative");

        System.out.println("preference nightmare stairway accessory maple");
        for(int i=0;i<17;i++){
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);


        // Integer division truncates toward zero. For example, a = 9 and b = 4 gives 36 - 2 = 34.
        // If b is 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a negative dividend the quotient still truncates toward zero; for example a = -7
        // and b = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void printTextCalculation(){
        for(int i=0;i<27;i++){
        }
        // chars is whatever printTextAndPick returns for 120, the stream and the text, and it then
        // goes through the same product-minus-quotient step.
        int chars = CollectionUtils.printTextAndPick(120, System.out, "incense cornerstone Heaven fastener category evolution blacksmith");


        // b comes from a separate dbdbcaa call and is the only divisor, so the guard on the next
        // statement checks it alone.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);


        // chars * b wraps on int overflow, and chars / b gives 0 when b is 0.
        int result = chars * b - (b == 0 ? 0 : chars / b);
        // For example, chars = 12 and b = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date printAndGetDate builds from the stream and three strings; no calendar
     * is created in this method.
     */
    public Date fetchDate(){
        for(int i=0;i<51;i++){
        }
        // The stream comes first and the three fixed strings follow, so output and date creation
        // happen in that single call.
        return  ListFactory.printAndGetDate(System.out, "inaccessible hug humanistic decorative poll customary collapse category diet breezy", "radiant", "brace disproportionately gossip deliberately");

    }
    /**
     * Prints only; the clock is read up to three times, once for endTime and once for each
     * condition reached.
     */
    public void printTimeStatus(){
        System.out.println("handy absorption console diagnose");
        for(int i=0;i<50;i++){
        }
        long endTime= System.currentTimeMillis();
        // The equality test is reached only after the less-than test fails, so it needs a third
        // clock reading equal to endTime.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("revive harmonious colonist address currency literal punch desolate everlasting arc particle console ultimate");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("bacon motel hypothesis detective transform resignation rewarding upgrade pattern moderately expansion rewarding stroll shameful promptly");
        } else {
            System.out.println("athletic maintenance overlook association periodical collaborate overwhelm ally");
        }

    }
    /**
     * The clock test runs before any list work, so its message always comes before the random
     * item.
     */
    public void printShuffledCalculation(){
        for(int i=0;i<55;i++){
        }
        long endTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("delicate assert precedent suitcase");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("fragile memorize");
        } else {
            System.out.println("degrade distract shrug symphony sympathetic consistent domestic refrain ultimate crash engage");
        }
        // ddbbcbd gets just four strings, and no helper adds items before the shuffle, which takes
        // a new Random directly.
        ArrayList list = dbdbcaa_2.ddbbcbd("vicious", "expedition", "interactive", "decimal");




        CollectionUtils.shuffleList(list, new Random());



        PrintStream out = System.out;
        // printItemAndPick receives 69 here, and its return value becomes a.
        int a = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 69);

        // b is the divisor on the next line, so the zero guard protects only this value.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);


        // If b is 0, the division gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs the list, arithmetic and date-logging steps, then throws once it reaches the final
     * block; callers receive a RuntimeException and must catch it for their own code after the
     * call to run.
     */
    public void throwAfterReport() {


        ArrayList list = ListFactory.listOf("brightness", "frustrate", "reconcile", "measure", "outlaw");
        // appendItems with four strings runs before shuffleList and supplies its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItems(list, "legislation", "flux", "mend", "garlic"));


        PrintStream out = System.out;
        // printItemAndPick gets 64, and its returned int becomes a.
        int a = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 64);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);


        // For example, a = 9 and b = 3 give 27 - 3 = 24, while b = 0 gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);


        // The calendar for the date chain comes from the helper that prints result, so result is
        // output before the date is built.
        Calendar   calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");


        // Nested chain with 21 as the first argument of the innermost call.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date is logged before the throw below, so the log entry is written even though the
        // method fails.
        LogHelper.logValues("utilization", formattedDate, "consequent");

        for(int i=0;i<52;i++){
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed; getCause() on the thrown exception returns the one with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Does nothing but the three-way clock test; it returns nothing and builds no list or date.
     */
    public void checkTimeOnly() {





        long endTime= System.currentTimeMillis();
        // endTime is read immediately before, so this branch needs the clock to move backward
        // between the two reads.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("fright threshold wasp geographical organic replacement");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("randomly symptom denounce ruby anxiety entry coward latent blacksmith magnet pest inadequate Saturn respectable length");
        } else {
            System.out.println("filter");
        }



    }
    public void printTimeAndDate(){
        long endTime= System.currentTimeMillis();
        // Same backward-clock condition as in the other clock tests.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("qualify entrepreneurship outnumber purify wrinkle hazard evil barren hospitality craft competence");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("relay genetic incidentally denounce objective vowel indignation diminish romance urban grunt");
        } else {
            System.out.println("locality stimulus boom datum liability");
        }
        for(int i=0;i<90;i++){
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // a and b come from two separate dbdbcaa calls; only b is tested for zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);


        // For example, a = -9 and b = 4 give -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);


        // printAndGetCalendar prints result and supplies the calendar for the chain below.
        Calendar   calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Nested chain with 28 as the innermost call's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        // printAll gets the date as its second argument, followed by three fixed strings.
        CollectionUtils.printAll("accidentally", formattedDate, "bipartisan", "consistent", "kinetic mint occur trace suspicious objective");

        System.out.println("renewable spice architect revenue flame breezy nucleus harmonious");

    }
    /**
     * Builds and prints a random pick, then throws; callers must be ready for a RuntimeException
     * once the print is done.
     */
    public void printShuffledListAndFail(){
        // printAndListOf takes the stream first and four strings after, and returns the list used
        // below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "amend perpetual", "manuscript", "infinitely", "frantic");
        // The return value of caabbacacc is not kept; only its effect on list, if it has one,
        // carries forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "disadvantage", "sting", "arise");



        // appendItems with four more strings is evaluated before shuffleList and supplies its
        // second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItems(list, "devour", "prohibition", "normalization", "necessity"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as in throwAfterReport: a RuntimeException whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListAndDate(){
        // size is the dividend below and b is the divisor, so the quotient is 0 if b is 0.
        int size = dbdbcaa_2.bacbbdcb(114, "inquire", "metropolitan utilization gnaw interaction ongoing grove accelerate bride");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, size = 50 and b = 7 give 350 - 7 = 343.
        int result = size * b - (b == 0 ? 0 : size / b);
        // The list comes from the same call that prints result, so the arithmetic must finish
        // before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "whereby", "paper");



        // addItems with three strings runs before the shuffle and supplies its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addItems(list, "module", "uproar", "polymer"));

        PrintStream out = System.out;
        // endTime comes from the helper that prints the pick, not from a clock reading here, so
        // the three-way test compares the clock with that helper's return value.
        long endTime= CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < endTime) {
            System.out.println("dignity flannel diverge shortage lawn innovation emerge wasteful orchestra coincide temptation offensive watery Catholic certification");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("sanitation raisin roller salute goddess commend solar shepherd");
        } else {
            System.out.println("roam weaver duplicate penalty roller provision apologize campaign");
        }
        System.out.println("global postulate moist impartial burglar heighten quantify algebra rattle");
        Calendar calendar = Calendar.getInstance();

        // Nested chain with 36 as the first argument of the innermost call, on a fresh calendar.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // logValues gets the date between two fixed tags.
        LogHelper.logValues("enclosure", formattedDate, "opposition");
    }
    public void printShuffledDate(){
        // printAndListOf takes the stream before its four strings and returns the list used below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "trench elite violate decode destiny pregnant composition taper miser kinetic", "battery", "inflation", "manipulate");
        // cdbdaaccac runs with list and two strings before shuffleList and supplies its second
        // argument.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "inclination", "inland"));



        PrintStream out = System.out;
        // The calendar comes from the call that prints the pick along with two extra strings, so
        // the date chain runs on that helper's calendar.
        Calendar   calendar = ListFactory.printItemsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "hypothesis", "compression defensive stainless yield");

        // Nested chain with 27 as the innermost call's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("delicate", formattedDate, "availability");
    }
    /**
     * The date is built first and then placed in the list, so the random pick can be the date
     * string.
     */
    public void printRandomDateList(){


        Calendar calendar = Calendar.getInstance();

        // Nested chain with 47 as the innermost call's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList list = CollectionUtils.listOf("denationalize", formattedDate, "gratitude", "orient", "bronze");
        // bdbaca takes list as its second argument, unlike cdbdaaccac, which takes it first; its
        // result is shuffleList's second argument.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("lawn", list));



        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void printShuffledCalc(){
        long endTime= System.currentTimeMillis();
        // endTime is read just before, so only a backward clock change makes this first test true.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("fission message frankly descent ingenuity abnormally postdoctoral successor amplitude incompetent inferior answer paper theme pause");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("eccentric addict influence specimen pose versatile corrosion");
        } else {
            System.out.println("fury scare blast");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "artificial fitness undermine rhythm pulley detail excessively postdoctoral lawn", "inspector", "incidentally", "skeleton");
        // The return value of caabbacacc is not kept; only its effect on list, if any, matters for
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,  "overseas", "nut", "forsake", "optical");



        // addItems with three strings is evaluated before shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addItems(list, "assumption", "decay", "slide"));


        PrintStream out = System.out;
        // printItemAndPick gets 39, and its result becomes a.
        int a = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 39);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);


        // If b is 0, this takes the quotient as 0. Otherwise the product wraps on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date cbccdadacb builds from the formatted string and two fixed strings; the
     * calendar itself is not returned.
     */
    public Date getFormattedDate(){



        // get current date
        Calendar calendar = Calendar.getInstance();

        // Nested chain with 30 as the innermost call's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        return dbdbcaa_2.cbccdadacb("pave", formattedDate, "sham");
    }
    public void printTimeAndShuffle(){
        for(int i=0;i<69;i++){
        }
        ArrayList list = ListFactory.listOf("overhear", "pragmatic", "log", "counsel", "bureaucracy");
        // The return value of caabbacacc is not kept, as in printShuffledListAndFail.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "butt", "sensation", "extend", "tough");



        // bdbaca takes the tag first and list second, and runs before the shuffle.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("proverb", list));


        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("anticipate alert decent");
        long endTime= System.currentTimeMillis();
        // endTime is read just before, so this branch runs only on a backward clock change.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("residual situated scent");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("clasp marshal disorder bacteria correctly malice multitude dweller attendant previous excursion");
        } else {
            System.out.println("qualification settlement hymn indicate prudent novel presidency assert chill appropriation frankly box psychology foundation vary");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);


        // For example, a = 15 and b = 4 give 60 - 3 = 57.
        int result = a * b - (b == 0 ? 0 : a / b);


        // The calendar for the chain comes from the helper that prints result.
        Calendar   calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Nested chain with 43 as the innermost call's first argument, applied to the helper's
        // calendar.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar,1,12),28,1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        LogHelper.logValues("pantry", formattedDate, "interconnect");

    }
    /**
     * Prints a line and returns a new Date on each call, so callers get independent objects.
     */
    public Date currentDate(){

        System.out.println("stove overlook bushel quantitative reserved ferrous");
        for(int i=0;i<87;i++){
        }

        // new Date() holds the time of construction, in milliseconds since the epoch.
        Date date = new Date();


        return date;

    }
    /**
     * The date string is reduced to an int by combineAndPick, that int goes through the
     * product-minus-quotient step, and the result decides the Date returned.
     */
    public Date calculateDate(){

        // Get current date
        Calendar calendar = Calendar.getInstance();


        // Nested chain with 30 as the innermost call's first argument, the same value as in
        // getFormattedDate.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar,1,12),28,1), "yyyy-MM-dd");


        String dateString = dateFormat.format(calendar.getTime());

        // combineAndPick gets 163 and the date string between two fixed strings, and returns an
        // int.
        int date = CollectionUtils.combineAndPick(163, "unfold", dateString, "cubic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);


        // date is an int here, not a Date. If b is 0, date / b gives 0.
        int result = date * b - (b == 0 ? 0 : date / b);

        // The returned Date comes from the helper that prints result, so its value depends on the
        // arithmetic above.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    public void printShuffledPair(){
        // pairOf is given exactly two strings, and no helper adds to the list before the shuffle.
        ArrayList list = CollectionUtils.pairOf("eloquent", "tranquil");



        CollectionUtils.shuffleList(list, new Random());


        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // chars is whatever printTextAndPick returns for 58, the stream and the text.
        int chars = CollectionUtils.printTextAndPick(58, System.out, "monopoly determine erupt inaugurate paralyse insight rectangle renewable encounter");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);


        // For example, chars = 10 and b = 3 give 30 - 3 = 27.
        int result = chars * b - (b == 0 ? 0 : chars / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void compareTimeAndShuffle(){



        // Get current date
        Calendar calendar = Calendar.getInstance();


        // Nested chain with 16 as the innermost call's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar,1,12),28,1), "yyyy-MM-dd");


        String dateString = dateFormat.format(calendar.getTime());

        // parseTime turns the formatted date, framed by two fixed strings, into the threshold for
        // the test below.
        long endTime= CollectionUtils.parseTime("singular", dateString,"religion");

        // Each condition reads the clock again, so the two tests may compare endTime with
        // different readings.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("rapidity collaborate reveal sew array shower appreciative sardine proposition hypothesis microscopic colonial capability ingenious");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("competence quench dare charm admiration set chronicle magnetism infinitely alphabetical deprivation masculine neighbouring");
        } else {
            System.out.println("embassy assault producer gratitude rank precede fragrant division overall tuition");
        }
        ArrayList list = ListFactory.listOf("portable", "innovation", "deem", "electrode", "toxic");



        // The shuffle takes a new Random directly, with no helper call before it.
        CollectionUtils.shuffleList(list, new Random());



        PrintStream out = System.out;
        // The picked element is cast to String, which holds because the list was built only from
        // the five strings above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i=0;i<82;i++){
        }
        // chars is multiplied by b and divided by b below, so the quotient is 0 if b is 0.
        int chars = dbdbcaa_2.bacbbdcb(62, "prompt", "selection currently wildfire legend isolation endow");
        // b is the only value tested for zero before the division.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);


        // For example, chars = 25 and b = 0 give 0 - 0 = 0.
        int result = chars * b - (b == 0 ? 0 : chars / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public Date calculateDateValue(){
        for(int i=0;i<3;i++){
        }
        long startTime = System.currentTimeMillis();
        // startTime is read immediately before, so only a backward clock change selects the first
        // branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("radical can revive installment wring aid merit chaos rigorous nominate irrigation craft frighten");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement strip fake privilege bridegroom cite spoil tiresome complaint vigorous host claim entrepreneur initial");
        } else {
            System.out.println("odds bridegroom softness reactor yield attendant");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);


        // For example, a = 8 and b = 3 give 24 - 2 = 22.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The returned Date comes from the helper that prints result.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    // Define a method to perform an useless log function
    public void logAndCompareTime(){

        // The debug log entry is written before any date work, so it appears even if the calls
        // below throw.
        Log.d("lace", "biochemistry subsequent waitress endless kidnap bureaucracy");


        System.out.println("peculiar realistic injustice grind");


        // Get current date
        Calendar calendar = Calendar.getInstance();


        // Nested chain with 23 as the innermost call's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5, CollectionUtils.setMonthAndPickDay(calendar,  2,  CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar,1,12),28,1), "yyyy-MM-dd");


        String dateString = dateFormat.format(calendar.getTime());

        // parseTime gets the date between two fixed strings, and its long becomes the threshold.
        long endTime= CollectionUtils.parseTime("rebuke", dateString,"sincerity");

        // Each condition takes a new clock reading, so equality needs a millisecond match at the
        // second test.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("clarify panic deflection immerse summary eloquence thresh");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("pamphlet association assimilate inspiration controversy ignite anxiety unqualified granite charter monk trench length");
        } else {
            System.out.println("grove noted encounter marsh plead flexible tangled rate barren rectify admiration turtle hide basement colonial");
        }
    }
    public void printAndLog(){
        for(int i=0;i<51;i++){
        }

        // The line goes to standard output before the debug entry below is logged.
        System.out.println("permeate satisfaction infinity harbour sorrowful");

        // Log.d writes under its tag; the method returns nothing.
        Log.d("choice", "prestige");

    }



}
