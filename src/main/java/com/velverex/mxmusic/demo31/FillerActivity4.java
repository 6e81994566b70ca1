package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class FillerActivity4 extends Activity {

    /**
     * Prints a labelled value, combines it with a second int, then logs a date string built from
     * the same Calendar.
     */
    public static void showDateAndCalculation(String[] args) {
        int printedValue = CollectionUtils.printAndReturnInt(168, System.out, "regularity tap uninformed slight inanimate predict trait");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Java ints wrap on overflow in the product, and the division gives 0 if randomValue is 0.
        // For example, 5 * 3 - 5 / 3 = 15 - 1 = 14.
        Calendar calendar = CollectionUtils.printCalcCalendar(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
        // Java evaluates the arguments left to right: randomBoundedInt, then adjustCalendar, then
        // dateFormat, then getTime. getTime reads the calendar last, so any change the earlier
        // calls make to it shows up in the formatted "yyyy-MM-dd" text.
        logging.LogHelper.logMessage("sculpture", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomBoundedInt(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        System.out.println("gap renewable echo pertinent ornamental moss association amusement willow species");
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, shuffles it, then prints one
     * picked item.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date entry is computed before buildList runs, because arguments are evaluated first,
        // so the list holds a string and not the Calendar itself.
        ArrayList arrayList = CollectionUtils.buildList("peel", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomBoundedInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt", "stiffness", "sneak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "random", "intolerant", "theorem", "physically");
        Random newRandom = CollectionUtils.newRandom(arrayList, "violent", "intimate", "clause", "flavor");
        // Shuffling changes the list in place, and the pick below reads the shuffled order.
        CollectionUtils.shuffleList(arrayList, newRandom);
        // This pick uses its own fresh Random and not newRandom, so the item chosen does not
        // follow from the shuffle seed alone.
        Object pickRandomItem = CollectionUtils.pickRandomItem(arrayList, new Random());
        // The cast throws ClassCastException if the picked item is not a String.
        long printRandomItemTime = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) pickRandomItem, System.out);
        // The two calls to currentTimeMillis are separate reads, so which branch runs depends on
        // the returned time and on whether the wall clock moved between them.
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("vault uninformed identical dare manual spherical generalization symmetry consequent fade shipwreck response displace embrace speculate");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("gramophone");
        } else {
            System.out.println("estate achieve inquire formidable slim seam network defy consul elevate");
        }
        int labeledValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "incredible", "mining mend impress splash lag arouse glider bruise");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The same overflow and divide-by-zero rules apply as in showDateAndCalculation.
        CollectionUtils.printCalc(labeledValue * randomValue - (randomValue == 0 ? 0 : labeledValue / randomValue), System.out, "Useless calculation: ");
        System.out.println("enclosure applicant apt dropout constrain missionary compel hurrah reside");
    }

    /**
     * Shuffles a four-item list and prints one item chosen with a second, independent Random.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList buildList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("civilian", "splash", "grease", "infectious");
        Random random = new Random();
        CollectionUtils.shuffleList(buildList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildList, new Random()), System.out);
        System.out.println("bearing velocity move refugee tiresome ideally");
    }

    /**
     * Prints, shuffles and picks, and always returns "equator" whatever was picked.
     */
    public String randomPickWithLabel() {
        System.out.println("collective between watery spacious kidnap prophet integrity scaffolding available");
        // The loop body is empty, so the loop has no effect apart from counting i.
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken just before the second. The "<" branch runs only if the system
        // clock is set backwards in between, and "==" runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave situated invasion suffice harp overestimate crank reed quantity bewilder headquarters systematically applicable decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate mingle");
        } else {
            System.out.println("glory promptly filter integrate incense recall material");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.buildList("grunt", CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.randomBoundedInt(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspector", "stainless", "cumulative");
        // The seed source takes the list after the date entry has been added, so the whole built
        // list is passed in.
        Random newRandomSeeded = CollectionUtils.newRandomSeeded(arrayList, "diet", "predict", "shipwreck");
        CollectionUtils.shuffleList(arrayList, newRandomSeeded);
        CollectionUtils.printRandomItemLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out, "spot", "criminal");
        // The return value is a constant and does not depend on the pick.
        return "equator";
    }

    /**
     * Returns whatever Date the final helper gives back for the picked item.
     */
    public Date randomPickDate() {
        int printedValue = CollectionUtils.printAndReturnInt(78, System.out, "insight");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // If dbdbcaa returns 0, the division gives 0.
        CollectionUtils.printCalc(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.buildList("aviation", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomBoundedInt(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest", "marsh", "decent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "raise", "flavour", "harbour", "plateau");
        Random newRandomSeeded = CollectionUtils.newRandomSeeded(arrayList, "rigorous", "deny", "fluctuate");
        CollectionUtils.shuffleList(arrayList, newRandomSeeded);
        Object pickRandomItem = CollectionUtils.pickRandomItem(arrayList, new Random());
        // The cast to String runs before the helper is called and throws if the item is another
        // type.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) pickRandomItem, System.out);
    }

    public void logStatus() {
        Log.d("fluently", "stride");
    }

    /**
     * Always returns "notify". The Calendar from the labelled calculation feeds both the date
     * string and the time comparison.
     */
    public String compareDateWithCalc() {
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int secondRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        Calendar printCalcCalendarLabels = CollectionUtils.printCalcCalendarLabels(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ", "boost", "fascinate novelty inanimate whilst sway modification glorify");
        // printCalcCalendarLabels must run first, because its Calendar is the one adjusted and
        // formatted here.
        long printLabeledTime = CollectionUtils.printLabeledTime("conceive", CollectionUtils.dateFormat(printCalcCalendarLabels, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(printCalcCalendarLabels, Calendar.MONTH, CollectionUtils.randomBoundedInt(42, 1970, printCalcCalendarLabels, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendarLabels.getTime()), "interactive");
        // Compares the current time with the long that printLabeledTime returned.
        if (System.currentTimeMillis() < printLabeledTime) {
            System.out.println("move homely");
        } else if (System.currentTimeMillis() == printLabeledTime) {
            System.out.println("consistent check defy registration decisive roam roam worldwide municipal decidedly shabby");
        } else {
            System.out.println("induce nominate junction granite");
        }
        return "notify";
    }

    public void printNotice() {
        System.out.println("qualification tug mining vessel remove");
    }

    /**
     * Formats a date from the current Calendar and compares its labelled time with the clock. The
     * method returns nothing.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long printLabeledTime = CollectionUtils.printLabeledTime("nominate", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomBoundedInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        if (System.currentTimeMillis() < printLabeledTime) {
            System.out.println("conscientious intrinsic shipment ambition comprehend sofa intertwine windmill");
        } else if (System.currentTimeMillis() == printLabeledTime) {
            System.out.println("way incense adhere chronically torque plough");
        } else {
            System.out.println("uneven tension session tuition monetary mob prism muscular cigar");
        }
    }

    /**
     * Chains a pick, an int derived from it, a calculation and a logged date, in that order.
     */
    public void runShuffleCalcDemo() {
        ArrayList buildList = ListFactory.buildList("streamline", "jerk", "rate", "particular", "counsel");
        Random random = new Random();
        CollectionUtils.shuffleList(buildList, random);
        Object pickRandomItem = CollectionUtils.pickRandomItem(buildList, new Random());
        // The int returned here is the left operand of the calculation below, so this call must
        // come before it.
        int printRandomItemInt = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), (String) pickRandomItem, System.out, 95);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Overflow wraps silently, and a zero randomValue gives a quotient of 0.
        long printCalcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printRandomItemInt * randomValue - (randomValue == 0 ? 0 : printRandomItemInt / randomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            System.out.println("shareholder");
        } else if (System.currentTimeMillis() == printCalcTime) {
            System.out.println("opponent amend receiver");
        } else {
            System.out.println("solution brightness spectrum watery");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logMessage("bump", CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.randomBoundedInt(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectacle");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("impress", "disturbance");
    }

    /**
     * Always returns a new Date taken when the method ends, not a value derived from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList buildList = ListFactory.buildList("orient", "perfect", "revenue", "persuasion", "adventure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "germ", "deserve", "stray", "tropical");
        // The Random used for the shuffle is built from the list after caabbacacc has run on it.
        Random withLabel = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("melt", buildList);
        CollectionUtils.shuffleList(buildList, withLabel);
        Object pickRandomItem = CollectionUtils.pickRandomItem(buildList, new Random());
        CollectionUtils.printRandomItemLabels(new StringBuilder("Random item from list: "), (String) pickRandomItem, System.out, "clarity", "notoriously harsh");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    public void compareRandomAndLog() {
        // The short list has two entries, so a pick can return only one of those two strings,
        // given the helpers keep them.
        ArrayList buildShortList = CollectionUtils.buildShortList("session", "discern");
        Random random = new Random();
        CollectionUtils.shuffleList(buildShortList, random);
        Object pickRandomItem = CollectionUtils.pickRandomItem(buildShortList, new Random());
        long printRandomItemTime = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) pickRandomItem, System.out);
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("accountant achieve ally precedent jean alert availability tangle");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("frighten visa composer cleanliness atmosphere gathering tension wholesome allied cozy circular author capture bound strife");
        } else {
            System.out.println("platform evaporate stress lack luncheon deficiency trim present circulation cripple program summit extinguish");
        }
        Log.d("manual", "momentary subtle message complexity");
        int printedValue = CollectionUtils.printAndReturnInt(73, System.out, "provision monster curriculum perpetual adhere descriptive charter authority");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The calculation runs after the logging, so a divide-by-zero here comes after all the
        // earlier output.
        CollectionUtils.printCalc(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, then logs a date string built from a fresh Calendar.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity interference sensible harsh arm fracture fertilizer optimum species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification sovereign absorption infinity wildlife cosmos");
        } else {
            System.out.println("yacht inspire anonymous refugee allied denounce constrain plot isolation municipal slim exceed signal closet");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logMessage("establish", CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.randomBoundedInt(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magician");
    }

    public void pickAndCompareTime() {
        ArrayList buildList = ListFactory.buildList("novel", "maturity", "sniff", "negotiation", "uniformly");
        CollectionUtils.shuffleList(buildList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildList, "induction", "console"));
        long printRandomItemTime = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildList, new Random()), System.out);
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("prejudice theorem cape portray superficial incentive");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("rapture particle stalk responsibility senseless reproduction rattle quantify ultimate instant");
        } else {
            System.out.println("assassinate presumably brace virtually superb tower worship recognition Catholic randomly puff boast");
        }
    }

    /**
     * Always returns "telex" after logging.
     */
    public String logDateAndReturnLabel() {
        System.out.println("denationalize monopolize");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logMessage("inferior", CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.randomBoundedInt(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diligence");
        return "telex";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never get a normal return.
     */
    public void compareAndFail() {
        ArrayList buildList = ListFactory.buildList("bushel", "conviction", "dropout", "deficiency", "furnish");
        CollectionUtils.shuffleList(buildList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildList, "visa", "prolong"));
        long printRandomItemMillis = ListFactory.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildList, new Random()), System.out, "invasive", "cleanliness fuss property operation overlap foundation spatial reveal jungle accurate");
        if (System.currentTimeMillis() < printRandomItemMillis) {
            System.out.println("aspirational coke occur hesitate glorify noted innovation");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            System.out.println("option bachelor imprison clause cherish threshold roundabout inaction glorify");
        } else {
            System.out.println("gramophone maple cluster defy global instantaneous");
        }
        System.out.println("divert complaint urge unlimited tribute check furious");
        // Wrapping the exception lets a checked Exception leave a method that declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The time check runs before the list is built and has no effect on the returned Date.
     */
    public Date compareTimeAndPickDate() {
        Log.d("prestige", "inspiration mast banker correlate commence portion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification row deem exclamation net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash skyscraper administration insulator cavity homely productivity abstract insulator strap enroll ingenuity garlic lease");
        } else {
            System.out.println("position catalyst submit incredible inquire adaptation spectrum unintentionally underline");
        }
        ArrayList buildList = ListFactory.buildList("bridge", "bachelor", "howl", "deficient", "battery");
        Random newRandomSeeded = CollectionUtils.newRandomSeeded(buildList, "ingenuity", "generate", "recipe");
        CollectionUtils.shuffleList(buildList, newRandomSeeded);
        Object pickRandomItem = CollectionUtils.pickRandomItem(buildList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) pickRandomItem, System.out);
    }

    /**
     * The int drawn from the returned Random is in 0..136, because nextInt(137) excludes the bound
     * itself.
     */
    public void pickRandomIndex() {
        ArrayList buildList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reproduction", "skyscraper", "shed", "signify");
        Random random = new Random();
        CollectionUtils.shuffleList(buildList, random);
        // For example, with nextInt = 100 and randomValue = 7, the calculation below gives 700 -
        // 14 = 686.
        int nextInt = ListFactory.printRandomItemWithRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildList, new Random()), System.out, "compact", "pertinent instant flannel").nextInt(137);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalc(nextInt * randomValue - (randomValue == 0 ? 0 : nextInt / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void compareRandomItemTime() {
        // buildListWithOutput takes System.out as well as the four strings.
        ArrayList buildListWithOutput = CollectionUtils.buildListWithOutput(System.out, "immigration sign prohibition generalize response emigrate likelihood", "widely", "violation", "baffle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildListWithOutput, "rinse", "fake", "softness", "stern");
        Random newRandomSeeded = CollectionUtils.newRandomSeeded(buildListWithOutput, "hasty", "kidney", "foundation");
        CollectionUtils.shuffleList(buildListWithOutput, newRandomSeeded);
        long printRandomItemTime = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildListWithOutput, new Random()), System.out);
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("customary reap reunion loosely stuff forsake institute adoption assassinate module bump");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("subtle soy undecided");
        } else {
            System.out.println("distinctive nose accelerate deduction clap anode scarcity instant bugle rhetorical clamp mechanics");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a picked item, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList buildArrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lessen", "contradict analogy mechanism", "conflict", "hop", "enterprise");
        Random newRandomSeeded = CollectionUtils.newRandomSeeded(buildArrayList, "justified", "denounce", "stroll");
        CollectionUtils.shuffleList(buildArrayList, newRandomSeeded);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildArrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printIndicativeMessage() {
        System.out.println("indicative impress drought immigration embassy cape deepen");
    }

    /**
     * The only lifecycle method. It must call super.onCreate before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_uqrcmi8);
    }

    /**
     * Returns the Date that ccacabcb gives for the picked string.
     */
    public Date shufflePickDate() {
        ArrayList buildListAlt = ListFactory.buildListAlt("materialize", "completion alternatively action outdated hike engagement", "arise", "dispatch");
        Random random = new Random();
        CollectionUtils.shuffleList(buildListAlt, random);
        Object pickRandomItem = CollectionUtils.pickRandomItem(buildListAlt, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) pickRandomItem, System.out);
    }

    /**
     * Prints the time-order message and the calculation, then always throws. A zero divisor gives a
     * quotient of 0.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse solution pore stationery answer exotic gap refreshing unlock alien cherish hoist presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach scaffolding polar length Christian antenna server sweetness whisper transaction scan denounce testimony tension");
        } else {
            System.out.println("qualify pumpkin reptile hypothesis");
        }
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int secondRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalc(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The long that aacd returns is compared with the clock, as in runShuffleCalcDemo.
     */
    public void compareCalcResult() {
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int secondRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long printCalcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            System.out.println("violent panic crooked shipwreck scaffolding warrant reluctance");
        } else if (System.currentTimeMillis() == printCalcTime) {
            System.out.println("commonplace fellowship romance cement visa propagate layout");
        } else {
            System.out.println("metropolitan set cloak shrine filter regulation refugee quantify deal elliptical burner vision");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The Calendar returned for the picked item is the one adjusted and formatted for the log
     * entry.
     */
    public void pickAndLogDate() {
        ArrayList buildShortList = CollectionUtils.buildShortList("handle", "fitting");
        Random random = new Random();
        CollectionUtils.shuffleList(buildShortList, random);
        Calendar printRandomItemCalendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildShortList, new Random()), System.out);
        // Arguments are evaluated left to right, so the calendar is read by getTime only after the
        // adjusting calls.
        logging.LogHelper.logMessage("illuminate", CollectionUtils.dateFormat(printRandomItemCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(printRandomItemCalendar, Calendar.MONTH, CollectionUtils.randomBoundedInt(49, 1970, printRandomItemCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printRandomItemCalendar.getTime()), "hasty");
        System.out.println("slave impulse pregnant shipment coverage eyewitness");
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold cluster reproduce claim regime layman merit smash ethnic irrigation retard instinctively chill cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus");
        } else {
            System.out.println("severity");
        }
        for (int i = 0; i < 86; i++) {
        }
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int secondRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalc(randomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : randomValue / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * The Random used for the shuffle is built from the list before the shuffle, so it sees the
     * original order.
     */
    public void shuffleAndPrintPick() {
        ArrayList buildList = ListFactory.buildList("tackle", "marshal", "domain", "dissipate", "expel");
        CollectionUtils.shuffleList(buildList, CollectionUtils.newRandom(buildList, "electronics", "detector", "content", "texture"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildList, new Random()), System.out);
        System.out.println("tropic justice valuable");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * caabbacacc runs on the list before the Random is built from it.
     */
    public void shuffleAndPrintItem() {
        ArrayList buildList = ListFactory.buildList("expectation", "wildfire", "adhere", "buffalo", "boost");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "latent", "viewpoint", "frighten", "promotion");
        Random withLabel = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possession", buildList);
        CollectionUtils.shuffleList(buildList, withLabel);
        CollectionUtils.printRandomItemLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(buildList, new Random()), System.out, "lofty", "footnote twist physically visit motorway interfere obesity underline ideally arise");
    }

    /**
     * Only prints one of three messages, depending on how two consecutive clock reads compare.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism criminal prism correlate tough Jupiter overhang pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached illuminate thorough ballet subscript");
        } else {
            System.out.println("message ambient stall");
        }
    }

    /**
     * Compares two clock reads, then runs the labelled calculation. A zero from dbdbcaa gives a
     * quotient of 0.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower courageous wildlife bacon feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin feasibility abide stagger outline cock systematic");
        } else {
            System.out.println("paper hike novel alignment inland opposition convince replacement testify platform limestone ignore mount reluctance");
        }
        int printedValue = CollectionUtils.printAndReturnInt(113, System.out, "disservice analytical inferior tact restructure");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalc(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
    }
}
