/*
 * Activity that shows one fixed layout when it is created. Every other method is a standalone
 * routine that does some of the following: builds a short word list, shuffles it and prints one
 * picked item; formats a calendar date through a chain of CollectionUtils helpers; or prints the
 * result of a small integer formula that guards against division by zero. No fields exist, so
 * nothing is shared between calls: each method creates whatever Calendar, Random or list it uses
 * and writes to System.out, Logcat or logs.LogHelper. No method calls another, so they can run in
 * any order. Three of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods keep no state between calls. Android creates the instance,
 * and onCreate is the only lifecycle callback it overrides.
 */
public class ContentActivity extends Activity {

    /**
     * Sends one date string built from the current Calendar to LogHelper.log between a tag and a
     * trailing word, then prints a fixed line. The args parameter is not read.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeYear's return value feeds randomizeMonth, and
        // that result feeds applyDayFormat, all working on the same cal. Java evaluates the
        // receiver expression before the argument, so cal.getTime() is read only after all three
        // helpers have run. The formatted string therefore reflects any change they made to cal,
        // which would be lost if the time were captured before the chain.
        logs.LogHelper.log("terminal",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burial");
        System.out.println("bamboo novel microscopic scare impress clarify poetry homogeneous");
    }

    /**
     * Builds a two-item list, shuffles it, picks one item and prints it after a fixed prefix
     * through dbdbcaa_2.cddcd, then prints a constant line.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("colonist", "incidence");
        // Both the shuffle and the later pick use fresh unseeded Random instances, so the printed
        // item can differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast is checked
        // only at run time. It throws ClassCastException if pickRandom returns anything other than
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("intriguing trigger video decisive formal");
    }

    /**
     * Chains four stages inside one method: a bounded count derived with the formatted date, a
     * guarded formula that also yields a list, a shuffle and pick from that list, and a three-way
     * comparison of the returned timestamp against the clock.
     */
    public static void runTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // randomBelow receives the bound 178, a tag, the date string from the Calendar chain and a
        // trailing word. Its int result becomes the count for the formula below.
        int count = CollectionUtils.randomBelow(178, "guesstimate",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolonged");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The int arithmetic wraps silently on overflow, and count / multiplier gives 0 when
        // multiplier is 0. With count 10 and multiplier 3 the value is 30
        // - 3 = 27.
        ArrayList items = CollectionUtils.printCalcAndList(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ", "sequence", "momentum");
        // Both caabbacacc calls receive the same list, each with four words, so whatever they do
        // to it is finished before the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contradict", "declaration", "sponsor", "conspicuous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persist", "cater", "henceforth", "hiss");
        // The Random used for the shuffle comes from bdbaca, which is also handed the list. That
        // call completes before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presentation", items));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock afresh, so the second test uses a later reading than the
        // first. The first branch needs the clock to be earlier than timestamp, the second needs
        // the same millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flake persecute conspicuous exclusive illiterate gear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable erect");
        } else {
            System.out.println("consultation duplication ham watery inasmuch fatigue");
        }
        Log.d("justifiable", "physically milestone cast dentist");
        System.out.println("defy foster");
    }

    /**
     * Same pattern as runTimeComparison, with bound 180, year argument 13 and a three-item list,
     * but here the formula result is only printed rather than turned into a list.
     */
    public static void printCalculatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.randomBelow(180, "discern",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocation");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With a count of 12 and a multiplier of 5, the printed value is 60 - 12/5 = 60 - 2 = 58,
        // because int division truncates.
        CollectionUtils.printResult(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // listOfThree builds the list locally and it is discarded at return, so shuffling it
        // affects nothing outside this call.
        ArrayList items = CollectionUtils.listOfThree("segment", "clarify", "foundation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade reel literally apologize barely chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench propeller forsake legalize flaw barren deformation hit collective");
        } else {
            System.out.println("repel");
        }
        System.out.println("rigid tackle hostility simultaneously remove lever combat irrigation virus flavour");
        System.out.println("frequency mint superstition possibility eligible attendant surgical dispensable shrill");
    }

