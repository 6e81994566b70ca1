/*
 * Runs independent routines that print to standard output, write Android debug log entries, build
 * small string lists, shuffle them and pick one element, format a Calendar-derived value, and
 * evaluate the integer expression a*b - (b == 0 ? 0 : a/b). RandomDemo3 declares no fields, so its
 * methods share no state and can be called in any order; each builds its own Calendar, list and
 * Random objects. A typical routine gets a value or list from a helper, passes it through
 * CollectionUtils, then prints or logs the result. Three methods end by throwing RuntimeException
 * after their output, and several choose one of three messages by comparing a long against
 * System.currentTimeMillis.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, one instance serves for every instance method; the
 * instance methods read nothing from it.
 */
public class RandomDemo3 {

    /**
     * Prints before logging, so the stdout line comes out before the debug entry under tag
     * "whoever" is written.
     */
    public void logRipMessage() {
        System.out.println("rip honorary composition");
        Log.d("whoever","undertaking snack pessimistic fly");
    }

    /**
     * args is never read, so callers may pass an empty array or null without changing the outcome.
     */
    public static void logAndPrintGreeting(String[] args){
        // The loop body is empty, so its 52 iterations change no state and produce no output; the
        // same holds for every empty counted loop in this class.
        for(int i=0;i<52;i++){
        }
        Log.d("prospective","distinction intuitive generate dominate mute compartment program orientation");
        System.out.println("mount plead coffin gorilla hose");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation order matters here: setRandomYear runs first with calendar, its
        // result feeds setMonthRandomDay, and that result feeds setDayDateFormat.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // any change those calls made to calendar. Reading getTime earlier, or reordering the
        // calls, would format a different instant. The same chain appears in the other
        // date-logging methods.
        LogHelper.logDate("consultation",
                CollectionUtils.setDayDateFormat(calendar,
                        Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "convention");
    }

    public void printCalcAndRandomList(){
        for(int i=0;i<53;i++){
        }
        // Worked example of the expression below: operands 7 and 2 give 14 - 3 = 11, and -7 with 2
        // gives -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // first * second is int arithmetic and wraps silently on overflow. first / second gives 0
        // if the second value is zero and truncates toward zero otherwise.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // refTime is produced by aacd, which also receives the computed expression and System.out.
        // Each branch condition reads the clock again, so the else-if compares a newer reading
        // than the if did.
        if(System.currentTimeMillis()<refTime){
            System.out.println("craft");
        }else if(System.currentTimeMillis()==refTime){
            System.out.println("tank fort shady ecological lessen subject firmness web questionable lounge substantial criticism");
        }

        else{
            System.out.println("otherwise impact decorative species");
        }
//Random item
        ArrayList<String> items =CollectionUtils.printAndListOf(System.out,"vehicle character agenda","pave","undertaking","skyscraper");
        // caabbacacc receives the freshly built list and four more strings before any shuffling,
        // so whatever it does to items is part of what shuffle and randomElement later see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"polar","manuscript","literal","pitch");

        // shuffle's second argument is evaluated before shuffle runs: addThreeAndNewRandom works
        // on items with three strings and returns the value used where other methods pass new
        // Random(). Any change it makes to items is complete before the shuffle begins.
        CollectionUtils.shuffle(items,CollectionUtils.addThreeAndNewRandom(items,"nominate","compatible","optical"));
        // randomElement gets its own new Random, whose seed differs from one construction to the
        // next, so the picked item is not reproducible across calls. The String cast relies on
        // items holding only strings, as its declared type requires.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);
    }

    /**
     * Logs a formatted date first, then returns whatever Date ccacabcb produces from the picked
     * item, so all console output happens before the caller receives the value.
     */
    public Date pickRandomItemAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("auxiliary",
                CollectionUtils.setDayDateFormat(calendar,
                        Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "antenna");
        for(int i=0;i<81;i++){
        }
        // Only two strings go into this list, so randomElement picks from those two unless listOf
        // or shuffle adds more.
        ArrayList<String> items = CollectionUtils.listOf("ecology","pasture");
        CollectionUtils.shuffle(items,new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);
    }

    /**
     * Combines a shuffled random pick, a clock comparison, a date-derived integer and the integer
     * expression, printing each in turn.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> items = ListFactory.listOf("dine", "remarkable", "gradient",
                "stride", "patent");
        // The five strings from listOf and the four passed here both reach caabbacacc before
        // bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bull", "species", "streamline", "profound");

        // bdbaca("prior", items) is evaluated before shuffle starts, and its result is used as
        // shuffle's source of randomness.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", items));
//Random item

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), System.out);
        // time comes back from printItemAndGetTime after the item is printed. The if and else-if
        // each read the clock separately, so a millisecond boundary crossed between them can move
        // the choice to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident unstable nursery subtle denounce denationalize charter southwards regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough equivalent row enhance plague recyclable ballet devour greed existence succession wink stockbroker polar surplus");
        } else {
            System.out.println("decidedly ankle unfold justifiable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the integer 47 both reach logDateAndRandomInt, and its int
        // result becomes the left operand of the expression below.
        int randomValue = CollectionUtils.logDateAndRandomInt(47, "workshop",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
        // With randomValue 9 and divisor 4, the printed value is 36 - 2 = 34; with divisor 0 the
        // product is also 0, so the printed value is 0 for any randomValue.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // randomValue / divisor gives 0 if divisor is zero. The product can overflow int and wrap
        // to a negative value before the subtraction.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("charcoal perimeter convert panic assault");
        Log.d("start","firmness preset experimentally theft measure yearn influence rattle");
    }

    /**
     * Prints the expression result and then a fixed line; nothing is returned or stored.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Large operands wrap: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and becomes
        // -1,794,967,296, then subtracting 50000/50000 = 1 gives -1,794,967,297.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The expression is evaluated before printCalculation is called.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cropland discourse Buddhism inquire vigorous");
    }

    /**
     * Prints the calculation, the list and the picked item, then throws unconditionally, so every
     * call ends exceptionally and callers must catch RuntimeException or let it propagate.
     */
    public void printRandomAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0;i<72;i++){
        }
        // printAndListOf gets System.out together with the three strings and returns the list that
        // is shuffled and sampled below.
        ArrayList<String> items =ListFactory.printAndListOf(System.out,"immersive ripple pineapple corruption reproduction superficial counselor compulsory radiant persuasion","haul","martyr");

