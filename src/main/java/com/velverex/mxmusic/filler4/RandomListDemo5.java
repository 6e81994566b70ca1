/*
 * Builds small string lists and integer results, shuffles and picks from the lists, formats a
 * calendar's time with a yyyy-MM-dd pattern, and writes the results to System.out or the Android
 * log. The class declares no fields, so each method, static or instance, works only on its own
 * locals, shares no state with the others and needs no call order. A typical path builds a list,
 * sometimes passes it to a helper together with more strings, shuffles it with a Random from a
 * helper or a new one, and then picks one element with a separate new Random and prints it behind
 * a label. The integer paths combine two helper ints as a*b minus a/b, with the quotient replaced
 * by 0 when b is 0. Four instance methods end in a try block that always throws, so they never
 * return normally.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All state lives in method locals, so any instance behaves like any other and the instance
 * methods could be called from any thread without touching shared data of this class.
 */
public class RandomListDemo5 {

    /**
     * Runs in this order: a clock-dependent message, a list built around a formatted date, a
     * shuffle, a random pick that is printed, and finally a printed integer combination.
     */
    public static void demoRandomPick(String[] args) {
        long timestamp = System.currentTimeMillis();

        // The clock is read again for each test. The first branch runs only if the wall clock
        // stepped back after timestamp was taken, the second only if this read falls in the same
        // millisecond, and the third otherwise. The else-if reads the clock once more, so its
        // value can differ from the read used by the first test.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("sharply bother summary valve crisis");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("frustrate virtual automatic qualify jam extravagant monopoly approximately chestnut scan freshen endurance paralyse thicken");
        }else{
            System.out.println("nap magician coefficient mountainous depression accomplish vocational suppress displace chaos ballet artificial");
        }
        Calendar targetCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildDate runs first, then adjustDate, then
        // dateFormatFor. getTime() is called only after dateFormatFor returns, so the formatted
        // text reflects any change those helpers made to targetCalendar.
        String targetDateString = CollectionUtils.dateFormatFor(targetCalendar, 5,
                CollectionUtils.adjustDate(targetCalendar, 2, CollectionUtils.buildDate(42, 1970, targetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCalendar.getTime());
        // The formatted date goes in as one of the strings given to buildDateList. The returned
        // ArrayList is the single list object that the later steps work on.
        ArrayList<String> dateList = CollectionUtils.buildDateList("underestimate", targetDateString,
                "prophet", "revolutionize", "hymn");
        // The same list object then goes to shuffleList and pickRandom, so any entries this helper
        // adds to it are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "robust", "complicated", "recall", "resemblance");
        // randomFor is evaluated before shuffleList runs, so it receives the list in its order
        // before the shuffle.
        CollectionUtils.shuffleList(dateList, CollectionUtils.randomFor(dateList, "facilitate", "dysfunction", "constitute", "smuggle"));
        // The pick uses its own new Random rather than the one used for the shuffle. The cast to
        // String is checked at run time and throws ClassCastException if the picked element is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()),
                System.out
        );
        // printAndReturn receives 127 and the message. Its int result becomes the left operand of
        // the calculation below.
        int random11 = CollectionUtils.printAndReturn(127, System.out, "murmur miniature assert overwhelm responsibility availability statistics");
        int random12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // Worked example of the expression: with random11 = 7 and random12 = 3, the result is 7 *
        // 3 - 7 / 3 = 21 - 2 = 19, because int division truncates. If random12 is 0 this takes the
        // quotient as 0. A large product wraps silently on int overflow.
        CollectionUtils.printCalculation(
                random11 * random12 - (random12 == 0 ? 0 : random11 / random12),
                System.out,
                "Useless calculation: ",
                "contradict", "cripple elemental initially victim simple superiority transform passport herd"
        );
        // This runs only if every earlier helper call returned without throwing.
        System.out.println("slumber shortcut confrontational inescapable approximately skip breed flee undecided qualification");
    }

