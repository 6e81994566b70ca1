package com.velverex.mxmusic.demo6;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Decoy tasks.
 */
public class DecoyTasks {

    public static void printDateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        long l = CollectionUtils.timestampOf("vessel",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underlying", "subsidy",
                "exert slide offensive prevail provoke sturdy inspire");
        // The clock is read again here instead of reusing a single reading. With the same
        // millisecond this takes the equal branch. The less-than branch runs only if the wall
        // clock now reads earlier than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("prolong exaggerate salute press");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strive ready inspire vigorous weave watchful bridge arch seaside ineffective otherwise promotion magistrate tutor comply");
        } else {
            System.out.println("cripple gracious expenditure conspicuous index allegedly vehicle incidence initiate");
        }
        System.out.println("summit");
        System.out.println("encourage elevate complication");
    }

    public String pickRandomItem() {
        ArrayList<String> items = ListFactory.newList("rally", "induce", "mercury", "discourage", "divert");
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "pessimistic", "devour", "contaminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "marsh";
    }

    public Date pickRandomDate() {
        System.out.println("redundant misinterpret simulate");
        long ts = System.currentTimeMillis();
        // ts was read on the previous line, so this branch runs only if the wall clock is set back
        // in between. The equal branch runs when both reads fall in the same millisecond, and the
        // else branch when they do not.
        if (System.currentTimeMillis() < ts) {
            System.out.println("receptionist vicinity underestimate compact precedent hurricane subordinate resist regulate laundry confirmation fake nightmare bridle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lathe untrustworthy inspire endanger skeptical jeopardize rapidity merit session marsh adore fitting");
        } else {
            System.out.println("pickle mismanagement sting mobilize complicated track commonwealth multitude degradation recreation urban vein");
        }
        // a and b feed a * b - a / b, which uses int arithmetic. With a = 7 and b = 2 the result
        // is 14 - 3 = 11, because integer division truncates toward zero. If b is zero, a / b gives
        // 0. A large product wraps around silently.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList<String> items = CollectionUtils.printCalculationList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "imperial", "sensor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bias", "extinction", "shipwreck", "irrigation");
        // The list passed to shuffle is the same instance that the second argument is built from,
        // so any items that call adds are part of the shuffle and the later pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ready", "convey"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so every element placed in items must be a
        // String. Otherwise a ClassCastException is raised here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peril",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    public String printRandomItem() {
        // This loop has an empty body, so it only counts i from 0 to 30 and changes no state.
        for (int i = 0; i < 31; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // a * b - a / b follows the int rules described above. For example, a = 5 and b = 3 gives
        // 15 - 1 = 14.
        Calendar calendar = CollectionUtils.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.logDateAndList("owl",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "indefinite", "observe");
        // Shuffling is done in place on items before a random element is drawn. The draw uses its
        // own new Random, separate from the one used to shuffle.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "calibration", "subject proficiency existence coffin wedge merit strain");
        System.out.println("succession promptly deformation correlation");
        return "torment";
    }

    public void showRandomChoice() {
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("formulate", "martyr banquet overwhelming",
                "rape", "workshop", "garlic");
        // appendItems receives the same list that is being shuffled, so any entries it adds are
        // included before the random element is picked.
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "sweeten", "integral", "cater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // time was captured on the line above. This first branch is taken only when the system
        // clock moves backward between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize species twilight ongoing procedure apathy finance fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict forthcoming expel modernize utterly duplication athletics grocery tempt revenue electrician beetle turtle consent jelly");
        } else {
            System.out.println("testify mercury fascinate psychology astonishment guitar attachment scarcity predecessor collaborate alphabetical boiler layman dreadful");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With int arithmetic, for example a = 4 and b = 8, the result is 32 - 0 = 32 because 4 /
        // 8 truncates to 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "insurer",
                "adjacent");
    }

    public Date buildOutcomeDate() {
        ArrayList<String> items = ListFactory.printAndNewList(System.out,
                "vault needy regain lunar enroll presentation blueprint decisive instinctively portion", "mount",
                "geology quota overlook", "slavery");
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "conviction", "grasp", "astronomy"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces after the item is printed. This method
        // builds no date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public String noOpLabel() {
        for (int i = 0; i < 38; i++) {}
        // The method always returns the same constant and has no other effect than the empty loop.
        return "determine";
    }

    public String logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh ideally mosque alignment elevate transaction qualify revive notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant");
        } else {
            System.out.println("fragile assault memorize malicious decline cigar bridle cloudy memorandum decode porcelain");
        }
        // The message is written to the Android log with tag "idleness" at debug level after the
        // console output.
        Log.d("idleness", "initial cross skip appeal silicon forward");
        return "arm";
    }

    public Date buildDate() {
        return ListFactory.logAndDate("nucleus", "routine conserve aid violation fill");
    }

    public void logAbundanceDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateMessages("abundance",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urgent", "significant",
                "garage jeopardize urgent molecular symmetrical muscular");
        for (int i = 0; i < 50; i++) {}
    }

    public void printPickedChoice() {
        for (int i = 0; i < 18; i++) {}
        Log.d("scratch", "reproduce");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("accountable",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enchant");
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "murmur sniff infant qualitative", "ankle", "collide", "yeast");
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "telex", "solution", "hook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public String describeRandomChoice() {
        ArrayList<String> items = ListFactory.newList("compression", "Jesus", "alternatively", "validity", "guilt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pedal", "integrate"));
        PrintStream out = System.out;
        // l is the value returned after the item is printed. The branches below compare the
        // current clock against it, reading the clock again for each test.
        long l = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "distinguish",
                "velvet bitter crush deem modification supersonic unlock proficient pessimist");
        if (System.currentTimeMillis() < l) {
            System.out.println("infinity crooked scorch dolphin terrorist misfortune critical gesture rinse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("widely reserved ambitious nickel agreeable novel hardship adventurer");
        } else {
            System.out.println("noted gnaw merge initiative underwear flat eligible regularity concrete");
        }
        return "practicable";
    }

    public void logTeamNote() {
        Log.d("industrious", "costume forge ice team exert competitive impose barely negative");
        for (int i = 0; i < 95; i++) {}
    }

    public String buildBlouseLabel() {
        Calendar instance = Calendar.getInstance();
        // a is the int returned by logDateAndNumber. It is then combined with b as a * b - a / b,
        // so a / b gives 0 if b is zero.
        int a = CollectionUtils.logDateAndNumber(178, "bacon",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherit");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("kit rank hamper conclusive destructive drought platform destiny plead terrace convey");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abuse initiate scheme metallic elaborately owe testify rascal awake private sneak ambition intellect courteous interconnect");
        } else {
            System.out.println("tranquil dioxide twilight mall discourage");
        }
        return "blouse";
    }

    public String noOpTransverseLabel() {
        for (int i = 0; i < 24; i++) {}
        return "transverse";
    }

    public void printSortedChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logDateAndList("subsequent",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criteria", "late", "ginger");
        // The shuffle's second argument is built from the same list, so items must already be
        // populated before this call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpenter", items));
        PrintStream out = System.out;
        // a comes from printItemAndNumber and is used in the int calculation below together with
        // b.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reimbursement",
                "provoke gutter affiliate accomplish");
        for (int i = 0; i < 62; i++) {}
        System.out.println("initial storage ruby agreeable pasture");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        ArrayList<String> items = ListFactory.newList("symmetry", "buffalo", "head", "perpetual", "sexism");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "infectious", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        try {
            // The checked exception is caught immediately and rethrown as unchecked, so callers
            // are not required to declare or catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomDate() {
        System.out.println("fearlessly underline");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sham outnumber terrorist sensor bug");
        } else {
            System.out.println("slim biography bipartisan adhere untie ridiculous random");
        }
        for (int i = 0; i < 52; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calculation a * b - a / b is evaluated before the call and is subject to truncating
        // division, overflow wrap-around, and a quotient of 0 when b is zero.
        return ListFactory.printCalculationLogAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "questionable", "receptionist steady");
    }

    public String printRandomLag() {
        for (int i = 0; i < 91; i++) {}
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println("shadowy interpret ultimate romantic widely massacre");
        } else if (System.currentTimeMillis() == lag) {
            System.out.println("competent revolutionize lubricate defy bourgeois discount metallurgy overexcited vigorous forsake");
        } else {
            System.out.println("typical pest");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        ArrayList<String> items = CollectionUtils.printCalculationList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "modification", "stainless");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("experimentally");
        return "lag";
    }

    public void printNotice() {
        System.out.println("reclaim decidedly ripple poke sweetness adventurer contaminate commonsense disadvantage classic");
    }

    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("orchard",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("occur",
                "mechanics windy robust pedestrian evil revenue kilowatt deal", "formulation", "lounge", "bait");
        // items is passed in after being created and before the shuffle, so anything this call
        // adds to the list takes part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "instant", "wardrobe", "restructure", "cable");
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "barley", "bore", "strategy"));
        PrintStream out = System.out;
        // safeNow is what printItemAndTime returns. The branches below compare it against fresh
        // clock reads.
        long safeNow = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < safeNow) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == safeNow) {
            System.out.println("impartial contribution yoke contend intent postulate");
        } else {
            System.out.println("furnish shipwreck malice luxurious quantifiable mining incompetent unemployment shabby ruin deem luncheon develop undertake penalty");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        return ListFactory.printCalculationDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void showSortedChoice() {
        ArrayList<String> items = ListFactory.newList("requisite", "convention", "dim", "lag", "straightforward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "studio", "irreversible", "malicious", "crush");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "availability", "variance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date buildOutcomeDateFromClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persist prose jury constituent coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone deepen");
        } else {
            System.out.println("interference lattice perpetual magnitude bacterium hatch glue specification ripple authority justified reflective detect destructive");
        }
        return ListFactory.logAndDate("outcome", "endorsement spoil utterly rate assume sideways awful");
    }

    public Date printSpanStatus() {
        // threshold acts as the first operand. With threshold = 9 and a = 4, the calculation gives
        // 36 - 2 = 34.
        int threshold = CollectionUtils.printAndNumber(108, System.out, "taper theatre");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long l = ListFactory.printCalculationLogAndTime(threshold * a - (a == 0 ? 0 : threshold / a), System.out,
                "Useless calculation: ", "casualty", "utilization pant foresee diversity storage");
        if (System.currentTimeMillis() < l) {
            System.out.println("biochemistry subconscious proverb testimony otherwise aerospace reap badge shark infectious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suspicious");
        } else {
            System.out.println("troop elimination descendant detective automatic craft addict incidentally amusement pierce abstract productivity gesture democracy reciprocal");
        }
        // The returned Date is taken at return time, independent of l and the branch that ran.
        return new Date();
    }

    public void logCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("masculine",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
    }

    public void printCalculationNote() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("underestimate atom");
        Log.d("cooperative", "mining destiny intelligent retard");
    }

    public Date currentDateStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filament recognition cater milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate clause shameful crash chronically composition violent combination wildlife dealer therapy algebra bypass enrich merchandise");
        } else {
            System.out.println("aid illusion prophecy quicken crush modernize urbanization temptation attorney");
        }
        // A new Date is created after the comparison, so it may be a millisecond or more later
        // than time.
        return new Date();
    }

    public void printShuffledChoice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // items holds exactly the two given values before shuffling, so the pick returns one of
        // them.
        ArrayList<String> items = CollectionUtils.pairList("gathering", "mature");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". The calculation before it still runs first.
     */
    public void throwWrappedFailure() {
        int l = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "polymer",
                "entertainment stride certify dissolve correspondence cater develop aspirational ohm romantic");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // l / a gives 0 if a is zero.
        CollectionUtils.printCalculation(l * a - (a == 0 ? 0 : l / a), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