        CollectionUtils.shuffle(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; getCause() on the caught exception returns the inner one with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is not read. The flow is the same as printRandomAndTimeCheck: build, shuffle with a
     * bdbaca-provided source, pick, then compare a returned time with the clock.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> items = ListFactory.listOf("reconcile", "radial", "motivation",
                "visualize", "pertinent");

        // bdbaca("thorough", items) runs before shuffle and supplies its randomness, so any change
        // it makes to items happens before reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", items));
//Random item

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), System.out);
        // Three outcomes are possible, because the returned time is compared against two separate
        // clock readings, one per condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory formerly shrewd");
        } else {
            System.out.println("regain stain flush expedition clip stern usage cafeteria block strain input pessimistic affiliation degeneration windmill");
        }
        Log.d("milestone","motel fatal abolition lag calibration institute");
        System.out.println("intense deficit constituent overlook chronically shortcut interior");
        System.out.println("likelihood liability trend coverage");
    }

    /**
     * Logs a formatted date, then prints one of three messages depending on how two consecutive
     * clock readings relate.
     */
    public void printDateAndCheckTime(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lodging",
                CollectionUtils.setDayDateFormat(calendar,
                        Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "souvenir");
        for(int i=0;i<22;i++){
        }
        Log.d("rate","lattice undertaking entitle battery");
        // startTime is read immediately before the comparisons, so a later reading is normally
        // equal (same millisecond) or greater. The first branch runs only if the wall clock is set
        // back between reads, because currentTimeMillis follows system time, not a monotonic
        // counter.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bed miser wildfire cheat outweigh entitle regardless outdated piston prevention perish competent essential overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compulsory sculpture dilute chronic hitherto recruit sting rustle kidnap dolphin offspring marsh approximately dividend");
        } else {
            System.out.println("rate incapable originate adversity shove transverse cigar permanent torpedo deafen capacity elevate");
        }
    }

    /**
     * Runs the clock comparison, builds a list through a date-logging call, shuffles it, picks an
     * item and feeds a returned int into the integer expression.
     */
    public void printRandomCalcWithTime(){
        Log.d("persecute","diversion");
        // As in printDateAndCheckTime, the second or third message is the expected outcome; the
        // first needs a backward clock adjustment.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation endanger feel stabilize harmonious unqualified legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber favor sneak detail cock tempt lobby ventilate underwear diminish");
        } else {
            System.out.println("deliberate pluck strap assessment philosophy");
        }
        Calendar calendar = Calendar.getInstance();
