/*
 * Each routine chains calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * helpers, and writes to System.out and the Android log. A routine follows one or more of a few
 * set shapes. It may compare a clock reading to pick one of three messages, or build a date string
 * with nested helper calls and the pattern yyyy-MM-dd. It may combine two ints as a product minus
 * a zero-guarded quotient. It may also shuffle a list and print one element cast to String. Some
 * routines return a Date or a fixed label, and two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the default constructor, so all instances behave alike and the
 * static and instance methods can run in any order. Each call makes its own Calendar, lists and
 * Random objects and keeps none of them afterwards.
 */
public class DemoRoutines {

    /**
     * Runs three steps in order: it picks a message by comparing clock readings, formats and logs
     * a date through LogHelper, then prints a closing line.
     */
    public static void runDateCheck(String[] args) {
        // longDate is read before the later clock calls. The first branch therefore runs only if
        // the wall clock is set back between reads. The second runs when both reads fall in the
        // same millisecond, such as 1000 and 1000. The third runs when time has moved on, such as
        // 1000 then 1001.
        long longDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < longDate) {
            System.out.println("forsake coordinate snack filament remove dwell proton ingredient neutrality whereby pursue frantic fabrication consumption dysfunction");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("fellowship suit untrustworthy hazard assume incur sight allegedly subscript gender conform carpenter overthrow trader");
        }else {
            System.out.println("crush orient virtual granite");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. applyYear receives the calendar, its result goes
        // into applyMonth, and that result goes into applyDayAndFormat with the pattern. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run, and it sees any change they made to the calendar.
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed tag strings. Where the entry ends up is
        // decided inside LogHelper.
        LogHelper.logDate("immigrant", strDate, "uneven");
        System.out.println("massacre Venus malice controversy sensor");
    }

