package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.DateTextHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods compute and print throwaway values.
 */
public class FillerActivity5 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the framework requires the base
        // Activity initialisation first.
        super.onCreate(bundle);
        // This is the only work done when the activity is created. The other methods are never
        // called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_vwkvtd3);
    }

    public void shuffleLogAndThrow() {
        ArrayList list = ListFactory.listOfFive("evenly", "rear", "pluck", "recommendation", "stride");
        // The list is shuffled in place before an item is picked. The pick uses a separate new
        // Random, so it does not depend on the shuffle's source.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wag", list));
        // System.out is captured once and passed explicitly, so the same stream receives the
        // prefixed line.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop has an empty body and no side effects. Changing the bound alters nothing
        // observable.
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date helpers receive cal before format reads cal.getTime(). So the formatted text
        // reflects whatever fields those helpers set on that same Calendar instance, in that call
        // order: year, then month, then day.
        CollectionUtils.combineWords(
                "exceptional",
                CollectionUtils.setRandomDay(
                        calendar,
                        5,
                        CollectionUtils.setRandomMonth(
                                calendar,
                                2,
                                CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "generalization",
                "literal",
                "body"
        );
        System.out.println("construction confront molecular incredible alleviate");
        // Control never reaches past this try, because the catch always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is thrown and caught right here, so this method never returns
            // normally. Every call ends in a RuntimeException whose cause has the message
            // "Failed". Callers must expect this, and code added after the try block would be
            // unreachable.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        ArrayList tempList = ListFactory.listOfFive(
                "granite",
                "agreeable",
                "couch",
                "disproportionately",
                "conceive");

        // The Random used for shuffling comes from the list and extra words. The pick below still
        // uses its own unseeded Random.
        CollectionUtils.shuffleList(tempList, CollectionUtils.createRandom(tempList, "motorway", "reception", "theme"));

        PrintStream out = System.out;
        // The returned int feeds the arithmetic below, so its range bounds the product that
        // follows.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 198);
        // A zero result here would make value / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        Calendar now = CollectionUtils.printCalcAndGetCalendar(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ");

        // The same Calendar returned by the calculation step is passed through all three date
        // helpers and then formatted. Replacing it with a fresh instance would change the date
        // text.
        DateTextHelper.handleDateText(
                "symptom",
                CollectionUtils.setRandomDay(
                        now,
                        5,
                        CollectionUtils.setRandomMonth(
                                now,
                                2,
                                CollectionUtils.setRandomYear(32, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "criteria");

        System.out.println("scandal robbery boost quest");
    }

    public Date buildCalculatedDate() {
        // Both operands come from the same call with different arguments. Their order matters,
        // because the second one is the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        return ListFactory.printCalcAndGetDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "between",
                "undecided youngster barrier availability irony thrilling modulate massive");
    }

    public void compareCalcAndShuffle() {
        // This value is both a factor and a dividend below, so it controls the truncated quotient.
        int value = CollectionUtils.printAndNextInt(144, System.out, "suit interpret maturity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The expression is evaluated as an int before it is passed. Overflow therefore wraps
        // before any widening to the long result, and a zero divisor gives a quotient of 0 here.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the "<" and "==" tests can see different instants
        // than each other. The equality branch is taken only if both reads fall in the stamp's
        // millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("classify marshal strike sculpture release flame outlet utilization");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retirement emerge forum impartial lodging faultless");
        } else {
            System.out.println("net junior dove immense hesitate outcome cradle aspirational windy locust array manuscript relevant");
        }

        ArrayList tempList = ListFactory.listOfFive("adventure", "vigour", "migrate", "virgin", "monetary");
        CollectionUtils.shuffleList(tempList,
                CollectionUtils.createRandom(tempList, "neutrality", "compromise", "garage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    public void printRandomAndThrow() {
        ArrayList tempList = ListFactory.printAndBuildList(
                System.out,
                "reception pest integral conquer personnel contestant tropical",
                "sovereign",
                "peripheral");

        // This uses an unseeded Random, so the order differs between runs.
        CollectionUtils.shuffleList(tempList, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()),
                out, "membership", "novel");

        try {
            // This method never returns normally. The local throw is always caught and rethrown
            // unchecked, so a caller sees a RuntimeException wrapping an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListItem() {
        ArrayList tempList = ListFactory.listOfFive("gown", "silicon", "cultivate", "destructive", "gratitude");
        CollectionUtils.shuffleList(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garlic", tempList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    public void logDateAndThrow() {
        // Log.d goes to the Android log. The next line goes to standard output, which is a
        // separate stream.
        Log.d("requisite", "gear compensate");
        System.out.println("summary deprive miniature significant tough");

        Calendar cal = Calendar.getInstance();

        // The pattern "yyyy-MM-dd" yields a zero-padded date such as 1999-03-07. The text is
        // formatted in the Calendar's time zone, which for getInstance() is the device default.
        DateTextHelper.handleDateText(
                "instant",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(48, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "underestimate");

        try {
            // This method always ends by throwing a RuntimeException that wraps the local "Failed"
            // exception. Nothing placed after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalcAndReturn() {
        Log.d("awful", "discipline");
        long start = System.currentTimeMillis();
        // The clock is read once for start and again for each test. The first branch can run only
        // if the wall clock moves backward between reads. The second runs only when both reads
        // share a millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("sensor humanity foster documentary controversial forsake lofty irrigation incompatibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore pause descendant recruiter exceptional");
        } else {
            System.out.println("vary hurt injustice cozy flat release transform lubricate paralyze peripheral interior feasibility absolutely");
        }

        int value = CollectionUtils.printAndNextInt(86, System.out,
                "kidney hurl atmosphere submit category dispatch Christian");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        DateTextHelper.handleDateText(
                "interactive",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(26, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "sophisticated");

        // This empty loop has no effect before the constant is returned.
        for (int i = 0; i < 36; i++) {
        }

        // The return value is constant and does not depend on any value computed above.
        return "marvel";
    }

    public void checkDateOrder() {
        Calendar cal = Calendar.getInstance();
        // The stamp is derived from the formatted date text, so it carries no time-of-day finer
        // than what that text holds. The comparisons below are against the full current
        // milliseconds.
        long stamp = CollectionUtils.parseTimestamp(
                "replace",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(20, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "polar");

        // The method returns early in the first two cases, so at most one line is printed. The
        // final line prints only when the clock is past stamp on both reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("whale collaborate chop prestige visit");
            return;
        }
        // Reached only when the clock was not before stamp on the first read. A second read is
        // taken for this test.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("inorganic notion merit available flush inference");
            return;
        }
        System.out.println("construction contrary slumber germ calibration outweigh latent fair nap");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList tempList = ListFactory.listOfFive("revenue", "pronoun", "propulsion", "module", "firmness");
        CollectionUtils.shuffleList(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", tempList));

        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disengagement drainage photoelectric postal framework absorption tranquil fighter concern thicken hostile bead dependant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("southwards immensely clinic torment ponder overflow deteriorate hamper displacement prolonged vow");
        } else {
            System.out.println("follower severe");
        }

        Log.d("accustom", "liable storage towards solar disastrous buck");

        Calendar cal = Calendar.getInstance();
        DateTextHelper.handleDateText(
                "theory",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(21, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "sniff");

        System.out.println("commonsense boiler glory");
    }

    /**
     * This is static and takes an unused args array, so it can run without an activity instance.
     */
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // This is wall-clock time, not a monotonic clock. An adjustment between the two reads is
        // the only way the first branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity battery prophecy forthcoming endless diverge sophisticated grim accountable optimistic comprehensive emphasize industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator interference knight gratitude defy ankle gather");
        } else {
            System.out.println("random explicit multitude");
        }

        for (int i = 0; i < 94; i++) {
        }
        Calendar now = Calendar.getInstance();

        // The formatted date text is passed as the middle argument, and the resulting int becomes
        // the left operand below.
        int value = CollectionUtils.randomIntFrom(
                132,
                "ascend",
                CollectionUtils.setRandomDay(
                        now,
                        5,
                        CollectionUtils.setRandomMonth(
                                now,
                                2,
                                CollectionUtils.setRandomYear(43, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "violation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // int overflow and integer division apply as in the other calculations. A zero divisor
        // gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("view integrity adjoin expansion");
    }

    public void logFormattedDate() {
        // The Calendar comes from this helper rather than getInstance(), and the date helpers then
        // mutate that instance.
        Calendar cal = CollectionUtils.printAndGetCalendar(
                System.out,
                "sanitation steady commonplace",
                "notorious",
                "outperform jeopardize gutter appreciative compensate");

        DateTextHelper.handleDateText(
                "render",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(44, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "mast");
    }

    public void compareDateAndShuffle() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The stamp is compared with the current time twice below, and each comparison reads the
        // clock afresh.
        long stamp = CollectionUtils.parseTimestamp(
                "utterly",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(36, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "denationalize");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("nominate propulsion dilute snail arc veil gap inaccessible astronomical authorization boom decent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("snobbish sofa extinction axis thresh float infant paradox oblige enhance erosion lipstick willow glory");
        } else {
            System.out.println("colonist ongoing diagnose cooperative unbiased");
        }

        // The list built here is shuffled in place next, so its original order is not kept.
        ArrayList tempList = CollectionUtils.printAndListOf(
                System.out,
                "commodity eloquence linger cater dependant",
                "counsel",
                "pasture",
                "conservative");
        CollectionUtils.shuffleList(tempList,
                CollectionUtils.createRandom(tempList, "physically", "charcoal", "hail"));

        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList tempList = ListFactory.listOfFive("margin", "contaminate", "receptionist", "cross", "botanical");
        CollectionUtils.shuffleList(tempList,
                CollectionUtils.createRandom(tempList, "convert", "shrub", "ruthless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    public Date returnDateFromList() {
        // Returns whatever Date the helper produces. This method does no computation of its own.
        return ListFactory.printAndGetDate(
                System.out,
                "marginal pipe gender",
                "inspiration",
                "slide theatre");
    }

    public static void shuffleAndPrintItem(String[] args) {
        int value = CollectionUtils.printAndNextInt(31, System.out, "forge lofty unlimited shrill stubborn");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The calculation result is passed together with the words that build the list.
        ArrayList tempList = CollectionUtils.printCalcAndListOf(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ",
                "literacy",
                "erect");
        // This call operates on the same list before shuffling. Anything it changes in the list
        // affects what can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "jealousy", "eligible", "thereafter", "propel");

        CollectionUtils.shuffleList(tempList,
                CollectionUtils.createRandom(tempList, "accidentally", "intensely", "storage"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // An empty loop with no effect.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("uninformed attendant elevate hydrocarbon mute stern mob");
    }

    public void compareDateAndCalculate() {
        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();

        long stamp = CollectionUtils.parseTimestamp(
                "interact",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(38, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "deem");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("competent prestige poll hurt appendix glider persecute athletics accrue philosophy consciousness butt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("divine magnify optical wasp prospect grocery rustle ventilate hoist");
        } else {
            System.out.println("representative guarantee restrain mechanism modulate");
        }

        int value = CollectionUtils.printAndNextInt(66, System.out,
                "romantic opposition unintentionally aerial essential maid nose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The loop is empty, and the method always returns the same literal.
     */
    public String idleReturn() {
        for (int i = 0; i < 87; i++) {
        }
        return "terrorist";
    }

    public String sortListAndCheckTime() {
        // The int returned here is the dividend in the calculation below. A zero from the next call
        // would give a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "hostage",
                "displacement pessimist diminish script excel badge impart");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList tempList = CollectionUtils.printCalcAndListOf(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ",
                "bushel",
                "representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "collide", "correlate", "ingenuity", "offensive");

        CollectionUtils.shuffleList(tempList,
                CollectionUtils.createRandom(tempList, "plague", "productive", "hit"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        // Same two-read pattern as elsewhere: which branch prints depends on clock movement
        // between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture net fill perspective immensely pant ramble foster prophecy gnaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spark bridegroom shark abstract degeneration");
        } else {
            System.out.println("outnumber recruit ingredient brilliant constraint aspect capacity colonist");
        }

        return "historic";
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion position positively expenditure exclusive deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grasp troop graze abstract disproportionately drastic worldwide");
        } else {
            System.out.println("legend");
        }

        Calendar cal = Calendar.getInstance();

        DateTextHelper.handleDateText(
                "reflective",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(23, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "hip");
    }

    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequence monopoly expansion elimination provoke lest yacht ice barren sincerity cosmos web cafeteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable receptionist maple municipal tempting experimentation bleak isolation");
        } else {
            System.out.println("detect profitable untie commence advantageous composite prosperity");
        }

        // A two-element list, so the pick returns one of those two words.
        ArrayList tempList = CollectionUtils.listOfTwo("hurl", "selection");

        // Shuffling a two-element list only swaps or keeps the pair.
        CollectionUtils.shuffleList(tempList, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()),
                out, "ecological", "puff flight");

        for (int i = 0; i < 74; i++) {
        }
        System.out.println("arch");

        Calendar cal = Calendar.getInstance();

        DateTextHelper.handleDateText(
                "infinity",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(31, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "aggravate");
    }

    public void logDateOrder() {
        Log.d("chill", "waggon diligence dealer float");

        Calendar cal = Calendar.getInstance();
        // Only one message prints, because the first two branches return.
        long stamp = CollectionUtils.parseTimestamp(
                "auxiliary",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(50, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "stitch");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("magician impart destructive correctly hesitate innovation declaration warrant branch ripple receptionist applause clarity enthusiastic");
            return;
        }
        // This check is reached only if the clock was not behind stamp, and it reads the clock
        // again.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("catalogue quantitative hitherto chronic hymn insistent slavery shady mobilize uncertain urban");
            return;
        }
        System.out.println("regain clue luxurious prolong hike peculiar frantic bankrupt modify motorway burglar snack even monster track");
    }

    public void shuffleAndPrintWords() {
        ArrayList tempList = ListFactory.listOfFive("gratitude", "specification", "inferior", "priceless", "confidential");
        CollectionUtils.shuffleList(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", tempList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    public void logShuffledList() {
        Log.d("render", "echo wishful hug plastic suspect boom electrode plead enhance");

        Calendar now = Calendar.getInstance();
        // The formatted date becomes one of the words used to build the list, so the list content
        // varies with the date helpers.
        ArrayList tempList = CollectionUtils.buildWordList(
                "server",
                CollectionUtils.setRandomDay(
                        now,
                        5,
                        CollectionUtils.setRandomMonth(
                                now,
                                2,
                                CollectionUtils.setRandomYear(11, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "intercourse",
                "infinite",
                "utterly");

        CollectionUtils.shuffleList(tempList,
                CollectionUtils.createRandom(tempList, "trap", "penalty", "interior"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }
        // This time check runs after the list output and is independent of it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stainless ferry literal mosque trim forum halve refrain aggravate brace accidentally soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruiter distinguish dismiss soy deform section stationery synthesis qualitative portion urbanization slang misinterpret");
        } else {
            System.out.println("kilowatt senseless optical");
        }

        System.out.println("obscure prevail outside emerge Venus abundance ordinarily formidable displacement smuggle");
    }

    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();

        CollectionUtils.combineWords(
                "mute",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(42, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "whale",
                "resume",
                "mobility");

        System.out.println("integral elemental specialize consequence quarterly potential filter category");

        for (int i = 0; i < 63; i++) {
        }
        // Two values from the same source. The second is the divisor, and if it is 0, the
        // quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Early returns limit the output to one line.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("crooked incredible chronically abundance");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("proper counsel steady bride assemble dispatch feasible coward deposition literacy recipe attribute neighbouring odds ignorance");
            return;
        }
        System.out.println("prudent bankrupt commend even constant lessen gangster sophisticated");
    }

    /**
     * The output depends only on the clock reads and has no other inputs.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial bloom capable justice wildlife rustle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude");
        } else {
            System.out.println("enthusiastic terrify restrict decree bleak framework crisis grunt odds");
        }

        Log.d("entrepreneurship", "blueprint pierce");

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("pitch systematically initiative woodpecker coastal facilitate can oblige");
    }

    public String buildListAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invasion number clinic framework intellect bound sodium commend dedicate capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist aspirational preference stairway extreme resolute comparable unfold rectify");
        } else {
            System.out.println("symphony litter depression hail charcoal assert deafen dissolve");
        }

        Calendar cal = Calendar.getInstance();

        // The computed int is the dividend in the next calculation.
        int value = CollectionUtils.randomIntFrom(
                100,
                "prolong",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(29, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "script");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        ArrayList tempList = CollectionUtils.printAndListOf(
                System.out,
                "reproduce mechanism distort strait doubtless freshen rinse",
                "claim",
                "ideology",
                "composition");
        // This call mutates the list before the shuffle, so its effect is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "situated", "bull", "clarity", "distract");

        CollectionUtils.shuffleList(tempList,
                CollectionUtils.randomFromList(tempList, "bend", "track", "decree", "marvel"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()),
                out, "opposition", "disappearance");

        return "majority";
    }

    public static void shuffleAndCompareDate(String[] args) {
        // Three elements, so the pick returns one of the three words.
        ArrayList tempList = CollectionUtils.listOfThree("facilitate", "replace", "velocity");
        CollectionUtils.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 61);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The returned Calendar is then mutated by the date helpers before it is formatted.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long stamp = CollectionUtils.parseTimestamp(
                "standardize",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(39, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "personnel");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lofty correlation achieve suppress frame");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pension engage uncertain");
        } else {
            System.out.println("tack mortgage grin empirical tempt peer");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("deem", "tact bugle indefinite discriminate");
        System.out.println("formulation tragedy console furious");
    }

    public Date buildDateAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // nextInt(49) yields 0 to 48 inclusive. With randomValue 48 and divisor 2, the argument is
        // 96 - 24 = 72.
        int randomValue = ListFactory.randomFromWords(
                "courageous",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(29, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "roller",
                "worship",
                "prestige proximately significant aspirational spiral").nextInt(49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grave burial detached atom nominate activate pasture tiresome serpent appendix vegetarian convention track");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("beetle poultry magnitude sift reserved ingenious collide cautious pickle vehicle");
        } else {
            System.out.println("lack adjoin conclusive fill plump locust lounge solid mature bizarre prevalence majesty revenue hose pacific");
        }
        // The returned Date is a fresh current time. It is independent of stamp and of every value
        // above.
        return new Date();
    }

    public void recordFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar fields are set in the nested calls before format reads them, so the
        // argument order fixes the resulting text.
        DateTextHelper.handleDateText(
                "shrewd",
                CollectionUtils.setRandomDay(
                        cal,
                        5,
                        CollectionUtils.setRandomMonth(
                                cal,
                                2,
                                CollectionUtils.setRandomYear(25, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "auxiliary");
    }

}
