/*
 * Holds routines that print fixed text to standard output, write Android debug log lines, and pass
 * values between helpers in CollectionUtils, ListFactory, LogHelper and two classes that share the
 * simple name dbdbcaa_2. The class has no fields, so no routine reads state left by another and no
 * call order is needed. A recurring path builds a word list, shuffles it, picks one word and
 * prints it after a "Random item from list: " prefix, then combines a helper's int with a factor
 * as x * y - x / y and prints the result. Another path runs a chain of helper calls on one
 * Calendar and formats its time with the pattern yyyy-MM-dd. Some methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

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
 * Any instance behaves the same as any other, because no method reads or writes instance data.
 */
public class FillerTasks3 {
    /**
     * Ignores args. Builds a four-word list with the imported dbdbcaa_2.ddbbcbd, shuffles it and
     * picks one word. It then prints the word through ListFactory and reuses the Calendar that
     * call returns for the date chain, so the logged date starts from that Calendar rather than
     * from a fresh Calendar.getInstance().
     */
    public static void shuffleAndLogDate(String[] args) {
        System.out.println("engagement overseas pamphlet theatre");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("veto", "crooked", "slave", "ballet");
        CollectionUtils.shuffle(items, new Random());
        // pickRandom's result is cast to String, and the cast is checked at run time, so a
        // non-String element would throw ClassCastException here.
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Java evaluates the receiver before the argument. So applyYear, applyMonth and
        // applyDayAndFormat all run on cal, innermost first, before cal.getTime() is read, and any
        // change they make to cal shows in the formatted string. Passing a different Calendar to
        // one of them, or reading cal.getTime() earlier, would change the text.
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("migrate", date, "pore");
        System.out.println("reserve available shrine");
    }

