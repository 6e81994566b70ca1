package com.velverex.mxmusic.demo57;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that log, print, shuffle and pick throwaway values.
 */
public class FillerRoutines {
    /**
     * Logs a debug line, stamps a formatted date event and prints a line; args is not read.
     */
    public static void runStartup(String[] args) {
        Log.d("cradle", "stimulate resultant offensive linear disgrace striking harbour exotic romantic");
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat. Only after that is calendar.getTime() read for format, so the logged
        // date reflects every change those calls make to this one shared Calendar instance.
        LogHelper.event("compel",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
        System.out.println("battle vulnerable penalty hypothesis elliptical postal subconscious microprocessor serpent");
    }

    /**
     * Writes one debug log line and one console line; args is not read.
     */
    public static void logStatus(String[] args) {
        Log.d("roundabout", "presume suffice preference Mars influence imitation nut");
        System.out.println("luminous");
    }

    /**
     * Logs a date event built on the current Calendar and always returns "barren".
     */
    public String stampDateBarren() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("registration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        return "barren";
    }

    /**
     * Shuffles a five-word list, then prints one entry chosen by a second, independent Random.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("bazaar", "intervene", "immerse", "circular", "revive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String stampDateDetective() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("manual",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int i = 0; i < 89; i++) {}
        System.out.println("devotion expect");
        return "notwithstanding";
    }

    /**
     * Both operands come from the same helper with different arguments.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: first / second truncates toward zero, so 7 / 2 is 3. A zero second
        // throws ArithmeticException, and first * second wraps silently if the product passes
        // Integer.MAX_VALUE.
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printValueAndGetDate after logging a date event and printing a
     * time-dependent line.
     */
    public Date getCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("lipstick",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        System.out.println("competent thigh electrode");
        // The clock is read once into now and again in each test. The "less than" branch can only
        // run if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch prevention worldwide indicate appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord");
        } else {
            System.out.println("abuse interact surplus");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from several helpers, shuffles it and prints one random entry. The Calendar
     * used for the date event comes from printValueAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public void shufflePickAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard snail descendant reap replacement option merit trait deficit malice cosmic designate check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end column cartoon equilibrium global tuition thereof publicize ingenuity rapidity cautious");
        } else {
            System.out.println("milestone wholesome philosophy collaborate deliberately theme check");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "unlimited",
                "accidentally corruption prophecy bridle frantic fastener baron applicant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("shareholder",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "economics", "thrifty");
        // Adds more words to the same list before the shuffle, so they take part in the random
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberate", "neglect", "junction", "instinctively");
        // addThreeAndCreateRandom is passed the list as well, so it is evaluated before shuffle
        // runs, and any words it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "motivation", "dismiss", "propose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decidedly");
    }

    /**
     * Never returns normally: every path ends at the throw on the last line, after the console
     * output.
     */
    public void pickAndThrowRuntime() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on logAndNextInt, which is handed the formatted date string as
        // one of its arguments.
        int first = CollectionUtils.logAndNextInt(119, "expedition",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("athletics");
        long now = System.currentTimeMillis();
        // Same three-way clock test as elsewhere, written as nested branches; the outer else runs
        // only if the clock goes backwards between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("coach leaflet confess target landmark tempt sorrowful curly hostile");
            } else {
                System.out.println("govern extracurricular arouse suicide jealousy composition discern distinction temptation domestic outcome reproduce insight obligation stray");
            }
        } else {
            System.out.println("victim unqualified alien");
        }
        ArrayList list = ListFactory.listOf("dissipate", "rewarding", "arc", "provoke", "photography");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "genius", "coffin", "maturity", "deprivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always thrown; callers get a RuntimeException whose cause is a checked Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date event, prints one of two shuffled words and always returns "panic".
     */
    public String stampAndPickPanic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert trolley preach singular tribute genuine defensive numerous biochemistry mourn artificial perception clash occurrence decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda wrestle solar mount burglar reflective");
        } else {
            System.out.println("innovation absorption displace pest prescription plough urgent overcharge resent summon unethical monopoly instructor kidnap dealer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("lattice",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        for (int i = 0; i < 42; i++) {}
        // With only two entries, the printed word is one of "prejudice" or "move".
        ArrayList list = CollectionUtils.listOfTwo("prejudice", "move");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "panic";
    }

    /**
     * Prints the list contents while creating it, adds three more words, then shuffles and prints
     * one random entry.
     */
    public void logAndPickRandomItem() {
        for (int i = 0; i < 65; i++) {}
        Log.d("insufficient", "log prompt chronically accountable idleness philosopher");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heater press influence tackle persecute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide");
        } else {
            System.out.println("capable");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "severity engage procedure erroneous modulate circumstance degrade executive", "imitation", "homely",
                "twist");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "raise", "requisite", "luncheon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patent nominate cock perception refugee originate smart overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaintance printer sensation threshold achieve cite readjust eject receipt outsource tragedy fuss glamorous infectious");
        } else {
            System.out.println("incidence slack");
        }
        for (int i = 0; i < 64; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "prejudice",
                "accuse testimony rebuke notorious delegate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line and an integer result. Division by zero rules
     * apply to second.
     */
    public void printTimeStatus() {
        System.out.println("deformation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority compact fowl provoke trap vulgar inadequate crab telex cuckoo section violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated imminent freight fracture perpetual shadowy indignation tropic");
        } else {
            System.out.println("aggressive optimism submit revenue enclosure allied line");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ccacabcb after printing a randomly picked list item.
     */
    public Date compareTimeAndCalculate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "judicial",
                "dismiss mute gust mercury blue property facilitate dentist deliberate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // timestamp comes from aacd, not the clock, so which branch below runs depends on how that
        // value compares to the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet sardine barren slack token operation priority bridge schedule submit ferrous adventure troublesome incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility throne frankly handgun spark clap overestimate enviable smash detector multiplication beetle");
        } else {
            System.out.println("prejudice postulate frequency gown equator rebellion ramble religion phenomenon");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("cradle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.listOf("backup", "literal", "constituent", "shipbuilding", "number");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "indicate", "attendant", "sensation", "hinge"));
        PrintStream out = System.out;
        // The returned Date is produced by this final call, so the shuffle and pick must happen
        // before it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date event and always returns "yeast".
     */
    public String stampDateYeast() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("conservation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        return "yeast";
    }

    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory misery what lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provision undertaking displacement badge bugle desperate clarity neglect subdue prediction costume contestant reef");
        } else {
            System.out.println("encounter tropic refrain outlaw spread loosely vine refugee frustrate");
        }
        System.out.println("tuition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("terrify",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ancient",
                "hit shove overturn accustom tile coincide", "rally", "frontier", "cuckoo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pose", "hardy", "positive", "flight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("budget modesty resign locomotive reproduce launch roundabout brace disappearance watchful ambassador reserve disadvantage obscurity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize sneeze");
        } else {
            System.out.println("incompetence replacement launch forsake spite fro sorrowful pension");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The Calendar used for the date string is the one printValueAndGetCalendar returns, so
        // the order of these two statements matters.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        CollectionUtils.logAndPrint("bound",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "ponder", "rapidity immigrant");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Writes a debug log line, prints clock-dependent output and logs a date event with the
     * "household" label.
     */
    public void logAndStampHousehold() {
        Log.d("resent", "dioxide");
        System.out.println("superficial handbook guarantee wag suicide severity promotion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influence trade pessimist telex cautious construction succession battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess intelligent mechanism compartment pessimist subject producer empirical irritate apologize");
        } else {
            System.out.println("vessel controversy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("puzzle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    public void logCalculation() {
        Log.d("undecided", "lawsuit deterioration baby visa composite foundation catalyst");
        System.out.println("alert circulation snob");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds two groups of four words to the list before it is shuffled, so the pick may return any
     * of them.
     */
    public void shuffleAndReportItem() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(77, "howl",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "otherwise", "royalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humorous", "landmark", "diversion", "stubborn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsible", "serpent", "peculiarity", "endanger");
        // bdbaca receives the list and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasp", list));
        PrintStream out = System.out;
        // Prints the picked item and also logs the two extra strings in the same call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mustard", "alert immerse fuss rate pineapple margin radical reunion grave");
        System.out.println("sector overthrow excess infectious outcome cautious steady embarrass radial geometrical");
    }

    public void stampDateRadical() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motive overexcited expire skeptical visa prolong moss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shoulder architect mitten greed notion deputy sculpture fill hatch");
        } else {
            System.out.println("alphabetical accountant thresh");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("flux",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    /**
     * Delegates entirely to ListFactory.logAndGetDate with two fixed strings.
     */
    public Date createDateFromWords() {
        return ListFactory.logAndGetDate("justifiable", "portable essential");
    }

    public void stampDateOverexcited() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.event("overexcited",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
    }

    /**
     * Always returns "toxic". The Calendar for the date event is the one printItemAndGetCalendar
     * returns after printing the picked item.
     */
    public String shuffleCalculateAndReturn() {
        ArrayList list = ListFactory.listOf("finite", "recipe", "uninformed", "conclusive", "inlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foam", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndNextInt(48, "reunion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prospective nominate sneeze ordinarily track deepen atmosphere");
        // The clock check after this point affects only console output, not the return value.
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable satellite aspirational prism junction underestimate exotic modify mining dessert foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant mustard appreciation range diligence suffice eccentric");
        } else {
            System.out.println("Islam mournful romantic peculiarity adoption woodpecker settlement Thanksgiving curly sign");
        }
        return "toxic";
    }

    /**
     * Adds four words to a five-word list, so the pick draws from at least nine entries.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.listOf("check", "assumption", "monster", "consensus", "awful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snack", "exemplify", "unethical", "team");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indifferent", "reliable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like shuffleAndPrintRandom, but it also derives a Calendar from the print step and feeds it
     * into the date string and the arithmetic.
     */
    public void shuffleReportAndCalculate() {
        ArrayList list = ListFactory.listOf("timely", "displacement", "counsel", "prevalent", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "temptation", "descendant", "terrorist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "principle", "initially"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndNextInt(54, "ventilate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "coordination", "terminology", "maintenance", "rapidity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mature", "flatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if; exactly one of the three lines prints on each call.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worldly deem magnify mechanics");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("program validation operation exceptional exploit elimination radiant magnetism contrary ambiguous");
            return;
        }
        System.out.println("personnel hip fair eternal hollow infect");
    }

    /**
     * Same early-return pattern: one line per call, chosen by comparing two reads of the clock.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon tensile blacksmith steady receptionist executive identical splash prematurely dysfunction");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("circular productive equivalent doctrine ruling expel instantaneous gender intrinsic intriguing energetic publicize amplitude duke");
            return;
        }
        System.out.println("legalize criminal conservative clarity constrain");
    }

    /**
     * Never returns normally. The item is printed and the arithmetic result shown before the
     * exception is thrown.
     */
    public void pickAndThrowWithCount() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("cuckoo", "odds");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and supplies the first operand, so the
        // print always happens before the arithmetic.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always thrown with a checked Exception cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
