package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;
import util.FillerUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out and/or the Android log, and none of them reads or changes any
 * field of this class.
 */
public class FillerTasks {

    /**
     * Returns whatever Date FillerUtils.printAndGetDate gives back after it is handed System.out
     * and the phrase.
     */
    public Date fetchDate() {
        return FillerUtils.printAndGetDate(System.out, "margin plead carry literal piston doctrine");
    }

    public void printListAndDate() {
        // The raw ArrayList type means the compiler does not check element types, so each
        // pickRandom result below is cast to String at run time.
        ArrayList list = ListFactory.create("environmental", "coincide", "opponent", "hug", "hitherto");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "late", "miniature", "pilgrim", "compact");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "malicious", "frightful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("vision program deputy thorough earthenware trim activate vegetarian conception");

        // This loop has an empty body, so it only counts i from 0 to 71 and leaves no other state
        // behind.
        for (int i = 0; i < 72; i++);

        Log.d("rational", "worldwide irony");

        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is passed to applyYear, applyMonth and applyDayAndFormat, and
        // cal.getTime() is read only after all three have run, so the formatted text reflects
        // whatever those calls set on it.
        LogHelper.logDate("orchard",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliate");
    }

    /**
     * The three branches only choose which line is printed; the returned Date is created
     * afterwards and does not depend on the branch.
     */
    public Date makeCurrentDate() {
        long now = System.currentTimeMillis();
        // The clock is read again here and compared with the earlier reading. The first branch
        // runs only if the wall clock was set back between the two reads, the second if both reads
        // fall in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < now)
            System.out.println("furnish bed enlighten fragrant trifle segregation regenerative elaborately deliberate shipment adoption hazard");
        else if (System.currentTimeMillis() == now)
            System.out.println("burner litter controversy vault portray inference torpedo script adversity existence outline theory fertility specialize economics");
        else
            System.out.println("gratitude prejudice assault overlook retirement moss reel recreation guarantee");
        // Empty loop body; it has no effect beyond counting to 49.
        for (int i = 0; i < 49; i++) ;
        // new Date() reads the clock again, so the returned time can be later than the reading
        // compared above.
        return new Date();
    }

    public void printCalcAndTimeCheck() {
        // The values of a and b depend on dbdbcaa, whose result is not visible here.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Integer arithmetic wraps on overflow, and a / b truncates toward zero, for example a = 7
        // and b = 3 gives 21 - 2 = 19. If b is 0, a / b throws ArithmeticException.
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shove ambassador contention barometer Thanksgiving check overhear salute approach electrician");

        for (int i = 0; i < 87; i++) ;

        // Same read-twice clock check as in makeCurrentDate; the branch taken has no effect beyond
        // the printed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("plain dry respectable drown collaborate diversion contend hook integral banker reveal interactive incidentally perception pattern");
        else if (System.currentTimeMillis() == now)
            System.out.println("revolutionize regarding");
        else
            System.out.println("erosion expectation fabric extinguish weaver category outlet");

        Log.d("pose", "conqueror incalculable evaluate infectious");
    }

    /**
     * The returned string is a fixed literal and does not depend on the shuffle, the pick or the
     * date.
     */
    public String printListAndDateLog() {
        ArrayList data = ListFactory.create("baby", "hijack", "preside", "strike", "civilian");
        // The shuffle source comes from cdbdaaccac, which also receives the list; any elements it
        // adds are in place before the shuffle runs.
        FillerUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "inferior", "gorilla"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(data, new Random()), out);

        for (int i = 0; i < 67; i++) ;

        Log.d("lawn", "hardship distinctive intertwine parachute crisp censor");

        // The Calendar starts at the current time, and the apply calls then change it before it is
        // formatted.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("perfect",
                FillerUtils.applyDayAndFormat(now, 5,
                FillerUtils.applyMonth(now, 2, FillerUtils.applyYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "paralyse");

        // Always returns the same constant, whatever happened above.
        return "hydrocarbon";
    }

    public void printNote() {
        System.out.println("biochemistry reed");
    }

