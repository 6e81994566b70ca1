package com.velverex.mxmusic.demo40;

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
 * Every method writes to System.out and Log and keeps no instance state, so the static and
 * instance methods can be called in any order.
 */
public class RandomDemo {
    /**
     * The args parameter is never read. The output depends on the clock and on the values the
     * helpers return.
     */
    public static void showDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. randomizeYear runs first, then randomizeMonth,
        // then randomizeDay, all on the same calendar. calendar.getTime() is read only after that
        // chain returns, so the formatted date reflects every step.
        LogHelper.log("moist",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        // The prefix text goes to System.out, then the returned int becomes the left operand
        // below.
        int first = CollectionUtils.printAndNextInt(116, System.out, "election consumption maintenance dioxide legislation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second operand
        // throws ArithmeticException before anything is printed.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The clock is read again inside each condition. The equality branch therefore compares a
        // fresh reading, not the one taken for the first test.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary hesitate flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily");
        } else {
            System.out.println("commitment undocumented deal dissolve");
        }
        Log.d("plastic", "regarding tutor integral atmosphere availability decisive can");
        System.out.println("fault motel sorrowful trivial spectacle abolition crooked wardrobe");
    }

    /**
     * strArr is never read.
     */
    public static void compareDeadlineTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted the same way as in showDateAndCompareTime. Here
        // the year bound passed in is 18.
        long time = CollectionUtils.recordEventTime("astonishment",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "between",
                "leaflet equation worship propulsion subscript incorporate foundation collaborate");
        // The result of recordEventTime is treated as epoch milliseconds and compared against the
        // current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("projector mourn victim notwithstanding wade bed impart tackle drama handbook blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented testimony modesty severity perpendicular proposition hurrah lease overtake complaint outermost");
        } else {
            System.out.println("aspect extravagant spacious descendant expire neighborhood dolphin genius originate elimination liability");
        }
        // The divisor comes from a separate call. If it returns 0, the division below throws
        // ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("instantaneous hypothesis gossip expedition confrontational municipal consul mourn");
        System.out.println("whereby allied incapable occupation triumphant hurrah");
    }

    /**
     * strArr is never read.
     */
    public static void pickRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("reconcile",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "consumption",
                "philosophy precedent puppy skyrocket kinetic").nextInt(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("hiss wildfire forecast grease molecular");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrill", "stiffness", "rigid", "infect");
        // The shuffle uses an unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires randomItem to return a String. Any other element type throws
        // ClassCastException here. An empty list leaves the outcome to randomItem.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("possession salmon");
    }

    /**
     * strArr is never read. The only output is one calculation line and one message.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The wraparound and zero-divisor rules are the same as in showDateAndCompareTime.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derail strip trap postdoctoral circulation consultation anonymous routine");
    }

    public void checkCurrentTimeAgainstDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // recordTime receives the formatted date after every randomize step has been applied to
        // the calendar.
        long time = CollectionUtils.recordTime("maid",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        // Each branch re-reads the clock, so at most one message prints and which one depends on
        // timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen bankrupt symptom finance elevate indoor assert yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim endanger emission trap duplicate badge enormous consent bureaucracy miniature mechanism currently merge expansion");
        } else {
            System.out.println("maid odds shortage torque overflow");
        }
        Log.d("incompetent", "skeptical preserve aerospace presentation portray soar");
        // This prints its label, then supplies the left operand.
        int first = CollectionUtils.printAndNextInt(24, System.out, "preserve ideological adversity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        // The value comes from bacbbdcb with 42 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "recurrence",
                "cultivate theorem penetration extent spiral");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The int product wraps on overflow, and a zero divisor throws.
        CollectionUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void showCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The calendar is returned by printAndGetCalendar rather than Calendar.getInstance(). The
        // randomize chain below then adjusts that returned instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "forge", "cater quantitative virtual untreated liability weaver goddess tulip");
        LogHelper.log("slave",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        System.out.println("certainty");
    }

    /**
     * Returns whatever printAndGetDate produces. The shuffle, pick and clock comparison before it
     * only print.
     */
    public Date pickShuffledDate() {
        ArrayList list = ListFactory.createList("intimate", "watery", "fulfill", "jog", "refugee");
        // The Random passed to shuffle is built by bdbaca from the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("construction", list));
        PrintStream printStream = System.out;
        // The picked item is printed, and the returned long is compared as epoch milliseconds.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic bureaucracy format inaccessible narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation monk");
        } else {
            System.out.println("particle admiration degeneration erupt accumulate therein accountable abundance random reserved undertake opponent suitcase regime optical");
        }
        // This Date is the only value that reaches the caller.
        return CollectionUtils.printAndGetDate(System.out, "completion ritual view hurl reed");
    }

    /**
     * Always returns the same constant, after printing one calculation.
     */
    public String getStatusLabel() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "gallery",
                "overwhelming obstacle extraction magnitude recruiter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "epidemic";
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void shuffleAndCompareItem() {
        ArrayList list = ListFactory.createList("burner", "slash", "desert", "flank", "grip");
        // The shuffle uses a Random from seededRandom, which takes the list and four strings.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "inexhaustible", "earthenware", "compact", "formulate"));
        PrintStream printStream = System.out;
        // 181 is passed along with the picked item. The int returned is the left operand below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // aacd prints the calculation and returns a long, which is compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant countermeasure solar slumber headquarters stabilize unlock scent pirate alien confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession infect refine sneak clutch validation suburban extra");
        } else {
            System.out.println("undertake bachelor junior Christ indiscriminately lobby sovereign");
        }
        Log.d("postulate", "favor");
        for (int i = 0; i < 28; i++) {
        }
        // The checked Exception is always thrown and immediately wrapped. The RuntimeException
        // carries it as its cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printResultAndGetDate. The clock comparison before it only prints.
     */
    public Date compareAndReturnDate() {
        System.out.println("suicide awake decay contestant decline stillness spoil perception constant");
        // Each condition takes a fresh clock reading and compares it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse latent trade lengthen jungle strife dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent distinctly expedition liability steady widely velocity fluctuate paralyse cartridge ventilate");
        } else {
            System.out.println("duplicate furious derive concert descendant certification laundry apt concession echo");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "orient",
                "inaugurate resolute profitable hijack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The calculation is evaluated before the call, so a zero divisor throws before any Date
        // is produced.
        return ListFactory.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the calculation, adds four items, shuffles, then prints one item.
     */
    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The list is created only after the calculation has printed. If divisor is zero, the
        // method stops here.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "custom", "similarity");
        // caabbacacc receives the list and four strings. The list is then shuffled with a Random
        // built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grave", "entry", "boost", "predecessor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convince", "interpret"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("manual imminent instant chestnut urge shabby unlimited disposal diverge");
    }

    /**
     * Always ends by throwing RuntimeException wrapping "Failed", after the list work and printing
     * are done.
     */
    public void logAndThrowFailure() {
        Log.d("sway", "brand lengthen battle apartment conserve");
        System.out.println("flaw valve prejudice cutter virus");
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date string together with three other words.
        ArrayList list = CollectionUtils.listWithDate("pledge",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", "oval", "invoice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruby", "workshop", "granite", "bacterium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzle", "question"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging, so the Log output is the last observable effect.
     */
    public void showDateThrowFailure() {
        for (int i = 0; i < 75; i++) {
        }
        // This is a two-element list, so the pick below is one of two items.
        ArrayList list = CollectionUtils.listOf("enclosure", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 168 is passed along with the picked item. The returned int is used in the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The calculation feeds printAndGetCalendar, which supplies the calendar for the date
        // chain.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "utilization", "intervention torpedo eloquent decisive worldly");
        LogHelper.log("pneumatic",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        System.out.println("crab frequency Venus missionary reserved ridiculous tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant. The comparison branches only select which message prints.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.recordEventTime("diversion",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", "balcony", "fly deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely alternative unique summary deprive excuse suppress exert marsh interactive what agenda catalyst magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame urge margin deputy merit glamorous nickel conflict doubtless ruby diligence gravel sector anxiety reproduction");
        } else {
            System.out.println("frantic entitle principle modernize acknowledge strain prohibition rhythm");
        }
        System.out.println("torpedo interpretation testify geographical");
        return "overexcited";
    }

    public void compareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is compared as epoch milliseconds, with a fresh clock read in each
        // test.
        long time = CollectionUtils.printAndGetTime(System.out, "grant dynamics", "photoelectric",
                "rally discourse Thanksgiving navigate indicate eccentric probe difficult ancient trap");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified treasurer hum commentator outcome panic studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content warrant apartment");
        } else {
            System.out.println("untreated widely option banker illuminate untreated compact tropical void circulation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("suppress",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "presidency", "peculiarity");
        // Items are added before the shuffle, so they take part in it and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "objective", "harsh", "ass", "paralyze");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "jerk", "compatible", "deem", "witty"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The first clock reading is the baseline, and each condition reads the clock again.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically");
        } else {
            System.out.println("gossip");
        }
        ArrayList list = ListFactory.createList("pragmatic", "vital", "axis", "scarcity", "stainless");
        // The shuffle Random comes from bdbaca with the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symposium", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns the same constant after printing.
     */
    public String printTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery flock shrub dominate pessimist sophisticated flake baffle strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate cartridge distribution systematically routine cozy determine distinguish");
        } else {
            System.out.println("reed consciousness wishful dynamo fixture category forecast reluctance diligence resolute reef furnish denial");
        }
        // printMessagesAndNextInt prints three strings, and its int is the left operand below.
        int value = CollectionUtils.printMessagesAndNextInt(138, System.out,
                "scholarship concession decent streamline fair bitterness segregation row consumer", "heater",
                "taper clasp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        return "pregnant";
    }

    public void showSessionDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The calculation is printed and also passed with a tag and message to printResultAndLog.
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "alternate",
                "casualty fastener experimentally dare");
        System.out.println("convincing currently porcelain Catholic prominent justifiable");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance() and is then adjusted by the randomize
        // chain before formatting.
        LogHelper.log("session",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }

    public void logViewpoint() {
        Log.d("viewpoint", "physically supervisor end magnify smuggle combustion homogeneous");
    }

    public void logScheduleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // logEvent receives the formatted date plus three more strings. Nothing is returned or
        // kept.
        CollectionUtils.logEvent("chain",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate", "inherit",
                "ideologically validity revenue retail exemplify monstrous");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("inlet perspective");
    }

    public void compareAndShowDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The calculation result goes to aacd, whose long is compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass convey snack indifferent implement lounge wink deduction split exemplify shade terminal commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery margin jewellery applause pumpkin penetration gleam organic adore budget");
        } else {
            System.out.println("impart fascinate intimate relay baffle defensive drawback pursue vivid");
        }
        Log.d("impulse", "between head utilization offence proverb forge linger suspicious");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.createList("persistent", "sideways", "cigar", "attendance", "marginal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", list));
        PrintStream printStream = System.out;
        // The calendar used for the date chain comes from printItemAndGetCalendar, not from
        // getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.log("barren",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * Always throws RuntimeException at the end. All prints and logs above happen first.
     */
    public void shuffleAndThrowFailureLater() {
        ArrayList list = ListFactory.createList("retailer", "rhythm", "systematically", "enrich", "whisper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unique", "nut"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize bore outperform publicize lack catalogue youngster mountainous utilization stiffness spark dishonest enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive jewellery expel dramatically soar literal gigantic memorize reluctance selection incense nominate reproduction");
        } else {
            System.out.println("theme monopoly category reign achieve directory counsel pal assemble");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pilgrim gesture clap elevate incompetence literacy assemble fabric");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("greed",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early after printing in the first two branches. The final message prints only when
     * the clock is past the returned time on both reads.
     */
    public void shuffleAndExitEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "plump", "mature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grunt", "divert", "typical", "haunt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crooked", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The two ifs each read the clock separately. A tick between them can move the outcome
        // from "equal" to "later".
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("harmonious");
            return;
        }
        System.out.println("otherwise counsel vigorous filter yeast resent deserve transverse ventilate");
    }

    public void printCalculationAndShuffle() {
        System.out.println("boost forsake immersive dissipate clinic");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 136 and the formatted date. Its int is the left operand below.
        int value = CollectionUtils.logAndNextInt(136, "frequency",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "crisp", "thrive");
        // Two batches of four are added before shuffling, so the list holds those eight plus
        // whatever printAndCreateList supplied.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitate", "sample", "roundabout", "affirm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostage", "merge", "conserve", "ingenuity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void pickRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wardrobe", "misfortune", "uproar", "plot");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 99 is passed along with the picked item, and the returned int is used in the
        // calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then always throws RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 32 for the year bound before recordTime stores the result.
        long time = CollectionUtils.recordTime("feel",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely subscription essential commonwealth windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful doom lighter alternate wrench preference displace flatter hostility battle fake branch");
        } else {
            System.out.println("abuse slide rebellion obscurity systematic arise woodpecker");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strange", "stain", "negotiate", "overcharge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns the same constant after printing one clock message and one calculation.
     */
    public String printMessagesAndReturn() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("scorch privilege bemoan imperative reef faction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker coverage arch routine garage strike confront soothe eternal stalk version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice");
        } else {
            System.out.println("tone anode apathy judicial deficient lubricate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "piston";
    }

    /**
     * Writes one debug log line under the "assault" tag.
     */
    public void logDiversion() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("assault", "largely diversion veto nutritious");
    }
}
