/*
 * An Android Activity whose onCreate inflates one layout, plus many public methods, static and
 * instance, that each run a standalone sequence of console prints, log calls and helper calls. The
 * class has no fields, and no method declared here calls another declared here, so each method's
 * locals are its whole state and the methods can run in any order. Most methods reuse a few
 * patterns. One builds a raw list through a helper, shuffles it with one Random and picks an
 * element with a second. Another formats a Calendar as year-month-day after helper calls adjust
 * it, combines two helper-returned ints, or prints one of three messages depending on how a fresh
 * clock read compares with a start value. Three methods end by throwing a RuntimeException and so
 * never return normally.
 */
package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Shows its layout; the other methods only print filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three clock-dependent messages, then combines two ints from dbdbcaa_2.dbdbcaa
     * and hands the result to CollectionUtils.printCalculation. The final println runs only if
     * printCalculation returns normally.
     */
    public static void printTimingAndCalculation(String[] args) {
        // startTime is a wall-clock read. Each if-test below calls currentTimeMillis again, so the
        // branches compare startTime with two later, separate reads rather than one.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic. This branch runs only
        // if that clock moved backward between the two reads, for example after a system time
        // change.
        if(System.currentTimeMillis() < startTime){
            System.out.println("mitten tack");
        } else if(System.currentTimeMillis() == startTime){
            // Reached when the first test's read was not below startTime and the second test's own
            // read returns exactly startTime, that is, the reads land in the same millisecond.
            System.out.println("testify recommend tower shoulder orientation faction plague cater ethnic compulsory tangled exceed");
        } else {
            // The else branch runs when the second read was not below startTime and the third read
            // differs from it. That normally means at least one millisecond has passed since
            // startTime was taken.
            System.out.println("house grasshopper vigorous lunar sway reverse vision relay exert election derivation");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, and they are
        // used only in the expression below.
        int num1 = dbdbcaa_2.dbdbcaa(92);
        int num2 = dbdbcaa_2.dbdbcaa(168);
        // num1 / num2 is integer division. It truncates toward zero and gives 0 when num2 is 0. For
        // num1 = 7 and num2 = 3 the argument is 21 - 2 = 19. The product is
        // int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("accustom blunder automatic assassinate presume adventurer terminal");
    }

    /**
     * Builds a list with createPrintedList and lets dbdbcaa_2.caabbacacc act on it. It then
     * derives the shuffle Random from the list through cdbdaaccac, shuffles, picks one element
     * with a separate Random, and folds the int that printItemValue returns into a printed
     * calculation.
     */
    public static void shuffleAndPickRandom(String[] args) {
        for(int m=0;m<62;m++){
        }
        // The list is a raw ArrayList, so the compiler checks no element type. pickedItem is an
        // Object, and the String cast further down is checked only at runtime.
        ArrayList itemList = CollectionUtils.createPrintedList(System.out, "notion body astronomy sponsor robbery distinction essential surpass slit perpendicular", "matter", "selection", "decidedly");
        // caabbacacc runs after the list is built and before the Random is derived from it, so
        // whatever it does to the list is in place before both the Random and the shuffle.
        dbdbcaa_2.caabbacacc(itemList, "scarlet", "grocery", "projector", "seaport");
        // The fully qualified name selects androidx.constraintlayout.core.dbdbcaa_2, a different
        // class from the imported dbdbcaa_2 used on the line above.
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "prolong", "genetic");
        CollectionUtils.shuffle(itemList, randomSource);
        // A new Random with its own default seed goes to pickRandom, separate from the Random that
        // shuffled the list.
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(itemList, random);
        // The cast throws ClassCastException if the picked element is not a String. The int that
        // printItemValue returns becomes intValue in the calculation below.
        int intValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) pickedItem, System.out, 145);
        int num1 = dbdbcaa_2.dbdbcaa(89);
        // If num1 is 0, the division gives 0. For intValue = 10 and num1 = 4
        // the result is 40 - 2 = 38.
        int uselessCalc = intValue * num1 - (num1 == 0 ? 0 : intValue / num1);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("shareholder steal");
    }

    /**
     * Writes a debug log, runs the same three-way clock check as printTimingAndCalculation, then
     * prints a closing line whichever branch ran.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag, separate from the
        // System.out prints that follow.
        Log.d("transverse", "fraction nut facilitate bump unexpected quota");
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("can summit orbit overestimate excuse panic neighbouring bitter flee virtual coastal gratitude barometer entitle symphony");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("propose antique vector metallurgy howl suspect automate content utensil resign intermediate unethical");
        } else {
            System.out.println("sophisticated confine nose superb Mars estate");
        }
        System.out.println("nickel polymer discourse lofty");
    }

    /**
     * Same shape as logAndCompareTime with a different tag and messages. The log line is written
     * before the clock is first read.
     */
    public static void logTimeStatusReport(String[] args) {
        Log.d("distinct", "practicable mast marsh way");
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("contradict bewilder romantic divert initiative");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("counselor tropical deficiency vice frequency overhang accelerate circulation reflect gather literally shark contestant migrate");
        } else {
            System.out.println("appoint anonymous");
        }
        System.out.println("inclination craft squash spectrum proper coffin fake bureaucracy symptom");
    }

    /**
     * Formats an adjusted date and puts it among four words in a list. It shuffles with a Random
     * built from that list, picks an element, and compares the long that printItemMillis returns
     * with the clock.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object goes to every date helper below, so any change a helper makes is visible to
        // the later calls and to getTime.
        Calendar calendar = Calendar.getInstance();
        // randomDate receives the same calendar together with 1970, 1 and 12. Its result is an
        // argument to setCalendarDate, so it runs first.
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(14, 1970, calendar, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. MM is month, and mm would be minutes.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        // getTime is read after both helper calls, so the string shows the calendar as it is now,
        // not necessarily the moment getInstance ran.
        String string = simpleDateFormat.format(calendar.getTime());
        ArrayList dateList = CollectionUtils.createDateList("uphold", string, "principally", "trifle", "accomplish");
        dbdbcaa_2.caabbacacc(dateList, "warning", "pertinent", "immersive", "retard");
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduce", dateList);
        CollectionUtils.shuffle(dateList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(dateList, random);
        // printItemMillis is the five-argument ListFactory method, and the long it returns takes
        // the place of a clock read as startTime below.
        long longValue = ListFactory.printItemMillis(new StringBuilder("Random item from list: "), (String) pickedItem, System.out, "souvenir", "infectious arise incentive propeller massacre grim");
        // startTime comes from the helper rather than the clock, so which message prints depends
        // on whether that value is after, equal to or before the current time.
        final long startTime = longValue;
        if(System.currentTimeMillis() < startTime){
            System.out.println("detain redefine indignation answer slack");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("ornament validation intriguing privileged watchful float impose transcend sculpture interracial vicious alien");
        } else {
            System.out.println("coverage orbit track refreshing hardy atom hijack");
        }
    }

    /**
     * The returned Date is created after the prints, so it holds the time at return, which can be
     * later than startTime.
     */
    public java.util.Date currentDateReport() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("whilst intuitive underwear");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("completion misfortune density arrogant sophisticated bacterium framework quantifiable sophisticated chaos nominate emission");
        } else {
            System.out.println("underscore lofty mismanagement massive breed priority gesture mend follower accrue preside melt cafeteria fiscal");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, prints a calendar through a helper and logs a
     * formatted date, then throws. A caller gets the output and a RuntimeException but never a
     * normal return.
     */
    public void shuffleThenFail() {
        ArrayList itemList = ListFactory.createList("potential", "prolonged", "handout", "regulation", "squeeze");
        // The shuffle here uses a plain new Random rather than one derived from the list.
        Random randomSource = new Random();
        CollectionUtils.shuffle(itemList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        // printCalendar supplies the Calendar that the date helpers adjust, in place of
        // Calendar.getInstance, so its returned state shapes the formatted value.
        Calendar calendar = CollectionUtils.printCalendar(System.out, "vigorous filament recipe", "enforce", "hasty migrate barren biography controversy embassy desolate transition luncheon intensely");
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String value = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the middle argument to LogHelper.logMessage, between two literal
        // strings.
        LogHelper.logMessage("fitting", value, "stammer");
        // The try block throws unconditionally, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping in RuntimeException lets a checked Exception leave a method that declares
            // no throws clause. The original is kept as the cause, so its message Failed stays in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then combines the value from printRandomValue with
     * dbdbcaa_2.dbdbcaa. It turns that into a list, shuffles it with a list-derived Random, and
     * returns the Date that printItemDate gives for the picked element.
     */
    public java.util.Date buildRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String value = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("segregation", value, "rinse");
        int intValue = CollectionUtils.printRandomValue(145, System.out, "testimony extraction hum deviate absorption sign accustom");
        int num1 = dbdbcaa_2.dbdbcaa(125);
        // If num1 is 0, the division gives 0. For intValue = 9 and num1 = 2 the
        // result is 18 - 4 = 14.
        int uselessCalc = intValue * num1 - (num1 == 0 ? 0 : intValue / num1);
        // createCalcList takes the computed int along with the label and two words. The list it
        // returns is the one that caabbacacc, the shuffle and the pick all work on.
        ArrayList calcList = CollectionUtils.createCalcList(uselessCalc, System.out, "Useless calculation: ", "vegetarian", "gamble");
        dbdbcaa_2.caabbacacc(calcList, "massive", "criminal", "collaborative", "personality");
        Random randomSource = CollectionUtils.randomSource(calcList, "brilliant", "edit", "stray", "storage");
        CollectionUtils.shuffle(calcList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(calcList, random);
        // The cast throws ClassCastException for a non-String element. Otherwise the method
        // returns whatever printItemDate produces.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) pickedItem, System.out, "estate", "noted species clarity particular");
    }

    /**
     * Puts a formatted date among four words, shuffles and picks from them, runs the clock check,
     * and returns a fresh Date.
     */
    public Date dateListReport() {
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        ArrayList stringList = CollectionUtils.createDateList("plot", string, "encourage", "fearlessly", "productivity");
        dbdbcaa_2.caabbacacc(stringList, "cherish", "conservation", "body", "punch");
        // cdbdaaccac takes the list plus two words, the same call shape as in
        // shuffleAndPickRandom.
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "modesty", "prick");
        CollectionUtils.shuffle(stringList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(stringList, random);
        // cddcd receives the label builder, the picked String and System.out, and any result it
        // has is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        for(int k=0;k<45;k++){
        }
        System.out.println("sweeten mop velvet");
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("consolidate trait drought fearlessly clutch extraction typical locality");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("milestone reckon alternatively ventilate imitation warning discern descendant synthesis handicap tile glamorous");
        } else {
            System.out.println("fair refreshing ware Roman prestige accustom steal extravagant skip ineffective constitute");
        }
        // new Date() is taken after all the output, so it is a later instant than startTime.
        return new Date();
    }

    /**
     * Prints one computed value with a label and then a closing line, without touching any list or
     * date.
     */
    public void calculationReport() {
        int num1 = dbdbcaa_2.dbdbcaa(89);
        int num2 = dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates. If num1 is smaller than num2 the quotient is 0 and the
        // result is just the product. For num1 = 3 and num2 = 5 that gives 15 - 0 = 15. If num2 is
        // 0, this takes the quotient as 0.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("dominate utilization bridle commonsense encourage alternative cautious");
    }

    /**
     * Runs the clock check and then throws RuntimeException on every call, after exactly one of
     * the three messages has printed.
     */
    public void nestedTimeCheckThenThrow() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("validity baffle appeal subsequent scare precedent originate optimism greed buck displacement predominantly harp vivid thrash");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("ham lengthen satisfactorily liability overwhelm notion mysteriously conqueror validity ornamental emission successor slack deterioration reflect");
        } else {
            System.out.println("sensation indicative explicit donor drastic steak ideological fake vice melody nominate overall vice gramophone");
        }
        try {
            // Same wrap-and-rethrow as in shuffleThenFail. The RuntimeException's cause is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper, prints a line and runs the clock check. It ends
     * with a debug log under the tag prolonged, which comes after whichever branch printed.
     */
    public void dateLogReport() {
        for(int e=0;e<71;e++){
        }
        Calendar calendar = Calendar.getInstance();
        // The first randomDate argument differs from method to method, here 44, while 1970, 1 and
        // 12 stay the same throughout the class.
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("competitor", string, "ambient");
        System.out.println("reconcile magician multitude conversion appoint wrinkle hip chestnut foam recommend");
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("symptom abstract flock affiliate budget trade-off taper legend sway quest workshop discipline encourage endanger");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("deduction craft");
        } else {
            System.out.println("undocumented ware hijack");
        }
        Log.d("prolonged", "disappearance wrench");
    }

    /**
     * Each branch ends in return, so the method always finishes right after printing one of the
     * three messages.
     */
    public void earlyReturnTimeReport() {
        System.out.println("geographical address skyrocket bump opponent coincide deprive storage");
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("peripheral dishonest guesstimate repel wring outsource exceed ambiguous validity neutron lipstick ultimate magician");
            return;
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("ambition outnumber depression considerable bitter acquaint cigar");
            return;
        } else {
            System.out.println("overall fulfill costume craft inflation snore uphold legislation apologize cereal");
            return;
        }
    }

    /**
     * Derives an int from a formatted date through printDateNumber and combines it with
     * dbdbcaa_2.dbdbcaa. It uses the long from aacd as the start value for the clock check, then
     * shuffles and picks from a five-word list.
     */
    public String timedListReport() {
        System.out.println("slang memorable dominate markedly deficient");
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String value = simpleDateFormat.format(calendar.getTime());
        // printDateNumber receives the formatted date string, so intValue depends on the
        // calendar's state after the date helpers ran.
        int intValue = CollectionUtils.printDateNumber(200, "ascend", value, "privilege");
        int num1 = dbdbcaa_2.dbdbcaa(195);
        // If num1 is 0, the division gives 0. The multiplication wraps on int
        // overflow.
        int uselessCalc = intValue * num1 - (num1 == 0 ? 0 : intValue / num1);
        // aacd prints the computed value with the label and returns a long, which the comparison
        // below uses in place of a clock read.
        long longValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        final long startTime = longValue;
        if(System.currentTimeMillis() < startTime){
            System.out.println("suspend slang genetic overall reimbursement shortage");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("hijack litter supersonic waver competence conviction muse thesis executive shady mitten");
        } else {
            System.out.println("stainless");
        }
        ArrayList dateList = ListFactory.createList("conform", "bearing", "aviation", "battle", "singular");
        // randomSource builds the shuffle Random from the list and four words. This list is not
        // the date list its name suggests but the five words above.
        Random randomSource = CollectionUtils.randomSource(dateList, "notorious", "trade-off", "notion", "declaration");
        CollectionUtils.shuffle(dateList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(dateList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        // The returned string is a constant, independent of the list, the pick and the clock.
        return "deliberate";
    }

    /**
     * Runs the clock check first, then builds a four-word list with ddbbcbd, shuffles it with a
     * new Random, and prints one picked element.
     */
    public void shuffleListReport() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("composition");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("wrench reside displace instinctively interactive establish exertion qualification missionary mask originate melt overlap generalize");
        } else {
            System.out.println("standardize slumber sniff routine impact slash ripple release electrician mountainous sensible supersonic doctrine apathy");
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resume", "paralyse", "addict", "maiden");
        Random randomSource = new Random();
        CollectionUtils.shuffle(itemList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
    }

    /**
     * Shuffles the list from createList with a new Random, picks one element, and passes it to
     * printItemNotes with two extra strings.
     */
    public void shuffleTwoWords() {
        ArrayList dateList = CollectionUtils.createList("stride", "bridle");
        Random randomSource = new Random();
        CollectionUtils.shuffle(dateList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(dateList, random);
        CollectionUtils.printItemNotes(new StringBuilder("Random item from list: "), (String) pickedItem, System.out, "Automatically", "superstition");
        for(int k=0;k<37;k++){
        }
    }

    /**
     * Prints a computed value whose returned long sets the start value for the clock check. It
     * then shuffles and picks from a two-word list, logs a formatted date, and returns the
     * constant admiration.
     */
    public String timedCalculationReport() {
        int num1 = dbdbcaa_2.dbdbcaa(108);
        int num2 = dbdbcaa_2.dbdbcaa(13);
        // For num1 = 8 and num2 = 3 the result is 24 - 2 = 22. If num2 is 0, this takes the
        // quotient as 0.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long longValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        // The if chain compares the clock with the long that aacd returned, not with a time taken
        // in this method.
        final long startTime = longValue;
        if(System.currentTimeMillis() < startTime){
            System.out.println("ignore dominate hose outlive siren decline vulgar triangular handbook liability spatial expect");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("slap peer poke appropriate whilst moderately");
        } else {
            System.out.println("radiator tensile murmur commentator");
        }
        ArrayList stringList = CollectionUtils.createList("inaccessible", "gap");
        Random randomSource = new Random();
        CollectionUtils.shuffle(stringList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(stringList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        System.out.println("tightly registration");
        // This calendar is created after the earlier output, so its starting time is later than
        // when the method began.
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("eloquence", string, "through");
        return "admiration";
    }

    /**
     * Combines a bacbbdcb value with a dbdbcaa value and gets a Calendar from printCalcCalendar.
     * It formats that calendar into a date list, shuffles and picks, then prints and runs the
     * clock check.
     */
    public void dateFormatReport() {
        // bacbbdcb is the androidx.constraintlayout.core.dbdbcaa_2 method, passed 172 and two
        // words. The int it returns becomes intValue.
        int intValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "underestimate", "deliver");
        int num1 = dbdbcaa_2.dbdbcaa(82);
        // For intValue = 5 and num1 = 2 the result is 10 - 2 = 8. A zero num1 takes the quotient
        // as 0, and the product is then 0 too, so the result is 0.
        int uselessCalc = intValue * num1 - (num1 == 0 ? 0 : intValue / num1);
        // The Calendar comes from printCalcCalendar rather than Calendar.getInstance, so the date
        // below starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalcCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so randomDate, shiftCalendar and
        // dateFormat all run before calendar.getTime() is read. The formatted string therefore
        // shows the calendar after those helpers. Here shiftCalendar stands where other methods
        // call setCalendarDate.
        ArrayList dateList = CollectionUtils.createDateList("terrace", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector", "inspire", "measure");
        dbdbcaa_2.caabbacacc(dateList, "miniature", "drummer", "selection", "unfold");
        // createRandomSource takes the list and three words and supplies the Random for the
        // shuffle.
        Random randomSource = CollectionUtils.createRandomSource(dateList, "jack", "tough", "obstacle");
        CollectionUtils.shuffle(dateList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(dateList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        System.out.println("cumulative framework");
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("regulation welfare experimentally moist content");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("straightforward between hostile dependant descent municipal warfare strive quartz applicable timely orient agonize cutter monopoly");
        } else {
            System.out.println("intertwine tower workpiece instructor flask symmetrical diverge");
        }
    }

    /**
     * Formats the calendar's date after the helpers run and hands it to LogHelper between the
     * words evil and notable. The method itself prints nothing to System.out.
     */
    public void calendarListReport() {
        for(int g=0;g<75;g++){
        }
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String value = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("evil", value, "notable");
    }

    /**
     * Shuffles and picks from a five-word list and uses the long from printItemMillis as the start
     * value for the clock check. It then prints a computed value and returns the Date from
     * ListFactory.createDate.
     */
    public java.util.Date randomTimedListReport() {
        ArrayList itemList = ListFactory.createList("lawsuit", "artificial", "emigrate", "hurl", "contestant");
        Random randomSource = new Random();
        CollectionUtils.shuffle(itemList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(itemList, random);
        // This printItemMillis is the three-argument CollectionUtils method, not the five-argument
        // ListFactory one used in printDateAndRandomItem.
        long longValue = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        final long startTime = longValue;
        if(System.currentTimeMillis() < startTime){
            System.out.println("cluster caution coherent flat outcome whale scent");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("athletic wardrobe clasp fluctuate dimension plateau ultraviolet squalor gamble check engagement");
        } else {
            System.out.println("gathering commonwealth layman robbery ingenious excuse raise worldwide accuse bitterness burial incredible helicopter admiration terrace");
        }
        int num1 = dbdbcaa_2.dbdbcaa(11);
        int num2 = dbdbcaa_2.dbdbcaa(194);
        // For num1 = 11 and num2 = 194 the quotient is 0 and the result is the plain product. If
        // num2 is 0, the division gives 0.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("frustrate hasten monarch blouse");
        for(int e=0;e<22;e++){
        }
        // The returned Date comes from createDate with two words and does not depend on the pick
        // or the calculation above.
        return ListFactory.createDate("destructive", "net");
    }

    /**
     * Prints and runs the clock check, then builds a list from a computed value and calls
     * caabbacacc on it twice. It shuffles with a Random from bdbaca and prints one picked element.
     */
    public void mergeAndShuffleList() {
        for(int i=0;i<37;i++){
        }
        System.out.println("shift");
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("stray biography distract nap matter rigorous aspirational");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("optimism");
        } else {
            System.out.println("grasshopper");
        }
        int num1 = dbdbcaa_2.dbdbcaa(94);
        int num2 = dbdbcaa_2.dbdbcaa(133);
        // For num1 = 7 and num2 = 7 the quotient is 1, and the result is 49 - 1 = 48.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList stringList = CollectionUtils.createCalcList(uselessCalc, System.out, "Useless calculation: ", "division", "freshen");
        // The two caabbacacc calls run in this order, each with its own four words, before bdbaca
        // receives the list.
        dbdbcaa_2.caabbacacc(stringList, "stagger", "orchestra", "gnaw", "representation");
        dbdbcaa_2.caabbacacc(stringList, "plague", "fertilizer", "cloak", "amend");
        // bdbaca takes the word first and the list second, the reverse of randomSource's
        // list-first order.
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patent", stringList);
        CollectionUtils.shuffle(stringList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(stringList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
    }

    /**
     * Shuffles and picks from a five-word list and combines the int from printItemValue with
     * dbdbcaa_2.dbdbcaa. It gets a Calendar from printCalcCalendarAlt and turns its formatted date
     * into the start value for the clock check.
     */
    public java.util.Date calendarMillisReport() {
        ArrayList itemList = ListFactory.createList("convert", "polymer", "trade", "commonsense", "twist");
        Random randomSource = new Random();
        CollectionUtils.shuffle(itemList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(itemList, random);
        // printItemValue gets 111 here, where shuffleAndPickRandom passes 145.
        int intValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) pickedItem, System.out, 111);
        int num1 = dbdbcaa_2.dbdbcaa(158);
        // For intValue = 12 and num1 = 5 the result is 60 - 2 = 58.
        int uselessCalc = intValue * num1 - (num1 == 0 ? 0 : intValue / num1);
        // printCalcCalendarAlt prints the value with the label and two words, and returns the
        // Calendar that the next line shifts and formats.
        Calendar calendar = CollectionUtils.printCalcCalendarAlt(uselessCalc, System.out, "Useless calculation: ", "ally", "honorary infectious");
        // As in dateFormatReport, the inner helpers run before getTime is read. printDateMillis
        // then turns the formatted string into the long used as startTime.
        long longValue = CollectionUtils.printDateMillis("specification", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        final long startTime = longValue;
        if(System.currentTimeMillis() < startTime){
            System.out.println("void velvet streamline");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("objective");
        } else {
            System.out.println("perplex courteous propulsion recruit tragedy athletic interior underfunded diagnose flee magnify influence furious wink");
        }
        // The returned Date is fresh and does not carry the value from printDateMillis.
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list using a Random from bdbaca. It then prints a value
     * built from printRandomValue and dbdbcaa_2.dbdbcaa, and finishes with the clock check.
     */
    public void shuffleCalculationReport() {
        ArrayList itemList = ListFactory.createList("poll", "intake", "spherical", "frankly", "compensate");
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("milestone", itemList);
        CollectionUtils.shuffle(itemList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        int intValue = CollectionUtils.printRandomValue(139, System.out, "location authorization flat organic");
        int num1 = dbdbcaa_2.dbdbcaa(114);
        // If num1 is 0, the division gives 0. For intValue = 6 and num1 = 4 the
        // result is 24 - 1 = 23.
        int uselessCalc = intValue * num1 - (num1 == 0 ? 0 : intValue / num1);
        // printCalcReport gets the value with the label and two more strings, and nothing from it
        // is kept.
        CollectionUtils.printCalcReport(uselessCalc, System.out, "Useless calculation: ", "narration", "sideways witty flask");
        for(int y=0;y<4;y++){
        }
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("engagement minor towards");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("monopoly lace dedicate severity precision commend nightmare smart troublesome spherical conception satisfaction");
        } else {
            System.out.println("handy measure vulgar modification enroll quantifiable define subdue memorable array monopoly report demonstration");
        }
    }

    /**
     * Prints a line, runs the clock check, then logs a formatted date through LogHelper as the
     * last step.
     */
    public void timedDateReport() {
        System.out.println("deduction instinctively lunar influence segregation mystery milky systematically imperative");
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("bamboo");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("solo excessive uninformed spatial pore forward ponder");
        } else {
            System.out.println("dimension paradise expectation constant ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String value = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("handbook", value, "adverse");
    }

    /**
     * Android calls onCreate when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is re-created. The framework throws if
     * super.onCreate is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this Activity's view. It must
        // come after super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_dfbgig6);
    }

    /**
     * Builds a list from a computed value, lets caabbacacc act on it, shuffles and picks, prints a
     * line, then logs a formatted date.
     */
    public void sortedListDateReport() {
        int num1 = dbdbcaa_2.dbdbcaa(99);
        int num2 = dbdbcaa_2.dbdbcaa(127);
        // For num1 = -7 and num2 = 2 the quotient truncates toward zero to -3, so the result is
        // -14 - (-3) = -11.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // createCalcListAlt builds the list from the value, the label and two words, and
        // caabbacacc then works on that list.
        ArrayList calcList = CollectionUtils.createCalcListAlt(uselessCalc, System.out, "Useless calculation: ", "sweetness", "coward");
        dbdbcaa_2.caabbacacc(calcList, "through", "utilization", "jungle", "program");
        Random randomSource = CollectionUtils.randomSource(calcList, "forge", "consistent", "elbow", "dwell");
        CollectionUtils.shuffle(calcList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(calcList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        System.out.println("rigor slide relieved detain rally interfere");
        for(int y=0;y<3;y++){
        }
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String value = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("quota", value, "integrity");
    }

    /**
     * Shuffles and picks from a three-word list, gets a Calendar from printItemCalendar, and
     * prints the calendar's shifted, formatted date through printDateReport.
     */
    public void calendarPickReport() {
        ArrayList stringList = CollectionUtils.createWordList("initial", "inaccessible", "cooperative");
        Random randomSource = new Random();
        CollectionUtils.shuffle(stringList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(stringList, random);
        // printItemCalendar prints the picked item and returns the Calendar that is shifted and
        // formatted next.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        // shiftCalendar and randomDate run while the formatter is being built, before getTime is
        // read on the next line.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = simpleDateFormat.format(calendar.getTime());
        // printDateReport gets the formatted date between literal words, and any result it has is
        // dropped.
        CollectionUtils.printDateReport("descent", value, "thrash", "astronomy", "shark workshop overlook proceeding freight hospitality");
    }

    /**
     * Writes a debug log, runs the clock check, then prints a value computed from two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void logCalculationReport() {
        Log.d("introduce", "degeneration spread notion ingenuity");
        for(int z=0;z<18;z++){
        }
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("cater aid thrifty fossil");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("pave hollow porcelain metallic regulate");
        } else {
            System.out.println("fission bankrupt adversely implement locomotive unstable intervene elevate");
        }
        int num1 = dbdbcaa_2.dbdbcaa(180);
        int num2 = dbdbcaa_2.dbdbcaa(162);
        // For num1 = 180 and num2 = 162 the quotient is 1, so the result is 29160 - 1 = 29159, if
        // the helper returns those values. If num2 is 0, this takes the quotient as 0.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list and turns a formatted date into a long through
     * printDateMillis for the clock check. It then always throws RuntimeException, so every call
     * prints before it fails.
     */
    public void sortedTimedThrow() {
        ArrayList stringList = ListFactory.createList("agitation", "collaborate", "terminal", "mute", "controversy");
        Random randomSource = CollectionUtils.randomSource(stringList, "skyscraper", "whisker", "visualize", "presidency");
        CollectionUtils.shuffle(stringList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(stringList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
        for(int w=0;w<31;w++){
        }
        Calendar calendar = Calendar.getInstance();
        Calendar dateCalc = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalc, "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // printDateMillis turns the formatted date into the long that the comparison below uses as
        // startTime.
        long longValue = CollectionUtils.printDateMillis("permeate", string, "tribute");
        final long startTime = longValue;
        if(System.currentTimeMillis() < startTime){
            System.out.println("sneeze linger wrinkle fly incidence emerge preside paper bandit peculiarity fearless tug prevention therapy motorway");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("tone dishonest inadequate ice diversion transverse maid net literal length confrontational extend");
        } else {
            System.out.println("tradesman portable inland luminous diet greed hostility craft oath overlap summit violation");
        }
        try {
            // Unconditional throw, wrapped below exactly as in shuffleThenFail, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two dbdbcaa_2.dbdbcaa results and a closing line. It then
     * shuffles and picks from a list built by createListFrom.
     */
    public void calculationShuffleReport() {
        int num1 = dbdbcaa_2.dbdbcaa(23);
        int num2 = dbdbcaa_2.dbdbcaa(196);
        // For num1 = 23 and num2 = 196 the quotient is 0. If num2 is 0, the division gives 0.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("badge craft refreshing");
        for(int e=0;e<71;e++){
        }
        // createListFrom receives four strings, one of them a long phrase, and the pick below
        // draws from whatever list it returns.
        ArrayList itemList = ListFactory.createListFrom("evaluate", "facility consolidate narration dizzy blame flannel habitual incorporate recognition", "significant", "prestige");
        Random randomSource = new Random();
        CollectionUtils.shuffle(itemList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
    }

    /**
     * Builds a list with createPrintedList, shuffles it with a Random from bdbaca, and prints one
     * picked element through cddcd.
     */
    public void shuffleListReportTwo() {
        ArrayList itemList = CollectionUtils.createPrintedList(System.out, "piston rustle ingenious", "expire", "category", "chaos");
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", itemList);
        CollectionUtils.shuffle(itemList, randomSource);
        Random random = new Random();
        Object pickedItem = CollectionUtils.pickRandom(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedItem, System.out);
    }

}
