package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    public void printUselessCalculation() {
        long loggedTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("affiliate engagement plea sweetness shabby shove specification pacific conscientious barely merciful");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("comprehend keen fabric henceforth location transaction elegant incur tradesman fence productivity ambiguous");
        } else {
            System.out.println("comparable vine scent compression flee option incidence deficiency circulation sweeten slang adversely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Both operations are int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero, so 7 / 2 gives 3. A second value of 0 gives a quotient of
        // 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The argument array is never read, so null or empty input makes no difference.
     */
    public static void printFilmerSetence(String[] ss) {
        System.out.println("productivity bypass transverse");
        System.out.println("float sophisticated mystery untie lace urbanization");
    }

    public void logCompareAndFail() {
        Log.d("discount", "caution dilute stationery adjustable stairway outlet hospitality");
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tackle extracurricular practical guitar electronics dove peel privilege serpent indulge postulate shrill yield Thanksgiving flake");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("diverse hush energize suspend aggravate humorous debris haunt duke initially cherish currency fowl");
        } else {
            System.out.println("monarch exclamation endurance denote jam thoughtless accomplish trade-off commonwealth");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the pattern "yyyy-MM-dd", so a date such as 5 March 1993
        // prints as "1993-03-05". It is read from the calendar after the apply calls, so their
        // changes are included.
        LogHelper.logDate("reckon",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
        // This block always throws, so the method never returns normally. Callers see a
        // RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("synthesis detach outcome mortgage facility frustrate distort detached uninformed footnote");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("harsh overwhelming ventilate deny fragile");
        } else {
            System.out.println("degradation neglect");
        }
        Log.d("beforehand", "hush workshop elaborately cautious skip ascend abbreviation preach mend");
    }

    public void printRandomAndCompare() {
        System.out.println("commodity dine flee subject shed sentiment amend baffle");
        for (int i = 0; i < 56; i++) {}
        // The list is raw, so the cast at pickRandom below is checked only at run time. A
        // non-String element would throw ClassCastException.
        ArrayList list = ListFactory.listOf("photography", "submerge", "slight", "outside", "harsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", list));
        PrintStream out = System.out;
        // The returned timestamp, not a fresh read, is the reference for the comparison below. A
        // value in the future therefore takes the first branch.
        long loggedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("forsake quicken tank catalyst discount portable vegetarian awake prick");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("obscure outline sculpture");
        } else {
            System.out.println("jelly detect striking quantity unethical certainty paragraph enclosure thrifty mechanism");
        }
    }

    public void printRandomItemAndFail() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("aggressive outlet private overwhelm uranium pious disappear tasteless branch quarterly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildWordList("barren",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "ideally", "comprehensive advantageous kidnap");
        // Shuffling before the random pick gives no extra guarantee. The pick already uses its own
        // new Random, so repeated runs can print different items.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "compatible", "abbreviation", "vulgar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The item is printed before the throw, so output appears even though the method always
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commodity",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        System.out.println("excuse urgent crooked suicide designate intensely episode prescription skyscraper donor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLogDateAndFail() {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("interact proficient warning incompetence attorney frighten tile practical gear shrug comply");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("upgrade settlement toss duke fragrant bipartisan charcoal govern prescription narrow refine majority nickel adhere");
        } else {
            System.out.println("provoke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exemplify",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        System.out.println("malicious rewarding opponent");
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndReturnWord() {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("infect opium diversity yolk flask arise tempt incalculable blast rival shove genetic chop");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("impact affection dome support wither prejudice perfect spark sophisticated hazard editorial integrate proper fertilizer scope");
        } else {
            System.out.println("availability ashore character overexcited");
        }
        System.out.println("snore");
        // The return value is always "ham", whichever branch printed above.
        return "ham";
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bride",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    public void calculateFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.randomIntWithWords(159, "shove",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates here too. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printLabeledValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPicked() {
        System.out.println("late mourn scarcity");
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated before collectWords runs, so the calendar changes happen
        // first.
        ArrayList list = CollectionUtils.collectWords(
                "displace",
                CollectionUtils.applyDay(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(41, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar
                                .getTime()),
                "enrich",
                "fore",
                "cognitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overturn", "embody", "therapy", "decidedly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "meditate", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The computed value is printed before the list is built. Any overflow in the product
        // shows up in that output.
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "lessen",
                "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "throne", "hymn", "conservation", "conversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagate", "backup", "revolutionize", "reproduce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("timely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShuffleAndCompare() {
        ArrayList list = ListFactory.listOf(
                "commonwealth",
                "severe",
                "Roman",
                "entertainment",
                "denial");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "greedy", "inevitable", "fright"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int base = CollectionUtils.printAndRandomInt(162, System.out, "everlasting cancel uphold evaluate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // This calendar comes from the helper rather than Calendar.getInstance, so the date string
        // depends on whatever state the helper returns.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        long loggedTime = CollectionUtils.useDateAndGetTime("figure",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        // Each early return skips the final print, so exactly one of the three messages appears.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("signal counselor pious indicative milestone diverse context");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("comedy");
            return;
        }
        System.out.println("allegedly jail discourse diminish shoulder motel convert resume difficult primitive endow industrious");
    }

    public void printCalculationWithArgs() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printLabeledValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "massive",
                "bump assault usage");
        System.out.println("territory reinforce vitamin lubricate destiny");
    }

    public void doNothing() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The argument array is never read.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("cripple engagement jog adore further capture inherent inherent");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("alternatively perish erupt luminous prosperity ideally detective ecological personality handout decimal physically vital engage cable");
        } else {
            System.out.println("gesture coke pierce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("athletic",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        System.out.println("resign ripple infect capital action substantial generate legislator marvel");
    }

    /**
     * The argument array is never read.
     */
    public static void processWordsAndPrintRandom(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processWords("conservative",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle", "magnet", "reinforce mechanism assert kinetic forum executive");
        System.out.println("approve");
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("motorway anticipate whale vocational existence validity coherent fore courteous dispensable generate grove velvet abnormally");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bacteria impact compartment bugle confer diminish intervention pest");
        } else {
            System.out.println("interactive main typical ruthless regulation uproar locality crab");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.listOf("dry", "philosopher", "shrill", "compel", "spark");
        // A fresh Random is used with no seed, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("compact");
    }

    public void calculateAndProcessWordsThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.processWords("dignity",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul", "skyscraper", "gradient underestimate decline");
        System.out.println("obesity minority deliberate hesitate herd literal radiator furious ideologically misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromPrintedList() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.printAndListOf(System.out, "criticism cereal", "theatre", "incorporate immense", "colonial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasive", "charge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomAndGetDate() {
        // "inspector" appears twice, so it is twice as likely to be picked as any other entry,
        // other things being equal.
        ArrayList list = ListFactory.listOf("inspector", "erosion", "predict", "inspector", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exertion", "conceit", "character", "beam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vision", list));
        PrintStream out = System.out;
        // The Date returned is whatever the helper gives after printing. No date is created in
        // this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomThenProcessWordsAndFail() {
        ArrayList list = ListFactory.listOf("probe", "finely", "integrate", "shrink", "snap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // If the second value is 0, this line takes the quotient as 0.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.processWords("baffle",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", "responsibility",
                "owl dissipate random walnut pedestrian encounter ultimate ornamental pronoun");
        System.out.println("comprehend regularity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompareDateTime() {
        ArrayList list = ListFactory.listOf("pamphlet", "domestic", "reliable", "maintenance", "conclusive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar passed in comes from the print helper above. The date string and the
        // timestamp compared below both follow from it.
        long loggedTime = CollectionUtils.useDateAndGetTime("metallic",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("raisin reserved margin fowl steady exotic");
        } else {
            System.out.println("charm inadequate fascinate fatal solo gleam regardless gossip calculus crucial dissipate lubricate fatal");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("feasible gesture fake shove hoist appropriate mirror auxiliary");
    }

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overflow",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        int base = CollectionUtils.printAndRandomInt(154, System.out, "tangled charcoal idleness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printLabeledValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("position responsibility");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("presentation feasibility custom fluently");
        } else {
            System.out.println("accountable drastically workpiece regime sniff election rate shadowy anticipate scratch");
        }
        Log.d("narration", "sorrowful precision pressure liability magnitude presentation");
    }

    public void logAndCompareTime() {
        Log.d("monopolize", "mosque reckon pneumatic breed");
        for (int i = 0; i < 17; i++) {}
        long loggedTime = System.currentTimeMillis();
        // The early returns make the final print run only when the clock has advanced past the
        // first read.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("plot alongside propel temptation");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("combustion shortcut present alphabetical howl integrate glamorous butt responsibility soften arm brilliant vicious hug shoulder");
            return;
        }
        System.out.println("unpaid incentive");
    }

    public void compareCalculateAndPrintRandom() {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("intonation comply sensible nought subsequent inherent cape historic evaluate visit");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("fragile denationalize knight versatile outdated overwhelming regulation");
        } else {
            System.out.println("ideological hide sensitivity tasteless neighborhood slumber poetry miracle memorandum publicize subdue dizzy guard denote");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectWords("alphabetical",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "economics", "tulip");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "banquet", "cereal", "lofty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("catalyst mingle peer trend");
    }

    public void logMessage() {
        Log.d("tape", "govern shrine sensor tutor metallic");
    }

    public Date currentDate() {
        for (int i = 0; i < 76; i++) {}
        // This returns a new Date holding the time of the call. It is never cached.
        return new Date();
    }

    public Date compareTimeAndGetDate() {
        // The timestamp comes from the print helper, so the comparison is against that value, not
        // a local read.
        long loggedTime = CollectionUtils.printWordsAndGetTime(System.out,
                "impartial impart emphasize largely representation stubborn eloquence hurricane interference fade",
                "zinc", "confirmation");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ambient seasick reinforce exceptional replacement flux regenerative violate urban rebuke fore strife virtual troublesome");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hiss sample flannel provision nominate dynamics bureaucracy");
        } else {
            System.out.println("reign awful drawback concert reckon hymn couch crisis enthusiastic check flaw motel eligible");
        }
        for (int i = 0; i < 47; i++) {}
        // A new Date is created after the comparison, so it can be later than the timestamp above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_oqdbpg6);
    }
}
