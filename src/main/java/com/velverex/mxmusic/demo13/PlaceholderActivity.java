/*
 * Runs a set of standalone routines on an Android Activity whose only lifecycle callback,
 * onCreate, sets the content view; none of the other methods is called from within this class. The
 * routines mix a few patterns: build a raw ArrayList of strings, hand it to helpers, shuffle it
 * and print a random pick to System.out; fill a Calendar through nested helper calls and format it
 * as yyyy-MM-dd before logging it; combine two ints as product minus quotient and print the
 * result; or compare a recorded millisecond time with fresh clock reads to pick a message. Seven
 * methods end by throwing a RuntimeException, so callers must be ready for that. The class
 * declares no fields, so nothing carries over between calls inside it.
 */
package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method works only on its own locals, the static System.out stream and
 * the Android log.
 */
public class PlaceholderActivity extends Activity {
    public void emptyLoop() {
        // Loop
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Builds a list whose second element is the formatted Calendar text, passes it twice to
     * caabbacacc with four more strings each time, shuffles it and prints one random element after
     * a fixed prefix.
     */
    public void pickRandomAndLogList() {
        System.out.println("offset violate wrinkle predominant appropriate outsource countermeasure endanger explicit");

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The helpers below all receive this same object, so the formatted date
        // reflects whatever state they leave in it.
        Calendar c = Calendar.getInstance();
        // The calls nest so that prepareYear runs first, its result feeds prepareMonth, and that
        // result feeds prepareDateFormat. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on c, so any change they make to
        // it shows in formatStr.
        String formatStr = sdf.format(c.getTime());

        // The raw ArrayList has no element type at compile time, which is why every pick taken
        // from it further down needs a cast.
        ArrayList elements = CollectionUtils.buildList("distract", formatStr, "enterprise", "reserve", "cloak");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "blue", "untiring", "cancel", "gnaw");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "figure", "novel", "subsequently", "homely");

        // Java evaluates arguments before the call, so bdbaca receives the list before shuffle
        // does, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uphold", elements));

        PrintStream out = System.out;
        // randomItem draws with a fresh Random. Its Object result is cast to String, so a
        // non-String element in the list would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Runs the same Calendar-to-text sequence with a different first argument to prepareYear, then
     * passes the formatted text to logEntries between fixed strings.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = sdf.format(c.getTime());

