package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle fixed word lists and format dates.
 */
public class FillerTasks5 {
    public static void printClockBranch(String[] args) {
        // The empty loop changes no state. Removing it leaves the output unchanged.
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads are separate, so the first branch runs only if the wall clock is set
        // back between them. The middle branch runs when both reads fall in the same millisecond,
        // and the last one otherwise. Exactly one of the three lines prints on each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide target facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified evolution memorandum unexpected headquarters intercourse assessment");
        } else {
            System.out.println("possession view dynamo bridle remarkable opium stagger radiant antenna intervene bugle deepen barren box adventure");
        }
        Log.d("collide", "discourage rare couch");
        System.out.println("irritate denounce shady diplomatic jean skyscraper");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("shameful uphold clause formula hip shatter stainless");
    }

    /**
     * Always ends by throwing, so nothing after a call to this method in the same block runs.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 6 and 4 give 24 - 1 = 23. A zero second value gives a quotient of 0
        // here.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("kidnap eccentric dismiss");
        // The checked Exception is caught at once and rethrown as a RuntimeException. Callers
        // therefore need no throws clause, and they see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndFail() {
        // A raw ArrayList, so the later cast of the picked item to String is only checked at run
        // time. A non-String element added by the calls below would raise ClassCastException.
        ArrayList list = ListFactory.of("explicit", "detain", "shrine", "individual", "flavour");
        dbdbcaa_2.caabbacacc(list, "hypothesis", "classify", "scholarship", "coordination");
        // The Random is built from the list after the extra words are added above. Moving the add
        // after the shuffle would leave those words in fixed positions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Log.d("uphold", "fence indoor charcoal interfere bemoan");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock test as above, written as nested branches: the outer else runs only
        // if the clock moves backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prudent pant flake thoughtless poultry utterly ecology");
            } else {
                System.out.println("excursion promotion");
            }
        } else {
            System.out.println("systematic");
        }
        // Like calculateAndFail, this always ends in a RuntimeException, after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally royalty mingle smuggle combat imperative range postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination Mars positive underestimate");
        } else {
            System.out.println("constrain precision prototype realistic appropriate suit slim municipal exclamation");
        }
        // The Calendar returned here is the one the date below is built on, so the printing must
        // come first.
        Calendar calendar = CollectionUtils.printLinesGetCalendar(System.out, "workload flame hiss executive favor literal",
                "soar",
                "monopoly bureaucracy pursuit unemployment proficiency obesity deem registration transmission counterpart");
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The calls run
        // inside out: year first, then month, then day. The resulting date is formatted as
        // yyyy-MM-dd, for example 1995-03-17, and becomes the second list element.
        ArrayList list = CollectionUtils.buildList("tempt",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slave", "maid", "coincide");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neglect", "unprecedented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    public void logFormattedDate() {
        System.out.println("pineapple narration amplitude inspector hurricane urban code wildlife fierce fastener");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness wither certainty treasurer reclaim supervisor facilitate diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console exotic orchard objective incidentally fright decay enrich costume format reflective");
        } else {
            System.out.println("merciful bacon glory prejudice tug absorption");
        }
        // Calendar.getInstance starts at the current time in the default zone. The calls below
        // overwrite its year, month and day before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fresh",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setYearRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "precede");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Returns a new Date taken at the end of the call, not the date that was logged.
     */
    public Date logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("consumption",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setYearRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "provoke");
        for (int i = 0; i < 48; i++) {}
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The comparison below uses this returned value as its baseline. A baseline later than the
        // current time selects the first branch.
        long timestamp = CollectionUtils.printLinesGetTime(System.out, "wade stern", "malicious", "correlation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple contribution barren clap spread outlive winding regime flee statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baron restructure barely distort commonwealth dependant wag");
        } else {
            System.out.println("terrify material demonstration flavour preside spectacle encounter parachute interpretation breezy environmental violation biochemistry filter orbit");
        }
        // This is a fresh timestamp, independent of timestamp and of instance.
        return new Date();
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.of("accrue", "essential", "imperial", "invoice", "propagation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "move", "salute", "collective"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("ancient",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "politics");
        System.out.println("remove paradise stubborn fragrant harmonious frequency deliberate stationery thrive reproduce");
    }

    public void shuffleAndPrintItem() {
        // "circulation" appears twice, so a random pick returns it about twice as often as each
        // other word (2 in 5).
        ArrayList list = ListFactory.of("circulation", "measure", "circulation", "competence", "emigrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "provoke",
                "representation whale incredible badge");
        System.out.println("refugee microprocessor eliminate reside");
    }

    public String logAndReturnWord() {
        Log.d("household", "content incompetence tough cloak");
        return "notwithstanding";
    }

    public void printClockResult() {
        System.out.println("polymer facility owe widespread flame indiscriminately rhetorical awkward banker disservice");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make the three outcomes exclusive. Only one line prints, and the final
        // line prints only when the clock advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant propagation dessert alleviate notable similarity notify degradation notably ventilate roundabout");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace normalization sneak brutal");
            return;
        }
        System.out.println("extravagant bound erect ongoing confrontational embrace fly paper imitate variance exert");
    }

    public void printRandomListItem() {
        ArrayList list = ListFactory.printLinesGetList(System.out,
                "fantastic aerial entertainment casualty demonstration framework overstate peer", "poke",
                "prevalent compatible ordinarily regiment formerly masculine interview", "kidnap");
        // Four more words are added before the shuffle, giving eight elements if the list started
        // with four.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "unified", "burner", "reluctance", "tact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void loopAndPrint() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("imminent");
    }

    public void logAndFormatDate() {
        Log.d("therein", "Jupiter imperative awesome magistrate extraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity symptom nightmare evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical similarity litter considerable equivalent grave idealism");
        } else {
            System.out.println("tropical qualify distortion intervention erect specialize console deepen germ");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("misery",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setYearRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pluck");
        for (int i = 0; i < 29; i++) {}
    }

    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flatter",
                "earnings scan snobbish consumption innumerable sensible derail worldwide randomly dry", "unexpected",
                "sardine", "emigrate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "literally", "shot", "entail", "bed"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("concession",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
    }

    public void shuffleComputeCompare() {
        ArrayList list = CollectionUtils.listOfTwo("regiment", "exile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned depends on the helper, which receives 123. It is then used as the
        // dividend below, so a divisor of zero from line 238 gives a quotient of 0.
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // The arithmetic result is only printed. The Calendar returned alongside it carries the
        // date for the next step.
        Calendar calendar = CollectionUtils.printLabeledGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logGetTime("integral",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institution");
        // The timestamp comes from the logging call above, so these branches compare the current
        // time against that value rather than against a fresh read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition eliminate urgent clash consistent awesome disarm fringe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority sideways soy stammer finite priceless offer abstract endanger irrigation");
            return;
        }
        System.out.println("ruling shark float correlate hush initially scratch diverge");
    }

    public void logAndLoop() {
        Log.d("environmental", "manifest box");
        for (int i = 0; i < 73; i++) {}
    }

    public void computeAndShuffleDated() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printLabeledGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("vessel",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "decimal", "impulse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "deserve", "irrational", "resent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("hum specialist virus initiative");
    }

    public Date logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAll("shrug",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setYearRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neighbouring", "shed", "signify optimum");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate reef tower quantify validity eternal linear steak completion superficial prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology harsh scratch intervene intriguing snore overhear stern");
        } else {
            System.out.println("infinitely revolutionize shrill crisis frame estate");
        }
        ArrayList list = ListFactory.of("inaction", "randomly", "awake", "concrete", "gorgeous");
        dbdbcaa_2.caabbacacc(list, "nourishment", "fearless", "capture", "fabrication");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exemplify", "calculus"));
        PrintStream out = System.out;
        // The method returns whatever Date this helper produces from the printed pick. Its list
        // work has no other effect visible to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * All paths end in the RuntimeException at the bottom, so the return type is void only
     * nominally.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListFactory.of("symmetrical", "illuminate", "assemble", "adversely", "squash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logGetTime("specialize",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        // Nested form of the three-way test: equal, later, or (only after a clock adjustment)
        // earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nun agreeable storage politics frighten radiator displacement propulsion clatter personality bend nightmare flask");
            } else {
                System.out.println("cumulative expedition platform conceit stockbroker barrier competitor rear coin pierce urban extinguish affiliation liable revenue");
            }
        } else {
            System.out.println("lathe hinder gap combustion descendant conquer spectacle reclaim relieved muse roam blacksmith");
        }
        Log.d("minority", "alongside Roman positively tangled emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleComputeAndCompare() {
        Log.d("fabricate", "pattern fission paradox locomotive mountainous neutron");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.of("calorie", "offset", "ruling", "indifferent", "abolition");
        dbdbcaa_2.caabbacacc(list, "track", "bump", "spokesman", "coastal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Unlike the if/else chains elsewhere, this one returns early, so nothing after the
        // matching branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon tuna energetic mosque authority assumption");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("maiden");
            return;
        }
        System.out.println("pants clutch prescription refine decree section");
    }

    public void compareShuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking crisis gnaw displace paragraph anode whitewash sheriff hollow hospitality tempt stairway comparable suffice noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector insistent");
        } else {
            System.out.println("burglar extreme perpendicular athletics shell isolate extinct conceive criteria");
        }
        System.out.println("erosion");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("persistent", "layout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 186 is passed through the logging helper. The int it returns becomes the dividend of the
        // calculation on line 373.
        int value = CollectionUtils.logGetInt(186, "guitar",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // Overflow wraps silently. For example, value 7 and divisor 3 print 21 - 2 = 19.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void computeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pragmatic view");
    }

    public void formatComputeAndShuffle() {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logGetInt runs, because it is one of its arguments.
        int value = CollectionUtils.logGetInt(120, "overwhelming",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setYearRandomMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "literally");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait perfection bureaucracy consumption exclamation workpiece cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification bypass duke accuse shatter fake virtually intake suppress ware");
        } else {
            System.out.println("forward similarity");
        }
        // The four lines are printed and then collected. Four more words are appended by the next
        // call, so the shuffle works on the combined list.
        ArrayList list = CollectionUtils.printLinesGetList(System.out,
                "confer quantify grasshopper epidemic quartz snore perpetual satisfaction soy", "mistress", "debris",
                "resist");
        dbdbcaa_2.caabbacacc(list, "snap", "spectrum", "diplomatic", "conserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "private", "hostility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void formatCompareAndShuffle() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("chronicle");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logGetTime("uproar",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setYearRandomMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elaborately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy slight sensible pamphlet reign chew dwell crisp foam constitute elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available foam indicative costume slave couch");
        } else {
            System.out.println("dispatch representative distract cater experimentally softness rewarding pregnant obligation lawn pluck prose amusement intensely poetry");
        }
        ArrayList list = ListFactory.of("shipment", "foster", "luminous", "relay", "genius");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndComputeWord() {
        System.out.println("uproar circumstance defy readjust paradox");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate interact whisker controversy pacific void shipbuilding inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness arc humorous doom subtle courteous prosperity");
        } else {
            System.out.println("tutor promote commodity metallurgy domestic hindrance narrow yoke stalk receiver availability rational intervention irreversible");
        }
        // The list is shuffled with an unseeded Random, so the order differs between runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("memo", "intellect", "facilitate",
                "compromise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(28) returns a value from 0 to 27 inclusive. For example, 10 and a divisor of 3
        // print 30 - 3 = 27.
        int nextInt = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wag",
                "pore precedent feasible freshen nought grin subsequent scan underfunded charcoal").nextInt(28);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printLabeled(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The returned word is fixed and does not depend on the shuffle or the calculation.
        return "meditate";
    }

    public Date shuffleAndBuildDate() {
        ArrayList list = CollectionUtils.printLinesGetList(System.out, "vice successor typical paper heighten steal sweetness",
                "affection", "dominant", "cleanliness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notorious", list));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "minor",
                "ineffective presentation seam quantify hike curriculum hasty plague litter");
        // The baseline is the time returned by the printing helper, compared against a later clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe favor productivity straightforward impartial insulator bridge perish helicopter memorize dishonest markedly poultry experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce whitewash sensitivity rival undertaking ivory overestimate cultivate fore orchestra");
        } else {
            System.out.println("ultrasonic tact refreshing presentation engage alert feel revive harp");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from this helper, given the formatted date string. It is not
        // read directly from instance.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stimulus",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setYearRandomMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sophisticated");
    }

    public void logOnce() {
        Log.d("deposit", "nut melt");
    }

    public void compareShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("association petition reactor devour adore perception withdraw pledge vitamin lengthen");
            } else {
                System.out.println("democracy rate shabby stiff eliminate relay hospitality trigger priceless");
            }
        } else {
            System.out.println("fitting");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element, so it takes part in the shuffle and the pick
        // like the fixed words.
        ArrayList list = CollectionUtils.collectList("glider",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setYearRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pragmatic", "crooked", "distribution");
        dbdbcaa_2.caabbacacc(list, "dispatch", "battery", "subsidiary", "inertia");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cutter", "malice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always throws after printing, so callers never return normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintLogged() {
        ArrayList list = ListFactory.of("incompatibility", "obstacle", "cancel", "compartment", "accustom");
        dbdbcaa_2.caabbacacc(list, "grateful", "identical", "countermeasure", "rebuke");
        // The Random comes from a helper that receives the list after the four extra words are
        // added, so the order of these two calls matters for what it is given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "regularity",
                "hack drawback quantitative linger");
        for (int i = 0; i < 36; i++) {}
    }
}