    /**
     * Builds the same date chain as runDateCheck, but with 11 as the first applyYear argument. It
     * turns the date text into an int and prints the combined value.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeFromText takes the formatted date, 187 and two fixed strings, and its int result
        // becomes the left operand of the calculation below.
        int stringLength = CollectionUtils.computeFromText(187, "precision", strDate, "strip");
        // Integer division further down gives 0 if this value is zero.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Worked example: with stringLength 10 and a value of 3, the result is 10*3 - 10/3 = 30 -
        // 3 = 27.
        int computedValue = stringLength * randomNumber - (randomNumber == 0 ? 0 : stringLength / randomNumber);
        // printResult receives the number, the stream to write to and a text prefix.
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("verse rip trade-off redefine species combination tank");
    }

    /**
     * The Date is built only after the counting loop ends, so it holds the time at that point, and
     * each call returns a new object.
     */
    public Date getCurrentDate() {
        for(int index = 0;index < 89; index++){
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a two-element list, shuffles it with a new Random, and prints one element while
     * taking a long back from ListFactory. It then picks a message, prints a combined value, and
     * logs a formatted date.
     */
    public void showRandomItem() {
        ArrayList arrayList = CollectionUtils.createPairList("misled", "inaction");
        CollectionUtils.shuffleList(arrayList, new Random());
        // The arguments are evaluated before printItemAndGetTime runs. If the picked element is
        // not a String, the cast throws ClassCastException and nothing is printed.
        long longDate = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out, "adopt", "petty vaccinate foreign nickel blue lofty manuscript pressure");
        // Here longDate comes from printItemAndGetTime rather than from a local clock read, so
        // which branch runs depends on the value that helper returns.
        if(System.currentTimeMillis() < longDate) {
            System.out.println("hover psychology flavour uphold ohm wasteful assassinate");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("house decidedly indulge");
        }else {
            System.out.println("column expertise recyclable cubic Jupiter humidity skip pasture uranium introduce");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Takes the quotient as 0 if the second value is zero. The product can wrap on
        // overflow.
        int intResult = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        // Worked example: with values -7 and 2, Java truncates -7/2 to -3, so the result is -14 -
        // (-3) = -11.
        CollectionUtils.printResult(intResult, System.out, "Useless calculation: ");
        for(int index = 0;index < 26; index++){
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is new and the first applyYear argument is 11. The resulting string goes
        // straight to LogHelper.logDate on the next line.
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("persist", strDate, "fulfill");
    }

    /**
     * Picks a message from the clock comparison, combines the int from printAndCompute with the
     * value from dbdbcaa, and returns the Date that ListFactory gives back for the result.
     */
    public Date computeDate() {
        long longDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < longDate) {
            System.out.println("hurt undecided endorsement excessive depression luncheon dweller barely rash pension confer guarantee");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("opposition provoke trap intolerant resignation abstract material regenerative conquer address derivation elevate");
        }else {
            System.out.println("domain bridle jail recommendation burden cape stalk consumption tackle unqualified steak offspring rape obligation");
        }
        // printAndCompute receives 136, System.out and three fixed strings, and its int result is
        // the left operand of the calculation.
        int anotherResult = CollectionUtils.printAndCompute(136, System.out, "receiver affection enrich synthesis peel punch box perpetual", "blueprint", "echo grateful restrain poetry irrigation intensely industrious essential burial");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // A zero from the call above makes the division give 0.
        int computedValue = anotherResult * randomNumber - (randomNumber == 0 ? 0 : anotherResult / randomNumber);
        // This method builds no Date itself. The caller gets whatever printResultAndGetDate
        // returns after it has been handed the computed value.
        Date date = ListFactory.printResultAndGetDate(computedValue, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a five-element list that includes the formatted date and passes it to caabbacacc with
     * four more strings. It shuffles the list, prints one picked element, and finally returns a
     * new Date made at the end.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // strDate is the second argument, so the formatted date text is one of the elements the
        // later pick can return.
        ArrayList arrayList = CollectionUtils.createList("stroll", strDate, "initially", "snail", "evenly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "mighty", "justified", "strait", "thesis");
        // The shuffle uses the object that bdbaca returns for "earnings" and the list. The pick on
        // the next line uses a separate new Random.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earnings", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        for(int index = 0;index < 30; index++){
        }
        // This Date is constructed after the printing and the loop, so it holds the time when the
        // method is about to return.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line to System.out, then counts through a loop that changes no state.
     */
    public void printFixtureNote() {
        System.out.println("fixture estate inferior interference enrich untie cater geometrical democracy champion");
        for(int index = 0;index < 96; index++){
        }
    }

    /**
     * Writes a debug-level entry under the tag "unintentionally" to the Android log rather than to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("unintentionally", "foundation divine anticipate thrive");
    }

    /**
     * Prints one element from a shuffled four-element list, then formats a date from the calendar
     * that the printing helper returns and logs it.
     */
    public void logRandomDate() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generate", "bug", "quantitative", "render");
        CollectionUtils.shuffleList(arrayList, new Random());
        // This calendar comes from printTaggedItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain on the next line starts from whatever state that helper leaves it in.
        Calendar calendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out, "turbulence", "threshold acutely pants insufficient rip awful");
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overstate", strDate, "detail");
    }

    /**
     * Combines two values from dbdbcaa with the guarded product-minus-quotient formula, and prints
     * the result with the fixed prefix.
     */
    public void runCalculation() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Takes the quotient as 0 if the second value is zero. Otherwise the quotient is
        // truncated toward zero.
        int computedValue = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        // Worked example: with both values equal to 5, the printed number is 5*5 - 5/5 = 25 - 1 =
        // 24.
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        for(int index = 0;index < 41; index++){
        }
    }

    /**
     * Uses the same formula as runCalculation, but prints through printTaggedResult, which also
     * receives two extra tag strings.
     */
    public void runCalculationWithTag() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Edge case: with values Integer.MIN_VALUE and -1, both the product and the quotient wrap
        // to Integer.MIN_VALUE without an exception, so the result is 0.
        int computedValue = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        CollectionUtils.printTaggedResult(computedValue, System.out, "Useless calculation: ", "designate", "flock untrustworthy");
    }