        CollectionUtils.logEntries("passport", formatStr, "wag", "vigorous", "distract endorsement deserve underscore therapy ginger");
    }

    public void printSlogan() {
        System.out.println("vigour facilitate garage drummer reverse defy supersonic terrorist");
    }

    /**
     * Writes one entry to the Android log at debug priority, with the first argument as its tag.
     */
    public void logHeadline() {
        Log.d("formidable", "strive forge obscure oblige abide fell number board");
    }

    /**
     * Prints a random pick and a combined number, logs a formatted date and then returns a new
     * Date. That Date is taken at the moment of return, not from the Calendar formatted earlier.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList elements = ListFactory.ofFive("sophisticated", "subtle", "commence", "abolition", "fitting");

        CollectionUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the cast pick, the stream and two
        // strings, and nextInt(151) is called on the object it returns to get result.
        int result = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out, "indulge", "ascend cheat kit threaten").nextInt(151);

        // Calculate something useless
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This is int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero. For example, result 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        System.out.println("massacre welfare entry strange position paragraph rally ecology metallic");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = sdf.format(c.getTime());

        // logValues receives the formatted date between two fixed strings.
        LogHelper.logValues("stroll", formatStr, "bachelor");

        // Loop
        for (int i = 0; i < 94; i++) {

        }

        // Return date
        return new Date();
    }

    /**
     * Starts from an int returned by bacbbdcb, prints the combined value and gets a list back,
     * passes the list to caabbacacc and addFourAndRandom, shuffles it and prints a pick. It then
     * prints one of three messages depending on how the clock compares with the long that
     * printItemAndTime returns.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                102, "move", "makeup catalogue domestic slap coffin breezy");
        // The product and quotient below follow the same int rules: wraparound on overflow,
        // truncation on division, and a quotient of 0 if factor is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        // For result 10 and factor 4 the argument is 40 - 10/4 = 40 - 2 = 38. The list this call
        // returns is the one used by every step below.
        ArrayList elements = CollectionUtils.printCalculationAndList(
                result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "fierce", "violent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "disproportionately", "prejudice", "respective", "ingenuity");

        // addFourAndRandom gets the list and four strings, and its return value becomes shuffle's
        // second argument. It is evaluated first, so any change it makes to the list is in place
        // before the shuffle runs.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, "variation", "complement", "conservative", "steady"));

        PrintStream out = System.out;
        // startTime is the long that printItemAndTime returns, and the branches below compare it
        // with the wall clock in milliseconds.
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);

        // Each condition reads the clock afresh. The first branch needs the clock to be behind
        // startTime, as after a backwards clock change. The else-if reads the clock again, so a
        // time that was equal at the first read can already be later at the second, and the else
        // then prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gamble follower construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer deposit carpenter distort insulator normalization decidedly qualify arrogant conscientious specialist");
        } else {
            System.out.println("shareholder row anxiety qualitative dismay instantaneous accord skip spread oath");
        }
        System.out.println("fro destructive shipwreck vitamin indulge stove");
    }

    /**
     * Prints a clock-comparison message, then a random pick from a shuffled list, then a combined
     * int built from printAndNextInt and dbdbcaa.
     */
    public void reportTimeAndCalc() {
        // Record start time
        long elapsed = System.currentTimeMillis();
        // elapsed was read just before this, so the first branch needs the clock to step
        // backwards. Two reads in the same millisecond give the equal branch, and a later
        // millisecond gives the last branch.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("limestone remarkable romance decisive operation eject resemblance undecided foundation");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("rinse assault grocery inexhaustible intertwine publicity mercury desert bizarre monstrous noted incidence redundant glory remarkable");
        } else {
            System.out.println("conventional specification workshop neighborhood");
        }

        ArrayList elements = ListFactory.ofFive("resident", "occurrence", "burial", "correlation", "countermeasure");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "empirical", "elevate", "literary", "shot");

        // cdbdaaccac receives the list and two strings before shuffle runs, and its return value
        // is passed as shuffle's second argument.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "lobby", "offence"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);

        // Loop
        for (int i = 0; i < 41; i++) {

        }

        // Calculate something useless
        int result = CollectionUtils.printAndNextInt(
                43, System.out, "fertilizer imitation unstable fluently ruthless blame agony nice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The same int rules apply: wraparound on overflow, truncation on division, and a quotient
        // of 0 if factor is 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then a combined int, gets a Calendar back from
     * printCalculationLogAndCalendar, and logs that Calendar formatted as yyyy-MM-dd.
     */
    public void calcAndLogDate() {
        ArrayList elements = ListFactory.ofFive("disappear", "gather", "pantry", "installment", "lace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "aptly", "administration", "kidney", "caution");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blunder", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }

        // printAndNextInt receives a bound, the stream and a sentence, and its int result becomes
        // result2.
        int result2 = CollectionUtils.printAndNextInt(
                79, System.out, "formerly jean whereby incidence crab nightmare");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Here the Calendar comes from this helper rather than from Calendar.getInstance, so the
        // logged date depends on the Calendar it returns. For result2 -7 and factor 2 the value
        // passed is -14 - (-3) = -11, because int division truncates toward zero.
        Calendar c = CollectionUtils.printCalculationLogAndCalendar(
                result2 * factor - (factor == 0 ? 0 : result2 / factor), System.out, "Useless calculation: ", "lace", "cradle workshop cartridge rustle jungle initiative surplus stiffness distinguish");

        // prepareYear, prepareMonth and prepareDateFormat all run on the same c inside one
        // expression, and c.getTime() is read only after they finish.
        LogHelper.logValues("simplicity",
                CollectionUtils.prepareDateFormat(c, 5,
                        CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "combat");
    }

    /**
     * Returns the fixed string recommendation whatever is picked; the pick and the date go only to
     * System.out and the log.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList elements = ListFactory.ofFour("exceed", "backup", "untrustworthy", "whale");

        // Unlike most routines here, the shuffle gets a fresh Random directly rather than a
        // helper's return value.
        CollectionUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        System.out.println("contaminate electrician exploration fly enormous tutor");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatStr = sdf.format(c.getTime());

        LogHelper.logValues(
                "ecology", formatStr, "paragraph");

        // Return a string
        return "recommendation";
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the cast pick and System.out, not a
     * Date built in this method.
     */
    public Date calcAndPickRandomDate() {
        // Calculate something useless
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // The same int rules apply: wraparound on overflow, truncation on division, and a quotient
        // of 0 if factor is 0.
        CollectionUtils.printCalculation(
                result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        // printAndList receives the stream, a sentence and three words, and the list it returns
        // then goes to caabbacacc and to the shuffle.
        ArrayList elements = CollectionUtils.printAndList(
                System.out, "couch stall industrious discern hurricane mourn comprehend privilege", "basin", "outperform", "retirement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "hasten", "hull", "energetic", "arch");

        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "automate", "embody"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Always ends by throwing, so no caller gets a normal return. The formatted date reaches the
     * calculation only as one of deriveInt's string arguments.
     */
    public void throwAfterDateCalculation() {
        // Print some text
        System.out.println("orchard imitation literary roller shell forge lawn");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = sdf.format(c.getTime());

        // deriveInt receives a number and three strings, the formatted date among them, and
        // returns the int used as result.
        int result = CollectionUtils.deriveInt(
                102, "undocumented", formatStr, "salute");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

        CollectionUtils.printCalculation(
                result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        // The RuntimeException wraps a checked Exception as its cause, so the method needs no
        // throws clause. Its getMessage returns the cause's toString, java.lang.Exception: Failed,
        // while getCause().getMessage() returns Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an int from printAndNextInt, prints the combined value, gets a Calendar back from
     * that call, and logs the Calendar formatted through the date helpers.
     */
    public void calcAndLogDateLoop() {
        int result = CollectionUtils.printAndNextInt(
                108, System.out, "formidable martyr generalization transaction suspicious fertilizer prioritize deny gorilla beforehand");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        // For result 70000 and factor 70000 the product 4,900,000,000 exceeds the int range and
        // wraps to 605,032,704; subtracting 70000/70000 = 1 gives 605,032,703.
        Calendar c = CollectionUtils.printCalculationAndCalendar(
                result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues(
                "editorial", sdf.format(c.getTime()), "boom");

        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Prints a line through printAndNextInt, keeps the int it returns, and prints that int times
     * factor minus their quotient.
     */
    public void runCalculation() {
        int result = CollectionUtils.printAndNextInt(
                117, System.out, "paragraph bugle suppress legislation encourage");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        // With factor 1 the value is result - result, which is 0 for any result. With result 5 and
        // factor 10 it is 50 - 0 = 50, since 5/10 truncates to 0.
        CollectionUtils.printCalculation(
                result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if but reaches the same three outcomes: a clock behind
     * startTime, the same millisecond, or a later one.
     */
    public void reportTimeOrder() {
        System.out.println("modesty construction flexible hostile hide");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic");
            return;
        }
        // This is a separate clock read from the one just tested, so it can see a later
        // millisecond and fall through to the last message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("soften glory barely perfection");
            return;
        }
        System.out.println("grove specific philosophy");
    }

    /**
     * Gets a list from printAndList, passes it to caabbacacc and bdbaca, shuffles it and prints
     * one random element.
     */
    public void pickRandomFromList() {
        ArrayList elements = CollectionUtils.printAndList(
                System.out, "interpretation inversely tensile extinguish classify perfect corrosion blue fearlessly", "aerial", "claim", "aggressive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "slumber", "likelihood", "cradle", "unrealistic");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", elements));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Writes one debug log entry and then two lines to standard output, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("trade", "terrify hip thicken spacious entail regenerative induce monopoly subscription");

        System.out.println("customary generalization insulator nun squalor flux perish confess melody hoist");

        System.out.println("follower displacement prophet sociology shorten alternative acutely texture");
    }

    /**
     * Shuffles a list that addThreeAndRandom receives first, prints a pick, picks a message from a
     * clock comparison, and ends with a debug log entry.
     */
    public void pickRandomWithLog() {
        for (int i = 0; i < 31; i++) {

        }

        ArrayList elements = ListFactory.ofFive("insufficient", "skyscraper", "hydrocarbon", "gesture", "prompt");
        // addThreeAndRandom gets the list and three strings before shuffle runs, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndRandom(elements, "reservation", "thoughtless", "soothe"));

        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate govern linger cradle present resolute reactor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement paradise solo row privileged personnel triangular zinc prescribe thereof panic exert availability confine");
        } else {
            System.out.println("craft");
        }
        // This log entry is written after the time message whichever branch ran.
        Log.d("pledge", "facilitate evenly winding burial ambient forge bacterium concession infinitely");
    }

    /**
     * Compares the clock with a long returned by aacd, then prints a random pick from a list built
     * by ddbbcbd.
     */
    public void calcTimeAndPickRandom() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

        // For result 12 and factor 5 the value passed is 60 - 2 = 58. The long that aacd returns
        // is then compared with the clock in the same way as a start time.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsed) {

            System.out.println("raisin unified charge skip experimentation vigour deputy needy respective revenue ice boost rank poll vein");

        } else if (System.currentTimeMillis() == elapsed) {

            System.out.println("alert fluctuate regime");

        } else {

            System.out.println("thorough carpentry wring appreciative");
        }

        // ddbbcbd receives four strings, and the list it returns is shuffled with a fresh Random.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ethnic", "responsive", "expect", "accuse");

        CollectionUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Logs, prints a random pick and then throws, so the output is written before the exception
     * reaches the caller.
     */
    public void throwAfterRandomPick() {
        Log.d("Roman", "payroll indicative refinery exotic");

        for (int i = 0; i < 80; i++) {

        }

        ArrayList elements = ListFactory.ofFive("counsel", "likelihood", "monarch", "convincing", "concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "eliminate", "punch", "assault", "split");

        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", elements));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison messages and then always throws the wrapped exception.
     */
    public void throwAfterTimeReport() {
        // Record start time
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("regulate flight insistent workshop muscular occupation layout pipe detach fission legislation printer");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("prospect overall gramophone hoist grim pierce majority lessen incense cubic towards regime incur");
        } else {
            System.out.println("wardrobe nominate eradicate quench carry decay hook theft ornamental invasion");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the activity's view; no other
        // method in this class touches that view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_gbzgue4);
    }

    /**
     * Nests the checks: the outer test separates a clock that went backwards from one that did
     * not, and only then does the inner test choose between the same millisecond and a later one.
     */
    public void throwAfterTimeCompare() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= elapsed) {
            // This is a further clock read, so it can differ from the one in the outer test.
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("transform dilute orient aerospace stammer gracious champion portion gown implore enterprise hinder summary outermost adhere");
            } else {
                System.out.println("compact unbiased shrank exceptional");
            }
        } else {
            System.out.println("outperform gigantic hostile sheer poetry bankrupt suppress constant homely bribe conversion particular coastal");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string mistress; the list, the pick and the trailing line affect only the
     * output.
     */
    public String pickRandomAndReturnText() {
        // acdabc receives a sentence and four words, and the list it returns is then passed to
        // caabbacacc and shuffled.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "humanity", "displacement suicide ascend blaze appeal potentially", "magnify", "adjoin", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "locomotive", "notion", "deprive", "cropland");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notorious", elements));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        System.out.println("inorganic torment enrollment notwithstanding catalyst");

        // Return text
        return "mistress";
    }

    /**
     * Builds a list around the formatted date, shuffles it with the value addFourAndRandom
     * returns, prints a pick and returns the fixed string discount.
     */
    public String pickRandomListItemLabel() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = sdf.format(c.getTime());
        ArrayList elements = CollectionUtils.buildList("earnings", formatStr, "freight", "correlation", "address");
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, "twist", "diverge", "capacity", "comply"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        // Return label string
        return "discount";
    }

    /**
     * Logs and prints a fixed line, formats a Calendar, passes the text to deriveInt, and prints
     * the combination of that int with factor.
     */
    public static void calculateFromRandomDate(String[] args) {
        Log.d("claim", "currently extraordinarily legislation");
        System.out.println("hull bridge displace lever charcoal deem ass deformation strive urgent");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = sdf.format(c.getTime());

        // deriveInt receives a number, two fixed strings and the formatted date between them.
        int result = CollectionUtils.deriveInt(101, "robbery", formatStr, "kidnap");

        // Calculate something useless
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The same int rules apply: wraparound on overflow, truncation on division, and a quotient
        // of 0 if factor is 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        System.out.println("tough propel goodness corrosion documentary classify neglect derail undertake constrain");
    }

    /**
     * Prints a clock-comparison message, then builds a list around a formatted date, passes it to
     * caabbacacc and cdbdaaccac, shuffles it and prints a pick.
     */
    public static void reportTimeAndPickRandom(String[] args) {
        Log.d("coincide", "seaport gathering");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive invasive sweep plastic influence division brood worldly ballet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pronoun extinguish cater costume bleach brilliant deepen puzzling");
        } else {
            System.out.println("squeeze comply mend shrill facilitate reside association mall constrain prescribe harbour content acutely trap");
        }
        System.out.println("essential");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = sdf.format(c.getTime());

        ArrayList elements = CollectionUtils.buildList("derail", formatStr, "handout", "maiden", "astonishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "shipbuilding", "dove", "tribute", "contradict");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "luxurious", "whisker"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);

        // Loop
        for (int i = 0; i < 66; i++) {

        }
        System.out.println("yolk jack vessel log clue version premium exotic mistress fatal");
    }

    /**
     * The formatted date is logged before the throw, so the log entry exists even though the
     * method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = sdf.format(c.getTime());

        LogHelper.logValues("indispensable", formatStr, "narration");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a Calendar, builds a list with the text as its second element, passes the list to
     * caabbacacc and cdbdaaccac, shuffles it and prints a pick.
     */
    public void pickRandomFromDateList() {
        // Loop
        for (int i = 0; i < 36; i++) {

        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = sdf.format(c.getTime());

        ArrayList elements = CollectionUtils.buildList("assumption", formatStr, "cement", "significant", "adoption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "shrill", "misinterpret", "quota", "intonation");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "prick", "end"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Prints a combined value, gets a Calendar back, logs it in formatted form and then throws.
     */
    public void throwAfterCalendarLog() {
        // Calculate something useless
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For result 9 and factor -4 the value is -36 - (-2) = -34, because 9 / -4 truncates
        // toward zero to -2.
        Calendar c = CollectionUtils.printCalculationAndCalendar(
                result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("vocation", sdf.format(c.getTime()), "validity");

        // Loop
        for (int i = 0; i < 78; i++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same nested clock comparison as throwAfterTimeCompare, prints a combined value and
     * then always throws.
     */
    public void throwAfterTimeCalculation() {
        System.out.println("enlighten singular alien ideological pledge fore");

        long startTime = System.currentTimeMillis();
        // The outer and inner conditions each read the clock, so the inner read can land a
        // millisecond later than the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subsequent");
            } else {
                System.out.println("sexism further inherit brightness hip");
            }
        } else {
            System.out.println("deprive outsource portion dominant sensitivity organic resolute superstition incur album faction shot choice leaflet");
        }

        // Calculate something useless
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The same int rules apply: wraparound on overflow, truncation on division, and a quotient
        // of 0 if factor is 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }
}
