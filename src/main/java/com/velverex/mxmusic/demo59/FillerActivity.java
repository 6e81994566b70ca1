/*
 * An Android Activity whose onCreate only sets a layout, plus many public methods that nothing in
 * the class calls, each built from a few repeated patterns. One pattern builds a raw word list,
 * passes it with a Random to CollectionUtils.shuffle and pickRandom, and prints the pick. Another
 * computes count * factor minus count / factor from helper results, with a zero-divisor guard.
 * Others format a Calendar through nested CollectionUtils date helpers and log the text, or
 * compare System.currentTimeMillis() with a captured long to choose one of three printed lines.
 * The class has no fields, so every method keeps its state in locals and the methods may be called
 * in any order.
 */
package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself keeps, and the
 * static and instance methods below share nothing.
 */
public class FillerActivity extends Activity {

    /**
     * Logs a date string built from the current Calendar, then prints one of three lines chosen by
     * comparing clock readings; args is not read.
     */
    public static void logTimestampComparison(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale, and this one object is handed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the innermost call first: createCalendar, then adjustCalendar, then
        // createDateFormat. cal.getTime() runs only after createDateFormat returns, so the
        // formatted text reflects any change those helpers made to cal.
        LogHelper.log(
                "hydrocarbon",
                CollectionUtils.createDateFormat(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustCalendar(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.createCalendar(20, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "echo"
        );

        System.out.println("axis");

        // Read once; each later condition calls the clock again, so the tests compare fresh
        // readings against this stored value.
        long currentTime = System.currentTimeMillis();

        // A later reading is smaller only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grip automatic conquer debris initiative regime appreciable split radial warrant steady");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a third clock reading still falls in the same millisecond as
            // currentTime; if the clock ticks between the two tests, control drops to the else
            // instead.
            System.out.println("diet impair Venus ongoing memo theory brand convention muse gather composition deflection luxurious");
        } else {
            // Taken whenever neither test matched, that is, the third reading is neither smaller
            // than nor equal to currentTime.
            System.out.println("snobbish eject neutron ham underscore randomly religion skip subtle stiffness lubricate ordinarily mature lest disconnect");
        }

        System.out.println("roam fell proficient client");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else; args is not read.
     */
    public static void printIntroLines(String[] args) {

        System.out.println("coach fabricate chop hazard aerial");

        System.out.println("reckless seam pause virus smuggle inevitable jail");
    }
    /**
     * Prints one of three status lines from a clock comparison, then two more fixed lines around
     * an empty counting loop; args is not read.
     */
    public static void printTimeStatusWithDelay(String[] args) {
        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domain compensate emerge memo subscript combination adoption pacific agitation dismay tutor windy censor geology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("originate rape consult subscript overtake collective calculation profound comprehend instantaneous notoriously colonist");
        } else {
            System.out.println("criteria ripple dolphin refinery displace clip disgrace veil whale pattern scrap grand inanimate bitterness catalogue");
        }

        System.out.println("clause check particle simplicity virgin dominant");

        // The body is empty, so the loop only runs i from 0 to 59 and changes no state; the print
        // after it runs unconditionally.
        for (int i = 0; i < 60; i++) {
            
        }

        System.out.println("spark currently ample blunder sideways spherical cigar erect");
    }
    /**
     * The same three-way clock comparison as printTimeStatusWithDelay without the loop, followed
     * by one fixed line; args is not read.
     */
    public static void printTimeStatusMessages(String[] args) {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tiresome ambition keen ready conservation whale citation majority nucleus nursery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strike stammer divert oxide illusion calculation narration");
        } else {
            System.out.println("steak territory outside carpenter adversely propel adversity");
        }

        System.out.println("disturbance compatible option eject rigor coach");
    }
    /**
     * Builds a list that mixes fixed words with a formatted date, shuffles it, prints one pick,
     * feeds the printed count through the count-times-factor formula, and compares the clock with
     * the long that comes back.
     */
    public static void pickRandomListItem(String[] args) {
        // android.util.Log.d writes at debug level; the first argument is the tag and the second
        // the message.
        Log.d("chestnut", "wasteful historic elite shrug hike fragrant");


        for (int i = 0; i < 34; i++) {
            
        }

        Calendar cal = Calendar.getInstance();

        // The date text is produced before the list is built, so it can sit as the second of the
        // five entries.
        String formattedDate = CollectionUtils.createDateFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.createCalendar(18, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // A raw ArrayList, so every later read needs a cast; formattedDate is one of its five
        // arguments.
        ArrayList choices = CollectionUtils.newList(
                "fiscal",
                formattedDate,
                "pulley",
                "trigger",
                "municipal"
        );

        // Shuffle the list to introduce randomness
        Random random = CollectionUtils.newRandom(choices, "breed", "rally", "clamp", "thrash");
        // The Random that newRandom returns, after it receives the list and four words, drives
        // this shuffle; pickRandom below uses a separate unseeded Random.
        CollectionUtils.shuffle(choices, random);

        // pickRandom returns Object; the cast throws ClassCastException if the chosen element is
        // not a String.
        String choice = (String) CollectionUtils.pickRandom(choices, new Random());
        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();

        builder = builder.append("Random item from list: ");
        // printAndCount receives the prefix already in builder, the picked word, the stream and
        // 36, and its int result becomes length in the formula below.
        int length = CollectionUtils.printAndCount(builder, choice, out, 36);

        // factor is the int returned for the argument 125; when it is zero, the guard below skips
        // the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        PrintStream console = System.out;


        // Integer arithmetic: length / factor truncates toward zero, and factor equal to zero gives
        // a quotient of 0. With length 36 and factor 5 the result is 36 * 5 - 7 = 173.
        int magicNumber = length * factor - (factor == 0 ? 0 : length / factor);
        // currentTime is the long that aacd returns after receiving magicNumber, the stream and
        // the label, so the branches below test against that value, not against a clock reading
        // taken here.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                magicNumber,
                console,
                "Useless calculation: "
        );


        // Because currentTime comes from a helper rather than the clock, which branch runs depends
        // on the value that helper returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive cubic vaccinate stammer overtake metropolitan provoke");
        } else {
            System.out.println("enroll detective embrace aptly indicate extinct portray deficiency peel");
        }

        System.out.println("stem novelty alphabetical");
    }

