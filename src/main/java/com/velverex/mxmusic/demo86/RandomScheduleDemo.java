/*
 * Runs a set of independent console routines built from a few recurring steps: building a short
 * string list, shuffling it with one Random and picking an element with another, combining two
 * ints as a*b - a/b, formatting a Calendar, and comparing the wall clock with a timestamp. The
 * class has no fields, so methods share no state and can be called in any order, the static ones
 * without an instance. Every date step runs the same way: a Calendar goes through
 * CollectionUtils.buildDate and setField, the resulting int goes to formatterFor, and the
 * formatter renders calendar.getTime(). Output goes to System.out and the Android log, and three
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only independent methods and no instance state, so one instance can serve any number of
 * calls, and the static entry points need none.
 */
public class RandomScheduleDemo {

    /**
     * Combines two looked-up ints, picks a list element, formats a date and classifies a parsed
     * timestamp as future, current or past, printing at each step.
     */
    public static void runCalculationAndTimeCheck(String[] args) {

        int primaryValue = dbdbcaa_2.dbdbcaa(174);
        // For example, if the two lookups gave 7 and 3, the expression below would yield 7*3 - 7/3
        // = 21 - 2 = 19.
        int secondaryValue = dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero, so the quotient is 0 whenever primaryValue is smaller in
        // magnitude than secondaryValue. If secondaryValue is zero, the division gives 0.
        int computationResult = primaryValue * secondaryValue - (secondaryValue == 0 ? 0 : primaryValue / secondaryValue);
        CollectionUtils.printValue(computationResult, System.out, "Useless calculation: ");

        for(int i = 0; i < 39; i++) {}

        ArrayList<String> selectedItems = ListFactory.asList("assume", "greedy", "certainty", "perimeter", "degradation");
        // The dbdbcaa_2 called by its full name is the class in androidx.constraintlayout.core,
        // not the imported one. The Random it returns only orders the list; elementRandomizer
        // makes the final pick, so ordering and choice come from separate generators.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectedItems, "theme", "concession");
        Random elementRandomizer = new Random();
        CollectionUtils.shuffle(selectedItems, shuffleRandom);

        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns anything else. The Calendar that printAndGetCalendar returns is the one the date
        // steps below change and format.
        Calendar selectedCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selectedItems, elementRandomizer), System.out);

        // buildDate gets 34, 1970, the calendar, 1 and 12, and its result is setField's third
        // argument. The int setField returns is passed to formatterFor, so these calls must run
        // before the format call at 43.
        int dayValue = CollectionUtils.setField(selectedCalendar, 2, CollectionUtils.buildDate(34, 1970, selectedCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatProcessor = CollectionUtils.formatterFor(selectedCalendar, 5, dayValue, "yyyy-MM-dd");

        // getTime is read only after both helpers have had the calendar, so the string shows any
        // field changes they made.
        String formattedDate = dateFormatProcessor.format(selectedCalendar.getTime());


        // The formatted date is passed to parseDate among four other strings; the long it returns
        // is treated as epoch milliseconds by the comparison below.
        long userTimestamp = CollectionUtils.parseDate("prairie", formattedDate, "thrifty", "random", "vice");
                    
        // The clock is read again in each condition, so the else-if tests a later reading than the
        // if. A timestamp still ahead of the clock takes the first branch, one in the same
        // millisecond the second, and any earlier one the last.
        if (System.currentTimeMillis() < userTimestamp) {
            System.out.println("tragedy obscurity therapy gorgeous considerable prestige interact appreciable pertinent regime shower obedience rate portray convert");
        } else if (System.currentTimeMillis() == userTimestamp) {
            System.out.println("competent oar schedule");
        } else {
            System.out.println("readjust consequence bewilder arouse splash hesitate executive motel");
        }

        System.out.println("outside obstacle boast potentially propagate deserve layout");
    }

    /**
     * Runs a clock check, prints a formatted date, picks a list element and feeds a number derived
     * from the pick into the two-value expression.
     */
    public static void logTimeAndPickRandom(String[] args) {

        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch can run only if the wall
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict quantify inaction rival awkward pal");
        } else {
            System.out.println("invoice latitude extraordinarily offer present untrustworthy streamline controversial disorder activate complication contrast");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers then adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        // printStrings gets the formatted date as its second of five strings, so it is printed
        // without being kept.
        CollectionUtils.printStrings("gown", dateFormat.format(calendar.getTime()), "punch", "literacy", "cripple horn conversion");

        for(int i = 0; i < 49; i++) {}

        ArrayList<String> items = ListFactory.asList("mobilize", "cornerstone", "polarity", "fighter", "impact");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reunion", "suppress");
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);

        String pickedItem = (String) CollectionUtils.pickRandom(items, itemRandom);
        // The int printAndReturnInt returns, called with the pick and 103, is the left operand of
        // the expression below.
        int printedValue = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 103);

        // With a divisor of 4 and a printed value of 10, the result would be 40 - 2 = 38.
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // Same integer rules as above: the product can wrap, the quotient truncates toward zero,
        // and a zero divisor gives a quotient of 0.
        int calculation = printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        System.out.println("drought obstacle province locomotive adoption");
    }

    /**
     * Computes the two-value expression from two fixed lookups and prints it, then prints a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(13);
        // If firstValue were 5 and secondValue 9, 5/9 truncates to 0, so the result is the plain
        // product, 45.
        int secondValue = dbdbcaa_2.dbdbcaa(169);

        // With integer division the subtracted term is 0 whenever |firstValue| < |secondValue|. A
        // zero secondValue gives a quotient of 0.
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        System.out.println("comprehensive mischief institute compulsory neighbouring fierce fragrant shove gigantic");
    }

    public static void logMessage(String[] args) {
        // Log.d writes to logcat at debug priority under the tag "awkward", while println writes
        // to standard output, so the two lines go to separate streams.
        Log.d("awkward", "calculus arm conserve divert cripple unrealistic ware perception inject");
        System.out.println("quantify smart operation faction discrimination barometer");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.asList("sardine", "hazard", "satellite", "procedure", "softness");
        // caabbacacc gets the list and four strings before the shuffle, so any change it makes to
        // the list comes before ordering and picking.
        dbdbcaa_2.caabbacacc(items, "adjustable", "metropolitan", "denationalize", "exceptional");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "expectation", "gossip");
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        // cddcd gets the prefix builder, the picked String and System.out; nothing from it is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, itemRandom), System.out);
        System.out.println("stability whisker homogeneous distinguish obligation preference");
    }

    /**
     * Always returns the constant "between", whatever element is picked or date is logged.
     */
    public String selectRandomAndRecordDate() {
        ArrayList<String> items = ListFactory.asList("harmonious", "regulate", "deteriorate", "terminology", "erosion");
        // Here the shuffling Random comes from CollectionUtils.randomFromList, given the list and
        // three strings, and is created inline.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromList(items, "confidential", "exclusive", "displace"));
        Random itemRandom = new Random();
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, itemRandom), System.out);
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        // LogHelper.logDate gets the formatted date between two other strings; the return value
        // does not depend on it.
        LogHelper.logDate("ruling", dateFormat.format(calendar.getTime()), "domain");
        return "between";
    }

    /**
     * Computes the two-value expression from two fixed lookups, prints it, then prints a fixed
     * line.
     */
    public void printCalculationMessage() {
        int firstValue = dbdbcaa_2.dbdbcaa(195);
        int secondValue = dbdbcaa_2.dbdbcaa(164);

        // For 10 and 4 this gives 40 - 2 = 38; for -7 and 2 it gives -14 - (-3) = -11, because the
        // division truncates toward zero.
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        System.out.println("fell bridge yeast");
    }

    /**
     * Returns the Date that printAndGetDate builds from the computed int; the date logged earlier
     * does not feed into it.
     */
    public Date computeDateCalculation() {
        for(int i = 0; i < 20; i++) {}

        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logDate("shame", dateFormat.format(calendar.getTime()), "domain");
        // The int computeInt returns, given 141, the stream and three strings, becomes the left
        // operand of the expression below.
        int computedValue = CollectionUtils.computeInt(141, System.out, "delegate embrace puppy validity conservation", "horn", "sanitation elliptical");

        int divisor = dbdbcaa_2.dbdbcaa(174);
        // A zero divisor gives a quotient of 0. Otherwise the
        // result wraps on overflow and truncates toward zero.
        int calculation = computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor);
        Date resultDate = ListFactory.printAndGetDate(calculation, System.out, "Useless calculation: ");

        return resultDate;
    }

    /**
     * Prints a picked element and a computed value, then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void shuffleAndFail() {
        for(int i = 0; i < 35; i++) {}

        Log.d("flatter", "atom regardless");
        Random shuffleRandom = new Random();
        // newListPrinting builds the list from the stream and four strings; here both the
        // shuffling and the picking generators are plain new Random instances.
        ArrayList<String> items = CollectionUtils.newListPrinting(System.out, "novel doubtless linear vein host fell", "console", "shipwreck", "moderately");
        CollectionUtils.shuffle(items, shuffleRandom);
        Random itemRandom = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(items, itemRandom);
        int printedValue = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 70);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // With a printed value of 12 and a divisor of 5, this yields 60 - 2 = 58.
        int calculation = printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause; getCause().getMessage() is
            // "Failed".
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the usual helper sequence and logs the result.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        // The formatted date goes to LogHelper.logDate between "fitness" and "markedly".
        LogHelper.logDate("fitness", dateFormat.format(calendar.getTime()), "markedly");

        for(int i = 0; i < 49; i++) {}
    }

    public void pickRandomAndLogDate() {
        // The list comes from acdabc in androidx.constraintlayout.core.dbdbcaa_2, given five
        // strings, one of them a long phrase.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Christian", "scarcity enviable essential turtle sharply suppress optimistic jury implement", "presumably", "spiral", "bacon");
        // The shuffling Random comes from randomFromLongerList, given the list and four strings.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromLongerList(items, "particular", "bleak", "fixture", "metallurgy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("cling abolish otherwise foresee steady authority vocational criminal even appoint");

        for(int i = 0; i < 19 * 5; i++) {}
        // The date is built from a fresh calendar, separate from the list work above.
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logDate("exemplify", dateFormat.format(calendar.getTime()), "publicize");
    }

    /**
     * Prints and logs after the computation and always returns the constant "tuition".
     */
    public String logCalculationMessages() {
        int firstValue = dbdbcaa_2.dbdbcaa(194);
        int secondValue = dbdbcaa_2.dbdbcaa(40);

        // A zero secondValue gives a quotient of 0 here.
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        System.out.println("abundance optimum terrorist uproar inasmuch motel sway yield");
        // Logs under the tag "constituent" at debug priority, after the stdout line.
        Log.d("constituent", "initial enlighten resignation handicap landscape tropical therapy infinity doubtless currently");
        return "tuition";
    }

    public void idleWait() {
        for(int i = 0; i < 58; i++) {}
    }

    /**
     * Runs a date-derived count through the expression, then a clock check, then a shuffled pick.
     */
    public void printRandomCount() {
        Log.d("dome", "attendant tug homely rapture permeate extreme");
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        // printAndCount gets 30 and the formatted date between two strings; the int it returns is
        // the expression's left operand.
        int countValue = CollectionUtils.printAndCount(30, "regime", dateFormat.format(calendar.getTime()), "overseas");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // Integer rules apply: the product can wrap, the quotient truncates toward zero, and a zero
        // divisor gives a quotient of 0.
        int calculation = countValue * divisor - (divisor == 0 ? 0 : countValue / divisor);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 53; i++) {}

        long startTime = System.currentTimeMillis();
        // Both comparisons reread the clock; the first branch needs the clock to move backwards,
        // and the middle one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant mount vine deal invasive authorization kinetic calculus resist imminent outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive negligible");
        } else {
            System.out.println("willow specialize attorney indulge");
        }

        // This list and its pick do not depend on the value or clock check above.
        ArrayList<String> items = ListFactory.asList("deny", "box", "migration", "measure", "manuscript");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accomplish", "gramophone");
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(items, itemRandom);
        // cddcd prints with the "Random item from list: " prefix builder; nothing is returned
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Shuffles a fixed list, picks an element to get a calendar, then logs that calendar's
     * formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.asList("graze", "constraint", "organic", "conspicuous", "frankly");
        // As in selectRandomAndRecordDate, randomFromList gives the shuffling Random from the list
        // and three strings.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromList(items, "exceed", "shower", "ultimate"));
        Random itemRandom = new Random();
        // The Calendar that printAndGetCalendar returns, not a new instance, is the one formatted
        // and logged below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, itemRandom), System.out);
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logDate("systematic", dateFormat.format(calendar.getTime()), "dilute");
    }

    /**
     * Formats a date, turns it into a timestamp, classifies it against the clock, then prints a
     * computed value.
     */
    public void parseAndPrintTime() {
        for(int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        // parseTime gets the formatted date between two strings; its long is compared with the
        // clock below as epoch milliseconds.
        long parsedTime = CollectionUtils.parseTime("wasteful", dateFormat.format(calendar.getTime()), "inlet");
        
        // Each condition rereads the clock: a parsed time ahead of now takes the first branch, one
        // in the same millisecond the second, anything earlier the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("pilgrim dreadful harness rip decree stereo retail expect");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("box");
        } else {
            System.out.println("head vine reed greedy");
        }

        Log.d("convincing", "trace gap dominate diversion pluck proposition");
        // printAndMeasure with 149 and a phrase gives the left operand of the expression.
        int measuredValue = CollectionUtils.printAndMeasure(149, System.out, "settlement arrogant pave ambiguous bypass eloquence qualification shabby conversion");

        int divisor = dbdbcaa_2.dbdbcaa(83);
        // With a measured value of 20 and a divisor of 6, this gives 120 - 3 = 117.
        int calculation = measuredValue * divisor - (divisor == 0 ? 0 : measuredValue / divisor);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the helper sequence and logs it under "recreation".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logDate("recreation", dateFormat.format(calendar.getTime()), "smuggle");
    }

    /**
     * Turns a computed value into a timestamp, classifies it against the clock, then logs a
     * formatted date.
     */
    public void checkTimeAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(110);
        int secondValue = dbdbcaa_2.dbdbcaa(142);

        // If the lookups gave 3 and 0, the guard skips the division and the result is 0 - 0 = 0.
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // aacd gets the int result and the stream and returns a long, which the branches below
        // treat as epoch milliseconds.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("nought vigour imminent fluently forecast hostage overestimate reluctance hospitality liable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("microprocessor advantageous");
        } else {
            System.out.println("eligible simultaneous identical");
        }

        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logDate("impart", dateFormat.format(calendar.getTime()), "utensil");

        for(int i = 0; i < 34; i++) {}
    }

    /**
     * Chains a date-derived count into a list, extends and shuffles it, then classifies a
     * timestamp from the pick.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        int countValue = CollectionUtils.printAndCount(21, "questionnaire", dateFormat.format(calendar.getTime()), "inherent");

        int divisor = dbdbcaa_2.dbdbcaa(157);
        // With a count of 8 and a divisor of -3, this gives -24 - (-2) = -22.
        int calculation = countValue * divisor - (divisor == 0 ? 0 : countValue / divisor);
        // printAndCreateList gets the computed value and three strings; the two caabbacacc calls
        // then run in order on that same list before it is shuffled.
        ArrayList<String> items = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "survival", "conclusive segregation influence hurl plead inspire panic ruling");
        dbdbcaa_2.caabbacacc(items, "sofa", "bandit", "guard", "ideology");
        dbdbcaa_2.caabbacacc(items, "duplicate", "latitude", "enhance", "biodiversity");
        String extraItem = "inferior";
        // bdbaca takes a single string and the list and returns the Random used only for ordering.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extraItem, items);
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(items, itemRandom);
        // printAndGetTime returns the long that the branches below compare with the clock.
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("drought survival");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("intake flock predict margin regardless");
        } else {
            System.out.println("destination mop calculation uphold govern bride definite");
        }

        System.out.println("furnish intellect board whisker doom parachute");
    }

    /**
     * Logs, runs a clock check, then shuffles a fixed list and prints a picked element.
     */
    public void compareTimeAndPrintRandom() {
        Log.d("imitate", "check parachute emigrate constrain prescription feminine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape twist prestige cosmic frighten overwhelming receptionist ruthless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke replace ornament corrosion solar pitch elite deafen");
        } else {
            System.out.println("pressure slightly intertwine fly flight reflective division");
        }

        for(int i = 0; i < 56 + 31; i++) {}

        ArrayList<String> items = ListFactory.asList("halve", "press", "confer", "negative", "vocabulary");
        // As in pickRandomItem, caabbacacc gets the list before the shuffle, so its effect comes
        // before ordering and picking.
        dbdbcaa_2.caabbacacc(items, "frighten", "leakage", "proposition", "pants");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "terrace", "follow");
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, itemRandom), System.out);
        System.out.println("activate procedure rate poultry");
    }

    /**
     * Picks an element, turns a value derived from it into a timestamp and classifies it, then
     * logs a formatted date.
     */
    public void printRandomCalculation() {
        for(int i = 0; i < 8; i++) {}
        ArrayList<String> items = CollectionUtils.newListPrinting(System.out, "scan toxic provoke bushel visualize cartridge uneven nought", "propel", "colonial", "category");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", items);
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(items, itemRandom);
        // printAndReturnInt, called with the pick and 83, gives the left operand of the expression
        // passed to aacd.
        int printedValue = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 83);
        
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // The expression is evaluated with int arithmetic before being passed on: it can wrap, and
        // a zero divisor gives a quotient of 0.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");

        // The long from aacd is compared with a fresh clock read in each condition.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("influence humorous elevation filter penalty ally brand affiliation");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("grasp correlation inquire isolation visa sideways pose stem inheritance preach");
        } else {
            System.out.println("diminish overload lengthen optimism convince jog intercourse perimeter graze notorious mention orchard momentary");
        }

        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is logged under "vessel" with "marine".
        LogHelper.logDate("vessel", formattedDate, "marine");
    }

    /**
     * Only prints one of three lines depending on how two later clock reads compare with
     * startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate questionable version imitate nap alert owe hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion eloquent realm misery grave chop vector sneeze persevere calculus drummer");
        } else {
            System.out.println("receipt subtle random decline solidarity romance infinitely minor follower puzzling viscous");
        }
    }
    /**
     * Computes the expression from two lookups, builds a list from the result and prints a
     * shuffled pick.
     */
    public void printRandomList() {
        int firstValue = dbdbcaa_2.dbdbcaa(112);
        int secondValue = dbdbcaa_2.dbdbcaa(130);
        // For 9 and 9 this gives 81 - 1 = 80.
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // printAndBuildList gets the computed value, the stream, a prefix and two strings, and its
        // list is what gets shuffled and picked from.
        ArrayList<String> items = CollectionUtils.printAndBuildList(calculation, System.out, "Useless calculation: ", "analogue", "appreciative");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "institution", "between");
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, itemRandom), System.out);
        System.out.println("assert lattice");
    }

    /**
     * Prints a fixed word, then one of three lines from the same clock comparison used elsewhere.
     */
    public void printMiracleTimeCheck() {
        System.out.println("miracle");
        
        for(int i = 0; i < 15; i++) {}
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative thrifty gallery clip antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment verse obedience detective perception overcharge stockbroker overlap frantic worship skip");
        } else {
            System.out.println("nucleus designate");
        }
    }

    /**
     * Prints a shuffled pick and a clock check, then returns the Date built from the two-value
     * expression.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = ListFactory.asList("motive", "strange", "overstate", "spark", "appendix");
        // Both the shuffle and the pick use their own new Random instances created inline.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("aerial violent battle pilgrim scarcity outweigh overcharge entail");
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presume support witty session hydraulic sign eligible marsh consul shrank hit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious commence pious robbery rival");
        } else {
            System.out.println("discourse freshen");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(76);
        int secondValue = dbdbcaa_2.dbdbcaa(46);
        // A zero secondValue gives a quotient of 0. Otherwise the
        // quotient truncates toward zero.
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Date resultDate = ListFactory.printAndGetDate(calculation, System.out, "Useless calculation: ");

        return resultDate;
    }

    /**
     * Returns a Date set to the time of its creation, in milliseconds since the epoch.
     */
    public Date currentDate() {
        for(int i = 0; i < 57; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Logs and prints, then returns the Date that cbccdadacb builds from the formatted
     * current-calendar date and two strings.
     */
    public Date logDateDeserve() {
        Log.d("literally", "bleach administration priority denial segregation disorder restructure refinery random skyrocket");
        System.out.println("physically stillness spot hamper photoelectric motivation disturbance economics prompt");
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deserve", formattedDate, "quarterly");
        return resultDate;
    }

    /**
     * Feeds a measured value into the expression, builds a list from it, picks an element and
     * classifies the resulting timestamp.
     */
    public void printCalculationAndRandom() {
        for(int i = 0; i < 29; i++) {}
        // printAndMeasure with 49 gives the left operand of the expression.
        int measuredValue = CollectionUtils.printAndMeasure(49, System.out, "scandal forge indispensable martyr");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // Integer rules: the product wraps on overflow, the quotient truncates, and a zero divisor
        // gives a quotient of 0.
        int calculation = measuredValue * divisor - (divisor == 0 ? 0 : measuredValue / divisor);
        ArrayList<String> items = CollectionUtils.printAndBuildList(calculation, System.out, "Useless calculation: ", "unqualified", "extend");
        // bdbaca gets a string and the list and returns the Random used for the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alleviate", items);
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(items, itemRandom);
        // printAndGetTime returns the long compared with the clock below.
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("publicize cancel apartment mess vine yield innovation accustom temptation expedition mournful");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("adversely untie economically wag hymn position extinguish incalculable consistent stillness mortality");
        } else {
            System.out.println("formulation degradation eloquence handle desperate costume snap guard literacy");
        }
    }

    /**
     * Runs a clock check, picks from a list holding the formatted date, prints a computed value
     * and always ends by throwing.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin margin erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicant softness Jesus poultry irritate derivation discern unfold rustle team applicable mustard stray slim context");
        } else {
            System.out.println("mount decimal hijack genetic seasick shower amusement ordinarily sift reproduction trade-off mechanism");
        }

        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // newListWith puts the formatted date among four other strings, so the date string itself
        // can be the picked element.
        ArrayList<String> items = CollectionUtils.newListWith("recreation", formattedDate, "descendant", "Catholic", "detector");
        dbdbcaa_2.caabbacacc(items, "ornamental", "net", "sardine", "owl");
        // randomFromLongerList is called after caabbacacc, so it gets the list in its changed
        // state.
        Random shuffleRandom = CollectionUtils.randomFromLongerList(items, "corrosion", "treasurer", "herald", "massive");
        Random itemRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(items, itemRandom);
        int printedValue = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 31);

        int divisor = dbdbcaa_2.dbdbcaa(58);
        // If the printed value were 31 and the divisor 4, this gives 124 - 7 = 117.
        int calculation = printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");

        System.out.println("accustom");

        try {
            // As in shuffleAndFail, the caught Exception becomes the cause of the
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs the formatted current date under "mobility", then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("underlying");
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mobility", formattedDate, "impulse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
