/*
 * Builds small word lists, shuffles them and prints one picked entry; computes a
 * product-minus-quotient value from integers returned by dbdbcaa_2.dbdbcaa; sets up Calendar
 * objects through CollectionUtils helpers and logs them as yyyy-MM-dd text; and compares returned
 * longs with the wall clock to choose which fixed line to print. The class has no fields, so every
 * method builds its own lists, Calendar and Random, and the methods can be called in any order.
 * Two entry points are static and the rest are instance methods. logDateAndFail ends by throwing.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle, print and log throwaway values.
 */
public class RandomLogDemo {

    /**
     * Builds a five-word list, hands it with four more words to the imported dbdbcaa_2.caabbacacc,
     * shuffles it, then prints one entry picked with a fresh Random, followed by a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list3 = ListFactory.createList("woodpecker", "geometrical", "negative", "accessory", "coefficient");
        // The unqualified dbdbcaa_2 is the imported class, not the androidx.constraintlayout.core
        // one written out in full on the next line. They are separate types, so editing the import
        // changes which method runs.
        dbdbcaa_2.caabbacacc(list3, "trace", "transaction", "chronic", "piston");
        // The object bdbaca returns fills the shuffle-source slot that other methods fill with new
        // Random(). It is computed from list3 before shuffleList starts, because Java evaluates
        // every argument first.
        CollectionUtils.shuffleList(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", list3));
        // The cast throws ClassCastException if the picked element is not a String.
        String randomWord2 = (String) CollectionUtils.pickRandom(list3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord2, System.out);
        System.out.println("confidential");
    }

    /**
     * Static, so it needs no instance. It turns a logged date into n, computes a value from n and
     * divisor, and compares the long that aacd returns with the clock.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same calendar. calendar.getTime() runs only after them, because Java
        // evaluates a method's receiver before its arguments. So the date text reflects every
        // change those three calls made. It is passed to logAndGetInt between 190 and the two
        // tags, and the int that call returns becomes n.
        int n = CollectionUtils.logAndGetInt(190, "fighter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "module");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // The left operand of / is negative here if n is negative. Java integer division truncates
        // toward zero, so 10 / 3 is 3 and the argument is 10 * 3 - 3 = 27. If divisor is zero, n /
        // divisor gives 0. n * divisor can overflow int and wrap silently.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < and == checks see two different readings. The
        // else branch runs when the first reading is not below result and the second differs from
        // it. If result were 0, both tests fail at any time after the epoch and the third line
        // prints.
        if(System.currentTimeMillis()<result){
            System.out.println("wink");
        }
        else if(System.currentTimeMillis()==result){
            System.out.println("plot");
        }
        else{
            System.out.println("coincide concert sardine commentator elevation thesis testify acutely urbanization flake team warrant fresh");
        }
        System.out.println("extract bridle flatter rear transmission");
        System.out.println("desert detector insurer bleach");
    }

    /**
     * Combines the word pick with a date log. The picked word goes to printItemGetCalendar, and
     * the Calendar that call returns is the one the date helpers then change.
     */
    public void logDateStamp() {
        ArrayList<String> list = ListFactory.createList("blast", "annually", "thoughtless", "quote", "champion");
        dbdbcaa_2.caabbacacc(list, "comply", "gorgeous", "rascal", "consciousness");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // calendar4 is not taken from Calendar.getInstance() here but returned by
        // printItemGetCalendar. The setYear, setMonth and setDayAndGetFormat chain below changes
        // that same object in place.
        Calendar calendar4 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "impress", "notoriously mansion eternal interpret inject");
        // Arguments are evaluated left to right, so the tag comes first and the formatted date is
        // built next. The yyyy-MM-dd pattern writes a four-digit year and a two-digit month and
        // day; the fifth of March 1994 becomes 1994-03-05.
        LogHelper.logTagged("reap",
                CollectionUtils.setDayAndGetFormat(calendar4, 5,
                CollectionUtils.setMonth(calendar4, 2, CollectionUtils.setYear(19, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "distinctly");
    }

    /**
     * The Date returned is created at the very end, so it holds the time of return rather than the
     * earlier now. The pick and the clock test affect only console output.
     */
    public Date createTimestamp() {
        // The shuffle and the pick each use their own new Random, so the two draws come from
        // independent generators.
        ArrayList<String> items = CollectionUtils.listOfThree("bump", "reveal", "breakthrough");
        CollectionUtils.shuffleList(items, new Random());
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        int i = 0;
        while(i < 30){
            i++;
        }
        long now = System.currentTimeMillis();
        // now is read before both later clock reads. The first branch therefore prints only if the
        // wall clock was set back in between. If the next read falls in the same millisecond, the
        // == line prints; otherwise the else line prints.
        if(System.currentTimeMillis()<now){
            System.out.println("destine grim skeleton willow");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("yoke distract evil fly goodness twilight clamp hydrocarbon disorder cartoon notion");
        }
        else{
            System.out.println("resultant");
        }
        // This Date is taken after the printing, so it can be some milliseconds later than now.
        return new Date();
    }

    /**
     * Feeds two values from dbdbcaa into the product-minus-quotient. The int result goes to aacd,
     * and the long aacd returns picks one of three fixed lines.
     */
    public void compareCalculation() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Worked example: first = 7, second = 2 gives 14 - 3 = 11. A zero second gives a quotient
        // of 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("robust strategy aggravate suspend dealer vehicle photography controversy emigrate precision challenge appoint");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("studio inspire underscore literary pious diminish resume generous phenomenon documentary intuitive baffle");
        }
        else{
            System.out.println("identical");
        }
        int i = 0;
        while(i < 14){
            i++;
        }
        System.out.println("ruin arm frail hydraulic album misery consolidate govern");
    }

