/*
 * Builds small word lists, passes them through CollectionUtils, ListFactory and other static
 * helpers, and prints the picked items and int calculations to standard output. Some methods also
 * write Android debug log lines, and each returns a Date, a fixed String or nothing. Many methods
 * format a date by chaining three CollectionUtils calls on one Calendar and feed the resulting
 * yyyy-MM-dd string to another helper. Five methods end by throwing a RuntimeException. The class
 * has no fields, so the methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo17;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances hold no state; shuffleAndPrint is the only
 * static method, so every other method needs an instance.
 */
public class RandomSampler2 {


    /**
     * Builds a two-item list and passes it with a fresh Random to shuffleList. It then hands a
     * prefix builder, the element returned by pickRandom and System.out to cddcd, and prints one
     * fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfTwo("pitch", "therein");
        CollectionUtils.shuffleList(items, new Random());
        // pickRandom's result is cast to String, so an element of another type would raise
        // ClassCastException here. The Random used for picking is a new instance, separate from
        // the one given to shuffleList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Noise loop
        for( int i = 0; i < 40; i++){
        }

        System.out.println("bruise storage foster hum substantial gorilla");
    }

    /**
     * Builds a list that holds a formatted date and passes it through shuffleList and pickRandom.
     * It takes an int from printItemAndNextInt and returns the Date that
     * printCalculationAndGetDate produces from the guarded product-minus-quotient value.
     */
    public Date computeRandomDate(){
        // Noise loop
        for( int i = 0; i < 87; i++){
        }

        System.out.println("scratch testify velvet");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the chain below changes it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYearAndPickMonth runs, its result goes
        // to setMonthAndPickDay, and that result goes to setDayAndCreateFormat. calendar.getTime()
        // is read only after all three return, so any fields they set on calendar are what gets
        // formatted, as four-digit year, two-digit month and two-digit day.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed with four fixed words to listOfFive, so it is one of
        // the list's inputs.
        ArrayList<String> items = CollectionUtils.listOfFive("advertise", formattedDate, "thicken", "reciprocal", "decline");
        // addThreeAndCreateRandom receives the same list and is evaluated before shuffleList runs,
        // so any change it makes to items comes before the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "bazaar","restrict","siren"));
        // The picked item, System.out and 75 go to printItemAndNextInt; its int return becomes
        // value for the return expression.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 75);
        // dbdbcaa gets a different constant in each method, 133 here. Its int result is the
        // factor, and the return expression guards the division in case it is zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // value * factor - value / factor uses int arithmetic: the division truncates toward zero
        // and the product wraps on overflow. For value 10 and factor 3 this is 30 - 3 = 27. A
        // factor of 0 makes the division give 0.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded int from two dbdbcaa results and gets a Calendar from
     * printCalculationAndGetCalendar. It formats that Calendar and returns the Date from
     * listOfFiveAndGetDate.
     */
    public Date createDateStamp(){
        // Noise loop
        for( int i = 0; i < 58; i++){
        }

        // The two operands come from separate dbdbcaa calls with 40 and 103, so the second may
        // differ from the first.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same int formula as in computeRandomDate: for first 7 and second 2 it gives 14 - 3 = 11;
        // a zero second operand gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the chain starts from the Calendar returned by the printing helper, not from
        // Calendar.getInstance(), so the formatted date reflects whatever time that object
        // carried.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from listOfFiveAndGetDate; the formatted string is only its
        // second argument.
        return ListFactory.listOfFiveAndGetDate("melody", formattedDate, "monarch", "projector", "parade sentiment contrary stabilize formidable germ sophisticated mention");
    }

    /**
     * Runs the date, list, pick and formula steps for their printed output, then returns a new
     * Date taken at the very end. The result is the moment the method finishes, not the formatted
     * date.
     */
    public Date timestampAfterShuffle(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("intake", formattedDate, "weaver", "govern", "accord");
        // bdbaca receives a word and the list, and its result takes the place where other methods
        // pass a new Random to shuffleList.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cherish", items));
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The formula result is only printed; nothing later in the method reads it.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("meditate measure");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after startTime, and the second only when the reading matches startTime to the
        // millisecond. Because the else-if takes a third reading, a clock step between the two
        // tests can change which line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute blacksmith enrollment unfold productivity");
        }
        else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("postal");
        }
        else {
            System.out.println("primitive innumerable hush underscore position jack ventilate");
        }
        // Noise loop
        for( int i = 0; i < 24; i++){
        }

