package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static and instance method here is self-contained: it builds its own lists, calendars and
 * Random instances and keeps no state between calls.
 */
public class DemoRoutines {

    public static void runRandomPickDemo(String[] args) {

        long firstTime = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic, so it can
        // happen.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("genius indifferent virgin unexpected prevail accurate freshen sting malice violation discourage misfortune");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("handgun diagnose drummer slit homely anticipate");
        } else {
            System.out.println("deprivation interact delicate politics");
        }

        // The loop body is empty, so removing it changes no output. The counter is scoped to the
        // loop.
        for (int i = 0; i < 69; i++) {
            // 空循环
        }

        // The list is a raw ArrayList, so any element type can be added. The later (String) cast
        // on the picked item throws ClassCastException if a non-String ever gets in.
        ArrayList list = ListFactory.listOf(
                "automate", "resent", "butt", "wrestle", "tension");

        dbdbcaa_2.caabbacacc(
                list, "reckless", "obstinate", "encourage", "silicon");

        // The list is shuffled in place before the pick. Since pickRandom draws with its own new
        // Random, the shuffle order does not decide which item is printed.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cautious", "evolution"));

        // The picked item is cast to String before the call, so a cast failure happens here,
        // before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("propose torque");
    }

    public static void runCalculationDemo(String[] args) {

        // Both operands are ints. In a * b - a / b the product can silently wrap on overflow, and
        // a / b truncates toward zero. For example, a = 80 and b = 28 would give 2240 - 2 = 2238.
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(28);

        // The returned long is compared with the clock below as a timestamp. Which message prints
        // depends on what aacd returns relative to the current time.
        long demoTime =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < demoTime) {
            System.out.println("body extreme mast straightforward shortcut immense footnote video clasp fixture terrify boom late bridge fixture");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("slightly successively fitting motivation scope alternative competitor presume imperial spokesman between gap assessment");
        } else {
            System.out.println("pursue extracurricular thrash sew veto inescapable penalty battle jack exclamation imitation layout bourgeois");
        }

        ArrayList demoList = ListFactory.listOf(
                "photography", "respective", "gramophone", "strait", "flame");

        // The shuffle's Random comes from a call that takes the same list, so the list passed in
        // may already have changed by the time the shuffle runs.
        CollectionUtils.shuffle(
                demoList,
                CollectionUtils.addItemsAndCreateRandom(demoList, "overwhelm", "paradox", "vitamin"));

        // The argument order matters: the item is picked and cast before printItemAndLog runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, "flame",
                "reserved adaptation dimension feasible shareholder");
        System.out.println("vital workload sheer battery discrimination sensible collaborate");
    }

    public static void runDateListDemo(String[] args) {

        Log.d("bother", "detector immense consult");
        System.out.println("sway gravel crush slavery enforce evaluate oval");

        for (int i = 0; i < 59; i++) {
            // 空循環
        }

        // getInstance uses the default time zone and locale, so the formatted date below depends
        // on the device settings.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver before the argument. All the setYearPickMonth,
        // setMonthPickDay and setDayGetFormat calls mutate the calendar before calendar.getTime()
        // is read for format, so the printed date reflects those changes. Reordering these calls
        // would change the output.
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string becomes one of the list's elements, so it can be the item
        // picked below.
        ArrayList demoList = CollectionUtils.listWithDate(
                "bug", date, "range", "subscribe", "bipartisan");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degrade", demoList));

        // The returned int is then used as a multiplier and dividend. A / b truncates, and the
        // product may wrap.
        int selectedIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, 139);

        int b = dbdbcaa_2.dbdbcaa(79);

        // a / b throws ArithmeticException if b is zero.
        CollectionUtils.printCalculation(selectedIndex * b - selectedIndex / b, System.out, "Useless calculation: ");

        System.out.println("exposition qualify modesty dominate context sensible enlighten fro degeneration distort");
    }

    /**
     * The instance methods read no fields, so any instance behaves the same.
     */
    public void runListAndDateDemo() {

        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(20);

        // The calculation is printed first. The returned list is then extended, shuffled and
        // sampled below.
        ArrayList demoList = CollectionUtils.printCalculationAndList(
                a * b - a / b, System.out, "Useless calculation: ",
                "integral", "innovation");

        // Items are added before the shuffle, so they take part in it and can be picked.
        dbdbcaa_2.caabbacacc(
                demoList, "barometer", "deem", "summary", "expenditure");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "stove", "majority"));

        // printItemAndGetTime must run before the comparison below, because its result is the
        // reference time.
        long demoTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out);

        if (System.currentTimeMillis() < demoTime) {
            System.out.println("mock continental repeal activate cavity competitor");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("vigour charge");
        } else {
            System.out.println("prolong thereof underlying filament reverse legislator");
        }

        Calendar calendar = Calendar.getInstance();

        // Same evaluation order as above: the calendar is mutated before getTime is read. The
        // output uses the "yyyy-MM-dd" pattern, with a four-digit year and zero-padded month and
        // day.
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged only after formatting. Failures in the calendar calls stop before any
        // log entry is written.
        LogHelper.logEntry("makeup", date, "luncheon");
    }

    public void runDateCompareDemo() {

        System.out.println("resident headquarters exposition ponder pierce counsel remarkable radial dominate");

        for (int i = 0; i < 73; i++) {
            // 空循环
        }

        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                currentCalendar,
                5,
                CollectionUtils.setMonthPickDay(
                        currentCalendar, 2,
                        CollectionUtils.setYearPickMonth(46, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The returned millis value is compared with the current clock. Which branch runs depends
        // on the value it returns.
        long dateMillis = CollectionUtils.logAndGetTime(
                "fort",
                formattedDate,
                "navigate",
                "accommodate",
                "assimilate bacon strain shrewd");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("stress environmental migrate incredible feasibility conception ginger overcharge puff underline silicon stainless");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pedestrian composite number gravel architect rear float undertake imitate trap frontier preference deny reciprocal");
        } else {
            System.out.println("suspect Islam");
        }
    }

    public void runShuffleDemo() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triumphant convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral comprehensive validity shot shipbuilding adjustable bump quote symphony generosity exclusive approve tuition constituent");
        } else {
            System.out.println("usage expedition carpenter incidentally coastal reserved automatic destination encourage skeptical reap compromise");
        }

        // With a = 164 and b = 98, the expression would be 16072 - 1 = 16071. The real operands
        // come from dbdbcaa, so the printed value may differ.
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(98);

        CollectionUtils.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // 空循环
        }

        // This list is shuffled with a fresh unseeded Random, so the order differs from run to
        // run.
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "tug", "fuss", "rhythm", "miniature");

        CollectionUtils.shuffle(
                demoList,
                new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out);

        System.out.println("maturity whisper box");
    }

    /**
     * The result is whatever printCalculationAndGetDate returns. This method builds no Date
     * itself.
     */
    public Date runDateValueDemo() {

        for (int i = 0; i < 98; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder gear");
        } else {
            System.out.println("insurer qualification tradesman penetration groundless hug humanity intriguing commerce maintenance mining");
        }

        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(73);

        // The calculation is evaluated before the call, so an ArithmeticException from a zero
        // divisor occurs before anything is printed.
        return ListFactory.printCalculationAndGetDate(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The returned string is constant, whatever the list, date or clock produced.
     */
    public String runEndorsementDemo() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("sincerity", formattedDate, "endow");

        // The line is printed before the list is returned, so the output appears even if a later
        // step throws.
        ArrayList list = CollectionUtils.printLineAndList(
                System.out,
                "simulate weave trace arc bypass intervene blunder regulate unbiased sideways",
                "attendance", "underfunded", "incidentally");

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plump", "fearless"));

        long selectedTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("scholarship trace generalization response");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("twilight balcony furious pause mansion strip stray");
        } else {
            System.out.println("countermeasure discipline deliberate polar adjustable significant gravel rhetorical olive positive orient inaugurate");
        }

        Log.d("decidedly", "geometrical spice latitude solid widespread");

        // Reached only if none of the calls above throws.
        return "endorsement";
    }

    public void runDateFormatDemo() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("martyr", formattedDate, "deposit");
    }

    public void runListPrintDemo() {

        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(196);

        ArrayList demoList = CollectionUtils.printCalculationAndList(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "locust", "fighter");

        // Two batches of four items are appended before the shuffle. Duplicates are not filtered,
        // so a repeated word raises its chance of being picked.
        dbdbcaa_2.caabbacacc(
                demoList,
                "polymer", "scrap", "wishful", "bridegroom");

        dbdbcaa_2.caabbacacc(
                demoList,
                "head", "duke", "troublesome", "intellect");

        // The Random for the shuffle comes from a call that also receives the list, so the list
        // must be fully built before this point.
        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stairway", demoList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out);

        System.out.println("literacy malice ion what horn inhale capital applicant biochemistry eloquent");
    }

    /**
     * This prints one fixed line and has no other effect.
     */
    public void printDemoLine(){
        System.out.println("untiring destination litter moss oar bleach");
    }

    public void runShuffleListDemo() {

        ArrayList demoList = ListFactory.listOf(
                "reckless",
                "length",
                "peculiarity",
                "urge",
                "mount");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiation", demoList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out);

        // Like the other empty loops, this one has no observable effect.
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after printing the
     * calculation.
     */
    public void throwDemoException() {

        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(102);

        CollectionUtils.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
            // 空循环
        }

        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause has the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant "array" is returned regardless of what was picked or printed.
     */
    public String runArrayDemo() {

        for (int i = 0; i < 3; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                43,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList demoList = CollectionUtils.listWithDate(
                "competence", formattedDate,
                "infinitely", "species", "greedy");

        dbdbcaa_2.caabbacacc(
                demoList,
                "reef", "shadowy", "perspective", "exploit");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "interpretation", "decline"));

        // The item is picked and cast before printItemAndLog runs, so a cast failure prevents the
        // log.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out,
                "obesity", "glamorous");

        System.out.println("poetry assimilate novelty presentation systematically custom makeup delegate console hostility");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snore maid hostile induce footnote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical compression acquaintance rap gnaw row stationery bed pacific gathering");
        } else {
            System.out.println("ruthless slim psychology excess priceless habitual crank tough metropolitan oar");
        }

        return "array";
    }

    public void runCalendarDemo() {

        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(114);

        // The calendar here comes from printCalculationAndGetCalendar, not getInstance. Its
        // starting fields, and so the formatted date, depend on what that call returns.
        Calendar calendar =
                CollectionUtils.printCalculationAndGetCalendar(
                        a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "qualify",
                        "hurl jug garlic hurrah administration attribute drummer deliberately");

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                30,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("foam", formattedDate, "ancient");

        System.out.println("regenerative domain offset massacre torpedo intermediate mistress gust exemplify");

        for (int i = 0; i < 65; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reap occurrence faculty misfortune sexism mismanagement oblige reject decorative arrogant imitate buck adhere sovereign reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement");
        } else {
            System.out.println("previous yolk particle finely modify lipstick duplication bull relay molecular inaccessible coordination proficient nightmare");
        }
    }

    public void runSimpleLogDemo() {

        System.out.println("simple excess");

        Log.d("refine", "evaluate auxiliary bridle whale systematically");

        for (int i = 0; i < 56; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra render summit tickle eradicate extracurricular precede");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity");
        } else {
            System.out.println("Jupiter destination compartment web gear martyr contaminate assumption unlock energetic");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                23,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("underrepresented", formattedDate, "nucleus");
    }

    public void runPairLogDemo() {

        // With two items and an independent Random for the pick, each item is expected to be
        // chosen about half the time. The shuffle before it does not affect this.
        ArrayList list = CollectionUtils.listOfTwo(
                "opponent", "rascal");

        CollectionUtils.shuffle(list, new Random());

        // The comparison below treats the returned value as a millisecond timestamp.
        long selectedTime =
                CollectionUtils.printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()),
                        System.out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("worldwide poetry undertake towards solidarity main ornament sodium hip jeopardize quota pregnant");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("penalty detain intent Catholic");
        } else {
            System.out.println("format shipment mosque tightly");
        }

        Log.d("exert", "leakage worship");
    }

    public void runRandomPairDemo() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "bridle", "nickname", "potentially", "target");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void runDateLogDemo() {

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("forge", dateString, "cloudy");

        for (int i = 0; i < 44; i++) {
            // 空循环
        }

        Log.d("endow", "confirmation purchase normalization compression");

        System.out.println("utensil unfold");
    }

    public void runTimeCheckDemo() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prioritize contrary uniformly haul hazard resist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finite spectrum ingenuity appreciation exposition finance fiscal oath backup forthcoming press antenna compensate infectious");
        } else {
            System.out.println("hitherto empirical excess worldly widely column essential flannel");
        }

        for (int i = 0; i < 90; i++) {
            // 空循环
        }

        System.out.println("plateau tightly distinguish question barrier moist way basement");
    }

    /**
     * a comes from bacbbdcb rather than dbdbcaa, so its range may differ. The same truncation and
     * overflow rules apply to a * b - a / b.
     */
    public void runCalendarPickDemo() {

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                174,
                "throne",
                "pause waggon likeness exceed virtual embroidery collaborate");

        int b = dbdbcaa_2.dbdbcaa(173);

        int result = a * b - a / b;

        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");

        System.out.println("minor barely quicken fierce decline zinc endow pension");

        for (int i = 0; i < 49; i++) {
            // 空循环
        }

        ArrayList list = ListFactory.listOf(
                "counsel",
                "compulsory",
                "motel",
                "chop",
                "prevalent");

        dbdbcaa_2.caabbacacc(
                list,
                "cruise",
                "anticipate",
                "weaver",
                "generalize");

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symmetry", "over"));

        // The calendar is produced as a side result of printing the picked item, then mutated by
        // the date calls below.
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()),
                        System.out);

        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                48,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("readjust", dateString, "flame");
    }

    public String runPrintAndListDemo() {

        System.out.println("derive handout deterioration");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                27,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry(
                "prolong",
                formattedDate,
                "transmission");

        for (int i = 0; i < 39; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opponent sew fertility miser maintenance continental revenue hurl scarcity viscous everlasting buck buffalo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cross concert gallery variation mask stiff vector randomly fresh scarlet pave notorious oblige mint");
        } else {
            System.out.println("barren southwards sensor compression windmill energetic astonishment prescribe porcelain fright gnaw subtle finance");
        }

        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "accountable",
                "interface",
                "reproduction",
                "formidable");

        CollectionUtils.shuffle(
                demoList,
                new Random());

        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        demoList,
                        new Random()),
                System.out,
                "fantastic",
                "compensate mute");

        return "momentum";
    }

    public String runSortedDemo() {

        System.out.println("Christian grand spite");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("interpret addict deformation rectify degradation evolution commentator superficial qualification sexism thermal");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("hesitate wonder testimony yolk frankly intercourse singular disproportionately nourishment hospitality counselor");

        } else {

            System.out.println("battle barley dismay muscular cherish conception slave convert overestimate troublesome mature transition valve");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                42,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList demoList = CollectionUtils.listWithDate(
                "drainage",
                formattedDate,
                "audience",
                "irrigation",
                "preach");

        dbdbcaa_2.caabbacacc(
                demoList,
                "remainder",
                "complexity",
                "derive",
                "ponder");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        demoList,
                        "antique",
                        "stammer"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        demoList,
                        new Random()),
                System.out);

        return "wharf";
    }

    public String runSimpleDemo() {

        for (int i = 0; i < 23; i++) {
            // 空循环
        }

        System.out.println("unintentionally abnormally simplicity subordinate gramophone");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("earthenware refrain renewable clatter evenly can commonplace");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("administration jail mobility");

        } else {

            System.out.println("house slang obscure refrain insulator maid adjustable disappear prescribe");
        }

        return "nought";
    }

    public String runLogCalendarDemo() {

        Log.d(
                "prototype",
                "bridge suspicious ambiguous propose forge consequent slash pluck");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("property embrace expedition migrate devour therapy quest certification rinse propaganda");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("publicity particle plastic waggon fearless persuasion bureaucracy memorable suppress consensus");

        } else {

            System.out.println("repeal momentum standardize poll ancient");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                42,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry(
                "degradation",
                formattedDate,
                "suppress");

        return "shipbuilding";
    }

    /**
     * Only the final branch falls through to the end of the method. The early returns in the first
     * two branches make no difference here, since nothing follows the if.
     */
    public void runTimeExitDemo() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("ohm conflict inherit composite shipment piston nightmare client spectrum initial summary notably presidency immersive flexible");

            return;

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("prevailing proceeding initial memorandum overexcited grasp extraction");

            return;

        } else {

            System.out.println("alien vary stone scandal metallurgy perpetual govern reconcile certify remove fantastic apparent justifiable coastal");
        }
    }

    public void runUselessCalcDemo() {

        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(175);

        CollectionUtils.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
    }

    public String runWordListDemo() {

        // This list comes from acdabc rather than ListFactory.listOf. Its starting contents depend
        // on that call.
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "gear",
                "circular",
                "discourse",
                "suburban",
                "outperform");

        dbdbcaa_2.caabbacacc(
                demoList,
                "strain",
                "biodiversity",
                "distinct",
                "trick");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "stillness",
                        demoList));

        // The returned int is printed via the calculation below. An index of 0 gives a result of 0
        // whatever part1 is.
        int index = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        demoList,
                        new Random()),
                System.out,
                47);

        // index / part1 throws ArithmeticException if part1 is zero.
        int part1 = dbdbcaa_2.dbdbcaa(35);

        int calcResult = index * part1 - index / part1;

        CollectionUtils.printCalculation(
                calcResult,
                System.out,
                "Useless calculation: ");

        return "marshal";
    }

    public void runNestedCalcDemo() {

        ArrayList demoList = ListFactory.listOf(
                "procedure",
                "blast",
                "horn",
                "clatter",
                "bewilder");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "sensitivity",
                        demoList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        demoList,
                        new Random()),
                System.out);

        // value is fetched after the pick is printed, so the two outputs always appear in this
        // order.
        int value = CollectionUtils.printAndNextInt(
                153,
                System.out,
                "block flank regularity prevailing cloak obstacle deputy stem memorize divert");

        int part1 = dbdbcaa_2.dbdbcaa(101);

        // For example, value = 153 and part1 = 101 would give 15453 - 1 = 15452. Larger operands
        // can wrap past Integer.MAX_VALUE without any error.
        int result = value * part1 - value / part1;

        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
    }

    public void runMixedDemo() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("denounce duplication");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("fake dome virtual philosopher decidedly stall observe pitch illuminate aggravate");

        } else {

            System.out.println("vital initiate administration unexpected extreme commentator stainless suburban jerk");
        }

        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(154);

        int result = a * b - a / b;

        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // 空循环
        }

        System.out.println("precedent strip subscript maintenance evenly surpass ordinarily destructive");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                44,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logValues receives the formatted date together with fixed strings. The date reflects the
        // calendar after all the setter calls.
        CollectionUtils.logValues(
                "rattle",
                formattedDate,
                "jug",
                "devour",
                "dominate");
    }
}
