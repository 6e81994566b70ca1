/*
 * An Android Activity whose onCreate only shows a layout, plus a group of public methods that
 * onCreate and the other methods here do not call. Each of these methods builds a short word list
 * or a formatted date through the util and helper classes, shuffles the list, prints a randomly
 * picked item, combines two integers as a*b minus a/b, or compares the clock with an earlier
 * reading. The class has no fields, so no state is shared. Within a method, the value one helper
 * returns is passed to the next, so the steps must keep their written order. Four methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android creates the Activity and calls onCreate. Every other public method runs only when
 * outside code invokes it. The two static methods can run without an instance.
 */
public class SampleActivity extends Activity {

    /**
     * Formats a calendar taken at call time through the helper chain. The text goes to
     * LogHelper.logDate between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver before the arguments. So makeCalendar runs first, then
        // adjustCalendar, then dateFormatter, and only after that is calendar.getTime() read for
        // format. Any change those helpers make to calendar therefore shows up in the formatted
        // text. The same nested chain recurs throughout the class with a different first number
        // passed to makeCalendar.
        String fd = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("magician", fd, "reservation");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity sets itself up. Without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // R is generated from the resources, so renaming or removing this layout file breaks the
        // build rather than failing at run time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_mzctyb1);
    }

    public void shuffleAndPickList() {

        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String further down.
        ArrayList list = ListFactory.buildStringList("denote", "perimeter", "feasibility", "polar", "tightly");

        // The list is handed to caabbacacc before the shuffle, so anything that call does to the
        // list affects what is shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "youngster", "politics", "lofty", "foreign");

        // The second argument of shuffle comes from cdbdaaccac on the same list. It is evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "requisite", "suburban"));

        PrintStream out = System.out;

        // The cast to String throws ClassCastException at run time if the picked element is of
        // another type. A new Random is made for the pick, separate from the one used for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCalc() {

        // Log.d writes to logcat at debug level, with the first argument as the tag.
        Log.d("solid", "sift consensus sophisticated");

        Calendar calendar = Calendar.getInstance();

        // The date text from the helper chain is the second argument to buildList, between four
        // fixed words.
        ArrayList list = CollectionUtils.buildList("sheer",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "overseas", "offense");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pumpkin", "fabric", "transaction", "cite");

        // randomFrom receives the list and three words, and its result drives the shuffle. It must
        // be computed after buildList and caabbacacc, because it reads the list they produced.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "perimeter", "treasurer", "decay"));

        PrintStream out = System.out;

        // The picked string, the prefix builder, System.out and 132 all go to
        // printRandomAndGetInt. Its int result becomes the left operand of the arithmetic below.
        int picked = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 132);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // Integer arithmetic: with picked = 10 and divisor = 3 this gives 30 - 3 = 27, because 10
        // / 3 truncates to 3. The product can overflow int silently, and a divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        // The loop has no body and no effect on the values around it.
        for (int i = 0; i < 52; i++) {}

        System.out.println("summon specimen flannel gesture revenue missionary");
    }

    public void pickRandomAndFormatDate() {

        // first and second feed the same expression shape as elsewhere, first * second - first /
        // second, and if second is 0, the quotient is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "displacement",
                "pessimistic irrational customary hurl");

        // The int result of dbdbcaa(120) is the divisor in the expression below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        // With first = 7 and second = 2, the first argument is 14 - 3 = 11. That number,
        // System.out and the three strings go to printCalcAndBuildList, which returns the list
        // used next.
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indiscriminately", "mount");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "minor", "bias", "endanger", "ready");

        // bdbaca takes a word and the list. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", list));

        PrintStream out = System.out;

        // The Calendar returned here comes from printRandomAndGetCalendar, not from
        // Calendar.getInstance. The date logged below is whatever that calendar holds after the
        // helper chain.
        Calendar date = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("apologize",
                CollectionUtils.dateFormatter(date, 5,
                CollectionUtils.adjustCalendar(date, 2, CollectionUtils.makeCalendar(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ass");
    }

    /**
     * Reads the clock once, then again in each test, and prints one of three fixed lines depending
     * on the order of those readings.
     */
    public void checkTimeOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller than the earlier one only if the system wall clock is set
        // back between the two calls. The else-if makes a third reading, so the equality test
        // compares a new value, not the one just tested.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict navigate sensitivity granite lobby initiative personnel velvet editorial tuberculosis whale unrealistic sensible polar");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction lawsuit neglect cereal");
        } else {

            System.out.println("rational extend degradation ingenious flock reel slang axial philosopher");
        }
    }

    public void runFormatAndShuffleDemo() {

        Log.d("flatter", "stall modulate implore determine expenditure");

        Calendar calendar = Calendar.getInstance();

        // The date text is the second argument to buildList, after "massive" and before three more
        // words.
        ArrayList list = CollectionUtils.buildList("massive",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly", "molecular", "imminent");

        // An unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The pick uses its own new Random, so which item is printed does not depend on the
        // shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // Division truncates toward zero. With first = -7 and second = 2 this is -14 - (-3) = -11.
        // The guard keeps a zero divisor from throwing ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("imbalance perpetual formerly legend likeness drift applicant action poll circus");
    }

    public void runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        // logIntWithDate gets 146, two words and the date text between them. The int it returns is
        // the left operand below.
        int value = CollectionUtils.logIntWithDate(146, "steal",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        // With value = 5 and divisor = 4 the first argument is 20 - 1 = 19. The two extra strings
        // go to printCalculationDetailed along with the prefix.
        CollectionUtils.printCalculationDetailed(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rascal",
                "criteria gender overestimate residual accumulate bridge");

        System.out.println("undertake fellowship tension outweigh interaction thoughtless dynamics bachelor fowl registration");

        for (int i = 0; i < 14; i++) {}

        // The same three-way clock check as in checkTimeOrder. Each comparison reads the clock
        // anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal perish reservation revive forward decisive descent persist spectrum skip repeal sheer utilization fuss");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle anniversary validity maintenance reign fence random scope");
        } else {

            System.out.println("boost dissipate equivalent civilian tremendous puzzling meditate prick flee wharf petty clarity position");
        }
    }

    /**
     * Prints a line, runs the clock check, shuffles and prints a pick, prints the calculation,
     * then always ends in an exception. Nothing after the try block can run.
     */
    public void runTimeCheckFailure() {

        System.out.println("response motorway reside oxidize subsidiary conservative flame capital piston context");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation subsequently genetic hinge controversy guarantee feasible suspend tasteless immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("script");
        } else {

            System.out.println("restructure destine controversy cement catalyst alignment currently crab divert sympathetic fatal olive mountainous ripple");
        }

        for (int i = 0; i < 58; i++) {}

        ArrayList list = ListFactory.buildStringList("reconcile", "ingredient", "garage", "earthenware", "domain");

        // bdbaca gets "previous" and the list. Its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("previous", list));

        PrintStream out = System.out;

        // printRandomAndGetInt receives 118 here. The int it returns feeds the calculation with
        // dbdbcaa(151).
        int picked = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. So the method needs no throws clause, and every call that reaches this
        // point leaves with a RuntimeException whose cause has the message "Failed". If a caller
        // does not catch it, it propagates up the calling thread.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runListShuffleFailure() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        // With first = 9 and second = 4 the first argument is 36 - 2 = 34. printAndGetCalendar
        // returns the Calendar that the date chain below formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.buildList("hurricane",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate", "trader", "offer");

        // caabbacacc runs twice in a row on the same list, each time with four different words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sentiment", "recognition", "indicate", "fence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rank", "economics", "butt", "irrational");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurt", list));

        PrintStream out = System.out;

        // The long returned by printRandomAndGetTime is the baseline for the comparison below.
        // Which line prints depends on how that value relates to the current clock.
        long tm = CollectionUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each test reads System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < tm) {

            System.out.println("capacitance integral mount");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("sequence harp depression fixture partition solid flake predict windy stimulate");
        } else {

            System.out.println("bugle economics aptly vessel elimination primitive latent deformation postdoctoral phenomenon censor");
        }

        for (int i = 0; i < 12; i++) {}

        // As in runTimeCheckFailure, this always ends the method with a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runTimeAndShuffle() {

        Calendar calendar = Calendar.getInstance();

        // The int from logIntWithDate, built with 186 and the date text, is the left operand of
        // the next calculation.
        int value = CollectionUtils.logIntWithDate(186, "overwhelm",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        // printCalcAndBuildList receives the calculated number and two words. It returns the list
        // that caabbacacc and the shuffle then work on.
        ArrayList list = CollectionUtils.printCalcAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "germ", "cloak");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "routine", "encourage", "sight");

        // randomFromList gets the list and four words, and its result is passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "subscript", "petty", "fatigue", "elite"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("custom adore synthesis perception cumulative");

        Log.d("coincide", "noted abolition location counselor responsive monk overstate cover");

        // The method cannot return normally: control always leaves here by a RuntimeException,
        // after the pick has been printed and the debug line logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateFailure() {

        System.out.println("luxurious executive");

        for (int i = 0; i < 97; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        // With first = 12 and second = 5 the first argument is 60 - 2 = 58. The Calendar returned
        // by printCalcAndGetCalendar is what gets formatted next.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oxidize", "incapable wasteful jeopardize counsel markedly");

        String format = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The log call completes before the throw below, so its output appears even though the
        // method then fails.
        LogHelper.logDate("straightforward", format, "finance");

        // The throw and immediate catch always turn this call into a RuntimeException with cause
        // message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheckAndShuffle() {

        // printAndReturnInt receives 102, System.out and a phrase. Its int result is the left
        // operand below.
        int first = CollectionUtils.printAndReturnInt(102, System.out, "hound jerk reinforce");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "diversion", "frame");

        // buildTimeStamp gets the date text between two words, and its long result is compared
        // with the clock. The comparison's outcome rests on what that long holds.
        long timestamp = CollectionUtils.buildTimeStamp("minority",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("grip regulation trivial prominent prophecy territory coordination nickname oath insulate backup precision fair unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("Automatically imprison flame concession equator");
        } else {

            System.out.println("develop scare");
        }

        ArrayList list = ListFactory.buildStringList("ideology", "precedent", "immigration", "peculiar", "collaborate");

        // cdbdaaccac takes the list and two words. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidence", "complaint"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runLogAndCalc() {

        Log.d("hazard", "wind satisfactorily maiden tackle sardine controversy nominate ruling flee handout");

        Calendar calendar = Calendar.getInstance();

        // The date text and 191 go to logIntWithDate, and its return value is multiplied by
        // dbdbcaa(128) below.
        int value = CollectionUtils.logIntWithDate(191, "filter",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // can change it without affecting any other result.
        return new Date();
    }

    public void logCalendarDate() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The calendar is taken at call time, formatted through the helper chain, and logged
        // between "indicative" and "pledge".
        LogHelper.logDate("indicative",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
    }

    public Date printAndGetCurrentDate() {
        // The Date returned is whatever printMessagesAndGetDate returns after it is given
        // System.out and three strings.
        return ListFactory.printMessagesAndGetDate(System.out, "brand glamorous", "circular", "mast wield engage exposition propagate");
    }

    public void runArithmeticDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        // With first = 20 and second = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printBanner() {

        System.out.println("theorem quantitative yearn impartial horn presentation dealer trivial sharply");
    }

    public void shuffleSkeletonList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        // The list returned by printCalcAndBuildList is built from the calculated number and the
        // words "skeleton" and "drastic". It is then shuffled and picked from.
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "skeleton", "drastic");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiate", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Static, so it needs no Activity instance. It uses only the helpers, LogHelper and
     * System.out.
     */
    public static void runStaticDemo(String[] args) {

        for (int i = 0; i < 4; i++) {}

        int first = CollectionUtils.printAndReturnInt(78, System.out, "twist deformation competitive");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        // With first = 3 and second = 0 the guard gives 0 - 0 = 0 instead of throwing on division
        // by zero.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        String tm = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("bushel", tm, "baron");

        System.out.println("studio representative rascal outcome ultraviolet quicken console immerse");
    }

    /**
     * Runs the three-way clock check, logs a formatted date, and returns the same fixed string
     * whichever branch printed.
     */
    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scent generate bypass smuggle conserve blouse platform mingle pattern grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation vulgar recognition aerial outlive intermediate breakfast prevailing notorious warrant jug cast transition");
        } else {
            System.out.println("insufficient maple consensus crisis postdoctoral fro ham readjust bridle");
        }
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("receptionist", format, "extraction");

        return "prioritize";
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.buildStringList("primitive", "clarify", "allegedly", "bridegroom", "pledge");
        // randomFrom receives the list and three words, and its result drives the shuffle of the
        // five words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "maple", "unprecedented", "flush"));

        PrintStream out = System.out;

        int picked = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        // If it returns 0, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // The calculation uses picked from printRandomAndGetInt(…, 55) and the divisor above. The
        // two trailing strings go to printCalculationDetailed with the prefix.
        CollectionUtils.printCalculationDetailed(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "resolute",
                "pessimist slash poultry input collide row pore contrary");

        System.out.println("crisis");

        // A fresh Calendar.getInstance, independent of the values printed above, is the source of
        // the logged date.
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("jean", format, "hurl");
    }

    public void shuffleAndPick() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        // The Calendar from printCalcAndGetCalendar is the base of the date text, which becomes
        // the second argument to buildList.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stammer", "electrode trend initial priority confine apologize whereby drown");

        ArrayList list = CollectionUtils.buildList("consultancy",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "steal", "presume");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinguish", "inspiration", "testimony", "graphite");

        // randomFromList receives the list after caabbacacc has run on it, so both feed into the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "neutrality", "dare", "alternatively", "loosely"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date printAndGetDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        // The calculation is printed before the Date is fetched, so its output always comes first.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The returned Date is whatever printAndGetDate produces for System.out and "primitive".
        return CollectionUtils.printAndGetDate(System.out, "primitive");
    }

    public Date checkTimeAndGetDate() {

        Calendar calendar = Calendar.getInstance();

        // The long from buildTimeStamp decides which of three lines prints. The method's own
        // return value is a separate new Date made at the end.
        long timestamp = CollectionUtils.buildTimeStamp("manuscript",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("democracy symmetrical");
        } else {

            System.out.println("propeller stroll prestige insulate clause youngster balcony proximately domestic offer cubic suspicious emphasize strike dove");
        }

        for (int i = 0; i < 47; i++) {}
        // This Date is created after the comparison and is not derived from timestamp.
        return new Date();
    }

    public void pickAndCompareTime() {

        // listOfPair takes the two words, and the list it returns is shuffled with an unseeded
        // Random.
        ArrayList list = CollectionUtils.listOfPair("ornament", "miniature");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The Calendar from printRandomAndGetCalendar is formatted and logged next, so the logged
        // date follows that helper, not the current time.
        Calendar calendar = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("circulation",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");

        // printAndComputeInt gets 198, System.out and three strings. Its int is the left operand
        // of the calculation below.
        int first = CollectionUtils.printAndComputeInt(198, System.out, "impartial diversion unlock", "trader",
                "unexpected fearless conspicuous oval");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // aacd takes the calculated number, System.out and the prefix, and returns the long
        // compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("momentary");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("dorm windmill mercury prevention withdraw fake branch wharf rebellion fascinate");
        } else {

            System.out.println("reactor illusion simulate justified weave visualize mop");
        }
    }

    public void shuffleAndPickRandom() {
        // listOfStrings takes the three words. The result is shuffled and one item is printed.
        ArrayList list = CollectionUtils.listOfStrings("vulgar", "troublesome", "plague");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can run without an Activity. It shuffles and prints a pick, then logs a date
     * and prints two lines.
     */
    public static void shuffleAndPickDemo(String[] args) {

        ArrayList list = ListFactory.buildStringList("disappear", "oblige", "casualty", "slumber", "predecessor");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occupation", "reflective", "approach", "originate");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hearty", "divine"));

        PrintStream out = System.out;

        // printRandomItemDetailed gets the picked string along with the prefix, System.out and two
        // further strings.
        CollectionUtils.printRandomItemDetailed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bleak",
                "adversely patrol main incompetence countermeasure extraordinarily pertinent validity bid incapable");

        System.out.println("singular hail monopoly tuition environmental leaflet");

        Calendar calendar = Calendar.getInstance();

        // The calendar here is taken after the pick is printed, so the logged date reflects the
        // moment of this call.
        String dd = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("instant", dd, "launch");

        for (int i = 0; i < 81; i++) {}

        System.out.println("yolk Thanksgiving longing split extreme ginger");
    }

    public void logAndShuffleList() {

        Log.d("memo", "slight stitch inhale");

        System.out.println("elite evenly symmetrical mirror outcome");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = CollectionUtils.buildList("prevalence",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "linger", "subtle");

        // Two caabbacacc calls run in sequence on the same list before bdbaca and the shuffle see
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "correspondence", "endless", "preindustrial");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pressure", "extracurricular", "wasteful", "advertise");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troublesome", list));

        PrintStream out = System.out;

        // printRandomAndGetInt receives 23 here. Its int result is combined with dbdbcaa(174)
        // below.
        int picked = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}
    }

    public Date shuffleAndGetDate() {

        // bacbbdcb takes 85 and two strings, and its int is the left operand of the calculation.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "monopoly", "bed calibration suspicious");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // With first = 8 and second = 3 the first argument is 24 - 2 = 22. The long that aacd
        // returns is the baseline for the clock check.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically propulsion scandal microwave oar metropolitan inversely limp cloak generate vital responsible cooperative trifle allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic");
        } else {
            System.out.println("peripheral pronoun compact minor");
        }

        ArrayList list = ListFactory.buildStringList("sophisticated", "quartz", "buck", "undecided", "server");

        // randomFromList gets the five-word list and four more words. Its result drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "opposition", "jelly", "domestic", "neighborhood"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The returned Date is whatever cbccdadacb builds from the formatted date text placed
        // between two words. The list and clock steps above do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subordinate",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }
}
