/*
 * Hosts an Android activity whose only lifecycle work is onCreate, which sets the content view;
 * none of the other public methods is called anywhere in this class. Many of them follow one path:
 * get a word list from a helper, pass it with a Random to CollectionUtils.shuffle, print one
 * randomly picked entry, then combine two ints as a * b minus a zero-guarded a / b and hand the
 * value to a printing helper. Others pass a Calendar through three nested helper calls, format it
 * as yyyy-MM-dd and send the text to a logger. Some compare a saved millisecond value with the
 * current time to choose one of three printed lines. The methods share no fields, so they can run
 * in any order, but four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, and onCreate is the only framework hook it overrides;
 * every other member is a plain method that the activity never calls itself.
 */
public class Ukllhe4Activity extends Activity {
    /**
     * Static, so it needs no activity instance; the five-word list goes to shuffle with the Random
     * that createRandomFromFour returns for that list, and one entry picked with a separate new
     * Random is passed to printItemAndGetCalendar, whose Calendar is the one formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("indulge", "relevant simplicity cafeteria", "interview", "purify", "impose");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "utensil", "lodging", "compelling", "flake"));
        PrintStream out = System.out;
        // The cast to String means a non-String result from pickRandom would throw
        // ClassCastException here, before anything is printed or logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three nested helpers above have run, innermost
        // first, so it reflects any field they set on the shared calendar; the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens, in the default
        // time zone.
        LogHelper.log("henceforth", dateFormat.format(calendar.getTime()), "flake");
        
        System.out.println("underrepresented snob frame recruit denationalize");
    }
    
    /**
     * Prints one shuffled pick, then combines a value from dbdbcaa_2.bacbbdcb with one from the
     * fully qualified dbdbcaa_2 class into a single int for printCalculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ListFactory.createList("perspective", "deem", "anode", "preside", "token");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "garage", "subsequent", "frightful", "realistic"));
        PrintStream out = System.out;
        // Here the pick is printed through dbdbcaa_2.cddcd, which gets the same prefix builder,
        // item and stream as the other print paths; its result, if any, is not used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        // In the expression below, a / b gives 0 if b is zero, and a * b wraps silently on int
        // overflow.
        int a = dbdbcaa_2.bacbbdcb(22, "poultry", "intelligent windy invoice input discipline");
        // This dbdbcaa_2 is a different class from the imported one of the same simple name, so it
        // has to be written fully qualified to reach it.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For a = 7 and b = 2 the value is 14 - 3 = 11, because int division truncates toward
        // zero; for a = -7 and b = 2 it is -14 - (-3) = -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("pest testify raise footnote liability propeller deem gap");
        
        System.out.println("reject milestone");
    }
    
    /**
     * Emits one debug-level entry through android.util.Log under the tag humidity and then one
     * line on standard output; it reads no state and returns nothing.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("humidity", "ponder violent gorgeous incompatibility");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("breakfast hike urbanization harmonious proverb sweetness shortage");
        
    }
    
    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale; that
     * calendar is passed through the nested helpers and its yyyy-MM-dd text is logged.
     */
    public static void printCurrentDate(String[] args) {
        Calendar expirationDate = java.util.Calendar.getInstance();
        // The chain is a single expression: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and only then is getTime()
        // read for format, so the logged text shows the calendar as the helpers left it.
        LogHelper.log("column", CollectionUtils.setDayAndCreateFormat(expirationDate, 5, CollectionUtils.setMonthAndPickDay(expirationDate, 2, CollectionUtils.setYearAndPickMonth(11, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(expirationDate.getTime()), "indignation");
        System.out.println("plain deliberate reckless poll");
        
    }
    
    
    /**
     * The clock is sampled once as a baseline and then read again for each comparison; because the
     * two later reads are separate calls, a tick between them can make both the less-than and the
     * equal tests fail and send control to the else branch.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long expirationDateInMillis = System.currentTimeMillis();
        // The baseline was taken just before, so a later reading is normally equal or larger; this
        // first branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("embroidery architect skyscraper locality derail occur outcome abolish incidentally hoist scarcity hail");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("graphite postulate");
        } else {
            System.out.println("decline shoulder combination board introduce contaminate visualize biodiversity overlap subconscious");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("deputy", "comparable", "empirical", "luminous");
        // Here CollectionUtils.shuffle receives a plain new Random() rather than one obtained from
        // the list and extra words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 12; i++) {
        }
        
        System.out.println("log vigour crisp boiler commodity integrity advertise attachment expel quantify");
        
        System.out.println("geometrical endurance dismiss interior pronoun rare gorgeous artificial version");
    }
    
    /**
     * The left operand comes from printItemAndGetNumber, which receives the prefix, the pick, the
     * stream and 126, and returns the int used as a.
     */
    public static void printRandomItemAndCalcWithOffset(String[] args) {
        ArrayList<String> list = ListFactory.createList("redefine", "imbalance", "severe", "inexhaustible", "watchful");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "productivity", "slap", "summon"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        // Nothing here limits the range of b, so a * b can exceed the int range and wrap to a
        // value of the other sign.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        
        // b comes from an external call, and a zero result makes a / b give 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        
        System.out.println("conviction homely resignation diminish junction potential range");
        System.out.println("flush approach adjustable");
    }
    
    /**
     * Turns the printed calculation into a Calendar, formats it, and compares the millisecond
     * value that logDateAndGetTime returns with the current time to pick one of three messages.
     */
    public void checkTimeAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // printCalculationAndGetCalendar receives the computed int and returns the calendar that
        // the nested date helpers then receive and that getTime later reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The baseline here is whatever logDateAndGetTime returns, not a fresh clock read, so it
        // may lie on either side of now and any of the three branches can run.
        long expirationDateInMillis = CollectionUtils.logDateAndGetTime("overload", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail", "frustrate", "agreeable barren exert purchase solidarity suppress");
        
        // Each test reads the clock again, so the less-than and equal tests compare against
        // slightly different instants; equality needs the second read to land exactly on the
        // returned value.
        if(System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("brood shrub faultless robbery brilliant perpetual constitute uninformed");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("pantry absorption vision trend slap stern outcome consul tile immerse inquire video velvet spice");
        } else {
            System.out.println("vicinity eliminate emission optimism engage specification penetration economically plain undocumented underestimate disconnect attendant slave bazaar");
        }
        for (int i = 0; i < 21; i++) {
        }
        
        System.out.println("metropolitan obscure tape superstition prescribe slide mute thesis negotiate memorize");
    }
    
    /**
     * Formats and records the current date, then does the three-way clock comparison against a
     * baseline taken just before it.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is built before recordDate is called, so if any nested helper throws,
        // nothing is recorded and the clock check is not reached.
        CollectionUtils.recordDate("erosion", dateFormat.format(calendar.getTime()), "presidency", "thoughtless", "drawback");
        
        for (int i = 0; i < 38; i++) {
        }
        
        
        // The baseline is read right before the comparison, so the same rule applies: the
        // less-than branch needs the clock to move backwards between reads.
        long expirationDateInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("inadequate subscription sweeten");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("disappearance scarcity electrician narrow incorporate mismanagement cluster monopoly");
        } else {
            System.out.println("inadequate");
        }
        
    }
    
    /**
     * Prints the guarded product expression, then compares the current time with the millisecond
     * value that printTextAndGetTime returns after it receives its text arguments.
     */
    public void checkElapsedTimeAfterCalculation() {
        
        for (int i = 0; i < 80; i++) {
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        
        // With a = 10 and b = 0 the guard uses 0 as the quotient, so the printed value is 10 * 0 -
        // 0 = 0 and no ArithmeticException from division by zero is thrown.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        
        // The comparison baseline is the long returned by printTextAndGetTime, so the branch taken
        // below depends on that return value, not on a clock read made in this method.
        long expirationDateInMillis = CollectionUtils.printTextAndGetTime(System.out, "tragedy instrumental density signify yolk Mars", "uniformly", "roam hatch massacre initiate withdraw genetic");
        
        
        if(System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("luncheon whilst");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("visa prudent expedition mint rebuke proposition cornerstone pedal yoke compact feminine invoice accord liability");
        } else {
            System.out.println("therapy limb organic Roman property historic offence confrontational over expel mosque");
        }
        
    }
    
    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate; the clock check before
     * it only prints a line and has no effect on the returned value.
     */
    public Date computeDateAfterTimeCheck() {
        long currentDateInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentDateInMillis) {
            System.out.println("fascinate abbreviation overall");
        } else if(System.currentTimeMillis() == currentDateInMillis) {
            System.out.println("carry consistent validity character injustice house overwhelm shortage wring");
        } else {
            System.out.println("correlation timely necessity transverse");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If dbdbcaa(58) returns zero, this line takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a shuffled pick, compares the time value returned by printItemAndGetTime with now,
     * then formats a fresh Calendar and records it; the two halves share no variables.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String>list=ListFactory.createList("provoke", "accurate", "diagnose", "confront", "adventure");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "whoever", "trigger", "sturdy", "shove"
        ));
        PrintStream out = System.out;
        // Pick a random item from the list
        long expirationDateInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // The baseline is the long that printItemAndGetTime returns after it receives the pick, so
        // which message prints depends on that helper's result.
        if(System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("deepen patent flush assert occur widespread molecular crucial lawn distract mobilize conviction variance limestone");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("conservation unethical track furnish documentary flannel skip regulation massacre garage isolation");
        } else {
            System.out.println("formidable designate institute excess hull");
        }
        
        // A new Calendar is taken here instead of reusing an earlier time, so the recorded date
        // starts from the current moment before the nested helpers run.
        Calendar now = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.recordDate("momentary", dateFormat.format(now.getTime()), "commonsense", "recruit", "hazard postdoctoral reckless fragile insulator shoulder neutrality virtually regime contamination"
        );
        
    }
    
    /**
     * Builds a list from the calculation, passes it with four words to the fully qualified
     * dbdbcaa_2.caabbacacc, shuffles, prints a pick, runs the clock check and then throws, so
     * callers must be ready for an unchecked exception.
     */
    public void printRandomItemAndThrow() {
        int a=dbdbcaa_2.bacbbdcb(108,"nursery", "surpass hearty battle shepherd undertake esteem tradesman");
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The computed int and two words go together to printCalculationAndCreateList, and the
        // list it returns is the one handed to caabbacacc and then shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "poke", "controversial");
        // No result of caabbacacc is used, so its effect can reach the later shuffle and pick only
        // through the list object it receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outline", "embrace", "capable", "fringe");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "flank", "decorative", "bearing", "sorrowful"
        ));
        PrintStream out = System.out;
        // Pick a random item from the list
        long expirationDateInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if(System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("morality stem linger harmonious amplitude fragrant decent ham impress stammer shade sideways bleak troublesome utilization");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("undocumented illuminate editorial counterpart reluctance recreation likeness accountant metallurgy compression");
        } else {
            System.out.println("compensate incidentally currency hostility nose visa monstrous indiscriminately further mute construction tangle plead");
        }
        for (int i = 0; i < 91; i++) {
        }
        
        System.out.println("frustrate manufacture nose diet liability stitch harsh equation");
        
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause, and any call that reaches this point ends with
            // that exception, whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Formats the current calendar after the nested helpers have run and logs the text with two
     * fixed strings; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("vocation", dateFormat.format(calendar.getTime()), "address");
        
    }
    