        Date now = new Date();
        return now;
    }

    /**
     * Computes a guarded int, builds and extends a list, prints a picked item, and chooses a line
     * by comparing the clock with the returned threshold. It then formats a separate Calendar and
     * returns the Date from cbccdadacb.
     */
    public Date buildPatrolDate(){
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The formula is split into named steps here. For first 9 and second 4: product 36,
        // quotient 2, difference 34. int multiplication wraps on overflow, so 65536 * 65536 gives
        // 0.
        int product=first*second;
        // The zero check avoids the ArithmeticException that int division by zero throws.
        int quotient=second == 0 ? 0 : first/second;
        int difference = product - quotient;
        ArrayList<String> items = CollectionUtils.printCalculationAndListOfTwo(difference, System.out, "Useless calculation: ", "superstition", "heater");
        // caabbacacc receives the list returned on the line above plus four words, and it runs
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "symptom", "institute", "excessive", "metropolitan");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conviction", items));
        // threshold is the long that printItemAndGetTime returns, and it is compared with
        // System.currentTimeMillis() below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("courteous chaos gear consultancy trend pantry fair orchard sample insulator");
        }
        else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("spatial province waitress symposium subtle cautious ankle author breakthrough poultry");
        }
        else {
            System.out.println("deprive wrestle trench burglar");
        }
        // A separate Calendar from printMessageAndGetCalendar feeds the date chain, so the
        // formatted date does not depend on threshold.
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(System.out, "blast certainty apologize", "stove", "regulation");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("patrol", formattedDate, "inflation");
    }

    /**
     * Prints a picked item and one of three time-dependent lines, logs a debug message, then
     * throws. Callers receive a RuntimeException whose getCause() is an Exception with message
     * Failed, and whose own message is java.lang.Exception: Failed.
     */
    public void logAndFail(){
        ArrayList<String> items = CollectionUtils.listOfThree("cancel", "butt", "merge");
        CollectionUtils.shuffleList(items, new Random());
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendance chain personnel conspicuous stalk aid wildlife confer irreversible oval manuscript sew foster consequence panic");
        }
        else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("complicated resignation infinitely ware neutrality pledge");
        }
        else {
            System.out.println("deem feel descriptive seam garlic sorrowful conservative theorem backup imitation start urgent enrich tempting foam");
        }
        // Log.d writes at debug level under the tag shadowy. In plain JVM unit tests the stub
        // Android library throws here unless its default return values are enabled.
        android.util.Log.d("shadowy", "trivial priceless perish devotion incidentally eternal synthesis whitewash bacteria");
        // Noise loop
        for( int i = 0; i < 19; i++){
        }

        // Wrapping the checked Exception in an unchecked RuntimeException means this method needs
        // no throws clause and callers are not forced to catch it.
        java.lang.Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Computes a guarded int, formats the Calendar it gets back, logs that date through LogHelper,
     * then prints one item picked from a second list.
     */
    public void logCalendarAndShuffle(){
        // Noise loop
        for( int i = 0; i < 65; i++){
        }

        // bacbbdcb supplies the starting value from 17 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "ivory", "optimistic specification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the formatted date between two fixed words.
        LogHelper.logEntry("flaw", formattedDate, "peer");
        // The list printed from here comes from printMessageAndListOfTwo and is unrelated to the
        // dated list above.
        ArrayList<String> items = ListFactory.printMessageAndListOfTwo(System.out, "commission superficial session thesis hearty mend", "propose", "indefinite");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Passes a five-word list through addFourAndCreateRandom and shuffleList, picks and prints an
     * item, and hands the guarded formula result with two words to printCalculationWithTwo; it
     * returns nothing.
     */
    public void shuffleAndPrintCalculation(){
        ArrayList<String> items = ListFactory.listOfFive("negotiate", "paralyze", "hip", "indulge", "rewarding");
        // addFourAndCreateRandom is evaluated before shuffleList and receives the same list.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndCreateRandom(items, "prolonged", "reef", "historian", "magician"));
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculationWithTwo(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "row", "detective");
    }

    /**
     * Prints a line chosen by two clock readings, then runs the list, pick and formula steps. It
     * formats the Calendar returned by printCalculationAndGetCalendar and returns the Date from
     * cbccdadacb.
     */
    public Date pickDateAfterTimeCheck(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milky echo");
        }
        else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle soar eloquence bridge basement prism particular pronoun reed notorious embrace stew formulate neutron");
        }
        else {
            System.out.println("combination follow fabric proposition formulate overestimate agony soothe");
        }
        // Noise loop
        for( int i = 0; i < 62; i++){
        }

        // acdabc builds the list from five strings, one of them a multi-word phrase.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abolition", "obstinate interpret overwhelm authority dispensable", "certify", "analytical", "determine");
        // cdbdaaccac receives the list and two words, and its result is what shuffleList gets in
        // place of a plain Random.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "server", "feasible"));
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("controversy", formattedDate, "crank");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two later clock readings
     * with startTime; it returns nothing.
     */
    public void printTimeChecks(){
        System.out.println("subsidy feel mitten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode abstract challenge withdraw symphony delicate");
        }
        else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("whilst detector compact discriminate thereafter");
        }
        else {
            System.out.println("geometrical resent reluctance morality deficient yield specialist largely decidedly access crisp framework scarcity");
        }
        // Noise loop
        for( int i = 0; i < 73; i++){
        }

    }

    /**
     * Returns the literal occupation whatever the calculation and date produce; that work only
     * reaches output through printCalculationAndGetCalendar and handleFive.
     */
    public String fetchOccupationLabel(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments to handleFive, and its return value
        // is not used.
        CollectionUtils.handleFive("reunion", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly", "harsh", "shot denationalize drastic subsequently");
        return "occupation";
    }

    /**
     * Prints a line chosen by comparing the clock with a threshold derived from a formatted date,
     * prints a picked item, then throws the same wrapped Failed exception as logAndFail.
     */
    public void compareTimeAndFail(){
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance() and passed with two words
        // to listOfThreeAndGetTime, whose long result becomes the threshold.
        long threshold = CollectionUtils.listOfThreeAndGetTime("waitress", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conclusive untrustworthy token portable appoint signify persevere convince epidemic mall blush overwhelming subsequent overestimate");
        }
        else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("perish telex pension");
        }
        else {
            System.out.println("herd fly hike trade courteous yolk convert tile extra position disposal fraction environmental constrain salmon");
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("harsh", "diplomatic");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        java.lang.Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Returns a new Date for the current time, created after the empty loop, so each call yields a
     * distinct object.
     */
    public Date nowDate(){
        // Noise loop
        for( int i = 0; i < 38; i++){
        }

        Date now = new Date();
        return now;
    }

    /**
     * Passes a five-word list through addThreeAndCreateRandom and shuffleList, and gets a Calendar
     * from printItemAndGetCalendar. It formats that Calendar and logs the date through LogHelper.
     */
    public void printCalendarItem(){
        // Noise loop
        for( int i = 0; i < 95; i++){
        }

        ArrayList<String> items = ListFactory.listOfFive("erect", "utilization", "delegate", "recipe", "vegetarian");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "majesty", "mystery", "gear"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The Calendar formatted here is the one returned by printItemAndGetCalendar, not a fresh
        // instance.
        LogHelper.logEntry("astonishment", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
    }

    /**
     * Returns denounce whatever value and factor turn out to be; the calculation is only printed.
     */
    public String computeOffsetLabel(){
        // printMessageAndNextInt receives 128, System.out and three strings, and its int return is
        // the value in the formula.
        int value = CollectionUtils.printMessageAndNextInt(128, System.out, "offset", "Heaven", "wither attorney scholarship consultancy refinery dreadful wade gown correspondence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Noise loop
        for( int i = 0; i < 64; i++){
        }

        return "denounce";
    }

    /**
     * Passes the guarded formula result to aacd, prints a line chosen by comparing the clock with
     * the returned threshold, logs, then throws.
     */
    public void compareCalculationAndFail(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // When second is 0 the quotient is taken as 0, so for first 5 and second 0 the argument is
        // 5 * 0 - 0 = 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blouse colonist recruiter privileged species segment worship adjacent preserve deposition subordinate inevitable physically infectious");
        }
        else
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss porcelain signify conquer shareholder debris monopolize");
        }
        else {
            System.out.println("evaporate Venus commonplace script typical decree");
        }
        System.out.println("margin");
        android.util.Log.d("seaport", "manual cropland guilt plague muse sorrowful gap");
        java.lang.Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Picks from a shuffled five-word list, derives a Calendar from the guarded formula, and
     * passes its formatted date to handleFive; it returns nothing.
     */
    public void printSurgicalCalendar(){
        ArrayList<String> items = ListFactory.listOfFive("stone", "ginger", "prestige", "accuse", "turbulent");
        CollectionUtils.shuffleList(items, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        CollectionUtils.handleFive("impart", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical", "gear", "decorative barometer linger genuine presumably badge punch symposium representative");
        // Noise loop
        for( int i = 0; i < 55; i++){
        }

    }

    /**
     * Runs an empty loop of 93 iterations, then throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwFailure(){
        // Noise loop
        for( int i = 0; i < 93; i++){
        }

        java.lang.Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints harmonious before throwing, so that line reaches standard output even though the call
     * fails.
     */
    public void printHarmoniousAndFail(){
        System.out.println("harmonious");
        java.lang.Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a line chosen by two clock readings, draws an int from the generator returned by
     * listOfFiveAndGetRandom, prints the guarded formula result, then prints a closing line.
     */
    public void printVideoRandom(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve scope accrue viewpoint");
        }
        else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("granite optimism charter check refine peer isolate conceit Islam count admiration laundry boiler mistress concert");
        }
        else {
            System.out.println("circulation irrational hinge recall integral flee check lofty collapse equation offence");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(121) yields 0 to 120 inclusive, so value is never negative; the formula can still
        // take the quotient as 0 if factor is 0.
        int value = ListFactory.listOfFiveAndGetRandom("video", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald", "ruby", "aptly romantic decode").nextInt(121);
        // 26 is the constant passed to dbdbcaa here; its result is the factor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Noise loop
        for( int i = 0; i < 80; i++){
        }

        System.out.println("equation plastic adopt");
    }

    /**
     * Runs an empty loop of 50 iterations, then writes one debug log line under the tag lofty.
     */
    public void logLofty(){
        // Noise loop
        for( int i = 0; i < 50; i++){
        }

        android.util.Log.d("lofty", "ashore revenue pertinent undocumented slumber perpetual athletic affiliate unfold jungle");
    }

    /**
     * Formats a fresh Calendar through the three-call chain and passes the date between two fixed
     * words to LogHelper.logEntry.
     */
    public void logCultivateDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cultivate", formattedDate, "refugee");
    }

    /**
     * Writes a single debug log line under the tag amusement and does nothing else.
     */
    public void logAmusement(){
        android.util.Log.d("amusement", "deputy murmur dependant");
    }

    /**
     * Prints an item picked from a shuffled three-word list, then one of three lines chosen by
     * comparing two clock readings with startTime.
     */
    public void printShuffledItems(){
        ArrayList<String> items = CollectionUtils.listOfThree("hesitate", "rebuke", "henceforth");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Noise loop
        for( int i = 0; i < 58; i++){
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate mature mixer unbiased productive prescribe notion assumption diminish flexible");
        }
        else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude adjacent expedition proximately formal snap");
        }
        else {
            System.out.println("harbour prescription triumphant deterioration exotic microscopic shady spot stimulus reception extraordinarily segment humanity console refrain");
        }

    }

    /**
     * Same shape as logLofty with the tag quest: an empty 50-iteration loop, then one debug line.
     */
    public void logQuest(){
        // Noise loop
        for( int i = 0; i < 50; i++){
        }

        android.util.Log.d("quest", "noted peril fore confine trolley cuckoo eliminate graze split");
    }

    /**
     * Logs and prints fixed text, gets an int from listOfThreeAndNextInt using 180 and a formatted
     * date, and prints the guarded formula result.
     */
    public void logAndPrintCalculation(){
        android.util.Log.d("fair", "faultless");
        System.out.println("formulate beforehand sponsor gleam");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed after 180.
        int value = CollectionUtils.listOfThreeAndNextInt(180, "significant", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the current time after an empty loop of 86 iterations.
     */
    public Date nowDateAfterDelay(){
        // Noise loop
        for( int i = 0; i < 86; i++){
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints a line chosen by two clock readings and a fixed line, then passes a date formatted
     * from a fresh Calendar to handleFive.
     */
    public void printTimeAndSchedule(){
        // Noise loop
        for( int i = 0; i < 78; i++){
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee decent rhythm likelihood");
        }
        else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hiss invasion fowl interaction tightly perspective damn pneumatic hospitality global shade pneumatic citation");
        }
        else {
            System.out.println("disappearance counterpart inversely propaganda gleam tank rapture spherical grateful infinite artificial shrug");
        }
        System.out.println("reproduction vital proverb questionnaire");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleFive("slumber", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel", "amusement", "terrorist capture");
    }

    /**
     * Shuffles a five-word list with the result of cdbdaaccac and prints a picked item through
     * printItemAndGetRandom. It then prints the guarded formula result built from nextInt(163) on
     * the returned object.
     */
    public void printRandomNumber(){
        
        ArrayList<String> items = ListFactory.listOfFive("linger", "cosmos", "satellite", "lessen", "remove");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fatigue", "vector"));
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "aggressive", "equilibrium elevate").nextInt(163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

    }

    /**
     * Returns the literal optimism after an empty loop of 13 iterations.
     */
    public String getOptimismLabel(){
        // Noise loop
        for( int i = 0; i < 13; i++){
        }

        return "optimism";
    }
}
