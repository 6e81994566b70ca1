package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs text, builds a small list or a date, and returns nothing useful
 * except fetchDate, currentDate, getStatusLabel and getRearLabel.
 */
public class RandomDemo2 {
    public void runLogOnly() {
        System.out.println("deficit gracious choice vow restrain authority resort");
        // The loop body is empty, so its count changes nothing observable.
        for (int i = 0; i < 93; i++) {
        }
        Log.d("bachelor", "monster detached deform");
    }

    public void runCalcCheck() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "compromise", "impart confer hose visa");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The value is computed in int arithmetic, so a large product wraps around rather than
        // failing. For example, first = 3 and second = 4 give 12 - 0 = 12, since integer division
        // truncates. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runDateCompare() {
        // The formatted string below reflects this calendar only after all three setters have run.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is set first, then the month, then
        // the day. The format call reads instance.getTime() only after setDayGetFormat returns, so
        // the printed date includes all three changes.
        int first = CollectionUtils.logDateRandom(120, "drawback",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time comes from the call above and is not a clock reading, so any of the three branches
        // can run depending on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer permeate abbreviation pursue subsidiary enthusiastic utilization signify expansion amend metallic abandonment garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause drastic apt float perimeter battle revenue trait attribute interact battle disastrous");
        } else {
            System.out.println("projector editorial datum coach equation dome orientation caution overlook invasion distinguish plough skeleton sensation overexcited");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deprive",
                "watchful shortcut unethical pessimist regarding reverse urban intrinsic observe", "reinforce",
                "elevate", "thigh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrive", "stain", "pineapple", "keen");
        // The list is shuffled in place. The item picked afterwards is still chosen with a
        // separate new Random, so the pick does not depend on the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list holds any other element type,
        // because the list is a raw ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void runListCalcOnly() {
        ArrayList list = ListFactory.listOfFive("overestimate", "residual", "coach", "regulate", "pants");
        // The three extra items are added by the call that supplies the Random, so the shuffle
        // that follows covers them too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "cylinder", "pension", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runEarlyExit() {
        Log.d("decisive", "flat stride pension expansion murmur cancel");
        System.out.println("inclination emerge");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock. The second read can be smaller than the first only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration cruise split elevation documentary skip tangle impose hamper");
            return;
        }
        // Equality means both reads fell in the same millisecond, which is common. Each branch
        // returns, so only one message is printed.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement correctly maturity smash meditate southwards withdraw accurate indicate corrosion cast");
            return;
        }
        System.out.println("attribute organic considerable thrive reverse column");
    }

    /**
     * The returned Date is whatever ListFactory.logGetDate produces for these two tags.
     */
    public Date fetchDate() {
        return ListFactory.logGetDate("crucial", "puff");
    }

    public void runTimeCheck() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This comparison is the same as in runDateCompare. The outcome depends on the value the
        // computation returns, not on the elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("magician interact tuberculosis steak concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread chestnut bacteria consultation paralyse accustom pumpkin antenna specification marginal portion detail eliminate snore");
        } else {
            System.out.println("majority");
        }
        ArrayList list = ListFactory.listOfFive("verse", "coefficient", "intriguing", "magnify", "prevention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings beyond the item, unlike cddcd, which takes only
        // the builder, the item and the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "mend", "coverage inhale bid unique vaccinate nourishment");
        System.out.println("jelly weave deepen harness sideways disconnect profound immigration");
    }

    public void runCalendarCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads. The else
        // branch runs whenever at least one millisecond passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely flock interview detach virus malicious confirmation athletics");
        } else {
            System.out.println("statistics quest mend usage landmark");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.listOfFive("tap", "puzzling", "migrate", "interfere", "comply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alphabetical", "persist", "lobby", "reserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theory", "hasty"));
        PrintStream out = System.out;
        // The calendar returned here is the one that the date chain below mutates, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The chain mutates calendar itself, so after this statement calendar holds the randomised
        // date rather than what printItemGetCalendar returned.
        int first = CollectionUtils.logDateRandom(194, "duke",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runShuffleOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("head",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.listOfFive("adaptation", "meditate", "stammer", "spread", "mischief");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pant", "entrepreneur", "cigar", "modification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alignment", "scaffolding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void runListCalcPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The calendar comes from the calculation call and is then overwritten by the year, month
        // and day setters below.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("forthcoming",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overexcited",
                "oath gangster glossary shell postulate intertwine therapy", "optimum", "appropriation", "capable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encourage", "primitive", "nutritious", "uniformly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promotion", "quantitative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * args is not read.
     */
    public static void runRandomItemDemo(String[] args) {
        System.out.println("drastically invoice superb dramatically clarity stammer succession garage limp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate visa peril relieved detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien");
        } else {
            System.out.println("brightness contrary literal stray chronic foster exclusive access previous capability suspect elite spice offspring");
        }
        Calendar instance = Calendar.getInstance();
        // Randomise year, month and day, then log the date as yyyy-MM-dd
        LogHelper.logDate("perish",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prompt");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rinse", "contrast", "view", "terrace");
        // Shuffling with an unseeded Random gives a different order on each run, so the output
        // cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sweep induce auxiliary astronomy authorities readjust");
    }

    /**
     * The logged date is randomised, but the return value is a fresh new Date(), which is the
     * current time and independent of instance.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incredible",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloudy");
        for (int i = 0; i < 11; i++) {
        }
        // This value is the current time, not the randomised date that was logged.
        return new Date();
    }

    public void logTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards clock step is the only way this branch runs. Either early return skips the
        // final message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane frail essential bugle succession graze threat recruit incidence elbow sneak formulation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter criteria constitute generate fly impose axis faultless needy enroll anode estate magnet regime");
            return;
        }
        System.out.println("hiss discrimination respective hostility dwell attendant agreeable veto");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity explicit outlive hiss splash allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical statistics rapture recall fringe");
        } else {
            System.out.println("stubborn position blush deposit velvet undocumented mountainous variation emigrate nightmare linger interactive confidential");
        }
        Log.d("uninformed", "primitive enclosure ambitious report position");
    }

    public static void runShuffledPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector prior equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy towards waver oar bid photoelectric glorify cigar bump pedestrian brace refinery mansion domestic concrete");
        } else {
            System.out.println("inherent conscientious notorious Automatically demonstration sculpture contradict");
        }
        // With two items, shuffle and randomItem each pick one of two orders or values.
        ArrayList list = CollectionUtils.listOfTwo("crisis", "conscientious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("deliberate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        System.out.println("tone trolley siren");
    }

    /**
     * The label returned is fixed. Only the printed output varies.
     */
    public String getStatusLabel() {
        System.out.println("monetary undocumented malicious sovereign consciousness");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same constant is returned on every call.
        return "immigration";
    }

    public void runLogAndThrow() {
        Log.d("compensate", "scan evolution decimal frustrate olive ignore entail apartment thorough yolk");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("steady", "propulsion", "untreated", "pluck");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // first comes from printRandom, so the product below varies from run to run. If second is
        // 0, the division gives 0.
        int first = CollectionUtils.printRandom(76, System.out, "authorities tropical hip ambiguous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block always throws. The catch wraps the exception in an unchecked
        // RuntimeException, so this method never returns normally and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcSummary() {
        ArrayList list = CollectionUtils.listOfThree("crisp", "propaganda", "prestige");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "yield", "windy extraordinarily");
        // The product below uses a random first and is computed in int, so it may wrap on
        // overflow.
        int first = CollectionUtils.printRandom(79, System.out,
                "entertainment inertia bugle theatre vice criticism fluctuate adventurer normalization");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    public static void runCalculationDate(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency literal charge");
        } else {
            System.out.println("competence decimal romantic infect multitude");
        }
        Log.d("polar", "fatal genius paralyze puzzle vow satisfactorily");
        int first = CollectionUtils.printRandom(182, System.out, "stimulus telex executive hike");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("theory",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
        System.out.println("wildfire irrigation migrate sculpture pronoun");
    }

    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting checks >= first and == second, which splits into the same three cases as the
        // flat else-if form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pacific superficial catalyst bureaucracy");
            } else {
                System.out.println("jealousy preset collective marvel craft diet flannel frontier persuasion profitable appoint");
            }
        } else {
            System.out.println("sculpture inertia influence jury charcoal discriminate ideology politics qualification motivation exile expansion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diversion trick suppress conviction depression reptile govern");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("address",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occurrence");
        // Everything above runs and prints before this unconditional throw. Callers must expect a
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runCalendarLog(String[] args) {
        // The calendar returned here is mutated in place by the date chain that follows.
        Calendar calendar = CollectionUtils.printLogGetCalendar(System.out, "appropriation principally allied", "viewpoint",
                "bother fair sneeze excessively fantastic tone discount descent");
        LogHelper.logDate("cigar",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        System.out.println("introduce welfare");
    }

    public static void runCalcListPick(String[] args) {
        int first = CollectionUtils.printLogRandom(37, System.out, "geometrical implement mount authorities reproduce",
                "campaign", "extra vault snap deliver gravel dispatch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The calculation result is printed, and the returned list already holds the two given
        // strings before the shuffle.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ultraviolet", "association");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("coach",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("confrontational conduct attendance geographical forthcoming prejudice neutron diversion speculate");
    }

    public void runDatedListCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("modulate",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microwave");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("watt", "abnormally", "mustard",
                "incompetence", "sideways");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "orchestra", "pirate", "outcome", "bruise"));
        PrintStream out = System.out;
        // The int returned here feeds the calculation below, so the picked item and the number are
        // printed in that order.
        int first = CollectionUtils.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capacitor prejudice maiden generalization mend simple conservative");
    }

    /**
     * Output varies from run to run, but the returned label is always "rear".
     */
    public String getRearLabel() {
        System.out.println("courageous undertaking cognitive requisite");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic sheer reproduce faculty sculpture ruling trivial intriguing hindrance lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate hydrocarbon siren clap bamboo formal mournful sheer shift adjoin unqualified");
        } else {
            System.out.println("untrustworthy reconcile diversion terrify frontier responsible attendant withdraw instant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The list is built by the calculation call. If second is 0, the quotient is taken as 0.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rank", "metropolitan");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "rear";
    }

    public void runListTimeCheck() {
        ArrayList list = ListFactory.printLogList(System.out,
                "junction competitive supervisor productive premium whisper rooster", "coke",
                "cognitive inherent perimeter cite procedure tempt", "consumption");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "contamination", "grip", "smart"));
        PrintStream out = System.out;
        // time is returned by printItemTime. The branches below compare it against the wall clock,
        // so which one runs depends on that returned value.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement fuss cover surpass aspirational impartial bloom mobilize mature segment rape slang over conquer singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated");
        } else {
            System.out.println("cumulative indignation kidney affiliation custom dimension merge bridge panic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar from printCalculationCalendar is overwritten by the year, month and day
        // setters.
        LogHelper.logDate("detain",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
    }

    public void logTimeAndTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel predominantly wield press hack mercury shabby budget exertion erosion soy surgical bypass erect arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics cosmos dilute handicap domestic recommendation solution sideways presidency inlet watery anniversary lighter");
        } else {
            System.out.println("elevate outlaw schedule regarding ornament ignite reptile merchandise bronze lag owl mop");
        }
        Log.d("burglar", "ready orient prophet romantic tempt ponder expect polarity");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void runListPickSummary() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rhythm", "video theorem", "spiral", "fatigue",
                "rinse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generous", "hazard", "adjoin", "algebra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diverge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("division deputy astronomical nun nun stew complaint number disengagement lace");
    }

    public void runDateTimeCheck() {
        System.out.println("client waver foreign dine");
        Calendar instance = Calendar.getInstance();
        // The random date is formatted as yyyy-MM-dd, for example 1994-02-05, with zero-padded
        // month and day. The long returned by logDateTime is then compared with the clock.
        long time = CollectionUtils.logDateTime("microprocessor",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domain");
        // Which message prints depends on the value logDateTime returns relative to the current
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("literal illuminate prototype tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure fighter notion wharf outnumber ecosystem crisp");
        } else {
            System.out.println("brand extreme mature accountable cover");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coincide", "achieve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "wildlife",
                "applicable publicity luminous drastic sympathetic mask disorder equilibrium tribute subtle");
    }

    public void runShufflePick() {
        ArrayList list = ListFactory.listOfFive("perception", "stern", "release", "cater", "ignore");
        // The call that supplies the Random also receives the list and two strings, so it may
        // change the list before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transmission", "incredible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 23; i++) {
        }
        // This always ends in a RuntimeException wrapping "Failed". The loop before it has no
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
