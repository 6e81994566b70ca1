/*
 * Sets the activity's layout in onCreate; the other public methods are standalone routines that
 * mix a few steps: building and shuffling a small string list and picking an element, integer
 * calculations, formatting a date from a Calendar, comparing a time value with the clock, and
 * printing or logging the results. The work goes through static helpers in CollectionUtils,
 * ListFactory and LogHelper, and through two different classes that share the simple name
 * dbdbcaa_2; within a method, the result of one helper call is fed into the next. The class
 * declares no fields, so the methods share no instance state. onCreate calls none of the other
 * methods. Three methods, runSequenceAndFail, calcAndFail and compareDateAndFail, end by throwing
 * a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static, unlike the other methods, so it can run without an activity instance; prints one of
     * three lines depending on the clock check, then two fixed lines.
     */
    public static void runTimeChecks(String[] args) {
        for (int i = 0; i < 43; i++) {
        }

        // startTime is taken once, and each condition below reads the clock again. The equal
        // branch runs when both readings fall in the same millisecond and the greater branch runs
        // once a millisecond has passed. The less branch runs only if the wall clock is set back
        // in between, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize stain");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mount waggon rate distract timely diversion profitable courtesy endanger interactive monetary terrify uncertain fabric");
            } else {
                System.out.println("liable marvel badge scorch apparent chestnut infinite interpret");
            }
        }

        System.out.println("equivalent mixer corrosion identify mute vivid concession vital orient");

        System.out.println("representative distinctly Christian kidnap rattle recommend implement");
    }


    /**
     * Shuffles a word list and picks from it, then compares the time from logItemWithTime with the
     * clock. It then computes a value from two dbdbcaa results, turns that value into a Calendar
     * and logs it formatted. Finally it throws, so it never returns normally.
     */
    public void runSequenceAndFail(){
        // The five fixed words are later passed to shuffle and pickRandom, so the list's type must
        // be one those helpers accept.
        var list = ListFactory.listOf("decline", "exile", "leaflet", "superb", "grunt");

        // The seed comes from the imported androidx-package dbdbcaa_2 and takes the list itself as
        // an argument, so this call must come after the list exists and before the shuffle.
        var seed = dbdbcaa_2.bdbaca("neglect", list);

        // pickRandom below gets its own new Random() rather than seed, so seed reaches only this
        // shuffle call.
        CollectionUtils.shuffle(list, seed);

        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // the long returned here is the time the branches below compare with the clock.
        long itemTime = ListFactory.logItemWithTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "vaccinate",
                "pierce insurer parade slack");

        // The clock is read afresh in each condition: a reading equal to itemTime prints the first
        // inner line, a later reading prints the second, and a reading before itemTime prints the
        // outer else line.
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("cheat distort");
            } else {
                System.out.println("inlet deny measure enrich blast dimension");
            }
        } else {
            System.out.println("popularity vigour obscure intense agenda hinge grateful");
        }

        // This dbdbcaa_2 is written fully qualified because the import already binds the simple
        // name to the androidx-package class; they are different classes.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer division by second gives 0 when second is 0, and first * second wraps silently on
        // int overflow. With first = 7 and second = 3 the result is 21 -
        // 2 = 19.
        int val = first * second - (second == 0 ? 0 : first / second);

        // buildCalendar takes the computed int, System.out and a label prefix, and returns the
        // Calendar that the next statement formats and logs.
        Calendar cal = CollectionUtils.buildCalendar(val, System.out, "Useless calculation: ");
        // Java evaluates the arguments left to right, so getDateField runs first, then
        // setDateField with its result, then newDateFormat. cal.getTime() is read only after all
        // three, so any change they make to cal shows up in the logged string.
        LogHelper.logMessage("bend", CollectionUtils.newDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.getDateField(36, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");

        System.out.println("revenue flat principle desert petition significant consolidate cement");

        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause. Every call therefore ends with an unchecked exception whose own message
        // is the cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and returns the Date that ccacabcb produces from the prefix
     * builder, the picked word and System.out.
     */
    public Date pickRandomDate() {

        var list = ListFactory.listOf("primitive", "fluctuate", "poetry", "poll", "dignity");

        // createRandom receives the list and three words; its result is used only as the shuffle
        // argument.
        var seed = CollectionUtils.createRandom(list, "bacteria", "mesh", "hurricane");

        CollectionUtils.shuffle(list, seed);


        return dbdbcaa_2.ccacabcb(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Writes a debug-level logcat entry, then runs the same three-way clock comparison as
     * runTimeChecks.
     */
    public void logAndCheckTime() {
        Log.d("symposium", "realistic salmon shady gorilla warfare prevention faculty stubborn magnetism metallurgy");

        long startTime = System.currentTimeMillis();

        // Same clock comparison as in runTimeChecks: the less branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curb split hug");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("simple classify ridiculous legislator garlic embassy caution");
            } else {
                System.out.println("definite preserve gender windy vocabulary cast avail lofty deserve reef dominate");
            }
        }
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list with a seed from cdbdaaccac and
     * hands the picked word to cddcd with the prefix builder and System.out.
     */
    public void printRandomItemAfterTimeCheck() {
        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel simple trend competitor innovation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("avail adversity initiative");
            } else {
                System.out.println("marginal balcony reckon lofty dispatch abbreviation recommend oath solution");
            }
        }

        var list = ListFactory.listOf("count", "sculpture", "ohm", "monster", "species");

        var seed = dbdbcaa_2.cdbdaaccac(list, "track", "indifferent");

        CollectionUtils.shuffle(list, seed);


        // The picked element is cast to String before cddcd receives it, and cddcd's result, if
        // any, is not used here.
        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Formats the current date through the getDateField, setDateField and newDateFormat chain and
     * hands the string to logFields together with four fixed words.
     */
    public void logCurrentDate() {

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the formatted date depends on device settings.
        var calendar = Calendar.getInstance();
        // As in runSequenceAndFail, arguments run left to right, so calendar.getTime() is read
        // after getDateField and setDateField have had their chance to change calendar.
        var formattedDate = CollectionUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.getDateField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logFields("mount", formattedDate, "present", "category", "quota conventional identify brood extent curriculum viewpoint");
    }

    /**
     * Prints a shuffled pick through cddcd, then prints a value computed from two dbdbcaa results.
     */
    public void printRandomAndCalc() {
        var list = ListFactory.listOf("merit", "decisive", "conqueror", "locust", "mining");

        var seed = CollectionUtils.createRandom(list, "authorization", "settlement", "zinc");

        CollectionUtils.shuffle(list, seed);


        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 62; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The zero check avoids the ArithmeticException that int division by zero throws; division
        // truncates toward zero, so first = 9 and second = 4 give 36 - 2 = 34.
        int val = first * second - (second == 0 ? 0 : first / second);

        // printCalc gets the value, System.out and a label prefix.
        CollectionUtils.printCalc(val, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a Calendar built from a calculation, then throws, so it never returns
     * normally.
     */
    public void calcAndFail(){
        // calcAndLogInt returns the int that becomes both the first factor and the dividend below.
        int calcResult = CollectionUtils.calcAndLogInt(70, System.out, "portion", "clamp", "plot");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Takes the quotient as 0 if number is 0; calcResult * number can overflow int and wrap.
        int val = calcResult * number - (number == 0 ? 0 : calcResult / number);

        // As in runSequenceAndFail, the value becomes a Calendar whose formatted date is logged
        // through LogHelper.
        Calendar cal = CollectionUtils.buildCalendar(val, System.out, "Useless calculation: ");
        LogHelper.logMessage("irritate", CollectionUtils.newDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.getDateField(31, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "confront");

        // Both paths throw, so every call ends with a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns the text into a time with getTimeMillis, compares that with
     * the clock, prints a final line and then throws.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 57; i++) {
        }

        var calendar = Calendar.getInstance();
        var formattedDate = CollectionUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.getDateField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // getTimeMillis receives the formatted string between two words; its long result is the
        // instant compared below.
        long compDate = CollectionUtils.getTimeMillis("fabric", formattedDate, "identical");


        // Each condition reads the clock again: the first branch runs if compDate is still ahead,
        // the second if it equals the millisecond read, and the third otherwise.
        if (System.currentTimeMillis() < compDate) {
            System.out.println("towards spectacle reluctance symptom critical meditate present");
        } else {
            if (System.currentTimeMillis() == compDate) {
                System.out.println("ambiguous spectrum blunder");
            } else {
                System.out.println("plump multiplication startle merchandise neutrality resultant set reservation ruthless quantifiable colonist clutch cautious embassy cater");
            }
        }
        System.out.println("outweigh reproduction stroll");
        // The final println above runs on every call before this throw, so its output always
        // appears ahead of the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the same date-to-time comparison as compareDateAndFail but without the throw, so it
     * returns normally after printing.
     */
    public void checkDateAgainstNow() {
        System.out.println("barley aspirational systematic flame");

        var calendar = Calendar.getInstance();
        var formattedDate = CollectionUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.getDateField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        long compDate = CollectionUtils.getTimeMillis("accurate", formattedDate, "damn");

        if (System.currentTimeMillis() < compDate) {
            System.out.println("profound identify further superiority garment yield judicial symptom counselor mistress accommodate novelty consul biodiversity");
        } else {
            if (System.currentTimeMillis() == compDate) {
                System.out.println("athletic mistress theory moderately germ crisis mount clash transcend critical intermediate patent transcend perplex");
            } else {
                System.out.println("clause blush sweeten appropriate testimony mask rattle diminish");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Derives a time from the formatted date via pickInt and aacd and prints one of three lines
     * against the clock. It then logs a debug line, shuffles a word list with an unseeded Random
     * and prints a pick.
     */
    public void checkComputedTime() {

        var calendar = Calendar.getInstance();
        var formattedDate = CollectionUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.getDateField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // pickInt receives 42, the formatted date and two words; its int is the first factor and
        // the dividend below.
        int val = CollectionUtils.pickInt(42, "recurrence", formattedDate, "Buddhism");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Takes the quotient as 0 if number is 0.
        long compDate = dbdbcaa_2.aacd(val * number - (number == 0 ? 0 : val / number), System.out, "Useless calculation: ");

        // compDate is the long returned by aacd, so whether it lies before or after now depends on
        // that helper.
        if (System.currentTimeMillis() < compDate) {
            System.out.println("rigorous shuttle stammer fuss consumption productive amusement oath sanitation cancel");
        } else {
            if (System.currentTimeMillis() == compDate) {
                System.out.println("jog");
            } else {
                System.out.println("antique unlimited emission baby transmission");
            }
        }
        Log.d("main", "check geometrical overexcited flexible provoke");
        for (int i = 0; i < 81; i++) {
        }


        var list = ListFactory.listOf(
                "standardize", "sting", "difficult", "overexcited", "deficient");


        // new Random() with no argument gets a seed very likely to differ from other
        // constructions, so the shuffle order varies between calls.
        var seed = new Random();

        CollectionUtils.shuffle(list, seed);

        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }


    /**
     * Builds the list with acdabc from five strings, one of them a multi-word phrase; it then
     * seeds from bdbaca, shuffles and prints a pick via cddcd.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 84; i++) {
        }

        var list = dbdbcaa_2.acdabc("pessimist", "province move formal magnify knight deficient dissipate", "hide", "innovation", "overexcited");

        // bdbaca takes a word and the list, as the seed calls in runSequenceAndFail,
        // printShuffledList and printAndShuffle do.
        var seed = dbdbcaa_2.bdbaca("minimal", list);

        CollectionUtils.shuffle(list, seed);


        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Runs the clock check, writes a debug line and logs a formatted date. It then builds a list
     * from a calculation, hands the list to caabbacacc, shuffles it and prints a pick.
     */
    public void runMixedReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalyst advantageous outperform lessen complexity unintentionally municipal jewellery beetle divert snack collaborative antique deliver");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tiresome intuitive warfare humidity disposal");
            } else {
                System.out.println("derivation proper convention industrious meditate Jupiter corruption");
            }
        }

        Log.d("impact", "distinctive slumber");

        var calendar = Calendar.getInstance();
        LogHelper.logMessage("strife", CollectionUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.getDateField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");


        // printValue returns calcResult, which is used below as both factor and dividend.
        var calcResult = CollectionUtils.printValue(13, System.out, "noted");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Takes the quotient as 0 if number is 0.
        var list = CollectionUtils.buildListFromCalc(calcResult * number - (number == 0 ? 0 : calcResult / number), System.out, "Useless calculation: ", "obedience", "dim");


        // caabbacacc gets the list before the seed is made and the list is shuffled, so anything
        // it does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distract", "eliminate", "volunteer", "analogue");


        // createRandom sees the list as it stands after caabbacacc.
        var seed = CollectionUtils.createRandom(list, "clutch", "inaugurate", "evaluation");

        CollectionUtils.shuffle(list, seed);


        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Shuffles a five-word list, gets a time from logItemAndGetTime for the picked word and prints
     * one of three lines by how the clock compares with it.
     */
    public void shuffleAndCompareTime() {

        var list = ListFactory.listOf("pursue", "commend", "tangled", "beforehand", "confess");

        var seed = dbdbcaa_2.cdbdaaccac(list, "coordination", "infect");

        CollectionUtils.shuffle(list, seed);


        // Unlike logItemWithTime in runSequenceAndFail, this helper takes only the prefix, the
        // item and System.out.
        long compDate = CollectionUtils.logItemAndGetTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < compDate) {
            System.out.println("metallurgy tutor develop descent attendant gown forge");
        } else {
            if (System.currentTimeMillis() == compDate) {
                System.out.println("decimal inaction purify offence strife sneak domestic perpetual");
            } else {
                System.out.println("commence category remarkable decisive kinetic routine deflection chronic");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs the formatted current date through LogHelper, prints a fixed line and writes a
     * debug-level entry.
     */
    public void logDateAndMessage() {

        var calendar = Calendar.getInstance();
        LogHelper.logMessage("reservation", CollectionUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.getDateField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("thermal fringe subscript leakage impress instantaneous automate deteriorate");
        Log.d("wade", "Jupiter interfere storage available brand incidence fault accelerate hack correspondence");
    }

    /**
     * Runs a list shuffle and pick, a calculation and date logging, then returns a fixed label.
     */
    public String shuffleListAndReturnLabel() {

        // newList takes System.out first and then the four words.
        var list = CollectionUtils.newList(System.out, "cartridge", "neighbouring", "leaflet", "overthrow");

        // seedRandom takes the list and four words; only the shuffle uses its result.
        var seed = CollectionUtils.seedRandom(list, "prescribe", "clatter", "cape", "derail");

        CollectionUtils.shuffle(list, seed);


        // printItemWithLabels takes two extra strings after System.out, as in computeAndShuffle
        // and printAndShuffle.
        CollectionUtils.printItemWithLabels(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "turtle",
                "cavity threshold workload can tedious affection");

        for (int i = 0; i < 75; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With first = -6 and second = 4, the product is -24 and -6 / 4 truncates to -1, so val is
        // -24 - (-1) = -23.
        int val = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.buildCalendar(val, System.out, "Useless calculation: ");
        LogHelper.logMessage("monetary", CollectionUtils.newDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.getDateField(12, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");

        // The returned label does not depend on anything computed above.
        return "passport";
    }

    /**
     * Shuffles a five-word list, compares the time from logItemAndGetTime with the clock and
     * prints a calculated value.
     */
    public void printShuffledList() {

        var list = ListFactory.listOf("interactive", "assimilate", "feel", "reckless", "debris");

        var seed = dbdbcaa_2.bdbaca("municipal", list);

        CollectionUtils.shuffle(list, seed);


        // itemTime takes whatever type logItemAndGetTime returns through var, and the comparisons
        // below need that type to be numeric.
        var itemTime = CollectionUtils.logItemAndGetTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("commission blaze grunt vulnerable subscription");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("hearty overturn yeast frankly formula");
            } else {
                System.out.println("slang decree inaction");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // If second is 0, both terms are 0, so val is 0 for any first.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Android lifecycle entry point and the only method here that calls setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_eizjrb1);
    }


    /**
     * Runs a clock check against a timestamp, shuffles a three-word list with an unseeded Random,
     * prints a pick with two labels and ends with a fixed line.
     */
    public void computeAndShuffle(){

        // Despite its name, seed here is a millisecond timestamp that only the comparisons below
        // use; the shuffle does not.
        var seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println("echo competitor numerical float prescribe radical fabrication malicious subsequently gravel nose exposition");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("endurance author monarch arise underestimate perish shrine embody salute eyewitness cuckoo enforce constituent");
            } else {
                System.out.println("toxic division skeptical bipartisan puzzle spectrum buffalo motorway");
            }
        }


        var list = CollectionUtils.newListOf("shrub", "main", "ginger");

        var random = new Random();

        // random is a fresh unseeded Random, so the order changes from call to call.
        CollectionUtils.shuffle(list, random);


        CollectionUtils.printItemWithLabels(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "dealer",
                "refugee optimum");

        System.out.println("deem bushel willow humanistic fearless correlation hydrocarbon coke notable");
    }


    /**
     * Prints a computed value, then builds a four-element list, shuffles it with a seed from
     * createRandom and prints a pick.
     */
    public void computeAndPrintList(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // 5 / 10 truncates to 0, so first = 5 and second = 10 give val = 50.
        int val = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        // buildList takes System.out before the four strings, three of which are multi-word
        // phrases.
        var list = ListFactory.buildList(System.out, "steal competitive definite prescribe fringe shatter stroll commission kindle", "cherish",
                "unbiased normalization boiler", "couch");

        var seed = CollectionUtils.createRandom(list, "accidentally", "expel", "magnitude");

        CollectionUtils.shuffle(list, seed);


        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }



    /**
     * Prints a fixed line, shuffles a five-word list with a seed from bdbaca and prints a pick
     * with two labels.
     */
    public void printAndShuffle(){
        System.out.println(
                "furious preindustrial drift unified cast token fatal philosophy champion corruption");

        for (int i = 0; i < 83; i++) {
        }

        var list = ListFactory.listOf("plateau", "rap", "deposit", "vow", "puppy");

        var seed = dbdbcaa_2.bdbaca("check", list);

        CollectionUtils.shuffle(list, seed);


        CollectionUtils.printItemWithLabels(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "steady",
                "agonize");
    }

    /**
     * Shuffles a two-word list with an unseeded Random and returns the Date that ccacabcb builds
     * from the picked word, as pickRandomDate does.
     */
    public Date pickRandomDateFromList() {
        var list = CollectionUtils.listOfTwo("utilization", "energetic");

        var seed = new Random();

        CollectionUtils.shuffle(list, seed);


        return dbdbcaa_2.ccacabcb(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Formats the current date and feeds it into ListFactory.createRandom, then draws an int and
     * combines it with a dbdbcaa result. It converts the outcome with aacd and compares that with
     * the clock.
     */
    public void checkRandomTime(){
        var calendar = Calendar.getInstance();
        var formattedDate = CollectionUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.getDateField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        var rand = ListFactory.createRandom("desert", formattedDate, "constant",
                "helicopter", "clasp expel wholesome compartment value subscription");

        // nextInt is called on the object that createRandom returned; the resulting int is the
        // first factor and the dividend below.
        int uintVal = rand.nextInt(164);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Takes the quotient as 0 if number is 0. With uintVal = 10 and number = 4 the result
        // is 40 - 2 = 38.
        int intVal = uintVal * number - (number == 0 ? 0 : uintVal / number);

        // newTime is declared long, so aacd must return a type that widens to long; the branches
        // below compare newTime with the clock.
        long newTime = dbdbcaa_2.aacd(intVal, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < newTime) {
            System.out.println("theatre");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("scarcity");
            } else {
                System.out.println("idealism utensil report propagation assassinate endure numerical whisker splash conform conscientious tuberculosis locust fly array");
            }
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage(){
        System.out.println("accuse promotion tribute tempting prospect calibration refine");
    }

    /**
     * Runs the same three-way clock comparison as runTimeChecks, with no other work.
     */
    public void checkTimeStatus(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("option jerk axial jug");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("availability explicit");
            } else {
                System.out.println("justified");
            }
        }
    }

    /**
     * Computes a value from two dbdbcaa results and prints it with printCalc.
     */
    public void runUselessCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // int multiplication wraps: first = 65536 and second = 65536 give a product of 0 and a
        // quotient of 1, so value is -1.
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
    }


    /**
     * Returns a fixed string.
     */
    public String getPlaceholderLabel() {
        for (int i = 0; i < 69; i++) {
        }

        return "scrap";
    }

    /**
     * Writes a debug entry and prints a labelled value via printValue. It then combines that value
     * with a dbdbcaa result and prints the outcome via printCalc.
     */
    public void logCalc(){
        Log.d("circulation", "rigorous exert");
        var calcResult = CollectionUtils.printValue(122, System.out, "thereafter imitation foam commence thermal waggon conquer vice cite");

        var value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // Reuses value as the divisor before reassigning it; if it is 0 this takes the quotient as
        // 0.
        value = calcResult * value - (value == 0 ? 0 : calcResult / value);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Converts a computed value to a time with aacd, prints one of three lines against the clock,
     * then logs a formatted current date.
     */
    public void computeAndShowSchedule(){

        // bacbbdcb's return type fixes the type of intVal and, together with number, the type of
        // longVal.
        var intVal = dbdbcaa_2.bacbbdcb(90, "jack", "incidentally");

        var number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // Takes the quotient as 0 if number is 0; the type of longVal follows from the types of
        // intVal and number.
        var longVal = intVal * number - (number == 0 ? 0 : intVal / number);

        // compDate is compared with currentTimeMillis, so aacd's result must be numeric.
        var compDate = dbdbcaa_2.aacd(longVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compDate) {
            System.out.println("enrich injustice deposition ideologically mortgage");
        } else {
            if (System.currentTimeMillis() == compDate) {
                System.out.println("blouse");
            } else {
                System.out.println("division decline");
            }
        }

        // A fresh Calendar is taken here, so the logged date reflects the time this line runs.
        var calendar = Calendar.getInstance();
        LogHelper.logMessage("segregation", CollectionUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.getDateField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
    }

    /**
     * Writes a debug entry, builds a list and passes it to caabbacacc, then shuffles it with a
     * seedRandom result and prints a pick. Finally it compares a computed time with the clock.
     */
    public void printListAndCompare() {

        Log.d("corrosion", "depression");
        var list = CollectionUtils.newList(System.out, "weave handy species liability reconcile widespread program prevention datum", "evaluation",
                "fright", "minority");


        // Runs before seedRandom and shuffle, so anything it does to list happens before the seed
        // is derived.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hymn", "miracle", "dizzy", "haunt");


        var seed = CollectionUtils.seedRandom(list, "humanistic", "timely", "bugle", "miser");

        CollectionUtils.shuffle(list, seed);


        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int k = 0; k < 16; k++) {
        }
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Takes the quotient as 0 if second is 0; first * second may overflow.
        var i = first * second - (second == 0 ? 0 : first / second);

        // j holds the aacd result for the calculation; the branches treat it as a millisecond
        // time, as compDate is treated elsewhere.
        var j = dbdbcaa_2.aacd(i, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < j) {
            System.out.println("responsible editorial grind certainty throne");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("sequence installment competitor awesome opium superstition");
            } else {
                System.out.println("landmark axial repel awesome prevalence charcoal addict decorative craft distort satellite ordinarily petty");
            }
        }
    }

    /**
     * Prints a computed value, then shuffles a three-element list from newListOf with an unseeded
     * Random and prints a pick.
     */
    public void computeAndPrintList2(){

        for (int i = 0; i < 46; i++) {
        }

        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With first = 12 and second = 5, val is 60 - 2 = 58.
        var val = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(val, System.out, "Useless calculation: ");

        // ListFactory.newListOf takes System.out first, unlike CollectionUtils.newListOf in
        // computeAndShuffle, which takes only the words.
        var list = ListFactory.newListOf(System.out, "deflection herald disorder", "drawback", "revolutionize");


        var random = new Random();

        CollectionUtils.shuffle(list, random);


        dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }
}