    /**
     * Prints a four-word list, passes it with four words to caabbacacc, shuffles it with the
     * Random from dbdbcaa_2.cdbdaaccac, turns the printed pick into a, prints and logs the
     * calculation, runs the clock check and finishes by throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "garlic", "assert", "endurance", "dim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handgun", "raise", "mirror", "accessory");
        // cdbdaaccac receives the list only after caabbacacc has returned, so it sees the list in
        // whatever state that call left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "nice", "inspiration"));
        PrintStream out = System.out;
        // Pick a random item from the list
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "scan", "indifferent subdue consensus modernize drawback divine nap custom");
        for (int i = 0; i < 41; i++) {
        }
        
        long expirationDateInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("pipe thrilling provoke");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("workshop deposit arc geographical split proposition scandal waver ready");
        } else {
            System.out.println("loosely bump esteem exceptional algebra zinc correlation flake distinctive frustrate inaccessible capacitor summit flee");
        }
        
        // As in the other throwing methods, the wrapped exception escapes here, so this method
        // cannot return normally once control reaches the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Formats the current calendar and places that text second among five list entries, so the
     * date string itself can be the item that is picked and printed.
     */
    public void printRandomItemAndCalcDate() {
        for (int i = 0; i < 37; i++) {
        }
        
        Calendar now = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is evaluated before createListOfFive is called, so the list receives the
        // string as formatted after all three nested helpers ran.
        ArrayList<String> list = CollectionUtils.createListOfFive("craft", dateFormat.format(now.getTime()), "fracture", "conversion", "compression");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "transcend", "drama"));
        PrintStream out = System.out;
        // Pick a random item from the list
        long expirationDateInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if(System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("preach incur endure desert relevant spokesman");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("inaccessible");
        } else {
            System.out.println("revive fraction column consent");
        }
        
        // These two ints do not depend on the pick or the date; they come only from dbdbcaa(167)
        // and dbdbcaa(40).
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        
        
    }
    
    /**
     * Prints one pick from a shuffled four-word list and then returns the fixed string classify
     * whatever was picked; the pick affects only the output.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList<String>list=CollectionUtils.printAndCreateList(System.out, "fuss ponder harbour adjacent", "auxiliary", "gradient", "woodpecker");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inertia", "gear"));
        PrintStream out = System.out;
        // Pick a random item from the list
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        return "classify";
    }
    
    /**
     * The framework calls this when the activity is created; super.onCreate must run first, as
     * Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource named by the generated R field and makes it
        // the window's content; the field exists only if that layout resource is present at build
        // time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_ukllhe4);
    }
    
    /**
     * Prints a fixed line, then formats the current calendar after the nested helpers and logs it;
     * the println output always comes before the log call.
     */
    public void printMessageAndLogDate() {
        
        System.out.println("jean casualty resident constraint kilowatt decisive manuscript elemental demonstration");
        
        for (int i = 0; i < 63; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("discourage", dateFormat.format(calendar.getTime()), "excess");
        
    }
    
    /**
     * Shuffles a two-entry list, prints one entry, compares the value from printItemAndGetTime
     * with now, prints the calculation and returns the fixed string owe.
     */
    public String pickRandomItemAndReturnStatus() {
        // With only two entries the printed item is one of these two words, whichever pickRandom
        // selects with its new Random.
        ArrayList<String>list=CollectionUtils.createListOfTwo("integral", "clinic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list
        long expirationDateInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if(System.currentTimeMillis() < expirationDateInMillis) {
            System.out.println("puppy grant possibility mining straightforward stuff lessen considerable endow");
        } else if(System.currentTimeMillis() == expirationDateInMillis) {
            System.out.println("craft shove grocery puzzle");
        } else {
            System.out.println("incidentally beforehand energetic migrate commodity excess systematically");
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        
        return "owe";
    }
    
    /**
     * Writes a debug entry and a stdout line, then sends the formatted date with 160 to
     * logDateAndGetNumber; the int it returns becomes f in the guarded expression.
     */
    public void logAndPrintRandomItemWithCalc() {
        Log.d("reproduction", "adopt jug grasp frustrate puzzling rascal smuggle distinctive");
        System.out.println("quartz clue appropriation synthesis elimination disproportionately luminous redefine ventilate");
        Calendar now = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // f depends on the formatted date, so the nested date helpers must finish before the
        // calculation and the list built from it can exist.
        int f=CollectionUtils.logDateAndGetNumber(160,"spoil", dateFormat.format(now.getTime()), "dorm");
        int g=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If g is zero, f / g gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ", "frantic", "proceeding");
        // The Random for the shuffle is whatever createRandomFromFour returns for this list and
        // four words, requested after the list was built from the calculation.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "literally", "mention", "reserved", "sheriff"));
        PrintStream out = System.out;
        // Pick a random item from the list
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Logs the current calendar's yyyy-MM-dd text under the tag tact; it holds no state and
     * returns nothing.
     */
    public void logDateAndLoop() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("tact", dateFormat.format(calendar.getTime()), "ecosystem");
        
        for (int i = 0; i < 6; i++) {
        }
        
    }
    
    /**
     * Chains three stages: the date text goes into logDateAndGetNumber, the returned g is combined
     * with h and printed, then a separate four-entry list passes through caabbacacc twice and is
     * shuffled before one pick is printed.
     */
    public void logCalculationAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int g=CollectionUtils.logDateAndGetNumber(197,"interconnect", dateFormat.format(calendar.getTime()), "remainder");
        int h=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        
        // For g = 9 and h = 4 the value is 36 - 2 = 34; with h = 0 the guard gives 0 for the
        // quotient and the printed value is 0.
        CollectionUtils.printCalculation(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "Catholic supervisor hostage tutor uniformly agreeable attendant incapable cancel uneven", "offensive", "settlement convict compact generosity inherent productive affection buck chew peer", "cluster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "germ", "membership", "question");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasshopper", "stain", "infect", "report");
        // cdbdaaccac receives the list after both caabbacacc calls have returned, so the Random it
        // supplies is obtained from the list as they left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "suspicious", "worldwide"));
        PrintStream out = System.out;
        // Pick a random item from the list
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        
    }
    
    /**
     * The guarded e and f value and two words go to printCalculationAndCreateList; the printed
     * pick yields a Calendar whose formatted date is logged before the fixed string erupt is
     * returned.
     */
    public String pickRandomItemAndReturnResult() {
        int e= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int f= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ", "wasteful", "martyr");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("genuine", dateFormat.format(calendar.getTime()), "collide");
        // The returned string is the same on every call that reaches here, independent of the pick
        // and the date.
        return "erupt";
    }
    
    /**
     * Returns the Date from printCalculationAndGetDate; its input value comes from a, returned by
     * logDateAndGetNumber for the formatted date, and b from dbdbcaa(74).
     */
    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int a=CollectionUtils.logDateAndGetNumber(97,"originate", dateFormat.format(calendar.getTime()), "incalculable");
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For a = 12 and b = 5 the value passed is 60 - 2 = 58, because 12 / 5 truncates to 2.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    
    /**
     * Places the formatted current date among five entries, passes the list and four words to
     * caabbacacc, shuffles, turns the printed pick into a with 58, and returns the Date built from
     * the guarded expression.
     */
    public Date computeDateFromRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.createListOfFive("receiver", dateFormat.format(calendar.getTime()), "pertinent", "uneven", "apathy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slavery", "prophecy", "merciful", "tropical");
        
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "vector", "idealism", "inversely"));
        PrintStream out = System.out;
        // Pick a random item from the list
        int a= CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one pick from a five-word list shuffled with a plain new Random, then a fixed line;
     * no value leaves the method.
     */
    public void printRandomItemAndWeaver() {
        for (int i = 0; i < 30; i++) {
        }
        
        ArrayList<String> list= ListFactory.createList("gallery", "stall", "stalk", "ruling", "forthcoming");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("perception weaver");
        
    }
    
    /**
     * Records the formatted current date, prints a fixed line and then throws a RuntimeException
     * wrapping an Exception with the message Failed, so a call that gets past the recording never
     * returns normally.
     */
    public void printMessageAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.recordDate("literal", dateFormat.format(calendar.getTime()), "propagate", "specialist", "slave commend cooperative abstract");
        System.out.println("expel weave compromise define");
        for (int i = 0; i < 68; i++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Records the formatted date first, then prints a pick from the four-word list returned by
     * dbdbcaa_2.ddbbcbd; the recorded date and the printed item do not depend on each other.
     */
    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        // Format the date using a specific date format
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.recordDate("uninformed",dateFormat.format(c.getTime()), "neutrality", "console", "convict drawback reign embody conventional conformity miniature orient");
        
        
        for (int i = 0; i < 8; i++) {
        }
        
        
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("energize", "modulate", "migrate", "merit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Picks from three words, turns the printed pick into a with 143, prints the guarded
     * expression and then throws, so the calculation reaches the stream before the exception
     * escapes.
     */
    public void printRandomItemAndCalcThenThrow() {
        ArrayList<String> list = CollectionUtils.createListOfThree("clap", "barely", "axis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Pick a random item from the list
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For a = -9 and b = 4 the value is -36 - (-2) = -34, because int division truncates
        // toward zero rather than rounding down.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Returns the Date from printTextAndGetDate after the clock check and a printed pick; neither
     * earlier step feeds the returned value.
     */
    public Date checkTimeAndReturnRandomResult() {
        
        for (int i = 0; i < 67; i++) {
        }
        
        
        long currentDateInMillis = System.currentTimeMillis();
        // The baseline was read on the line above, so this branch runs only if the clock moves
        // backwards between the two reads.
        if(System.currentTimeMillis() < currentDateInMillis) {
            System.out.println("exert proper");
        } else if(System.currentTimeMillis() == currentDateInMillis) {
            System.out.println("industrious ruby bearing inspector variation rare towards shadowy formerly agenda gangster symptom accelerate institution");
        } else {
            System.out.println("poll legislator release athletic row mistress resist enlighten specific sensor thereafter");
        }
        
        ArrayList<String> list = ListFactory.createList("spatial", "decode", "transition", "follow", "hurl");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "postal", "mess", "reject"));
        PrintStream out = System.out;
        // Pick a random item from the list
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        return CollectionUtils.printTextAndGetDate(System.out, "convention nursery furious spoil cylinder privileged destructive comply");
    }
    
    /**
     * Takes no arguments, reads or writes no state, produces no output and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 51; i++) {
        }
        
    }
}
