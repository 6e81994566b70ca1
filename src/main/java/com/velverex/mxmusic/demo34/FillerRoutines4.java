package com.velverex.mxmusic.demo34;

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
 * Routines that only print, log, shuffle throwaway lists and compare timestamps.
 * The date strings are built by letting the helpers set year, month and day on a
 * calendar and then formatting it with the returned "yyyy-MM-dd" formatter.
 */
public class FillerRoutines4 {

    public static void showCalculation(String[] args) {
        Log.d("burial", "cape amusement hinder");

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings, and the same calendar object is changed by each nested
        // helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost and left to right, so the year helper runs first,
        // then the month helper, then the day helper. calendar.getTime() is read only after
        // setDayGetFormat returns, so the formatted string sees all three changes to the calendar.
        int score = CollectionUtils.scoreStrings(99, "lease",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "estate");
        // The int arithmetic below wraps silently on overflow. If the returned value were zero,
        // score / number would give 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(score * number - (number == 0 ? 0 : score / number), System.out, "Useless calculation: ");

        System.out.println("filter trait ecological urban tower bizarre overhang");
    }

    public static void showRandomItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if
        // randomItem returns anything that is not a String.
        ArrayList list = CollectionUtils.listOfTwo("freshen", "fatigue");
        // A fresh unseeded Random is made on each call, so the order differs from run to run and
        // cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 157);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 1 + Calendar.DECEMBER is 12, because Calendar months count from 0 and DECEMBER is 11.
        // Reordering these nested calls would format the calendar before all of its fields are
        // set.
        LogHelper.logThree("incalculable",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pal");

        System.out.println("soften harbour imprison subsequently");
    }

