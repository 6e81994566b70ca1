/*
 * Each method builds a date string, a shuffled list or an int from helper calls, then prints or
 * logs fixed text, and many also compare a millisecond stamp against the system clock. The methods
 * share no fields: each creates its own Calendar, Random and ArrayList, so they can be called in
 * any order and from separate threads without touching one another's data. Dates are formed by
 * nesting setYearPickMonth inside setMonthPickDay inside setDayGetFormat with the pattern
 * "yyyy-MM-dd", and the result's format method receives the Calendar's time. Lists are filled,
 * shuffled with a Random obtained from a helper, and sampled once with pickRandom. Two methods end
 * by wrapping a checked Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static methods, which take a String array they never read, and instance methods,
 * which use no instance fields, so an instance only serves as a receiver for calls.
 */
public class SamplerDemo {
    /**
     * Formats a date from a fresh Calendar, hands it to LogHelper.logMessage between the tags
     * "glorify" and "honorary", and then prints one fixed line.
     */
    public static void showDateLog(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments of setDayGetFormat first, so the innermost setYearPickMonth
        // runs first, its result feeds setMonthPickDay, that result feeds setDayGetFormat, and
        // only then is instance.getTime() read for format. The printed date therefore reflects
        // every change those calls make to instance, and reordering them would change which state
        // is formatted.
        String dateStr = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        support.LogHelper.logMessage("glorify", dateStr, "honorary");
        System.out.println("economics blame descent interactive monarch obstinate");
    }
    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public static void printMechanicsNote(String[] ss) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("watchful duke console mechanics descent cultivate");
    }
    /**
     * Logs a debug line, derives an int from printAndReturn and dbdbcaa, and hands that int to
     * printCalculationGetCalendar to obtain a Calendar. It then formats a date from that Calendar,
     * converts the date text to a millisecond stamp with logAndGetTime, and prints one of three
     * lines depending on how the current clock compares with that stamp.
     */
    public static void checkTimeAgainstDate(String[] ss) {
        Log.d("prolong", "constrain kidney ruin suspect authority partition album");
        // The int returned by printAndReturn for 137 becomes the left operand of the expression
        // below, and dbdbcaa(73) supplies the right operand.
        int intBaseWhile1 = CollectionUtils.printAndReturn(137, System.out, "cancel jeopardize terminal fluently deputy erect vine");
        int doWhileRetry1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If the value returned for 73 is zero, the division gives 0. The product can overflow int
        // and wrap silently, since nothing here
        // checks its range.
        int computed1 = intBaseWhile1 * doWhileRetry1 - (doWhileRetry1 == 0 ? 0 : intBaseWhile1 / doWhileRetry1);
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one that
        // the nested setter calls below modify and whose time gets formatted.
        Calendar dateTime = CollectionUtils.printCalculationGetCalendar(computed1, System.out, "Useless calculation: ");
        String thatDate = CollectionUtils.setDayGetFormat(dateTime, Calendar.DATE,
                CollectionUtils.setMonthPickDay(dateTime, Calendar.MONTH, CollectionUtils.setYearPickMonth(48, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        long stampThatMs = CollectionUtils.logAndGetTime("shorten", thatDate, "seaside");
        // System.currentTimeMillis() is read again in each condition, so the two reads can differ.
        // If the first read is not below the stamp and the clock ticks before the second read, a
        // stamp equal to the first reading still falls through to the else branch.
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("straightforward obscure vital fossil postdoctoral severity calculation materialize weave");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("postdoctoral institution confrontational rate executive neighborhood particular desert favor merge extend");
        } else {
            System.out.println("catalogue hollow surplus");
        }
        System.out.println("sovereign fossil exaggerate imperial strife reservation atmosphere");
    }
    /**
     * Compares a stamp taken just now with the clock, then builds a list, shuffles it, picks one
     * item, gets a Calendar from the item, and logs a formatted date.
     */
    public static void compareNowAndPickItem(String[] ss) {
        Date thatDate = new Date();
        long stampThatMs = thatDate.getTime();
        // new Date() reads the same clock as System.currentTimeMillis(), and the stamp is taken
        // just before this read. The first branch can therefore run only if the system clock is
        // set backward in between, and the equality branch runs only when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("anxiety bankrupt bead");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("optimism delegate luminous curb mountainous furious smash");
        } else {
            System.out.println("mall deepen equivalent tackle set philosophy incense poultry corrupt insignificant");
        }
        for (int i = 0; i < 99; i++) {}
        // The list is built by printAndBuildList, and caabbacacc then receives four more strings
        // for it. Because cdbdaaccac is an argument of shuffle, it runs before the shuffle, so
        // anything it does to arrayList1 is in place when the shuffle starts.
        ArrayList arrayList1 = CollectionUtils.printAndBuildList(System.out, "biodiversity coward wield parade", "certification", "satisfaction", "cover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "submit", "individual", "brace", "aid");
        CollectionUtils.shuffle(arrayList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList1, "cavity", "jean"));
        Random rnd1 = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time, and an element
        // that is not a String would raise ClassCastException here. The Random used for picking is
        // a separate instance from the one that drove the shuffle.
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        // printItemLogGetCalendar receives the prefix builder, the picked item and two extra
        // strings, and it returns the Calendar that the date below is formatted from.
        Calendar dateTime = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out, "obligation", "entail scaffolding coach");
        String dateStr = CollectionUtils.setDayGetFormat(dateTime, Calendar.DATE,
                CollectionUtils.setMonthPickDay(dateTime, Calendar.MONTH, CollectionUtils.setYearPickMonth(16, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        support.LogHelper.logMessage("majesty", dateStr, "expedition");
        System.out.println("between couch fort");
    }
    /**
     * Builds a five-word list, passes it and four more words to caabbacacc, shuffles it with the
     * Random returned by bdbaca, prints a picked item, then computes an int from two dbdbcaa calls
     * and compares a stamp with the clock.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList arrayList1 = ListFactory.listOfFive("opponent", "assault", "instinctively", "rash", "server");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "stew", "perpetual", "rear", "upgrade");
        CollectionUtils.shuffle(arrayList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ham", arrayList1));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        // cddcd receives the prefix builder, the picked item and System.out, and it returns
        // nothing that this method uses.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 42; i++) {}
        int intBaseLoopPre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int intBaseLoopPost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Both operands come from the same external call. A zero for 152 makes the division give 0,
        // and a large product wraps around int.
        int intBaseLoopThen = intBaseLoopPre * intBaseLoopPost - (intBaseLoopPost == 0 ? 0 : intBaseLoopPre / intBaseLoopPost);
        CollectionUtils.printUselessResult(intBaseLoopThen, System.out, "Useless calculation: ");
        // The stamp comes from printLogAndGetTime, not from a Date made here, so which branch
        // below runs depends on the value that method returns.
        long stampThatMs = CollectionUtils.printLogAndGetTime(System.out, "negligible bug", "cock", "impartial introduce divert clue");
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("dizzy outperform cape snap lathe environmental balcony garage bachelor");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("intelligent chop pessimist economics massive obscurity ally");
        } else {
            System.out.println("specialize agenda offence relieved homely wasteful establish victim");
        }
        System.out.println("adhere");
    }
    /**
     * Prints a computed int, formats and logs a date, and then throws on every call, so no caller
     * ever sees a normal return. The print and log side effects happen before the exception.
     */
    public void logDateThenThrow() {
        int intBaseLoopPre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int intBaseLoopPost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For example, operands 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. With a divisor of 0 the
        // guarded quotient is 0 and the product is 0 too, so the result is 0.
        int intBaseLoopThen = intBaseLoopPre * intBaseLoopPost - (intBaseLoopPost == 0 ? 0 : intBaseLoopPre / intBaseLoopPost);
        CollectionUtils.printUselessResult(intBaseLoopThen, System.out, "Useless calculation: ");
        System.out.println("discourage generalization orientation goddess merit ultraviolet");
        Calendar instance = Calendar.getInstance();
        String thatDate = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        support.LogHelper.logMessage("derivation", thatDate, "sorrowful");
        // The checked Exception is thrown and caught in the same block and then rethrown wrapped,
        // so the method needs no throws clause. The thrown RuntimeException carries it as its
        // cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes an int from dbdbcaa(21) and dbdbcaa(185), turns it into a list, shuffles and
     * samples that list, compares the stamp from printItemGetTime with the clock, and logs a
     * formatted date twice.
     */
    public void pickRandomAndCompare() {
        int intBaseLoopPre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int intBaseLoopPost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The divisor comes from dbdbcaa(185). A zero result there gives a quotient of 0.
        int intBaseLoopThen = intBaseLoopPre * intBaseLoopPost - (intBaseLoopPost == 0 ? 0 : intBaseLoopPre / intBaseLoopPost);
        // printCalculationGetList receives the computed int, System.out, the label text and two
        // words, and its returned list is the one that gets extended, shuffled and sampled.
        ArrayList arrayList1 = CollectionUtils.printCalculationGetList(intBaseLoopThen, System.out, "Useless calculation: ", "hasten", "clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "pause", "flame", "hostage", "confirmation");
        CollectionUtils.shuffle(arrayList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacteria", arrayList1));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        // The stamp is produced from the picked item by printItemGetTime. The comparison below
        // uses the same three-way split as the other methods and is subject to the same separate
        // clock reads.
        long stampThatMs = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("arch prospect empirical reciprocal mock global conservative hitherto obstacle");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("windy doubtless accumulate detail competitor apathy sympathetic trigger oath satisfactorily underwear thrifty");
        } else {
            System.out.println("discourage wildlife commission");
        }
        System.out.println("pickle association harsh maple renewable rascal turbulence inversely appreciation subscript");
        Calendar instance = Calendar.getInstance();
        String thatDate = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logTwice receives the formatted date between "chaos" and "luncheon", plus two further
        // strings.
        CollectionUtils.logTwice("chaos", thatDate, "luncheon", "cement", "measure advantageous reckless needy footnote subtle");
    }
    /**
     * Writes one debug entry through android.util.Log under the tag "disconnect".
     */
    public void logDebugNote() {
        Log.d("disconnect", "anniversary");
    }
    public void printDiversionNote() {
        System.out.println("anniversary diverse roam promotion initially diversion formulate");
    }
    /**
     * Shuffles a three-word list with one Random and picks from it with a second, independently
     * seeded Random, then gets a Calendar from the picked item and logs a date formatted from that
     * Calendar.
     */
    public void logRandomDate() {
        ArrayList arrayList1 = CollectionUtils.listOfThree("prose", "indulge", "cock");
        Random rnd1 = new Random();
        CollectionUtils.shuffle(arrayList1, rnd1);
        Random rnd2 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd2);
        // printItemGetCalendar supplies the Calendar here, so the date depends on what that method
        // returns and on the setter calls below, not on the item text alone.
        Calendar dateTime = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String dateStr = CollectionUtils.setDayGetFormat(dateTime, Calendar.DATE,
                CollectionUtils.setMonthPickDay(dateTime, Calendar.MONTH, CollectionUtils.setYearPickMonth(26, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        support.LogHelper.logMessage("deny", dateStr, "console");
    }
    /**
     * Prints a line and logs a formatted date, then returns the constant "respective" whatever the
     * date is.
     */
    public String logDateAndReturnLabel() {
        System.out.println("payroll chew determine pneumatic interactive polarity");
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        support.LogHelper.logMessage("consensus", dateStr, "jean");
        return "respective";
    }
    /**
     * Combines the int from printAndReturn(85) with dbdbcaa(185) in the guarded
     * product-minus-quotient form and passes the result to printUselessResult.
     */
    public void printCalculation() {
        int arrayListSort = CollectionUtils.printAndReturn(85, System.out, "untie constant schedule");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For instance, values 85 and 4 give 85 * 4 - 85 / 4 = 340 - 21 = 319.
        int intBaseLoopThen = arrayListSort * divisor - (divisor == 0 ? 0 : arrayListSort / divisor);
        CollectionUtils.printUselessResult(intBaseLoopThen, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }
    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping Exception("Failed").
     * Unlike logDateThenThrow, it computes nothing before logging.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        String thatDate = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        support.LogHelper.logMessage("alternate", thatDate, "provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created at the return statement, after the print, so it records the time when
     * the method finishes rather than when it starts.
     */
    public Date calcAndReturnNow() {
        int intBaseLoopPre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int intBaseLoopPost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero from dbdbcaa(16) gives a quotient of 0.
        int intBaseLoopThen = intBaseLoopPre * intBaseLoopPost - (intBaseLoopPost == 0 ? 0 : intBaseLoopPre / intBaseLoopPost);
        CollectionUtils.printUselessResult(intBaseLoopThen, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }
    /**
     * Logs a debug line, prints a word, formats a date, converts it to a stamp with logAndGetTime,
     * prints one of three lines based on the clock, and then prints a computed int.
     */
    public void compareTimeAndCalculate() {
        Log.d("artificial", "contestant conflict insulate liability geology moderately claim permanent chaos howl");
        System.out.println("hymn");
        Calendar instance = Calendar.getInstance();
        String thatDate = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long stampThatMs = CollectionUtils.logAndGetTime("tradesman", thatDate, "photography");
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("ashore conclusive frankly");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("Buddhism line deduction bump rip profitable documentary accommodate integrate cater depression inescapable");
        } else {
            System.out.println("subject theory desolate profound scent");
        }
        int intBaseLoopPre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int intBaseLoopPost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The calculation runs after the time comparison, so a divisor of zero gives a quotient of
        // 0.
        int intBaseLoopThen = intBaseLoopPre * intBaseLoopPost - (intBaseLoopPost == 0 ? 0 : intBaseLoopPre / intBaseLoopPost);
        CollectionUtils.printUselessResult(intBaseLoopThen, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current date first because logTwiceAndBuildList needs it as an argument, and the
     * list that call returns is what gets extended, shuffled and sampled.
     */
    public void pickRandomFromList() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList arrayList1 = CollectionUtils.logTwiceAndBuildList("overlap", dateStr, "jewellery", "restrict", "contamination skyscraper cater ideally frantic fuss paralyse antenna merge evaluate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "further", "cartoon", "shark", "slim");
        // bdbaca receives "subscribe" and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(arrayList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscribe", arrayList1));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
    /**
     * Runs two stages in sequence: it picks and prints a random item from a five-word list, then
     * computes an int that printCalculationGetCalendar turns into the Calendar used for the logged
     * date.
     */
    public void shuffleLogAndDate() {
        ArrayList arrayList1 = ListFactory.listOfFive("bugle", "carpenter", "repeal", "innovation", "spark");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "detective", "deprive", "vigorous", "inflation");
        CollectionUtils.shuffle(arrayList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList1, "favor", "severe"));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 54; i++) {}
        int arrayListSort = CollectionUtils.printAndReturn(115, System.out, "marshal virgin thrilling prioritize subscription idleness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, 115 and 6 give 115 * 6 - 115 / 6 = 690 - 19 = 671.
        int intBaseArrayCopyThen = arrayListSort * divisor - (divisor == 0 ? 0 : arrayListSort / divisor);
        Calendar dateTime = CollectionUtils.printCalculationGetCalendar(intBaseArrayCopyThen, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayGetFormat(dateTime, Calendar.DATE,
                CollectionUtils.setMonthPickDay(dateTime, Calendar.MONTH, CollectionUtils.setYearPickMonth(20, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        support.LogHelper.logMessage("overlap", dateStr, "destructive");
    }
    /**
     * Delegates to ListFactory.logGetDate with two fixed strings and returns its Date unchanged,
     * including a null if that method returns one.
     */
    public Date fetchDateFromWords() {
        Date thatDate = ListFactory.logGetDate("ignorance", "dioxide boast youngster restrict divert deprivation bitterness");
        return thatDate;
    }
    /**
     * Shuffles a list from logAndListOfTwo, picks one item, compares the stamp derived from it
     * with the clock, and then returns the Date that printCalculationGetDate builds from a
     * computed int.
     */
    public Date pickAndCalculateDate() {
        ArrayList arrayList1 = ListFactory.logAndListOfTwo("monarch", "soy charcoal predecessor constraint illustrate", "perpendicular", "expel");
        Random rnd1 = new Random();
        CollectionUtils.shuffle(arrayList1, rnd1);
        Random rnd2 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd2);
        long stampThatMs = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("violation postal battery vary collide abolition encounter automatic peacock dissipate decent breezy fuss overturn");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("roundabout strike");
        } else {
            System.out.println("empirical recreation popularity property");
        }
        int intBaseLoopPre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int intBaseLoopPost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // A negative quotient truncates toward zero as well, so operands -7 and 2 give -14 - (-3)
        // = -11.
        int intBaseLoopThen = intBaseLoopPre * intBaseLoopPost - (intBaseLoopPost == 0 ? 0 : intBaseLoopPre / intBaseLoopPost);
        Date thatDate = ListFactory.printCalculationGetDate(intBaseLoopThen, System.out, "Useless calculation: ");
        return thatDate;
    }
    /**
     * Prints a computed int and returns the constant "whereas", whatever that int is.
     */
    public String calculateAndReturnLabel() {
        int intBaseLoopPre = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int intBaseLoopPost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int intBaseLoopThen = intBaseLoopPre * intBaseLoopPost - (intBaseLoopPost == 0 ? 0 : intBaseLoopPre / intBaseLoopPost);
        CollectionUtils.printUselessResult(intBaseLoopThen, System.out, "Useless calculation: ");
        return "whereas";
    }
    /**
     * Prints a line, compares a fresh stamp with the clock, formats a date, and then builds,
     * shuffles and samples a list whose contents depend on a computed int.
     */
    public void printTimeAndPickList() {
        System.out.println("purchase tile imperial lag facility fence coherent gratitude");
        Date thatDate = new Date();
        long stampThatMs = thatDate.getTime();
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("hesitate gust dominate nickel intervene magnet bearing forthcoming productivity tackle valuable cheat fatigue initiative vital");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("spacious aid");
        } else {
            System.out.println("pattern cloak denote urgent miser honorary distract erosion head incompetence trim maid partition can slumber");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logAndReturn receives 134 together with the formatted date, and the int it returns is
        // the left operand below.
        int uselessDoWhileBase = CollectionUtils.logAndReturn(134, "deteriorate", dateStr, "manipulate");
        int postLoopUseless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With a divisor of 0 the result is 0, since both the product and the guarded quotient are
        // 0.
        int computed56 = uselessDoWhileBase * postLoopUseless2 - (postLoopUseless2 == 0 ? 0 : uselessDoWhileBase / postLoopUseless2);
        ArrayList arrayList60 = CollectionUtils.printCalculationGetList(computed56, System.out, "Useless calculation: ", "redundant", "microwave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList60, "amusement", "drought", "foster", "row");
        // addFourGetRandom is evaluated before shuffle, so whatever it does to arrayList60 with
        // its four words happens before the list is reordered.
        CollectionUtils.shuffle(arrayList60, CollectionUtils.addFourGetRandom(arrayList60, "circulation", "fascinate", "novel", "cite"));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList60, rnd1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
    /**
     * Prints one fixed line.
     */
    public void printHerdNote() {
        System.out.println("herd stew ritual recommend rate reserved sniff alphabetical miniature slit");
    }
    /**
     * Prints one fixed line.
     */
    public void printCatalogueNote() {
        System.out.println("accelerate complaint catalogue");
    }
    /**
     * Prints a computed int, turns it into a Calendar, logs the formatted date, compares a fresh
     * stamp with the clock, and returns the constant "over".
     */
    public String calcAndCompareTime() {
        int preLoopUseless1 = 171;
        int arrayListSort = CollectionUtils.printAndReturn(preLoopUseless1, System.out, "displace");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This takes the quotient as 0 if dbdbcaa(20) returns zero.
        int intBaseArrayCopyThen = arrayListSort * divisor - (divisor == 0 ? 0 : arrayListSort / divisor);
        // printCalculationLogGetCalendar receives the computed int, the label and two more
        // strings, and the Calendar it returns is the one whose fields the nested setters change.
        Calendar dateTime = CollectionUtils.printCalculationLogGetCalendar(intBaseArrayCopyThen, System.out, "Useless calculation: ", "workshop", "infinitely allied qualification");
        String dateStr = CollectionUtils.setDayGetFormat(dateTime, Calendar.DATE,
                CollectionUtils.setMonthPickDay(dateTime, Calendar.MONTH, CollectionUtils.setYearPickMonth(16, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        support.LogHelper.logMessage("prestige", dateStr, "pamphlet");
        for (int i = 0; i < 86; i++) {}
        Date thatDate2 = new Date();
        long stampThatMs = thatDate2.getTime();
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("trivial incalculable datum pursuit consistent ventilate vehicle craft ready vivid entry dessert inorganic transaction");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("scandal concrete combustion exotic squalor bull sculpture distract astronomical thermal comply proposition untiring legend");
        } else {
            System.out.println("eyewitness resent conceit trigger check");
        }
        return "over";
    }
    /**
     * Compares a fresh stamp with the clock, then derives a list from an int built from bacbbdcb
     * and dbdbcaa, shuffles it with the Random from bdbaca, and prints one item.
     */
    public void compareTimeAndPick() {
        Date thatDate = new Date();
        long stampThatMs = thatDate.getTime();
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("head interfere cater steak comparable assessment diminish Heaven sophisticated consciousness incalculable conceive");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("reinforce qualification fission integral confront ruthless");
        } else {
            System.out.println("ham refrain visa");
        }
        // The divisor below is computed independently.
        int switchBreakLimit = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "fertility", "comparable symmetrical");
        // If dbdbcaa(80) returns 0, the guarded expression below evaluates to 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int intBaseArrayCopyThen = switchBreakLimit * divisor - (divisor == 0 ? 0 : switchBreakLimit / divisor);
        // The list is produced from the computed int, so its contents depend on both helper
        // results above.
        ArrayList arrayList1 = CollectionUtils.printCalculationGetList(intBaseArrayCopyThen, System.out, "Useless calculation: ", "stereotype", "outlet");
        CollectionUtils.shuffle(arrayList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", arrayList1));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
    /**
     * Builds a four-word list with ddbbcbd, shuffles it and picks from it with two separate Random
     * instances, formats a date from the Calendar that printItemGetCalendar returns, and logs that
     * date twice.
     */
    public void shuffleAndLogDate() {
        ArrayList arrayList1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("release", "illusion", "smuggle", "bachelor");
        Random rnd1 = new Random();
        CollectionUtils.shuffle(arrayList1, rnd1);
        Random rnd2 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd2);
        Calendar dateTime = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String dateStr = CollectionUtils.setDayGetFormat(dateTime, Calendar.DATE,
                CollectionUtils.setMonthPickDay(dateTime, Calendar.MONTH, CollectionUtils.setYearPickMonth(11, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        CollectionUtils.logTwice("wring", dateStr, "attorney", "perplex", "equivalent kidnap navigate");
        // The local holds the PrintStream that System.out refers to at this moment, so a
        // System.setOut call made after this line would not redirect this println.
        PrintStream hookOrigPrint2 = System.out;
        hookOrigPrint2.println("appreciation tranquil chop shrill");
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Builds a list, lets addThreeGetRandom supply the Random for the shuffle, and formats a date
     * from the Calendar tied to the picked item. It then turns a computed int into a stamp and
     * compares that stamp with the clock.
     */
    public void listAndCompareTimeEarly() {
        ArrayList arrayList1 = CollectionUtils.printAndBuildList(System.out, "inherit input confidence hostess divert exclamation", "initiative", "catalyst", "philosopher");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "beforehand", "empirical", "intensely", "flame");
        CollectionUtils.shuffle(arrayList1, CollectionUtils.addThreeGetRandom(arrayList1, "reinforce", "overlook", "entitle"));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        Calendar dateTime = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String dateStr = CollectionUtils.setDayGetFormat(dateTime, Calendar.DATE,
                CollectionUtils.setMonthPickDay(dateTime, Calendar.MONTH, CollectionUtils.setYearPickMonth(34, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        // logAndReturn receives 26 with the date, and its result is the left operand of the inline
        // expression passed to printCalculationLogGetTime.
        int computed12 = CollectionUtils.logAndReturn(26, "leakage", dateStr, "spectrum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The divisor is used inside the argument expression, so a zero gives a quotient of 0.
        long stampThatMs = ListFactory.printCalculationLogGetTime(computed12 * divisor - (divisor == 0 ? 0 : computed12 / divisor), System.out, "Useless calculation: ", "erroneous", "clatter");
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("proverb haunt diet lease frequency latitude instantaneous prolonged battle trivial lest");
        } else {
            System.out.println("spread priceless thermal majesty expel speculate mess");
        }
    }
    /**
     * Formats the date first because logAndBuildList takes it as an argument, then extends,
     * shuffles and samples the returned list and logs the picked item.
     */
    public void buildListAndLog() {
        Calendar instance = Calendar.getInstance();
        String thatDate = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList arrayList1 = CollectionUtils.logAndBuildList("reveal", thatDate, "prolonged", "subsequently", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "interpret", "shipment", "hurl", "completion");
        // addThreeGetRandom runs before shuffle starts, so any words it adds are reordered along
        // with the rest.
        CollectionUtils.shuffle(arrayList1, CollectionUtils.addThreeGetRandom(arrayList1, "subscript", "domain", "emerge"));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "cafeteria", "intertwine paralyse historian frustrate overlook flake confirmation comprehensive");
        System.out.println("clash accrue overseas accord mournful merge violation");
    }
    /**
     * Shuffles a two-word list with one Random, picks an item with another, and prints it after
     * the prefix text.
     */
    public void pickRandomWord() {
        ArrayList arrayList1 = CollectionUtils.listOfTwo("extreme", "nut");
        Random rnd1 = new Random();
        CollectionUtils.shuffle(arrayList1, rnd1);
        Random rnd2 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
    /**
     * Formats a date, converts it to a stamp with logAndGetTime and compares that stamp with the
     * clock, then builds a list from a computed int, shuffles it with the Random from
     * addFourGetRandom, and prints one picked item.
     */
    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        String thatDate = CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long stampThatMs = CollectionUtils.logAndGetTime("snobbish", thatDate, "applause");
        if (System.currentTimeMillis() < stampThatMs) {
            System.out.println("flee vegetarian degrade ideally persevere composition piston massive activate shabby gradient eyewitness capable");
        } else if (System.currentTimeMillis() == stampThatMs) {
            System.out.println("exotic confidence ruthless coverage limb hug reflect favor agonize threaten reliable clap facilitate");
        } else {
            System.out.println("empirical vicious");
        }
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "insistent", "render glue");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // A zero from dbdbcaa(108) gives a quotient of 0 here. Otherwise the subtraction of
        // baseValue / divisor
        // applies integer division, which truncates toward zero, so 14 / 5 gives 2.
        int intBaseArrayCopyThen = baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor);
        // The list passed on here is built from the computed int, so a zero divisor, which makes
        // the int equal to baseValue * 0 - 0 = 0, still yields a list through
        // printCalculationGetList.
        ArrayList arrayList1 = CollectionUtils.printCalculationGetList(intBaseArrayCopyThen, System.out, "Useless calculation: ", "industrious", "survival");
        CollectionUtils.shuffle(arrayList1, CollectionUtils.addFourGetRandom(arrayList1, "respective", "tropical", "grasp", "mystery"));
        Random rnd1 = new Random();
        String randomItem2 = (String) CollectionUtils.pickRandom(arrayList1, rnd1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 69; i++) {}
    }
}
