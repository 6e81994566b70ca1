/*
 * Runs repeated sequences of list, clock, arithmetic and date steps inside an Activity whose
 * onCreate only installs a layout. Most methods build a raw ArrayList of strings, pass it to
 * helper calls, shuffle it, and hand one randomly picked item to a helper along with a label
 * prefix and System.out. Many also compare the clock with a millisecond time, compute first *
 * second minus first / second with a zero-divisor guard, or build a "yyyy-MM-dd" string from a
 * Calendar for LogHelper.logDate. The class declares no fields, so each method creates its own
 * list, Random and Calendar, and no call order between them is required. Six methods end by
 * throwing a RuntimeException, so callers must expect that exception.
 */
package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity and overrides only onCreate; every other method, static or not,
 * runs only when some caller invokes it, since onCreate calls none of them.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.createList( "predominantly", "disorder", "cluster", "atmosphere",  "ideally");
        // The list and four more strings go to caabbacacc before the shuffle, so the shuffle sees
        // the list in whatever state that call leaves it.
        dbdbcaa_2.caabbacacc(list,  "snobbish", "mitten", "electrode",  "irrelevant");
        // Java evaluates arguments left to right, so cdbdaaccac runs on the same list before
        // shuffle begins, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,  "fertility", "worldwide"));
        // pickRandom gets its own new Random, separate from the shuffle's source. The (String)
        // cast throws ClassCastException if the raw list yields a non-String. The long result is
        // the time compared below.
        long time =  CollectionUtils.printItemAndGetTime(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again. The first branch runs only if the clock reads
        // earlier than time, for example after the wall clock is set back. Example: with time
        // 1000, a first read of 1000 fails the less-than test; if the second read gives 1001, the
        // equality test also fails and the last branch runs.
        if (System.currentTimeMillis() <  time)
            System.out.println( "workload makeup gossip unemployment interpretation token odds platform");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "chronic province qualify stagger boost answer empirical correctly inherit disillusion");
        else
            System.out.println( "quicken economically petition receptionist irreversible bridge stall evaporate overload evaporate expedition drama microwave");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearField call runs first, its result feeds setMonthField, and that
        // result feeds setDayFieldAndGetFormat. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted Date reflects whatever those calls did to calendar.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate( "toss", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println( "baron intense primitive late distribution paralyse noted untiring");
        System.out.println( "defy satisfactorily");
    }

    /**
     * Follows the same list steps as showRandomItemAndDate, but the picked item goes to cddcd and
     * no time or date is produced.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.createList( "surpass", "courtesy", "persist", "gangster",  "systematically");
        dbdbcaa_2.caabbacacc(list,  "cancel", "popularity", "boiler",  "tranquil");
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,  "stone", "rare"));
        // A new StringBuilder is created per call, so the prefix never accumulates across calls;
        // cddcd receives the builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println( "vice threaten hook pension desert reverse loosely");
        for (int i = 0;  i < 79; ++ i)
             {
        }
        System.out.println( "duplication monster rhetorical polar prevalence");
    }

    /**
     * Unlike most methods here, this one reads the clock before building any list.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        for (int i = 0;  i < 67; ++ i)
             {
        }
        // The captured time is compared with fresh clock reads, so the equality branch runs only
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTimeMillis)
            System.out.println( "hostility inanimate fatal commonplace discrimination certainty overseas");
        else if (System.currentTimeMillis() ==  currentTimeMillis)
            System.out.println( "skip acquaintance destine mischief radiant transition brace executive surpass fellowship elaborately foster tremendous catalyst");
        else
            System.out.println( "fly applaud fuss grocery infinitely enroll metallurgy vitamin fighter shareholder enviable sector chronically scandal");
        ArrayList list = ListFactory.createList( "mischief", "abstract", "report", "erect",  "tease");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order.
        // Its result is the shuffle's second argument.
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "mortgage", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println( "outcome faction vicious wasp dentist windy ally breed");
        System.out.println( "superiority plead");
    }

    /**
     * Runs the clock check, then the date log, then the list steps. Each step uses its own values,
     * so reordering them changes only the output order.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTimeMillis)
            System.out.println( "malicious vine");
        else if (System.currentTimeMillis() ==  currentTimeMillis)
            System.out.println( "elimination survival randomly puzzle coastal attendance pragmatic alternate sculpture maintenance milky");
        else
            System.out.println( "interactive bazaar skeleton");
        Calendar calendar = Calendar.getInstance();
        // Same nested setter chain as the other date logs, with 26 as the first argument to
        // setYearField; the Date is read from calendar only after the chain has run.
        LogHelper.logDate( "shadowy", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        for (int i = 0;  i < 62; ++ i)
             {
        }
        // printAndCreateList takes the stream first, then four strings, and its returned list is
        // shuffled with a plain new Random rather than a helper-supplied one.
        ArrayList list =  CollectionUtils.printAndCreateList(System.out,  "barely layout repel fitting alternate watchful",  "interaction",  "liability",  "ideologically");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println( "lofty cite greedy restrict incur bribe literal manual");
    }

    /**
     * Only builds the formatted date, passes it to LogHelper.logDate with two labels, then prints
     * one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "propulsion", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        System.out.println( "Jupiter stuff Thanksgiving chill");
    }

    /**
     * After printing, it throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrapping lets the method omit a throws clause; callers can reach the message
     * through getCause().
     */
    public void printAndFail() {
        System.out.println( "web sway shorthand ventilate");
        try {
            throw new Exception( "Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printResultAndGetDate returns for the computed int, the stream and the
     * label.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa( 117);
        // Example: if first were 10 and second 3, the value is 30 - 3 = 27, because integer
        // division truncates toward zero. An overflowing product wraps silently instead of
        // throwing.
        int second = dbdbcaa_2.dbdbcaa( 25);
        // If second is 0, first / second gives 0.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines chosen by the clock comparison and returns nothing.
     */
    public void reportTimeOrdering() {
        for (int i = 0;  i < 69; ++ i)
             {
        }
        // Both later comparisons use this single captured value, but each reads the clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTimeMillis)
            System.out.println( "enroll host clatter dependant hydraulic fault literally coincide parachute shift");
        else if (System.currentTimeMillis() ==  currentTimeMillis)
            System.out.println( "initial certify principle distinction diminish hurrah mast resign offensive trick generate harsh");
        else
            System.out.println( "pasture appreciable valuable view dwell refrain dedicate conformity dome activate eligible entrepreneur indiscriminately respectable");
    }

    /**
     * Runs the list steps, the clock check, a date log and an arithmetic step. If all of them
     * return normally, it ends by throwing a RuntimeException.
     */
    public void randomItemThenFail() {
        ArrayList list = ListFactory.createList( "deposit", "thrilling", "precedent", "spherical",  "simultaneously");
        // bdbaca runs before shuffle starts, receiving the label and the list in that order.
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "criminal", list));
        long time =  CollectionUtils.printItemAndGetTime(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() <  time)
            System.out.println( "nursery cluster");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "tower equator disillusion interracial nominate courageous");
        else
            System.out.println( "appoint adversity province solid solar moist oyster vow explicit insignificant foresee completion");
        for (int i = 0;  i < 10; ++ i)
             {
        }
        // A new Calendar is created here, so the date chain below mutates only this local
        // instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "incense", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        // The int returned here is the dividend, and the label string goes to the same call.
        int number =  CollectionUtils.printAndGetNumber( 35, System.out, "resent radical surplus priority ignorance distract criteria bruise vehicle refinery");
        // If this returns 0, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa( 34);
        // The guard keeps a zero divisor from raising ArithmeticException. With number 7 and
        // divisor 2, the value is 14 - 3 = 11.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Throwing and catching in the same method means this point is always reached once the
        // earlier lines return, and the RuntimeException always propagates.
        try {
            throw new Exception( "Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then passes the guarded product-minus-quotient to printResult. It returns nothing
     * and never throws on a zero divisor.
     */
    public void printCalculation() {
        System.out.println( "guesstimate regulation framework intake gear instrumental fission craft spatial");
        for (int i = 0;  i < 21; ++ i)
             {
        }
        int first = dbdbcaa_2.dbdbcaa( 118);
        int second = dbdbcaa_2.dbdbcaa( 85);
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without an exception, so the
        // only value the guard needs to screen out is zero.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded value from bacbbdcb's result and dbdbcaa's result, then ends by
     * throwing a RuntimeException.
     */
    public void calculateAndFail() {
        for (int i = 0;  i < 70; ++ i)
             {
        }
        // The int is produced by a call that also receives two strings.
        int number =  androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb( 63, "legislator",  "spoil siren construction conservative fitting hesitate infinity formulation reinforce main");
        // The divisor comes from dbdbcaa with 140; the guard on the next line handles a zero
        // divisor.
        int divisor = dbdbcaa_2.dbdbcaa( 140);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception( "Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list steps and the arithmetic step without touching the clock or a Calendar.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList( "motel", "abide", "systematically", "footpath",  "develop");
        // The four strings go to caabbacacc before the shuffle's argument is computed, so both
        // later calls see the list after that call.
        dbdbcaa_2.caabbacacc(list,  "disengagement", "comprehend", "lace",  "ultimate");
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,  "strain", "orchestra"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndGetNumber receives 92, System.out and a label, and its int result is the
        // dividend.
        int number =  CollectionUtils.printAndGetNumber( 92, System.out, "dolphin tremendous inflation milky disappear hum neighborhood encourage flexible astronomical");
        int divisor = dbdbcaa_2.dbdbcaa( 12);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that is computed and logged does not affect the return value; the returned Date
     * is a new one taken at the moment the method returns.
     */
    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa( 106);
        int second = dbdbcaa_2.dbdbcaa( 66);
        // The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below mutates whatever instance that helper returns.
        Calendar calendar =  CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate( "clarity", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        for (int i = 0;  i < 66; ++ i)
             {
        }
        // new Date() captures the current time, independent of calendar.
        return new Date();
    }

    /**
     * Prints a line, runs the three-way clock check, then writes one Android debug log entry.
     */
    public void logMessages() {
        System.out.println( "ware bull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTimeMillis)
            System.out.println( "endanger timely portable pattern initial inhale");
        else if (System.currentTimeMillis() ==  currentTimeMillis)
            System.out.println( "nought wrinkle momentary violation thrive optimism");
        else
            System.out.println( "badge soy spectrum nut");
        // Log.d writes at DEBUG priority to the system log under the given tag.
        Log.d( "physically", "energetic exposition extent");
    }

    /**
     * Returns the Date that cbccdadacb produces from a label, the formatted date string and a
     * second label.
     */
    public Date buildReservedDate() {
        // Only three strings go into this list, fewer than the five used elsewhere.
        ArrayList list =  CollectionUtils.createListOfThree( "subscribe", "manuscript",  "bacon");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0;  i < 44; ++ i)
             {
        }
        // printAndGetTime receives the stream and three strings, and its long result is the time
        // compared below.
        long time =  CollectionUtils.printAndGetTime(System.out,  "gather capital coincide rear reef forsake hurricane infinite resignation competitor",  "cylinder",  "antique start peel head limp priceless chaos profound accord");
        if (System.currentTimeMillis() <  time)
            System.out.println( "colonist intercourse optimum slim absorption tough correspondence coke shorthand");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "youngster compact anxiety stern frontier portray desert trick settlement integrity count ice");
        else
            System.out.println( "scratch appropriation likeness polymer construction existence correctly emission humanistic bloom");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before cbccdadacb is called, so any setter changes to
        // calendar are in place when that call runs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb( "material", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    }

    /**
     * Chains list, arithmetic, clock, debug log and date log steps, where one helper's result
     * feeds the next.
     */
    public void printListCalculationLog() {
        ArrayList list = ListFactory.createList( "warrant", "surpass", "gravel", "municipal",  "subordinate");
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "visit", list));
        // The picked item, stream and 189 go to printItemAndGetNumber, and the int it returns
        // becomes the dividend.
        int number =  CollectionUtils.printItemAndGetNumber(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out, 189);
        int divisor = dbdbcaa_2.dbdbcaa( 195);
        // aacd turns the guarded value into the long that the three-way clock check compares
        // against.
        long time =  androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  time)
            System.out.println( "vein classify clarify forge");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "terminal gleam uranium bias emphasize start perpetual subsequently startle postal impact satisfaction plea twist summit");
        else
            System.out.println( "representative watchful sway definite hoist foster dilute ally follower pattern");
        Log.d( "drawback", "intense competitor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "clarify", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }

    /**
     * Returns the literal "significant" on every call, independent of any state.
     */
    public String getSignificantLabel() {
        for (int i = 0;  i < 57; ++ i)
             {
        }
        return "significant";
    }

    /**
     * Android lifecycle entry point, called when the Activity is created; savedInstanceState is
     * null on a fresh start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first step; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views must be looked up
        // after this call, not before.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_tyebbj9);
    }

    /**
     * Prints, writes a debug log and runs the clock check, then ends by throwing a
     * RuntimeException whose cause carries "Failed".
     */
    public void printAndCheckCompare() {
        System.out.println( "outlet prairie eject invasive subdue flight coward");
        for (int i = 0;  i < 52; ++ i)
             {
        }
        Log.d( "malicious", "attendance legislation carpentry console receptionist ideologically footnote threaten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTimeMillis)
            System.out.println( "compression");
        else if (System.currentTimeMillis() ==  currentTimeMillis)
            System.out.println( "conservative regenerative check scout orientation artificial contrary discount marshal coke");
        else
            System.out.println( "scarlet rate stuff");
        try {
            throw new Exception( "Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always the literal "misinterpret", whatever the list, item or
     * calendar steps produce.
     */
    public String shuffleDateAndReturnLabel() {
        for (int i = 0;  i < 17; ++ i)
             {
        }
        ArrayList list = ListFactory.createList( "dealer", "agonize", "ruin", "concert",  "habitual");
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,  "accountable", "conscientious"));
        // Unlike most methods, the Calendar comes from printItemLogAndGetCalendar, so the date
        // chain mutates that returned instance.
        Calendar calendar =  ListFactory.printItemLogAndGetCalendar(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out,  "fake", "personality polymer bamboo miniature definite theft appropriation brightness ultraviolet hatch");
        LogHelper.logDate( "guilt", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        System.out.println( "foundation imperial vulgar fastener clip genius column");
        return "misinterpret";
    }

    /**
     * Returns the Date from cbccdadacb after the list, pick and arithmetic steps. The Calendar
     * passed in comes from printResultAndLogCalendar.
     */
    public Date buildCounterpartDate() {
        ArrayList list = ListFactory.createList( "pore", "inherit", "bitterness", "commission",  "transform");
        dbdbcaa_2.caabbacacc(list,  "regime", "reserve", "deteriorate",  "burial");
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,  "prevalent", "tutor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0;  i < 65; ++ i)
             {
        }
        int first = dbdbcaa_2.dbdbcaa( 68);
        int second = dbdbcaa_2.dbdbcaa( 43);
        // The guarded value, stream, label and two strings go in; the returned Calendar is then
        // mutated by the setter chain.
        Calendar calendar =  CollectionUtils.printResultAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",  "tackle", "deformation");
        return  androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb( "counterpart", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
    }

    /**
     * Order matters for the list: logAndCreateList cannot run until the date string is formatted,
     * because that string is one of its arguments.
     */
    public void logCalculationAndPrint() {
        Log.d( "migrate", "unrealistic startle deny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTimeMillis)
            System.out.println( "convert unbiased massive desperate");
        else if (System.currentTimeMillis() ==  currentTimeMillis)
            System.out.println( "proposition row integral burglar multitude tradesman severity chew duplication blunder transverse");
        else
            System.out.println( "rap tribute criminal bandit bemoan thrifty");
        int first = dbdbcaa_2.dbdbcaa( 57);
        int second = dbdbcaa_2.dbdbcaa( 168);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println( "deliberate degradation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the three setters and getTime run before
        // logAndCreateList receives it.
        ArrayList list =  CollectionUtils.logAndCreateList( "commodity", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "dove", "reckon", "esteem");
        // addFourAndGetRandom receives the list and four strings, and it runs before shuffle,
        // whose second argument is its result.
        CollectionUtils.shuffle(list,  CollectionUtils.addFourAndGetRandom(list,  "presentation", "cylinder", "track", "distinguish"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds the list, shuffles it, picks an item, then runs the three-way clock check against the
     * time the pick helper returns.
     */
    public void printItemTimeStatus() {
        ArrayList list = ListFactory.createList( "definite", "gossip", "row", "headquarters",  "sample");
        // addThreeAndGetRandom runs first with the list and three strings; its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list,  CollectionUtils.addThreeAndGetRandom(list,  "profitable", "frontier", "blueprint"));
        long time =  CollectionUtils.printItemAndGetTime(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() <  time)
            System.out.println( "elevate slack revenue oblige");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "prevalence jury offense correlation accord substantial randomly thrash");
        else
            System.out.println( "aerospace nourish excess antenna largely intelligent practice commonsense bride");
    }

    /**
     * Runs the arithmetic first, then the list steps, then a date log built on a Calendar returned
     * by printItemAndGetCalendar.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa( 181);
        int second = dbdbcaa_2.dbdbcaa( 64);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0;  i < 70; ++ i)
             {
        }
        // acdabc receives five strings, and the list it returns goes to caabbacacc with four more
        // strings before the shuffle.
        ArrayList list =  androidx.constraintlayout.core.dbdbcaa_2.acdabc( "decisive", "electronics integral", "reign", "arch",  "distinctly");
        dbdbcaa_2.caabbacacc(list,  "nut", "descendant", "gangster",  "spoil");
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "indiscriminately", list));
        // The Calendar here is returned by printItemAndGetCalendar, not created locally.
        Calendar calendar =  ListFactory.printItemAndGetCalendar(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate( "economically", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        System.out.println( "sensitivity identical household declaration overwhelming");
    }

    /**
     * Returns cbccdadacb's Date, built from the Calendar that printResultAndGetCalendar returns
     * after the setter chain runs.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = ListFactory.createList( "disastrous", "extent", "bridge", "distribution",  "blame");
        CollectionUtils.shuffle(list, new Random());
        long time =  CollectionUtils.printItemAndGetTime(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() <  time)
            System.out.println( "whilst circulation adhere endow assessment cropland hurricane untrustworthy inaugurate milky contrary absorption turtle initial pave");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "numerous barely statistics surpass electrode crab biochemistry simplicity");
        else
            System.out.println( "inanimate legalize faultless horn utilization validation follow noted overwhelm integrity view urgent dentist");
        for (int i = 0;  i < 34; ++ i)
             {
        }
        int first = dbdbcaa_2.dbdbcaa( 18);
        int second = dbdbcaa_2.dbdbcaa( 47);
        // second == 0 yields 0 for the quotient term, so the product alone, 0 as well, is passed
        // on.
        Calendar calendar =  CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return  androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb( "primitive", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
    }

    /**
     * The list comes from printResultAndCreateList. Two caabbacacc calls with four strings each
     * run before bdbaca and the shuffle, and the method returns printItemLogAndGetDate's Date.
     */
    public Date buildListDate() {
        int number =  CollectionUtils.printAndGetNumber( 24, System.out, "skip freshen expedition decimal dimension inclination simplicity");
        int divisor = dbdbcaa_2.dbdbcaa( 63);
        ArrayList list =  CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",  "grave", "circulation");
        dbdbcaa_2.caabbacacc(list,  "cumulative", "analogy", "mob",  "present");
        dbdbcaa_2.caabbacacc(list,  "graphite", "theme", "dizzy",  "urban");
        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "projector", list));
        return  ListFactory.printItemLogAndGetDate(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out,  "fury", "hospitality blaze mall presentation coordinate");
    }

    /**
     * The returned Date is taken after the clock check, so it does not reflect the long that aacd
     * returned.
     */
    public Date calculateTimeStatus() {
        int number =  CollectionUtils.printAndGetNumber( 81, System.out, "duke overwhelm foam clap literary initially terrify mystery paradise wrinkle");
        int divisor = dbdbcaa_2.dbdbcaa( 66);
        // aacd gets the guarded value, the stream and the label, and its long result is the time
        // compared below.
        long time =  androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  time)
            System.out.println( "printer neutron indefinite Automatically validity electrode migrate discourse theorem material mighty rooster soften");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "feminine rhythm rigor untreated reinforce intake provoke ingenuity divert proverb bemoan tension wardrobe disturbance");
        else
            System.out.println( "hurl storage incidence notion fantastic chain polymer leaflet disengagement");
        return new Date();
    }

    /**
     * The calculation and clock check run before the list is built.
     */
    public void calculateAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa( 180);
        int second = dbdbcaa_2.dbdbcaa( 25);
        long time =  androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  time)
            System.out.println( "overtake vine negligible collide originate warning inaugurate adventure herald lathe questionnaire Islam distinctly");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "marginal adjoin");
        else
            System.out.println( "yacht notorious discern decline console revenue");
        // acdabc builds this list from five strings, and addFourAndGetRandom then receives it with
        // four more before the shuffle.
        ArrayList list =  androidx.constraintlayout.core.dbdbcaa_2.acdabc( "locality", "dispatch objective outline weaver blacksmith",  "barely",  "boiler",  "straightforward");
        CollectionUtils.shuffle(list,  CollectionUtils.addFourAndGetRandom(list,  "complaint", "offset", "popularity", "minimal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a time from bacbbdcb, dbdbcaa and aacd, then prints one of three lines depending on
     * how the clock compares with it.
     */
    public void compareCalculatedTime() {
        int number =  androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb( 61, "ingenuity",  "dentist destination");
        // A zero from dbdbcaa is handled by the guard; a negative divisor is allowed and simply
        // flips the quotient's sign.
        int divisor = dbdbcaa_2.dbdbcaa( 131);
        long time =  androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  time)
            System.out.println( "ginger vine");
        else if (System.currentTimeMillis() ==  time)
            System.out.println( "prescription miniature array wishful");
        else
            System.out.println( "moderately ingredient ignite capable decisive overstate geology resemblance");
    }

    /**
     * Logs a date, runs the list and pick steps, and ends by throwing a RuntimeException if those
     * steps return normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 38 goes to setYearField, while the 1970, 12, 28 and field arguments are the same as in
        // every other chain here.
        LogHelper.logDate( "construction", CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2,  CollectionUtils.setYearField( 38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        for (int i = 0;  i < 37; ++ i)
             {
        }
        ArrayList list = ListFactory.createList( "block", "infinity", "notion", "gender",  "microprocessor");
        CollectionUtils.shuffle(list,  CollectionUtils.addFourAndGetRandom(list,  "initiative", "resemblance", "strategy", "flight"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append( "Random item from list: "),  (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception( "Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock status, a calculation, then always throws. A zero divisor would give a quotient of 0.
     */
    public void printTimeStatusAndFail() {
        // Captured once; both comparisons below read the clock separately against this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTimeMillis)
            System.out.println( "overturn reap combustion quicken hush chronic pertinent mismanagement grasp coherent dioxide malicious");
        else if (System.currentTimeMillis() ==  currentTimeMillis)
            System.out.println( "pledge arrogant summon shortage erupt commodity");
        else
            System.out.println( "skyscraper option disconnect decimal boiler controversial turbulent");
        System.out.println( "prevalence destine simple");
        for (int i = 0;  i < 94; ++ i)
             {
        }
        // The results of dbdbcaa with 190 and 10 feed the guarded calculation before the method
        // throws.
        int first = dbdbcaa_2.dbdbcaa( 190);
        int second = dbdbcaa_2.dbdbcaa( 10);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception( "Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