    /**
     * Has no return value; its only effect is the log call on the calendar built from the current
     * instant.
     */
    public void logInspiration() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFive("inspiration",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dreadful", "urge",
                "approximately wind puppy owe promote proximately discount plastic jug metallic");
    }

    public String getRitual() {
        System.out.println("expertise coverage consumption plague adaptation");
        return "ritual";
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("execution skyrocket illuminate pants");

        // Useless loop
        for (int i = 0; i < 8; i++) {
        }

        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause. The original exception, with the message "Failed", stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getQualitative() {
        // Useless loop
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("streamline");
        return "qualitative";
    }

    public void compareTimeAndLog() {
        System.out.println("helicopter murmur seaport");

        // Useless loop
        for (int i = 0; i < 3; i++) {
        }

        // first / second is integer division that truncates toward zero, and first * second may
        // wrap past Integer.MAX_VALUE.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The else branch also covers the case where the clock moved past time between
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available symmetrical liability willow competent shorten pious atom");
        } else {
            System.out.println("damn chestnut subscription establish intense dignity infect untie");
        }

        Log.d("measure", "promotion modulate scrap attendant distortion interact tact specimen trend inescapable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("explicit",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equilibrium");
    }

    public Date pickDate() {
        // This one list is changed in place by the next two calls, so the elements added there are
        // part of what gets shuffled and picked.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "exceptional sweeten charge", "access", "ecosystem", "offence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frail", "handbook", "embassy", "mansion");
        // addAllGetRandom runs, adding its four strings, before shuffle itself starts, because
        // both arguments are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "fearless", "excess", "indifferent", "shorthand"));
        PrintStream out = System.out;
        // The calendar comes from this helper and not from getInstance, so the date is built on
        // whatever state the returned calendar has.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever logGetDate yields; this method does not change it after
        // the call.
        return ListFactory.logGetDate("formerly",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deformation", "shark", "toxic");
    }

    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.listOfFive("monopoly", "conversion", "champion", "photoelectric", "magnet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 36; i++) {
        }

        // now is read just before the comparisons, so the first branch runs only if the system
        // clock is set backwards between reads. The equal branch runs when both reads fall in the
        // same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly terminology speculate fuss qualitative literary hide recreation contention shepherd board");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acutely standardize domestic content knight offer");
        } else {
            System.out.println("shorten practicable limestone orientation irrigation indignation ethnic interface spatial confine shell");
        }

        Log.d("difficult", "ideally excess pineapple practical neighbouring pasture regulation roundabout");
    }

    public void compareCurrentTime() {

        // Useless loop
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("smuggle",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(28, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "derive");
        // time is produced by the helper, so which branch runs below depends on its value relative
        // to the clock at each of the two separate reads.
        long time = CollectionUtils.printAndGetTime(System.out, "ambiguous essential hide serpent ankle", "cling",
                "offspring proton memorize embrace");

        if (System.currentTimeMillis() < time) {
            System.out.println("strategy evaluation satisfactorily industrious distinction circulation telex surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm modification oath end equation irritate");
        } else {
            System.out.println("harness commend lobby derail sandwich insulator subscribe pave toxic wishful Saturn");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomOpponent() {

        // Useless loop
        for (int i = 0; i < 54; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The list is created with "opponent" and "adjustable", then grown in place by the next
        // call before it is shuffled.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "opponent", "adjustable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gutter", "jeopardize", "drift", "engage");
        // bdbaca receives the list itself, so any change it makes to the list is in place before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "inadequate", "ritual hesitate assert locality sway");
    }

    public void printRandomInduce() {
        ArrayList list = ListFactory.listOfFive("induce", "ginger", "deliver", "expel", "questionnaire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overseas", "prematurely", "decisive", "firmness");
        // The Random passed to shuffle comes from a call that also receives the list. It is
        // evaluated before shuffle runs, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grasshopper", "turtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 75; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("readjust editorial arch invoice impart provision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator metallurgy repeal splash modification");
        } else {
            System.out.println("bitterness radical axial mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFive("weaver",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detect", "prejudice", "impose");
        System.out.println("delegate");
    }

    public void logTimeComparison() {
        Log.d("peculiarity", "dismiss piston mansion singular plague evaluation combustion recreation inaccessible");

        // Because now is taken immediately before the comparison, the "less than" branch needs a
        // clock that went backwards.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deprive algebra comply adventurer dispensable compression deviate custom apathy trait dweller inadequate consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viewpoint questionable slap sweeten amusement ornament predecessor lathe subscript brightness dweller");
        } else {
            System.out.println("integral");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The calendar here comes from printValueGetCalendar. The year, month and day helpers
        // below then change that same object before it is formatted.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logThree("hum",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(42, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostess");
    }

    public void logStability() {
        // Each comparison makes its own currentTimeMillis call, so the result is decided by two
        // reads that can differ by a millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth empirical restrain compel monk fade hospitality wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misfortune neutrality rare consistent industrious summary brood clarity agonize");
        } else {
            System.out.println("criminal");
        }

        System.out.println("stability convincing constrain symptom pose arm undecided hide homely outside");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("cylinder",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialist");

        // Useless loop
        for (int i = 0; i < 2; i++) {
        }

        Log.d("proton", "royalty detect tensile rear vocabulary maturity justified");
    }

    public void logPosition() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate pension elevate aerospace agonize fore explicit trick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip erect qualification persistence vector uphold confirmation");
        } else {
            System.out.println("polymer insistent fragrant ornamental row similarity alternate collaborate dim elbow potential");
        }

        ArrayList list = ListFactory.listOfFive("clip", "scrap", "entail", "reside", "portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "biodiversity", "champion", "cite", "thesis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulator", list));
        PrintStream out = System.out;
        // The picked item is printed, and the calendar returned from that call is the one the date
        // below is built on.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logFive("position",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagation", "define",
                "migrate inadequate derail epidemic cape cultivate studio");
    }

    public void compareDeadline() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "correlation enviable", "provoke", "mingle", "tone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transaction", list));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 191);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The calendar is produced only after the item is printed and the product is computed, so
        // these steps run in this order.
        Calendar calendar = CollectionUtils.printValueLogGetCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ", "hamper", "embody basement allergic resign composite bacteria claim sheer");
        // deadline is whatever logAndGetTime returns for the formatted date. The comparisons below
        // treat it as milliseconds since the epoch, matching currentTimeMillis.
        long deadline = CollectionUtils.logAndGetTime("nut",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "youngster");

        // The clock is read separately in each test, so a deadline equal to the first read can
        // still fall to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("convert coach marvel offensive alleviate administration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underlying kit corrupt start paralyze charge awake alignment violation troublesome nourishment monopoly rational");
        } else {
            System.out.println("entail aspect burden disposal kidnap specialize dropout entry sodium unified costume activate");
        }
    }

    public void computeTotal() {
        // printed * number may overflow int before the subtraction. The result is passed along as
        // given, with no range check.
        int printed = CollectionUtils.printLogGetNumber(114, System.out,
                "brood needle muscular concrete irritate poetry observation hike rational infant", "shrine",
                "fragrant maiden instructor");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("erect geographical regime wither champion deem glue instinctively wasteful gramophone platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate courageous wrinkle");
        } else {
            System.out.println("gigantic cooperative discern vehicle contention clause luminous liability");
        }

        ArrayList list = ListFactory.listOfFive("confirmation", "clap", "supervisor", "frustrate", "wardrobe");
        // The four extra strings are added to the five-item list before shuffle runs, so the pick
        // below chooses from all of them.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "charm", "nap", "contribution", "robust"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("affirm",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "needy");
    }

    public void logCancel() {
        Log.d("clatter", "property handicap hymn");

        // Useless loop
        for (int i = 0; i < 62; i++) {
        }

        // The value printed by printGetNumber feeds the arithmetic, so a change to that helper's
        // return value changes the computed number and the calendar helper's input.
        int printed = CollectionUtils.printGetNumber(131, System.out, "mingle enviable timely gear");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = CollectionUtils.printValueGetCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        LogHelper.logThree("cancel",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnetism");
    }

    public void printRandomPositive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("revenue quantitative motive attendant quantify oxidize fascinate dispensable impose endurance promote lengthen toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension keen subsequently subscribe bacteria noted competent alternatively irrational rational biography prejudice cloudy jack");
        } else {
            System.out.println("meditate composer usage successor foresee portray shameful linear custom isolate");
        }

        ArrayList list = CollectionUtils.listOfThree("positive", "crush", "exploration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "stew", "costume reckon squash trader minority polar slim impartial utilization charm");
    }

    /**
     * Always throws a RuntimeException after printing; nothing after the try block is reachable.
     */
    public void throwAfterCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("message hurrah recipe audience battery barrier craft cloudy discriminate panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial approve colonist philosophy purchase thermal dizzy");
        } else {
            System.out.println("affiliation novel neutron input grocery ethnic assert inflation ballet magician trader quantifiable");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proximately barren instantaneous hypothesis amend burden");
        // The try and catch only turn a checked exception into an unchecked one; the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from printGetDate. The calendar built above is used only for
     * logging.
     */
    public Date pickAxisDate() {
        ArrayList list = ListFactory.listOfFive("corrupt", "foreign", "wonder", "quest", "submit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prediction", "complaint", "latitude", "wishful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reliable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 62; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logFive("axis",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(49, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rectify", "courteous",
                "expel virgin hush memo nightmare wedge refine reckless murmur");
        // This is the only value returned; all of the earlier steps run just for their output side
        // effects.
        return CollectionUtils.printGetDate(System.out, "incline appreciable gravel develop");
    }

    public String getDiversity() {
        // The list comes from a helper that takes the four strings; the raw type means the String
        // cast below is checked only at run time.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("motel", "Thanksgiving", "margin", "frontier");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("charcoal brood ascend resign preserve deform dysfunction mount");
        return "diversity";
    }

    public void printRandomPeer() {
        int printed = CollectionUtils.printGetNumber(52, System.out, "perpetual plot nominate eligible abundance cape polarity");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hiss clatter unfold microscopic dizzy expire cling explicit metropolitan phenomenon foster prosperity commerce lodging adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide utilization bizarre qualification outlaw portray tact jack delicate bacteria promotion confront intent herd symphony");
        } else {
            System.out.println("feel devotion fatigue principle facilitate dolphin location extracurricular resign decisive threat");
        }

        // The second element holds spaces, so the printed item can be a multi-word phrase.
        ArrayList list = ListFactory.listOfFour("peer", "mechanism gravel propel enrich unstable", "sensor", "infant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("glorify",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maid");
    }

    /**
     * The returned Date comes from the helper that prints the picked item; the time comparison
     * above does not affect it.
     */
    public Date pickRandomUnderlying() {
        Log.d("erroneous", "analogy homogeneous trivial withdraw consistent groundless grove rear necessity");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous disastrous vigorous endless spot influence catalyst recommendation outnumber helicopter deal lighter adopt illuminate number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula variance choice availability algebra freight notify dare murmur");
        } else {
            System.out.println("overlap underestimate flannel extinguish");
        }

        ArrayList list = ListFactory.listOfFive("symptom", "morality", "subsequent", "reciprocal", "flavour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamics", "critical", "reclaim", "rebellion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underlying", list));
        PrintStream out = System.out;
        // The item is chosen after the shuffle with a second, separate Random, so the shuffle
        // order does not decide the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String getProphecy() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vigour", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baron", "overhang", "greed", "strip");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "vivid", "skyrocket", "legislation", "addict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "prophecy";
    }

    public void logValue() {

        // Useless loop
        for (int i = 0; i < 14; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickValue() {
        ArrayList list = ListFactory.listOfFive("primitive", "sideways", "luxurious", "cautious", "scratch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 42 is passed through to the helper; its return value is used below in the arithmetic.
        int printed = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 42);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Date is built by printValueGetDate from the computed value, which may already have
        // wrapped on overflow.
        return ListFactory.printValueGetDate(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    public String getCollaborate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("arouse mess stride intervention propel whilst addict compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team porcelain answer evil fraction variation stray guilt valuable row nourish elegant fearlessly");
        } else {
            System.out.println("motivation novel bleach");
        }

        System.out.println("ecological traverse margin");
        return "collaborate";
    }

    public void printElbow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list items; the date is fixed
        // before the list is shuffled.
        ArrayList list = CollectionUtils.fiveItemList("troublesome",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 1 + Calendar.DECEMBER), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eccentric", "harp", "distinguish");
        // The list passed to bdbaca is the same one being shuffled, so any change it makes is in
        // place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void doNothing() {

        // Useless loop
        for (int i = 0; i < 78; i++) {
        }
    }
}
