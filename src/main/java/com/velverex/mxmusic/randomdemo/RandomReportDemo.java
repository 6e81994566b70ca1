/*
 * Each method in the class runs its own short sequence of console and log output, built from three
 * recurring steps. The date step puts a Calendar through the CollectionUtils helpers
 * setRandomYear, setRandomMonth and setDayAndCreateFormat, formats calendar.getTime() with the
 * pattern yyyy-MM-dd, and passes the resulting string to a reporting helper. The list step builds
 * a list of words, may extend it, shuffles it and prints one item picked with a new Random. The
 * arithmetic step prints first * second minus first / second. Most methods also branch three ways
 * on a fresh clock reading, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import reporting.DateReporter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method shares state with another. Each call creates its own
 * Calendar, lists and Random, and the methods can run in any order; the two static ones need no
 * instance.
 */
public class RandomReportDemo {
    /**
     * Runs a clock branch, then the date step, then a counting loop, and ends with one println; it
     * returns nothing.
     */
    public static void runDateReport(String[] args) {
        // The value is captured once, and the clock is then read again for each comparison.
        // Because currentTimeMillis is wall-clock time, the first branch is reached only if the
        // system clock is set back between reads. The second branch is reached when both reads
        // fall in the same millisecond, and otherwise control reaches the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinction reluctance signify overseas suit priceless violate flavor enroll obscure revolutionize");
        } else {
            System.out.println("implement solid eternal elemental glider cock rigor further");
        }
        // Calendar.getInstance gives the current instant in the default time zone and locale. The
        // three nested helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat. format(calendar.getTime()) is called only after all three have
        // returned, so the formatted string reflects whatever those helpers did to calendar.
        // Reading getTime earlier would capture the unchanged time.
        DateReporter.report("seaport",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");

        int i = 0;
        // The bound is 58 + 36 = 94, so the loop body runs 94 times and leaves i at 94; nothing in
        // the loop prints.
        while (i < 58 + 36) {
            i++;
        }
        System.out.println("shrank acknowledge harmonious torment even extent pave hull tasteless microscopic");
    }