    /**
     * Picks a message from the clock comparison, prints a fixed line, then builds a date string
     * with 17 as the first applyYear argument and logs it.
     */
    public void reportDate() {
        long longDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < longDate) {
            System.out.println("grove pant marine");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("head blouse convert attorney utterly hardship tickle bazaar");
        }else {
            System.out.println("rhetorical");
        }
        for(int index = 0;index < 93; index++){
        }
        System.out.println("installment superiority recurrence engagement confine blueprint squalor");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, so the two clock reads above have no effect on the date
        // that is formatted.
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Christian", strDate, "electronics");
    }

    /**
     * Gets a list from printAndCreateList, passes it with four strings to caabbacacc, shuffles it,
     * and prints one element.
     */
    public void pickRandomList() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "penalty epidemic tropic frighten pacific precision", "handicap", "reflective", "elliptical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "positively", "bridle", "unpaid", "species");
        // newListRandom is evaluated before shuffleList runs, so it receives the list in the state
        // caabbacacc left it.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.newListRandom(arrayList, "underrepresented", "composition", "slide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
    }

    /**
     * Prints one element from a shuffled list, combines the int returned with that print with a
     * value from dbdbcaa, prints the result, then logs a formatted date under three tags.
     */
    public void pickRandomInt() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "handbook recommend charcoal", "proficiency", "gown", "genius");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.newItemsRandom(arrayList, "bronze", "serpent", "contaminate", "conceit"));
        // printItemAndCount prints the picked element with the prefix and returns an int, and that
        // int becomes the left operand of the calculation.
        int maxInt = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out, 144);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Takes the quotient as 0 if the second value is zero.
        int computedValue = maxInt * randomNumber - (randomNumber == 0 ? 0 : maxInt / randomNumber);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        for(int index = 0;index < 10; index++){
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike most routines here, which call LogHelper.logDate, this one logs the formatted
        // date through CollectionUtils.logDateWithTags with three tag strings.
        CollectionUtils.logDateWithTags("literacy", strDate, "cuckoo", "compelling", "flatter dismiss tranquil flee");
    }

    /**
     * Prints a picked element and logs a date formatted from the calendar returned by
     * printItemAndGetCalendar, then fails on every call that reaches the try block.
     */
    public void failWithException() {
        ArrayList arrayList = ListFactory.newList("virtual", "infinitely", "plump", "gear", "complication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "mirror", "reckless", "flame", "scarcity");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kit", arrayList));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("economics", strDate, "hardy");
        try{
            // The throw is unconditional. The catch wraps the checked Exception in a
            // RuntimeException, so the method needs no throws clause, and callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from the clock comparison and writes one debug log entry and one printed
     * line. It then turns a formatted date into an int through computeFromText and prints the
     * combined value.
     */
    public void logAndCalculate() {
        long longDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < longDate) {
            System.out.println("hurt polar perpetual reliable recognition laundry scan expedition monster shady correlation infinity compel conform");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("jealousy");
        }else {
            System.out.println("overcharge ascend transmit headquarters sponsor provision virtual adjustable adoption deepen penalty");
        }
        Log.d("kilowatt", "module profound household perimeter");
        System.out.println("postal recall");
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeFromText gets 181, two fixed strings and the date text. Its result is combined
        // below with the value from dbdbcaa.
        int intResult = CollectionUtils.computeFromText(181, "pacific", strDate, "reap");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int calculatedValue = intResult * randomNumber - (randomNumber == 0 ? 0 : intResult / randomNumber);
        CollectionUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-element list and turns the date formatted from the returned
     * calendar into an int. It prints the combined value, then returns the Date that logAndGetDate
     * gives back.
     */
    public Date listAndDate() {
        // The list holds "mechanism" twice, and nothing here removes the duplicate, so that text
        // fills two of the five positions before the pick.
        ArrayList arrayList = ListFactory.newList("soothe", "mechanism", "mechanism", "simultaneous", "deficit");
        // The shuffle uses the object that cdbdaaccac returns for the list and two strings.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "integrate", "guitar"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int maxInt = CollectionUtils.computeFromText(132, "elliptical", strDate, "advantageous");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int computedValue = maxInt * randomNumber - (randomNumber == 0 ? 0 : maxInt / randomNumber);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        for(int index = 0;index < 85; index++){
        }
        // The returned Date comes from logAndGetDate, which is called with two fixed strings only,
        // so it is not built from strDate or the computed value.
        Date date = ListFactory.logAndGetDate("interior", "modernize sophisticated vigour productivity tightly accommodate thrive");
        return date;
    }

    /**
     * Logs a formatted date and uses the long returned by that logging call as the baseline for
     * the three-way comparison. It then prints a shuffled element and a combined value.
     */
    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline here is the value logDateAndGetTime returns, not a fresh clock read. A
        // value later than the current time therefore selects the first branch.
        long longDate = CollectionUtils.logDateAndGetTime("untiring", strDate, "electrode");
        if(System.currentTimeMillis() < longDate) {
            System.out.println("reserved contention conduct");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("outperform primitive acknowledge move senseless bourgeois misfortune stone bump fertility adversely fabric overflow ancient");
        }else {
            System.out.println("interface missionary dictator boom prophet crab resemblance accustom magnet pursuit barely urge obscurity");
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("modify", "personnel", "vocabulary", "claim");
        CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        // Takes the quotient as 0 if the next value is zero.
        int maxInt = CollectionUtils.printAndMeasure(108, System.out, "burner wield tragedy proceeding defensive");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int computedValue = maxInt * randomNumber - (randomNumber == 0 ? 0 : maxInt / randomNumber);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks a message from the clock comparison, prints a fixed line, then formats a date with 29
     * as the first applyYear argument and logs it.
     */
    public void printDateNote() {
        long longDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < longDate) {
            System.out.println("message maintenance watery consul banquet miniature layout sophisticated petty conspicuous stimulus negative gear petition");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("casualty catalogue torpedo disengagement tack tremendous");
        }else {
            System.out.println("question platform acquaint interpretation polar outcome popularity twist apologize integrity compact dishonest persist");
        }
        System.out.println("jewellery documentary yacht equivalent");
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("category", strDate, "literary");
        for(int index = 0;index < 3; index++){
        }
    }

    /**
     * Computes a combined value and gets a calendar back when printing it. It puts the date
     * formatted from that calendar into a list, shuffles and prints from the list, and returns the
     * Date from printAndGetDate.
     */
    public Date buildCalendarList() {
        for(int index = 0;index < 26; index++){
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int computedValue = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        // The calendar returned by printTaggedResultAndGetCalendar is the one that the following
        // date chain and getTime read.
        Calendar calendar = CollectionUtils.printTaggedResultAndGetCalendar(computedValue, System.out, "Useless calculation: ", "marginal", "incentive divine");
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // strDate is placed among four fixed strings, so the printed element may be the date text.
        ArrayList arrayList = CollectionUtils.createList("recruiter", strDate, "prevalent", "pave", "crew");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispensable", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        // The caller receives the Date that printAndGetDate returns after printing "reed", not a
        // Date built from the calendar above.
        Date date = CollectionUtils.printAndGetDate(System.out, "reed");
        return date;
    }

    /**
     * Shuffles a five-element list with a new Random, prints one element, then writes a debug
     * entry under the tag "reef".
     */
    public void shuffleAndLog() {
        ArrayList arrayList = ListFactory.newList("acquaint", "softness", "gradient", "questionnaire", "ambitious");
        CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        for(int index = 0;index < 32; index++){
        }
        Log.d("reef", "fringe");
    }

    /**
     * Prints a combined value and formats and logs a date from the calendar returned with it. It
     * then prints a line and returns the constant "upgrade" whatever the steps before produced.
     */
    public String getUpgradeLabel() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int computedValue = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frail", strDate, "publicity");
        System.out.println("synthesis shade descent luncheon monk precede architect");
        String tag = "upgrade";
        return tag;
    }

    /**
     * Prints one line and writes one debug entry, then returns the constant "claim".
     */
    public String getClaimLabel() {
        System.out.println("slightly agony capacitor advantageous penalty drastic acutely amplitude");
        Log.d("respectable", "subscription insurer strip helicopter isolation");
        String tag = "claim";
        return tag;
    }

    /**
     * Turns a formatted date into an int and combines it with a value from dbdbcaa. It hands the
     * result to a helper that returns a list, then shuffles that list and prints one element with
     * two tags.
     */
    public void printSummary() {
        for(int index = 0;index < 44; index++){
        }
        System.out.println("indulge violation skip consistent wag organic synthesis");
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int maxInt = CollectionUtils.computeFromText(25, "pore", strDate, "compact");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int intComputedValue = maxInt * randomNumber - (randomNumber == 0 ? 0 : maxInt / randomNumber);
        // The list comes from printTaggedResultAndGetList, which also prints the computed value,
        // so its contents are decided inside that helper.
        ArrayList arrayList = CollectionUtils.printTaggedResultAndGetList(intComputedValue, System.out, "Useless calculation: ", "measure", "gleam");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove", arrayList));
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out, "dine", "monopoly conduct");
    }

    /**
     * Shuffles a list built by acdabc and prints one element. It then picks a message from the
     * clock comparison and prints a combined value and a closing line.
     */
    public void shuffleStrings() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reproduction", "motel", "character", "surplus", "bride");
        // bdbaca is called with the list after acdabc has built it, and the object it returns
        // drives the shuffle.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrilling", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        for(int index = 0;index < 91; index++){
        }
        long longDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < longDate) {
            System.out.println("alien preindustrial impartial waggon");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("thicken category interactive engage veil initiate");
        }else {
            System.out.println("start therapy monarch literal extravagant impose");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int calculatedValue = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        CollectionUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("supersonic stiffness facilitate fitness marvel private domain steady periodic destiny");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSegment() {
        System.out.println("evaporate elevate compromise segment metropolitan electrode");
    }

    /**
     * Computes a combined value, gets a list from the helper that prints that value, then shuffles
     * the list with the object from newListRandom and prints one element.
     */
    public void sortAndPrintList() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int calculatedValue = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        ArrayList arrayList = CollectionUtils.printTaggedResultAndGetList(calculatedValue, System.out, "Useless calculation: ", "directory", "footnote");
        // newListRandom receives the list returned just above along with three strings, and is
        // evaluated before shuffleList reorders that list.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.newListRandom(arrayList, "epidemic", "ankle", "perimeter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        for(int index = 0;index < 23; index++){
        }
    }

    /**
     * Picks a message from the clock comparison and prints a combined value while taking a
     * calendar back. It logs a date formatted from that calendar and returns the Date from
     * printAndGetDate.
     */
    public Date formatCalendarDate() {
        for(int index = 0;index < 98; index++){
        }
        long longDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < longDate) {
            System.out.println("impair historic remove prudent memorize strip");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("compelling Islam crisis bandit");
        }else {
            System.out.println("peripheral sift ambitious specialize infectious plastic incompetence summon immerse piston mitten troublesome cautious damn");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int intComputedValue = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        // The calendar returned with the printed result is the starting point for the date chain
        // on the next line.
        Calendar calendar = CollectionUtils.printTaggedResultAndGetCalendar(intComputedValue, System.out, "Useless calculation: ", "absolutely", "barely questionable approach extract substantial entry amplitude cosmos inevitable tension");
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tasteless", strDate, "lounge");
        // The returned Date is the one printAndGetDate produces, independent of the calendar and
        // date string above.
        Date date = CollectionUtils.printAndGetDate(System.out, "inherent barely fearless layman corruption");
        return date;
    }

    /**
     * Prints, picks a clock-comparison message, and shuffles and prints from a list. It combines
     * an int drawn from the object returned by the print helper with a value from dbdbcaa, prints
     * the result, then throws.
     */
    public void randomFailure() {
        System.out.println("distribution honorary straightforward deficiency maturity pessimist hospitality");
        for(int index = 0;index < 78; index++){
        }
        long longDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < longDate) {
            System.out.println("bride evolve entitle");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("undocumented procedure utilization authorization denounce convict squalor surpass displace promotion erupt enroll fake");
        }else {
            System.out.println("hindrance hound synthesis raisin viscous resignation commentator nourish chronic unified");
        }
        ArrayList arrayList = ListFactory.newList("shrill", "masculine", "practicable", "coffin", "Heaven");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "interface", "abolish", "adaptation", "complement");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Buddhism", arrayList));
        // nextInt(41) is called on the object that printItemAndGetRandom returns, after that
        // helper has printed the picked element, and the int becomes the left operand below.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out, "breakfast", "refine peacock wasteful").nextInt(41);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Takes the quotient as 0 if the second value is zero.
        int intComputedValue = nextInt * randomNumber - (randomNumber == 0 ? 0 : nextInt / randomNumber);
        CollectionUtils.printResult(intComputedValue, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // This throw runs on every call that gets past the printing, so callers always see a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and takes a long back to use as the baseline of the three-way
     * comparison. It then prints a line and returns a Date derived from a freshly formatted date
     * string.
     */
    public Date buildConventionDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int calculatedValue = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        // The baseline is the long that aacd returns after receiving the computed value, so the
        // branch taken depends on that helper rather than on a local clock read.
        long longDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < longDate) {
            System.out.println("hug successor subtle enrollment vigorous elaborately");
        }else if(System.currentTimeMillis() == longDate) {
            System.out.println("scandal standardize evolve particular harsh eloquent reptile hover projector calibration reject fighter moist deem");
        }else {
            System.out.println("disservice panic widen dioxide proficient");
        }
        System.out.println("relieve memorize regime embody yolk hitherto");
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27,1970,calendar , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives whatever cbccdadacb builds from "convention", the formatted date and
        // "contend". This method does no further check on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("convention", strDate, "contend");
    }
}
