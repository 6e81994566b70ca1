package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void checkClockOrder() {
        final long time1 = System.currentTimeMillis();

        // The two currentTimeMillis reads are separate samples of the wall clock. This branch is
        // only taken if the clock was set backwards between them, for example by a time sync. The
        // wall clock is not monotonic, so the branch is possible.
        if (System.currentTimeMillis() < time1) {
            System.out.println("municipal undertake penetration foster abbreviation proton mechanism imitation incapable cultivate photography gust uneven");
            return;
        }
        // Equality holds whenever both reads fall in the same millisecond, which is the usual case
        // on a fast path. The final println runs only when at least one millisecond passed.
        if (System.currentTimeMillis() == time1) {
            System.out.println("nest chill settlement handgun gossip module harness");
            return;
        }
        System.out.println("absorption irrigation sculpture shuttle nightmare genuine initial scholarship deliberate obscurity");
    }

    /**
     * The args parameter is never read. Everything printed comes from literals and random choices.
     */
    public static void printListAndDate(String[] args) {
        // --- Collections ---
        final ArrayList list = ListFactory.listOf("encounter", "carpenter", "generous", "tug", "stabilize");
        // This call receives the same list instance that is shuffled and picked from below. Any
        // elements it adds are therefore eligible for the random pick.
        dbdbcaa_2.caabbacacc(list, "perfection", "subordinate", "thrive", "documentary");
        // The Random passed here comes from a call that also receives the list. The list is
        // shuffled only after that call returns, so anything that call adds is included in the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("editorial", list));
        final PrintStream out = System.out;
        // The cast is unchecked on a raw ArrayList. It fails with ClassCastException only if the
        // picked element is not a String. All elements added in this method are String literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("grasshopper spacious");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomValue touches the calendar,
        // then setFieldAndRandomValue, then setFieldAndFormat. Java evaluates the receiver before
        // the argument, so calendar.getTime() sees every change those calls made. Field numbers
        // follow the Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        LogHelper.logDate("alleviate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spokesman");

        System.out.println("endless systematic preserve tuna chain intervene flannel humorous shed migration");
    }

    public void runDateTaskAndFail() {
        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // In the format pattern, "MM" is month and "mm" would be minutes. "yyyy" is calendar year,
        // while "YYYY" would be week year and differs around the new year. Keep the pattern as
        // written, or the logged date changes meaning.
        LogHelper.logDate("complication",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "originate");

        // --- Collections ---
        final ArrayList list = ListFactory.printWordsAndList(System.out, "curriculum battery terrace propaganda incompatibility",
                "bacterium", "glorify intervene concession dynamo fastener context compelling monarch sniff", "motel");
        dbdbcaa_2.caabbacacc(list, "coastal", "trader", "unintentionally", "monstrous");
        // addThreeAndCreateRandom is evaluated as an argument before shuffleList runs. The three
        // words it receives are therefore passed before the shuffle starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "ornament", "urban", "shorten"));
        final PrintStream out = System.out;
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The timestamp comes from the helper, and the comparison reads the clock again. The else
        // branch runs only if the wall clock moved backwards after the helper returned.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Saturn team impose suspect consistent breakthrough");
            } else {
                System.out.println("deteriorate miniature hurl tuition microscopic inference spacious illuminate allied leakage sweeten clip promotion expenditure answer");
            }
        } else {
            System.out.println("cornerstone coach endless urgent");
        }

        final int first = dbdbcaa_2.dbdbcaa(35);
        final int second = dbdbcaa_2.dbdbcaa(123);
        // Worked example of the expression: with first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2
        // = 19. A zero second throws ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This always throws: the checked Exception is wrapped in a RuntimeException, so callers
        // see an unchecked exception whose cause carries the message "Failed". No statement can
        // follow this block, because the compiler rejects unreachable code after it.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDummyDate() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("bait pursuit launch empirical retard idleness dealer grip framework utterly pattern moist crisis forsake tropic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("adjoin infect blacksmith");
        } else {
            System.out.println("predominantly acutely barely poll dentist initial elimination spectacle prestige commonplace detect");
        }

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested helpers before getTime() is read.
        // Reordering these calls, or reading getTime() earlier, yields the unmodified current
        // date.
        final ArrayList list = CollectionUtils.printDateAndCreateList("ripple",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embassy", "untiring",
                "commission incentive ingenious complication contribution dry maple");

        // --- Collections ---
        dbdbcaa_2.caabbacacc(list, "inversely", "notorious", "assumption", "bemoan");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "brutal", "twilight", "snap"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        final int value = CollectionUtils.printAndRandomInt(14, System.out,
                "frequency infinite shabby spoil coffin identical network lounge distortion abuse");
        final int divisor = dbdbcaa_2.dbdbcaa(156);
        // value * divisor may overflow int and wrap to a negative number. value / divisor throws
        // if divisor is zero.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logRandomPick() {
        System.out.println("restructure intercourse substantial rate rap");

        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("applaud curb admiration originate displace advantageous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("beforehand grasp fro blast bleak deem");
        } else {
            System.out.println("contrary detective compromise bridge intake motorway viewpoint bankrupt cable slumber confine Christ");
        }

        // --- Collections ---
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tackle", "mournful", "essential", "dweller");
        // Each new Random() is seeded independently, so the shuffle and the pick are not
        // reproducible between runs.
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // The calendar used for the date log below is the one returned by this helper, not
        // Calendar.getInstance(). Its starting state is whatever the helper returns.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // --- Date ---
        LogHelper.logDate("illuminate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildfire");

        // The loop body is empty, so the loop has no effect beyond counting. The JIT may remove it
        // entirely, so it provides no dependable delay.
        for (int i = 0; i < 47; i++) {

        }

        // Log.d output depends on the device log level for this tag. The message may not appear in
        // release logs.
        Log.d("cafeteria", "perception automate quest regain");
    }

    public void logAndLoop() {
        Log.d("threat", "code singular sharply");

        // The body is empty, and the loop changes no state visible outside it.
        for (int i = 0; i < 96; i++) {

        }
    }

    public void logDateAndWait() {
        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sandwich",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "agitation");

        for (int i = 0; i < 89; i++) {

        }

        Log.d("erosion", "incompatibility material seaport kidney normalization pal stiffness");
    }

    /**
     * The returned Date is a fresh new Date(), which is the current instant. It is not the
     * calendar that was adjusted and logged.
     */
    public Date calculateDateResult() {
        final int first = dbdbcaa_2.dbdbcaa(46);
        final int second = dbdbcaa_2.dbdbcaa(61);
        // first * second is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException if second is zero.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // --- Date ---
        LogHelper.logDate("refine",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ferrous");

        for (int i = 0; i < 5; i++) {

        }

        // This returns the time at this point, independent of the calendar logged above.
        return new Date();
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 51; i++) {

        }

        // The returned Date comes entirely from the helper. The loop above has no bearing on it.
        return CollectionUtils.printAndGetDate(System.out,
                "conservative butt dry jerk alternate ultimate solar blunder haunt deafen");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 76; i++) {

        }

        System.out.println("printer frame southwards isolate");
    }

    public String checkTimeAndGetWord() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("intermediate vault cavity sight presidency strip chill slight inherent hazard");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fresh optimism royalty inexhaustible simple seaport physically ridiculous indulge mourn spectrum standardize humidity individual");
        } else {
            System.out.println("accountant tanker grease quantitative slap derivation counselor reciprocal evenly rip psychology muse herald");
        }

        for (int i = 0; i < 3; i++) {

        }

        System.out.println("reflect flavor aid vulgar cuckoo deforestation disarm approximately Jupiter");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the calculation below. The date is fully formatted before
        // this helper is called.
        final int value = CollectionUtils.logDateAndRandomInt(76, "temptation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        final int divisor = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "consistent";
    }

    public String logDateAndGetWord() {
        Log.d("circumstance", "presentation duplicate reinforce outdated hazard");
        System.out.println("microscopic cast faction proton");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("straightforward",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baron");

        for (int i = 0; i < 51; i++) {

        }

        return "stammer";
    }

    public void shuffleDateList() {
        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.logDateAndCreateList("cubic",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transmit", "vocabulary", "sorrowful");

        // --- Collections ---
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // The final argument, 155, is passed alongside the picked item. The returned int is what
        // the calculation below multiplies.
        final int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        final int divisor = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("clarify gradient concert stability");

        for (int i = 0; i < 47; i++) {

        }
    }

    public void print_random_from_list_1() {
        final int value = CollectionUtils.printAndRandomInt(107, System.out,
                "persistent enterprise mysteriously glider electronics battle lengthen bridge plateau");
        final int divisor = dbdbcaa_2.dbdbcaa(103);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // --- Date ---
        CollectionUtils.logDateWithValues("validity",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dwell", "clap", "apt sector softness catalogue vigorous");

        for (int i = 0; i < 47; i++) {

        }

        // --- Collections ---
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("applicant", "capability", "adventure",
                "irreversible");
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void start_task_7() {
        Log.d("landmark", "uproar predominant");

        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("oar twist mechanism sophisticated editorial transverse numerous modify seasick rate obesity rebellion shareholder designate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("yoke imminent reconcile peculiarity cosmos infectious brace desolate stride questionnaire inaccessible regardless bourgeois opposition");
        } else {
            System.out.println("commence");
        }

        final int first = dbdbcaa_2.dbdbcaa(169);
        final int second = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFromMixedList() {
        // --- Collections ---
        final ArrayList list = ListFactory.listOf("deteriorate", "restrain", "collaborate", "Christ", "fighter");
        dbdbcaa_2.caabbacacc(list, "assume", "drastic", "disservice", "assessment");
        // The same list is passed to the helper that builds the Random, and the helper is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prescribe", "biodiversity"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("deficient extreme comply fence compulsory array entrepreneurship resolute cheat strip");
    }

    public void loopAndPrintRandomItem() {
        for (int i = 0; i < 34; i++) {

        }

        // --- Collections ---
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rascal", "retard", "ecological", "trigger");
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("denote handout lest foreign");
    }

    public String pickItemAndGetWord() {
        // --- Collections ---
        final ArrayList list = ListFactory.listOf("observation", "inflation", "occupation", "penalty", "industrious");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "degrade", "adopt", "ridiculous"));
        final PrintStream out = System.out;
        final int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        final int divisor = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "cartoon";
    }

    public void loopThenPrint() {
        for (int i = 0; i < 76; i++) {

        }

        System.out.println("formulation overlap practicable applause conservative trench likeness souvenir");
    }

    public void calculateAndFail() {
        final int first = dbdbcaa_2.dbdbcaa(113);
        final int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This always ends the method with a RuntimeException wrapping an Exception("Failed"). The
        // printCalculation call above still runs first, so its output appears before the throw.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("applicable outsource turtle foster perfection maid denial counsel virtually fraction stainless lattice locust symphony");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("displacement what modification principle scaffolding");
            return;
        }
        System.out.println("inflation ankle witty individual pedal");
    }

    public void shuffleAndCompareTime() {
        // --- Collections ---
        final ArrayList list = CollectionUtils.listOfThree("wrench", "magnify", "optimum");
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        final int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        final int divisor = dbdbcaa_2.dbdbcaa(182);
        // The timestamp used in the comparison is the one returned by this helper after it prints.
        // Later reads are compared against that value.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // Each currentTimeMillis call in this chain is a fresh read, so the == test can fail even
        // when the < test just failed. The last branch covers both "later" and "the clock ticked
        // between the two reads".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous refinery deficit dishonest materialize recruit homogeneous melt skyscraper massive instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer discern hazardous ripple calculus spherical garage feasibility");
        } else {
            System.out.println("peripheral insurer poke consult");
        }

        System.out.println("dysfunction incredible crucial customary scare server quench composite porcelain");

        for (int i = 0; i < 68; i++) {

        }
    }

    public String loopAndGetWord() {
        for (int i = 0; i < 71; i++) {

        }

        return "magnitude";
    }

    public Date calculateAndGetDate() {

        for (int i = 0; i < 10; i++) {

        }

        final int first = dbdbcaa_2.dbdbcaa(27);
        final int second = dbdbcaa_2.dbdbcaa(33);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // --- Date ---
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("migration",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complexity");
    }

    public void pickAndThrow() {

        for (int i = 0; i < 41; i++) {

        }

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.logDateAndCreateList("neutron",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defy", "thereof", "unstable");

        // --- Collections ---
        dbdbcaa_2.caabbacacc(list, "storage", "nominate", "decent", "scent");

        // The two calls add to the same list in order, so all eight words end up in it before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "malicious", "correlation", "web", "distinctly");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        final PrintStream out = System.out;
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flake notably metallurgy formidable fertility");
            } else {
                System.out.println("vitamin obedience pause");
            }
        } else {
            System.out.println("inaction embody prominent concert irritate degeneration elimination sneeze successor determine ideological accountant");
        }


        // This always throws after all the earlier output has been written. Callers must expect a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date pickListAndReturnDate() {
        // --- Collections ---
        final ArrayList list = CollectionUtils.printAndCreateList(System.out, "yacht gender detective interracial inaction inquire",
                "reclaim", "Heaven", "oar");
        dbdbcaa_2.caabbacacc(list, "steady", "throne", "suitcase", "evil");
        // Four words are passed to this call before the shuffle, and the resulting Random drives
        // the shuffle order.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "nought", "confer", "mansion", "handbook"));
        final PrintStream out = System.out;
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the wall clock moved backwards after printItemAndGetTime returned
            // its timestamp.
            System.out.println("disappearance echo outlet peacock overthrow gap grind ferrous groundless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript goddess category photography detain garlic mount vulgar");
        } else {
            System.out.println("skyrocket");
        }

        // --- Log ---
        Log.d("paper", "Heaven undecided elbow manifest clap tuberculosis cable");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnet",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "idleness");

        for (int i = 0; i < 53; i++) {

        }

        // The Date returned is taken after the loop. It does not reflect the calendar passed to
        // logDate.
        return new Date();
    }

    public void print_calc_with_list_5() {

        for (int i = 0; i < 51; i++) {

        }

        // --- Collections ---
        final ArrayList list = ListFactory.listOf("dominate", "commend", "chew", "ferrous", "lawsuit");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "consumption", "pension", "cognitive"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        final int value = CollectionUtils.printWordsAndRandomInt(37, System.out, "poll", "industrious",
                "fabrication perimeter puzzle wasteful skyscraper tightly spoil idleness novel notion");
        final int divisor = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void print_message() {
        System.out.println("inferior observe stuff");
    }

    public String pickListAndCheck() {
        // --- Collections ---
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("combustion",
                "constant Mars decent malicious foster", "lest", "uproar", "violent");
        dbdbcaa_2.caabbacacc(list, "redundant", "ventilate", "beforehand", "garlic");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "currency", "substantial", "vulgar"));
        final PrintStream out = System.out;
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Same ordering rule as above. A backwards clock adjustment is the only way to reach this
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring peacock sorrowful terrorist pertinent hardy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severe brand scarcity plain convention conceive pantry wrench henceforth lawn prominent feasible instrumental sardine");
        } else {
            System.out.println("treasurer preference desert inflation cradle presidency dishonest strange trap gallery bug persecute");
        }

        for (int i = 0; i < 25; i++) {

        }

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted before this helper runs. The int it returns is
        // the multiplicand below.
        final int value = CollectionUtils.logDateAndRandomInt(157, "distribution",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        final int divisor = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "monopoly";
    }

    public void log_date_and_throw_7() {
        // --- Log ---
        Log.d("grateful", "transmit reveal modulate gleam peripheral inevitable house");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capacitance",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "squalor");

        // This always throws once the date has been logged. The wrapper is unchecked, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