    /**
     * Builds five words, hands them with four more to a helper, shuffles with a Random obtained
     * from another helper, prints a random pick, then logs a formatted date.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListFactory.newList("consul", "innovation", "absorption", "rhythm", "appeal");
        // Receives the list and four extra words before the shuffle, so the shuffle and pick see
        // the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ornamental", "custom", "idealism", "disastrous");
        Random rnd0 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ware", items);
        CollectionUtils.shuffle(items, rnd0);

        // A fresh unseeded Random, separate from rnd0, so the pick does not share a generator with
        // the shuffle.
        Random rnd = new Random();
        String s = (String) CollectionUtils.pickRandom(items, rnd);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        for (int i = 0; i < 53; i++) {
        }

        Calendar now = Calendar.getInstance();

        // The same nested helper order as elsewhere, with 46 as the first argument to
        // createCalendar; now.getTime() is read only in the next statement, after all these
        // helpers have run.
        Format formatterFormat = CollectionUtils.createDateFormat(
                now,
                Calendar.DATE,
                CollectionUtils.adjustCalendar(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.createCalendar(46, 1970, now, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        LogHelper.log("prominent", formatterFormat.format(now.getTime()), "eloquent");

        System.out.println("drawback widely fearless complicated offspring relieved atom");
    }

    /**
     * Runs an empty 43-step loop, then writes one debug log line under the tag pierce.
     */
    public void logDelayedMessage() {

        for (int i = 0; i < 43; i++) {
            
        }

        Log.d(
                "pierce",
                "ascend patrol predecessor"
        );
    }