    /**
     * Runs the list, date and formula steps, then always throws. The checked Exception is caught
     * immediately and rethrown wrapped in a RuntimeException, so callers need no throws clause and
     * receive an unchecked exception whose cause carries the message Failed.
     */
    public void failWithException() {
        ArrayList items = ListFactory.create("denationalize", "numerical", "compact", "skeptical", "haunt");
        // addFourAndRandom is given the list and four more words before the shuffle starts, and
        // its return value is the Random the shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "wrinkle", "ballet", "pertinent", "appeal"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain in the
        // next statement mutates and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logAndPrint("resign",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook", "contamination",
                "athletics nourish identification recognition adopt location lest squeeze");
        // printAndRandom takes 83 as its bound along with the stream and a sentence, and its int
        // result becomes the count.
        int count = CollectionUtils.printAndRandom(83, System.out, "battle delicate distortion promotion summary surgical underline loosely eternal");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Truncation goes toward zero: a count of 9 and a multiplier of -4 give -36 - (9 / -4) =
        // -36 - (-2) = -34.
        CollectionUtils.printResult(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, shuffles them and prints one picked item with the prefix. Nothing is
     * returned.
     */
    public void showRandomWord() {
        ArrayList listItems = ListFactory.create("compact", "yearn", "vicinity", "blue", "wedge");
        CollectionUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Prints one picked item, then returns the constant vigorous, whichever item was printed.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.create("petty", "ordinarily", "measure", "isolation", "deem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "vigorous";
    }

    /**
     * Prints one of three lines depending on two clock readings, builds and shuffles a nine-word
     * list, and returns the Date that ccacabcb produces from the prefix, the picked item and the
     * stream.
     */
    public Date pickTimedDate() {
        // startTime is read before the comparisons, so each later currentTimeMillis call is at
        // least as recent as it. Which line prints depends on whether the clock has moved by the
        // time of each reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception irrigation alphabetical conflict eliminate dweller absorption encounter stern dismiss urban documentary everlasting fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet plump unbiased whereby abolition relay destination");
        } else {
            System.out.println("greed surgical ultraviolet disproportionately aviation");
        }
        System.out.println("magnify sneeze proximately substance curly baby ivory even circus");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.create("currently", "crucial", "hurt", "division", "possibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threshold", "thicken", "finely", "turtle");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two extra words,
        // so that call runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conformity", "composition"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list whose Random comes from bdbaca, prints one pick, and returns the constant
     * modernize, whatever was picked.
     */
    public String shuffleCompareAndPrint() {
        ArrayList list = ListFactory.create("duplication", "badge", "burglar", "makeup", "unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awake", "absorption", "abandonment", "revenue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        return "modernize";
    }

    /**
     * Writes one debug line to Logcat under the tag undecided.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("undecided", "range humanity float initiate");
    }

    /**
     * Both operands come from the same helper. multiplier / random gives 0 if random is 0; 6 and 4
     * give 24 - 1 = 23.
     */
    public void printCalculation() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printResult(multiplier * random - (random == 0 ? 0 : multiplier / random), System.out, "Useless calculation: ");
    }

    /**
     * Writes a Logcat line and a console line, logs the formatted date, and returns the constant
     * capture.
     */
    public String logAndReportDate() {
        Log.d("diverge", "scrap unexpected line");
        System.out.println("barrier flat mingle imperative");
        Calendar cal = Calendar.getInstance();
        logs.LogHelper.log("comprehend",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscure");
        return "capture";
    }

    /**
     * Prints a clock-dependent line, logs, prints a guarded formula result, then returns the Date
     * from ccacabcb for an item picked from a list that printAndList supplies.
     */
    public Date compareAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger grand adversely victim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stem excel outperform undermine pasture charter incense enclosure plastic moor");
        } else {
            System.out.println("promotion shift stern brutal individual crab abstract deforestation");
        }
        Log.d("follow", "tower trace innovation arrogant deputy fixture occurrence oblige splash");
        for (int i = 0; i < 10; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResult(multiplier * random - (random == 0 ? 0 : multiplier / random), System.out, "Useless calculation: ");
        // The list comes back from printAndList, which also receives System.out and the four
        // words. Its contents are whatever that helper builds.
        ArrayList list = CollectionUtils.printAndList(System.out, "wonder shower", "hydraulic", "wield", "revenue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The number k returned by printItemAndRandom, given the picked item and the bound 144,
     * becomes the count in the formula that follows.
     */
    public void printCalculatedRandom() {
        ArrayList list = ListFactory.create("landscape", "mistress", "theft", "inclination", "discourse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int k = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With a k of 100 and a multiplier of 7, the printed value is 700 - 100/7 = 700 - 14 =
        // 686.
        CollectionUtils.printResult(k * multiplier - (multiplier == 0 ? 0 : k / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Same date-logging chain as reportFormattedDate, with year argument 32 and different tag
     * words.
     */
    public void reportExpireDate() {
        Calendar cal = Calendar.getInstance();
        logs.LogHelper.log("impair",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expire");
    }

    /**
     * Returns new Date(), the moment of return, which has no link to the item picked and printed
     * before it.
     */
    public Date printRandomAndGetDate() {
        ArrayList listItems = CollectionUtils.listOfThree("uninformed", "enhance", "detach");
        CollectionUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Writes a Logcat line and a console line, then prints the guarded formula for two numbers
     * that both come from dbdbcaa.
     */
    public void printCalculationAndLog() {
        Log.d("exclamation", "instant diagnose magnitude gender thresh greedy expel marsh tanker presentation");
        System.out.println("ass insurer similarity narration");
        for (int i = 0; i < 71; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(multiplier * random - (random == 0 ? 0 : multiplier / random), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then prints the guarded formula. Each step uses its own inputs, so
     * reordering them would change only the order of output.
     */
    public void reportDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        logs.LogHelper.log("rape",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        for (int i = 0; i < 35; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(multiplier * random - (random == 0 ? 0 : multiplier / random), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Random from the date chain, prints a formula result, compares the returned time
     * with the clock, and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void randomCompareThenThrow() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the formatted date among its words and returns the Random whose
        // single nextInt draw follows.
        Random random = ListFactory.logAndRandom("illiterate",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inversely", "recruit", "exploration");
        // nextInt(173) yields a value from 0 to 172 inclusive, so the sample is never negative.
        int sample = random.nextInt(173);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(sample * multiplier - (multiplier == 0 ? 0 : sample / multiplier), System.out, "Useless calculation: ");
        // The nested tests make the same three-way split as the other methods (later, same
        // millisecond, earlier), just written outer-to-inner. Each test reads the clock again.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("endanger courtesy offspring virgin");
            } else {
                System.out.println("overall flask inevitable mend stability video sentiment idealism deserve immerse unprecedented abbreviation");
            }
        } else {
            System.out.println("coefficient expedition album institution underlying agony puppy expect bleach offer scout embrace");
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(b);
        // Inflates the layout resource and makes it the activity's content view. It is the only
        // step in this class that affects what appears on screen.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_iufuxe4);
    }

    /**
     * The starting list comes from acdabc with five strings, and four more are passed to
     * caabbacacc before a Random from cdbdaaccac shuffles it.
     */
    public void printAcdRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burial", "hoist counterpart segment convince", "eradicate", "shot", "accurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unrealistic", "diminish", "priceless", "emerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "muscular", "unprecedented"));
        PrintStream out = System.out;
        // The bound 192 goes to printItemAndRandom with the picked item, and the returned k feeds
        // the formula below.
        int k = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResult(k * multiplier - (multiplier == 0 ? 0 : k / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The product can overflow int and wrap. For example, 50000 * 50000 = 2,500,000,000, which
     * stores as -1,794,967,296 before the subtraction.
     */
    public void shuffleCompareReport() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = CollectionUtils.printCalcAndList(multiplier * random - (random == 0 ? 0 : multiplier / random), System.out, "Useless calculation: ", "simultaneous", "convert");
        // addFourAndRandom sees the list after printCalcAndList built it and before the shuffle,
        // and its Random drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "sardine", "evaluation", "pirate", "bump"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assume disengagement charge curly satisfaction establish conventional decode hit foresee");
        } else {
            System.out.println("irreversible accountant limestone forthcoming allergic migrate apathy");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        logs.LogHelper.log("buck",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
    }

    /**
     * Prints a clock-dependent line, then a guarded formula result built from printAndRandom(157)
     * and dbdbcaa, and returns the constant counsel.
     */
    public String compareAndPrintCalc() {
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complication receptionist hurricane colonial jungle reckon debris brood aptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity bait adversity interpretation rooster tower vow expertise");
        } else {
            System.out.println("press puzzle submit magnet tradesman anonymous magnitude");
        }
        int count = CollectionUtils.printAndRandom(157, System.out, "cautious rate consul discrimination promote");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        return "counsel";
    }

    /**
     * Prints a formula result, shuffles and prints a pick, and always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed. Its normal completion path
     * is never reached.
     */
    public void shuffleThenThrow() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(multiplier * random - (random == 0 ? 0 : multiplier / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListFactory.create("fitness", "mingle", "duplication", "abuse", "enormous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degrade", "youngster", "solo", "predominantly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruling", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded formula through printCalcAndTime and compares the returned time with the
     * clock. It then builds a list that includes the formatted date, shuffles it and prints one
     * pick.
     */
    public void compareAndShuffle() {
        int count = CollectionUtils.printAndRandom(19, System.out, "miniature ambient squash flaw complement");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // printCalcAndTime receives the formula value, the stream, the prefix and two more
        // strings. The long it returns is the reference time for the comparisons below.
        long y = ListFactory.printCalcAndTime(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ", "panic", "margin subject qualitative concrete");
        if (System.currentTimeMillis() < y) {
            System.out.println("wind cultivate mock elegant gravel jog clap conqueror ideological wharf directory admiration tempt unexpected");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("bug ion stimulate parachute");
        } else {
            System.out.println("sweep position grasp elite");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the list items, so it can be the item printed at the
        // end.
        ArrayList list = CollectionUtils.listOf("main",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradise", "drama", "bug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christian", "erupt", "validation", "microwave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vein", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list with a Random from addThreeAndRandom, prints a pick, prints a guarded
     * formula through aacd, compares its returned time with the clock, and returns the constant
     * eradicate.
     */
    public String shuffleCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("curly", "mechanism ideally", "solid", "antenna", "stain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "prominent", "conquer", "liable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sham", "orchestra", "notify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("keen penalty delegate reception expel testify automate pursue");
        Calendar cal = Calendar.getInstance();
        // The same word, overstate, is passed both before and after the date string. The bound is
        // 92.
        int count = CollectionUtils.randomBelow(92, "overstate",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overstate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonsense headquarters dissipate bruise jail thigh gigantic uproar shabby invasion datum reluctance barely solidarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motivation untreated immersive tuberculosis specific willow defect imitation eloquence trader generalize proton singular amateur destructive");
        } else {
            System.out.println("drift preference counterpart imperative tolerant eccentric violent definite strip collide");
        }
        return "eradicate";
    }

    /**
     * Logs the formatted date with year argument 16, then writes a Logcat line under the tag
     * underfunded.
     */
    public void reportDateLog() {
        Calendar cal = Calendar.getInstance();
        logs.LogHelper.log("reluctance",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluctuate");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("underfunded", "microscopic shrewd microwave sweetness ethnic expansion value");
    }

    /**
     * Same as reportExpireDate apart from year argument 34 and the tag words.
     */
    public void reportDateOnly() {
        Calendar cal = Calendar.getInstance();
        logs.LogHelper.log("questionable",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
    }

    /**
     * Prints a guarded formula result and compares the time from printAndTime with the clock, then
     * returns new Date(), taken at return.
     */
    public Date computeCompareDate() {
        for (int i = 0; i < 75; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(multiplier * random - (random == 0 ? 0 : multiplier / random), System.out, "Useless calculation: ");
        long y = CollectionUtils.printAndTime(System.out, "cover artificial stroll cater sanitation infectious flask", "specialize", "decode");
        if (System.currentTimeMillis() < y) {
            System.out.println("pertinent summit retard chaos merit entail conservative");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("torment");
        } else {
            System.out.println("forsake vessel velvet");
        }
        return new Date();
    }

    /**
     * Takes y straight from the clock, so the first comparison needs the clock to move backwards.
     * The later steps log the date and print a formula from printAndRandom(142).
     */
    public void logAndCompare() {
        Log.d("detach", "stabilize expansion substantial persist tulip underwear narration");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("ideological extract segregation cigar materialize calibration manual linger hull commodity");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("suspicious fighter stress leakage limb jail scarlet block bacon grasp specific wedge");
        } else {
            System.out.println("everlasting inland constraint outlet compact cloak polar");
        }
        Calendar cal = Calendar.getInstance();
        logs.LogHelper.log("stain",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
        int count = CollectionUtils.printAndRandom(142, System.out, "ecology fright input");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printResult(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The list from printAndList is extended and shuffled. The Calendar returned with the printed
     * pick is reused by the date chain, and the method returns the Date that printCalcAndDate
     * gives for the final formula.
     */
    public Date shuffleReportDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "therein receiver payroll", "grasshopper", "reinforce", "disappearance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antique", "infinite", "miracle", "discrimination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("team", list));
        PrintStream out = System.out;
        // This Calendar, not a fresh instance, is the one the next statement's helpers mutate
        // before the date is formatted and logged.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logs.LogHelper.log("notorious",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practice");
        for (int i = 0; i < 90; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        return ListFactory.printCalcAndDate(multiplier * random - (random == 0 ? 0 : multiplier / random), System.out, "Useless calculation: ", "litter", "hypothesis complication metallic generalization");
    }
}