//Random item
        ArrayList<String> items = CollectionUtils.logDateAndListOf("availability",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "encourage","hardship","fuss");
        // items comes from logDateAndListOf, which also receives the formatted date and three
        // strings, so the date is computed and passed before the list exists.
        CollectionUtils.shuffle(items,new Random());
        // printItemAndRandomInt prints the picked item and returns the int used as randomValue; 83
        // is passed through unchanged from here.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out, 83);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If dbdbcaa(148) returns 0, the whole expression is 0 regardless of randomValue.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for(int i=0;i<60;i++){
        }
    }

    /**
     * Writes one debug entry under tag "reject"; there are no inputs or side effects beyond
     * logging.
     */
    public void logRejectDetail() {
        Log.d("reject","pedestrian ideology detail chronic pilgrim expedition");
    }

    /**
     * Returns the constant "incense" whatever the clock comparison, random pick or date logging
     * produced, so callers cannot observe any of that work through the return value.
     */
    public String printRandomAndDateIncense() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console private Heaven prescribe uproar glossary enterprise prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition complexity");
        } else {
            System.out.println("magnify splash clue reject corruption between inhale wildfire");
        }
//Random item
        ArrayList<String> items =ListFactory.listOf("conserve","romantic","expenditure","eject","contribution");

        // addFourAndNewRandom is evaluated before shuffle and receives items plus four strings;
        // its return value is shuffle's randomness source.
        CollectionUtils.shuffle(items,CollectionUtils.addFourAndNewRandom(items,"publicize","satisfaction","deficit","inanimate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);
        for(int i=0;i<2;i++){
        }
        System.out.println("legend harbour spatial Thanksgiving scare absorption fixture");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses a fresh Calendar from Calendar.getInstance, which starts at the
        // current time in the default time zone.
        LogHelper.logDate("cavity",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        return "incense";
    }

    /**
     * Logs a formatted date, builds and shuffles a list, picks an item, and uses the returned int
     * as the left operand of the expression.
     */
    public void logDateAndRandomCalc(){
        Calendar calendar=Calendar.getInstance();
        LogHelper.logDate("dry",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        for(int i=0;i<45;i++){
        }
//Random item
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inflation","stray","kilowatt","magnetism");
        // The list from ddbbcbd is reordered with a fresh Random, so the order differs between
        // calls.
        CollectionUtils.shuffle(items,new Random());
        // 123 goes to printItemAndRandomInt together with the picked item, and the int it returns
        // feeds the calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out, 123);
//Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, passes it to caabbacacc with four more strings, shuffles it with a
     * bdbaca-provided source and prints one element.
     */
    public void printRandomList() {
        //Random item
        ArrayList<String> items =ListFactory.listOf("cigar","trick","perfect","hamper","prescription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"minority","recruit","convincing","peculiarity");
        // Order matters: caabbacacc has already run on items before bdbaca receives the list and
        // shuffle reorders it.
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invasive",items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which gets the expression result
     * after it has been evaluated.
     */
    public Date uselessCalcDate() {
        //Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With operands 3 and 0, the value passed is 0 - 0 = 0; with 3 and 4 it is 12 - 0 = 12.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "check" after printing; the calculation affects only console output.
     */
    public String uselessCalcCheckLabel(){
        //Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0;i<72;i++){
        }
        return "check";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing startTime with a fresh
     * clock reading.
     */
    public void checkTimeOrder() {
        System.out.println("withdraw bronze terminology incur barren");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely exceptional complication adjustable alongside resort lobby cutter expect productivity peril album subject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer detect relieve hesitate citation mask porcelain conspicuous release late largely");
        } else {
            System.out.println("youngster sofa boom impose abnormally further definite");
        }
    }

    /**
     * Prints, computes, logs a date and then always throws, so no caller sees a normal return.
     */
    public void printCalendarAndFail() {
        System.out.println("amplitude discern earthenware outnumber ice infinity obstacle amend");
        for(int i=0;i<30;i++){
        }
        //Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Unlike the other date methods, this calendar is the object returned by
        // printCalculationAndGetCalendar rather than Calendar.getInstance, so the date chain below
        // works on whatever state that call left in it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("recall",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");

        // The throw comes after the date is logged, so all output is produced before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item, then compares a time returned by printAndGetTime with two clock
     * readings.
     */
    public void printRandomAndCheckReturn() {
        //Random item
        ArrayList<String> items =androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cooperative","activate","headquarters","formulation");
        CollectionUtils.shuffle(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);
        for(int i=0;i<28;i++){
        }
        // printAndGetTime gets System.out and three strings and returns the long used for the
        // three-way comparison.
        long time=CollectionUtils.printAndGetTime(System.out,"enforce split agonize neighbouring observation soothe exceptional","tower","liability lever paragraph assumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch refrain economically scarcity hoist threshold slack dweller pierce present mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance recyclable battery timely collaborate burner priceless follow faction complication radiator violation skip insight crank");
        } else {
            System.out.println("diagnose cuckoo notorious fabricate prioritize perfection");
        }
    }

    /**
     * Shuffles a list with a cdbdaaccac-provided source, prints a pick, evaluates the expression,
     * then runs a clock comparison and logs.
     */
    public void printRandomCalcAndLog() {
        //Random item
        ArrayList<String> items =ListFactory.listOf("minimize","adventure","battery","distort","allegedly");
        // cdbdaaccac receives items and two strings and is evaluated before shuffle, so its
        // effects on items precede reordering.
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"tuberculosis","periodical"));
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out, 96);
//Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("shady substantial engage dropout slave generalize");
        // The clock is read again after the calculation printout, so the comparison measures only
        // the time between these reads.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("streamline geology hazard nursery cable sandwich eliminate poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline contamination junction formulation sensible spread");
        } else {
            System.out.println("contribute trader nominate immerse value");
        }
        for(int i=0;i<14;i++){
        }
        Log.d("ongoing","lest shadowy arrogant hollow chronically discern reveal");
    }

    /**
     * args is not read; the date is logged between two fixed prints, so the console lines bracket
     * the log entry.
     */
    public static void logDateAndPrint(String[] args){
        System.out.println("inescapable hypothesis doctrine outside currency poll");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobby",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        System.out.println("abuse cosmic thoughtless mortgage literacy");
    }

    /**
     * value comes from bacbbdcb, not from a random or date helper, and is combined with
     * dbdbcaa(125) in the same guarded expression.
     */
    public void printCalcResult() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156,"dust","defy grocery fort hail testify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A zero divisor gives 0 for the whole expression; otherwise the quotient is truncated
        // before it is subtracted from the product.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a date, then builds, extends, shuffles and samples a list.
     */
    public void printTimeAndRandomList() {
        for(int i=0;i<40;i++){
        }
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble solution optimum divert lounge achieve desert exert entitle hydrocarbon");
        } else {
            System.out.println("nutritious strategy sample carpenter violate magnetism fascinate radial consul");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attorney",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
//Random item
        ArrayList<String> items =CollectionUtils.printAndListOf(System.out,"storage accord miser badge infinite reap shrub prophecy wind stationery","collective","baffle","randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"everlasting","ballet","rear","entail");
        // addThreeAndNewRandom runs on items after caabbacacc and before shuffle, so the list
        // passes through both helpers before it is reordered.
        CollectionUtils.shuffle(items,CollectionUtils.addThreeAndNewRandom(items,"emphasize","rape","censor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);
    }

    /**
     * Same sequence as printTimeAndRandomList without the clock check; the four-string helper
     * replaces the three-string one.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pneumatic",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
//Random item
        ArrayList<String> items =CollectionUtils.printAndListOf(System.out,"conformity fringe glider jeopardize spacious assassinate subsidiary","unpaid","provoke","portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"pal","blue","drainage","rectify");
        // addFourAndNewRandom runs after caabbacacc has handled items, and its result is the
        // randomness for shuffle.
        CollectionUtils.shuffle(items,CollectionUtils.addFourAndNewRandom(items,"fission","violent","prosperity","denote"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);
    }

    /**
     * args is not read. The picked item drives printItemAndRandomInt, whose int is combined with
     * dbdbcaa(76) and printed.
     */
    public static void printRandomItemWithCalc(String[] args){
        //Random item
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "deficient assert divert prolonged energetic", "municipal", "personnel", "frustrate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "elevate", "fuss", "view", "microprocessor");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "initial", "authorities", "flask"));
        // The int 175 reaches printItemAndRandomInt together with the picked item, and the value
        // it returns becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), System.out, 175);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("coffin dentist diverge fixture novel epidemic prairie");
    }

    /**
     * Returns the constant "regain" regardless of the printed calculation.
     */
    public String uselessCalcRegainLabel(){
        //Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sample empirical");
        return "regain";
    }

    /**
     * Prints, compares clock readings, picks from a two-item list and logs a date, then always
     * throws.
     */
    public void printTimeRandomDateAndFail() {
        System.out.println("mansion amateur anonymous species descent applicant");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption sponsor longitude conserve grim ideologically clinic fury underfunded paralyze maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intent administration assessment garlic define");
        } else {
            System.out.println("appreciative specialize exceptional ramble photography deliberate hose harmonious mistress freight straightforward");
        }
//Random item
        ArrayList<String> items = CollectionUtils.listOf("installment","answer");
        CollectionUtils.shuffle(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),System.out);
        for(int i=0;i<6;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessages receives the formatted date and three more strings after the date
        // chain has finished changing calendar.
        CollectionUtils.logDateAndMessages("beam",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate", "pronoun",
                "petty divert coefficient seaside novelty detach hatch veil convey fury");

        // The exception is raised only after the date and messages are logged, so that output is
        // produced before the method ends exceptionally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock comparison comes first; the date is then formatted and turned into an int by
     * logDateAndRandomInt, which feeds the expression.
     */
    public void printTimeAndDateCalc() {
        System.out.println("pave sincerity collaborate");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline liable prosperity quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse length torpedo margin hollow neighbouring baffle trench coward concession incur mount badge correspondence fault");
        } else {
            System.out.println("electrician motorway interfere ultrasonic evil");
        }
        Calendar calendar = Calendar.getInstance();
        // 140 and the formatted date both reach logDateAndRandomInt, and its return value is the
        // left operand of the calculation.
        int randomValue = CollectionUtils.logDateAndRandomInt(140, "fringe",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
//Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for(int i=0;i<77;i++){
        }
        Log.d("slang","owe instant approve greed magnet novelty conceit baffle boast");
    }

    /**
     * Returns the constant "boost" after logging, comparing times and printing a calculation; none
     * of these results reaches the caller.
     */
    public String logDateCheckTimeAndCalc() {
        Log.d("stem","applaud neutron oyster tribute identical clutch availability");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long compared against the
        // clock below.
        long time = CollectionUtils.logDateAndGetTime("regulation",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic gracious leakage administration erect unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless detective outperform damn session imperial administration orient expedition");
        } else {
            System.out.println("enrollment precedent Roman strap hiss fury softness instantaneous allied qualify bipartisan mystery philosophy microscopic");
        }
//Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With operands 156 and 114 as an illustration, the value would be 17784 - 1 = 17783; the
        // actual operands are whatever dbdbcaa returns.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("earthenware ascend deduction straightforward");
        return "boost";
    }

}