    /**
     * Combines two helper ints into one value, turns it into a list, shuffles the list, prints a
     * random element, and then branches on the long returned by the printing step.
     */
    public static void demoLoopAndRandom(String[] args) {
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        // For example, randomA = 12 and randomB = 5 give 60 - 2 = 58. That value, the stream and
        // the strings are handed to createCalcList, which returns the list used below.
        ArrayList<String> calcList = CollectionUtils.createCalcList(
                randomA * randomB - (randomB == 0 ? 0 : randomA / randomB),
                System.out,
                "Useless calculation: ",
                "switch",
                "excel"
        );
        // randomWithNames gets the list before it is shuffled, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffleList(calcList, CollectionUtils.randomWithNames(calcList, "achieve", "humanistic", "declaration"));
        String randomItem = (String) CollectionUtils.pickRandom(calcList, new Random());
        // printLongValue returns a long that is used as the reference time below. Which branch
        // runs depends only on how that value compares with the clock.
        long timestamp = CollectionUtils.printLongValue(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("acquaintance decorative garment deduction probe bemoan specific deteriorate message premium motel pedal column electrode");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("likeness encounter identification dishonest observe prospective");
        }else{
            System.out.println("global pressure symmetrical rhythm rap prevailing terrorist soar");
        }
        System.out.println("illuminate fabrication battery");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("fighter restrain cigar seaport harmonious practice plain conqueror offence deficiency");
    }

