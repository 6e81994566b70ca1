/*
 * Runs a set of independent routines that print, log, shuffle and compute throwaway values. The
 * class has no fields and no method calls another method of the class, so the methods share no
 * state and can be called in any order. Most methods combine the same few steps: build a small
 * list, shuffle it and print a random pick; edit a calendar through three helpers and log its
 * formatted text; compute first * second minus a guarded quotient; or compare clock readings to
 * choose one of three fixed lines. Several methods end by always throwing a RuntimeException that
 * wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print, log and shuffle throwaway values and do no real work.
 */
public class NoiseTasks {
    /**
     * Entry point that needs no instance and ignores args; it runs one clock comparison, then
     * shuffles a five-word list and prints a random item from it.
     */
    public static void main(String[] args) {

        // Taken once as the baseline; each branch condition below reads the clock again and
        // compares the new reading against this value.
        long currentTimeMillis = System.currentTimeMillis();

        // A later reading is smaller only if the system clock is set back between reads, so this
        // branch is normally skipped; equality holds while both readings fall in the same
        // millisecond, and any tick in between sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "section literal intertwine feminine gear gossip heighten handy disgrace scout" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "prompt interpretation compartment incur instantaneous ridiculous automate filament" );
        } else {
            System.out.println( "velocity romance shortage deprive challenge" );
        }

        // The body is empty, so the loop only counts i up to 77 and changes nothing outside
        // itself.
        for (int i = 0; i < 77; i++) {}

