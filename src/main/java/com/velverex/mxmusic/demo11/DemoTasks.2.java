package com.velverex.mxmusic.demo11;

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
 * Every method here writes to standard output or the Android log, and several mutate a shared
 * Calendar in nested calls whose order matters.
 */
public class DemoTasks {
    public static void runTrackReport(String[] args) {
        Log.d("garment", "incidence gramophone optimism longing ferry tragedy");
        // The clock is read twice. A later reading below this one is only possible if the wall
        // clock was set back, so exactly one of the three lines below prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless abandonment chestnut rinse toss emission sensitivity can workload mobility sneeze");
        } else {
            System.out.println("extinguish punch inaugurate erect migration bead precedent walnut enthusiastic sandwich gangster ambition supervisor");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat. The format call then reads
        // cal.getTime() only after all three have changed cal.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate reflects cal as changed on the line above, not the current date.
        LogHelper.logEntry("track", formattedDate, "lunar");
        System.out.println("resident perish heater trim peacock soften");
        System.out.println("sensation shadowy blast decline govern");
    }

    public static void pickRandomListItem(String[] args) {
        // opB is a divisor below. If it is zero, the expression throws ArithmeticException before
        // anything is printed.
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The int product is computed before widening, so a large product wraps around in int
        // arithmetic. opA / opB truncates toward zero.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(opA * opB - opA / opB, System.out, "Useless calculation: ");
        // This compares the returned value against the current time, so which line prints depends
        // on what aacd returns.
        if (System.currentTimeMillis() < useless) {
            System.out.println("suitcase whoever rebellion valve decimal");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("legislation chronically laundry minimal geology absorption intellect subscribe question energetic");
        } else {
            System.out.println("initially sensible interpretation liable thoughtless");
        }
        Log.d("lighter", "intensely pasture presentation simulate nose craft patrol willow");
        System.out.println("multitude virgin feasibility affection");
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the nested setters have run, and becomes the
        // second of the five items.
        ArrayList<String> list = CollectionUtils.listOfFive("controversy", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump", "wasteful", "enlighten");
        // This runs before the shuffle, so anything it adds to list is also shuffled and can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trend", "hug", "lag", "completion");
        // The Random passed to shuffle comes from a call that first receives list, so the four
        // extra strings are added before the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "typical", "inherent", "instantaneous", "cognitive"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if a non-String item is picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("abide outsource");
    }

    public static void printCalcLine(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // opA * opB uses int arithmetic and can wrap. A zero opB throws ArithmeticException.
        CollectionUtils.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
        System.out.println("uproar appendix carpenter clash whoever spacious");
    }

    public static void logAccustomDate(String[] args) {
        System.out.println("elbow soy radical");
        // Two clock readings are compared. The first branch is taken only if the wall clock moved
        // backwards between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("odds victim energetic thigh aggressive applaud vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination stability axial");
        } else {
            System.out.println("regulate hasty viewpoint arm");
        }
        Calendar cal = Calendar.getInstance();
        // The setters run innermost first on the same cal instance, and format then reads the
        // result.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("accustom", formattedDate, "memorandum");
        for (int i = 0; i < 4; i++) {
        }
        // opA comes from bacbbdcb, and opB must be non-zero for the division below.
        int opA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "Christ", "resident cafeteria satisfaction astronomical descent enthusiastic strain miniature");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        System.out.println("perfection bend finely sting");
    }

    public static void shuffleAndPickItem(String[] args) {
        // With three items, the shuffle and the pick below never see an empty list.
        ArrayList<String> list = CollectionUtils.listOfThree("specialize", "hydrocarbon", "coin");
        // A new Random with no seed makes each call's order nondeterministic.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("relevant fowl");
        Calendar cal = Calendar.getInstance();
        // cal is modified in place by the nested setters before getTime is read.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("strife", formattedDate, "electrician");
        for (int i = 0; i < 20; i++) {
        }
        // Two clock readings are compared. The first branch prints only if the clock was set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otherwise spiral accelerate resign violation evolution radiator environmental quote singular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fair weave segregation donor unique deform fresh stimulus overhang taper turbulent specimen decorative");
        } else {
            System.out.println("explicit productivity");
        }
        Log.d("raisin", "over gap symphony");
        System.out.println("abolition coffin");
    }

    public static void recordExtracurricularEvent(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The setters run innermost first, so year, month and day are applied to cal in that order
        // before formatting.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordEvent("extracurricular", formattedDate, "extinguish", "weave", "visa rascal soy outlaw idleness abide ruthless");
        System.out.println("constraint elliptical magistrate stain conclusive");
    }

    public static void printRandomListItemWithCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to pickNumber, so cal is modified before opA is
        // produced.
        int opA = CollectionUtils.pickNumber(13, "tedious", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optimistic");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Division by a zero opB throws here. The product can wrap in int.
        CollectionUtils.printCalculation(opA * opB - (opA / opB), System.out, "Useless calculation: ");
        System.out.println("collide reciprocal devour expertise awful consul microprocessor breed pattern directory");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("revolutionize", "personality", "Heaven", "squeeze", "maintenance");
        // addThreeAndGetRandom receives list before the shuffle, so the three extra strings take
        // part in it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "landscape", "lubricate", "undecided"));
        PrintStream out = System.out;
        // Picking uses its own unseeded Random, independent of the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ideology gramophone limp guard remainder consistent assault");
    }

    /**
     * Always returns "ascend", whatever the calls before it print or log.
     */
    public String trackCalendarEntry() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and is
        // then modified by the nested setters.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "infinity mystery alien rustle otherwise inherit spacious further compelling trace", "arouse", "crisp homogeneous vary regularity sniff chestnut deduction roundabout leaflet subconscious");
        LogHelper.logEntry("instrumental", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reliable");
        // The returned value is a constant.
        return "ascend";
    }

    public void runScheduledEntries() {
        // A later reading below t only happens when the wall clock is adjusted backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hook undertake deflection signal badge entrepreneurship oblige pedestrian flame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conception analogy network allergic refrain mirror abolition persuasion");
        } else {
            System.out.println("detain destructive pessimistic concession pickle rooster");
        }
        // opA comes from printAndPickNumber, which also receives System.out.
        int opA = CollectionUtils.printAndPickNumber(52, System.out, "catalogue bypass");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date passed to recordEvent reflects cal after the setters, not the current
        // day.
        CollectionUtils.recordEvent("compensate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deserve", "reflective", "counselor symposium controversial");
    }

    /**
     * Always returns "alert" after printing exactly one of the three clock-comparison lines.
     */
    public String reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("donor offense disappearance enrich");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vault");
        } else {
            System.out.println("consumer proposition");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("furnish subsidy");
        return "alert";
    }

    public void runCalcAndCalendar() {
        for (int i = 0; i < 38; i++) {
        }
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // aacd returns a long, which is compared against the clock below.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(opA * opB - opA / opB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("reign persecute ideally prospective count dynamics anxiety whereas severity frontier inland magnetism prosperity correlation");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("accomplish rebuke subsidiary dictator mighty panic");
        } else {
            System.out.println("literal dine lofty fill formulate capacitance snap kidney steal");
        }
        // cal is created by printAndGetCalendar and then modified by the nested setters on the
        // next line.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "superb gamble gender", "deforestation", "follow competitive detail philosophy");
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("unemployment", formattedDate, "rectangle");
    }

    public void shuffleListAndLog() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("terrify", "trap", "exotic", "youngster", "eternal");
        // The shuffle's Random comes from bdbaca, which also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furnish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excel masculine ivory convincing domain appropriate circus incapable sham accurate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crew presidency clamp administration bridge inflation personality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Automatically readjust assessment discern Roman dim equator Heaven position quantitative disservice");
        } else {
            System.out.println("residual sheer rate apt gorgeous intake handle console contrast content tremendous memo popularity undertake election");
        }
        Log.d("privilege", "expel composition irreversible domestic");
    }

    /**
     * The returned Date is whatever ListFactory.createDate builds. This method adds nothing to it.
     */
    public Date getAncientDate() {
        return ListFactory.createDate("ancient", "universally distract entitle availability slash thoughtless utterly chill numerical");
    }

    public void checkTimeAndReturn() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // opB must be non-zero. The subtraction is evaluated in int before being handed to aacd.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(opA * opB - (opA / opB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("annually impart prematurely recruiter confine frustrate rapture shove dim counsel");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("interact desert permeate ornament energetic malice preach consultation imitate tact affiliation grip");
        } else {
            System.out.println("trigger isolate guarantee composition institute monster soy imitation merit postal");
        }
    }

    public void pickRandomAndComputeIndex() {
        // A four-item list from ddbbcbd, so pickRandom below has items to choose from, provided
        // ddbbcbd returns them.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suit", "tropic", "fence", "trifle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, which is used as the comparison point for the clock
        // below.
        long useless = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("cover");
        } else {
            System.out.println("slack comprehend clatter resolute regenerative goddess workshop");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(18) yields 0 to 17 inclusive. The date string passed to createRandom is built
        // after cal is modified.
        int index = ListFactory.createRandom("realm", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modesty", "interconnect", "incidence gorgeous rustle fracture kidney").nextInt(18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // index may be 0, which makes the whole expression 0. factor must be non-zero.
        CollectionUtils.printCalculation(index * factor - (index / factor), System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The log entry uses cal after the setters have run.
        LogHelper.logEntry("unique", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulator");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "reconcile scan philosopher pose softness capability", "cable", "drought", "puppy");
        // The four strings are added to list by addFourAndGetRandom before the shuffle, so they
        // can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "submerge", "spherical", "cubic", "commence"));
        PrintStream out = System.out;
        // The returned Date is built by printItemAndCreateDate, after the picked item is printed.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "literally", "basement blueprint instant laundry");
    }

    public String sortAndPrintList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("readjust sharply metropolitan density variation foreign flake unique solidarity pore emerge footnote meditate duplicate brightness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("parachute");
        } else {
            System.out.println("athletics successively chaos outdated sophisticated excess testify regenerative alignment occupation derive perpendicular concrete");
        }
        int opA = CollectionUtils.printAndPickNumber(22, System.out, "extinguish aggressive conformity fertility hop frontier concern");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calculation result is printed, and two strings seed the new list.
        ArrayList<String> mixed = CollectionUtils.printCalculationAndCreateList((opA * opB) - (opA / opB), System.out, "Useless calculation: ", "cape", "compensate");
        // These four strings are added to mixed before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixed, "sneeze", "trend", "polar", "impose");
        CollectionUtils.shuffle(mixed, CollectionUtils.addThreeAndGetRandom(mixed, "sheer", "furnish", "diplomatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mixed, new Random()), out);
        // Always returns "rational".
        return "rational";
    }

    public String reportListAndCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violate console outdated ware prophet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counsel check release tempting recognition tutor bore influence preach trait pluck cloak stall");
        } else {
            System.out.println("makeup administration ruby dismiss muscular descriptive aid tropical relay extinction regain availability undermine");
        }
        ArrayList<String> list = ListFactory.listOf("linear", "representation", "pirate", "barrier", "biochemistry");
        // This runs before the shuffle, so anything it adds is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "synthesis", "sweep", "relieve", "pitch");
        // The shuffle's Random comes from cdbdaaccac, which also receives list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "veil", "overturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("boast peril complication arm");
        Calendar cal = Calendar.getInstance();
        // The event date reflects cal after the nested setters have run.
        CollectionUtils.recordEvent("challenge", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complement", "beetle", "badge recall superb stress pilgrim terrify insignificant steal");
        return "advertise";
    }

    public void printCalcAndCheckTime() {
        for (int i = 0; i < 35; i++) {
        }
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
        System.out.println("maiden");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tank overload gather mock irreversible approve rebuke profound kilowatt deliberate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counterpart anybody irrelevant lubricate shade terminal repel discipline monetary comparable extinguish incline sew");
        } else {
            System.out.println("superiority regime category mature amateur circulation integrity splash freshen prospective cylinder defect peel harsh");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, after printing a
     * picked item. Callers never see a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anticipate", "conclusive", "maintenance", "winding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Wrapping the checked exception means the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        Log.d("slim", "drastic preset debris landmark sexism polar incompetent silicon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane filth move hazard motorway theft lack capability backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally anode validation productive massacre");
        } else {
            System.out.println("sheer bribe spice plot");
        }
    }

    /**
     * Always throws a RuntimeException after printing. Every earlier side effect has already
     * happened by then.
     */
    public void throwAfterListSort() {
        Log.d("turtle", "shift refinery wither combustion windmill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity ecological regain abstract comparable responsibility deem filament acquaintance trade landmark advertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss radical lofty regulation warning optimum endanger inland indicative");
        } else {
            System.out.println("turbulence lofty charge");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "throne rectangle propeller cylinder host", "prophet", "overwhelm", "miracle");
        // bdbaca receives list and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarListCheck() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The list starts with the two given strings, and the calculation is printed while it is
        // created.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((opA * opB) - (opA / opB), System.out, "Useless calculation: ", "unified", "certify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rap", "shower", "magistrate", "intense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arrogant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("romance prejudice alternate float petty");
        Calendar cal = Calendar.getInstance();
        // recordAndGetTime returns a long, which serves as the reference point for the clock
        // comparison below.
        long useless = CollectionUtils.recordAndGetTime("clarify", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insufficient");
        if (System.currentTimeMillis() < useless) {
            System.out.println("astronomical frighten maturity cancel merchandise desert chronicle lathe intertwine filament slavery enforce cavity bore");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("wag walnut tulip hazard hide serpent unstable regime thesis sodium mechanics satisfaction coordinate");
        } else {
            System.out.println("flux vulgar");
        }
    }

    public void printStatusMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encounter chill miniature clarify gear ruby recyclable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hiss intellect consciousness worldly imbalance descent competent habitual majesty moist impulse Jupiter apathy workload");
        } else {
            System.out.println("outlet cooperative tutor terrace gorilla purchase index line manufacture regularity offset massacre overthrow insulator predict");
        }
        System.out.println("immense baron rapidity present shot ballet summit");
    }

    public void printSimpleCalc() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        System.out.println("endow brace trader monster heater soar");
    }

    /**
     * Always throws a RuntimeException after the calculation and one clock line are printed.
     */
    public void throwAfterCalc() {
        // opA comes from bacbbdcb, and opB must be non-zero for the division.
        int opA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "muscular", "volunteer diagnose restrict inversely instinctively");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        System.out.println("overflow occurrence permanent campaign bemoan segment violation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate theorem mount exceptional cloak motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession decidedly badge");
        } else {
            System.out.println("ignore bourgeois haul doubtless abuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "resolute" after a single debug log line.
     */
    public String logDebugMessage() {
        Log.d("declaration", "ankle forthcoming initial neighbouring trade-off");
        return "resolute";
    }

    public void logPropagationDate() {
        Calendar cal = Calendar.getInstance();
        // The log entry's date is cal after year, month and day are set, in that order.
        LogHelper.logEntry("doubtless", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagation");
        System.out.println("initially can");
    }

    public void recordStaggerEvent() {
        Calendar cal = Calendar.getInstance();
        // The event is recorded with cal's date after the setters run. The console line prints
        // only if recordEvent returns normally.
        CollectionUtils.recordEvent("stagger", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oval", "scandal", "affection peer sensible specialize claim symptom echo misfortune accommodate indispensable");
        System.out.println("reimbursement courtesy outnumber descent oyster luncheon frighten suffice massacre concert");
    }

    public void checkTimeEarlyReturn() {
        // Only one of the three branches prints. The first one only prints if the wall clock went
        // backwards between the two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap dentist feel democracy hurt overwhelming youngster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss personnel underfunded biodiversity nightmare conservation rigid minimal distract interior minimal distort magistrate");
        } else {
            System.out.println("geometrical vector puzzling justifiable turbulence nightmare singular applicant whale quantifiable successor");
        }
    }
}