    /**
     * Builds a list through createPrintList, which also receives System.out, then shuffles it and
     * prints one random element.
     */
    public static void demoRandomNoDate(String[] args) {
        ArrayList<String> charList = CollectionUtils.createPrintList(System.out, "defy reactor Mars vulnerable poll", "formidable", "bacteria", "opposition");
        // The shuffle here uses a plain default-seeded Random, so successive runs give different
        // orders.
        CollectionUtils.shuffleList(charList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(charList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("regenerative");
    }

    /**
     * Formats a date, derives an int from it, builds a list from a combined value, passes the list
     * to a helper twice, shuffles it, prints a pick, and branches on the returned long.
     */
    public static void demoCalendarPickList(String[] args){

        Calendar shortCalendar = Calendar.getInstance();
        // The calendar is modified by adjustDate and buildDate before getTime() is read, as in the
        // other date steps.
        String shortDateString = CollectionUtils.dateFormatFor(shortCalendar, 5,
                CollectionUtils.adjustDate(shortCalendar, 2, CollectionUtils.buildDate(27, 1970, shortCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shortCalendar.getTime());

        // countFor receives the formatted date among its strings. Its int result becomes the left
        // operand of the calculation below.
        int calcShort = CollectionUtils.countFor(66, "pedal", shortDateString, "misinterpret");

        int random14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Worked example: calcShort = 10 and random14 = 4 give 40 - 2 = 38. If random14 is 0, the
        // quotient is 0.
        ArrayList<String> shortList = CollectionUtils.createCalcList(calcShort * random14 - (random14 == 0 ? 0 : calcShort / random14), System.out, "Useless calculation: ",
                "terrify", "mop"
        );
        // Both helper calls receive the same list in sequence, so the second one sees any change
        // the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shortList, "leakage", "reactor", "distortion", "clarify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shortList, "notify", "confront", "rate", "immerse");

        // bdbaca receives the list after both helper calls, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffleList(shortList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discriminate", shortList));
        // The pick is made from the shuffled list, and printLongValue's result becomes the
        // reference time for the branch below.
        long timestamp = CollectionUtils.printLongValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shortList, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("corruption masculine vivid simultaneous violation appreciable mobility fore radical float unstable frightful");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("tack sympathetic nice warfare mournful");
        }else{
            System.out.println("stationery gramophone supersonic definite tuition");
        }

        System.out.println("position isolate");
    }

    /**
     * Formats a date and logs it through LogHelper, then writes a fixed debug entry with Log.d and
     * prints a line.
     */
    public static void demoRandomNoDateLog(String[] args) {
        Calendar logCalendar = Calendar.getInstance();
        // Despite its name, this string is passed on to logMessage below.
        String useless = CollectionUtils.dateFormatFor(logCalendar, 5,
                CollectionUtils.adjustDate(logCalendar, 2, CollectionUtils.buildDate(11, 1970, logCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logMessage("utterly", useless, "margin");

        for (int q = 0; q < 38; q++) {
        }

        // The tag is the first argument and the message the second. Log.d writes at DEBUG
        // priority.
        Log.d("uproar", "vision executive excuse govern enhance");

        System.out.println("bribe mixer sentiment prism");
    }

    /**
     * Writes a debug log entry first, then formats a date and logs it, then prints a line, in that
     * fixed order.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("bother", "distract");
        Calendar logDate2 = Calendar.getInstance();
        // The whole date expression is evaluated before logMessage is called, so the adjusted
        // calendar value is what gets logged.
        LogHelper.logMessage("intervene",
                CollectionUtils.dateFormatFor(logDate2, 5,
                        CollectionUtils.adjustDate(logDate2, 2, CollectionUtils.buildDate(47, 1970, logDate2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(logDate2.getTime()),
                "beam"
        );

        System.out.println("inadequate soar subsidiary sandwich");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("follower homogeneous");

        for (int p = 0; p < 44; p++) {
        }

        System.out.println("deduction missionary Heaven definite incline bronze yield anybody provoke extent");
    }

    /**
     * Example: left = 9 and offset = 4 give 36 - 2 = 34, which is passed to printCalcMessage with
     * the label.
     */
    public void printCalculationOne() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        CollectionUtils.printCalcMessage(left * offset - (offset == 0 ? 0 : left / offset), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Logs, formats a date, and turns it into a long through timeFor. It then branches on that
     * long and prints a random element from a shuffled fixed list.
     */
    public void demoDateAndRandomPick() {
        Log.d("boast", "endanger spectacle promotion definite evolution bald apartment fearlessly private ingenuity");

        Calendar c = Calendar.getInstance();
        // timeFor receives the formatted date between two other strings. Its long result, not the
        // clock, is the reference for the comparison below.
        long stamp = CollectionUtils.timeFor(
                "industrious",
                CollectionUtils.dateFormatFor(c, 5,
                        CollectionUtils.adjustDate(c, 2, CollectionUtils.buildDate(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "poll"
        );
        if(System.currentTimeMillis() < stamp){
            System.out.println("monetary heighten probe merit needy metropolitan dispatch agreeable");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("chronically hum rape freight particular spectacle assume antique abstract illustrate");
        }else{
            System.out.println("album violent subsequently underestimate");
        }

        // createStringList receives five literals, and the returned list is the one that is
        // shuffled and picked from.
        ArrayList<String> bagList = ListFactory.createStringList("initial", "household", "slash", "outcome", "random");
        // bdbaca gets the unshuffled list and supplies the Random used for the shuffle.
        CollectionUtils.shuffleList(bagList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", bagList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bagList, new Random()), System.out);
        for (int z = 0; z < 70; z++) {
        }

        System.out.println("chaos vocation");
    }

    /**
     * The two ints are read only after the loop, and only their combination is printed.
     */
    public void printCalculationAfterLoop() {
        for (int q = 0; q < 94; q++) {
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Division truncates toward zero, so p = -9 and q2 = 4 give -36 - (-2) = -34.
        CollectionUtils.printCalcMessage(p * q2 - (q2 == 0 ? 0 : p / q2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a list and picks from it. The int returned
     * by the printing step feeds the final calculation.
     */
    public void printListItemCalculation() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("vine allegedly occurrence manual bend possibility cover erupt regarding collapse");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("makeup");
        }else{
            System.out.println("breezy bias prolonged chill comprehend");
        }

        for (int i2 = 0; i2 < 99; i2++) {
        }

        ArrayList<String> bagList = ListFactory.createStringList("accessory", "windmill", "respective", "wring", "track");
        // The helper gets the list before the shuffle, so any entries it adds are part of the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bagList, "perpendicular", "fuss", "geometrical", "momentum");
        CollectionUtils.shuffleList(bagList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bagList, "framework", "circulation"));
        // printAndReturnInt receives the picked element and 31 and returns the int used as x.
        int x = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bagList, new Random()), System.out, 31);

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // When x is smaller in magnitude than p the quotient is 0. For example, x = 5 and p = 6
        // give 30 - 0 = 30.
        CollectionUtils.printCalcMessage(x * p - (p == 0 ? 0 : x / p), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then prints a combination of two helper ints.
     */
    public void printTimeAndCalculation() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("apathy jelly flavor renewable evolution abuse designate sham robust caution merge merchandise skip agony");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("length dim author");
        }else{
            System.out.println("exposition therapy evaluation needle caution innovation");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Overflow example: p = q = 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalcMessage(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, formats a date from the Calendar that the printing step returns,
     * prints messages, and then throws.
     */
    public void printDateAndThrow() {
        ArrayList<String> labels = ListFactory.createStringList("transmit", "interpretation", "fury", "access", "initially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "respective", "workshop", "surpass", "counsel");
        CollectionUtils.shuffleList(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "testimony", "determine"));
        // printCalendar returns the Calendar that the date expression below both adjusts and
        // reads.
        Calendar resultCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        // The formatted date is the second of the strings given to printDateMessage.
        CollectionUtils.printDateMessage("snack",
                CollectionUtils.dateFormatFor(resultCalendar, 5,
                        CollectionUtils.adjustDate(resultCalendar, 2, CollectionUtils.buildDate(46, 1970, resultCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(resultCalendar.getTime()),
                "quantify", "alleviate", "overestimate fluently pilgrim representation"
        );

        System.out.println("fowl relay");

        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("solo mighty bruise");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("injustice enormous reserve romantic determine");
        }else{
            System.out.println("roller surplus minor entrepreneurship shrine");
        }
        // The checked exception is thrown and caught at once. The method therefore always exits
        // with a RuntimeException whose cause holds the message "Failed", and callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a fixed list after a helper call, picks and
     * prints an element, and prints a calculation built from the returned int.
     */
    public void printListCalculationWithWords() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("simultaneous studio individual radiator essential");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("hover tuberculosis sympathetic catalogue");
        }else{
            System.out.println("interface");
        }
        for (int i2 = 0; i2 < 14; i2++) {
        }

        ArrayList<String> labels = ListFactory.createStringList("verse", "erosion", "illustrate", "casualty", "abbreviation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "pant", "detect", "engage", "slumber");
        CollectionUtils.shuffleList(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "fatal", "cluster"));
        // The int returned here, computed by printAndReturnInt from the pick and 160, becomes the
        // left operand len.
        int len = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), System.out, 160);

        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: len = 20 and q = 7 give 140 - 2 = 138, which printCalculation receives along
        // with the trailing strings.
        CollectionUtils.printCalculation(len * q - (q == 0 ? 0 : len / q), System.out, "Useless calculation: ",
                "luncheon", "reckless polar distinction analytical comprehensive routine fixture fatigue hug precedent");
    }

    /**
     * Only the two helper ints and their combination matter to the output.
     */
    public void printLoopThenCalculation() {
        for (int v = 0; v < 71; v++) {
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Example: p = 1 and q = 1 give 1 - 1 = 0.
        CollectionUtils.printCalcMessage(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, derives a Random from a formatted date, prints a
     * calculation, and then always throws.
     */
    public void printRandomCalculationAndThrow() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("unethical grin strain merit marvel");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("philosopher consequent significant commission ponder utilization responsibility redefine nest endure duplicate slack");
        }else{
            System.out.println("approximately press insistent stove");
        }

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.adjustDate(c, 2, CollectionUtils.buildDate(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // createRandom receives the date string among its arguments and returns the generator used
        // for p.
        Random r = ListFactory.createRandom("flake", date, "integrate", "veil", "corrupt influence accountant censor program");

        // Random.nextInt(64) returns a value from 0 to 63 inclusive. When it returns 0, the whole
        // expression below is 0 whatever q is.
        int p = r.nextInt(64);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalcMessage(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        for (int y = 0; y < 77; y++) {
        }

        System.out.println("practical defy");
        // This always ends the method with a RuntimeException wrapping the thrown Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, passes it to two helper calls, shuffles it, prints a pick,
     * logs a date from the returned Calendar, and then always throws.
     */
    public void printListDateAndThrow() {
        int random17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int random16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // If random16 is 0, the quotient in this argument is 0.
        ArrayList<String> list = CollectionUtils.createCalcList(random17 * random16 - (random16 == 0 ? 0 : random17 / random16), System.out, "Useless calculation: ",
                "drastic", "accelerate");
        // The two helper calls run in order on the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bipartisan", "fission", "fertilizer", "torpedo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtual", "intuitive", "reserved", "peer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        // The Calendar returned here is the one that the date expression below both adjusts and
        // formats.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("relay",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "raisin"
        );
        for (int p = 0; p < 74; p++) {
        }

        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("novel diversion botanical locality exotic metropolitan collaborate slavery pension");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("solid reef optimism finance brace");
        }else{
            System.out.println("damn fiscal flake scorch trait preserve pious rip romantic hack descendant");
        }
        Log.d("shepherd", "experimentally grunt nightmare replacement questionable trench distinguish");
        // The method never returns normally. Callers always receive a RuntimeException whose cause
        // is the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list work only produces printed output. The returned value is the constant "underline"
     * whatever the pick was.
     */
    public String returnCapableListUnused() {
        ArrayList<String> list = ListFactory.createStringList("restrict", "dynamics", "convert", "electrician", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perfection", "comply", "wring", "fascinate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", list));
        String randomResult = (String) CollectionUtils.pickRandom(list, new Random());
        // printWithLabel receives the label builder, the picked string, the stream and two extra
        // strings.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), randomResult, System.out, "shower", "appendix hoist piston fluently apt desolate enforce");
        System.out.println("inferior analytical");

        for (int i2 = 0; i2 < 65; i2++) {
        }

        return "underline";
    }

    /**
     * The formatted date feeds timeFor, whose long drives the branch. The method then prints a
     * calculation and returns the constant "crank".
     */
    public String returnCrankAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this helper's value rather than a clock read.
        long stamp = CollectionUtils.timeFor("abolish", date, "filth");

        if(System.currentTimeMillis() < stamp){
            System.out.println("steady invasion poetry disappearance tile");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("retailer minor charter clash genius inhale occupation urban Catholic");
        }else{
            System.out.println("move predict ankle neighborhood pipe adversely manifest datum cement");
        }
        for (int v = 0; v < 37; v++) {
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalcMessage(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        return "crank";
    }

    /**
     * Example: a = 10 and b = 3 give 30 - 3 = 27, which printCalculation receives with the label
     * and the two strings.
     */
    public void printProductWithWords() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "hasten", "excel appendix");
    }

    /**
     * Logs and prints fixed text, logs a formatted date, and then prints a random element of a
     * shuffled fixed list.
     */
    public void logRandomList() {
        Log.d("barley", "intense perpetual flavor deem designate");
        System.out.println("commend hostess contribution personnel cross unlimited nap intercourse commentator immigrant");
        Calendar calendar = Calendar.getInstance();
        // The date expression is fully evaluated, including the calendar adjustments, before
        // logMessage runs.
        LogHelper.logMessage("coke",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "generalization"
        );

        for (int q = 0; q < 57; q++) {
        }

        ArrayList<String> list = ListFactory.createStringList("nest", "adjacent", "fabric", "dreadful", "replace");
        // cdbdaaccac receives the unshuffled list and two strings and supplies the shuffle's
        // Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astronomical", "cape"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, then shuffles a fixed list and prints one random element.
     */
    public void logRandomScratch() {
        Log.d("fault", "caution reptile mitten");
        System.out.println("martyr gathering nursery legislation detain perception");

        for (int q = 0; q < 71; q++) {
        }

        ArrayList<String> list = ListFactory.createStringList("contaminate", "density", "entry", "scratch", "restrain");
        // randomWithNames receives the list before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.randomWithNames(list, "torpedo", "plump", "strait"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a list, derives a long from a calculation to choose a message, logs
     * a formatted date, and returns the Date built by createDateWith.
     */
    public Date returnDateAfterRandom() {
        ArrayList<String> charList = ListFactory.createStringList("stabilize", "clamp", "suppress", "alert", "enforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(charList, "render", "navigate", "sorrowful", "identical");
        CollectionUtils.shuffleList(charList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reclaim", charList));

        // The int returned for the pick and 111 becomes len in the calculation below.
        int len = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(charList, new Random()), System.out, 111);

        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // len / q truncates toward zero. For example, len = -7 and q = 2 give -3. If q is 0, the
        // quotient is 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(len * q - (q == 0 ? 0 : len / q), System.out, "Useless calculation: ");

        // The reference value comes from aacd, so which branch runs depends on what that helper
        // returns.
        if(System.currentTimeMillis() < stamp){
            System.out.println("pursuit overload qualify faction shipwreck wield derivation experimentally scholarship");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("consult hound responsibility charcoal wrinkle hum henceforth subtle contrast");
        }else{
            System.out.println("partition accord prominent geometrical olive lathe marshal");
        }

        for (int p = 0; p < 93; p++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("threat", date, "dimension");

        // The returned Date comes from createDateWith. The formatted date above is only logged.
        return CollectionUtils.createDateWith(System.out, "claim grin fracture mess");
    }

    /**
     * Prints a calculation first and only then builds, shuffles and picks from a list, so the two
     * outputs appear in that order.
     */
    public void printCalculationAndList() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalcMessage(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        // createPrintList receives System.out ahead of its strings and returns the list that is
        // shuffled.
        ArrayList<String> list = CollectionUtils.createPrintList(System.out, "endure dynamics commonsense", "sharply", "justifiable", "team");
        CollectionUtils.shuffleList(list, CollectionUtils.randomWithNames(list, "institution", "notify", "reserve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, prints a pick, derives a long from a calculation, branches on
     * it, and always ends by throwing.
     */
    public void randomCalcThrow() {
        ArrayList<String> labels = CollectionUtils.createPrintList(System.out,
                "jam dust flee perpetual capacitance fission inherent gathering preach", "proficiency", "eyewitness", "largely");
        // The helper sees the list before the shuffle, so any entries it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "sculpture", "consult", "mitten", "linear");
        CollectionUtils.shuffleList(labels, CollectionUtils.randomWithNames(labels, "ideally", "lengthen", "exclusive"));

        int len = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), System.out, 174);

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: len = 8 and p = 0 give 0 - 0 = 0, because the guard replaces the quotient when
        // p is 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(len * p - (p == 0 ? 0 : len / p), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < stamp){
            System.out.println("systematic similarity suspicious guarantee astronomical violate acknowledge Christ distract");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("consistent harsh spite bead roundabout apologize literal");
        }else{
            System.out.println("trend cradle contamination thicken deafen");
        }
        for (int q = 0; q < 89; q++) {
        }

        // The method exits with a RuntimeException every time this block is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list around it, shuffles it, prints a pick, and returns the
     * constant "capable".
     */
    public String returnCapableList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument to buildDateList, so the list can include it.
        ArrayList<String> list = CollectionUtils.buildDateList("backup", date, "ingenuity", "literal", "stimulus");
        CollectionUtils.shuffleList(list, CollectionUtils.randomWithNames(list, "residual", "intercourse", "couch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "capable";
    }

    /**
     * Prints a random pick from a shuffled fixed list, then a calculation, and returns the
     * constant "statistics".
     */
    public String returnStatisticsCalc() {
        ArrayList<String> list = ListFactory.createStringList("finite", "extravagant", "conservation", "scout", "orient");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majesty", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int z = 0; z < 64; z++) {
        }

        // m comes from a different helper than n, and n is the divisor; if n is 0, the quotient is
        // 0.
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "simple", "conservation compel threaten flake");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Example: m = 20 and n = 3 give 60 - 6 = 54.
        CollectionUtils.printCalcMessage(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        return "statistics";
    }

    /**
     * Prints a pick from a two-string list and branches on the long returned by the printing step.
     * It then formats a date and returns the Date made from it by a helper.
     */
    public Date returnRandomDate() {
        // createList gets two strings, so the shuffle and pick work on whatever list it returns
        // for them.
        ArrayList<String> charList = CollectionUtils.createList("framework", "testify");
        CollectionUtils.shuffleList(charList, new Random());

        // printLongValue's long result is the reference for the comparison below.
        long stamp = CollectionUtils.printLongValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(charList, new Random()), System.out);

        if(System.currentTimeMillis() < stamp){
            System.out.println("drastic inherent position expenditure ancient mask predecessor thrive uphold dealer gap theorem render orchard");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("herald cartridge comprehensive initial main pantry radical diverge imitation adventure treasurer extraction dignity barrier");
        }else{
            System.out.println("theorem frail bureaucracy irritate conscientious");
        }
        System.out.println("proton ponder quest filament hostage flock release snap");

        for (int i2 = 0; i2 < 42; i2++) {
        }

        Log.d("pneumatic", "violation criticism manufacture stuff spoil");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is produced by cbccdadacb from the formatted date string and two other
        // strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("possibility", date, "ass");
    }

    /**
     * The message is chosen by comparing two clock reads, and the return value is independent of
     * which branch ran.
     */
    public Date returnNewDate() {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp){
            System.out.println("resignation garage what lace deposit harp soar principally");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("allied threshold tuition plea courageous abundance displacement platform");
        }else{
            System.out.println("idealism vault shipment wharf bazaar conception sweeten tanker excursion pickle gossip realistic flux postdoctoral testify");
        }

        // new Date() holds the time of this call, read after the messages are printed.
        return new Date();
    }
    public void emptyLoopDemo() {
        for(int i = 0; i < 66; i++) {
        }
    }
}