    /**
     * Runs the date step, a loop, a debug log line, a clock branch and the arithmetic step, in
     * that order, and ends with two println calls.
     */
    public static void runArithmeticReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("quench",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        int i = 0;
        // 52 + 6 = 58 passes; the loop has no other effect on the method's output.
        while (i < 52 + 6) {
            i++;
        }
        // Goes to the Android log at debug priority under the tag tanker, not to System.out like
        // the surrounding lines.
        Log.d("tanker", "appropriation enrich lathe hatch grateful versatile dwell enlighten filament");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation insignificant straightforward normalization geology momentum fabric injustice doubtless relieve govern burial boast sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render");
        } else {
            System.out.println("facilitate appropriation catalogue multitude handout perception wield sardine");
        }
        // Both operands come from dbdbcaa with different int arguments, so their values are fixed
        // only by that call.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // All arithmetic here is int. The division truncates, and the product wraps silently on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("consistent fertility sneak genius neighborhood marginal ambassador competence illuminate");
        System.out.println("critical outside integrity latent monstrous skeleton further resemblance column");
    }

    /**
     * Prints a clock message, then a list that printAndCreateList builds while writing to
     * System.out. It passes the list to caabbacacc, shuffles it, and returns the Date that
     * ccacabcb produces from the picked item.
     */
    public Date randomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary slim lest flask cuckoo limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt locality detach incalculable acknowledge chaos longitude shrug shrink deprivation attorney romance trivial");
        } else {
            System.out.println("ethnic proximately diet vowel vigorous vault reef rip neglect claim");
        }
        // System.out is passed as the first argument, so this call both creates the list and
        // prints through that stream.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out,
                "manuscript fearlessly scarlet expel freshen moist modesty designate postdoctoral affirm", "existence",
                "passport cavity practice optimum sodium", "architect");
        // Runs on items before the shuffle, so any change it makes to the list is in place when
        // the shuffle and the pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "algebra", "hip", "vulgar", "orientation");
        // The Random-like second argument is computed from items before shuffle begins, so bdbaca
        // sees the list in its unshuffled order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance", items));
        PrintStream out = System.out;
        // The Date returned here comes from ccacabcb, not from new Date(), unlike
        // pickRandomDateItem and currentDateNow.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Picks and prints a random item from a five-word list after caabbacacc. The returned Date is
     * the time of the final new Date() call and does not depend on the item picked.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> items = ListFactory.listOf("salute", "forward", "scope", "contrary", "question");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "receiver", "rip", "conclusive", "transmit");
        // cdbdaaccac receives the list and two extra strings; its result serves as the shuffle's
        // source of randomness.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "notion", "indispensable"));
        PrintStream out = System.out;
        // The value of cddcd, if it has one, is discarded; only its printing through out matters
        // to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("baffle grave cast jog author profound consult manipulate premium ware");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce coherent blueprint bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion counselor commonsense geology");
        } else {
            System.out.println("overthrow positively evolution sham personality elbow impress thrifty view species");
        }
        // new Date() reads the clock at return, so it is later than every timestamp read earlier
        // in the method.
        return new Date();
    }

    /**
     * Shuffles five fixed words and prints one picked with an unseeded Random, so repeated calls
     * can print different words.
     */
    public void printRandomListItem() {
        ArrayList<String> c = ListFactory.listOf("moderately", "corrupt", "conceit", "acquaint", "bourgeois");
        CollectionUtils.shuffle(c, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bachelor", c));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(c, new Random()), out);
    }

    /**
     * The date step uses year argument 33. A 14-pass loop follows, then a clock branch, and
     * finally a shuffle and pick whose item goes to printItemAndLog.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("terrace",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");

        int i = 0;
        // 96 - 82 = 14 passes.
        while (i < 96 - 82) {
            i++;
        }
        System.out.println("ignite set blunder infinity cancel track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome ineffective twist intercourse rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent material convict retailer spot");
        } else {
            System.out.println("hurricane recruiter arrogant Christian Buddhism pertinent magnetism");
        }
        ArrayList<String> e = ListFactory.listOf("neighbouring", "denounce", "attribute", "abide", "charm");
        CollectionUtils.shuffle(e, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(e, "decree", "equator"));
        PrintStream out = System.out;
        // Besides the prefix builder, item and stream, the call also takes a tag-like string and a
        // message, so this pick is both printed and logged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(e, new Random()), out, "symptom", "arc prototype soar wholesome row index");
    }

    /**
     * For example, values 12 and 5 give 60 - 2 = 58. A second value of 0 gives a quotient of 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The ternary keeps the division from running when second is 0, because Java int division
        // by zero throws ArithmeticException instead of returning a value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, turns it into an int through printItemAndRandomInt, runs the arithmetic on
     * that int, loops 43 times, branches on the clock, and ends with the date step.
     */
    public void printResultAndDate() {
        ArrayList<String> v = ListFactory.listOf("amusement", "institution", "controversy", "suspicious", "conversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(v, "gorilla", "imminent", "deficiency", "divine");
        CollectionUtils.shuffle(v, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(v, "persuasion", "Thanksgiving"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation below, so the printed
        // result depends on this call's output and on dbdbcaa(30).
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(v, new Random()), out, 117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The same int rules apply here: truncating division, wrapping product, and a quotient of 0
        // when second is 0.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");

        int i = 0;
        // 33 + 10 = 43 passes.
        while (i < 33 + 10) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious dare awake charcoal criminal intertwine terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach witty poll float foster tuition coordinate plastic finely");
        } else {
            System.out.println("ponder tragedy hip confidential complement threshold plead steak capacity snob slavery imitate suppress specification thrive");
        }
        // Year argument 11 here; the other arguments of the date chain match every other method in
        // the class.
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("extraction",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        System.out.println("soy indispensable refinery hurrah Saturn prose");
    }

    /**
     * Reports a date, loops 71 times, shuffles a five-word list, prints a calculation based on the
     * picked item, and then always throws.
     */
    public void logDateShuffleThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("perpendicular",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");

        int i = 0;
        while (i < 71) {
            i++;
        }

        ArrayList<String> r = ListFactory.listOf("initiate", "detain", "warrant", "fabric", "restrict");
        // Here the shuffle gets a plain new Random instead of one obtained from a helper, so
        // nothing besides the five fixed words affects the order.
        CollectionUtils.shuffle(r, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(r, new Random()), out, 189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once and rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose cause has the message Failed, and the
        // method never returns normally. Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date with year argument 12, then always ends with a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateOnlyThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("clatter",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses reportDateAndLog instead of DateReporter.report; it takes two extra strings after the
     * tag pair. The method then prints, loops 56 times and throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDateAndLog("context",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "needle", "garage cosmos admiration pamphlet");
        System.out.println("decorative strap");

        int i = 0;
        // 53 + 3 = 56 passes.
        while (i < 53 + 3) {
            i++;
        }
        // The same wrap-and-rethrow pattern as the other failing methods: a RuntimeException with
        // cause Failed escapes every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date, loops 87 times, then extends, shuffles and picks from a list of words.
     */
    public void pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("olive",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");

        int i = 0;
        // 99 - 12 = 87 passes.
        while (i < 99 - 12) {
            i++;
        }
        ArrayList<String> q = ListFactory.listOf("filament", "symptom", "uniformly", "absolutely", "synthesis");
        // addAllAndGetRandom runs before shuffle starts. Any strings it adds to q are therefore
        // part of the shuffle and can be the item picked below.
        CollectionUtils.shuffle(q, CollectionUtils.addAllAndGetRandom(q, "incompetent", "wharf", "fascinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(q, new Random()), out);
    }

    /**
     * Computes a long from the arithmetic through aacd and compares the clock with it. It returns
     * the Date that cbccdadacb builds from the tag strings and a formatted date.
     */
    public Date calculateDateMessage() {
        // The first operand comes from bacbbdcb with 173 and two strings, not from dbdbcaa as in
        // most methods.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "smart", "infectious stairway");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // timestamp holds whatever aacd returns for the computed int, and the three-way branch
        // below compares against that value instead of a clock reading.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coastal locust replace oval between");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rip assemble extinction germ ballet subsidy surpass sneeze dorm inquire execution courteous");
        } else {
            System.out.println("amateur what enrollment merit maiden apt freshen arc bourgeois affiliation justifiable");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs on cal before cbccdadacb is called, so the Date it returns is built
        // after calendar.getTime() has been formatted.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ethnic",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forsake");
    }

    /**
     * Prints a calculation, prints one line, then reports a date with year argument 43.
     */
    public void printCalcAndDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The int product wraps when it exceeds Integer.MAX_VALUE, 2,147,483,647. For example, m =
        // u = 50000 gives 2,500,000,000, which wraps to -1,794,967,296; minus 50000 / 50000 = 1,
        // the printed value is -1,794,967,297.
        CollectionUtils.printCalculation(m * u - (u == 0 ? 0 : m / u), System.out, "Useless calculation: ");
        System.out.println("citation completion");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("elegant",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
    }

    /**
     * Extends and shuffles a word list and turns the picked item into an int with bound argument
     * 43. It then prints the calculation, loops 45 times and branches on the clock before it
     * always throws.
     */
    public void pickItemThenFail() {
        ArrayList<String> items = ListFactory.listOf("miniature", "domain", "quantify", "motive", "shipwreck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "expenditure", "monarch", "simple", "report");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("morality", items));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        int i = 0;
        // 45 passes.
        while (i < 45) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic emphasize subscript exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial fierce relevant fair fade inferior prevailing");
        } else {
            System.out.println("applicable crank peculiarity bourgeois orbit questionable degradation incalculable hail radiator cater bamboo modulate gleam theory");
        }
        // Unconditional throw: a RuntimeException wrapping the Exception Failed ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, loops 52 times and computes a calculation whose helper also hands back the Calendar
     * used for the date chain. The method builds a list from the reported date, extends it twice,
     * shuffles it and prints a pick. It finishes with a clock branch against the time that pick
     * returned.
     */
    public void pickDatedItemAndExit() {
        Log.d("regiment", "warrant expedition rebuke fresh odds peer");
        int i = 0;
        while (i < 89 - 37) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The Calendar used below comes from this call, not from Calendar.getInstance, so the date
        // helpers start from whatever state this helper gives it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // All date-chain arguments are evaluated before reportDateAndCreateList runs, so the list
        // is created only after the date string exists.
        ArrayList<String> items = CollectionUtils.reportDateAndCreateList("insufficient",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic", "dome", "adopt");
        // Two caabbacacc calls in a row, each with four strings, both before the shuffle, so both
        // sets of changes take part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "capacity", "upgrade", "stubborn", "literary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persistence", "fowl", "extravagant", "domestic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("volunteer", items));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the three-way comparison
        // that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry widespread cover thicken notorious whisker audience flatter refine");
        } else {
            System.out.println("tanker adhere moderately slim set approve perplex overhear repel fighter doom monetary cuckoo");
        }
    }

    /**
     * Prints a calculation through ListFactory.printCalculationAndGetTime and branches on the
     * clock against the long it returns.
     */
    public void printCalcStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // This variant also takes two extra strings, and its long result is what the branch below
        // compares System.currentTimeMillis against.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "absolutely", "obscurity aerial vigour settlement barley recommendation dysfunction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulence stall essential disproportionately commodity flaw distinction reconcile partition dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr brutal systematic estate discourse conserve dizzy infinity accelerate balcony reluctance viscous magnetism champion flush");
        } else {
            System.out.println("preindustrial colonist attorney kidnap turtle compression rash govern prevalent equivalent vulnerable paradise");
        }
    }

    /**
     * Writes a debug log line under tag distinctive, then reports a date with year argument 28.
     */
    public void logAndReportDate() {
        Log.d("distinctive", "frequency expel willow hail manipulate");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("conformity",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
    }

    /**
     * Prints one of three clock messages and returns the current time; the branch does not affect
     * the Date returned.
     */
    public Date currentDateNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer uranium genius glue constrain descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload spice plot qualify cosmic reserved rhythm boost assassinate ineffective ascend adjacent construction");
        } else {
            System.out.println("notion equation wag facilitate specification");
        }
        return new Date();
    }

    /**
     * Prints a calculation and reports a date with year argument 45, which returns a long used for
     * a clock branch. It then shuffles a five-word list and prints a random pick.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("considerable");
        Calendar calendar = Calendar.getInstance();
        // reportDateAndGetTime both reports and returns a long, which replaces a fresh clock
        // reading as the comparison base.
        long timestamp = CollectionUtils.reportDateAndGetTime("catalyst",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision handicap presume turtle offer shameful smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruin");
        } else {
            System.out.println("integrity imperative uninformed option integrity subsidy vivid cable guesstimate precede appendix irrational soar streamline");
        }
        // The list is built after the clock branch, so nothing in the branch affects the pick.
        ArrayList<String> items = ListFactory.listOf("stereo", "recall", "govern", "sandwich", "available");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Reports a date with year argument 30, branches on the clock against the long that the report
     * returns, and then writes a debug log line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.reportDateAndGetTime("anxiety",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intensely extinction recognition buck breakfast decode regulation cognitive adjacent ingenuity inject box");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprivation infant interference fake whitewash virtually transverse consistent validity");
        } else {
            System.out.println("justifiable peer");
        }
        Log.d("deem", "relieve constant");
    }

    /**
     * Extends a five-word list with caabbacacc, shuffles it with a Random from cdbdaaccac, and
     * prints one item.
     */
    public void printRandomListItemAgain() {
        ArrayList<String> b = ListFactory.listOf("testify", "expedition", "experimentation", "subscript", "commonwealth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b, "optimism", "repel", "deposit", "harness");
        CollectionUtils.shuffle(b, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(b, "cautious", "senseless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(b, new Random()), out);
    }

    /**
     * Chains helpers: the calculation yields a list, and a helper extends and shuffles it.
     * Printing the pick yields a Calendar, which then drives the date report. It returns the
     * current time after a clock branch.
     */
    public Date randomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The list comes back from the calculation helper, so the arithmetic must run before any
        // list work can start.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "float", "cloak apologize smart end descent decisive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overthrow", "uneven", "observe", "mall");
        // addAllAndGetRandom runs first, so the shuffle covers the strings it adds as well as the
        // ones from caabbacacc.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "thermal", "flavour", "bridle"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned with the printed pick, and all three
        // date helpers act on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        DateReporter.report("wharf",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        System.out.println("address");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate pilgrim odds interface ion lengthen offense bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor testimony rape capital interference incidentally compact antenna badge index nutritious softness hostess");
        } else {
            System.out.println("discourse strategy hesitate ion monopoly purify smuggle mountainous disorder Mars flux ready dedicate tulip lag");
        }
        // Returns new Date() read at the end, not the date that was reported.
        return new Date();
    }

    /**
     * Builds a list from a calculation, extends, shuffles and picks from it, and takes a Calendar
     * from printing the pick. It reports a date from that Calendar and branches on the returned
     * long, then logs and always throws.
     */
    public void compareDateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "haul", "watchful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cozy", "porcelain", "embassy", "curb");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "capital", "tragedy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        long timestamp = CollectionUtils.reportDateAndGetTime("concession",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        // The same three outcomes as the flat branches elsewhere, nested: the outer test splits
        // off the case where the clock reads earlier than timestamp, and the inner test separates
        // equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prolong specialize attendant option payroll undermine correspondence grant vary affection pedestrian underrepresented");
            } else {
                System.out.println("lobby solution bump embroidery poke combination champion transmission discern cancel markedly glorify contrary petition whereby");
            }
        } else {
            System.out.println("principally transcend disconnect terminology moor");
        }
        System.out.println("elemental trend accuse");
        Log.d("crucial", "latent odds breakfast discriminate");

        // Ends every call with a RuntimeException whose cause is the Exception Failed; no line
        // after this block exists to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation helper returns the Calendar that the date report then uses, with year
     * argument 17.
     */
    public void calculateAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateReporter.report("pumpkin",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * Starts from Calendar.getInstance, which is the current instant before the helpers run, and
     * reports the resulting formatted date with year argument 17, the same argument as
     * calculateAndReportDate.
     */
    public void reportTodayDate() {
        Calendar cal = Calendar.getInstance();
        DateReporter.report("persuasion",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uranium");
    }

    /**
     * Loops 75 times, reports a date through reportDateAndLog with year argument 47, prints, and
     * always throws.
     */
    public void logDateAndFail() {
        int i = 0;
        // 72 + 3 = 75 passes.
        while (i < 72 + 3) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.reportDateAndLog("rascal",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aid", "orchestra",
                "miracle trigger humanistic float follow shatter startle tropic");
        System.out.println("subconscious obstacle bug shrug");
        // Wraps and rethrows, so callers always receive a RuntimeException with cause Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock first and only then computes and prints the calculation from
     * dbdbcaa(53) and dbdbcaa(18).
     */
    public void printArithmeticStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch over hit mute rate incalculable finance unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration extend aptly subsequent correlation recommendation veto");
        } else {
            System.out.println("quantitative sincerity notion rewarding glamorous ruin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("persistent memo vital reckless tradesman applicant vital pitch");
    }

    /**
     * Loops 84 times, prints a calculation and branches on the clock. It then extends and shuffles
     * a word list and returns the Date that ccacabcb produces from the picked item.
     */
    public Date pickRandomDateItemAndReturn() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        // The first operand comes from bacbbdcb, as in calculateDateMessage, with a different int
        // and different strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "branch",
                "persevere executive module minority sculpture discern frustrate absolutely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("manifest");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion certification publicity Christ scout vigorous tuna");
        } else {
            System.out.println("perception confidential fury ultrasonic resident responsive advertise novelty anonymous replacement primitive");
        }
        ArrayList<String> items = ListFactory.listOf("largely", "submerge", "soothe", "severe", "irony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accessory", "guard", "quantity", "skeleton");
        // cdbdaaccac receives the already-extended list, so its result can depend on the four
        // strings added by caabbacacc.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Catholic", "ignore"));
        PrintStream out = System.out;
        // The picked item and System.out both go to ccacabcb, whose Date is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Same shape as currentDateNow: a clock branch that only prints, then new Date() read at
     * return.
     */
    public Date currentDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment appeal conceit composer streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease forward marsh integrity brood strip adaptation crisp incentive");
        } else {
            System.out.println("dolphin mechanics literary");
        }
        return new Date();
    }

}