        ArrayList list = ListFactory.listOf("detect", "barely", "hum", "ecological","beam");
        // Java evaluates arguments first, so randomFromLabels runs with the list and four labels
        // before shuffle receives the list and that helper's result.
        CollectionUtils.shuffle( list , CollectionUtils.randomFromLabels(list, "catalyst", "deny", "intertwine", "anniversary"));
        PrintStream out = System.out;
        // A fresh unseeded Random is built for every pick, so the printed item can differ between
        // runs; the cast throws ClassCastException if pickRandom returns anything other than a
        // String.
        CollectionUtils.printItemWithNote( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out, "confess", "bride accustom feasibility enhance" );
        System.out.println( "excessive lest concert" );

    }

    /**
     * Runs its steps in a fixed order: list set-up and shuffle, a pick that also yields the
     * calendar, a date log, one computed value, and finally an Android debug log.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = ListFactory.listOf("avail", "snap", "vector", "terrace","appoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "massacre", "positively", "doctrine", "substance" );
        CollectionUtils.shuffle( list , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the next line passes to all three date
        // helpers and then formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
        // Java evaluates the innermost call first: adjustYear(27, 1970, calendar, 1, 12) runs, its
        // result goes to setClampedField with 28 and 1, and that result goes to
        // setFieldAndGetFormat. calendar.getTime() is read only after the formatter is returned,
        // so the logged text reflects every change the three helpers made to the calendar. The
        // ints 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logValue( "unfold", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "consult" );
        // first comes from a helper given 153, the output stream and a note, and second from a
        // helper given 77; both feed the expression below.
        int first = CollectionUtils.printAndNextInt( 153, System.out, "vehicle" );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 77 );
        // This is int arithmetic. The product wraps silently on overflow. The division truncates
        // toward zero, and it takes the quotient as 0 if second is 0. For example, first 10 and
        // second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );

        for (int i = 0; i < 85; i++) {}

        // android.util.Log is a platform class, so this line needs the Android runtime; main
        // itself makes no Log call.
        Log.d( "cereal", "carpentry observation hospitality justified mosque primitive" );
    }

    /**
     * Computes one value from two helper-supplied ints and passes it, with two extra notes, to the
     * printing helper; nothing is kept or returned.
     */
    public void logCalculation() {
        int first = CollectionUtils.printAndNextInt( 195, System.out, "fade criteria accommodate" );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 38 );
        // The same expression as the other methods. Overflow wraps, and a zero second gives a
        // quotient of 0.
        CollectionUtils.printCalculationWithNote( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immensely", "detective vault formerly fastener threaten" );

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints one computed value, then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers must expect that unchecked exception on every
     * call.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A zero second makes this line take the quotient as 0.
        CollectionUtils.printCalculation( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );

        // The checked exception is thrown and caught in the same block and rethrown as unchecked,
        // which is why the method needs no throws clause.
        try {
            Exception e = new Exception( "Failed" );
            throw e;
        } catch ( Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The list here comes from a helper given the output stream and four strings rather than from
     * ListFactory, and the pick below relies on its elements being Strings for the cast.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList( System.out, "deposition tact horn surpass activate", "reluctance", "decidedly", "cruise");
        CollectionUtils.shuffle( list , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
        // Uses the same three-helper date chain as the other methods, with 47 as the first
        // argument to adjustYear; the formatted text goes to logWithNotes with three note strings.
        CollectionUtils.logWithNotes( "impress", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "generate", "peer", "blame taper repeal disconnect" );

    }

    /**
     * Edits a calendar for the current moment, logs its formatted text and returns the constant
     * manual, which does not depend on the date.
     */
    public String formatCurrentDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the starting point differs on every call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue( "wrinkle", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "release" );
        System.out.println( "widespread whoever" );

        for (int i = 0; i < 73; i++) {}

        return "manual";
    }

    /**
     * Prints one of three fixed lines, chosen only by comparing clock readings; it has no other
     * effect.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "replacement mend" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "gather profound" );
        } else {
            System.out.println( "notorious compact ion over reef accommodate prick" );
        }

    }

    /**
     * Prints a clock-dependent line first, then the value computed from two helper-supplied ints.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "sheer abolition stew cutter platform" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "resort flee noted hymn slack mall testify warfare intense slit" );
        } else {
            System.out.println( "corrosion stain upgrade forge obstinate gracious circulation" );
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 43 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 75 );
        // With first 65536 and second 65536 the product 2^32 wraps to 0 and the quotient is 1, so
        // -1 is printed; with first 7 and second -2 the result is -14 - (-3) = -11, because
        // division truncates toward zero.
        CollectionUtils.printCalculation( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );
    }

    /**
     * Returns the constant foam; the shuffle, pick and date log before it do not affect the
     * returned value.
     */
    public String randomPickWithDate() {
        ArrayList list = ListFactory.listOf("shady", "scandal", "soar", "ascend","thrilling");
        // This shuffle gets an unseeded Random directly, unlike the methods that obtain one from a
        // helper given the list.
        CollectionUtils.shuffle( list , new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out, "underestimate", "proposition satisfaction mobility courteous perish startle" );
        System.out.println( "symptom revenue commitment hurrah" );

        for (int i = 0; i < 37; i++) {}

        // A new calendar is taken here, so the date work does not depend on the pick above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue( "handout", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "extinction" );

        return "foam";
    }

    /**
     * Returns the Date built by a helper from the formatted text of an edited calendar, so the
     * result depends on what that helper does with the text.
     */
    public Date buildDateFromCalendar() {
        Calendar calendar = CollectionUtils.printAndGetCalendar( System.out, "purify obligation representation trifle adopt poll assumption donor contradict peril", "vulnerable", "surpass simulate nominate skyscraper section" );
        // The formatted yyyy-MM-dd text, not the Calendar itself, is what reaches the helper that
        // builds the returned Date, along with two extra strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb( "drummer", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "champion" );
    }

    /**
     * Logs an edited current date, then shuffles a list, picks an item, and uses the long returned
     * with the pick as the baseline for a three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithNotes( "filter", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "extraordinarily", "flavor", "construction mop motivation evolution" );

        for (int i = 0; i < 95; i++) {}

        ArrayList list = CollectionUtils.printAndCreateList( System.out, "recipe enforce muse generosity entitle annually", "workpiece", "tape", "approximately");
        CollectionUtils.shuffle( list , new Random());
        PrintStream out = System.out;
        // The baseline here comes from printItemAndGetTime rather than System.currentTimeMillis,
        // so which branch runs depends on how that returned value relates to the clock.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "cylinder slave integrate duplicate wishful luncheon sardine handout" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "tiresome arch elevation hurricane exposition portion hydraulic wade nice barely slim" );
        } else {
            System.out.println( "compact conform standardize box cognitive" );
        }


    }

    /**
     * The calendar comes from the arithmetic helper, so a zero second gives a quotient of 0 here.
     */
    public void logCalendarAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 87 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 77 );
        // The computed value and the output stream go to a helper that also supplies the Calendar,
        // so the date edited and logged next comes from that helper rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );
        LogHelper.logValue( "excursion", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "plot" );
        System.out.println( "intense mount affirm tragedy casualty abolish cheat discern seasick" );
        // A separate clock baseline, taken after the date log, so the comparison below is
        // unrelated to the calendar.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "achieve soften shepherd hospitality thresh figure flame designate motel badge coastal delicate" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "ponder erupt hide shame convention video apologize inexhaustible urgent simultaneous productive pose" );
        } else {
            System.out.println( "simple designate forthcoming conscientious conserve handicap champion stride inhale" );
        }


        // Runs after the clock comparison, whichever branch was taken.
        Log.d( "crash", "decent" );

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * A zero second gives a quotient of 0.
     */
    public Date computeAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );
        // The returned Date comes entirely from this helper; the value computed and printed above
        // does not feed into it.
        return CollectionUtils.printAndGetDate( System.out, "fatigue" );
    }

    /**
     * Uses the long returned by the date-logging helper as the clock baseline, then builds its
     * list from the calculation helper and prints a random item.
     */
    public void compareTimeWithRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted text and two notes, and the long it returns is what
        // the following branches compare against the clock.
        long currentTimeMillis = CollectionUtils.logAndGetTime( "sting", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "shift" );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern legislator breakthrough scare coverage impart slack uproar symphony whale counsel perception classic donor twist");
        } else {
            System.out.println("acknowledge discourse modesty cosmic suicide pierce peer stabilize evil alphabetical recreation exceed budget formidable");
        }



        // Here first comes from a different helper, given 42 and two strings, while second is
        // obtained as in the other methods.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "refrain", "filter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The list to shuffle is returned by the helper that also receives the calculation, so the
        // pick below depends on what that helper builds.
        ArrayList list = CollectionUtils.printCalculationAndCreateList( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "idleness", "flock");
        CollectionUtils.shuffle( list , new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );

    }

    /**
     * Logs an edited current date, prints one computed value and then picks one of three lines by
     * clock comparison; each step is independent of the others.
     */
    public void checkTimeAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue( "tulip", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "hazard" );
        // first is read through the variant that takes extra note strings, with 72 as its first
        // argument.
        int first = CollectionUtils.printAndNextIntWithNotes(72,  System.out, "slim patrol botanical adjoin insistent cruise cater morality", "blunder", "civilian urban suffice devour adopt" );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );

        for (int i = 0; i < 51; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "preindustrial consumption pineapple hospitality ponder dynamo craft restrain coincide slide" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "oblige severity nightmare session alert magnitude denounce" );
        } else {
            System.out.println( "regain wasp fresh anticipate terrify divine location responsible discriminate drummer constrain" );
        }

    }

    /**
     * Returns a constant. A zero second gives a quotient of 0.
     */
    public String formatDateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 30 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 118 );
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValue( "overwhelm", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "pasture" );

        for (int i = 0; i < 12; i++) {}

        return "executive";
    }

    /**
     * Logs and prints fixed text, runs a clock comparison, then shuffles a five-word list and
     * prints a random pick.
     */
    public void logAndShuffle() {
        Log.d( "genuine", "fraction affiliate ultimate" );
        System.out.println( "authority resignation drawback stationery gracious brood sanitation commonsense" );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "receipt wasteful bacteria decisive jog mobilize exclusive haul" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "satisfaction" );
        } else {
            System.out.println( "troublesome terrace slavery" );
        }

        ArrayList list = ListFactory.listOf("compression", "conquer", "popularity", "deforestation","decisive");
        // The Random for the shuffle comes from randomFromTags, given the list and three tags, and
        // that helper runs before shuffle is entered.
        CollectionUtils.shuffle( list , CollectionUtils.randomFromTags(list, "litter", "souvenir", "refugee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndThrow() {

        for (int i = 0; i < 11; i++) {}

        Log.d( "mustard", "eligible mosque shade jerk" );
        try {
            Exception e = new Exception( "Failed" );
            throw e;
        } catch ( Exception e2 ) {
            throw new RuntimeException( e2 );
        }
    }

    /**
     * Shuffles, picks, logs a date and compares the clock, then always throws, so all earlier
     * output is produced before the exception leaves the method.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bait", "gear inherent", "hesitate", "sympathetic","whitewash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "generalize", "log", "telex", "suspicious" );
        CollectionUtils.shuffle( list , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skyscraper", "optimum"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
        LogHelper.logValue( "quarterly", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "strive" );

        for (int i = 0; i < 9; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour wink");
        } else {
            System.out.println("dealer industrious intervene waitress");
        }

        System.out.println( "snack outlive accurate yacht haul brilliant motel" );
        // The try block is the last statement and always ends in a throw, so the method has no
        // normal exit.
        try {
            Exception e = new Exception( "Failed" );
            throw e;
        } catch ( Exception e2 ) {
            throw new RuntimeException( e2 );
        }
        
    }

    /**
     * Builds a two-element list, shuffles it, picks an item, and logs an edited date from the
     * Calendar returned with the pick, using 19 for adjustYear.
     */
    public void shuffleAndFormatSimple() {
        ArrayList list = CollectionUtils.listOfTwo("attorney", "coincide");
        CollectionUtils.shuffle( list , new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
        LogHelper.logValue( "promptly", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "bamboo" );

    }

    /**
     * Returns the constant fracture; the shuffle, pick and clock comparison before it do not
     * change it.
     */
    public String shuffleAndCompareTimeStr() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shameful", "shareholder stitch optimum generalize singular outside", "revive", "burglar","inescapable");
        CollectionUtils.shuffle( list , new Random());
        PrintStream out = System.out;
        // As in shuffleAndCompareTime, the clock baseline is the long returned with the pick.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "inject environmental guilt abnormally shipbuilding dedicate segregation utterly comprehend antique headquarters figure cornerstone diplomatic mighty" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "electronics deposit undertake outlet pirate conviction reckon aerospace subconscious vault burden specimen excess veto alert" );
        } else {
            System.out.println( "oyster ruthless frankly vivid yolk irritate purchase currency rigid workshop report gigantic stimulate" );
        }


        return "fracture";
    }

    /**
     * Returns a new Date for the moment of construction; the empty loop before it has no effect on
     * the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Same pattern as logAndThrow with a different loop count and log text: one debug line, then
     * an unconditional throw.
     */
    public void logAndThrowPlain() {
        for (int i = 0; i < 61; i++) {}
        Log.d( "tolerant", "prior mend shrink dismay distinct garment exclusive follow forge conventional" );
        try {
            Exception e = new Exception( "Failed" );
            throw e;
        } catch ( Exception e2 ) {
            throw new RuntimeException( e2 );
        }
        
    }

    /**
     * Runs the calculation, a clock comparison, a list pick and a date log in that order, then
     * returns the constant inlet.
     */
    public String computeShuffleReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );
        System.out.println( "cropland accuse nought recruit hover imprison impose" );

        for (int i = 0; i < 42; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "discern nose authorization butt sweetness howl" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "monster complaint affection arc observe" );
        } else {
            System.out.println( "slap fierce similarity tutor prism drastic propulsion" );
        }

        ArrayList list = ListFactory.listOf("soften", "adversely", "stem", "realm","defy");
        CollectionUtils.shuffle( list , new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
        LogHelper.logValue( "conformity", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "reflective" );

        return "inlet";
    }

    /**
     * Picks from a two-element list and logs an edited date with 42 passed to adjustYear, then
     * always throws, so it never returns normally.
     */
    public void shuffleAndThrowError() {
        ArrayList list = CollectionUtils.listOfTwo("penetration", "revolutionize");
        CollectionUtils.shuffle( list , new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
        CollectionUtils.logWithNotes( "reclaim", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setClampedField(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime() ), "ideological", "shrug", "immersive aviation ginger banquet registration filter" );
        System.out.println( "reflect tasteless pause succession echo incapable" );
        try {
            Exception e = new Exception( "Failed" );
            throw e;
        } catch ( Exception e2 ) {
            throw new RuntimeException( e2 );
        }
    }

    /**
     * Prints one arithmetic result. Overflow wraps, and a zero second gives a quotient of 0.
     */
    public void computeProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, then runs an empty 61-step loop.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "designate fixture dine prolong certify portray expedition grave athletic cropland malicious pluck" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "grant comparable vegetarian hydrocarbon breezy tiresome gratitude witty badge pressure" );
        } else {
            System.out.println( "rebellion cubic sensible mournful expenditure convict unfold" );
        }


        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a start line, a clock-dependent line, the computed value and a random list item, in
     * that order.
     */
    public void printAndCompute() {
        System.out.println("start quantitative");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "viewpoint tempt bleach blunder parade hesitate" );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "adversely reconcile" );
        } else {
            System.out.println( "cuckoo battle tensile barren theatre auxiliary cavity appropriation dissipate glider studio irrigation" );
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

        ArrayList list = ListFactory.listOf("producer", "bound", "currency", "amusement","hazard");
        // The Random for this shuffle comes from a helper given the list and two strings,
        // evaluated before shuffle is entered.
        CollectionUtils.shuffle( list , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paralyze", "trader"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( list, new Random()), out );
    }

    /**
     * Prints one arithmetic result from two generated ints. A zero second gives a quotient of 0.
     */
    public void computeAndPrint() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    
    }

    /**
     * Runs an empty loop eight times and returns, with no observable effect.
     */
    public void idleLoop() {

        for (int i = 0; i < 8; i++) {}
    }

}
