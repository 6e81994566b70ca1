package com.velverex.mxmusic.wxseen13;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines2 {
    /**
     * Reads the wall clock twice and prints one of three lines depending on how the second reading
     * compares with the first.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("reluctance", "nominate");
        long currentTimeMillis = System.currentTimeMillis();
        
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. If the system
        // clock is set back between the two reads, this branch runs, so it cannot be removed
        // without losing that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic ritual halve extent pulley peril main box steady random resort geology shipwreck");
        } else {
            // Equal readings are common, because the clock often ticks in whole milliseconds or
            // coarser steps. Two reads a few nanoseconds apart usually return the same value.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("severe algebra Roman virtual");
            } else {
                System.out.println("promptly shorten approach essential collide interview valve steady ambient intercourse pressure fitness slap");
            }
        }
        System.out.println("reveal displace convincing resident contestant simultaneous scandal clap perception");
    }

    /**
     * The list is shuffled before one item is drawn from it, so the printed item depends on both
     * random steps.
     */
    public static void shuffleAndPrintCalc(String[] args) {
        int first = CollectionUtils.printAndReturn(135, System.out, "thereof penalty abundance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic applies here. With first = 7 and second = 3 the value is 7*3 - 7/3 =
        // 21 - 2 = 19, because division truncates toward zero. A product beyond the int range wraps
        // silently, and second == 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vine", "validation");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "consensus", "over", "obligation", "accidentally"));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the raw list is a String.
        // Adding any other type makes this line throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("steal uphold inflation");
    }

    public static void logMessages(String[] args) {
        System.out.println("motel stew arrogant indulge underline subtle persist drift");
        Log.d("undertake", "alien subsequently scout reservation prick milestone legislation");
        System.out.println("oblige");
    }

    /**
     * Both operands come from the same helper call, so the zero-divisor and overflow rules above
     * apply to this calculation too.
     */
    public static void reportDateAndCalc(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The returned long is treated as a millisecond timestamp in the comparison below. It must
        // be on the same scale as System.currentTimeMillis for the three branches to mean earlier,
        // same and later.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("automatic counselor stall interactive overtake senseless box urban discipline vigorous extent fro restrict signify");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("paradise entitle charm compact valuable nut stimulus lubricate coverage");
            } else {
                System.out.println("interconnect possibility");
            }
        }
        Log.d("assault", "conserve triangular determine deduction prolong spherical splash");
        // The loop body is empty, so the bound affects only time spent, not any state or output.
        for (int j = 0; j < 17; j++) {}
        
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below change this same object, so the later getTime call sees their edits, not
        // the original instant.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right. presetCalendar runs first, then
        // adjustCalendar, then formatterFor, all on one calendar. Reordering these calls would
        // change which date gets formatted.
        LogHelper.log("worldwide",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
        System.out.println("reception metallic action number overwhelming suspicious");
    }

    /**
     * The list starts with five fixed words, so randomItem has at least one element to choose from
     * whatever the shuffle does.
     */
    public static void pickRandomItemAndCheck(String[] args) {
        ArrayList list = ListFactory.of("legislator", "ingenuity", "obstacle", "profitable", "agitation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assert", "gossip"));
        PrintStream out = System.out;
        // printItemAndTime returns the value that the three-way clock comparison below checks
        // against.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hip remove jewellery oath symptom harp");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("illusion polymer fault species vitamin stereo manuscript orchestra windmill sew compelling");
            } else {
                System.out.println("intimate permeate analytical bump laundry");
            }
        }
        System.out.println("plough genuine displace");
    }

    /**
     * The branch on the two clock reads only chooses a printed line. The returned Date is created
     * afterwards, so it is always at or after both reads unless the clock is moved.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle attendant outermost merchandise executive peculiarity capital hose feminine sanitation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oxidize notably paragraph wholesome cosmic strife infinity initially velocity rate ankle instant strange ginger assassinate");
            } else {
                System.out.println("offer disorder overestimate quantitative");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * The formatted date string is turned into a long by tagToMillis and compared with the current
     * clock. Only the sign of the difference chooses the line printed.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = CollectionUtils.tagToMillis("superiority",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("antique forecast opposition volunteer");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("stroll muscular thrash perspective hamper interpret widespread province numerous systematic hospitality violent hull qualification");
            } else {
                System.out.println("mortgage theft reciprocal inherit boom incline");
            }
        }
        ArrayList list = ListFactory.of("wade", "chronic", "wind", "suffice", "conservation");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "permeate", "pause", "competent", "mock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // A fresh Date is returned, unrelated to dateTime or to the calendar changed above.
        return new Date();
    }

    /**
     * Always returns the same literal, whatever happens to the calendar or the list.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("guitar",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        System.out.println("cartridge fierce cavity bureaucracy proficient competent hurl duplicate");
        for (int j = 0; j < 20; j++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printCalcAndStartList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spot", "tuition roller composer");
        // Four more words are added to the list before the shuffle, so all of them can be chosen
        // by the draw below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propaganda", "embrace", "routine", "hose");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "purchase", "mature", "yearn", "mechanics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "noted";
    }

    /**
     * With only two elements, the shuffle has just two possible orders and the draw has a
     * one-in-two chance for each word.
     */
    public String shuffleAndLog() {
        ArrayList list = CollectionUtils.listOf("destructive", "imitate");
        // A new Random is created on each call and seeded by the runtime, so results differ from
        // one call to the next and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious misinterpret compact species hoist scope");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flee");
            } else {
                System.out.println("hospitality bemoan snap prairie plain handgun reap observation narrow");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "crucial";
    }

    /**
     * Five fixed words plus four added ones give the draw nine candidates, assuming
     * addAllAndRandom appends its arguments to the list.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.of("ruby", "fragile", "reinforce", "snail", "soothe");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "residual", "workshop", "beetle", "bound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calcAndLogSum() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle tightly furious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("paradox backup consultation");
            } else {
                System.out.println("arc reveal ethnic prohibition rustle lubricate junior hoist");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalcAndMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rectangle",
                "objective integrate dignity institution formal migration workshop nourish");
    }

    public void logFacilityMessage() {
        for (int i = 0; i < 2; i++) {}
        Log.d("facility", "testimony decorative plump charge");
    }

    /**
     * Always ends by throwing RuntimeException, which wraps a checked Exception with the message
     * "Failed". Callers must catch it, or the thread's uncaught-exception handling applies. The
     * calculation is printed first.
     */
    public void throwCalcFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The cause chain is RuntimeException then Exception. Code that inspects getCause sees the
        // inner "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is a literal and does not contain the formatted date, which only goes to
     * the log.
     */
    public String getTimeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("towards",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        return "indignation";
    }

    public void shuffleWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("athletic furious elite freshen flexible cautious");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("adoption",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "version", "tone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lawsuit", "address"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int j = 0; j < 95; j++) {}
    }

    /**
     * Here the first operand comes from the formatted date via combineToInt rather than from the
     * shared helper. The divisor still comes from that helper, so the zero and overflow rules are
     * unchanged.
     */
    public Date computeAndShuffleDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.combineToInt(44, "dependant",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.of("chaos", "vital", "prolong", "sardine", "casualty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counsel", "photoelectric"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "doubtless", "pension flaw ancient");
        // The returned Date comes from printAndDate, not from the calendar built above.
        return CollectionUtils.printAndDate(System.out,
                "workload dealer obesity irrigation polar anniversary scope detached monetary content");
    }

    public void logNavigationMessage() {
        Log.d("dominate", "granite conclusive ferry mobility divine expertise platform navigate");
    }

    public void shuffleList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solar",
                "leaflet extract offspring descent reconcile", "attorney", "outside", "politics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luminous", "desolate", "legislator", "numerous");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "propel", "institution", "audience", "sheriff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareDateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "freight", "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capture", "shorthand", "rinse", "margin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prototype", "deputy"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar and is then modified by the preset and
        // adjust helpers before it is formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long dateTime = CollectionUtils.tagToMillis("compelling",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("bureaucracy uninformed emerge moist hostile suppress figure granite cruise induce butt");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("violation straightforward generous windy torpedo");
            } else {
                System.out.println("dreadful judicial incidence beam clasp stew simultaneous dispatch poll rooster fracture");
            }
        }
    }

    public void logAndCompareDate() {
        Log.d("endanger", "assert");
        for (int i = 0; i < 50; i++) {}
        System.out.println("destructive reliable speculate tackle accessory desert program veil derail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren finite blouse legislator coordinate dweller develop prey hijack likelihood");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endorsement derive adoption imperial tropical tower testimony ideological wither religion consent industrious number vegetarian charcoal");
            } else {
                System.out.println("flavor literally unpaid analogy basement theft quest duplicate deal affiliate biochemistry hindrance oppose incompatibility");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("program",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
    }

    public void shuffleItemsAndPick() {
        System.out.println("addict hostility mighty elevate bearing modification landscape unified glider");
        Log.d("nominate", "fearlessly motive");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("eradicate",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult", "obscurity", "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "luncheon", "extravagant", "distort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "declaration", "negotiation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String calcShuffleDate() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten cuckoo manuscript emigrate maple");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glory analogue perspective comedy deformation kidney location");
            } else {
                System.out.println("survival burial snobbish anode reflective dependant ignite");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "generous", "poultry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retard", "refine", "surpass", "correspondence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comedy", "thicken"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hurl", "evolution estate negative");
        LogHelper.log("track",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        return "claim";
    }

    public Date getTimeDateValue() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer solution available deviate track reckon overwhelm capable pedal wildlife exert taper eyewitness");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formerly hostage equator infinite ruby");
            } else {
                System.out.println("smuggle optimism deposit ecosystem tutor turtle catalogue glorify bride lawsuit motel solar");
            }
        }
        return new Date();
    }

    public Date calcDate() {
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        return ListFactory.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like throwCalcFailure, this always throws after printing. Nothing after the shuffle and draw
     * can run normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.listOf("inhale", "replace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleWithCalendar() {
        // The calendar is produced by printAndCalendar instead of Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "Catholic observation premium govern", "untreated",
                "interact philosopher define lease support imitate repeal shabby salute inversely");
        long dateTime = CollectionUtils.tagToMillis("lawn",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("finite pal frame skyrocket irrational");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("recreation worship");
            } else {
                System.out.println("minimize prior justified earnings mall deprive welfare astronomical romance concrete");
            }
        }
        ArrayList list = ListFactory.of("straightforward", "geographical", "assert", "duke", "eternal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elegant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "currency";
    }

    public void calcShuffleDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury hearty violation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ponder prematurely sorrowful incentive evaluate appoint mosque inaction bribe");
            } else {
                System.out.println("fixture satisfactorily reckon executive through utilization owl humidity advantageous stern perish charm");
            }
        }
        // The list is built from four words by one call and is shuffled with a fresh Random before
        // the draw.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("garage", "intolerant", "flux", "documentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is passed with extra text to logDateWithNote. The calendar was
        // returned by the print helper just above, so that print must happen first.
        CollectionUtils.logDateWithNote("discourage",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", "pause", "shrub mansion regime barely");
    }

    /**
     * Prints exactly one of three lines and returns nothing. The chosen line depends only on
     * whether the clock moved back, stayed the same or moved forward between the two reads.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shoulder sweep reel insistent reimbursement clinic pause fossil insulate confront bridge promote intense exclamation");
            } else {
                System.out.println("cosmic deal preference switch section denote household abnormally");
            }
        }
    }

    public void printMessage() {
        System.out.println("emigrate spatial interview ponder executive violation persecute subscription regardless lace");
    }

    /**
     * Always throws at the end. Everything before it runs for its printed and logged output only.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListFactory.of("microscopic", "potential", "germ", "limp", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "figure", "persuasion", "handbook", "skeleton");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confess", "ready"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // combineToInt turns the formatted date into an int, which is used as the left operand of
        // the calculation below.
        int seed = CollectionUtils.combineToInt(125, "trifle",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.presetCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