    /**
     * Prints a clock-comparison line, then logs today's date, formatted through the
     * CollectionUtils helpers with 18 as the createCalendar argument.
     */
    public void reportDateStatus() {

        long threshold = System.currentTimeMillis();

        // A smaller later reading means the wall clock moved back since threshold was read;
        // equality means the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exclusive reveal persecute jealousy array");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("divert suffice bridegroom deem slavery");
        } else {
            System.out.println("circumstance awful unfold premium politics linger souvenir intrinsic martyr injustice");
        }

        Calendar todayCalendar = Calendar.getInstance();

        Format formatterFormat = CollectionUtils.createDateFormat(
                todayCalendar,
                Calendar.DATE,
                CollectionUtils.adjustCalendar(
                        todayCalendar,
                        Calendar.MONTH,
                        CollectionUtils.createCalendar(18, 1970, todayCalendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.log(
                "blunder",
                formatterFormat.format(todayCalendar.getTime()),
                "custom"
        );

        System.out.println("guarantee regulate");
    }
    /**
     * Shuffles five words with a Random from bdbaca, prints a pick, prints the formula result
     * through printCalc, logs a debug line, and returns the constant startle whatever was picked.
     */
    public String buildRandomSummary() {


        ArrayList items = ListFactory.newList(
                "superiority", "deformation", "sting", "standardize", "perimeter"
        );


        // The Random is created inside the argument list, so bdbaca receives items before any
        // shuffling happens.
        CollectionUtils.shuffle(
                items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deal", items)
        );


        String foo = (String) CollectionUtils.pickRandom(
                items,
                new Random()
        );

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();

        builder = builder.append("Random item from list: ");
        // printAndCount gets 181 as its last argument, and its return value is the length used in
        // the formula below.
        int length = CollectionUtils.printAndCount(builder, foo, out, 181);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        PrintStream console = System.out;


        // Same truncating formula as elsewhere; length 10 and factor 3 give 30 - 3 = 27. A factor
        // of zero would give a quotient of 0.
        int magicNumber = length * factor - (factor == 0 ? 0 : length / factor);


        // printCalc receives the computed value, the stream and a label; no result comes back to
        // this method.
        CollectionUtils.printCalc(
                magicNumber,
                console,
                "Useless calculation: "
        );



        for (int i = 0; i < 6; i++) {
            
        }


        Log.d(
                "hypothesis",
                "seam reserve fair"
        );

        // The returned text is fixed and does not depend on the shuffle, the pick or the
        // calculation above.
        return "startle";
    }
    
    /**
     * Computes the formula from two helper results, builds a list through newListWithValue,
     * shuffles it and prints a pick, then returns a Date for the moment of the return.
     */
    public Date buildDateSummary() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        PrintStream console = System.out;


        // With count 10 and factor 4, 10 / 4 truncates to 2 and the result is 40 - 2 = 38; a
        // product too large for int wraps silently, because int overflow does not throw.
        int magicNumber = count * factor - (factor == 0 ? 0 : count / factor);


        // newListWithValue receives the computed number, the stream, a label and two words, and
        // its result is the list shuffled next.
        ArrayList list = CollectionUtils.newListWithValue(
                magicNumber,
                console,
                "Useless calculation: ",
                "resent", "inhale lattice incur inaction attendant"
        );

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mingle", "script")
        );

        String choice = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                choice,
                out
        );

