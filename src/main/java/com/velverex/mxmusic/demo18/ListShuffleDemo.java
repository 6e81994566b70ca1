/*
 * A typical method here runs a fixed script of console and log output. It builds a list of word
 * literals through helper classes, may pass the list to more helpers, shuffles it, then picks one
 * element with a fresh java.util.Random and hands it to a helper with the prefix "Random item from
 * list: ". Many methods also combine two ints as a*b minus a/b and pass the result with a label to
 * a printing helper. Date work goes through a nested chain of CollectionUtils calls on a Calendar,
 * ending in formatting c.getTime() with the pattern yyyy-MM-dd, and several methods read
 * System.currentTimeMillis() to choose one of three println messages. The class has no fields, so
 * methods share no state and can run in any order; four of them end by throwing a
 * RuntimeException, and the static ones never read their String[] parameter.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * List shuffle demo
 *
 */
public class ListShuffleDemo
{

    /**
     * Runs the whole list-then-calculation script and returns nothing. The list comes from the
     * androidx.constraintlayout.core helper, and the int printed at the end is derived from the
     * helper results on the lines below.
     */
    public void shuffleCalcList() {

        // This dbdbcaa_2 is written with its full package because the import above already binds
        // the simple name dbdbcaa_2 to the other class. In this file an unqualified dbdbcaa_2
        // always means the imported one, so dropping the qualifier here would call a different
        // class.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("motive", "prevailing extinct", "largely", "slang", "descendant");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "hindrance", "hydrocarbon", "diversity", "overturn"));

        PrintStream out = System.out;
        // Java evaluates arguments left to right, so randomItem runs after the shuffle above has
        // finished and draws from the reordered list. The cast to String throws ClassCastException
        // if the picked element is not a String. The number 196 is passed through unchanged, and
        // the helper's int result becomes a.
        int a = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 196);
        // b comes from the imported dbdbcaa_2, and its value is not fixed by this code. The next
        // line therefore works for any b. For example, a = 7 and b = 2 give 14 - 3 = 11, because
        // int division truncates 7 / 2 to 3.
        int b = dbdbcaa_2.dbdbcaa(103);
        // Integer division by b gives 0 when b is zero.
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static entry point with a main-style signature. params is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void buildListAndCompareTime(String[] params){

        // Printed first, so this line appears before anything the date and list helpers write.
        System.out.println("precedent defect finely metropolitan rectify therapy authorities coach incense");

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. The helpers below then act on this object.
        Calendar c = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth(18, 1970, c, 1, 12), runs first and its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. The format call's
        // receiver is evaluated before its argument, so c.getTime() is read only after all three
        // helpers have returned, and the string reflects any change they made to c. That string
        // and four words then go to logDateAndCreateList, which supplies the list to shuffle.
        ArrayList<String> list = util.CollectionUtils.logDateAndCreateList("ventilate", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "constraint", "assemble", "confirmation");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "preach", "smuggle", "architect", "hesitate"));

        PrintStream out = System.out;
        // Same pick as in shuffleCalcList, with 164 passed as the last argument this time.
        int a = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 164);
        int b = dbdbcaa_2.dbdbcaa(62);
        // nowTime is whatever aacd returns after it is given the computed value, the stream and
        // the label. The three-way branch below depends entirely on how that long relates to the
        // clock.
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again instead of reusing one reading.
        // The first branch runs when nowTime is still ahead of the wall clock, the second only
        // when the second read lands on exactly the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < nowTime)
        {
            System.out.println("conqueror warrant replacement irrigation persecute can periodical beetle rate tease");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("provoke ruthless allergic");
        }
        else
        {
            System.out.println("usage soften mob marine facility hug enviable formidable fatal bankrupt compact opium existence capture basement");
        }

        // The loop body is empty, so it only advances i from 0 to 36 and leaves everything outside
        // the loop as it was.
        for (int i = 0; i < 36; i++)
        {

        }

        // Reached once every helper call above has returned normally.
        System.out.println("correctly sodium");
    }

    /**
     * Always returns the literal "prompt", whatever the list order, the picked item or the
     * calculation. Its work is in the output produced along the way.
     */
    public String shuffleAndReturnWord(){

        // With two elements, the shuffle can only leave the order as it is or swap the two.
        ArrayList<String> list = util.CollectionUtils.listOfTwo("conception", "rectify");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // cddcd gets the prefix, the picked item and the stream. Unlike printItemAndRandomInt, it
        // returns nothing that is kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        // 189 and the three strings go to the helper, and its int result becomes a. If a is 0, the
        // calculation below is 0 for any b.
        int a = util.CollectionUtils.printAndLogRandomInt(189, System.out, "species", "derivation", "receiver notion gnaw");
        int b = dbdbcaa_2.dbdbcaa(174);
        // a = 9 and b = 4 give 36 - 2 = 34.
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "prompt";
    }

    /**
     * The Date returned is created on the last line, so it holds the time after all output. It is
     * unrelated to the Calendar c, which the helpers may have changed.
     */
    public Date pickRandomAndReturnDate(){

        // ListFactory is imported, but util.CollectionUtils is not, so every use of
        // CollectionUtils in this file names it in full.
        ArrayList<String> list = ListFactory.listOfFive("equivalent", "sodium", "insignificant", "alert", "milky");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "dwell", "metropolitan", "stone"));

        PrintStream out = System.out;
        // The picked item is passed to cddcd, and its result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        // The body is empty, so the 38 passes change nothing outside the loop.
        for (int i = 0; i < 38; i++)
        {

        }

        // Each date chain in this file starts from its own Calendar. The helpers here therefore
        // act on a fresh object, not on one an earlier step may have modified.
        Calendar c = Calendar.getInstance();
        // The formatted date is the third argument, between the two words, and 187 leads the
        // argument list. The helper's int becomes a2.
        int a2 = util.CollectionUtils.logDateAndRandomInt(187, "successively", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "portable");
        int b2 = dbdbcaa_2.dbdbcaa(185);
        // int products wrap on overflow. For a2 = b2 = 50000, the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting a2 / b2 = 1 gives -1,794,967,297.
        util.CollectionUtils.printCalculation((a2 * b2) - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");

        System.out.println("simultaneous hardship bride Catholic fragrant");

        // expectedTime0 is read immediately before the comparisons. Trace with a reading of 1000:
        // a next read of 1000 is not less but is equal, so the second message prints; a next read
        // of 1001 prints the third. The first branch needs the wall clock to step backwards
        // between reads, which currentTimeMillis allows when the system clock is adjusted.
        long expectedTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime0)
        {
            System.out.println("mighty");
        }
        else if (System.currentTimeMillis() == expectedTime0)
        {
            System.out.println("plain emission radial boiler arm excursion injustice suicide choice geology custom literary");
        }
        else
        {
            System.out.println("deal makeup poke justifiable displace jerk speculate species deepen intercourse refine frantic");
        }
        // A new Date holds the moment of construction, so two calls return different times.
        return new Date();
    }

    /**
     * Only reads the clock, prints one of three messages chosen the same way as in
     * pickRandomAndReturnDate, and returns the current Date. It makes no list and does no
     * calculation.
     */
    public Date checkTimeReturnNow(){

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("extract consensus network shrill apologize peculiarity plastic slim cultivate exceptional");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("toxic justifiable execution automate strive handgun");
        }
        else
        {
            System.out.println("permeate overlook statistics shrill vessel whale Christian historian cling resume adverse infectious widespread");
        }
        return new Date();
    }

    /**
     * Runs an empty loop first, then picks from a shuffled five-word list. The long returned by
     * the print helper drives the three-way time branch.
     */
    public void pickAndCompareTime(){

        // The empty body means the 47 passes change nothing outside the loop.
        for (int i = 0; i < 47; i++)
        {

        }

        ArrayList<String> list = ListFactory.listOfFive("prey", "cruise", "dust", "nominate", "merit");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // expectedTime2 is the long that printItemAndTime returns after receiving the item. The
        // branch below compares the clock against that value, not against a reading taken here.
        long expectedTime2 = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTime2)
        {
            System.out.println("elegant assume");
        }
        else if (System.currentTimeMillis() == expectedTime2)
        {
            System.out.println("overhang quote adventure rigid quench innumerable revenue novel offspring clap distinguish embarrass property necessity finance");
        }
        else
        {
            System.out.println("stainless immigrant kidnap consultation criminal miniature glue entitle inference optimistic prototype underwear");
        }
    }

    /**
     * Starts with the clock comparison and ends with the calculation. The list is passed through
     * two caabbacacc calls before the shuffle, so any elements they add take part in the shuffle
     * and the pick.
     */
    public void printListCalc(){

        System.out.println("flux overwhelming editorial innovation ingenious recipe hail bridge modification");

        // Same fresh-reading pattern as in pickRandomAndReturnDate. Equality depends on the next
        // read landing within the same millisecond.
        long expectedTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime5)
        {
            System.out.println("remove exposition");
        }
        else if (System.currentTimeMillis() == expectedTime5)
        {
            System.out.println("jury productive deem worldly molecular plot priceless hound adjustable promote petty whisper perpetual strait hike");
        }
        else
        {
            System.out.println("mischief rhythm end");
        }
        Calendar c4 = Calendar.getInstance();
        // Same nested date chain as in buildListAndCompareTime, with 20 as the first argument of
        // setYearAndPickMonth and "subordinate" as the leading word.
        ArrayList<String> list4 = util.CollectionUtils.logDateAndCreateList("subordinate", util.CollectionUtils.setDayAndGetFormat(c4, 5, util.CollectionUtils.setMonthAndPickDay(c4, 2, util.CollectionUtils.setYearAndPickMonth(20, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "expectation", "bridle", "Automatically");
        // The two caabbacacc calls run in order on the same list4, so the second sees whatever the
        // first left in it.
        dbdbcaa_2.caabbacacc(list4, "pedestrian", "consciousness", "citation", "practical");
        dbdbcaa_2.caabbacacc(list4, "outline", "vision", "bias", "maturity");
        // bdbaca receives list4 only after both caabbacacc calls, and its result is passed to the
        // shuffle along with the list.
        util.CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragrant", list4));
        PrintStream out = System.out;
        // nextInt(149) is called on the object that printItemLogAndRandom returns. If that object
        // is a java.util.Random, the result lies from 0 to 148.
        int a4 = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list4, new Random()), out, "infinity", "locomotive confidence flight regiment cautious embassy").nextInt(149);
        int b4 = dbdbcaa_2.dbdbcaa(192);
        // As elsewhere, a zero b4 makes a4 / b4 give 0.
        util.CollectionUtils.printCalculation((a4 * b4) - (b4 == 0 ? 0 : a4 / b4), System.out, "Useless calculation: ");

    }

    /**
     * The date chain here uses the Calendar returned by the print helper instead of one from
     * Calendar.getInstance(). A change in what that helper returns changes the date that gets
     * logged.
     */
    public void shuffleCalendarCalc(){

        ArrayList<String> list = util.CollectionUtils.listOfThree("subsidy", "regardless", "foam");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // cal is whatever printItemAndCalendar returns after receiving the picked item. It is the
        // object the nested setters on the next line act on.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // 155 leads the arguments, and the string formatted from cal is the third argument.
        int a = util.CollectionUtils.logDateAndRandomInt(155, "spherical", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drawback");
        int b = dbdbcaa_2.dbdbcaa(79);
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The empty body means the 86 passes leave all outside state unchanged.
        for (int i = 0; i < 86; i++)
        {

        }

        System.out.println("aerospace curb memo mysteriously suspicious discriminate spread redundant");

        // Same fresh-reading comparison as elsewhere; the second branch needs the next read to
        // match expectedTime0 exactly.
        long expectedTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime0)
        {
            System.out.println("mingle toxic");
        }
        else if (System.currentTimeMillis() == expectedTime0)
        {
            System.out.println("what fore immigration resemblance lobbyist ultraviolet maturity disproportionately rinse shrank");
        }
        else
        {
            System.out.println("relevant resignation pension");
        }
    }


    /**
     * Builds and shuffles a date-labelled list, then runs the calculation. No clock comparison
     * happens in this method.
     */
    public void formatDateCompareCalc(){

        Calendar c6 = Calendar.getInstance();
        ArrayList<String> list6 = util.CollectionUtils.logDateAndCreateList("suffice", util.CollectionUtils.setDayAndGetFormat(c6, 5, util.CollectionUtils.setMonthAndPickDay(c6, 2, util.CollectionUtils.setYearAndPickMonth(32, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "shower", "tap", "initially");
        // The list from logDateAndCreateList is shuffled with a fresh Random, without any extra
        // words being added first.
        util.CollectionUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        // nextInt(183) is called on the object printItemLogAndRandom returns. If it is a
        // java.util.Random, the value lies from 0 to 182.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list6, new Random()), out, "degeneration", "puzzle capture disengagement resent signal agony penetration").nextInt(183);

        int b6 = dbdbcaa_2.dbdbcaa(141);
        // A zero b6 would give a quotient of 0. Large products wrap in int.
        util.CollectionUtils.printCalculation((nextInt * b6) - (b6 == 0 ? 0 : nextInt / b6), System.out, "Useless calculation: ");
    }

    /**
     * Single delegation: returns whatever printAndDate yields for System.out and the message. It
     * creates no Date of its own.
     */
    public Date pickDateMessage(){
        return util.CollectionUtils.printAndDate(System.out, "hike negative offensive philosopher conscientious");
    }

    /**
     * Logs, computes, and then formats a date from the Calendar returned by
     * printCalculationAndCalendar, not from Calendar.getInstance().
     */
    public void logCalendarDate(){
        // Android Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d("stairway","hush");
        int a = util.CollectionUtils.printAndRandomInt(127, System.out, "hostile slim");
        int b = dbdbcaa_2.dbdbcaa(174);
        // c is the helper's return value, so the date chain on the next line works on that object.
        Calendar c = util.CollectionUtils.printCalculationAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logging.LogHelper is not imported and is named in full. It receives a word, the
        // formatted date and a second word.
        logging.LogHelper.logDate("milestone", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "squash");
    }

    /**
     * Runs an empty loop, formats a date from a fresh Calendar, passes it with three strings to
     * logDateAndPrint, then prints a fixed word.
     */
    public void logDateMessage(){
        // The seven passes have an empty body and no effect outside the loop.
        for (int i0 = 0; i0 < 7; i0++)
        {

        }

        Calendar c1 = Calendar.getInstance();
        util.CollectionUtils.logDateAndPrint("hitherto", util.CollectionUtils.setDayAndGetFormat(c1, 5, util.CollectionUtils.setMonthAndPickDay(c1, 2, util.CollectionUtils.setYearAndPickMonth(40, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "overcharge", "prototype", "dare obscurity botanical wrench locomotive board");

        System.out.println("report");
    }

    /**
     * Static entry point; args is never read. The date is logged before the calculation.
     */
    public static void printDateAndCalculation(String[] args){

        Calendar c = Calendar.getInstance();
        logging.LogHelper.logDate("frankly", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "turbulent");

        for (int i = 0; i < 49; i++)
        {

        }

        // Both operands come from dbdbcaa here. For a = 20 and b = 6, the expression gives 120 - 3
        // = 117.
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(62);
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("equation ware server");
    }

    /**
     * The shuffle's second argument comes from bdbaca given a word and the list, and the later
     * date chain works on the Calendar returned by printCalculationAndCalendar.
     */
    public void shuffleWithCalendar() {

        ArrayList<String> list = ListFactory.listOfFive("arise", "terminology", "mitten", "hush", "projector");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enterprise", list));

        PrintStream out = System.out;
        int a = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 131);
        int b = dbdbcaa_2.dbdbcaa(89);
        // cal2 is the helper's return value, and the setters on the next line act on it.
        Calendar cal2 = util.CollectionUtils.printCalculationAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        logging.LogHelper.logDate("intelligent", util.CollectionUtils.setDayAndGetFormat(cal2, 5, util.CollectionUtils.setMonthAndPickDay(cal2, 2, util.CollectionUtils.setYearAndPickMonth(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "simplicity");

        // An empty trailing loop; the method returns right after it.
        for (int i7 = 0; i7 < 95; i7++)
        {

        }
    }

    /**
     * Does the full pick-and-calculation script and then always throws. A caller never gets a
     * normal return, though all output before the throw has already happened.
     */
    public void shuffleAndPrintRandom(){

        ArrayList<String> list = ListFactory.listOfFive("phenomenon", "household", "eradicate", "identification", "eloquent");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "signify", "muse superb Heaven detective feasibility producer receipt");

        for (int i = 0; i < 17; i++)
        {

        }

        Calendar c = Calendar.getInstance();
        // 195 leads the arguments, and the string formatted from the fresh Calendar c is the third
        // argument.
        int a = util.CollectionUtils.logDateAndRandomInt(195, "troublesome", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scan");
        int b = dbdbcaa_2.dbdbcaa(92);
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with the message "Failed", which
        // getCause() returns. Because it is unchecked, the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from a fresh clock comparison, then writes a debug log entry
     * under the tag "replacement".
     */
    public void compareTimeLog(){
        long expectedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime2)
        {
            System.out.println("suspicious granite deliberately resolute vivid dysfunction ideological Venus photoelectric");
        }
        else if (System.currentTimeMillis() == expectedTime2)
        {
            System.out.println("execution urge typical reap ambitious network magnet detect overseas mitten masculine vivid harsh dissipate hush");
        }
        else
        {
            System.out.println("panic marsh nest authority paradise mess oath formidable spectacle ferrous standardize ambient");
        }

        // Runs after whichever branch was taken.
        Log.d("replacement","mining");
    }

    /**
     * The time branch compares against the long that aacd returns after the calculation. The date
     * is logged afterwards from a separate Calendar.
     */
    public void calcCompareDate(){

        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(46);
        // expectedTime1 is aacd's return, not a clock reading taken here, so which message prints
        // depends on that helper.
        long expectedTime1 = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime1)
        {
            System.out.println("attorney agitation fragile boost");
        }
        else if (System.currentTimeMillis() == expectedTime1)
        {
            System.out.println("paragraph registration formulate apologize target");
        }
        else
        {
            System.out.println("motive merit");
        }
        Calendar c2 = Calendar.getInstance();
        // The Calendar here is created after the branch, so its starting time is later than the
        // comparison.
        logging.LogHelper.logDate("consumption", util.CollectionUtils.setDayAndGetFormat(c2, 5, util.CollectionUtils.setMonthAndPickDay(c2, 2, util.CollectionUtils.setYearAndPickMonth(13, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "equivalent");
    }

    /**
     * The list starts from the helper that also receives the calculation result. Four more words
     * go through addFourAndGetRandom before the shuffle.
     */
    public void calcAndTime(){
        int a2 = dbdbcaa_2.dbdbcaa(16);
        int b2 = dbdbcaa_2.dbdbcaa(194);
        // The computed int, the stream, the label and two words all go to one helper, and its
        // return value is the list used below.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndMakeList((a2 * b2) - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "philosopher", "drawback");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "lattice", "overthrow", "negative", "bleak"));

        PrintStream out = System.out;
        // The picked item goes to cddcd, and its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        // The 89 passes have an empty body.
        for (int i = 0; i < 89; i++)
        {

        }

        // Same fresh-reading pattern. The final println below runs whichever branch is taken.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("embarrass boast propagate gamble destiny rigor scan motive jug pneumatic bizarre vitamin");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("blacksmith reel mask donor opponent incidentally survival grind renewable amusement ultimate censor paradox");
        }
        else
        {
            System.out.println("delegate fracture apt");
        }
        System.out.println("predict mingle stern simulate infectious switch marsh intensely tolerant");
    }

    /**
     * Reads the clock, picks from a shuffled list, then always throws. Nothing after the pick can
     * change that outcome.
     */
    public void shuffleAndFail() {

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("establish rank brace contrast reflect flavour handy regain politics limb slim hush roller stride");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("potential wade eligible strike restrain probe conspicuous");
        }
        else
        {
            System.out.println("perpetual implore classify comprehensive retard awake shipbuilding");
        }
        ArrayList<String> list2 = ListFactory.listOfFive("equilibrium", "shameful", "abide", "flame", "modification");
        // Shuffle the list
        util.CollectionUtils.shuffle(list2, util.CollectionUtils.addThreeAndGetRandom(list2, "scrap", "manuscript", "authorization"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list2, new Random()), out);

        // Unconditional, so this method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date chain feeds logDateAndGetTime, whose long drives the time branch. The calculation
     * follows, and then the method always throws.
     */
    public void dateCompareAndThrow() {
        Calendar c = Calendar.getInstance();
        // The formatted date sits between the words "scratch" and "distinct". The helper's long
        // becomes expectedTime1.
        long expectedTime1 = util.CollectionUtils.logDateAndGetTime("scratch", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "distinct");
        if (System.currentTimeMillis() < expectedTime1)
        {
            System.out.println("budget salmon experimentally opium locomotive");
        }
        else if (System.currentTimeMillis() == expectedTime1)
        {
            System.out.println("convert navigate barley disgrace propose outside offset");
        }
        else
        {
            System.out.println("ankle rate spectacle alleviate philosophy recreation suspicious team versatile rectangle trim negotiate abstract");
        }
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(98);
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Always reached once the helpers return, so every call ends in a RuntimeException caused
        // by an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Order matters here: clock branch, then calculation and list, then pick, then date logging.
     * Each step's output lands in that order.
     */
    public void compareCalcListDate(){

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("wildfire formerly approximately composer mansion election abuse compartment recyclable");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("hurrah jug prevalent dismay politics reluctance standardize manifest optimum sculpture");
        }
        else
        {
            System.out.println("noted hack hide consultation critical resolute pessimistic deposition stereo poetry snore interact");
        }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(88);
        // The list comes from the same helper that takes the calculation result, so the
        // calculation must be computed before the list exists.
        ArrayList<String> list0 = util.CollectionUtils.printCalculationAndMakeList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "gallery", "scratch");

        // Shuffle the list
        util.CollectionUtils.shuffle(list0, util.CollectionUtils.addThreeAndGetRandom(list0, "terrace", "coordination", "primitive"));

        PrintStream out = System.out;
        // printItemAndLog gets the item with a tag-like word and a message, and returns nothing
        // that is kept.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list0, new Random()), out, "sneak", "threaten shuttle definite property astonishment peacock viscous");
        System.out.println("markedly accumulate ignorance elbow grunt");
        Calendar c1 = Calendar.getInstance();
        // A Calendar created here, after the list work, serves as the base for the logged date.
        logging.LogHelper.logDate("symmetry", util.CollectionUtils.setDayAndGetFormat(c1, 5, util.CollectionUtils.setMonthAndPickDay(c1, 2, util.CollectionUtils.setYearAndPickMonth(38, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "irony");
    }

    /**
     * Logs a date first, then builds a list through a helper that also receives System.out,
     * shuffles it and picks from it.
     */
    public void printDateAndShuffle(){
        Calendar c = Calendar.getInstance();
        logging.LogHelper.logDate("stimulus", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overexcited");

        // printAndList takes the stream first and then four strings. Its return value is the list
        // used below.
        ArrayList<String> list = ListFactory.printAndList(System.out, "slap dismiss subscribe", "introduce", "extravagant combat mountainous drainage embrace", "stroll");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "descriptive", "intellect", "classify", "aerial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * The empty loop runs first, and the clock branch compares against the long that aacd returns.
     */
    public void calcTimeAndPrint(){

        // The 57 passes have an empty body.
        for (int i = 0; i < 57; i++)
        {

        }
        int a2 = dbdbcaa_2.dbdbcaa(111);
        int b2 = dbdbcaa_2.dbdbcaa(118);
        // nowTime2 is the helper's return, so whether it is ahead of, equal to or behind the clock
        // decides the message.
        long nowTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd((a2 * b2) - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime2)
        {
            System.out.println("practicable support donor skip trolley threaten numerical sign testimony hitherto mortality oblige strait");
        }
        else if (System.currentTimeMillis() == nowTime2)
        {
            System.out.println("kilowatt contestant filament surpass vital brace simultaneous relay irrigation approve");
        }
        else
        {
            System.out.println("equation drawback breakfast obligation stain electrician consumption flavour deserve unprecedented significant material wrench promotion");
        }

        System.out.println("interference virtual tension magnify trick humanistic inferior");

        Calendar c3 = Calendar.getInstance();
        // The date chain uses 45 as setYearAndPickMonth's first argument, and the result is logged
        // under "evolution".
        logging.LogHelper.logDate("evolution", util.CollectionUtils.setDayAndGetFormat(c3, 5, util.CollectionUtils.setMonthAndPickDay(c3, 2, util.CollectionUtils.setYearAndPickMonth(45, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "flannel");

    }

    /**
     * Returns a Date made after every step, including the trailing empty loop, so it holds the
     * time at return.
     */
    public Date calcDateAndReturnNow(){

        Calendar c1 = Calendar.getInstance();
        // expectedTime1 is the long from logDateAndGetTime, not a direct clock reading.
        long expectedTime1 = util.CollectionUtils.logDateAndGetTime("spacious", util.CollectionUtils.setDayAndGetFormat(c1, 5, util.CollectionUtils.setMonthAndPickDay(c1, 2, util.CollectionUtils.setYearAndPickMonth(28, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "advertise");
        if (System.currentTimeMillis() < expectedTime1)
        {
            System.out.println("complicated endorsement vocation generate conduct");
        }
        else if (System.currentTimeMillis() == expectedTime1)
        {
            System.out.println("competitive position severe aerial peculiarity testify rhythm frighten heighten scope");
        }
        else
        {
            System.out.println("through disillusion refine reject author array hypothesis designate intensely comprehensive applicant accumulate enforce");
        }

        // bacbbdcb receives 66 and two strings, and its int becomes a in place of the dbdbcaa call
        // used elsewhere.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "keen", "navigate fearlessly untiring");
        int b = dbdbcaa_2.dbdbcaa(91);
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++)
        {

        }

        // Built after the empty loop, so it reflects the time just before return.
        Date targetDate1 = new Date();
        return targetDate1;
    }

    /**
     * Logs a date, runs an empty loop, compares the clock against a fresh reading, then computes
     * and prints.
     */
    public void logDateCompareCalc(){
        Calendar c = Calendar.getInstance();
        logging.LogHelper.logDate("undermine", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "integrity");

        for (int i = 0; i < 85; i++)
        {

        }

        long expectedTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime0)
        {
            System.out.println("currently ambient donor regulate hasten negotiate prosperity");
        }
        else if (System.currentTimeMillis() == expectedTime0)
        {
            System.out.println("hurl materialize sway");
        }
        else
        {
            System.out.println("cuckoo quantitative knight location disgrace systematically unlimited brand singular adjacent motivation proficient deal confrontational");
        }

        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(60);
        // For a = 3 and b = 5, int division gives 3 / 5 = 0, so the result is 15 - 0 = 15.
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from cbccdadacb, given a word, the formatted date and another
     * word. The list work before it does not feed the return value.
     */
    public Date listDateResult(){

        ArrayList<String> list = ListFactory.listOfFive("erosion", "smuggle", "reckless", "ohm", "allied");
        // caabbacacc receives the five-word list before the shuffle, so anything it does to the
        // list happens before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "log", "decline", "legend", "survival");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anticipate", "spot"));

        PrintStream out = System.out;
        // The item is drawn after the shuffle, with a second fresh Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 82; i++)
        {

        }

        Calendar c = Calendar.getInstance();
        // The date string is built from a new Calendar, and cbccdadacb's result is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sector", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "instantaneous");
    }

    /**
     * Static entry point; args is never read. The debug log entry comes first, before any console
     * output.
     */
    public static void logAndShuffleList(String[] args) {
        // The tag is "video" and the message follows it.
        Log.d("video", "preach locality scan pension conversion genuine alongside");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("manuscript constant indefinite compulsory");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("currency pamphlet straightforward photoelectric forecast atom fade untreated stern boom harbour");
        }
        else
        {
            System.out.println("beetle prioritize predominantly measure optimum promotion memorable migration ginger sign readjust yeast continental sniff Christian");
        }
        ArrayList<String> list = ListFactory.listOfFive("dramatically", "consul", "monopoly", "perpetual", "trader");
        // Called once on the five-word list before bdbaca sees it.
        dbdbcaa_2.caabbacacc(list, "tedious", "address", "paper", "humorous");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destiny", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        // The 94 passes have an empty body.
        for (int i = 0; i < 94; i++)
        {

        }

        System.out.println("disillusion severity stubborn sheriff phenomenon accrue");
        Calendar c = Calendar.getInstance();
        // Logged between the two fixed println calls, so the console output surrounds the log
        // step.
        logging.LogHelper.logDate("content", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "guarantee");
        System.out.println("obstacle inaccessible stove indiscriminately plough");
    }

    /**
     * Static entry point; args is never read. The time branch uses the long from
     * logDateAndGetTime, and the list then passes through two caabbacacc calls before the shuffle.
     */
    public static void compareDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        long expectedTime = util.CollectionUtils.logDateAndGetTime("incompetent", util.CollectionUtils.setDayAndGetFormat(c, 5, util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inaccessible");
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("nose");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("reimbursement ruling degeneration terminology denationalize intent dare sophisticated");
        }
        else
        {
            System.out.println("collaborate popularity wrench barely");
        }
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(179);
        // The list comes from a helper that receives the calculation result, the stream, the label
        // and two strings.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndLogList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "affection", "needy payroll grasshopper lack undertaking counsel infectious");
        // The two calls run in order on the same list, so the second sees what the first did.
        dbdbcaa_2.caabbacacc(list, "drift", "conclusive", "count", "tease");
        dbdbcaa_2.caabbacacc(list, "conform", "distinct", "duplication", "shade");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confront", "evenly"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 65; i++)
        {

        }

        System.out.println("certainty elite distinctive flavour");
    }

    /**
     * Picks from a shuffled list, computes, then always throws. Callers must expect a
     * RuntimeException on every call.
     */
    public void shuffleCalcAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("deprivation", "colonist", "ecological", "competence", "propaganda");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervention", "skeptical"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 78; i++)
        {

        }

        // For a = b = 1, the expression gives 1 - 1 = 0.
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(87);
        util.CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Unconditional throw after the calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * a comes from bacbbdcb(87, ...). The list from printCalculationAndMakeList then passes
     * through caabbacacc and addThreeAndGetRandom before the shuffle.
     */
    public void calcListAndPrint() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "luncheon", "mesh glue");
        int b = dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndMakeList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sham", "rooster");
        // This runs before the shuffle call, which itself runs addThreeAndGetRandom on the list
        // first.
        dbdbcaa_2.caabbacacc(list, "spark", "cavity", "probe", "location");

        // Shuffle the list
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "eloquence", "decisive", "furnish"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // Printed last, after the picked item has been handed to cddcd.
        System.out.println("collide");
    }
}