    /**
     * The clock check runs first, then the date log, then the list work; changing this order
     * changes only the order of the output lines.
     */
    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("executive insistent fiscal dorm destructive formerly incompatibility skyscraper accuse usage");
        else if (System.currentTimeMillis() == now)
            System.out.println("chaos wind");
        else
            System.out.println("platform unqualified intrinsic conform competitive mirror contention provoke troublesome indoor glossary avail seaport nominate");

        for (int i = 0; i < 61; i++) ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("procedure",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carry");

        // The int result of printAndGetNumber feeds the calculation below, and offsetValue is used
        // as a divisor, so a zero offsetValue throws ArithmeticException.
        int value = FillerUtils.printAndGetNumber(43, System.out, "exert affiliate accord index analogy gnaw enthusiastic");
        int offsetValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndList both prints the result and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList items = FillerUtils.printCalculationAndList(value * offsetValue - value / offsetValue, System.out,
                "Useless calculation: ", "transition", "applause");
        // addFourAndGetRandom receives the list and four extra words before the shuffle, so those
        // words can be picked too.
        FillerUtils.shuffle(items, FillerUtils.addFourAndGetRandom(items, "reimbursement", "awful", "blouse", "microscopic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    public void printDateAndShuffledList() {
        Calendar cal = Calendar.getInstance();
        // noteDate receives the formatted date together with three extra strings and returns
        // nothing that is used here.
        FillerUtils.noteDate("mercury",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "taper", "petition", "merit persuasion fro coordinate cast");

        System.out.println("hook deserve exertion parachute");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("uproar smash deficient simplicity enclosure amend specimen twist");
        else if (System.currentTimeMillis() == now)
            System.out.println("decisive ordinarily publicity wag inflation tasteless domain mighty");
        else
            System.out.println("transverse chestnut interpret invoice prevail sniff traverse reckless emission circulation quest refine format controversy");

        ArrayList names = ListFactory.create("deputy", "assault", "slap", "mess", "exemplify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "haunt", "probe", "pluck", "turbulence");
        FillerUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "convey", "inferior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(names, new Random()), out);
    }

    public void logMessage() {
        Log.d("tack", "gleam tropical recommend tackle shareholder shareholder");
    }

    /**
     * This method never returns normally. The last step always throws.
     */
    public void printListAndThrow() {
        ArrayList words = ListFactory.create("exclamation", "capture", "optimism", "suitcase", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "gap", "essential", "polarity", "organic");
        // bdbaca takes the tag before the list, which is the reverse of the argument order used by
        // cdbdaaccac.
        FillerUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(words, new Random()), out);

        // checkTime comes from printAndGetTime rather than from the clock directly, so which
        // branch runs depends on the value that method returns.
        long checkTime = FillerUtils.printAndGetTime(System.out, "hover uninformed peel abbreviation adverse authorization", "abnormally",
                "liability metropolitan standardize sodium flee adverse tuna web simple aerial");
        if (System.currentTimeMillis() < checkTime)
            System.out.println("footnote remove acquaintance panic wholesome mock overload");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("engagement pipe mismanagement foster module mask sweeten nursery practical sharply inland ruin");
        else
            System.out.println("skyscraper grunt collaborate");
        // The checked Exception is created and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException after printing. Callers must catch it or let it
     * propagate.
     */
    public void throwAfterListPrint() {
        // Despite its name, futureTime is the current time, so the first branch runs only if the
        // clock moves backward.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
            System.out.println("gorgeous choice refreshing accelerate wag representative optimism profitable misled instructor predict");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println("mournful massive diet magnify dine editorial simple");
        else
            System.out.println("vein intimate");

        ArrayList options = FillerUtils.printAndCreateList(System.out, "trait defect", "promotion", "reckless", "mess");
        FillerUtils.shuffle(options, FillerUtils.addThreeAndGetRandom(options, "episode", "thrilling", "noted"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and also returns an int. Here it receives
        // 81, and its result is used as an operand below.
        int number = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()), out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // number / factor throws ArithmeticException if factor is 0, and the product wraps
        // silently if it overflows int.
        FillerUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa(18). If dbdbcaa returns the same value for the same
     * argument, the quotient is 1 and the printed result is value squared minus 1, for example 5 *
     * 5 - 1 = 24.
     */
    public String printCalcAndTimeNote() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        FillerUtils.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        System.out.println("privileged ideally closet hostile hospitality filament physically");

        for (int i = 0; i < 44; i++) ;
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime)
            System.out.println("lessen");
        else if (System.currentTimeMillis() == alertTime)
            System.out.println("compatible injustice initiative pineapple perpendicular mob ventilate line option fence parade responsive concern");
        else
            System.out.println("prestige divine manual");
        // Constant return value that does not depend on the work above.
        return "worldwide";
    }

    public void pickItemAndLogDate() {
        // ddbbcbd builds the four-item list that is shuffled below.
        ArrayList lookup = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stall", "normalization", "retail", "pitch");
        FillerUtils.shuffle(lookup, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log comes back from the print call instead of
        // Calendar.getInstance(), so its starting time is whatever that call returns.
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(lookup, new Random()), out, "simplicity", "cover");
        LogHelper.logDate("coastal",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");
    }

    public void printCalcListAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) ;
        ArrayList options = ListFactory.create("astronomy", "indiscriminately", "definite", "combustion", "overlap");
        FillerUtils.shuffle(options, FillerUtils.addFourAndGetRandom(options, "applaud", "engage", "jury", "illuminate"));
        PrintStream out = System.out;
        FillerUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()),
                out, "linger", "impart convincing curb crisp reunion siren tulip overload");
        System.out.println("defensive owe neighbouring manufacture shipwreck simultaneous terminology nominate resume trim");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("resign",
                FillerUtils.applyDayAndFormat(now, 5,
                FillerUtils.applyMonth(now, 2, FillerUtils.applyYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cater");
    }

    public void logAndThrowAfterCalc() {
        Log.d("humanistic", "consensus motorway incidentally repeal peculiar taper watery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("executive formidable comprehend tape gender lounge cosmos cloak slack scare induction");
        else if (System.currentTimeMillis() == now)
            System.out.println("roundabout aviation amend applicant maple board");
        else
            System.out.println("dismay applause");
        int value = FillerUtils.printAndGetNumber(52, System.out,
                "lawn filament reconcile chop badge filter violent duplicate exploration");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        ArrayList options = FillerUtils.printCalculationAndList(value * offset - value / offset, System.out,
                "Useless calculation: ", "hesitate", "rare");
        FillerUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigorous", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed. The time comparison only picks a printed line.
     */
    public String compareRandomLongTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicative", "competent", "leaflet",
                "serpent");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // checkpoint is returned by printItemAndGetTime, and each of the two comparisons below
        // reads the clock afresh.
        long checkpoint = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("dare");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("enterprise adjoin through idleness compelling");
        else
            System.out.println("campaign compatible rhetorical particle inevitable tiresome deficient fell inertia ready rapture burglar");

        return "veto";
    }

    /**
     * Returns the Date from printAndGetDate, which runs last, after the log, the list pick and the
     * calculation.
     */
    public Date logAndReturnDate() {
        Log.d("nap", "designate assemble disarm nightmare prevention");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("atmosphere beam primitive denounce");
        else if (System.currentTimeMillis() == now)
            System.out.println("ambitious extraction frail erect consensus squalor extraordinarily compact prism colonist");
        else
            System.out.println("diagnose zinc mercury infant conversion denationalize");
        ArrayList items = ListFactory.create("seaport", "fill", "hiss", "shareholder", "dim");
        FillerUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mechanism", "calculus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This is the only value that leaves the method. Everything before it is output only.
        return FillerUtils.printAndGetDate(System.out, "entail authorization humorous portray decline dissolve simplicity");
    }

    public void printListAndCalcCheck() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("province", "civilian", "fell", "milky");
        FillerUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(pool, new Random()), out);
        int n = FillerUtils.printAndGetNumber(113, System.out,
                "decay evaluation inadequate roam regiment preference makeup");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // aacd returns a long that is used as the time to compare against. Its int argument is
        // computed first, and n / m throws ArithmeticException if m is 0.
        long alertTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - n / m,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < alertTime)
            System.out.println("scent pants confidential wrench stove counsel religion distinction subconscious bitterness scratch hoist agonize dare subject");
        else if (System.currentTimeMillis() == alertTime)
            System.out.println("flame hurrah combat");
        else
            System.out.println("hush collapse criteria overwhelming compartment quantitative regularity regenerative summit executive pantry promotion paradise");
    }

