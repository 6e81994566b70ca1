/*
 * Provides an Android activity whose onCreate only sets its layout, plus many public methods that
 * print to System.out or log text built with helper classes. Most methods combine a few patterns:
 * compare a saved clock reading with later readings and print one of three messages; compute
 * first*second minus a guarded first/second and print it; build a string list, let helpers add to
 * it, shuffle it and print one random element; or pass one Calendar through chained helper calls
 * and format it as yyyy-MM-dd. The class has no fields, so calls share no state and may run in any
 * order. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name dbdbcaa_2 here: the imported
 * androidx.constraintlayout.core one, and a second one always written with its full package. Check
 * which one a call uses before editing it.
 */
public class SimpleActivity extends Activity {
    /**
     * Saves one clock reading as now, then takes fresh readings to choose a message. The first
     * branch runs only if the clock went backward between reads, the second if the reading has not
     * moved past now, and the third once time has advanced. The closing print runs in every case,
     * and args is never read.
     */
    public static void printClockStatus(String[] args){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("rectify hum historic diversion operation genuine disappearance astronomical");
        } else if (System.currentTimeMillis()==now){
            System.out.println("construction video deliberately resolute payroll portion wink accessory burial instant destiny banquet siren masculine");
        } else {
            System.out.println("resort murmur storage petition domestic frequency clash");
        }
        System.out.println("fort hack jean ferry cooperative");
    }

    /**
     * Prints a clock-dependent message, gets an ArrayList from the imported dbdbcaa_2.ddbbcbd
     * given four words, shuffles it with a fresh Random, and prints one picked element behind a
     * fixed prefix.
     */
    public static void printRandomItem(String[] args){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("tile feasibility urbanization perfection therapy slide");
        } else if (System.currentTimeMillis()==now){
            System.out.println("owe merit burial defy enclosure corrosion proverb handicap");
        } else {
            System.out.println("banquet distinct citation deprivation psychology beam instinctively accountant Roman house qualification enviable gear");
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("hop", "avail", "deliver", "relieved");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is any other type.
        // The prefix builder, the item and the stream are passed to cddcd in that order.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("outlive exploration worldly entrepreneurship");
    }

    /**
     * Prints an arithmetic value from two ints, then builds a list, lets two helpers add to it,
     * shuffles it and prints one random element.
     */
    public void showArithmeticAndRandomItem(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The ternary skips the division when second is 0, which avoids an ArithmeticException.
        // For example, first 7 and second 3 give 21 - 2 = 19, and first 7 and second 0 give 0 - 0
        // = 0. The int product can wrap on overflow, and the division truncates toward zero.
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "inaccessible", "blueprint", "incompatibility", "regime");
        // The same list object is passed, so whatever caabbacacc does to it is seen by the shuffle
        // and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "viscous", "tuna", "indoor", "unfold");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs on items before
        // shuffle does. Its return value becomes the second argument to shuffle, where other
        // methods pass a new Random.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "endanger", "prolonged", "esteem"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a random list element, writes a debug
     * log line, and then always fails with a RuntimeException.
     */
    public void showRandomItemAndFail(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("dependant reimbursement jug readjust bachelor tribute untrustworthy apathy reservation confrontational");
        } else if (System.currentTimeMillis()==now){
            System.out.println("inexhaustible");
        } else {
            System.out.println("aerospace hardy reclaim hesitate worldwide threat hurt magnify politics judicial tackle settlement compliment trade endure");
        }
        ArrayList items = ListFactory.createList("fabric", "doom", "prophecy", "esteem", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tolerant", "reflect", "reel", "flame");
        // cdbdaaccac receives the list and two words and runs before the shuffle. Its result is
        // the value shuffle uses in place of a plain new Random.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "indiscriminately", "identification"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("grateful confer");
        // Log.d writes a debug-level logcat entry under the tag crash. It is written before the
        // exception below, so it appears even though the method fails.
        Log.d("crash","address board forecast crank");
        // Throws a checked Exception and catches it at once, then rethrows it wrapped, so this
        // method never returns normally. Callers get an unchecked RuntimeException whose
        // getCause() is the Exception with message Failed. The wrapping lets the method omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception aee) {
            throw new RuntimeException(aee);
        }
    }

    /**
     * Prints a random list item and an arithmetic value, compares the clock with a returned time,
     * logs a formatted date, and then always throws.
     */
    public void showRandomDateAndFail() {
        ArrayList items = ListFactory.createList("perpendicular", "report", "gravel", "slap", "interracial");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item after the prefix and returns an int that
        // becomes first. The 53 is passed through to it.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The long returned by aacd, which also receives the computed value and prefix, becomes
        // the reference time for the three-way comparison below.
        long time = dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis()<time){
            System.out.println("moor engage underestimate available seaside skyscraper deduction intrinsic Thanksgiving countermeasure solo relay");
        } else if (System.currentTimeMillis()==time){
            System.out.println("refugee electrician electrode honorary mint shipment reproduction indicate way identical grove priceless gathering stockbroker");
        } else {
            System.out.println("mobilize");
        }
        Log.d("exotic","unemployment sanitation workload backup perplex paradise beetle prophecy category migration");
        System.out.println("regularity compact couch reject propagation custom advertise atom fly astonishment");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomValue, then setValueAndNextRandom,
        // then setValueAndGetFormat all act on the same calendar in that order. calendar.getTime()
        // is read only after setValueAndGetFormat returns, so the string reflects every change.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and the pattern gives text such as 1999-04-17.
        LogHelper.logDate("enclosure", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // Same wrap-and-rethrow as in showRandomItemAndFail. Nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception aee) {
            throw new RuntimeException(aee);
        }
    }

    /**
     * Prints an arithmetic value and a random list item, then returns a Date that is built
     * separately from the list work.
     */
    public Date buildRandomDate(){
        // bacbbdcb gets 100 plus two words, and the int it returns is the first operand.
        int first = dbdbcaa_2.bacbbdcb(100, "reckless", "hoist instinctively redundant ankle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // printValueAndCreateList prints the computed value with the prefix and returns a new list
        // seeded from the two trailing words.
        ArrayList items = CollectionUtils.printValueAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "accurate", "symmetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unethical", "weave", "generate", "baffle");
        // A second caabbacacc call on the same list runs after the first, so its four words come
        // later than the first call's words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "interpret", "expectation", "slavery", "stove");
        // bdbaca takes its arguments in the opposite order, word before list. Its result is what
        // shuffle uses.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("dispensable", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The returned Date comes only from printAndGetDate. The picked item above affects output,
        // not the return value.
        return CollectionUtils.printAndGetDate(System.out, "forecast grease capacitance homely move throne reserve");
    }

    /**
     * Logs, builds and extends a list, shuffles it and prints one element, then returns the
     * constant interaction whatever element was picked.
     */
    public String pickRandomLabel(){
        Log.d("harp","scheme coherent dare attachment poetry regenerative fabric tropical shell");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "orient margin sexism property presentation gap shatter expire", "competitor", "imitation", "cable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "infectious", "overthrow", "presume", "petition");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "split", "severity", "keen"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "interaction";
    }

    public void printDatedRandomItem() {
        // printAndRandom prints the message and returns the int used as first. The 14 is its first
        // argument.
        int first = CollectionUtils.printAndRandom(14, System.out, "fertilizer server stress critical bitterness destructive slash coward segment attorney");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList items = CollectionUtils.printValueAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "monstrous", "lace");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "construction", "ripple"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 46 as the leading argument to setRandomValue. The
        // logged string is the calendar after all three helper calls, not the untouched instant
        // from getInstance.
        LogHelper.logDate("specialize", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
    }

    /**
     * Prints an arithmetic value, then logs a yyyy-MM-dd string taken from a calendar the helpers
     * have adjusted.
     */
    public void printCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDate gets a tag word, the formatted date, and a trailing word, in that order.
        LogHelper.logDate("flannel", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
    }

    /**
     * Prints an arithmetic value, logs a formatted date, prints a clock-dependent message, and
     * returns the constant pessimistic.
     */
    public String printCalendarStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The calendar here comes from printValueAndGetCalendar rather than Calendar.getInstance.
        // It is then changed by the helper chain on the next line.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        LogHelper.logDate("reel", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");

        for (int i = 0; i < 96; i++) {}
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("occur ineffective scan polar barley competitor regain refrain nap bronze gorilla");
        } else if (System.currentTimeMillis()==now){
            System.out.println("inversely poke dust stockbroker immense challenge restrain unrealistic religion underestimate compact shoulder relieved pessimistic feel");
        } else {
            System.out.println("persist outcome perpetual cherish sheer couch qualify clasp flatter deficient periodical insurer");
        }

        return "pessimistic";
    }

    /**
     * Prints a clock message, picks and prints a random list item, logs a formatted date, and
     * prints an arithmetic value.
     */
    public void printListAndCalendar() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("essential prestige innumerable paralyse vector response log carry undertake dominate sensible reproduction");
        } else if (System.currentTimeMillis()==now){
            System.out.println("waitress hitherto diligence dine view ion scratch ornament dependant");
        } else {
            System.out.println("unfold dynamo nourishment mingle limestone wrench alleviate");
        }
        ArrayList items = ListFactory.createList("dine", "coach", "Jupiter", "capacity", "liberation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar prints the picked item and supplies the Calendar
        // that the date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("hip", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");

        int first = CollectionUtils.printAndRandom(194, System.out, "reside appendix badge pamphlet gender");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With first 10 and second 4, this prints 40 - 2 = 38.
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log entry under the tag proverb. It prints nothing to System.out.
     */
    public void printFormattedDateLog() {
        for (int i = 0; i < 99; i++) {}
        Log.d("proverb","underrepresented finance");

    }

    /**
     * Adjusts a fresh calendar through the helper chain, starting with 17, and logs the result as
     * yyyy-MM-dd.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neutrality", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
    }

    /**
     * Logs, prints a random pick from a three-item list built by CollectionUtils.createList, and
     * prints an arithmetic value.
     */
    public void printRandomCategory() {
        Log.d("commonsense","instantaneous");
        for (int i = 0; i < 63; i++) {}
        ArrayList items = CollectionUtils.createList("degradation", "criticism", "brilliant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int first = CollectionUtils.printAndRandom(75, System.out, "exemplify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages, chosen by comparing later clock reads with the saved
     * reading.
     */
    public void printClockMessage() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("vector turbulence negative biography chronic photography");
        } else if (System.currentTimeMillis()==now){
            System.out.println("shorten composite choice intense whereas junction thrash quench missionary striking unstable");
        } else {
            System.out.println("composer sew paralyse subdue spectrum incidentally symptom combat interact utilization evaluate");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Formats an adjusted date, gets a long for it from dateToMillis, and prints one of three
     * messages depending on where the current time falls relative to it.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long quota = CollectionUtils.dateToMillis("shrug", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");

        // The reference comes from the formatted date rather than from a just-taken clock reading,
        // so any of the three branches can run depending on the date the helpers produced.
        if (System.currentTimeMillis()<quota){
            System.out.println("endanger vine adversity descriptive discipline propaganda receiver initiative reptile deal");
        } else if (System.currentTimeMillis()==quota){
            System.out.println("gesture");
        } else {
            System.out.println("skyrocket footnote wrestle panic watery vigorous notwithstanding manifest symmetrical isolate");
        }
    }

    /**
     * Logs a debug line, then returns whatever Date printAndGetDate produces after printing the
     * message.
     */
    public Date getLogDate() {
        Log.d("doom","footnote tuberculosis check division start cement fascinate battle");
        return CollectionUtils.printAndGetDate(System.out, "marvel smash untiring youngster outcome");
    }

    /**
     * Prints a clock-dependent message, then returns the Date from printValueAndGetDate, which is
     * given the computed value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {}
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("formulate grind lessen guarantee cooperative simultaneous motivation twilight destination disturbance defy coefficient");
        } else if (System.currentTimeMillis()==now){
            System.out.println("geographical innovation portable legislator bugle primitive symphony");
        } else {
            System.out.println("melody elliptical hum inherent define ware");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        return ListFactory.printValueAndGetDate(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Works like checkDateAgainstNow, but with 16 as the leading chain value and a debug log line
     * first.
     */
    public void checkDateStatus() {
        Log.d("manual","slap void shameful sweeten cereal");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.dateToMillis("cancel", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");

        if (System.currentTimeMillis()<time){
            System.out.println("hinder hospitality lattice cereal seaside footpath attendant imprison burden desolate flee supersonic botanical appeal");
        } else if (System.currentTimeMillis()==time){
            System.out.println("decay");
        } else {
            System.out.println("assessment diverge woodpecker conservative bewilder");
        }
    }

    /**
     * Prints first*second minus the guarded quotient for two ints from the fully qualified
     * dbdbcaa_2.dbdbcaa.
     */
    public void printArithmeticResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}

    }

    /**
     * Prints an arithmetic value and a random pick from a list that helpers extend, then returns
     * the Date that cbccdadacb gives for a formatted, adjusted date.
     */
    public Date buildDatedListLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        ArrayList items = CollectionUtils.printValueAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "entry", "eradicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commodity", "disconnect", "chill", "qualification");
        // appendItems runs on the list before shuffle, and its return value is the second argument
        // to shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "substantial", "frustrate", "sneeze", "whoever"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("virgin dizzy tropic fighter");
        for (int i = 0; i < 67; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The returned Date depends only on the calendar chain and the two words around it, not on
        // the list above.
        return dbdbcaa_2.cbccdadacb("counselor", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
    }

    /**
     * Android calls this when the activity is created. It calls none of the other methods in this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_ndoywa0);
    }

    /**
     * The formatted date feeds printDateAndRandom, whose int becomes first. The final arithmetic
     * value goes into printMessagesAndGetDate, which supplies the returned Date.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("blouse paradise bourgeois innovation masculine");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.printDateAndRandom(139, "flee", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        return ListFactory.printMessagesAndGetDate(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "impart", "prose transition capable civilian input yield");
    }

    /**
     * Prints a clock message and an arithmetic value derived from a formatted date, then returns
     * the constant elevate.
     */
    public String printCalculatedResult() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("trap frighten clamp");
        } else if (System.currentTimeMillis()==now){
            System.out.println("materialize");
        } else {
            System.out.println("straightforward responsive utterly rooster arouse invoice influential outcome bend necessity auxiliary");
        }

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.printDateAndRandom(116, "merit", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        return "elevate";
    }

    /**
     * Prints a line, then passes a formatted adjusted date between four words to
     * printDateMessages.
     */
    public void printFormattedDate() {
        System.out.println("pessimistic inaccessible wrinkle desolate pattern");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateMessages("innumerable", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical", "sideways", "influence excessive universally fixture impartial surgical superb");
    }

    /**
     * Logs a formatted adjusted date, starting the chain with 20, and returns the constant prick.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("classify", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");

        return "prick";
    }

    /**
     * Prints a clock message and an arithmetic value, then logs a formatted date from the calendar
     * that printValueAndGetCalendar returns.
     */
    public void printCalendarArithmetic() {
        for (int i = 0; i < 21; i++) {}
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("box flat resign feminine humanity complement trader renewable scheme vice nut frightful alternative premium constrain");
        } else if (System.currentTimeMillis()==now){
            System.out.println("observe");
        } else {
            System.out.println("biochemistry automatic religion catalyst surplus turtle pessimistic clause antenna over flavour instrumental");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        LogHelper.logDate("deposition", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
    }

    /**
     * Prints a clock-dependent message, an arithmetic value, and a closing line, in that order.
     */
    public void printClockAndArithmetic() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("facilitate circumstance microwave liable slash entrepreneur segregation vital destination");
        } else if (System.currentTimeMillis()==now){
            System.out.println("regime fence");
        } else {
            System.out.println("handy miser grasp expire discourse routine");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("relieved imbalance budget assimilate morality endure grip cherish");
    }

    /**
     * Logs a formatted date, prints a random list pick, prints a message chosen against a returned
     * time, and then always throws.
     */
    public void printDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("preach", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");

        System.out.println("consistent waggon moist occurrence assassinate delicate affiliate");
        for (int i = 0; i < 25; i++) {}
        ArrayList items = ListFactory.createList("stuff", "wishful", "adhere", "proper", "input");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "value", "derive", "detective"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that serves as the reference time
        // for the comparison below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis()<time){
            System.out.println("subject denationalize input");
        } else if (System.currentTimeMillis()==time){
            System.out.println("censor contradict enroll pantry nightmare dividend shame prescription legislation widen whitewash");
        } else {
            System.out.println("mercury survival diverge");
        }
        // As in the other failing methods, the wrapped exception always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception aee) {
            throw new RuntimeException(aee);
        }
    }

    /**
     * Derives first from a formatted adjusted date through printDateAndRandom, prints the
     * arithmetic value, then prints a line and logs.
     */
    public void printCalculatedDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.printDateAndRandom(45, "introduce", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        System.out.println("mourn similarity gracious legend slap popularity wither ready defy strange");
        for (int i = 0; i < 92; i++) {}
        Log.d("bourgeois","proper");
    }

    /**
     * Prints a clock message, derives first from a formatted date, and passes the arithmetic value
     * and two words to printValueAndMessages.
     */
    public void printClockAndCalculatedDate() {

        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("excessively grave extinguish infectious waver");
        } else if (System.currentTimeMillis()==now){
            System.out.println("colonist sneeze incalculable");
        } else {
            System.out.println("grip drastically confrontational what substance suspicious perception aptly deem shove elliptical");
        }

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.printDateAndRandom(164, "diplomatic", CollectionUtils.setValueAndGetFormat(calendar, 5, CollectionUtils.setValueAndNextRandom(calendar, 2, CollectionUtils.setRandomValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With first 5 and second 2, the value passed is 10 - 2 = 8.
        CollectionUtils.printValueAndMessages(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "fair", "helicopter foster urgent radiant achieve console forthcoming erroneous interview awesome");
    }
}
