package com.velverex.mxmusic.filler;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle fixed word lists and compare clock readings.
public class FillerTasks8 {

    /**
     * Runs once per start. It only writes to standard output and returns normally, so it has no
     * result for a caller to read.
     */
    public static void main(String[] args) {
        System.out.println("mount jam merit beam");
        for (int i = 0; i < 76; i++) {}
        // The arithmetic below is done on whatever numeric type these calls return. If that type is
        // integral, `/` truncates, and a zero in second would give a quotient of 0.
        var first = dbdbcaa_2.dbdbcaa(55);
        var second = dbdbcaa_2.dbdbcaa(94);
        // The returned value is compared against epoch milliseconds below. Only a value in the
        // current-time range makes the first two branches reachable in practice.
        var threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the reading tested here and the one tested in
        // the else-if can differ. Both can fail, which falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prophet amend gorilla contrary resist prophet particular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("persistence choice framework quench electronics subsidiary reed merit comedy");
        } else {
            System.out.println("depression equator");
        }
        System.out.println("monster outweigh sift migrate rinse");
    }

    /**
     * The returned string is always the literal below. It never depends on the shuffled list or
     * the item picked from it.
     */
    public String pickRandomDirectory() {
        for (int i = 0; i < 40; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distract", "blouse exposition paper cubic", "prototype", "rectify", "maiden");
        // The shuffle must come before the pick so that the pick sees the reordered list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "displace", "invasive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "directory";
    }

    /**
     * This method never returns normally. Every path ends in the throw at the bottom, after all
     * output and logging have been done.
     */
    public void reportAndFail() {
        var first = dbdbcaa_2.dbdbcaa(170);
        var second = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("expansion");
        // The wall clock can be adjusted backwards, so a later read can be smaller than start.
        // That is the only way to reach the outer else.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // Two reads within the same millisecond compare equal. This branch is therefore common
            // on a fast path and is not an error case.
            if (System.currentTimeMillis() == start) {
                System.out.println("affiliation remainder bore");
            } else {
                System.out.println(
                        "roam diplomatic crisis religion disengagement attachment tempt tact expertise concession catalogue theorem");
            }
        } else {
            System.out.println("currency operation vulnerable morality competence");
        }
        ArrayList items = ListFactory.of("destructive", "cavity", "pedal", "reveal", "longitude");
        // The helper may modify items before the shuffle, so the list that gets printed can hold
        // more than the five words shown.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "legislation", "gather", "interpret", "restrict"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "distinct",
                "formulation fluently induce pertinent blast roam");

        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            // Simulate a failure scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {
        Log.d("mistress", "oyster faction butt clap");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so every helper call that modifies
        // calendar finishes before calendar.getTime() is read. Formatting therefore sees the
        // adjusted date, not the time of getInstance(). "yyyy" is the calendar year. Changing it
        // to "YYYY" would give the week-based year, which differs around New Year.
        LogHelper.log("snobbish", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version");
        for (int i = 0; i < 15; i++) {}
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literal ginger profound trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "assassinate column locust expedition construction inclination bull deficient");
        } else {
            System.out.println(
                    "cosmic wasp taper documentary mechanism presumably challenge invasion hijack prioritize consultation scholarship vital solar definite");
        }

        ArrayList items = ListFactory.of("deterioration", "underwear", "intervene", "stationery", "embassy");
        // A fresh unseeded Random is used for each call, so the order cannot be reproduced between
        // runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        var picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 153);
        var divisor = dbdbcaa_2.dbdbcaa(138);
        // picked is the value returned by the print helper, not an index into items.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void logListAndFail() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "speculate initiative crash diverge insurer discourse nickname inspector plague necessity inhale absolutely");
            } else {
                System.out.println(
                        "divine elliptical kidnap locust dominate distort shipwreck representation ornament facilitate testimony disappear grunt");
            }
        } else {
            System.out.println("fury mingle pulley custom indicative");
        }
        // Use Calendar and SimpleDateFormat to generate a formatted date string
        Calendar calendar = Calendar.getInstance();
        // The same ordering rule applies here: the helper calls adjust calendar before getTime()
        // is taken for formatting.
        LogHelper.log("divert", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "spatial property spiral shrill molecular smuggle proficient inertia", "wrinkle", "poetry", "likelihood");
        // This call receives the list returned by the print helper, so it must run before the
        // shuffle for its changes to be included.
        dbdbcaa_2.caabbacacc(items, "tickle", "justified", "blueprint", "indulge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revolutionize", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This always throws RuntimeException wrapping "Failed", so nothing after the call site in
        // a caller runs unless the caller catches it.
        try {
            // Simulate a failure scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result comes only from the final call. The threshold comparison above affects output
     * only, not the returned date.
     */
    public Date calculateAndGetDate() {
        var first = dbdbcaa_2.dbdbcaa(109);
        var second = dbdbcaa_2.dbdbcaa(90);
        var threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "impartial quote Automatically hiss ignore chronicle dreadful coin melt cheat subtle grateful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("caution smart");
        } else {
            System.out.println("paralyze domain indispensable counsel govern");
        }
        // The returned Date is produced by the helper, not built locally, so its value depends on
        // that helper alone.
        return ListFactory.logAndGetDate("ritual", "offset skip perish");
    }

    /**
     * The Calendar built below is used only to format the middle string argument. The Date
     * returned is whatever the final call produces.
     */
    public Date fetchDate() {
        var first = dbdbcaa_2.dbdbcaa(111);
        var second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "velvet", "jug artificial antique");
        System.out.println("lengthen jeopardize defy commonwealth access spatial outperform");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "input tedious fighter marshal destiny body disgrace threshold conscientious crank specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage tiresome vigorous tone sheriff petition transmission watt circus");
        } else {
            System.out.println(
                    "skyscraper underrepresented persevere adversely proceeding available density latitude gossip specialist eliminate attendant");
        }
        var calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar is adjusted and formatted before
        // the outer call runs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obscurity", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
    }

    public Date currentDate() {
        // The calendar comes from the helper rather than getInstance(), so its starting time is
        // whatever that helper sets.
        var calendar = CollectionUtils.printAndGetCalendar(System.out, "impulse urgent merit squeeze inanimate undocumented souvenir reconcile substantial", "redefine", "immensely wholesome concession");
        // loggedAt is the value returned by the logging helper and is compared against epoch
        // milliseconds below.
        var loggedAt = CollectionUtils.logAndGetTime("haunt", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("metallic memo haunt controversial depression");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println(
                    "metallic fixture moderately question stillness descent mortality extinguish");
        } else {
            System.out.println(
                    "elevate convict preach grin propulsion session collapse personnel cautious");
        }
        for (int i = 0; i < 43; i++) {}
        // The returned value is a new current-time Date. The calendar adjusted above has no effect
        // on it.
        return new Date();
    }

    public String shuffleAndPickItem() {
        ArrayList items = ListFactory.of("cater", "genuine", "impair", "prior", "paragraph");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The return value is fixed and unrelated to the item picked.
        return "irony";
    }

    public void compareClockAndPrint() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "thresh indulge executive boiler disconnect genuine fascinate accelerate outlet lathe measure index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tutor eligible harmonious silicon excuse disconnect accountant greedy adore oval bloom");
        } else {
            System.out.println("underwear cubic");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("identical imprison prediction idleness limestone negotiate ingenuity infect fascinate");
    }

    public void shuffleAndPrintItem() {
        // seed and divisor feed only the printed calculation. The list below does not use them.
        var seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "dissolve", "rapture");
        var divisor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList items = ListFactory.of("extinct", "burner", "ideally", "inland", "executive");
        // Extra entries are added before the shuffle, so they take part in both the shuffle and
        // the pick.
        dbdbcaa_2.caabbacacc(items, "longing", "brood", "ascend", "underfunded");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void checkClockOrder() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "degradation classic transition distinctive postulate trade incentive prohibition obedience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oar indulge herd");
        } else {
            System.out.println("lofty");
        }
    }

    public void logDateListAndCompare() {
        Log.d("sponsor", "Jesus linger forward assault denationalize retard");
        for (int i = 0; i < 33; i++) {}
        System.out.println("greedy knight melody offence emigrate ambiguous destine institute visa");
        Calendar calendar = Calendar.getInstance();
        // The list is created from the formatted date plus the three words that follow. The date
        // string is computed before the list is built.
        ArrayList items = CollectionUtils.logAndCreateList("hack", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "slit", "courageous");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "garage", "milestone", "bald"));
        PrintStream out = System.out;
        // printedAt is read after printing, so the comparisons below measure the clock against
        // that moment.
        var printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hush");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    "inflation concession panic overtake geographical");
        } else {
            System.out.println(
                    "dim mature bridge determine illuminate");
        }
    }

    public Date computeUselessDate() {
        var first = dbdbcaa_2.dbdbcaa(67);
        var second = dbdbcaa_2.dbdbcaa(108);
        // The returned Date comes entirely from the helper. first and second affect only what is
        // printed.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        var calendar = Calendar.getInstance();
        LogHelper.log("eradicate", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
    }

    public Date fetchDateAndLog() {
        var first = dbdbcaa_2.dbdbcaa(102);
        var second = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("agony", "gradient Catholic ion estate inheritance");
        return CollectionUtils.printAndGetDate(System.out, "approve harp goodness boast");
    }

    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rebuke", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        System.out.println("grateful flavour mast circumstance eradicate postulate main literal steady capability");
    }

    /**
     * This method always throws, right after its single print.
     */
    public void throwFailure() {
        System.out.println("specification suitcase");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentFormattedDate() {
        System.out.println("robust consumer surplus net rhetorical");
        for (int i = 0; i < 73; i++) {}
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "coin pasture convict basin stalk tangled incompatibility combustion diversion inlet over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "validation damn seaside tuition applicant shrewd disposal irrelevant idleness");
        } else {
            System.out.println(
                    "studio combat hover mesh obedience cosmos exemplify extreme persecute barely");
        }
        var first = dbdbcaa_2.dbdbcaa(156);
        var second = dbdbcaa_2.dbdbcaa(125);
        // The calendar is returned by the calculation helper. Its adjusted date is what gets
        // formatted in the return statement.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("discern", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
    }

    public void pickAndThrow() {
        for (int i = 0; i < 83; i++) {}
        ArrayList items = ListFactory.of("gorgeous", "viewpoint", "guard", "hook", "handbook");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "resolute", "compatible", "empirical", "industrious"));
        PrintStream out = System.out;
        var printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This check is nested the other way round from the flat if/else-if used elsewhere, but it
        // reaches the same three outcomes.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println(
                        "quantity considerable patent gossip registration qualification entrepreneurship satellite shrank fabricate fragile trigger legalize");
            } else {
                System.out.println(
                        "manufacture metropolitan cubic shrug migration unique");
            }
        } else {
            System.out.println("subscript axis entertainment revenue");
        }
        var first = dbdbcaa_2.dbdbcaa(35);
        var second = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elliptical outnumber inaction detail distract");
        // The throw comes after all output, so the printing and calculation above always happen
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        int seed = CollectionUtils.printAndNextInt(93, System.out, "craft buck prejudice tulip locality turtle");
        var divisor = dbdbcaa_2.dbdbcaa(30);
        // The list starts from the helper's result. Two batches of four entries are then appended
        // before the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "flavour", "extent");
        dbdbcaa_2.caabbacacc(items, "propulsion", "adjustable", "atmosphere", "whisper");
        dbdbcaa_2.caabbacacc(items, "gap", "harbour", "chronicle", "dominate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", items));
        PrintStream out = System.out;
        var printedAt = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "head",
                "periodical framework persistence induction unique liberation notorious excuse");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("frequency miniature elite");
            } else {
                System.out.println(
                        "eligible singular pierce");
            }
        } else {
            System.out.println(
                    "ultrasonic costume fabricate trait interracial shell fuss inland halve bed thereafter standardize timely");
        }
        var calendar = Calendar.getInstance();
        // This log line is written before the throw, so it always appears even though the method
        // never returns normally.
        LogHelper.log("beetle", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("imminent", "opium observation");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date becomes the first element of the list rather than a log message
        // argument.
        ArrayList items = CollectionUtils.logAndCreateList("slide", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "warning", "count");
        dbdbcaa_2.caabbacacc(items, "extraordinarily", "poll", "rigor", "trend");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "stereotype", "shell", "cover", "dysfunction"));
        PrintStream out = System.out;
        var picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 94);
        var divisor = dbdbcaa_2.dbdbcaa(119);
        // threshold is derived from picked, so the branch taken depends on the printed helper's
        // return value.
        var threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "degradation tranquil descent decorative format jug roller conflict context apartment");
            } else {
                System.out.println(
                        "facility ferrous signify clamp standardize");
            }
        } else {
            System.out.println(
                    "submit overcharge chaos foundation pragmatic forthcoming symphony consequence cable");
        }
        System.out.println("materialize inadequate radial fell groundless confidential poetry outnumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromPair() {
        // With only two items, the pick has just two possible outcomes. Both must be Strings for
        // the cast to succeed.
        ArrayList items = CollectionUtils.createList("charm", "nominate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logCalendarItem() {
        ArrayList items = ListFactory.of("inertia", "tone", "domestic", "version", "spoil");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "affiliation", "perpendicular", "excuse"));
        PrintStream out = System.out;
        // The calendar is obtained from the print helper, and its date is then adjusted and
        // logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("alignment", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
    }

    public void compareClock() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "triangular innovation dramatically stalk motive traverse generalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ballet endure");
        } else {
            System.out.println(
                    "hypothesis ecological toss assimilate accrue resultant slave initially decline bipartisan remainder partition facilitate");
        }
    }

    public void logAndFailNoCalc() {
        Log.d("stuff", "competent sanitation seam contention modesty sponsor catalogue incidentally");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "dedicate pulley excess sponsor clap contestant generous composition locality box epidemic ultraviolet glorify rigor");
            } else {
                System.out.println(
                        "Jesus ripple hymn customary board confront softness commerce");
            }
        } else {
            System.out.println("roundabout petty discern panic allegedly outperform");
        }
        // seed is the helper's return value. It is used only in the printed calculation before the
        // throw.
        var seed = CollectionUtils.printAndNextInt(161, System.out, "workpiece");
        var divisor = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        for (int i = 0; i < 95; i++) {}
        ArrayList items = ListFactory.of("rewarding", "quartz", "pursue", "exert", "shortage");
        dbdbcaa_2.caabbacacc(items, "costume", "devotion", "filament", "report");
        // The random source is derived from the list after the four entries were added, so it must
        // be created after that call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relieved", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("preindustrial even contribution intelligent murmur facilitate consumption slash");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "rascal persecute underwear snob melody tremendous scope conception kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "flank garlic fascinate engage baffle compliment magnify fabricate genuine pedal ascend");
        } else {
            System.out.println("brand stride inescapable harmonious");
        }
        var first = dbdbcaa_2.dbdbcaa(29);
        var second = dbdbcaa_2.dbdbcaa(179);
        // The calendar comes from the calculation helper and is adjusted before formatting, just
        // as in the other date paths.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("shipbuilding", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
    }

    public void throwAfterPick() {
        // The list holds the three strings given. They are shuffled and one is picked before the
        // method throws.
        ArrayList items = ListFactory.printAndCreateList(System.out, "Jesus divert wrinkle nap disservice vitamin", "monarch", "basement");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "hypothesis", "privilege");

        // This throw is unconditional. The pick and log above always complete first.
        try {
            // Simulate a failure scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void spin() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 80; i++) {}
    }
}