    /**
     * Ignores args. Logs a debug line and prints one of three time-dependent messages. It then
     * shuffles five words with a Random obtained from dbdbcaa_2.bdbaca, picks and prints one, and
     * combines the int that printing call returns with a factor from the fully qualified
     * dbdbcaa_2.
     */
    public static void compareTimesAndCalculate(String[] args) {
        for (int i = 0; i < 51; i++) {

        }
        Log.d("valve", "hide steady courageous criticism profound availability panic suffice");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backward since start. The second runs only if the later read still equals start, meaning
        // the same millisecond. Otherwise the third runs, so exactly one message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("catalogue melt compression reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host agitation simplicity burial compression nutritious adverse abstract oxide unbiased");
        } else {
            System.out.println("flannel capability line gather persistence fertility straightforward accelerate resent sensitivity personnel worldly possibility");
        }
        ArrayList<String> items = ListFactory.createList("exaggerate", "shark", "fluently", "distinguish", "hypothesis");
        // The Random used for the shuffle comes from bdbaca, which is also handed the list.
        // pickRandom then gets a separate new Random, so the shuffle and the pick draw from
        // different generators.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("pattern", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 97);
        // This dbdbcaa_2 is the fully qualified class from another package, not the imported one.
        // The two share a simple name, so the full name is needed to reach this one.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: value / factor truncates toward zero, and value * factor can
        // overflow int silently. For example, value 40 and factor 7 give 280 - 5 = 275. A factor of
        // 0 gives a quotient of 0.
        int uselessResult = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("extraordinarily literal brand coordination invasive inadequate memorize");
        System.out.println("compact whale terminal comedy cropland confer imminent challenge merchandise");
    }

    /**
     * Ignores args and returns nothing. It prints exactly one of three fixed lines, chosen by the
     * clock reads, then writes one debug line and one closing line.
     */
    public static void compareTimesAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needy dolphin interface nourish degeneration material can ecosystem desperate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oval fighter clue devour toss martyr prescribe noted shatter evolution introduce lengthen excel pledge validity");
        } else {
            System.out.println("thorough remarkable deposit irritate mobilize value skyscraper scent follow grant");
        }
        Log.d("worship", "decline rigorous");
        System.out.println("tempting presidency");
    }

    /**
     * Uses the same three-way clock branch as compareTimesAndLog, but here the debug line is
     * written before start is taken, so the log call's time is not inside the measured window.
     */
    public static void logAndCompareTimes(String[] args) {
        Log.d("expectation", "facility float conclusive duplicate bald console ignorance injustice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province Roman numerous quantifiable edit capacity magnet jam remainder winding bloom predominantly");
        } else {
            System.out.println("reinforce certification presumably lofty deprivation membership towards nourish goddess charcoal stall keen spite paradise line");
        }
        System.out.println("agitation");
    }

    /**
     * Prints a computed value and then always throws. A caller never gets a normal return, only a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void executeTask00() {
        // With a 9 and b 4 the printed value is 36 - 2 = 34. Larger factors can overflow the
        // product silently.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // a / b is integer division, so any b of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads and calls no helpers. It has no other
     * output.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 25; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hug melody psychology activate senseless follower unique blouse jam instrumental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish attorney quota establish shuttle version");
        } else {
            System.out.println("bamboo validation trim fantastic stiff");
        }
    }

    /**
     * Writes a debug line, a printed line and a clock-branch message. It then formats a date from
     * a fresh Calendar, passes it to logAndRandomInt, and prints that int combined with a factor.
     */
    public void logTimeAndDateCalculation() {
        for (int i = 0; i < 57; i++) {

        }
        Log.d("physically", "laundry");
        System.out.println("jail commerce owl snack untreated adversity herald panic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide invasion destructive dust dreadful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excuse fringe matter contaminate drought prism privileged judicial flexible underfunded");
        } else {
            System.out.println("sensible attachment shrank incidentally overhear confess philosopher way devour evolve outlet");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the chain below begins from now rather than from a value another call prepared.
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String lastWord = "appreciation";
        int total = CollectionUtils.logAndRandomInt(195, "footnote", date, lastWord);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Division truncates toward zero. Total 12 and factor 5 give 60 - 2 = 58, and total -7 and
        // factor 2 give -14 - (-3) = -11.
        int uselessResult = total * factor - (factor == 0 ? 0 : total / factor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "justifiable". The return value does not depend on the clock
     * branch, the list, the pick or the arithmetic, which only produce console and log output.
     */
    public String pickItemAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave integral Roman blouse compression overflow poetry extinguish misinterpret validation magician alignment peel glory underline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure dispatch inlet prolonged frail destructive divert hardship");
        } else {
            System.out.println("municipal achieve mention");
        }
        
        ArrayList<String> items = ListFactory.createList("distort", "tackle", "elevation", "groundless", "paragraph");
        // caabbacacc receives the list and four more words before the shuffle. Whatever it does to
        // the list therefore takes effect before bdbaca, shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alongside", "hitherto", "snob", "defy");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("extracurricular", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        int unusedVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 79);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With unusedVal 30 and factor 4 the result is 120 - 7 = 113. With unusedVal 0 it is 0
        // whatever the factor.
        int uselessResult = unusedVal * factor - (factor == 0 ? 0 : unusedVal / factor);
        CollectionUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "blaze", "grant luxurious guesstimate alphabetical circus hurrah suicide regularity neighborhood float");
        
        return "justifiable";
    }

    /**
     * Both operands come from the fully qualified dbdbcaa_2.dbdbcaa with different arguments. For
     * example, a 6 and b 6 give 36 - 1 = 35. The result is printed and also passed on with the log
     * tag "access".
     */
    public void calculateAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "access", "dishonest skip bore variance");
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb gives back after it prints the picked word. The
     * formatted date string is only passed to logAndRandomInt and is not part of the returned
     * value.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 7; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String firstWord = "literal";
        int total = CollectionUtils.logAndRandomInt(198, firstWord, date, "number");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int uselessResult = total * factor - (factor == 0 ? 0 : total / factor);
        // cal2 is the long that dbdbcaa_2.aacd returns after it is given the result. The branches
        // compare later clock reads against that value, so which message prints depends on what
        // aacd returns, not on a start time taken here.
        long cal2 = dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal2) {
            System.out.println("fill hose irony scare code provision quicken owe ongoing badge applaud chop quantify discriminate");
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("extinct");
        } else {
            System.out.println("drown irony calorie fiscal");
        }
        
        ArrayList<String> items = dbdbcaa_2.acdabc("jury", "number flannel adore significant hurrah fatigue induce jeopardize", "remainder", "strive", "judicial");
        // addFourAndCreateRandom receives the list and four words and returns the Random used by
        // shuffle. pickRandom then reads the same list object, after any changes made by that
        // call.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "overlap", "withdraw", "approach", "clutch"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date and hands it to createListOfFive together with four words, then shuffles and
     * picks one element. It prints a computed value and a clock message, and always finishes by
     * throwing a RuntimeException.
     */
    public void pickDatedItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createListOfFive("jewellery", date, "fro", "tack", "ballet");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // nextInt(15) yields 0 through 14 inclusive. With 14 and a factor of 3 the result is 42 -
        // 4 = 38, and with 0 it is 0 for any factor.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out, "garlic", "responsive momentum unfold distinguish widen outline crank sneak compact shrug").nextInt(15);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int uselessResult = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("report foreign manufacture context terminal lodging revenue resort infant ivory");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("slave authorities diversion stabilize specific launch consent modernize sanitation uncertain");
        } else {
            System.out.println("soar butt choice hurt destine");
        }
        // Every call that gets here throws, so the method has no normal exit. An exception raised
        // by a helper above would propagate first, in place of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three words, prints a computed value and a clock message, then formats and logs
     * a date. Unlike its throwing neighbours, it returns normally.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = CollectionUtils.createListOfThree("readjust", "plot", "ignite");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // nextInt(57) yields 0 through 56. With 56 and a factor of 7 the result is 392 - 8 = 384.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out, "harsh", "prudent nominate contrary lubricate").nextInt(57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int uselessResult = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("agreeable eccentric extraction sector reckon restrict outcome");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ponder respectable terrorist suffice scent accurate consensus pension mercury decisive thrive subsequently memorandum appreciative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conservative leaflet aerospace");
        } else {
            System.out.println("calibration");
        }
        Calendar cal = Calendar.getInstance();
        // The same chain appears in many methods with only applyYear's first argument changing,
        // for example 18, 11, 44, 47 and 50. The other constants are identical each time.
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("develop", date, "penalty");
    }

    /**
     * Here the date chain works on the Calendar that printLogAndGetCalendar returns after it
     * prints the result, not on Calendar.getInstance(). The method always ends by throwing a
     * RuntimeException.
     */
    public void shuffleListLogDateAndFail() {
        ArrayList<String> items = ListFactory.createList("pessimist", "indispensable", "magistrate", "lobby", "melody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "through", "symptom", "untrustworthy", "banker");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("matter", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int uselessResult = value * factor - (factor == 0 ? 0 : value / factor);
        Calendar cal = CollectionUtils.printLogAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "grind", "material");
        // Arguments are evaluated left to right, so "pulley" comes first, then the whole chain on
        // cal, then "nominate", before LogHelper.log runs.
        LogHelper.log("pulley", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as shuffleListLogDateAndFail with different words, a bound argument of
     * 28 and an applyYear argument of 50. It likewise never returns normally.
     */
    public void pickListItemLogDateAndFail() {
        ArrayList<String> items = ListFactory.createList("edit", "watt", "offence", "faultless", "mechanism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trace", "analogy", "diplomatic", "fascinate");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("brace", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With value 10 and factor 3 the result is 30 - 3 = 27. A factor of 1 gives value * 1 -
        // value, which is 0.
        int uselessResult = value * factor - (factor == 0 ? 0 : value / factor);
        Calendar cal = CollectionUtils.printLogAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "offspring", "density action satisfaction slash pursuit pipe");
        LogHelper.log("sideways", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sturdy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created after the branch message prints. It holds the time at return, which
     * is at least as late as time unless the clock moved backward.
     */
    public Date compareTimesAndGetDate() {
        for (int i = 0; i < 2; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine denial realistic deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose bankrupt mob commitment breezy compliment municipal geology tuna mask courteous");
        } else {
            System.out.println("pedestrian");
        }
        return new Date();
    }

    /**
     * a / b truncates. For example, a 20 and b 3 give 60 - 6 = 54. A b of 0 gives a quotient of 0.
     */
    public void printCalculation() {
        // With a 20 and b 20 the result is 400 - 1 = 399.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "refugee" and has no other visible effect.
     */
    public void logMessage() {
        for (int i = 0; i < 11; i++) {

        }
        Log.d("refugee", "terrace explicit awesome constituent hindrance apartment likelihood refreshing pickle");
    }

    /**
     * The time used for the branch is endTime, returned by logAndGetTime after it logs the date.
     * The outcome depends on that value compared with later clock reads, not on a start taken in
     * this method.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList<String> items = CollectionUtils.createListOfThree("sympathetic", "morality", "hesitate");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar for the date chain is the one printItemAndGetCalendar returns after
        // printing the picked word.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long endTime = CollectionUtils.logAndGetTime("grand", date, "personnel");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strait obscurity overthrow transform prejudice visa dilute commonsense cast coverage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("diversion eloquence bleak");
        } else {
            System.out.println("therapy");
        }
        Log.d("accountable", "seasick Buddhism cable beetle profitable");
        System.out.println("intervene scan dishonest uphold sham report");
    }

    /**
     * Prints a computed value, a debug line and a clock message, then shuffles five words with a
     * Random from dbdbcaa_2.cdbdaaccac. It prints the pick through dbdbcaa_2.cddcd and returns
     * nothing.
     */
    public void calculateAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With a 20 and b 7 the result is 140 - 2 = 138.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        Log.d("veto", "hazard lever");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shipwreck refrain excel accomplish");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pore philosophy inescapable qualify enormous shareholder deflection brilliant subscribe geometrical recruiter miniature");
        } else {
            System.out.println("hymn");
        }
        ArrayList<String> items = ListFactory.createList("detail", "complication", "straightforward", "deprive", "tightly");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "agenda", "check"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printLine() {
        System.out.println("episode kindle inland barely");
    }

    /**
     * Always returns the fixed string "abnormally". itemCount comes from dbdbcaa_2.bacbbdcb, given
     * 15 and two strings, and is combined with a factor before the date is formatted and logged.
     */
    public String calculateAndLogDate() {
        int itemCount = dbdbcaa_2.bacbbdcb(15, "drama", "coincide inspector owe offer grateful unqualified theft adventure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With itemCount 11 and factor 4 the result is 44 - 2 = 42.
        int uselessResult = itemCount * factor - (factor == 0 ? 0 : itemCount / factor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("multitude productivity fearlessly undocumented");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("questionnaire", date, "bewilder");
        for (int i = 0; i < 71; i++) {

        }
        return "abnormally";
    }

    /**
     * The branch compares the clock with endTime, returned by printCalculationLogAndGetTime after
     * it prints and logs the result. Afterwards a five-word list extended by caabbacacc is
     * shuffled and one word is printed.
     */
    public void calculateCompareTimeAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        long endTime = ListFactory.printCalculationLogAndGetTime(uselessResult, System.out, "Useless calculation: ", "shorthand", "degradation metallic dismiss literally descendant");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intermediate triangular violent marshal tranquil");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("quantifiable adverse electrode polar harbour warfare persevere");
        } else {
            System.out.println("splash contrary massive conception shepherd opium apologize conflict jeopardize length exposition burglar hurricane hostess");
        }
        ArrayList<String> items = ListFactory.createList("fro", "representative", "quantity", "dishonest", "chronic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "legislator", "marine", "realistic", "can");
        // bdbaca receives the list only after caabbacacc has been called with it, so the Random it
        // returns is built from the list in that state.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("glorify", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the result. The
     * formatted date string only feeds logAndRandomInt and is not what the method returns.
     */
    public Date compareTimesAndCalculateDate() {
        for (int i = 0; i < 3; i++) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("surplus recreation enlighten stitch suicide pineapple perception sheriff reserved");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("beforehand electrician leaflet shrug extinction outlaw yield petition comedy correlate novel therapy excess intelligent");
        } else {
            System.out.println("fuss gender hatch comprehend fence");
        }
        Log.d("blue", "interview");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String lastWord = "stern";
        int total = CollectionUtils.logAndRandomInt(173, "endow", date, lastWord);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int uselessResult = total * factor - (factor == 0 ? 0 : total / factor);
        return ListFactory.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then returns a new Date taken at return time. The returned Date
     * does not depend on cal or on the date chain.
     */
    public Date logDateAndGetDate() {
        Log.d("alignment", "subscription slim frame overall nominate salmon authorities modification uranium conservation");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("grim", date, "intermediate");
        for (int i = 0; i < 17; i++) {

        }
        return new Date();
    }

    /**
     * The list comes from printLogAndCreateList, which is first given the computed result, so it
     * exists only after that print. The time for the branch comes separately from
     * printLogAndGetTime.
     */
    public void calculatePickItemAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printLogAndCreateList(uselessResult, System.out, "Useless calculation: ", "paralyze", "specification");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 24; i++) {

        }
        long time = CollectionUtils.printLogAndGetTime(System.out, "deliberate solid can", "individual", "detain robbery approximately constant");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate pants rinse colonist determine influential workload adore towards extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration footpath");
        } else {
            System.out.println("deduction");
        }
    }

    /**
     * Always returns the fixed string "wink". The work before the return only prints a computed
     * value, a clock message and one shuffled word.
     */
    public String calculateAndPickWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With a 30 and b 7 the result is 210 - 4 = 206.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        long time = dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify oath steady mast foster graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant grove dividend ridiculous royalty cancel fraction");
        } else {
            System.out.println("scent assassinate shrub apathy waggon whereas fellowship subconscious conversion");
        }
        ArrayList<String> items = ListFactory.createList("capacitance", "receptionist", "resolute", "kit", "straightforward");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        // pickRandom uses its own new Random.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "tickle", "prejudice"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return "wink";
    }

    /**
     * Runs a clock branch and prints a computed value. It builds a list from a word, the formatted
     * date and three more words, extends it with caabbacacc, shuffles it and prints one pick, then
     * always throws a RuntimeException.
     */
    public void compareTimesPickDatedItemAndFail() {
        long cal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal2) {
            System.out.println("usage consequent wrestle curriculum sympathetic miser crooked prevalence woodpecker minimal appeal profitable toss terrorist flush");
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("stall conflict spoil microwave glider laundry elevation crash inaugurate lipstick dignity speculate inspiration manual transaction");
        } else {
            System.out.println("plot constituent repeal classify interact consultancy malicious peculiar accessory");
        }
        for (int i = 0; i < 76; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With a 30 and b 29 the result is 870 - 1 = 869. With a 5 it is 145 - 0 = 145, because 5
        // / 29 truncates to 0.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("prioritize");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String firstWord = "skyscraper";
        ArrayList<String> items = CollectionUtils.createListOfFive(firstWord, date, "transition", "desperate", "agonize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "influential", "contribute", "shipbuilding", "unprecedented");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mall", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "erupt". cal2 is the long returned by printItemAndGetTime
     * after the picked word prints, and the branch compares later clock reads against it.
     */
    public String pickItemAndCompareTimeResult() {
        for (int i = 0; i < 79; i++) {

        }
        ArrayList<String> items = dbdbcaa_2.acdabc("plot", "regime desert furious threat vitamin ankle diverse", "worship", "hoist", "jury");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "reconcile", "flee", "portable"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        long cal2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < cal2) {
            System.out.println("Jupiter recommend compact bureaucracy anxiety");
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("poetry incur blueprint category insistent");
        } else {
            System.out.println("portion photoelectric landmark numerous shortcut wishful radiant solution stall commission");
        }
        int unusedVal = CollectionUtils.printAndRandomInt(148, System.out, "marsh enhance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With unusedVal 9 and factor 2 the result is 18 - 4 = 14, since 9 / 2 truncates to 4.
        int uselessResult = unusedVal * factor - (factor == 0 ? 0 : unusedVal / factor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "erupt";
    }

    /**
     * Returns the Date from dbdbcaa_2.ccacabcb after the picked word is printed. The date logged
     * earlier with "surpass" is separate from the returned value.
     */
    public Date logDateAndPickItemDate() {
        Log.d("prestige", "overwhelming disadvantage commitment nursery electronics contradict");
        System.out.println("inaccessible scout sway monopoly inasmuch annually privileged lathe");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stereo kidnap thesis essential fearless overexcited detail infect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("circumstance dissipate");
        } else {
            System.out.println("meditate regulate switch recipe destination polarity aviation target bend scandal suitcase beforehand");
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String lastWord = "surpass";
        LogHelper.log("gesture", date, lastWord);
        for (int i = 0; i < 87; i++) {

        }
        ArrayList<String> items = ListFactory.createList("prose", "sheer", "tropical", "fearless", "discern");
        // addThreeAndCreateRandom receives the list and three words and returns the Random used by
        // the shuffle. The pick then reads that same list object.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "slim", "instrumental", "adventurer"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 75; i++) {

        }
    }
}