    /**
     * Always returns "correlate", whatever was shuffled, picked or logged. The shuffle source
     * comes from cdbdaaccac, which receives the list and two extra words before shuffleList runs.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = ListFactory.createList("irrigation", "eyewitness", "proficiency", "convey", "bore");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capital", "literacy"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object the year, month and day helpers change in place
        // before formatting.
        Calendar returnCalendarInstance = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logTagged("barrier",
                CollectionUtils.setDayAndGetFormat(returnCalendarInstance, 5,
                CollectionUtils.setMonth(returnCalendarInstance, 2, CollectionUtils.setYear(37, 1970, returnCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(returnCalendarInstance.getTime()), "peripheral");
        System.out.println("invasion atom author coincide contribute");
        return "correlate";
    }

    /**
     * Shuffles a four-word list from ddbbcbd and prints a pick. It then compares the returned
     * millisecond value with the clock, prints a calculation and logs a date. i is declared early
     * but counted up only at the end.
     */
    public void runRandomReport() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neglect", "stabilize", "endure", "readjust");
        int i = 0;
        CollectionUtils.shuffleList(list, new Random());
        // The pick is made inside the argument list, so pickRandom runs before printItemGetMillis,
        // and the word it returns is the one printed.
        long returnLong5 = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<returnLong5){
            System.out.println("strike battle ascend flame");
        }
        else if(System.currentTimeMillis()==returnLong5){
            System.out.println("missionary interview Saturn persist foundation symposium affection depression trivial");
        }
        else{
            System.out.println("brutal responsible undocumented mock monopoly clash piston vital track dismay insufficient breakfast brand rectify violent");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Division truncates toward zero. With first = -7 and second = 2, the quotient is -3 and
        // the value is -14 - (-3) = -11. Nothing here uses a return value from printCalculation.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crew scout video accuse interact shrub");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper chain then changes it before getTime() is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("specialize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "muscular");
        while(i < 66){
            i++;
        }
    }

    /**
     * Writes a debug entry under "mount", logs the formatted date, then returns the constant
     * "anxiety". The date text is not part of the return value.
     */
    public String logDateString() {
        Log.d("mount", "coach transcend decline material obscurity compensate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("stress",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "milestone");
        int i = 0;
        while(i < 66){
            i++;
        }
        return "anxiety";
    }

    /**
     * The calculation result goes into printCalculationGetCalendar. The Calendar that call returns
     * is the one set up and formatted for the "concession" log, not a fresh getInstance() object.
     */
    public void logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logTagged("concession",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hum");
        int i = 0;
        while(i < 41){
            i++;
        }
        ArrayList<String> list4 = ListFactory.createList("circulation", "Automatically", "deforestation", "mesh", "dine");
        // appendAndGetRandom receives list4 and three more words, and its result is the shuffle
        // source. Since arguments are evaluated first, any entries it adds are already in the list
        // before the shuffle, so they can be picked.
        CollectionUtils.shuffleList(list4, CollectionUtils.appendAndGetRandom(list4, "sting", "literally", "confine"));
        String randomWord3 = (String) CollectionUtils.pickRandom(list4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord3, System.out);
        System.out.println("tuberculosis thrifty obstacle designate");
    }

    /**
     * Logs a formatted date through logAndGetMillis. The long that call returns is the threshold
     * used to pick one of three lines.
     */
    public void compareDateTime() {
        int i = 0;
        while(i < 81){
            i++;
        }
        System.out.println("adventure chaos exclusive unified");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetMillis("equation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "storage");
        // The two tests read the clock separately, so a millisecond boundary crossed between them
        // sends control to the last branch even if the first read was equal.
        if(System.currentTimeMillis()<time){
            System.out.println("inflation guard plea exertion anticipate multitude provision implement entrepreneur layman");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("bipartisan pause axis assumption anonymous banker sheer");
        }
        else{
            System.out.println("hasty classify");
        }
    }

    /**
     * logEntries gets the date text among five strings. list4 then passes through caabbacacc and
     * cdbdaaccac in that order before shuffling, so whatever the first call does to the list is
     * seen by the second.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("conspicuous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indoor", "spiral", "reel flexible reserve cigar amplitude forge dispensable satisfactorily further");
        int i = 0;
        while(i < 48){
            i++;
        }
        ArrayList<String> list4 = ListFactory.createList("eccentric", "vocational", "release", "agonize", "dim");
        dbdbcaa_2.caabbacacc(list4, "convert", "modify", "authorization", "sharply");
        CollectionUtils.shuffleList(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "attorney", "lodging"));
        String pick = (String) CollectionUtils.pickRandom(list4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints i * j - i / j. With i = 9, j = 4 the value is 36 - 2 = 34. A zero j gives a quotient
     * of 0.
     */
    public void printProductDifference() {
        int i = dbdbcaa_2.dbdbcaa(54);
        int j = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a year-month-day string built from a Calendar set up by the
     * helper chain, and returns the constant "drama".
     */
    public String logTodayLabel() {
        Log.d("telex", "startle thereafter limestone keen modernize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("counsel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lever");
        return "drama";
    }

    /**
     * Sends one debug-level message under the tag "rash" through android.util.Log.
     */
    public void logMessage() {
        Log.d("rash", "persist prairie");
    }

    /**
     * Returns a new Date taken after the clock test. The calculation and the aacd result only
     * decide which line prints.
     */
    public Date currentDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(158);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("layout");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("terrace lathe undertake vaccinate handicap pipe");
        }
        else{
            System.out.println("undermine unpaid aid hail destination routine mysteriously routine resume accustom rigid");
        }
        return new Date();
    }

    /**
     * Counts i to 7, then logs the date text built from a fresh Calendar under the tag
     * "refreshing".
     */
    public void formatCurrentDate() {
        int i = 0;
        while(i < 7){
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("refreshing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nap");
    }

    /**
     * The returned Date is whatever printAndGetDate gives after printing its line; none is built
     * here.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("completion", "pattern", "hurt");
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "uphold", "capable handle streamline manuscript favor");
        Date date = CollectionUtils.printAndGetDate(System.out, "wag photography datum excel");
        return date;
    }

    /**
     * Logs the formatted date, then throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose getCause() is the
     * Exception with message "Failed". The method never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("bronze",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ware");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printDateCalculation with other arguments. The logged date text yields n through
     * logAndGetInt, and the long aacd returns picks one of three lines.
     */
    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int n = CollectionUtils.logAndGetInt(29, "deposition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // A divisor of zero makes n / divisor give 0. A large product wraps
        // around in int arithmetic.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("withdraw grant compel detached conviction complicated strip nightmare foreign subtle handout negative brand shortage flee");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("skeleton balcony sew Automatically identify hospitality interview wonder Christ exemplify hurt column tickle courageous");
        }

        else{
            System.out.println("theft lever vocation tutor indulge whitewash symmetrical strike");
        }
    }

    /**
     * Example: first = 100 and second = 7 give 700 - 14 = 686 for printCalculation.
     */
    public void printNumberDifference() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareAndPickRandom() {
        long now = System.currentTimeMillis();
        // now is read just before, so this branch needs the clock to step back. The == line prints
        // if no millisecond has passed, and the else line prints otherwise.
        if(System.currentTimeMillis()<now){
            System.out.println("regardless cartridge abolish");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("mosque ice printer incalculable metallurgy figure delicate consciousness electrician subsequently deposit orbit prejudice");
        }
        else{
            System.out.println("detached vaccinate tickle gravel confer web uncertain mismanagement assessment");
        }
        ArrayList<String> list2 = ListFactory.createList("lubricate", "discern", "penetration", "responsive", "drainage");
        CollectionUtils.shuffleList(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("what", list2));
        String randomWord = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("premium apathy initial");
    }

    /**
     * Runs four steps in order (a calculation, a word pick with a clock test, then a logged date)
     * and returns the constant "tone" whatever they produce.
     */
    public String buildLabelReport() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while(i < 28){
            i++;
        }
        ArrayList<String> list = CollectionUtils.listOfThree("organic", "minor", "Christ");
        CollectionUtils.shuffleList(list, new Random());
        String randomWord2 = (String) CollectionUtils.pickRandom(list, new Random());
        // The long that printItemGetTime returns is the threshold tested below. Which line prints
        // depends on how that value relates to the clock.
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "), randomWord2, System.out, "bound", "log resign nightmare");
        if(System.currentTimeMillis()<time){
            System.out.println("snobbish schedule");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("institute breed elimination burden disastrous towards prestige harsh schedule hug priceless");
        }
        else{
            System.out.println("notable steady civilian suspicious apt concession violate bureaucracy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("marsh",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stereotype");
        return "tone";
    }

    /**
     * Threads values through helpers. printAndPickInt gives base, and the calculation from base
     * and divisor feeds printCalculationGetList along with two words. The returned list is
     * shuffled and picked from, and the Date comes from logAndGetDate.
     */
    public Date buildDateReport() {
        Calendar calendar3 = Calendar.getInstance();

        LogHelper.logTagged("visit",
                CollectionUtils.setDayAndGetFormat(calendar3, 5,
                CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setYear(13, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "accumulate");

        int base = CollectionUtils.printAndPickInt(31, System.out, "flexible scarlet prioritize similarity agenda frequency goodness");
        int divisor = dbdbcaa_2.dbdbcaa(133);

        // Example: base = 8 and divisor = 3 give 24 - 2 = 22 as the first argument. The list
        // shuffled next is the one this call returns.
        ArrayList<String> list3 = CollectionUtils.printCalculationGetList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "cognitive", "void");

        CollectionUtils.shuffleList(list3, new Random());

        String item16 = (String) CollectionUtils.pickRandom(list3, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item16, System.out);

        int i = 0;
        while(i < 82){
            i++;
        }

        Date date = ListFactory.logAndGetDate("snap", "achieve baby bump literal rival accumulate commonsense");
        return date;
    }

    public void logRandomPick() {
        Log.d("correspondence", "lobby sight redundant cheat geographical orchard");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five entries, so the printed pick may be that
        // yyyy-MM-dd string rather than a fixed word.
        ArrayList<String> list = CollectionUtils.listOfFive("pregnant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persist", "nose", "receptionist");
        CollectionUtils.shuffleList(list, new Random());
        String randomWord2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord2, System.out);
    }

    /**
     * value comes from printItemGetInt, called with 60 after it prints the pick. If value were 60
     * and divisor 4, the result would be 240 - 15 = 225.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = CollectionUtils.listOfTwo("productivity", "brand");
        CollectionUtils.shuffleList(list, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomWord, System.out, 60);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of the values for 185 and 35, then counts i to 49.
     */
    public void printDifferenceAndLoop() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while(i < 49){
            i++;
        }
    }

    public void printMixedReport() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while(i < 25){
            i++;
        }
        Log.d("inorganic", "track abide");
        Calendar calendar = Calendar.getInstance();
        // The list holds four words plus the date text. It then passes through caabbacacc and
        // appendAndGetRandom before the shuffle, so the printed pick may be the date string.
        ArrayList<String> list2 = CollectionUtils.listOfFive("overwhelm",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frequency", "clause", "jack");
        dbdbcaa_2.caabbacacc(list2, "equation", "mention", "eradicate", "hide");
        CollectionUtils.shuffleList(list2, CollectionUtils.appendAndGetRandom(list2, "validity", "roam", "tropic"));
        String pick = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one fixed line and returns the constant "passport".
     */
    public String emitPassportLabel() {
        System.out.println("defensive deflection greed epidemic soften undecided pant lighter siren");
        return "passport";
    }

    /**
     * base comes from printLinesGetInt with 164 and three strings. After the calculation and a
     * count to 70, a three-word list is shuffled and one entry printed.
     */
    public void printRandomSummary() {
        int base = CollectionUtils.printLinesGetInt(164, System.out,
                "questionnaire circumstance mature column migrate comparable monopoly restructure",
                "flame", "curb payroll pulley comprehend delicate theory deflection practical brand quantify");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // The product is kept apart from the subtraction. With base = 5 and divisor = 2: product
        // 10, difference 10 - 2 = 8. A zero divisor gives a quotient of 0.
        int product = base * divisor;
        int difference = product - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 70){
            i++;
        }
        ArrayList<String> words = CollectionUtils.listOfThree("equilibrium", "blouse", "productivity");
        CollectionUtils.shuffleList(words, new Random());
        String randomWord5 = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord5, System.out);
    }

    /**
     * Chains outputs into inputs. The printed pick feeds printItemGetRandom, whose result bounds
     * value. The calculation result feeds printCalculationGetCalendar, and that Calendar is set up
     * and formatted for the "antique" log.
     */
    public void comparePickAndSchedule() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("instantaneous shed hinder engage muse conquer mining predominantly overwhelming clamp novel costume enhance");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("awesome environmental resident resign decree strip soy program mischief fragile prevailing arch clash vitamin");
        }
        else{
            System.out.println("private refine flight abolition establish novel seasick ideally numerous neutrality complicated vision pedestrian");
        }
        ArrayList<String> list3 = ListFactory.createList("spot", "qualification", "impact", "embrace", "ecological");
        CollectionUtils.shuffleList(list3, new Random());
        String randomWord3 = (String) CollectionUtils.pickRandom(list3, new Random());
        // nextInt(167) gives a value from 0 to 166 inclusive. A zero value makes the calculation
        // below zero whatever the divisor.
        int value = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), randomWord3, System.out, "commodity", "henceforth doctrine vigour").nextInt(167);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // When divisor is 1, the result is value - value = 0 for any value. For example, 166 * 1 -
        // 166 / 1 = 0.
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logTagged("antique",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }
}