        System.out.println("underwear sharply main senseless ornament gigantic geology trader");
        for (int i = 0; i < 42; i++) {
            
        }
        // new Date() captures the clock when this line runs, after the prints and the loop, not
        // when the method began.
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, runs an empty loop, and returns a Date
     * for the current moment.
     */
    public Date currentDateStatus() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("anniversary studio confidential album footnote");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consumer gear minority membership erect");
        } else {
            System.out.println("appropriation leaflet");
        }

        for (int i = 0; i < 59; i++) {
            
        }

        return new Date();
    }

    /**
     * Runs prints, a shuffle and pick, and a clock comparison, then always ends by throwing; it
     * never returns normally, so a caller must expect a RuntimeException.
     */
    public void throwFailure() {
        Log.d(
                "tact",
                "notwithstanding excess prevalent perfect instantaneous expedition novel confrontational largely"
        );

        int baseValue = 79;

        PrintStream out = System.out;

        // kept is what printValue returns after receiving 79, the stream and a message, and it
        // takes the place of count in the formula.
        int kept = CollectionUtils.printValue(
                baseValue,
                out,
                "mournful exemplify flannel keen"
        );

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);


        PrintStream console = System.out;


        // With kept 79 and factor 10 the result is 790 - 7 = 783; factor 0 gives 0, since the
        // product is 0 and the guard makes the quotient 0.
        int magicNumber = kept * factor - (factor == 0 ? 0 : kept / factor);


        // newWordListWithValue gets the number, the stream, a label and two words, and its list is
        // the one shuffled next.
        ArrayList list = CollectionUtils.newWordListWithValue(
                magicNumber,
                console,
                "Useless calculation: ",
                "scarcity", "buffalo"
        );

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mobility", "anxiety")
        );

        String choice = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out0 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                choice,
                out0
        );

        for (int i = 0; i < 86; i++) {
            
        }
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignore impose Automatically territory dorm trigger flock exposition virtual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("filter accuse significant electrode character");
        } else {
            System.out.println("neighborhood");
        }



        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from two words, prints the formula result, then prints one of
     * three lines from a clock comparison, returning early from the first two.
     */
    public void shuffleAndReport() {

        ArrayList items = CollectionUtils.newArrayList(
                "prevalent", "equivalent"
        );


        CollectionUtils.shuffle(
                items,
                new Random()
        );

        // The cast throws ClassCastException if the element pickRandom returns is not a String.
        String foo0 = (String) CollectionUtils.pickRandom(
                items,
                new Random()
        );

        PrintStream out0 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                foo0,
                out0
        );

        for (int i = 0; i < 51; i++) {
            
        }

        // Both operands come from the same helper, called with 106 and 171; their values feed the
        // guarded formula below.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);


        PrintStream console = System.out;


        int magicNumber = count * factor - (factor == 0 ? 0 : count / factor);


        CollectionUtils.printCalc(
                magicNumber,
                console,
                "Useless calculation: "
        );


        System.out.println("similarity slack");



        long baseTime = System.currentTimeMillis();

        // Each early return skips the final println, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fragrant currently vowel gleam vary tranquil abide scorch otherwise Mars competitive");
            return;
        }

        if (System.currentTimeMillis() == baseTime) {
            System.out.println("persistence dispatch lodging");
            return;
        }

        System.out.println("dreadful geometrical ventilate violation obstacle subconscious cartridge startle relay blame initially stagger spectacle");
    }

    /**
     * Logs a formatted date with several extra words, builds and extends a word list, shuffles it,
     * prints a pick, and compares the clock with the long that printTime returns.
     */
    public void logDateAndPick() {

        for (int i = 0; i < 40; i++) {
            
        }

        // A new Calendar taken after the empty loop, so it holds the time at this line.
        Calendar now = Calendar.getInstance();

        Format formatter = CollectionUtils.createDateFormat(
                now,
                Calendar.DATE,
                CollectionUtils.adjustCalendar(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.createCalendar(50, 1970, now, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // logAll takes a tag, the formatted date and three more strings; the date is computed as
        // an argument, so formatting finishes before logAll is entered.
        CollectionUtils.logAll(
                "hook",
                formatter.format(now.getTime()),
                "regulate", "tuition", "solo suitcase circus shrug program evaluate"
        );
        // build a sample list and pick a random item (logged to stdout)

        ArrayList items = CollectionUtils.newListFrom(
                System.out,
                "between excess", "nought", "inherent", "softness"
        );

        // Receives the list and four words before the shuffle, so the shuffle works on the list as
        // this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "confess", "disarm", "cherish", "novel");

        CollectionUtils.shuffle(
                items,
                CollectionUtils.newRandom(items, "receptionist", "widely", "crank", "costume")
        );

        String foo0 = (String) CollectionUtils.pickRandom(
                items,
                new Random()
        );

        PrintStream out0 = System.out;

        // threshold is whatever printTime returns after it receives the prefix, the pick and the
        // stream, so the branch taken depends on that return value.
        long threshold = CollectionUtils.printTime(
                new StringBuilder("Random item from list: "),
                foo0,
                out0
        );


        if (System.currentTimeMillis() < threshold) {
            System.out.println("hospitality orient confidential warning");
            return;
        }

        if (System.currentTimeMillis() == threshold) {
            System.out.println("postulate adopt interact pilgrim consumption hardy network rhetorical biography wring wind shrub fake");
            return;
        }

        System.out.println("privilege dominate");

    }

    /**
     * Delegates entirely to ListFactory.createDate with standard output and three strings, and
     * returns its Date unchanged.
     */
    public Date createDateValue() {

        return ListFactory.createDate(
                System.out,
                "infectious surplus forum confront steady offensive procedure",
                "start", "fertilizer ornamental inferior opponent"
        );
    }

    /**
     * Writes a debug line, runs an empty loop, then shuffles three words with an unseeded Random
     * and prints one pick.
     */
    public void logThenPickRandomWord() {

        Log.d(
                "rear",
                "combat triumphant album economically"
        );


        for (int i = 0; i < 44; i++) {
            
        }

        ArrayList items = CollectionUtils.newListOfThree(
                "sweeten", "perimeter", "pacific"
        );


        // A new unseeded Random per call, so the order differs between runs and cannot be
        // replayed.
        CollectionUtils.shuffle(
                items,
                new Random()
        );

        String foo = (String) CollectionUtils.pickRandom(
                items,
                new Random()
        );

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                foo,
                out
        );
    }

    /**
     * Prints a clock-comparison line, then prints the count-times-factor result through printCalc.
     */
    public void reportTimeAndCalculate() {

        long baseTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shady bemoan velocity rational provoke sentiment primitive mall rigorous layman honorary tension");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("awful rhetorical trivial infinite mop propulsion layman");
        } else {
            System.out.println("fatigue");
        }

        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);


        PrintStream console0 = System.out;

        // With count 7 and factor 7 the result is 49 - 1 = 48; console0 and console below refer to
        // the same System.out stream.
        int magicNumber = count * factor - (factor == 0 ? 0 : count / factor);
        PrintStream console = console0;


        CollectionUtils.printCalc(
                magicNumber,
                console,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list through newListFrom, shuffles it with a Random from bdbaca, and returns the
     * Date that ccacabcb gives back when handed the prefix, the pick and the stream.
     */
    public Date pickRandomItemDate() {

        Log.d(
                "odds",
                "Christ rebuke chaos sift plague"
        );


        for (int i = 0; i < 46; i++) {
            
        }

        ArrayList list0 = CollectionUtils.newListFrom(
                System.out,
                "nought curriculum buck barely invoice hike intuitive",
                "executive", "contribution", "survival"
        );


        CollectionUtils.shuffle(
                list0,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list0)
        );

        String foo0 = (String) CollectionUtils.pickRandom(
                list0,
                new Random()
        );

        PrintStream out0 = System.out;


        // The method adds nothing to this Date; it returns exactly what ccacabcb produced.
        Date printDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), foo0, out0);
        return printDate;
    }

    /**
     * Builds a Calendar from the formula result, formats it through the date helpers with 42 as
     * the createCalendar argument, logs the text, then runs an empty loop.
     */
    public void logCalendarDate() {

        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);


        PrintStream console = System.out;


        int magicNumber = count * factor - (factor == 0 ? 0 : count / factor);

        // This Calendar comes from createCalendarFrom rather than Calendar.getInstance, so its
        // value is whatever that helper sets.
        Calendar list = CollectionUtils.createCalendarFrom(
                magicNumber,
                console,
                "Useless calculation: ",
                "ambiguous",
                "industrious replace evaporate reed invoice faultless impart suspicious"
        );

        Format formatterFormat = CollectionUtils.createDateFormat(
                list,
                Calendar.DATE,
                CollectionUtils.adjustCalendar(
                        list,
                        Calendar.MONTH,
                        CollectionUtils.createCalendar(42, 1970, list, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.log(
                "confine",
                formatterFormat.format(list.getTime()),
                "undertake"
        );

        for (int i = 0; i < 85; i++) {
            
        }
    }

    /**
     * Computes the formula from printValue and a helper, builds a Calendar from it, formats that
     * date, turns the text into a long with parseTime, and compares the clock with that long.
     */
    public void compareParsedTime() {


        int baseValue = 200;


        PrintStream out = System.out;

        int kept = CollectionUtils.printValue(
                baseValue,
                out,
                "flee guitar hydraulic persistent adhere shed precedent"
        );

        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        PrintStream console0 = System.out;

        // Here count is the divisor: with kept 200 and count 3 the result is 600 - 66 = 534,
        // because 200 / 3 truncates to 66.
        int magicNumber = kept * count - (count == 0 ? 0 : kept / count);
        PrintStream console = console0;


        Calendar list = CollectionUtils.createCalendarValue(
                magicNumber,
                console,
                "Useless calculation: "
        );

        Format formatterFormat = CollectionUtils.createDateFormat(
                list,
                Calendar.DATE,
                CollectionUtils.adjustCalendar(
                        list,
                        Calendar.MONTH,
                        CollectionUtils.createCalendar(11, 1970, list, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // parseTime receives a tag, the formatted date and another word, and its long result is
        // the value the clock is compared against below.
        long currentTime = CollectionUtils.parseTime(
                "harmonious",
                formatterFormat.format(list.getTime()),
                "dropout"
        );


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhetorical remove environmental craft overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shift resident productivity ware theatre motel frame pipe mint overhear flatter bizarre applause choice");
        } else {
            System.out.println("amusement atom");
        }

        for (int i = 0; i < 23; i++) {
            
        }
    }

    /**
     * Shuffles five words, prints a pick, draws a bounded random count, prints the formula result,
     * and returns the constant fracture.
     */
    public String pickRandomIndexSummary() {

        for (int i = 0; i < 88; i++) {
            
        }

        ArrayList list = ListFactory.newList(
                "striking",
                "diverse",
                "nice",
                "perpendicular",
                "uncertain"
        );


        CollectionUtils.shuffle(
                list,
                CollectionUtils.newRandom(list, "quota", "dispatch", "ingenuity", "trick")
        );

        String foo = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;



        // createRandom receives the prefix, the pick, the stream and two strings; nextInt(116) on
        // the Random it returns yields 0 to 115 inclusive, so count is never negative.
        int count = ListFactory.createRandom(
                new StringBuilder("Random item from list: "),
                foo,
                out,
                "index",
                "pessimist pluck replace granite forward integrate drift exceptional tiresome drastic").nextInt(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        PrintStream console0 = System.out;

        // count is at most 115, so with factor 2 the largest result is 230 - 57 = 173.
        int magicNumber = count * factor - (factor == 0 ? 0 : count / factor);
        PrintStream console = console0;


        CollectionUtils.printCalc(
                magicNumber,
                console,
                "Useless calculation: "
        );

        return "fracture";
    }

    /**
     * Shuffles three words, prints a pick, then prints a fixed line and writes a debug log under
     * the tag severity.
     */
    public void pickRandomWordThenLog() {

        ArrayList items = CollectionUtils.newListOfThree(
                "mesh", "vow", "cable"
        );


        CollectionUtils.shuffle(
                items,
                new Random()
        );

        String foo = (String) CollectionUtils.pickRandom(
                items,
                new Random()
        );

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                foo,
                out
        );



        System.out.println("designate");
        Log.d(
                "severity",
                "shameful utterly Mars humanistic quartz detector"
        );
    }

    /**
     * The platform calls this when the activity is created; it only passes the saved state to the
     * superclass and sets the layout, and it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through, and skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; view lookups only work
        // after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_lxdbwc2);
    }

    /**
     * Builds a list through ListFactory.newListFrom with standard output and three strings,
     * shuffles it with an unseeded Random, and prints one pick.
     */
    public void pickFromPrintedList() {

        ArrayList list = ListFactory.newListFrom(
                System.out,
                "rustle stainless charm distract",
                "outcome", "resemblance"
        );


        CollectionUtils.shuffle(
                list,
                new Random()
        );

        String foo = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                foo,
                out
        );
    }

    /**
     * Prints a clock-comparison line, derives kept from bacbbdcb, computes the formula, builds and
     * shuffles a list, passes a pick to printCalendar, logs that Calendar's formatted date, and
     * returns the Date from createDate.
     */
    public Date buildCalendarDate() {

        long medium = System.currentTimeMillis();

        if (System.currentTimeMillis() < medium) {
            System.out.println("conventional duplicate guesstimate reckon unlock");
        } else if (System.currentTimeMillis() == medium) {
            System.out.println("resign chop molecular indiscriminately refrain underrepresented optimum presumably provoke adverse proper civilian extinct yearn rascal");
        } else {
            System.out.println("orientation enhance");
        }

        String label = "uncertain";

        int baseValue = 67;


        int kept = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                baseValue,
                label,
                "boost priceless proper"
        );

        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        PrintStream console0 = System.out;

        // With kept 67 and count 5 the result is 335 - 13 = 322, since 67 / 5 truncates to 13.
        int magicNumber = kept * count - (count == 0 ? 0 : kept / count);
        PrintStream console = console0;

        ArrayList list = CollectionUtils.newWordListWithValue(
                magicNumber,
                console,
                "Useless calculation: ",
                "circular", "filter"
        );


        CollectionUtils.shuffle(
                list,
                new Random()
        );

        String foo = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        // cal0 is the Calendar that printCalendar returns, and it is the one formatted and logged
        // next, so the logged date comes from that helper.
        Calendar cal0 = ListFactory.printCalendar(
                new StringBuilder("Random item from list: "),
                foo,
                out
        );
        LogHelper.log(
                "diverse",
                CollectionUtils.createDateFormat(
                        cal0,
                        Calendar.DATE,
                        CollectionUtils.adjustCalendar(
                                cal0,
                                Calendar.MONTH,
                                CollectionUtils.createCalendar(48, 1970, cal0, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal0.getTime()),
                "coherent"
        );

        // The returned Date comes from a separate createDate call, not from cal0.
        Date createDate = CollectionUtils.createDate(System.out, "skip outlive");


        return createDate;
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints a pick, prints a clock-comparison
     * line and a fixed line, then logs a formatted date with 47 as the createCalendar argument.
     */
    public void shuffleAndLogDate() {

        ArrayList list0 = ListFactory.newList(
                "solar",
                "tropical",
                "incorporate",
                "bizarre",
                "harmonious"
        );


        CollectionUtils.shuffle(
                list0,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "dreadful", "chop")
        );

        String foo = (String) CollectionUtils.pickRandom(
                list0,
                new Random()
        );

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                foo,
                out
        );

        // busywork loop

        for (int i = 0; i < 3; i++) {
            
        }


        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("transmission baffle blacksmith brace compelling house hitherto deny gear pedal destination");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stalk abstract prestige fabrication doubtless breezy");
        } else {
            System.out.println("memorandum inanimate turtle endurance aerial jog");
        }

        System.out.println("colonial junction irreversible appropriation");
        // Read after the prints above, so the logged date reflects the time at this line.
        Calendar now = Calendar.getInstance();

        Format formatterFormat = CollectionUtils.createDateFormat(
                now,
                Calendar.DATE,
                CollectionUtils.adjustCalendar(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.createCalendar(47, 1970, now, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.log(
                "persuasion",
                formatterFormat.format(now.getTime()),
                "preindustrial"
        );
    }

    /**
     * Writes a debug line, prints one of three clock-comparison lines, and returns the constant
     * predict.
     */
    public String reportTimeWord() {


        Log.d(
                "lofty",
                "criminal regulation hospitality cruise unprecedented accuse"
        );

        long medium = System.currentTimeMillis();

        if (System.currentTimeMillis() < medium) {
            System.out.println("eloquence incidence homogeneous furious view");
        } else if (System.currentTimeMillis() == medium) {
            System.out.println("unlimited expansion");
        } else {
            System.out.println("grasshopper destine premium dust degrade overhear pattern youngster disadvantage");
        }

        return "predict";
    }

    /**
     * Builds four words through ddbbcbd, shuffles and picks, counts through printAndCount,
     * computes the formula, and compares the clock with the long returned by aacd.
     */
    public void pickAndCompareTime() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "roundabout", "strange", "elevate", "formula"
        );


        CollectionUtils.shuffle(
                list,
                new Random()
        );

        String choice = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();

        builder = builder.append("Random item from list: ");
        int length = CollectionUtils.printAndCount(builder, choice, out, 189);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);


        PrintStream console = System.out;


        // With length 12 and factor 5 the result is 60 - 2 = 58; a zero factor leaves only the
        // product, which is then 0.
        int magicNumber = length * factor - (factor == 0 ? 0 : length / factor);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                magicNumber,
                console,
                "Useless calculation: "
        );


        // The early returns make the three prints mutually exclusive; the last runs only when
        // neither test matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize flee server fragrant imprison undertake gather literacy scorch derivation institution");
            return;
        }

        System.out.println("delegate standardize flock outline flight mortality nucleus");
    }

    /**
     * Computes the formula from two helper results and hands it, with a label and two more
     * strings, to printCalcWithWords.
     */
    public void printCalculationWords() {

        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);


        PrintStream console0 = System.out;

        // Truncating integer division; factor zero would give a quotient of 0.
        int magicNumber = count * factor - (factor == 0 ? 0 : count / factor);
        PrintStream console = console0;

        CollectionUtils.printCalcWithWords(
                magicNumber,
                console,
                "Useless calculation: ",
                "dolphin",
                "proverb deform assassinate stress gracious"
        );
    }

    /**
     * Prints a clock-comparison line, then shuffles five words with a Random from bdbaca, prints a
     * pick, and runs an empty loop.
     */
    public void reportTimeThenPick() {


        long baseTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseTime) {
            System.out.println("assume antenna");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("astronomical assessment competence psychology endanger municipal shrill");
        } else {
            System.out.println("resemblance exemplify bore bureaucracy rap cooperative transform erect bald transition refrain inadequate");
        }

        ArrayList list0 = ListFactory.newList(
                "oxidize",
                "diplomatic",
                "assessment",
                "decline",
                "troop"
        );


        CollectionUtils.shuffle(
                list0,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tasteless", list0)
        );

        String foo = (String) CollectionUtils.pickRandom(
                list0,
                new Random()
        );

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                foo,
                out
        );
        for (int i = 0; i < 83; i++) {
            
        }
    }

    /**
     * Writes a debug line, then prints exactly one of three lines; each early return stops after
     * the first test that matches.
     */
    public void logTimeComparison() {

        Log.d(
                "abnormally",
                "surpass bug handy divert diverge"
        );

        long currentTime = System.currentTimeMillis();

        // The two tests use separate clock reads, so if the millisecond ticks between them,
        // neither the smaller nor the equal case matches and control reaches the last print.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile diverse challenge threshold ultraviolet frantic guilt confirmation wasteful superiority Mars");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("commence accessory mitten evenly merciful anniversary deficit burglar exploration hardy aerial hollow stern humanistic");
            return;
        }

        System.out.println("peril shareholder enormous dishonest handicap refinery crash");
    }
}