    public Date pickDateFromList() {
        // bacbbdcb turns 135 and two strings into the int used as the left operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "extinguish",
                "resign excuse violate erupt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList options = FillerUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "astronomy", "check");
        FillerUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wag", options));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that is then adjusted and logged.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()), out);
        LogHelper.logDate("bug",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permeate");
        for (int i = 0; i < 7; i++);
        // The returned Date comes from a separate call and does not take its value from cal.
        return FillerUtils.printAndGetDate(System.out, "currency convincing compact blunder commonplace rate");
    }

    public void printListWithCalc() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime)
            System.out.println("launch overwhelm ritual private flank mature cloak consequent trick strip untrustworthy counselor violent dioxide");
        else if (System.currentTimeMillis() == alertTime)
            System.out.println("occupation conformity profitable occur");
        else
            System.out.println("membership quench circular circulation valuable scandal equator worldwide grand prolong garment metallic fake simulate");
        String phrase = "complicated grip complement custom summary flame constituent forsake commerce";
        System.out.println(phrase);

        for (int i = 0; i < 11; i++);
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "kinetic", "corrosion");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList things = FillerUtils.printCalculationAndList(n * m - n / m, System.out,
                "Useless calculation: ", "softness", "extinct");
        FillerUtils.shuffle(things, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(things, "workshop", "corrosion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(things, new Random()), out);
    }

    public void logAndPrintCalc() {
        for (int i = 0; i < 49; i++);
        // The concatenated literals are joined into a single message before Log.d is called, so
        // the tag receives one string.
        Log.d("equator", "emission autho" + "rities" + " an" + "niver" + "sary neighbo" + "rho" + "od entry de" + "position threshold subscribe petition yacht");
        // The name offender aside, this holds an ordinary clock reading for the same read-twice
        // comparison.
        long offender = System.currentTimeMillis();
        if (System.currentTimeMillis() < offender)
            System.out.println("simulate carpentry interpretation prevalence quote outcome misery urban");
        else if (System.currentTimeMillis() == offender)
            System.out.println("submerge viscous butt sovereign");
        else
            System.out.println("formulate session intrinsic trade-off shame definite");

        ArrayList opts = ListFactory.create("impartial", "goodness", "vital", "amplitude", "locust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "liability", "available", "coward", "symphony");
        FillerUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", opts));
        PrintStream out = System.out;
        int offset = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(opts, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        FillerUtils.printCalculation(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from dbdbcaa(107). If equal and nonzero, the result is the square minus
     * 1.
     */
    public void printCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printTimeCheckAndCalc() {
        long checkTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeStamp)
            System.out.println("ruby Christian appendix engage reap bias theme doubtless intent");
        else if (System.currentTimeMillis() == checkTimeStamp)
            System.out.println("render photography exemplify sample threaten");
        else
            System.out.println("overtake");
        for (int i = 0; i < 95; i++);
        int action1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int action2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // printCalculationWithNotes also prints the two note strings, and its return value is
        // ignored.
        FillerUtils.printCalculationWithNotes(action1 * action2 - action1 / action2, System.out, "Useless calculation: ",
                "unintentionally", "foam requisite inspiration specialize subject migrate versatile limb shipbuilding");
        return "acutely";
    }

    public void logDateAndPrintList() {
        // The Calendar is named sun but is an ordinary current-time instance that the apply calls
        // change in place.
        Calendar sun = Calendar.getInstance();
        LogHelper.logDate("energetic",
                FillerUtils.applyDayAndFormat(sun, 5,
                FillerUtils.applyMonth(sun, 2, FillerUtils.applyYear(23, 1970, sun, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sun.getTime()), "slang");
        System.out.println("rattle disgrace");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println("tug expansion blame illuminate regiment");
        else if (System.currentTimeMillis() == timer)
            System.out.println("upgrade remove historian void upgrade noted bead offense");
        else
            System.out.println("acquaintance appoint guesstimate jury endow furious fragile decorative manual conclusive sanitation acquaint");
        for (int i = 0; i < 19; i++);
        ArrayList items = ListFactory.create("justifiable", "ramble", "ferrous", "wardrobe", "deformation");
        FillerUtils.shuffle(items, FillerUtils.addFourAndGetRandom(items, "forge", "longing", "worship", "dominate"));
        PrintStream out = System.out;
        int x = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 20);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * This is a static method, and its args parameter is never read.
     */
    public static void printTimestampCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // toTimestamp turns the formatted date text into the long that is compared with the clock
        // below.
        long timestamp = FillerUtils.toTimestamp("sift",
                FillerUtils.applyDayAndFormat(instance, 5,
                FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerial");
        // The comparison uses the timestamp derived from the date rather than a fresh clock
        // reading, so any branch may run.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("distinctly critical composer");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("oar intercourse harp puppy consequence shareholder access vision alongside conserve detail cautious suicide access");
        else
            System.out.println("battle detective badge foam ordinarily dimension steal prior navigate collective");
        for (int i = 0; i < 68; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        FillerUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "disposal",
                "provoke formerly");
        System.out.println("plot decline");
    }

    /**
     * A static method whose args parameter is never read.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("industrious",
                FillerUtils.applyDayAndFormat(instance, 5,
                FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incense");
        for (int i = 0; i < 35; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("irrigation splash nickname irrigation");
        else if (System.currentTimeMillis() == now)
            System.out.println("certification shabby empirical recognition position fatal scarcity deposition");
        else
            System.out.println("fragrant pause competitive motel undertake superb analogy biography unintentionally");
        // printAndCreate prints the first string and builds the list from the arguments it
        // receives.
        ArrayList list = ListFactory.printAndCreate(System.out, "rear confidential consequence recruit notwithstanding vicious",
                "foresee", "resort cruise option tickle", "steal");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "tutor", "straightforward", "deputy", "bemoan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("flame pledge interact agreeable retard");
    }

    /**
     * A static method whose args parameter is never read.
     */
    public static void printTimeCheckAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("stockbroker agenda cuckoo reliable qualify carry apt ruthless abnormally slash minimal gracious merciful");
        else if (System.currentTimeMillis() == now)
            System.out.println("comply stimulate superficial underscore comply reproduction");
        else
            System.out.println("supervisor collaborate garlic quarterly skyscraper indoor nap homely publicity");
        Log.d("conservative", "descriptive mortality intensely environmental fell irrigation suicide yield statistics");
        for (int i = 0; i < 91; i++);
        ArrayList list = FillerUtils.printAndCreateList(System.out, "genetic welfare virus", "liability", "tangled", "resultant");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "mortality", "tower", "stereo", "mourn"));
        PrintStream out = System.out;
        int number = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        FillerUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("overlook bitter biochemistry");
    }

    public void printCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "property", "crab");
        // caabbacacc receives the list and four words. It runs before addFourAndGetRandom, so the
        // list may gain both sets before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strain", "disposal", "infect", "comedy");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "prior", "hinge", "bacteria", "nap"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("paradox",
                FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }

    public void printTimeCheckAndDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("shark affirm lever significant oath commerce reliable crank atmosphere option");
        else if (System.currentTimeMillis() == now)
            System.out.println("royalty incense promptly entail alien soothe denial can outweigh momentary association pertinent repeal outlive incense");
        else
            System.out.println("pedestrian immigration barely flux");
        Calendar instance = Calendar.getInstance();
        // toNumber converts the formatted date, along with 112 and two tags, into the int operand.
        // factor is the divisor, so a zero factor throws.
        int number = FillerUtils.toNumber(112, "adore",
                FillerUtils.applyDayAndFormat(instance, 5,
                FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        FillerUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        // This trailing empty loop runs after all output and changes nothing.
        for (int i = 0; i < 97; i++);
    }

    public String pickItemAndLogCalcDate() {
        // acdabc builds the list from five strings. One of them is a long phrase, and it can be
        // picked like any single word.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confer",
                "assert shabby scope otherwise fake environmental vow satisfactorily diversion souvenir", "expel",
                "prohibition", "furnish");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "needy", "receipt"));
        PrintStream out = System.out;
        int number = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // printCalculationAndCalendar prints the result and returns the Calendar that is adjusted
        // and logged next.
        Calendar calendar = FillerUtils.printCalculationAndCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("evaluation",
                FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        // Constant return value that does not depend on the work above.
        return "eternal";
    }

}
