package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Each routine prints or logs fixed text, shuffles and picks from small string lists, and builds
 * dates. None of them reads or changes instance state, so they can run in any order and from any
 * thread that may use System.out.
 */
public class FillerRoutines2 {
    public static void logRandomPickAndDate(String[] args) {
        // The cast of randomItem's result to String further down relies on every element of this
        // list being a String.
        int first = CollectionUtils.printAndRandomInt(158, System.out, "simultaneously trench observation industrious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 when second is 0. For example, 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cable", "forge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternatively", "correspondence", "henceforth", "hike");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "spice", "humanistic", "undertake", "entry"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fearless",
                "combination novel priority simulate successor romantic taper decent capital");
        // The innermost call runs first, then setRandomMonth, then setDayAndGetFormat, all on the
        // same Calendar. format(cal.getTime()) therefore renders the Calendar only after all three
        // have run.
        LogHelper.logDateEntry("response",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantify");
        System.out.println("singular gutter seaside versatile jewellery astronomical authorization dropout slave grateful");
    }

    public static void printTimeCheck(String[] args) {
        // The clock is read twice. The first branch is taken only if the wall clock moved
        // backwards between the reads, the second only if both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic, so the "less than"
        // case can really happen.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel redefine terminal tradesman abide vocational distinctly gust apologize individual strap mask maintenance maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize wildfire modification hardship laundry shuttle presumably pragmatic perfect facilitate marsh");
        } else {
            System.out.println("elevate");
        }
        System.out.println("terminology foreign productivity dissolve systematically");
    }

    public void printClockAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge wishful prevailing butt humidity disillusion paralyse applause summit battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious clamp steal hearty delicate jeopardize projector electronics poetry present irony irrational superiority");
        } else {
            System.out.println("tact pursue tutor coverage manual publicize grove");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // If second is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shufflePickAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("net", "bump");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result is discarded; only the output it writes to out is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reluctance propulsion disturbance marsh pacific");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative classify unlimited extinct conqueror induce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse retail frequency directory maid gangster discern accountable foreign");
        } else {
            System.out.println("rally baffle arise profitable locust bitter possibility smuggle observe persistence torment interfere promotion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The same Calendar returned here is then changed by the date helpers below. A caller that
        // kept a reference to it would see those changes.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("apparent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curb");
    }

    // pick random item + fail loudly path
    public void pickRandomAndFailLoudly() {
        ArrayList list = ListFactory.listOf("preach", "shed", "indifferent", "comprehensive", "affiliation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squeeze", "ideological", "similarity", "grim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradise", "lest"));
        PrintStream out = System.out;
        // The returned time is the baseline for the clock comparison below, in place of a fresh
        // currentTimeMillis read.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism ferrous particular incur sandwich scholarship satisfaction quantifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent fake reception stimulus signify");
        } else {
            System.out.println("diminish emphasize designate gap uninformed forward contribution eternal question code representative box blunder");
        }
        System.out.println("nursery consistent presume dove stuff");
        for (int i = 0; i < 51; i++) {
        }
        // The cause is a checked Exception wrapped in an unchecked RuntimeException, so callers
        // need no throws clause. They should catch RuntimeException and use getCause to reach the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date logAndGetDate() {
        Log.d("sequence", "flame gnaw decidedly deliberately exceptional counterpart watt migration experimentally overstate");
        for (int i = 0; i < 87; i++) {
        }
        // A new Date is created on each call. It holds the current time at the moment of return,
        // not at entry.
        return new java.util.Date();
    }

    public void logDateShuffleAndPick() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change it in place before it is formatted.
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(92, "frustrate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The product and quotient follow the same int rules as elsewhere: the product wraps on
        // overflow, and the division gives 0 when second is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate scratch mock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobilize clamp weave certification bore stress quantifiable linger entail domestic succession dizzy producer");
        } else {
            System.out.println("laundry outlet repeal cartoon thigh");
        }
        ArrayList list = ListFactory.listOf("fade", "trend", "pirate", "attribute", "spite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strain", "deny", "lessen", "soften");
        // The Random passed to shuffle comes from a helper that is also given the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("universally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    public void logFormattedToday() {
        for (int i = 0; i < 17; i++) {
        }
        // A fresh Calendar is used for each call, so the date changes made here never leak into
        // other methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("degradation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variance");
        System.out.println("hazard");
    }

    public void printCalculationAndDate() {
        int first = CollectionUtils.printAndRandomInt(56, System.out,
                "subscription corrosion storage tradesman extra sandwich bait");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction consistent depression hydrocarbon indicate grin reproduce claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intuitive divine trap resolute emigrate");
        } else {
            System.out.println("registration contrary virus injustice convincing substantial oppose cast dispatch deficiency dentist shady lest");
        }
        // The clock check above finishes before this Calendar is created. The logged date is
        // therefore built from a time taken after that check.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("shabby",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
    }

    public void printLayoutNotice() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("equilibrium layout contaminate embody ambitious uphold barometer");
    }

    public void shuffleCalculateAndLogDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.listOf("innovation", "ascend", "entail", "division", "violent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(15, System.out, "alert bearing tangle proficient unlock signify ponder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This variant passes two extra note strings along with the formatted date.
        CollectionUtils.logDateEntryWithNotes("witty",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate", "coherent",
                "presumably polymer descendant standardize rinse Thanksgiving");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pickle kidney tremendous ferrous blunder uproar refrain excess");
    }

    public void sortPickAndReport() {
        System.out.println("formulate rear");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item chosen
        // and printed below.
        ArrayList list = CollectionUtils.listOfFive("philosophy",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pursue", "promotion", "rigorous");
        // The helper gets the list before the shuffle, so anything it adds is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "astronomical", "youngster", "solar"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "irreversible", "validation reconcile constitute speculate torque difficult");
        for (int i = 0; i < 95; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge recommendation trader substance transmit viewpoint brood species nourishment haul rectify spatial jungle winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda reflective unbiased favor promotion disgrace hijack mistress virus scarcity");
        } else {
            System.out.println("laundry comprehensive disconnect blouse adore diminish torpedo eligible");
        }
    }

    public void shuffleCheckClockAndCalculate() {
        ArrayList list = ListFactory.listOf("stone", "identify", "strap", "inaugurate", "accurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baron", "lessen", "firmness", "badge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landscape", list));
        PrintStream out = System.out;
        // The returned timestamp is compared with the clock right after printing. The branch
        // depends on how long the printing took.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waver theme continental exemplify claim decorative summit specification present domestic endless electronics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait consultation mystery mosque eyewitness accurate puff arise nose locomotive pumpkin");
        } else {
            System.out.println("location mint sponsor waggon");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tug",
                "merge rhythm craft convey agreeable singular tape thesis cavity garage");
        for (int i = 0; i < 44; i++) {
        }
    }

    public java.util.Date logTimeAndReturnDate() {
        Log.d("alternatively", "gown");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("versatile pasture shorthand whitewash presume squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty banquet prior numerous client lathe dominant harbour");
        } else {
            System.out.println("avail infect jewellery reveal literary realm resign completion pickle harbour restrict");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("granite",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");
        // The returned Date comes from a helper that also prints to System.out. It is not the
        // Calendar that was formatted above.
        return CollectionUtils.printAndGetDate(System.out, "victim");
    }

    public java.util.Date logDateAndGetNow() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("massive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emission");
        int first = CollectionUtils.printAndRandomInt(197, System.out, "theory inadequate address");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful superiority convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial corrosion tuition nickel singular underline exposition flight fowl intolerant occur");
        } else {
            System.out.println("rapture figure waggon slang");
        }
        // This Date is made after all the work above, so it is later than any time read earlier in
        // the method.
        return new java.util.Date();
    }

    public void sortPickAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "irreversible", "adhere specialize accord quantitative");
        System.out.println("derive");
        Calendar cal = Calendar.getInstance();
        // The list holds five strings, one of them the formatted date. The cast to String below
        // holds for every element.
        ArrayList list = CollectionUtils.listOfFive("can",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bald", "stitch", "vector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polar", "disconnect"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nun desperate polymer drift shoulder inertia designate convincing expire availability simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("costume irrigation corrupt obscure");
        } else {
            System.out.println("courteous shrine prestige");
        }
    }

    public void calculateShuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The list is built by the same call that prints the calculation, so the calculation
        // output always comes before the item is picked.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scent", "torment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant craft collapse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride strip facility ambiguous rate track fro vowel bourgeois deny seaport");
        } else {
            System.out.println("countermeasure expertise automate subordinate narrow standardize fabric acquaintance likelihood impart endow spark geometrical");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("hop prevalent reckless acutely citation wag");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("seaside",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jail");
    }

    public String printClockAndReturnMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce transmission resemblance constitute proficiency adore reclaim persistent howl accord conception furious treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless contend squalor metropolitan bizarre fringe stalk entrepreneurship branch persuasion rhythm regulate ample");
        } else {
            System.out.println("ballet acquaint notwithstanding microprocessor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crush");
        Log.d("summit", "locality dizzy humanistic capability");
        // The returned text is always the same, whatever the clock branch or calculation printed.
        return "message";
    }

    public void logAndCalculateExit() {
        Log.d("consumption", "declaration alternate report prestige ramble correspondence");
        int first = CollectionUtils.printAndRandomInt(105, System.out, "misinterpret");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift ventilate bend competitor vice tap regardless phenomenon vowel persecute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz respectable awkward sentiment coach eternal transcend main alignment foam");
        } else {
            System.out.println("revenue appendix adjoin precision house coke overthrow cater predominant confidential exceed bacon adjoin buck");
        }
    }

    public void printClockCalculateAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence aptly sequence uproar constrain version groundless expansion disarm wasp stern irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pamphlet");
        } else {
            System.out.println("extra maintenance irritate");
        }
        int first = CollectionUtils.printAndRandomInt(87, System.out,
                "linger exploration assumption exotic solar Saturn duplication");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar cal = CollectionUtils.printCalculationWithNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monopoly", "conservation");
        LogHelper.logDateEntry("reckon",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underlying");
        for (int i = 0; i < 33; i++) {
        }
    }

    public String printCalculationAndReturnCrisp() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("diverge", "wasteful straightforward");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify casualty outline gnaw expel woodpecker tease entrepreneur transaction humanity legend disarm straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl kindle justifiable preside fantastic ideology perpetual conserve pasture fabrication bother favor puff optimism");
        } else {
            System.out.println("replacement miser tug volunteer excess foster offspring optimism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embrace rascal alongside insufficient pessimist");
        // The returned value is always the same and does not depend on anything computed above.
        return "crisp";
    }

    public void logDateAndCalculate() {
        Log.d("beam", "even industrious irrational rape germ misery network");
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before logDateAndRandomInt runs, because Java evaluates
        // arguments first.
        int first = CollectionUtils.logDateAndRandomInt(100, "immersive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fighter");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("authorization", "undermine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutrality fossil remarkable workload maturity souvenir mute refreshing standardize monarch fission distribution elevate grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant strait cradle treasurer appropriate awful");
        } else {
            System.out.println("particular propagate justified competent penalty bridge flaw handgun yacht postulate cloudy");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("strange",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energize");
    }

    // fail path
    public void printNoticeAndFail() {
        System.out.println("define erosion clash");
        for (int i = 0; i < 84; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle uninformed late grove extraction fuss conduct");
        } else {
            System.out.println("strive valve specialist answer hypothesis overseas linger parade quantity prevailing");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miniature",
                "layman network graphite endurance mint token");
        // The clock branch and the calculation output are already written before this exception is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void sortPickAndCalculate() {
        // This list's first elements are separate strings, including one that contains spaces. A
        // pick returns one whole element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velvet", "grateful salute crush", "tropical",
                "absorption", "shipwreck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "potentially", "woodpecker", "grove", "speculate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "monstrous", "spot", "manual", "certification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(126, System.out,
                "yolk rear soar shove illuminate infinity chop crisis previous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble descent terrace bureaucracy germ outlive regime gorilla Buddhism solid presumably currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil endorsement hop expel gutter spark metallic specification");
        } else {
            System.out.println("recognition counsel deposit novelty embody consul cling regime quantify illuminate locomotive worship stationery observe notoriously");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    public java.util.Date pickRandomLogAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("count diagnose commonsense terrace sweeten misled abuse inaccessible");
        } else {
            System.out.println("electrician economically donor navigate obscurity");
        }
        ArrayList list = ListFactory.listOf("domestic", "burden", "acquaintance", "Venus", "mountainous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "sexism", "restructure", "brutal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plea", "incompatibility"));
        PrintStream out = System.out;
        // The random int is drawn only after the chosen item is printed, and it becomes first in
        // the calculation below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grim successively hazard input prevalence signal maid utterly shift");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this helper, which is given the formatted date string and
        // two labels.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("alleviate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraordinarily");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This method never returns normally. The calculation is printed, and then the
        // RuntimeException always follows.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateLogAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("handicap", "fowl wrench fake valve inherent moist consumption");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy compact backup executive detail continental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awake");
        } else {
            System.out.println("enchant ambassador undertake watery sculpture");
        }
    }

    public void pickRandomCalculateAndLog() {
        ArrayList list = ListFactory.listOf("chew", "peculiar", "grocery", "ruling", "hydraulic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through", list));
        PrintStream out = System.out;
        // The Calendar returned here is then changed in place by the date helpers on the next
        // statement.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string is fully formatted before logDateAndRandomInt runs, so the value it logs
        // reflects all changes made to cal.
        int first = CollectionUtils.logDateAndRandomInt(33, "lofty",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reserved");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh vine flexible needle mobilize invasive reimbursement infectious cluster cartridge reject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weave spacious garment ashore halve ornamental number preach offer lofty");
        } else {
            System.out.println("mysteriously global moss");
        }
        Log.d("throne", "likelihood contestant question stress controversial illustrate");
        System.out.println("psychology shrug minimal");
    }
}
