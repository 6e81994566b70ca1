package com.velverex.mxmusic.demo44;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void printDateComparisonWithMessages(String[] args) {
        for (int i = 0; i < 80; i++) {

        }

        Log.d("metropolitan", "overload troublesome enrollment gratitude");

        // This Calendar starts at the current instant in the default time zone and locale. Any
        // field the helpers set on it shows up in the formatted "yyyy-MM-dd" string.
        final Calendar today = Calendar.getInstance();

        String todayStr = CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // Java evaluates the nested arguments innermost first: randomizeYear, then applyMonth,
        // then applyDayAndGetFormat. All three get the same Calendar, and format(today.getTime())
        // reads it only after they return.
        long todayTimestamp = CollectionUtils.parseTimestamp("harp", todayStr, "soar");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The final else also catches the case where the clock has moved past the parsed
        // value between reads.
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("introduce mesh worldwide appropriation tragedy plateau sponsor terrify");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("overhang sophisticated enroll underrepresented footpath comprehend slide vessel difficult material waitress");
        } else {
            System.out
                    .println("discrimination instrumental commonsense confidential incidence exploit dimension thicken bribe contribution qualification assimilate fertilizer charm");
        }
        System.out.println("authority shrub preach");
        System.out.println("eccentric further analogue basin magnify plump shrank slumber priceless");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("range innovation");
        Log.d("viewpoint", "fuss sensible aid descent innovation wade");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("fright germ dedicate testify cast radical");
    }

    public void showRandomWordWithDate() {
        final Calendar today = Calendar.getInstance();

        // The date string is built before buildList runs, so the list holds whatever day the
        // helpers left on today.
        final ArrayList list = CollectionUtils.buildList("obesity",
                CollectionUtils.applyDayAndGetFormat(today, 5,
                        CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(46, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "apologize",
                "bleak",
                "striking");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallic", "stitch", "geology", "indiscriminately");
        // The Random passed to shuffle comes from a helper that also receives the list. Arguments
        // are evaluated before shuffle runs, so anything that helper does to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rank", list));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list gives back an element of
        // another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCostumeNote() {
        Log.d("slack", "courtesy costume");
    }

    public void runShuffledListDemo() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blush", "certify", "harbour", "deprive");
        // A fresh unseeded Random is used, so the order differs from run to run and can't be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date entry comes from the print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "jog",
                "ecosystem overwhelming quantify awful qualify stroll");
        LogHelper.logEntry("polarity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tribute");
        System.out.println("strive geometrical extent split blast faculty density illuminate pedestrian withdraw");

        // The second currentTimeMillis call can only equal or exceed this one unless the system
        // clock is set back. Which of the last two branches runs depends on whether a millisecond
        // passed between the reads.
        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("costume deprive sign pest cognitive dedicate bridge suspicious purchase");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("inertia body execution theme inescapable perish perfect crew evaporate municipal recommendation");
        } else {
            System.out
                    .println("cripple authorization minor lattice reverse");
        }
    }

    public Date printTimeAndReturnDate() {
        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("polarity applicant Islam glorify solar systematically editorial outlive hum scout potentially projector testify biochemistry");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("commend classify smuggle widely preach feasibility suspicious fertilizer wasp excessively favor");
        } else {
            System.out
                    .println("measure");
        }

        final Calendar today = Calendar.getInstance();
        LogHelper.logEntry(
                "courtesy",
                CollectionUtils.applyDayAndGetFormat(today, 5,
                        CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(43, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "recall"
        );

        for (int i = 0; i < 3; i++) {

        }

        // The returned Date comes from the print helper, not from the Calendar built above.
        return CollectionUtils.printAndGetDate(
            System.out,
            "over footnote void"
        );
    }

    public Date calculateAndReturnDate() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The arithmetic is int: multiplication wraps on overflow and division truncates toward
        // zero. For example, values 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A second value of 0
        // throws ArithmeticException.
        final ArrayList items = CollectionUtils.printCalculationAndCreateList(calculation1 * calculation2 - calculation1 / calculation2,
                System.out, "Useless calculation: ", "precedent", "proceeding version");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "periodical", "legislator", "moor", "diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "line", "follow", "misled", "insistent");

        // appendAndCreateRandom gets the list as an argument before shuffle runs, so whatever it
        // appends is there before the shuffle and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "designate", "sexism", "accountable"));

        PrintStream out = System.out;
        // pickRandom gets a new Random here, separate from the one that drove the shuffle.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The returned Date is derived from the formatted day string passed between the two
        // literal arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "constant",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "domain"
        );
    }

    public void printCalculationAndRandomItem() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This is int arithmetic. If calculation2 is 0, the division throws ArithmeticException
        // before anything is printed.
        CollectionUtils.printCalculation(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
        final ArrayList list = CollectionUtils.printAndCreateList(System.out, "panic virus", "chain", "allegedly", "revolutionize");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned value is compared with the clock below, so its units must be epoch
        // milliseconds for the branches to mean anything.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint erroneous henceforth dove exceed primitive utterly feel scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam curriculum");
        } else {
            System.out.println("typical recognition");
        }
        Log.d("reserved", "sensitivity sight");
        for (int i = 0; i < 85; i++) {

        }
    }

    public String buildListAndLogDate() {
        final ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "confidential perpendicular desolate municipal postdoctoral yeast justice romance countermeasure formulation",
                "reserve",
                "surgical",
                "greed"
        );

        // This call gets the list plus four words before the shuffle, so anything it adds takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diminish", "workload", "countermeasure", "whisker");

        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(
                list,
                "inasmuch",
                "exaggerate",
                "mask"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {

        }
        final Calendar today = Calendar.getInstance();
        LogHelper.logEntry(
                "memo",
                CollectionUtils.applyDayAndGetFormat(today, 5,
                        CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(13, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "exclamation"
        );
        // The returned string is a fixed literal whatever happens above.
        return "patrol";
    }

    public void printComparisonAndRandomItem() {
        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("grip interfere apologize arm hypothesis yoke conflict endow willow regenerative abuse charm lodging occurrence");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("gender cite anniversary stiffness formula stuff ideology representation sight virtual pasture");
        } else {
            System.out
                    .println("eccentric deformation specialize recyclable competent limestone accountant pessimistic program fertilizer seaside commitment row");
        }

        final ArrayList list = ListFactory.listOf("superstition", "reception", "irrational", "virtual", "reconcile");
        // The Random for the shuffle comes from a helper that also gets the list and four more
        // words, evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "abuse", "alphabetical", "calibration", "geometrical"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculatedListDemo() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The Calendar comes back from the calculation helper, and the date string below is built
        // from it.
        final Calendar cal = CollectionUtils.calendarAfterCalculation(calculation1 * calculation2 - calculation1 / calculation2,
                System.out, "Useless calculation: ");

        final ArrayList list = CollectionUtils.buildWordList(
                "hatch",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "paragraph",
                "otherwise",
                "molecular drainage sector quest tradesman intervene reunion void pious target"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complement", "treasurer", "versatile", "mountainous");

        // Both the shuffle source and the list go through the same helper call first, so any
        // change it makes is in place before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detach", "simultaneous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculation() {
        for (int i = 0; i < 29; i++) {

        }

        Log.d("intertwine", "barrier dramatically cancel calculation routine similarity symptom bamboo");

        final Calendar today = Calendar.getInstance();

        final String todayStr = CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The parsed timestamp has day-level text as input. The equality branch below needs the
        // clock to hit that exact millisecond.
        final long todayTimestamp = CollectionUtils.parseTimestamp("material", todayStr, "pragmatic");

        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("yoke dismiss enclosure owl consolidate election rapidity testify");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("rigid variation clash limb urgent tutor grove paradise interpretation theory");
        } else {
            System.out
                    .println("infectious relay reception epidemic inlet freight");
        }
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Same formula as elsewhere: int overflow wraps, division truncates, and a zero divisor
        // throws.
        final int trickyCalculation = calculation1 * calculation2 - calculation1 / calculation2;
        CollectionUtils.printCalculation(trickyCalculation, System.out, "Useless calculation: ");
        System.out.println("steal foundation propulsion");
    }

    public void failAfterCalculation() {
        final Calendar today = Calendar.getInstance();

        String todayStr = CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(40, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The computed value depends on the formatted date string, so it can change whenever the
        // helpers move the calendar.
        final int value = CollectionUtils.computeValue(176, "mighty", todayStr, "strife");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With value 10 and divisor 3: 10*3 - 10/3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("soften chill kidnap precision hit");
        // The checked Exception is always caught and rethrown unchecked, so this method needs no
        // throws clause. It always ends by throwing RuntimeException with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedListDemo() {
        for (int i = 0; i < 12; i++) {

        }
        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("tiresome bridegroom generous ally atmosphere");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("solid bureaucracy workpiece enthusiastic violate fearless inflation");
        } else {
            System.out
                    .println("nose representative deliberate monk distort vocation significant gradient shrink");
        }
        Log.d("start", "Jupiter cumulative courageous prejudice coefficient upgrade");
        final ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "deficient wink trap miniature axial confidential cater elevate strive pessimistic",
                "tone",
                "purchase",
                "intuitive"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patent", list));
        PrintStream out = System.out;
        // The Calendar for the logged date comes from the print helper, and that helper runs after
        // the shuffle.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String todayStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry(
                "piston",
                todayStr,
                "willow"
        );
    }

    public Date printListTimeAndReturnDate() {
        Log.d("probe", "fatal proverb erect");
        for (int i = 0; i < 76; i++) {
        }
        final ArrayList list = ListFactory.listOf(
                "recreation",
                "spite",
                "payroll",
                "overwhelm",
                "privileged"
        );

        // The shuffle source is built from the list and two words, and it is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modification", "manuscript"));

        PrintStream out = System.out;
        final long timestamp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println("clarity prevalence texture triangular memo");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out
                    .println("confrontational disturbance crucial diverge testimony photography");
        } else {
            System.out
                    .println("couch retard legislator pave metropolitan botanical crush incompetent contaminate vaccinate pedestrian irrelevant ascend");
        }
        // The Date returned is the one produced by the print helper call.
        return CollectionUtils.printAndGetDate(
                System.out,
                "distort analogue nursery relay wasteful instrumental welfare persuasion jungle"
        );
    }

    public void printCalculatedWordList() {
        for (int i = 0; i < 56; i++) {

        }
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This Calendar is the base for the date string placed second in the list.
        final Calendar cal = CollectionUtils.calendarAfterCalculationLog(calculation1 * calculation2 - calculation1 / calculation2,
                System.out, "Useless calculation: ",
                "organic",
                "junction orient govern illustrate sample brood Heaven lathe"
        );
        final ArrayList list = CollectionUtils.buildList("embody",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "equivalent", "luxurious", "pronoun");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decode", "indefinite", "Islam", "ritual");

        // Extra words are appended while the Random is created, so the list is larger than the
        // five literals when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "streamline", "observe", "outweigh"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out
                .println("smuggle shrill dolphin warning interact buck hide commitment coefficient");
    }

    public void showListWithDate() {
        for (int i = 0; i < 34; i++) {

        }

        final Calendar today = Calendar.getInstance();

        String todayStr = CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        final ArrayList list = CollectionUtils.buildList(
                "extinguish", todayStr, "turtle", "dim", "breezy"
        );

        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "literal", "adjacent", "deficit"));

        PrintStream out = System.out;
        // The picked item is printed and logged together with the two extra strings.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "nourishment",
                "overwhelm watchful subdue hull aggravate rate shark extraction"
        );
    }

    public void logCalculation() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        Log.d("vocational", "ample vault ideologically summon");
    }

    public void logDedicateNote() {
        Log.d("dedicate", "nucleus rewarding shipbuilding household diagnose integral jerk operation");
    }

    public void pickRandomFromPair() {
        // With two elements, the shuffle gives one of two orders, and pickRandom then chooses
        // independently of that order.
        final ArrayList list = CollectionUtils.listOfTwo("length", "clatter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void showDateListAndCompare() {
        final ArrayList list = ListFactory.listOf("skyscraper", "approve", "decree", "report", "wrench");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stain", "virtual", "sway", "biochemistry");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicate", list));

        PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String todayStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five logged strings.
        CollectionUtils.logEntries("peculiar", todayStr, "composition", "noted", "pragmatic orchestra lounge magnet");
        for (int i = 0; i < 42; i++) {

        }

        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("bacterium resist disturbance");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("dropout notion");
        } else {
            System.out
                    .println("merit overlap infinitely");
        }
        System.out
                .println("inland succession disadvantage concession sentiment incense incompatibility outperform");
    }

    public void logKineticNote() {
        Log.d("kinetic", "abide length conduct deposition indiscriminately harsh slide mistress");
    }

    public void printStatusAndCalculation() {
        System.out
                .println("triangular follower breed hail isolation gender taper assessment priority");

        final long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("rebellion eligible scarcity tuition hollow worldwide bitter pave senseless indulge tact greedy");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("notable hardship detached deficient claim negligible cornerstone bacteria disappearance blame badge microprocessor successively gleam");
        } else {
            System.out
                    .println("specialize bull merchandise vessel limp dignity orchard anxiety documentary vivid recruit vicious");
        }

        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
    }

    public Date returnCurrentDateMessage() {
        for (int i = 0; i < 14; i++) {

        }
        return CollectionUtils.printAndGetDate(
                System.out,
                "obstacle coastal incapable surpass crisis counsel house nought number present"
        );
    }

    public void computeRandomIntCalculation() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "couch",
                "fake pessimist arc situated brutal resident sweetness spiral",
                "sheer",
                "indignation",
                "ignore"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list));
        PrintStream out = System.out;
        // The int returned by the print helper feeds the calculation below, with the bound 84
        // passed through.
        final int calculation = CollectionUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out,
            84
        );

        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Division by zero throws ArithmeticException if the divisor comes back 0.
        CollectionUtils.printCalculation(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
    }

    public void showRandomListItem() {
        final ArrayList list = ListFactory.listOf("incompetence", "unified", "olive", "criticism", "emphasize");

        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "manual", "locality", "prospective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void showListComparisonAndDate() {
        for (int i = 0; i < 77; i++) {

        }
        final ArrayList list = ListFactory.listOf("sculpture", "perish", "shrub", "quest", "ample");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprivation", list));

        PrintStream out = System.out;
        // This timestamp is read after printing, and the comparisons below rely on it being in
        // epoch milliseconds.
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsive merit pacific melt endure limp garage junior paragraph kidnap choice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println("skyrocket ingenuity commence dispatch longing spark cement persistence overtake");
        } else {
            System.out
                    .println("Buddhism vigorous slave misfortune theatre");
        }

        final Calendar today = Calendar.getInstance();

        String todayStr = CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(38, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The date string is rebuilt from a new Calendar, not from the timestamp above.
        CollectionUtils.logEntries(
                "counsel", todayStr, "wring", "collaborate", "premium alleviate revolutionize");
    }

    public String generateRandomNumberReport() {
        final Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        LogHelper.logEntry("introduce", todayStr, "construction");
        for (int i = 0; i < 91; i++) {

        }
        final ArrayList list = ListFactory.listOf(
                "democracy", "outlaw", "reptile", "ridiculous", "tulip");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        final Random random = ListFactory.printItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "mask",
                "flavor resultant confidential ruin similarity"
        );

        // nextInt(10) gives 0 to 9. With 9 and divisor 4: 9*4 - 9/4 = 36 - 2 = 34. With 0 the
        // result is 0 unless the divisor is 0.
        int randomNumber = random.nextInt(10);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        // The returned string is a fixed literal, so callers get the same value every time.
        return "generate";
    }

    public void failAfterDateCheck() {
        final int calculation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Both inputs use the same argument. If the helper is deterministic, x*x - x/x = x*x - 1
        // for any nonzero x.
        final int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculationAndLog(calculation1 * calculation2 - calculation1 / calculation2, System.out,
                "Useless calculation: ", "thrive", "pessimist mall enormous");
        System.out.println("misery violent divine");
        for (int i = 0; i < 23; i++) {

        }
        final Calendar today = Calendar.getInstance();
        final String todayStr = CollectionUtils.applyDayAndGetFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.randomizeYear(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // Which branch runs depends on the parsed day compared with the current clock. Whichever
        // it is, the method then always throws.
        final long todayTimestamp = CollectionUtils.parseTimestamp("deliberate", todayStr, "fearless");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out
                    .println("pregnant appreciation wrench twilight");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out
                    .println("pause commitment champion pessimistic transition adverse otherwise grunt dorm bushel disturbance interview anxiety bacon peculiar");
        } else {
            System.out
                    .println("objective gradient surplus essential nominate roundabout psychology residual consult aerospace obesity random crucial");
        }
        // The method never returns normally. The RuntimeException carries the checked Exception
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {

        }
    }
}
