package com.velverex.mxmusic.demo29;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, builds throwaway values or throws. None of them reads or
 * writes fields, so instances carry no state and the methods can be called in any order.
 */
public class RandomDemo2 {

    /**
     * The args parameter is never read. Output goes to System.out and Android's Log, so the order
     * of the printed lines is the only visible result.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("frustrate", "slave", "widen", "minimize");
        CollectionUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the list ever holds something other than
        // a String. The returned ts decides which of the three lines below is printed.
        long ts = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // Which branch runs depends on how ts compares with the clock at the moment it is read.
        // Each comparison reads System.currentTimeMillis() again, so the two tests can see
        // different clock values.
        if (System.currentTimeMillis() < ts) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spiral commodity doom conqueror barometer render anybody reconcile");
        } else {
            System.out.println("pave limb owe snail residual");
        }
        Log.d("strip", "embody shady stimulus recruiter cast simultaneous");
        Calendar calendar = Calendar.getInstance();
        // The returned calendar2 is passed straight back into adjustCalendar on the next line, so
        // these two calls must stay in this order.
        Calendar calendar2 = CollectionUtils.dateRange(12, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        // Only calendar is formatted below; calendar2 is used just as an argument here. Whatever
        // date is printed is the one held in calendar after these calls.
        SimpleDateFormat df = CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        LogHelper.logDate("propagate", df.format(calendar.getTime()), "explicit");
        System.out.println("melt allegedly dreadful");
    }

    public static void runTimeAndListDemo(String[] args) {
        // ts is read just before the comparisons. The first branch runs only if the wall clock
        // moves backwards in between. The second runs when both reads fall in the same
        // millisecond, and the third once a millisecond has passed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("realistic promptly consumption justice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discourse enrollment specification perplex originate fake");
        } else {
            System.out.println("datum verse answer persuasion successively formula impulse concession board sniff neighbouring milky pattern");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(18, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat df = CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        LogHelper.logDate("synthesis", df.format(calendar.getTime()), "bed");
        // The loop has an empty body. It only counts i from 0 to 44 and has no other effect.
        for (int i = 0; i < 44; i++) ;
        ArrayList list = CollectionUtils.listAndPrint(System.out, "threshold furious certify organic pedal defect gorgeous oppose nucleus", "couch", "hijack", "desert");
        // The Random used for the shuffle comes from randomFor, while the pick on the next line
        // uses its own new Random, so the two are not tied to one seed.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "oar", "handbook", "inaugurate", "entry"));
        CollectionUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "extend", "quote standardize patrol jerk incompatibility absolutely mob retirement");
        System.out.println("bureaucracy electrician sociology satisfactorily rash occurrence markedly");
    }

    public static void runCalculationDemo(String[] args) {
        Log.d("refrain", "vessel yoke peculiarity bead");
        ArrayList list = CollectionUtils.listAndPrint(System.out, "typical", "peculiar", "deputy", "parachute");
        CollectionUtils.shuffle(list, new Random());
        // a is whatever printAndGetInt returns for 162 and the picked item. It feeds the
        // arithmetic below.
        int a = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // a / b is integer division. It truncates toward zero, for example 7 / 2 is 3, and it takes
        // the quotient as 0 when b is 0. a * b is an int product and wraps silently on
        // overflow.
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) ;
        System.out.println("commitment");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must expect it after the date has been logged.
     */
    public void throwAfterDateLog() {
        long ts= System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println("concern tragedy awake comply crank massive overflow flux abstract coastal consent dim diagnose species");
        else if(System.currentTimeMillis() == ts) System.out.println("pension mention regain shrug liability hostile eject identical quantity grocery orientation dishonest");
        else System.out.println("infectious quota audience prevailing diminish");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(17, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        LogHelper.logDate("erroneous", simpleDateFormat.format(calendar.getTime()), "equilibrium");
        for (int i = 0; i < 57; i++) ;
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method can be declared without a throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEcho() {
        Log.d("virgin", "echo persist personality defy");
    }

    /**
     * The printing above does not affect the result. The Date is created after it, so it reflects
     * the time at return, not ts.
     */
    public Date getCurrentDate() {
        long ts= System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) { System.out.println("worldly majority integrate overseas position provoke abolition gradient vigorous nice"); }
        else if(System.currentTimeMillis() == ts) { System.out.println("twist inexhaustible nominate implement capacitance capture tone qualification realm redundant producer disengagement embody"); }
        else { System.out.println("chronically deny hiss range occurrence satellite second caution recreation regime slash capacity scarlet"); }
        return new Date();
    }

    /**
     * The item picked from the shuffled list is only printed. The return value is always the fixed
     * string "commodity", whatever was picked.
     */
    public String getRandomLabel() {
        ArrayList list = CollectionUtils.listOf("dilute", "stainless", "junction");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        return "commodity";
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 20; i++) ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The same integer rules apply here: division by a zero b gives 0 and the product can wrap.
        // ts, returned after printing, drives the branch choice below.
        long ts = dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("harsh germ segregation operation filth nourish finance excel frankly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drama grunt analogy calculus capacitor composition target filament sway reconcile allergic optimistic");
        } else {
            System.out.println("publicity radiator slash baby deposition snack guilt slumber prophet poetry");
        }
    }

    public void runProposalDemo() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(10, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf= CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        LogHelper.logDate("proposition", sdf.format(calendar.getTime()), "discern");
        // a comes from printAndReturnInt with 149, and the list on line 133 is built after the
        // calculation is printed. The output order follows the order of these calls.
        int a = CollectionUtils.printAndReturnInt(149, System.out, "displace polar coach vocational competent harp erupt distribution legislator negotiation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.listAfterCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cloak", "striking");
        // randomSeededBy receives the list as well as the strings, so the Random it returns may
        // depend on the list's contents at this point.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeededBy(list, "endanger", "adjustable", "enrollment"));
        long ts = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("motel beforehand workpiece propeller contaminate perspective crisis vulgar hurl engage groundless confer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("authorization precision elliptical ultimate genetic linger trader stove stainless");
        } else {
            System.out.println("anonymous defensive stray prose ongoing wrench");
        }
        Log.d("intimate", "adaptation metropolitan bid");
    }

    public void logDateDissolve() {
        Calendar calendar= Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(21, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        // Unlike the other methods, the formatter is not kept in a variable; it is created, used
        // once and dropped.
        LogHelper.logDate("distinct", CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
    }

    /**
     * This method always throws after the debug log line. The log line is therefore written even
     * though the call never returns normally.
     */
    public void throwFailureAfterLog() {
        Log.d("hail", "enrollment extinct prescribe slap invasion domain accidentally dry assimilate formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged as a side effect. The return value is always "amplitude".
     */
    public String getAmplitudeLabel() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(24, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        LogHelper.logDate("contribution", CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        System.out.println("accumulate literal irritate diversion hull throne earthenware humidity migration");
        return "amplitude";
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fertilizer entrepreneurship hurl accidentally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expansion blue stride dilute mining superb greedy");
        } else {
            System.out.println("strategy reconcile");
        }
    }

    public void shuffleListDemo() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(20, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        // The formatted current date becomes the second element of the list before shuffling, so
        // it can be the item picked and printed.
        ArrayList list = CollectionUtils.newList("frontier", fmt.format(calendar.getTime()), "precedent", "interact", "concern");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("option", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) ;
    }

    public void scheduleCalendarCalc() {
        ArrayList list= ListFactory.listOf("pause", "taper", "hose", "physically", "deduction");
        CollectionUtils.shuffle(list, CollectionUtils.randomSeededBy(list, "cripple", "realm", "determine"));
        int a = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Here calendar is not Calendar.getInstance(). It comes from calendarAfterCalc, so the
        // date logged below depends on what that call returns.
        Calendar calendar = CollectionUtils.calendarAfterCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(44, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        LogHelper.logDate("headquarters", CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed", but only after the time
     * branch and the calculation have printed.
     */
    public void throwAfterCalcCheck() {
        long ts= System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) { System.out.println("clip economically"); }
        else if(System.currentTimeMillis() == ts) { System.out.println("frustrate emerge plead flaw innovation approach"); }
        else { System.out.println("cater thermal ivory adoption virtually reptile demonstration province portray vitamin bitterness overlook puzzling"); }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This throw is unconditional, so no code can run after this try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(48, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        LogHelper.logDate("environmental", CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        for (int i = 0; i < 13; i++) ;
        ArrayList list = ListFactory.listOf("maintenance", "cast", "shame", "whale", "hesitate");
        CollectionUtils.shuffle(list, new Random());
        long ts = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominant pulley shepherd illuminate axial difficult locust mercury honorary motel principle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("privilege basin burial radical pant");
        } else {
            System.out.println("charge extent comparable bias sensitivity spark fossil stiffness legislation embody specialize practice");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("alignment cafeteria symptom");
    }

    /**
     * The item printed near the end is random, but the return value is always "detect".
     */
    public String runSortedListDemo() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(42, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat df = CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        long ts = CollectionUtils.printTimeOf("religion", df.format(calendar.getTime()), "cereal");
        if (System.currentTimeMillis() < ts) {
            System.out.println("retailer tuberculosis isolate glamorous variation hamper reception vegetarian");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("applause heighten fake hack neighborhood negotiate");
        } else {
            System.out.println("earnings magnitude irritate contaminate likeness clamp eliminate amend symptom conceive slap energize");
        }
        Log.d("gracious", "whitewash even");
        for (int i = 0; i < 8; i++) ;
        ArrayList list = CollectionUtils.listAndPrint(System.out, "capital rustle precedent wrench circus narrow disappear desert", "prolong", "redundant", "moderately");
        // caabbacacc is called on the list before the shuffle. Any change it makes to the list
        // happens before the random reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trigger", "distort", "subtle", "peril");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "clamp", "quote", "ideally", "violate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        return "detect";
    }

    public void printRandomFromSorted() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(20, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        LogHelper.logDate("stubborn", CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        int a = CollectionUtils.printAndReturnInt(46, System.out, "pickle suspend");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = CollectionUtils.calcAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mirror", "intriguing scarcity necessity");
        CollectionUtils.shuffle(list, CollectionUtils.randomSeededBy(list, "switch", "uphold", "wonder"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) ;
    }

    public void runCalendarCalc() {
        long ts= System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) { System.out.println("initial stammer yacht equivalent guitar threat illuminate liable"); }
        else if(System.currentTimeMillis() == ts) { System.out.println("eradicate analytical crooked fuss publicity lawn schedule incompetence superficial petty slim perfection tuna overseas"); }
        else { System.out.println("profound immerse rap controversial imitate deposition deposition"); }
        ArrayList n = ListFactory.listOf("affiliation", "virus", "fence", "drawback", "multiplication");
        CollectionUtils.shuffle(n, dbdbcaa_2.cdbdaaccac(n, "feel", "echo"));
        // Here the Calendar is obtained from printRandomCalendar after the random item is printed.
        // The date formatted below comes from that calendar.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(n, new Random()), System.out);
        Calendar calendar2 = CollectionUtils.dateRange(19, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        CollectionUtils.logFormatted("instinctively", sdf.format(calendar.getTime()), "reckless", "evolve", "detective chronic underestimate mountainous priceless cylinder spokesman timely battery amateur");
        int a = CollectionUtils.printAndReturnInt(69, System.out, "lounge drastically postulate paragraph literal remarkable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing. The RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    public void throwAfterLog() {
        Log.d("rip", "wade frustrate renewable refinery");
        System.out.println("bacon offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShell() {
        System.out.println("shell competence ultraviolet");
    }

    /**
     * The returned Date is whatever ccacabcb produces from the picked item. It is not necessarily
     * the current time.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 52; i++) ;
        long ts= System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) { System.out.println("aptly cautious regime"); }
        else if(System.currentTimeMillis() == ts) { System.out.println("length"); }
        else { System.out.println("identify criticism cover clause craft frustrate recurrence ruin practical steal"); }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList l = CollectionUtils.listAndPrint(System.out, "thresh notwithstanding appreciation", "bitterness", "questionnaire", "minor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "discourage", "anxiety", "shower", "souvenir");
        CollectionUtils.shuffle(l, dbdbcaa_2.cdbdaaccac(l, "symmetrical", "message"));
        // The cast to String fails with ClassCastException if the picked element is not a String.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l, new Random()), System.out);
    }

    /**
     * The word "fake" is printed first and unconditionally, before the clock comparison chooses
     * one more line.
     */
    public void printStatusFake() {
        System.out.println("fake");
        long ts= System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) { System.out.println("weaver metropolitan exaggerate simplicity perish tape multiplication wildfire counterpart victim"); }
        else if(System.currentTimeMillis() == ts) { System.out.println("bureaucracy flake competitor designate compromise notably disconnect polarity incompetence handgun minimize expel expedition"); }
        else { System.out.println("psychology trace ballet pattern tug stitch reimbursement position portray startle incur section hike blame simple"); }
    }

    public void runFormulationDemo() {
        ArrayList nums = ListFactory.listOf("formulation", "botanical", "claim", "timely", "enroll");
        CollectionUtils.shuffle(nums, CollectionUtils.randomSeededBy(nums, "visualize", "untiring", "specialist"));
        long timestamp = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(nums, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft expel message infinity algebra sensible stem devour mention rattle trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater smuggle perpetual athletic velocity immensely");
        } else {
            System.out.println("rapture disturbance motivation evenly qualify imprison Islam raisin rigor");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The same arithmetic rules apply: x / y gives 0 when y is 0, and x * y wraps past
        // Integer.MAX_VALUE.
        CollectionUtils.printCalc((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logValidationDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(21, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        LogHelper.logDate("validation", CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime()), "evolution");
    }

    public void runDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(19, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        LogHelper.logDate("rational", sdf.format(calendar.getTime()), "column");
        for (int i = 0; i < 21; i++) ;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("authority ankle steal pursuit monstrous cylinder buffalo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diminish tact buffalo overthrow strap lawsuit notion currency");
        } else {
            System.out.println("prolonged exotic decisive subordinate everlasting");
        }
        // a here is a list, and the int from the pick is named a2 to avoid clashing with it. It is
        // a2, not the list, that enters the calculation.
        ArrayList a = dbdbcaa_2.acdabc("nominate", "bribe bend publicize duplicate liability obstinate elegant valve beforehand", "bead", "yield", "pessimist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "capacitance", "peripheral", "intake", "editorial");
        CollectionUtils.shuffle(a, dbdbcaa_2.bdbaca("pause", a));
        int a2 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(a, new Random()), System.out, 145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalc((a2 * b) - (b == 0 ? 0 : a2 / b), System.out, "Useless calculation: ");
    }

    /**
     * The shuffled pick is only printed. The return value is always "synthesis".
     */
    public String getSynthesisLabel() {
        ArrayList list = ListFactory.listOf("prompt", "incredible", "transform", "diagnose", "malicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "membership", "amateur", "bourgeois", "reckon");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cling", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) ;
        return "synthesis";
    }

    public void runSpeciesDemo() {
        ArrayList vehicle = ListFactory.listOf("prospect", "shark", "deviate", "sneak", "species");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vehicle, "guilt", "available", "visualize", "endure");
        CollectionUtils.shuffle(vehicle, dbdbcaa_2.cdbdaaccac(vehicle, "prudent", "memorable"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(vehicle, new Random()), System.out);
        for (int i = 0; i < 56; i++) ;
        Log.d("imminent", "literally tuberculosis reject assemble nutritious trim forge lack");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fabricate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("badge panic dry neglect worship option indoor contradict");
        } else {
            System.out.println("bias");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(23, 1970, calendar, 1, 12);
        calendar2 = CollectionUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        LogHelper.logDate("lessen", sdf.format(calendar.getTime()), "motivation");
    }

    public void printRandomLongStatus() {
        ArrayList m = ListFactory.listOf("primitive", "coverage", "innumerable", "prominent", "proximately");
        CollectionUtils.shuffle(m, CollectionUtils.randomFor(m, "fake", "courtesy", "oval", "lawsuit"));
        // timestamp is returned by printRandomTimeWith after printing, and it selects one of the
        // three lines below.
        long timestamp = ListFactory.printRandomTimeWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(m, new Random()), System.out, "filth", "limb excess hurt confine notwithstanding quicken ventilate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet unstable detach suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate flannel glossary prescribe clinic caution criteria neglect rapture instantaneous kinetic brood lawn reckless diversity");
        } else {
            System.out.println("pursuit");
        }
        System.out.println("enroll pension exceed lest interfere energize bemoan");
        for (int i = 0; i < 10; i++) ;
    }

}
